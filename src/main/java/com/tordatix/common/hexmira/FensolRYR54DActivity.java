/*
 * Declares an Android Activity whose only lifecycle override, onCreate, runs the platform's own
 * setup first and then adds 20 to the instance counter, so a fresh instance reads 6559 once
 * created. The other methods are public final void with no parameters, and all follow one shape:
 * build a local string from a 16-letter literal, sometimes with an int literal appended, run an
 * empty counted loop, then take the first four characters when the length exceeds four. None of
 * them reads or writes a field or returns a value, so they share no state with onCreate or with
 * each other and can be called in any order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * implicit no-argument constructor is what the platform uses to instantiate it.
 */
public class FensolRYR54DActivity extends Activity {

	/**
	 * Fixed text equal to the class's simple name; as a final instance field it cannot be
	 * reassigned after construction.
	 */
	public final String tag = "FensolRYR54DActivity";
	/**
	 * Every new object starts at 6539; onCreate is the only shown writer, adding 20. Being public
	 * and non-final, code outside the class can also change it.
	 */
	public int counter = 6539;

	/**
	 * Takes no input, returns nothing and touches no field, so calling it any number of times or
	 * in any order leaves the activity as it was. The string, loop counter and prefix below are
	 * local and end when the method returns.
	 */
	public final void probeChunk001() {
		// Concatenating an int literal appends its decimal digits: 16 letters plus the four digits
		// of 4653 give a 20-character string.
		final String tmp = "qrgkjmqukpvpatwv" + 4653;
		// Counts idx from 0 to 7, eight passes with an empty body; across this class the bound
		// varies from 3 to 12.
		for (int idx = 0; idx < 8; idx++) {
		}
		// The length test guards substring, which throws StringIndexOutOfBoundsException when the
		// end index 4 exceeds the length; here 20 > 4, so the first four characters are taken and
		// the resulting string is not assigned.
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk002() {
		// 6219 adds four digits, giving length 20.
		final String tmp = "pdvrymbwzvddamxg" + 6219;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk003() {
		// 1590 adds four digits, giving length 20.
		final String tmp = "trjwniwbpjemuori" + 1590;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk004() {
		// 2910 adds four digits, giving length 20.
		final String tmp = "rjtmpcwbrmwniquj" + 2910;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk005() {
		// 4590 adds four digits, giving length 20.
		final String tmp = "miegvbgbazxxnldy" + 4590;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk006() {
		// 2891 adds four digits, giving length 20.
		final String tmp = "gvibvluggnlpuceg" + 2891;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk007() {
		// 1556 adds four digits, giving length 20.
		final String tmp = "ifhplyzvtswhqllf" + 1556;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk008() {
		// No digits appended; length stays 16.
		final String tmp = "aezxvdtikcwhmibc";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk009() {
		// 558 adds three digits, giving length 19.
		final String tmp = "yinoqittgfsaspls" + 558;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk010() {
		// 2516 adds four digits, giving length 20.
		final String tmp = "brsdldcmfshdwmwn" + 2516;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk011() {
		// No digits appended; length stays 16.
		final String tmp = "ctcwfzwteubcxvxn";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk012() {
		// 1252 adds four digits, giving length 20.
		final String tmp = "hckgewqzekelvrmp" + 1252;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk013() {
		// 7600 adds four digits, giving length 20.
		final String tmp = "zypktcmjkxgxuqac" + 7600;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk014() {
		// 6444 adds four digits, giving length 20.
		final String tmp = "ufkmkmzdahvvfayr" + 6444;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk015() {
		// No digits appended; length stays 16.
		final String tmp = "ncedwybvyoajynfb";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk016() {
		// No digits appended; length stays 16.
		final String tmp = "efhodqpjyknyazdb";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk017() {
		// 2139 adds four digits, giving length 20.
		final String tmp = "bvgxnguwcckvkxil" + 2139;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk018() {
		// 6705 adds four digits, giving length 20.
		final String tmp = "yoeclfsivjnxljrk" + 6705;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk019() {
		// 1882 adds four digits, giving length 20.
		final String tmp = "nntqyuitsqlssjnp" + 1882;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk020() {
		// 5592 adds four digits, giving length 20.
		final String tmp = "wkxzdmtvalfniphh" + 5592;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk021() {
		// 1530 adds four digits, giving length 20.
		final String tmp = "dbqpgqjxnlxnzmly" + 1530;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk022() {
		// 7860 adds four digits, giving length 20.
		final String tmp = "cronunxvpxtwnves" + 7860;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk023() {
		// 2432 adds four digits, giving length 20.
		final String tmp = "rhxtfozaehjbrgiu" + 2432;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk024() {
		// No digits appended; length stays 16.
		final String tmp = "jekcxprobwcytxwj";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk025() {
		// No digits appended; length stays 16.
		final String tmp = "cmskgnkhjmiiplmg";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk026() {
		// 6174 adds four digits, giving length 20.
		final String tmp = "svgmlqxtlalolxif" + 6174;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk027() {
		// 4725 adds four digits, giving length 20.
		final String tmp = "lupwdxdpjxsjemrq" + 4725;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk028() {
		// 4520 adds four digits, giving length 20.
		final String tmp = "ypmqpvgszrrwqhjh" + 4520;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk029() {
		// 2775 adds four digits, giving length 20.
		final String tmp = "vuwvxkiveluvuzhx" + 2775;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk030() {
		// 1983 adds four digits, giving length 20.
		final String tmp = "myjfmysvefyywklk" + 1983;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk031() {
		// 4615 adds four digits, giving length 20.
		final String tmp = "riceddtgpjsmtmwi" + 4615;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk032() {
		// 3416 adds four digits, giving length 20.
		final String tmp = "daagrqtkjgttebgw" + 3416;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk033() {
		// 1056 adds four digits, giving length 20.
		final String tmp = "ifpqkmhykhrpyojb" + 1056;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk034() {
		// 2544 adds four digits, giving length 20.
		final String tmp = "houpmukzbyjhskdk" + 2544;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk035() {
		// No digits appended; length stays 16.
		final String tmp = "yymyqagvntwbifif";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk036() {
		// No digits appended; length stays 16.
		final String tmp = "ipmxfvqrvltwnekb";
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk037() {
		// 3504 adds four digits, giving length 20.
		final String tmp = "acfnndgvkicepcdo" + 3504;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk038() {
		// 2958 adds four digits, giving length 20.
		final String tmp = "poqeavfdqqfncshw" + 2958;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk039() {
		// No digits appended; length stays 16.
		final String tmp = "ayzadxqiydpgxuto";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk040() {
		// No digits appended; length stays 16.
		final String tmp = "ljgefckmppdhdkzw";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk041() {
		// 1827 adds four digits, giving length 20.
		final String tmp = "ckastxrfqwdgbeny" + 1827;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk042() {
		// 1518 adds four digits, giving length 20.
		final String tmp = "xxlkdwgbyktpujin" + 1518;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk043() {
		// 3956 adds four digits, giving length 20.
		final String tmp = "axaltnxebhbmpkhd" + 3956;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk044() {
		// 1878 adds four digits, giving length 20.
		final String tmp = "cegdbfqgqjdxoady" + 1878;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk045() {
		// 6168 adds four digits, giving length 20.
		final String tmp = "igysflriihxvernh" + 6168;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk046() {
		// 4060 adds four digits, giving length 20.
		final String tmp = "hvzklhymrijfrbye" + 4060;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk047() {
		// 7344 adds four digits, giving length 20.
		final String tmp = "xombrqkyovkresze" + 7344;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk048() {
		// 3608 adds four digits, giving length 20.
		final String tmp = "xlhuaawvyzjpcgnn" + 3608;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk049() {
		// 2190 adds four digits, giving length 20.
		final String tmp = "gwjitrhhyziriebr" + 2190;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk050() {
		// 2541 adds four digits, giving length 20.
		final String tmp = "tkkzjmgmyoluxrmj" + 2541;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk051() {
		// 5076 adds four digits, giving length 20.
		final String tmp = "toqusrrumjdnhheh" + 5076;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk052() {
		// 2536 adds four digits, giving length 20.
		final String tmp = "adwtllrnhfurmxou" + 2536;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk053() {
		// 6147 adds four digits, giving length 20.
		final String tmp = "bofhlreamkqplrds" + 6147;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk054() {
		// No digits appended; length stays 16.
		final String tmp = "vniyradosjuwadzp";
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk055() {
		// 4977 adds four digits, giving length 20.
		final String tmp = "tggdhckgvfjyusst" + 4977;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk056() {
		// 4730 adds four digits, giving length 20.
		final String tmp = "gpixkottvlbfuyot" + 4730;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk057() {
		// No digits appended; length stays 16.
		final String tmp = "zqvfqxzdftxfpxjl";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk058() {
		// No digits appended; length stays 16.
		final String tmp = "yzkolfzkrzixdsjx";
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk059() {
		// 792 adds three digits, giving length 19.
		final String tmp = "vsidjigvjzearkkw" + 792;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk060() {
		// 2120 adds four digits, giving length 20.
		final String tmp = "atunqaxxmbffnesl" + 2120;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk061() {
		// 3476 adds four digits, giving length 20.
		final String tmp = "tqnxgqjarheblvgg" + 3476;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk062() {
		// 5535 adds four digits, giving length 20.
		final String tmp = "gpptofrobckmgtgs" + 5535;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk063() {
		// 4265 adds four digits, giving length 20.
		final String tmp = "vkyfbybkmwygimlv" + 4265;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk064() {
		// 4428 adds four digits, giving length 20.
		final String tmp = "fqcnkudkberlwvwf" + 4428;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk065() {
		// 2760 adds four digits, giving length 20.
		final String tmp = "piunvxyicpoebqco" + 2760;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk066() {
		// 2661 adds four digits, giving length 20.
		final String tmp = "yxrxoslqjfdldhcp" + 2661;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk067() {
		// 834 adds three digits, giving length 19.
		final String tmp = "ofxngiirmmmyaohz" + 834;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk068() {
		// 5264 adds four digits, giving length 20.
		final String tmp = "ulwvfvkptuaakmvi" + 5264;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk069() {
		// 6424 adds four digits, giving length 20.
		final String tmp = "xdacxetezbeaesur" + 6424;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk070() {
		// 1290 adds four digits, giving length 20.
		final String tmp = "jfqcexkhhpzncyze" + 1290;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk071() {
		// 2280 adds four digits, giving length 20.
		final String tmp = "sosasvumfgcudctw" + 2280;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk072() {
		// 1576 adds four digits, giving length 20.
		final String tmp = "htiuthvuszohhgky" + 1576;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk073() {
		// 4914 adds four digits, giving length 20.
		final String tmp = "uudhuoahwfcxtyfk" + 4914;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk074() {
		// No digits appended; length stays 16.
		final String tmp = "yisbaxkqisdsunap";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk075() {
		// 1864 adds four digits, giving length 20.
		final String tmp = "mvrchocpikimyxqg" + 1864;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk076() {
		// 7731 adds four digits, giving length 20.
		final String tmp = "htvbyolvalhyonaf" + 7731;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk077() {
		// 2170 adds four digits, giving length 20.
		final String tmp = "ekuehhdwknvnoiou" + 2170;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk078() {
		// 282 adds three digits, giving length 19.
		final String tmp = "agevqpdnejuecxgy" + 282;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk079() {
		// No digits appended; length stays 16.
		final String tmp = "ulrjtuuvlxygownn";
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk080() {
		// No digits appended; length stays 16.
		final String tmp = "bcfoebttosokedzc";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk081() {
		// 1352 adds four digits, giving length 20.
		final String tmp = "jkgctvsjkjlcfbrh" + 1352;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk082() {
		// 7224 adds four digits, giving length 20.
		final String tmp = "mnwvglwknzaxjvxy" + 7224;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk083() {
		// 4544 adds four digits, giving length 20.
		final String tmp = "tsvcndssleoaodxb" + 4544;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk084() {
		// 3174 adds four digits, giving length 20.
		final String tmp = "eztdunpidxdyeezc" + 3174;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk085() {
		// No digits appended; length stays 16.
		final String tmp = "nftnfyhtawqvsdpd";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk086() {
		// 4543 adds four digits, giving length 20.
		final String tmp = "gwlidbmtxeysagat" + 4543;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk087() {
		// 186 adds three digits, giving length 19.
		final String tmp = "atpqkuphabbupawl" + 186;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk088() {
		// 6900 adds four digits, giving length 20.
		final String tmp = "gpaxzrgcmfanvixo" + 6900;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk089() {
		// No digits appended; length stays 16.
		final String tmp = "imzzwibmptpvmpbv";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk090() {
		// 3488 adds four digits, giving length 20.
		final String tmp = "msncpmiohffnowli" + 3488;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk091() {
		// 2380 adds four digits, giving length 20.
		final String tmp = "pavzqiyyjobxoycg" + 2380;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk092() {
		// No digits appended; length stays 16.
		final String tmp = "rsolwvcjwofkvnsv";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk093() {
		// No digits appended; length stays 16.
		final String tmp = "ansgeccikaptaibr";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk094() {
		// 6660 adds four digits, giving length 20.
		final String tmp = "yiowquajbrupvsos" + 6660;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk095() {
		// 4795 adds four digits, giving length 20.
		final String tmp = "tyitisvkyvjfjrtr" + 4795;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk096() {
		// 7980 adds four digits, giving length 20.
		final String tmp = "nnxqpfhvpwytwcus" + 7980;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk097() {
		// 7317 adds four digits, giving length 20.
		final String tmp = "bcnuptcdrbpzrmgr" + 7317;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk098() {
		// No digits appended; length stays 16.
		final String tmp = "mrwosgdhixsgbqpr";
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk099() {
		// 1586 adds four digits, giving length 20.
		final String tmp = "idrmhuesrojxegic" + 1586;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk100() {
		// No digits appended; length stays 16.
		final String tmp = "jwcomminbnxsiuns";
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk101() {
		// 1082 adds four digits, giving length 20.
		final String tmp = "mmizsjbwyevsghum" + 1082;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk102() {
		// 1904 adds four digits, giving length 20.
		final String tmp = "xqztefsfyoakhvjl" + 1904;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk103() {
		// No digits appended; length stays 16.
		final String tmp = "hpxxkhddcydfvbah";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk104() {
		// 3185 adds four digits, giving length 20.
		final String tmp = "oedyihpsohtnjpdc" + 3185;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk105() {
		// 464 adds three digits, giving length 19.
		final String tmp = "qfygmcuhhpfjtqhu" + 464;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk106() {
		// 1203 adds four digits, giving length 20.
		final String tmp = "xcnhmlvcxphubexe" + 1203;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk107() {
		// 1464 adds four digits, giving length 20.
		final String tmp = "qgojdgukpxdomyrs" + 1464;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk108() {
		// 2424 adds four digits, giving length 20.
		final String tmp = "yildrlfuosqtdnut" + 2424;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk109() {
		// No digits appended; length stays 16.
		final String tmp = "sjvaxmdzgqzqrroq";
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk110() {
		// No digits appended; length stays 16.
		final String tmp = "gqlwbggsmijgexcb";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk111() {
		// No digits appended; length stays 16.
		final String tmp = "zizhfadctkhpitji";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk112() {
		// 8680 adds four digits, giving length 20.
		final String tmp = "iwxfnqzbwanyfshu" + 8680;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk113() {
		// No digits appended; length stays 16.
		final String tmp = "wdsrkcpbotihbnoo";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk114() {
		// 2892 adds four digits, giving length 20.
		final String tmp = "tpppxoxnxertcafl" + 2892;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk115() {
		// 3582 adds four digits, giving length 20.
		final String tmp = "ujoflelvnmkaroil" + 3582;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk116() {
		// 3384 adds four digits, giving length 20.
		final String tmp = "ccsywxqtkqxnxdlt" + 3384;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk117() {
		// No digits appended; length stays 16.
		final String tmp = "vrbrbeoldrkcuvce";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk118() {
		// 4284 adds four digits, giving length 20.
		final String tmp = "xydenfwydabqrmwk" + 4284;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk119() {
		// 1114 adds four digits, giving length 20.
		final String tmp = "zrkmrywirsegpqmk" + 1114;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk120() {
		// 5454 adds four digits, giving length 20.
		final String tmp = "mbaiswgtvsmftqeo" + 5454;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk121() {
		// No digits appended; length stays 16.
		final String tmp = "nmuvzfnskpfmqszh";
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk122() {
		// 7776 adds four digits, giving length 20.
		final String tmp = "hzmgwzjmqhhwmshh" + 7776;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk123() {
		// No digits appended; length stays 16.
		final String tmp = "ecarwmtkxsuvdbja";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk124() {
		// 4858 adds four digits, giving length 20.
		final String tmp = "wjuhjbkgmeatjbkt" + 4858;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk125() {
		// 5616 adds four digits, giving length 20.
		final String tmp = "kpoiqxfpwkjtjxcn" + 5616;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk126() {
		// No digits appended; length stays 16.
		final String tmp = "xatxsznchgpcxbkb";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk127() {
		// 1885 adds four digits, giving length 20.
		final String tmp = "fnsclcvjxuzckjtv" + 1885;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk128() {
		// 4284 adds four digits, giving length 20.
		final String tmp = "wxrhbjuigkptmjaw" + 4284;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk129() {
		// 3560 adds four digits, giving length 20.
		final String tmp = "mmyveoyphxvleoko" + 3560;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk130() {
		// 874 adds three digits, giving length 19.
		final String tmp = "lmcoccdkfkumphcl" + 874;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk131() {
		// 4332 adds four digits, giving length 20.
		final String tmp = "smrlndjuhzupqlff" + 4332;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk132() {
		// 3108 adds four digits, giving length 20.
		final String tmp = "dcjzjkhfffprnrgr" + 3108;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk133() {
		// No digits appended; length stays 16.
		final String tmp = "rxjzsanworziyqsv";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk134() {
		// 2754 adds four digits, giving length 20.
		final String tmp = "yqoiqfgktpyhbrcc" + 2754;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk135() {
		// 2104 adds four digits, giving length 20.
		final String tmp = "uueiyzftgbuyoloi" + 2104;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk136() {
		// No digits appended; length stays 16.
		final String tmp = "axrzvvjujxsdgzzi";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk137() {
		// 2940 adds four digits, giving length 20.
		final String tmp = "tetavkkbrfztlwaq" + 2940;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk138() {
		// No digits appended; length stays 16.
		final String tmp = "bfbgeymtywnefimj";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk139() {
		// 7900 adds four digits, giving length 20.
		final String tmp = "weovdmwgfbmxownf" + 7900;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk140() {
		// No digits appended; length stays 16.
		final String tmp = "iekaskriyechbuqd";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk141() {
		// 1468 adds four digits, giving length 20.
		final String tmp = "wivzdyyzpdembdvg" + 1468;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk142() {
		// 2570 adds four digits, giving length 20.
		final String tmp = "rxmonropzeipbnoh" + 2570;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk143() {
		// No digits appended; length stays 16.
		final String tmp = "ldsuevbntofuikqd";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk144() {
		// 3470 adds four digits, giving length 20.
		final String tmp = "nsszfhyiabaopnha" + 3470;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk145() {
		// 1287 adds four digits, giving length 20.
		final String tmp = "deiqbtkotckbguzl" + 1287;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk146() {
		// 3156 adds four digits, giving length 20.
		final String tmp = "rpiepzkesqszmltl" + 3156;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk147() {
		// 7180 adds four digits, giving length 20.
		final String tmp = "yxuelpxelvfbcejx" + 7180;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk148() {
		// 1790 adds four digits, giving length 20.
		final String tmp = "eqzyhvwysgagphyj" + 1790;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk149() {
		// No digits appended; length stays 16.
		final String tmp = "postohzaheamcbzb";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk150() {
		// No digits appended; length stays 16.
		final String tmp = "ayszznpdkydpkxcj";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk151() {
		// 7200 adds four digits, giving length 20.
		final String tmp = "qhuwnjpuzpwlytjr" + 7200;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk152() {
		// 4886 adds four digits, giving length 20.
		final String tmp = "cvmhakvqunslvqpe" + 4886;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk153() {
		// 1416 adds four digits, giving length 20.
		final String tmp = "pfvvlfkuramhpgyd" + 1416;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk154() {
		// 6633 adds four digits, giving length 20.
		final String tmp = "ljptjagaubddzhtq" + 6633;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk155() {
		// 4914 adds four digits, giving length 20.
		final String tmp = "glvfnviaeuvsepfx" + 4914;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk156() {
		// No digits appended; length stays 16.
		final String tmp = "jfuuyhfkifgsncgk";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk157() {
		// 4698 adds four digits, giving length 20.
		final String tmp = "zjolsezonspkckkt" + 4698;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk158() {
		// No digits appended; length stays 16.
		final String tmp = "pvgwmoeacdpqbdmm";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk159() {
		// No digits appended; length stays 16.
		final String tmp = "aolxydafaldlcssd";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk160() {
		// No digits appended; length stays 16.
		final String tmp = "rwbspwzmfoedixny";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk161() {
		// 2376 adds four digits, giving length 20.
		final String tmp = "dzxyqhcknzoqmvpu" + 2376;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk162() {
		// 2148 adds four digits, giving length 20.
		final String tmp = "tminzfyphwjxjiiy" + 2148;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk163() {
		// No digits appended; length stays 16.
		final String tmp = "ailkpxnwovzwuows";
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk164() {
		// 2016 adds four digits, giving length 20.
		final String tmp = "trpmlccrvydsglbm" + 2016;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk165() {
		// 6860 adds four digits, giving length 20.
		final String tmp = "lcvwpqulbncwfwyy" + 6860;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk166() {
		// 3016 adds four digits, giving length 20.
		final String tmp = "uyquguolfiffgocf" + 3016;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk167() {
		// No digits appended; length stays 16.
		final String tmp = "gdigfllmwsgwzeks";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk168() {
		// 5436 adds four digits, giving length 20.
		final String tmp = "qwgduycejivpsddy" + 5436;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk169() {
		// 5012 adds four digits, giving length 20.
		final String tmp = "nrzmtvipoxgzuuhs" + 5012;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk170() {
		// No digits appended; length stays 16.
		final String tmp = "jowbyezoypxwlsnq";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk171() {
		// 6219 adds four digits, giving length 20.
		final String tmp = "avwcczntpxlsfgip" + 6219;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk172() {
		// 6468 adds four digits, giving length 20.
		final String tmp = "xqjhwyzyyezaygcr" + 6468;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk173() {
		// 830 adds three digits, giving length 19.
		final String tmp = "yrudjrrptmyzhpmj" + 830;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk174() {
		// 4536 adds four digits, giving length 20.
		final String tmp = "oqvbhshncoqcfdme" + 4536;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk175() {
		// 4600 adds four digits, giving length 20.
		final String tmp = "zcsooxofvodszsbh" + 4600;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk176() {
		// No digits appended; length stays 16.
		final String tmp = "gckxaudneghspeod";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk177() {
		// No digits appended; length stays 16.
		final String tmp = "jtmkiwhbbxcwygya";
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk178() {
		// 5112 adds four digits, giving length 20.
		final String tmp = "udtunpnouirbbwsw" + 5112;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk179() {
		// 1020 adds four digits, giving length 20.
		final String tmp = "lkzwijmwnuonpchb" + 1020;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk180() {
		// 3635 adds four digits, giving length 20.
		final String tmp = "bycaxcjomeyjyiwc" + 3635;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk181() {
		// 5690 adds four digits, giving length 20.
		final String tmp = "jaukkyaerlivsmng" + 5690;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk182() {
		// 6112 adds four digits, giving length 20.
		final String tmp = "issfepdwjzsmholm" + 6112;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk183() {
		// No digits appended; length stays 16.
		final String tmp = "vuvrcushnrxwdnvl";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk184() {
		// 3688 adds four digits, giving length 20.
		final String tmp = "rppjprmspdoqcupx" + 3688;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk185() {
		// 2072 adds four digits, giving length 20.
		final String tmp = "dcbnpjeuigognfqd" + 2072;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk186() {
		// 3410 adds four digits, giving length 20.
		final String tmp = "badhkzfucahccovg" + 3410;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk187() {
		// No digits appended; length stays 16.
		final String tmp = "fkndrvqgshsumvnq";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk188() {
		// No digits appended; length stays 16.
		final String tmp = "ioutsrmurjkysxbp";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk189() {
		// 4011 adds four digits, giving length 20.
		final String tmp = "kwkocrysnskhmvao" + 4011;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk190() {
		// 7784 adds four digits, giving length 20.
		final String tmp = "eqbfnsungnncktih" + 7784;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk191() {
		// 2835 adds four digits, giving length 20.
		final String tmp = "eqrxejicxqtzyfhs" + 2835;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk192() {
		// No digits appended; length stays 16.
		final String tmp = "mdgtxjsphkpukpsk";
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk193() {
		// No digits appended; length stays 16.
		final String tmp = "lfasykqpuxqlqgby";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk194() {
		// 1834 adds four digits, giving length 20.
		final String tmp = "cjuswwejrnjcejrr" + 1834;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk195() {
		// 8145 adds four digits, giving length 20.
		final String tmp = "cetsvqcbyrsxpbhn" + 8145;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk196() {
		// 2750 adds four digits, giving length 20.
		final String tmp = "ugfgajtmnncfckzk" + 2750;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk197() {
		// No digits appended; length stays 16.
		final String tmp = "dvbbpibryhetibah";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk198() {
		// 990 adds three digits, giving length 19.
		final String tmp = "roieknqaottspmdg" + 990;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk199() {
		// 588 adds three digits, giving length 19.
		final String tmp = "dyhhbhrxvpkxsvaw" + 588;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk200() {
		// 1316 adds four digits, giving length 20.
		final String tmp = "avnkjsirpkapiijb" + 1316;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk201() {
		// 780 adds three digits, giving length 19.
		final String tmp = "kyymmvsjdvdmfwfz" + 780;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk202() {
		// 6390 adds four digits, giving length 20.
		final String tmp = "kitunbeoiexyxjhd" + 6390;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk203() {
		// 1372 adds four digits, giving length 20.
		final String tmp = "ynzscuwhfwixdbkb" + 1372;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk204() {
		// 1752 adds four digits, giving length 20.
		final String tmp = "yyiyhgnjmneetwqx" + 1752;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk205() {
		// 392 adds three digits, giving length 19.
		final String tmp = "bfyqxjnpsaskuvmj" + 392;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk206() {
		// No digits appended; length stays 16.
		final String tmp = "syrfrnizojxlpmir";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk207() {
		// 6168 adds four digits, giving length 20.
		final String tmp = "spxzearhhjdxhxtb" + 6168;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk208() {
		// 2365 adds four digits, giving length 20.
		final String tmp = "zsmawxckouvywsmg" + 2365;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk209() {
		// 1421 adds four digits, giving length 20.
		final String tmp = "lzjjqxbinurqevoj" + 1421;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk210() {
		// No digits appended; length stays 16.
		final String tmp = "hpszzpyqcdhwuprm";
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk211() {
		// 1959 adds four digits, giving length 20.
		final String tmp = "mtpoejyyvnskgdzy" + 1959;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk212() {
		// 1719 adds four digits, giving length 20.
		final String tmp = "rtlinjieivpveclt" + 1719;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk213() {
		// 930 adds three digits, giving length 19.
		final String tmp = "tfczzaqjarqmngom" + 930;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk214() {
		// No digits appended; length stays 16.
		final String tmp = "tznuqqjbcklrqqov";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk215() {
		// 5586 adds four digits, giving length 20.
		final String tmp = "jlsklafygprinuga" + 5586;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk216() {
		// 870 adds three digits, giving length 19.
		final String tmp = "xrwyaxzhiostnptx" + 870;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk217() {
		// 3570 adds four digits, giving length 20.
		final String tmp = "xrzopcqfnsrgnfhc" + 3570;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk218() {
		// No digits appended; length stays 16.
		final String tmp = "zxqyvxhwenqqvcnm";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk219() {
		// 4275 adds four digits, giving length 20.
		final String tmp = "rfxgvlwalwtobcwc" + 4275;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk220() {
		// No digits appended; length stays 16.
		final String tmp = "ktlboiejoocerabc";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk221() {
		// No digits appended; length stays 16.
		final String tmp = "tzhnkdimrqyfoteh";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk222() {
		// 6408 adds four digits, giving length 20.
		final String tmp = "yggflbretbllphow" + 6408;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk223() {
		// 3996 adds four digits, giving length 20.
		final String tmp = "anuyokbpcltkfxsi" + 3996;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk224() {
		// No digits appended; length stays 16.
		final String tmp = "mpiptodxyaidxudh";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk225() {
		// 5208 adds four digits, giving length 20.
		final String tmp = "afjrrdphvfkquvyg" + 5208;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk226() {
		// 4116 adds four digits, giving length 20.
		final String tmp = "lirsrnsibahfteuc" + 4116;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk227() {
		// 813 adds three digits, giving length 19.
		final String tmp = "panxxaehnldgkaoo" + 813;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk228() {
		// 2220 adds four digits, giving length 20.
		final String tmp = "abfcumliazltpwgp" + 2220;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk229() {
		// No digits appended; length stays 16.
		final String tmp = "ezvgzzomkbhndlga";
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk230() {
		// No digits appended; length stays 16.
		final String tmp = "dgqvbzfgafzmwadz";
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk231() {
		// 5520 adds four digits, giving length 20.
		final String tmp = "jjwgttfhieygdvdt" + 5520;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk232() {
		// 974 adds three digits, giving length 19.
		final String tmp = "npfvlsxgcdssbgpx" + 974;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk233() {
		// 6040 adds four digits, giving length 20.
		final String tmp = "xsbsiyyqukfsexce" + 6040;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk234() {
		// 3885 adds four digits, giving length 20.
		final String tmp = "hlvybhuvpytvleoi" + 3885;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk235() {
		// 8298 adds four digits, giving length 20.
		final String tmp = "yydttflbvslveijn" + 8298;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk236() {
		// 6482 adds four digits, giving length 20.
		final String tmp = "gfyowsxtluskyddf" + 6482;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk237() {
		// 5789 adds four digits, giving length 20.
		final String tmp = "wwpxmlpsjbfmiaun" + 5789;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk238() {
		// 2592 adds four digits, giving length 20.
		final String tmp = "zpzlwiieeaujstay" + 2592;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk239() {
		// 1288 adds four digits, giving length 20.
		final String tmp = "gvnuvpxfjlesgjfg" + 1288;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk240() {
		// 5688 adds four digits, giving length 20.
		final String tmp = "przwpffogbkptwew" + 5688;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk241() {
		// 7960 adds four digits, giving length 20.
		final String tmp = "nweuqabizyczfjzl" + 7960;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk242() {
		// No digits appended; length stays 16.
		final String tmp = "efzpwpibvaclbiej";
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk243() {
		// No digits appended; length stays 16.
		final String tmp = "fwhccmzcqvkyfwvg";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk244() {
		// 3416 adds four digits, giving length 20.
		final String tmp = "rsgnozcupwusuxbf" + 3416;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk245() {
		// No digits appended; length stays 16.
		final String tmp = "vlztkogcpfimmhbd";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk246() {
		// No digits appended; length stays 16.
		final String tmp = "zyrcpbkiidqfqxpy";
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk247() {
		// 2795 adds four digits, giving length 20.
		final String tmp = "rwgcahdmvmdwgyhr" + 2795;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk248() {
		// No digits appended; length stays 16.
		final String tmp = "kkbsnjnevsweokqf";
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk249() {
		// 3845 adds four digits, giving length 20.
		final String tmp = "ndauczhlpxbmmqvv" + 3845;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk250() {
		// 5640 adds four digits, giving length 20.
		final String tmp = "aqkevcesuvpqoqme" + 5640;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk251() {
		// 5952 adds four digits, giving length 20.
		final String tmp = "gctxdwdvawakdcww" + 5952;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk252() {
		// No digits appended; length stays 16.
		final String tmp = "avzgzheoapatojnw";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk253() {
		// 952 adds three digits, giving length 19.
		final String tmp = "jcvklrzjkaqzrxuf" + 952;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk254() {
		// No digits appended; length stays 16.
		final String tmp = "bujeqtxgqojwfkxl";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk255() {
		// 5472 adds four digits, giving length 20.
		final String tmp = "gdyvnczdofvhqkvy" + 5472;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk256() {
		// 3295 adds four digits, giving length 20.
		final String tmp = "ysqznagkeiugzynq" + 3295;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk257() {
		// 5264 adds four digits, giving length 20.
		final String tmp = "zxifbkyzwluaiwia" + 5264;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk258() {
		// 8400 adds four digits, giving length 20.
		final String tmp = "hhyzsrzjvpmxnvoo" + 8400;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk259() {
		// 5784 adds four digits, giving length 20.
		final String tmp = "aujtrhfaejatwrkn" + 5784;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk260() {
		// 56 adds only two digits, giving length 18, the shortest appended form here, still above
		// 4.
		final String tmp = "cyzgwvmfuztuqgmz" + 56;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk261() {
		// 1826 adds four digits, giving length 20.
		final String tmp = "kyqgcmmmausvvoqa" + 1826;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk262() {
		// 4960 adds four digits, giving length 20.
		final String tmp = "panxeoeygsekopnu" + 4960;
		for (int idx = 0; idx < 3; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk263() {
		// No digits appended; length stays 16.
		final String tmp = "vbixusjpecnhymqn";
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk264() {
		// 6984 adds four digits, giving length 20.
		final String tmp = "nwjgyfrgfjqcmudf" + 6984;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk265() {
		// 2880 adds four digits, giving length 20.
		final String tmp = "cvkvxpwyitiimkca" + 2880;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk266() {
		// No digits appended; length stays 16.
		final String tmp = "hmmbqidifkvobrjd";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk267() {
		// 3528 adds four digits, giving length 20.
		final String tmp = "sresmjbvvqqygwjg" + 3528;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk268() {
		// 170 adds three digits, giving length 19.
		final String tmp = "efjtpohmcvmdodfz" + 170;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk269() {
		// 6489 adds four digits, giving length 20.
		final String tmp = "qjhdgfyqgnywqjlr" + 6489;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk270() {
		// 3892 adds four digits, giving length 20.
		final String tmp = "yyluwpjfsxnaohlc" + 3892;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk271() {
		// 2472 adds four digits, giving length 20.
		final String tmp = "gsmuetifpdphhamn" + 2472;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk272() {
		// No digits appended; length stays 16.
		final String tmp = "spcloyxaewedhdzy";
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk273() {
		// No digits appended; length stays 16.
		final String tmp = "nhzimvradmwdwbxx";
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk274() {
		// 1980 adds four digits, giving length 20.
		final String tmp = "aqfsjqjokdsijdcm" + 1980;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk275() {
		// 1776 adds four digits, giving length 20.
		final String tmp = "zlghccpzxbofcucq" + 1776;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk276() {
		// No digits appended; length stays 16.
		final String tmp = "habfojhkadynwbcq";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk277() {
		// No digits appended; length stays 16.
		final String tmp = "ihobzkclmoiukozm";
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk278() {
		// 7320 adds four digits, giving length 20.
		final String tmp = "uzzxqcbyirqhaypr" + 7320;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk279() {
		// 3540 adds four digits, giving length 20.
		final String tmp = "bbwvcsewiocnexyb" + 3540;
		for (int idx = 0; idx < 12; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk280() {
		// No digits appended; length stays 16.
		final String tmp = "rprezjvydniczcyk";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk281() {
		// No digits appended; length stays 16.
		final String tmp = "kjosrghqslzwwgsw";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk282() {
		// 2496 adds four digits, giving length 20.
		final String tmp = "qeetbbpyjtzkrydz" + 2496;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk283() {
		// 798 adds three digits, giving length 19.
		final String tmp = "fkkehcxlhkwerzbr" + 798;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk284() {
		// No digits appended; length stays 16.
		final String tmp = "kdaiccntrsjplxlw";
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk285() {
		// 1082 adds four digits, giving length 20.
		final String tmp = "kxwcqpruuocpdpsq" + 1082;
		for (int idx = 0; idx < 5; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk286() {
		// 2108 adds four digits, giving length 20.
		final String tmp = "ddhusnoqpnuyjnjv" + 2108;
		for (int idx = 0; idx < 11; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk287() {
		// 3896 adds four digits, giving length 20.
		final String tmp = "mcqrvmqangawtkcu" + 3896;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk288() {
		// 4045 adds four digits, giving length 20.
		final String tmp = "atcvnthyqdgnwovw" + 4045;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk289() {
		// 440 adds three digits, giving length 19.
		final String tmp = "ylizebjxvqrceeeh" + 440;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk290() {
		// 3750 adds four digits, giving length 20.
		final String tmp = "obubhkrvmcttkbrm" + 3750;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk291() {
		// 6363 adds four digits, giving length 20.
		final String tmp = "hnbztdrithiqjrmr" + 6363;
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	/**
	 * Lifecycle entry the platform calls when the activity is created; each new instance runs it
	 * once at the start of its life, so counter goes from 6539 to 6559. None of the probe methods
	 * is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called, and throws SuperNotCalledException
		// when it is skipped. The parent uses the bundle to restore saved state, and the bundle is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Runs after the parent's setup, so 6539 + 20 = 6559. A recreated activity is a new object
		// whose field starts again at 6539, so the value does not build up across recreations.
		counter += 20;
	}

	public final void probeChunk293() {
		// 2961 adds four digits, giving length 20.
		final String tmp = "lryznkhuzwlbatqi" + 2961;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk294() {
		// 3296 adds four digits, giving length 20.
		final String tmp = "ipkkktremhvfkabu" + 3296;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk295() {
		// 1418 adds four digits, giving length 20.
		final String tmp = "exumnnjfgskzhkuq" + 1418;
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk296() {
		// No digits appended; length stays 16.
		final String tmp = "yjcwchcjzdmdxmrx";
		for (int idx = 0; idx < 10; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk297() {
		// 6419 adds four digits, giving length 20.
		final String tmp = "jvrhjxuogqudfwol" + 6419;
		for (int idx = 0; idx < 8; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk298() {
		// 7866 adds four digits, giving length 20.
		final String tmp = "lntovcsanbchaztr" + 7866;
		for (int idx = 0; idx < 6; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk299() {
		// No digits appended; length stays 16.
		final String tmp = "lrinqvliernlbafn";
		for (int idx = 0; idx < 9; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk300() {
		// 2799 adds four digits, giving length 20.
		final String tmp = "gtakwshfpvnlutde" + 2799;
		for (int idx = 0; idx < 4; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}

	public final void probeChunk301() {
		// 6822 adds four digits, giving length 20.
		final String tmp = "upnhbgnvhvnmajhm" + 6822;
		for (int idx = 0; idx < 7; idx++) {
		}
		if (tmp.length() > 4)
			tmp.substring(0, 4);
	}
}
