/*
 * Provides an Android Activity whose one lifecycle hook, onCreate, passes the incoming Bundle to
 * the base Activity and then adds 19 to the per-instance counter createCount. Every other method
 * is a numbered trimPrefix method. Each one either uses a string literal or builds a string from a
 * literal and an int, counts a local variable up to a fixed bound, and takes a four-character
 * prefix, using locals only. None of those methods reads or writes logTag or createCount, and none
 * calls another, so they need no call order and behave the same before, during or after onCreate.
 * The only state shared across calls is the two public fields.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Estel1IHRTUActivity extends Activity
{
	/**
	 * Constant holding the class's simple name as text; being public and final, other classes can
	 * read it but nothing can reassign it.
	 */
	public final String logTag = "Estel1IHRTUActivity";
	/**
	 * Per-instance counter that starts at 9148 and grows by 19 each time onCreate runs on this
	 * object, so a freshly created activity holds 9167. Android builds a new Activity object when
	 * it recreates the screen, for example after a rotation, and that object starts again from
	 * 9148, so the count does not carry across recreations. It is public and not final, so other
	 * code may overwrite it.
	 */
	public int createCount = 9148;

	// Filler methods: each spins an empty loop and takes a discarded four-character prefix of a string.
	public final void trimPrefix001(){
		// Local counter only; it is never stored in a field, so each call starts again from 0.
		int loopGuard = 0;
		// For a bound of 9 the condition is tested ten times: nine passes increment, and the tenth
		// test, with loopGuard equal to 9, ends the loop.
		while(loopGuard < 9){
			loopGuard++;
		}
		// substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
		// characters; this test skips those, and also skips a string of exactly four. The
		// 16-character literal passes it on every call.
		if("qmubcxqvzhnpyphb".length() > 4){
			"qmubcxqvzhnpyphb".substring(0, 4);
		}
	}

	/**
	 * Literal-only like trimPrefix001, but with a bound of 4 the loop body runs four times before
	 * the test fails.
	 */
	public final void trimPrefix002(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("nzmnfxqxsjvigytw".length() > 4){
			"nzmnfxqxsjvigytw".substring(0, 4);
		}
	}

	/**
	 * Builds the string instead of using a literal directly; loopGuard stops at 5.
	 */
	public final void trimPrefix003(){
		// StringBuilder.append(int) writes the value in decimal, so the 16-letter literal followed
		// by 5589 yields 16 + 4 = 20 characters; toString yields a new String on each call.
		String s = new StringBuilder().append("dgknlbxwovlcirdd").append(5589).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		// With 20 characters the test passes, and since the literal alone is longer than four
		// characters, the prefix always comes from the literal and never from the appended digits.
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Appends 4860's four digits for 20 characters; ten passes leave loopGuard at 10.
	 */
	public final void trimPrefix004(){
		String s = new StringBuilder().append("xqhpksckbiiqwqsj").append(4860).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5856 adds four digits, giving 20 characters; loopGuard ends at 4.
	 */
	public final void trimPrefix005(){
		String s = new StringBuilder().append("vxnrnukucvqffcnr").append(5856).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 906 adds only three digits, so the string is 19 characters, still well past the length test;
	 * loopGuard ends at 6.
	 */
	public final void trimPrefix006(){
		String s = new StringBuilder().append("vpcnmhblofvkkyiu").append(906).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 534 also adds three digits, giving 19 characters; five passes leave loopGuard at 5.
	 */
	public final void trimPrefix007(){
		String s = new StringBuilder().append("lusmoawoiaqlfgke").append(534).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Four digits from 5310 give 20 characters; the loop stops at 6.
	 */
	public final void trimPrefix008(){
		String s = new StringBuilder().append("aieactvjpeymmgkc").append(5310).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5004 is appended with its inner zeros kept, 20 characters in all; loop ends at 6.
	 */
	public final void trimPrefix009(){
		String s = new StringBuilder().append("gworyilntbzkgtzb").append(5004).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1848 appended, 20 characters; loopGuard reaches 6.
	 */
	public final void trimPrefix010(){
		String s = new StringBuilder().append("tzrdlnoxxmbsmrki").append(1848).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal plus 1923 is 20 characters; five increments.
	 */
	public final void trimPrefix011(){
		String s = new StringBuilder().append("ofnabcdwutysgqig").append(1923).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 594 has three digits, so 19 characters; loop stops at 5.
	 */
	public final void trimPrefix012(){
		String s = new StringBuilder().append("htkzsiilimjpvihz").append(594).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal plus 4424 is 20 characters; the bound of 11 means eleven increments.
	 */
	public final void trimPrefix013(){
		String s = new StringBuilder().append("zeesjacjqzyoyhks").append(4424).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6705 keeps its zero digit, 20 characters total; loop ends at 4.
	 */
	public final void trimPrefix014(){
		String s = new StringBuilder().append("mbebzegriikajpyc").append(6705).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Uses the literal as is, so no builder is allocated; loopGuard stops at 10.
	 */
	public final void trimPrefix015(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("vdmkenwhgeomsvst".length() > 4){
			"vdmkenwhgeomsvst".substring(0, 4);
		}
	}

	/**
	 * Literal only, with 3, the smallest bound in the class: three increments and four tests.
	 */
	public final void trimPrefix016(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("iksnezljttmocuol".length() > 4){
			"iksnezljttmocuol".substring(0, 4);
		}
	}

	/**
	 * Literal only; the bound of 11 gives eleven increments.
	 */
	public final void trimPrefix017(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("xmnimxmpkxxxxtsn".length() > 4){
			"xmnimxmpkxxxxtsn".substring(0, 4);
		}
	}

	/**
	 * 1002 appended, 20 characters; loop stops at 5.
	 */
	public final void trimPrefix018(){
		String s = new StringBuilder().append("cvhlbqoklwdqgock").append(1002).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; bound 3, so three increments.
	 */
	public final void trimPrefix019(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("hyysstmhfkkpmioo".length() > 4){
			"hyysstmhfkkpmioo".substring(0, 4);
		}
	}

	/**
	 * Literal only; seven increments before the loop exits.
	 */
	public final void trimPrefix020(){
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if("gfeknvzrllqqpkmo".length() > 4){
			"gfeknvzrllqqpkmo".substring(0, 4);
		}
	}

	/**
	 * 4220 appended, 20 characters; bound 6.
	 */
	public final void trimPrefix021(){
		String s = new StringBuilder().append("kfmtbomkgskyzaje").append(4220).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; loopGuard ends at 5.
	 */
	public final void trimPrefix022(){
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if("rzasovtmhslvodzo".length() > 4){
			"rzasovtmhslvodzo".substring(0, 4);
		}
	}

	/**
	 * 2520 appended, 20 characters; loopGuard ends at 9.
	 */
	public final void trimPrefix023(){
		String s = new StringBuilder().append("ecxleooydqvjhgyo").append(2520).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5296 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix024(){
		String s = new StringBuilder().append("pfhcvmketbzvuowx").append(5296).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2768 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix025(){
		String s = new StringBuilder().append("pftsnmzzipgluhfk").append(2768).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; eleven passes.
	 */
	public final void trimPrefix026(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("ehwqhocdjzbbhvyx".length() > 4){
			"ehwqhocdjzbbhvyx".substring(0, 4);
		}
	}

	/**
	 * 5344 appended, 20 characters; only three passes.
	 */
	public final void trimPrefix027(){
		String s = new StringBuilder().append("uirhykjmdfqazdvk").append(5344).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; eleven passes, loopGuard ends at 11.
	 */
	public final void trimPrefix028(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("tyhdhgirbyjhwfoc".length() > 4){
			"tyhdhgirbyjhwfoc".substring(0, 4);
		}
	}

	/**
	 * 2702 appended, 20 characters; five passes.
	 */
	public final void trimPrefix029(){
		String s = new StringBuilder().append("qsxmnosngtbfmsbg").append(2702).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5265 appended, 20 characters; three passes.
	 */
	public final void trimPrefix030(){
		String s = new StringBuilder().append("urjgtatjekrweoyp").append(5265).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6944 appended, 20 characters; six passes.
	 */
	public final void trimPrefix031(){
		String s = new StringBuilder().append("chkzizjnkqswpwbl").append(6944).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; six passes.
	 */
	public final void trimPrefix032(){
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if("ujncufbemvyjkwaq".length() > 4){
			"ujncufbemvyjkwaq".substring(0, 4);
		}
	}

	/**
	 * 5488 appended, 20 characters; five passes.
	 */
	public final void trimPrefix033(){
		String s = new StringBuilder().append("igferiedonwrudmk").append(5488).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4585 appended, 20 characters; five passes.
	 */
	public final void trimPrefix034(){
		String s = new StringBuilder().append("dkrahjqrxwhwhraz").append(4585).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2496 appended, 20 characters; six passes.
	 */
	public final void trimPrefix035(){
		String s = new StringBuilder().append("jpheahzhytzehgss").append(2496).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2840 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix036(){
		String s = new StringBuilder().append("jsqdpbvjpqfdcuut").append(2840).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2895 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix037(){
		String s = new StringBuilder().append("jwpgaxfvmldydhyl").append(2895).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1372 appended, 20 characters; six passes.
	 */
	public final void trimPrefix038(){
		String s = new StringBuilder().append("bnhxtbdvjujntgxf").append(1372).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only, with 12, the largest bound in the class: twelve increments and thirteen tests.
	 */
	public final void trimPrefix039(){
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if("ahxfnvmphytcyrvl".length() > 4){
			"ahxfnvmphytcyrvl".substring(0, 4);
		}
	}

	/**
	 * 2829 appended, 20 characters; three passes.
	 */
	public final void trimPrefix040(){
		String s = new StringBuilder().append("amusbjoittkwivlm").append(2829).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5096 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix041(){
		String s = new StringBuilder().append("rhqwsfkityekdxbi").append(5096).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2696 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix042(){
		String s = new StringBuilder().append("ezhvmmkvvaexpxti").append(2696).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1813 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix043(){
		String s = new StringBuilder().append("nfbkyufoflnhpcqo").append(1813).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1176 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix044(){
		String s = new StringBuilder().append("clzcrpaxnnuupxmj").append(1176).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; five passes.
	 */
	public final void trimPrefix045(){
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if("ebokhdxirbfscusg".length() > 4){
			"ebokhdxirbfscusg".substring(0, 4);
		}
	}

	/**
	 * 2535 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix046(){
		String s = new StringBuilder().append("hkgfgaxkpknzlsdi").append(2535).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3030 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix047(){
		String s = new StringBuilder().append("arlcizjxqwvuduzi").append(3030).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2952 appended, 20 characters; four passes.
	 */
	public final void trimPrefix048(){
		String s = new StringBuilder().append("xzrapkhavpiupmyk").append(2952).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2124 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix049(){
		String s = new StringBuilder().append("ylhinvqkekghimud").append(2124).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2778 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix050(){
		String s = new StringBuilder().append("deaxwdgxkdxaykrh").append(2778).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2892 appended, 20 characters; six passes.
	 */
	public final void trimPrefix051(){
		String s = new StringBuilder().append("goyggswkolghdtdn").append(2892).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1962 appended, 20 characters; six passes.
	 */
	public final void trimPrefix052(){
		String s = new StringBuilder().append("ctuiacayinljcdtz").append(1962).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix053(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("cqinaxfdyzpzskkl".length() > 4){
			"cqinaxfdyzpzskkl".substring(0, 4);
		}
	}

	/**
	 * 4656 appended, 20 characters; six passes.
	 */
	public final void trimPrefix054(){
		String s = new StringBuilder().append("aqvyooqhybdchpbu").append(4656).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4605 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix055(){
		String s = new StringBuilder().append("mvoazcmlgwuicton").append(4605).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2019 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix056(){
		String s = new StringBuilder().append("aeuvthujlkoerdvx").append(2019).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2530 appended, 20 characters; three passes.
	 */
	public final void trimPrefix057(){
		String s = new StringBuilder().append("xtrwnylttbcznksb").append(2530).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix058(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("jyogewxwgsslmxzk".length() > 4){
			"jyogewxwgsslmxzk".substring(0, 4);
		}
	}

	/**
	 * Literal only; eight passes.
	 */
	public final void trimPrefix059(){
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if("vedprwolwizosnrn".length() > 4){
			"vedprwolwizosnrn".substring(0, 4);
		}
	}

	/**
	 * 2436 appended, 20 characters; five passes.
	 */
	public final void trimPrefix060(){
		String s = new StringBuilder().append("lekhajwqbrdvnhik").append(2436).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3330 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix061(){
		String s = new StringBuilder().append("xcmuizztkjtwtouv").append(3330).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2764 appended, 20 characters; five passes.
	 */
	public final void trimPrefix062(){
		String s = new StringBuilder().append("slkqpplghqjbndjd").append(2764).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7911 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix063(){
		String s = new StringBuilder().append("fwpszfavywlnokic").append(7911).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 612 has three digits, so 19 characters; four passes.
	 */
	public final void trimPrefix064(){
		String s = new StringBuilder().append("uiqsrlcuyyjikzli").append(612).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1281 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix065(){
		String s = new StringBuilder().append("cnwbxvzfibegdduc").append(1281).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1278 appended, 20 characters; three passes.
	 */
	public final void trimPrefix066(){
		String s = new StringBuilder().append("bdybwyfbgauhtqsf").append(1278).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6210 appended, 20 characters; four passes.
	 */
	public final void trimPrefix067(){
		String s = new StringBuilder().append("rmcpnpfpanwdkpea").append(6210).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2970 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix068(){
		String s = new StringBuilder().append("sxvppjkhgvcmmdxc").append(2970).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 8145 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix069(){
		String s = new StringBuilder().append("oycganmmncwuffuj").append(8145).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5920 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix070(){
		String s = new StringBuilder().append("itndtrhrhvysxput").append(5920).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; three passes.
	 */
	public final void trimPrefix071(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("pzgfiuiogrhdgnvw".length() > 4){
			"pzgfiuiogrhdgnvw".substring(0, 4);
		}
	}

	/**
	 * Literal only; three passes, same shape as trimPrefix071 with its own literal.
	 */
	public final void trimPrefix072(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("gbywgzzlqkirtjob".length() > 4){
			"gbywgzzlqkirtjob".substring(0, 4);
		}
	}

	/**
	 * Literal only; eleven passes.
	 */
	public final void trimPrefix073(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("lcxksqycnhtfbxpq".length() > 4){
			"lcxksqycnhtfbxpq".substring(0, 4);
		}
	}

	/**
	 * 2990 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix074(){
		String s = new StringBuilder().append("vnrimanuwrflccjp").append(2990).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5930 appended, 20 characters; four passes.
	 */
	public final void trimPrefix075(){
		String s = new StringBuilder().append("doahzqecnzfptfia").append(5930).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5355 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix076(){
		String s = new StringBuilder().append("zkgdcimxtbgqlhyi").append(5355).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1244 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix077(){
		String s = new StringBuilder().append("tnzwvqhmtngqhadp").append(1244).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; seven passes.
	 */
	public final void trimPrefix078(){
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if("cxlmyubwrjwdsmzy".length() > 4){
			"cxlmyubwrjwdsmzy".substring(0, 4);
		}
	}

	/**
	 * 1548 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix079(){
		String s = new StringBuilder().append("uvgbqalvacxatyry").append(1548).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6170 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix080(){
		String s = new StringBuilder().append("lravtxtvxniniwsc").append(6170).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2655 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix081(){
		String s = new StringBuilder().append("cepghcotrlivroki").append(2655).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1682 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix082(){
		String s = new StringBuilder().append("jbdkweqysouzbkxl").append(1682).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3465 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix083(){
		String s = new StringBuilder().append("skdqrfuxhlzvkdnd").append(3465).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4600 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix084(){
		String s = new StringBuilder().append("hgzlulyalqosmqot").append(4600).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix085(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("wblivrkwewilnysu".length() > 4){
			"wblivrkwewilnysu".substring(0, 4);
		}
	}

	/**
	 * 3056 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix086(){
		String s = new StringBuilder().append("mquegorsbwthwhvo").append(3056).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; eleven passes.
	 */
	public final void trimPrefix087(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("aaoreoovlbwzfwhi".length() > 4){
			"aaoreoovlbwzfwhi".substring(0, 4);
		}
	}

	/**
	 * 5180 appended, 20 characters; three passes.
	 */
	public final void trimPrefix088(){
		String s = new StringBuilder().append("xdblucogrxhmpydf").append(5180).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3948 appended, 20 characters; five passes.
	 */
	public final void trimPrefix089(){
		String s = new StringBuilder().append("kimzmanmhtqxpmvb").append(3948).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 9350 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix090(){
		String s = new StringBuilder().append("hkehqmuaqhrwpwkq").append(9350).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3304 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix091(){
		String s = new StringBuilder().append("jmatoriscdjlbvir").append(3304).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 192 has three digits, so 19 characters; nine passes.
	 */
	public final void trimPrefix092(){
		String s = new StringBuilder().append("fhmhqqpmvmupzscd").append(192).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1882 appended, 20 characters; three passes.
	 */
	public final void trimPrefix093(){
		String s = new StringBuilder().append("niyzkxjhojxzupav").append(1882).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2820 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix094(){
		String s = new StringBuilder().append("wrheesllcodswndg").append(2820).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2895 appended, 20 characters, the same number as trimPrefix037; eight passes here instead of
	 * eleven.
	 */
	public final void trimPrefix095(){
		String s = new StringBuilder().append("flkrljaegbysuqou").append(2895).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; ten passes.
	 */
	public final void trimPrefix096(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("cplbnkpoejxhcwtd".length() > 4){
			"cplbnkpoejxhcwtd".substring(0, 4);
		}
	}

	/**
	 * Literal only; twelve passes.
	 */
	public final void trimPrefix097(){
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if("hfyvndsunfgqfvxj".length() > 4){
			"hfyvndsunfgqfvxj".substring(0, 4);
		}
	}

	/**
	 * 6566 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix098(){
		String s = new StringBuilder().append("ysmqsscabxtvlfpr").append(6566).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2316 appended, 20 characters; three passes.
	 */
	public final void trimPrefix099(){
		String s = new StringBuilder().append("oqwedqgkyrvwfczz").append(2316).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 184 has three digits, so 19 characters; twelve passes.
	 */
	public final void trimPrefix100(){
		String s = new StringBuilder().append("ymycppbuqszzrobg").append(184).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1136 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix101(){
		String s = new StringBuilder().append("wvyuytjjygclzwrc").append(1136).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 8865 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix102(){
		String s = new StringBuilder().append("ygttehwksevmsfku").append(8865).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1668 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix103(){
		String s = new StringBuilder().append("neuakvydgbbgjoki").append(1668).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1180 appended, 20 characters; three passes.
	 */
	public final void trimPrefix104(){
		String s = new StringBuilder().append("cnarkuftfbclhuni").append(1180).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1932 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix105(){
		String s = new StringBuilder().append("qjghekqshkzeztmo").append(1932).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4554 appended, 20 characters; three passes.
	 */
	public final void trimPrefix106(){
		String s = new StringBuilder().append("nxuyiklnznvoqlak").append(4554).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; ten passes.
	 */
	public final void trimPrefix107(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("bqizqxopswvdvqpu".length() > 4){
			"bqizqxopswvdvqpu".substring(0, 4);
		}
	}

	/**
	 * 784 has three digits, so 19 characters; nine passes.
	 */
	public final void trimPrefix108(){
		String s = new StringBuilder().append("qzammqyibruunxgl").append(784).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1866 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix109(){
		String s = new StringBuilder().append("mhenssseumcadfad").append(1866).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; six passes.
	 */
	public final void trimPrefix110(){
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if("nriprllbekpmgzgs".length() > 4){
			"nriprllbekpmgzgs".substring(0, 4);
		}
	}

	/**
	 * 7552 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix111(){
		String s = new StringBuilder().append("wcdvkhtlduvjrhgb").append(7552).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1880 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix112(){
		String s = new StringBuilder().append("ktmwrkyftuyniroh").append(1880).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2052 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix113(){
		String s = new StringBuilder().append("tgplknfegpzsrwfz").append(2052).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7528 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix114(){
		String s = new StringBuilder().append("oirymrzidswkqpoc").append(7528).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4320 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix115(){
		String s = new StringBuilder().append("iqmmmvxudvlckwgd").append(4320).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7280 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix116(){
		String s = new StringBuilder().append("ileehxysdylzfkrk").append(7280).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1380 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix117(){
		String s = new StringBuilder().append("ekektxawgywgrbdg").append(1380).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2216 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix118(){
		String s = new StringBuilder().append("fgsjhfkptpjorqsp").append(2216).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2058 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix119(){
		String s = new StringBuilder().append("ydiqykzwjvrtkiug").append(2058).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; ten passes.
	 */
	public final void trimPrefix120(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("foapqxbwuyyoklpe".length() > 4){
			"foapqxbwuyyoklpe".substring(0, 4);
		}
	}

	/**
	 * 2612 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix121(){
		String s = new StringBuilder().append("guyiisevbjobuowy").append(2612).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3552 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix122(){
		String s = new StringBuilder().append("ujsxsnmcjmrxntoi").append(3552).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2140 appended, 20 characters; four passes.
	 */
	public final void trimPrefix123(){
		String s = new StringBuilder().append("rwitykwdkqikexdi").append(2140).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7920 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix124(){
		String s = new StringBuilder().append("nqqhvxypjcravkqb").append(7920).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1710 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix125(){
		String s = new StringBuilder().append("wlckkddimrlfxxga").append(1710).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2950 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix126(){
		String s = new StringBuilder().append("whrkgyeqzoxnqzkf").append(2950).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3360 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix127(){
		String s = new StringBuilder().append("zfxgwlrbxhteihcv").append(3360).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1202 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix128(){
		String s = new StringBuilder().append("hzpwyofpkdwaguwm").append(1202).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2808 appended, 20 characters; four passes.
	 */
	public final void trimPrefix129(){
		String s = new StringBuilder().append("shefvwffvcenbzbx").append(2808).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4760 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix130(){
		String s = new StringBuilder().append("bjberfagngwqvsvc").append(4760).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4100 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix131(){
		String s = new StringBuilder().append("mtovrmiswozaqfbk").append(4100).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4305 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix132(){
		String s = new StringBuilder().append("buxkczxgyrfwnuif").append(4305).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5990 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix133(){
		String s = new StringBuilder().append("allovgyjdgwfazsw").append(5990).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix134(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("satatnrsldxjcxzy".length() > 4){
			"satatnrsldxjcxzy".substring(0, 4);
		}
	}

	/**
	 * 2553 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix135(){
		String s = new StringBuilder().append("ccryulgbrydizyvc").append(2553).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3192 appended, 20 characters; five passes.
	 */
	public final void trimPrefix136(){
		String s = new StringBuilder().append("ocyagtyqgzzstdkq").append(3192).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4482 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix137(){
		String s = new StringBuilder().append("podqrktlhfjfjicg").append(4482).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7968 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix138(){
		String s = new StringBuilder().append("pcwibtikfqpqmklj").append(7968).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2920 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix139(){
		String s = new StringBuilder().append("otvuuwqshgnbldza").append(2920).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1437 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix140(){
		String s = new StringBuilder().append("cfrskftagcvdosvg").append(1437).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3138 appended, 20 characters; five passes.
	 */
	public final void trimPrefix141(){
		String s = new StringBuilder().append("btdgifilkznngesg").append(3138).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2490 appended, 20 characters; five passes.
	 */
	public final void trimPrefix142(){
		String s = new StringBuilder().append("hlekvtihykfxpanb").append(2490).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; eight passes.
	 */
	public final void trimPrefix143(){
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if("lcwfshddvpscvewv".length() > 4){
			"lcwfshddvpscvewv".substring(0, 4);
		}
	}

	/**
	 * 1060 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix144(){
		String s = new StringBuilder().append("bfypockxkjzantzr").append(1060).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6685 appended, 20 characters; four passes.
	 */
	public final void trimPrefix145(){
		String s = new StringBuilder().append("dbwnoximbbflbpzp").append(6685).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4995 appended, 20 characters; six passes.
	 */
	public final void trimPrefix146(){
		String s = new StringBuilder().append("qcqjwretdbwdztic").append(4995).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6264 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix147(){
		String s = new StringBuilder().append("qpjxwadaxephsrin").append(6264).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7976 appended, 20 characters; three passes.
	 */
	public final void trimPrefix148(){
		String s = new StringBuilder().append("izbtxbhuqubjqcxa").append(7976).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4164 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix149(){
		String s = new StringBuilder().append("ppsustpnawbcoumg").append(4164).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3124 appended, 20 characters; three passes.
	 */
	public final void trimPrefix150(){
		String s = new StringBuilder().append("rpkfawqlwigdxsmz").append(3124).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 8290 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix151(){
		String s = new StringBuilder().append("kiuoarwvroibmnok").append(8290).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6800 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix152(){
		String s = new StringBuilder().append("jkrbginomrbhovxy").append(6800).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6517 appended, 20 characters; five passes.
	 */
	public final void trimPrefix153(){
		String s = new StringBuilder().append("lairlhcunmznmycj").append(6517).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 972 has three digits, so 19 characters; eleven passes.
	 */
	public final void trimPrefix154(){
		String s = new StringBuilder().append("imghqqubqkxgpyxf").append(972).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4518 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix155(){
		String s = new StringBuilder().append("kxsqkuaijkvfmexs").append(4518).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; ten passes.
	 */
	public final void trimPrefix156(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("artfuicqhsrmljnh".length() > 4){
			"artfuicqhsrmljnh".substring(0, 4);
		}
	}

	/**
	 * 5558 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix157(){
		String s = new StringBuilder().append("tprddrblxzotopne").append(5558).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3444 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix158(){
		String s = new StringBuilder().append("jchriqoxrwizobpg").append(3444).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5890 appended, 20 characters; five passes.
	 */
	public final void trimPrefix159(){
		String s = new StringBuilder().append("hqsempflurfhzvzg").append(5890).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1611 appended, 20 characters; six passes.
	 */
	public final void trimPrefix160(){
		String s = new StringBuilder().append("ptzkzyqkojrxdgfz").append(1611).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; seven passes.
	 */
	public final void trimPrefix161(){
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if("trwoocxgplfkaklr".length() > 4){
			"trwoocxgplfkaklr".substring(0, 4);
		}
	}

	/**
	 * 5472 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix162(){
		String s = new StringBuilder().append("bxxjmzujlaexrzvm").append(5472).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7875 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix163(){
		String s = new StringBuilder().append("qcivyznwfhsvkabr").append(7875).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1920 appended, 20 characters; four passes.
	 */
	public final void trimPrefix164(){
		String s = new StringBuilder().append("tctrxoichqneiybj").append(1920).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3451 appended, 20 characters; three passes.
	 */
	public final void trimPrefix165(){
		String s = new StringBuilder().append("taqvqpflypbdyvoo").append(3451).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1808 appended, 20 characters; four passes.
	 */
	public final void trimPrefix166(){
		String s = new StringBuilder().append("gpgldqpyhnphvkkw").append(1808).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4275 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix167(){
		String s = new StringBuilder().append("qlcyrvtxsxedpmhc").append(4275).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1572 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix168(){
		String s = new StringBuilder().append("oghbzekabgtibwjb").append(1572).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3540 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix169(){
		String s = new StringBuilder().append("zahschfsjejxjvvo").append(3540).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4176 appended, 20 characters; five passes.
	 */
	public final void trimPrefix170(){
		String s = new StringBuilder().append("gkatymfyptcavanb").append(4176).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5724 appended, 20 characters; three passes.
	 */
	public final void trimPrefix171(){
		String s = new StringBuilder().append("xhxhbqibckohrbax").append(5724).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4842 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix172(){
		String s = new StringBuilder().append("rbxruhovwsfksawn").append(4842).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4585 appended, 20 characters, the same number as trimPrefix034; three passes here instead of
	 * five.
	 */
	public final void trimPrefix173(){
		String s = new StringBuilder().append("ydjzgorjxipdexmp").append(4585).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix174(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("uwmsxphnitxafcpi".length() > 4){
			"uwmsxphnitxafcpi".substring(0, 4);
		}
	}

	/**
	 * 3124 appended, 20 characters, as in trimPrefix150; ten passes here.
	 */
	public final void trimPrefix175(){
		String s = new StringBuilder().append("goyvpxitkqnvnccz").append(3124).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2282 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix176(){
		String s = new StringBuilder().append("iowkrscfmkhfojpe").append(2282).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1920 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix177(){
		String s = new StringBuilder().append("gonyuwssxcnuwuiv").append(1920).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3728 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix178(){
		String s = new StringBuilder().append("czjhmcpmcdjekkod").append(3728).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; five passes.
	 */
	public final void trimPrefix179(){
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if("xbwsulnuqfkruqcb".length() > 4){
			"xbwsulnuqfkruqcb".substring(0, 4);
		}
	}

	/**
	 * 8136 appended, 20 characters; six passes.
	 */
	public final void trimPrefix180(){
		String s = new StringBuilder().append("abfhzbjwulakzaaw").append(8136).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; eleven passes.
	 */
	public final void trimPrefix181(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("fiarilspgvcqvvgg".length() > 4){
			"fiarilspgvcqvvgg".substring(0, 4);
		}
	}

	/**
	 * 9150 appended, 20 characters; six passes.
	 */
	public final void trimPrefix182(){
		String s = new StringBuilder().append("osfrwqkeukxtllrp").append(9150).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3784 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix183(){
		String s = new StringBuilder().append("jicgqvvxqwsdokrg").append(3784).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7584 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix184(){
		String s = new StringBuilder().append("izwugujrwswhyzev").append(7584).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4158 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix185(){
		String s = new StringBuilder().append("gxbxankowlphfbec").append(4158).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix186(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("ebqbsjaumwdgxpfn".length() > 4){
			"ebqbsjaumwdgxpfn".substring(0, 4);
		}
	}

	/**
	 * 2970 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix187(){
		String s = new StringBuilder().append("pwqaiezuzmclovhm").append(2970).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5950 appended, 20 characters; four passes.
	 */
	public final void trimPrefix188(){
		String s = new StringBuilder().append("nipnaruadblcjute").append(5950).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; six passes.
	 */
	public final void trimPrefix189(){
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if("empvdqfdenpwdjlu".length() > 4){
			"empvdqfdenpwdjlu".substring(0, 4);
		}
	}

	/**
	 * Literal only; ten passes.
	 */
	public final void trimPrefix190(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("cyiesurokjpmjwyq".length() > 4){
			"cyiesurokjpmjwyq".substring(0, 4);
		}
	}

	/**
	 * 1890 appended, 20 characters; three passes.
	 */
	public final void trimPrefix191(){
		String s = new StringBuilder().append("bkljfxrmkvxdtkgx").append(1890).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1326 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix192(){
		String s = new StringBuilder().append("gkfwxcqgcqxmnsxk").append(1326).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4020 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix193(){
		String s = new StringBuilder().append("kqqtnuctjktapdoy").append(4020).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2520 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix194(){
		String s = new StringBuilder().append("uxzggqougaqnwpau").append(2520).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2140 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix195(){
		String s = new StringBuilder().append("fryediaivmxziibe").append(2140).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2046 appended, 20 characters; four passes.
	 */
	public final void trimPrefix196(){
		String s = new StringBuilder().append("wwjcbirnidjgkbzg").append(2046).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2826 appended, 20 characters; three passes.
	 */
	public final void trimPrefix197(){
		String s = new StringBuilder().append("jqumzfylkjzffoin").append(2826).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 165 has three digits, so 19 characters; eleven passes.
	 */
	public final void trimPrefix198(){
		String s = new StringBuilder().append("yilpdnygxjiskcnb").append(165).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7096 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix199(){
		String s = new StringBuilder().append("byutxmjtrqglbkus").append(7096).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; five passes.
	 */
	public final void trimPrefix200(){
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if("bppqkezujkuvnbpt".length() > 4){
			"bppqkezujkuvnbpt".substring(0, 4);
		}
	}

	/**
	 * Literal only; three passes.
	 */
	public final void trimPrefix201(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("dkrdoqfmksxxpvhr".length() > 4){
			"dkrdoqfmksxxpvhr".substring(0, 4);
		}
	}

	/**
	 * 3447 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix202(){
		String s = new StringBuilder().append("jsfbkiyzsfsksjbf").append(3447).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1844 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix203(){
		String s = new StringBuilder().append("fzpfldhyowbsyvze").append(1844).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; ten passes.
	 */
	public final void trimPrefix204(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("tgfclaiiuqmbjxdf".length() > 4){
			"tgfclaiiuqmbjxdf".substring(0, 4);
		}
	}

	/**
	 * 1362 appended, 20 characters; three passes.
	 */
	public final void trimPrefix205(){
		String s = new StringBuilder().append("forjsmvfsjpykttx").append(1362).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2205 appended, 20 characters; three passes.
	 */
	public final void trimPrefix206(){
		String s = new StringBuilder().append("fnebxcsznegampmn").append(2205).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; three passes.
	 */
	public final void trimPrefix207(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("vmepcjxkomwttutq".length() > 4){
			"vmepcjxkomwttutq".substring(0, 4);
		}
	}

	/**
	 * 616 has three digits, so 19 characters; four passes.
	 */
	public final void trimPrefix208(){
		String s = new StringBuilder().append("bfmfskwaaavggkwo").append(616).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2752 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix209(){
		String s = new StringBuilder().append("mmcebfujyxtqjall").append(2752).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix210(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("uavirtzqkqcyypvy".length() > 4){
			"uavirtzqkqcyypvy".substring(0, 4);
		}
	}

	/**
	 * 5970 appended, 20 characters; four passes.
	 */
	public final void trimPrefix211(){
		String s = new StringBuilder().append("dzcmqwpykguzpyqd").append(5970).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6696 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix212(){
		String s = new StringBuilder().append("sntxarikzvbiuqir").append(6696).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3132 appended, 20 characters; four passes.
	 */
	public final void trimPrefix213(){
		String s = new StringBuilder().append("xikuzlwubuoycytq").append(3132).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2008 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix214(){
		String s = new StringBuilder().append("qzyonirxoajzdmoe").append(2008).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1898 appended, 20 characters; six passes.
	 */
	public final void trimPrefix215(){
		String s = new StringBuilder().append("cjvzgslsqnzirdgu").append(1898).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4400 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix216(){
		String s = new StringBuilder().append("rlyuenlwxkhcivhj").append(4400).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3595 appended, 20 characters; three passes.
	 */
	public final void trimPrefix217(){
		String s = new StringBuilder().append("fvridhrhnyiadfif").append(3595).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3745 appended, 20 characters; six passes.
	 */
	public final void trimPrefix218(){
		String s = new StringBuilder().append("nscfqwjgdysvqylm").append(3745).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1200 appended, 20 characters; five passes.
	 */
	public final void trimPrefix219(){
		String s = new StringBuilder().append("dflaszpkrmhefgad").append(1200).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; eleven passes.
	 */
	public final void trimPrefix220(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("tjkpozitndyxjnwc".length() > 4){
			"tjkpozitndyxjnwc".substring(0, 4);
		}
	}

	/**
	 * 522 has three digits, so 19 characters; eight passes.
	 */
	public final void trimPrefix221(){
		String s = new StringBuilder().append("wnitrtjnfzklswiz").append(522).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4210 appended, 20 characters; six passes.
	 */
	public final void trimPrefix222(){
		String s = new StringBuilder().append("sonqjaardpnbwwue").append(4210).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4110 appended, 20 characters; five passes.
	 */
	public final void trimPrefix223(){
		String s = new StringBuilder().append("qizcairvuwdudqhh").append(4110).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; nine passes.
	 */
	public final void trimPrefix224(){
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if("heoziwzwtltptyor".length() > 4){
			"heoziwzwtltptyor".substring(0, 4);
		}
	}

	/**
	 * 1092 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix225(){
		String s = new StringBuilder().append("xrwejofvqknvhyqk").append(1092).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 536 has three digits, so 19 characters; eight passes.
	 */
	public final void trimPrefix226(){
		String s = new StringBuilder().append("enuqhajedupesegq").append(536).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; six passes.
	 */
	public final void trimPrefix227(){
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if("bbpjdyxsgdigcmmi".length() > 4){
			"bbpjdyxsgdigcmmi".substring(0, 4);
		}
	}

	/**
	 * 2796 appended, 20 characters; three passes.
	 */
	public final void trimPrefix228(){
		String s = new StringBuilder().append("tghtninijelskauf").append(2796).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1734 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix229(){
		String s = new StringBuilder().append("hcdmovjtxomxfucx").append(1734).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7260 appended, 20 characters; six passes.
	 */
	public final void trimPrefix230(){
		String s = new StringBuilder().append("xzdftuvmxujxuaoc").append(7260).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5877 appended, 20 characters; six passes.
	 */
	public final void trimPrefix231(){
		String s = new StringBuilder().append("ydtvoeeacpkgzusf").append(5877).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2880 appended, 20 characters; six passes.
	 */
	public final void trimPrefix232(){
		String s = new StringBuilder().append("twsrpklboxvapfqu").append(2880).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7584 appended, 20 characters, as in trimPrefix184; three passes here.
	 */
	public final void trimPrefix233(){
		String s = new StringBuilder().append("unsnhdikdddusrby").append(7584).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; eleven passes.
	 */
	public final void trimPrefix234(){
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if("cwdazrhxyrelstzg".length() > 4){
			"cwdazrhxyrelstzg".substring(0, 4);
		}
	}

	/**
	 * 2670 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix235(){
		String s = new StringBuilder().append("chofjmjeipncfoxl").append(2670).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3300 appended, 20 characters; six passes.
	 */
	public final void trimPrefix236(){
		String s = new StringBuilder().append("kcmsmhiafrulpiok").append(3300).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1340 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix237(){
		String s = new StringBuilder().append("qxldhaikjaubfqnc").append(1340).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3528 appended, 20 characters; five passes.
	 */
	public final void trimPrefix238(){
		String s = new StringBuilder().append("zneybmgwzfgrqqni").append(3528).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4085 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix239(){
		String s = new StringBuilder().append("fotmilfkfcdwftzw").append(4085).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4200 appended, 20 characters; six passes.
	 */
	public final void trimPrefix240(){
		String s = new StringBuilder().append("gnlikgejsjdoqssa").append(4200).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6039 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix241(){
		String s = new StringBuilder().append("fhidqncxxititpmg").append(6039).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix242(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("qltahihqswalsxob".length() > 4){
			"qltahihqswalsxob".substring(0, 4);
		}
	}

	/**
	 * Literal only; three passes.
	 */
	public final void trimPrefix243(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("gotquuqoeeruoxio".length() > 4){
			"gotquuqoeeruoxio".substring(0, 4);
		}
	}

	/**
	 * 1644 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix244(){
		String s = new StringBuilder().append("edeszbiopyfrkrzv").append(1644).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6399 appended, 20 characters; six passes.
	 */
	public final void trimPrefix245(){
		String s = new StringBuilder().append("cwlpnfpijavyxzur").append(6399).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2332 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix246(){
		String s = new StringBuilder().append("hlseyifewyycjvwu").append(2332).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; six passes.
	 */
	public final void trimPrefix247(){
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if("knobjanpbzwyksnf".length() > 4){
			"knobjanpbzwyksnf".substring(0, 4);
		}
	}

	/**
	 * Literal only; seven passes.
	 */
	public final void trimPrefix248(){
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if("azmeoweimhzsakvb".length() > 4){
			"azmeoweimhzsakvb".substring(0, 4);
		}
	}

	/**
	 * Literal only; five passes.
	 */
	public final void trimPrefix249(){
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if("nkweirunmhmmogdx".length() > 4){
			"nkweirunmhmmogdx".substring(0, 4);
		}
	}

	/**
	 * 2460 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix250(){
		String s = new StringBuilder().append("likercxfgnrvxdsd").append(2460).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1870 appended, 20 characters; four passes.
	 */
	public final void trimPrefix251(){
		String s = new StringBuilder().append("hnoodkjdyklgqmzl").append(1870).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix252(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("zzgqmtjcsfiphssy".length() > 4){
			"zzgqmtjcsfiphssy".substring(0, 4);
		}
	}

	/**
	 * Literal only; six passes.
	 */
	public final void trimPrefix253(){
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if("mnzkfkobyejvqkiu".length() > 4){
			"mnzkfkobyejvqkiu".substring(0, 4);
		}
	}

	/**
	 * Literal only; three passes.
	 */
	public final void trimPrefix254(){
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if("bvifavkrkfhffpow".length() > 4){
			"bvifavkrkfhffpow".substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix255(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("mggxloeesffhidfd".length() > 4){
			"mggxloeesffhidfd".substring(0, 4);
		}
	}

	/**
	 * 1850 appended, 20 characters; five passes.
	 */
	public final void trimPrefix256(){
		String s = new StringBuilder().append("visiqpkbsskhhpte").append(1850).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5500 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix257(){
		String s = new StringBuilder().append("gvwwsslgyagpjxrg").append(5500).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4890 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix258(){
		String s = new StringBuilder().append("rwqsnymqwdeizybv").append(4890).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3588 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix259(){
		String s = new StringBuilder().append("yavwynntxhxykxkz").append(3588).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 6786 appended, 20 characters; three passes.
	 */
	public final void trimPrefix260(){
		String s = new StringBuilder().append("vyeasickmumlpipl").append(6786).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4230 appended, 20 characters; five passes.
	 */
	public final void trimPrefix261(){
		String s = new StringBuilder().append("asddstumeidljazz").append(4230).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 9850 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix262(){
		String s = new StringBuilder().append("ctauingzrsgdfxyg").append(9850).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; twelve passes.
	 */
	public final void trimPrefix263(){
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if("mghfkkmcetpetudn".length() > 4){
			"mghfkkmcetpetudn".substring(0, 4);
		}
	}

	/**
	 * 3690 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix264(){
		String s = new StringBuilder().append("gkvkiunpdhroqynv").append(3690).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; four passes.
	 */
	public final void trimPrefix265(){
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if("yqszglkdhhokpgwq".length() > 4){
			"yqszglkdhhokpgwq".substring(0, 4);
		}
	}

	/**
	 * 7830 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix266(){
		String s = new StringBuilder().append("lkjewtmbphehlego").append(7830).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; nine passes.
	 */
	public final void trimPrefix267(){
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if("hsqfxlfzlekitjga".length() > 4){
			"hsqfxlfzlekitjga".substring(0, 4);
		}
	}

	/**
	 * 1576 appended, 20 characters; four passes.
	 */
	public final void trimPrefix268(){
		String s = new StringBuilder().append("ryhkkznhznmzkydo").append(1576).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; twelve passes.
	 */
	public final void trimPrefix269(){
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if("teqlztmuwhifuzmt".length() > 4){
			"teqlztmuwhifuzmt".substring(0, 4);
		}
	}

	/**
	 * 1029 appended, 20 characters; three passes.
	 */
	public final void trimPrefix270(){
		String s = new StringBuilder().append("mvggasrpkqsceerz").append(1029).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1506 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix271(){
		String s = new StringBuilder().append("vzfsfnuswikszfeb").append(1506).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2790 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix272(){
		String s = new StringBuilder().append("vipqrwnitkskmvcl").append(2790).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1148 appended, 20 characters; twelve passes.
	 */
	public final void trimPrefix273(){
		String s = new StringBuilder().append("hpoojvnaawhzdwpq").append(1148).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; twelve passes.
	 */
	public final void trimPrefix274(){
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if("cowgtwztcmvowhjp".length() > 4){
			"cowgtwztcmvowhjp".substring(0, 4);
		}
	}

	/**
	 * 1832 appended, 20 characters; three passes.
	 */
	public final void trimPrefix275(){
		String s = new StringBuilder().append("tpthphcjrtnefpyb").append(1832).toString();
		int loopGuard = 0;
		while(loopGuard < 3){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 4885 appended, 20 characters; ten passes.
	 */
	public final void trimPrefix276(){
		String s = new StringBuilder().append("fuyftybwctccrdtw").append(4885).toString();
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; seven passes.
	 */
	public final void trimPrefix277(){
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if("yieznxbwhryycehi".length() > 4){
			"yieznxbwhryycehi".substring(0, 4);
		}
	}

	/**
	 * 1772 appended, 20 characters; seven passes.
	 */
	public final void trimPrefix278(){
		String s = new StringBuilder().append("jgfsrogxsnqfbdjn").append(1772).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; nine passes.
	 */
	public final void trimPrefix279(){
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if("kqesghaefdqdyggc".length() > 4){
			"kqesghaefdqdyggc".substring(0, 4);
		}
	}

	/**
	 * 573 has three digits, so 19 characters; seven passes.
	 */
	public final void trimPrefix280(){
		String s = new StringBuilder().append("yzwmmcfggwarmwqp").append(573).toString();
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5888 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix281(){
		String s = new StringBuilder().append("wythiafdomofubet").append(5888).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5229 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix282(){
		String s = new StringBuilder().append("lbkypndwpmasnbqc").append(5229).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3660 appended, 20 characters; six passes.
	 */
	public final void trimPrefix283(){
		String s = new StringBuilder().append("tmwxduoveiatfveu").append(3660).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5364 appended, 20 characters; four passes.
	 */
	public final void trimPrefix284(){
		String s = new StringBuilder().append("kppgdlarxuvkrquq").append(5364).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; seven passes.
	 */
	public final void trimPrefix285(){
		int loopGuard = 0;
		while(loopGuard < 7){
			loopGuard++;
		}
		if("mfxtfepspczvkpav".length() > 4){
			"mfxtfepspczvkpav".substring(0, 4);
		}
	}

	/**
	 * 6633 appended, 20 characters; four passes.
	 */
	public final void trimPrefix286(){
		String s = new StringBuilder().append("knckqcrulmbsmfyg").append(6633).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 1465 appended, 20 characters; five passes.
	 */
	public final void trimPrefix287(){
		String s = new StringBuilder().append("xgmvqphzkgacekoa").append(1465).toString();
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; ten passes.
	 */
	public final void trimPrefix288(){
		int loopGuard = 0;
		while(loopGuard < 10){
			loopGuard++;
		}
		if("oywqmzxvgdwcpfzc".length() > 4){
			"oywqmzxvgdwcpfzc".substring(0, 4);
		}
	}

	/**
	 * 3530 appended, 20 characters; four passes.
	 */
	public final void trimPrefix289(){
		String s = new StringBuilder().append("ptihtjpntxdeszgz").append(3530).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5292 appended, 20 characters; four passes.
	 */
	public final void trimPrefix290(){
		String s = new StringBuilder().append("rpmynmtxwnofbvpb").append(5292).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 7150 appended, 20 characters; nine passes.
	 */
	public final void trimPrefix291(){
		String s = new StringBuilder().append("imqbymudzctatmmm").append(7150).toString();
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and carries saved state after a recreation. This method only forwards it, so both
	 * cases leave a new instance's createCount at 9167.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must stay: Android requires an Activity.onCreate override to call through to
		// super and throws SuperNotCalledException when it does not. The base class also uses the
		// Bundle here to restore saved state.
		super.onCreate(savedInstanceState);
		// Worked example: a new instance starts at 9148, so this line leaves 9148 + 19 = 9167; if
		// onCreate ran again on the same object the value would become 9186.
		createCount += 19;
	}

	/**
	 * 442 has three digits, so 19 characters; twelve passes, the largest bound.
	 */
	public final void trimPrefix292(){
		String s = new StringBuilder().append("wnosriyrpdbjlqug").append(442).toString();
		int loopGuard = 0;
		while(loopGuard < 12){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; nine passes.
	 */
	public final void trimPrefix293(){
		int loopGuard = 0;
		while(loopGuard < 9){
			loopGuard++;
		}
		if("fyhruzesryxoksbt".length() > 4){
			"fyhruzesryxoksbt".substring(0, 4);
		}
	}

	/**
	 * 1836 appended, 20 characters; six passes.
	 */
	public final void trimPrefix294(){
		String s = new StringBuilder().append("iefzvvztlskzfeqf").append(1836).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 2365 appended, 20 characters; four passes.
	 */
	public final void trimPrefix295(){
		String s = new StringBuilder().append("eeabcnfevvytyfhj").append(2365).toString();
		int loopGuard = 0;
		while(loopGuard < 4){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 3563 appended, 20 characters; eleven passes.
	 */
	public final void trimPrefix296(){
		String s = new StringBuilder().append("qssmbjgkyfkbhrrb").append(3563).toString();
		int loopGuard = 0;
		while(loopGuard < 11){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 5720 appended, 20 characters; eight passes.
	 */
	public final void trimPrefix297(){
		String s = new StringBuilder().append("jfgralgmbkwxyztx").append(5720).toString();
		int loopGuard = 0;
		while(loopGuard < 8){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * 9530 appended, 20 characters; six passes.
	 */
	public final void trimPrefix298(){
		String s = new StringBuilder().append("uaaitzhzcytomjou").append(9530).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}

	/**
	 * Literal only; five passes.
	 */
	public final void trimPrefix299(){
		int loopGuard = 0;
		while(loopGuard < 5){
			loopGuard++;
		}
		if("fhylmzfzcyrrylnt".length() > 4){
			"fhylmzfzcyrrylnt".substring(0, 4);
		}
	}

	/**
	 * 5360 appended for 16 + 4 = 20 characters; six passes leave loopGuard at 6. Like every
	 * trimPrefix method, it touches no field, so calling it does not affect createCount.
	 */
	public final void trimPrefix300(){
		String s = new StringBuilder().append("axpkyyiyjsrnrowd").append(5360).toString();
		int loopGuard = 0;
		while(loopGuard < 6){
			loopGuard++;
		}
		if(s.length() > 4){
			s.substring(0, 4);
		}
	}
}
