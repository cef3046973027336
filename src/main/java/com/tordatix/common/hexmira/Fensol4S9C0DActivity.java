/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * platform's onCreate and then raises the per-instance counter by 20. The three hundred truncate
 * methods all follow one pattern. Each builds a local string from a literal, sometimes with an int
 * appended, then runs a for loop with an empty body. When the string is longer than four
 * characters, it calls substring(0, 4) without keeping the value. None of these methods reads or
 * writes the tag or counter fields, and none calls another method of the class, so they can be
 * called in any order and any number of times without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// Each truncate method builds a string and takes its first four characters; the result is discarded.
public class Fensol4S9C0DActivity extends Activity {
    /**
     * Public final instance field rather than static, so each activity object holds its own
     * reference, fixed once the object is constructed.
     */
    public final String tag = "Fensol4S9C0DActivity";

    /**
     * Starts at 8272 on every new activity object, and within this class only onCreate changes it,
     * so after one onCreate call it reads 8292. It is public and not final, so code outside the
     * class can also overwrite it. A recreated activity is a new object and starts again from
     * 8272.
     */
    public int counter = 8272;

    /**
     * Template for every truncate method: a local string, a loop with an empty body, and a guarded
     * substring whose value is not stored. Being public final, it cannot be overridden by a
     * subclass; it takes no parameters and returns nothing.
     */
    public final void truncate1() {
        // A plain sixteen-character literal with no int appended, so the length test below
        // compares 16 with 4.
        String s0 = "voamlojhrteclgeo";
        // The loop variable is scoped to the for statement and the body is empty, so the five
        // passes change nothing that the next line sees.
        for (int i = 0; i < 5; i++) { }
        // Java strings are immutable, so substring(0, 4) returns a new four-character string and
        // leaves s0 as it was. Because that new string is not assigned, the method ends with no
        // visible result.
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate2() {
        String s0 = "sgxtlwgjnjyatcwl";
        // Three passes here instead of five; the count differs from method to method but never
        // feeds into s0.
        for (int i = 0; i < 3; i++) { }
        // The guard is strictly greater than 4, so a string of exactly four characters would skip
        // the call even though substring(0, 4) would succeed on it. With 16 characters the guard
        // is true.
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate3() {
        // Appending the int 3096 uses its decimal form, so s0 has 16 + 4 = 20 characters. Both
        // operands are constants, so the whole right-hand side is a constant expression.
        String s0 = "hwlsqddoxcfkqzzr" + 3096;
        for (int i = 0; i < 8; i++) { }
        // Substring indices are begin-inclusive and end-exclusive, so (0, 4) covers characters 0
        // through 3 of the 20. The appended digits start at index 16 and never reach the slice.
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate4() {
        // The digits of 1726 fill indices 16 to 19 of a 20-character string. Only indices 0 to 3,
        // all from the literal, would be taken.
        String s0 = "odqofmchmwpinpqn" + 1726;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate5() {
        // 16 letters plus the four digits of 1370 give 20. The trailing zero is written out, since
        // int-to-string conversion drops only leading zeros.
        String s0 = "znaesmiqimvfonrv" + 1370;
        for (int i = 0; i < 11; i++) { }
        // length() counts UTF-16 code units. These are ASCII letters and digits, one unit each, so
        // it returns 20 here.
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate6() {
        String s0 = "whwayirntizkrxvb" + 2725;
        // Eight passes with i running from 0 to 7; the loop exits when i becomes 8, and i goes out
        // of scope there.
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate7() {
        // Appending 3950 keeps its trailing zero, so s0 still gains exactly four characters and
        // reaches 20.
        String s0 = "ewslwuydqbdhhciz" + 3950;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate8() {
        // No int is appended here, so s0 is the 16-character literal itself and the guard compares
        // 16 with 4.
        String s0 = "rdwcihvhpyvrzexu";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate9() {
        // 4452 adds four digits at indices 16 to 19, for a total of 20.
        String s0 = "mypiqecgmgvpjgtr" + 4452;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate10() {
        String s0 = "relqzybduplqmrle";
        // Twelve passes, i from 0 to 11, with nothing in the body.
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate11() {
        // The three-digit int 640 makes s0 19 characters rather than 20. The guard and the slice
        // behave the same, since only the threshold of 4 matters.
        String s0 = "bqjiwmsogdompxjx" + 640;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate12() {
        // 2565 gives a 20-character string, well past the threshold, so the slice is taken.
        String s0 = "zdipqsrjxrxavvuz" + 2565;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate13() {
        // 7656 yields 20 characters. The first four, all letters, are what substring(0, 4) would
        // return.
        String s0 = "jlodmgltewchtrqd" + 7656;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate14() {
        // 6440 adds four characters, trailing zero included, for 20 in all.
        String s0 = "bfnxyqfybtxlqcbd" + 6440;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate15() {
        // Plain 16-character literal. Seven empty passes follow, and nothing feeds them into s0.
        String s0 = "mhafmhqlutvhtpzq";
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate16() {
        // The zero inside 4025 is kept, so the int contributes four characters and s0 has 20.
        String s0 = "wxapaizwnwbwdfdr" + 4025;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate17() {
        String s0 = "rsyemjdvriiyppmf" + 4347;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate18() {
        // Plain literal paired with twelve empty loop passes; the length stays 16 throughout.
        String s0 = "xldhbwcbezuvtmiw";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate19() {
        String s0 = "mmheklsallfhxrib" + 4581;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate20() {
        // 3052 contributes four digits, including the inner zero, for 20 characters.
        String s0 = "gtqapgxabctgcveg" + 3052;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate21() {
        // No appended number: 16 characters, and the guard passes.
        String s0 = "rbwguncoqedzfcdc";
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate22() {
        String s0 = "vsfeodwjzzgzxuza";
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate23() {
        // 1468 appended gives 20 characters, indices 0 to 19.
        String s0 = "grmejjnieinzrtnk" + 1468;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate24() {
        // 2484 appended makes s0 20 long. Eleven loop passes follow without touching it.
        String s0 = "tysbpjdmhxtfntyl" + 2484;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate25() {
        // 3411 gives 20 characters, so substring(0, 4) stays within bounds.
        String s0 = "taikdwrypvnqvpch" + 3411;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate26() {
        // Sixteen characters from the literal alone.
        String s0 = "ymkzthnzzvncscen";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate27() {
        // 3312 raises the length to 20.
        String s0 = "nxajjxhppevcdqgi" + 3312;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate28() {
        String s0 = "osezapgtynrgcgmp" + 3248;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate29() {
        // Literal only, 16 characters, eight empty passes.
        String s0 = "lhbzwpiwqtvuxovt";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate30() {
        String s0 = "cysflxyemgmjsbdw";
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate31() {
        // 3236 gives 20 characters.
        String s0 = "nutndxsdsudhkpzk" + 3236;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate32() {
        String s0 = "zrtuttclxlewtbeq" + 4056;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate33() {
        // 5280 ends in zero, which is still written, so the total is 20.
        String s0 = "yaltujodkjkdnrgl" + 5280;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate34() {
        String s0 = "yxlrraqenjcveowg" + 6531;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate35() {
        // 2345 makes 20 characters. The following loop has twelve passes.
        String s0 = "zzjnzkwgycquifsm" + 2345;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate36() {
        // 4470 gives 20 characters. truncate211 appends the same int, but its literal differs, so
        // the two s0 values differ.
        String s0 = "jnblwttfnudxhvyz" + 4470;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate37() {
        String s0 = "azkjzhwreyuwachi" + 4350;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate38() {
        // 2646 yields 20 characters.
        String s0 = "kvwcozdzlkzjkdco" + 2646;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate39() {
        String s0 = "eyuapevkrybmssbr" + 1990;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate40() {
        // 2082 keeps its inner zero, giving 20 characters.
        String s0 = "jjhdzkhomujbevxe" + 2082;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate41() {
        String s0 = "fcbwttkgvitsftbt" + 1800;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate42() {
        // 4296 gives 20 characters.
        String s0 = "waywjzuqkawiyeja" + 4296;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate43() {
        // Plain literal of 16 characters. Four empty passes follow.
        String s0 = "akmofgcqqrtwpuea";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate44() {
        // The int 200 adds three characters, trailing zeros included, giving 19.
        String s0 = "xnxsfldllqdrhkfz" + 200;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate45() {
        String s0 = "imvaxqulugqkejkh";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate46() {
        // 2187 gives 20 characters.
        String s0 = "izxlzrbyqyjhwzxv" + 2187;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate47() {
        String s0 = "zgzwoerqxbfuqnwu" + 3615;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate48() {
        // 4613 gives 20 characters, followed by eleven empty passes.
        String s0 = "zkodsupqxszawvtq" + 4613;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate49() {
        // Literal alone, 16 characters.
        String s0 = "bozwzkvpuhkxwwlx";
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate50() {
        // 5964 gives 20 characters.
        String s0 = "bagciliymkkebyln" + 5964;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate51() {
        // No int appended; s0 stays at 16 characters through ten empty passes.
        String s0 = "odknbzjpqhcrtiqe";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate52() {
        String s0 = "fnlqelfecanmoqpr" + 2817;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate53() {
        // 897 has three digits, so s0 is 19 characters long.
        String s0 = "iekynujvmvenzghe" + 897;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate54() {
        // 2230 gives 20, and only three loop passes follow.
        String s0 = "nabawflritedylaz" + 2230;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate55() {
        String s0 = "rymgwkobirumyvtd" + 1170;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate56() {
        String s0 = "ilxhrbvnownqlycg" + 5184;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate57() {
        // 970 adds three characters, giving 19.
        String s0 = "bspxznfdusmiqnwb" + 970;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate58() {
        String s0 = "lcidbocmpnguaqlb" + 3126;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate59() {
        // Literal only, 16 characters.
        String s0 = "jwnioaswozpwyxfb";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate60() {
        // 924 adds three digits for a total of 19. Twelve empty passes follow.
        String s0 = "boscukadlprndsox" + 924;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate61() {
        String s0 = "ljodcfgfcimftrmz" + 5696;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate62() {
        // 2472 gives 20 characters.
        String s0 = "huqxzmxixoatgmyw" + 2472;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate63() {
        String s0 = "lkslcaubxacnvuxk" + 3660;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate64() {
        String s0 = "tyxxnddzaoxiwgaa" + 4965;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate65() {
        // 8450 gives 20 characters, trailing zero included.
        String s0 = "ihhvdpqjtlxkaxvg" + 8450;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate66() {
        String s0 = "xbejghpoolpvlisi" + 3904;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate67() {
        String s0 = "wcyeaxglqwkkqiub" + 1198;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate68() {
        // 1150 gives 20 characters.
        String s0 = "muaqzmwzvfoxtcnl" + 1150;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate69() {
        String s0 = "roqjxtbwsrkqnxdy" + 8560;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate70() {
        // Plain literal, 16 characters.
        String s0 = "wvarfgkwlnnoeifd";
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate71() {
        String s0 = "vdoqzznlsyscqpkb" + 4220;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate72() {
        // Literal only; ten empty passes follow.
        String s0 = "ievdlcfcvqjmqqtc";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate73() {
        String s0 = "znunqjjemnqxgjjl" + 2108;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate74() {
        // 1920 gives 20 characters.
        String s0 = "rxtiihdjzpljiyjo" + 1920;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate75() {
        String s0 = "plyqlyfargotosoj" + 3668;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate76() {
        // 8550 gives 20 characters, followed by twelve empty passes.
        String s0 = "dlujldevcvxtafyu" + 8550;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate77() {
        String s0 = "nnejxzbvcswroojg" + 2590;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate78() {
        // Plain 16-character literal.
        String s0 = "uwgkrfeuyhhisxrc";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate79() {
        String s0 = "ezekdduypihplskl";
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate80() {
        // 4473 gives 20 characters.
        String s0 = "tmjiorqkwqsyqvqq" + 4473;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate81() {
        String s0 = "ekiqriytpitydshu" + 7713;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate82() {
        // 4440 gives 20 characters.
        String s0 = "sqzfjhjfpzegyvcw" + 4440;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate83() {
        String s0 = "pspaungsutjwkolv" + 1456;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate84() {
        // Literal only, 16 characters.
        String s0 = "mpndnlktykpawftz";
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate85() {
        String s0 = "dqojefjukjvxvkde" + 4689;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate86() {
        // 956 adds three digits, for 19 characters.
        String s0 = "zmhfaznbfqmzsabc" + 956;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate87() {
        String s0 = "pftepvqmzxiednbs" + 5144;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate88() {
        // Plain literal, eleven empty passes.
        String s0 = "kfiltutvgennkxgv";
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate89() {
        String s0 = "tjdlppehzqtwpatf" + 2632;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate90() {
        // 738 adds three digits, for 19.
        String s0 = "jqxzvyyallpmuamv" + 738;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate91() {
        String s0 = "vwdiohafgzowjtzm" + 4900;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate92() {
        // 8670 gives 20 characters. truncate156 appends the same int to a different literal.
        String s0 = "svkuhmwjrtlnnfww" + 8670;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate93() {
        String s0 = "dwbwixcuylebptwn" + 950;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate94() {
        String s0 = "bwpuwnhvsrjztnzf" + 1044;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate95() {
        // 1392 gives 20 characters.
        String s0 = "gyxiqbftvkrtimls" + 1392;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate96() {
        String s0 = "dwffhnfupnyuerey" + 1671;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate97() {
        String s0 = "foaykcfftwpgkrsi" + 2769;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate98() {
        // 3282 gives 20 characters.
        String s0 = "bdkjmounfwgqnejj" + 3282;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate99() {
        String s0 = "qkqjoalnwichuypm" + 1564;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate100() {
        // 1935 gives 20 characters.
        String s0 = "ywfuacrumzwbnazw" + 1935;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate101() {
        // Literal only, 16 characters, twelve passes.
        String s0 = "iwpwrcbcjbkypcqb";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate102() {
        // 4944 gives 20 characters.
        String s0 = "dqswduezaxuzgvhf" + 4944;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate103() {
        String s0 = "juomubysrkwlmpjw" + 3850;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate104() {
        // Plain literal, 16 characters.
        String s0 = "kptjcrjmgzfdrcqu";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate105() {
        // 556 adds three digits, so s0 has 19 characters.
        String s0 = "kgdenwcwclpyajnl" + 556;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate106() {
        String s0 = "cikdyklmcxqyaiva" + 2412;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate107() {
        // Literal only, 16 characters.
        String s0 = "foqzjprrqwfvlcvd";
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate108() {
        // 600 adds three characters, both zeros included, for 19.
        String s0 = "yqqkrhcxfquwcldb" + 600;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate109() {
        String s0 = "xhbzpzvysmvucosd" + 3913;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate110() {
        // 5526 gives 20 characters.
        String s0 = "ogdolftmcdmypjer" + 5526;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate111() {
        String s0 = "nwgwrnjcfyanvbpe" + 5859;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate112() {
        // 1826 gives 20 characters.
        String s0 = "pzbilrecpwskfitk" + 1826;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate113() {
        String s0 = "kdnqhzsigyisuqwl" + 1608;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate114() {
        String s0 = "fyepbvbjuausnixe" + 4580;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate115() {
        // 3792 gives 20 characters, with only three passes after.
        String s0 = "ergofphjncmhbfpr" + 3792;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate116() {
        String s0 = "vbriuwkjaxnbohkj" + 5895;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate117() {
        // Plain literal, 16 characters, four passes.
        String s0 = "shdfhamhflysmtuf";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate118() {
        String s0 = "dltxeprloxjsermo" + 4062;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate119() {
        String s0 = "waltpnlfbktlzhje" + 3760;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate120() {
        // 4056 is the same int truncate32 appends. Equal ints give equal digits, so only the
        // literals make the two strings differ.
        String s0 = "jhjqsbyiwbqruccv" + 4056;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate121() {
        String s0 = "eyslpklovzfpcxru" + 3870;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate122() {
        String s0 = "djchywcljavhdyym" + 5634;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate123() {
        String s0 = "ugmykwgvbnzzmnuj" + 1572;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate124() {
        // 2832 gives 20 characters.
        String s0 = "kluotthwhkoxbssb" + 2832;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate125() {
        String s0 = "sxtjrmvdwbyzsbvd" + 7440;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate126() {
        String s0 = "mxladpcwapszajqi" + 4488;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate127() {
        // Literal only, 16 characters.
        String s0 = "iaiiykqtvkmgxiqs";
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate128() {
        // Plain literal, 16 characters.
        String s0 = "cnrtfpokayoozram";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate129() {
        // Literal only, 16 characters, four passes.
        String s0 = "anhufzlgawaxeyyc";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate130() {
        String s0 = "pyugnkbhwispmluo" + 3816;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate131() {
        // 4122 gives 20 characters.
        String s0 = "odtqcjkzxwraptke" + 4122;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate132() {
        String s0 = "ykyqjqvjzxggixnj" + 5085;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate133() {
        // 1800 gives 20 characters, trailing zeros included.
        String s0 = "hvokljnasscgdvun" + 1800;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate134() {
        String s0 = "ymaylfsepcryiqvj" + 1362;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate135() {
        // 5362 gives 20 characters.
        String s0 = "hjafpyibjqxlpovp" + 5362;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate136() {
        String s0 = "vehpxpqawbuperxp" + 2796;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate137() {
        // 1880 gives 20 characters.
        String s0 = "mrjwaizexcfhqddu" + 1880;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate138() {
        String s0 = "oobddvcwkmukofpf" + 1556;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate139() {
        // 4705 gives 20 characters.
        String s0 = "aykauhavpsypckda" + 4705;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate140() {
        // Literal only, 16 characters.
        String s0 = "fggvpsxhherceqjj";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate141() {
        String s0 = "ifgnquuhigutngbe" + 5131;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate142() {
        // 1042 keeps its inner zero, for 20.
        String s0 = "mlgmlfocalgwyfbu" + 1042;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate143() {
        String s0 = "bnaxfcthchjwardn" + 2440;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate144() {
        // Plain literal, eleven empty passes.
        String s0 = "sbzveyadgjootamx";
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate145() {
        String s0 = "zdmamnxkmjaqerkw" + 4368;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate146() {
        // 3816 is also appended in truncate130, to a different literal. Here it gives 20
        // characters.
        String s0 = "scrvmrfzfndfbdua" + 3816;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate147() {
        String s0 = "theibhgrelawfwku";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate148() {
        // Literal only, 16 characters.
        String s0 = "okgaiiblzzzzeqft";
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate149() {
        String s0 = "vqngzxilmpbkutyo" + 3055;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate150() {
        // 1720 gives 20 characters.
        String s0 = "cuabeelyxiyfvrok" + 1720;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate151() {
        String s0 = "tbaxolqhzfetsvep" + 5776;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate152() {
        // 512 adds three digits, for 19 characters.
        String s0 = "svyvrmywaikvavfx" + 512;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate153() {
        // 864 adds three digits, for 19 characters.
        String s0 = "mlrpitjbsbmejxki" + 864;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate154() {
        String s0 = "pyweafbgsilldojg" + 2421;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate155() {
        // 9430 gives 20 characters.
        String s0 = "mzcnmdyizggavuoo" + 9430;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate156() {
        // 8670 again gives 20 characters, matching truncate92 in length only.
        String s0 = "tcnqgbzaplflbkao" + 8670;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate157() {
        String s0 = "vstllawfzilxwxpn" + 4872;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate158() {
        String s0 = "tcivyhrqzbljabwm" + 4990;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate159() {
        // 3416 gives 20 characters.
        String s0 = "qzcjuethihclbnsv" + 3416;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate160() {
        // 4616 gives 20 characters.
        String s0 = "wjcdmmkjanwxuqgu" + 4616;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate161() {
        String s0 = "fetocpgvzefiuanx" + 1288;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate162() {
        // 4775 gives 20 characters.
        String s0 = "xbxqsjxdtenbdphi" + 4775;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate163() {
        String s0 = "qmgwzvfndaexoqdo" + 3824;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate164() {
        // Plain 16-character literal.
        String s0 = "lojxpmzxttujlfuy";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate165() {
        // Literal only, eleven passes.
        String s0 = "ixkzhvsfakictvuu";
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate166() {
        String s0 = "wyayzdacirqwurkw" + 2505;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate167() {
        // Plain literal, 16 characters.
        String s0 = "xbqkjbzziiywbsrd";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate168() {
        // 8280 gives 20 characters.
        String s0 = "dtrokkpudpcywxas" + 8280;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate169() {
        String s0 = "cilikgtbcwnyuobo" + 6544;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate170() {
        // 3717 gives 20 characters.
        String s0 = "vbuihlffvsjcszfs" + 3717;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate171() {
        String s0 = "ilbfdlealxadnnau" + 2060;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate172() {
        String s0 = "mlcvfnwcpjisjuyb" + 3276;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate173() {
        // Literal only, 16 characters.
        String s0 = "bqqqverbxfmftwgp";
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate174() {
        // Plain literal, twelve empty passes.
        String s0 = "egxhmpgzyujgjlfn";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate175() {
        String s0 = "vbjtirpombtkfkcp" + 5820;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate176() {
        // 5139 gives 20 characters, three passes.
        String s0 = "fqbphblqbnaisehh" + 5139;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate177() {
        String s0 = "neczpcovpbaazznt" + 2010;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate178() {
        // Literal only, 16 characters.
        String s0 = "ubjkwpgrnhaccfdv";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate179() {
        String s0 = "xiyssubxobazoipl" + 5509;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate180() {
        // 1071 keeps its inner zero, for 20 characters.
        String s0 = "koarsmnapphooktg" + 1071;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate181() {
        String s0 = "spnnophzqbpqsulb" + 4140;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate182() {
        // Plain literal, 16 characters.
        String s0 = "ozoahtleulknlnwf";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate183() {
        String s0 = "wqtveulonwsiumiq" + 4595;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate184() {
        // 3810 gives 20 characters.
        String s0 = "btmpgvwtgzlsxcui" + 3810;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate185() {
        String s0 = "udpvcjplglaormuv" + 2325;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate186() {
        String s0 = "fzjzilmijbppfoho" + 1192;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate187() {
        // Literal only, 16 characters.
        String s0 = "mmqlkjxlkljrrydg";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate188() {
        // Plain literal, five passes.
        String s0 = "uczqnwbuckokslky";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate189() {
        String s0 = "eixgagxivrjhvkfa" + 2720;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate190() {
        // 5592 gives 20 characters.
        String s0 = "olwdvizzfdfxxuol" + 5592;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate191() {
        // Literal only, twelve passes.
        String s0 = "kotbqboxnjqdbzml";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate192() {
        // 2048 gives 20 characters.
        String s0 = "dqoajstdisrzktol" + 2048;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate193() {
        // Plain 16-character literal.
        String s0 = "ysnglmhhurlilsza";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate194() {
        String s0 = "osbzgnltwpyabvfz" + 5176;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate195() {
        // 4895 gives 20 characters, followed by three passes.
        String s0 = "druffxksefjfxbll" + 4895;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate196() {
        String s0 = "acjztnvlrjwhzpdj" + 2024;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate197() {
        String s0 = "laopnvyqmcnckyjt" + 6060;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate198() {
        // Literal only, 16 characters.
        String s0 = "ezenpwtemhboieae";
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate199() {
        String s0 = "iqgvggvreoydnnvk" + 1647;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate200() {
        // 6181 gives 20 characters.
        String s0 = "hpfpeznpklorhjcr" + 6181;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate201() {
        // 275 adds three digits, for 19.
        String s0 = "btvleoevgphxcbyt" + 275;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate202() {
        String s0 = "fvwqbjmnpakiqqwv" + 1924;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate203() {
        String s0 = "myypdkvivrzuiyul" + 3350;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate204() {
        // 796 adds three digits, for 19, then twelve passes.
        String s0 = "qwdlrxucvphlqhky" + 796;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate205() {
        String s0 = "nnrgbwyzninabgqm" + 6790;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate206() {
        String s0 = "onguimzwhpyuvtdo" + 7456;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate207() {
        String s0 = "jaomufbjsskmkjuy" + 2778;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate208() {
        // 506 keeps its inner zero, so three digits are added, for 19.
        String s0 = "rztaqxrubrkqvqwf" + 506;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate209() {
        String s0 = "rmyaharqzeyjvcgj" + 2493;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate210() {
        String s0 = "linsceemzpfinpgz" + 3976;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate211() {
        // 4470 matches truncate36's int, and both strings are 20 long.
        String s0 = "azdamvkzitbbkczw" + 4470;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate212() {
        String s0 = "islrgjdupcgksmol" + 4823;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate213() {
        String s0 = "uamigxjdoknhmsoz" + 3402;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate214() {
        // Plain literal, 16 characters.
        String s0 = "onohbvvvreturgxe";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate215() {
        String s0 = "aoakpkdhcfkzhjet" + 5704;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate216() {
        String s0 = "sgrkrxwmlbuzuued" + 1386;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate217() {
        // 1134 gives 20 characters.
        String s0 = "cbdrmvbtbhhstamc" + 1134;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate218() {
        // Literal only, twelve passes.
        String s0 = "istjwdjaywkergba";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate219() {
        String s0 = "vpgwqbhwilspctbn" + 2212;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate220() {
        String s0 = "saopnthzbbqzafgh" + 5080;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate221() {
        // 5845 gives 20 characters.
        String s0 = "hsivravvpzdytlva" + 5845;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate222() {
        String s0 = "havtkcrazqipxtwu" + 4605;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate223() {
        // Plain literal, 16 characters.
        String s0 = "ecoegosiegfqyifr";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate224() {
        String s0 = "dbwmqirhpeekgddc" + 7425;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate225() {
        String s0 = "qyzmzbpvosnjwzdh" + 4325;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate226() {
        // 7029 gives 20 characters.
        String s0 = "qikoluyjkwautjjh" + 7029;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate227() {
        String s0 = "enzkzppikbwdrdqi" + 1416;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate228() {
        String s0 = "vlzkvpdhefveznnp" + 5730;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate229() {
        // Literal only, 16 characters.
        String s0 = "sxtcjtsjhlktybum";
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate230() {
        String s0 = "ebpkatywklmmqjcc" + 3954;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate231() {
        // Plain literal, five passes.
        String s0 = "ndpevhxmaayhooli";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate232() {
        String s0 = "vngdijhbopcekjbu" + 3640;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate233() {
        String s0 = "twtrpkbaibhbulqq" + 2984;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate234() {
        // 852 adds three digits, for 19.
        String s0 = "yxkzuhhjmcpxgqql" + 852;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate235() {
        // Literal only, 16 characters.
        String s0 = "tjunecntledicawz";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate236() {
        String s0 = "frfwfuonbafistuw" + 4200;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate237() {
        String s0 = "wejgapgcemtkxcil" + 2133;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate238() {
        // 3540 is shared with truncate276, and both give 20 characters.
        String s0 = "lpvwbiyhvjwfgfup" + 3540;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate239() {
        String s0 = "lyixgrltfuqgqeau" + 3150;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate240() {
        // Plain literal, 16 characters.
        String s0 = "hepqknlmihaqvdja";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate241() {
        // 2660 gives 20 characters.
        String s0 = "rurnpgaxapfmfdnv" + 2660;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate242() {
        String s0 = "vghaukkoofkreczs" + 2094;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate243() {
        // Literal only, 16 characters.
        String s0 = "qblrnrlznpxgghbv";
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate244() {
        String s0 = "oeohcbnptwrjszgv" + 2088;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate245() {
        String s0 = "qwhelopxuldwkdfm" + 2586;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate246() {
        // 5271 gives 20 characters.
        String s0 = "ncsnysoefpixpibk" + 5271;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate247() {
        // Plain literal, nine passes.
        String s0 = "wfebsppixjcfbjzl";
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate248() {
        String s0 = "nzmbdtnestbstbke" + 8838;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate249() {
        // Literal only, 16 characters.
        String s0 = "cdypwluniehzxaji";
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate250() {
        String s0 = "cwwycggxdoabghbv" + 2952;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate251() {
        String s0 = "fkmbzkdvafawlovh" + 6633;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate252() {
        // Plain literal, 16 characters.
        String s0 = "blkpsdrqixdcxgsq";
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate253() {
        // Literal only, nine passes.
        String s0 = "yrfwbjetnuldskaz";
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate254() {
        // 6920 gives 20 characters.
        String s0 = "ehmixqnhbctlbqmk" + 6920;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate255() {
        // Plain literal, 16 characters.
        String s0 = "qzrgxcyefnwlptvg";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate256() {
        String s0 = "epnifrxvdzdsgntd" + 1827;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate257() {
        String s0 = "rkrbucyevoqakwln" + 4485;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate258() {
        // 8660 gives 20 characters.
        String s0 = "ellshvvnnczsnksy" + 8660;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate259() {
        // Literal only, twelve passes.
        String s0 = "gdomulwmuthkblxf";
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate260() {
        // Plain literal, 16 characters.
        String s0 = "uatjrfjazcwyuhvj";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate261() {
        String s0 = "ewlynolqmsfytrex" + 1124;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate262() {
        String s0 = "bhqrainmxivxjekj" + 1892;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate263() {
        // 9590 gives 20 characters.
        String s0 = "rsvbynuzychkvqcf" + 9590;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate264() {
        String s0 = "pdxekzbdsejzvzky" + 8172;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate265() {
        // 444 adds three digits, for 19.
        String s0 = "ajymhfqryecycghy" + 444;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate266() {
        String s0 = "yotvoiprwtowxydr" + 1268;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate267() {
        String s0 = "ikpgwsrlwccxdkrd" + 2600;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate268() {
        // 6965 gives 20 characters.
        String s0 = "pxirinnzrbvvclaq" + 6965;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate269() {
        String s0 = "fdqmyhekrtxvpdvd" + 2451;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate270() {
        String s0 = "lynufpyjgxaxyckb" + 1728;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate271() {
        String s0 = "cdchnowholjgyuai" + 2950;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate272() {
        // 5490 gives 20 characters.
        String s0 = "dfyctauapjpjqbvn" + 5490;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate273() {
        String s0 = "onfmwdeyjpdoqrps" + 5322;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate274() {
        String s0 = "vrsdvcffksnxcuua" + 1638;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate275() {
        // 712 adds three digits, for 19.
        String s0 = "gwrkvbctkkmnqslp" + 712;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate276() {
        String s0 = "kpteudlbckmwgvhw" + 3540;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate277() {
        // Plain literal, 16 characters.
        String s0 = "qfryazvwlfauehsv";
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate278() {
        // Literal only, ten passes.
        String s0 = "njptxepwctojpspf";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate279() {
        String s0 = "mfwtzdbnptmxlecs" + 1788;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate280() {
        // 868 adds three digits, for 19.
        String s0 = "sbvmwcbobcvejahz" + 868;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate281() {
        String s0 = "hpphmxjnmeascmpd" + 2520;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate282() {
        String s0 = "fsgwuzceopgxcdwg" + 6800;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate283() {
        // Plain literal, 16 characters.
        String s0 = "rwumkhpnhcckraeb";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate284() {
        String s0 = "eqivtlcfrcuebddk" + 1870;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate285() {
        // Literal only, five passes.
        String s0 = "tggeogddpzqdheby";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate286() {
        String s0 = "leqmttsivfiahwop" + 1551;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate287() {
        String s0 = "qmzcvshowjyjrcrq" + 1536;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate288() {
        // 5754 gives 20 characters.
        String s0 = "hehdgsnwzrpvjlkm" + 5754;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate289() {
        // Plain literal, 16 characters.
        String s0 = "fwzkqsyutznhyvxg";
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate290() {
        String s0 = "ldndormqkybzewkg" + 1365;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate291() {
        // 4495 gives 20 characters.
        String s0 = "anhxxfjaurwcecrc" + 4495;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    /**
     * Lifecycle entry the platform calls when this activity is created. The super call must come
     * first, because Android throws SuperNotCalledException when an Activity's onCreate does not
     * reach the base implementation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged. It is null on a first launch and
        // otherwise holds the state the platform saved; this method reads nothing from it itself.
        super.onCreate(savedInstanceState);
        // Adds 20 to this object's counter, taking it from 8272 to 8292 on a fresh instance; a
        // second call on the same object would give 8312. int arithmetic cannot overflow at these
        // values.
        counter += 20;
    }

    public final void truncate292() {
        // Declared after onCreate, but position in the class has no effect on behaviour. A plain
        // 16-character literal.
        String s0 = "vfndafzuzdndnihk";
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate293() {
        // 5663 gives 20 characters.
        String s0 = "nrskhaqaeoqfgqmm" + 5663;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate294() {
        // Literal only, four passes.
        String s0 = "fekfztihceekajhf";
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate295() {
        // 7270 gives 20 characters.
        String s0 = "mjxgxlxantqbnodm" + 7270;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate296() {
        // 3740 gives 20 characters.
        String s0 = "keszrnhvkjiwrzta" + 3740;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate297() {
        // 2310 gives 20 characters.
        String s0 = "untbhsrjprvrglda" + 2310;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate298() {
        // 3968 gives 20 characters, followed by three passes.
        String s0 = "zoqflrrvrfturind" + 3968;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate299() {
        // 4428 gives 20 characters.
        String s0 = "deajkhgxepopjhyz" + 4428;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }

    public final void truncate300() {
        // 3116 gives 20 characters, followed by eleven passes. As in every method above, the slice
        // is computed and then discarded.
        String s0 = "pxjfumjiwtemmmso" + 3116;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) s0.substring(0, 4);
    }
}
