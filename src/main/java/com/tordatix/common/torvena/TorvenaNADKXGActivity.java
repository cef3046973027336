/*
 * An Android Activity whose creation hook adds 21 to a per-instance counter, next to a numbered
 * run of three hundred parameterless probe methods that share no state with it or with each other.
 * Each probe joins a 16-letter key literal with a short digit literal or an empty string, runs a
 * counted loop whose body is empty, and keeps the first four characters of the joined text in a
 * local variable. Because every key already has 16 characters, the four-character prefix comes
 * from the key alone, whatever the second literal holds. No probe takes arguments, returns a value
 * or reads a field, so they can run in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaNADKXGActivity extends Activity {

	/**
	 * Fixed label whose text matches the class name; it is public and final, so other code can
	 * read it but nothing can reassign it.
	 */
	public final String logTag = "TorvenaNADKXGActivity";
	/**
	 * Starts at 1555 on each new instance; it is public and mutable, so any holder of the instance
	 * may change it, and onCreate is the only code here that writes it.
	 */
	public int counter = 1555;

	/**
	 * Lifecycle entry point that the Android framework calls when the activity is created, before
	 * the other lifecycle callbacks for that instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own creation step first; Android throws
		// SuperNotCalledException when an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Adds 21, so a fresh instance reads 1555 + 21 = 1576 once creation finishes; the
		// framework builds a new instance on each recreation, so the sum does not carry over
		// between instances.
		counter = counter + 21;
	}

	/**
	 * Takes no input and writes no field; its work is the chain of local string steps below, which
	 * every later probe repeats with its own literals and loop bound.
	 */
	public final void probeStep001() {
		String key = "qilqoblxjavjhlzm";
		String other = "5616";
		// Plain concatenation: 16 key characters plus 4 digits make a 20-character string.
		String combined = key + other;
		// The body is empty, so the ten passes change no variable, and index is scoped to the loop
		// alone.
		for (int index = 0; index < 10; index++) {
		}
		// Worked case: 20 is greater than 4, so substring(0, 4) runs and keeps indices 0 to 3, all
		// inside key; the whole-string fallback needs four or fewer characters, which no 16-letter
		// key allows.
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Same steps as the first probe: a 20-character join, ten empty passes, and a prefix taken
	 * from the key.
	 */
	public final void probeStep002() {
		String key = "nadvncscwwhkjsaw";
		String other = "3332";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * The joined length of 20 exceeds 4, so the prefix branch runs; the loop makes six passes with
	 * no effect.
	 */
	public final void probeStep003() {
		String key = "sakrfpujfzntosme";
		String other = "2030";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine empty passes; shard still holds the key's first four letters, because 20 is greater
	 * than 4.
	 */
	public final void probeStep004() {
		String key = "edhbvagxcsskghjm";
		String other = "8630";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six empty passes; the four digits only stretch the join to 20 characters and never reach the
	 * prefix.
	 */
	public final void probeStep005() {
		String key = "lkeumtzqgadbigqz";
		String other = "2600";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep006() {
		String key = "yqtsnbszwexfogvd";
		// With an empty second part the join keeps the key's 16 characters, so the length test
		// still passes and shard is the key's first four.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven empty passes; the join gives 20 characters and shard is the key's opening four.
	 */
	public final void probeStep007() {
		String key = "bfuhwndjzqyrnfaj";
		String other = "2240";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight empty passes; 16 plus 4 gives 20, well above the four-character threshold.
	 */
	public final void probeStep008() {
		String key = "qesclrylmhatheca";
		String other = "7389";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep009() {
		String key = "nlkdyiuhzwofgqxc";
		// Empty literal again: combined has 16 characters and shard is cut straight from the key;
		// six passes.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; shard depends only on key, so changing the digit literal here cannot change it.
	 */
	public final void probeStep010() {
		String key = "cckieuwxfqyrgfst";
		String other = "7776";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes, the most any probe uses; the 20-character join still yields a four-character
	 * shard.
	 */
	public final void probeStep011() {
		String key = "hclpynmcejdwmxqf";
		String other = "1323";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten empty passes and a 20-character join, so the ternary picks the substring branch.
	 */
	public final void probeStep012() {
		String key = "htlcquvusuxukpmt";
		String other = "1176";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; the prefix comes from the key, while the digits sit at indices 16 to 19.
	 */
	public final void probeStep013() {
		String key = "ipqhhfcckcvjhzoc";
		String other = "1602";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep014() {
		String key = "ncazpxmapdrcxbgu";
		// Empty other, so combined matches key in content and has length 16; five loop passes
		// follow.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep015() {
		String key = "tkklaszhwhobzmtz";
		// Empty again; 16 characters still exceed 4, so the whole-string fallback is not reached;
		// seven passes.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes over a 20-character join; shard is characters 0 through 3 of key.
	 */
	public final void probeStep016() {
		String key = "qblwnhsckhvkawag";
		String other = "3435";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; the joined digits land after index 15 and so never enter shard.
	 */
	public final void probeStep017() {
		String key = "qpshmgdmhnjjczzz";
		String other = "2715";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a 20-character join with a four-character result taken from its start.
	 */
	public final void probeStep018() {
		String key = "ukxurmzdeeeyyjut";
		String other = "4384";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; substring's end index of 4 stays within bounds because the length is 20.
	 */
	public final void probeStep019() {
		String key = "qsckkhrebayimobq";
		String other = "4152";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six empty passes; shard is the first four of 20 joined characters.
	 */
	public final void probeStep020() {
		String key = "vgwjrzjlttotockb";
		String other = "2988";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep021() {
		String key = "bgmeqdkkuaqtwdhc";
		// Empty second literal: length 16, five passes, and the same four-letter prefix from key.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes, the fewest any probe uses; 20 characters are joined and four are kept.
	 */
	public final void probeStep022() {
		String key = "jssizuvaehkxqnzb";
		String other = "1705";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; the digits raise the length to 20 but do not change the outcome of the test.
	 */
	public final void probeStep023() {
		String key = "ecxkmhretelhlhwt";
		String other = "4365";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; 16 + 4 = 20 characters, so the prefix branch is taken.
	 */
	public final void probeStep024() {
		String key = "wssvfqstzzpbvqqn";
		String other = "1380";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep025() {
		String key = "uwsasziyotfdzvhw";
		// Empty literal, so concatenation adds nothing and the length stays 16; nine passes
		// follow.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes with an empty body; shard is the key's leading four characters out of 20.
	 */
	public final void probeStep026() {
		String key = "mhpouuutdwejvgii";
		String other = "1695";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes again; a 20-character join with four characters kept from the front.
	 */
	public final void probeStep027() {
		String key = "tmeqyghwtehtrxup";
		String other = "4736";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep028() {
		String key = "iawikmxvazemejtw";
		// Empty other: the 16-character key alone decides shard; six passes.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep029() {
		String key = "qxewnyqauhoorwza";
		// Empty other and nine passes; 16 is greater than 4, so the substring branch stays in use.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; the joined length is 20, so substring(0, 4) applies.
	 */
	public final void probeStep030() {
		String key = "levnmxxcmbwwocbd";
		String other = "1041";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep031() {
		String key = "vxzmkkmeeabalagt";
		// Empty other and eight passes; the prefix is the key's first four letters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 20 characters joined and a shard of four taken from the key.
	 */
	public final void probeStep032() {
		String key = "rdkudgcpsyaaqont";
		String other = "3483";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; the joined digits trail the key and never reach index 3.
	 */
	public final void probeStep033() {
		String key = "eydxsdyjuhbiwrpd";
		String other = "4752";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep034() {
		String key = "mwuzqtfswwjmsbyi";
		// Empty literal, length 16, nine passes; shard is taken as in the other probes.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; a 20-character join with the prefix drawn from key.
	 */
	public final void probeStep035() {
		String key = "wnovhnjrehaufqut";
		String other = "2435";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 16 plus 4 characters, well past the threshold of 4.
	 */
	public final void probeStep036() {
		String key = "tglxqquvfbhusqpv";
		String other = "1864";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; shard takes indices 0 to 3 of the 20-character join.
	 */
	public final void probeStep037() {
		String key = "fntzypygcimvkeaw";
		String other = "4120";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; the second literal lengthens the join but leaves shard as the key's first four.
	 */
	public final void probeStep038() {
		String key = "fdhfvgkjukfuqoxt";
		String other = "1686";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; 20 characters joined and four kept from the front.
	 */
	public final void probeStep039() {
		String key = "uqvrbnnqfqwqucbf";
		String other = "6041";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; the ternary's true branch runs because 20 is greater than 4.
	 */
	public final void probeStep040() {
		String key = "uhtkrzghcpckypgg";
		String other = "3136";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep041() {
		String key = "tmpaabzfzvpnwgud";
		// Empty other, so the join has the key's 16 characters; eleven passes follow.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; shard is the key's first four characters out of 20.
	 */
	public final void probeStep042() {
		String key = "ezezlxhilnffxkuq";
		String other = "4970";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep043() {
		String key = "lvxiluxfeazupgbg";
		// Three digits here, so the join has 16 + 3 = 19 characters; 19 is still greater than 4,
		// so the prefix branch runs after ten passes.
		String other = "900";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep044() {
		String key = "ccjigpfnkdfxsfpx";
		// Empty second part, 16 characters, six passes; shard is the key's first four.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; 20 characters, from which substring keeps the first four.
	 */
	public final void probeStep045() {
		String key = "mltnfkpcavcrreem";
		String other = "6880";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; the length check passes at 20 and shard comes from key.
	 */
	public final void probeStep046() {
		String key = "kqybaectuiswhais";
		String other = "3995";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep047() {
		String key = "okmqbfihgmbncpcq";
		// Empty other and only three passes; length 16 still clears the check.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; a join of 20 characters and a prefix of 4.
	 */
	public final void probeStep048() {
		String key = "ppovkbbqzrkwovag";
		String other = "8298";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep049() {
		String key = "zonnnowcaxugsnpt";
		// Empty literal and twelve passes; a 16-character combined gives a four-character shard.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep050() {
		String key = "nnkcnoqeicckklzc";
		// Empty literal again with seven passes; the fallback branch needs four or fewer
		// characters and is not reached.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep051() {
		String key = "ihtkeiiuxzbogwcr";
		// Empty other and twelve passes; shard is the key's opening four characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep052() {
		String key = "unpcmbikkapwdohc";
		// Three-digit literal: 16 + 3 = 19 characters, still above 4, so the prefix branch runs
		// after ten passes.
		String other = "444";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep053() {
		String key = "xhiefgciixqdbrpz";
		// Three digits again give 19 characters; five loop passes; the prefix is unchanged by the
		// digits.
		String other = "904";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; 20 characters joined and four taken from the start.
	 */
	public final void probeStep054() {
		String key = "kvxknlswwzpdalir";
		String other = "1254";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; the join reaches 20 characters and shard keeps only the first four, all from
	 * key.
	 */
	public final void probeStep055() {
		String key = "ppfmwuskxazjenre";
		String other = "1068";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; a 20-character join with its first four characters kept.
	 */
	public final void probeStep056() {
		String key = "dmfocfiebbwqtofh";
		String other = "1344";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep057() {
		String key = "zysadppbxcwugote";
		// Empty other, so combined stays at 16 characters; nine passes.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; substring(0, 4) runs on a 20-character string.
	 */
	public final void probeStep058() {
		String key = "pkcercmilzmfvwdb";
		String other = "1066";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; as before, only the key supplies shard's characters.
	 */
	public final void probeStep059() {
		String key = "xtttvgsuxpssuoxu";
		String other = "2958";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; a joined length of 20 passes the greater-than-4 test.
	 */
	public final void probeStep060() {
		String key = "yafhutgtxphxnmym";
		String other = "5089";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; 16 + 4 = 20, so the prefix branch runs.
	 */
	public final void probeStep061() {
		String key = "sxtwqajdwmspgjhm";
		String other = "8343";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; shard is the key's first four characters of 20.
	 */
	public final void probeStep062() {
		String key = "jrvxoyctmufxolaw";
		String other = "2688";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; the digits sit at indices 16 to 19, outside the prefix.
	 */
	public final void probeStep063() {
		String key = "tbqxscwabccyemzf";
		String other = "8379";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; 20 characters joined and four kept.
	 */
	public final void probeStep064() {
		String key = "mcblmtagtgrtwfrv";
		String other = "2520";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep065() {
		String key = "hdewqobklpmeuxjr";
		// Empty literal: length 16 and nine passes, with the same prefix rule.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a 20-character join and a shard of four.
	 */
	public final void probeStep066() {
		String key = "osllqmgxldimhhfl";
		String other = "2130";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep067() {
		String key = "gzufvpfcxubqdqtc";
		// Empty other and four passes; 16 characters clear the length check.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; a join of 20 and a substring of 4.
	 */
	public final void probeStep068() {
		String key = "onqffkalmhwrrbba";
		String other = "5388";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep069() {
		String key = "mtauhuqimpgmwkbd";
		// Empty literal and eleven passes; combined has the key's length of 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; the true branch of the ternary runs since 20 is greater than 4.
	 */
	public final void probeStep070() {
		String key = "zopmuyeyfkzazaxk";
		String other = "1722";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; shard comes from key while the digits trail behind.
	 */
	public final void probeStep071() {
		String key = "mwmhwkziywahnawx";
		String other = "2920";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep072() {
		String key = "llmenvqzztviauuy";
		// Three digits give a 19-character join; eight passes; shard is four characters from key.
		String other = "614";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep073() {
		String key = "mgctubexkdglthgr";
		// Empty second part and eleven passes; combined keeps the key's 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep074() {
		String key = "eurkpqqvswszorgn";
		// Empty other and five passes; the prefix is drawn from the 16-character key.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep075() {
		String key = "ggfapfsokqxrkama";
		// Three-digit literal, 19 characters in total, above 4; seven passes.
		String other = "266";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; 20 characters with the first four kept.
	 */
	public final void probeStep076() {
		String key = "mcclfpefwezphljp";
		String other = "2331";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; the prefix branch is taken at length 20.
	 */
	public final void probeStep077() {
		String key = "bmrecfolqpjsveza";
		String other = "5808";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep078() {
		String key = "seuzwicfgxdjigvy";
		// Empty literal and eleven passes; length 16, so shard is still the key's first four.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep079() {
		String key = "qzgzxvpvignxbyzl";
		// Empty literal and five passes; shard is the key's first four characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; 16 + 4 joined, four kept from the front.
	 */
	public final void probeStep080() {
		String key = "glwfgjfcbczzhbvy";
		String other = "4530";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep081() {
		String key = "czhnwkuxusebinim";
		// Empty other and seven passes; at length 16 the whole-string fallback is not reached.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep082() {
		String key = "bwfjinovoyjhxtwj";
		// Empty other and three passes; 16 characters remain above the threshold of 4.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; 20 characters joined, shard taken from indices 0 to 3.
	 */
	public final void probeStep083() {
		String key = "mrcqzlsjgnqhqdxk";
		String other = "1650";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; shard comes from indices 0 to 3 of a 20-character join.
	 */
	public final void probeStep084() {
		String key = "vejhieeygzcbinvk";
		String other = "7230";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; the digit literal changes only the length, which stays above 4.
	 */
	public final void probeStep085() {
		String key = "occcedkxnqzflccr";
		String other = "1617";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 20 characters and a substring of four.
	 */
	public final void probeStep086() {
		String key = "rbkerjqitjbiwuva";
		String other = "4900";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; 20 is greater than 4, so shard is a prefix rather than the whole join.
	 */
	public final void probeStep087() {
		String key = "eimgfkrcvanqwkhx";
		String other = "3560";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep088() {
		String key = "lzokhsuzopadqjqo";
		// Three digits make 19 characters; six passes; the key still supplies the prefix.
		String other = "954";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a 20-character join with its first four kept.
	 */
	public final void probeStep089() {
		String key = "ztjmlnjxlwnsddzo";
		String other = "2928";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; shard is unaffected by the trailing digits at indices 16 to 19.
	 */
	public final void probeStep090() {
		String key = "pozsclskwhftccvh";
		String other = "2961";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; length 20 selects the prefix branch.
	 */
	public final void probeStep091() {
		String key = "caqgnsgvbgmxvwim";
		String other = "5832";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; the same four-character cut from the key.
	 */
	public final void probeStep092() {
		String key = "xdrwdhxgmbsklbtf";
		String other = "2088";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 16 + 4 = 20 characters, four of them kept.
	 */
	public final void probeStep093() {
		String key = "skemwoczeflwnjcw";
		String other = "1077";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; shard is the prefix of the 20-character join.
	 */
	public final void probeStep094() {
		String key = "nhphrfcnlhglnloz";
		String other = "6804";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep095() {
		String key = "uxyptmbvqwibawfj";
		// Empty literal and three passes; length 16 still clears the check.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep096() {
		String key = "odlzejppvwhaezle";
		// Empty literal and five passes; the key alone forms combined.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; a joined length of 20 with four characters kept.
	 */
	public final void probeStep097() {
		String key = "bdaqfyskowygkmhw";
		String other = "4800";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; the digits add four characters that the prefix never reads.
	 */
	public final void probeStep098() {
		String key = "qkcfnfakdmeujiqf";
		String other = "7850";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; substring's end index of 4 lies within the 20 characters.
	 */
	public final void probeStep099() {
		String key = "prmdjddqvahqxdka";
		String other = "6912";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep100() {
		String key = "rnfbuynzolfbwpmx";
		// Empty other and eleven passes; a 16-character join with the usual prefix.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; a prefix of four from key out of 20 characters.
	 */
	public final void probeStep101() {
		String key = "kqdaopkipjiofijb";
		String other = "8040";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 20 characters select the true branch of the ternary.
	 */
	public final void probeStep102() {
		String key = "xvosepiynkuowhiu";
		String other = "1176";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; shard takes the key's opening four characters.
	 */
	public final void probeStep103() {
		String key = "sdbiajmbixiwatjc";
		String other = "2555";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep104() {
		String key = "dasnocixzmtidjxi";
		// Empty literal and nine passes; combined has length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; a 20-character join with four kept.
	 */
	public final void probeStep105() {
		String key = "nhloaxrtdlfzzlma";
		String other = "1828";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; the digits extend the join to 20 without touching shard.
	 */
	public final void probeStep106() {
		String key = "etrknhqcdcetoqrj";
		String other = "3087";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; 20 is greater than 4, so the prefix branch runs.
	 */
	public final void probeStep107() {
		String key = "qklshnygwtjybhou";
		String other = "3619";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep108() {
		String key = "dnnkmsaffaiqzxli";
		// Empty other and nine passes; 16 characters, four kept.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; the first four of 20 joined characters.
	 */
	public final void probeStep109() {
		String key = "ecxhhxijqlwrunrn";
		String other = "2376";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; shard is drawn from key at indices 0 to 3.
	 */
	public final void probeStep110() {
		String key = "acspdiwitodtqcrm";
		String other = "6208";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep111() {
		String key = "kxzvnwuckhsoqcyi";
		// Empty literal and five passes; length 16 still clears the test.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 16 + 4 = 20, so substring(0, 4) runs.
	 */
	public final void probeStep112() {
		String key = "frdmrdaezkiceezz";
		String other = "3550";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a four-character prefix of a 20-character string.
	 */
	public final void probeStep113() {
		String key = "glsrstmyiajccvdw";
		String other = "4235";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep114() {
		String key = "ckklaxxsjpphstjh";
		// Empty other and ten passes; combined holds the key's 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; the substring branch runs since 20 is greater than 4.
	 */
	public final void probeStep115() {
		String key = "plqiqtkawjrfjzkz";
		String other = "1514";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; digits at indices 16 to 19, prefix at 0 to 3.
	 */
	public final void probeStep116() {
		String key = "ouflfrygfsmdnljq";
		String other = "1088";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; 20 characters with four kept.
	 */
	public final void probeStep117() {
		String key = "hopvyvubrphftpyv";
		String other = "3450";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; shard comes from the key only.
	 */
	public final void probeStep118() {
		String key = "ktcaphsopqkvhxpj";
		String other = "6293";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep119() {
		String key = "jmgseddemgxdcoii";
		// Three-digit literal, 19 characters; eight passes; the prefix branch runs.
		String other = "420";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; a 20-character join cut to its first four.
	 */
	public final void probeStep120() {
		String key = "nsrxplrbyeypixqr";
		String other = "9930";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; a four-character cut from the front of 20.
	 */
	public final void probeStep121() {
		String key = "fftboxyjkyhwyqhi";
		String other = "3788";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; a joined length of 20, above 4.
	 */
	public final void probeStep122() {
		String key = "zvhlemallmraoeck";
		String other = "4610";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep123() {
		String key = "akzstbciigyodzet";
		// Empty literal and four passes; length 16, shard is the key's first four.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 20 characters, and shard is the key's first four.
	 */
	public final void probeStep124() {
		String key = "ayxovhotztyzeewg";
		String other = "7011";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; the length test passes at 20.
	 */
	public final void probeStep125() {
		String key = "pibuyqagprlweptv";
		String other = "7888";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; a prefix of four from the 20-character join.
	 */
	public final void probeStep126() {
		String key = "nrflwroohqpplpmc";
		String other = "7020";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; 16 + 4 joined, four kept.
	 */
	public final void probeStep127() {
		String key = "hciiwhhfmdkaslbh";
		String other = "9350";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; the digits do not reach the prefix.
	 */
	public final void probeStep128() {
		String key = "vnyxebkvszrtxsez";
		String other = "2667";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; 20 characters with four kept.
	 */
	public final void probeStep129() {
		String key = "isctpxkutqvcwgrs";
		String other = "3320";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; the true branch of the ternary runs at length 20.
	 */
	public final void probeStep130() {
		String key = "tfcsvldekcwsqkmm";
		String other = "4833";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep131() {
		String key = "tpyfseklyzqrwfeh";
		// Empty other and nine passes; 16 characters, four kept.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; a 20-character join with the prefix from key.
	 */
	public final void probeStep132() {
		String key = "gfwzlxigpxpdrfjl";
		String other = "5208";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep133() {
		String key = "qigqimazcnareqtk";
		// Three digits give 19 characters; five passes; shard is the key's first four.
		String other = "483";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; 20 is greater than 4, which selects substring.
	 */
	public final void probeStep134() {
		String key = "ymyvlmgfpshtufia";
		String other = "6246";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep135() {
		String key = "zejkuwrdztvveoua";
		// Empty literal and ten passes; length 16 with the usual prefix.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep136() {
		String key = "fwxxwubuobixffdi";
		// A three-digit literal gives 19 characters; seven passes follow.
		String other = "720";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a four-character prefix of 20 characters.
	 */
	public final void probeStep137() {
		String key = "jsfohvelbkxausdi";
		String other = "4518";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep138() {
		String key = "gsumsfkriebiggqu";
		// Empty other and eleven passes; the key's 16 characters pass the test unchanged.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep139() {
		String key = "yirklekjlhkilmjt";
		// Empty literal and ten passes; combined length 16, prefix of four.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; 20 characters joined, four kept.
	 */
	public final void probeStep140() {
		String key = "ibadcopalnvtbdsw";
		String other = "3132";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep141() {
		String key = "jkzosslsmonhteey";
		// Empty other and ten passes; shard comes from the key.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; 16 + 4 = 20, then substring(0, 4).
	 */
	public final void probeStep142() {
		String key = "xvpzxjdkxnsudewy";
		String other = "3501";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; the digits trail the prefix.
	 */
	public final void probeStep143() {
		String key = "hcoufnnrtbfcfrdv";
		String other = "3724";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; a 20-character join with four kept.
	 */
	public final void probeStep144() {
		String key = "jfuwuyvinmvwoyot";
		String other = "3411";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep145() {
		String key = "byrhrblqontrlqsv";
		// Empty literal and eight passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep146() {
		String key = "alpgieayrgfrfkda";
		// Three digits, so 19 characters; eleven passes; the prefix is unchanged.
		String other = "736";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; 20 characters with four kept.
	 */
	public final void probeStep147() {
		String key = "bzjotupyuimzezmj";
		String other = "1684";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; the prefix branch is taken at length 20.
	 */
	public final void probeStep148() {
		String key = "arrcuswskfrszpop";
		String other = "4585";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; the first four of twenty characters.
	 */
	public final void probeStep149() {
		String key = "iipdsstdstyezgjx";
		String other = "3284";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; shard ignores the appended digits.
	 */
	public final void probeStep150() {
		String key = "tkamaiutxlvgjrhd";
		String other = "1360";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; 20 is greater than 4, so substring runs.
	 */
	public final void probeStep151() {
		String key = "mwhhxoxhitbdvsyz";
		String other = "3848";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; a four-character cut from the key.
	 */
	public final void probeStep152() {
		String key = "lmfkbycjyqspgahe";
		String other = "2816";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; a 20-character join cut to four.
	 */
	public final void probeStep153() {
		String key = "hjnhmacexezbgzvi";
		String other = "9570";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; the prefix comes from indices 0 to 3.
	 */
	public final void probeStep154() {
		String key = "fmpztzudimntkhzz";
		String other = "6381";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 16 + 4 joined, four kept.
	 */
	public final void probeStep155() {
		String key = "bwlrpzsokdcpbiff";
		String other = "2472";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep156() {
		String key = "uaiqividvxoqmmtr";
		// Empty other and four passes; 16 characters, same prefix rule.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; the substring branch runs at length 20.
	 */
	public final void probeStep157() {
		String key = "bqxmnmsyhomnjnhc";
		String other = "6543";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; the digits lengthen the join only.
	 */
	public final void probeStep158() {
		String key = "ayxibbcsygtcdccf";
		String other = "3438";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; shard is the key's opening four.
	 */
	public final void probeStep159() {
		String key = "yiltayrqjfgbenvi";
		String other = "2028";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep160() {
		String key = "xfpgaeolwnuvzebf";
		// Empty literal and ten passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 20 characters with four kept.
	 */
	public final void probeStep161() {
		String key = "dvniropuwjuprbuk";
		String other = "1890";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; the prefix branch runs since 20 is greater than 4.
	 */
	public final void probeStep162() {
		String key = "gahcfvigrvfnnpnq";
		String other = "9070";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; a 20-character join cut to four.
	 */
	public final void probeStep163() {
		String key = "pdkmvgeipucxibct";
		String other = "4150";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; the digits sit after index 15.
	 */
	public final void probeStep164() {
		String key = "kgqzbphomexzxxcv";
		String other = "5890";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; the first four characters are kept.
	 */
	public final void probeStep165() {
		String key = "vekemnoqinhhcknl";
		String other = "7800";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; 16 + 4 = 20 characters.
	 */
	public final void probeStep166() {
		String key = "udluqfezsgwztxxt";
		String other = "1300";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; shard comes from the key alone.
	 */
	public final void probeStep167() {
		String key = "qxiejzngnpouyebf";
		String other = "2092";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep168() {
		String key = "outvlsfyyxlrmmcr";
		// Empty other and seven passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep169() {
		String key = "cqbpbavidtmlcsor";
		// Empty literal and eleven passes; the prefix still comes from the key.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep170() {
		String key = "znokscwoirxpsabb";
		// Empty other and nine passes; 16 is greater than 4.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 20 characters joined, four kept.
	 */
	public final void probeStep171() {
		String key = "wbftrtgtnwnikyko";
		String other = "2829";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep172() {
		String key = "keozfthnrqmqvckj";
		// Three digits give 19 characters; ten passes.
		String other = "988";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep173() {
		String key = "tfhvpusvbxengqvw";
		// Empty literal and ten passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep174() {
		String key = "xtcxfocyherjcyvf";
		// Three-digit literal: 19 characters; five passes.
		String other = "812";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; a 20-character join with four kept.
	 */
	public final void probeStep175() {
		String key = "vmsfrzdyywvsuoza";
		String other = "3685";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep176() {
		String key = "cqxnghfcenwerbny";
		// Empty other and three passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; the prefix comes from the key.
	 */
	public final void probeStep177() {
		String key = "ckoxgacmojbnjnee";
		String other = "1196";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 20 is greater than 4, so the substring branch runs.
	 */
	public final void probeStep178() {
		String key = "tmxfipcjqxdouxmx";
		String other = "7780";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep179() {
		String key = "kdslfqheahfkhxdd";
		// Empty literal and twelve passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 16 + 4 = 20 characters.
	 */
	public final void probeStep180() {
		String key = "lrlupqfgkmetuhwz";
		String other = "4340";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; the first four of 20.
	 */
	public final void probeStep181() {
		String key = "jxaicsavgqivkzpf";
		String other = "5140";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; the digits do not reach shard.
	 */
	public final void probeStep182() {
		String key = "iufcfkfkvvyumuhn";
		String other = "1040";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep183() {
		String key = "jtpudqvashcqouif";
		// Empty other and six passes; combined keeps 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; a 20-character join cut to four.
	 */
	public final void probeStep184() {
		String key = "escasyxzbatdcyiv";
		String other = "2612";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; four characters kept from the front.
	 */
	public final void probeStep185() {
		String key = "lqvzenqrvrrrusoj";
		String other = "5901";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep186() {
		String key = "cmyoygxxxptadrza";
		// Empty literal and four passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; substring(0, 4) on 20 characters.
	 */
	public final void probeStep187() {
		String key = "tosemmwkmmyyaypm";
		String other = "3540";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; the prefix comes from key.
	 */
	public final void probeStep188() {
		String key = "umqyoroczltqflwe";
		String other = "3636";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep189() {
		String key = "wmdhrrccduzokilz";
		// Empty other and six passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep190() {
		String key = "llyroijrdizxuiqj";
		// Empty literal and three passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep191() {
		String key = "atxnksimbxiblpzd";
		// Three digits give 19 characters; eleven passes.
		String other = "964";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; a 20-character join cut to four.
	 */
	public final void probeStep192() {
		String key = "fbkrxyhfadagpohe";
		String other = "1953";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; the prefix branch runs at length 20.
	 */
	public final void probeStep193() {
		String key = "jllkbqugidpmaxcp";
		String other = "1545";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep194() {
		String key = "dhqgeygnermtzvtu";
		// Empty other and ten passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep195() {
		String key = "zphjxnruhhtmdlye";
		// Three-digit literal, 19 characters; eight passes.
		String other = "368";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; 16 + 4 joined, four kept.
	 */
	public final void probeStep196() {
		String key = "gfbrweumuhwrxfow";
		String other = "3245";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep197() {
		String key = "nqoxpkmoeujethoa";
		// Three digits give 19 characters; five passes.
		String other = "732";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; a four-character prefix of 20.
	 */
	public final void probeStep198() {
		String key = "dzvrfqdjpklvawev";
		String other = "1874";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep199() {
		String key = "leqauwqrumarrutp";
		// Empty literal and six passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; 20 is greater than 4, so four are kept.
	 */
	public final void probeStep200() {
		String key = "cojydoyigliadktq";
		String other = "5496";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep201() {
		String key = "bejwxwfzdmrzilqp";
		// Empty other and six passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; a 20-character join cut to four.
	 */
	public final void probeStep202() {
		String key = "fmcyrgpcmfgniqrz";
		String other = "4240";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; the prefix comes from indices 0 to 3.
	 */
	public final void probeStep203() {
		String key = "cojccursvxfcypis";
		String other = "4928";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep204() {
		String key = "rjvinfguuzqdyztl";
		// Empty literal and eleven passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep205() {
		String key = "lqehbbeezwabplnx";
		// Empty other and three passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; 16 + 4 = 20 characters.
	 */
	public final void probeStep206() {
		String key = "iucoviblcvpaebcn";
		String other = "2002";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; the digits trail the prefix.
	 */
	public final void probeStep207() {
		String key = "xvaysznqavdzxfbd";
		String other = "2667";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; four kept of 20.
	 */
	public final void probeStep208() {
		String key = "wsifmdybkmtaluzf";
		String other = "2352";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; the substring branch runs.
	 */
	public final void probeStep209() {
		String key = "jyirddhdwqipssee";
		String other = "6853";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a 20-character join cut to four.
	 */
	public final void probeStep210() {
		String key = "vjwlrugckvuprpjk";
		String other = "1798";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep211() {
		String key = "kfnquljwjrmomgpg";
		// Empty literal and nine passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; the prefix comes from key.
	 */
	public final void probeStep212() {
		String key = "skrpgjjtskmvaflv";
		String other = "7130";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep213() {
		String key = "luesisdcifyrjiem";
		// Three digits give 19 characters; five passes.
		String other = "861";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; 20 is greater than 4.
	 */
	public final void probeStep214() {
		String key = "kmeeixcnqenleidd";
		String other = "1544";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a four-character cut from the front.
	 */
	public final void probeStep215() {
		String key = "fjzuwmiokzmrwpmv";
		String other = "8073";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; 16 + 4 joined, four kept.
	 */
	public final void probeStep216() {
		String key = "lfclhecquzstacbo";
		String other = "5229";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; the digits never reach shard.
	 */
	public final void probeStep217() {
		String key = "byxkzhotykrhqcqk";
		String other = "4500";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep218() {
		String key = "uqbvzuluyvpvpxlm";
		// Empty other and ten passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; 20 characters, four kept.
	 */
	public final void probeStep219() {
		String key = "hocekhpfarbrgrkc";
		String other = "2676";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; the prefix branch runs at length 20.
	 */
	public final void probeStep220() {
		String key = "whwkyzqaqfoosfae";
		String other = "2799";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; four of 20 characters kept.
	 */
	public final void probeStep221() {
		String key = "ercnidorhvqhqhxp";
		String other = "3804";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; a 20-character join cut to four.
	 */
	public final void probeStep222() {
		String key = "lnhocybfuxifvehz";
		String other = "1770";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; 16 + 4 = 20 characters.
	 */
	public final void probeStep223() {
		String key = "owlodszpybjtavil";
		String other = "1600";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep224() {
		String key = "wpjgbnvqsmbguekh";
		// Empty literal and five passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep225() {
		String key = "rqezsypugtdmefod";
		// Empty other and twelve passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep226() {
		String key = "myjwewnaxxlkddhx";
		// Empty literal and ten passes; combined keeps the key's 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep227() {
		String key = "ufqlbtizhwbhohex";
		// Empty other and eleven passes; 16 is greater than 4.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep228() {
		String key = "danngiohuketcnnk";
		// Empty literal and three passes; length 16, four kept.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep229() {
		String key = "tsrkecosoiuhhfon";
		// Empty other and four passes; shard is the key's first four.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep230() {
		String key = "jihfwxvlcoaludcl";
		// Empty literal and eight passes; 16 characters, prefix branch.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; a 20-character join cut to four.
	 */
	public final void probeStep231() {
		String key = "gozvsetvkipfwcrm";
		String other = "4302";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; the prefix comes from key.
	 */
	public final void probeStep232() {
		String key = "pkxipuhfuahsnrui";
		String other = "2772";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; 20 is greater than 4.
	 */
	public final void probeStep233() {
		String key = "epmmchvgofrgzqzv";
		String other = "1960";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; four of 20 characters kept.
	 */
	public final void probeStep234() {
		String key = "fygibsfcfuembatx";
		String other = "1920";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; 16 + 4 = 20.
	 */
	public final void probeStep235() {
		String key = "kohgerxvolvwzvxe";
		String other = "2667";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; the digits sit after index 15.
	 */
	public final void probeStep236() {
		String key = "hqqaqzwxmueqabej";
		String other = "3752";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; the substring branch runs at length 20.
	 */
	public final void probeStep237() {
		String key = "czsrakwqvcbuqwiv";
		String other = "5796";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 20 characters cut to four.
	 */
	public final void probeStep238() {
		String key = "rkaaouwjqaygveve";
		String other = "1978";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; a four-character prefix of the join.
	 */
	public final void probeStep239() {
		String key = "mhtrnkztudqworxh";
		String other = "1686";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; a 20-character join cut to four.
	 */
	public final void probeStep240() {
		String key = "wjfympjttqrchjxe";
		String other = "3495";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; the prefix comes from key.
	 */
	public final void probeStep241() {
		String key = "nwxdejakozwmayei";
		String other = "2000";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep242() {
		String key = "ixjtljjaudwkashf";
		// Empty literal and ten passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; 20 is greater than 4.
	 */
	public final void probeStep243() {
		String key = "qrnvgppepgatymdc";
		String other = "4985";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; four of 20 characters kept.
	 */
	public final void probeStep244() {
		String key = "xcplumwqkhcckxlo";
		String other = "4041";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; 16 + 4 = 20.
	 */
	public final void probeStep245() {
		String key = "oihdlklemqlrlkjz";
		String other = "4760";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; the digits trail the prefix.
	 */
	public final void probeStep246() {
		String key = "dngyivvnufahuzzi";
		String other = "1056";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep247() {
		String key = "hbczdhqubkzsnubj";
		// Empty other and four passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; a 20-character join cut to four.
	 */
	public final void probeStep248() {
		String key = "mirhuohvioarirkc";
		String other = "4263";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep249() {
		String key = "frpzbyyvxaqfkqwy";
		// Empty literal and three passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; the substring branch runs at length 20.
	 */
	public final void probeStep250() {
		String key = "akqmousuyajvpcwh";
		String other = "1024";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep251() {
		String key = "eyonxhzrgqllhlqw";
		// Empty other and five passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; 20 characters, four kept.
	 */
	public final void probeStep252() {
		String key = "mempmletfgfkwrtr";
		String other = "7326";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; four of 20 characters kept.
	 */
	public final void probeStep253() {
		String key = "lockamsyaqtpmxbd";
		String other = "2616";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 16 + 4 joined.
	 */
	public final void probeStep254() {
		String key = "cffjjpurgfqbssyy";
		String other = "9710";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; the prefix comes from key.
	 */
	public final void probeStep255() {
		String key = "grfiehdyomghaxoy";
		String other = "6093";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; 20 is greater than 4.
	 */
	public final void probeStep256() {
		String key = "mhkfrkvjoxstviuo";
		String other = "2604";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; a 20-character join cut to four.
	 */
	public final void probeStep257() {
		String key = "msootzqoxcsvkoip";
		String other = "5766";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; four characters kept.
	 */
	public final void probeStep258() {
		String key = "ntzenpbxuhwpbdwi";
		String other = "1323";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; the substring branch runs.
	 */
	public final void probeStep259() {
		String key = "avfuiitiswghtstw";
		String other = "2619";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; the digits trail the prefix.
	 */
	public final void probeStep260() {
		String key = "rhtneeyrxegehpqh";
		String other = "1900";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep261() {
		String key = "zkgdihecizbcaljz";
		// Empty literal and nine passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eleven passes; 20 characters, four kept.
	 */
	public final void probeStep262() {
		String key = "gdeocbrwagvbnhxf";
		String other = "1280";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; a prefix of four from key.
	 */
	public final void probeStep263() {
		String key = "xaaoeupsfbpwedrv";
		String other = "5830";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep264() {
		String key = "ekmcwheurjoqlvcn";
		// Empty other and ten passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; 16 + 4 = 20.
	 */
	public final void probeStep265() {
		String key = "dqfpnbntyanoylvp";
		String other = "7416";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; 20 is greater than 4.
	 */
	public final void probeStep266() {
		String key = "nqsupgxahydeaygw";
		String other = "4160";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep267() {
		String key = "lggsaqjijugfxmrb";
		// Empty literal and eleven passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep268() {
		String key = "ogjaokkonyfyvbjw";
		// Empty other and five passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; a 20-character join cut to four.
	 */
	public final void probeStep269() {
		String key = "bbiunfccobguhyot";
		String other = "3364";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep270() {
		String key = "ayrihtjpdpjwrxvx";
		// Empty literal and eleven passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 11; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; four of 20 kept.
	 */
	public final void probeStep271() {
		String key = "ofhcmkdbrqksuetz";
		String other = "6041";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep272() {
		String key = "pebanzxmixiiohhm";
		// Empty other and six passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; the substring branch runs at length 20.
	 */
	public final void probeStep273() {
		String key = "zeqlsaxghrgvurye";
		String other = "5316";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; 20 characters, four kept.
	 */
	public final void probeStep274() {
		String key = "cspfmidpfophurvv";
		String other = "5630";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; the prefix comes from key.
	 */
	public final void probeStep275() {
		String key = "ehpesybslecifhrc";
		String other = "3915";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 20 is greater than 4.
	 */
	public final void probeStep276() {
		String key = "umxrdikjhxlcyqdw";
		String other = "9630";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep277() {
		String key = "lphtvnilrczavoxi";
		// Empty literal and six passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; 16 + 4 joined.
	 */
	public final void probeStep278() {
		String key = "shgiqpeuuzgwcoup";
		String other = "2360";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep279() {
		String key = "fxqfnwqbzrnbqpda";
		// Empty other and four passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; four of 20 kept.
	 */
	public final void probeStep280() {
		String key = "yprwomckcobeonzf";
		String other = "2900";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep281() {
		String key = "glfojqizeonlygrz";
		// Three digits give 19 characters; twelve passes.
		String other = "912";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Five passes; a 20-character join cut to four.
	 */
	public final void probeStep282() {
		String key = "kpsckldjkwpfcrus";
		String other = "3805";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep283() {
		String key = "rhlsdhlqcebytkbk";
		// Empty literal and five passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 5; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep284() {
		String key = "kaoqscbeduwluojr";
		// Empty other and nine passes; 16 characters.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep285() {
		String key = "uhqqwnudpqxardko";
		// Empty literal and twelve passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; 20 is greater than 4.
	 */
	public final void probeStep286() {
		String key = "jjkbjddwfplhwtjo";
		String other = "3580";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; a prefix of four from key.
	 */
	public final void probeStep287() {
		String key = "upibybhldbmmzjzi";
		String other = "2976";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; 20 characters, four kept.
	 */
	public final void probeStep288() {
		String key = "upcddxpqfjvetqgf";
		String other = "4060";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Seven passes; the digits trail the prefix.
	 */
	public final void probeStep289() {
		String key = "iqswnfiusmwxztwj";
		String other = "4005";
		String combined = key + other;
		for (int index = 0; index < 7; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Twelve passes; the substring branch runs.
	 */
	public final void probeStep290() {
		String key = "zjaxslvtpqndeiyx";
		String other = "2367";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep291() {
		String key = "ndycwjqkzwfqmrit";
		// Empty other and twelve passes; length 16.
		String other = "";
		String combined = key + other;
		for (int index = 0; index < 12; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; 16 + 4 = 20.
	 */
	public final void probeStep292() {
		String key = "gurcxvbraqkxfpao";
		String other = "5068";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep293() {
		String key = "gnapvtngpcgynsrk";
		// Three digits give 19 characters; ten passes.
		String other = "528";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Three passes; four of 20 kept.
	 */
	public final void probeStep294() {
		String key = "xtbwpsxvculehpuu";
		String other = "2863";
		String combined = key + other;
		for (int index = 0; index < 3; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Four passes; a 20-character join cut to four.
	 */
	public final void probeStep295() {
		String key = "tgvwihculggcnznc";
		String other = "2810";
		String combined = key + other;
		for (int index = 0; index < 4; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Eight passes; the prefix comes from key.
	 */
	public final void probeStep296() {
		String key = "lzcjzmtqswietqkj";
		String other = "1977";
		String combined = key + other;
		for (int index = 0; index < 8; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Ten passes; 20 is greater than 4.
	 */
	public final void probeStep297() {
		String key = "xexregfstcqunuqn";
		String other = "2304";
		String combined = key + other;
		for (int index = 0; index < 10; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Nine passes; four of 20 kept.
	 */
	public final void probeStep298() {
		String key = "fltvulrbrqboraqf";
		String other = "1272";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	/**
	 * Six passes; 20 characters, first four kept.
	 */
	public final void probeStep299() {
		String key = "aifbwexlaagvlkto";
		String other = "4320";
		String combined = key + other;
		for (int index = 0; index < 6; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}

	public final void probeStep300() {
		String key = "yygxjrtmcpewrndj";
		// Three-digit literal gives 19 characters and nine passes; the last probe in the series
		// keeps the same four-character prefix rule.
		String other = "496";
		String combined = key + other;
		for (int index = 0; index < 9; index++) {
		}
		String shard = combined.length() > 4 ? combined.substring(0, 4) : combined;
	}
}
