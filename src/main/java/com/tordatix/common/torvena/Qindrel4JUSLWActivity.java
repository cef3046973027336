/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the platform's
 * onCreate and then adds 21 to a public counter that starts at 4972. Every other method is final,
 * takes no arguments, returns nothing, reads and writes no field and calls no other member.
 * Because of that, they can be invoked in any order, any number of times or not at all, without
 * changing the counter or the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the base Activity directly and declares no constructor, so the platform creates it
 * through the implicit public no-argument constructor.
 */
public class Qindrel4JUSLWActivity extends Activity {

	/**
	 * Final and initialized inline, so every instance holds the same text, which equals the
	 * class's simple name.
	 */
	public final String logTag = "Qindrel4JUSLWActivity";

	/**
	 * An instance field, so each new activity object starts again at 4972, including one the
	 * platform creates to replace an old one.
	 */
	public int counter = 4972;

	// Each of these builds a string, spins an empty loop and discards a prefix; none has observable effect.
	public final void trimPreview01() {
		// Appending an int turns it into its decimal digits, so 16 letters plus "4980" make 20
		// characters. x takes 0 through 3, so the empty body runs 4 times.
		String s = "mcdablysmoiyzahg" + 4980;
		// The bound is a constant and x is local, so the loop's pass count depends on nothing
		// outside this method.
		for (int x = 0; x < 4; x++) {
		}
		// The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException on a
		// string shorter than 4 characters. At length 20 the guard is true and the result covers
		// indices 0 to 3.
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview02() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "stqtjfyzaysroxbi" + 3484;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview03() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "vbvokdlyxlmyefho" + 8946;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview04() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "eoozchlaalbsfuqi" + 1296;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview05() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "nnabbjjyyfifwybi" + 6318;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview06() {
		// No number is appended, so the length is the literal's 16. That is still above 4, so the
		// prefix is taken; the loop makes 7 passes.
		String s = "rpapqnhaofxdskij";
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview07() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "cattezzgglgonate" + 6111;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview08() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "aqogqrarxykyapdi" + 2610;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview09() {
		// Length 16, no suffix, clears the guard; 4 loop passes.
		String s = "bocyucpnpjlufhrj";
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview10() {
		// Length 16, no suffix, clears the guard; 4 loop passes.
		String s = "lrwutalkqmfhoawz";
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview11() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "bahlbkinfzbdazsh" + 4151;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview12() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "ydljdzermjzhoxev";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview13() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "eoxfqntkqsnzssbk" + 1536;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview14() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "uzadxocumfnjynqs" + 5200;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview15() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "mvzknmeyqykavkar" + 2127;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview16() {
		// Length 16, no suffix, clears the guard; 6 loop passes.
		String s = "buruyeyohnxsqgyx";
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview17() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "nokvmmkmezxzflwh" + 7700;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview18() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "ekyugybvadqwylwz" + 8420;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview19() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "kkewuhqequhyznlo" + 4248;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview20() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "lbhbwetjapkdhjpe" + 1820;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview21() {
		// Length 16, no suffix, clears the guard; 7 loop passes.
		String s = "jgnxpuktwqyojbrk";
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview22() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "vssrbvmyqeqerklr" + 1830;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview23() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "fdfnlsujoejmvdnv" + 1370;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview24() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "fxpdfyuatcmxnwmb" + 3428;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview25() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "hjumuglxoxdwinmr" + 3172;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview26() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "pohttphwqqeccjya";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview27() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "fiyjzklfydxktsoh" + 4131;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview28() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "nmqzljpycvbungcb" + 5684;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview29() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "sihgdonecpalexyu" + 7970;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview30() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "dnauxaejzeuywfmv" + 1156;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview31() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "nvjcaedsdyxdqfas" + 1216;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview32() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "oqnrdadodlykokhq" + 7056;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview33() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "opklpksvwqzthxou";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview34() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "tdfuitsbsycmwvbl" + 1938;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview35() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "rcszvymlovyhixry";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview36() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "dsjqrnwsvxbzfrqz" + 2700;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview37() {
		// A three-digit number adds only 3 characters, so 16 plus 3 gives 19. That still clears
		// the guard; the loop makes 4 passes.
		String s = "cphnomhznecnknjx" + 942;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview38() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "dsqzrrlnsvvtktfv" + 5427;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview39() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "qsefraqduxtjqlxn" + 2862;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview40() {
		// Length 16, no suffix, clears the guard; 11 loop passes.
		String s = "upxybehhbhrnzsdo";
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview41() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "bjswioxsttpaxjud" + 2352;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview42() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "ywsaocyecsvaxpnn" + 3420;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview43() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "daxqszliyuueckln";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview44() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "yatcvrgeuxduwamg" + 1532;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview45() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "planmtmoiloegsak" + 4600;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview46() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "hxlttseukyhgqqqm" + 8937;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview47() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "ftrrtmvhgimmbcam" + 1516;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview48() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "aiqiqoeasdizkmqz" + 6608;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview49() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "kllidzijgduzawyz";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview50() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "mjbjkyraptorhezh" + 4151;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview51() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "micxvwofselmjdrg";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview52() {
		// Three-digit suffix gives length 19, clearing the guard; 12 loop passes.
		String s = "tbcrbxkptqckyukt" + 908;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview53() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "zdcccvgxvanyeuye";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview54() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "jeuxhbyzbsshacel";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview55() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "nxnppvyyxdfsmjpp" + 6921;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview56() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "htjxgyqniotifsnl" + 1416;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview57() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "djywcmxijqaormkj";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview58() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "htofbdejuqsnvqjx" + 7552;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview59() {
		// Three-digit suffix gives length 19, clearing the guard; 10 loop passes.
		String s = "qbeegdydfsmdkaxa" + 466;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview60() {
		// Length 16, no suffix, clears the guard; 9 loop passes.
		String s = "vqjgumfbblzrqwxx";
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview61() {
		// Three-digit suffix gives length 19, clearing the guard; 4 loop passes.
		String s = "tbuyqqcekstrnqbo" + 912;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview62() {
		// Length 16, no suffix, clears the guard; 4 loop passes.
		String s = "urjtcyfketauztoh";
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview63() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "dsbwhnhjvzkmrrls" + 3690;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview64() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "cxrimzxmcwzlymge" + 4932;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview65() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "sfanlkqbkmttbpdi" + 4670;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview66() {
		// Length 16, no suffix, clears the guard; 6 loop passes.
		String s = "spxppzhzzazyyixa";
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview67() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "nagpvghqfghvqzpk" + 4428;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview68() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "xffykxelpdutvwxl" + 6336;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview69() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "qkqbapucflowkwrd" + 4464;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview70() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "sjiqvemhtvmdmczc" + 3423;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview71() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "vbaksmtkhwuzcutr" + 4245;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview72() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "urxxqjzszdkmacyf" + 1300;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview73() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "fdealbymbzctikay";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview74() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "scpxjizojfmcrcvd" + 1850;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview75() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "knqlepvdddcmteaj" + 5538;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview76() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "xgtxxnbybnyhckvq" + 2064;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview77() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "njdnuzszbeethvwf" + 4284;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview78() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "pqvcsurvqmhosroo" + 4044;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview79() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "dbsexwgcpejojwqg" + 2876;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview80() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "bukkukbtcstdolfa" + 4050;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview81() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "zlgzsdjkmebrzqxm" + 5660;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview82() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "pjxozdkbyqjbftqi" + 9870;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview83() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "towqtzqlogruacpt" + 1946;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview84() {
		// Three-digit suffix gives length 19, clearing the guard; 12 loop passes.
		String s = "vfxzcopeygnuavmf" + 224;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview85() {
		// Length 16, no suffix, clears the guard; 6 loop passes.
		String s = "owtgycjnuzogayks";
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview86() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "pscrvergbiauvlyt" + 6504;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview87() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "mjbeudeeecncyuxh" + 4500;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview88() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "gpzfkpvosktvfdbl" + 4761;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview89() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "ptiypznwjjtdvpyw" + 4536;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview90() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "gdtigxwrtmamiafd" + 4578;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview91() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "ycpxbkyoxogbotsd" + 3820;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview92() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "atvnqywpnxwcgglo" + 3060;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview93() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "yjulrlsdmthplzkm" + 1786;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview94() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "lbwynrlasyxuzifj" + 1464;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview95() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "doojzpyplhfqhdzn" + 4455;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview96() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "gfzqodbulxsrvllo" + 1590;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview97() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "jsukehjlbiyawggb" + 8220;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview98() {
		// Length 16, no suffix, clears the guard; 9 loop passes.
		String s = "fbpvdsjyjhmwdnnl";
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview99() {
		// Three-digit suffix gives length 19, clearing the guard; 8 loop passes.
		String s = "xpmizomvktbmekdg" + 592;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview100() {
		// Length 16, no suffix, clears the guard; 6 loop passes.
		String s = "knqleacnxlhrggrc";
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview101() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "uhdvrguecxsckqlx" + 1085;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview102() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "rlmooenjjanacsdg";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview103() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "mzyseqgikoqnksau" + 4518;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview104() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "aqhaahutndrtfmhh" + 3980;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview105() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "uweaasktsrppudjn";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview106() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "yvhgiijygxrsaemp" + 2502;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview107() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "heszehxebayzlwvm" + 2200;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview108() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "rfnmekrapzfszxth" + 3770;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview109() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "lsyywnzvbnsuewfv" + 6923;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview110() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "suombyfgjnsaqphs" + 1635;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview111() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "rrhyrbqjuqhishfa" + 1744;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview112() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "eadgitxcqrvaguvw" + 2226;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview113() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "nzqxxyjyxnxvuthj";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview114() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "neaswmhyqwcjztis";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview115() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "ywbushthzunyumeu" + 4570;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview116() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "qozhoxbjgozlpsti" + 2826;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview117() {
		// Length 16, no suffix, clears the guard; 9 loop passes.
		String s = "oiiukiesoqfxzjpo";
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview118() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "miaaxrujzekspqtl" + 6377;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview119() {
		// Length 16, no suffix, clears the guard; 11 loop passes.
		String s = "mhqrffsvteqtqhvi";
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview120() {
		// Length 16, no suffix, clears the guard; 6 loop passes.
		String s = "uiqcdtpbsrxsgtgu";
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview121() {
		// Length 16, no suffix, clears the guard; 9 loop passes.
		String s = "uixxpqdxvkruzpdc";
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview122() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "efuqcqgphhyfqayc";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview123() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "ytkjmtjbnxejnsjf" + 2880;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview124() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "glkiwxrgcwuuybsa" + 2970;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview125() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "wvmkbhmhobqzvvak" + 3468;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview126() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "qzjfkpggpgjwjegt" + 1659;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview127() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "xvjxndsrvrekahix";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview128() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "aqwlkyetycsckzqx" + 1797;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview129() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "ujkmepcpisdoqgqz" + 5340;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview130() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "zmtbcuhbrprwyjhn" + 3000;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview131() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "vfrghvumptiolmch";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview132() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "dbfvtexyowmjyopj" + 4216;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview133() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "mpquvsuojdpqdvft";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview134() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "sekrjxjhutggxphj";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview135() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "qwyrclbjaerjtiqm" + 5467;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview136() {
		// Length 16, no suffix, clears the guard; 6 loop passes.
		String s = "uesgsxgokfcwjmwd";
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview137() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "oharmuqtvvusrdun" + 4056;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview138() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "wrzzbxppeikkdxxc" + 7550;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview139() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "mnslpymikyorpnej" + 4676;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview140() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "jttrilrutkksdeeu" + 4386;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview141() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "ofpagjpzpwisvkch" + 4638;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview142() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "pslyzqjwauhvfbey" + 2144;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview143() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "xxutzjclpesfssix" + 1894;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview144() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "bhiamckybgucnngq" + 8622;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview145() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "riujrjhidwuexklj" + 2912;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview146() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "bohqnmubdpelvpks" + 5100;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview147() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "khnwgpiogrmtxzqu" + 4865;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview148() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "gplskxglzlpzqaus" + 8253;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview149() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "ypskousoltqfcyee" + 3012;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview150() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "koduazcxkfunxemd" + 1722;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview151() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "bdsjmqqurxilldsj" + 2164;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview152() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "woqkvoyvgamtkadh";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview153() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "iulncjukaaubisut" + 1908;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview154() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "hhfgkiolfvuihtnd" + 3520;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview155() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "ooxkunemhfkmcell" + 4035;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview156() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "tuyngkqoqiaovvov" + 3878;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview157() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "ngujrueklizklxqn" + 1795;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview158() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "xjxoyiwkpkyqawic" + 1168;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview159() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "erfdkgxwtrzpnwlm" + 6696;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview160() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "ruijylkwfdwreuan" + 2268;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview161() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "zpcbhmskgcenhzkh" + 2184;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview162() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "tnazpvlovbyzbzpq";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview163() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "ntkundvoeaemwdsf" + 1605;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview164() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "vokzxofnrkuhgzlv" + 4980;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview165() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "yjdqdfegrnykjsmg" + 2580;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview166() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "oquxtmuerbepqrwa";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview167() {
		// Length 16, no suffix, clears the guard; 9 loop passes.
		String s = "xytwrbahkzetuujt";
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview168() {
		// 1000 still renders as four digits, so the length is 20 and clears the guard; 8 loop
		// passes.
		String s = "yvkducewccgikxfc" + 1000;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview169() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "eezrzltfuukwovpa" + 2262;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview170() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "cbgsscpgmjyswsjm" + 2703;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview171() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "magojxehcxwgkctx" + 8950;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview172() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "saldgglheayuqjoe" + 5862;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview173() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "jtbodgkbtjygnoil" + 2132;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview174() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "mjmfoxwqjooieoby";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview175() {
		// Length 16, no suffix, clears the guard; 6 loop passes.
		String s = "qbmmrmfmeckmvxpm";
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview176() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "rllbsgpgubnowqpj";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview177() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "fxkqjrkwkkzublsf" + 1623;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview178() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "tnjqlehuhbiktosk" + 4215;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview179() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "qrhbezsgairfhalg";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview180() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "soxrdkaekcspetug" + 4050;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview181() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "hyppbwlwoxqvnwgx";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview182() {
		// Three-digit suffix gives length 19, clearing the guard; 9 loop passes.
		String s = "wxyjcdrchfrvlxzn" + 694;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview183() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "schztldssfxddxzx";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview184() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "qnuslxssdcnkjicf" + 1036;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview185() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "cpmhabhoheqyuphq";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview186() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "efjeppsxbhdvcxat" + 2667;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview187() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "nzekvbejhnozjxxs";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview188() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "zabrcmjpdcqtngxd" + 4640;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview189() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "cwdlhjqvnkqqipas";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview190() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "hhmhvjwbcczintyc" + 2934;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview191() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "elijnuulcbaxctdw" + 3064;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview192() {
		// Length 16, no suffix, clears the guard; 4 loop passes.
		String s = "vmiatcyfyqjorjlm";
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview193() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "moolookcutyimgis";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview194() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "npuzatnekmbwksoy" + 6070;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview195() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "docpswynwsqkkebl";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview196() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "tniuiciahvkjfblz" + 1652;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview197() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "lxmdflhpszeeitef" + 2880;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview198() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "rwwwtruxmnspeasz" + 3520;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview199() {
		// Three-digit suffix gives length 19, clearing the guard; 9 loop passes.
		String s = "jtfxyxguiuqncykl" + 638;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview200() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "kmpfpgyyimmknnpc";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview201() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "stuqeokmarihcwks" + 8630;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview202() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "vhfqrmydeqqjoujy" + 2390;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview203() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "htctgkilvteflvfc";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview204() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "zimgzcdyikurxhjt" + 7749;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview205() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "jyonrsqafdjxktzp" + 7160;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview206() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "fpclbitmkqbceoui";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview207() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "iopnmpjecfoddaqh";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview208() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "slbloiwqblsokthh" + 9770;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview209() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "fxlgfshczkkoxree" + 5040;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview210() {
		// Length 20 clears the guard; 6 loop passes.
		String s = "pdtypwhycwdqdjwm" + 6195;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview211() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "jvrwueonaruteozx" + 1575;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview212() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "wwppxhklxhhmbycf";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview213() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "mhafswqoutyydfhy";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview214() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "saamaclhzivytbjm" + 1547;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview215() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "ckrjucxqaxuzscyw" + 8000;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview216() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "nndoptzxgqbrmoyd";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview217() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "nurzqagwtretixyh" + 2471;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview218() {
		// Length 16, no suffix, clears the guard; 4 loop passes.
		String s = "maznwqojjfgvqdvq";
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview219() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "bscoslckhtlunkmn" + 5940;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview220() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "egyzjhowyhzdwhgb" + 1368;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview221() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "kxlqckysdvsnzdqc" + 1132;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview222() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "turxqjwgvcdgnbyo" + 7320;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview223() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "aplkqotbuxcbbqxr" + 5803;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview224() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "phrxxwletduzjljf";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview225() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "jwxeewamqnvikqud" + 1434;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview226() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "qsigjkzacijilhzu";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview227() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "frgnlqbxdilgivru" + 3978;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview228() {
		// Length 16, no suffix, clears the guard; 9 loop passes.
		String s = "bfbdboawddoswmqe";
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview229() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "casvbjczjkezqmpv" + 6714;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview230() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "nczegegslpwqacrk";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview231() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "tiguvzaevmcxtnit" + 2776;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview232() {
		// Three-digit suffix gives length 19, clearing the guard; 4 loop passes.
		String s = "sxyzkrlrzlyecavb" + 792;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview233() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "eqjgucsubdqvkodr";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview234() {
		// Three-digit suffix gives length 19, clearing the guard; 3 loop passes.
		String s = "megjhtzmalevbnmb" + 804;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview235() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "hvcntoxduhbcbfuf";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview236() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "vljifjlczzpdpqhn" + 3120;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview237() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "yiwknfpfgpekuenm" + 5736;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview238() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "bryyticphdbhomgz";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview239() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "ugqkflohbkeqhrmj" + 1708;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview240() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "otglatzxnbeajwvc" + 1812;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview241() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "kjbpqkkijfaacbit";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview242() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "yybivqpmtoeiheft" + 4848;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview243() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "efdvfgkrcvoqdpww";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview244() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "rxjtdxrxrcdieada" + 4374;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview245() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "rqctqbikhujuzwfw" + 9150;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview246() {
		// Length 16, no suffix, clears the guard; 11 loop passes.
		String s = "unifvgezmelxhszb";
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview247() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "sxipbdasjrsownjs" + 2034;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview248() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "uxfpcunsvcqtpviu";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview249() {
		// Three-digit suffix gives length 19, clearing the guard; 8 loop passes.
		String s = "zctcesetloxwuyvk" + 398;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview250() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "djnqntmimnckqdnz" + 1184;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview251() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "qaxtvsrncxmmyogl" + 8712;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview252() {
		// Length 20 clears the guard; 7 loop passes.
		String s = "zzqlvzorxwssjfty" + 1698;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview253() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "ntrvddvtvqzdxukl" + 1376;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview254() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "gkchqfwalrojappy" + 5940;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview255() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "qbcmwelumfbvunxd" + 1334;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview256() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "ukupyoenbwxqrqdk" + 1984;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview257() {
		// Length 16, no suffix, clears the guard; 8 loop passes.
		String s = "sfdevfdgsplkwdbm";
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview258() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "xbyodwfhssrjfggz" + 5684;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview259() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "elhyfzwtnmbhxjqk" + 1778;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview260() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "dmtbeqczljrwmkpp";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview261() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "dmgrrxhxnrncwufm";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview262() {
		// Length 16, no suffix, clears the guard; 11 loop passes.
		String s = "ccmjgmkuwlkqdopd";
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview263() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "rgcoqkrygnwfegjk";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview264() {
		// Three-digit suffix gives length 19, clearing the guard; 6 loop passes.
		String s = "exlmkesgikkgcuiq" + 808;
		for (int x = 0; x < 6; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview265() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "rynuuzaefkrvweri" + 1491;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview266() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "awggoixaoevzegkr" + 3928;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview267() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "wqmlanihvuccqkvi" + 3640;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview268() {
		// Three-digit suffix gives length 19, clearing the guard; 7 loop passes.
		String s = "cckdiaunlnkiactv" + 780;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview269() {
		// Length 16, no suffix, clears the guard; 9 loop passes.
		String s = "uuifarqwrvbtcspl";
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview270() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "pjqftcopsmypmkwr" + 7208;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview271() {
		// Three-digit suffix gives length 19, clearing the guard; 11 loop passes.
		String s = "kyoippqxukgguknn" + 992;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview272() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "yrakoirpdmcyornu" + 6363;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview273() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "udpufsljxonjjojs";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview274() {
		// Length 16, no suffix, clears the guard; 12 loop passes.
		String s = "rrvmezpirxahhjvu";
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview275() {
		// Length 16, no suffix, clears the guard; 7 loop passes.
		String s = "dmwhrrgdtpxxofpy";
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview300() {
		// Java looks members up by name, so placing this method between 275 and 276 has no effect
		// on behavior. The three-digit suffix gives length 19; the loop makes 7 passes.
		String s = "nywaiyuxmmucdpbg" + 800;
		for (int x = 0; x < 7; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview276() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "aookvwpjzemqfidx" + 6293;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview277() {
		// Three-digit suffix gives length 19, clearing the guard; 10 loop passes.
		String s = "oyophvjpralwheua" + 699;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview278() {
		// Length 20 clears the guard; 9 loop passes.
		String s = "hvtucfrzyhavgurn" + 3606;
		for (int x = 0; x < 9; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview279() {
		// Length 16, no suffix, clears the guard; 3 loop passes.
		String s = "knrbsvynltxevptg";
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview280() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "rbzbiokwydjmrzky" + 4326;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview281() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "qbimqhyidygoarzc" + 3720;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview282() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "dzmljcugdssevexd" + 1161;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview283() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "exzhfsdndvwyvbez" + 1148;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview284() {
		// Length 20 clears the guard; 3 loop passes.
		String s = "vdcuowzzvfvechtl" + 3312;
		for (int x = 0; x < 3; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview285() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "apmtrtvxyeiytunx" + 2744;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview286() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "byzhzrcopgnczufi" + 8010;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview287() {
		// Length 20 clears the guard; 5 loop passes.
		String s = "gmtnwtxnnbqnoyww" + 3744;
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview288() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "ktkcgolutsehkkuw";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview289() {
		// Length 20 clears the guard; 11 loop passes.
		String s = "owwcewrpqiqhtyzk" + 3276;
		for (int x = 0; x < 11; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview290() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "olytmuwbllognqip";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	/**
	 * The platform calls this once per activity object as it is created, no matter where it sits
	 * among the other methods. b carries any state saved by a previous instance and is null on a
	 * fresh launch.
	 */
	@Override
	public void onCreate(Bundle b) {
		// This must run before anything else here, because the platform throws
		// SuperNotCalledException when an Activity's onCreate never reaches the base
		// implementation. The base call also applies any state held in b.
		super.onCreate(b);
		// One creation takes the counter from 4972 to 4993. A recreated activity is a new object,
		// so it also starts at 4972 and ends at 4993 rather than accumulating.
		counter += 21;
	}

	public final void trimPreview291() {
		// Length 16, no suffix, clears the guard; 10 loop passes.
		String s = "exmfspqmbqzawsip";
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview292() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "adepshtalkpurrtc" + 1372;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview293() {
		// Length 16, no suffix, clears the guard; 5 loop passes.
		String s = "abqbeobwbvaserey";
		for (int x = 0; x < 5; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview294() {
		// Length 20 clears the guard; 10 loop passes.
		String s = "humbncglacnkmnzd" + 2484;
		for (int x = 0; x < 10; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview295() {
		// Length 20 clears the guard; 12 loop passes.
		String s = "weeztqugtfqtavat" + 4130;
		for (int x = 0; x < 12; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview296() {
		// Three-digit suffix gives length 19, clearing the guard; 4 loop passes.
		String s = "uqhpdeffgawqifwu" + 990;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview297() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "dabousrrwgtxvzfy" + 8361;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview298() {
		// Length 20 clears the guard; 4 loop passes.
		String s = "coozhjphthlrozoy" + 1075;
		for (int x = 0; x < 4; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

	public final void trimPreview299() {
		// Length 20 clears the guard; 8 loop passes.
		String s = "jpzwmooobvzfbjzf" + 1449;
		for (int x = 0; x < 8; x++) {
		}
		if (s.length() > 4) s.substring(0, 4);
	}

}
