/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it passes the saved state
 * to the framework's onCreate and then adds 21 to the per-instance counter field, so a newly
 * created instance reads 3301. The rest of the class is a constant name string and a long series
 * of public final checkN methods. Each checkN method builds a fixed string (some with a number
 * appended), runs an empty counted loop, and takes a four-character prefix when the string is
 * longer than four characters. The checkN methods read and write only their own locals, so they
 * share no state with each other, with counter or with onCreate, and can be called in any order
 * and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The checkN methods have no observable effect.
public class Qindrel31RBQ8Activity extends Activity {
	/**
	 * Holds the class's simple name as a literal. Because the field is final and its initialiser
	 * is a constant expression, Java treats it as a constant variable, so reads of it can be
	 * compiled down to the literal itself. Renaming the class does not update this text.
	 */
	public final String name = "Qindrel31RBQ8Activity";
	/**
	 * Starts at 3280 on every new object, and after construction this class changes it only in
	 * onCreate. Each Activity object has its own copy, so when Android destroys and recreates the
	 * activity (for example on a default rotation) the new object starts again from 3280 instead
	 * of carrying the old total. The field is public and not volatile, so other code can read or
	 * overwrite it directly.
	 */
	public int counter = 3280;
	
	/**
	 * A string literal plus an int literal is a constant expression, so the compiler folds it into
	 * one 20-character literal: the 16 letters followed by the four decimal digits of 2116. The
	 * empty loop then counts i through 0, 1, 2, 3, 4, which is five passes, and i goes out of
	 * scope when the loop ends.
	 */
	public final void check1() {String text = "ylxthfalnwgfofkb" + 2116; for (int i=0; i < 5; i++) {}
		// The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException when
		// the string has fewer than four characters. With a strict greater-than, a text of exactly
		// four characters would also skip the call, even though the call would succeed. Here 20 >
		// 4, so the branch runs. It produces a new four-character String from indices 0 to 3, and
		// text itself stays unchanged because Java strings are immutable.
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * The loop comes first here, so its counter i is gone before text is declared, and swapping
	 * the two steps would change nothing. The literal has no number appended, so length() returns
	 * 16, which passes the test.
	 */
	public final void check2() { for (int i=0; i < 5; i++) {}String text = "oquexmtjhbrzwmwt";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Appending 928 adds only three digits, so text has length 19 rather than 20. The loop bound
	 * of 3 gives passes with i equal to 0, 1 and 2.
	 */
	public final void check3() {String text = "flmljxjeccuymisl" + 928; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 8829 converts to four decimal digits, giving a 20-character text. The method reads and
	 * writes only locals, so calls from different threads do not interact with each other or with
	 * counter.
	 */
	public final void check4() {String text = "cttbzpdmqcgnizsc" + 8829; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * length() counts UTF-16 code units, and each ASCII letter and digit here is one unit. The 16
	 * letters plus the four digits of 3548 therefore give 20, which matches the count of
	 * characters in the source.
	 */
	public final void check5() {String text = "vpuzqurbvaimpbaa" + 3548; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * A nine-pass loop runs before the string exists. text is the bare 16-letter literal, so the
	 * test compares 16 > 4.
	 */
	public final void check6() { for (int i=0; i < 9; i++) {}String text = "slkguzlbvjfyjjbi";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check7() { for (int i=0; i < 4; i++) {}String text = "tyglugahazzqknbs";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Because the method is final, a subclass of this activity cannot override check8, and any
	 * call reaches this body. The literal plus 6795 folds at compile time to 20 characters, and
	 * the eight-pass loop ends with i equal to 8 inside its own scope.
	 */
	public final void check8() {String text = "penwogzezwwnkrvx" + 6795; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check9() {String text = "jzmsjmysruvwsbvf" + 1530; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * The bound 12 is a literal, so i runs from 0 to 11 and cannot overflow an int. A larger bound
	 * would only lengthen the empty loop; it would not change text or the branch taken.
	 */
	public final void check10() {String text = "jowskwredbbsgbhq" + 7848; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check11() { for (int i=0; i < 6; i++) {}String text = "eyfkrjwtrlsntabe";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check12() {String text = "aoywjerpbkmdiceu" + 5390; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * The loop runs six passes first, then the 16-character literal is tested. The two steps use
	 * separate locals, so neither affects the other.
	 */
	public final void check13() { for (int i=0; i < 6; i++) {}String text = "landaoggletpcccs";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check14() {String text = "zllybbhnejguqpym" + 4760; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 504 has three digits, so text is 19 characters long. The three-pass loop leaves text
	 * untouched, and the prefix call still runs.
	 */
	public final void check15() {String text = "upfqommecoresebo" + 504; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check16() {String text = "xizbjmkreldnbqnd" + 5400; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check17() {String text = "spexewtpiatbfief" + 3136; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Both layouts are mixed here: the seven-pass loop runs first, yet the literal still gets 7312
	 * appended, which makes text 20 characters long.
	 */
	public final void check18() { for (int i=0; i < 7; i++) {}String text = "alzbcfmvvaeldilg" + 7312;if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * text is declared first but has nothing appended, so it stays 16 characters. The six-pass
	 * loop sits between the declaration and the test without touching it.
	 */
	public final void check19() {String text = "kordudicyregckjr"; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check20() {String text = "gbafjugswrnaxzwu" + 2415; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check21() { for (int i=0; i < 9; i++) {}String text = "wcitusdrhuahdbga";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Equal constant strings anywhere in the program refer to one pooled String instance, so this
	 * literal is not allocated again on each call. Only the substring result is a fresh object.
	 */
	public final void check22() {String text = "mtfkbrtcrzlkwlff"; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check23() {String text = "wphfrzmqkvnfatgt"; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check24() {String text = "sljghsnnnxxliyvb" + 4179; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check25() {String text = "ajlakjcuopvzqtux" + 5210; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check26() { for (int i=0; i < 4; i++) {}String text = "hlaruubdthhimmyc";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check27() { for (int i=0; i < 10; i++) {}String text = "hziumxryrjespkpw";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check28() { for (int i=0; i < 10; i++) {}String text = "qfygxtxjbdabtvgh";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check29() { for (int i=0; i < 7; i++) {}String text = "opquvmnfykbauziq";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check30() {String text = "hrolbwgjavpfmzuf" + 2985; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Decimal conversion keeps trailing zeros, so 6000 contributes four characters and text
	 * reaches length 20.
	 */
	public final void check31() {String text = "wcwxbfszxkgtudzp" + 6000; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check32() {String text = "xgncahuiiqvcjibz" + 1881; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check33() {String text = "szaxzzujrqqntpxb" + 5306; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check34() {String text = "dvixmllzpnlvbrsj" + 1020; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check35() {String text = "bzqmsctwudyxpytf" + 1262; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check36() { for (int i=0; i < 4; i++) {}String text = "iqitkswfhxamxwfg";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check37() {String text = "szklqdqzfsyvdtmh" + 7864; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check38() { for (int i=0; i < 10; i++) {}String text = "pgotgcqvqcljidqz";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check39() {String text = "epnbmlvleweasmvt" + 1911; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check40() {String text = "ftnlxhatnuzzxuvr" + 5810; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check41() { for (int i=0; i < 3; i++) {}String text = "gwyxskaueyaegvan";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check42() {String text = "hdmjfngdicyhesdw" + 7070; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check43() {String text = "gywjokqmupdmgaij" + 1912; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check44() {String text = "juwftgxgyhxnuppi" + 6660; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check45() { for (int i=0; i < 4; i++) {}String text = "tkcrnztjjuojrhsa";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check46() {String text = "xbemmsmvgqlpqpep" + 3215; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check47() {String text = "unvtrdqcccetmnhc" + 2136; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check48() {String text = "ojwucxumyxnzbhgu" + 7728; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check49() {String text = "wkdcmicjizbjbnbo" + 3052; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check50() {String text = "vieegmtgiparfkoz" + 7560; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check51() {String text = "qjlmmvqvqclccugo" + 1519; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check52() {String text = "xpfbjjfvusxotwrw" + 1108; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check53() { for (int i=0; i < 5; i++) {}String text = "nydkkostlyjxwcwn";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check54() {String text = "wmzjdkgongjqunlc" + 4311; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check55() {String text = "xkxfuufpfqegaasl" + 6470; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check56() { for (int i=0; i < 10; i++) {}String text = "lsrvqrqxknmptdku";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check57() { for (int i=0; i < 8; i++) {}String text = "jjiqzzqqkczatzdj";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check58() { for (int i=0; i < 11; i++) {}String text = "llselvgskhmvtfow";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check59() {String text = "gupnagybgnotqjwz" + 2150; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check60() { for (int i=0; i < 4; i++) {}String text = "caywlsutevhnrcwf";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check61() {String text = "qjrlaggkvicrmcmh" + 7443; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check62() {String text = "zuaslxlizdhqqbcs" + 8350; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check63() {String text = "nmcsmztqbryhchnf" + 1824; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check64() { for (int i=0; i < 8; i++) {}String text = "kgoinmypxpmvjaze";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check65() {String text = "qkmphubddyhuoseo" + 5229; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check66() {String text = "bgpqpmtydvnubyjr" + 5010; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check67() {String text = "vllrwpgnyomzlzow" + 7020; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check68() {String text = "spyycygwugjrlhxu" + 1600; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check69() {String text = "aagvqousgfnhnysy" + 2452; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check70() {String text = "lldkulrcmyudetep" + 6720; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check71() {String text = "leuklsxitrqynhfq" + 6076; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check72() { for (int i=0; i < 5; i++) {}String text = "hrhbnsadqiieuxhe";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check73() { for (int i=0; i < 5; i++) {}String text = "xomchivfknyitpfb";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check74() { for (int i=0; i < 10; i++) {}String text = "exffantojhjvxbjy";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 685 adds three digits, giving length 19. The ten-pass loop runs after the string is built,
	 * with i going from 0 to 9.
	 */
	public final void check75() {String text = "ktcneieajtrzbjdq" + 685; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check76() {String text = "tvmxtdixqmnrnnsn" + 4041; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check77() {String text = "xzcyxkeenpcpsuvj" + 2352; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check78() { for (int i=0; i < 9; i++) {}String text = "ooqgmetrujckrtgj";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check79() {String text = "yaqinoovxykqkhym" + 3185; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check80() { for (int i=0; i < 6; i++) {}String text = "xafzihnrchkbnqte";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check81() {String text = "vucjtlbnktiolecp" + 3996; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Appending 912 gives 16 + 3 = 19 characters. The test passes, and the first four characters
	 * are copied into a new string.
	 */
	public final void check82() {String text = "gavlbhwfjwkxulnk" + 912; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check83() {String text = "arbwpvbxaktcxupy" + 4440; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check84() { for (int i=0; i < 5; i++) {}String text = "bgmxdohgsxodywjl";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check85() {String text = "fnznduantgtglnzs" + 4210; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check86() { for (int i=0; i < 9; i++) {}String text = "aszymfmypajgadvq";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check87() {String text = "jayicdymmyvdmcfp" + 5026; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check88() { for (int i=0; i < 10; i++) {}String text = "ijqsgvckofuzwgsi";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check89() { for (int i=0; i < 12; i++) {}String text = "murpmyqtkvvjkssj";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check90() {String text = "wmrkoqrhacqapdlh" + 2625; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check91() {String text = "fjnplllgvndiqeoy" + 3474; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check92() {String text = "kilrsaxhrgqlhfzk" + 4336; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check93() {String text = "owkaqwjnxndwtokt" + 3505; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check94() {String text = "sbdsflngtrykayrj" + 972; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check95() {String text = "twwbhcdczoeoifzv" + 6880; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check96() { for (int i=0; i < 10; i++) {}String text = "avpqxuxeywxhllgb";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check97() { for (int i=0; i < 4; i++) {}String text = "mlcyqxptkvxsqvsw";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check98() {String text = "bhcshviphadkxdem" + 1390; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check99() {String text = "zxqhbqmfirfajlxk" + 4920; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check100() { for (int i=0; i < 10; i++) {}String text = "fxoqqiyqvizuhufh";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check101() {String text = "wynpshkpxvdvoptq" + 924; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check102() {String text = "dsyhfgtgqbmvqsaz" + 2883; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check103() { for (int i=0; i < 7; i++) {}String text = "oojmepmlgppflohj";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check104() {String text = "liylxyfyedvdqzqr" + 2091; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 9020 is four digits, including its inner zero, so text is 20 characters. The loop makes
	 * twelve passes, the largest bound used in this series.
	 */
	public final void check105() {String text = "zlfrqkslzjxswljd" + 9020; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check106() { for (int i=0; i < 10; i++) {}String text = "flmtrfwbedbdoyyz";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check107() {String text = "gnvqbwtvkpnxwlkr" + 3400; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check108() {String text = "imfdmfflwfxinxew" + 6750; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check109() { for (int i=0; i < 6; i++) {}String text = "eddgaqneufsyuhbr";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check110() { for (int i=0; i < 5; i++) {}String text = "nxjsdduxcawhmkpg";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check111() {String text = "yuupkkggfhsxsgna" + 1784; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check112() { for (int i=0; i < 6; i++) {}String text = "qnrfggslgjovkdvy";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check113() {String text = "tijvbbrieslnwqjm" + 2359; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check114() {String text = "qlldtwkycjfnwjdx" + 2556; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check115() { for (int i=0; i < 3; i++) {}String text = "ptglnbsotegfvdyn";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check116() {String text = "anmkfyzzkoayifng" + 7146; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check117() {String text = "uuzetrdhxrejqjhf" + 2295; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check118() {String text = "cltnbgserjnwzomb" + 2127; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check119() {String text = "pthwqamnacxzxjub" + 2502; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check120() { for (int i=0; i < 9; i++) {}String text = "tfghsgxsgbjvpxmh";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check121() {String text = "hilwsmrtyidiglhg" + 7830; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check122() {String text = "cbldumyiersdroyc" + 5664; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check123() { for (int i=0; i < 6; i++) {}String text = "dfwjixcxyypwxzvz";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check124() {String text = "fazjnjsdoebsxyss" + 1224; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check125() {String text = "omnlksftkyipjydr" + 2178; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check126() {String text = "jkhclomktxwdwkvq" + 3930; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check127() {String text = "cxnlaihnhccvhtwz" + 5096; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 500 yields three characters, not one, because the int is written out in full in decimal.
	 * text is therefore 19 long.
	 */
	public final void check128() {String text = "rhoclsiqionfcccn" + 500; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check129() {String text = "oabcyyjjrvbvwosb" + 5706; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check130() {String text = "vecsjirprqxmcwws" + 6916; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check131() {String text = "cizbfhxmanhxwuvv" + 2913; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check132() { for (int i=0; i < 4; i++) {}String text = "xlsfpzdlkzwdawyy";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check133() {String text = "ttkbpqgbzweaikvz" + 3069; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check134() {String text = "jcnuryalhtzobqmf" + 2841; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check135() {String text = "uvslzjcozjlzzldu" + 5340; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check136() {String text = "lngzwenygwmjhhch" + 1694; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check137() { for (int i=0; i < 11; i++) {}String text = "lzwvajchryykouaf";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check138() {String text = "mhpnksplqknizqpk" + 4640; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check139() {String text = "iciyujljosqeuhuw" + 8703; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check140() {String text = "oiydbpmgslfivoxe" + 1058; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check141() {String text = "nrtpqtkdcfzqlgwj" + 5432; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check142() {String text = "zwbudhuyqqxbodve" + 3080; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check143() { for (int i=0; i < 7; i++) {}String text = "tsgeojxgfdbadxfp";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check144() {String text = "vdwpmykbfxngynrz" + 2821; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check145() {String text = "kgsnzuiycmleetsc" + 2016; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 126 gives 16 + 3 = 19 characters. The ten-pass loop runs from i = 0 to i = 9, and the guard
	 * is true.
	 */
	public final void check146() {String text = "pokadxwmjyjgdzna" + 126; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check147() {String text = "jnprmzfpmzhmvrgt" + 5698; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check148() {String text = "ypeasyydzsdhldrm" + 5388; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check149() {String text = "hmmfwmnxhzduaqis" + 3288; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 766 adds three digits, so text has length 19. The loop makes twelve passes before the test.
	 */
	public final void check150() {String text = "csiwhcgvemcfhbxi" + 766; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check151() { for (int i=0; i < 6; i++) {}String text = "fwgupzdkuydbtutc";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check152() { for (int i=0; i < 3; i++) {}String text = "ddfyqoxopqsquobs";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check153() { for (int i=0; i < 4; i++) {}String text = "kvsjqcgnmlsrfvpy";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check154() {String text = "huooxzjzavlqbfpz" + 2992; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check155() { for (int i=0; i < 12; i++) {}String text = "amjfsqspqhpqqaeo";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check156() { for (int i=0; i < 12; i++) {}String text = "kbbnozrqizfuuhxc";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check157() {String text = "swjbqjvydvntslqm" + 3330; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check158() {String text = "uafgrfxtiedagycr" + 1400; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check159() { for (int i=0; i < 3; i++) {}String text = "flrznbrheydverir";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check160() {String text = "pzkplkjfdqrvkpkn" + 7600; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check161() {String text = "bhonyegpzlxtdgor" + 1236; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check162() { for (int i=0; i < 11; i++) {}String text = "fnwxypriaoqhgfic";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check163() { for (int i=0; i < 8; i++) {}String text = "sdkcovzqoaatgzji";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check164() {String text = "srmxboisuqpwavot" + 6160; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check165() { for (int i=0; i < 9; i++) {}String text = "djuqlnysiukupmmr";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check166() {String text = "bugrajdqtcuzrxhw" + 5552; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check167() {String text = "gswacedjlyjicmmw" + 2976; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check168() {String text = "jezfcoffgamymqkv" + 4635; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check169() {String text = "vnihihetduxjblbv" + 4320; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check170() { for (int i=0; i < 12; i++) {}String text = "nrvhrdeottpsolxy";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check171() { for (int i=0; i < 12; i++) {}String text = "sdohrlbbpcifnmhf";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check172() {String text = "oqlhpbgevmxmgdvd" + 4194; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check173() {String text = "ffwgvosksrzcypab" + 3264; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check174() {String text = "uzlpnjetgxrcvcpa" + 2778; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check175() { for (int i=0; i < 11; i++) {}String text = "exgqzqrmynabybef";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check176() { for (int i=0; i < 7; i++) {}String text = "gogdxgkndfykgqdz";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check177() {String text = "flfyqxwllgzpndjz" + 1260; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check178() {String text = "plyrplfhvxdjqhyk" + 1728; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 380 makes the constant 19 characters long. The four-pass loop leaves i at 4 when it exits.
	 */
	public final void check179() {String text = "uyzthbbfhvfbqumg" + 380; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check180() {String text = "pmhdslcenabeojki" + 7930; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check181() {String text = "dargqoyopqmbwfsd" + 2912; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check182() {String text = "mszxdvhkndngakpv" + 2754; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check183() {String text = "zkxamtzbghdkdghp" + 6342; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check184() {String text = "dmgwbjxsehlxswao" + 3020; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check185() {String text = "zvsekljerwdeosdk" + 4788; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check186() {String text = "gkymttdxmohrmwhe" + 2499; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check187() {String text = "xlhnxiaxgotlwgzk" + 2472; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check188() { for (int i=0; i < 10; i++) {}String text = "theufiecjzqweumr";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check189() { for (int i=0; i < 11; i++) {}String text = "gprzgwrmlemrkhye";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Appending 944 gives 19 characters, and the five-pass loop runs between building and testing
	 * text.
	 */
	public final void check190() {String text = "elkzkavbzgdqnpfa" + 944; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check191() { for (int i=0; i < 6; i++) {}String text = "kazmbofnuyegngwi";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check192() {String text = "tpqiddybbjemhptu" + 4518; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check193() { for (int i=0; i < 7; i++) {}String text = "rcsqkuxyktijpgez";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check194() {String text = "wrghsybpdcagospc" + 2448; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check195() {String text = "nwdabviuovmsblrh" + 5784; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check196() {String text = "mkwcvarwhrwjcwzk" + 1326; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 987 gives a 19-character text. The nine-pass loop and the prefix call share no variables.
	 */
	public final void check197() {String text = "ohpsbsyerrutbklv" + 987; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check198() {String text = "evpcmxoucykbcyuq" + 4344; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check199() {String text = "bscjhiisrxgbrnmi" + 5952; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check200() {String text = "omtkmyetzdlnrnwt" + 1362; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check201() { for (int i=0; i < 4; i++) {}String text = "aasgrirjijdbptro";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * With 654 appended the length is 19, and a three-pass loop precedes the test.
	 */
	public final void check202() {String text = "hsnhaaetbgvxolby" + 654; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check203() {String text = "pmhjbrvlvsmlllrr" + 1872; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check204() {String text = "mlqtrkmnlcpshqpz" + 5920; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * The same number 3738 is appended here and in check206, but the letter parts differ. The two
	 * folded constants are therefore different strings that both have length 20.
	 */
	public final void check205() {String text = "eggtvrzjqwspztsj" + 3738; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * Like check205, this yields a 20-character constant. Only the loop bound differs: three
	 * passes here against ten there.
	 */
	public final void check206() {String text = "szifdbbovcepywaa" + 3738; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check207() {String text = "sdhgimtefdwmwqrp" + 1736; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check208() {String text = "ujguwgmldnlbtihx" + 5600; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check209() {String text = "dbzctuxkjpqkbwdf" + 6656; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check210() {String text = "uskjwydoiyktpzmi" + 5630; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check211() { for (int i=0; i < 8; i++) {}String text = "hthigkdlqulzprgn";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check212() {String text = "pbfapfmtypdjizlt" + 4068; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check213() {String text = "iurctgiywlfzcpgp" + 1555; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check214() {String text = "eaccyqlyvmiqtwju" + 3776; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check215() {String text = "gxiegctenszoorrx" + 1506; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check216() {String text = "wpngtdkwwnlupbha" + 6570; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check217() {String text = "kbpjwgzfehkiukie" + 3668; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check218() {String text = "qvjkltumtaitqgkw" + 6440; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check219() { for (int i=0; i < 10; i++) {}String text = "fvoyvxsysnqrhmxb";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check220() {String text = "fazkzutkvehakqex" + 3564; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check221() { for (int i=0; i < 4; i++) {}String text = "mkmsdbcjmgtatbbz";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check222() {String text = "fwansrxqbpjfaovr" + 8865; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 9420 adds four digits for length 20. The eight-pass loop ends with i at 8.
	 */
	public final void check223() {String text = "olzmzhznudwgauwq" + 9420; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check224() { for (int i=0; i < 9; i++) {}String text = "harkvvjfqkjyikvz";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check225() {String text = "ryxedccamfcsitjs" + 1386; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check226() {String text = "qbvyqeyfvzefonwt" + 3514; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check227() {String text = "xtmkbwfnrfvxhgyu" + 4870; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check228() {String text = "rjmzxcgxgvtlqiys" + 3804; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check229() { for (int i=0; i < 11; i++) {}String text = "flhefupnximjnqbw";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check230() {String text = "hssnbvhtvhebbjhe" + 786; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check231() {String text = "tbclvlrcholvniql" + 3445; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check232() {String text = "zbyeektoegzauobu" + 5000; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check233() {String text = "ylqulvjqonhcpkdk" + 6825; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check234() {String text = "smafriybtdlvszve" + 2515; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check235() {String text = "saecctoaspqgbysv" + 2905; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check236() {String text = "lgknutgmmdstomxh" + 2133; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check237() {String text = "nnohbeiydckggiuh" + 2648; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check238() {String text = "bxgggzkuladngpkb" + 5992; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check239() { for (int i=0; i < 5; i++) {}String text = "tsrrzrwdpjnpqeoh";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check240() { for (int i=0; i < 3; i++) {}String text = "etxnbwidxkwlgyqf";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check241() {String text = "tffwkjpgoaaocfkh" + 7263; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check242() {String text = "ncuebuvzyxuxkflp" + 3852; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check243() {String text = "puapyvogvybpdiju" + 1617; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check244() { for (int i=0; i < 5; i++) {}String text = "zjyatzuyunculpnm";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check245() {String text = "zgsgehgpozgcxqav" + 2778; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check246() {String text = "iyhdkijrueqjclwt" + 3468; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check247() {String text = "zhmygwqwtbtxmtcc" + 4566; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check248() {String text = "gsunvbseidgjaxna" + 2770; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check249() {String text = "vjhrrqjorvsbhfsd" + 1726; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check250() {String text = "ctfnjppgohwqjptm" + 3696; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check251() { for (int i=0; i < 8; i++) {}String text = "rxwxmgscxmquqbdb";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check252() {String text = "uvvganmoyevjxxnm" + 6588; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check253() {String text = "ngtvbzflbtitscpf" + 2912; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check254() {String text = "mlxxucfsizrouasj" + 1050; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check255() {String text = "chluapcpxflusjrg" + 4625; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check256() { for (int i=0; i < 6; i++) {}String text = "jxkqkcaquxjljwhp";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check257() { for (int i=0; i < 5; i++) {}String text = "myvzstbttqleuozn";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check258() {String text = "ypvixibzrgvanptt" + 3732; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check259() {String text = "nqovvukqaqjyfamf" + 4466; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check260() {String text = "zuamzbatwgiofipr" + 1985; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check261() { for (int i=0; i < 7; i++) {}String text = "gwpjhnveehzjmzgq";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check262() {String text = "zdbjdszkbxzpgtbk" + 3984; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check263() { for (int i=0; i < 8; i++) {}String text = "drkizekolnswxeyl";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check264() { for (int i=0; i < 12; i++) {}String text = "tddastpwkvuuroko";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check265() {String text = "eudljpkxteqwkyqd" + 4620; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check266() {String text = "zblwwvjiwcrbwvmo" + 4350; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check267() {String text = "vcfpliuatoamyzjy" + 2481; for (int i=0; i < 12; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check268() {String text = "grzlrnefbdjiowbi" + 7376; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check269() {String text = "xshkzjenwgdtffng" + 6024; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check270() {String text = "iyhabtuqbncehgcu" + 5296; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check271() {String text = "pksajirwrwozjxas" + 4940; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check272() {String text = "ueomxuqvwdltesfc" + 3381; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check273() {String text = "kkozlvisycbcqpgg" + 3328; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check274() {String text = "rafibpenofymsdwt" + 1854; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check275() {String text = "cwhuedeihansokjh" + 6528; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 848 gives 16 + 3 = 19 characters, and the eight-pass loop precedes the guard.
	 */
	public final void check276() {String text = "dxpjevigpvcznegt" + 848; for (int i=0; i < 8; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check277() {String text = "zjvlbhgvgmjcsqrf" + 2527; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check278() {String text = "yvmxbtnydmbehthg" + 2358; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check279() {String text = "hxsrlhsfakhwmoca" + 8217; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check280() {String text = "gqrbsoyuzshvvonu" + 6723; for (int i=0; i < 3; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check281() {String text = "pctzrxiewrrlvjoc" + 2840; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check282() {String text = "zzzqzmdjpjtutfbf" + 4242; for (int i=0; i < 9; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check283() {String text = "sqfohgsazrhoewwp" + 2220; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check284() {String text = "mmszknqlyfflezrq" + 2550; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check285() {String text = "rexuupwewubjeldm" + 4420; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check286() {String text = "pleqdipeureoqabh" + 4968; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check287() { for (int i=0; i < 5; i++) {}String text = "wuixyuzbrxhgxhmm";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 303 adds three digits, so text is 19 long. The loop makes eleven passes, from i = 0 to i =
	 * 10.
	 */
	public final void check288() {String text = "pdssehtbfiptlmri" + 303; for (int i=0; i < 11; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check289() {String text = "ccfuyhscsnjnlunh" + 3156; for (int i=0; i < 4; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check290() {String text = "pwfpqhcgmdzcdibb" + 4025; for (int i=0; i < 6; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * An eight-pass loop runs, then the bare 16-character literal passes the length test.
	 */
	public final void check291() { for (int i=0; i < 8; i++) {}String text = "wmrffulvgjgqnhwl";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work. Activity requires subclasses to call through to
		// super.onCreate, or the framework throws SuperNotCalledException. savedInstanceState is
		// null on a fresh launch and carries saved state on recreation; it is passed on unchanged
		// and not read here.
		super.onCreate(savedInstanceState);
		// Adds 21 to this object's counter once per creation, so a new instance goes from 3280 to
		// 3301. Since onCreate runs once per Activity object and a recreated activity is a new
		// object, the value seen after recreation is again 3301, not 3322. The += is a
		// read-modify-write, and lifecycle callbacks run on the main thread.
		this.counter += 21;
	}
	
	/**
	 * 1356 gives a 20-character text, and the loop makes seven passes. Sitting after onCreate does
	 * not change how this method is reached.
	 */
	public final void check292() {String text = "myxecgygaufbapob" + 1356; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check293() {String text = "qiygcssxyujhsbfy" + 3632; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check294() { for (int i=0; i < 10; i++) {}String text = "ghwhpsukfsddrcpp";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * A five-pass loop runs first, then the bare 16-character literal passes the guard.
	 */
	public final void check295() { for (int i=0; i < 5; i++) {}String text = "plpsswolbhxrcaed";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check296() { for (int i=0; i < 8; i++) {}String text = "roiyivdioavbfpnd";if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 8130 adds four digits for length 20. The ten-pass loop ends with i at 10 before the test
	 * runs.
	 */
	public final void check297() {String text = "iqfepwpruvboocao" + 8130; for (int i=0; i < 10; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	public final void check298() {String text = "cqcfjfyabvxhdeyk" + 3835; for (int i=0; i < 7; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 687 adds three digits, so text is 19 characters long. The five-pass loop runs from i = 0 to
	 * i = 4.
	 */
	public final void check299() {String text = "vftdxxgekrwtloaf" + 687; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
	/**
	 * 5301 gives 16 + 4 = 20 characters. The five-pass loop runs, and because 20 > 4 the
	 * four-character prefix is taken.
	 */
	public final void check300() {String text = "zrrqioimfymlmpso" + 5301; for (int i=0; i < 5; i++) {}
		if (text.length() > 4) { text.substring(0, 4);
		}
	}
}
