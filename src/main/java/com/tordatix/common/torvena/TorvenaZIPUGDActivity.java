/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then adds 21 to a per-instance counter that starts at 608. The rest is
 * a long run of public final methods that take no arguments and return nothing. Each assigns a
 * constant string to a local, runs a counting loop with an empty body, and takes a four-character
 * substring that it does not store. onCreate calls none of these methods and they do not call each
 * other. They touch only locals, so calling any of them, in any order or any number of times,
 * leaves the activity's fields unchanged.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each instance carries its own copy of the two public fields. Within this class, only onCreate
 * writes counter.
 */
public class TorvenaZIPUGDActivity extends Activity {

	/**
	 * A constant equal to the class's simple name. It is final and initialized inline from a
	 * literal, so it reads the same on every instance.
	 */
	public final String activityTag = "TorvenaZIPUGDActivity";

	/**
	 * Every probe method has this shape and reads or writes no field. That means it can run at any
	 * time, even before onCreate, without changing the activity. Being final, none of them can be
	 * overridden by a subclass.
	 */
	public final void probeStep1() {
		// Both operands are literals, so this is a compile-time constant. The 16 letters plus the
		// four digits of 2324 give a 20-character string.
		String seg = "sbmkmrwalnnjowod" + 2324;
		// The loop counts i from 0 to 3 with an empty body, so it makes 4 passes that produce
		// nothing. i exists only inside the loop.
		for (int i = 0; i < 4; i++) {
		}
		// Every literal in these methods is 16 characters long, so the length always exceeds 4 and
		// this guard never skips. substring(0, 4) returns a new String of the first four
		// characters, but the result is not assigned, so the call has no visible effect. The guard
		// would stop substring from throwing StringIndexOutOfBoundsException if a string shorter
		// than 4 were used.
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * There is no int suffix here, so the string is the bare 16-character literal. Length 16 still
	 * clears the check, and the loop makes 3 empty passes.
	 */
	public final void probeStep2() {
		String seg = "ayientcstboxrymr";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep3() {
		String seg = "bhvblzztunfemfqf" + 2274;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep4() {
		String seg = "jxnlrixyvrgaexbf" + 6376;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep5() {
		String seg = "vyubbredhzogvtwy";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 7 empty passes.
	 */
	public final void probeStep6() {
		String seg = "locvcngsxdwaukjc";
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep7() {
		String seg = "ecpwxtkskwtlmlze" + 3910;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep8() {
		String seg = "gbbzquwcfxabvolm" + 3192;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep9() {
		String seg = "lwinfzkiaetdcblh" + 3790;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 9 empty passes.
	 */
	public final void probeStep10() {
		String seg = "jcftqcgzjeaistkm" + 702;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep11() {
		String seg = "hbupeqxplzocbrww" + 7866;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep12() {
		String seg = "uiwgqhjazepwodsx" + 1536;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep13() {
		String seg = "gguaddtfhlaukxej" + 1001;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep14() {
		String seg = "ycgywnfeihktadzj" + 1740;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 6 empty passes.
	 */
	public final void probeStep15() {
		String seg = "ovwlxfzcxhrrjxwt" + 720;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep16() {
		String seg = "xtsrlxqfchkoomys" + 6320;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep17() {
		String seg = "tsyigpenqmjafgzg" + 3880;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep18() {
		String seg = "uqamlxldoihrsknr" + 7968;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep19() {
		String seg = "ihmzpyjnymlqcmhr" + 1180;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep20() {
		String seg = "tdgpwjbjhgvczbzj" + 4781;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep21() {
		String seg = "qifjogxhxqcawiih" + 5565;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep22() {
		String seg = "pyknnbxgcqntksxw" + 5831;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep23() {
		String seg = "hmbbwfdslhrvysbf";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep24() {
		String seg = "jbyxzqvnixaofuxg" + 7520;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep25() {
		String seg = "qlnpffddjhmwtvot" + 1395;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep26() {
		String seg = "bmuiqhslgzjnevqq" + 5460;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep27() {
		String seg = "cpmiekwzxhclklwt" + 1454;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep28() {
		String seg = "bfpnxfzqcnvirmhe" + 1000;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep29() {
		String seg = "livheygtmehtxphs" + 2439;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep30() {
		String seg = "jhdgvrfpvdufljmg" + 4338;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep31() {
		String seg = "jzdhafrigitvmarv" + 1460;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep32() {
		String seg = "npkfxmeyjlpmvyho" + 4840;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 10 empty passes.
	 */
	public final void probeStep33() {
		String seg = "oxslibijyllzmgcw";
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep34() {
		String seg = "ztgtenpajkenderk" + 1922;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep35() {
		String seg = "yyajsfpwhqbyayij" + 1608;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep36() {
		String seg = "kkaqgfeireepwjdi" + 1176;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep37() {
		String seg = "gkwlponqptlykatp" + 1344;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep38() {
		String seg = "kwkoxiscjqetwepx" + 4914;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 11 empty passes.
	 */
	public final void probeStep39() {
		String seg = "zhufwbqchwwdwlxy";
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep40() {
		String seg = "griadvesfxuireqm" + 4067;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep41() {
		String seg = "nwihoqwrckbelgic" + 3222;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep42() {
		String seg = "sjtpgphfsnddcxuu" + 5514;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Same shape as the probeStep methods despite its name; length 20; 4 empty passes.
	 */
	public final void probeChunk043() {
		String seg = "frzzvpsvqxbhwkcv" + 4810;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep44() {
		String seg = "fatikajsrfdzgaex" + 2350;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 11 empty passes.
	 */
	public final void probeStep45() {
		String seg = "efdxwpvlymabxkxa";
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep46() {
		String seg = "easypfozmqijqitw" + 2172;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep47() {
		String seg = "zcjrhtdcnmwhfvqy" + 3038;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep48() {
		String seg = "ajlkhfwhpticoiyr" + 4780;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 7 empty passes.
	 */
	public final void probeStep49() {
		String seg = "djutytdvjrvekgpg";
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep50() {
		String seg = "fgnpiiypfqvqezfg" + 9470;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep51() {
		String seg = "gqkaaeknwnqnnqqh" + 2565;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep52() {
		String seg = "avicgytlrrqkqnzs";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep53() {
		String seg = "liijpvzcmhevalut" + 3360;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep54() {
		String seg = "zncnlrvgnzhxiupw" + 3220;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep55() {
		String seg = "hsaxiymjylqovmsg" + 5544;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep56() {
		String seg = "plzgebcjhqrvkono" + 6417;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep57() {
		String seg = "mkerqaagswinuhdn" + 1722;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 7 empty passes.
	 */
	public final void probeStep58() {
		String seg = "aasxsbqlklwupiog" + 276;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep59() {
		String seg = "kppbhqspioqzxiuc" + 3640;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep60() {
		String seg = "omisovurnrpkuoek" + 3925;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep61() {
		String seg = "vbsxlkvlhsegmkzi" + 2442;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep62() {
		String seg = "ucyaufvvyonseste";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep63() {
		String seg = "bflzhulvxojewymn" + 1654;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep64() {
		String seg = "rmkitkxhvydiontq";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep65() {
		String seg = "teulaxiotxdkojxd" + 1164;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep66() {
		String seg = "ldgavfidikrcinlg";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep67() {
		String seg = "dvkjfmcoeeoewchw" + 1740;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep68() {
		String seg = "ezqqjlcskbdonbpk";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep69() {
		String seg = "npisvvswybljhfkq" + 6320;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep70() {
		String seg = "lrlqnlowirlniyip" + 6723;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 10 empty passes.
	 */
	public final void probeStep71() {
		String seg = "bgrtkpqnggwlqajj";
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep72() {
		String seg = "nqcidubbhcxnolqs" + 3675;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 11 empty passes.
	 */
	public final void probeStep73() {
		String seg = "ruginpgnulaproax" + 464;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep74() {
		String seg = "zxbmnrcufbhyrfes" + 7784;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep75() {
		String seg = "xwyqdactbwlirkey";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep76() {
		String seg = "mtfxpfyowyfebglk" + 7780;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep77() {
		String seg = "tybrrcdhqscrxzea" + 6790;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 10 empty passes.
	 */
	public final void probeStep78() {
		String seg = "jtjtuuvovyjttmqy";
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep79() {
		String seg = "jlhihwxboufzhzjq" + 2580;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep80() {
		String seg = "ifpxluboryhxefun";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep81() {
		String seg = "oygtcbjikilkpcim" + 2380;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep82() {
		String seg = "apsspjdqmeizlzet" + 2556;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep83() {
		String seg = "cvcymnaquzrdnbqo" + 2106;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep84() {
		String seg = "mvyzbhvakcutumcd" + 3136;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep85() {
		String seg = "xtydvyxfsklzdiou" + 1328;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep86() {
		String seg = "ojugsmftiowsajcm";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep87() {
		String seg = "iszjreszqjvewsut" + 1242;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep88() {
		String seg = "bojgcdhgtlvwdsri" + 2608;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep89() {
		String seg = "gpbpgjkuchpckrot" + 8360;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep90() {
		String seg = "hmbhetnbfxhoenvg" + 4230;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 10 empty passes.
	 */
	public final void probeStep91() {
		String seg = "wkxynistfdcmvqpu";
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep92() {
		String seg = "jjipswbdgnatqank" + 4707;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 7 empty passes.
	 */
	public final void probeStep93() {
		String seg = "wjykfieicbvfibny" + 704;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep94() {
		String seg = "alwqgkxrhqtzpuqz" + 2852;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep95() {
		String seg = "kxhnkpgdwxsrojjl" + 1857;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep96() {
		String seg = "mtjiekwlqsbbneds" + 3828;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep97() {
		String seg = "bwoxcekilvbjpfrq";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 7 empty passes.
	 */
	public final void probeStep98() {
		String seg = "niydwjygeuytriin" + 966;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 9 empty passes.
	 */
	public final void probeStep99() {
		String seg = "pvxqwpxxibswpqcy" + 237;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep100() {
		String seg = "ihxnkjudahrwdzet" + 1142;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep101() {
		String seg = "oaxovbrshcuwdgva" + 1708;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep102() {
		String seg = "jnuulhfsftcgxedw" + 5243;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep103() {
		String seg = "bcusjtbjdeoposyw" + 2716;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep104() {
		String seg = "bodjwjiyvvmidgfl" + 4980;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 7 empty passes.
	 */
	public final void probeStep105() {
		String seg = "urnenbkidxfiivtf";
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep106() {
		String seg = "jnmmdqosahhnzoaj" + 1938;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 8 empty passes.
	 */
	public final void probeStep107() {
		String seg = "svdsbvxynoxqshit" + 624;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep108() {
		String seg = "tzrauuullribxnle" + 3984;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep109() {
		String seg = "tdhstdipoggkfqfh" + 8964;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 11 empty passes.
	 */
	public final void probeStep110() {
		String seg = "mixzkhtmqhxrfgyv";
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep111() {
		String seg = "fvoydozjtsbehpeg" + 8109;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep112() {
		String seg = "xwpazrsdzbucrmzs" + 3787;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep113() {
		String seg = "tesupqpqouegxyfd";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep114() {
		String seg = "ttqtxthyudmydkex" + 2919;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep115() {
		String seg = "kddenfrmrnfppbqs" + 4980;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep116() {
		String seg = "trgylpeehnbsjbji" + 3512;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep117() {
		String seg = "yijioolnpunejwff" + 1773;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep118() {
		String seg = "rqkimoqtnckcuphx";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep119() {
		String seg = "pnotpiyhrrwuseda" + 1632;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep120() {
		String seg = "knibvrdjxxvzmpch" + 3416;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep121() {
		String seg = "tglfiaydxmozxkmc";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep122() {
		String seg = "zoedxfqffrrsevpk" + 5640;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep123() {
		String seg = "xcvgdsrcwtgwstjh" + 3240;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep124() {
		String seg = "lmytcuoyalwbvhnp" + 1356;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep125() {
		String seg = "aobhlfbnkssloiqk" + 3050;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep126() {
		String seg = "nxfilnuhfblhmhob" + 1250;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 9 empty passes.
	 */
	public final void probeStep127() {
		String seg = "ojkyvohcmquxqtol";
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 9 empty passes.
	 */
	public final void probeStep128() {
		String seg = "shcssfhaxizsdtzb";
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep129() {
		String seg = "dzyxswwskosaqunf" + 3288;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 7 empty passes.
	 */
	public final void probeStep130() {
		String seg = "igeojdhdvqurtvct";
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep131() {
		String seg = "mvvgptfqftxucjhq" + 5488;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep132() {
		String seg = "dhztmvqcjsmmotci" + 4795;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep133() {
		String seg = "jtbnkyzyztgouiul" + 3828;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep134() {
		String seg = "itehaqdyhiprlipl" + 5680;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep135() {
		String seg = "mksdmmggqzzvzeqs" + 6111;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep136() {
		String seg = "rhjlpzoryvkzxrjf" + 6377;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep137() {
		String seg = "fvjflnnlafvpcmiw" + 4494;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep138() {
		String seg = "zaimexjgnrwdmzzx" + 3162;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 4 empty passes.
	 */
	public final void probeStep139() {
		String seg = "batxxtjvbcmpceyi" + 915;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep140() {
		String seg = "qhrlayvtrubyylmo" + 6664;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep141() {
		String seg = "rmpximjtyibyqahi" + 5634;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep142() {
		String seg = "iowdjcnorovyojgo";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 11 empty passes.
	 */
	public final void probeStep143() {
		String seg = "prrynvwadubkliku" + 633;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 9 empty passes.
	 */
	public final void probeStep144() {
		String seg = "txdymgaapvaedzwi";
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 6 empty passes.
	 */
	public final void probeStep145() {
		String seg = "kaznvvtmcpkiitti" + 807;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep146() {
		String seg = "ewsjyrgwdvxdiyyi" + 4544;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep147() {
		String seg = "gwtcfrxruydxihux" + 2275;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 10 empty passes.
	 */
	public final void probeStep148() {
		String seg = "vvtkdawovyzswqop";
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep149() {
		String seg = "xrchtukxennnzngn" + 3232;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep150() {
		String seg = "vcxawdwrpighvjcf" + 2560;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep151() {
		String seg = "oypudbqhxdimugmv" + 2984;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep152() {
		String seg = "iypejgnylozmkhgg" + 2460;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep153() {
		String seg = "hlgwlxbendaogmxs" + 2825;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep154() {
		String seg = "usnnqaavvvcqjdds" + 1928;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep155() {
		String seg = "xqhqgyjorvlhknoc";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep156() {
		String seg = "zvigvccpojpbkvxj";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep157() {
		String seg = "vovihxjfjhmeonar" + 5380;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep158() {
		String seg = "wagpknqnizzbridc" + 2752;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep159() {
		String seg = "tovtzbtuefacrhza";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep160() {
		String seg = "xrixklsyrqatqwwc" + 5831;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep161() {
		String seg = "uqusvhtmlcnmqjcm" + 2310;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep162() {
		String seg = "rsaffbthdxxgmmnw";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep163() {
		String seg = "vwkyposzlqfiepqf" + 5409;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep164() {
		String seg = "sxlsiftixczjhike";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep165() {
		String seg = "ouexbdhoodagjzhl" + 2598;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep166() {
		String seg = "lopwfdnmsvjrkreu";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep167() {
		String seg = "zfjbicfhhuwkbbhv" + 3879;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep168() {
		String seg = "sgpfdjybnyidcnul" + 8210;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep169() {
		String seg = "vguplhrjhvcnoyhw" + 3800;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep170() {
		String seg = "xrosoxtfzeamfaxv";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep171() {
		String seg = "ziqybzaxwcotufrb";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep172() {
		String seg = "prsbowdiohgszfoe" + 2536;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep173() {
		String seg = "jnwspuppmykuvhck" + 2160;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep174() {
		String seg = "baasbjzhajvprjsi" + 9750;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 11 empty passes.
	 */
	public final void probeStep175() {
		String seg = "qnrdkdxsbhexamft";
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 9 empty passes.
	 */
	public final void probeStep176() {
		String seg = "nxutgpssousrrgyu" + 728;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 3 empty passes.
	 */
	public final void probeStep177() {
		String seg = "xpwgdsdocpdsyrih" + 370;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep178() {
		String seg = "meapwiueeuyvylmk" + 4340;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep179() {
		String seg = "bcnuuieqkxblahzu" + 3300;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep180() {
		String seg = "jrfyghlooqjhzqda" + 5138;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep181() {
		String seg = "hdzkrwcxpddbxyon" + 1248;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep182() {
		String seg = "ekpkcpjwjddqigin";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 10 empty passes.
	 */
	public final void probeStep183() {
		String seg = "dgwlzdiohsfbrxvp";
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep184() {
		String seg = "lndkdycyqsuijkjz" + 3200;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep185() {
		String seg = "kqfizhdskhherbhn" + 2901;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep186() {
		String seg = "galdfaqaputbbvrx";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep187() {
		String seg = "wfqpoqtbevnrxajs";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep188() {
		String seg = "ysjjjkyhprzchkjc" + 4176;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep189() {
		String seg = "utmjfsvyzojiqajf" + 1528;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep190() {
		String seg = "nqoxszlezvwiqjff" + 3205;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep191() {
		String seg = "hbyaxtmhhawduapf" + 2600;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep192() {
		String seg = "slycrzwfnyuqthvu" + 4560;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep193() {
		String seg = "gjmijkmpbrdvpotf" + 4580;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep194() {
		String seg = "xjdcakqsywbaspul" + 2048;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep195() {
		String seg = "wwtulgikdqpvftsy";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep196() {
		String seg = "zptzgkevmpnoqisl";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep197() {
		String seg = "vrslctsuplqwwgnq" + 3830;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep198() {
		String seg = "auuaruabzolyfltq" + 1106;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 7 empty passes.
	 */
	public final void probeStep199() {
		String seg = "gnoptrqjwzvzqtrg";
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep200() {
		String seg = "uptovgyhdpchrsvr" + 8310;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep201() {
		String seg = "ulmkftruzrpysdck" + 5516;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 4 empty passes.
	 */
	public final void probeStep202() {
		String seg = "tvlmqkiwpqrrcpdm";
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep203() {
		String seg = "vupguexxtwjozzti" + 6620;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep204() {
		String seg = "nwkuwbghcnucasxd" + 5004;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 3 empty passes.
	 */
	public final void probeStep205() {
		String seg = "hgpzaejuomgpsemu" + 582;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep206() {
		String seg = "evqsbvrskrqapzdx" + 4940;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep207() {
		String seg = "rplojoenoqautcmr" + 2290;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep208() {
		String seg = "rzqyuyvukrbuuclw" + 6400;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep209() {
		String seg = "royawchfarkucklg" + 7448;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep210() {
		String seg = "mcrnbwjbteokkqrh" + 2436;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep211() {
		String seg = "nfppytqbwxetfiop" + 4864;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep212() {
		String seg = "zbskbdeojrpjpxtc";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep213() {
		String seg = "xyqrtsolegfwnkod" + 1368;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep214() {
		String seg = "ciemcuwvjzwfyjzs" + 3928;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep215() {
		String seg = "ukoztwyjidtpubxv";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep216() {
		String seg = "jyuxbwknludqouxq" + 1971;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep217() {
		String seg = "etggoyowzdqzcyxf" + 5310;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep218() {
		String seg = "oqbybaivrjsghqvo" + 1482;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep219() {
		String seg = "vvqmtppxranhqlqc";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep220() {
		String seg = "pkpmkiyqthcvuzpu" + 1574;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep221() {
		String seg = "lrhctrawgwpecgbw" + 6504;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep222() {
		String seg = "qctbaufvknuxljyi" + 7040;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep223() {
		String seg = "pdbkutbnzgepkzgh" + 4180;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep224() {
		String seg = "obprebuodhunsafn" + 3692;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep225() {
		String seg = "zidxqlrvejoyivoy" + 1143;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep226() {
		String seg = "qmdhcylrydzqybee" + 2240;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep227() {
		String seg = "fdhvizaorcsehrly";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep228() {
		String seg = "daprgvengmttsbqq" + 1178;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep229() {
		String seg = "yxnebwiwdlssagci" + 2272;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep230() {
		String seg = "yrzpqctsbxiddwbv" + 1872;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep231() {
		String seg = "fitpmdfvpnlynilo" + 7970;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 6 empty passes.
	 */
	public final void probeStep232() {
		String seg = "mwhafuuvzcpxapgd";
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep233() {
		String seg = "cpejutpbnvxxvegl";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep234() {
		String seg = "zuvkcybmjdxsseab" + 4752;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep235() {
		String seg = "xwnotcddavmhwblk" + 1566;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 7 empty passes.
	 */
	public final void probeStep236() {
		String seg = "mgpvuuryvxuvfecl" + 828;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 11 empty passes.
	 */
	public final void probeStep237() {
		String seg = "hsswhtgcjwqfgytc";
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 12 empty passes.
	 */
	public final void probeStep238() {
		String seg = "jxibaqhcdnpxccus" + 495;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep239() {
		String seg = "jlmpxgjtnczgatkz" + 1884;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep240() {
		String seg = "ouvycmpooxxdtape" + 7656;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep241() {
		String seg = "lnuayvpjidkzaqso" + 2460;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep242() {
		String seg = "frdegnurjdbjqnkt" + 5936;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep243() {
		String seg = "fzayvriczuawhqpb" + 1925;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep244() {
		String seg = "bsbzelmpjlagnuca" + 4632;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep245() {
		String seg = "fxjqixppldozdhbl" + 5334;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep246() {
		String seg = "juztlprqkldkziqo" + 2884;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep247() {
		String seg = "tetfqnvzyifrgela" + 5310;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep248() {
		String seg = "sbrrasmvgkkhwgzx" + 5528;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep249() {
		String seg = "ifujvmlwndjmzlyl" + 4065;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep250() {
		String seg = "widvvlyjbcpncnqq" + 2499;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep251() {
		String seg = "cwhetqxhzadflpvn" + 4921;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep252() {
		String seg = "aclzqcbkohxjlgcf" + 3536;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep253() {
		String seg = "pqremydorplmlycp" + 2688;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep254() {
		String seg = "wycwjhbuhyqxbksm" + 3365;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 4 empty passes.
	 */
	public final void probeStep255() {
		String seg = "brfczfadesllqydo";
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep256() {
		String seg = "ozporcdfxrtxudod" + 8370;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep257() {
		String seg = "aviaqtdgujuuqbyp" + 7317;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 3 empty passes.
	 */
	public final void probeStep258() {
		String seg = "voaowlyewaoklmux" + 840;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 9 empty passes.
	 */
	public final void probeStep259() {
		String seg = "yyqwbfkbptdlwlqx";
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep260() {
		String seg = "rdwzehbpmhdnqbmr" + 3648;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep261() {
		String seg = "bnxmlabtxdhfmceu" + 2980;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 6 empty passes.
	 */
	public final void probeStep262() {
		String seg = "cluotlqwyiadunmo" + 468;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 4 empty passes.
	 */
	public final void probeStep263() {
		String seg = "hmlzownsrusctgnc";
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep264() {
		String seg = "zhosezcgvrnkwyul" + 2832;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep265() {
		String seg = "cmrrbipuhgmxykxd" + 4923;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 9 empty passes.
	 */
	public final void probeStep266() {
		String seg = "nijaahybijpgzbco" + 8703;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep267() {
		String seg = "ykdaitkmezaodjzz" + 2340;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep268() {
		String seg = "jdkwivmeafyohdmc" + 4158;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * The suffix 98 has two digits, so the length is 18, the shortest here that carries a suffix;
	 * 9 empty passes.
	 */
	public final void probeStep269() {
		String seg = "evwuknsdpdetmnux" + 98;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep270() {
		String seg = "oqtrekbaghtxbruc" + 1470;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep271() {
		String seg = "vklykwyqehherzok" + 5100;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep272() {
		String seg = "vlhydippdtdapeci" + 1792;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep273() {
		String seg = "uixgjwoxdidxlpvc" + 3176;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 3 empty passes.
	 */
	public final void probeStep274() {
		String seg = "rzhpfjdoghfsmgpp" + 832;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep275() {
		String seg = "akknoyrjrebjohro";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep276() {
		String seg = "xmmladkiocqvygxb" + 4396;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep277() {
		String seg = "dbtshshmbjfguesf";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 5 empty passes.
	 */
	public final void probeStep278() {
		String seg = "shlzdbfspkgjkmtm";
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep279() {
		String seg = "fziymhxvlpbdjzrs" + 6048;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 3 empty passes.
	 */
	public final void probeStep280() {
		String seg = "dladvluelhzcuggg";
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep281() {
		String seg = "wtazqvshwysbmzwt" + 3150;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 5 empty passes.
	 */
	public final void probeStep282() {
		String seg = "unklsjqnrwqjtdme" + 6000;
		for (int i = 0; i < 5; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 8 empty passes.
	 */
	public final void probeStep283() {
		String seg = "vcqkjbrokmqbfdtm";
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep284() {
		String seg = "whwmvjcacixzqcyn" + 2820;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 9 empty passes.
	 */
	public final void probeStep285() {
		String seg = "dxtvckdfinoldeam";
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 3 empty passes.
	 */
	public final void probeStep286() {
		String seg = "zbfntseghpvxgmki" + 2555;
		for (int i = 0; i < 3; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep287() {
		String seg = "yfftjqldxwvocmcq" + 3870;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 10 empty passes.
	 */
	public final void probeStep288() {
		String seg = "icrjrohzjxulazrd" + 4797;
		for (int i = 0; i < 10; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep289() {
		String seg = "eijtbjuybcpjtiee";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep290() {
		String seg = "neskhfrfhevippgj" + 5523;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 12 empty passes.
	 */
	public final void probeStep291() {
		String seg = "lsgomoeshcblymhd";
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 12 empty passes.
	 */
	public final void probeStep293() {
		String seg = "wpluxtbqdlfefglt" + 3588;
		for (int i = 0; i < 12; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 8 empty passes.
	 */
	public final void probeStep294() {
		String seg = "snkdwnrwetombhvp" + 8037;
		for (int i = 0; i < 8; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 4 empty passes.
	 */
	public final void probeStep295() {
		String seg = "csurmlpqrsjjjzus" + 3666;
		for (int i = 0; i < 4; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 16, no suffix; 9 empty passes.
	 */
	public final void probeStep296() {
		String seg = "qlqmnqfnjsvcydrh";
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 19 from a three-digit suffix; 9 empty passes.
	 */
	public final void probeStep297() {
		String seg = "aoxlqcysmdhzxqbp" + 414;
		for (int i = 0; i < 9; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep298() {
		String seg = "tfkgexalnixgsuwy" + 9550;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 11 empty passes.
	 */
	public final void probeStep299() {
		String seg = "sskolcphmidfhrqr" + 3360;
		for (int i = 0; i < 11; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 7 empty passes.
	 */
	public final void probeStep300() {
		String seg = "uwyoeufrjgpkiyfg" + 5824;
		for (int i = 0; i < 7; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}

	/**
	 * Length 20; 6 empty passes.
	 */
	public final void probeStep301() {
		String seg = "sxulqqvqqbtsxgno" + 4888;
		for (int i = 0; i < 6; i++) {
		}
		if (seg.length() > 4)
			seg.substring(0, 4);
	}


	/**
	 * Starts at 608 on every new instance. onCreate adds 21, so after the first onCreate the value
	 * is 629. It is public and non-final, so other code can read or change it at any point.
	 */
	public int counter = 608;

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and it is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If an override skips it, the framework throws
		// SuperNotCalledException, so it has to stay in place ahead of any work that depends on
		// the base setup.
		super.onCreate(savedInstanceState);
		// On a fresh instance this gives 608 + 21 = 629. A recreation, such as after a
		// configuration change, builds a new instance, so the value restarts at 608 rather than
		// accumulating. Nothing here saves or restores it through savedInstanceState.
		counter += 21;
	}

}
