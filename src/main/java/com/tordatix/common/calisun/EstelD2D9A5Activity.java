/*
 * Declares an Android activity whose lifecycle work is confined to onCreate, which runs the
 * platform's own setup and then adds 19 to a public counter that starts at 315. Below it sits a
 * run of public final idleTask methods that all follow one template. Each builds a local string
 * from a 16-letter literal, often followed by the decimal digits of a local int seed. It then
 * spins an empty counted loop and takes the first four characters when the string is longer than
 * four. These methods take no arguments and touch no field, so they share no state with onCreate
 * or with each other, and call order does not matter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here falls
 * through to the framework's default behaviour.
 */
public class EstelD2D9A5Activity extends Activity {
	
	/**
	 * Holds the class's simple name as a fixed string; being public and final, other code may read
	 * it but can never reassign it.
	 */
	public final String TAG = "EstelD2D9A5Activity";
	/**
	 * Instance field initialised at construction, so each new activity object starts at 315; in
	 * this class only onCreate changes it.
	 */
	public int counter = 315;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; leaving it out makes the platform
		// throw SuperNotCalledException once creation returns.
		super.onCreate(savedInstanceState);
		// Raises counter from 315 to 334; a recreated activity (after rotation, for example) is a
		// new instance, so it starts again at 315 and again ends at 334.
		counter += 19;
	}

	// The idle tasks below have no observable effect.

	public final void idleTask001() {
        // The seed is appended below through string concatenation, which writes an int in decimal,
        // so a four-digit seed like 4878 adds exactly four characters.
        int seed = 4878;
        // The 16-letter literal plus the 4 digits of 4878 gives a 20-character string; every later
        // method builds its input the same way, with or without a seed.
        String input = "aonhliyusauvlkdt" + seed;
        int iterations = 12;
        // The body is empty, so the loop only advances its own local counter, here 12 times, and
        // changes no field.
        for (int i = 0; i < iterations; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on fewer than 4 characters; the
        // strict > 4 test asks for at least 5, so a string of exactly 4 would skip the branch.
        // Here 20 > 4, so it runs.
        if (input.length() > 4) {
            // The prefix exists only in this block-scoped local and goes out of scope at the
            // closing brace.
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5514: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask002() {
        int seed = 5514;
        String input = "diysdlepcncevizr" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4438: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask003() {
        int seed = 4438;
        String input = "uevrrbbjugurjsxd" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3840: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask004() {
        int seed = 3840;
        String input = "bubpnutfrntnmhut" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2220: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask005() {
        int seed = 2220;
        String input = "mxnzhklbakuhfdlv" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4090: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask006() {
        int seed = 4090;
        String input = "jrmoskscdjniyxpa" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6286: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask007() {
        int seed = 6286;
        String input = "ngarwblhrpdrczdx" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8397: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask008() {
        int seed = 8397;
        String input = "eohrsthhsqaivhin" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask009() {
        String input = "biexscoflxbykvyg";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 4 empty
	 * loop passes.
	 */
	public final void idleTask010() {
        String input = "cxbateimnvijkoks";
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 3 empty
	 * loop passes.
	 */
	public final void idleTask011() {
        String input = "ebufyfywdypzfvcp";
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5392: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask012() {
        int seed = 5392;
        String input = "gmtyezjuoofpbbmb" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask013() {
        String input = "bofzxavzhykgxmjr";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask014() {
        String input = "ovosynzsvkkqpzsw";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1988: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask015() {
        int seed = 1988;
        String input = "tyryfuouclpwvysg" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6440: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask016() {
        int seed = 6440;
        String input = "wxgsnvrmndxapgij" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 5 empty
	 * loop passes.
	 */
	public final void idleTask017() {
        String input = "hibzclgxrisyfpqp";
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2088: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask018() {
        int seed = 2088;
        String input = "sbqnrkkyitjxljmt" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2328: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask019() {
        int seed = 2328;
        String input = "epijqacfnlkohjnx" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6984: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask020() {
        int seed = 6984;
        String input = "joifdfflmlgnanyk" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3990: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask021() {
        int seed = 3990;
        String input = "kuesxgfefotfxmoi" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5676: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask022() {
        int seed = 5676;
        String input = "ijcgcfmwvmgbuwtz" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5553: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask023() {
        int seed = 5553;
        String input = "alkuwinsstdlanwn" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1308: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask024() {
        int seed = 1308;
        String input = "suqyclmigadagror" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1896: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask025() {
        int seed = 1896;
        String input = "fbcqmgegmzlnlfyx" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3360: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask026() {
        int seed = 3360;
        String input = "qdagwaeufakwewqu" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2151: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask027() {
        int seed = 2151;
        String input = "wjpyookpppeynrfr" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 11 empty
	 * loop passes.
	 */
	public final void idleTask028() {
        String input = "tahcrwfynkhxdqwm";
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 4 empty
	 * loop passes.
	 */
	public final void idleTask029() {
        String input = "ulpexibwpogkycog";
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5472: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask030() {
        int seed = 5472;
        String input = "vjnoexgqsdmxxdns" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1864: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask031() {
        int seed = 1864;
        String input = "ranvidiyumykfvpn" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 5 empty
	 * loop passes.
	 */
	public final void idleTask032() {
        String input = "qvpfymnykcomvohy";
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1926: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask033() {
        int seed = 1926;
        String input = "aytgajxisftotyxm" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8660: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask034() {
        int seed = 8660;
        String input = "kepqndawlodjljeh" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2328, the same value as in idleTask019: 16 + 4 = 20 characters, prefix taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask035() {
        int seed = 2328;
        String input = "mcwkkarcclqcqtmn" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1788: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask036() {
        int seed = 1788;
        String input = "qzwpcwimbzdzjyyk" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3085: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask037() {
        int seed = 3085;
        String input = "ivazevhhobruyklz" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3075: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask038() {
        int seed = 3075;
        String input = "yninpmfonrrkmfug" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3496: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask039() {
        int seed = 3496;
        String input = "qmvgnfundvlvitex" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2000: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask040() {
        int seed = 2000;
        String input = "lpwwwevwwrwxemhl" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1967: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask041() {
        int seed = 1967;
        String input = "wiawhwkhumbnulxm" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5376: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask042() {
        int seed = 5376;
        String input = "nqgsgwaomjbymbhy" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8550: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask043() {
        int seed = 8550;
        String input = "xoebwdyysojqdiko" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6200: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask044() {
        int seed = 6200;
        String input = "vtozglxjnrvpazpz" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4096: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask045() {
        int seed = 4096;
        String input = "jdvrccyzfkinwqua" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2264: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask046() {
        int seed = 2264;
        String input = "smruvljbtzfmpxyf" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4977: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask047() {
        int seed = 4977;
        String input = "cfppygbyeoxvkybs" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 5 empty
	 * loop passes.
	 */
	public final void idleTask048() {
        String input = "enkgjjnvyhhyiohg";
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3234: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask049() {
        int seed = 3234;
        String input = "tyeuvajgkdwmggxh" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1374: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask050() {
        int seed = 1374;
        String input = "ydedkzapizlgaiku" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask051() {
        String input = "yvguarsvmuzlnmjh";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4026: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask052() {
        int seed = 4026;
        String input = "gxoxbxepaidiumjw" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1503: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask053() {
        int seed = 1503;
        String input = "fvcqumoazzwbiwbg" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7700: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask054() {
        int seed = 7700;
        String input = "ycgmgseeqejhkbby" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5706: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask055() {
        int seed = 5706;
        String input = "usjmkxnxjcstdvvq" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 5 empty
	 * loop passes.
	 */
	public final void idleTask056() {
        String input = "rphcwskicinperbe";
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6435: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask057() {
        int seed = 6435;
        String input = "foiwlbhsurjzqzrq" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6687: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask058() {
        int seed = 6687;
        String input = "udlombbbvkpywxna" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 11 empty
	 * loop passes.
	 */
	public final void idleTask059() {
        String input = "wowoksahqobpkkyf";
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 5 empty
	 * loop passes.
	 */
	public final void idleTask060() {
        String input = "tggebmawivrlzrvi";
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 8 empty
	 * loop passes.
	 */
	public final void idleTask061() {
        String input = "xgdoduazeiydpstf";
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 3 empty
	 * loop passes.
	 */
	public final void idleTask062() {
        String input = "qlzwatmoojrwjnty";
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2110: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask063() {
        int seed = 2110;
        String input = "cpuphkjcsbwssplx" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6650: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask064() {
        int seed = 6650;
        String input = "rffdcldvfuzmxwxy" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1890: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask065() {
        int seed = 1890;
        String input = "rqhqsxyuyaxgexwa" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2352: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask066() {
        int seed = 2352;
        String input = "ajbkcyeuzezvgyan" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1988, as in idleTask015: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask067() {
        int seed = 1988;
        String input = "tttrammrsigloxwp" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4291: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask068() {
        int seed = 4291;
        String input = "avoqssylinjxeznl" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 492 has only three digits, so the input is 16 + 3 = 19 characters, still above 4; 8
	 * empty loop passes.
	 */
	public final void idleTask069() {
        int seed = 492;
        String input = "rsimlkvkhknhmvat" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2364: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask070() {
        int seed = 2364;
        String input = "mncxkawsedwmwdhl" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2448: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask071() {
        int seed = 2448;
        String input = "werpialzgbuwbcsd" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask072() {
        String input = "puowhmwvidbyzncq";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2044: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask073() {
        int seed = 2044;
        String input = "vrgqptbbwivmqfbx" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 672 has three digits: 16 + 3 = 19 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask074() {
        int seed = 672;
        String input = "mxjypnxdgbmleutk" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5370: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask075() {
        int seed = 5370;
        String input = "fbzkjkixgsbhcbls" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 11 empty
	 * loop passes.
	 */
	public final void idleTask076() {
        String input = "yypflxzfkoezqmls";
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5586: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask077() {
        int seed = 5586;
        String input = "gzucmxzulvnrrbda" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3630: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask078() {
        int seed = 3630;
        String input = "gadmjtxcuixtimwg" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 8 empty
	 * loop passes.
	 */
	public final void idleTask079() {
        String input = "fvdgdajdzbgvobot";
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2592: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask080() {
        int seed = 2592;
        String input = "vyjgjtljdlnjgkmw" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask081() {
        String input = "yzeahirfnissogcd";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 3 empty
	 * loop passes.
	 */
	public final void idleTask082() {
        String input = "mgphhjrhxmhtbxbg";
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3600: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask083() {
        int seed = 3600;
        String input = "hawdgmgfbdufvpas" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 172 has three digits: 16 + 3 = 19 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask084() {
        int seed = 172;
        String input = "gejhvrkbpnjdivjw" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5257: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask085() {
        int seed = 5257;
        String input = "ixdqzkfdzxcuphia" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask086() {
        String input = "rqxuhkipalbvrjfj";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1500: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask087() {
        int seed = 1500;
        String input = "qndaxfalnjzysogd" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3944: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask088() {
        int seed = 3944;
        String input = "wnqamuelvmwoqmbb" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5031: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask089() {
        int seed = 5031;
        String input = "bwmewtvakawcczld" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2508: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask090() {
        int seed = 2508;
        String input = "yhebkcukcxbinjei" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 976 has three digits: 16 + 3 = 19 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask091() {
        int seed = 976;
        String input = "pnfzcvwtojqcvaua" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3008: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask092() {
        int seed = 3008;
        String input = "wsdpvyofkpdcuyxi" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3672: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask093() {
        int seed = 3672;
        String input = "jxpfxoqmtdojuqry" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2472: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask094() {
        int seed = 2472;
        String input = "fmobwisxtjotujmp" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask095() {
        String input = "ptpjuoejocdihodg";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5502: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask096() {
        int seed = 5502;
        String input = "ptjacatnekywvdqa" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1204: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask097() {
        int seed = 1204;
        String input = "unngdjwtespibcjh" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6597: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask098() {
        int seed = 6597;
        String input = "qiiiooyqpwnajvha" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6780: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask099() {
        int seed = 6780;
        String input = "iweuihcqcirwdyzu" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1208: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask100() {
        int seed = 1208;
        String input = "trhbufplayuagkbu" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2192: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask101() {
        int seed = 2192;
        String input = "fvdrbmgoxtgajrqo" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 5 empty
	 * loop passes.
	 */
	public final void idleTask102() {
        String input = "vyefwrdfhppjwyrc";
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask103() {
        String input = "lceourrhuudycqwk";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 992 has three digits: 16 + 3 = 19 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask104() {
        int seed = 992;
        String input = "nvhxlnqquvgnzrmw" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 784 has three digits: 16 + 3 = 19 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask105() {
        int seed = 784;
        String input = "momxnkmttgewgqis" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask106() {
        String input = "agnodvxsymdljkco";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2415: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask107() {
        int seed = 2415;
        String input = "jsrhbsafghbotygd" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask108() {
        String input = "cohhkhxpyvmzpiry";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1254: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask109() {
        int seed = 1254;
        String input = "zxxnpkjahdkwhejd" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2685: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask110() {
        int seed = 2685;
        String input = "oetwhhjesbqgvlhu" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2109: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask111() {
        int seed = 2109;
        String input = "utrewhxieptirjuc" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2178: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask112() {
        int seed = 2178;
        String input = "quizdwgtgwyqvvgy" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2730: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask113() {
        int seed = 2730;
        String input = "luyxvngjgrkkvxfo" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4080: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask114() {
        int seed = 4080;
        String input = "dsngyyzqaxiaukxr" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3760: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask115() {
        int seed = 3760;
        String input = "myyfsvhxgiezdzcr" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5265: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask116() {
        int seed = 5265;
        String input = "yeomkyhxqitdcetf" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2166: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask117() {
        int seed = 2166;
        String input = "kxyecfuiocukoafe" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 600 has three digits: 16 + 3 = 19 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask118() {
        int seed = 600;
        String input = "slhjmzznyejlrrss" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2048: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask119() {
        int seed = 2048;
        String input = "cafwcnyrzfjqilxi" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1304: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask120() {
        int seed = 1304;
        String input = "fqysdonphdwcehuv" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3240: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask121() {
        int seed = 3240;
        String input = "fhycgrdyqxoozinv" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask122() {
        String input = "sjkcfwecrmxpstxu";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1715: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask123() {
        int seed = 1715;
        String input = "zfxmtpewexmlflbk" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8667: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask124() {
        int seed = 8667;
        String input = "ghpclgaizyejduja" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask125() {
        String input = "piqonkzsmpcassvu";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8710: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask126() {
        int seed = 8710;
        String input = "bgsffihvbusecwat" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4060: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask127() {
        int seed = 4060;
        String input = "senmtkgnyjgwogqa" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask128() {
        String input = "vmrywzcykgvakkhd";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6280: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask129() {
        int seed = 6280;
        String input = "qrwaedusojkuiynu" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3101: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask130() {
        int seed = 3101;
        String input = "riononrvxukkyyhj" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2871: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask131() {
        int seed = 2871;
        String input = "obbfqtqghiufzmdo" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3696: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask132() {
        int seed = 3696;
        String input = "dbpihfypaszwtcyk" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5096: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask133() {
        int seed = 5096;
        String input = "pwsodwfjmsjdopma" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 11 empty
	 * loop passes.
	 */
	public final void idleTask134() {
        String input = "tzopzpjdyzcbdmab";
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2400: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask135() {
        int seed = 2400;
        String input = "mfzcgrmyelnaddpz" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2904: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask136() {
        int seed = 2904;
        String input = "gfrrysbjxjgrxnti" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1743: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask137() {
        int seed = 1743;
        String input = "crsqofhmozulgvkq" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6260: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask138() {
        int seed = 6260;
        String input = "wpcgitnmbffhuclx" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5355: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask139() {
        int seed = 5355;
        String input = "coydmrerwtrurntd" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6460: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask140() {
        int seed = 6460;
        String input = "ltdatydletugeets" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3048: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask141() {
        int seed = 3048;
        String input = "veshxdaurbjrgmxz" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5202: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask142() {
        int seed = 5202;
        String input = "xmuvtvreiqoxrmrn" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3120: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask143() {
        int seed = 3120;
        String input = "jmfplraarrhkrldf" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4746: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask144() {
        int seed = 4746;
        String input = "breqmajyetcnhnhk" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3400: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask145() {
        int seed = 3400;
        String input = "kgedaqvukihbvdsq" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1776: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask146() {
        int seed = 1776;
        String input = "fjgfagytpxhtmcpc" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 792 has three digits: 16 + 3 = 19 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask147() {
        int seed = 792;
        String input = "sgtiqyyltzlwvqsd" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5145: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask148() {
        int seed = 5145;
        String input = "sdwhpjgwgvfmgkhg" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4248: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask149() {
        int seed = 4248;
        String input = "ytxtggotpbpjuzvd" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8415: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask150() {
        int seed = 8415;
        String input = "djuistpaqjtukofi" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2770: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask151() {
        int seed = 2770;
        String input = "vgsmndugyudeisco" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3128: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask152() {
        int seed = 3128;
        String input = "zcuxlrysonefvwzz" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask153() {
        String input = "afzahhvjbhlapvdd";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3752: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask154() {
        int seed = 3752;
        String input = "gkzekmaovdfhuagw" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2880: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask155() {
        int seed = 2880;
        String input = "xleiggsohgugarmg" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2541: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask156() {
        int seed = 2541;
        String input = "ceeckggiljwozzhu" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8388: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask157() {
        int seed = 8388;
        String input = "auqbpezmnaanauqq" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2571: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask158() {
        int seed = 2571;
        String input = "syojsqwnrryjtuji" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask159() {
        String input = "mflrardrevajafcm";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2630: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask160() {
        int seed = 2630;
        String input = "oxuayxogkabfrjia" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3968: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask161() {
        int seed = 3968;
        String input = "gzcpexylxmfugjlx" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8940: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask162() {
        int seed = 8940;
        String input = "wcobwhjqdtddvcbu" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1656: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask163() {
        int seed = 1656;
        String input = "akefdshbslkbulcg" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask164() {
        String input = "obtjnaxgtshnyckb";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4832: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask165() {
        int seed = 4832;
        String input = "ikyvpeyqhzpjufkl" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4990: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask166() {
        int seed = 4990;
        String input = "bokbplsioduduhjv" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 780 has three digits: 16 + 3 = 19 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask167() {
        int seed = 780;
        String input = "lxqurhsxstelgmvi" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5632: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask168() {
        int seed = 5632;
        String input = "huwcjxiinfzmcpob" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8289: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask169() {
        int seed = 8289;
        String input = "qzoqumccbbuqemie" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 495 has three digits: 16 + 3 = 19 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask170() {
        int seed = 495;
        String input = "wwgpheoggpbctgam" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 368 has three digits: 16 + 3 = 19 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask171() {
        int seed = 368;
        String input = "bkqaqajoefukhsft" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask172() {
        String input = "vdspljnobzypjvha";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1924: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask173() {
        int seed = 1924;
        String input = "yafxhgjfngsamhsw" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3704: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask174() {
        int seed = 3704;
        String input = "yzocozstqjbnuwzz" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5544: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask175() {
        int seed = 5544;
        String input = "kkilurhelaxqoigw" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4221: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask176() {
        int seed = 4221;
        String input = "tpjxkcqhjctsfslr" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4865: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask177() {
        int seed = 4865;
        String input = "zrkjoiesmggzuzwm" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 3 empty
	 * loop passes.
	 */
	public final void idleTask178() {
        String input = "ymphahpydyihyuqq";
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 9 empty
	 * loop passes.
	 */
	public final void idleTask179() {
        String input = "yfznfkdihssbrqvg";
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1592: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask180() {
        int seed = 1592;
        String input = "zllpnqirjqrqvqca" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2772: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask181() {
        int seed = 2772;
        String input = "kcacqkrakoxytvta" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2619: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask182() {
        int seed = 2619;
        String input = "exmugkyljpbdttfb" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask183() {
        String input = "hxiqrouzrgzutszf";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 960 has three digits: 16 + 3 = 19 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask184() {
        int seed = 960;
        String input = "jmrdyxpyiahruxen" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7542: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask185() {
        int seed = 7542;
        String input = "zvfdhyvqlxjdlnhn" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6360: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask186() {
        int seed = 6360;
        String input = "hlcuxbkwfnyvzora" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4950: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask187() {
        int seed = 4950;
        String input = "vrbkazawyroxhlfr" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask188() {
        String input = "smwsfighphbxemkz";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3135: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask189() {
        int seed = 3135;
        String input = "gopnkacaehmibqax" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask190() {
        String input = "jvctipmowzlarldt";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 3 empty
	 * loop passes.
	 */
	public final void idleTask191() {
        String input = "fhgvgdrvqrfrsodg";
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 8 empty
	 * loop passes.
	 */
	public final void idleTask192() {
        String input = "jdbubefnigircmtw";
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3240, as in idleTask121: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask193() {
        int seed = 3240;
        String input = "khxqugnitgvqtqzs" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 9 empty
	 * loop passes.
	 */
	public final void idleTask194() {
        String input = "eyxlgndmdywhorjc";
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2572: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask195() {
        int seed = 2572;
        String input = "nqmlrhnjobmszvlm" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3955: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask196() {
        int seed = 3955;
        String input = "dqcubqavmhzcjlvs" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2104: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask197() {
        int seed = 2104;
        String input = "milkvntwesiyeuup" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1167: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask198() {
        int seed = 1167;
        String input = "qswviqrmjidculuh" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask199() {
        String input = "yfesnaksjvpknwri";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1625: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask200() {
        int seed = 1625;
        String input = "qlikvhhibkxeekso" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask201() {
        String input = "yqdpcguzljchschv";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask202() {
        String input = "yllyizwsanvbcglb";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask203() {
        String input = "mvmsodxcnzalmjyn";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7784: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask204() {
        int seed = 7784;
        String input = "jhuhrelkhvesxnul" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5120: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask205() {
        int seed = 5120;
        String input = "ocuppwlegaipzowi" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2727: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask206() {
        int seed = 2727;
        String input = "ivalxpuppxrufgzt" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5032: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask207() {
        int seed = 5032;
        String input = "sibteygpxrpxnsau" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask208() {
        String input = "yipjvizndnertsxz";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2780: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask209() {
        int seed = 2780;
        String input = "kobqrnbpdwfiqima" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1104: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask210() {
        int seed = 1104;
        String input = "hlxbingrqgbbrtqq" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6864: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask211() {
        int seed = 6864;
        String input = "dyzqyoisyouvykvi" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7461: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask212() {
        int seed = 7461;
        String input = "zjeibpnkikkdzlae" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask213() {
        String input = "dimbzhovjmrtsnvd";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4146: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask214() {
        int seed = 4146;
        String input = "opfqhxttllhvvivb" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask215() {
        String input = "gvdestqxkycpbske";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask216() {
        String input = "mxlrtmyzyddfuiad";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5873: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask217() {
        int seed = 5873;
        String input = "spvkeymfqwwccbvb" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask218() {
        String input = "xtxlfrlnzfuczmau";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4808: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask219() {
        int seed = 4808;
        String input = "mxdpmeqnnrimqtsb" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5499: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask220() {
        int seed = 5499;
        String input = "eznkyuuvpnsppfsw" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask221() {
        String input = "gckdfgvoisziozkj";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2296: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask222() {
        int seed = 2296;
        String input = "goxwucviotfkqcms" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1464: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask223() {
        int seed = 1464;
        String input = "ekghihjeixfyszsg" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3130: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask224() {
        int seed = 3130;
        String input = "hjmybommchbzkeuv" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3775: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask225() {
        int seed = 3775;
        String input = "uglsmnwhzqtvniml" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1700: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask226() {
        int seed = 1700;
        String input = "fozjbymiaiskekfi" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4688: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask227() {
        int seed = 4688;
        String input = "jrdjoidwhakqlfje" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2116: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask228() {
        int seed = 2116;
        String input = "oysrkvrpcldonhtq" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7074: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask229() {
        int seed = 7074;
        String input = "hwehykhvacyvhanj" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3493: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask230() {
        int seed = 3493;
        String input = "alkrriaksfzflslf" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4158: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask231() {
        int seed = 4158;
        String input = "blngxhvezjjihwzy" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3690: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask232() {
        int seed = 3690;
        String input = "qftgqkbvdzcklpqc" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3976: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask233() {
        int seed = 3976;
        String input = "xzefkcddvwbuljiw" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7160: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask234() {
        int seed = 7160;
        String input = "ocoeridtymjvqscs" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 3 empty
	 * loop passes.
	 */
	public final void idleTask235() {
        String input = "gfaeopsmisuzocyn";
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3265: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask236() {
        int seed = 3265;
        String input = "qjirbseuutkdvshz" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2816: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask237() {
        int seed = 2816;
        String input = "quqgovjgfkfwuheq" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1068: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask238() {
        int seed = 1068;
        String input = "jrubgxelqwaoaxzi" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4310: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask239() {
        int seed = 4310;
        String input = "bkbrprjvltgfzhlc" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask240() {
        String input = "sgoxnbusgotrwwun";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2824: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask241() {
        int seed = 2824;
        String input = "gbiopfjmvarknood" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 7 empty
	 * loop passes.
	 */
	public final void idleTask242() {
        String input = "xzizjqecxkxqpssb";
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5784: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask243() {
        int seed = 5784;
        String input = "jkrurodrahixdzpj" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask244() {
        String input = "kzvmltswpayudqcu";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3832: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask245() {
        int seed = 3832;
        String input = "xteakggkcgmqkpka" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 9 empty
	 * loop passes.
	 */
	public final void idleTask246() {
        String input = "ugxpcuezixgstzes";
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1671: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask247() {
        int seed = 1671;
        String input = "aasnrzjtjzrovogp" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2322: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask248() {
        int seed = 2322;
        String input = "lxarpucsfjuwkrak" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5054: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask249() {
        int seed = 5054;
        String input = "nwaosenguolyuxkv" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 374 has three digits: 16 + 3 = 19 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask250() {
        int seed = 374;
        String input = "bjwderufcjsudmwb" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5296: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask251() {
        int seed = 5296;
        String input = "gsdtfubebnsaxksk" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6120: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask252() {
        int seed = 6120;
        String input = "fwyfcrhotaqkbksx" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask253() {
        String input = "wffrjieomptbozab";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6111: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask254() {
        int seed = 6111;
        String input = "wkaisnnpiwhsdpdq" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 5766: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask255() {
        int seed = 5766;
        String input = "jrgdynfyqtuhtxqd" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2960: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask256() {
        int seed = 2960;
        String input = "ltqfufmbtvcqcnsh" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 5 empty
	 * loop passes.
	 */
	public final void idleTask257() {
        String input = "bptswotgcwumegno";
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1096: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask258() {
        int seed = 1096;
        String input = "gtjyombxidxhhtny" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2888: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask259() {
        int seed = 2888;
        String input = "uorcutnwemfuumvt" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 11 empty
	 * loop passes.
	 */
	public final void idleTask260() {
        String input = "puwzwtadtlkniawa";
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1780: 16 + 4 = 20 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask261() {
        int seed = 1780;
        String input = "grkpkvqqtxjtouxm" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3495: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask262() {
        int seed = 3495;
        String input = "cqbukfwantryctyy" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7520: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask263() {
        int seed = 7520;
        String input = "snmcwybeyorukcwt" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask264() {
        String input = "toelxndkgiwbghia";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask265() {
        String input = "zrzvjlhmgofxvccm";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 8 empty
	 * loop passes.
	 */
	public final void idleTask266() {
        String input = "ojcwfdexxwllxfhq";
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3228: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask267() {
        int seed = 3228;
        String input = "stqglytvmfahgkpu" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6084: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask268() {
        int seed = 6084;
        String input = "yvzhvqokineudsmm" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3295: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask269() {
        int seed = 3295;
        String input = "uxtrxmdsmoaepmgq" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4743: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask270() {
        int seed = 4743;
        String input = "ckwltilfmkjsfqtl" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2331: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask271() {
        int seed = 2331;
        String input = "nyhljvhthwojksnt" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6224: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask272() {
        int seed = 6224;
        String input = "kezsgazikssjoetn" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 8 empty
	 * loop passes.
	 */
	public final void idleTask273() {
        String input = "kyekiciyrcldicul";
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 542 has three digits: 16 + 3 = 19 characters, prefix taken; 11 empty loop passes.
	 */
	public final void idleTask274() {
        int seed = 542;
        String input = "nwcbpzqiqjiabhiz" + seed;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3500: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask275() {
        int seed = 3500;
        String input = "nuiwlrmaezpxfyhl" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7744: 16 + 4 = 20 characters, prefix taken; 10 empty loop passes.
	 */
	public final void idleTask276() {
        int seed = 7744;
        String input = "aclnfnyoihimcdpf" + seed;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 3 empty
	 * loop passes.
	 */
	public final void idleTask277() {
        String input = "sjcdwnwwvjgpdbjq";
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 10 empty
	 * loop passes.
	 */
	public final void idleTask278() {
        String input = "rsyozcaxueuoeijw";
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 8 empty
	 * loop passes.
	 */
	public final void idleTask279() {
        String input = "bhgfwumbjdmisnhf";
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3210: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask280() {
        int seed = 3210;
        String input = "dyjrbuaifljodtrk" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3708: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask281() {
        int seed = 3708;
        String input = "exwwhvfbvwkddoul" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2770, as in idleTask151: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask282() {
        int seed = 2770;
        String input = "rywlcawlxcefmvrn" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask283() {
        String input = "hmcurveozffdkbio";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8982: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask284() {
        int seed = 8982;
        String input = "xnqwgbraibmftoti" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 12 empty
	 * loop passes.
	 */
	public final void idleTask285() {
        String input = "mkuouvysqqvrxubv";
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 6430: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask286() {
        int seed = 6430;
        String input = "fsgdnjkbvkcbxcax" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1785: 16 + 4 = 20 characters, prefix taken; 6 empty loop passes.
	 */
	public final void idleTask287() {
        int seed = 1785;
        String input = "zgmwxjyjylzriizz" + seed;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask288() {
        String input = "hufatxfstplciale";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 8991: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask289() {
        int seed = 8991;
        String input = "hdrpathftsegzeyr" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * No seed: the bare 16-character literal is still above 4, so the prefix is taken; 6 empty
	 * loop passes.
	 */
	public final void idleTask290() {
        String input = "ofltwprfxtxhcqac";
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1550: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask291() {
        int seed = 1550;
        String input = "dpttobdtdxufajwh" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4476: 16 + 4 = 20 characters, prefix taken; 4 empty loop passes.
	 */
	public final void idleTask292() {
        int seed = 4476;
        String input = "kmgvarwsyxreorbu" + seed;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 3740: 16 + 4 = 20 characters, prefix taken; 8 empty loop passes.
	 */
	public final void idleTask293() {
        int seed = 3740;
        String input = "blikgwrtvcthcoov" + seed;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 7720: 16 + 4 = 20 characters, prefix taken; 9 empty loop passes.
	 */
	public final void idleTask294() {
        int seed = 7720;
        String input = "vrpfspienfxtrmzj" + seed;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1938: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask295() {
        int seed = 1938;
        String input = "jmymwonevhcyifyj" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1160: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask296() {
        int seed = 1160;
        String input = "qeygmurxroukmtze" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 1656, as in idleTask163: 16 + 4 = 20 characters, prefix taken; 5 empty loop passes.
	 */
	public final void idleTask297() {
        int seed = 1656;
        String input = "kwzygifbboorrmcb" + seed;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 4455: 16 + 4 = 20 characters, prefix taken; 12 empty loop passes.
	 */
	public final void idleTask298() {
        int seed = 4455;
        String input = "mqhpmsnlemalxegh" + seed;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2040: 16 + 4 = 20 characters, prefix taken; 3 empty loop passes.
	 */
	public final void idleTask299() {
        int seed = 2040;
        String input = "hqbqbmjxrtsuvflk" + seed;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }

	/**
	 * Seed 2349: 16 + 4 = 20 characters, prefix taken; 7 empty loop passes.
	 */
	public final void idleTask300() {
        int seed = 2349;
        String input = "osqoubcgkudfhjhv" + seed;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {}
        if (input.length() > 4) {
            String substr = input.substring(0, 4);
        }
    }
}
