/*
 * An Android Activity whose only lifecycle work is in onCreate: it first hands the saved state to
 * the platform superclass, then raises the public counter field of that instance by 21. Three
 * hundred public final methods, probe001 through probe300, follow. None of them reads or writes
 * either field or calls another, and onCreate calls none of them, so they can run in any order and
 * at any time without changing the activity's state. Each one builds a local string from a
 * 16-letter literal, in most cases with the decimal digits of an int appended. It then runs an
 * empty counted loop and takes a four-character prefix inside a length guard, and returns nothing.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly. The platform therefore creates and drives instances
 * through its lifecycle callbacks, and only onCreate is overridden here.
 */
public class TorvenaW9QABCActivity extends Activity {
	/**
	 * Public and final, so any code holding the activity can read it but not reassign it. Its
	 * value equals the simple class name.
	 */
	public final String logTag = "TorvenaW9QABCActivity";
	/**
	 * Each new instance starts at 2842, and after its onCreate runs once the value is 2863 (2842 +
	 * 21). A recreated activity is a new object, so the count restarts at 2842 instead of carrying
	 * over.
	 */
	public int counter = 2842;

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call. If it is left out, the activity fails to
		// start with an exception. Keeping it ahead of the increment means the framework setup is
		// done before any local state changes.
		super.onCreate(savedInstanceState);
		// Adds 21 once per onCreate call, so 2842 becomes 2863. Overflow cannot be reached from
		// the starting value in one call.
		counter += 21;
	}

	// Filler routines: each builds a string, loops without effect and discards a prefix of it.
	public final void probe001() {
		// The 16-letter literal plus the 4 digits of 6597 gives a 20-character token.
		// String.valueOf on an int never yields null, so concat always gets a real argument.
		String token = "pxqzmtuyftluehqd".concat(String.valueOf(6597));
		// The body is only continue, so the loop makes 12 passes with no other effect and ends
		// with index at 12. The pass count differs from method to method, from 3 to 12.
		for (int index = 0; index < 12; index++) {
			continue;
		}
		// This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
		// string shorter than 4, and it also skips a string of exactly 4. Every token here has at
		// least 16 characters, so the branch is always taken.
		if (token.length() > 4) {
			// Returns a new 4-character String that is not stored anywhere. Strings are immutable,
			// so token stays 20 characters long.
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe002() {
		String token = "gcnmzwklunrwqwae".concat(String.valueOf(1722));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe003() {
		String token = "zxcyyxxrwwxtavao".concat(String.valueOf(8000));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe004() {
		String token = "pybsgdmjlxzjyemk".concat(String.valueOf(2352));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe005() {
		String token = "gneaernaqsfzqtjl".concat(String.valueOf(1950));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe006() {
		String token = "xiqpkqizjayykbrj".concat(String.valueOf(1932));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 10 empty passes.
	 */
	public final void probe007() {
		String token = "tpndkcxasnmksjoe".concat(String.valueOf(888));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe008() {
		String token = "wqcisstlxvghgpoz".concat(String.valueOf(6152));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe009() {
		String token = "azhfbnjxzcdrqict".concat(String.valueOf(1104));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe010() {
		String token = "avzrphebrbfedzsb".concat(String.valueOf(6420));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe011() {
		String token = "gpbxzixkdhcgotot".concat(String.valueOf(4707));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 5 empty passes.
	 */
	public final void probe012() {
		String token = "deerdddtmrfvqieh".concat(String.valueOf(954));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe013() {
		String token = "igobyoonhfbrpdfm";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 6 empty passes.
	 */
	public final void probe014() {
		String token = "gkdkqwmphuvsapym";
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe015() {
		String token = "edhxvvfgvaaayara".concat(String.valueOf(5780));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe016() {
		String token = "wxzrkvophwbrdpmi".concat(String.valueOf(7248));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe017() {
		String token = "seklewbxjxwanrwt";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe018() {
		String token = "yomokztkkiiogijd".concat(String.valueOf(4565));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe019() {
		String token = "cadpsvboisnaxxlm".concat(String.valueOf(4984));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe020() {
		String token = "krfcvmsaprbzmpvr".concat(String.valueOf(5510));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe021() {
		String token = "svvudurleutuoozk".concat(String.valueOf(6680));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe022() {
		String token = "sqhefqitciosbhxs".concat(String.valueOf(1860));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 11 empty passes.
	 */
	public final void probe023() {
		String token = "xjnxuxwcxugqbrrc";
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe024() {
		String token = "lvzdwyhyivzsodsi".concat(String.valueOf(1950));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe025() {
		String token = "acqasgkowyxoagti".concat(String.valueOf(6744));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe026() {
		String token = "wbwqfjqktrgrepjy".concat(String.valueOf(5508));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 12 empty passes.
	 */
	public final void probe027() {
		String token = "aglgiwzgxhprjudv";
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe028() {
		String token = "rpmfwdktcoczwspq".concat(String.valueOf(3892));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe029() {
		String token = "ztpqlzaafepjdald";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe030() {
		String token = "eyqrdvgbhhvglyyb".concat(String.valueOf(1210));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe031() {
		String token = "vytfbhnnzgcywkdr";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe032() {
		String token = "ckruwwxcwngveosu".concat(String.valueOf(3122));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe033() {
		String token = "rdrylvpkpckbbnny".concat(String.valueOf(4176));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe034() {
		String token = "ldgnvcflcdzqpxwn";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe035() {
		String token = "tarwmghpqekrhjuh".concat(String.valueOf(1864));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 6 empty passes.
	 */
	public final void probe036() {
		String token = "nregrrqsjrggpbfn";
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe037() {
		String token = "imlsgcjpmzutqvgl".concat(String.valueOf(1869));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe038() {
		String token = "tfviyhvghhyvdufb".concat(String.valueOf(6910));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 8 empty passes.
	 */
	public final void probe039() {
		String token = "wzhsplxrsclvasxe";
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe040() {
		String token = "qfoeijrodmxmrgwn".concat(String.valueOf(2520));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe041() {
		String token = "iuzoazrtqlxrfoci".concat(String.valueOf(1395));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe042() {
		String token = "ukofvodpyaahgwij".concat(String.valueOf(8120));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe043() {
		String token = "gmalhuvfzjhmvzjt".concat(String.valueOf(1887));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe044() {
		String token = "afyphqyxouxmmqbf".concat(String.valueOf(1028));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 10 empty passes.
	 */
	public final void probe045() {
		String token = "arrpmrdkujjasksu";
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe046() {
		String token = "cqfucepeblgkkjft".concat(String.valueOf(2890));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe047() {
		String token = "yxlubnigvdojhsid".concat(String.valueOf(1832));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 7 empty passes.
	 */
	public final void probe048() {
		String token = "ihpokvlyttwlanrh";
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe049() {
		String token = "tobyxffbrqlqwxsl".concat(String.valueOf(1572));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 8 empty passes.
	 */
	public final void probe050() {
		String token = "ozhrmodznsnghzog".concat(String.valueOf(802));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe051() {
		String token = "yzotyliszfzqhxya".concat(String.valueOf(5514));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 11 empty passes.
	 */
	public final void probe052() {
		String token = "vshyhreqfeznzxnq".concat(String.valueOf(927));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe053() {
		String token = "zacaxbzqjcvoxxhy".concat(String.valueOf(1611));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe054() {
		String token = "nplqrnzorbqhzhqg";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 6 empty passes.
	 */
	public final void probe055() {
		String token = "hnhpqgemobqlhgio";
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe056() {
		String token = "ebedamhvysjwnaxw".concat(String.valueOf(5193));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe057() {
		String token = "ojkgtbdtdexfjynj".concat(String.valueOf(4529));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe058() {
		String token = "fnbmkgajgqlbguqm".concat(String.valueOf(2874));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe059() {
		String token = "ivdsxdajbdixyjic".concat(String.valueOf(3045));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe060() {
		String token = "xvbcwefxgiewoygz".concat(String.valueOf(2919));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe061() {
		String token = "rencizvqkksjopzt".concat(String.valueOf(1008));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe062() {
		String token = "uuhfrxkbpbxucyli".concat(String.valueOf(4176));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe063() {
		String token = "wjpxsgmlsnjhftgh".concat(String.valueOf(1500));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe064() {
		String token = "ogwwkpxfndsyavur".concat(String.valueOf(2148));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe065() {
		String token = "kicbzgesfslfdrob".concat(String.valueOf(1638));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe066() {
		String token = "jjayacwvbxotdbtw";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe067() {
		String token = "nhjvrtbduavjgomt".concat(String.valueOf(6568));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 10 empty passes.
	 */
	public final void probe068() {
		String token = "nehyjddcuhnxjdji";
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe069() {
		String token = "xecctthodhimcbmf".concat(String.valueOf(3440));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 5 empty passes.
	 */
	public final void probe070() {
		String token = "vnbwurjaghjlvypj";
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe071() {
		String token = "wvzuwnhtagqfmaxq".concat(String.valueOf(6760));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 3 empty passes.
	 */
	public final void probe072() {
		String token = "nvxytidmfzpgzltw".concat(String.valueOf(477));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 4 empty passes.
	 */
	public final void probe073() {
		String token = "afsbdcxeqegidvbe".concat(String.valueOf(546));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe074() {
		String token = "lyqakklqdwokiqvc".concat(String.valueOf(3012));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe075() {
		String token = "mfsjlqrdsfvpnyjm".concat(String.valueOf(1958));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe076() {
		String token = "ymzsjkgrxfwfnmcx".concat(String.valueOf(2000));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 12 empty passes.
	 */
	public final void probe077() {
		String token = "gponospollnptdpz";
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe078() {
		String token = "ylbyfntmfgnzewmk".concat(String.valueOf(2736));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe079() {
		String token = "phdjdgyhlmwgnwno".concat(String.valueOf(3095));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe080() {
		String token = "pmuyreyjmlmgjxxx".concat(String.valueOf(2168));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe081() {
		String token = "rcwdujmfqsdbrzbk".concat(String.valueOf(8700));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 10 empty passes.
	 */
	public final void probe082() {
		String token = "cvdstkcuztoamijz".concat(String.valueOf(627));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe083() {
		String token = "kxrmpodsvwbbgkct".concat(String.valueOf(2792));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe084() {
		String token = "qfrjytgfvgqzkonh".concat(String.valueOf(2364));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe085() {
		String token = "xgzkbspvfjqudmtq".concat(String.valueOf(2604));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe086() {
		String token = "wqjecruamatymtuk".concat(String.valueOf(3965));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe087() {
		String token = "ewjekvvpavsayekt";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe088() {
		String token = "rgtqtkgayzjohawj".concat(String.valueOf(4319));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe089() {
		String token = "qracbmzvvjrwspdu".concat(String.valueOf(1840));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe090() {
		String token = "cwjkscnkrszavkjv";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe091() {
		String token = "oemachlmisvnwrgu".concat(String.valueOf(1950));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe092() {
		String token = "erfyrstdcldabreu".concat(String.valueOf(1072));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe093() {
		String token = "cclwrqtktnjseqdz".concat(String.valueOf(2924));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe094() {
		String token = "ruwslrhtsoikivab";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe095() {
		String token = "acgougjdnyxexetp".concat(String.valueOf(2655));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe096() {
		String token = "zssiqpnafpwrkshh".concat(String.valueOf(7497));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe097() {
		String token = "hzhggqwmtpyhxvte";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe098() {
		String token = "huecntjrryfxhdhs".concat(String.valueOf(6770));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe099() {
		String token = "qhxlbardocmzkmwg".concat(String.valueOf(1976));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe100() {
		String token = "zruvgblpifmwnpaz".concat(String.valueOf(3948));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe101() {
		String token = "wjjniediaafdxawq".concat(String.valueOf(2280));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe102() {
		String token = "zchmsyvqdcgxycrr".concat(String.valueOf(6024));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe103() {
		String token = "vpjjwuqqmarfwfgn".concat(String.valueOf(9720));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe104() {
		String token = "spbircnlfxhxpmfr".concat(String.valueOf(4205));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe105() {
		String token = "rmvqsbuhrzaasuul".concat(String.valueOf(2945));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe106() {
		String token = "hvdjprtshnsonxry".concat(String.valueOf(2157));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe107() {
		String token = "uokaejdjsdhtmljh".concat(String.valueOf(1524));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe108() {
		String token = "fikoajqivytjnpmw".concat(String.valueOf(3916));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 7 empty passes.
	 */
	public final void probe109() {
		String token = "fiffeendfprzlopn".concat(String.valueOf(135));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe110() {
		String token = "ifnciuvhpgopkqxn".concat(String.valueOf(7950));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe111() {
		String token = "lelleotykmmbyyxb".concat(String.valueOf(2895));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe112() {
		String token = "bpmvknracknacygm";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe113() {
		String token = "nyjbrcdipqgjtkjp".concat(String.valueOf(2760));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe114() {
		String token = "ohrioqaardngotrm".concat(String.valueOf(3542));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe115() {
		String token = "fhfzcxenzyeoaarz".concat(String.valueOf(6424));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 7 empty passes.
	 */
	public final void probe116() {
		String token = "dptbnafedtweqcja";
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe117() {
		String token = "tuhnjxcrgbzssuwc".concat(String.valueOf(2965));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe118() {
		String token = "lzygncsddaguzplk".concat(String.valueOf(4480));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe119() {
		String token = "soutxzbeahuxcait".concat(String.valueOf(2070));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe120() {
		String token = "mgpzgvfpvzvudbri".concat(String.valueOf(2490));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe121() {
		String token = "jwlxdicyqdsdlczg".concat(String.valueOf(2715));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 7 empty passes.
	 */
	public final void probe122() {
		String token = "uqickuisfrqdimtl".concat(String.valueOf(873));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe123() {
		String token = "wiyclzihgyfpjycd".concat(String.valueOf(2358));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 5 empty passes.
	 */
	public final void probe124() {
		String token = "rkclfwdvpefzjflw";
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe125() {
		String token = "usqumznwlqrmoobc".concat(String.valueOf(4851));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe126() {
		String token = "dcbtuqfqivboqgub".concat(String.valueOf(2884));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe127() {
		String token = "bpksklxfbuttwxba".concat(String.valueOf(1800));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 6 empty passes.
	 */
	public final void probe128() {
		String token = "vgdztfojnoddclzj";
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe129() {
		String token = "laeivkqqglxvgfsa".concat(String.valueOf(3738));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 11 empty passes.
	 */
	public final void probe130() {
		String token = "ybzxhehtkjbodtxb";
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 12 empty passes.
	 */
	public final void probe131() {
		String token = "flbdmdxekzfmboex";
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe132() {
		String token = "rukppjrpobyhuvri".concat(String.valueOf(6777));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe133() {
		String token = "dbelvsesshmqtkva".concat(String.valueOf(3612));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe134() {
		String token = "jechqwloufthtypv".concat(String.valueOf(4264));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 6 empty passes.
	 */
	public final void probe135() {
		String token = "atunoqawcoxftldc";
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe136() {
		String token = "ibabxpwdodbjoyeh".concat(String.valueOf(4949));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 12 empty passes.
	 */
	public final void probe137() {
		String token = "jqctexkzrdlavbkr".concat(String.valueOf(658));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe138() {
		String token = "vsmnkluzlrnmkkho".concat(String.valueOf(5562));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 2 = 18 characters, the shortest appended form here; 9 empty passes.
	 */
	public final void probe139() {
		String token = "djdoufbktcdofzxc".concat(String.valueOf(40));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe140() {
		String token = "xgqynztrmsniyizt".concat(String.valueOf(2720));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 11 empty passes.
	 */
	public final void probe141() {
		String token = "dxvnqqofgntebjdx";
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe142() {
		String token = "vkwrihtxtsrktchb".concat(String.valueOf(5484));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe143() {
		String token = "medencpxkgbzrcie";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe144() {
		String token = "wmdpojqqqhzdrlqq".concat(String.valueOf(7608));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe145() {
		String token = "kwulfgqaenveirzk".concat(String.valueOf(8658));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe146() {
		String token = "nfdjlttoavmwfegs".concat(String.valueOf(3552));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe147() {
		String token = "pxihszeerzfnwoaz".concat(String.valueOf(3465));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 12 empty passes.
	 */
	public final void probe148() {
		String token = "ypuxzziyiacexvkk";
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe149() {
		String token = "brpheuaybxfatoob".concat(String.valueOf(8757));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe150() {
		String token = "rbazrxdjqszplrnz".concat(String.valueOf(5286));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe151() {
		String token = "poyjrlbydopychgs".concat(String.valueOf(6195));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe152() {
		String token = "itchgjjexceecwmh".concat(String.valueOf(3790));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe153() {
		String token = "wnbriffxnygdlfox".concat(String.valueOf(1393));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe154() {
		String token = "jjqumanihfniwxqk".concat(String.valueOf(4050));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe155() {
		String token = "zgpiiqaxubdhdzzt".concat(String.valueOf(5782));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 8 empty passes.
	 */
	public final void probe156() {
		String token = "vrknanucfivbvwcl".concat(String.valueOf(603));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe157() {
		String token = "ulpxfqvggbnnqepv".concat(String.valueOf(5598));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe158() {
		String token = "flnntyxkwuqmxmds".concat(String.valueOf(6550));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe159() {
		String token = "rxbiijncmfdlzuos".concat(String.valueOf(7146));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe160() {
		String token = "tnxugyotfhhnxzef".concat(String.valueOf(1730));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 12 empty passes.
	 */
	public final void probe161() {
		String token = "lwjebitsnwuavhdu";
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe162() {
		String token = "ixteqlqaculjicwi".concat(String.valueOf(2600));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 10 empty passes.
	 */
	public final void probe163() {
		String token = "ovqdsfcwxaackveq".concat(String.valueOf(802));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe164() {
		String token = "jgiotfzwjazmwqsj".concat(String.valueOf(1503));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 9 empty passes.
	 */
	public final void probe165() {
		String token = "loddxjgxaieirlah";
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe166() {
		String token = "jzmlcfncvwcxgsse".concat(String.valueOf(7288));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe167() {
		String token = "yabrlpcsfalindog".concat(String.valueOf(1104));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe168() {
		String token = "nwpstpdhrgjtzvhw";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 5 empty passes.
	 */
	public final void probe169() {
		String token = "akrklylfsxpqcchn".concat(String.valueOf(790));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe170() {
		String token = "diwqgxovylpepfrb".concat(String.valueOf(6832));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe171() {
		String token = "zvtkmleecpwmnvjc".concat(String.valueOf(3240));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe172() {
		String token = "kwfzqmatlpvirbmv".concat(String.valueOf(3798));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe173() {
		String token = "brlprlkjjvxewcff".concat(String.valueOf(1076));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 11 empty passes.
	 */
	public final void probe174() {
		String token = "cotfauyetllppqkx";
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe175() {
		String token = "tihqynkphyrjgfte".concat(String.valueOf(3360));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe176() {
		String token = "zrxacweiyrmqshpr".concat(String.valueOf(1294));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe177() {
		String token = "xszxnwgbizecwsur".concat(String.valueOf(5994));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe178() {
		String token = "mglmzweofmufctci".concat(String.valueOf(2865));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe179() {
		String token = "djfjfslcodlvkjgn".concat(String.valueOf(6504));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe180() {
		String token = "dqkrhjhihnjdxhnk".concat(String.valueOf(4023));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe181() {
		String token = "zjeftmqtrcvfuawc".concat(String.valueOf(5967));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe182() {
		String token = "nxqgbhifqxmajysf".concat(String.valueOf(7568));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe183() {
		String token = "xeqnwhaynbplzcqb".concat(String.valueOf(4464));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe184() {
		String token = "ewveibbhifwojljx";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe185() {
		String token = "suzqeojnrgppyqba".concat(String.valueOf(4004));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe186() {
		String token = "aubhacgikiiaklxj".concat(String.valueOf(6870));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe187() {
		String token = "aoxojikiuszwgdzm".concat(String.valueOf(2065));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe188() {
		String token = "dugbvmpsbumwpulv".concat(String.valueOf(6376));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe189() {
		String token = "eworatkfnufwmnqq".concat(String.valueOf(2820));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe190() {
		String token = "yticheholnnzpany".concat(String.valueOf(2023));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe191() {
		String token = "pgunmjakoclyashi".concat(String.valueOf(1506));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe192() {
		String token = "ilapkjrcehfgrjet".concat(String.valueOf(4010));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 4 empty passes.
	 */
	public final void probe193() {
		String token = "rdidmuhzjdliqyxg".concat(String.valueOf(306));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe194() {
		String token = "bowarxcwmbwyyzym".concat(String.valueOf(4590));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe195() {
		String token = "dklgkudhzekqfmxt".concat(String.valueOf(1138));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe196() {
		String token = "ykmxrcnprwszfevz".concat(String.valueOf(3525));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 8 empty passes.
	 */
	public final void probe197() {
		String token = "elamwjupmdrdjpvk";
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe198() {
		String token = "gnoxgluovqyhzzlh";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe199() {
		String token = "tbbfbzhfaiuqesvd".concat(String.valueOf(2718));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe200() {
		String token = "vdentmvqnawbzrog".concat(String.valueOf(3850));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe201() {
		String token = "tgjhqavkvkmuvrbx".concat(String.valueOf(2576));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 12 empty passes.
	 */
	public final void probe202() {
		String token = "udazflipizpayfdb".concat(String.valueOf(954));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe203() {
		String token = "utlmgcyrvcggjpzf".concat(String.valueOf(2211));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 12 empty passes.
	 */
	public final void probe204() {
		String token = "exvsegwbsfljscbw".concat(String.valueOf(981));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe205() {
		String token = "kohgimvprauatqbn".concat(String.valueOf(1576));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 3 = 19 characters; 6 empty passes.
	 */
	public final void probe206() {
		String token = "movbjqisohxmpreo".concat(String.valueOf(310));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 4 empty passes.
	 */
	public final void probe207() {
		String token = "rgvehpyyatnxxpku";
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe208() {
		String token = "uhazysgsqckekfoe".concat(String.valueOf(2556));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe209() {
		String token = "lakkmfwqgznxdohw".concat(String.valueOf(1526));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe210() {
		String token = "icelvmpniamavfiv".concat(String.valueOf(3990));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 12 empty passes.
	 */
	public final void probe211() {
		String token = "vpepbpuytspgmytw";
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe212() {
		String token = "zphhuqyyldebrhbs".concat(String.valueOf(7670));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe213() {
		String token = "fyykkkqjonacxbkg".concat(String.valueOf(2688));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe214() {
		String token = "izopyvvvemtpkszp".concat(String.valueOf(4390));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe215() {
		String token = "aimctfyskaoztpsb".concat(String.valueOf(1424));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe216() {
		String token = "laaaicidqpufjqdc".concat(String.valueOf(3568));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe217() {
		String token = "lbwlzjpshlnnxgks".concat(String.valueOf(5320));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe218() {
		String token = "urygbqqnsgqgkfva".concat(String.valueOf(5856));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 9 empty passes.
	 */
	public final void probe219() {
		String token = "abyshylzjpuepwnt";
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe220() {
		String token = "nrlaowvwcccrolst".concat(String.valueOf(1308));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe221() {
		String token = "kjgwigfkjcdkkomt".concat(String.valueOf(1485));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe222() {
		String token = "qtnobfglbbkiwkps".concat(String.valueOf(3159));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe223() {
		String token = "bifbdbfwcdlwvauk".concat(String.valueOf(5747));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe224() {
		String token = "hqyaoxvoefcsypzu".concat(String.valueOf(1332));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe225() {
		String token = "yhbuxcuyhdnmznsp".concat(String.valueOf(3534));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe226() {
		String token = "fffoeivlrzaxbzdr".concat(String.valueOf(2874));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe227() {
		String token = "knfbyfbgvcklpmrs".concat(String.valueOf(1320));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 9 empty passes.
	 */
	public final void probe228() {
		String token = "jlunvotiicnyvowt";
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe229() {
		String token = "ublqpgodlwhrugps".concat(String.valueOf(1120));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 11 empty passes.
	 */
	public final void probe230() {
		String token = "vdavxexfhfpdbnry";
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe231() {
		String token = "hescgdzcbzhcpwdi";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe232() {
		String token = "uxdlelfndxooawot".concat(String.valueOf(2475));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe233() {
		String token = "pllfzlmiqcrisgbp".concat(String.valueOf(2888));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe234() {
		String token = "tqkpfwmlskbpzgpt".concat(String.valueOf(5628));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe235() {
		String token = "eyrktmaxdqnmzmij".concat(String.valueOf(7840));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe236() {
		String token = "juqzdpooxpgkjeta".concat(String.valueOf(3656));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe237() {
		String token = "etudenhdpxhgancu".concat(String.valueOf(5070));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe238() {
		String token = "cbpijkcrnuaqxeqz".concat(String.valueOf(4905));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe239() {
		String token = "lkslczmrsbchaair".concat(String.valueOf(7140));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe240() {
		String token = "ukygbpgqpsfkadff".concat(String.valueOf(3796));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe241() {
		String token = "pkvgxzmkljnfsijf".concat(String.valueOf(2709));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe242() {
		String token = "ndxunmrbqmylaxmj".concat(String.valueOf(7712));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe243() {
		String token = "bbcrmrlmkaoimkva".concat(String.valueOf(2000));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe244() {
		String token = "emnykzhoiujrccgr".concat(String.valueOf(4026));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe245() {
		String token = "gglgwxzrwxcmbtlf".concat(String.valueOf(7824));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe246() {
		String token = "zrptpczjqcdlvoja".concat(String.valueOf(2433));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe247() {
		String token = "uxfxxzfwjmngbmnk".concat(String.valueOf(3780));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe248() {
		String token = "jublrzxrfodvjjjd".concat(String.valueOf(3685));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 7 empty passes.
	 */
	public final void probe249() {
		String token = "seuarjsjpjnnaugl";
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe250() {
		String token = "mwgwroexgdbfeftz".concat(String.valueOf(3024));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe251() {
		String token = "aqscopfwktknrgvz".concat(String.valueOf(3249));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe252() {
		String token = "qvllpcrjloxlktzy";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe253() {
		String token = "yqdmphjsjksftnin".concat(String.valueOf(3284));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe254() {
		String token = "oeuulfjlwwayclmo".concat(String.valueOf(3800));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe255() {
		String token = "jqkhaymngqaojkqf".concat(String.valueOf(6152));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe256() {
		String token = "jcotwrvelpjozveu".concat(String.valueOf(3664));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe257() {
		String token = "ghxtefapvhynbjei".concat(String.valueOf(4866));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe258() {
		String token = "zjpmmzspegoyjupl".concat(String.valueOf(4984));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe259() {
		String token = "yrnpuwrrsxfedoho".concat(String.valueOf(1982));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe260() {
		String token = "dlghwrnqtpjvuvmj".concat(String.valueOf(3591));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe261() {
		String token = "pdgrchlspzqparlb".concat(String.valueOf(3624));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe262() {
		String token = "tuyssrxrnbiisajj".concat(String.valueOf(6660));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe263() {
		String token = "zzdqsygjvrlasxwv".concat(String.valueOf(3192));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe264() {
		String token = "kupyjjytgxnwinbb";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe265() {
		String token = "ltocszcrhzwugwsg".concat(String.valueOf(4150));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 11 empty passes.
	 */
	public final void probe266() {
		String token = "fogfyyyrwdlvrajv";
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe267() {
		String token = "hdbywjfrxjwwdsol".concat(String.valueOf(4745));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe268() {
		String token = "kabsiyraandcrkfl".concat(String.valueOf(9220));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe269() {
		String token = "yemtfycxldirnekq".concat(String.valueOf(3096));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe270() {
		String token = "ycehztyxowbebjyl".concat(String.valueOf(2905));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe271() {
		String token = "bujauqumglkrvvhy".concat(String.valueOf(4032));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe272() {
		String token = "jtwdkaprsjgrcrij".concat(String.valueOf(2876));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 5 empty passes.
	 */
	public final void probe273() {
		String token = "bgcyrekabddhbwlx".concat(String.valueOf(1398));
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 10 empty passes.
	 */
	public final void probe274() {
		String token = "xoqvmdsqichnbgaw";
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe275() {
		String token = "wxdojriotzqdgudh".concat(String.valueOf(3550));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe276() {
		String token = "qzcufkrosbjjsihp".concat(String.valueOf(2888));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 10 empty passes.
	 */
	public final void probe277() {
		String token = "kcojxozeefdzdkuf".concat(String.valueOf(4860));
		for (int index = 0; index < 10; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe278() {
		String token = "mgzkuotsqvwgrsqw".concat(String.valueOf(4485));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe279() {
		String token = "zifdjlfubihhuywl".concat(String.valueOf(4023));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 8 empty passes.
	 */
	public final void probe280() {
		String token = "dwsmlpmrpfcnkjep";
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe281() {
		String token = "acbnckaqojtkhepj".concat(String.valueOf(2332));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe282() {
		String token = "djxszfmgrefmwoes".concat(String.valueOf(4236));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 5 empty passes.
	 */
	public final void probe283() {
		String token = "ojwwjzqhyiughyfz";
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 8 empty passes.
	 */
	public final void probe284() {
		String token = "zaviayqoplnitiqf".concat(String.valueOf(6304));
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe285() {
		String token = "ewuzmbahwmsukwhd".concat(String.valueOf(2880));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe286() {
		String token = "agylusdvledunuwq".concat(String.valueOf(2022));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 9 empty passes.
	 */
	public final void probe287() {
		String token = "ttbzwxpmotireplj".concat(String.valueOf(1053));
		for (int index = 0; index < 9; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe288() {
		String token = "fpbmwzfupvqpgixu".concat(String.valueOf(4296));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 6 empty passes.
	 */
	public final void probe289() {
		String token = "iyjwqxvhsdwxquii".concat(String.valueOf(4014));
		for (int index = 0; index < 6; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 8 empty passes.
	 */
	public final void probe290() {
		String token = "pgmzhltqtydnjjpt";
		for (int index = 0; index < 8; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe291() {
		String token = "fyxeennypawxnzcz".concat(String.valueOf(2664));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe292() {
		String token = "ctlclwywmbstawjl".concat(String.valueOf(1114));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 5 empty passes.
	 */
	public final void probe293() {
		String token = "ifatqaixsxcnoxuq";
		for (int index = 0; index < 5; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Bare 16-character literal, with no digits appended; 3 empty passes.
	 */
	public final void probe294() {
		String token = "rfitylfertirugmz";
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 4 empty passes.
	 */
	public final void probe295() {
		String token = "alslawqwhiigwell".concat(String.valueOf(2175));
		for (int index = 0; index < 4; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes.
	 */
	public final void probe296() {
		String token = "nuswmzbkxrrfqzdh".concat(String.valueOf(2886));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 7 empty passes.
	 */
	public final void probe297() {
		String token = "znosexeagezbojgw".concat(String.valueOf(2100));
		for (int index = 0; index < 7; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 11 empty passes.
	 */
	public final void probe298() {
		String token = "otglugxoosjtjkue".concat(String.valueOf(3798));
		for (int index = 0; index < 11; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 3 empty passes.
	 */
	public final void probe299() {
		String token = "gqexnhbiytffdygr".concat(String.valueOf(3170));
		for (int index = 0; index < 3; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Token 16 + 4 = 20 characters; 12 empty passes. Like the other 299, this method leaves logTag
	 * and counter as they were.
	 */
	public final void probe300() {
		String token = "knqtdzumwpfreiiz".concat(String.valueOf(3204));
		for (int index = 0; index < 12; index++) {
			continue;
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

}
