/*
 * An Android screen whose only lifecycle work is in onCreate, which adds 19 to a public instance
 * counter that starts at 1534, so each freshly created instance holds 1553 once onCreate returns.
 * The remaining members are three hundred independent warmUpPass methods that share no state, call
 * nothing in the class and change no field. Each one either joins a fixed 16-character literal
 * with an integer into a new string or uses the literal alone, runs an empty counted loop, and
 * calls substring(0, 4) behind a length check. Nothing here depends on the order in which the
 * warm-up methods run.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate; no content view is set
 * anywhere in this class.
 */
public class EstelZQRFTHActivity extends Activity {


    /**
     * Public final constant holding the class's simple name as literal text, so renaming the class
     * will not update it.
     */
    public final String tag = "EstelZQRFTHActivity";
    /**
     * Instance field, so a recreated Activity starts again at 1534 and gets its own +19 from
     * onCreate; it is public and non-final, so code outside the class may also change it.
     */
    public int lifecycleCounter = 1534;

    // Each of these methods only builds and trims a string; none has a visible effect.
    public final void warmUpPass001() {
        String s = "rreqvnsqmbasuwwg" + 5260;
        // The loop body is empty, so _i counting 0 through 3 is the only work, and _i goes out of
        // scope after the loop.
        for (int _i = 0; _i < 4; _i++) { }
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException; the strict > 4 test also skips a string of exactly
        // four.
        if (s.length() > 4) {
            // String is immutable, so this call returns a new four-character string and leaves s
            // unchanged.
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5060 gives 20 characters; twelve empty loop passes, then the prefix branch
     * runs.
     */
    public final void warmUpPass002() {
        String s = "pzgtsmwssbyctzdl" + 5060;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No local is built here; the 16-character literal is measured directly, so length() is 16 and
     * the branch runs after three empty passes.
     */
    public final void warmUpPass003() {
        for (int _i = 0; _i < 3; _i++) { }
        // The parentheses around the literal only group it; length() and substring() act on the
        // same interned constant.
        if (("bzdwdxnaqcbeqhls").length() > 4) {
            ("bzdwdxnaqcbeqhls").substring(0, 4);
        }
    }

    /**
     * 4216 appended as decimal text makes a 20-character s; nine empty passes precede the length
     * check.
     */
    public final void warmUpPass004() {
        String s = "jdwglufqubdimmpk" + 4216;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes; s is 20 characters (16 + the four digits of 5490), so substring keeps
     * indices 0 through 3.
     */
    public final void warmUpPass005() {
        String s = "vhhxknolxjyvnqmq" + 5490;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; "+" converts 1480 with Integer.toString, giving a 20-character result.
     */
    public final void warmUpPass006() {
        String s = "zrbsebqmakjygujo" + 1480;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 20 characters from the literal and 3315; five empty passes, then the guard passes.
     */
    public final void warmUpPass007() {
        String s = "lggtryvzjoiybxhk" + 3315;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes over a 20-character s built with 7190.
     */
    public final void warmUpPass008() {
        String s = "kpicemcrdanormtp" + 7190;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 5992 appended, s reaches 20 characters; nine empty loop passes.
     */
    public final void warmUpPass009() {
        String s = "gnhmjapcfvilkuad" + 5992;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; 2550 adds four digits, so 20 > 4 holds.
     */
    public final void warmUpPass010() {
        String s = "tuucwvviboprtrpm" + 2550;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; s has 20 characters, and the end index 4 is exclusive, so the prefix is four
     * characters long.
     */
    public final void warmUpPass011() {
        String s = "vyvpwbatrvjeydkq" + 5196;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 20-character s built with 5296 always clears the guard.
     */
    public final void warmUpPass012() {
        String s = "fnkotqewdktoizlk" + 5296;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters long; eight empty passes, then the prefix is taken.
     */
    public final void warmUpPass013() {
        for (int _i = 0; _i < 8; _i++) { }
        if (("ngbcfwxfpxseoeub").length() > 4) {
            ("ngbcfwxfpxseoeub").substring(0, 4);
        }
    }

    /**
     * 920 has only three digits, so s has 19 characters here; five passes, and 19 > 4 still
     * selects the branch.
     */
    public final void warmUpPass014() {
        String s = "bdbiixleffhixqkh" + 920;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; 2016 gives a 20-character s.
     */
    public final void warmUpPass015() {
        String s = "qwmcylxjpxuipmlu" + 2016;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Measures the bare 16-character literal after four empty passes.
     */
    public final void warmUpPass016() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("xzcldnkwfnivalgb").length() > 4) {
            ("xzcldnkwfnivalgb").substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 + 4 = 20 characters with 1954.
     */
    public final void warmUpPass017() {
        String s = "tchkleehmbmrduik" + 1954;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters with 4602.
     */
    public final void warmUpPass018() {
        String s = "jhgkjtoeuxlfgqwz" + 4602;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; the string built with 3388 is 20 characters long.
     */
    public final void warmUpPass019() {
        String s = "vrgtmuhksiarhjgb" + 3388;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes before the guard on the 16-character literal.
     */
    public final void warmUpPass020() {
        for (int _i = 0; _i < 10; _i++) { }
        if (("wdqqbuasqlmbtpvd").length() > 4) {
            ("wdqqbuasqlmbtpvd").substring(0, 4);
        }
    }

    /**
     * Nine passes; the literal is used directly, so no concatenation happens.
     */
    public final void warmUpPass021() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("gsfzfkgjrfyacdfc").length() > 4) {
            ("gsfzfkgjrfyacdfc").substring(0, 4);
        }
    }

    /**
     * Six passes; s from 5691 has 20 characters.
     */
    public final void warmUpPass022() {
        String s = "wmfuxtibungmtbqf" + 5691;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1480 again adds four digits, so s has 20 characters, and the literal differs
     * from the one in warmUpPass006.
     */
    public final void warmUpPass023() {
        String s = "llonjyyplwrewhac" + 1480;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4242 gives 20 characters.
     */
    public final void warmUpPass024() {
        String s = "jpfuuxjkkkchbrrb" + 4242;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 1131 gives 20 characters.
     */
    public final void warmUpPass025() {
        String s = "zrlsylfacxbumzul" + 1131;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1256 gives 20 characters.
     */
    public final void warmUpPass026() {
        String s = "xwhfpsfsprsecrqo" + 1256;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes over a 20-character s built with 6530.
     */
    public final void warmUpPass027() {
        String s = "cxngzxcfafazwwfu" + 6530;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 3927 makes s 20 characters.
     */
    public final void warmUpPass028() {
        String s = "ilysuuokodyxvjgl" + 3927;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a guard on the 16-character literal.
     */
    public final void warmUpPass029() {
        for (int _i = 0; _i < 11; _i++) { }
        if (("dtlkpobukstduhxw").length() > 4) {
            ("dtlkpobukstduhxw").substring(0, 4);
        }
    }

    /**
     * Ten passes; 2970 makes a 20-character s.
     */
    public final void warmUpPass030() {
        String s = "xtqueabkikdyveeu" + 2970;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 5530 makes a 20-character s.
     */
    public final void warmUpPass031() {
        String s = "phibpzvarubchzzv" + 5530;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes on the bare literal, whose length is 16.
     */
    public final void warmUpPass032() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("rwhssrzqpjmrnrgl").length() > 4) {
            ("rwhssrzqpjmrnrgl").substring(0, 4);
        }
    }

    /**
     * Three passes; 4046 gives 20 characters.
     */
    public final void warmUpPass033() {
        String s = "imligdziovkuqfzq" + 4046;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 6559 gives 20 characters.
     */
    public final void warmUpPass034() {
        String s = "gzceyulaaoekiwrr" + 6559;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 5850 gives 20 characters.
     */
    public final void warmUpPass035() {
        String s = "xbefkhyhpqovjtnc" + 5850;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3470 gives 20 characters.
     */
    public final void warmUpPass036() {
        String s = "uxgqqqgmrodsowlt" + 3470;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 990 has three digits, so s is 19 characters; seven passes, and the guard still passes.
     */
    public final void warmUpPass037() {
        String s = "ltoqfcgadodfzecf" + 990;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1192 gives 20 characters.
     */
    public final void warmUpPass038() {
        String s = "foxbjubnilixfcba" + 1192;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2718 gives 20 characters.
     */
    public final void warmUpPass039() {
        String s = "miczotssfxaikyhy" + 2718;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4865 gives 20 characters.
     */
    public final void warmUpPass040() {
        String s = "zsmamefyaucmyjmi" + 4865;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the 16-character literal with no local variable.
     */
    public final void warmUpPass041() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("sfjbvhykzljpljpt").length() > 4) {
            ("sfjbvhykzljpljpt").substring(0, 4);
        }
    }

    /**
     * Twelve passes; 5580 gives 20 characters.
     */
    public final void warmUpPass042() {
        String s = "iinyogrpxmnydzcd" + 5580;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 6710 gives 20 characters.
     */
    public final void warmUpPass043() {
        String s = "ybsrhkvfrzxsvlpq" + 6710;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the literal is measured directly at 16 characters.
     */
    public final void warmUpPass044() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("jgbkootrgilfmryk").length() > 4) {
            ("jgbkootrgilfmryk").substring(0, 4);
        }
    }

    /**
     * Five passes; 2262 gives 20 characters.
     */
    public final void warmUpPass045() {
        String s = "rmutjohqevjuaxdt" + 2262;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 1802 gives 20 characters.
     */
    public final void warmUpPass046() {
        String s = "ewhfvvdmyjcntplj" + 1802;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5292 gives 20 characters.
     */
    public final void warmUpPass047() {
        String s = "ykppztlnxopturjh" + 5292;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 9730 gives 20 characters.
     */
    public final void warmUpPass048() {
        String s = "pndrnczvhuhkyvlh" + 9730;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1235 gives 20 characters.
     */
    public final void warmUpPass049() {
        String s = "adfluaucbjgcqhha" + 1235;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5094 gives 20 characters.
     */
    public final void warmUpPass050() {
        String s = "sjhjoxrxwqtyvloh" + 5094;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1932 gives 20 characters.
     */
    public final void warmUpPass051() {
        String s = "wmjkgxswlqvfgcbo" + 1932;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3983 gives 20 characters.
     */
    public final void warmUpPass052() {
        String s = "ctpsgsbwdkwguhls" + 3983;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 4131 gives 20 characters.
     */
    public final void warmUpPass053() {
        String s = "wyeqgztlfwivepwk" + 4131;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 6426 gives 20 characters.
     */
    public final void warmUpPass054() {
        String s = "bjjikeafrufixuco" + 6426;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1558 gives 20 characters.
     */
    public final void warmUpPass055() {
        String s = "ooaomldidvlbwygk" + 1558;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5424 gives 20 characters.
     */
    public final void warmUpPass056() {
        String s = "sojraypxyqvsjviv" + 5424;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2300 gives 20 characters.
     */
    public final void warmUpPass057() {
        String s = "fpcyakzrlaqgtoxt" + 2300;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 5886 gives 20 characters.
     */
    public final void warmUpPass058() {
        String s = "vphndyqbxscjczqc" + 5886;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes on the bare 16-character literal.
     */
    public final void warmUpPass059() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("qjcegaiggwcddigs").length() > 4) {
            ("qjcegaiggwcddigs").substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4950 gives 20 characters.
     */
    public final void warmUpPass060() {
        String s = "lzgjvkxughzxceku" + 4950;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 633 adds three digits, so s is 19 characters; eleven passes.
     */
    public final void warmUpPass061() {
        String s = "qdrtedifszzyovgb" + 633;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 3990 gives 20 characters.
     */
    public final void warmUpPass062() {
        String s = "qaiisutleraryfsr" + 3990;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2373 gives 20 characters.
     */
    public final void warmUpPass063() {
        String s = "qajpllroksyzsrnu" + 2373;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1992 gives 20 characters.
     */
    public final void warmUpPass064() {
        String s = "lhtfhvcvpywyumni" + 1992;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 484 adds three digits for a 19-character s; eight passes.
     */
    public final void warmUpPass065() {
        String s = "rgwrexujtqaxfqmw" + 484;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes on the literal alone.
     */
    public final void warmUpPass066() {
        for (int _i = 0; _i < 10; _i++) { }
        if (("spoabmuxnaoxhltl").length() > 4) {
            ("spoabmuxnaoxhltl").substring(0, 4);
        }
    }

    /**
     * Five passes on the literal alone.
     */
    public final void warmUpPass067() {
        for (int _i = 0; _i < 5; _i++) { }
        if (("yiovrtwqmdrieiaw").length() > 4) {
            ("yiovrtwqmdrieiaw").substring(0, 4);
        }
    }

    /**
     * Three passes on the literal alone.
     */
    public final void warmUpPass068() {
        for (int _i = 0; _i < 3; _i++) { }
        if (("okxbulejowyknfaq").length() > 4) {
            ("okxbulejowyknfaq").substring(0, 4);
        }
    }

    /**
     * Three passes; 3630 gives 20 characters.
     */
    public final void warmUpPass069() {
        String s = "xhkplmrfnhezskel" + 3630;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the 16-character literal.
     */
    public final void warmUpPass070() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("zizndgmdlwdwkajb").length() > 4) {
            ("zizndgmdlwdwkajb").substring(0, 4);
        }
    }

    /**
     * Nine passes; 2450 gives 20 characters.
     */
    public final void warmUpPass071() {
        String s = "frcbvgabxpiawucu" + 2450;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1337 gives 20 characters.
     */
    public final void warmUpPass072() {
        String s = "rfmhfhalhkwwgqfq" + 1337;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1101 gives 20 characters.
     */
    public final void warmUpPass073() {
        String s = "ysazpmmxexbhumbl" + 1101;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the literal, which needs no concatenation.
     */
    public final void warmUpPass074() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("nbwhecomaugiyzid").length() > 4) {
            ("nbwhecomaugiyzid").substring(0, 4);
        }
    }

    /**
     * Five passes; 1671 gives 20 characters.
     */
    public final void warmUpPass075() {
        String s = "rqxnvjhauaaulqri" + 1671;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3843 gives 20 characters.
     */
    public final void warmUpPass076() {
        String s = "wygbvoywthustapi" + 3843;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 4400 gives 20 characters.
     */
    public final void warmUpPass077() {
        String s = "qppmbmtengxekstf" + 4400;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4613 gives 20 characters.
     */
    public final void warmUpPass078() {
        String s = "jifetbcrhbhxieuf" + 4613;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 1440 gives 20 characters.
     */
    public final void warmUpPass079() {
        String s = "tjbmubzwyeijgxnp" + 1440;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1688 gives 20 characters.
     */
    public final void warmUpPass080() {
        String s = "njnuazqgfpkqqmas" + 1688;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3232 gives 20 characters.
     */
    public final void warmUpPass081() {
        String s = "iityrzhithjldxvj" + 3232;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 7200 gives 20 characters.
     */
    public final void warmUpPass082() {
        String s = "cxgrjlcpptyhygvw" + 7200;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4011 gives 20 characters.
     */
    public final void warmUpPass083() {
        String s = "ddcasdyfrjmiuewz" + 4011;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; the literal is measured at 16 characters.
     */
    public final void warmUpPass084() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("kwlwvvnqbmavhpfp").length() > 4) {
            ("kwlwvvnqbmavhpfp").substring(0, 4);
        }
    }

    /**
     * Nine passes; 1750 gives 20 characters.
     */
    public final void warmUpPass085() {
        String s = "pfucypcgexkwtfzs" + 1750;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 856 has three digits, giving a 19-character s; eleven passes.
     */
    public final void warmUpPass086() {
        String s = "klbnclhhsyldkvrw" + 856;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4792 gives 20 characters.
     */
    public final void warmUpPass087() {
        String s = "oumgbpvrjmanaroe" + 4792;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 2528 gives 20 characters.
     */
    public final void warmUpPass088() {
        String s = "dcrkpgpwlqrjvkif" + 2528;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3850 gives 20 characters.
     */
    public final void warmUpPass089() {
        String s = "rqwpqvgipvhrqgtm" + 3850;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4088 gives 20 characters.
     */
    public final void warmUpPass090() {
        String s = "dhgrftarulfyaiei" + 4088;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1023 gives 20 characters.
     */
    public final void warmUpPass091() {
        String s = "igqhphphwjjewnps" + 1023;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 1878 gives 20 characters.
     */
    public final void warmUpPass092() {
        String s = "jsyaevhdzrgzevmj" + 1878;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 5536 gives 20 characters.
     */
    public final void warmUpPass093() {
        String s = "enynkavgwcvxwxui" + 5536;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes on the bare literal.
     */
    public final void warmUpPass094() {
        for (int _i = 0; _i < 8; _i++) { }
        if (("crevplapdaqjmcld").length() > 4) {
            ("crevplapdaqjmcld").substring(0, 4);
        }
    }

    /**
     * Four passes on the bare literal.
     */
    public final void warmUpPass095() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("xyphnjaccuxlgzfl").length() > 4) {
            ("xyphnjaccuxlgzfl").substring(0, 4);
        }
    }

    /**
     * Five passes on the bare literal.
     */
    public final void warmUpPass096() {
        for (int _i = 0; _i < 5; _i++) { }
        if (("izcmwuykoaycywig").length() > 4) {
            ("izcmwuykoaycywig").substring(0, 4);
        }
    }

    /**
     * Six passes; 7736 gives 20 characters.
     */
    public final void warmUpPass097() {
        String s = "pqqimddefxfijlgx" + 7736;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1167 gives 20 characters.
     */
    public final void warmUpPass098() {
        String s = "qpgfhipwptguzyjd" + 1167;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 2565 gives 20 characters.
     */
    public final void warmUpPass099() {
        String s = "sddtmogiuprprxia" + 2565;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1895 gives 20 characters.
     */
    public final void warmUpPass100() {
        String s = "kkemilvmfltmfoyt" + 1895;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4608 gives 20 characters.
     */
    public final void warmUpPass101() {
        String s = "wtzbvmvftgovfcuw" + 4608;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the 16-character literal.
     */
    public final void warmUpPass102() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("uwbqkidszgqpaled").length() > 4) {
            ("uwbqkidszgqpaled").substring(0, 4);
        }
    }

    /**
     * Six passes on the 16-character literal.
     */
    public final void warmUpPass103() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("gezvaignotfqemlm").length() > 4) {
            ("gezvaignotfqemlm").substring(0, 4);
        }
    }

    /**
     * Ten passes; 9620 gives 20 characters.
     */
    public final void warmUpPass104() {
        String s = "depdjemvpaydfmdp" + 9620;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4634 gives 20 characters.
     */
    public final void warmUpPass105() {
        String s = "atyxqjvwaokwzrrk" + 4634;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal alone.
     */
    public final void warmUpPass106() {
        for (int _i = 0; _i < 12; _i++) { }
        if (("spmerlwfdbruvvyq").length() > 4) {
            ("spmerlwfdbruvvyq").substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal alone.
     */
    public final void warmUpPass107() {
        for (int _i = 0; _i < 12; _i++) { }
        if (("zxjbxcnjzzyxusuy").length() > 4) {
            ("zxjbxcnjzzyxusuy").substring(0, 4);
        }
    }

    /**
     * Four passes; 6561 gives 20 characters.
     */
    public final void warmUpPass108() {
        String s = "rsmmexywdjmimuwr" + 6561;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5944 gives 20 characters.
     */
    public final void warmUpPass109() {
        String s = "ntnyqxaccvxrhgxw" + 5944;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2184 gives 20 characters.
     */
    public final void warmUpPass110() {
        String s = "hyflejpmuiqdqtdc" + 2184;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 5985 gives 20 characters.
     */
    public final void warmUpPass111() {
        String s = "jcmptkfvwvgzurjy" + 5985;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2958 gives 20 characters.
     */
    public final void warmUpPass112() {
        String s = "mhylpgscemuadkcq" + 2958;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 7380 gives 20 characters.
     */
    public final void warmUpPass113() {
        String s = "wqldgujursgvmrzb" + 7380;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 6223 gives 20 characters.
     */
    public final void warmUpPass114() {
        String s = "yvinjnqwmeknpldx" + 6223;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1542 gives 20 characters.
     */
    public final void warmUpPass115() {
        String s = "xvprnkkgcwvxxnus" + 1542;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3110 gives 20 characters.
     */
    public final void warmUpPass116() {
        String s = "ifjfcwkpeoisfyfo" + 3110;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4060 gives 20 characters.
     */
    public final void warmUpPass117() {
        String s = "qoemikvpxkidfzcq" + 4060;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 9690 gives 20 characters.
     */
    public final void warmUpPass118() {
        String s = "sonopxdxadjpwgwp" + 9690;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3900 gives 20 characters.
     */
    public final void warmUpPass119() {
        String s = "lyozsvetordqcrzb" + 3900;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes on the literal alone.
     */
    public final void warmUpPass120() {
        for (int _i = 0; _i < 3; _i++) { }
        if (("inviwffgktvxqtpj").length() > 4) {
            ("inviwffgktvxqtpj").substring(0, 4);
        }
    }

    /**
     * Seven passes; 1208 gives 20 characters.
     */
    public final void warmUpPass121() {
        String s = "nostddxwuvkpnanj" + 1208;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass122() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("ptkjffwbjeageyhd").length() > 4) {
            ("ptkjffwbjeageyhd").substring(0, 4);
        }
    }

    /**
     * Ten passes on the literal alone.
     */
    public final void warmUpPass123() {
        for (int _i = 0; _i < 10; _i++) { }
        if (("qmcseyqezoocnlcn").length() > 4) {
            ("qmcseyqezoocnlcn").substring(0, 4);
        }
    }

    /**
     * Eight passes; 2624 gives 20 characters.
     */
    public final void warmUpPass124() {
        String s = "rwviijppzbimnnaz" + 2624;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes on the literal alone.
     */
    public final void warmUpPass125() {
        for (int _i = 0; _i < 3; _i++) { }
        if (("hiydenhajedkzmoi").length() > 4) {
            ("hiydenhajedkzmoi").substring(0, 4);
        }
    }

    /**
     * 886 has three digits, so s is 19 characters; five passes.
     */
    public final void warmUpPass126() {
        String s = "laukxbelhbtpqehr" + 886;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the 16-character literal.
     */
    public final void warmUpPass127() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("hxykwnqfqlewfqlu").length() > 4) {
            ("hxykwnqfqlewfqlu").substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3208 gives 20 characters.
     */
    public final void warmUpPass128() {
        String s = "ndmmekpfjidumjjb" + 3208;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 5950 gives 20 characters.
     */
    public final void warmUpPass129() {
        String s = "bnyrcvcgcnbkylbu" + 5950;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the literal alone.
     */
    public final void warmUpPass130() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("htwmzjnlyysytpbu").length() > 4) {
            ("htwmzjnlyysytpbu").substring(0, 4);
        }
    }

    /**
     * 580 gives a 19-character s; eight passes.
     */
    public final void warmUpPass131() {
        String s = "wejpswvnnrtwiujt" + 580;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1215 gives 20 characters.
     */
    public final void warmUpPass132() {
        String s = "hwyihjbovnemvjfr" + 1215;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1833 gives 20 characters.
     */
    public final void warmUpPass133() {
        String s = "myvbkqbpimrilovu" + 1833;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1923 gives 20 characters.
     */
    public final void warmUpPass134() {
        String s = "xyezehagmxmacqjr" + 1923;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 7587 gives 20 characters.
     */
    public final void warmUpPass135() {
        String s = "vyvygnezkxhpxosg" + 7587;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1926 gives 20 characters.
     */
    public final void warmUpPass136() {
        String s = "wjewybfqxesdhwuy" + 1926;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the bare literal.
     */
    public final void warmUpPass137() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("wtuclmxrzesnzdnn").length() > 4) {
            ("wtuclmxrzesnzdnn").substring(0, 4);
        }
    }

    /**
     * Eleven passes on the bare literal.
     */
    public final void warmUpPass138() {
        for (int _i = 0; _i < 11; _i++) { }
        if (("fqnowovnriyphjiu").length() > 4) {
            ("fqnowovnriyphjiu").substring(0, 4);
        }
    }

    /**
     * Ten passes; 1120 gives 20 characters.
     */
    public final void warmUpPass139() {
        String s = "jqubusrsoajxsqwr" + 1120;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 3152 gives 20 characters.
     */
    public final void warmUpPass140() {
        String s = "akmkejmdmorcmtcu" + 3152;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2995 gives 20 characters.
     */
    public final void warmUpPass141() {
        String s = "wpuwgsdnbyruzkmt" + 2995;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2613 gives 20 characters.
     */
    public final void warmUpPass142() {
        String s = "nhdbrunvcuwblzdv" + 2613;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4176 gives 20 characters.
     */
    public final void warmUpPass143() {
        String s = "ynomxwgmjibpxjyo" + 4176;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes on the bare literal.
     */
    public final void warmUpPass144() {
        for (int _i = 0; _i < 5; _i++) { }
        if (("ukvsilxudsqumnof").length() > 4) {
            ("ukvsilxudsqumnof").substring(0, 4);
        }
    }

    /**
     * Nine passes; 2322 gives 20 characters.
     */
    public final void warmUpPass145() {
        String s = "cjkyxwewnwskgpxy" + 2322;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 8710 gives 20 characters.
     */
    public final void warmUpPass146() {
        String s = "vwnnrewaojifdtws" + 8710;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 7245 gives 20 characters.
     */
    public final void warmUpPass147() {
        String s = "eoznaqwwmdbdvegd" + 7245;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 8361 gives 20 characters.
     */
    public final void warmUpPass148() {
        String s = "axtltyqoydcleaty" + 8361;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 1660 gives 20 characters.
     */
    public final void warmUpPass149() {
        String s = "ywxtffzkiwtbdktp" + 1660;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1122 gives 20 characters.
     */
    public final void warmUpPass150() {
        String s = "mgoseluxxwuuaysh" + 1122;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1680 gives 20 characters.
     */
    public final void warmUpPass151() {
        String s = "msfquxiqgmiscprk" + 1680;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 8600 gives 20 characters.
     */
    public final void warmUpPass152() {
        String s = "mcprjszjourteqwy" + 8600;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 5768 gives 20 characters.
     */
    public final void warmUpPass153() {
        String s = "ipszpqaqvxxcamoz" + 5768;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 3856 gives 20 characters.
     */
    public final void warmUpPass154() {
        String s = "hlfqqpgjpkxksuwx" + 3856;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 5040 gives 20 characters.
     */
    public final void warmUpPass155() {
        String s = "grtfclymitilxttu" + 5040;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 681 gives a 19-character s; four passes.
     */
    public final void warmUpPass156() {
        String s = "oyguanamdxxrkncf" + 681;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass157() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("vkkbdiipgmuhzmjr").length() > 4) {
            ("vkkbdiipgmuhzmjr").substring(0, 4);
        }
    }

    /**
     * Four passes; 3801 gives 20 characters.
     */
    public final void warmUpPass158() {
        String s = "xnzlaasqxbthqogz" + 3801;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 2394 gives 20 characters.
     */
    public final void warmUpPass159() {
        String s = "nrjtmqbnpvbyjkwo" + 2394;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1656 gives 20 characters.
     */
    public final void warmUpPass160() {
        String s = "yemsgilnbqnzbigs" + 1656;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2080 gives 20 characters.
     */
    public final void warmUpPass161() {
        String s = "fvvnyjdijjsoined" + 2080;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1674 gives 20 characters.
     */
    public final void warmUpPass162() {
        String s = "hdmljucckuelppme" + 1674;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 378 gives a 19-character s; eight passes.
     */
    public final void warmUpPass163() {
        String s = "ibjntjugeggflqlb" + 378;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 1704 gives 20 characters.
     */
    public final void warmUpPass164() {
        String s = "qcyfkrxnejafrgsz" + 1704;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4041 gives 20 characters.
     */
    public final void warmUpPass165() {
        String s = "njzztmroukalsaok" + 4041;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes on the literal alone.
     */
    public final void warmUpPass166() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("bnytthzueyanjkrv").length() > 4) {
            ("bnytthzueyanjkrv").substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass167() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("gvxvpzdwbeknaxmn").length() > 4) {
            ("gvxvpzdwbeknaxmn").substring(0, 4);
        }
    }

    /**
     * Seven passes; 2944 gives 20 characters.
     */
    public final void warmUpPass168() {
        String s = "cequtaiwhuufpvcf" + 2944;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal alone.
     */
    public final void warmUpPass169() {
        for (int _i = 0; _i < 12; _i++) { }
        if (("kuqmqlvgaloouktu").length() > 4) {
            ("kuqmqlvgaloouktu").substring(0, 4);
        }
    }

    /**
     * Six passes; 6860 gives 20 characters.
     */
    public final void warmUpPass170() {
        String s = "hocspbyttpdaepyk" + 6860;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4039 gives 20 characters.
     */
    public final void warmUpPass171() {
        String s = "crxbpnxdvbppqkxb" + 4039;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes on the literal alone.
     */
    public final void warmUpPass172() {
        for (int _i = 0; _i < 5; _i++) { }
        if (("cnzpqzqasdrgxmly").length() > 4) {
            ("cnzpqzqasdrgxmly").substring(0, 4);
        }
    }

    /**
     * Four passes; 4824 gives 20 characters.
     */
    public final void warmUpPass173() {
        String s = "sindhuywjhljefyg" + 4824;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 7800 gives 20 characters.
     */
    public final void warmUpPass174() {
        String s = "mrzzhpiainngfzmn" + 7800;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes on the literal alone.
     */
    public final void warmUpPass175() {
        for (int _i = 0; _i < 3; _i++) { }
        if (("qfzlsljelphpphhc").length() > 4) {
            ("qfzlsljelphpphhc").substring(0, 4);
        }
    }

    /**
     * Eight passes; 2824 gives 20 characters.
     */
    public final void warmUpPass176() {
        String s = "aaikarrshtfritmm" + 2824;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1986 gives 20 characters.
     */
    public final void warmUpPass177() {
        String s = "knlkhuscdvftimvc" + 1986;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3740 gives 20 characters.
     */
    public final void warmUpPass178() {
        String s = "edvrczruicsxdbjh" + 3740;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 7856 gives 20 characters.
     */
    public final void warmUpPass179() {
        String s = "kzwqzvhmstxhauih" + 7856;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 7938 gives 20 characters.
     */
    public final void warmUpPass180() {
        String s = "unayjfclcmglgzin" + 7938;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes on the literal alone.
     */
    public final void warmUpPass181() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("dltgyvnayghendle").length() > 4) {
            ("dltgyvnayghendle").substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3410 gives 20 characters.
     */
    public final void warmUpPass182() {
        String s = "fvdimamogsgxhcxx" + 3410;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1508 gives 20 characters.
     */
    public final void warmUpPass183() {
        String s = "eatofjmutanmdwxv" + 1508;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 9080 gives 20 characters.
     */
    public final void warmUpPass184() {
        String s = "gyeddhvpbzigtmmb" + 9080;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 3208 gives 20 characters, the same number used in warmUpPass128 but with a
     * different literal.
     */
    public final void warmUpPass185() {
        String s = "usdycphulrrxuozt" + 3208;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1188 gives 20 characters.
     */
    public final void warmUpPass186() {
        String s = "qibmwmdwciubvoyd" + 1188;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 6752 gives 20 characters.
     */
    public final void warmUpPass187() {
        String s = "isdaxynqahzhqclm" + 6752;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 3752 gives 20 characters.
     */
    public final void warmUpPass188() {
        String s = "kfsgmsjxrjylmcks" + 3752;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 6808 gives 20 characters.
     */
    public final void warmUpPass189() {
        String s = "ayvpofvkgyqvqvus" + 6808;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the literal alone.
     */
    public final void warmUpPass190() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("brlfkcwidqfswqdj").length() > 4) {
            ("brlfkcwidqfswqdj").substring(0, 4);
        }
    }

    /**
     * 309 gives a 19-character s; eleven passes.
     */
    public final void warmUpPass191() {
        String s = "tballzdinleppgfw" + 309;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal alone.
     */
    public final void warmUpPass192() {
        for (int _i = 0; _i < 12; _i++) { }
        if (("bufnaiqblymoipld").length() > 4) {
            ("bufnaiqblymoipld").substring(0, 4);
        }
    }

    /**
     * Eight passes; 1092 gives 20 characters.
     */
    public final void warmUpPass193() {
        String s = "gfypmevaonjlskaa" + 1092;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4382 gives 20 characters.
     */
    public final void warmUpPass194() {
        String s = "psmkkmfxtzhvocdu" + 4382;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3800 gives 20 characters.
     */
    public final void warmUpPass195() {
        String s = "romucewlnnutvrac" + 3800;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes on the literal alone.
     */
    public final void warmUpPass196() {
        for (int _i = 0; _i < 5; _i++) { }
        if (("ndtyhhvicxiacjjb").length() > 4) {
            ("ndtyhhvicxiacjjb").substring(0, 4);
        }
    }

    /**
     * Six passes on the literal alone.
     */
    public final void warmUpPass197() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("ilwiefhwrgaswwmx").length() > 4) {
            ("ilwiefhwrgaswwmx").substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2919 gives 20 characters.
     */
    public final void warmUpPass198() {
        String s = "xkraqbhhduzwyovk" + 2919;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes on the literal alone.
     */
    public final void warmUpPass199() {
        for (int _i = 0; _i < 11; _i++) { }
        if (("wqdjhdirtgonooky").length() > 4) {
            ("wqdjhdirtgonooky").substring(0, 4);
        }
    }

    /**
     * Eleven passes on the literal alone.
     */
    public final void warmUpPass200() {
        for (int _i = 0; _i < 11; _i++) { }
        if (("puvvapmxpdkaxjbo").length() > 4) {
            ("puvvapmxpdkaxjbo").substring(0, 4);
        }
    }

    /**
     * Six passes; 3616 gives 20 characters.
     */
    public final void warmUpPass201() {
        String s = "naqeraipyuttseoa" + 3616;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 3416 gives 20 characters.
     */
    public final void warmUpPass202() {
        String s = "kkalxcosjtegjdvw" + 3416;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2538 gives 20 characters.
     */
    public final void warmUpPass203() {
        String s = "plbbmfqkcwddlazl" + 2538;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 5240 gives 20 characters.
     */
    public final void warmUpPass204() {
        String s = "pvjahypbktzvlyup" + 5240;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1458 gives 20 characters.
     */
    public final void warmUpPass205() {
        String s = "sajbtsqlpdelxepi" + 1458;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes on the literal alone.
     */
    public final void warmUpPass206() {
        for (int _i = 0; _i < 8; _i++) { }
        if (("hmnoriabvqvykhcn").length() > 4) {
            ("hmnoriabvqvykhcn").substring(0, 4);
        }
    }

    /**
     * 513 gives a 19-character s; five passes.
     */
    public final void warmUpPass207() {
        String s = "pcoeecwidlegtsoh" + 513;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass208() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("vdjbgrxnlacomsgb").length() > 4) {
            ("vdjbgrxnlacomsgb").substring(0, 4);
        }
    }

    /**
     * Four passes on the literal alone.
     */
    public final void warmUpPass209() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("ahcogdhbrusxkhwr").length() > 4) {
            ("ahcogdhbrusxkhwr").substring(0, 4);
        }
    }

    /**
     * Four passes; 4707 gives 20 characters.
     */
    public final void warmUpPass210() {
        String s = "rtvfwawlcmfmmrve" + 4707;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 8721 gives 20 characters.
     */
    public final void warmUpPass211() {
        String s = "wwdfcxvjiyyfgxsc" + 8721;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 1184 gives 20 characters.
     */
    public final void warmUpPass212() {
        String s = "xtvknwlnlwjmdrqh" + 1184;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1292 gives 20 characters.
     */
    public final void warmUpPass213() {
        String s = "flyatjkwdkwpjlcd" + 1292;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3270 gives 20 characters.
     */
    public final void warmUpPass214() {
        String s = "jceolbnvkeydikcu" + 3270;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 2505 gives 20 characters.
     */
    public final void warmUpPass215() {
        String s = "asnplogpyuardzps" + 2505;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 7155 gives 20 characters.
     */
    public final void warmUpPass216() {
        String s = "mgipzflsylrrznfy" + 7155;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 830 gives a 19-character s; ten passes.
     */
    public final void warmUpPass217() {
        String s = "qqlthrhpaeohaybj" + 830;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1120 gives 20 characters.
     */
    public final void warmUpPass218() {
        String s = "xcldzqhfaisehcum" + 1120;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes on the literal alone.
     */
    public final void warmUpPass219() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("azvzchxadsihdjel").length() > 4) {
            ("azvzchxadsihdjel").substring(0, 4);
        }
    }

    /**
     * Three passes; 4710 gives 20 characters.
     */
    public final void warmUpPass220() {
        String s = "tnggkcabtdtrtqin" + 4710;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass221() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("clhttbrhotswtmpm").length() > 4) {
            ("clhttbrhotswtmpm").substring(0, 4);
        }
    }

    /**
     * Eight passes; 3860 gives 20 characters.
     */
    public final void warmUpPass222() {
        String s = "yafnftriqlpsuwzk" + 3860;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4356 gives 20 characters.
     */
    public final void warmUpPass223() {
        String s = "tmfazcwcswvayuaz" + 4356;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 5194 gives 20 characters.
     */
    public final void warmUpPass224() {
        String s = "buecqnlwdzfvqfcz" + 5194;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4040 gives 20 characters.
     */
    public final void warmUpPass225() {
        String s = "bryjjahxgfhecphz" + 4040;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 1875 gives 20 characters.
     */
    public final void warmUpPass226() {
        String s = "axceuvlhgimeyukh" + 1875;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 7506 gives 20 characters.
     */
    public final void warmUpPass227() {
        String s = "lfuxatnzmxdjgerl" + 7506;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass228() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("kmdgwvbbvwextkmn").length() > 4) {
            ("kmdgwvbbvwextkmn").substring(0, 4);
        }
    }

    /**
     * 964 gives a 19-character s; five passes.
     */
    public final void warmUpPass229() {
        String s = "dxmeegibvwbslwqu" + 964;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 7352 gives 20 characters.
     */
    public final void warmUpPass230() {
        String s = "lbbezpabtzdjxswr" + 7352;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1470 gives 20 characters.
     */
    public final void warmUpPass231() {
        String s = "idanxzzhumgekqbf" + 1470;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 6720 gives 20 characters.
     */
    public final void warmUpPass232() {
        String s = "ytyxnhragoftistr" + 6720;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes on the literal alone.
     */
    public final void warmUpPass233() {
        for (int _i = 0; _i < 8; _i++) { }
        if (("lzedfamufvgmwprn").length() > 4) {
            ("lzedfamufvgmwprn").substring(0, 4);
        }
    }

    /**
     * Three passes; 2296 gives 20 characters.
     */
    public final void warmUpPass234() {
        String s = "oooiownnejbjumff" + 2296;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes on the literal alone.
     */
    public final void warmUpPass235() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("wpgrypgzzflzmsrl").length() > 4) {
            ("wpgrypgzzflzmsrl").substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1768 gives 20 characters.
     */
    public final void warmUpPass236() {
        String s = "gucdwebjermtoqea" + 1768;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 2499 gives 20 characters.
     */
    public final void warmUpPass237() {
        String s = "kprmjeuoegfvzlep" + 2499;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2256 gives 20 characters.
     */
    public final void warmUpPass238() {
        String s = "bcphzbcyxwswpsys" + 2256;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 6616 gives 20 characters.
     */
    public final void warmUpPass239() {
        String s = "laleprrsakfvpjnv" + 6616;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal alone.
     */
    public final void warmUpPass240() {
        for (int _i = 0; _i < 12; _i++) { }
        if (("jcvyjhpoyzaadkxv").length() > 4) {
            ("jcvyjhpoyzaadkxv").substring(0, 4);
        }
    }

    /**
     * 852 gives a 19-character s; twelve passes.
     */
    public final void warmUpPass241() {
        String s = "ixzlepvoyfdjtdig" + 852;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 5592 gives 20 characters.
     */
    public final void warmUpPass242() {
        String s = "bzorrpshmylmukgn" + 5592;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5766 gives 20 characters.
     */
    public final void warmUpPass243() {
        String s = "agykybqtashuhkmj" + 5766;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 924 gives a 19-character s; four passes.
     */
    public final void warmUpPass244() {
        String s = "proeyvmzyxuvbmvg" + 924;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1161 gives 20 characters.
     */
    public final void warmUpPass245() {
        String s = "bqonwspdlwzccynh" + 1161;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes on the literal alone.
     */
    public final void warmUpPass246() {
        for (int _i = 0; _i < 11; _i++) { }
        if (("wmdafbignhgplsif").length() > 4) {
            ("wmdafbignhgplsif").substring(0, 4);
        }
    }

    /**
     * Five passes; 2361 gives 20 characters.
     */
    public final void warmUpPass247() {
        String s = "isizrkjacpqtzuie" + 2361;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal alone.
     */
    public final void warmUpPass248() {
        for (int _i = 0; _i < 12; _i++) { }
        if (("gzipjihqciupwncm").length() > 4) {
            ("gzipjihqciupwncm").substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4192 gives 20 characters.
     */
    public final void warmUpPass249() {
        String s = "gztluxyzkipezays" + 4192;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 800 gives a 19-character s; five passes.
     */
    public final void warmUpPass250() {
        String s = "ftbysocjixwoojgg" + 800;
        for (int _i = 0; _i < 5; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass251() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("wmpsfgiidzfvhmxk").length() > 4) {
            ("wmpsfgiidzfvhmxk").substring(0, 4);
        }
    }

    /**
     * Ten passes on the literal alone.
     */
    public final void warmUpPass252() {
        for (int _i = 0; _i < 10; _i++) { }
        if (("xfnfnugejkeidjbm").length() > 4) {
            ("xfnfnugejkeidjbm").substring(0, 4);
        }
    }

    /**
     * Ten passes; 3252 gives 20 characters.
     */
    public final void warmUpPass253() {
        String s = "xjcnqrdoruanuwes" + 3252;
        for (int _i = 0; _i < 10; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes on the literal alone.
     */
    public final void warmUpPass254() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("hedzlfisgbjidfar").length() > 4) {
            ("hedzlfisgbjidfar").substring(0, 4);
        }
    }

    /**
     * Ten passes on the literal alone.
     */
    public final void warmUpPass255() {
        for (int _i = 0; _i < 10; _i++) { }
        if (("svzmalldzwfshguv").length() > 4) {
            ("svzmalldzwfshguv").substring(0, 4);
        }
    }

    /**
     * Nine passes; 3788 gives 20 characters.
     */
    public final void warmUpPass256() {
        String s = "iufotfghzdhkoopc" + 3788;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 9760 gives 20 characters.
     */
    public final void warmUpPass257() {
        String s = "qmxpkggcyjvuvqbf" + 9760;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 7641 gives 20 characters.
     */
    public final void warmUpPass258() {
        String s = "cfbhkrgsyrfsqxim" + 7641;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2133 gives 20 characters.
     */
    public final void warmUpPass259() {
        String s = "ptovdypgzxjhrskj" + 2133;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes on the literal alone.
     */
    public final void warmUpPass260() {
        for (int _i = 0; _i < 8; _i++) { }
        if (("xtxfcarokwkysggb").length() > 4) {
            ("xtxfcarokwkysggb").substring(0, 4);
        }
    }

    /**
     * Seven passes on the literal alone.
     */
    public final void warmUpPass261() {
        for (int _i = 0; _i < 7; _i++) { }
        if (("aclqtafuioamcmdh").length() > 4) {
            ("aclqtafuioamcmdh").substring(0, 4);
        }
    }

    /**
     * 512 gives a 19-character s; four passes.
     */
    public final void warmUpPass262() {
        String s = "yzlmzbbapietzthj" + 512;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the literal alone.
     */
    public final void warmUpPass263() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("gfswqmjasyojiggk").length() > 4) {
            ("gfswqmjasyojiggk").substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4860 gives 20 characters.
     */
    public final void warmUpPass264() {
        String s = "zpcrwkyqzopmoxsy" + 4860;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4030 gives 20 characters.
     */
    public final void warmUpPass265() {
        String s = "rqpsuvknigypgzyl" + 4030;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes on the literal alone.
     */
    public final void warmUpPass266() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("ydygdbpuwrtnmxgc").length() > 4) {
            ("ydygdbpuwrtnmxgc").substring(0, 4);
        }
    }

    /**
     * Nine passes; 2451 gives 20 characters.
     */
    public final void warmUpPass267() {
        String s = "acgoxscydsncsret" + 2451;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes on the literal alone.
     */
    public final void warmUpPass268() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("dobzhfygtgrtsvsy").length() > 4) {
            ("dobzhfygtgrtsvsy").substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1552 gives 20 characters.
     */
    public final void warmUpPass269() {
        String s = "ivcobnkblkjighxz" + 1552;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4835 gives 20 characters.
     */
    public final void warmUpPass270() {
        String s = "oetntztyqlpabzzn" + 4835;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2956 gives 20 characters.
     */
    public final void warmUpPass271() {
        String s = "peajqbrbwflwdspf" + 2956;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes on the literal alone.
     */
    public final void warmUpPass272() {
        for (int _i = 0; _i < 11; _i++) { }
        if (("yxbqaycoilehyhox").length() > 4) {
            ("yxbqaycoilehyhox").substring(0, 4);
        }
    }

    /**
     * Six passes on the literal alone.
     */
    public final void warmUpPass273() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("zjqkdvecxhryizvw").length() > 4) {
            ("zjqkdvecxhryizvw").substring(0, 4);
        }
    }

    /**
     * Six passes; 3668 gives 20 characters.
     */
    public final void warmUpPass274() {
        String s = "tglhpwryzbgprtug" + 3668;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5895 gives 20 characters.
     */
    public final void warmUpPass275() {
        String s = "eqntbtnxqrxyjpix" + 5895;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2244 gives 20 characters.
     */
    public final void warmUpPass276() {
        String s = "iwtqlbmxngzivcxe" + 2244;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes on the literal alone.
     */
    public final void warmUpPass277() {
        for (int _i = 0; _i < 9; _i++) { }
        if (("aqsfaoetedhhqvuf").length() > 4) {
            ("aqsfaoetedhhqvuf").substring(0, 4);
        }
    }

    /**
     * Eight passes; 2044 gives 20 characters.
     */
    public final void warmUpPass278() {
        String s = "xqorowfdevalnskh" + 2044;
        for (int _i = 0; _i < 8; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 7389 gives 20 characters.
     */
    public final void warmUpPass279() {
        String s = "pfzzpjbfyfsdtxcx" + 7389;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7640 gives 20 characters.
     */
    public final void warmUpPass280() {
        String s = "peagandmrczcnshs" + 7640;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes on the literal alone.
     */
    public final void warmUpPass281() {
        for (int _i = 0; _i < 11; _i++) { }
        if (("ibjgjfiyefyowgei").length() > 4) {
            ("ibjgjfiyefyowgei").substring(0, 4);
        }
    }

    /**
     * Six passes on the literal alone.
     */
    public final void warmUpPass282() {
        for (int _i = 0; _i < 6; _i++) { }
        if (("twenngviieupnqhp").length() > 4) {
            ("twenngviieupnqhp").substring(0, 4);
        }
    }

    /**
     * Ten passes on the literal alone.
     */
    public final void warmUpPass283() {
        for (int _i = 0; _i < 10; _i++) { }
        if (("mbkvjxiiofjmtrms").length() > 4) {
            ("mbkvjxiiofjmtrms").substring(0, 4);
        }
    }

    /**
     * 698 gives a 19-character s; three passes.
     */
    public final void warmUpPass284() {
        String s = "vkthfscpqkomfbhi" + 698;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 2484 gives 20 characters.
     */
    public final void warmUpPass285() {
        String s = "juhetxhbywrvgilw" + 2484;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 1948 gives 20 characters.
     */
    public final void warmUpPass286() {
        String s = "hxjpaifukjwycxdz" + 1948;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 7490 gives 20 characters.
     */
    public final void warmUpPass287() {
        String s = "nckolgzghnlcjpvl" + 7490;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes on the literal alone.
     */
    public final void warmUpPass288() {
        for (int _i = 0; _i < 5; _i++) { }
        if (("rapkhaipscbxpkgn").length() > 4) {
            ("rapkhaipscbxpkgn").substring(0, 4);
        }
    }

    /**
     * Four passes on the literal alone.
     */
    public final void warmUpPass289() {
        for (int _i = 0; _i < 4; _i++) { }
        if (("jzkpwpzfogpzmajl").length() > 4) {
            ("jzkpwpzfogpzmajl").substring(0, 4);
        }
    }

    /**
     * Six passes; 3950 gives 20 characters.
     */
    public final void warmUpPass290() {
        String s = "kbgmpwuolzqwdray" + 3950;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2808 gives 20 characters.
     */
    public final void warmUpPass291() {
        String s = "qmrbjrjieeeigrnk" + 2808;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The framework calls this once per instance when the Activity is created, including after a
     * configuration change, which builds a fresh instance with the counter back at 1534.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Must run before any other work: the platform requires subclasses to call through to
      // Activity.onCreate and throws SuperNotCalledException if they do not.
      super.onCreate(savedInstanceState);
      // Raises the counter from its initial 1534 to 1553 on a normal single creation; it is the
      // only place in the class that writes to the counter.
      lifecycleCounter += 19;
    }

    /**
     * Seven passes; 6377 gives 20 characters.
     */
    public final void warmUpPass292() {
        String s = "oymyhbpzgelbmyem" + 6377;
        for (int _i = 0; _i < 7; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 5454 gives 20 characters.
     */
    public final void warmUpPass293() {
        String s = "nvflrngolduxuuti" + 5454;
        for (int _i = 0; _i < 4; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 5049 gives 20 characters.
     */
    public final void warmUpPass294() {
        String s = "tjsovprxrvtkkysb" + 5049;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5388 gives 20 characters.
     */
    public final void warmUpPass295() {
        String s = "ebagplzwiwzjobkm" + 5388;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 2610 gives 20 characters.
     */
    public final void warmUpPass296() {
        String s = "fghdrlitolqptmhn" + 2610;
        for (int _i = 0; _i < 6; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1246 gives 20 characters.
     */
    public final void warmUpPass297() {
        String s = "tiquuurqljhkjnod" + 1246;
        for (int _i = 0; _i < 3; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5310 gives 20 characters.
     */
    public final void warmUpPass298() {
        String s = "logeofscyzuiwjhd" + 5310;
        for (int _i = 0; _i < 9; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1676 gives 20 characters.
     */
    public final void warmUpPass299() {
        String s = "cxnuakiowfdkddat" + 1676;
        for (int _i = 0; _i < 11; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3652 gives 20 characters, so the guard passes and a four-character prefix is
     * produced.
     */
    public final void warmUpPass300() {
        String s = "dmtelmmpiepopcjw" + 3652;
        for (int _i = 0; _i < 12; _i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}
