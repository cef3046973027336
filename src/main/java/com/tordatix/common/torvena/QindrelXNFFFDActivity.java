/*
 * Sets up an Android Activity whose onCreate hands off to the framework and then raises a public
 * counter from 969 by 21. Every other method is a parameterless void probe built on one template:
 * it makes a local string from a 16-letter literal, in most cases followed by the decimal digits
 * of a local int. It then runs a fixed-count loop and cuts the string to its first four
 * characters. The probes take no arguments, return nothing and touch no fields, so they can run in
 * any order, any number of times, before or after onCreate. The only shared mutable state is
 * counter, and only onCreate changes it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probe methods have no effect: each builds a string, runs an empty loop and discards a prefix.
public class QindrelXNFFFDActivity extends Activity {

    /**
     * Public final String initialised from a literal, so it is a compile-time constant: other
     * classes that read it get the text inlined when they are compiled. It holds the class's own
     * simple name.
     */
    public final String tag = "QindrelXNFFFDActivity";
    /**
     * Instance field, so each new Activity object starts at 969 before onCreate runs; it is public
     * and non-final, so code outside the class can also overwrite it.
     */
    public int counter = 969;

    /**
     * Android calls this when the framework creates the Activity, normally once per instance; a
     * recreated Activity is a new object whose counter restarts at 969.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException, and calling it first lets the base Activity restore its state
        // from the bundle before the subclass acts.
        super.onCreate(savedInstanceState);
        // With one onCreate per instance the counter moves from 969 to 990. Only after 102,261,080
        // additions on the same object would int overflow wrap it negative.
        counter += 21;
    }

    /**
     * Concatenation turns 5952 into its four decimal digits, so payload has 16 + 4 = 20
     * characters. The loop then runs for i = 0 through 8, and because 20 > 4 the string is cut to
     * its first 4 characters.
     */
    public final void probe001() {
        int salt = 5952;
        String payload = "eclyxxftrnsdqqyu" + salt;
        // The loop variable is scoped to the loop and the body is empty, so these nine passes
        // change no state and produce nothing.
        for (int i = 0; i < 9; i++) {
        }
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // strings shorter than four characters; here the length is 20, so the branch is taken.
        if (payload.length() > 4) {
            // String is immutable, so only the local reference changes; the 4-character prefix
            // goes out of scope when the method returns, leaving no trace.
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2080 makes a 20-character payload; after seven empty passes the first 4 characters are
     * kept.
     */
    public final void probe002() {
        int salt = 2080;
        String payload = "yunkgwbbzpbfknyp" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4945 adds four digits for 20 characters; twelve empty passes, then a 4-character cut.
     */
    public final void probe003() {
        int salt = 4945;
        String payload = "aacatnyjguondhmc" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload from salt 1680; the loop runs three times before the trim.
     */
    public final void probe004() {
        int salt = 1680;
        String payload = "wbzjfcnzuhrzpemc" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5278 gives 20 characters; eight passes, then the prefix of 4 is taken.
     */
    public final void probe005() {
        int salt = 5278;
        String payload = "gqjyraecpdtfphut" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 478 has only three digits, so payload is 16 + 3 = 19 characters; the guard still passes
     * because 19 > 4, and the string is trimmed after six passes.
     */
    public final void probe006() {
        int salt = 478;
        String payload = "dgeityavzqbonukw" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Without a salt the payload is just the 16-character literal; 16 > 4, so the trim still
     * happens after nine passes.
     */
    public final void probe007() {
        String payload = "rapnxhyysusfqekr";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4053 adds four digits for 20 characters; three passes, then 4 kept.
     */
    public final void probe008() {
        int salt = 4053;
        String payload = "gaezcyfuysboribu" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4470 yields 20 characters; the loop runs three times before the cut.
     */
    public final void probe009() {
        int salt = 4470;
        String payload = "cusjxyfimeprmhck" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 20 characters from salt 8208; nine empty passes, then the 4-character prefix.
     */
    public final void probe010() {
        int salt = 8208;
        String payload = "xniedpvijoichfql" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-character literal; four passes, then trimmed to 4.
     */
    public final void probe011() {
        String payload = "cvhlecxtcuzguodw";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long; eight passes precede the cut to 4 characters.
     */
    public final void probe012() {
        String payload = "eyodzabfmgqcnysk";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 characters; nine passes and a 4-character prefix.
     */
    public final void probe013() {
        String payload = "itbtnnuvwuxpgjve";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3990 makes 20 characters; three passes, then trimmed.
     */
    public final void probe014() {
        int salt = 3990;
        String payload = "nnfnsnrqlabzxbhq" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5663 appended gives 20; twelve passes before keeping 4.
     */
    public final void probe015() {
        int salt = 5663;
        String payload = "zftroezinqbzjmku" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes, then cut to 4.
     */
    public final void probe016() {
        String payload = "xcmbqwxrunhhuafu";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 6251 builds 20 characters; ten passes, then 4 kept.
     */
    public final void probe017() {
        int salt = 6251;
        String payload = "dmprelydpcjseufk" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3700 adds four digits, trailing zeros included, for 20 characters; eleven passes before the
     * cut.
     */
    public final void probe018() {
        int salt = 3700;
        String payload = "ujzpvrosaovqzpdq" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload from 3512; five passes, then trimmed to 4.
     */
    public final void probe019() {
        int salt = 3512;
        String payload = "wtftjtqkhisqkrki" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 6894 gives 20; twelve passes, then the prefix.
     */
    public final void probe020() {
        int salt = 6894;
        String payload = "rdhpihbjjtllxqsl" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted, 16 characters; nine passes and a 4-character cut.
     */
    public final void probe021() {
        String payload = "mfolgjsgurjgzsqb";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4130 appended makes 20 characters; eleven passes precede the trim.
     */
    public final void probe022() {
        int salt = 4130;
        String payload = "ibvpnvtdeivmmzlu" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3087 yields 20; three passes, then 4 kept.
     */
    public final void probe023() {
        int salt = 3087;
        String payload = "zrvlxgugeydvdmlm" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2574 adds four digits, 20 total; four passes before the cut.
     */
    public final void probe024() {
        int salt = 2574;
        String payload = "obgoaljfcbwgitvq" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3344; eleven passes, then trimmed.
     */
    public final void probe025() {
        int salt = 3344;
        String payload = "lepgntqeyxfhxzhn" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4610 makes 20; three passes and the 4-character prefix.
     */
    public final void probe026() {
        int salt = 4610;
        String payload = "lgjlvikkmafzcryu" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * The 16-character literal stands alone; eight passes, then cut to 4.
     */
    public final void probe027() {
        String payload = "uyppmnrefbubxudq";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; six passes before trimming.
     */
    public final void probe028() {
        String payload = "cigkelegvdttxczr";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4540 gives 20 characters; three passes, then 4 kept.
     */
    public final void probe029() {
        int salt = 4540;
        String payload = "phjwkinrqqinzyih" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5033 makes 20; four passes before the cut.
     */
    public final void probe030() {
        int salt = 5033;
        String payload = "kovuvxspiffmgese" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5670 appended, 20 characters; four passes, then trimmed.
     */
    public final void probe031() {
        int salt = 5670;
        String payload = "kcqzrmhsudzjgngm" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; eight passes and a 4-character prefix.
     */
    public final void probe032() {
        String payload = "qnpmvhevzhraprsq";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; three passes, then cut.
     */
    public final void probe033() {
        String payload = "ahwijtaroalmxpsr";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 8091 yields 20; six passes before keeping 4.
     */
    public final void probe034() {
        int salt = 8091;
        String payload = "bylsjeghxbiihoyw" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 6923 adds four digits, 20 total; three passes, then trimmed.
     */
    public final void probe035() {
        int salt = 6923;
        String payload = "wmattfczedxdazgj" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal, no salt; twelve passes precede the cut.
     */
    public final void probe036() {
        String payload = "ioeibycnkusgdtdq";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1584 builds 20; nine passes, then 4 kept.
     */
    public final void probe037() {
        int salt = 1584;
        String payload = "ftitjxykixfpfsyl" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5292 makes 20 characters; three passes before the trim.
     */
    public final void probe038() {
        int salt = 5292;
        String payload = "hxdjkvglsogmzpzi" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 248 gives 19 characters; still over 4, so the cut follows four passes.
     */
    public final void probe039() {
        int salt = 248;
        String payload = "ygwpwmmoponqstjg" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; six passes, then trimmed to 4.
     */
    public final void probe040() {
        String payload = "soubutfpidjnkllf";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; three passes before the cut.
     */
    public final void probe041() {
        String payload = "ttlrmboihoezsvvh";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16; ten passes, then the 4-character prefix.
     */
    public final void probe042() {
        String payload = "uqotwmxmdsxidscn";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 6904 makes 20; four passes, then 4 kept.
     */
    public final void probe043() {
        int salt = 6904;
        String payload = "bsporabyyyedanvh" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 8874 appended, 20 characters; eight passes before trimming.
     */
    public final void probe044() {
        int salt = 8874;
        String payload = "iudsweenlilfxgyb" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1170 gives 20; five passes, then cut.
     */
    public final void probe045() {
        int salt = 1170;
        String payload = "offcykcfczmcaazp" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2925 yields 20 characters; eleven passes precede the trim.
     */
    public final void probe046() {
        int salt = 2925;
        String payload = "vlwohmecohgawoxi" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; six passes, then cut to 4.
     */
    public final void probe047() {
        String payload = "amwcwtsxynodcvim";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4557 makes 20; seven passes before keeping 4.
     */
    public final void probe048() {
        int salt = 4557;
        String payload = "pidsqwjdnqsghpux" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1881 gives 20 characters; twelve passes, then trimmed.
     */
    public final void probe049() {
        int salt = 1881;
        String payload = "ivzjfvttdffxnfup" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7112 appended, 20 total; eight passes and a 4-character prefix.
     */
    public final void probe050() {
        int salt = 7112;
        String payload = "rymapgqwdjbsyymh" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2565; ten passes before the cut.
     */
    public final void probe051() {
        int salt = 2565;
        String payload = "jdlsnjafavcfzszc" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5805 makes 20; nine passes, then 4 kept.
     */
    public final void probe052() {
        int salt = 5805;
        String payload = "dttwjpwxklbuxwpw" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3395 yields 20 characters; eight passes, then trimmed.
     */
    public final void probe053() {
        int salt = 3395;
        String payload = "dzonofksvnaxwpdz" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 8559 gives 20; four passes before the cut.
     */
    public final void probe054() {
        int salt = 8559;
        String payload = "mxtendoqhzlxedwa" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4067 builds 20 characters; nine passes, then the prefix.
     */
    public final void probe055() {
        int salt = 4067;
        String payload = "bcbcccpsfmabmens" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1735 appended makes 20; twelve passes precede the trim.
     */
    public final void probe056() {
        int salt = 1735;
        String payload = "xyzxtkhtrvgwppcs" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1332; eight passes, then 4 kept.
     */
    public final void probe057() {
        int salt = 1332;
        String payload = "jgmwkhtfaweccdpw" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 708 has three digits, so payload is 19 long; nine passes, then cut to 4.
     */
    public final void probe058() {
        int salt = 708;
        String payload = "scumvnufniclhjhe" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4680 gives 20 characters; twelve passes before trimming.
     */
    public final void probe059() {
        int salt = 4680;
        String payload = "phkmldemclxwdewe" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5004 makes 20; five passes, then the 4-character prefix.
     */
    public final void probe060() {
        int salt = 5004;
        String payload = "ferngvvabvprxlmd" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1270 yields 20; seven passes, then cut.
     */
    public final void probe061() {
        int salt = 1270;
        String payload = "bktucttqcxzxcvjn" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; seven passes before keeping 4.
     */
    public final void probe062() {
        String payload = "etryinjaiirfxzsz";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2346 appended, 20 total; ten passes, then trimmed.
     */
    public final void probe063() {
        int salt = 2346;
        String payload = "hwjxyvuanwhwicud" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1616 gives 20; eleven passes precede the cut.
     */
    public final void probe064() {
        int salt = 1616;
        String payload = "yxuroejjkanggqpp" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal with no salt; nine passes, then 4 kept.
     */
    public final void probe065() {
        String payload = "lotgwnnkfpyowdmn";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3370 makes 20 characters; twelve passes before trimming.
     */
    public final void probe066() {
        int salt = 3370;
        String payload = "oxkrkypnheckhqgo" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2964 yields 20; ten passes, then the prefix.
     */
    public final void probe067() {
        int salt = 2964;
        String payload = "etaekymvazelelwi" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5418 gives 20; eight passes, then cut to 4.
     */
    public final void probe068() {
        int salt = 5418;
        String payload = "zrgormtemctqlfzh" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; seven passes before the trim.
     */
    public final void probe069() {
        String payload = "xucudifpjtebenxt";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4392 builds 20 characters; twelve passes, then 4 kept.
     */
    public final void probe070() {
        int salt = 4392;
        String payload = "vpovfouvlxvbfgak" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2505 appended, 20 total; nine passes, then cut.
     */
    public final void probe071() {
        int salt = 2505;
        String payload = "pfqgomhjnbqlqolb" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16; three passes before trimming to 4.
     */
    public final void probe072() {
        String payload = "mtrsovmsaiksrvhh";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2076 makes 20; eleven passes, then the prefix.
     */
    public final void probe073() {
        int salt = 2076;
        String payload = "cwxglghgdaqxonlh" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; four passes, then cut.
     */
    public final void probe074() {
        String payload = "thftdgxkyayjirnh";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; eleven passes before keeping 4.
     */
    public final void probe075() {
        String payload = "mlohccvmnitfsgxk";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3787 gives 20 characters; four passes, then trimmed.
     */
    public final void probe076() {
        int salt = 3787;
        String payload = "taqqtrfchzrmvpxu" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes precede the cut.
     */
    public final void probe077() {
        String payload = "qtpvhtejskdmgrqw";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 8739 yields 20; six passes, then 4 kept.
     */
    public final void probe078() {
        int salt = 8739;
        String payload = "btqyctuwptpuayrr" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2016 makes 20 characters; six passes before trimming.
     */
    public final void probe079() {
        int salt = 2016;
        String payload = "mmzcshowpsuyzibm" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2600 appended, 20 total; six passes, then cut to 4.
     */
    public final void probe080() {
        int salt = 2600;
        String payload = "jvcslryhuawofbab" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; twelve passes, then the prefix.
     */
    public final void probe081() {
        String payload = "qbzehlrxuylyrsxl";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1112 gives 20; eight passes before the cut.
     */
    public final void probe082() {
        int salt = 1112;
        String payload = "humfqenlefrqnygy" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; ten passes, then trimmed.
     */
    public final void probe083() {
        String payload = "rzdwnxgumgxxbrax";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2646 yields 20 characters; six passes, then 4 kept.
     */
    public final void probe084() {
        int salt = 2646;
        String payload = "jmnoffqdqtodhagq" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 7520 makes 20; seven passes before trimming.
     */
    public final void probe085() {
        int salt = 7520;
        String payload = "webgwycxtcpbcbgh" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; five passes, then cut.
     */
    public final void probe086() {
        String payload = "zbfdwgplexbhiawe";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2748 gives 20; four passes, then the 4-character prefix.
     */
    public final void probe087() {
        int salt = 2748;
        String payload = "kfgxmshwwihdecxz" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1520 builds 20 characters; six passes before the cut.
     */
    public final void probe088() {
        int salt = 1520;
        String payload = "wuigpfxyrnzrvngc" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3540 appended makes 20; nine passes, then trimmed.
     */
    public final void probe089() {
        int salt = 3540;
        String payload = "eyzwfsqgzvwywjgi" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4446 yields 20; eleven passes, then 4 kept.
     */
    public final void probe090() {
        int salt = 4446;
        String payload = "smkeuncpxhreqpxz" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1192 gives 20 characters; ten passes precede the trim.
     */
    public final void probe091() {
        int salt = 1192;
        String payload = "hpjtkswrwdmygsxu" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1144 makes 20; eleven passes, then cut to 4.
     */
    public final void probe092() {
        int salt = 1144;
        String payload = "aingveqbnnvsdrer" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1191 yields 20; four passes before keeping 4.
     */
    public final void probe093() {
        int salt = 1191;
        String payload = "plbtxlvamqyxehrx" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4109 appended, 20 total; nine passes, then trimmed.
     */
    public final void probe094() {
        int salt = 4109;
        String payload = "bxxijgiorryoljbm" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 840 gives 19 characters; twelve passes, then the 4-character cut.
     */
    public final void probe095() {
        int salt = 840;
        String payload = "gvxakpvjaiwgabrj" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2964 makes 20; three passes before the trim.
     */
    public final void probe096() {
        int salt = 2964;
        String payload = "mzkremaldxgnzkrn" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7700 gives 20 characters; six passes, then 4 kept.
     */
    public final void probe097() {
        int salt = 7700;
        String payload = "pvrwkjzumsucewgb" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2844 yields 20; five passes, then cut.
     */
    public final void probe098() {
        int salt = 2844;
        String payload = "fhwkvxhgrkujvups" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3534 builds 20; eleven passes before trimming.
     */
    public final void probe099() {
        int salt = 3534;
        String payload = "pgmlffxxqpnosuzf" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; four passes, then the prefix.
     */
    public final void probe100() {
        String payload = "nlebkhrrbhhvjahj";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2576 makes 20; six passes, then cut to 4.
     */
    public final void probe101() {
        int salt = 2576;
        String payload = "gekxnujhiuwapwwj" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 7688 gives 20 characters; four passes before keeping 4.
     */
    public final void probe102() {
        int salt = 7688;
        String payload = "ovxqnwavgfruxexm" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5580 appended, 20 total; four passes, then trimmed.
     */
    public final void probe103() {
        int salt = 5580;
        String payload = "oxpwgouzmduquugg" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; eleven passes precede the cut.
     */
    public final void probe104() {
        String payload = "rlyctltbshwisowc";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3885 yields 20; twelve passes, then 4 kept.
     */
    public final void probe105() {
        int salt = 3885;
        String payload = "yurogegvieoyetcs" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7100 makes 20 characters; seven passes before trimming.
     */
    public final void probe106() {
        int salt = 7100;
        String payload = "ofxxsicijtscdiik" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; three passes, then cut.
     */
    public final void probe107() {
        String payload = "rfurrbwfddrhzbiv";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4205 gives 20; nine passes, then the 4-character prefix.
     */
    public final void probe108() {
        int salt = 4205;
        String payload = "kxacmqzqkezyeosm" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5211 builds 20; four passes before the cut.
     */
    public final void probe109() {
        int salt = 5211;
        String payload = "yblnrnusbbkmhxrl" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16; four passes, then trimmed to 4.
     */
    public final void probe110() {
        String payload = "ybivhoetwyvzblba";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; three passes, then cut.
     */
    public final void probe111() {
        String payload = "dxkhzbosztfjkgsu";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5067 yields 20 characters; five passes before keeping 4.
     */
    public final void probe112() {
        int salt = 5067;
        String payload = "wypdtlpwsixfgzsh" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4290 makes 20; five passes, then trimmed.
     */
    public final void probe113() {
        int salt = 4290;
        String payload = "tzroaituwaavlluq" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; eight passes, then the prefix.
     */
    public final void probe114() {
        String payload = "urucmbmtilarsvzm";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4473 appended, 20 total; eleven passes before the cut.
     */
    public final void probe115() {
        int salt = 4473;
        String payload = "idzsagfbvxdwzvan" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2920 gives 20; five passes, then 4 kept.
     */
    public final void probe116() {
        int salt = 2920;
        String payload = "dwcoqufsdoagtstn" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; seven passes, then trimmed.
     */
    public final void probe117() {
        String payload = "xorjsnavhsibjowc";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3035 makes 20 characters; three passes precede the cut.
     */
    public final void probe118() {
        int salt = 3035;
        String payload = "csyjrxgigxqhqwok" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4535 yields 20; six passes, then cut to 4.
     */
    public final void probe119() {
        int salt = 4535;
        String payload = "pnmtheoscnxtvpxu" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1628 gives 20; ten passes before trimming.
     */
    public final void probe120() {
        int salt = 1628;
        String payload = "zclpfrdxzavdbkzb" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1328 builds 20 characters; three passes, then 4 kept.
     */
    public final void probe121() {
        int salt = 1328;
        String payload = "fsqblkblonzboylq" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2932 appended makes 20; five passes, then the prefix.
     */
    public final void probe122() {
        int salt = 2932;
        String payload = "dguzkpewdylzitzj" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; seven passes before the cut.
     */
    public final void probe123() {
        String payload = "zuujzhaijdtqdzjl";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1772 gives 20; eleven passes, then trimmed.
     */
    public final void probe124() {
        int salt = 1772;
        String payload = "cmhnmtbpfvimrqyp" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 6762 yields 20 characters; nine passes, then cut to 4.
     */
    public final void probe125() {
        int salt = 6762;
        String payload = "wsnnhpruecgjgsja" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; three passes before keeping 4.
     */
    public final void probe126() {
        String payload = "xovxpvixhoknwohr";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4610 makes 20; three passes, then trimmed.
     */
    public final void probe127() {
        int salt = 4610;
        String payload = "kvjnegrryesyhvwq" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3560 gives 20; ten passes precede the cut.
     */
    public final void probe128() {
        int salt = 3560;
        String payload = "cnjaaiqvzhvcmwjl" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1962 appended, 20 total; seven passes, then 4 kept.
     */
    public final void probe129() {
        int salt = 1962;
        String payload = "gjkoelfnmunxlrlt" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; nine passes before trimming.
     */
    public final void probe130() {
        String payload = "plzkyeapmlgpmgql";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes, then cut.
     */
    public final void probe131() {
        String payload = "jfbnwlepuremgmcd";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3620 yields 20; eight passes, then the prefix.
     */
    public final void probe132() {
        int salt = 3620;
        String payload = "cesjbfsvrueviwcb" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2100 makes 20 characters; ten passes before the cut.
     */
    public final void probe133() {
        int salt = 2100;
        String payload = "oqfpahgffqtugequ" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1458 gives 20; three passes, then trimmed.
     */
    public final void probe134() {
        int salt = 1458;
        String payload = "xoeftjhngbuckctb" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 8430 yields 20; four passes, then 4 kept.
     */
    public final void probe135() {
        int salt = 8430;
        String payload = "eddiknzmajcoidpu" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2444 builds 20 characters; six passes before trimming.
     */
    public final void probe136() {
        int salt = 2444;
        String payload = "nxalujbequfctnrv" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3176 appended makes 20; seven passes, then cut to 4.
     */
    public final void probe137() {
        int salt = 3176;
        String payload = "xerroylxmbjvhgct" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1140 gives 20; eleven passes, then the prefix.
     */
    public final void probe138() {
        int salt = 1140;
        String payload = "qbkyqqyilkshgzjs" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; five passes before the cut.
     */
    public final void probe139() {
        String payload = "pedfcxchfdhrjpdb";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; eleven passes, then trimmed.
     */
    public final void probe140() {
        String payload = "radwcodopbsbfcgr";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; six passes, then 4 kept.
     */
    public final void probe141() {
        String payload = "ifhjxnszuqalubdx";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3492 yields 20; nine passes precede the cut.
     */
    public final void probe142() {
        int salt = 3492;
        String payload = "dqxiukoozmkonrjm" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; eleven passes, then cut to 4.
     */
    public final void probe143() {
        String payload = "yagnlduvatoggnww";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1016 makes 20 characters; seven passes before keeping 4.
     */
    public final void probe144() {
        int salt = 1016;
        String payload = "fowkkiditwzqmfnh" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4072 gives 20; twelve passes, then trimmed.
     */
    public final void probe145() {
        int salt = 4072;
        String payload = "rsaelkjqphowjrql" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1848 yields 20; ten passes, then the prefix.
     */
    public final void probe146() {
        int salt = 1848;
        String payload = "swhggjjsspmqiwmj" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 6219 builds 20 characters; ten passes before the cut.
     */
    public final void probe147() {
        int salt = 6219;
        String payload = "davaefardmwkdogg" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 300 gives 19 characters, still over 4, so the cut follows three passes.
     */
    public final void probe148() {
        int salt = 300;
        String payload = "srsmgyypiirbivcb" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; eight passes, then 4 kept.
     */
    public final void probe149() {
        String payload = "okpnevyrqdmztkjg";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; three passes before trimming.
     */
    public final void probe150() {
        String payload = "mrznzbonbhuaasdz";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3138 appended makes 20; three passes, then cut.
     */
    public final void probe151() {
        int salt = 3138;
        String payload = "mqikifgppvycizsy" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1505 gives 20; seven passes, then the prefix.
     */
    public final void probe152() {
        int salt = 1505;
        String payload = "vlqruokdlyyrddxn" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3000 yields 20 characters; nine passes before the cut.
     */
    public final void probe153() {
        int salt = 3000;
        String payload = "lbkruwyujqphofyv" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 300 again gives 19 characters; five passes, then trimmed to 4.
     */
    public final void probe154() {
        int salt = 300;
        String payload = "swbnxrgiwdtmfrnd" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1248 makes 20; six passes, then 4 kept.
     */
    public final void probe155() {
        int salt = 1248;
        String payload = "kcjnatqolknliqwx" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; twelve passes precede the trim.
     */
    public final void probe156() {
        String payload = "axhyqpauoonjdmbj";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes, then cut.
     */
    public final void probe157() {
        String payload = "iazglaporlljbhwc";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3555 yields 20; six passes before keeping 4.
     */
    public final void probe158() {
        int salt = 3555;
        String payload = "hureozrrgwiefgmf" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 9530 gives 20 characters; ten passes, then trimmed.
     */
    public final void probe159() {
        int salt = 9530;
        String payload = "whfrwsqknenpptdn" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5960 makes 20; eight passes, then the prefix.
     */
    public final void probe160() {
        int salt = 5960;
        String payload = "wizigdkaqovjwfwy" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16; three passes before the cut.
     */
    public final void probe161() {
        String payload = "ozsglprjgjkcfckq";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7848 appended, 20 total; four passes, then cut to 4.
     */
    public final void probe162() {
        int salt = 7848;
        String payload = "wqcklibcxfkophcc" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3995 gives 20; eight passes, then 4 kept.
     */
    public final void probe163() {
        int salt = 3995;
        String payload = "hjgtoocrdskzvtna" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3796 yields 20 characters; three passes before trimming.
     */
    public final void probe164() {
        int salt = 3796;
        String payload = "mgqgezdqlqrnyazi" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; eight passes, then cut.
     */
    public final void probe165() {
        String payload = "kmwtomwjmclfkjbb";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5742 builds 20; eleven passes, then the prefix.
     */
    public final void probe166() {
        int salt = 5742;
        String payload = "sbubqwitdneerbak" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2259 makes 20; six passes precede the cut.
     */
    public final void probe167() {
        int salt = 2259;
        String payload = "xeuecjmhqsfkgaaq" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3129 gives 20 characters; three passes, then trimmed.
     */
    public final void probe168() {
        int salt = 3129;
        String payload = "vmrqmqiikqqevtkq" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5166 yields 20; ten passes, then 4 kept.
     */
    public final void probe169() {
        int salt = 5166;
        String payload = "jvnbvrojlljrgrvo" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5355 makes 20; nine passes before trimming.
     */
    public final void probe170() {
        int salt = 5355;
        String payload = "psxlllntjbyomswd" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1194 appended, 20 total; ten passes, then cut to 4.
     */
    public final void probe171() {
        int salt = 1194;
        String payload = "mcmqrufaxrarelda" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2950 gives 20; four passes, then the prefix.
     */
    public final void probe172() {
        int salt = 2950;
        String payload = "wghnyixhujhhgatx" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; nine passes before the cut.
     */
    public final void probe173() {
        String payload = "kvsukpullxrwqnxc";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2020 yields 20 characters; twelve passes, then trimmed.
     */
    public final void probe174() {
        int salt = 2020;
        String payload = "zvfqynkagpzlpozz" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 6921 makes 20; five passes, then 4 kept.
     */
    public final void probe175() {
        int salt = 6921;
        String payload = "umlapykafkexjudy" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7670 gives 20; eleven passes precede the trim.
     */
    public final void probe176() {
        int salt = 7670;
        String payload = "wualxjpylxbttwrj" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1818 builds 20 characters; three passes, then cut.
     */
    public final void probe177() {
        int salt = 1818;
        String payload = "srxaiotbbpqofhmz" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1940 appended makes 20; nine passes before keeping 4.
     */
    public final void probe178() {
        int salt = 1940;
        String payload = "fslnjmhzgsvvfzpu" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1043 yields 20; five passes, then trimmed.
     */
    public final void probe179() {
        int salt = 1043;
        String payload = "jxgiuuvnrdzxagca" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2937 gives 20 characters; four passes, then the prefix.
     */
    public final void probe180() {
        int salt = 2937;
        String payload = "dbnfuliqqpseqntt" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1400 makes 20; six passes before the cut.
     */
    public final void probe181() {
        int salt = 1400;
        String payload = "dorldyecdvtyeagi" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 445 gives 19 characters; eight passes, then cut to 4.
     */
    public final void probe182() {
        int salt = 445;
        String payload = "jlepeqnubglzybhc" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5556 yields 20; eleven passes, then 4 kept.
     */
    public final void probe183() {
        int salt = 5556;
        String payload = "ptbfsgfmstzdvzmw" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; seven passes before trimming.
     */
    public final void probe184() {
        String payload = "aiejqyxaccufiifn";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3927 gives 20; six passes, then cut.
     */
    public final void probe185() {
        int salt = 3927;
        String payload = "itrsoupojgsogslh" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3204 makes 20 characters; nine passes, then the prefix.
     */
    public final void probe186() {
        int salt = 3204;
        String payload = "pkntqvjokkejokmm" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4170 yields 20; six passes precede the cut.
     */
    public final void probe187() {
        int salt = 4170;
        String payload = "dkbstpdnvqxgccli" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5052 appended, 20 total; eight passes, then trimmed.
     */
    public final void probe188() {
        int salt = 5052;
        String payload = "bxyjifzerkgddbuo" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 8982 gives 20; eight passes, then 4 kept.
     */
    public final void probe189() {
        int salt = 8982;
        String payload = "pysmczfhcvmuzugj" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2148 makes 20 characters; five passes before trimming.
     */
    public final void probe190() {
        int salt = 2148;
        String payload = "eskldjotlkdmvkip" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 825 gives 19 characters; three passes, then cut to 4.
     */
    public final void probe191() {
        int salt = 825;
        String payload = "eryzjvmtxevutcco" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1779 yields 20; six passes, then the prefix.
     */
    public final void probe192() {
        int salt = 1779;
        String payload = "vjvjrjiehkvuwkfq" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; seven passes before the cut.
     */
    public final void probe193() {
        String payload = "otjzgmpzgpcyjylm";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; four passes, then trimmed.
     */
    public final void probe194() {
        String payload = "iejscecnslflcebz";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4410 gives 20; eight passes, then 4 kept.
     */
    public final void probe195() {
        int salt = 4410;
        String payload = "wyekzqyzuhpjgqof" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2418 builds 20 characters; six passes precede the trim.
     */
    public final void probe196() {
        int salt = 2418;
        String payload = "xxoebepihoeetgzo" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes, then cut.
     */
    public final void probe197() {
        String payload = "pedsokqcnvpwdjmb";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16; eight passes before keeping 4.
     */
    public final void probe198() {
        String payload = "ryobstyjzsfvdjbr";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5350 makes 20; nine passes, then trimmed.
     */
    public final void probe199() {
        int salt = 5350;
        String payload = "jgnrbauignanipum" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; nine passes, then the prefix.
     */
    public final void probe200() {
        String payload = "hxvlhbjjgnkyquur";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; seven passes before the cut.
     */
    public final void probe201() {
        String payload = "acfebmnzivuypppj";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3048 yields 20; six passes, then cut to 4.
     */
    public final void probe202() {
        int salt = 3048;
        String payload = "tsxtaecmxnkkkebo" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; eleven passes, then 4 kept.
     */
    public final void probe203() {
        String payload = "vauzepjpwypibgwe";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5409 gives 20 characters; eleven passes before trimming.
     */
    public final void probe204() {
        int salt = 5409;
        String payload = "fujolzviyxhprwsa" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2565 makes 20; eleven passes, then cut.
     */
    public final void probe205() {
        int salt = 2565;
        String payload = "eeyoenavcwzqchav" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4284 appended, 20 total; eight passes, then the prefix.
     */
    public final void probe206() {
        int salt = 4284;
        String payload = "yxweijtstrnsuekj" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 880 gives 19 characters; ten passes precede the cut to 4.
     */
    public final void probe207() {
        int salt = 880;
        String payload = "cxsglryxslxvwqeu" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; five passes, then trimmed.
     */
    public final void probe208() {
        String payload = "cuygwjrzgucxydxu";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4730 yields 20; ten passes, then 4 kept.
     */
    public final void probe209() {
        int salt = 4730;
        String payload = "imhfvacuzlzcdhoa" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 9950 gives 20 characters; ten passes before trimming.
     */
    public final void probe210() {
        int salt = 9950;
        String payload = "liqjwicaardlooec" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1794 makes 20; seven passes, then cut.
     */
    public final void probe211() {
        int salt = 1794;
        String payload = "bakuhyjndkblecmf" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; eight passes, then the prefix.
     */
    public final void probe212() {
        String payload = "hryeegbcuepgecis";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2061 yields 20; five passes before the cut.
     */
    public final void probe213() {
        int salt = 2061;
        String payload = "wsqfbmhrbwojwsvf" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4545 builds 20 characters; four passes, then trimmed.
     */
    public final void probe214() {
        int salt = 4545;
        String payload = "hvecgckalxbhjlkd" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1724 appended makes 20; eleven passes, then 4 kept.
     */
    public final void probe215() {
        int salt = 1724;
        String payload = "xvxkjzmymubnnqbd" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4375 gives 20; five passes precede the trim.
     */
    public final void probe216() {
        int salt = 4375;
        String payload = "zykgsobdawjzfias" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1647 yields 20 characters; ten passes, then cut to 4.
     */
    public final void probe217() {
        int salt = 1647;
        String payload = "bocisykroatmfmhp" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2440 makes 20; ten passes before keeping 4.
     */
    public final void probe218() {
        int salt = 2440;
        String payload = "qotulfllypfrpzkz" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4860 gives 20; ten passes, then trimmed.
     */
    public final void probe219() {
        int salt = 4860;
        String payload = "ccodbwwoxwwkkcbe" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2052 yields 20 characters; five passes, then the prefix.
     */
    public final void probe220() {
        int salt = 2052;
        String payload = "dqnsdwcpzhmckeks" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4683 appended, 20 total; ten passes before the cut.
     */
    public final void probe221() {
        int salt = 4683;
        String payload = "rxriboyjnylhoghw" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 890 gives 19 characters; eleven passes, then cut to 4.
     */
    public final void probe222() {
        int salt = 890;
        String payload = "tpskbtsfgnxxpzlc" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16; four passes, then 4 kept.
     */
    public final void probe223() {
        String payload = "ktcribynwqmrdlsb";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 678 has three digits, so 19 characters; eight passes before trimming.
     */
    public final void probe224() {
        int salt = 678;
        String payload = "zdpxkeveyyjwyqav" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7496 makes 20; eleven passes, then cut.
     */
    public final void probe225() {
        int salt = 7496;
        String payload = "pfazmdkazfmlkikc" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 846 gives 19 characters; three passes, then the prefix.
     */
    public final void probe226() {
        int salt = 846;
        String payload = "jaxvcnymbhzruxzb" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5112 yields 20; nine passes precede the cut.
     */
    public final void probe227() {
        int salt = 5112;
        String payload = "ydpgahoqswvanjbu" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1590 gives 20 characters; ten passes, then trimmed.
     */
    public final void probe228() {
        int salt = 1590;
        String payload = "nigmdrzeankmmvmo" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1248 makes 20; nine passes, then 4 kept.
     */
    public final void probe229() {
        int salt = 1248;
        String payload = "xamcjbhzqkdkgsic" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5928 yields 20; three passes before trimming.
     */
    public final void probe230() {
        int salt = 5928;
        String payload = "ftialhaurvazdtmy" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4837 builds 20 characters; four passes, then cut to 4.
     */
    public final void probe231() {
        int salt = 4837;
        String payload = "uiwzlmevxhkioqav" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4250 appended makes 20; eight passes, then the prefix.
     */
    public final void probe232() {
        int salt = 4250;
        String payload = "ekvswomzfwqhtggd" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 7060 gives 20; twelve passes before the cut.
     */
    public final void probe233() {
        int salt = 7060;
        String payload = "tuwqelmlfebixuar" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7712 yields 20 characters; five passes, then trimmed.
     */
    public final void probe234() {
        int salt = 7712;
        String payload = "hvoxkqrbahbvzzms" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2464 makes 20; ten passes, then 4 kept.
     */
    public final void probe235() {
        int salt = 2464;
        String payload = "ioauaishosahrjsw" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2240 gives 20; three passes precede the trim.
     */
    public final void probe236() {
        int salt = 2240;
        String payload = "sgtnjmfqpmuxkhst" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5672 yields 20 characters; five passes, then cut.
     */
    public final void probe237() {
        int salt = 5672;
        String payload = "wdzfmhjxswrrpkxr" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 8829 makes 20; three passes before keeping 4.
     */
    public final void probe238() {
        int salt = 8829;
        String payload = "mauhebvpqryrakaf" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1570 gives 20; seven passes, then trimmed.
     */
    public final void probe239() {
        int salt = 1570;
        String payload = "rohdonwxivktiwpr" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; ten passes, then the prefix.
     */
    public final void probe240() {
        String payload = "hipbnxsmycjdjfvq";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 6876 appended, 20 total; three passes before the cut.
     */
    public final void probe241() {
        int salt = 6876;
        String payload = "smdavlfkxbkjohlb" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1818 yields 20; seven passes, then cut to 4.
     */
    public final void probe242() {
        int salt = 1818;
        String payload = "efukrowhbqbavyvu" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 6921 gives 20 characters; nine passes, then 4 kept.
     */
    public final void probe243() {
        int salt = 6921;
        String payload = "vkxaegxxnjfnxsca" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3484 makes 20; twelve passes before trimming.
     */
    public final void probe244() {
        int salt = 3484;
        String payload = "esxpvncrvidccyff" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2360 yields 20; nine passes, then cut.
     */
    public final void probe245() {
        int salt = 2360;
        String payload = "fagioeshrjwflpsi" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 8127 builds 20 characters; ten passes, then the prefix.
     */
    public final void probe246() {
        int salt = 8127;
        String payload = "emipzlurdasubnik" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2916 gives 20; four passes precede the cut.
     */
    public final void probe247() {
        int salt = 2916;
        String payload = "xxbavcukgaszrilj" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5117 makes 20; four passes, then trimmed.
     */
    public final void probe248() {
        int salt = 5117;
        String payload = "hwgfexheheptgaan" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1452 yields 20 characters; twelve passes, then 4 kept.
     */
    public final void probe249() {
        int salt = 1452;
        String payload = "hnquwhzhjrvnckux" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; six passes before trimming.
     */
    public final void probe250() {
        String payload = "rbasuatiwzeopthi";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1161 gives 20; five passes, then cut to 4.
     */
    public final void probe251() {
        int salt = 1161;
        String payload = "yafiskuiyhalvyuo" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3360 makes 20; ten passes, then the prefix.
     */
    public final void probe252() {
        int salt = 3360;
        String payload = "qoxrbhzvyejlqyee" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3468 yields 20; five passes before the cut.
     */
    public final void probe253() {
        int salt = 3468;
        String payload = "jcoztxqjrhsxhhbt" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; six passes, then trimmed.
     */
    public final void probe254() {
        String payload = "lqvrcjhvpixejode";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 270 gives 19 characters; four passes, then 4 kept.
     */
    public final void probe255() {
        int salt = 270;
        String payload = "rpjjnrzsuirrkacp" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5904 appended makes 20; seven passes precede the trim.
     */
    public final void probe256() {
        int salt = 5904;
        String payload = "ciyahkwazupymfxl" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; twelve passes, then cut.
     */
    public final void probe257() {
        String payload = "rvesgdmgguaeglax";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; seven passes before keeping 4.
     */
    public final void probe258() {
        String payload = "rnajwdqgfoqpewlr";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 608 has three digits, so 19 characters; ten passes, then trimmed.
     */
    public final void probe259() {
        int salt = 608;
        String payload = "kcbumeiyshhqlrre" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16; seven passes, then the prefix.
     */
    public final void probe260() {
        String payload = "azknaukuzeqjmekj";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7270 gives 20 characters; eleven passes before the cut.
     */
    public final void probe261() {
        int salt = 7270;
        String payload = "lazhaawidqrkworc" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; eight passes, then cut to 4.
     */
    public final void probe262() {
        String payload = "pbtwdvcgjoigqilw";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 784 gives 19 characters; nine passes, then 4 kept.
     */
    public final void probe263() {
        int salt = 784;
        String payload = "mbhiktkopgvrhxhp" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2382 makes 20; six passes before trimming.
     */
    public final void probe264() {
        int salt = 2382;
        String payload = "vspqqnugdeatcafi" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4179 yields 20; ten passes, then cut.
     */
    public final void probe265() {
        int salt = 4179;
        String payload = "hdrjoajrrfcukdqm" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * No salt, 16 long; three passes, then the prefix.
     */
    public final void probe266() {
        String payload = "lxmrmuuxktewscka";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2540 builds 20 characters; six passes precede the cut.
     */
    public final void probe267() {
        int salt = 2540;
        String payload = "jaxdakvfglasvoxr" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; three passes, then trimmed.
     */
    public final void probe268() {
        String payload = "lyhnmxbsmpfgweng";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; four passes, then 4 kept.
     */
    public final void probe269() {
        String payload = "bldyicyegisxuqvg";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 450 gives 19 characters; nine passes before trimming to 4.
     */
    public final void probe270() {
        int salt = 450;
        String payload = "vzjusfzdkqfvrkfg" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4704 appended makes 20; ten passes, then cut.
     */
    public final void probe271() {
        int salt = 4704;
        String payload = "qrhqihanipxxrpzk" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3150 gives 20; six passes, then the prefix.
     */
    public final void probe272() {
        int salt = 3150;
        String payload = "dznpialuyfmcngfy" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2392 yields 20 characters; four passes before the cut.
     */
    public final void probe273() {
        int salt = 2392;
        String payload = "bffuotoatyxglcpq" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4590 makes 20; eight passes, then trimmed.
     */
    public final void probe274() {
        int salt = 4590;
        String payload = "kfnpzwrdcmazukee" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7544 gives 20; ten passes, then 4 kept.
     */
    public final void probe275() {
        int salt = 7544;
        String payload = "kdbtlheaouueomto" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 1346 yields 20 characters; six passes precede the trim.
     */
    public final void probe276() {
        int salt = 1346;
        String payload = "nukzrnfdkxbwtmap" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4942 makes 20; seven passes, then cut to 4.
     */
    public final void probe277() {
        int salt = 4942;
        String payload = "gvhlbzjqiyogewwo" + salt;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 7520 gives 20; three passes before keeping 4.
     */
    public final void probe278() {
        int salt = 7520;
        String payload = "vaxezmzzoqkpxrqr" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7780 appended, 20 total; eleven passes, then trimmed.
     */
    public final void probe279() {
        int salt = 7780;
        String payload = "qpprooewyynrinue" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 5238 yields 20; six passes, then the prefix.
     */
    public final void probe280() {
        int salt = 5238;
        String payload = "mryciurkqnhbhatz" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2451 gives 20 characters; six passes before the cut.
     */
    public final void probe281() {
        int salt = 2451;
        String payload = "aldljtfsqupzjwan" + salt;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 6705 makes 20; five passes, then cut.
     */
    public final void probe282() {
        int salt = 6705;
        String payload = "ceqngfsdqghhfvsl" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 792 gives 19 characters; nine passes, then 4 kept.
     */
    public final void probe283() {
        int salt = 792;
        String payload = "zyesaipywudrzocb" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1628 yields 20; three passes before trimming.
     */
    public final void probe284() {
        int salt = 1628;
        String payload = "yscgndyedafvuoxf" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3950 builds 20 characters; ten passes, then cut to 4.
     */
    public final void probe285() {
        int salt = 3950;
        String payload = "qcpgbylmkypfkpdk" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 5850 appended makes 20; eleven passes, then the prefix.
     */
    public final void probe286() {
        int salt = 5850;
        String payload = "xtcbeabybrqhmkzx" + salt;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2155 gives 20; three passes precede the cut.
     */
    public final void probe287() {
        int salt = 2155;
        String payload = "izadquzkwqeejiqz" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 2454 yields 20 characters; eight passes, then trimmed.
     */
    public final void probe288() {
        int salt = 2454;
        String payload = "iqzvizslferqyblf" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3404 makes 20; eight passes, then 4 kept.
     */
    public final void probe289() {
        int salt = 3404;
        String payload = "onirovypdayudqso" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 1821 gives 20; three passes before trimming.
     */
    public final void probe290() {
        int salt = 1821;
        String payload = "odyfyvgcheyxrmpr" + salt;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2228 yields 20 characters; ten passes, then cut.
     */
    public final void probe291() {
        int salt = 2228;
        String payload = "wvixsjeqcazpxzel" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 3420 makes 20; five passes, then the prefix.
     */
    public final void probe293() {
        int salt = 3420;
        String payload = "ublhigwprpmjntco" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 4608 gives 20; eight passes before the cut.
     */
    public final void probe294() {
        int salt = 4608;
        String payload = "qtacbdiwyelgpird" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 7390 appended, 20 total; ten passes, then trimmed.
     */
    public final void probe295() {
        int salt = 7390;
        String payload = "icuzpvyibsqpzlzp" + salt;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 2508 yields 20; eight passes, then 4 kept.
     */
    public final void probe296() {
        int salt = 2508;
        String payload = "jwspuiervazrcslx" + salt;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 4224 gives 20 characters; four passes precede the trim.
     */
    public final void probe297() {
        int salt = 4224;
        String payload = "sxzllqwqefzhlzgp" + salt;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three-digit salt 606 gives 19 characters; nine passes, then cut to 4.
     */
    public final void probe298() {
        int salt = 606;
        String payload = "bfpqzvcxsdfaxukp" + salt;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 3438 makes 20; twelve passes before keeping 4.
     */
    public final void probe299() {
        int salt = 3438;
        String payload = "qdsinjwnuqmjntro" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 6307 yields 20; twelve passes, then trimmed.
     */
    public final void probe300() {
        int salt = 6307;
        String payload = "diywakwebketlngq" + salt;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Salt 6594 builds 20 characters; five passes, then the 4-character prefix, which goes out of
     * scope at return like every other probe's.
     */
    public final void probe301() {
        int salt = 6594;
        String payload = "qjqlofxnhumepwlb" + salt;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }
}
