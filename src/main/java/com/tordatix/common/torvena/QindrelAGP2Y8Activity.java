/*
 * An Android Activity that, when created, passes the saved-state Bundle up to the framework and
 * adds 21 to an instance counter; it also holds 300 public final methods that each build a fixed
 * local string, run an empty counted loop and take the string's first four characters without
 * keeping them. The methods take no arguments, return nothing, read no fields and call only
 * String.length and String.substring. They can therefore run in any order, any number of times,
 * before or after onCreate, with the same effect each time. The only state that changes is
 * counter, and only onCreate changes it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * onCreate is the only lifecycle callback overridden here, so pause, resume, stop and destroy run
 * the Activity defaults unchanged.
 */
public class QindrelAGP2Y8Activity extends Activity {
    /**
     * Set to the class's simple name. Being final, it cannot be reassigned after construction, but
     * as an instance field rather than a static one, each object carries its own copy of the
     * reference.
     */
    public final String tagName = "QindrelAGP2Y8Activity";
    /**
     * Starts at 3046 for each new instance, and this class changes it only in onCreate. A freshly
     * created Activity therefore holds 3067 once onCreate has returned: 3046 plus 21. The field is
     * public and non-final, so the language allows other code to assign it as well.
     */
    public int counter = 3046;

    /**
     * The Bundle is null on a first launch and holds the previously saved state when the system
     * recreates the Activity. This override never reads it and only hands it to the superclass.
     * The framework calls onCreate once per Activity instance, so counter rises by 21 once per
     * instance and does not keep accumulating across recreations.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // override of onCreate does not call through, and the base class does its own setup here.
        super.onCreate(b);
        // Runs only after super.onCreate has returned normally. If the superclass call throws, the
        // increment is skipped and counter stays at 3046.
        counter += 21;
    }

    // Each of the following builds a string, runs an empty loop and discards the string's four-character prefix.
    public final void discardPrefix001() {
        // A 16-letter literal joined with the int 3008 is a compile-time constant expression. The
        // compiler folds it into one 20-character string, so no concatenation runs when the method
        // is called. The int appears in plain decimal, four digits here.
        String s = "kgjfvooypnbjuyzb" + 3008;
        // The loop variable is scoped to the loop and the body is empty, so the six passes, with i
        // from 0 to 5, leave nothing behind once the loop ends.
        for (int i = 0; i < 6; i++) { }
        // With s at 20 characters the length test is true and substring(0, 4) runs. Its result is
        // never assigned, so the call produces only a short-lived String. The > 4 guard also means
        // a string of four characters or fewer would skip the call entirely; below length 4,
        // substring(0, 4) would throw StringIndexOutOfBoundsException.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here s is the bare 16-character literal with nothing appended, so the string that reaches
     * the length check is shorter than in the method above.
     */
    public final void discardPrefix002() {
        String s = "mmjxzfsgdkfrbbgj";
        // Twelve passes, with i from 0 to 11. The test i < 12 is evaluated thirteen times, and the
        // last check fails and exits the loop.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix003() {
        // Appending 240 adds only three digits, so s is 19 characters rather than 20. The length
        // check still passes easily.
        String s = "uhmioqhpwluwlsij" + 240;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix004() {
        String s = "vozrhsuzisrrdotw" + 5352;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix005() {
        // Sixteen letters plus the four digits of 1638 give a 20-character constant.
        String s = "zmradmrjkhnvxjqx" + 1638;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix006() {
        String s = "cidhbbnlnumkedpo" + 5184;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix007() {
        // A plain string literal is interned by the JVM, so every call to this method sees the
        // same String instance in s. No new string is built before the substring call.
        String s = "rnxrespdkojbqyfd";
        // Three passes: i takes 0, 1 and 2, then the test 3 < 3 fails and control moves to the
        // length check.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix008() {
        String s = "xpqoajqoszgiygoy" + 3795;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix009() {
        // Twenty characters: the 16-letter literal followed by the digits of 3435.
        String s = "thmvzzonvrxlmuoj" + 3435;
        // Four iterations, with the condition evaluated five times. The final check, 4 < 4, ends
        // the loop.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix010() {
        String s = "sihobvdnyvfofwho" + 2967;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix011() {
        // Because 552 has three digits, the folded constant is 19 characters long. Any appended
        // number from 100 to 999 would give that same length.
        String s = "wjwujkfmvmqysdnx" + 552;
        for (int i = 0; i < 7; i++) { }
        // substring(0, 4) takes the characters at indices 0 through 3. The end index is exclusive,
        // so the piece is exactly four characters long.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix012() {
        String s = "hxxczvxovcsqtrgb" + 4680;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix013() {
        String s = "bndrswhtybdqshub" + 7024;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix014() {
        // 16 letters plus the four digits of 1923 make 20 characters, well past the guard's
        // threshold of 4.
        String s = "ehnlvfpskldmmblk" + 1923;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix015() {
        String s = "eybvxrfxwpbcqxhp" + 1056;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix016() {
        // No number is appended here, so s is exactly 16 characters.
        String s = "gxsvffpgotfjfywu";
        for (int i = 0; i < 8; i++) { }
        // The guard compares 16 with 4 and passes, so substring runs on every call of this method.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix017() {
        String s = "twpzroswxhrbbavg" + 2820;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix018() {
        String s = "dczsrorwsccnqvxv" + 7020;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix019() {
        String s = "ypkqcdmrotowrgog" + 6540;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix020() {
        // A bare 16-character literal, interned, so repeated calls reuse one String object.
        String s = "ygsjgnmqvwfwyggz";
        // Eight empty passes, with i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix021() {
        String s = "wnzekllzqbjhgfhe";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix022() {
        String s = "tthnrzqjgawolwpf" + 8690;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix023() {
        String s = "zvjdxllhjmwxccvs" + 6601;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix024() {
        // The digits of 2990 follow the literal directly, with no separator, giving a 20-character
        // constant.
        String s = "jhfqgszrqgrygqzm" + 2990;
        // Twelve iterations, and none of them touches s, so the loop has no bearing on what the
        // following line sees.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix025() {
        String s = "rtbwupjplvielrkj" + 2215;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix026() {
        String s = "khppjgoebxgdudid" + 9120;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix027() {
        String s = "qfdcpisxukciqyeo" + 2800;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix028() {
        // 9180 has four digits, so s is 20 characters.
        String s = "jbiczsshpjqfuola" + 9180;
        for (int i = 0; i < 7; i++) { }
        // Since s is at least 16 characters long, substring(0, 4) cannot throw here; the guard
        // only matters if the literal is shortened.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix029() {
        String s = "bspoenibynnojtcy" + 7520;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix030() {
        String s = "kopwgmseeobebfrp" + 4158;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix031() {
        // Only a literal, 16 characters long; no int is concatenated.
        String s = "tvgdfzpsxdzyodtg";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix032() {
        String s = "xiflpsfrfwdzbjxs";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix033() {
        String s = "nbzndqvcjwbvvngp";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix034() {
        String s = "rtlbmgunlbxsocch" + 7528;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix035() {
        // Joining the literal with 2547 is folded at compile time into a 20-character string.
        String s = "trkhjphcakjtspbe" + 2547;
        // Three iterations of an empty body.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix036() {
        String s = "xhricwqiusccomdg";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix037() {
        String s = "pqmzifknzbtasbfy" + 6279;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix038() {
        // A 16-character literal on its own.
        String s = "msixzvxhdkngoiqb";
        // Twelve passes, i from 0 to 11, with the test evaluated thirteen times.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix039() {
        String s = "vecwiyqjojctqpet" + 2256;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix040() {
        String s = "pgaaujmfrmkoizdu";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix041() {
        String s = "ickcqbxmllqnowov" + 2868;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix042() {
        // The literal followed by the four digits of 2430, 20 characters in all. The int's
        // trailing zero is kept, because decimal conversion drops only leading zeros.
        String s = "iqdphklorbbmckmy" + 2430;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix043() {
        String s = "snkosnzpuwkxiymd";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix044() {
        String s = "htcjcijqtilnujjg" + 2630;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix045() {
        String s = "pxrvehhsiwhairky" + 1012;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix046() {
        // 3240 adds four characters, so s is 20 characters long.
        String s = "dumovnvrbfmrduwb" + 3240;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix047() {
        String s = "lvzmymggtnrorjzh" + 1070;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix048() {
        String s = "pfjbjngcbryydkdp" + 5310;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix049() {
        // 104 has three digits, so s is 19 characters. The zero in the middle is kept as written.
        String s = "ilflukmtsyxakdmv" + 104;
        // Four passes of an empty body.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix050() {
        String s = "bqjtfmspcoblmbxv" + 1090;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix051() {
        String s = "hphbisochybgczcx" + 1040;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix052() {
        // The digits of 4720 extend the 16-letter literal to 20 characters.
        String s = "ftmlxwehxbxtqmri" + 4720;
        // Three passes, after which the length check runs.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix053() {
        String s = "zmsleieqryaqxmql" + 4050;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix054() {
        String s = "jnhucssrmnimjqxr" + 4434;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix055() {
        // With 2836 appended, s is 20 characters.
        String s = "gfkxlnnktxiqomvf" + 2836;
        // Twelve iterations, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix056() {
        String s = "tpggeqgguheliurd" + 6923;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix057() {
        String s = "yhxdcandzzhyycyz" + 2115;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix058() {
        // Bare literal, 16 characters, interned and shared across calls.
        String s = "vpqqrukyqjuljpgx";
        for (int i = 0; i < 4; i++) { }
        // 16 > 4 holds, so the four-character prefix is produced and then dropped.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix059() {
        String s = "ilnschydjedfcylu" + 5355;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix060() {
        String s = "xdigrhkklejwxkaq";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix061() {
        String s = "lflhbitmvtpydsed" + 8847;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix062() {
        // The folded constant is 20 characters: 16 letters plus the digits of 6392.
        String s = "jtqhgdhayijoawtr" + 6392;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix063() {
        String s = "uqbetiasxirrvlcc" + 3951;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix064() {
        String s = "rcgcdljyxyphuqfh";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix065() {
        String s = "qsiwnfgivlpiaono" + 7760;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix066() {
        // 2817 contributes four digits, so s is 20 characters.
        String s = "fgvkzksfxwyxqwij" + 2817;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix067() {
        String s = "zibrwzjcxedptkjm" + 2345;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix068() {
        String s = "pbtktpetapnwylbq" + 2480;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix069() {
        // Here s is the 16-character literal alone.
        String s = "rgkemyerfupzzqrw";
        // Four passes; the loop counter is gone once the loop closes.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix070() {
        String s = "sdeevexuuamrfqrg" + 5536;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix071() {
        String s = "tthmdhnsdbrhniiu";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix072() {
        String s = "eittlnnfqbhufarv" + 4630;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix073() {
        // A plain 16-character literal with nothing appended.
        String s = "ogkdwoglvqvttipg";
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix074() {
        String s = "ocqpaycniksgqegf" + 4696;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix075() {
        String s = "gwuxdcmpvczryjwn" + 3550;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix076() {
        String s = "nfrcjrxmkillairr" + 3668;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix077() {
        // The literal plus 3816 gives 20 characters.
        String s = "xcadszaqinnobdhv" + 3816;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix078() {
        String s = "hylltkxwjhqhngtv";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix079() {
        // 468 is three digits, so the constant is 19 characters. It still clears the guard by
        // fifteen.
        String s = "szfopddohxthzyzu" + 468;
        // Twelve passes of an empty body.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix080() {
        String s = "acpebwyjdvwrbyur" + 3486;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix081() {
        String s = "mggglvjxlawqwsxg" + 1324;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix082() {
        String s = "lbsvalbwafgzjfvg" + 4392;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix083() {
        // Adding the four digits of 4416 gives a 20-character s.
        String s = "jxrtrrhdusplpsit" + 4416;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix084() {
        String s = "jahijhkxchrgtmbw" + 7569;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix085() {
        String s = "qefppmtkdezasqei";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix086() {
        String s = "bxvraadcwjpbxsby" + 5373;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix087() {
        // 16 letters and the digits of 5952 make 20 characters.
        String s = "gkhhhlctltmhiwqw" + 5952;
        for (int i = 0; i < 12; i++) { }
        // The prefix has length 4 whatever the string's total length, because the end index is
        // fixed at 4.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix088() {
        String s = "bdvobrllcfdloiii" + 2274;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix089() {
        String s = "nwlddddhzvxwxxiu" + 5272;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix090() {
        // A bare 16-character literal.
        String s = "fayycsdgqqtbhdgp";
        // Three passes, i at 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix091() {
        String s = "gbxgcaopgtaomkju" + 4515;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix092() {
        String s = "afjhsiefccppiexb";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix093() {
        String s = "gljszlajeiopowtp" + 2283;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix094() {
        // The int 7000 becomes the four characters of its decimal form, keeping its trailing
        // zeros, so s is 20 characters.
        String s = "tvzvlknikufvbaxx" + 7000;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix095() {
        String s = "ujnydashcwwntlgd" + 1582;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix096() {
        String s = "jbwvhozqvwxuithl";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix097() {
        // No appended number; s is 16 characters.
        String s = "lfvxeyvdhsrqvlef";
        // Twelve iterations with no body.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix098() {
        String s = "hghrinlghekjqngr" + 7400;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix099() {
        String s = "sqoepjkkwvabmrjh" + 2960;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix100() {
        String s = "hxieoyqabpixbccx" + 4543;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix101() {
        // Bare literal of 16 characters, interned.
        String s = "kbodebihdphjobdh";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix102() {
        String s = "hklvfpvsancvhycf";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix103() {
        String s = "pvdjitvsjftpptjd" + 1002;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix104() {
        // 6250 adds four digits, so s is 20 characters.
        String s = "vqvjaboioozparwd" + 6250;
        // Eight passes.
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix105() {
        String s = "yvktvhhizgbaebys" + 5436;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix106() {
        String s = "szouvffgwozvpqis" + 4383;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix107() {
        String s = "rsqatbxjhtlcezre";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix108() {
        // The literal with the digits of 4689 appended, 20 characters long.
        String s = "sfknraekgmoznnyv" + 4689;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix109() {
        String s = "imhbmjzpjmqcqheq";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix110() {
        String s = "oomckmnndsndhfqk" + 2904;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix111() {
        String s = "xvamtyijnulslcxx" + 4176;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix112() {
        // Here s is just the 16-character literal.
        String s = "kxpqowtyreszibax";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix113() {
        String s = "ahkgyutxvpslkxxy" + 1144;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix114() {
        String s = "puydqnrbwcasxszw" + 2565;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix115() {
        String s = "isimnfpvbnwswiho";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix116() {
        // A plain 16-character literal.
        String s = "wvkrauorrxujihhm";
        // Three iterations, then the length check.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix117() {
        String s = "rnsoduynomrliqcg" + 4617;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix118() {
        String s = "xdfxcaizcvifyaus";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix119() {
        // The digits of 5517 bring s to 20 characters.
        String s = "euydnnrkzhtpwiny" + 5517;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix120() {
        String s = "twrobovmxpgjckns" + 1880;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix121() {
        String s = "xwqdnkbgorzfyivm" + 3272;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix122() {
        String s = "gykfzgswrhucxgms" + 3522;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix123() {
        // A 16-character literal with no number attached.
        String s = "esigirrtfqfgjicw";
        // Ten passes, with the test evaluated eleven times.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix124() {
        String s = "jyguduhdngqbpmnv" + 7592;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix125() {
        String s = "vcdkzbfagncyxtxu";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix126() {
        String s = "qrptpteeikvbzzck" + 1918;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix127() {
        // 492 has three digits, so s is 19 characters.
        String s = "xajrmelgsqwojavn" + 492;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix128() {
        String s = "etdgjoulakxztyiq" + 6224;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix129() {
        String s = "rrrljjfzuulapukj" + 5769;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix130() {
        // Bare 16-character literal.
        String s = "nsgqgymfpwvlgmso";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix131() {
        String s = "tloawttfbwfuufoc" + 2324;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix132() {
        String s = "ufidfewhpfbyhmwa" + 2754;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix133() {
        String s = "rgnxdksstsnztxam";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix134() {
        // A 16-character literal only.
        String s = "kpgtgsayyftrxjrf";
        // Seven iterations with no body.
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix135() {
        String s = "koilgsozkhzivboa";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix136() {
        String s = "jnkqkzqxttwqvtsw" + 7160;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix137() {
        String s = "easybfsvnbnhfodp";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix138() {
        // 16 letters plus the four digits of 5720 make 20 characters.
        String s = "bylhjebqwkznziyv" + 5720;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix139() {
        // Appending 832, three digits, gives a 19-character s.
        String s = "cgblwveqczftreqs" + 832;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix140() {
        String s = "djswvziowhjhsohh" + 1515;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix141() {
        String s = "wtjspizdhyqxposr" + 4613;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix142() {
        // The literal and 1178 fold into a 20-character constant.
        String s = "ezuqzqrsposvxqgj" + 1178;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix143() {
        String s = "tbcbhqehiagicved";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix144() {
        String s = "nyxnwebwgzpzpzec";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix145() {
        String s = "owxrkqcnsfwqjtor" + 2832;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix146() {
        String s = "qslqqpfvdrlatwgo" + 4886;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix147() {
        // 2313 adds four digits, so s is 20 characters.
        String s = "mafnwlanpvgeskfu" + 2313;
        // Ten iterations.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix148() {
        String s = "dshbklmhjzomsxpr" + 4820;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix149() {
        String s = "uekzpufkjwkxdnpi" + 2487;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix150() {
        // 866 is three digits, so the constant is 19 characters.
        String s = "safpxhsebjofinmv" + 866;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix151() {
        // Also appends 832, so s is 19 characters. Because the literals differ, this string is not
        // the same as the one built a few methods earlier.
        String s = "ofidcyizliyfleap" + 832;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix152() {
        // Appending 432 gives a 19-character s.
        String s = "fbkurgyebuzodzho" + 432;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix153() {
        // A bare 16-character literal.
        String s = "gkpdqdxntjgwcjth";
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix154() {
        String s = "wlfowjjwiwyozmul" + 4923;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix155() {
        String s = "cskaiuxzsefxstim" + 7600;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix156() {
        String s = "kicblftfirxkuzvk" + 5425;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix157() {
        // Only the literal; s is 16 characters.
        String s = "rwwpzfyfibkfcdzl";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix158() {
        String s = "vupujfpoyngbbeab" + 2910;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix159() {
        String s = "ewphsqnmagiafrrc" + 3704;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix160() {
        // The digits of 2670 extend s to 20 characters.
        String s = "zkztmuwrxxiwzsdb" + 2670;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix161() {
        String s = "igfvwcwcvvlngnti" + 5106;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix162() {
        String s = "apjuwjiqjrslnrxy";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix163() {
        String s = "oacawseauxihmdrr";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix164() {
        String s = "gudblbfxewilewqf" + 3184;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix165() {
        // 4116 adds four digits, so s is 20 characters.
        String s = "zropcufqgbmadzze" + 4116;
        // Three passes before the length check.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix166() {
        String s = "irhcyrmvyrldkqpm";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix167() {
        String s = "diplqcycnkwlehlt";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix168() {
        String s = "lommlusbkpwqgqrc" + 5630;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix169() {
        // Plain 16-character literal.
        String s = "bsricdfvwmwegvyc";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix170() {
        String s = "kndikbrnzqorrnuz" + 1323;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix171() {
        String s = "qadcwelytynhvnss" + 3740;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix172() {
        String s = "xpzqyecvwygboqhx" + 3297;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix173() {
        // Bare literal, 16 characters.
        String s = "ushaydjzvnqiebpi";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix174() {
        String s = "wkhffbyesicwksnq" + 1325;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix175() {
        String s = "nzjzwhzvdqhznjoh" + 1014;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix176() {
        String s = "anilgeutltsvoyyp" + 9530;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix177() {
        // 676 is three digits, so s is 19 characters.
        String s = "jjbsltkrjquoydve" + 676;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix178() {
        String s = "coqmftkxskfrfnia";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix179() {
        String s = "yovcaoefinrtbdaw" + 2490;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix180() {
        // A 16-character literal with nothing appended.
        String s = "flbvpesozypqgxpd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix181() {
        String s = "jkeetyksyixtcqoz" + 6850;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix182() {
        String s = "srommggbgyzvalho" + 4059;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix183() {
        String s = "lumyrshavxorpfsy" + 5060;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix184() {
        // Only a literal, 16 characters.
        String s = "mhzilczssxigbrml";
        // Five passes.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix185() {
        String s = "zzlnlxeaarfvxrnp" + 2786;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix186() {
        String s = "nasndcpksyfidecb" + 7350;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix187() {
        String s = "zwtbxugeibenxgow" + 1266;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix188() {
        // Bare 16-character literal.
        String s = "vhldulecgwmtlybk";
        // Nine iterations, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix189() {
        String s = "tebphgbyrrkghjgc" + 1176;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix190() {
        String s = "fwerjuspbpspinlo";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix191() {
        String s = "awngylzympgakppu";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix192() {
        String s = "gbxregnliueqihdp" + 6190;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix193() {
        // 972 contributes three digits, so s is 19 characters.
        String s = "lzkywhdivtesocyu" + 972;
        // Twelve passes, the test run thirteen times.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix194() {
        String s = "zcehjotwrwbjqhuk" + 6986;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix195() {
        String s = "djimnsppcbiilcvn" + 8109;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix196() {
        // The int 5000 renders as four characters, trailing zeros kept, so s is 20 characters.
        String s = "jwprztijzsuhjkmh" + 5000;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix197() {
        String s = "rkfnilaormpimuya" + 1470;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix198() {
        String s = "sajavlgnketttdpc" + 4830;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix199() {
        String s = "vjfodbwedbbevzoy" + 7792;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix200() {
        // The literal with the digits of 6678 appended, 20 characters.
        String s = "bdjifwoimrmdtmzy" + 6678;
        // Three passes.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix201() {
        String s = "wxlqbfcmnjeoxpkq" + 3870;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix202() {
        String s = "ocmkfotstuvulhgs" + 3508;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix203() {
        String s = "qpvvgbavynkzeeks" + 2512;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix204() {
        String s = "ndjzarymyuxfhvjh" + 3432;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix205() {
        // Here s is the 16-character literal alone.
        String s = "bqqxbleocomnmzgi";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix206() {
        String s = "crpyjbxlduvpjmky";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix207() {
        String s = "fohkhxfhlzicnxdj" + 2154;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix208() {
        // Appending 858, three digits, gives 19 characters.
        String s = "xqwiiihmfkhomhgx" + 858;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix209() {
        // 5054 adds four digits, so s is 20 characters; its inner zero is kept.
        String s = "bywdhlvevmyylhdw" + 5054;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix210() {
        String s = "mcjgfwlidsgqfgoe";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix211() {
        String s = "utuilzisqdtuxzcq" + 4365;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix212() {
        String s = "ybhdieldhsxveuja" + 7281;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix213() {
        // A bare 16-character literal.
        String s = "vuynzydpeyqxxeqq";
        // Three passes with i from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix214() {
        String s = "hbbbcgjambnrcnyb" + 5610;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix215() {
        String s = "ynqdibxxeocwybns";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix216() {
        String s = "dkovbsfabvmtdfhu" + 6818;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix217() {
        // The digits of 4557 bring s to 20 characters.
        String s = "goxvetizqvarwfbi" + 4557;
        // Twelve iterations.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix218() {
        String s = "zuqzmappzqtmgxxl" + 6356;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix219() {
        // 933 is three digits, so s is 19 characters.
        String s = "lfmygtyquhwxxsul" + 933;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix220() {
        String s = "tdfkboiaphahkvae" + 1740;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix221() {
        // Only the literal, 16 characters.
        String s = "hhiyolfsjvoouiim";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix222() {
        String s = "biovovgjkimvqhhb" + 2655;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix223() {
        String s = "aeyqivcpxsrvoqzq" + 6622;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix224() {
        String s = "bkhoofluwipytzwg" + 2028;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix225() {
        // The literal and 3988 fold into 20 characters.
        String s = "selvqxkntsindmad" + 3988;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix226() {
        String s = "pguacdeugidzroku" + 3220;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix227() {
        String s = "cabduizhbbyiwcfw" + 3624;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix228() {
        // 150 has three digits, so s is 19 characters.
        String s = "ossgrqiitdqaosbg" + 150;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix229() {
        // Appending 777 gives 19 characters.
        String s = "mchbzmlswffsrrkk" + 777;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix230() {
        String s = "kiaqabnxietodked" + 5190;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix231() {
        String s = "yxxcxaxiwpxsybvx" + 2244;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix232() {
        String s = "dxccjegisrvvthqv" + 1232;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix233() {
        // Bare 16-character literal.
        String s = "yjqunyjifnhcobpl";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix234() {
        String s = "wjpathqlwqyajals" + 2904;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix235() {
        String s = "gwfbssylvwkhmsgv" + 6680;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix236() {
        String s = "ngvcdgjalbfrkmwq" + 5020;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix237() {
        // The four digits of 9600 make s 20 characters long.
        String s = "kvjokpkjfwtzehpp" + 9600;
        // Three iterations.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix238() {
        String s = "ciqsuveeatsjfloe";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix239() {
        String s = "yjjrotfyvnfkpcim" + 3550;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix240() {
        // 1365 adds four digits, so s is 20 characters.
        String s = "ehhgrcmpabftigvb" + 1365;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix241() {
        String s = "kgtfjlktcbgxdtah" + 2470;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix242() {
        String s = "ujnmdqimsjjuaxlq" + 5984;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix243() {
        String s = "sgwbfyjbwblaqxfc";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix244() {
        String s = "sfmpfltovaxdjmwj" + 2442;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix245() {
        // The literal plus 2730 gives 20 characters.
        String s = "azhvsiwvpxmywxkj" + 2730;
        // Six passes.
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix246() {
        String s = "tidsbrddcynjgxxd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix247() {
        String s = "zweliukufdctwlpv" + 4275;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix248() {
        String s = "fjleaiifrwrnrchk" + 5664;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix249() {
        // A plain 16-character literal.
        String s = "bjhbkkptwhkyrczm";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix250() {
        String s = "ppecvlivpzcngguo" + 2631;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix251() {
        String s = "yzvzbuvrdenievyq";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix252() {
        String s = "fjoapawwygavyruo" + 6264;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix253() {
        // Only the literal; s is 16 characters.
        String s = "nlgeeeuesplamrcj";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix254() {
        String s = "brcscmzhzxaqhxzl" + 2343;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix255() {
        String s = "vwbltvkuruqyylhw" + 1914;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix256() {
        String s = "xzvjrhvpinrdpmvg";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix257() {
        String s = "gydbaqlzxndgulay" + 3060;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix258() {
        // 370 is three digits, so s is 19 characters.
        String s = "duevzqjrocnntqmb" + 370;
        // Three passes, after which the guard is checked.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix259() {
        String s = "audnitparvwzaczq" + 7810;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix260() {
        String s = "kvzckqxqmfjzwlos";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix261() {
        String s = "bbydcfvnghkjokcq" + 7524;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix262() {
        String s = "inkdculgggjyjvxh" + 3044;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix263() {
        // Bare 16-character literal.
        String s = "kofahvzrniirjduv";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix264() {
        String s = "qxinjgiebmegcvcn" + 1436;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix265() {
        String s = "cankanvjtcmqiqun";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix266() {
        String s = "fujayfbvgkfhiloe" + 3668;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix267() {
        String s = "smdjyhynssnmmque" + 1444;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix268() {
        // A 16-character literal with nothing appended.
        String s = "trqldifwhdnxawdp";
        // Ten iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix269() {
        String s = "mkktwoalshvjuvsb" + 3290;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix270() {
        String s = "uwcbrnyquvkkilgb";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix271() {
        String s = "ugzngzzykscwmnth" + 1250;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix272() {
        // The digits of 1950 extend s to 20 characters.
        String s = "myfwuzkieabnrbhc" + 1950;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix273() {
        String s = "bmzsmuxyhgspkcqa" + 4260;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix274() {
        String s = "suhapgoduwmvakzr" + 1530;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix275() {
        String s = "xhskfmukwcnxcygh" + 3980;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix276() {
        String s = "gzmkwsmpwnqddxmw" + 1195;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix277() {
        // 1754 adds four digits, so s is 20 characters.
        String s = "eujuzqsaozbpgvjc" + 1754;
        // Ten passes.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix278() {
        String s = "yqhziexioukbbajl" + 1700;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix279() {
        String s = "euoguqjqhorhulxk" + 1165;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix280() {
        String s = "omylmxozbbjhhnmp" + 5750;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix281() {
        // The literal plus 1566, 20 characters.
        String s = "pxetjmzseufpxlyp" + 1566;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix282() {
        String s = "nptyrlofdmzovycl" + 3560;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix283() {
        String s = "ykkcqmctcrvfeshf" + 3085;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix284() {
        String s = "uumoqtuykmmfippw";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix285() {
        String s = "efeoiwsutjpdaxai" + 9560;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix286() {
        // Only the literal, 16 characters long.
        String s = "erqgjwbselhfdwor";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix287() {
        String s = "sseqdlklxjizmefl";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix288() {
        String s = "lvslntldgilddode" + 3822;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix289() {
        String s = "epqkfhuhdrhorfux" + 2480;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix290() {
        // The literal and 8244 fold into a 20-character constant.
        String s = "habcedqmfkcbwjoe" + 8244;
        // Twelve iterations with no body.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix291() {
        String s = "usiitbvfvlkvxypv";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix292() {
        String s = "lnjujgupbqfldzlf" + 7430;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix293() {
        String s = "mggkcqlhdqtxbzfl" + 2199;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix294() {
        // 306 has three digits, so s is 19 characters; the middle zero is kept.
        String s = "dvjyfqzxcaexdmlc" + 306;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix295() {
        String s = "imtvvevvhvmklcoc" + 1456;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix296() {
        String s = "fqkiyvqmvndzlmtt" + 3820;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix297() {
        // A bare 16-character literal.
        String s = "cusylkdyhqfkvytp";
        // Five passes.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix298() {
        String s = "hasyqruofmqlxxou";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix299() {
        // 1136 adds four digits, so s is 20 characters.
        String s = "jykskisguwltqnby" + 1136;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void discardPrefix300() {
        // Here s is the 16-character literal alone, interned and shared by every call.
        String s = "kocvmphmvwxqrlcs";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        // 16 > 4, so substring(0, 4) runs and its four-character result is dropped, and the method
        // returns with no change to any field.
        if (s.length() > 4) s.substring(0, 4);
    }

}
