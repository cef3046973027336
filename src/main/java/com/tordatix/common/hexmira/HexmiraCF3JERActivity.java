/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then adds 21 to the instance counter objectCount. The remaining public
 * final methods take no arguments, return nothing, call nothing else in the class and read or
 * write no field. Each builds a local string from a literal, in many cases with an int appended,
 * runs a for loop with an empty body a fixed number of times, and then, if the string is longer
 * than four characters, reassigns the local to its first four characters. None of them touches
 * onCreate or objectCount, so they may be called in any order, any number of times, or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The trimTo* routines each build a string, run an empty loop and take its
// first four characters without using the result.
public class HexmiraCF3JERActivity extends Activity {

    /**
     * Holds the simple name of this class as a string. Being final and set from a literal, it is
     * the same for every instance and nothing in the class writes it.
     */
    public final String hexHash = "HexmiraCF3JERActivity";
    /**
     * Instance counter that starts at 6762 on every new object; onCreate adds 21, so it reads 6783
     * after the first onCreate. A recreated Activity is a new object and starts again from 6762.
     */
    public int objectCount = 6762;

    /**
     * Lifecycle entry run by the Android framework when the Activity is created;
     * savedInstanceState is only handed on to the superclass, and this class reads nothing from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first and must not be removed: Android requires subclasses to call through to
        // Activity.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Plain int addition with no overflow guard; at 21 per call it would take about 102
        // million onCreate calls on one instance to pass Integer.MAX_VALUE.
        objectCount += 21;
    }

    public final void trimToKkym() {
        // Concatenating a String and an int appends the int's decimal digits, so this is the
        // 20-character "kkymrgyxwegebjbq1170": 16 letters plus 4 digits.
        String varName = "kkymrgyxwegebjbq" + 1170;

        // Runs 11 times with i from 0 through 10; the empty body leaves varName exactly as built
        // above.
        for (int i = 0; i < 11; i++) {
        }

        // 20 is greater than 4, so substring(0, 4) keeps indices 0 to 3 and gives "kkym"; the new
        // String goes only into the local and is dropped when the method returns.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVyhc() {
        String varName = "vyhcbidfjfmxbyqw" + 9000;

        for (int i = 0; i < 4; i++) {
        }

        // Length 20 for "vyhcbidfjfmxbyqw9000" passes the test, and varName becomes "vyhc", the
        // letters before the appended digits.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJrvh() {
        // No int is appended here, so varName is the bare literal; the cut below still applies and
        // yields "jrvh".
        String varName = "jrvhopmkjhruzuhl";

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAuyg() {
        String varName = "auygmxkepevgewre" + 6867;

        // Three empty passes, i = 0, 1, 2; nothing else in the method reads i, so the count has no
        // effect on the result.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBoes() {
        // 975 has three digits, so this string is 19 characters, one shorter than the four-digit
        // cases, yet the cut still gives "boes".
        String varName = "boesoqcnoobszfbm" + 975;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJbsa() {
        String varName = "jbsadgnyxmtdqbuc" + 6066;

        for (int i = 0; i < 10; i++) {
        }

        // The appended 6066 starts at index 16, well past the four kept characters, so the result
        // is "jbsa" on every call.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToZuvl() {
        String varName = "zuvlgjgildjiydqe" + 5742;

        // Five iterations with no effect; the bound 5 is a literal, so the count never varies
        // between calls.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSqgs() {
        String varName = "sqgsezcnkgtsoybj" + 4992;

        for (int i = 0; i < 9; i++) {
        }

        // The test is strictly greater than 4, so a string of exactly four characters would be
        // kept whole; this one is longer and becomes "sqgs".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAeyk() {
        // Builds "aeyksfrpuvqusepf4128"; the value depends on nothing outside the method, so every
        // call computes the same string.
        String varName = "aeyksfrpuvqusepf" + 4128;

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMzim() {
        String varName = "mzimzqisdfbxqimz" + 3365;

        for (int i = 0; i < 5; i++) {
        }

        // Cut yields "mzim"; substring(0, 4) cannot throw here because the guard ensures at least
        // five characters are present.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYzzp() {
        String varName = "yzzpcuswzwglqdnc" + 6286;

        // Eleven passes, i from 0 to 10, each doing nothing to varName.
        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSjpy() {
        String varName = "sjpybdbvbrqjctna" + 6720;

        for (int i = 0; i < 7; i++) {
        }

        // Yields "sjpy" from the 20-character "sjpybdbvbrqjctna6720".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWtxn() {
        String varName = "wtxnbpnktqbblbqh" + 4599;

        // Three passes, i = 0 to 2, with an empty body, so varName reaches the cut unchanged.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLxgj() {
        // 393 adds three digits, giving a 19-character string that still satisfies the length
        // guard.
        String varName = "lxgjfnkqasyhufva" + 393;

        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKfto() {
        String varName = "kftommdluvxwzfbv";

        for (int i = 0; i < 10; i++) {
        }

        // The bare 16-character literal is over four long, so varName becomes "kfto".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWbty() {
        // Appends 6183 to give "wbtytazkcnaduvzy6183", 20 characters.
        String varName = "wbtytazkcnaduvzy" + 6183;

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQjbw() {
        String varName = "qjbwpkkkczawjagn";

        for (int i = 0; i < 4; i++) {
        }

        // Literal only; the cut leaves "qjbw" and the other twelve letters are discarded.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWkss() {
        // Appends 3365, the same number trimToMzim uses; the two still build different strings
        // because their literals differ.
        String varName = "wkssmenrzudjwbtb" + 3365;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBwti() {
        String varName = "bwtizuqdfxpfvesu" + 5635;

        // Twelve passes, i from 0 to 11, each doing nothing.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHgsp() {
        String varName = "hgspgzrkzvtsuypa" + 3815;

        for (int i = 0; i < 7; i++) {
        }

        // Keeps "hgsp" from the 20-character "hgspgzrkzvtsuypa3815".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLnmw() {
        // Uses the literal as is; with no suffix its length stays 16.
        String varName = "lnmwjqkchcpokvaf";

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFzsn() {
        String varName = "fzsnnnydrsmzyvbq" + 5425;

        for (int i = 0; i < 6; i++) {
        }

        // Result "fzsn"; the reassigned local goes out of scope at the closing brace.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNsrx() {
        String varName = "nsrxmjwmshtwhvjm" + 7600;

        // Eight empty passes, i = 0 through 7.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHlqw() {
        // Gives "hlqwqjrcwyxhnhon2220", length 20, before the loop runs.
        String varName = "hlqwqjrcwyxhnhon" + 2220;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRiso() {
        String varName = "risocvtgzahbnewq";

        for (int i = 0; i < 4; i++) {
        }

        // Bare literal, cut to "riso" because 16 is greater than 4.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBosg() {
        String varName = "bosguawcuhyjegmi" + 5607;

        // Nine passes, i from 0 to 8, with nothing in the body.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOhlo() {
        String varName = "ohlohjrkzdurlnvy";

        for (int i = 0; i < 10; i++) {
        }

        // Trims the unsuffixed literal to "ohlo".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYzjp() {
        String varName = "yzjplwwggtexsxtm";

        // Three passes; i is scoped to the for statement and is not visible to the cut below.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToXsra() {
        // Builds "xsraeyopyfqubehr3352" before the loop runs.
        String varName = "xsraeyopyfqubehr" + 3352;

        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKedk() {
        String varName = "kedkpldiuxjshxqy" + 5820;

        for (int i = 0; i < 10; i++) {
        }

        // Result "kedk"; the digits 5820 sit past index 15 and never survive the cut.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMjxl() {
        String varName = "mjxldjmbpsmpgasj" + 1548;

        // Seven empty passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNvla() {
        // Appends 3810 in decimal form, so the string ends in "3810" and is 20 characters long.
        String varName = "nvlarmgcityltuuc" + 3810;

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHhqx() {
        String varName = "hhqxvukieqvuhdvf" + 3675;

        for (int i = 0; i < 7; i++) {
        }

        // Keeps "hhqx", the first four letters of the literal.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMjtl() {
        String varName = "mjtlmvcxqqvcdmsi" + 3408;

        // Twelve passes with no effect on varName.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPfvq() {
        String varName = "pfvqlpgrhgwjnpdb" + 2607;

        for (int i = 0; i < 12; i++) {
        }

        // Cuts "pfvqlpgrhgwjnpdb2607" down to "pfvq".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToGzzh() {
        // Literal alone, 16 characters, so the guard below passes.
        String varName = "gzzhfgoluwalpvas";

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAsxk() {
        String varName = "asxkukawicpqeytd" + 1520;

        // Five passes, i = 0 through 4, leaving varName as built.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPzaq() {
        String varName = "pzaqqtgapgrrxbjy" + 1664;

        for (int i = 0; i < 9; i++) {
        }

        // Gives "pzaq" from a 20-character string.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOltz() {
        // Appends 5346 to the literal, for 20 characters in all.
        String varName = "oltzhctlqpfgukbu" + 5346;

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUhvi() {
        String varName = "uhvickunymehdtxv";

        for (int i = 0; i < 7; i++) {
        }

        // Bare literal cut to "uhvi".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVntu() {
        String varName = "vntucuivodljfynn" + 3297;

        // Nine empty passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUlqx() {
        String varName = "ulqxvozdtforczox" + 8040;

        for (int i = 0; i < 3; i++) {
        }

        // Keeps "ulqx"; the 8040 suffix is discarded by the cut.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToXbwr() {
        // Literal with no appended number, 16 characters long.
        String varName = "xbwrhqbbocompjjy";

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJmno() {
        String varName = "jmnodvbwacyzqvzp" + 4470;

        // Seven passes, i = 0 to 6, with nothing in the body.
        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOhvj() {
        String varName = "ohvjtmrktxspnzci" + 2816;

        for (int i = 0; i < 11; i++) {
        }

        // Result "ohvj" from "ohvjtmrktxspnzci2816".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEirf() {
        String varName = "eirfgsuaswtpfwdr";

        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKlbb() {
        String varName = "klbbzlnnpfrvmewu";

        for (int i = 0; i < 4; i++) {
        }

        // Unsuffixed literal cut to "klbb".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMhvh() {
        // Only the literal, 16 characters long, so the cut below applies.
        String varName = "mhvhgzkxgwacglpk";

        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHwrt() {
        String varName = "hwrtbtmkxuwgkliu" + 7416;

        for (int i = 0; i < 3; i++) {
        }

        // Keeps "hwrt" of "hwrtbtmkxuwgkliu7416".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKdhv() {
        // Appends 1316, the same suffix trimToOhir uses; each still builds its own string from its
        // own literal.
        String varName = "kdhvhgagyxfuimzb" + 1316;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCgty() {
        String varName = "cgtykqfcpvvnvhhk" + 2696;

        // Five empty passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUrqj() {
        String varName = "urqjdnayoysxnjpk" + 5070;

        for (int i = 0; i < 4; i++) {
        }

        // Result "urqj"; the appended 5070 is not kept.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFrpe() {
        // Builds "frpewwonixpagprm2675", 20 characters.
        String varName = "frpewwonixpagprm" + 2675;

        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQcyq() {
        String varName = "qcyqbhksjxkfpckm";

        for (int i = 0; i < 10; i++) {
        }

        // Bare literal gives "qcyq".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHixb() {
        String varName = "hixbgzujjjjmzafe" + 2560;

        // Ten passes, i = 0 to 9, each doing nothing.
        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQtld() {
        String varName = "qtldacyviwfcuqtf" + 1566;

        for (int i = 0; i < 11; i++) {
        }

        // Cut to "qtld"; the 1566 suffix is not kept.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYwii() {
        // Appends 2752, giving 20 characters.
        String varName = "ywiiuugkftnvmewc" + 2752;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBktx() {
        String varName = "bktxbrdkcwsakjyl" + 5682;

        // Three passes with no body.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPauc() {
        String varName = "pauckiaacvdxmwre" + 5360;

        for (int i = 0; i < 9; i++) {
        }

        // Keeps "pauc" from the 20-character string.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTqbq() {
        // Gives "tqbqkjaopmcccied2730", 20 characters.
        String varName = "tqbqkjaopmcccied" + 2730;

        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPsue() {
        String varName = "psuesvwtsmubmcve";

        for (int i = 0; i < 6; i++) {
        }

        // Literal alone, cut to "psue".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAfor() {
        String varName = "aforiqihjsntimmh";

        // Five passes, i = 0 to 4, with no effect.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBkos() {
        String varName = "bkosaewvgrosqchi" + 6344;

        for (int i = 0; i < 10; i++) {
        }

        // Result "bkos" from "bkosaewvgrosqchi6344".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKkea() {
        // 598 has three digits, so this string is 19 characters long.
        String varName = "kkeaznhgxlfbrmtv" + 598;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOdkb() {
        String varName = "odkbhswpnfbgyrjn" + 2570;

        // Eight passes, i = 0 to 7.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKxiq() {
        String varName = "kxiqvhssykenparb" + 5490;

        for (int i = 0; i < 11; i++) {
        }

        // Keeps "kxiq"; the digits 5490 fall outside the kept range.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJqca() {
        // Appends 1480, for 20 characters.
        String varName = "jqcahlkumogtbiit" + 1480;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKbkd() {
        String varName = "kbkdfadnunclcghn" + 4184;

        for (int i = 0; i < 11; i++) {
        }

        // Cut to "kbkd".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUylx() {
        String varName = "uylxfcmyjygbrnst" + 4452;

        // Ten empty passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOwnt() {
        String varName = "owntovshevymujkw" + 6687;

        for (int i = 0; i < 11; i++) {
        }

        // Result "ownt" of the 20-character string.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUykv() {
        // No suffix here; the literal's 16 characters go straight to the loop.
        String varName = "uykvfbdcgkgnoutk";

        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToXxlw() {
        String varName = "xxlwiakmjhtzkxbb";

        for (int i = 0; i < 10; i++) {
        }

        // Bare literal becomes "xxlw".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToGzdz() {
        String varName = "gzdzfbttewdbdlty";

        // Eight passes with an empty body.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQitu() {
        // Builds "qituxgdbefifvecs4314".
        String varName = "qituxgdbefifvecs" + 4314;

        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLxqc() {
        String varName = "lxqcbktjrtohqoix" + 7540;

        for (int i = 0; i < 6; i++) {
        }

        // Keeps "lxqc" from the 20-character string.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNinl() {
        String varName = "ninljpwdbulrxvvy" + 4790;

        // Six passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJwqj() {
        String varName = "jwqjnhwnxhyvbfzg" + 2286;

        for (int i = 0; i < 11; i++) {
        }

        // Result "jwqj"; the 2286 suffix is dropped.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKgvt() {
        // 344 appends three digits, giving 19 characters.
        String varName = "kgvtvpzlsqowomiy" + 344;

        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJamk() {
        String varName = "jamktuxrocylgsxe" + 2868;

        for (int i = 0; i < 5; i++) {
        }

        // Cut to "jamk".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMscb() {
        // Literal only, 16 characters.
        String varName = "mscbigywhezmkwad";

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToIanw() {
        String varName = "ianweqaawtxyyipd" + 6880;

        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToIrxh() {
        String varName = "irxhduedfmjmttpw";

        for (int i = 0; i < 9; i++) {
        }

        // Unsuffixed literal trimmed to "irxh".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFazr() {
        // Appends 2372, for 20 characters.
        String varName = "fazrqsbzjigbuejv" + 2372;

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUugm() {
        String varName = "uugmcczksgfembfq" + 4904;

        for (int i = 0; i < 8; i++) {
        }

        // Keeps "uugm".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDlqp() {
        String varName = "dlqpzikpdarbtogm" + 2975;

        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLmqu() {
        String varName = "lmqucdxfjhojodnq" + 5334;

        for (int i = 0; i < 4; i++) {
        }

        // Result "lmqu"; the 5334 suffix is not kept.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQmkv() {
        String varName = "qmkvspnthycdciel";

        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAatj() {
        String varName = "aatjvyrcfqhprjxb" + 2925;

        for (int i = 0; i < 7; i++) {
        }

        // Cut to "aatj".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToGdwx() {
        // 884 adds three digits, for a 19-character string.
        String varName = "gdwxelhunzwkqnph" + 884;

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJkra() {
        String varName = "jkrarvqnepwirthi";

        for (int i = 0; i < 4; i++) {
        }

        // Literal alone gives "jkra".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRpwe() {
        String varName = "rpwepalwnwcnroci";

        // Nine passes with no body.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSuud() {
        String varName = "suududuqlbdzzhia" + 5730;

        for (int i = 0; i < 11; i++) {
        }

        // Keeps "suud" from "suududuqlbdzzhia5730".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDjcv() {
        // Appends 1926, giving 20 characters.
        String varName = "djcvtwuufqxvhbpa" + 1926;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQrif() {
        String varName = "qrifmtermelyamow";

        for (int i = 0; i < 12; i++) {
        }

        // Bare literal cut to "qrif".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOhir() {
        String varName = "ohirivpjaxfytqpi" + 1316;

        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMjoc() {
        // 800 adds three digits; the result is 19 characters.
        String varName = "mjocnsiaazzphflp" + 800;

        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPvcr() {
        String varName = "pvcrwkvdjqcqpkpl" + 6202;

        for (int i = 0; i < 3; i++) {
        }

        // Result "pvcr".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJliu() {
        String varName = "jliufieldufyiupa";

        // Nine passes over an empty body.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKrtn() {
        String varName = "krtnocggyioqhjdb" + 1672;

        for (int i = 0; i < 3; i++) {
        }

        // Keeps "krtn".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBqcr() {
        // Appends 1694, for 20 characters.
        String varName = "bqcrjnpzqwzfuunc" + 1694;

        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLvbi() {
        String varName = "lvbidhzhqnesvwkg" + 3755;

        for (int i = 0; i < 6; i++) {
        }

        // Cut to "lvbi".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSmna() {
        String varName = "smnasyqxscqxvvut" + 5340;

        // Five passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWxiv() {
        String varName = "wxivpozieluyrjdb" + 3168;

        for (int i = 0; i < 6; i++) {
        }

        // Result "wxiv"; the digits 3168 are not kept.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLnvz() {
        // Literal with nothing appended, 16 characters.
        String varName = "lnvzjkirjpmfohjb";

        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOhog() {
        String varName = "ohoglqnhnqksvkpf";

        for (int i = 0; i < 4; i++) {
        }

        // Bare literal becomes "ohog".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCwkm() {
        String varName = "cwkmrddknstauukl" + 6160;

        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEemq() {
        String varName = "eemqnvkjkcnbnnzp" + 6740;

        for (int i = 0; i < 7; i++) {
        }

        // Keeps "eemq".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJvnc() {
        // No suffix; length 16.
        String varName = "jvncbhjcnclupthr";

        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCbez() {
        String varName = "cbezvzenbkkpqzre" + 2109;

        // Twelve passes with no body.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWngd() {
        String varName = "wngdokkyefrevqml" + 4350;

        for (int i = 0; i < 8; i++) {
        }

        // Cut to "wngd".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCgtt() {
        // Appends 5322; shares its first three letters with trimToCgty's literal, but the kept
        // four letters differ in the last one.
        String varName = "cgttjmjtyrguqnix" + 5322;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBnff() {
        String varName = "bnfffoqedcfnqcvr" + 2646;

        for (int i = 0; i < 9; i++) {
        }

        // Result "bnff".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKuoi() {
        String varName = "kuoisjacknsjfikt" + 4134;

        // Seven passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLdfj() {
        String varName = "ldfjbnmhummmuyji";

        for (int i = 0; i < 9; i++) {
        }

        // Literal alone, cut to "ldfj".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLwpp() {
        // Appends 7191, giving 20 characters.
        String varName = "lwppdiuwzztifnse" + 7191;

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTnxm() {
        String varName = "tnxmvokmwsrzjfqk" + 6104;

        for (int i = 0; i < 10; i++) {
        }

        // Keeps "tnxm".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVjnz() {
        String varName = "vjnzbolojikylbhz" + 1146;

        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEwei() {
        String varName = "eweibepwyyrlbvah" + 6670;

        for (int i = 0; i < 3; i++) {
        }

        // Result "ewei"; the 6670 suffix is dropped.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAkbe() {
        // Appends 2695, for 20 characters.
        String varName = "akbefzocswghfuue" + 2695;

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCklq() {
        String varName = "cklqownruwrvcekc" + 3330;

        for (int i = 0; i < 4; i++) {
        }

        // Cut to "cklq".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOhyp() {
        String varName = "ohypqeevgtedhxfj";

        // Five passes over an empty body.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToErpz() {
        String varName = "erpzdqnjuayeijhg" + 3170;

        for (int i = 0; i < 8; i++) {
        }

        // Keeps "erpz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFfse() {
        // Literal only, 16 characters.
        String varName = "ffsecakvdkxwtuyp";

        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFory() {
        String varName = "foryrhhlrholsooq";

        for (int i = 0; i < 6; i++) {
        }

        // Bare literal becomes "fory".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJzft() {
        String varName = "jzftptcurpbccyql" + 4491;

        // Five passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTvyb() {
        String varName = "tvybijuyfrsirwmm" + 4635;

        for (int i = 0; i < 7; i++) {
        }

        // Result "tvyb".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQiiv() {
        // Appends 4098, giving 20 characters.
        String varName = "qiivwoiqjrlgeubq" + 4098;

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLtto() {
        // Appends 3675, the same number trimToHhqx uses.
        String varName = "lttoevufmttbmcuz" + 3675;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMssu() {
        String varName = "mssudkaanhvyrbjo" + 5967;

        for (int i = 0; i < 6; i++) {
        }

        // Keeps "mssu".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDuhv() {
        String varName = "duhvstytiqvdhbks";

        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQegh() {
        String varName = "qeghkhytakqnsyhj" + 4488;

        for (int i = 0; i < 10; i++) {
        }

        // Cut to "qegh".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVfoh() {
        String varName = "vfohwjkpdxdqclru";

        for (int i = 0; i < 11; i++) {
        }

        // Literal alone gives "vfoh".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTcys() {
        String varName = "tcysvdxyzbtncysl" + 4375;

        // Twelve passes with no effect.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFdir() {
        // Appends 4600, for 20 characters.
        String varName = "fdirloyuqktyleez" + 4600;

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRfdc() {
        String varName = "rfdcoootsxbrizqg";

        for (int i = 0; i < 10; i++) {
        }

        // Bare literal cut to "rfdc".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWrhk() {
        String varName = "wrhkwbihejuhvkfd";

        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHqjo() {
        String varName = "hqjozqzyhglfqjda" + 6482;

        for (int i = 0; i < 3; i++) {
        }

        // Result "hqjo".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQrit() {
        // Appends 6111, giving 20 characters.
        String varName = "qritczclkaprqpan" + 6111;

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMznk() {
        String varName = "mznkwoxsasptfqby";

        for (int i = 0; i < 5; i++) {
        }

        // Literal trimmed to "mznk".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRcbh() {
        String varName = "rcbhjmwjglgxumgx" + 2442;

        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTbyp() {
        String varName = "tbypuncaxitopdxb" + 2019;

        for (int i = 0; i < 10; i++) {
        }

        // Keeps "tbyp"; the 2019 suffix is dropped.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKffs() {
        // No suffix; the 16-character literal is used as is.
        String varName = "kffsxweglbozckaw";

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKejy() {
        String varName = "kejytqcgsfwaneiv" + 2244;

        for (int i = 0; i < 11; i++) {
        }

        // Cut to "kejy".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHdax() {
        // 690 gives three digits, 19 characters in all.
        String varName = "hdaxsmrnplapgzzt" + 690;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYens() {
        String varName = "yensdrkukziyjjce" + 1083;

        // Nine passes over an empty body.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTstp() {
        String varName = "tstpjrwpkrelvgad" + 1026;

        for (int i = 0; i < 8; i++) {
        }

        // Result "tstp".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHblx() {
        String varName = "hblxzoocxxmbahxw";

        for (int i = 0; i < 9; i++) {
        }

        // Bare literal becomes "hblx".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKinz() {
        // Appends 2500, for 20 characters.
        String varName = "kinzaisqiuigyiig" + 2500;

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOikv() {
        String varName = "oikvgvvzqtsvrgup" + 6713;

        for (int i = 0; i < 8; i++) {
        }

        // Keeps "oikv".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAodl() {
        String varName = "aodlkehsktgkdaof" + 7290;

        // Eight passes, i = 0 to 7.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEaoa() {
        String varName = "eaoabmfydyimqvcp" + 3162;

        for (int i = 0; i < 4; i++) {
        }

        // Cut to "eaoa".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWgez() {
        String varName = "wgezitsfmijphhdu" + 5832;

        for (int i = 0; i < 4; i++) {
        }

        // Result "wgez"; trimToWgsf shares the first three letters, so the fourth is what tells
        // them apart.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWgsf() {
        String varName = "wgsfoxqgyluaujhy" + 1602;

        for (int i = 0; i < 4; i++) {
        }

        // Result "wgsf".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMkyg() {
        // Literal only, 16 characters.
        String varName = "mkygrqisrsfjyihk";

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMtnf() {
        String varName = "mtnfnivzqiyxkkgy" + 3830;

        // Eight passes with no body.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWbvu() {
        String varName = "wbvuervsfpvefksi" + 2720;

        for (int i = 0; i < 3; i++) {
        }

        // Keeps "wbvu".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLyhx() {
        String varName = "lyhxzwjajzbccsnt";

        for (int i = 0; i < 8; i++) {
        }

        // Literal cut to "lyhx".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNxlw() {
        String varName = "nxlwknrrdpornyxr";

        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFtlo() {
        // Appends 7936, giving 20 characters.
        String varName = "ftlowducspdobkux" + 7936;

        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEese() {
        String varName = "eeselvblzibekiqd";

        for (int i = 0; i < 12; i++) {
        }

        // Bare literal becomes "eese".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBwkj() {
        String varName = "bwkjxnwrocskmbmp" + 1704;

        for (int i = 0; i < 6; i++) {
        }

        // Cut to "bwkj".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUpls() {
        // Appends 5360, the same number trimToPauc uses.
        String varName = "uplsyrasqiuwqpbf" + 5360;

        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAvam() {
        String varName = "avamocacousxsvyn" + 1458;

        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVxud() {
        // 816 adds three digits, giving 19 characters.
        String varName = "vxudikxqfhaihvdq" + 816;

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMmzp() {
        String varName = "mmzptarjuslrvyyw" + 1812;

        for (int i = 0; i < 6; i++) {
        }

        // Result "mmzp".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVhtr() {
        String varName = "vhtrjoncfqndgikq" + 2904;

        for (int i = 0; i < 11; i++) {
        }

        // Keeps "vhtr".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNzfv() {
        String varName = "nzfvepuqorfkehgl" + 3880;

        // Six passes over an empty body.
        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJwnq() {
        String varName = "jwnqltnmhnpjzmux";

        for (int i = 0; i < 12; i++) {
        }

        // Literal alone, cut to "jwnq".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQjyi() {
        // Appends 4770, for 20 characters.
        String varName = "qjyiotrldddsvcwa" + 4770;

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHxql() {
        String varName = "hxqlqctagbpdugav" + 1908;

        for (int i = 0; i < 10; i++) {
        }

        // Result "hxql".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTctl() {
        String varName = "tctlklfignprcsaf" + 6650;

        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPsor() {
        String varName = "psorrsqscmvvtvdb" + 6760;

        for (int i = 0; i < 6; i++) {
        }

        // Cut to "psor".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMsvo() {
        String varName = "msvohavsqflftigk";

        for (int i = 0; i < 9; i++) {
        }

        // Bare literal gives "msvo".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUakh() {
        // No suffix; 16 characters.
        String varName = "uakhtpnuisvsgpjr";

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPfip() {
        String varName = "pfipjxreddsmwvgs" + 3456;

        for (int i = 0; i < 6; i++) {
        }

        // Keeps "pfip".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAryo() {
        // Appends 8649, giving 20 characters.
        String varName = "aryonumzvweysvdz" + 8649;

        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToIzwz() {
        String varName = "izwzaqboqohrwggu" + 6282;

        for (int i = 0; i < 11; i++) {
        }

        // Result "izwz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToIcky() {
        String varName = "ickybswfyaoaygem" + 5920;

        // Six passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYmvp() {
        String varName = "ymvpqtqcggnafwip";

        for (int i = 0; i < 3; i++) {
        }

        // Literal trimmed to "ymvp".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVzwe() {
        String varName = "vzwesktdjyyumnhy";

        // Three passes with no body.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToUjec() {
        String varName = "ujecqszvkvurrpnm" + 8388;

        for (int i = 0; i < 4; i++) {
        }

        // Cut to "ujec".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEjvj() {
        // Appends 2235, for 20 characters.
        String varName = "ejvjmamcsmhzkfvu" + 2235;

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToXlmt() {
        String varName = "xlmtycbyzjzxiygo" + 3304;

        for (int i = 0; i < 12; i++) {
        }

        // Keeps "xlmt".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBvfv() {
        String varName = "bvfvwovgcpbkedoi" + 3246;

        // Five passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKdcx() {
        String varName = "kdcxmupbogqwmcfj" + 1286;

        for (int i = 0; i < 3; i++) {
        }

        // Result "kdcx".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWjjn() {
        // Appends 1059, giving 20 characters.
        String varName = "wjjnnircqvnmhjdh" + 1059;

        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBism() {
        String varName = "bismligqmvxaxnsz" + 2361;

        for (int i = 0; i < 3; i++) {
        }

        // Cut to "bism".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKrnh() {
        String varName = "krnhxegfwzvkyfnz" + 7580;

        // Five passes over an empty body.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBhzx() {
        String varName = "bhzxfvjjadmlxxug" + 2478;

        for (int i = 0; i < 4; i++) {
        }

        // Keeps "bhzx".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRjql() {
        String varName = "rjqlvienqqkwlvdh" + 5916;

        for (int i = 0; i < 10; i++) {
        }

        // Result "rjql"; the 5916 suffix is dropped.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYgbp() {
        // 522 adds three digits, so the string is 19 characters.
        String varName = "ygbpyxkwoofikpmg" + 522;

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKgcn() {
        String varName = "kgcnwhmsazqkehcz" + 1492;

        for (int i = 0; i < 8; i++) {
        }

        // Cut to "kgcn".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJkgi() {
        // Appends 4760, the same number trimToXwdr uses.
        String varName = "jkgiytptgxdmlgsl" + 4760;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWjcz() {
        String varName = "wjczlgbcugasbjds" + 1932;

        for (int i = 0; i < 8; i++) {
        }

        // Keeps "wjcz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNufk() {
        String varName = "nufkjbnshauyburw" + 2024;

        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLvjw() {
        String varName = "lvjwnsxjvfhbqeqv";

        for (int i = 0; i < 7; i++) {
        }

        // Bare literal becomes "lvjw".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPkbv() {
        String varName = "pkbvvlwuifqvssbw" + 3808;

        for (int i = 0; i < 3; i++) {
        }

        // Result "pkbv".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCytk() {
        // 760 adds three digits, for 19 characters.
        String varName = "cytkcmrucsophelh" + 760;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBrtk() {
        String varName = "brtkjfkecbdakbnx" + 2750;

        // Twelve passes with no body.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToElzk() {
        String varName = "elzkkibyfdosogah" + 2856;

        for (int i = 0; i < 5; i++) {
        }

        // Cut to "elzk".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQafw() {
        String varName = "qafwzwqpeosvqrac" + 1424;

        for (int i = 0; i < 11; i++) {
        }

        // Keeps "qafw".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFfbf() {
        // Appends 2721, giving 20 characters.
        String varName = "ffbfkxmiyoxknpuz" + 2721;

        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToIybj() {
        String varName = "iybjvmdpqgydbjvu" + 5733;

        for (int i = 0; i < 9; i++) {
        }

        // Result "iybj".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCpbr() {
        String varName = "cpbraykqvmhbzyru";

        for (int i = 0; i < 11; i++) {
        }

        // Literal alone gives "cpbr".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOkkz() {
        String varName = "okkzssekqepcjnbd" + 2261;

        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPyhy() {
        String varName = "pyhyxiaayqfyfzay" + 2825;

        for (int i = 0; i < 12; i++) {
        }

        // Cut to "pyhy".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHonn() {
        // Appends 1896, for 20 characters.
        String varName = "honnzggpkhrktais" + 1896;

        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToXwdr() {
        String varName = "xwdrrnebagiiyceg" + 4760;

        for (int i = 0; i < 7; i++) {
        }

        // Keeps "xwdr".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSevb() {
        // No suffix; 16 characters.
        String varName = "sevbjxqvgnmyuavg";

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTodw() {
        // Appends 9500, giving "todwmswegawzdgsz9500".
        String varName = "todwmswegawzdgsz" + 9500;

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOrnb() {
        String varName = "ornbmumgiurkhzdk" + 6624;

        for (int i = 0; i < 6; i++) {
        }

        // Result "ornb".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMulz() {
        // Appends 3100, the same number trimToBhmn uses.
        String varName = "mulzfhyvdoscbybs" + 3100;

        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBvvz() {
        String varName = "bvvzmeonlwdhnoae" + 4304;

        for (int i = 0; i < 5; i++) {
        }

        // Cut to "bvvz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYwvu() {
        String varName = "ywvuggsjbiliqstc" + 6201;

        // Eight passes, i = 0 to 7.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLvcv() {
        String varName = "lvcvghnsqdtdexhf";

        for (int i = 0; i < 5; i++) {
        }

        // Bare literal gives "lvcv".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBwph() {
        String varName = "bwphkdqmipdkfaos" + 1278;

        for (int i = 0; i < 3; i++) {
        }

        // Keeps "bwph".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLfkz() {
        String varName = "lfkzmdjreinbhwxu" + 3846;

        // Six passes over an empty body.
        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKkur() {
        String varName = "kkurwtmkrcngeabe" + 1425;

        for (int i = 0; i < 11; i++) {
        }

        // Result "kkur".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToZfnt() {
        // Appends 5810, the same number trimToBisl uses.
        String varName = "zfnthemmoffbsivh" + 5810;

        for (int i = 0; i < 7; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDqhy() {
        String varName = "dqhyjronwonblymx" + 4824;

        for (int i = 0; i < 9; i++) {
        }

        // Cut to "dqhy".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFzyx() {
        String varName = "fzyxwgwtobyyiopx" + 4872;

        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVpwj() {
        String varName = "vpwjgydcvcljerij";

        for (int i = 0; i < 6; i++) {
        }

        // Literal trimmed to "vpwj".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTpaz() {
        String varName = "tpazmzatulciwkmw" + 4038;

        for (int i = 0; i < 8; i++) {
        }

        // Keeps "tpaz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMckj() {
        // Appends 5700, for 20 characters.
        String varName = "mckjptvlyxofryub" + 5700;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVqdn() {
        String varName = "vqdnpalwrzqphrig" + 3284;

        for (int i = 0; i < 9; i++) {
        }

        // Result "vqdn".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDocs() {
        String varName = "docsthrfraltavfb";

        // Three passes with no body.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRgpz() {
        String varName = "rgpzjbhyqgspfaja" + 5466;

        for (int i = 0; i < 9; i++) {
        }

        // Cut to "rgpz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHtun() {
        String varName = "htunsentqqnmmqbn";

        for (int i = 0; i < 3; i++) {
        }

        // Bare literal gives "htun".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJkkt() {
        String varName = "jkktbutfpfoimjkf" + 4330;

        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCiad() {
        // 462 adds three digits, for 19 characters.
        String varName = "ciadkslpujhtztud" + 462;

        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMjdu() {
        String varName = "mjduuzitehglrvni" + 4509;

        for (int i = 0; i < 6; i++) {
        }

        // Keeps "mjdu".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBbwv() {
        String varName = "bbwvlyqahthlhmcq";

        for (int i = 0; i < 9; i++) {
        }

        // Literal cut to "bbwv".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBjtd() {
        String varName = "bjtdsstkfzlcjkfj" + 4390;

        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRssa() {
        // No suffix; 16 characters.
        String varName = "rssatstvgxjyyyec";

        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToGdjw() {
        String varName = "gdjwybeyiqcermbj" + 4700;

        for (int i = 0; i < 6; i++) {
        }

        // Result "gdjw".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQybz() {
        String varName = "qybzfnsbmafuyetf" + 2485;

        for (int i = 0; i < 9; i++) {
        }

        // Cut to "qybz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHmkb() {
        // Appends 2710, giving 20 characters.
        String varName = "hmkbdaxaujvyybeh" + 2710;

        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNpgp() {
        String varName = "npgpgjkebvtmqhdg";

        for (int i = 0; i < 11; i++) {
        }

        // Bare literal becomes "npgp".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVjcf() {
        String varName = "vjcfawsllqbppvsj" + 2104;

        for (int i = 0; i < 8; i++) {
        }

        // Keeps "vjcf".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFdza() {
        String varName = "fdzagrqrmxrxwxpm" + 4398;

        // Twelve passes over an empty body.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToXzur() {
        String varName = "xzurajxnvedllvnk" + 3654;

        for (int i = 0; i < 7; i++) {
        }

        // Result "xzur".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBtpg() {
        String varName = "btpgjsqimpjyfdnu";

        for (int i = 0; i < 4; i++) {
        }

        // Literal trimmed to "btpg".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBhmn() {
        String varName = "bhmnbvznmehkolzn" + 3100;

        for (int i = 0; i < 6; i++) {
        }

        // Cut to "bhmn".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOuzm() {
        String varName = "ouzmrqnrtusnizig" + 3696;

        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEcim() {
        // 368 adds three digits, giving 19 characters.
        String varName = "ecimfjnpxlcgmmtl" + 368;

        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToQkgv() {
        String varName = "qkgvessalwwwwzaf" + 3807;

        for (int i = 0; i < 7; i++) {
        }

        // Keeps "qkgv".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToNvkz() {
        String varName = "nvkzzdnwwzmggagj" + 4245;

        for (int i = 0; i < 6; i++) {
        }

        // Result "nvkz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTffo() {
        // 352 adds three digits, so the string passes the guard at 19 characters.
        String varName = "tffowlffyarnvbfx" + 352;

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFqhr() {
        String varName = "fqhrpqqdqwofcjfy";

        for (int i = 0; i < 8; i++) {
        }

        // Literal alone gives "fqhr".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToKguf() {
        String varName = "kgufepdfyxrqayng" + 2886;

        for (int i = 0; i < 10; i++) {
        }

        // Cut to "kguf".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToZqxd() {
        String varName = "zqxdnaezletmmwbc";

        // Four passes with no body.
        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDnnk() {
        String varName = "dnnkkgwhvvatindw" + 4104;

        for (int i = 0; i < 4; i++) {
        }

        // Keeps "dnnk".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAfuf() {
        String varName = "afufkboocwrocriu";

        for (int i = 0; i < 10; i++) {
        }

        // Bare literal becomes "afuf".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDodh() {
        // Appends 2271, for 20 characters.
        String varName = "dodhcfwbhyxpbmku" + 2271;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWdkx() {
        String varName = "wdkxyyslxhjpyszx" + 2368;

        for (int i = 0; i < 5; i++) {
        }

        // Result "wdkx".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAqke() {
        String varName = "aqketyktixidbkkk";

        for (int i = 0; i < 12; i++) {
        }

        // Literal cut to "aqke".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAxfa() {
        String varName = "axfanpuaxusnlreg" + 2590;

        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAuxr() {
        String varName = "auxrunyarnfiohpq" + 1116;

        for (int i = 0; i < 4; i++) {
        }

        // Keeps "auxr".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLqce() {
        // Appends 2500, the same number trimToKinz uses.
        String varName = "lqceebwbssjfzbji" + 2500;

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHqan() {
        String varName = "hqankktveawghjul";

        for (int i = 0; i < 5; i++) {
        }

        // Bare literal gives "hqan".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOoay() {
        String varName = "ooaykqwyyxfuwhgq";

        // Six passes over an empty body.
        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToEkdb() {
        String varName = "ekdbdiraofjypmlg";

        for (int i = 0; i < 12; i++) {
        }

        // Literal trimmed to "ekdb".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToWqrs() {
        String varName = "wqrsengcaqexgwom" + 1071;

        for (int i = 0; i < 3; i++) {
        }

        // Cut to "wqrs".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTnyy() {
        // Appends 2199, giving 20 characters.
        String varName = "tnyyhpihhbqkyecx" + 2199;

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToZgdi() {
        String varName = "zgdiamiewzbwjurf" + 3612;

        for (int i = 0; i < 9; i++) {
        }

        // Result "zgdi".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSuqo() {
        String varName = "suqopxptajcgzmfx" + 4671;

        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToGcxe() {
        String varName = "gcxehnfhaxzadcsq" + 2163;

        for (int i = 0; i < 6; i++) {
        }

        // Keeps "gcxe".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJbae() {
        String varName = "jbaekktxmwwxpvtf" + 6587;

        for (int i = 0; i < 11; i++) {
        }

        // Cut to "jbae".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToPwni() {
        // No suffix; 16 characters.
        String varName = "pwnimhikifxkbvsv";

        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToZwis() {
        String varName = "zwisicukgbvcsxnx" + 6027;

        for (int i = 0; i < 4; i++) {
        }

        // Result "zwis".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToGavp() {
        String varName = "gavpnjfnxvbfuzik" + 1482;

        // Eight passes with no body.
        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFjep() {
        String varName = "fjeptzlvfjnmjzva" + 6700;

        for (int i = 0; i < 4; i++) {
        }

        // Keeps "fjep".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTqix() {
        // Appends 6170, for 20 characters.
        String varName = "tqixmejrdeoepxke" + 6170;

        for (int i = 0; i < 3; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToVkjt() {
        String varName = "vkjthkoavpcfblci" + 3003;

        for (int i = 0; i < 10; i++) {
        }

        // Cut to "vkjt".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBisl() {
        String varName = "bislurzlxwsosgtn" + 5810;

        for (int i = 0; i < 9; i++) {
        }

        // Result "bisl".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJkox() {
        String varName = "jkoxphqpztzvyrso" + 3310;

        // Six passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToAtuw() {
        // Appends 1010, giving 20 characters.
        String varName = "atuwbzbrjsfmvuhy" + 1010;

        for (int i = 0; i < 8; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRgqj() {
        String varName = "rgqjjudsvdeqgzwh" + 3740;

        for (int i = 0; i < 6; i++) {
        }

        // Keeps "rgqj".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRocl() {
        String varName = "roclsjrhsdvksgbj" + 1632;

        for (int i = 0; i < 9; i++) {
        }

        // Cut to "rocl".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDbrg() {
        String varName = "dbrgppavssfisfzt" + 3520;

        // Five passes over an empty body.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToBpto() {
        String varName = "bptoklcaquohlkjn" + 5106;

        for (int i = 0; i < 5; i++) {
        }

        // Result "bpto".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTqas() {
        String varName = "tqasgcgnkugagwyu" + 1002;

        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToOouj() {
        String varName = "ooujgxwdonbdjwvm";

        for (int i = 0; i < 8; i++) {
        }

        // Literal alone gives "oouj".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToHxhz() {
        String varName = "hxhzydwcaigdudkj" + 1470;

        for (int i = 0; i < 4; i++) {
        }

        // Keeps "hxhz".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFixo() {
        // Appends 3510, for 20 characters.
        String varName = "fixovblkegwdhdaq" + 3510;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToTmtr() {
        String varName = "tmtradpncpmwikbe" + 6057;

        for (int i = 0; i < 4; i++) {
        }

        // Cut to "tmtr".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToXmpq() {
        String varName = "xmpqgnmfkphjenuy" + 1930;

        // Eleven passes with no body.
        for (int i = 0; i < 11; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToRhux() {
        String varName = "rhuxjodqtsvtxblm" + 1540;

        for (int i = 0; i < 6; i++) {
        }

        // Result "rhux".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSklt() {
        // Appends 7875, giving 20 characters.
        String varName = "skltwzpduzhxhsnk" + 7875;

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToMfxm() {
        String varName = "mfxmeufztncrsqte";

        for (int i = 0; i < 12; i++) {
        }

        // Bare literal becomes "mfxm".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToSmyb() {
        // No suffix; 16 characters.
        String varName = "smybedfgrdituttg";

        for (int i = 0; i < 6; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToYarf() {
        String varName = "yarfalkigladpybl" + 4644;

        for (int i = 0; i < 5; i++) {
        }

        // Keeps "yarf".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToFxrv() {
        String varName = "fxrvberkpdphvmaf" + 3688;

        for (int i = 0; i < 6; i++) {
        }

        // Cut to "fxrv".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDiny() {
        String varName = "dinyoicuansiwiuo";

        for (int i = 0; i < 3; i++) {
        }

        // Literal trimmed to "diny".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToDaqw() {
        String varName = "daqwqqtvbizuatgo";

        // Five passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToGsrq() {
        String varName = "gsrqgkduftjmxqli" + 1380;

        for (int i = 0; i < 11; i++) {
        }

        // Result "gsrq".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToJjmw() {
        // Appends 6744, for 20 characters.
        String varName = "jjmwvtnmwssbalhm" + 6744;

        for (int i = 0; i < 4; i++) {
        }

        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToZuvu() {
        String varName = "zuvulsjprtksnhbn" + 1872;

        for (int i = 0; i < 7; i++) {
        }

        // Keeps "zuvu"; trimToZuvl shares the first three letters, so only the fourth differs.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToLlds() {
        String varName = "lldshnbrfhpymrea";

        for (int i = 0; i < 11; i++) {
        }

        // Bare literal gives "llds".
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }

    public final void trimToCjrg() {
        String varName = "cjrgocmrstoykrqa";

        // Eleven passes, i = 0 to 10, leaving varName unchanged.
        for (int i = 0; i < 11; i++) {
        }

        // Cut to "cjrg"; as in every method above, the shortened string stays in the local and is
        // not returned.
        if (varName.length() > 4)
            varName = varName.substring(0, 4);
    }
}
