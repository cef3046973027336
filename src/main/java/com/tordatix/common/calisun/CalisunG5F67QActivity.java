/*
 * An Android Activity whose one lifecycle hook, onCreate, passes the saved state to the base class
 * and then adds 21 to a per-instance counter that starts at 825. The rest of the class is a run of
 * numbered trimPreview methods that all share one shape. Each builds a local string from literals,
 * sometimes with an int appended, runs an empty counted loop, and takes a four-character prefix
 * when the string is longer than four. None of these methods reads or writes a field or calls
 * another method. So there is no shared state among them or with onCreate, and no call order to
 * respect.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunG5F67QActivity extends Activity {

	/**
	 * Holds a literal equal to the class's simple name. Because it is final, once the instance is
	 * constructed no code can point it at another string.
	 */
	public final String tag = "CalisunG5F67QActivity";
	/**
	 * A new instance starts at 825. The only write in this class is in onCreate, which adds 21, so
	 * an instance that has run onCreate once holds 846. The field is public and not final, so code
	 * outside the class can read or change it directly.
	 */
	public int counter = 825;

	// The trimPreview methods only build and trim throwaway strings; none has an observable effect.
	public final void trimPreview001() {
		// The right side uses only literals, so it is a constant expression and its value is fixed
		// and interned rather than concatenated on each call. The int is joined in decimal: 3 + 13
		// letters plus the four digits of 5895 give 20 characters.
		String thirdPartyMirror001 = "zfc" + "byfjfjqsepwhe" + 5895;
		// i runs from 0 up to 9, giving ten passes with an empty body. Because i is scoped to the
		// loop, every method here can reuse the same name without a clash.
		for (int i = 0; i < 10; i++) { }
		// The strict length test keeps substring(0, 4) from throwing
		// StringIndexOutOfBoundsException on shorter text. With 20 characters the branch is taken.
		// A string of exactly 4 characters would be legal for the call, but the test skips it.
		if (thirdPartyMirror001.length() > 4) {
			// substring returns a new String and leaves the original untouched, because String is
			// immutable. The local therefore still holds all 20 characters after this line.
			thirdPartyMirror001.substring(0, 4);
		}
	}
	/**
	 * Same shape as trimPreview001 and independent of it. It touches neither tag nor counter, so
	 * it can be called before, after or without onCreate with the same outcome.
	 */
	public final void trimPreview002() {
		// 3 + 13 letters plus the four digits of 4650 make 20 characters, fixed before the method
		// runs.
		String thirdPartyMirror002 = "kmf" + "uxwdfulgzcqid" + 4650;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror002.length() > 4) {
			thirdPartyMirror002.substring(0, 4);
		}
	}
	public final void trimPreview003() {
		String thirdPartyMirror003 = "lyg" + "urvxzpbnuadol" + 2826;
		// A bound of 4 gives four passes, with i taking 0, 1, 2 and 3. The bound changes only time
		// spent, not any value the method computes.
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror003.length() > 4) {
			thirdPartyMirror003.substring(0, 4);
		}
	}
	public final void trimPreview004() {
		// 924 has only three digits, so this string is 3 + 13 + 3 = 19 characters. That is still
		// far above the limit of four tested below.
		String thirdPartyMirror004 = "auw" + "uoehmjxflnlgk" + 924;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror004.length() > 4) {
			thirdPartyMirror004.substring(0, 4);
		}
	}
	public final void trimPreview005() {
		String thirdPartyMirror005 = "vrp" + "tskaqrxzoupme" + 7929;
		// Twelve passes, i from 0 through 11. The loop variable is never read, so the count has no
		// effect on the string.
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror005.length() > 4) {
			thirdPartyMirror005.substring(0, 4);
		}
	}
	public final void trimPreview006() {
		// No number is appended here, so the value is just 3 + 13 = 16 letters, the shortest total
		// in this class. The test against four still passes.
		String thirdPartyMirror006 = "mur" + "focosfrydaphc";
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror006.length() > 4) {
			thirdPartyMirror006.substring(0, 4);
		}
	}
	public final void trimPreview007() {
		String thirdPartyMirror007 = "hru" + "rppxieitdbclx" + 4655;
		// A bound of 3 gives three passes, with i equal to 0, 1 and 2.
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror007.length() > 4) {
			thirdPartyMirror007.substring(0, 4);
		}
	}
	public final void trimPreview008() {
		String thirdPartyMirror008 = "uou" + "zsurpatyncztj" + 1428;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror008.length() > 4) {
			thirdPartyMirror008.substring(0, 4);
		}
	}
	public final void trimPreview009() {
		String thirdPartyMirror009 = "bbz" + "oqbdliowwbwoj" + 8200;
		for (int i = 0; i < 7; i++) { }
		// With 20 characters against a limit of 4, this condition holds for this fixed string. It
		// could fail only if the literals above were shortened to four characters or fewer.
		if (thirdPartyMirror009.length() > 4) {
			thirdPartyMirror009.substring(0, 4);
		}
	}
	public final void trimPreview010() {
		// Only two literals, 3 + 13 = 16 characters, with no int converted to text.
		String thirdPartyMirror010 = "swu" + "uigtnureyhvby";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror010.length() > 4) {
			// The end index 4 is exclusive, so of the 16 characters only indexes 0 to 3 form the
			// prefix. The remaining 12 are dropped from the new string, not from the variable.
			thirdPartyMirror010.substring(0, 4);
		}
	}
	public final void trimPreview011() {
		String thirdPartyMirror011 = "yjs" + "hnpsgsfvllcpw" + 3312;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror011.length() > 4) {
			thirdPartyMirror011.substring(0, 4);
		}
	}
	public final void trimPreview012() {
		// 5220 becomes four decimal characters, for a total of 3 + 13 + 4 = 20.
		String thirdPartyMirror012 = "dyu" + "octqjgehxjhlf" + 5220;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror012.length() > 4) {
			thirdPartyMirror012.substring(0, 4);
		}
	}
	public final void trimPreview013() {
		String thirdPartyMirror013 = "iij" + "itjmnzkcvbxoy" + 9810;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror013.length() > 4) {
			thirdPartyMirror013.substring(0, 4);
		}
	}
	public final void trimPreview014() {
		String thirdPartyMirror014 = "bcf" + "ylfqqydgsgtyq" + 6930;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror014.length() > 4) {
			thirdPartyMirror014.substring(0, 4);
		}
	}
	public final void trimPreview015() {
		String thirdPartyMirror015 = "buc" + "zgifeqfjhphkb" + 8080;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror015.length() > 4) {
			thirdPartyMirror015.substring(0, 4);
		}
	}
	public final void trimPreview016() {
		// Without an appended number this is 16 characters, and the twelve-pass loop below does
		// not change it.
		String thirdPartyMirror016 = "qxv" + "sinrbacmwbgcj";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror016.length() > 4) {
			thirdPartyMirror016.substring(0, 4);
		}
	}
	public final void trimPreview017() {
		String thirdPartyMirror017 = "hwl" + "dodxtmukcpees" + 1966;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror017.length() > 4) {
			thirdPartyMirror017.substring(0, 4);
		}
	}
	public final void trimPreview018() {
		// 16 characters from the two literals alone. The loop that follows runs just three passes.
		String thirdPartyMirror018 = "mxx" + "bosrqyiwobrcw";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror018.length() > 4) {
			thirdPartyMirror018.substring(0, 4);
		}
	}
	public final void trimPreview019() {
		String thirdPartyMirror019 = "dsl" + "uzsnxqlrdftxy" + 7029;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror019.length() > 4) {
			thirdPartyMirror019.substring(0, 4);
		}
	}
	public final void trimPreview020() {
		String thirdPartyMirror020 = "jcu" + "vrwcaloecbcxa" + 1227;
		// Ten passes, matching trimPreview001. The loop bound and the string are unrelated, so
		// either can change without affecting the other.
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror020.length() > 4) {
			thirdPartyMirror020.substring(0, 4);
		}
	}
	public final void trimPreview021() {
		String thirdPartyMirror021 = "dgc" + "bqmqxsqfhuquo" + 3845;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror021.length() > 4) {
			thirdPartyMirror021.substring(0, 4);
		}
	}
	public final void trimPreview022() {
		String thirdPartyMirror022 = "klh" + "mnqdevyhidzic" + 2775;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror022.length() > 4) {
			thirdPartyMirror022.substring(0, 4);
		}
	}
	public final void trimPreview023() {
		String thirdPartyMirror023 = "pny" + "kahyqweynarwk" + 7520;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror023.length() > 4) {
			thirdPartyMirror023.substring(0, 4);
		}
	}
	public final void trimPreview024() {
		// Two literals and no number give 16 characters, so the four-character prefix below is
		// taken.
		String thirdPartyMirror024 = "vle" + "zwvzyjlhpnzik";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror024.length() > 4) {
			thirdPartyMirror024.substring(0, 4);
		}
	}
	public final void trimPreview025() {
		String thirdPartyMirror025 = "hhm" + "vtwerdufxrhyd";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror025.length() > 4) {
			thirdPartyMirror025.substring(0, 4);
		}
	}
	public final void trimPreview026() {
		String thirdPartyMirror026 = "oxa" + "gqwjqyuqqmvns" + 2514;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror026.length() > 4) {
			thirdPartyMirror026.substring(0, 4);
		}
	}
	public final void trimPreview027() {
		String thirdPartyMirror027 = "waj" + "gtutefirktzom";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror027.length() > 4) {
			thirdPartyMirror027.substring(0, 4);
		}
	}
	public final void trimPreview028() {
		// A 16-character constant paired with a ten-pass loop. Both are fixed, so every call does
		// the same work.
		String thirdPartyMirror028 = "olx" + "cdvjqfpgrgmjb";
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror028.length() > 4) {
			thirdPartyMirror028.substring(0, 4);
		}
	}
	public final void trimPreview029() {
		// 1990 adds four digits, giving 3 + 13 + 4 = 20 characters.
		String thirdPartyMirror029 = "buo" + "kmfdeevaepzvp" + 1990;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror029.length() > 4) {
			thirdPartyMirror029.substring(0, 4);
		}
	}
	public final void trimPreview030() {
		String thirdPartyMirror030 = "vuw" + "wnrjurjdrubsx" + 1647;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror030.length() > 4) {
			thirdPartyMirror030.substring(0, 4);
		}
	}
	public final void trimPreview031() {
		String thirdPartyMirror031 = "ino" + "dstwwcagnoylr" + 2043;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror031.length() > 4) {
			thirdPartyMirror031.substring(0, 4);
		}
	}
	public final void trimPreview032() {
		String thirdPartyMirror032 = "evy" + "bdbpuzelppzxu" + 3405;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror032.length() > 4) {
			thirdPartyMirror032.substring(0, 4);
		}
	}
	public final void trimPreview033() {
		String thirdPartyMirror033 = "hht" + "lqmcqtheufkos";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror033.length() > 4) {
			thirdPartyMirror033.substring(0, 4);
		}
	}
	public final void trimPreview034() {
		// 194 adds only three digits, so the total is 3 + 13 + 3 = 19 characters.
		String thirdPartyMirror034 = "nkp" + "unfcmfrklrfeb" + 194;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror034.length() > 4) {
			thirdPartyMirror034.substring(0, 4);
		}
	}
	public final void trimPreview035() {
		String thirdPartyMirror035 = "gpm" + "ebpsxviaxpgsy" + 4890;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror035.length() > 4) {
			thirdPartyMirror035.substring(0, 4);
		}
	}
	public final void trimPreview036() {
		String thirdPartyMirror036 = "pog" + "sakqerpikguuc" + 2324;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror036.length() > 4) {
			thirdPartyMirror036.substring(0, 4);
		}
	}
	public final void trimPreview037() {
		// 16 characters, since no number is appended.
		String thirdPartyMirror037 = "tzs" + "dotloxbcoqbta";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror037.length() > 4) {
			thirdPartyMirror037.substring(0, 4);
		}
	}
	public final void trimPreview038() {
		String thirdPartyMirror038 = "dif" + "lftivtprjftld" + 2223;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror038.length() > 4) {
			thirdPartyMirror038.substring(0, 4);
		}
	}
	public final void trimPreview039() {
		String thirdPartyMirror039 = "aof" + "nuqkgwievqdid";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror039.length() > 4) {
			thirdPartyMirror039.substring(0, 4);
		}
	}
	public final void trimPreview040() {
		String thirdPartyMirror040 = "wpx" + "cotwxkszbnrbu" + 6264;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror040.length() > 4) {
			thirdPartyMirror040.substring(0, 4);
		}
	}
	public final void trimPreview041() {
		String thirdPartyMirror041 = "kbq" + "kmyjucdouvuis" + 4886;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror041.length() > 4) {
			thirdPartyMirror041.substring(0, 4);
		}
	}
	public final void trimPreview042() {
		// 16 characters from the literals. The loop below runs four passes.
		String thirdPartyMirror042 = "fuu" + "fquehazdivekf";
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror042.length() > 4) {
			thirdPartyMirror042.substring(0, 4);
		}
	}
	public final void trimPreview043() {
		String thirdPartyMirror043 = "tlh" + "gayoxfgahqwbx" + 2172;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror043.length() > 4) {
			thirdPartyMirror043.substring(0, 4);
		}
	}
	public final void trimPreview044() {
		String thirdPartyMirror044 = "vmx" + "xyyccywtnkmzz" + 2688;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror044.length() > 4) {
			thirdPartyMirror044.substring(0, 4);
		}
	}
	public final void trimPreview045() {
		String thirdPartyMirror045 = "zpp" + "xeoyfcfrnvegm" + 9870;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror045.length() > 4) {
			thirdPartyMirror045.substring(0, 4);
		}
	}
	public final void trimPreview046() {
		String thirdPartyMirror046 = "sdt" + "eujpryhkqhqso" + 8253;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror046.length() > 4) {
			thirdPartyMirror046.substring(0, 4);
		}
	}
	public final void trimPreview047() {
		String thirdPartyMirror047 = "due" + "saxdcankhfvwq" + 1838;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror047.length() > 4) {
			thirdPartyMirror047.substring(0, 4);
		}
	}
	public final void trimPreview048() {
		// No appended int, so the value is 16 characters long.
		String thirdPartyMirror048 = "pnt" + "mtzfboypugtfa";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror048.length() > 4) {
			thirdPartyMirror048.substring(0, 4);
		}
	}
	public final void trimPreview049() {
		String thirdPartyMirror049 = "rwz" + "byfxdmmtujbka" + 5236;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror049.length() > 4) {
			thirdPartyMirror049.substring(0, 4);
		}
	}
	public final void trimPreview050() {
		String thirdPartyMirror050 = "dup" + "ildmrqsfcnvcz" + 3024;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror050.length() > 4) {
			thirdPartyMirror050.substring(0, 4);
		}
	}
	public final void trimPreview051() {
		// 16 characters, built only from the two literals.
		String thirdPartyMirror051 = "jft" + "tqykackscphio";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror051.length() > 4) {
			thirdPartyMirror051.substring(0, 4);
		}
	}
	public final void trimPreview052() {
		String thirdPartyMirror052 = "lik" + "joedjtesckeso" + 4408;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror052.length() > 4) {
			thirdPartyMirror052.substring(0, 4);
		}
	}
	public final void trimPreview053() {
		String thirdPartyMirror053 = "dls" + "dncreqhhekylg";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror053.length() > 4) {
			thirdPartyMirror053.substring(0, 4);
		}
	}
	public final void trimPreview054() {
		String thirdPartyMirror054 = "ono" + "nvswbioijobvp" + 4656;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror054.length() > 4) {
			thirdPartyMirror054.substring(0, 4);
		}
	}
	public final void trimPreview055() {
		String thirdPartyMirror055 = "rja" + "occlngelmsqyz" + 1026;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror055.length() > 4) {
			thirdPartyMirror055.substring(0, 4);
		}
	}
	public final void trimPreview056() {
		String thirdPartyMirror056 = "vsn" + "ypfyfzvbxlogj" + 1226;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror056.length() > 4) {
			thirdPartyMirror056.substring(0, 4);
		}
	}
	public final void trimPreview057() {
		String thirdPartyMirror057 = "oob" + "uaaywgdcjyxln";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror057.length() > 4) {
			thirdPartyMirror057.substring(0, 4);
		}
	}
	public final void trimPreview058() {
		String thirdPartyMirror058 = "hrk" + "ffyzbxixjrequ" + 2925;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror058.length() > 4) {
			thirdPartyMirror058.substring(0, 4);
		}
	}
	public final void trimPreview059() {
		String thirdPartyMirror059 = "kzt" + "zqnovvudcthzb" + 2991;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror059.length() > 4) {
			thirdPartyMirror059.substring(0, 4);
		}
	}
	public final void trimPreview060() {
		String thirdPartyMirror060 = "wue" + "meyrxphuxavjb";
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror060.length() > 4) {
			thirdPartyMirror060.substring(0, 4);
		}
	}
	public final void trimPreview061() {
		// 140 converts to three characters, so the string totals 19.
		String thirdPartyMirror061 = "ven" + "ubfufarqdckzb" + 140;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror061.length() > 4) {
			thirdPartyMirror061.substring(0, 4);
		}
	}
	public final void trimPreview062() {
		String thirdPartyMirror062 = "tcm" + "vlxmusuwcxpmx" + 1946;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror062.length() > 4) {
			thirdPartyMirror062.substring(0, 4);
		}
	}
	public final void trimPreview063() {
		String thirdPartyMirror063 = "gdb" + "dthdjdghlvqqa";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror063.length() > 4) {
			thirdPartyMirror063.substring(0, 4);
		}
	}
	public final void trimPreview064() {
		String thirdPartyMirror064 = "kea" + "tjxjlbtiwufnm";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror064.length() > 4) {
			thirdPartyMirror064.substring(0, 4);
		}
	}
	public final void trimPreview065() {
		String thirdPartyMirror065 = "hpc" + "rrfsrgkldbkwz";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror065.length() > 4) {
			thirdPartyMirror065.substring(0, 4);
		}
	}
	public final void trimPreview066() {
		// 348 gives three digits, so the total is 19 characters. The loop below runs twelve
		// passes.
		String thirdPartyMirror066 = "smu" + "yqdbhcounyzke" + 348;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror066.length() > 4) {
			thirdPartyMirror066.substring(0, 4);
		}
	}
	public final void trimPreview067() {
		String thirdPartyMirror067 = "ssp" + "laskxczrxguqc" + 1086;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror067.length() > 4) {
			thirdPartyMirror067.substring(0, 4);
		}
	}
	public final void trimPreview068() {
		String thirdPartyMirror068 = "tur" + "ioqczpjpnltyh" + 4720;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror068.length() > 4) {
			thirdPartyMirror068.substring(0, 4);
		}
	}
	public final void trimPreview069() {
		String thirdPartyMirror069 = "ftj" + "xyodjqtspoihf";
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror069.length() > 4) {
			thirdPartyMirror069.substring(0, 4);
		}
	}
	public final void trimPreview070() {
		String thirdPartyMirror070 = "xvt" + "madfbofseecwm";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror070.length() > 4) {
			thirdPartyMirror070.substring(0, 4);
		}
	}
	public final void trimPreview071() {
		// 618 adds three characters, so the length is 3 + 13 + 3 = 19.
		String thirdPartyMirror071 = "oqv" + "eflqzattbvbjj" + 618;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror071.length() > 4) {
			thirdPartyMirror071.substring(0, 4);
		}
	}
	public final void trimPreview072() {
		String thirdPartyMirror072 = "doz" + "cuifheuqqxlmn";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror072.length() > 4) {
			thirdPartyMirror072.substring(0, 4);
		}
	}
	public final void trimPreview073() {
		String thirdPartyMirror073 = "cip" + "smusrfrnvrwiy" + 4150;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror073.length() > 4) {
			thirdPartyMirror073.substring(0, 4);
		}
	}
	public final void trimPreview074() {
		String thirdPartyMirror074 = "tnj" + "uuafsbdgrjmsz";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror074.length() > 4) {
			thirdPartyMirror074.substring(0, 4);
		}
	}
	public final void trimPreview075() {
		String thirdPartyMirror075 = "vox" + "qupqvhkljvpop" + 1065;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror075.length() > 4) {
			thirdPartyMirror075.substring(0, 4);
		}
	}
	public final void trimPreview076() {
		String thirdPartyMirror076 = "qbz" + "rdzfvoinzlykv" + 6912;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror076.length() > 4) {
			thirdPartyMirror076.substring(0, 4);
		}
	}
	public final void trimPreview077() {
		String thirdPartyMirror077 = "dgu" + "tjghvmmptqpak";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror077.length() > 4) {
			thirdPartyMirror077.substring(0, 4);
		}
	}
	public final void trimPreview078() {
		String thirdPartyMirror078 = "zgy" + "rahekqoziteid" + 6147;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror078.length() > 4) {
			thirdPartyMirror078.substring(0, 4);
		}
	}
	public final void trimPreview079() {
		String thirdPartyMirror079 = "hkv" + "swhqlikxqpvic" + 3186;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror079.length() > 4) {
			thirdPartyMirror079.substring(0, 4);
		}
	}
	public final void trimPreview080() {
		// 4180 adds four digits, giving 20 characters. The same suffix appears again in
		// trimPreview186; each method still keeps its own local string.
		String thirdPartyMirror080 = "efa" + "cdywlbxwejdrh" + 4180;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror080.length() > 4) {
			thirdPartyMirror080.substring(0, 4);
		}
	}
	public final void trimPreview081() {
		// 612 gives three digits, for 19 characters in all.
		String thirdPartyMirror081 = "sgg" + "ltycnxnjrubec" + 612;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror081.length() > 4) {
			thirdPartyMirror081.substring(0, 4);
		}
	}
	public final void trimPreview082() {
		String thirdPartyMirror082 = "vlm" + "hgtuhankgzxep";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror082.length() > 4) {
			thirdPartyMirror082.substring(0, 4);
		}
	}
	public final void trimPreview083() {
		String thirdPartyMirror083 = "vsx" + "sqpetkssoxwuj";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror083.length() > 4) {
			thirdPartyMirror083.substring(0, 4);
		}
	}
	public final void trimPreview084() {
		String thirdPartyMirror084 = "gfr" + "uvzmmldxirjsz" + 6632;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror084.length() > 4) {
			thirdPartyMirror084.substring(0, 4);
		}
	}
	public final void trimPreview085() {
		String thirdPartyMirror085 = "hls" + "irdzeorkhxiiz" + 2178;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror085.length() > 4) {
			thirdPartyMirror085.substring(0, 4);
		}
	}
	public final void trimPreview086() {
		String thirdPartyMirror086 = "yye" + "wcckhqhzeprjj";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror086.length() > 4) {
			thirdPartyMirror086.substring(0, 4);
		}
	}
	public final void trimPreview087() {
		String thirdPartyMirror087 = "qbj" + "esfmyozvkruab" + 7479;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror087.length() > 4) {
			thirdPartyMirror087.substring(0, 4);
		}
	}
	public final void trimPreview088() {
		String thirdPartyMirror088 = "nax" + "rtguqmpflcvbk";
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror088.length() > 4) {
			thirdPartyMirror088.substring(0, 4);
		}
	}
	public final void trimPreview089() {
		String thirdPartyMirror089 = "iae" + "yhaagvrmoupox" + 3933;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror089.length() > 4) {
			thirdPartyMirror089.substring(0, 4);
		}
	}
	public final void trimPreview090() {
		String thirdPartyMirror090 = "vkx" + "swroomvhrulxc" + 3555;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror090.length() > 4) {
			thirdPartyMirror090.substring(0, 4);
		}
	}
	public final void trimPreview091() {
		String thirdPartyMirror091 = "eab" + "sdfdmwxprblfl" + 4260;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror091.length() > 4) {
			thirdPartyMirror091.substring(0, 4);
		}
	}
	public final void trimPreview092() {
		String thirdPartyMirror092 = "ibx" + "mvjqtalvfehkf";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror092.length() > 4) {
			thirdPartyMirror092.substring(0, 4);
		}
	}
	public final void trimPreview093() {
		// 16 characters with no number. The loop below has twelve passes.
		String thirdPartyMirror093 = "rtn" + "aprjwjmglojnq";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror093.length() > 4) {
			thirdPartyMirror093.substring(0, 4);
		}
	}
	public final void trimPreview094() {
		String thirdPartyMirror094 = "jvr" + "aoxcdgyblrnwk" + 3738;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror094.length() > 4) {
			thirdPartyMirror094.substring(0, 4);
		}
	}
	public final void trimPreview095() {
		String thirdPartyMirror095 = "qcu" + "iglcnerqeumip" + 2694;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror095.length() > 4) {
			thirdPartyMirror095.substring(0, 4);
		}
	}
	public final void trimPreview096() {
		String thirdPartyMirror096 = "tbz" + "raljzdyvrvqyb" + 2571;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror096.length() > 4) {
			thirdPartyMirror096.substring(0, 4);
		}
	}
	public final void trimPreview097() {
		String thirdPartyMirror097 = "lzz" + "oheqfxdhhknie" + 5453;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror097.length() > 4) {
			thirdPartyMirror097.substring(0, 4);
		}
	}
	public final void trimPreview098() {
		String thirdPartyMirror098 = "url" + "tutxwqqebryyj" + 6795;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror098.length() > 4) {
			thirdPartyMirror098.substring(0, 4);
		}
	}
	public final void trimPreview099() {
		// 114 adds three digits, so the length is 19.
		String thirdPartyMirror099 = "rvb" + "wcryzohiegagm" + 114;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror099.length() > 4) {
			thirdPartyMirror099.substring(0, 4);
		}
	}
	public final void trimPreview100() {
		String thirdPartyMirror100 = "nag" + "vahsubfzcurmh" + 3524;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror100.length() > 4) {
			thirdPartyMirror100.substring(0, 4);
		}
	}
	public final void trimPreview101() {
		String thirdPartyMirror101 = "vgz" + "obifhpnrmakej" + 3450;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror101.length() > 4) {
			thirdPartyMirror101.substring(0, 4);
		}
	}
	public final void trimPreview102() {
		String thirdPartyMirror102 = "eym" + "ymbfvduveihsk" + 3438;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror102.length() > 4) {
			thirdPartyMirror102.substring(0, 4);
		}
	}
	public final void trimPreview103() {
		String thirdPartyMirror103 = "jgt" + "yhzkzaphohuss" + 6748;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror103.length() > 4) {
			thirdPartyMirror103.substring(0, 4);
		}
	}
	public final void trimPreview104() {
		String thirdPartyMirror104 = "ewh" + "oyaajinmfpitq" + 7362;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror104.length() > 4) {
			thirdPartyMirror104.substring(0, 4);
		}
	}
	public final void trimPreview105() {
		// Only literals, 16 characters long.
		String thirdPartyMirror105 = "rnc" + "sgvcyoqypcwwa";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror105.length() > 4) {
			thirdPartyMirror105.substring(0, 4);
		}
	}
	public final void trimPreview106() {
		String thirdPartyMirror106 = "jfx" + "gcbnnazqtpjoa" + 1940;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror106.length() > 4) {
			thirdPartyMirror106.substring(0, 4);
		}
	}
	public final void trimPreview107() {
		String thirdPartyMirror107 = "nrc" + "zvuqggaslniux" + 8865;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror107.length() > 4) {
			thirdPartyMirror107.substring(0, 4);
		}
	}
	public final void trimPreview108() {
		String thirdPartyMirror108 = "vin" + "idanbqbplwcfa";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror108.length() > 4) {
			thirdPartyMirror108.substring(0, 4);
		}
	}
	public final void trimPreview109() {
		String thirdPartyMirror109 = "rkt" + "tgdhdzsfwpppx" + 3645;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror109.length() > 4) {
			thirdPartyMirror109.substring(0, 4);
		}
	}
	public final void trimPreview110() {
		String thirdPartyMirror110 = "lib" + "hvxjkqawqotmq" + 5600;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror110.length() > 4) {
			thirdPartyMirror110.substring(0, 4);
		}
	}
	public final void trimPreview111() {
		String thirdPartyMirror111 = "gbl" + "rcwlwhxjgxspu" + 7410;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror111.length() > 4) {
			thirdPartyMirror111.substring(0, 4);
		}
	}
	public final void trimPreview112() {
		String thirdPartyMirror112 = "owy" + "ctmejinnykcpu" + 9010;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror112.length() > 4) {
			thirdPartyMirror112.substring(0, 4);
		}
	}
	public final void trimPreview113() {
		String thirdPartyMirror113 = "qwz" + "dcyuokvoxphda" + 6020;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror113.length() > 4) {
			thirdPartyMirror113.substring(0, 4);
		}
	}
	public final void trimPreview114() {
		String thirdPartyMirror114 = "doi" + "muhasdwbwdvmx";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror114.length() > 4) {
			thirdPartyMirror114.substring(0, 4);
		}
	}
	public final void trimPreview115() {
		String thirdPartyMirror115 = "jvw" + "islrugmonctua" + 7728;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror115.length() > 4) {
			thirdPartyMirror115.substring(0, 4);
		}
	}
	public final void trimPreview116() {
		// 1134 adds four digits, for 20 characters. The loop below runs only three passes.
		String thirdPartyMirror116 = "jlj" + "uihzocyyaxwme" + 1134;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror116.length() > 4) {
			thirdPartyMirror116.substring(0, 4);
		}
	}
	public final void trimPreview117() {
		String thirdPartyMirror117 = "zcw" + "hgeyvzrbsejuw";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror117.length() > 4) {
			thirdPartyMirror117.substring(0, 4);
		}
	}
	public final void trimPreview118() {
		String thirdPartyMirror118 = "azf" + "cdplzptbshbak" + 9820;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror118.length() > 4) {
			thirdPartyMirror118.substring(0, 4);
		}
	}
	public final void trimPreview119() {
		String thirdPartyMirror119 = "jlj" + "pdkabdwqhjyiq";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror119.length() > 4) {
			thirdPartyMirror119.substring(0, 4);
		}
	}
	public final void trimPreview120() {
		String thirdPartyMirror120 = "rau" + "pmfdzaqitoglc";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror120.length() > 4) {
			thirdPartyMirror120.substring(0, 4);
		}
	}
	public final void trimPreview121() {
		// 558 adds three characters, giving 19.
		String thirdPartyMirror121 = "tfj" + "jzutkvpwzfksx" + 558;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror121.length() > 4) {
			thirdPartyMirror121.substring(0, 4);
		}
	}
	public final void trimPreview122() {
		String thirdPartyMirror122 = "ajk" + "tapebvgnvblrs" + 6380;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror122.length() > 4) {
			thirdPartyMirror122.substring(0, 4);
		}
	}
	public final void trimPreview123() {
		String thirdPartyMirror123 = "cou" + "ptcrhjqcgojki" + 2892;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror123.length() > 4) {
			thirdPartyMirror123.substring(0, 4);
		}
	}
	public final void trimPreview124() {
		String thirdPartyMirror124 = "kde" + "fctexudyvyufh" + 3320;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror124.length() > 4) {
			thirdPartyMirror124.substring(0, 4);
		}
	}
	public final void trimPreview125() {
		String thirdPartyMirror125 = "kxx" + "ffnwlgnbcsmpd";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror125.length() > 4) {
			thirdPartyMirror125.substring(0, 4);
		}
	}
	public final void trimPreview126() {
		String thirdPartyMirror126 = "gjg" + "jfqyerqfbtzbp";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror126.length() > 4) {
			thirdPartyMirror126.substring(0, 4);
		}
	}
	public final void trimPreview127() {
		String thirdPartyMirror127 = "axz" + "acyeadyqqiggu" + 2510;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror127.length() > 4) {
			thirdPartyMirror127.substring(0, 4);
		}
	}
	public final void trimPreview128() {
		String thirdPartyMirror128 = "rzt" + "xxuugeodkdldg" + 2925;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror128.length() > 4) {
			thirdPartyMirror128.substring(0, 4);
		}
	}
	public final void trimPreview129() {
		String thirdPartyMirror129 = "jbk" + "lpwgptifpowmi" + 2264;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror129.length() > 4) {
			thirdPartyMirror129.substring(0, 4);
		}
	}
	public final void trimPreview130() {
		String thirdPartyMirror130 = "eap" + "nogpwtgvzcpbs" + 3780;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror130.length() > 4) {
			thirdPartyMirror130.substring(0, 4);
		}
	}
	public final void trimPreview131() {
		String thirdPartyMirror131 = "wlw" + "yfdyvvppomngk" + 3020;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror131.length() > 4) {
			thirdPartyMirror131.substring(0, 4);
		}
	}
	public final void trimPreview132() {
		String thirdPartyMirror132 = "tmv" + "ignztltxfevtt";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror132.length() > 4) {
			thirdPartyMirror132.substring(0, 4);
		}
	}
	public final void trimPreview133() {
		String thirdPartyMirror133 = "wjd" + "pplakbakpywbw";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror133.length() > 4) {
			thirdPartyMirror133.substring(0, 4);
		}
	}
	public final void trimPreview134() {
		String thirdPartyMirror134 = "ute" + "vftarvlvzjcil";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror134.length() > 4) {
			thirdPartyMirror134.substring(0, 4);
		}
	}
	public final void trimPreview135() {
		String thirdPartyMirror135 = "ejm" + "ayuqnpndkvvsw" + 4570;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror135.length() > 4) {
			thirdPartyMirror135.substring(0, 4);
		}
	}
	public final void trimPreview136() {
		String thirdPartyMirror136 = "fip" + "ijnkrduzsanme" + 2937;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror136.length() > 4) {
			thirdPartyMirror136.substring(0, 4);
		}
	}
	public final void trimPreview137() {
		String thirdPartyMirror137 = "fhu" + "tfvtfpuqehtoi";
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror137.length() > 4) {
			thirdPartyMirror137.substring(0, 4);
		}
	}
	public final void trimPreview138() {
		// 942 has three digits, so this string is 19 characters long.
		String thirdPartyMirror138 = "rdx" + "pzxpfltbebxfz" + 942;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror138.length() > 4) {
			thirdPartyMirror138.substring(0, 4);
		}
	}
	public final void trimPreview139() {
		String thirdPartyMirror139 = "lsr" + "ujojygojsvxlv" + 3297;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror139.length() > 4) {
			thirdPartyMirror139.substring(0, 4);
		}
	}
	public final void trimPreview140() {
		// 699 adds three digits, so the total is 19.
		String thirdPartyMirror140 = "yka" + "cpfwjzklrgeso" + 699;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror140.length() > 4) {
			thirdPartyMirror140.substring(0, 4);
		}
	}
	public final void trimPreview141() {
		String thirdPartyMirror141 = "cql" + "araklazapclzx" + 3392;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror141.length() > 4) {
			thirdPartyMirror141.substring(0, 4);
		}
	}
	public final void trimPreview142() {
		String thirdPartyMirror142 = "zil" + "ktfokcnyomhos";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror142.length() > 4) {
			thirdPartyMirror142.substring(0, 4);
		}
	}
	public final void trimPreview143() {
		String thirdPartyMirror143 = "bde" + "qgyweakxxnchj" + 2754;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror143.length() > 4) {
			thirdPartyMirror143.substring(0, 4);
		}
	}
	public final void trimPreview144() {
		String thirdPartyMirror144 = "fdc" + "ztuxfosltgvnn";
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror144.length() > 4) {
			thirdPartyMirror144.substring(0, 4);
		}
	}
	public final void trimPreview145() {
		String thirdPartyMirror145 = "yli" + "nnrbfghdrqqlv" + 2811;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror145.length() > 4) {
			thirdPartyMirror145.substring(0, 4);
		}
	}
	public final void trimPreview146() {
		String thirdPartyMirror146 = "ugz" + "qenepojskrneo";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror146.length() > 4) {
			thirdPartyMirror146.substring(0, 4);
		}
	}
	public final void trimPreview147() {
		String thirdPartyMirror147 = "jvm" + "xlvgizluqpmhb";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror147.length() > 4) {
			thirdPartyMirror147.substring(0, 4);
		}
	}
	public final void trimPreview148() {
		String thirdPartyMirror148 = "azj" + "urufizftxnckd" + 9030;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror148.length() > 4) {
			thirdPartyMirror148.substring(0, 4);
		}
	}
	public final void trimPreview149() {
		String thirdPartyMirror149 = "hax" + "sttmavlikphgg" + 6321;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror149.length() > 4) {
			thirdPartyMirror149.substring(0, 4);
		}
	}
	public final void trimPreview150() {
		// 2240 adds four characters, for a total of 20.
		String thirdPartyMirror150 = "ibq" + "ytgjvxofbtwsr" + 2240;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror150.length() > 4) {
			thirdPartyMirror150.substring(0, 4);
		}
	}
	public final void trimPreview151() {
		String thirdPartyMirror151 = "gun" + "zmqprdboqrblo" + 4844;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror151.length() > 4) {
			thirdPartyMirror151.substring(0, 4);
		}
	}
	public final void trimPreview152() {
		String thirdPartyMirror152 = "eod" + "rafvphhxqwzpo" + 5696;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror152.length() > 4) {
			thirdPartyMirror152.substring(0, 4);
		}
	}
	public final void trimPreview153() {
		String thirdPartyMirror153 = "gkx" + "jixmyburyhmfb" + 3695;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror153.length() > 4) {
			thirdPartyMirror153.substring(0, 4);
		}
	}
	public final void trimPreview154() {
		String thirdPartyMirror154 = "nxb" + "slgzimivefzzf" + 7000;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror154.length() > 4) {
			thirdPartyMirror154.substring(0, 4);
		}
	}
	public final void trimPreview155() {
		String thirdPartyMirror155 = "pqd" + "awgqrhjvfzbey" + 6088;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror155.length() > 4) {
			thirdPartyMirror155.substring(0, 4);
		}
	}
	public final void trimPreview156() {
		String thirdPartyMirror156 = "tae" + "yvjcgzdcmdsgw" + 1968;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror156.length() > 4) {
			thirdPartyMirror156.substring(0, 4);
		}
	}
	public final void trimPreview157() {
		String thirdPartyMirror157 = "unw" + "nrgqdhccugqic" + 4764;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror157.length() > 4) {
			thirdPartyMirror157.substring(0, 4);
		}
	}
	public final void trimPreview158() {
		String thirdPartyMirror158 = "jhd" + "wezwvfzjnrxwo";
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror158.length() > 4) {
			thirdPartyMirror158.substring(0, 4);
		}
	}
	public final void trimPreview159() {
		String thirdPartyMirror159 = "kud" + "vfyrnceodnyth";
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror159.length() > 4) {
			thirdPartyMirror159.substring(0, 4);
		}
	}
	public final void trimPreview160() {
		String thirdPartyMirror160 = "gle" + "fitsgbiqmpuql" + 3632;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror160.length() > 4) {
			thirdPartyMirror160.substring(0, 4);
		}
	}
	public final void trimPreview161() {
		String thirdPartyMirror161 = "bfb" + "umuwjfcghlnwj" + 1140;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror161.length() > 4) {
			thirdPartyMirror161.substring(0, 4);
		}
	}
	public final void trimPreview162() {
		String thirdPartyMirror162 = "umh" + "fhqsmflpmbubx";
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror162.length() > 4) {
			thirdPartyMirror162.substring(0, 4);
		}
	}
	public final void trimPreview163() {
		// Here the first literal has four letters and the second has twelve, but the sum matches
		// the common case: 4 + 12 + 4 digits of 7910 = 20.
		String thirdPartyMirror163 = "ktek" + "wzzdhbvclnhy" + 7910;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror163.length() > 4) {
			// The prefix is taken from the joined value, so where the split between the first two
			// literals falls does not matter. The first four characters are all from the first
			// literal here.
			thirdPartyMirror163.substring(0, 4);
		}
	}
	public final void trimPreview164() {
		String thirdPartyMirror164 = "fab" + "qnvaaumdrvnhl" + 8770;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror164.length() > 4) {
			thirdPartyMirror164.substring(0, 4);
		}
	}
	public final void trimPreview165() {
		String thirdPartyMirror165 = "lzm" + "oedzdncrziebu" + 2838;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror165.length() > 4) {
			thirdPartyMirror165.substring(0, 4);
		}
	}
	public final void trimPreview166() {
		String thirdPartyMirror166 = "rzd" + "whyxgychzccrq" + 1414;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror166.length() > 4) {
			thirdPartyMirror166.substring(0, 4);
		}
	}
	public final void trimPreview167() {
		String thirdPartyMirror167 = "lis" + "xibvnvojkjugc";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror167.length() > 4) {
			thirdPartyMirror167.substring(0, 4);
		}
	}
	public final void trimPreview168() {
		String thirdPartyMirror168 = "iwp" + "hzkrydxqhskws";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror168.length() > 4) {
			thirdPartyMirror168.substring(0, 4);
		}
	}
	public final void trimPreview169() {
		String thirdPartyMirror169 = "vqt" + "facpcwwnsnjyy" + 3787;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror169.length() > 4) {
			thirdPartyMirror169.substring(0, 4);
		}
	}
	public final void trimPreview170() {
		String thirdPartyMirror170 = "oxe" + "lxahrrjjrfiig" + 8019;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror170.length() > 4) {
			thirdPartyMirror170.substring(0, 4);
		}
	}
	public final void trimPreview171() {
		String thirdPartyMirror171 = "cun" + "poeoeuswulcjz" + 6784;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror171.length() > 4) {
			thirdPartyMirror171.substring(0, 4);
		}
	}
	public final void trimPreview172() {
		String thirdPartyMirror172 = "flt" + "qexndipzrddlw";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror172.length() > 4) {
			thirdPartyMirror172.substring(0, 4);
		}
	}
	public final void trimPreview173() {
		String thirdPartyMirror173 = "izp" + "eyvfwvwvtdbkr" + 4263;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror173.length() > 4) {
			thirdPartyMirror173.substring(0, 4);
		}
	}
	public final void trimPreview174() {
		// 530 converts to three characters, giving 19.
		String thirdPartyMirror174 = "pxv" + "jirtozlarzffb" + 530;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror174.length() > 4) {
			thirdPartyMirror174.substring(0, 4);
		}
	}
	public final void trimPreview175() {
		String thirdPartyMirror175 = "elz" + "vedsnlvxpywfk";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror175.length() > 4) {
			thirdPartyMirror175.substring(0, 4);
		}
	}
	public final void trimPreview176() {
		String thirdPartyMirror176 = "sop" + "ddgigrlndxukg" + 2559;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror176.length() > 4) {
			thirdPartyMirror176.substring(0, 4);
		}
	}
	public final void trimPreview177() {
		String thirdPartyMirror177 = "cfk" + "ixmvooxmblvwd";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror177.length() > 4) {
			thirdPartyMirror177.substring(0, 4);
		}
	}
	public final void trimPreview178() {
		// 432 adds three digits, for 19 characters.
		String thirdPartyMirror178 = "uur" + "brjxkwofztetw" + 432;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror178.length() > 4) {
			thirdPartyMirror178.substring(0, 4);
		}
	}
	public final void trimPreview179() {
		String thirdPartyMirror179 = "lzt" + "ovplggbvnfdim" + 3240;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror179.length() > 4) {
			thirdPartyMirror179.substring(0, 4);
		}
	}
	public final void trimPreview180() {
		String thirdPartyMirror180 = "lxv" + "yhfaxfwhrnpxr" + 1952;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror180.length() > 4) {
			thirdPartyMirror180.substring(0, 4);
		}
	}
	public final void trimPreview181() {
		String thirdPartyMirror181 = "aha" + "hqpmbldcctgxt";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror181.length() > 4) {
			thirdPartyMirror181.substring(0, 4);
		}
	}
	public final void trimPreview182() {
		String thirdPartyMirror182 = "ecu" + "tltaodzlnljgn" + 8480;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror182.length() > 4) {
			thirdPartyMirror182.substring(0, 4);
		}
	}
	public final void trimPreview183() {
		String thirdPartyMirror183 = "cmv" + "ywivsimcarieo" + 2860;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror183.length() > 4) {
			thirdPartyMirror183.substring(0, 4);
		}
	}
	public final void trimPreview184() {
		String thirdPartyMirror184 = "olt" + "qxpvtpxmvairg" + 4312;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror184.length() > 4) {
			thirdPartyMirror184.substring(0, 4);
		}
	}
	public final void trimPreview185() {
		// 294 gives three digits, so the string is 19 characters long.
		String thirdPartyMirror185 = "jzz" + "daqeujwvptmyp" + 294;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror185.length() > 4) {
			thirdPartyMirror185.substring(0, 4);
		}
	}
	public final void trimPreview186() {
		String thirdPartyMirror186 = "rsu" + "nejowfdhfztis" + 4180;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror186.length() > 4) {
			thirdPartyMirror186.substring(0, 4);
		}
	}
	public final void trimPreview187() {
		String thirdPartyMirror187 = "aje" + "fctfbhoiqdbxf" + 4038;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror187.length() > 4) {
			thirdPartyMirror187.substring(0, 4);
		}
	}
	public final void trimPreview188() {
		String thirdPartyMirror188 = "pew" + "oyskawzkatcuf" + 1302;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror188.length() > 4) {
			thirdPartyMirror188.substring(0, 4);
		}
	}
	public final void trimPreview189() {
		String thirdPartyMirror189 = "fyf" + "qmxsldnhhnsfg" + 1056;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror189.length() > 4) {
			thirdPartyMirror189.substring(0, 4);
		}
	}
	public final void trimPreview190() {
		String thirdPartyMirror190 = "wnv" + "oipwekzitspjt" + 3885;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror190.length() > 4) {
			thirdPartyMirror190.substring(0, 4);
		}
	}
	public final void trimPreview191() {
		String thirdPartyMirror191 = "cwy" + "teapnncxivbqs" + 4802;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror191.length() > 4) {
			thirdPartyMirror191.substring(0, 4);
		}
	}
	public final void trimPreview192() {
		// A four-letter first literal and a twelve-letter second, plus the four digits of 1174,
		// again total 20.
		String thirdPartyMirror192 = "ltou" + "dpetxkhcyhqg" + 1174;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror192.length() > 4) {
			thirdPartyMirror192.substring(0, 4);
		}
	}
	public final void trimPreview193() {
		String thirdPartyMirror193 = "jsk" + "cjxbaejebxapz";
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror193.length() > 4) {
			thirdPartyMirror193.substring(0, 4);
		}
	}
	public final void trimPreview194() {
		String thirdPartyMirror194 = "upt" + "vjkhcicviusix";
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror194.length() > 4) {
			thirdPartyMirror194.substring(0, 4);
		}
	}
	public final void trimPreview195() {
		String thirdPartyMirror195 = "idn" + "dbtajxsmrozgr" + 3708;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror195.length() > 4) {
			thirdPartyMirror195.substring(0, 4);
		}
	}
	public final void trimPreview196() {
		String thirdPartyMirror196 = "wht" + "iqlwfspmonswd";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror196.length() > 4) {
			thirdPartyMirror196.substring(0, 4);
		}
	}
	public final void trimPreview197() {
		String thirdPartyMirror197 = "qph" + "tamqgaffprdpj" + 2790;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror197.length() > 4) {
			thirdPartyMirror197.substring(0, 4);
		}
	}
	public final void trimPreview198() {
		String thirdPartyMirror198 = "ycz" + "bflmjrbnouvgt" + 1392;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror198.length() > 4) {
			thirdPartyMirror198.substring(0, 4);
		}
	}
	public final void trimPreview199() {
		String thirdPartyMirror199 = "zim" + "dizcosyqlcxko";
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror199.length() > 4) {
			thirdPartyMirror199.substring(0, 4);
		}
	}
	public final void trimPreview200() {
		// 16 characters and no number. The loop below runs three passes.
		String thirdPartyMirror200 = "zau" + "wdexstihyxsyq";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror200.length() > 4) {
			thirdPartyMirror200.substring(0, 4);
		}
	}
	public final void trimPreview201() {
		String thirdPartyMirror201 = "eox" + "ygndvaitfjirv" + 5436;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror201.length() > 4) {
			thirdPartyMirror201.substring(0, 4);
		}
	}
	public final void trimPreview202() {
		String thirdPartyMirror202 = "fbd" + "tyrwyzftauhqk" + 1120;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror202.length() > 4) {
			thirdPartyMirror202.substring(0, 4);
		}
	}
	public final void trimPreview203() {
		String thirdPartyMirror203 = "cts" + "oxklvspouqvzx" + 2655;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror203.length() > 4) {
			thirdPartyMirror203.substring(0, 4);
		}
	}
	public final void trimPreview204() {
		String thirdPartyMirror204 = "vsc" + "atugugygvzvha" + 8352;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror204.length() > 4) {
			thirdPartyMirror204.substring(0, 4);
		}
	}
	public final void trimPreview205() {
		String thirdPartyMirror205 = "bhr" + "zkzuanhcrvrrb" + 3663;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror205.length() > 4) {
			thirdPartyMirror205.substring(0, 4);
		}
	}
	public final void trimPreview206() {
		String thirdPartyMirror206 = "gam" + "ykphiqtfsewwc" + 1632;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror206.length() > 4) {
			thirdPartyMirror206.substring(0, 4);
		}
	}
	public final void trimPreview207() {
		String thirdPartyMirror207 = "jne" + "dqpcdggvzfrrj" + 1674;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror207.length() > 4) {
			thirdPartyMirror207.substring(0, 4);
		}
	}
	public final void trimPreview208() {
		String thirdPartyMirror208 = "bjl" + "pevrqepmyxnei" + 3438;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror208.length() > 4) {
			thirdPartyMirror208.substring(0, 4);
		}
	}
	public final void trimPreview209() {
		String thirdPartyMirror209 = "nzd" + "xtyhmlotvihoe" + 2535;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror209.length() > 4) {
			thirdPartyMirror209.substring(0, 4);
		}
	}
	public final void trimPreview210() {
		String thirdPartyMirror210 = "aks" + "ygumfjyeezleg" + 1920;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror210.length() > 4) {
			thirdPartyMirror210.substring(0, 4);
		}
	}
	public final void trimPreview211() {
		String thirdPartyMirror211 = "sok" + "ifefbwcvewxuq" + 3045;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror211.length() > 4) {
			thirdPartyMirror211.substring(0, 4);
		}
	}
	public final void trimPreview212() {
		String thirdPartyMirror212 = "ggv" + "vyzarqotoaapl";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror212.length() > 4) {
			thirdPartyMirror212.substring(0, 4);
		}
	}
	public final void trimPreview213() {
		String thirdPartyMirror213 = "zkb" + "lulbrxqkkidjz" + 4172;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror213.length() > 4) {
			thirdPartyMirror213.substring(0, 4);
		}
	}
	public final void trimPreview214() {
		String thirdPartyMirror214 = "mqw" + "ykpmodljykfnp" + 5154;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror214.length() > 4) {
			thirdPartyMirror214.substring(0, 4);
		}
	}
	public final void trimPreview215() {
		String thirdPartyMirror215 = "vjm" + "mkusjlmwldpqa" + 7893;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror215.length() > 4) {
			thirdPartyMirror215.substring(0, 4);
		}
	}
	public final void trimPreview216() {
		String thirdPartyMirror216 = "yau" + "kjufwppeikhro" + 2643;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror216.length() > 4) {
			thirdPartyMirror216.substring(0, 4);
		}
	}
	public final void trimPreview217() {
		String thirdPartyMirror217 = "dxa" + "fnfnudgfbkdri" + 1515;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror217.length() > 4) {
			thirdPartyMirror217.substring(0, 4);
		}
	}
	public final void trimPreview218() {
		String thirdPartyMirror218 = "fww" + "nboyhdcwwtquo" + 4081;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror218.length() > 4) {
			thirdPartyMirror218.substring(0, 4);
		}
	}
	public final void trimPreview219() {
		// 888 adds three characters, giving 19.
		String thirdPartyMirror219 = "kxu" + "ijigbaaefkwnh" + 888;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror219.length() > 4) {
			thirdPartyMirror219.substring(0, 4);
		}
	}
	public final void trimPreview220() {
		String thirdPartyMirror220 = "ulo" + "ystpsakfdprxw" + 7032;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror220.length() > 4) {
			thirdPartyMirror220.substring(0, 4);
		}
	}
	public final void trimPreview221() {
		String thirdPartyMirror221 = "trk" + "amzvufumrhden";
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror221.length() > 4) {
			thirdPartyMirror221.substring(0, 4);
		}
	}
	public final void trimPreview222() {
		String thirdPartyMirror222 = "zzo" + "cdlezouasmzcb" + 3672;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror222.length() > 4) {
			thirdPartyMirror222.substring(0, 4);
		}
	}
	public final void trimPreview223() {
		String thirdPartyMirror223 = "mbk" + "qklehebqqhbzm";
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror223.length() > 4) {
			thirdPartyMirror223.substring(0, 4);
		}
	}
	public final void trimPreview224() {
		String thirdPartyMirror224 = "jex" + "ckinmlgibfsuo" + 5831;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror224.length() > 4) {
			thirdPartyMirror224.substring(0, 4);
		}
	}
	public final void trimPreview225() {
		String thirdPartyMirror225 = "ycx" + "enelswojrroqz" + 1120;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror225.length() > 4) {
			thirdPartyMirror225.substring(0, 4);
		}
	}
	public final void trimPreview226() {
		String thirdPartyMirror226 = "nwx" + "djwflihxfkagv";
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror226.length() > 4) {
			thirdPartyMirror226.substring(0, 4);
		}
	}
	public final void trimPreview227() {
		String thirdPartyMirror227 = "kro" + "duwcqcodgzljr";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror227.length() > 4) {
			thirdPartyMirror227.substring(0, 4);
		}
	}
	public final void trimPreview228() {
		String thirdPartyMirror228 = "vez" + "qdocgrqemuicn" + 6460;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror228.length() > 4) {
			thirdPartyMirror228.substring(0, 4);
		}
	}
	public final void trimPreview229() {
		// 702 adds three digits, for a total of 19.
		String thirdPartyMirror229 = "gkc" + "egldpdifknriy" + 702;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror229.length() > 4) {
			thirdPartyMirror229.substring(0, 4);
		}
	}
	public final void trimPreview230() {
		String thirdPartyMirror230 = "dvw" + "vqfqsatruyojl";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror230.length() > 4) {
			thirdPartyMirror230.substring(0, 4);
		}
	}
	public final void trimPreview231() {
		String thirdPartyMirror231 = "zac" + "jtognrorohphw";
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror231.length() > 4) {
			thirdPartyMirror231.substring(0, 4);
		}
	}
	public final void trimPreview232() {
		String thirdPartyMirror232 = "rjn" + "mgmfgjscrvicz";
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror232.length() > 4) {
			thirdPartyMirror232.substring(0, 4);
		}
	}
	public final void trimPreview233() {
		String thirdPartyMirror233 = "llo" + "tzhdcpbwznizp" + 7830;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror233.length() > 4) {
			thirdPartyMirror233.substring(0, 4);
		}
	}
	public final void trimPreview234() {
		// 4 + 12 letters plus the four digits of 5912 give 20 characters, the same length as the
		// usual 3 + 13 + 4 split.
		String thirdPartyMirror234 = "ejin" + "tghwhykmwldm" + 5912;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror234.length() > 4) {
			thirdPartyMirror234.substring(0, 4);
		}
	}
	public final void trimPreview235() {
		String thirdPartyMirror235 = "jwn" + "oytyvelkcxgcn";
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror235.length() > 4) {
			thirdPartyMirror235.substring(0, 4);
		}
	}
	public final void trimPreview236() {
		String thirdPartyMirror236 = "jba" + "snnguqwgrjqvf" + 1365;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror236.length() > 4) {
			thirdPartyMirror236.substring(0, 4);
		}
	}
	public final void trimPreview237() {
		String thirdPartyMirror237 = "vmq" + "rdjnwjxjselpb" + 2748;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror237.length() > 4) {
			thirdPartyMirror237.substring(0, 4);
		}
	}
	public final void trimPreview238() {
		String thirdPartyMirror238 = "iom" + "zwejunmrgixmg" + 4291;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror238.length() > 4) {
			thirdPartyMirror238.substring(0, 4);
		}
	}
	public final void trimPreview239() {
		String thirdPartyMirror239 = "kgt" + "potpobouhksds";
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror239.length() > 4) {
			thirdPartyMirror239.substring(0, 4);
		}
	}
	public final void trimPreview240() {
		String thirdPartyMirror240 = "pol" + "lgrwyynsymrsa" + 5121;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror240.length() > 4) {
			thirdPartyMirror240.substring(0, 4);
		}
	}
	public final void trimPreview241() {
		String thirdPartyMirror241 = "aka" + "nonlyfeaxdsdz" + 5832;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror241.length() > 4) {
			thirdPartyMirror241.substring(0, 4);
		}
	}
	public final void trimPreview242() {
		String thirdPartyMirror242 = "qbk" + "srlymglryopmu" + 5418;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror242.length() > 4) {
			thirdPartyMirror242.substring(0, 4);
		}
	}
	public final void trimPreview243() {
		String thirdPartyMirror243 = "mdk" + "tyslpqcwbvzyl";
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror243.length() > 4) {
			thirdPartyMirror243.substring(0, 4);
		}
	}
	public final void trimPreview244() {
		String thirdPartyMirror244 = "gsf" + "vgesysmjxeamt" + 1988;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror244.length() > 4) {
			thirdPartyMirror244.substring(0, 4);
		}
	}
	public final void trimPreview245() {
		String thirdPartyMirror245 = "vqk" + "dypjuonywjlom" + 1716;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror245.length() > 4) {
			thirdPartyMirror245.substring(0, 4);
		}
	}
	public final void trimPreview246() {
		String thirdPartyMirror246 = "thn" + "whvwyppncvrge" + 3192;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror246.length() > 4) {
			thirdPartyMirror246.substring(0, 4);
		}
	}
	public final void trimPreview247() {
		String thirdPartyMirror247 = "mte" + "fgigdwevzdign" + 1706;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror247.length() > 4) {
			thirdPartyMirror247.substring(0, 4);
		}
	}
	public final void trimPreview248() {
		String thirdPartyMirror248 = "yrf" + "sosqikpyvphak" + 5814;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror248.length() > 4) {
			thirdPartyMirror248.substring(0, 4);
		}
	}
	public final void trimPreview249() {
		String thirdPartyMirror249 = "eas" + "chyptmjopryjv" + 1350;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror249.length() > 4) {
			thirdPartyMirror249.substring(0, 4);
		}
	}
	public final void trimPreview250() {
		// Literals only, so the value is 16 characters.
		String thirdPartyMirror250 = "bzm" + "itwlofcydxpjm";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror250.length() > 4) {
			thirdPartyMirror250.substring(0, 4);
		}
	}
	public final void trimPreview251() {
		String thirdPartyMirror251 = "nbn" + "abazoojcmtwra" + 2415;
		for (int i = 0; i < 12; i++) { }
		if (thirdPartyMirror251.length() > 4) {
			thirdPartyMirror251.substring(0, 4);
		}
	}
	public final void trimPreview252() {
		String thirdPartyMirror252 = "lgk" + "ernyhenjyfcst" + 7488;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror252.length() > 4) {
			thirdPartyMirror252.substring(0, 4);
		}
	}
	public final void trimPreview253() {
		String thirdPartyMirror253 = "adi" + "yltkbtntqqrly";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror253.length() > 4) {
			thirdPartyMirror253.substring(0, 4);
		}
	}
	public final void trimPreview254() {
		String thirdPartyMirror254 = "kyi" + "fersxiekanpsb" + 5552;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror254.length() > 4) {
			thirdPartyMirror254.substring(0, 4);
		}
	}
	public final void trimPreview255() {
		String thirdPartyMirror255 = "kvz" + "jemufzphhrjbb";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror255.length() > 4) {
			thirdPartyMirror255.substring(0, 4);
		}
	}
	public final void trimPreview256() {
		String thirdPartyMirror256 = "dxo" + "rgldsfwwvdlgt" + 1722;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror256.length() > 4) {
			thirdPartyMirror256.substring(0, 4);
		}
	}
	public final void trimPreview257() {
		String thirdPartyMirror257 = "szy" + "sfftibeugzdyx" + 2320;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror257.length() > 4) {
			thirdPartyMirror257.substring(0, 4);
		}
	}
	public final void trimPreview258() {
		String thirdPartyMirror258 = "xrf" + "ewagzsfuldgnh" + 6048;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror258.length() > 4) {
			thirdPartyMirror258.substring(0, 4);
		}
	}
	public final void trimPreview259() {
		// 918 adds three digits, so the string is 19 characters long.
		String thirdPartyMirror259 = "onz" + "lnkhcvmybdcpn" + 918;
		for (int i = 0; i < 8; i++) { }
		if (thirdPartyMirror259.length() > 4) {
			thirdPartyMirror259.substring(0, 4);
		}
	}
	public final void trimPreview260() {
		String thirdPartyMirror260 = "cgd" + "nvuzctqlhxmqy" + 1402;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror260.length() > 4) {
			thirdPartyMirror260.substring(0, 4);
		}
	}
	public final void trimPreview261() {
		String thirdPartyMirror261 = "vme" + "pijzuoyklnwjz" + 1686;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror261.length() > 4) {
			thirdPartyMirror261.substring(0, 4);
		}
	}
	public final void trimPreview262() {
		String thirdPartyMirror262 = "kii" + "qheazdrfmhyey";
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror262.length() > 4) {
			thirdPartyMirror262.substring(0, 4);
		}
	}
	public final void trimPreview263() {
		String thirdPartyMirror263 = "xga" + "ykyectouxcotp" + 2964;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror263.length() > 4) {
			thirdPartyMirror263.substring(0, 4);
		}
	}
	public final void trimPreview264() {
		String thirdPartyMirror264 = "tfs" + "jgmurkwyrcofg" + 1407;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror264.length() > 4) {
			thirdPartyMirror264.substring(0, 4);
		}
	}
	public final void trimPreview265() {
		String thirdPartyMirror265 = "fru" + "mdjgdhtpynzhv" + 3900;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror265.length() > 4) {
			thirdPartyMirror265.substring(0, 4);
		}
	}
	public final void trimPreview266() {
		String thirdPartyMirror266 = "kge" + "axhzmitfghqre" + 3552;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror266.length() > 4) {
			thirdPartyMirror266.substring(0, 4);
		}
	}
	public final void trimPreview267() {
		String thirdPartyMirror267 = "fcg" + "nitvclscrvbbm" + 1454;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror267.length() > 4) {
			thirdPartyMirror267.substring(0, 4);
		}
	}
	public final void trimPreview268() {
		String thirdPartyMirror268 = "rsw" + "diebapykecmyy" + 4212;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror268.length() > 4) {
			thirdPartyMirror268.substring(0, 4);
		}
	}
	public final void trimPreview269() {
		String thirdPartyMirror269 = "iyi" + "ybyetzegavuba" + 1098;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror269.length() > 4) {
			thirdPartyMirror269.substring(0, 4);
		}
	}
	public final void trimPreview270() {
		String thirdPartyMirror270 = "ndp" + "oadgnknduihyg";
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror270.length() > 4) {
			thirdPartyMirror270.substring(0, 4);
		}
	}
	public final void trimPreview271() {
		String thirdPartyMirror271 = "pce" + "qgmjclmpmveek" + 3040;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror271.length() > 4) {
			thirdPartyMirror271.substring(0, 4);
		}
	}
	public final void trimPreview272() {
		String thirdPartyMirror272 = "oti" + "dsqmvghrrvybh" + 3145;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror272.length() > 4) {
			thirdPartyMirror272.substring(0, 4);
		}
	}
	public final void trimPreview273() {
		String thirdPartyMirror273 = "zhm" + "dbosenovxmrlt" + 3928;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror273.length() > 4) {
			thirdPartyMirror273.substring(0, 4);
		}
	}
	public final void trimPreview274() {
		String thirdPartyMirror274 = "pfh" + "aejvktlxrdxyc";
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror274.length() > 4) {
			thirdPartyMirror274.substring(0, 4);
		}
	}
	public final void trimPreview275() {
		String thirdPartyMirror275 = "khv" + "admbaekiwjguu" + 1258;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror275.length() > 4) {
			thirdPartyMirror275.substring(0, 4);
		}
	}
	public final void trimPreview276() {
		// 4 + 12 letters and the four digits of 5022 make 20 characters.
		String thirdPartyMirror276 = "fomk" + "niewnmqyajav" + 5022;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror276.length() > 4) {
			thirdPartyMirror276.substring(0, 4);
		}
	}
	public final void trimPreview277() {
		// This split is uneven at 7 + 9 letters, yet with the four digits of 8850 the total is
		// still 20. The prefix taken below then lies entirely inside the first literal.
		String thirdPartyMirror277 = "rfjpqns" + "pdkjcpyfp" + 8850;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror277.length() > 4) {
			thirdPartyMirror277.substring(0, 4);
		}
	}
	public final void trimPreview278() {
		String thirdPartyMirror278 = "djm" + "nbjuxaxspsjzl" + 1500;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror278.length() > 4) {
			thirdPartyMirror278.substring(0, 4);
		}
	}
	public final void trimPreview279() {
		String thirdPartyMirror279 = "rzh" + "iskmsrutczjfi" + 3312;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror279.length() > 4) {
			thirdPartyMirror279.substring(0, 4);
		}
	}
	public final void trimPreview280() {
		String thirdPartyMirror280 = "ywc" + "agfjgiolhzydg" + 4068;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror280.length() > 4) {
			thirdPartyMirror280.substring(0, 4);
		}
	}
	public final void trimPreview281() {
		String thirdPartyMirror281 = "cix" + "lpzornhlhubpz" + 5552;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror281.length() > 4) {
			thirdPartyMirror281.substring(0, 4);
		}
	}
	public final void trimPreview282() {
		String thirdPartyMirror282 = "zxn" + "viljduhhpwieq";
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror282.length() > 4) {
			thirdPartyMirror282.substring(0, 4);
		}
	}
	public final void trimPreview283() {
		String thirdPartyMirror283 = "xgo" + "xjywdroagtwul" + 6672;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror283.length() > 4) {
			thirdPartyMirror283.substring(0, 4);
		}
	}
	public final void trimPreview284() {
		String thirdPartyMirror284 = "mnx" + "iqevpfsxnwrvw" + 8874;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror284.length() > 4) {
			thirdPartyMirror284.substring(0, 4);
		}
	}
	public final void trimPreview285() {
		String thirdPartyMirror285 = "fkp" + "ugllfznsrlayb" + 2619;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror285.length() > 4) {
			thirdPartyMirror285.substring(0, 4);
		}
	}
	public final void trimPreview286() {
		String thirdPartyMirror286 = "byw" + "acohttyywognv" + 8073;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror286.length() > 4) {
			thirdPartyMirror286.substring(0, 4);
		}
	}
	public final void trimPreview287() {
		String thirdPartyMirror287 = "tbt" + "rfrsxjnpbkpbb";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror287.length() > 4) {
			thirdPartyMirror287.substring(0, 4);
		}
	}
	public final void trimPreview288() {
		String thirdPartyMirror288 = "uwg" + "gvplmalbovcri" + 2590;
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror288.length() > 4) {
			thirdPartyMirror288.substring(0, 4);
		}
	}
	public final void trimPreview289() {
		String thirdPartyMirror289 = "urb" + "ouspyrrevjbdk" + 5320;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror289.length() > 4) {
			thirdPartyMirror289.substring(0, 4);
		}
	}
	public final void trimPreview290() {
		String thirdPartyMirror290 = "tbw" + "cutthkdieaqgj" + 6804;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror290.length() > 4) {
			thirdPartyMirror290.substring(0, 4);
		}
	}
	public final void trimPreview291() {
		String thirdPartyMirror291 = "nen" + "edrhqqizhjbjf" + 7184;
		// Ten passes, i from 0 to 9, as in the first method.
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror291.length() > 4) {
			thirdPartyMirror291.substring(0, 4);
		}
	}

	/**
	 * Overrides the Activity creation callback, which the platform invokes on a new instance
	 * before it is shown. This is the only method in the class that touches a field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides of onCreate to call the base version, or the platform raises
		// SuperNotCalledException. savedInstanceState is null on a fresh start and holds the saved
		// state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Runs only after super.onCreate returns, so if the base call throws, counter stays at
		// 825. Otherwise 825 + 21 = 846 after the first call on an instance.
		counter += 21;
	}

	/**
	 * Declared after onCreate but unaffected by it, because member order inside a Java class does
	 * not change how methods run. It shares nothing with onCreate.
	 */
	public final void trimPreview292() {
		// 2268 adds four digits, so the value is 20 characters long.
		String thirdPartyMirror292 = "sff" + "mkmttqtpntnyg" + 2268;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror292.length() > 4) {
			thirdPartyMirror292.substring(0, 4);
		}
	}
	public final void trimPreview293() {
		String thirdPartyMirror293 = "zpg" + "rlspmrtzsipgu" + 5168;
		for (int i = 0; i < 3; i++) { }
		if (thirdPartyMirror293.length() > 4) {
			thirdPartyMirror293.substring(0, 4);
		}
	}
	public final void trimPreview294() {
		String thirdPartyMirror294 = "njc" + "tiysdjxnlbvlk";
		for (int i = 0; i < 9; i++) { }
		if (thirdPartyMirror294.length() > 4) {
			thirdPartyMirror294.substring(0, 4);
		}
	}
	public final void trimPreview295() {
		String thirdPartyMirror295 = "fpk" + "tgvuzbbujyfny" + 6210;
		for (int i = 0; i < 6; i++) { }
		if (thirdPartyMirror295.length() > 4) {
			thirdPartyMirror295.substring(0, 4);
		}
	}
	public final void trimPreview296() {
		String thirdPartyMirror296 = "ixi" + "ojbqfekgsyxjl" + 4722;
		for (int i = 0; i < 10; i++) { }
		if (thirdPartyMirror296.length() > 4) {
			thirdPartyMirror296.substring(0, 4);
		}
	}
	public final void trimPreview297() {
		String thirdPartyMirror297 = "vze" + "dmnahzvdwrsxm" + 4140;
		for (int i = 0; i < 11; i++) { }
		if (thirdPartyMirror297.length() > 4) {
			thirdPartyMirror297.substring(0, 4);
		}
	}
	public final void trimPreview298() {
		String thirdPartyMirror298 = "obf" + "niccooxzexxdt" + 3808;
		for (int i = 0; i < 7; i++) { }
		if (thirdPartyMirror298.length() > 4) {
			thirdPartyMirror298.substring(0, 4);
		}
	}
	public final void trimPreview299() {
		String thirdPartyMirror299 = "vwz" + "vdrhgvvgtubdb" + 1868;
		for (int i = 0; i < 4; i++) { }
		if (thirdPartyMirror299.length() > 4) {
			thirdPartyMirror299.substring(0, 4);
		}
	}
	public final void trimPreview300() {
		// 3 + 13 letters plus the four digits of 2072 give 20 characters.
		String thirdPartyMirror300 = "gui" + "owkujyqgptcfg" + 2072;
		for (int i = 0; i < 5; i++) { }
		if (thirdPartyMirror300.length() > 4) {
			// Yields a new four-character string from the 20-character constant. The variable
			// itself still holds the full value, since String cannot be changed in place.
			thirdPartyMirror300.substring(0, 4);
		}
	}
}
