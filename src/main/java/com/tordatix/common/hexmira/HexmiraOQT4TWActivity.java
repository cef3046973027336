/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then adds
 * 21 to an instance counter that starts at 2318. Beside it sit three hundred public final methods,
 * numbered 001 to 300, that all follow one pattern: build a local string from a 16-letter literal,
 * sometimes with a number appended, run a counted loop with an empty body, then call substring(0,
 * 4) when the string is longer than four characters. None of those methods reads or writes either
 * field, and onCreate calls none of them. The counter is the only state that changes, and only
 * inside onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so lifecycle calls such as onCreate arrive from the
 * system; declaring it in the app manifest and starting it stays the job of code outside this
 * class.
 */
public class HexmiraOQT4TWActivity extends Activity {

	/**
	 * Holds the class's simple name as text; being final and initialised with a literal, it is a
	 * compile-time constant, so renaming the class will not change this value.
	 */
	public final String tag = "HexmiraOQT4TWActivity";
	/**
	 * Per-instance counter that starts at 2318 for every new object; it is public and not final,
	 * so code holding a reference may also change it, and nothing here keeps it within a range.
	 */
	public int launchCount = 2318;
	
	/**
	 * Builds a 20-character local (the 16 letters plus the four digits of 8550), counts j from 0
	 * to 7, then takes a four-character prefix; the work stays in locals, so calling this in any
	 * order or any number of times leaves the Activity unchanged.
	 */
	public final void padTrimText001() {
		// A string literal plus an int literal is a constant expression in Java, so this
		// concatenation is folded when compiled and the int is written out as decimal text.
		String s = "jgmkeixbhzakzqgy" + 8550;
        // The body is empty, so the only effect is on j, which is scoped to the loop: it takes the
        // values 0 through 6 and the loop exits when j reaches 7.
        for (int j = 0; j < 7; j++) {
        }
        // With 20 characters the length test holds and substring(0, 4) returns a new
        // four-character String; its return value is not stored, and since Strings are immutable,
        // s keeps all 20 characters.
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Same pattern with 3850 appended, giving 20 characters, and a loop that runs ten times,
	 * leaving j at 10 when the test j < 10 first fails.
	 */
	public final void padTrimText002() {
		String s = "tcrhptkehkcbakqi" + 3850;
        for (int j = 0; j < 10; j++) {
        }
        // The guard is strict: a string of exactly four characters would be skipped even though
        // substring(0, 4) would succeed on it. A string shorter than four would make substring
        // throw StringIndexOutOfBoundsException, which this guard prevents.
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText003() {
		String s = "olsuhqhhacjgxtsp" + 3010;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText004() {
		String s = "hjgnwvwvnogcglzn" + 4293;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Appends 1485 for a 20-character string, then loops four times (j = 0, 1, 2, 3) before the
	 * prefix call.
	 */
	public final void padTrimText005() {
		String s = "fbbqpkoflxvhbgeh" + 1485;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText006() {
		String s = "gzarirzexzstggfl" + 5046;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText007() {
		String s = "tydwtbntcpuhbuyt" + 2910;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText008() {
		String s = "wdhjhwditawbojbj" + 2605;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * No number is appended here, so s is only the 16-character literal; the loop runs four times.
	 */
	public final void padTrimText009() {
		String s = "lwwrffrwwpznbqrm";
        for (int j = 0; j < 4; j++) {
        }
        // Sixteen characters exceed the limit of four, so the branch is taken for this literal as
        // well; only a literal of four characters or fewer would skip it.
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText010() {
		String s = "njzkmcowdhlqxqoc" + 2085;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText011() {
		String s = "htelwtavgzzurhsm" + 2220;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain 16-character literal with a six-pass loop; the method has no parameters and no return
	 * value, so callers can only observe that it completes.
	 */
	public final void padTrimText012() {
		String s = "ozhptkymmxyaqinr";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText013() {
		String s = "hqtczdzxdystktqu";
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText014() {
		String s = "bmgfxhprkqoddjxn" + 6820;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText015() {
		String s = "aticelmqsksndjml";
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * The suffix 698 has three digits, so s is 19 characters rather than 20; the loop runs nine
	 * times.
	 */
	public final void padTrimText016() {
		String s = "usesgblfrbtvvdud" + 698;
        for (int j = 0; j < 9; j++) {
        }
        // The prefix taken from the 19-character string still comes from the letter part, because
        // indexes 0 to 3 fall inside the 16-letter literal.
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText017() {
		String s = "qvwzklbxpjkefvgv" + 4314;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText018() {
		String s = "hidspwpcuhnfsgvp" + 2268;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText019() {
		String s = "ynvzqghxclvvqzhs";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 6048 is appended for 20 characters; the loop test is checked six times and its body runs
	 * five times.
	 */
	public final void padTrimText020() {
		String s = "feiqtqxcbkcequse" + 6048;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText021() {
		String s = "cwkufmlbubzetkns" + 4014;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText022() {
		String s = "kwetcdmxoywkxthi" + 6336;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText023() {
		String s = "bjqsurwyhzockdyr";
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText024() {
		String s = "lmtyjbgrggohtozk" + 1820;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 4494 brings s to 20 characters; seven passes of the empty loop follow before the length
	 * test.
	 */
	public final void padTrimText025() {
		String s = "rcpknfsnwiohhcjf" + 4494;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText026() {
		String s = "zsluzooflrvhldaw" + 1418;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText027() {
		String s = "enmhjxygluedxmwt";
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText028() {
		String s = "dfyildxhtzgyzkae" + 1150;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText029() {
		String s = "gluxpamnikobcbth";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText030() {
		String s = "fqgqjtjbbiytehov";
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText031() {
		String s = "pclnodqgovsqpcgu" + 4528;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * A three-digit suffix, 820, gives 19 characters; twelve passes is the largest loop count used
	 * in these methods.
	 */
	public final void padTrimText032() {
		String s = "jxaceajcxyufysyq" + 820;
        for (int j = 0; j < 12; j++) {
        }
        // The substring bounds are fixed at 0 and 4 whatever the length, so a longer s still
        // yields a four-character result.
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText033() {
		String s = "vhinvdoomhaeunhf" + 3205;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText034() {
		String s = "tbovqgtidlsazrgc" + 1236;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText035() {
		String s = "eancsljsgnmzufmy" + 2208;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText036() {
		String s = "araskzvpkpscwodp";
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText037() {
		String s = "bihdpimlbkybgdcs" + 9580;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Unsuffixed 16-character literal with the smallest loop count used here, three passes (j = 0,
	 * 1, 2).
	 */
	public final void padTrimText038() {
		String s = "mfahpobfosoucnvo";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText039() {
		String s = "villvctinnccwqco" + 2415;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText040() {
		String s = "zaovfohhqgrpidxi" + 5159;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 978 adds three digits for a 19-character string; four loop passes.
	 */
	public final void padTrimText041() {
		String s = "uiqtvmxmxvlztqrg" + 978;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText042() {
		String s = "vldjkzsxdqflumok" + 3756;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText043() {
		String s = "tjnsgmftmoykfigq" + 5841;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText044() {
		String s = "gcahbtycbbrhbwyf" + 1170;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText045() {
		String s = "ccgyykpdyxhbnwlu" + 4473;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain literal of 16 characters and a four-pass loop; the declaration is final, so a subclass
	 * cannot override it.
	 */
	public final void padTrimText046() {
		String s = "gzunaxpwkrclpdfq";
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText047() {
		String s = "bhnedqmggsgozamb" + 5271;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText048() {
		String s = "ikyxukkogdcrhcsz" + 6930;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText049() {
		String s = "xugekihlbqfdpqlv" + 1574;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain 16-character literal and four passes; as in every method here, s is a new local on
	 * each call, so calls share nothing.
	 */
	public final void padTrimText050() {
		String s = "swpiedyjnpzmqpis";
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText051() {
		String s = "jqncvdqsbxhmiyhh" + 2478;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText052() {
		String s = "jlyjvlcgkuldwgpz" + 5832;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText053() {
		String s = "nuerxfocuudthpbc" + 5445;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText054() {
		String s = "eizahdcvvpmkxcjb" + 3160;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText055() {
		String s = "ulkdymwvtmddbauw" + 5316;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Three-digit suffix 656 gives 19 characters; nine passes, with j ending at 9.
	 */
	public final void padTrimText056() {
		String s = "vpjhgxvclhwtmlzd" + 656;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText057() {
		String s = "qqeswcxbscvgyflb";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText058() {
		String s = "ijkhgbszizidmntg" + 4914;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText059() {
		String s = "nvzvvddefiriqlwb";
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 3880 is appended, making 20 characters; four passes of the loop.
	 */
	public final void padTrimText060() {
		String s = "entcqcawiviyvvom" + 3880;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText061() {
		String s = "zqouqvgswzetjnvf" + 7614;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText062() {
		String s = "uccdhitlobmebtfi" + 1064;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText063() {
		String s = "gxoiaolrifrsrfho" + 3415;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 16 characters with no suffix and three loop passes.
	 */
	public final void padTrimText064() {
		String s = "hpidratviwtwcvqi";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText065() {
		String s = "zconrzdnggabhrrl" + 4495;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText066() {
		String s = "aocmssqdhzytjdiq" + 8721;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText067() {
		String s = "dtfnhywrvshzpshk" + 3563;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText068() {
		String s = "hywyqxkthmnadxgm" + 765;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText069() {
		String s = "swaxtxerpbnhokgx" + 6940;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Unsuffixed literal with a ten-pass loop; the loop counter is an int that never comes near
	 * overflow at these bounds.
	 */
	public final void padTrimText070() {
		String s = "rfbwfwupsvgdsbtz";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText071() {
		String s = "bovjlyljoqgguxjw" + 3264;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText072() {
		String s = "wmifefxcxcmuhslz" + 4696;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText073() {
		String s = "vuyekxpytnnvcugw" + 7568;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText074() {
		String s = "bwddfbwhlsefcloa";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText075() {
		String s = "cfpieuuijwxcjnos" + 4095;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText076() {
		String s = "mlwuvavdfgecusks" + 6097;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain 16-character literal, four passes.
	 */
	public final void padTrimText077() {
		String s = "gxlnoipkplmxhklf";
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText078() {
		String s = "bmdejvdygfrdaero" + 2265;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText079() {
		String s = "bjkplcqcizywqiar" + 4123;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText080() {
		String s = "orcdabzaonkxosfe";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText081() {
		String s = "auzpqchbpsrsjisi" + 4920;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText082() {
		String s = "zzybulavequvthil" + 2610;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText083() {
		String s = "qtmuqdgkxgyvtqqh" + 3186;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText084() {
		String s = "gdsdqlmuvnrbeugq" + 1652;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 9900 is appended for 20 characters; the test j < 5 holds five times.
	 */
	public final void padTrimText085() {
		String s = "fbtfrcpzycwlfnsm" + 9900;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText086() {
		String s = "fmngtocudtsokqgd" + 5094;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText087() {
		String s = "oasvqbobfzrzuppr" + 2373;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText088() {
		String s = "ywgxmqnadsqbdgxf";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText089() {
		String s = "ourmonaqryecawqy" + 3344;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 8830 gives 20 characters; seven passes.
	 */
	public final void padTrimText090() {
		String s = "bnieeaiollqcxrnv" + 8830;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText091() {
		String s = "uxobkvbradvhpuyo" + 3689;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText092() {
		String s = "cetcqgcoznfcymil";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText093() {
		String s = "bnzleshwpfcrtkxf" + 4410;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText094() {
		String s = "lnapelvwveejduiv" + 1565;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText095() {
		String s = "aibyigjvtlceflrs" + 8433;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 3048 gives 20 characters and the loop runs only three times.
	 */
	public final void padTrimText096() {
		String s = "jbndbdzkiegycevy" + 3048;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText097() {
		String s = "nqudsxrgulbdkvjt" + 8793;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText098() {
		String s = "sguwmommwxfldtam";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * No suffix, 16 characters, four passes.
	 */
	public final void padTrimText099() {
		String s = "yuiirzivlfpoevuv";
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText100() {
		String s = "ldgkfqpuhvptvcfi" + 3294;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText101() {
		String s = "nkjjvjcizdemiyut" + 1680;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText102() {
		String s = "tplhfpdrfebsfqjv" + 5448;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText103() {
		String s = "vdonadiipjsyoyqf" + 7700;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText104() {
		String s = "rozkjlfnshdcdvpm";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Three-digit suffix 646 gives 19 characters; seven passes.
	 */
	public final void padTrimText105() {
		String s = "ngrflmzdnypuwdig" + 646;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText106() {
		String s = "gtfqbmbbtgztfrvn" + 5274;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText107() {
		String s = "plxezoahxbvypxer";
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText108() {
		String s = "yxxivccelelihepo";
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText109() {
		String s = "gagrkelpwxkutaeu" + 4040;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 1640 brings s to 20 characters; twelve passes.
	 */
	public final void padTrimText110() {
		String s = "obozqybxbgludmbi" + 1640;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText111() {
		String s = "rbooduyaxgixpgza" + 3942;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText112() {
		String s = "pvzymknovnvdgxnd" + 4689;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText113() {
		String s = "uxlnkgxowmkogzrv";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText114() {
		String s = "hdbinfqxiziugjrj" + 1320;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText115() {
		String s = "zbcjrvpsuzxjgmkw" + 5868;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 3232 for 20 characters; four passes.
	 */
	public final void padTrimText116() {
		String s = "slzqhpzolresyyiq" + 3232;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText117() {
		String s = "kcpwaoswgwpnxqky" + 2624;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText118() {
		String s = "ksworyhjhrofposh" + 5328;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText119() {
		String s = "riopkqfhgwtypjje" + 2325;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain literal, six passes.
	 */
	public final void padTrimText120() {
		String s = "ayewvnvkhssudaco";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText121() {
		String s = "uevnlcgcvmaytqsz" + 4249;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText122() {
		String s = "ipsxycjgtcbkmkuc";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText123() {
		String s = "llxmewgdknwvlaoe";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText124() {
		String s = "dmkvlpjcmorheuzm" + 1730;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Three-digit 974 makes 19 characters; ten passes.
	 */
	public final void padTrimText125() {
		String s = "ckjhisizumxdgzsi" + 974;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText126() {
		String s = "wrlwnxhrjnulwkyp" + 1054;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText127() {
		String s = "zrzkpsgnmzuqdhre" + 9610;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText128() {
		String s = "dgeorkwfbmakgbbx" + 1260;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText129() {
		String s = "yetqbokxaqzxefut" + 1071;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText130() {
		String s = "cpklzedelnkwflbi" + 2517;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText131() {
		String s = "kqcmbnzlgxekxbaj" + 3385;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 2646 for 20 characters and a three-pass loop.
	 */
	public final void padTrimText132() {
		String s = "qbccprvzwzjfmekd" + 2646;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText133() {
		String s = "ggqbqkqkuajevfte" + 1836;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText134() {
		String s = "kntlqloiubjwdxhe" + 1722;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText135() {
		String s = "fofwihlfnoxcwyjj" + 1104;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText136() {
		String s = "njxdfgxhpityayyy" + 2368;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText137() {
		String s = "lnwswelonnwvfewk";
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText138() {
		String s = "wzdgtmpnegfdhzla";
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Unsuffixed literal with three passes.
	 */
	public final void padTrimText139() {
		String s = "btvcuoimzwykvfwv";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText140() {
		String s = "ttbscipjwpgopmxc";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText141() {
		String s = "rtjyxwbqfzftunup" + 3519;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText142() {
		String s = "tuiwsfgoivfmyjzu" + 2775;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 933 is three digits, so s has 19 characters; eleven passes.
	 */
	public final void padTrimText143() {
		String s = "stbgcifbuogfovwm" + 933;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText144() {
		String s = "rxexzowslevgowrx";
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText145() {
		String s = "vtrqopkbfrmkvgvo" + 2622;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText146() {
		String s = "szeqnnxgdvxrmrri" + 9170;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText147() {
		String s = "ofoqxzjaobthpjtb" + 1554;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText148() {
		String s = "jcqnwogtqpnefesp" + 794;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText149() {
		String s = "wvfzmxowljtlbmhx" + 1432;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain literal, three passes.
	 */
	public final void padTrimText150() {
		String s = "repwkqxopgbwhyfs";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText151() {
		String s = "fhzjvbmbimsmsgtr" + 2544;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText152() {
		String s = "twzjwnkzqjaujzhr";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText153() {
		String s = "kfsffjhtnvenyrxf" + 6804;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText154() {
		String s = "cbrqumrokripmkrx";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 4375 for 20 characters; four passes.
	 */
	public final void padTrimText155() {
		String s = "rvlxjcrwbbvltnkj" + 4375;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText156() {
		String s = "tylkrpsrleyckder" + 1062;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText157() {
		String s = "jsmzfacpctvccjnf" + 1610;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText158() {
		String s = "xhnrzskvlkmsfnlo" + 5532;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText159() {
		String s = "hmgmlfljqimwlkxz" + 1230;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 1824 for 20 characters; the loop runs eleven times.
	 */
	public final void padTrimText160() {
		String s = "kgqlrlxmkvqvfywg" + 1824;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText161() {
		String s = "taealhblvgqumhkd" + 2044;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText162() {
		String s = "xluaykmruvbpkqqf" + 8973;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText163() {
		String s = "agcdyouafyazdlgu" + 2240;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText164() {
		String s = "jrmtnhamjmchjzuk" + 9120;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText165() {
		String s = "qhtbyennalcitldr";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText166() {
		String s = "gdvecdkerxdvvorg" + 1426;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain 16-character literal with eleven passes.
	 */
	public final void padTrimText167() {
		String s = "xcvyewxnqfznceaz";
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText168() {
		String s = "hsgagzylmagchvwq" + 2604;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText169() {
		String s = "fphetlcfiwwfuwdu" + 4207;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText170() {
		String s = "ppujdguzncyhxdqy" + 6093;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText171() {
		String s = "scttfydlxbesekaa" + 4260;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText172() {
		String s = "zgxvgcikaopckpir" + 4842;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText173() {
		String s = "itmvyvokbllmpmnp";
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 3168 for 20 characters; three passes.
	 */
	public final void padTrimText174() {
		String s = "nfhnuhfphyqqwcac" + 3168;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText175() {
		String s = "phqcwwbbwlimzlit" + 7056;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText176() {
		String s = "vzlnetifdhrkcins" + 2016;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText177() {
		String s = "ngufftcfntxnnjgu" + 3410;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText178() {
		String s = "miedbhcsdjknzcap" + 1898;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText179() {
		String s = "ctsavjpzwanainpj" + 4025;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText180() {
		String s = "aduxgvnqgiaugbnr" + 1309;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Unsuffixed, four passes.
	 */
	public final void padTrimText181() {
		String s = "usdnzzatsfyycckp";
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText182() {
		String s = "hgewuhsxiqtcdbgm" + 1815;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText183() {
		String s = "dxlvrezneysuhcsi";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText184() {
		String s = "pfiemrvjoqvhqggu";
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText185() {
		String s = "lwffrfrlrupvcpjz";
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 4140 for 20 characters; four passes.
	 */
	public final void padTrimText186() {
		String s = "zjtkliqaovdzqybd" + 4140;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText187() {
		String s = "nxkrfzjzhnbystob";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText188() {
		String s = "kckziebaysvengzt" + 4347;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText189() {
		String s = "mbjjypmomxdwbqhi" + 3512;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText190() {
		String s = "pgsxotyoeovoztdh" + 3745;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText191() {
		String s = "bjogbvbonrxhlytj" + 1596;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText192() {
		String s = "vonscjnmcjwrnvvw" + 1584;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText193() {
		String s = "kfdzroshqsbtttba" + 4210;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Three-digit suffix 590 gives 19 characters; twelve passes. Method 233 appends the same
	 * number, which has no effect on either, since each keeps its own local.
	 */
	public final void padTrimText194() {
		String s = "hkhqndymsabndzxp" + 590;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText195() {
		String s = "ircztihonwquwpmk" + 3612;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText196() {
		String s = "ynteszvjtejlqvwu";
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText197() {
		String s = "nmenxngqyutvblnk";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText198() {
		String s = "harfptjwivffxksj" + 3668;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText199() {
		String s = "dwxjaxhwwmyznokj" + 1236;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain literal, ten passes.
	 */
	public final void padTrimText200() {
		String s = "ihfeqjtvgudftkav";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText201() {
		String s = "xqrhcjjjqiwhkbuc" + 2922;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText202() {
		String s = "ccatygtnatpdrydh" + 5848;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Appends 270 for 19 characters; eight passes.
	 */
	public final void padTrimText203() {
		String s = "yppkyqcwreznhfee" + 270;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText204() {
		String s = "fppxmwftarszexdt";
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText205() {
		String s = "azxymdsqdddhqjtm" + 1392;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText206() {
		String s = "qkyjlwifvairgbym";
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText207() {
		String s = "evmbwxklqrpnsoth" + 1253;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText208() {
		String s = "xxryvlxjabhoybql" + 1512;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Unsuffixed literal with five passes.
	 */
	public final void padTrimText209() {
		String s = "qbmlyoiawhvkdrrl";
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText210() {
		String s = "opxksyrwjckzyaei" + 1413;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText211() {
		String s = "kamlwahzznrpesdc" + 1202;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText212() {
		String s = "wwhynojpfoqqvzel" + 2900;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText213() {
		String s = "nqtxiacbuarterge" + 6860;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText214() {
		String s = "snfbdktfsvlnktuq";
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText215() {
		String s = "twskhhsdaxbkgvlu" + 2049;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 522 gives 19 characters; three passes.
	 */
	public final void padTrimText216() {
		String s = "xopcnmicyoxrexcq" + 522;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText217() {
		String s = "tzwdgseglqxnwsio" + 896;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText218() {
		String s = "bsbscjquwwaflreo";
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText219() {
		String s = "ligygpkcwarmtmcm" + 4512;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText220() {
		String s = "aqdbfkkhmytatass" + 1182;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText221() {
		String s = "mvzkxwbyqjhbrncy";
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 768 gives 19 characters; six passes.
	 */
	public final void padTrimText222() {
		String s = "cnxebdvtrykcoeoi" + 768;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText223() {
		String s = "qnqmulzfvzbmhyjz" + 2632;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText224() {
		String s = "ogmllpexzvggwsyq" + 1602;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText225() {
		String s = "hbdlmmjzkfutlpop" + 4425;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText226() {
		String s = "lsfmhiwsralxehbf" + 4572;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText227() {
		String s = "wljpcggpioijfxma" + 6840;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 606 gives 19 characters; eleven passes.
	 */
	public final void padTrimText228() {
		String s = "pxjacxyeggydfspi" + 606;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText229() {
		String s = "gyggdnuwucwgiqoe" + 5094;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText230() {
		String s = "vrnjqqszltuaeier" + 1976;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText231() {
		String s = "thzvoyijozxrglmf";
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText232() {
		String s = "bpkxisjvvejvxrxj" + 2034;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Appends 590 like method 194, for 19 characters, but loops five times instead of twelve.
	 */
	public final void padTrimText233() {
		String s = "jveawtxbawyxbufm" + 590;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText234() {
		String s = "ehixbesdopxflfrh" + 4914;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText235() {
		String s = "kbytftsaaohnswtb";
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText236() {
		String s = "dxizwpvqhqthwveb" + 4515;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText237() {
		String s = "uvjxjdrhwgoxjbry" + 2703;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText238() {
		String s = "mcgvhjakphhmvemo" + 3112;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText239() {
		String s = "gkipouhfytwfydwx" + 4730;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText240() {
		String s = "kqyzbifvejtfrpxi" + 5052;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Plain literal, three passes.
	 */
	public final void padTrimText241() {
		String s = "mvmerphkhjmaxsok";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText242() {
		String s = "xzssixjmtrrdnsou" + 3356;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText243() {
		String s = "scusghrewdhxlxsn";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText244() {
		String s = "qjesiokssxkcuoxg" + 5634;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText245() {
		String s = "quyfqdszdrvdiypv" + 2136;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 2526 for 20 characters; twelve passes.
	 */
	public final void padTrimText246() {
		String s = "znxumnwzifnbqiqy" + 2526;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText247() {
		String s = "gmdofpthvdlhxpbe";
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText248() {
		String s = "kytvjzjlbpoobwcn";
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText249() {
		String s = "ftzhusivcmfmphhy" + 8950;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText250() {
		String s = "nwwfbpbgfsetqxvf";
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 8250 for 20 characters; three passes.
	 */
	public final void padTrimText251() {
		String s = "osmzpgsdeymntayc" + 8250;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText252() {
		String s = "rbqqmomyyzjgedya" + 560;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText253() {
		String s = "fbswnsrfccrkuiul" + 4315;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText254() {
		String s = "oxiecrdbjlploigp" + 1347;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText255() {
		String s = "elqrvkxacehhjolb" + 2862;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 1362 for 20 characters; five passes.
	 */
	public final void padTrimText256() {
		String s = "ylibjojvzzjugwox" + 1362;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText257() {
		String s = "obzkmpigzagznlow";
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText258() {
		String s = "mlbbyhaxsapdivwa" + 5802;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText259() {
		String s = "ovdsqdvyrsphngej" + 2805;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText260() {
		String s = "tzdimsumhebtlkeg" + 1076;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText261() {
		String s = "ylragalgqipnvyyt" + 6524;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText262() {
		String s = "lgfvoeelkksjhosa" + 6804;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText263() {
		String s = "pqqatnveyiupswoe";
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 408 gives 19 characters; six passes.
	 */
	public final void padTrimText264() {
		String s = "wjaucdxcvxnhlrxr" + 408;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText265() {
		String s = "nthoalbwvlzbxrnt" + 3138;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText266() {
		String s = "unhgvmjukyuhuwjf" + 1684;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText267() {
		String s = "gsnbggpgwfdzhkfo" + 2164;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText268() {
		String s = "uxqwwuitnpgmppoy" + 4920;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * Unsuffixed literal with twelve passes.
	 */
	public final void padTrimText269() {
		String s = "lvrhpbxitxyxtjiv";
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText270() {
		String s = "znqbgwzctaxqhcqg" + 5700;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText271() {
		String s = "gpfnvusbehfnnruy" + 1220;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText272() {
		String s = "mhgyervxhdxviqbn" + 4617;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText273() {
		String s = "likidzytzjihczjr" + 9340;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText274() {
		String s = "nopzgezquctyzaht";
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText275() {
		String s = "sickwgkvfulyponi" + 4010;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText276() {
		String s = "hyflyzwbitkonqwr" + 1932;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 6340 for 20 characters; three passes.
	 */
	public final void padTrimText277() {
		String s = "xizntgkvdicvfjam" + 6340;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText278() {
		String s = "amupcmjgxazqckre" + 5094;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText279() {
		String s = "zudujcwibjdtsoqo" + 7550;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText280() {
		String s = "vrotsqpxlwpkzirs" + 1137;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText281() {
		String s = "rrgoipnafgcytrlo";
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText282() {
		String s = "dccuxvskrpkhyfwq" + 2535;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 7736 for 20 characters; five passes.
	 */
	public final void padTrimText283() {
		String s = "sscxqljpmdvmebge" + 7736;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText284() {
		String s = "tafgzblauqbmptfh" + 2664;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText285() {
		String s = "rqxvgtnlyeiwqrpn" + 3780;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 4840 for 20 characters; three passes.
	 */
	public final void padTrimText286() {
		String s = "rgsxwhpgepvhtqyj" + 4840;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText287() {
		String s = "aklixjjbpkzrienr" + 1904;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText288() {
		String s = "nbhdrybxuahrsaoe" + 2421;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText289() {
		String s = "ilxvjindriahyguc" + 9470;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText290() {
		String s = "cgbzibsndlqcypwe" + 3984;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText291() {
		String s = "rgzumwyhdvkbfyne" + 3864;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText292() {
		String s = "kyvzkmsguvnulwvz" + 1692;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 1701 for 20 characters; three passes.
	 */
	public final void padTrimText293() {
		String s = "fiwiclofktlnnhce" + 1701;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText294() {
		String s = "aejojyzgbflmjcep" + 3367;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText295() {
		String s = "xxbfhjtthlydjlrh" + 4816;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText296() {
		String s = "vfujcsjprixdrcvc" + 1178;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 594 gives 19 characters; twelve passes.
	 */
	public final void padTrimText297() {
		String s = "npzkagezfbdiugwx" + 594;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText298() {
		String s = "bgwqfiyhkudgoede" + 1060;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	public final void padTrimText299() {
		String s = "dzgbckkflejmgxzu";
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * 585 gives 19 characters; five passes, with j ending at 5.
	 */
	public final void padTrimText300() {
		String s = "pxoexusmwnynslwu" + 585;
        for (int j = 0; j < 5; j++) {
        }
        // As in the earlier methods, any s from these literals is at least 16 characters, so the
        // branch is always taken and the prefix call never throws.
        if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * The annotation makes the compiler check that this really overrides
	 * Activity.onCreate(Bundle); a mistyped signature would fail to compile rather than silently
	 * never being called.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; if it is skipped, Android throws
		// SuperNotCalledException. Calling it first lets the base Activity finish its setup,
		// including any state restore from savedInstanceState, which is null on a fresh start,
		// before this class does its own work.
		super.onCreate(savedInstanceState);
		
		// Each new Activity object starts the counter at 2318, so after its first onCreate it
		// reads 2339. A configuration change such as rotation normally builds a new instance,
		// which starts again from 2318 rather than carrying on the old total.
		launchCount += 21;
		
	}
}
