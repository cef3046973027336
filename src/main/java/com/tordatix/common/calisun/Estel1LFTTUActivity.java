/*
 * Defines an Android Activity whose only change to its own state happens at creation, when
 * onCreate first hands the saved-state Bundle to the framework and then raises counter from 7751
 * to 7770. The rest of the class is a long run of independent public final probeChunk methods, and
 * none of them calls another or is called from onCreate. Each probe method follows one of two
 * shapes: trim a fixed literal, or first build a string from a literal plus an int and then trim
 * that. In both shapes the method runs an empty counted loop and then takes a four-character
 * prefix that it never stores. Neither shape reads or writes the tag or counter fields, so the
 * probe methods can be called in any order, any number of times, before or after onCreate, without
 * changing the object.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is a counter bumped in onCreate; the
 * probeChunk methods build and trim strings without any observable effect.
 */
public class Estel1LFTTUActivity extends Activity {
	/**
	 * Holds the class's simple name as a fixed string; final, so it is set once per instance and
	 * cannot be reassigned.
	 */
	public final String tag = "Estel1LFTTUActivity";
	/**
	 * Starts at 7751 and is changed only by onCreate, which adds 19, so an instance that has been
	 * through one creation holds 7770; the value is not written into the saved-state Bundle, so a
	 * fresh instance starts again from 7751.
	 */
	public int counter = 7751;

	/**
	 * Runs an empty seven-pass loop, then takes and drops the literal's first four characters.
	 */
	public final void probeChunk001() {
		// The loop body is empty and i is local, so after seven passes nothing outside the loop
		// has changed.
		for (int i = 0; i < 7; i++) {
		}
		// A literal this long always passes the strictly-greater-than-four test, so the branch
		// always runs; a string of exactly four characters would skip it even though substring(0,
		// 4) would be valid for it.
		if ("kinowpilpgpzdabc".length() > 4) {
			"kinowpilpgpzdabc".substring(0, 4);
		}
	}

	/**
	 * Same shape as probeChunk001 with a three-pass loop: the prefix it takes from its literal is
	 * discarded.
	 */
	public final void probeChunk002() {
		for (int i = 0; i < 3; i++) {
		}
		// The length guard keeps substring(0, 4) inside the string's bounds, where a shorter
		// string would throw StringIndexOutOfBoundsException.
		if ("welpootutxqnoicc".length() > 4) {
			"welpootutxqnoicc".substring(0, 4);
		}
	}

	/**
	 * Builds the literal followed by the decimal text of 1203, loops eleven times doing nothing,
	 * then takes a four-character prefix it does not keep.
	 */
	public final void probeChunk003() {
		// append(int) writes the number's decimal digits, so 1203 adds four characters to the end
		// of the literal.
		String probeChunk003v = new StringBuilder()
				.append("rttobnofyyjuhysl").append(1203).toString();
		for (int i = 0; i < 11; i++) {
		}
		// The built string is the literal plus four digits, so it is always longer than four and
		// the branch is always taken.
		if (probeChunk003v.length() > 4) {
			// Strings are immutable and the result is not assigned, so the local string keeps its
			// full length after this call.
			probeChunk003v.substring(0, 4);
		}
	}

	/**
	 * Appends the four digits of 4482, spins an empty four-pass loop, then drops a four-character
	 * prefix.
	 */
	public final void probeChunk004() {
		String probeChunk004v = new StringBuilder()
				.append("vvhfpolpcrruwbty").append(4482).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk004v.length() > 4) {
			probeChunk004v.substring(0, 4);
		}
	}

	/**
	 * Five empty loop passes, then a four-character prefix of the literal that is thrown away.
	 */
	public final void probeChunk005() {
		for (int i = 0; i < 5; i++) {
		}
		if ("bwpykdynaupbkhik".length() > 4) {
			"bwpykdynaupbkhik".substring(0, 4);
		}
	}

	/**
	 * Adds the digits of 6417 to the literal, loops seven times, then discards the trimmed prefix.
	 */
	public final void probeChunk006() {
		String probeChunk006v = new StringBuilder()
				.append("hliitjvufbckakru").append(6417).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk006v.length() > 4) {
			probeChunk006v.substring(0, 4);
		}
	}

	/**
	 * Joins the literal with 3310, runs seven empty passes, and drops the four-character prefix.
	 */
	public final void probeChunk007() {
		String probeChunk007v = new StringBuilder()
				.append("hoirlqerqwainhqk").append(3310).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk007v.length() > 4) {
			probeChunk007v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3784, an empty four-pass loop, then a prefix that no one keeps.
	 */
	public final void probeChunk008() {
		String probeChunk008v = new StringBuilder()
				.append("xfsbsatqkwvwntbk").append(3784).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk008v.length() > 4) {
			probeChunk008v.substring(0, 4);
		}
	}

	/**
	 * Appends 3870, loops twelve times with no body, then trims and discards.
	 */
	public final void probeChunk009() {
		String probeChunk009v = new StringBuilder()
				.append("fosdwqdavdbeoqvv").append(3870).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk009v.length() > 4) {
			probeChunk009v.substring(0, 4);
		}
	}

	/**
	 * Literal with 4109 appended, six empty passes, then an unkept four-character prefix.
	 */
	public final void probeChunk010() {
		String probeChunk010v = new StringBuilder()
				.append("jnoeyhjzqvhfpmnb").append(4109).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk010v.length() > 4) {
			probeChunk010v.substring(0, 4);
		}
	}

	/**
	 * Appends 4770, runs a twelve-pass empty loop, then takes and drops the prefix.
	 */
	public final void probeChunk011() {
		String probeChunk011v = new StringBuilder()
				.append("szgqlfrozuftrjto").append(4770).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk011v.length() > 4) {
			probeChunk011v.substring(0, 4);
		}
	}

	/**
	 * Builds literal plus 1776, loops six times, then discards a four-character prefix.
	 */
	public final void probeChunk012() {
		String probeChunk012v = new StringBuilder()
				.append("rdzukkmojyhukeaz").append(1776).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk012v.length() > 4) {
			probeChunk012v.substring(0, 4);
		}
	}

	/**
	 * Ten empty passes followed by a discarded four-character prefix of the literal.
	 */
	public final void probeChunk013() {
		for (int i = 0; i < 10; i++) {
		}
		if ("zuegtwczogftbmfr".length() > 4) {
			"zuegtwczogftbmfr".substring(0, 4);
		}
	}

	/**
	 * Appends 3357, spins five times, then trims without storing the result.
	 */
	public final void probeChunk014() {
		String probeChunk014v = new StringBuilder()
				.append("etfnzkxozajttkie").append(3357).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk014v.length() > 4) {
			probeChunk014v.substring(0, 4);
		}
	}

	/**
	 * Appending 574 adds only three digits, which still leaves the string far longer than four, so
	 * the trim always runs after eight empty passes.
	 */
	public final void probeChunk015() {
		String probeChunk015v = new StringBuilder()
				.append("wehsokdblauccofn").append(574).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk015v.length() > 4) {
			probeChunk015v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1998, seven loop passes, then an unused four-character prefix.
	 */
	public final void probeChunk016() {
		String probeChunk016v = new StringBuilder()
				.append("qtidunkevisxltzn").append(1998).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk016v.length() > 4) {
			probeChunk016v.substring(0, 4);
		}
	}

	/**
	 * Eight empty passes, then the literal's first four characters are taken and dropped.
	 */
	public final void probeChunk017() {
		for (int i = 0; i < 8; i++) {
		}
		if ("nfvtezwnyaomvdiq".length() > 4) {
			"nfvtezwnyaomvdiq".substring(0, 4);
		}
	}

	/**
	 * Appends 3380, loops ten times, then discards a four-character prefix.
	 */
	public final void probeChunk018() {
		String probeChunk018v = new StringBuilder()
				.append("lbcpneksqomfdtma").append(3380).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk018v.length() > 4) {
			probeChunk018v.substring(0, 4);
		}
	}

	/**
	 * Joins the literal with 5094, four empty passes, then trims and drops.
	 */
	public final void probeChunk019() {
		String probeChunk019v = new StringBuilder()
				.append("scfxottnkzzldpvo").append(5094).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk019v.length() > 4) {
			probeChunk019v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 7029, nine empty passes, prefix taken and not kept.
	 */
	public final void probeChunk020() {
		String probeChunk020v = new StringBuilder()
				.append("nuiltjkledeygqis").append(7029).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk020v.length() > 4) {
			probeChunk020v.substring(0, 4);
		}
	}

	/**
	 * Appends 5580, runs six empty passes, then drops the four-character prefix.
	 */
	public final void probeChunk021() {
		String probeChunk021v = new StringBuilder()
				.append("hhyhfvuxvctdxjnf").append(5580).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk021v.length() > 4) {
			probeChunk021v.substring(0, 4);
		}
	}

	/**
	 * Builds literal plus 2772, loops five times, trims without storing.
	 */
	public final void probeChunk022() {
		String probeChunk022v = new StringBuilder()
				.append("syaflcytbixhzvtl").append(2772).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk022v.length() > 4) {
			probeChunk022v.substring(0, 4);
		}
	}

	/**
	 * Appends 5589, twelve empty passes, then an unkept prefix.
	 */
	public final void probeChunk023() {
		String probeChunk023v = new StringBuilder()
				.append("hzvhulzjisfxmvhr").append(5589).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk023v.length() > 4) {
			probeChunk023v.substring(0, 4);
		}
	}

	/**
	 * Literal with 4160 appended, nine passes, then a discarded four-character prefix.
	 */
	public final void probeChunk024() {
		String probeChunk024v = new StringBuilder()
				.append("rpyppdxflnxorbfh").append(4160).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk024v.length() > 4) {
			probeChunk024v.substring(0, 4);
		}
	}

	/**
	 * Eight empty loop passes, then the literal's prefix is taken and dropped.
	 */
	public final void probeChunk025() {
		for (int i = 0; i < 8; i++) {
		}
		if ("gazhwznvnwuvswvz".length() > 4) {
			"gazhwznvnwuvswvz".substring(0, 4);
		}
	}

	/**
	 * Appends 2124, loops eleven times, trims and discards.
	 */
	public final void probeChunk026() {
		String probeChunk026v = new StringBuilder()
				.append("ddfxiergjymlzloa").append(2124).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk026v.length() > 4) {
			probeChunk026v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1968, four empty passes, then an unused prefix.
	 */
	public final void probeChunk027() {
		String probeChunk027v = new StringBuilder()
				.append("dwoywlofjwiiogsb").append(1968).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk027v.length() > 4) {
			probeChunk027v.substring(0, 4);
		}
	}

	/**
	 * Appends 5922, a three-pass empty loop, then drops the first four characters.
	 */
	public final void probeChunk028() {
		String probeChunk028v = new StringBuilder()
				.append("gdnawqfpvwbbwrih").append(5922).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk028v.length() > 4) {
			probeChunk028v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 3280, twelve empty passes, prefix discarded.
	 */
	public final void probeChunk029() {
		String probeChunk029v = new StringBuilder()
				.append("rohfcsnvjzjugmdk").append(3280).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk029v.length() > 4) {
			probeChunk029v.substring(0, 4);
		}
	}

	/**
	 * Appends 5238, loops nine times, then takes a prefix it never keeps.
	 */
	public final void probeChunk030() {
		String probeChunk030v = new StringBuilder()
				.append("xsqasyzegkwbflta").append(5238).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk030v.length() > 4) {
			probeChunk030v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2368, seven empty passes, then trims and drops.
	 */
	public final void probeChunk031() {
		String probeChunk031v = new StringBuilder()
				.append("mumedyinblpriixx").append(2368).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk031v.length() > 4) {
			probeChunk031v.substring(0, 4);
		}
	}

	/**
	 * Appends 2120, four passes with no body, then discards a four-character prefix.
	 */
	public final void probeChunk032() {
		String probeChunk032v = new StringBuilder()
				.append("ibwbmhuzvvltsirx").append(2120).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk032v.length() > 4) {
			probeChunk032v.substring(0, 4);
		}
	}

	/**
	 * Builds literal plus 2920, nine empty passes, unkept prefix.
	 */
	public final void probeChunk033() {
		String probeChunk033v = new StringBuilder()
				.append("jpnseribpmaypujn").append(2920).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk033v.length() > 4) {
			probeChunk033v.substring(0, 4);
		}
	}

	/**
	 * Seven empty passes, then the literal's first four characters are taken and discarded.
	 */
	public final void probeChunk034() {
		for (int i = 0; i < 7; i++) {
		}
		if ("jaajgqekbhajpzax".length() > 4) {
			"jaajgqekbhajpzax".substring(0, 4);
		}
	}

	/**
	 * Appends 4815, loops seven times, then drops the prefix.
	 */
	public final void probeChunk035() {
		String probeChunk035v = new StringBuilder()
				.append("wgnpsqfqwoctainm").append(4815).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk035v.length() > 4) {
			probeChunk035v.substring(0, 4);
		}
	}

	/**
	 * Three empty passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk036() {
		for (int i = 0; i < 3; i++) {
		}
		if ("bjoaktgoqenjghht".length() > 4) {
			"bjoaktgoqenjghht".substring(0, 4);
		}
	}

	/**
	 * Literal plus 6584, five empty passes, trim without storing.
	 */
	public final void probeChunk037() {
		String probeChunk037v = new StringBuilder()
				.append("icuznpldhexotrvp").append(6584).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk037v.length() > 4) {
			probeChunk037v.substring(0, 4);
		}
	}

	/**
	 * Appends 1860, eleven passes, then a four-character prefix that is thrown away.
	 */
	public final void probeChunk038() {
		String probeChunk038v = new StringBuilder()
				.append("cprtivxqthvjzwqt").append(1860).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk038v.length() > 4) {
			probeChunk038v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 4680, nine empty passes, prefix discarded.
	 */
	public final void probeChunk039() {
		String probeChunk039v = new StringBuilder()
				.append("kroqbkuvycoqlfdx").append(4680).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk039v.length() > 4) {
			probeChunk039v.substring(0, 4);
		}
	}

	/**
	 * Appends 6640, loops eleven times, then trims and drops.
	 */
	public final void probeChunk040() {
		String probeChunk040v = new StringBuilder()
				.append("cdyjzgbmvcrmptjs").append(6640).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk040v.length() > 4) {
			probeChunk040v.substring(0, 4);
		}
	}

	/**
	 * Literal with 3051, six empty passes, unkept prefix.
	 */
	public final void probeChunk041() {
		String probeChunk041v = new StringBuilder()
				.append("qzhklwkdkghntfmn").append(3051).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk041v.length() > 4) {
			probeChunk041v.substring(0, 4);
		}
	}

	/**
	 * Appends 6440, eight loop passes, then discards the first four characters.
	 */
	public final void probeChunk042() {
		String probeChunk042v = new StringBuilder()
				.append("kbptsupjtfalehoh").append(6440).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk042v.length() > 4) {
			probeChunk042v.substring(0, 4);
		}
	}

	/**
	 * Eleven empty passes, then the literal is trimmed and the result dropped.
	 */
	public final void probeChunk043() {
		for (int i = 0; i < 11; i++) {
		}
		if ("jkcudfhrzfexgqzq".length() > 4) {
			"jkcudfhrzfexgqzq".substring(0, 4);
		}
	}

	/**
	 * Appends 2010, six passes, then a four-character prefix nobody keeps.
	 */
	public final void probeChunk044() {
		String probeChunk044v = new StringBuilder()
				.append("zlguocosqgwgbwcx").append(2010).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk044v.length() > 4) {
			probeChunk044v.substring(0, 4);
		}
	}

	/**
	 * Twelve empty passes followed by a discarded prefix of the literal.
	 */
	public final void probeChunk045() {
		for (int i = 0; i < 12; i++) {
		}
		if ("uuzfratvvdbzkuwl".length() > 4) {
			"uuzfratvvdbzkuwl".substring(0, 4);
		}
	}

	/**
	 * Eight passes with no body, then the literal's prefix is taken and dropped.
	 */
	public final void probeChunk046() {
		for (int i = 0; i < 8; i++) {
		}
		if ("lmfejzrbowdbsgqx".length() > 4) {
			"lmfejzrbowdbsgqx".substring(0, 4);
		}
	}

	/**
	 * Literal plus 1710, eight empty passes, trim not stored.
	 */
	public final void probeChunk047() {
		String probeChunk047v = new StringBuilder()
				.append("bvxtmzmtpkfasybj").append(1710).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk047v.length() > 4) {
			probeChunk047v.substring(0, 4);
		}
	}

	/**
	 * Appends 3042, loops eight times, then discards the prefix.
	 */
	public final void probeChunk048() {
		String probeChunk048v = new StringBuilder()
				.append("afciymvclwcrywvf").append(3042).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk048v.length() > 4) {
			probeChunk048v.substring(0, 4);
		}
	}

	/**
	 * Ten empty passes, then a four-character prefix of the literal is thrown away.
	 */
	public final void probeChunk049() {
		for (int i = 0; i < 10; i++) {
		}
		if ("scatezpcxqoscoel".length() > 4) {
			"scatezpcxqoscoel".substring(0, 4);
		}
	}

	/**
	 * Appends 3148, five passes, then trims and drops.
	 */
	public final void probeChunk050() {
		String probeChunk050v = new StringBuilder()
				.append("qecaoarjgtbgixcw").append(3148).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk050v.length() > 4) {
			probeChunk050v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1696, twelve empty passes, unkept prefix.
	 */
	public final void probeChunk051() {
		String probeChunk051v = new StringBuilder()
				.append("rkgoendepnhqscpy").append(1696).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk051v.length() > 4) {
			probeChunk051v.substring(0, 4);
		}
	}

	/**
	 * Appends 2397, a three-pass empty loop, then discards four characters' worth of prefix.
	 */
	public final void probeChunk052() {
		String probeChunk052v = new StringBuilder()
				.append("emyfwggurfjbthxb").append(2397).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk052v.length() > 4) {
			probeChunk052v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 1088, ten passes, prefix dropped.
	 */
	public final void probeChunk053() {
		String probeChunk053v = new StringBuilder()
				.append("bhxkkduwjqlnlubt").append(1088).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk053v.length() > 4) {
			probeChunk053v.substring(0, 4);
		}
	}

	/**
	 * Appends 4300, five empty passes, then trims without storing.
	 */
	public final void probeChunk054() {
		String probeChunk054v = new StringBuilder()
				.append("duteyteizcxshttj").append(4300).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk054v.length() > 4) {
			probeChunk054v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2366, four passes, then an unused prefix.
	 */
	public final void probeChunk055() {
		String probeChunk055v = new StringBuilder()
				.append("kybfxeiwtdkcsyoj").append(2366).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk055v.length() > 4) {
			probeChunk055v.substring(0, 4);
		}
	}

	/**
	 * Four empty passes, then the literal's first four characters are taken and discarded.
	 */
	public final void probeChunk056() {
		for (int i = 0; i < 4; i++) {
		}
		if ("xtdyhvpnbfrgenkw".length() > 4) {
			"xtdyhvpnbfrgenkw".substring(0, 4);
		}
	}

	/**
	 * Appends 1570, six passes, then drops the prefix.
	 */
	public final void probeChunk057() {
		String probeChunk057v = new StringBuilder()
				.append("benzvzdevhboayzi").append(1570).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk057v.length() > 4) {
			probeChunk057v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1564, seven empty passes, trim not kept.
	 */
	public final void probeChunk058() {
		String probeChunk058v = new StringBuilder()
				.append("fyqcvhebljsavbaz").append(1564).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk058v.length() > 4) {
			probeChunk058v.substring(0, 4);
		}
	}

	/**
	 * Appends 4705, eleven passes, then a discarded prefix.
	 */
	public final void probeChunk059() {
		String probeChunk059v = new StringBuilder()
				.append("gsfsonzsnbudjliv").append(4705).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk059v.length() > 4) {
			probeChunk059v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 9830, nine empty passes, prefix thrown away.
	 */
	public final void probeChunk060() {
		String probeChunk060v = new StringBuilder()
				.append("mopjlmlhuonafaku").append(9830).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk060v.length() > 4) {
			probeChunk060v.substring(0, 4);
		}
	}

	/**
	 * Appends 3664, eight passes, then trims and drops.
	 */
	public final void probeChunk061() {
		String probeChunk061v = new StringBuilder()
				.append("ntjxfsavldnssyrx").append(3664).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk061v.length() > 4) {
			probeChunk061v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 5502, twelve empty passes, unkept four-character prefix.
	 */
	public final void probeChunk062() {
		String probeChunk062v = new StringBuilder()
				.append("cvroofzqjmjksrrf").append(5502).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk062v.length() > 4) {
			probeChunk062v.substring(0, 4);
		}
	}

	/**
	 * Appending 500 adds three digits, still well past four characters in all, so after eight
	 * passes the trim runs and is dropped.
	 */
	public final void probeChunk063() {
		String probeChunk063v = new StringBuilder()
				.append("wouwfgfrfupgltzr").append(500).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk063v.length() > 4) {
			probeChunk063v.substring(0, 4);
		}
	}

	/**
	 * Appends 2661, nine passes, then discards the prefix.
	 */
	public final void probeChunk064() {
		String probeChunk064v = new StringBuilder()
				.append("mihmiutstekspurk").append(2661).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk064v.length() > 4) {
			probeChunk064v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 8610, eleven empty passes, prefix not stored.
	 */
	public final void probeChunk065() {
		String probeChunk065v = new StringBuilder()
				.append("mkhtanynphqspgmv").append(8610).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk065v.length() > 4) {
			probeChunk065v.substring(0, 4);
		}
	}

	/**
	 * Appends 1648, eight passes, then trims and discards.
	 */
	public final void probeChunk066() {
		String probeChunk066v = new StringBuilder()
				.append("eikccjsetjjcsjio").append(1648).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk066v.length() > 4) {
			probeChunk066v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 3871, twelve empty passes, then drops the prefix.
	 */
	public final void probeChunk067() {
		String probeChunk067v = new StringBuilder()
				.append("hjqupahvozpszltx").append(3871).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk067v.length() > 4) {
			probeChunk067v.substring(0, 4);
		}
	}

	/**
	 * Six empty passes, then the literal is trimmed and the result discarded.
	 */
	public final void probeChunk068() {
		for (int i = 0; i < 6; i++) {
		}
		if ("dahpaxuxorgmgbro".length() > 4) {
			"dahpaxuxorgmgbro".substring(0, 4);
		}
	}

	/**
	 * Appending 963 adds three digits; after nine empty passes the four-character prefix is taken
	 * and dropped.
	 */
	public final void probeChunk069() {
		String probeChunk069v = new StringBuilder()
				.append("wmneezbfkvufboiq").append(963).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk069v.length() > 4) {
			probeChunk069v.substring(0, 4);
		}
	}

	/**
	 * Six passes with no body, then a discarded prefix of the literal.
	 */
	public final void probeChunk070() {
		for (int i = 0; i < 6; i++) {
		}
		if ("zblzbeliyigvkwzh".length() > 4) {
			"zblzbeliyigvkwzh".substring(0, 4);
		}
	}

	/**
	 * Appends 1550, twelve passes, then trims without keeping the result.
	 */
	public final void probeChunk071() {
		String probeChunk071v = new StringBuilder()
				.append("cralxrswvasuxhir").append(1550).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk071v.length() > 4) {
			probeChunk071v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2268, four empty passes, unkept prefix.
	 */
	public final void probeChunk072() {
		String probeChunk072v = new StringBuilder()
				.append("juojhlvzsgkznutj").append(2268).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk072v.length() > 4) {
			probeChunk072v.substring(0, 4);
		}
	}

	/**
	 * Appends 7696, a three-pass loop, then discards the first four characters.
	 */
	public final void probeChunk073() {
		String probeChunk073v = new StringBuilder()
				.append("jqwoyzoqhovnxrjf").append(7696).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk073v.length() > 4) {
			probeChunk073v.substring(0, 4);
		}
	}

	/**
	 * Nine empty passes, then the literal's prefix is taken and dropped.
	 */
	public final void probeChunk074() {
		for (int i = 0; i < 9; i++) {
		}
		if ("bagfockixklwnygn".length() > 4) {
			"bagfockixklwnygn".substring(0, 4);
		}
	}

	/**
	 * Six passes, then a four-character prefix of the literal that is thrown away.
	 */
	public final void probeChunk075() {
		for (int i = 0; i < 6; i++) {
		}
		if ("iqqiewnmlbwokyaw".length() > 4) {
			"iqqiewnmlbwokyaw".substring(0, 4);
		}
	}

	/**
	 * Five empty passes followed by a discarded prefix of the literal.
	 */
	public final void probeChunk076() {
		for (int i = 0; i < 5; i++) {
		}
		if ("gnazowaprhbmwhbn".length() > 4) {
			"gnazowaprhbmwhbn".substring(0, 4);
		}
	}

	/**
	 * Appends 4626, four passes, then trims and drops.
	 */
	public final void probeChunk077() {
		String probeChunk077v = new StringBuilder()
				.append("lovjsnqzeehbeduy").append(4626).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk077v.length() > 4) {
			probeChunk077v.substring(0, 4);
		}
	}

	/**
	 * Five passes with no body, then the literal's first four characters are discarded.
	 */
	public final void probeChunk078() {
		for (int i = 0; i < 5; i++) {
		}
		if ("dwfrfynzbgboilab".length() > 4) {
			"dwfrfynzbgboilab".substring(0, 4);
		}
	}

	/**
	 * Literal plus 3753, five empty passes, prefix not kept.
	 */
	public final void probeChunk079() {
		String probeChunk079v = new StringBuilder()
				.append("vgsyofwabommbnla").append(3753).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk079v.length() > 4) {
			probeChunk079v.substring(0, 4);
		}
	}

	/**
	 * Three empty passes, then a trimmed literal that is never stored.
	 */
	public final void probeChunk080() {
		for (int i = 0; i < 3; i++) {
		}
		if ("vukdkimpksyhyxpp".length() > 4) {
			"vukdkimpksyhyxpp".substring(0, 4);
		}
	}

	/**
	 * Ten passes, then the literal's prefix is taken and dropped.
	 */
	public final void probeChunk081() {
		for (int i = 0; i < 10; i++) {
		}
		if ("ikqesafyruggepwv".length() > 4) {
			"ikqesafyruggepwv".substring(0, 4);
		}
	}

	/**
	 * Appends 1404, ten empty passes, then discards the prefix.
	 */
	public final void probeChunk082() {
		String probeChunk082v = new StringBuilder()
				.append("xdniphzyklzxrpnd").append(1404).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk082v.length() > 4) {
			probeChunk082v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 3885, twelve passes, trim not stored.
	 */
	public final void probeChunk083() {
		String probeChunk083v = new StringBuilder()
				.append("kbgddezpzshdwwez").append(3885).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk083v.length() > 4) {
			probeChunk083v.substring(0, 4);
		}
	}

	/**
	 * Appends 1030, six passes, then drops a four-character prefix.
	 */
	public final void probeChunk084() {
		String probeChunk084v = new StringBuilder()
				.append("vhmwhhyycwcttqty").append(1030).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk084v.length() > 4) {
			probeChunk084v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3860, ten empty passes, unkept prefix.
	 */
	public final void probeChunk085() {
		String probeChunk085v = new StringBuilder()
				.append("unsmoszxekqihkye").append(3860).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk085v.length() > 4) {
			probeChunk085v.substring(0, 4);
		}
	}

	/**
	 * Four empty passes, then the literal is trimmed and the result dropped.
	 */
	public final void probeChunk086() {
		for (int i = 0; i < 4; i++) {
		}
		if ("qmbjdxxirpdwnnvw".length() > 4) {
			"qmbjdxxirpdwnnvw".substring(0, 4);
		}
	}

	/**
	 * Appends 6642, nine passes, then discards the first four characters.
	 */
	public final void probeChunk087() {
		String probeChunk087v = new StringBuilder()
				.append("iklozdywldaucllp").append(6642).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk087v.length() > 4) {
			probeChunk087v.substring(0, 4);
		}
	}

	/**
	 * Appending 234 adds three digits; after ten empty passes the prefix is taken and thrown away.
	 */
	public final void probeChunk088() {
		String probeChunk088v = new StringBuilder()
				.append("iehjxfcrrezxeezb").append(234).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk088v.length() > 4) {
			probeChunk088v.substring(0, 4);
		}
	}

	/**
	 * Six passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk089() {
		for (int i = 0; i < 6; i++) {
		}
		if ("jedamhzisibdtygu".length() > 4) {
			"jedamhzisibdtygu".substring(0, 4);
		}
	}

	/**
	 * Seven empty passes followed by a dropped four-character prefix of the literal.
	 */
	public final void probeChunk090() {
		for (int i = 0; i < 7; i++) {
		}
		if ("qkyffcexlbrzgixo".length() > 4) {
			"qkyffcexlbrzgixo".substring(0, 4);
		}
	}

	/**
	 * Eight passes with no body, then the literal's prefix is discarded.
	 */
	public final void probeChunk091() {
		for (int i = 0; i < 8; i++) {
		}
		if ("mrirtixifzfgfcid".length() > 4) {
			"mrirtixifzfgfcid".substring(0, 4);
		}
	}

	/**
	 * Five empty passes, then the literal is trimmed with nothing kept.
	 */
	public final void probeChunk092() {
		for (int i = 0; i < 5; i++) {
		}
		if ("drvctvyrovefhhcb".length() > 4) {
			"drvctvyrovefhhcb".substring(0, 4);
		}
	}

	/**
	 * Appends 4068, five passes, then drops the prefix.
	 */
	public final void probeChunk093() {
		String probeChunk093v = new StringBuilder()
				.append("zwqukxmgnrlztvob").append(4068).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk093v.length() > 4) {
			probeChunk093v.substring(0, 4);
		}
	}

	/**
	 * Ten empty passes, then a four-character prefix of the literal that is thrown away.
	 */
	public final void probeChunk094() {
		for (int i = 0; i < 10; i++) {
		}
		if ("eutjlgqhtxsryjxm".length() > 4) {
			"eutjlgqhtxsryjxm".substring(0, 4);
		}
	}

	/**
	 * Literal plus 2307, a three-pass loop, then an unkept prefix.
	 */
	public final void probeChunk095() {
		String probeChunk095v = new StringBuilder()
				.append("yirrhhdbtffrauce").append(2307).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk095v.length() > 4) {
			probeChunk095v.substring(0, 4);
		}
	}

	/**
	 * Appending 232 adds three digits; eight empty passes run before the discarded trim.
	 */
	public final void probeChunk096() {
		String probeChunk096v = new StringBuilder()
				.append("ornfydtnbczrslai").append(232).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk096v.length() > 4) {
			probeChunk096v.substring(0, 4);
		}
	}

	/**
	 * Appends 6727, eleven passes, then trims and drops.
	 */
	public final void probeChunk097() {
		String probeChunk097v = new StringBuilder()
				.append("ucwgbawugfmwidbd").append(6727).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk097v.length() > 4) {
			probeChunk097v.substring(0, 4);
		}
	}

	/**
	 * Five empty passes, then the literal's prefix is taken and not stored.
	 */
	public final void probeChunk098() {
		for (int i = 0; i < 5; i++) {
		}
		if ("ghzvtmrrzgvqdcgi".length() > 4) {
			"ghzvtmrrzgvqdcgi".substring(0, 4);
		}
	}

	/**
	 * Joins literal with 7032, eleven empty passes, prefix discarded.
	 */
	public final void probeChunk099() {
		String probeChunk099v = new StringBuilder()
				.append("dbzohapllnpzbkgq").append(7032).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk099v.length() > 4) {
			probeChunk099v.substring(0, 4);
		}
	}

	/**
	 * Appends 5124, nine passes, then drops the first four characters.
	 */
	public final void probeChunk100() {
		String probeChunk100v = new StringBuilder()
				.append("uapffvlyzoiexubi").append(5124).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk100v.length() > 4) {
			probeChunk100v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3875, nine empty passes, trim not kept.
	 */
	public final void probeChunk101() {
		String probeChunk101v = new StringBuilder()
				.append("bastrbjlhhckmmpa").append(3875).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk101v.length() > 4) {
			probeChunk101v.substring(0, 4);
		}
	}

	/**
	 * Five passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk102() {
		for (int i = 0; i < 5; i++) {
		}
		if ("sdcjcqumcbxnxhyp".length() > 4) {
			"sdcjcqumcbxnxhyp".substring(0, 4);
		}
	}

	/**
	 * Seven empty passes followed by a dropped prefix of the literal.
	 */
	public final void probeChunk103() {
		for (int i = 0; i < 7; i++) {
		}
		if ("jsvsmksowhkepqvu".length() > 4) {
			"jsvsmksowhkepqvu".substring(0, 4);
		}
	}

	/**
	 * Appends 2421, four passes, then discards the prefix.
	 */
	public final void probeChunk104() {
		String probeChunk104v = new StringBuilder()
				.append("yaikwggnlwrgmqcv").append(2421).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk104v.length() > 4) {
			probeChunk104v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3664, six empty passes, unkept prefix.
	 */
	public final void probeChunk105() {
		String probeChunk105v = new StringBuilder()
				.append("rkijikaduwonayrd").append(3664).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk105v.length() > 4) {
			probeChunk105v.substring(0, 4);
		}
	}

	/**
	 * Six passes with no body, then the literal is trimmed and dropped.
	 */
	public final void probeChunk106() {
		for (int i = 0; i < 6; i++) {
		}
		if ("ijhjiasfbuwzvjgt".length() > 4) {
			"ijhjiasfbuwzvjgt".substring(0, 4);
		}
	}

	/**
	 * Appends 8220, four empty passes, then throws away four characters' worth of prefix.
	 */
	public final void probeChunk107() {
		String probeChunk107v = new StringBuilder()
				.append("jitjydzkujwmsfzf").append(8220).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk107v.length() > 4) {
			probeChunk107v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 1455, eleven passes, prefix discarded.
	 */
	public final void probeChunk108() {
		String probeChunk108v = new StringBuilder()
				.append("tsggragpobbnchmm").append(1455).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk108v.length() > 4) {
			probeChunk108v.substring(0, 4);
		}
	}

	/**
	 * Appends 7749, five empty passes, then trims without storing.
	 */
	public final void probeChunk109() {
		String probeChunk109v = new StringBuilder()
				.append("hovaileiwkjzjtgr").append(7749).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk109v.length() > 4) {
			probeChunk109v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3420, nine passes, then drops the prefix.
	 */
	public final void probeChunk110() {
		String probeChunk110v = new StringBuilder()
				.append("olnddxeevbeddiap").append(3420).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk110v.length() > 4) {
			probeChunk110v.substring(0, 4);
		}
	}

	/**
	 * Appends 5334, twelve empty passes, then discards the trimmed result.
	 */
	public final void probeChunk111() {
		String probeChunk111v = new StringBuilder()
				.append("ozifcqkpcyjfwtlo").append(5334).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk111v.length() > 4) {
			probeChunk111v.substring(0, 4);
		}
	}

	/**
	 * Literal with 1685, six passes, unkept four-character prefix.
	 */
	public final void probeChunk112() {
		String probeChunk112v = new StringBuilder()
				.append("vogsgkwlhnoazzpc").append(1685).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk112v.length() > 4) {
			probeChunk112v.substring(0, 4);
		}
	}

	/**
	 * Appends 2136, four empty passes, then drops the prefix.
	 */
	public final void probeChunk113() {
		String probeChunk113v = new StringBuilder()
				.append("vtxsubdfhlqmdfyy").append(2136).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk113v.length() > 4) {
			probeChunk113v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 6895, four passes, trim not stored.
	 */
	public final void probeChunk114() {
		String probeChunk114v = new StringBuilder()
				.append("vxzfzfazdsqwnyaj").append(6895).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk114v.length() > 4) {
			probeChunk114v.substring(0, 4);
		}
	}

	/**
	 * Appends 1804, seven empty passes, then discards the first four characters.
	 */
	public final void probeChunk115() {
		String probeChunk115v = new StringBuilder()
				.append("tujxhcuyvslmcwtu").append(1804).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk115v.length() > 4) {
			probeChunk115v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 8940, ten passes, prefix thrown away.
	 */
	public final void probeChunk116() {
		String probeChunk116v = new StringBuilder()
				.append("mnvddxawxotcgsqu").append(8940).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk116v.length() > 4) {
			probeChunk116v.substring(0, 4);
		}
	}

	/**
	 * Appends 2520, twelve empty passes, then trims and drops.
	 */
	public final void probeChunk117() {
		String probeChunk117v = new StringBuilder()
				.append("trpqesguapuryrsv").append(2520).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk117v.length() > 4) {
			probeChunk117v.substring(0, 4);
		}
	}

	/**
	 * Seven passes, then the literal's prefix is taken and not kept.
	 */
	public final void probeChunk118() {
		for (int i = 0; i < 7; i++) {
		}
		if ("xghgambaazlgkzlv".length() > 4) {
			"xghgambaazlgkzlv".substring(0, 4);
		}
	}

	/**
	 * Appends 2832, eleven passes, then discards the prefix.
	 */
	public final void probeChunk119() {
		String probeChunk119v = new StringBuilder()
				.append("cpxlumehauhnwiwy").append(2832).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk119v.length() > 4) {
			probeChunk119v.substring(0, 4);
		}
	}

	/**
	 * Appending 744 adds three digits; six empty passes come before the dropped trim.
	 */
	public final void probeChunk120() {
		String probeChunk120v = new StringBuilder()
				.append("savaoqdrzekeguhv").append(744).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk120v.length() > 4) {
			probeChunk120v.substring(0, 4);
		}
	}

	/**
	 * Five empty passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk121() {
		for (int i = 0; i < 5; i++) {
		}
		if ("lnbuknxggdyvojsu".length() > 4) {
			"lnbuknxggdyvojsu".substring(0, 4);
		}
	}

	/**
	 * Literal plus 1766, ten passes, unkept prefix.
	 */
	public final void probeChunk122() {
		String probeChunk122v = new StringBuilder()
				.append("kppzogmykqsoefxs").append(1766).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk122v.length() > 4) {
			probeChunk122v.substring(0, 4);
		}
	}

	/**
	 * Appends 3420, six empty passes, then drops four characters' worth of prefix.
	 */
	public final void probeChunk123() {
		String probeChunk123v = new StringBuilder()
				.append("petjsroqznkgfmwu").append(3420).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk123v.length() > 4) {
			probeChunk123v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 4167, five passes, trim discarded.
	 */
	public final void probeChunk124() {
		String probeChunk124v = new StringBuilder()
				.append("hxcgpzlhqafsxvde").append(4167).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk124v.length() > 4) {
			probeChunk124v.substring(0, 4);
		}
	}

	/**
	 * Appends 6900, ten empty passes, then takes a prefix it does not store.
	 */
	public final void probeChunk125() {
		String probeChunk125v = new StringBuilder()
				.append("uadrccjxyoamypab").append(6900).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk125v.length() > 4) {
			probeChunk125v.substring(0, 4);
		}
	}

	/**
	 * Twelve passes with no body, then the literal is trimmed and dropped.
	 */
	public final void probeChunk126() {
		for (int i = 0; i < 12; i++) {
		}
		if ("mhahknewwbunojwh".length() > 4) {
			"mhahknewwbunojwh".substring(0, 4);
		}
	}

	/**
	 * Literal plus 2524, eleven empty passes, prefix thrown away.
	 */
	public final void probeChunk127() {
		String probeChunk127v = new StringBuilder()
				.append("vdbbkzrrgqvrokee").append(2524).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk127v.length() > 4) {
			probeChunk127v.substring(0, 4);
		}
	}

	/**
	 * Four empty passes, then the literal's first four characters are discarded.
	 */
	public final void probeChunk128() {
		for (int i = 0; i < 4; i++) {
		}
		if ("kinjplknkntajsyv".length() > 4) {
			"kinjplknkntajsyv".substring(0, 4);
		}
	}

	/**
	 * Appends 2415, six passes, then trims and drops.
	 */
	public final void probeChunk129() {
		String probeChunk129v = new StringBuilder()
				.append("xmrebxpbgusjmgzb").append(2415).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk129v.length() > 4) {
			probeChunk129v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2490, eight empty passes, unkept prefix.
	 */
	public final void probeChunk130() {
		String probeChunk130v = new StringBuilder()
				.append("rtphfusjtrbdshyj").append(2490).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk130v.length() > 4) {
			probeChunk130v.substring(0, 4);
		}
	}

	/**
	 * Appends 2964, ten passes, then discards the prefix.
	 */
	public final void probeChunk131() {
		String probeChunk131v = new StringBuilder()
				.append("wymfzjaklnzynllx").append(2964).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk131v.length() > 4) {
			probeChunk131v.substring(0, 4);
		}
	}

	/**
	 * Appending 730 adds three digits; a three-pass empty loop precedes the dropped trim.
	 */
	public final void probeChunk132() {
		String probeChunk132v = new StringBuilder()
				.append("sasxnnjyjvgduoxe").append(730).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk132v.length() > 4) {
			probeChunk132v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 7750, ten empty passes, prefix not kept.
	 */
	public final void probeChunk133() {
		String probeChunk133v = new StringBuilder()
				.append("czytjojtrldmluoi").append(7750).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk133v.length() > 4) {
			probeChunk133v.substring(0, 4);
		}
	}

	/**
	 * Eight passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk134() {
		for (int i = 0; i < 8; i++) {
		}
		if ("dgylslsklovdsowa".length() > 4) {
			"dgylslsklovdsowa".substring(0, 4);
		}
	}

	/**
	 * Appends 1196, five empty passes, then trims and drops.
	 */
	public final void probeChunk135() {
		String probeChunk135v = new StringBuilder()
				.append("fjruirgrtxfjnxmw").append(1196).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk135v.length() > 4) {
			probeChunk135v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3712, nine passes, unkept prefix.
	 */
	public final void probeChunk136() {
		String probeChunk136v = new StringBuilder()
				.append("tagyqxesocugttgo").append(3712).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk136v.length() > 4) {
			probeChunk136v.substring(0, 4);
		}
	}

	/**
	 * Six empty passes, then the literal's prefix is taken and thrown away.
	 */
	public final void probeChunk137() {
		for (int i = 0; i < 6; i++) {
		}
		if ("lmdkipcbuoymmehh".length() > 4) {
			"lmdkipcbuoymmehh".substring(0, 4);
		}
	}

	/**
	 * Appends 3392, ten passes, then discards the first four characters.
	 */
	public final void probeChunk138() {
		String probeChunk138v = new StringBuilder()
				.append("kbuzqxhsifwehhgq").append(3392).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk138v.length() > 4) {
			probeChunk138v.substring(0, 4);
		}
	}

	/**
	 * Nine empty passes followed by a dropped prefix of the literal.
	 */
	public final void probeChunk139() {
		for (int i = 0; i < 9; i++) {
		}
		if ("eghbsgnoehkzcjev".length() > 4) {
			"eghbsgnoehkzcjev".substring(0, 4);
		}
	}

	/**
	 * Eleven passes with no body, then the literal is trimmed and discarded.
	 */
	public final void probeChunk140() {
		for (int i = 0; i < 11; i++) {
		}
		if ("wgdznzvnxmrkzlyr".length() > 4) {
			"wgdznzvnxmrkzlyr".substring(0, 4);
		}
	}

	/**
	 * Joins literal with 8150, ten empty passes, prefix not stored.
	 */
	public final void probeChunk141() {
		String probeChunk141v = new StringBuilder()
				.append("dalhkdjffpyjnepb").append(8150).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk141v.length() > 4) {
			probeChunk141v.substring(0, 4);
		}
	}

	/**
	 * Appends 2828, six passes, then drops the prefix.
	 */
	public final void probeChunk142() {
		String probeChunk142v = new StringBuilder()
				.append("cgheagozdisrtqzb").append(2828).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk142v.length() > 4) {
			probeChunk142v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1624, twelve empty passes, trim thrown away.
	 */
	public final void probeChunk143() {
		String probeChunk143v = new StringBuilder()
				.append("oorrtpipbfzlxsie").append(1624).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk143v.length() > 4) {
			probeChunk143v.substring(0, 4);
		}
	}

	/**
	 * Eight passes, then the literal's prefix is taken and not kept.
	 */
	public final void probeChunk144() {
		for (int i = 0; i < 8; i++) {
		}
		if ("fhjrtikplawypcrb".length() > 4) {
			"fhjrtikplawypcrb".substring(0, 4);
		}
	}

	/**
	 * Appends 4986, six empty passes, then discards the prefix.
	 */
	public final void probeChunk145() {
		String probeChunk145v = new StringBuilder()
				.append("kipmtzmdclmgthmu").append(4986).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk145v.length() > 4) {
			probeChunk145v.substring(0, 4);
		}
	}

	/**
	 * Three empty passes, then a dropped four-character prefix of the literal.
	 */
	public final void probeChunk146() {
		for (int i = 0; i < 3; i++) {
		}
		if ("afbgzziwgqfszqmm".length() > 4) {
			"afbgzziwgqfszqmm".substring(0, 4);
		}
	}

	/**
	 * Literal plus 4704, ten passes, unkept prefix.
	 */
	public final void probeChunk147() {
		String probeChunk147v = new StringBuilder()
				.append("zfhqdmffwygwrhrr").append(4704).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk147v.length() > 4) {
			probeChunk147v.substring(0, 4);
		}
	}

	/**
	 * Appends 2610, nine empty passes, then trims and drops.
	 */
	public final void probeChunk148() {
		String probeChunk148v = new StringBuilder()
				.append("qgvpwfrynbujdrdu").append(2610).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk148v.length() > 4) {
			probeChunk148v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 1170, twelve passes, prefix discarded.
	 */
	public final void probeChunk149() {
		String probeChunk149v = new StringBuilder()
				.append("yescacjlosjmpuxq").append(1170).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk149v.length() > 4) {
			probeChunk149v.substring(0, 4);
		}
	}

	/**
	 * Six empty passes, then the literal is trimmed with nothing stored.
	 */
	public final void probeChunk150() {
		for (int i = 0; i < 6; i++) {
		}
		if ("eapkzymydybmqoxo".length() > 4) {
			"eapkzymydybmqoxo".substring(0, 4);
		}
	}

	/**
	 * Appends 8540, twelve passes, then drops the first four characters.
	 */
	public final void probeChunk151() {
		String probeChunk151v = new StringBuilder()
				.append("votsmkwtghfoaxwb").append(8540).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk151v.length() > 4) {
			probeChunk151v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1352, ten empty passes, prefix thrown away.
	 */
	public final void probeChunk152() {
		String probeChunk152v = new StringBuilder()
				.append("znbwdgjpqepgielf").append(1352).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk152v.length() > 4) {
			probeChunk152v.substring(0, 4);
		}
	}

	/**
	 * Appends 3682, six passes, then discards the trim.
	 */
	public final void probeChunk153() {
		String probeChunk153v = new StringBuilder()
				.append("cgqmyfowoxgnnbwt").append(3682).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk153v.length() > 4) {
			probeChunk153v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 7624, four empty passes, unkept prefix.
	 */
	public final void probeChunk154() {
		String probeChunk154v = new StringBuilder()
				.append("ekmmgpsilbmfbsrx").append(7624).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk154v.length() > 4) {
			probeChunk154v.substring(0, 4);
		}
	}

	/**
	 * Appends 4910, a three-pass loop, then drops the prefix.
	 */
	public final void probeChunk155() {
		String probeChunk155v = new StringBuilder()
				.append("hbhcshhhfuugorkc").append(4910).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk155v.length() > 4) {
			probeChunk155v.substring(0, 4);
		}
	}

	/**
	 * Five empty passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk156() {
		for (int i = 0; i < 5; i++) {
		}
		if ("nvsijkboorzxnqov".length() > 4) {
			"nvsijkboorzxnqov".substring(0, 4);
		}
	}

	/**
	 * Four passes with no body, then the literal's first four characters are dropped.
	 */
	public final void probeChunk157() {
		for (int i = 0; i < 4; i++) {
		}
		if ("pzzdkfrenrbirvca".length() > 4) {
			"pzzdkfrenrbirvca".substring(0, 4);
		}
	}

	/**
	 * Literal plus 2264, five empty passes, trim not kept.
	 */
	public final void probeChunk158() {
		String probeChunk158v = new StringBuilder()
				.append("fpqzjszswntsvwzg").append(2264).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk158v.length() > 4) {
			probeChunk158v.substring(0, 4);
		}
	}

	/**
	 * Appends 8000, five passes, then discards the prefix.
	 */
	public final void probeChunk159() {
		String probeChunk159v = new StringBuilder()
				.append("cuhjkgydqqgezwjf").append(8000).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk159v.length() > 4) {
			probeChunk159v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 6888, ten empty passes, prefix thrown away.
	 */
	public final void probeChunk160() {
		String probeChunk160v = new StringBuilder()
				.append("nwqkwctipxepqtcp").append(6888).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk160v.length() > 4) {
			probeChunk160v.substring(0, 4);
		}
	}

	/**
	 * Appends 3880, ten passes, then trims and drops.
	 */
	public final void probeChunk161() {
		String probeChunk161v = new StringBuilder()
				.append("qdtoihndvpmvyzmb").append(3880).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk161v.length() > 4) {
			probeChunk161v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 6720, a three-pass empty loop, unkept prefix.
	 */
	public final void probeChunk162() {
		String probeChunk162v = new StringBuilder()
				.append("pkfkrpfebguhovkd").append(6720).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk162v.length() > 4) {
			probeChunk162v.substring(0, 4);
		}
	}

	/**
	 * Appending 10000 adds five digits, the longest suffix in the class; after three empty passes
	 * the prefix is taken and dropped.
	 */
	public final void probeChunk163() {
		String probeChunk163v = new StringBuilder()
				.append("yjobxxfwlsnmmeot").append(10000).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk163v.length() > 4) {
			probeChunk163v.substring(0, 4);
		}
	}

	/**
	 * Five empty passes, then the literal's prefix is discarded.
	 */
	public final void probeChunk164() {
		for (int i = 0; i < 5; i++) {
		}
		if ("ionkxfqmuclfzqih".length() > 4) {
			"ionkxfqmuclfzqih".substring(0, 4);
		}
	}

	/**
	 * Nine passes, then a dropped four-character prefix of the literal.
	 */
	public final void probeChunk165() {
		for (int i = 0; i < 9; i++) {
		}
		if ("lfzgystjxhugefvk".length() > 4) {
			"lfzgystjxhugefvk".substring(0, 4);
		}
	}

	/**
	 * Five empty passes followed by a trimmed literal that is never stored.
	 */
	public final void probeChunk166() {
		for (int i = 0; i < 5; i++) {
		}
		if ("aeatuiawylbycbyb".length() > 4) {
			"aeatuiawylbycbyb".substring(0, 4);
		}
	}

	/**
	 * Appends 2010, four passes, then discards the prefix.
	 */
	public final void probeChunk167() {
		String probeChunk167v = new StringBuilder()
				.append("hlsqizvrlrvchvkh").append(2010).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk167v.length() > 4) {
			probeChunk167v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2478, eleven empty passes, prefix not kept.
	 */
	public final void probeChunk168() {
		String probeChunk168v = new StringBuilder()
				.append("yfdgpjkajkjmwtfh").append(2478).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk168v.length() > 4) {
			probeChunk168v.substring(0, 4);
		}
	}

	/**
	 * Appends 6568, eleven passes, then drops the first four characters.
	 */
	public final void probeChunk169() {
		String probeChunk169v = new StringBuilder()
				.append("qmkatxsiydfcidjt").append(6568).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk169v.length() > 4) {
			probeChunk169v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 3376, four empty passes, trim discarded.
	 */
	public final void probeChunk170() {
		String probeChunk170v = new StringBuilder()
				.append("fziettcpdnkwhkny").append(3376).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk170v.length() > 4) {
			probeChunk170v.substring(0, 4);
		}
	}

	/**
	 * Twelve passes with no body, then the literal is trimmed and dropped.
	 */
	public final void probeChunk171() {
		for (int i = 0; i < 12; i++) {
		}
		if ("mxwildchdkxjjwks".length() > 4) {
			"mxwildchdkxjjwks".substring(0, 4);
		}
	}

	/**
	 * Appends 6970, twelve empty passes, then takes a prefix it does not keep.
	 */
	public final void probeChunk172() {
		String probeChunk172v = new StringBuilder()
				.append("dpqotwifqnhwhnch").append(6970).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk172v.length() > 4) {
			probeChunk172v.substring(0, 4);
		}
	}

	/**
	 * Ten empty passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk173() {
		for (int i = 0; i < 10; i++) {
		}
		if ("shqguqwpvlyorcor".length() > 4) {
			"shqguqwpvlyorcor".substring(0, 4);
		}
	}

	/**
	 * Literal plus 3942, seven passes, unkept prefix.
	 */
	public final void probeChunk174() {
		String probeChunk174v = new StringBuilder()
				.append("rtlkwoxboeoicqxh").append(3942).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk174v.length() > 4) {
			probeChunk174v.substring(0, 4);
		}
	}

	/**
	 * Appends 6846, four empty passes, then drops the prefix.
	 */
	public final void probeChunk175() {
		String probeChunk175v = new StringBuilder()
				.append("vqyfgnmazingpkbd").append(6846).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk175v.length() > 4) {
			probeChunk175v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 2420, twelve passes, prefix thrown away.
	 */
	public final void probeChunk176() {
		String probeChunk176v = new StringBuilder()
				.append("kfllqvsjlvvbusoe").append(2420).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk176v.length() > 4) {
			probeChunk176v.substring(0, 4);
		}
	}

	/**
	 * Appends 5873, eleven empty passes, then trims and discards.
	 */
	public final void probeChunk177() {
		String probeChunk177v = new StringBuilder()
				.append("mxszptwyjzizfyyq").append(5873).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk177v.length() > 4) {
			probeChunk177v.substring(0, 4);
		}
	}

	/**
	 * Six passes, then the literal's first four characters are taken and dropped.
	 */
	public final void probeChunk178() {
		for (int i = 0; i < 6; i++) {
		}
		if ("djxwgrjgtlsuowgv".length() > 4) {
			"djxwgrjgtlsuowgv".substring(0, 4);
		}
	}

	/**
	 * Literal plus 1582, nine empty passes, trim not stored.
	 */
	public final void probeChunk179() {
		String probeChunk179v = new StringBuilder()
				.append("ywystrtcjnvqsmzn").append(1582).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk179v.length() > 4) {
			probeChunk179v.substring(0, 4);
		}
	}

	/**
	 * Appends 2250, a three-pass loop, then discards the prefix.
	 */
	public final void probeChunk180() {
		String probeChunk180v = new StringBuilder()
				.append("nhwdqurxeigudynv").append(2250).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk180v.length() > 4) {
			probeChunk180v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 5138, four passes, unkept prefix.
	 */
	public final void probeChunk181() {
		String probeChunk181v = new StringBuilder()
				.append("cfzqpohbdwytpjcq").append(5138).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk181v.length() > 4) {
			probeChunk181v.substring(0, 4);
		}
	}

	/**
	 * Nine empty passes, then a dropped prefix of the literal.
	 */
	public final void probeChunk182() {
		for (int i = 0; i < 9; i++) {
		}
		if ("qggudmhdgueuermi".length() > 4) {
			"qggudmhdgueuermi".substring(0, 4);
		}
	}

	/**
	 * Appends 4536, eleven passes, then trims and drops.
	 */
	public final void probeChunk183() {
		String probeChunk183v = new StringBuilder()
				.append("qqrcfpyihmabhflj").append(4536).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk183v.length() > 4) {
			probeChunk183v.substring(0, 4);
		}
	}

	/**
	 * Eight passes with no body, then the literal's prefix is discarded.
	 */
	public final void probeChunk184() {
		for (int i = 0; i < 8; i++) {
		}
		if ("kovhxvebbyosikfq".length() > 4) {
			"kovhxvebbyosikfq".substring(0, 4);
		}
	}

	/**
	 * Literal plus 1052, five empty passes, prefix not kept.
	 */
	public final void probeChunk185() {
		String probeChunk185v = new StringBuilder()
				.append("krcjsbhebajzcxyz").append(1052).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk185v.length() > 4) {
			probeChunk185v.substring(0, 4);
		}
	}

	/**
	 * Appending 756 adds three digits; eight empty passes precede the discarded trim.
	 */
	public final void probeChunk186() {
		String probeChunk186v = new StringBuilder()
				.append("cntsacjvrlvgcmoy").append(756).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk186v.length() > 4) {
			probeChunk186v.substring(0, 4);
		}
	}

	/**
	 * Appends 1220, nine passes, then drops the prefix.
	 */
	public final void probeChunk187() {
		String probeChunk187v = new StringBuilder()
				.append("epejhmabhdjwpdng").append(1220).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk187v.length() > 4) {
			probeChunk187v.substring(0, 4);
		}
	}

	/**
	 * Ten empty passes, then the literal is trimmed and the result thrown away.
	 */
	public final void probeChunk188() {
		for (int i = 0; i < 10; i++) {
		}
		if ("vkakqklahjorcyim".length() > 4) {
			"vkakqklahjorcyim".substring(0, 4);
		}
	}

	/**
	 * Joins literal and 6720, a three-pass loop, unkept prefix.
	 */
	public final void probeChunk189() {
		String probeChunk189v = new StringBuilder()
				.append("aryskhzvlzrsbyib").append(6720).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk189v.length() > 4) {
			probeChunk189v.substring(0, 4);
		}
	}

	/**
	 * Appends 2277, six empty passes, then discards the first four characters.
	 */
	public final void probeChunk190() {
		String probeChunk190v = new StringBuilder()
				.append("dckznlhphqiglxsz").append(2277).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk190v.length() > 4) {
			probeChunk190v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1580, eight passes, trim dropped.
	 */
	public final void probeChunk191() {
		String probeChunk191v = new StringBuilder()
				.append("dsgfshqfrjnbqwtf").append(1580).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk191v.length() > 4) {
			probeChunk191v.substring(0, 4);
		}
	}

	/**
	 * Appends 7040, three empty passes, then takes a prefix it never stores.
	 */
	public final void probeChunk192() {
		String probeChunk192v = new StringBuilder()
				.append("rhsiydjgoqkikcmq").append(7040).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk192v.length() > 4) {
			probeChunk192v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 2825, three passes, prefix discarded.
	 */
	public final void probeChunk193() {
		String probeChunk193v = new StringBuilder()
				.append("ttmkyrcluavuyiyc").append(2825).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk193v.length() > 4) {
			probeChunk193v.substring(0, 4);
		}
	}

	/**
	 * Twelve empty passes, then a dropped four-character prefix of the literal.
	 */
	public final void probeChunk194() {
		for (int i = 0; i < 12; i++) {
		}
		if ("idxfehaygriovblg".length() > 4) {
			"idxfehaygriovblg".substring(0, 4);
		}
	}

	/**
	 * Appends 4548, four passes, then trims and drops.
	 */
	public final void probeChunk195() {
		String probeChunk195v = new StringBuilder()
				.append("elkkxytzzrczgxcj").append(4548).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk195v.length() > 4) {
			probeChunk195v.substring(0, 4);
		}
	}

	/**
	 * Six passes, then the literal's prefix is taken and not kept.
	 */
	public final void probeChunk196() {
		for (int i = 0; i < 6; i++) {
		}
		if ("mbjiqxuznrjxwwsh".length() > 4) {
			"mbjiqxuznrjxwwsh".substring(0, 4);
		}
	}

	/**
	 * Literal plus 5936, four empty passes, unkept prefix.
	 */
	public final void probeChunk197() {
		String probeChunk197v = new StringBuilder()
				.append("ichijmpoblnnecph").append(5936).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk197v.length() > 4) {
			probeChunk197v.substring(0, 4);
		}
	}

	/**
	 * Appending 945 adds three digits; after a three-pass empty loop the prefix is dropped.
	 */
	public final void probeChunk198() {
		String probeChunk198v = new StringBuilder()
				.append("ujhdbmluxfhchsbs").append(945).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk198v.length() > 4) {
			probeChunk198v.substring(0, 4);
		}
	}

	/**
	 * Four empty passes, then the literal's first four characters are discarded.
	 */
	public final void probeChunk199() {
		for (int i = 0; i < 4; i++) {
		}
		if ("unwizkpdgruvtkqm".length() > 4) {
			"unwizkpdgruvtkqm".substring(0, 4);
		}
	}

	/**
	 * Appends 4923, five passes, then drops the prefix.
	 */
	public final void probeChunk200() {
		String probeChunk200v = new StringBuilder()
				.append("ocfbjplycygwvjcy").append(4923).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk200v.length() > 4) {
			probeChunk200v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 7504, four empty passes, trim not kept.
	 */
	public final void probeChunk201() {
		String probeChunk201v = new StringBuilder()
				.append("ckdlcyaayqsuareh").append(7504).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk201v.length() > 4) {
			probeChunk201v.substring(0, 4);
		}
	}

	/**
	 * Appends 2538, nine passes, then discards the prefix.
	 */
	public final void probeChunk202() {
		String probeChunk202v = new StringBuilder()
				.append("enoixsainwbusfpz").append(2538).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk202v.length() > 4) {
			probeChunk202v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 5192, four empty passes, prefix thrown away.
	 */
	public final void probeChunk203() {
		String probeChunk203v = new StringBuilder()
				.append("ulgelctrjezcpjjz").append(5192).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk203v.length() > 4) {
			probeChunk203v.substring(0, 4);
		}
	}

	/**
	 * Appends 3882, ten passes, then trims and drops.
	 */
	public final void probeChunk204() {
		String probeChunk204v = new StringBuilder()
				.append("klhbkxqiuscdckpe").append(3882).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk204v.length() > 4) {
			probeChunk204v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 1932, eight empty passes, unkept prefix.
	 */
	public final void probeChunk205() {
		String probeChunk205v = new StringBuilder()
				.append("uzktgujlhiwabdif").append(1932).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk205v.length() > 4) {
			probeChunk205v.substring(0, 4);
		}
	}

	/**
	 * Appends 2100, a three-pass loop, then discards the first four characters.
	 */
	public final void probeChunk206() {
		String probeChunk206v = new StringBuilder()
				.append("wpyjerypeeatkzfx").append(2100).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk206v.length() > 4) {
			probeChunk206v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3003, four passes, trim dropped.
	 */
	public final void probeChunk207() {
		String probeChunk207v = new StringBuilder()
				.append("gxukkeqsvfzwhquq").append(3003).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk207v.length() > 4) {
			probeChunk207v.substring(0, 4);
		}
	}

	/**
	 * Appends 1488, eleven empty passes, then takes a prefix it does not store.
	 */
	public final void probeChunk208() {
		String probeChunk208v = new StringBuilder()
				.append("krtoxoibhmmpsgfz").append(1488).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk208v.length() > 4) {
			probeChunk208v.substring(0, 4);
		}
	}

	/**
	 * Eleven passes with no body, then the literal is trimmed and discarded.
	 */
	public final void probeChunk209() {
		for (int i = 0; i < 11; i++) {
		}
		if ("vyvzyejfxmxmjfej".length() > 4) {
			"vyvzyejfxmxmjfej".substring(0, 4);
		}
	}

	/**
	 * Joins literal with 7890, ten passes, prefix not kept.
	 */
	public final void probeChunk210() {
		String probeChunk210v = new StringBuilder()
				.append("fjbhpwhnmerlpsln").append(7890).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk210v.length() > 4) {
			probeChunk210v.substring(0, 4);
		}
	}

	/**
	 * Appends 1322, five empty passes, then drops the prefix.
	 */
	public final void probeChunk211() {
		String probeChunk211v = new StringBuilder()
				.append("cukmboxhmdaizgxd").append(1322).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk211v.length() > 4) {
			probeChunk211v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1920, five passes, unkept four-character prefix.
	 */
	public final void probeChunk212() {
		String probeChunk212v = new StringBuilder()
				.append("afulutluswdkmdfc").append(1920).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk212v.length() > 4) {
			probeChunk212v.substring(0, 4);
		}
	}

	/**
	 * Five empty passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk213() {
		for (int i = 0; i < 5; i++) {
		}
		if ("nltefqnpofjtcnmw".length() > 4) {
			"nltefqnpofjtcnmw".substring(0, 4);
		}
	}

	/**
	 * Appends 5922, five passes, then trims and drops.
	 */
	public final void probeChunk214() {
		String probeChunk214v = new StringBuilder()
				.append("iqoeupnvdxgfvleo").append(5922).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk214v.length() > 4) {
			probeChunk214v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 7090, ten empty passes, prefix thrown away.
	 */
	public final void probeChunk215() {
		String probeChunk215v = new StringBuilder()
				.append("ybkcmzoxhppuyska").append(7090).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk215v.length() > 4) {
			probeChunk215v.substring(0, 4);
		}
	}

	/**
	 * Twelve passes, then the literal's prefix is taken and not stored.
	 */
	public final void probeChunk216() {
		for (int i = 0; i < 12; i++) {
		}
		if ("qfmyyksqplbnbcks".length() > 4) {
			"qfmyyksqplbnbcks".substring(0, 4);
		}
	}

	/**
	 * Appends 2688, five empty passes, then discards the prefix.
	 */
	public final void probeChunk217() {
		String probeChunk217v = new StringBuilder()
				.append("bmcjjbqnthpniviy").append(2688).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk217v.length() > 4) {
			probeChunk217v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3768, five passes, trim not kept.
	 */
	public final void probeChunk218() {
		String probeChunk218v = new StringBuilder()
				.append("elrszvimqpcyczlu").append(3768).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk218v.length() > 4) {
			probeChunk218v.substring(0, 4);
		}
	}

	/**
	 * Nine empty passes, then the literal's first four characters are dropped.
	 */
	public final void probeChunk219() {
		for (int i = 0; i < 9; i++) {
		}
		if ("jtejnfftvxrlbmxk".length() > 4) {
			"jtejnfftvxrlbmxk".substring(0, 4);
		}
	}

	/**
	 * Appends 2427, five passes, then discards the trim.
	 */
	public final void probeChunk220() {
		String probeChunk220v = new StringBuilder()
				.append("vbiauttpyyxohske").append(2427).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk220v.length() > 4) {
			probeChunk220v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 4455, six empty passes, unkept prefix.
	 */
	public final void probeChunk221() {
		String probeChunk221v = new StringBuilder()
				.append("dxxqcporsfqkaiap").append(4455).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk221v.length() > 4) {
			probeChunk221v.substring(0, 4);
		}
	}

	/**
	 * Appends 5656, six passes, then drops the prefix.
	 */
	public final void probeChunk222() {
		String probeChunk222v = new StringBuilder()
				.append("faafzbvktlcyxdkg").append(5656).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk222v.length() > 4) {
			probeChunk222v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 6916, nine empty passes, prefix discarded.
	 */
	public final void probeChunk223() {
		String probeChunk223v = new StringBuilder()
				.append("uucwrvdcjgygwccz").append(6916).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk223v.length() > 4) {
			probeChunk223v.substring(0, 4);
		}
	}

	/**
	 * Appends 7695, six passes, then trims and throws the result away.
	 */
	public final void probeChunk224() {
		String probeChunk224v = new StringBuilder()
				.append("kujwkmlhzcgarpba").append(7695).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk224v.length() > 4) {
			probeChunk224v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 1846, five empty passes, prefix not stored.
	 */
	public final void probeChunk225() {
		String probeChunk225v = new StringBuilder()
				.append("vzugytuibtsljfyl").append(1846).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk225v.length() > 4) {
			probeChunk225v.substring(0, 4);
		}
	}

	/**
	 * Three passes with no body, then a dropped prefix of the literal.
	 */
	public final void probeChunk226() {
		for (int i = 0; i < 3; i++) {
		}
		if ("chttaopwhywizyvt".length() > 4) {
			"chttaopwhywizyvt".substring(0, 4);
		}
	}

	/**
	 * Appending 552 adds three digits; eight empty passes run before the discarded trim.
	 */
	public final void probeChunk227() {
		String probeChunk227v = new StringBuilder()
				.append("asjqiogjcefvlhia").append(552).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk227v.length() > 4) {
			probeChunk227v.substring(0, 4);
		}
	}

	/**
	 * Appends 5250, four passes, then drops the first four characters.
	 */
	public final void probeChunk228() {
		String probeChunk228v = new StringBuilder()
				.append("xgdngrcidoormgge").append(5250).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk228v.length() > 4) {
			probeChunk228v.substring(0, 4);
		}
	}

	/**
	 * Nine empty passes, then the literal is trimmed and the result discarded.
	 */
	public final void probeChunk229() {
		for (int i = 0; i < 9; i++) {
		}
		if ("epvtvtptsjlnqvol".length() > 4) {
			"epvtvtptsjlnqvol".substring(0, 4);
		}
	}

	/**
	 * Literal plus 2514, seven passes, unkept prefix.
	 */
	public final void probeChunk230() {
		String probeChunk230v = new StringBuilder()
				.append("ygddvppfqrelzucq").append(2514).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk230v.length() > 4) {
			probeChunk230v.substring(0, 4);
		}
	}

	/**
	 * Appends 5696, four empty passes, then discards the prefix.
	 */
	public final void probeChunk231() {
		String probeChunk231v = new StringBuilder()
				.append("kikjqrnextmzplwi").append(5696).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk231v.length() > 4) {
			probeChunk231v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 4816, a three-pass loop, trim dropped.
	 */
	public final void probeChunk232() {
		String probeChunk232v = new StringBuilder()
				.append("zrnbyxrsmvsyhtoj").append(4816).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk232v.length() > 4) {
			probeChunk232v.substring(0, 4);
		}
	}

	/**
	 * Appends 5550, ten passes, then takes a prefix it does not keep.
	 */
	public final void probeChunk233() {
		String probeChunk233v = new StringBuilder()
				.append("uhcdfbczlafazull").append(5550).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk233v.length() > 4) {
			probeChunk233v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2505, seven empty passes, prefix thrown away.
	 */
	public final void probeChunk234() {
		String probeChunk234v = new StringBuilder()
				.append("jweezcekuyjwzxer").append(2505).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk234v.length() > 4) {
			probeChunk234v.substring(0, 4);
		}
	}

	/**
	 * Appends 3590, five passes, then trims and drops.
	 */
	public final void probeChunk235() {
		String probeChunk235v = new StringBuilder()
				.append("dvboyumeuwsqgelr").append(3590).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk235v.length() > 4) {
			probeChunk235v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 3906, eight empty passes, unkept prefix.
	 */
	public final void probeChunk236() {
		String probeChunk236v = new StringBuilder()
				.append("nfcpzhvluymigpjs").append(3906).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk236v.length() > 4) {
			probeChunk236v.substring(0, 4);
		}
	}

	/**
	 * Appends 6615, seven passes, then discards the first four characters.
	 */
	public final void probeChunk237() {
		String probeChunk237v = new StringBuilder()
				.append("exfqqdtiqodwbucr").append(6615).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk237v.length() > 4) {
			probeChunk237v.substring(0, 4);
		}
	}

	/**
	 * Eight empty passes, then the literal's prefix is taken and dropped.
	 */
	public final void probeChunk238() {
		for (int i = 0; i < 8; i++) {
		}
		if ("yxiopraxivtkktsu".length() > 4) {
			"yxiopraxivtkktsu".substring(0, 4);
		}
	}

	/**
	 * Literal plus 6288, seven passes, trim not stored.
	 */
	public final void probeChunk239() {
		String probeChunk239v = new StringBuilder()
				.append("vsaczhcaenmdptqv").append(6288).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk239v.length() > 4) {
			probeChunk239v.substring(0, 4);
		}
	}

	/**
	 * Appends 1926, ten empty passes, then drops the prefix.
	 */
	public final void probeChunk240() {
		String probeChunk240v = new StringBuilder()
				.append("ltfsewtafxnuszvx").append(1926).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk240v.length() > 4) {
			probeChunk240v.substring(0, 4);
		}
	}

	/**
	 * Appending 640 adds three digits; ten empty passes precede the discarded trim.
	 */
	public final void probeChunk241() {
		String probeChunk241v = new StringBuilder()
				.append("usgpfdaqlhhglpmf").append(640).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk241v.length() > 4) {
			probeChunk241v.substring(0, 4);
		}
	}

	/**
	 * Appending 933 adds three digits; ten passes then an unkept prefix.
	 */
	public final void probeChunk242() {
		String probeChunk242v = new StringBuilder()
				.append("ohiriphwwgmscgnq").append(933).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk242v.length() > 4) {
			probeChunk242v.substring(0, 4);
		}
	}

	/**
	 * Nine empty passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk243() {
		for (int i = 0; i < 9; i++) {
		}
		if ("asvzphkhigocibyz".length() > 4) {
			"asvzphkhigocibyz".substring(0, 4);
		}
	}

	/**
	 * Appends 4176, a three-pass loop, then trims and drops.
	 */
	public final void probeChunk244() {
		String probeChunk244v = new StringBuilder()
				.append("pmhqwwvvengmbqup").append(4176).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk244v.length() > 4) {
			probeChunk244v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 2508, eleven passes, prefix not kept.
	 */
	public final void probeChunk245() {
		String probeChunk245v = new StringBuilder()
				.append("hykzidcoozuqkgue").append(2508).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk245v.length() > 4) {
			probeChunk245v.substring(0, 4);
		}
	}

	/**
	 * Appends 3005, nine empty passes, then discards the prefix.
	 */
	public final void probeChunk246() {
		String probeChunk246v = new StringBuilder()
				.append("wtdrqxjjquohdjus").append(3005).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk246v.length() > 4) {
			probeChunk246v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 8406, five passes, unkept prefix.
	 */
	public final void probeChunk247() {
		String probeChunk247v = new StringBuilder()
				.append("jdehyebzdlqwwxdp").append(8406).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk247v.length() > 4) {
			probeChunk247v.substring(0, 4);
		}
	}

	/**
	 * Appends 5646, eight empty passes, then drops the first four characters.
	 */
	public final void probeChunk248() {
		String probeChunk248v = new StringBuilder()
				.append("pnutzcqunkcsgbtr").append(5646).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk248v.length() > 4) {
			probeChunk248v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 5110, eleven passes, trim discarded.
	 */
	public final void probeChunk249() {
		String probeChunk249v = new StringBuilder()
				.append("bbbcegicgdvckjch").append(5110).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk249v.length() > 4) {
			probeChunk249v.substring(0, 4);
		}
	}

	/**
	 * Seven passes with no body, then the literal is trimmed and dropped.
	 */
	public final void probeChunk250() {
		for (int i = 0; i < 7; i++) {
		}
		if ("kibqnuwiyozhqnef".length() > 4) {
			"kibqnuwiyozhqnef".substring(0, 4);
		}
	}

	/**
	 * Appends 3916, twelve empty passes, then takes a prefix it never stores.
	 */
	public final void probeChunk251() {
		String probeChunk251v = new StringBuilder()
				.append("ctjexozrfqzqnxle").append(3916).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk251v.length() > 4) {
			probeChunk251v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 4740, three passes, prefix thrown away.
	 */
	public final void probeChunk252() {
		String probeChunk252v = new StringBuilder()
				.append("jbhlxjunhzlluutu").append(4740).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk252v.length() > 4) {
			probeChunk252v.substring(0, 4);
		}
	}

	/**
	 * Appends 1600, seven empty passes, then trims and drops.
	 */
	public final void probeChunk253() {
		String probeChunk253v = new StringBuilder()
				.append("pfpeazffiatcqbnb").append(1600).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk253v.length() > 4) {
			probeChunk253v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 7146, eleven passes, unkept prefix.
	 */
	public final void probeChunk254() {
		String probeChunk254v = new StringBuilder()
				.append("zczwpsrfjuacnzay").append(7146).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk254v.length() > 4) {
			probeChunk254v.substring(0, 4);
		}
	}

	/**
	 * Twelve empty passes, then the literal's first four characters are discarded.
	 */
	public final void probeChunk255() {
		for (int i = 0; i < 12; i++) {
		}
		if ("fgnkjksjtyfyenpv".length() > 4) {
			"fgnkjksjtyfyenpv".substring(0, 4);
		}
	}

	/**
	 * Appends 3372, seven passes, then drops the prefix.
	 */
	public final void probeChunk256() {
		String probeChunk256v = new StringBuilder()
				.append("sgiupwbexgbreect").append(3372).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk256v.length() > 4) {
			probeChunk256v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 8199, seven empty passes, trim not kept.
	 */
	public final void probeChunk257() {
		String probeChunk257v = new StringBuilder()
				.append("mmvmxjizqmkonmum").append(8199).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk257v.length() > 4) {
			probeChunk257v.substring(0, 4);
		}
	}

	/**
	 * Appends 3852, four passes, then discards the prefix.
	 */
	public final void probeChunk258() {
		String probeChunk258v = new StringBuilder()
				.append("tvlwwyyplxwymklk").append(3852).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk258v.length() > 4) {
			probeChunk258v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 4230, seven empty passes, prefix thrown away.
	 */
	public final void probeChunk259() {
		String probeChunk259v = new StringBuilder()
				.append("vhuiicuarzgjeytw").append(4230).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk259v.length() > 4) {
			probeChunk259v.substring(0, 4);
		}
	}

	/**
	 * Appends 2900, seven passes, then trims and drops.
	 */
	public final void probeChunk260() {
		String probeChunk260v = new StringBuilder()
				.append("cshykzuxigfzlchk").append(2900).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk260v.length() > 4) {
			probeChunk260v.substring(0, 4);
		}
	}

	/**
	 * Appending 908 adds three digits; a three-pass empty loop precedes the dropped trim.
	 */
	public final void probeChunk261() {
		String probeChunk261v = new StringBuilder()
				.append("sgaxxwrwoydqbrqo").append(908).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk261v.length() > 4) {
			probeChunk261v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 4430, six passes, unkept prefix.
	 */
	public final void probeChunk262() {
		String probeChunk262v = new StringBuilder()
				.append("ohzxklgdpsgyzzpe").append(4430).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk262v.length() > 4) {
			probeChunk262v.substring(0, 4);
		}
	}

	/**
	 * Appends 1988, seven empty passes, then discards the first four characters.
	 */
	public final void probeChunk263() {
		String probeChunk263v = new StringBuilder()
				.append("vmxtixpjphvjbwzy").append(1988).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (probeChunk263v.length() > 4) {
			probeChunk263v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 2932, three passes, trim dropped.
	 */
	public final void probeChunk264() {
		String probeChunk264v = new StringBuilder()
				.append("ncrrogtvsopzyeyf").append(2932).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk264v.length() > 4) {
			probeChunk264v.substring(0, 4);
		}
	}

	/**
	 * Five empty passes, then the literal's prefix is taken and not kept.
	 */
	public final void probeChunk265() {
		for (int i = 0; i < 5; i++) {
		}
		if ("wxfkqbzkoppbhaxw".length() > 4) {
			"wxfkqbzkoppbhaxw".substring(0, 4);
		}
	}

	/**
	 * Four passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk266() {
		for (int i = 0; i < 4; i++) {
		}
		if ("jypgknqcexxuoidi".length() > 4) {
			"jypgknqcexxuoidi".substring(0, 4);
		}
	}

	/**
	 * Appends 4145, a three-pass loop, then drops the prefix.
	 */
	public final void probeChunk267() {
		String probeChunk267v = new StringBuilder()
				.append("ydxeoelulxwaufhz").append(4145).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk267v.length() > 4) {
			probeChunk267v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2672, nine empty passes, prefix not stored.
	 */
	public final void probeChunk268() {
		String probeChunk268v = new StringBuilder()
				.append("nqfxhcinfrrjrwnc").append(2672).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk268v.length() > 4) {
			probeChunk268v.substring(0, 4);
		}
	}

	/**
	 * Appends 2898, eight passes, then trims and discards.
	 */
	public final void probeChunk269() {
		String probeChunk269v = new StringBuilder()
				.append("kewezxsqfnyxlitt").append(2898).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk269v.length() > 4) {
			probeChunk269v.substring(0, 4);
		}
	}

	/**
	 * Eight empty passes, then the literal is trimmed and the result dropped.
	 */
	public final void probeChunk270() {
		for (int i = 0; i < 8; i++) {
		}
		if ("clhcqqzfxssiwzkf".length() > 4) {
			"clhcqqzfxssiwzkf".substring(0, 4);
		}
	}

	/**
	 * Eleven passes with no body, then the literal's first four characters are discarded.
	 */
	public final void probeChunk271() {
		for (int i = 0; i < 11; i++) {
		}
		if ("gillovordjdjuvfw".length() > 4) {
			"gillovordjdjuvfw".substring(0, 4);
		}
	}

	/**
	 * Joins literal and 6140, eleven empty passes, unkept prefix.
	 */
	public final void probeChunk272() {
		String probeChunk272v = new StringBuilder()
				.append("kgiitwnxmogfizoc").append(6140).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk272v.length() > 4) {
			probeChunk272v.substring(0, 4);
		}
	}

	/**
	 * Appends 1532, eleven passes, then drops the prefix.
	 */
	public final void probeChunk273() {
		String probeChunk273v = new StringBuilder()
				.append("tnlqqngeyupxmasn").append(1532).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk273v.length() > 4) {
			probeChunk273v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 2229, ten empty passes, trim thrown away.
	 */
	public final void probeChunk274() {
		String probeChunk274v = new StringBuilder()
				.append("uzwfhhyahmiervws").append(2229).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk274v.length() > 4) {
			probeChunk274v.substring(0, 4);
		}
	}

	/**
	 * Appending 868 adds three digits; nine empty passes come before the discarded trim.
	 */
	public final void probeChunk275() {
		String probeChunk275v = new StringBuilder()
				.append("szraohlssqctsmeh").append(868).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk275v.length() > 4) {
			probeChunk275v.substring(0, 4);
		}
	}

	/**
	 * Appends 3920, nine passes, then trims and drops.
	 */
	public final void probeChunk276() {
		String probeChunk276v = new StringBuilder()
				.append("oqmzggwzekhwvzkq").append(3920).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (probeChunk276v.length() > 4) {
			probeChunk276v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 4851, four empty passes, prefix not kept.
	 */
	public final void probeChunk277() {
		String probeChunk277v = new StringBuilder()
				.append("yjwizebxdyijevgt").append(4851).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk277v.length() > 4) {
			probeChunk277v.substring(0, 4);
		}
	}

	/**
	 * Appends 6748, a three-pass loop, then discards the prefix.
	 */
	public final void probeChunk278() {
		String probeChunk278v = new StringBuilder()
				.append("hfotlvbuydtsuzgh").append(6748).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk278v.length() > 4) {
			probeChunk278v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 5747, ten passes, unkept prefix.
	 */
	public final void probeChunk279() {
		String probeChunk279v = new StringBuilder()
				.append("twqpffiyaqbcorpl").append(5747).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk279v.length() > 4) {
			probeChunk279v.substring(0, 4);
		}
	}

	/**
	 * Appends 3304, ten empty passes, then drops the first four characters.
	 */
	public final void probeChunk280() {
		String probeChunk280v = new StringBuilder()
				.append("sjuohejuygfeeqpy").append(3304).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk280v.length() > 4) {
			probeChunk280v.substring(0, 4);
		}
	}

	/**
	 * Joins literal and 2892, eleven passes, trim discarded.
	 */
	public final void probeChunk281() {
		String probeChunk281v = new StringBuilder()
				.append("qovukrumguyguilv").append(2892).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk281v.length() > 4) {
			probeChunk281v.substring(0, 4);
		}
	}

	/**
	 * Appends 1026, eleven empty passes, then takes a prefix it does not store.
	 */
	public final void probeChunk282() {
		String probeChunk282v = new StringBuilder()
				.append("rhmxuascvjnboyhw").append(1026).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk282v.length() > 4) {
			probeChunk282v.substring(0, 4);
		}
	}

	/**
	 * Appending 640 adds three digits; eleven passes then a dropped prefix.
	 */
	public final void probeChunk283() {
		String probeChunk283v = new StringBuilder()
				.append("pwahblrvgdsggfbw").append(640).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (probeChunk283v.length() > 4) {
			probeChunk283v.substring(0, 4);
		}
	}

	/**
	 * Four empty passes, then the literal is trimmed and the result thrown away.
	 */
	public final void probeChunk284() {
		for (int i = 0; i < 4; i++) {
		}
		if ("jvzykximndingnio".length() > 4) {
			"jvzykximndingnio".substring(0, 4);
		}
	}

	/**
	 * Appends 1958, five passes, then discards the prefix.
	 */
	public final void probeChunk285() {
		String probeChunk285v = new StringBuilder()
				.append("ajzarucjkhmhvdlu").append(1958).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk285v.length() > 4) {
			probeChunk285v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 3120, five empty passes, prefix not kept.
	 */
	public final void probeChunk286() {
		String probeChunk286v = new StringBuilder()
				.append("erggabrqfgiiawsm").append(3120).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk286v.length() > 4) {
			probeChunk286v.substring(0, 4);
		}
	}

	/**
	 * Appends 6080, twelve passes, then trims and drops.
	 */
	public final void probeChunk287() {
		String probeChunk287v = new StringBuilder()
				.append("zggiertwgzuzwhug").append(6080).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (probeChunk287v.length() > 4) {
			probeChunk287v.substring(0, 4);
		}
	}

	/**
	 * Joins literal with 7752, eight empty passes, unkept prefix.
	 */
	public final void probeChunk288() {
		String probeChunk288v = new StringBuilder()
				.append("xajpaufhksnwwchr").append(7752).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (probeChunk288v.length() > 4) {
			probeChunk288v.substring(0, 4);
		}
	}

	/**
	 * Appends 4470, a three-pass loop, then discards the first four characters.
	 */
	public final void probeChunk289() {
		String probeChunk289v = new StringBuilder()
				.append("kfvlhfgjuwsyxqii").append(4470).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (probeChunk289v.length() > 4) {
			probeChunk289v.substring(0, 4);
		}
	}

	/**
	 * Ten passes, then the literal's prefix is taken and dropped.
	 */
	public final void probeChunk290() {
		for (int i = 0; i < 10; i++) {
		}
		if ("nzlakgevbhzemyzi".length() > 4) {
			"nzlakgevbhzemyzi".substring(0, 4);
		}
	}

	/**
	 * Twelve empty passes followed by a discarded prefix of the literal.
	 */
	public final void probeChunk291() {
		for (int i = 0; i < 12; i++) {
		}
		if ("qxhavqqonujorlsy".length() > 4) {
			"qxhavqqonujorlsy".substring(0, 4);
		}
	}

	/**
	 * Runs when the framework creates the activity: it forwards the Bundle, which is null on a
	 * first launch, to the base class and then adds 19 to counter, taking it from 7751 to 7770. It
	 * does not read the Bundle itself, and it calls none of the probe methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to come first because Android throws SuperNotCalledException for an
		// Activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// The increment is relative, not absolute, so each call on the same instance adds another
		// 19: 7751, then 7770, then 7789.
		counter += 19;
	}

	/**
	 * Appends 7596, ten empty passes, then drops the prefix.
	 */
	public final void probeChunk293() {
		String probeChunk293v = new StringBuilder()
				.append("hiapmleorghulape").append(7596).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk293v.length() > 4) {
			probeChunk293v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 4338, six passes, trim not stored.
	 */
	public final void probeChunk294() {
		String probeChunk294v = new StringBuilder()
				.append("wsapcpopqibsiakn").append(4338).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk294v.length() > 4) {
			probeChunk294v.substring(0, 4);
		}
	}

	/**
	 * Appends 1464, ten empty passes, then discards the prefix.
	 */
	public final void probeChunk295() {
		String probeChunk295v = new StringBuilder()
				.append("rprdzyeokvtkyqyr").append(1464).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk295v.length() > 4) {
			probeChunk295v.substring(0, 4);
		}
	}

	/**
	 * Nine passes with no body, then the literal's first four characters are dropped.
	 */
	public final void probeChunk296() {
		for (int i = 0; i < 9; i++) {
		}
		if ("mkmsfafztmornejv".length() > 4) {
			"mkmsfafztmornejv".substring(0, 4);
		}
	}

	/**
	 * Twelve empty passes, then a discarded prefix of the literal.
	 */
	public final void probeChunk297() {
		for (int i = 0; i < 12; i++) {
		}
		if ("ienjycdzffqkewqa".length() > 4) {
			"ienjycdzffqkewqa".substring(0, 4);
		}
	}

	/**
	 * Joins literal with 3240, five passes, unkept prefix.
	 */
	public final void probeChunk298() {
		String probeChunk298v = new StringBuilder()
				.append("stmbnopcidcokbva").append(3240).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (probeChunk298v.length() > 4) {
			probeChunk298v.substring(0, 4);
		}
	}

	/**
	 * Appends 4170, ten empty passes, then trims and drops.
	 */
	public final void probeChunk299() {
		String probeChunk299v = new StringBuilder()
				.append("ltqvmhhqsjhrqhyo").append(4170).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (probeChunk299v.length() > 4) {
			probeChunk299v.substring(0, 4);
		}
	}

	/**
	 * Literal plus 4080, six passes, prefix thrown away.
	 */
	public final void probeChunk300() {
		String probeChunk300v = new StringBuilder()
				.append("uzpiwsosiqaaeoul").append(4080).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (probeChunk300v.length() > 4) {
			probeChunk300v.substring(0, 4);
		}
	}

	/**
	 * Appends 7308, four empty passes, then discards a four-character prefix; this is the last
	 * method and, like the rest, it leaves counter and tag untouched.
	 */
	public final void probeChunk301() {
		String probeChunk301v = new StringBuilder()
				.append("ceqkaqctemauqszb").append(7308).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (probeChunk301v.length() > 4) {
			probeChunk301v.substring(0, 4);
		}
	}
}
