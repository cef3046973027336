/*
 * An Android Activity whose onCreate hands the saved state to the framework and then raises a
 * per-instance counter by 21. Beside it sit 300 parameterless probe methods that all share one
 * shape. Each optionally builds a string from a 16-letter literal and a decimal number, counts a
 * local index up to a fixed bound between 3 and 12, and takes the first four characters when the
 * string is longer than four. The probes read and write no field and return nothing, so any order
 * of calls leaves the activity's fields as they were, and onCreate calls none of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity subclass that keeps two public instance fields and makes every probe final, so
 * subclasses can override only onCreate and the inherited Activity methods.
 */
public class Calisun6QLYFEActivity extends Activity {
    /**
     * Constant label holding the class's simple name; no shown code reads it.
     */
    public final String logTag = "Calisun6QLYFEActivity";
    /**
     * Per-instance counter that starts at 2954 whenever an instance is constructed, and is raised
     * only by onCreate.
     */
    public int counter = 2954;

    /**
     * Probe that builds a string, runs a counting loop and tests the length before slicing, like
     * all 300 below; being final, it cannot be overridden.
     */
    public final void prefixProbe001() {
        // Declared outside the loop so the index survives it; after the loop it holds the bound.
        int i;
        // Sixteen letters plus the four digits of 3596 give a 20-character string, so the length
        // test below passes.
        String s = "jrwhkaorjkbddgmh" + 3596;
        // The body is empty: the loop only steps i from 0 to 8 and touches no other state.
        for (i = 0; i < 8; i++) {
        }
        // The guard keeps substring(0, 4) from throwing on strings shorter than four characters;
        // here the length is 20.
        if (s.length() > 4) {
            // The end index is exclusive, so this yields characters 0 to 3; String is immutable,
            // so s is left as built.
            s.substring(0, 4);
        }
    }

    public final void prefixProbe002() {
        int i;
        // Appending the int 1860 adds four decimal digits, giving 20 characters in all.
        String s = "pjywxnpqsstxupdp" + 1860;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe003() {
        int i;
        // Concatenating 5436 yields 16 + 4 = 20 characters, well above the threshold of four.
        String s = "tqrkwftbprlrdjuh" + 5436;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe004() {
        int i;
        // 4770 contributes four digits, giving 20 characters; the loop that follows runs 12 times,
        // the largest bound in the class.
        String s = "raccwrjjqvdqtyem" + 4770;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe005() {
        int i;
        // With 1242 appended the string holds 20 characters, so the prefix branch is taken.
        String s = "xmeofaikansikjsi" + 1242;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe006() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        // No concatenation here: the literal alone is 16 characters, so the test holds and the
        // prefix is cut straight from the constant.
        if ("mhvsqobejkvuybci".length() > 4) {
            "mhvsqobejkvuybci".substring(0, 4);
        }
    }

    public final void prefixProbe007() {
        int i;
        // Three passes, the smallest bound used by any probe.
        for (i = 0; i < 3; i++) {
        }
        // The literal is 16 characters long, so the four-character slice always runs.
        if ("tkuakdmmwoupxawg".length() > 4) {
            "tkuakdmmwoupxawg".substring(0, 4);
        }
    }

    public final void prefixProbe008() {
        int i;
        // 3708 adds four digits, giving 20 characters, ahead of a ten-step loop.
        String s = "wwximsdabkndrzjn" + 3708;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe009() {
        int i;
        // A 16-letter literal plus 2754 gives 20 characters.
        String s = "vlgcooqpdzazejbn" + 2754;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe010() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // A bare 16-character literal, so the length check is true and the slice covers indexes 0
        // to 3.
        if ("tixhkcyyjwkwtgqq".length() > 4) {
            "tixhkcyyjwkwtgqq".substring(0, 4);
        }
    }

    public final void prefixProbe011() {
        int i;
        // 4311 adds four digits, giving 20 characters; the loop below stops with i at 5.
        String s = "sewseqhmzvygnvmh" + 4311;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe012() {
        int i;
        // With 2548 appended, the string is 20 characters long.
        String s = "ijpcsqbnebkbvmul" + 2548;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe013() {
        int i;
        // 3420 brings the length to 20, so the guarded slice runs.
        String s = "mfeaehyhmdlyortb" + 3420;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe014() {
        int i;
        // 16 letters and the four digits of 1533 make 20 characters.
        String s = "fiyfxlyyaarbkyik" + 1533;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe015() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        // The literal's 16 characters pass the greater-than-four test.
        if ("lgkqvshhflwopcqd".length() > 4) {
            "lgkqvshhflwopcqd".substring(0, 4);
        }
    }

    public final void prefixProbe016() {
        int i;
        // Appending 5898 gives a 20-character string.
        String s = "ypfirfihylhjxrln" + 5898;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe017() {
        int i;
        // 2817 turns into four characters, giving a total length of 20.
        String s = "tzxnpoxplnxpvdag" + 2817;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe018() {
        int i;
        // Concatenation with 5652 yields 20 characters; the loop then runs 8 times.
        String s = "qsipmsxhbumozxtv" + 5652;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe019() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        // A constant 16-character literal, so this condition is always true.
        if ("tlxwzvenywhebxxw".length() > 4) {
            "tlxwzvenywhebxxw".substring(0, 4);
        }
    }

    public final void prefixProbe020() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // Sixteen characters exceed four, so the literal's prefix is taken.
        if ("wgrnntuepnnyuafa".length() > 4) {
            "wgrnntuepnnyuafa".substring(0, 4);
        }
    }

    public final void prefixProbe021() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // The literal is tested directly, with no local string; its length is 16.
        if ("dngeyoypfuudqaww".length() > 4) {
            "dngeyoypfuudqaww".substring(0, 4);
        }
    }

    public final void prefixProbe022() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        // A ten-step loop precedes this test of a 16-character literal.
        if ("zkjgmsfeqzfeazzh".length() > 4) {
            "zkjgmsfeqzfeazzh".substring(0, 4);
        }
    }

    public final void prefixProbe023() {
        int i;
        // 8850 is rendered as four digits, giving 20 characters.
        String s = "qejfzzrlrnoajghg" + 8850;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe024() {
        int i;
        // 3592 extends the 16 letters to 20 characters.
        String s = "sqheidtfmnanfkxe" + 3592;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe025() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // This literal has 16 characters, so the slice branch runs.
        if ("xzpbrcchpocawuuo".length() > 4) {
            "xzpbrcchpocawuuo".substring(0, 4);
        }
    }

    public final void prefixProbe026() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // The length is 16, above the threshold, so substring(0, 4) is reached.
        if ("vsgewtyvmpkpynvh".length() > 4) {
            "vsgewtyvmpkpynvh".substring(0, 4);
        }
    }

    public final void prefixProbe027() {
        int i;
        // With 2241 appended the string is 20 characters long; the loop runs 4 times.
        String s = "mwokruricgnxsdif" + 2241;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe028() {
        int i;
        // 1299 adds four digits, giving 20 characters.
        String s = "lmxlyralsijpmykv" + 1299;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe029() {
        int i;
        // The result of concatenating 6650 is 20 characters long.
        String s = "ifhhrcsmpbrylsyg" + 6650;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe030() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        // A 16-character literal, so the guarded slice always runs.
        if ("nudqfznzmgkdojoj".length() > 4) {
            "nudqfznzmgkdojoj".substring(0, 4);
        }
    }

    public final void prefixProbe031() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // Sixteen characters, tested after an eleven-step loop.
        if ("vwuqrynkunojfofk".length() > 4) {
            "vwuqrynkunojfofk".substring(0, 4);
        }
    }

    public final void prefixProbe032() {
        int i;
        // 2835 makes the string 20 characters long.
        String s = "aiyxlwybputuifod" + 2835;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe033() {
        int i;
        // 2370 extends it to 20 characters, and the loop that follows has 4 steps.
        String s = "zkcjlfjyleonubik" + 2370;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe034() {
        int i;
        // Appending 1293 gives 20 characters; the next loop runs only 3 times.
        String s = "jccdftmeflklmsqf" + 1293;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe035() {
        int i;
        for (i = 0; i < 9; i++) {
        }
        // This literal's length of 16 passes the check.
        if ("cgqtyunyasqoznvp".length() > 4) {
            "cgqtyunyasqoznvp".substring(0, 4);
        }
    }

    public final void prefixProbe036() {
        int i;
        // 2036 becomes four characters, for 20 in total.
        String s = "xatmnmhdjuodfcbm" + 2036;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe037() {
        int i;
        // 16 + 4 = 20 characters once 5460 is appended.
        String s = "hfnmyyqffmqkgspw" + 5460;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe038() {
        int i;
        // Appending 3970 yields a 20-character string.
        String s = "fqqdcmiamagobiuy" + 3970;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe039() {
        int i;
        // The four digits of 7104 take the length to 20.
        String s = "bijcjabztpdjjarh" + 7104;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe040() {
        int i;
        // 4360 lengthens the string to 20; the loop bound is 11.
        String s = "kpszkythquckenuv" + 4360;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe041() {
        int i;
        // 888 has only three digits, so this string is 19 characters, still above four.
        String s = "hadodtqzvpipjuhy" + 888;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe042() {
        int i;
        // 1800 appends four digits, giving 20 characters.
        String s = "kzirqklkvkngyaco" + 1800;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe043() {
        int i;
        // With 2628 appended the length is 20.
        String s = "onasfigedrwatpcy" + 2628;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe044() {
        int i;
        // 1896 makes 20 characters in all.
        String s = "bmgwrqevfckildaz" + 1896;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe045() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        // The 16-character literal satisfies the length test.
        if ("skwassbsnlosoawh".length() > 4) {
            "skwassbsnlosoawh".substring(0, 4);
        }
    }

    public final void prefixProbe046() {
        int i;
        // Concatenating 1385 gives 20 characters.
        String s = "nkrinbkchdjhghtd" + 1385;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe047() {
        int i;
        // 1757 extends the 16 letters to 20.
        String s = "tzfdhxexdjjucyws" + 1757;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe048() {
        int i;
        // Appending 7299 yields 20 characters.
        String s = "wqxvkmxuzscawzzu" + 7299;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe049() {
        int i;
        // 4200 is printed as four digits, so the length is 20.
        String s = "puztlopxeyejngha" + 4200;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe050() {
        int i;
        for (i = 0; i < 9; i++) {
        }
        // A literal of 16 characters, tested after nine iterations.
        if ("pkhwpzxwgltmwung".length() > 4) {
            "pkhwpzxwgltmwung".substring(0, 4);
        }
    }

    public final void prefixProbe051() {
        int i;
        // 800 has three digits, so s is 19 characters long.
        String s = "ualmswijuhjyfatw" + 800;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe052() {
        int i;
        // 7272 adds four digits, for 20 characters.
        String s = "zqvcxbbfmdlkyoib" + 7272;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe053() {
        int i;
        // 1958 brings the total to 20.
        String s = "elwdriuaiethxout" + 1958;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe054() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // The literal's 16 characters clear the threshold of four.
        if ("pfbdjhfbvglxaucx".length() > 4) {
            "pfbdjhfbvglxaucx".substring(0, 4);
        }
    }

    public final void prefixProbe055() {
        int i;
        // Appending 1161 makes a 20-character string.
        String s = "trytdwajsxqiufip" + 1161;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe056() {
        int i;
        // 2991 extends it to 20 characters.
        String s = "jwjajbqmesdwzbql" + 2991;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe057() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // Sixteen characters, so the slice of the literal runs.
        if ("sxoaadqknkgyvayp".length() > 4) {
            "sxoaadqknkgyvayp".substring(0, 4);
        }
    }

    public final void prefixProbe058() {
        int i;
        // 4635 adds four digits, for 20 characters; the loop then runs 12 times.
        String s = "wqqkfrtibrcztjqn" + 4635;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe059() {
        int i;
        // 9400 keeps its trailing zeros in decimal form, so the string is 20 characters.
        String s = "cqqqpvhxjejcypuc" + 9400;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe060() {
        int i;
        // Concatenation with 3470 gives 20 characters.
        String s = "sllzlxfpgocfseby" + 3470;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe061() {
        int i;
        // With 4361 appended the length is 20.
        String s = "qypfiwdsdyttffrk" + 4361;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe062() {
        int i;
        // 2475 adds four digits, giving 20 characters.
        String s = "uudhqzpnuqxpnhwj" + 2475;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe063() {
        int i;
        // 2228 makes the string 20 characters long.
        String s = "calobxfrmfgxytlo" + 2228;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe064() {
        int i;
        // Appending 2172 gives 20 characters, ahead of a three-step loop.
        String s = "idytkgvspwczxhwl" + 2172;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe065() {
        int i;
        // 6460 extends the string to 20 characters.
        String s = "twlsrqykworryjll" + 6460;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe066() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // This literal is 16 characters, so the test holds.
        if ("idpsowfgngtagzdi".length() > 4) {
            "idpsowfgngtagzdi".substring(0, 4);
        }
    }

    public final void prefixProbe067() {
        int i;
        // 6696 lengthens the string to 20.
        String s = "gvsdmoxzdotkpwrs" + 6696;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe068() {
        int i;
        // Appending 1659 yields 20 characters.
        String s = "gkdaadppqfqifesv" + 1659;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe069() {
        int i;
        // 2420 adds four digits, for a length of 20.
        String s = "xbhogosclhydrxha" + 2420;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe070() {
        int i;
        // With 2982 appended the string is 20 characters.
        String s = "aydmgdigzmwwfart" + 2982;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe071() {
        int i;
        // 7230 brings it to 20 characters.
        String s = "kldiuggzpyprmnrh" + 7230;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe072() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // The literal's 16 characters pass; i already stands at 11.
        if ("ctwpvqoujvqkwydz".length() > 4) {
            "ctwpvqoujvqkwydz".substring(0, 4);
        }
    }

    public final void prefixProbe073() {
        int i;
        // 7497 adds four digits, giving 20 characters.
        String s = "lbtwpedddmsybnho" + 7497;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe074() {
        int i;
        // 489 has three digits, so the length here is 19.
        String s = "fcxpkezyibxrxfvm" + 489;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe075() {
        int i;
        // 556 adds three digits, giving 19 characters.
        String s = "hbpfmplzhnobpagk" + 556;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe076() {
        int i;
        // 4806 makes the string 20 characters.
        String s = "csngwtnehwutocqq" + 4806;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe077() {
        int i;
        // Appending 2358 yields 20 characters.
        String s = "gnmmskfnrsqohtar" + 2358;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe078() {
        int i;
        // 628 contributes three digits, giving 19 characters in all.
        String s = "abgcuxuahbxyqvcl" + 628;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe079() {
        int i;
        // 3036 makes 20 characters; the loop then runs 3 times.
        String s = "bhzqlngiftphyvgj" + 3036;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe080() {
        int i;
        // With 6550 appended the length is 20.
        String s = "yalclssqdizhierk" + 6550;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe081() {
        int i;
        // 2688 adds four digits, for 20 characters.
        String s = "leosqtuhfbqkdjjy" + 2688;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe082() {
        int i;
        // Concatenating 4525 gives 20 characters.
        String s = "zoreqecxjacjezfv" + 4525;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe083() {
        int i;
        // 2670 extends the string to 20 characters.
        String s = "hoefmajdfuwtychr" + 2670;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe084() {
        int i;
        // 4590 makes the string 20 characters long.
        String s = "jdzawzdkppvdjccq" + 4590;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe085() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        // A 16-character literal, checked after three iterations.
        if ("tqlkmnamkebxodyj".length() > 4) {
            "tqlkmnamkebxodyj".substring(0, 4);
        }
    }

    public final void prefixProbe086() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        // Its length of 16 makes the branch certain.
        if ("ypmniscdfadwsesa".length() > 4) {
            "ypmniscdfadwsesa".substring(0, 4);
        }
    }

    public final void prefixProbe087() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // This 16-character literal passes the greater-than-four test.
        if ("ghpuenbbqcawqzsl".length() > 4) {
            "ghpuenbbqcawqzsl".substring(0, 4);
        }
    }

    public final void prefixProbe088() {
        int i;
        // 4482 gives a 20-character string.
        String s = "wjwpnhlvrduzigfa" + 4482;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe089() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // Sixteen characters, so the slice runs.
        if ("vqcwcyxlgjzpqqkz".length() > 4) {
            "vqcwcyxlgjzpqqkz".substring(0, 4);
        }
    }

    public final void prefixProbe090() {
        int i;
        // Appending 3445 yields 20 characters.
        String s = "fizcpjsbzpqnxosq" + 3445;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe091() {
        int i;
        for (i = 0; i < 12; i++) {
        }
        // The literal is 16 characters; the loop before it ran 12 times.
        if ("ehjwjkhyalnzqqca".length() > 4) {
            "ehjwjkhyalnzqqca".substring(0, 4);
        }
    }

    public final void prefixProbe092() {
        int i;
        for (i = 0; i < 12; i++) {
        }
        // The literal's length of 16 exceeds four, so its prefix is taken.
        if ("ebamaftuzjgrzsaa".length() > 4) {
            "ebamaftuzjgrzsaa".substring(0, 4);
        }
    }

    public final void prefixProbe093() {
        int i;
        // 2516 adds four digits, for 20 characters.
        String s = "urgnlvlbiomtbuvj" + 2516;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe094() {
        int i;
        // 7272 brings the length to 20.
        String s = "pqgjgmgvajxabfeb" + 7272;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe095() {
        int i;
        // With 6990 appended the string is 20 characters.
        String s = "gcerzbotqplwddgn" + 6990;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe096() {
        int i;
        // 1644 extends it to 20 characters.
        String s = "kmxurknjhbghqoki" + 1644;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe097() {
        int i;
        // Concatenating 2850 gives 20 characters.
        String s = "vmkvckknvmkllhst" + 2850;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe098() {
        int i;
        // 8487 adds four digits, giving 20.
        String s = "yhfhxzcwpgoqjham" + 8487;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe099() {
        int i;
        // Appending 2295 makes 20 characters.
        String s = "lvnpihcysogercgn" + 2295;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe100() {
        int i;
        for (i = 0; i < 12; i++) {
        }
        // A 16-character literal after a twelve-step loop, so the slice runs.
        if ("hkycpiwctzlimbtq".length() > 4) {
            "hkycpiwctzlimbtq".substring(0, 4);
        }
    }

    public final void prefixProbe101() {
        int i;
        // 5054 gives a 20-character string.
        String s = "vxtdeftcbsleejot" + 5054;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe102() {
        int i;
        // With 1690 appended the length is 20.
        String s = "dkvtggbsxlaedaxv" + 1690;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe103() {
        int i;
        // 3402 adds four digits, for 20 characters.
        String s = "zxggjaatlurexehh" + 3402;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe104() {
        int i;
        // 954 has three digits, so s is 19 characters long.
        String s = "mjtvclqdeixducwm" + 954;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe105() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // This literal is 16 characters, above the threshold.
        if ("tpofvfbbfcedmirl".length() > 4) {
            "tpofvfbbfcedmirl".substring(0, 4);
        }
    }

    public final void prefixProbe106() {
        int i;
        // 1212 extends the string to 20 characters.
        String s = "ttgotalkkzmsnwpe" + 1212;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe107() {
        int i;
        // Appending 4792 yields 20 characters.
        String s = "qsthazyuyfjmzsia" + 4792;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe108() {
        int i;
        // 2296 makes 20 characters in all.
        String s = "jnyljjqeonuxohst" + 2296;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe109() {
        int i;
        // Concatenating 1206 gives 20 characters, since the inner zero is kept.
        String s = "nmhqvgcvpwlxtdyy" + 1206;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe110() {
        int i;
        // 4428 adds four digits, for 20.
        String s = "dertacdgkrtyhlum" + 4428;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe111() {
        int i;
        // With 4755 appended the string is 20 characters.
        String s = "segmwhdzvqreplbx" + 4755;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe112() {
        int i;
        // 4145 brings it to 20 characters.
        String s = "ibkmczltvnagumtn" + 4145;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe113() {
        int i;
        // 3475 makes a 20-character string.
        String s = "trfryljnwwlxivig" + 3475;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe114() {
        int i;
        // Appending 4155 yields 20 characters.
        String s = "wdaayihtxmgkrbqw" + 4155;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe115() {
        int i;
        // 3000 is printed with all four digits, so the length is 20.
        String s = "yfpsrjwolpjachof" + 3000;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe116() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // The 16-character literal passes the test.
        if ("lbkqfvwmlpvvrkhg".length() > 4) {
            "lbkqfvwmlpvvrkhg".substring(0, 4);
        }
    }

    public final void prefixProbe117() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // Sixteen characters, so the branch is taken.
        if ("fmcvtvsdhungzbhb".length() > 4) {
            "fmcvtvsdhungzbhb".substring(0, 4);
        }
    }

    public final void prefixProbe118() {
        int i;
        // 4608 gives a 20-character string.
        String s = "comgjwnnyplzgafx" + 4608;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe119() {
        int i;
        // With 3616 appended the length is 20.
        String s = "vieptkeqphwzyjad" + 3616;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe120() {
        int i;
        // 1452 adds four digits, for 20.
        String s = "lidumginnpicdeoz" + 1452;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe121() {
        int i;
        // Concatenating 7623 makes 20 characters.
        String s = "sboilcwshnlegwwz" + 7623;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe122() {
        int i;
        for (i = 0; i < 12; i++) {
        }
        // This literal's length of 16 clears the check.
        if ("vxetyxanxgmsihhh".length() > 4) {
            "vxetyxanxgmsihhh".substring(0, 4);
        }
    }

    public final void prefixProbe123() {
        int i;
        // 5976 extends the string to 20 characters.
        String s = "wnxpvprfufnqkluq" + 5976;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe124() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // A 16-character literal, so the slice always happens.
        if ("erthdqygvgnzzhqk".length() > 4) {
            "erthdqygvgnzzhqk".substring(0, 4);
        }
    }

    public final void prefixProbe125() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        // The literal's length of 16 exceeds four.
        if ("kxiwqytsbsfazdqh".length() > 4) {
            "kxiwqytsbsfazdqh".substring(0, 4);
        }
    }

    public final void prefixProbe126() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // Sixteen characters pass the greater-than-four test.
        if ("dodvbszavsctqsqf".length() > 4) {
            "dodvbszavsctqsqf".substring(0, 4);
        }
    }

    public final void prefixProbe127() {
        int i;
        // Appending 3776 yields 20 characters.
        String s = "smvfozeelyvdxziv" + 3776;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe128() {
        int i;
        // 1850 adds four digits, giving 20.
        String s = "iqscjopqqmeaceaw" + 1850;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe129() {
        int i;
        // With 5340 appended the string is 20 characters.
        String s = "upswwyoluxsmiunc" + 5340;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe130() {
        int i;
        // 3192 makes 20 characters.
        String s = "ijxykikxfsvasxlh" + 3192;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe131() {
        int i;
        // Concatenating 1770 gives 20 characters.
        String s = "qgxvyehwcbbmmegc" + 1770;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe132() {
        int i;
        // 136 has three digits, so this string is 19 characters long.
        String s = "gqnzszorxrxjtnih" + 136;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe133() {
        int i;
        // 1407 brings the length to 20.
        String s = "ifphcujvfyfpuybk" + 1407;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe134() {
        int i;
        // 990 adds three digits, so s is 19 characters.
        String s = "xcqzvtsmtgfzunqr" + 990;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe135() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // The 16-character literal satisfies the condition.
        if ("mtccplhmekukglgh".length() > 4) {
            "mtccplhmekukglgh".substring(0, 4);
        }
    }

    public final void prefixProbe136() {
        int i;
        // 4608 gives 20 characters, the same length as in probe 118.
        String s = "rhdibquqxelfznpj" + 4608;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe137() {
        int i;
        // Appending 4935 makes 20 characters.
        String s = "hphnqdidrcnzrxjj" + 4935;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe138() {
        int i;
        // 342 contributes three digits, giving 19 characters.
        String s = "uydccvdgdxugstzp" + 342;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe139() {
        int i;
        // 3648 adds four digits, for 20.
        String s = "ndfkrxswzjkqqdvt" + 3648;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe140() {
        int i;
        // 480 has three digits, so the length is 19.
        String s = "yxqeyiovmpvuvqhs" + 480;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe141() {
        int i;
        // With 1648 appended the string is 20 characters.
        String s = "jzhuuqtupqszogtg" + 1648;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe142() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        // A 16-character literal, tested after three iterations.
        if ("kqqxdvajtpuztxot".length() > 4) {
            "kqqxdvajtpuztxot".substring(0, 4);
        }
    }

    public final void prefixProbe143() {
        int i;
        // 1983 extends the string to 20 characters.
        String s = "twovzjlmzzurcfcc" + 1983;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe144() {
        int i;
        // Concatenating 1910 yields 20 characters.
        String s = "baxwvjyrzjxnwaqd" + 1910;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe145() {
        int i;
        // 1072 adds four digits, giving 20.
        String s = "ntgjzltiesynbfdo" + 1072;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe146() {
        int i;
        // Appending 3168 makes 20 characters.
        String s = "lpklvdslnkzzzons" + 3168;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe147() {
        int i;
        // 3888 brings the length to 20.
        String s = "oecvpykmjenultpt" + 3888;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe148() {
        int i;
        // 1347 makes 20 characters, ahead of a three-step loop.
        String s = "cutdybvzsvaurqof" + 1347;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe149() {
        int i;
        // With 3882 appended the string is 20 characters.
        String s = "guzqrxxbcqypkyik" + 3882;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe150() {
        int i;
        // 1576 adds four digits, for 20.
        String s = "xshjxlswnhjefclu" + 1576;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe151() {
        int i;
        // Concatenating 1040 gives 20 characters.
        String s = "wudxlcjybyyaxjrl" + 1040;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe152() {
        int i;
        // 4530 extends the string to 20.
        String s = "qbytphpfotitpsmw" + 4530;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe153() {
        int i;
        // Appending 4900 yields 20 characters.
        String s = "fblewxiregzgqlhl" + 4900;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe154() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // The literal's 16 characters pass the test.
        if ("jpwpwvpumheiempi".length() > 4) {
            "jpwpwvpumheiempi".substring(0, 4);
        }
    }

    public final void prefixProbe155() {
        int i;
        // 978 has three digits, so s is 19 characters.
        String s = "pakmtleaiwhxoavz" + 978;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe156() {
        int i;
        for (i = 0; i < 8; i++) {
        }
        // Sixteen characters, so the four-character slice runs.
        if ("hvhknpludmrxbrha".length() > 4) {
            "hvhknpludmrxbrha".substring(0, 4);
        }
    }

    public final void prefixProbe157() {
        int i;
        // 2364 adds four digits, for 20.
        String s = "tmpngxpuzkrahcgu" + 2364;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe158() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // This 16-character literal clears the threshold.
        if ("sbwabdwnpetkqxrl".length() > 4) {
            "sbwabdwnpetkqxrl".substring(0, 4);
        }
    }

    public final void prefixProbe159() {
        int i;
        // With 3064 appended the length is 20.
        String s = "zpgymxgquhpygcuw" + 3064;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe160() {
        int i;
        // 5202 makes a 20-character string.
        String s = "uobjxhnhbslldbzl" + 5202;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe161() {
        int i;
        // Concatenating 1254 gives 20 characters.
        String s = "ewslvjkmepqwqmqu" + 1254;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe162() {
        int i;
        // 1992 brings the total to 20.
        String s = "mptqwtgvbxobseaq" + 1992;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe163() {
        int i;
        // Appending 1893 yields 20 characters.
        String s = "csjsquwrsuclndts" + 1893;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe164() {
        int i;
        // 9060 adds four digits, for 20.
        String s = "voobjvnzozgnveyt" + 9060;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe165() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        // A 16-character literal, so the branch is taken.
        if ("roahyrtsukodeqnh".length() > 4) {
            "roahyrtsukodeqnh".substring(0, 4);
        }
    }

    public final void prefixProbe166() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // Its length of 16 exceeds four.
        if ("luintgkcewuncdbf".length() > 4) {
            "luintgkcewuncdbf".substring(0, 4);
        }
    }

    public final void prefixProbe167() {
        int i;
        // 3969 makes the string 20 characters long.
        String s = "cbgruzznahhfquqc" + 3969;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe168() {
        int i;
        // With 1476 appended the length is 20.
        String s = "zucuccurlxncixma" + 1476;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe169() {
        int i;
        // 2840 gives 20 characters.
        String s = "gdswuiobqaewxotu" + 2840;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe170() {
        int i;
        // Appending 1786 makes 20 characters.
        String s = "ouhsragbevgmnwwx" + 1786;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe171() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        // The 16-character literal passes after four iterations.
        if ("qiydxccdpcmhqqei".length() > 4) {
            "qiydxccdpcmhqqei".substring(0, 4);
        }
    }

    public final void prefixProbe172() {
        int i;
        // 4880 adds four digits, for 20.
        String s = "azrwqbyanyifqxbn" + 4880;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe173() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // Sixteen characters clear the check.
        if ("jlnccjuakvwbskdh".length() > 4) {
            "jlnccjuakvwbskdh".substring(0, 4);
        }
    }

    public final void prefixProbe174() {
        int i;
        // Concatenating 1944 yields 20 characters.
        String s = "jmclizuwbmituuhg" + 1944;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe175() {
        int i;
        // 7340 makes 20 characters; the same number is appended again in probe 193.
        String s = "fsyxclsxckrjphbh" + 7340;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe176() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // The literal's length of 16 makes the slice run.
        if ("jshqeykdnugsjkuo".length() > 4) {
            "jshqeykdnugsjkuo".substring(0, 4);
        }
    }

    public final void prefixProbe177() {
        int i;
        // With 1508 appended the string is 20 characters.
        String s = "rkwpeuuutaedinwv" + 1508;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe178() {
        int i;
        // 7688 adds four digits, for 20.
        String s = "ehcjlvdqomqnkbjr" + 7688;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe179() {
        int i;
        // Appending 2632 gives 20 characters.
        String s = "wymxhbtqlraqeuqa" + 2632;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe180() {
        int i;
        // 2396 brings the length to 20.
        String s = "eyidelejyzhxfzgw" + 2396;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe181() {
        int i;
        // 606 has three digits, so s is 19 characters.
        String s = "zeqqvadxebmhptll" + 606;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe182() {
        int i;
        // 3159 makes a 20-character string.
        String s = "repdvsdfrnhvscdh" + 3159;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe183() {
        int i;
        // Concatenating 2870 yields 20 characters.
        String s = "frdzqfmiqpbkjyqp" + 2870;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe184() {
        int i;
        // 6632 adds four digits, for 20.
        String s = "noeyklaycxnvqnuu" + 6632;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe185() {
        int i;
        // With 2604 appended the length is 20.
        String s = "suxyadokxngfgqti" + 2604;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe186() {
        int i;
        // 9100 is printed with four digits, giving 20 characters.
        String s = "tpwirxmjagcnogwf" + 9100;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe187() {
        int i;
        // Appending 8400 makes 20 characters.
        String s = "wsqmlcotwyicihyp" + 8400;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe188() {
        int i;
        // 6759 extends the string to 20.
        String s = "qmzrzveihljjkyjr" + 6759;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe189() {
        int i;
        // 128 has three digits, so the string is 19 characters long.
        String s = "kakadrrvplumbuzd" + 128;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe190() {
        int i;
        // 2556 adds four digits, for 20.
        String s = "rmwwznldmwzvnwav" + 2556;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe191() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // A 16-character literal, checked after eleven iterations.
        if ("eenjevqqntxwmrvq".length() > 4) {
            "eenjevqqntxwmrvq".substring(0, 4);
        }
    }

    public final void prefixProbe192() {
        int i;
        // Concatenating 3564 gives 20 characters.
        String s = "ejqpodebjfxesfis" + 3564;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe193() {
        int i;
        // With 7340 appended the length is 20.
        String s = "oxhvenxymeofinlw" + 7340;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe194() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // Sixteen characters, so the test passes.
        if ("sfevjreeldqznyxf".length() > 4) {
            "sfevjreeldqznyxf".substring(0, 4);
        }
    }

    public final void prefixProbe195() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // This literal's 16 characters exceed the threshold.
        if ("prydglyrcqrrmied".length() > 4) {
            "prydglyrcqrrmied".substring(0, 4);
        }
    }

    public final void prefixProbe196() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        // A 16-character literal after a ten-step loop.
        if ("ahwnkwhvpeqesbaf".length() > 4) {
            "ahwnkwhvpeqesbaf".substring(0, 4);
        }
    }

    public final void prefixProbe197() {
        int i;
        // 1674 makes 20 characters.
        String s = "nxlellubpqjhydhy" + 1674;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe198() {
        int i;
        // Appending 1149 yields 20 characters.
        String s = "khiyqgjbcgyvfjkx" + 1149;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe199() {
        int i;
        // 5992 adds four digits, for 20.
        String s = "jruolrectlggzqyd" + 5992;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe200() {
        int i;
        // 5013 gives 20 characters, since its inner zero is kept.
        String s = "jmibhdwoxgyantlp" + 5013;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe201() {
        int i;
        // With 1600 appended the string is 20 characters.
        String s = "sdcdsjhxykvdnopa" + 1600;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe202() {
        int i;
        // 3664 brings the length to 20.
        String s = "tuwrvpszoyostseu" + 3664;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe203() {
        int i;
        // 875 has three digits, so s is 19 characters.
        String s = "wwoweacozjzevsqj" + 875;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe204() {
        int i;
        // Concatenating 3176 makes 20 characters.
        String s = "fuljvtjykttovdpm" + 3176;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe205() {
        int i;
        // 6027 adds four digits, for 20.
        String s = "lxaduteqxkbzvoqu" + 6027;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe206() {
        int i;
        // Appending 4776 yields 20 characters; probe 254 appends the same number.
        String s = "dmdtthlnlpwcvqrw" + 4776;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe207() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // The 16-character literal passes the test.
        if ("bjbujwrpiefxzdpm".length() > 4) {
            "bjbujwrpiefxzdpm".substring(0, 4);
        }
    }

    public final void prefixProbe208() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // Its 16 characters clear the check after seven iterations.
        if ("wanejdgscvrtwprx".length() > 4) {
            "wanejdgscvrtwprx".substring(0, 4);
        }
    }

    public final void prefixProbe209() {
        int i;
        // 3488 makes a 20-character string.
        String s = "iekzvnzkvplpazoc" + 3488;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe210() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // A literal of length 16, so the slice runs.
        if ("aohldfcibbzukdzu".length() > 4) {
            "aohldfcibbzukdzu".substring(0, 4);
        }
    }

    public final void prefixProbe211() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        // Sixteen characters exceed four, so the prefix is taken.
        if ("efvahbmpsjoluhug".length() > 4) {
            "efvahbmpsjoluhug".substring(0, 4);
        }
    }

    public final void prefixProbe212() {
        int i;
        // With 9840 appended the length is 20.
        String s = "sbuyknizdbozqgja" + 9840;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe213() {
        int i;
        // 6111 adds four digits, for 20.
        String s = "abqfqikdfpneoqll" + 6111;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe214() {
        int i;
        // Concatenating 1260 gives 20 characters.
        String s = "kohvplcdprydweip" + 1260;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe215() {
        int i;
        // 4718 brings the string to 20.
        String s = "ihssdqnuonulsxcs" + 4718;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe216() {
        int i;
        // Appending 2385 yields 20 characters.
        String s = "xidvqfgpzmwfvyct" + 2385;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe217() {
        int i;
        // 2288 makes 20 characters.
        String s = "nuhgfrmkdailgazx" + 2288;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe218() {
        int i;
        // 4926 adds four digits, for 20.
        String s = "vezudrmfsbdxssry" + 4926;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe219() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        // The 16-character literal passes the length check.
        if ("sonatsrgtftteyux".length() > 4) {
            "sonatsrgtftteyux".substring(0, 4);
        }
    }

    public final void prefixProbe220() {
        int i;
        for (i = 0; i < 12; i++) {
        }
        // A 16-character literal, tested after twelve iterations.
        if ("hhsglulttnxmtzxm".length() > 4) {
            "hhsglulttnxmtzxm".substring(0, 4);
        }
    }

    public final void prefixProbe221() {
        int i;
        // With 3860 appended the length is 20.
        String s = "olwzdljpthwdxefr" + 3860;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe222() {
        int i;
        // 1110 gives 20 characters.
        String s = "ffhskwxxoibrelza" + 1110;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe223() {
        int i;
        // Concatenating 2031 makes 20 characters.
        String s = "dorxcuidrqjrcbot" + 2031;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe224() {
        int i;
        // 4040 adds four digits, for 20.
        String s = "wyhxqchukfybuhwj" + 4040;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe225() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        // Sixteen characters, so the branch is taken.
        if ("moaprrizqffflbwx".length() > 4) {
            "moaprrizqffflbwx".substring(0, 4);
        }
    }

    public final void prefixProbe226() {
        int i;
        // Appending 4104 yields 20 characters.
        String s = "jawnevyltgstvcsh" + 4104;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe227() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        // This literal is 16 characters, above the threshold.
        if ("upignwnvbrpzjegk".length() > 4) {
            "upignwnvbrpzjegk".substring(0, 4);
        }
    }

    public final void prefixProbe228() {
        int i;
        // 608 has three digits, so the length is 19.
        String s = "pbmjuwtecgatqyma" + 608;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe229() {
        int i;
        // 1870 brings the string to 20 characters.
        String s = "pzutnanmklxjfvjg" + 1870;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe230() {
        int i;
        // With 4490 appended it is 20 characters long.
        String s = "ybicaviaejstvjkr" + 4490;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe231() {
        int i;
        // 7390 adds four digits, for 20.
        String s = "zkribeywbgjaaaen" + 7390;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe232() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // The 16-character literal satisfies the condition.
        if ("rghbjqmmbgyuoilj".length() > 4) {
            "rghbjqmmbgyuoilj".substring(0, 4);
        }
    }

    public final void prefixProbe233() {
        int i;
        for (i = 0; i < 12; i++) {
        }
        // Its length of 16 passes the test after 12 iterations.
        if ("dwgpvpdsnuoxvjzg".length() > 4) {
            "dwgpvpdsnuoxvjzg".substring(0, 4);
        }
    }

    public final void prefixProbe234() {
        int i;
        // Concatenating 8170 gives 20 characters.
        String s = "shmbuuxmqeoapiez" + 8170;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe235() {
        int i;
        // 3483 makes 20 characters.
        String s = "gafubsakxsemqvpr" + 3483;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe236() {
        int i;
        for (i = 0; i < 9; i++) {
        }
        // Sixteen characters, so the slice runs.
        if ("sgmsnnbiyscqaibu".length() > 4) {
            "sgmsnnbiyscqaibu".substring(0, 4);
        }
    }

    public final void prefixProbe237() {
        int i;
        // Appending 5348 yields 20 characters.
        String s = "adtaffjnfwcxbudg" + 5348;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe238() {
        int i;
        // 3955 adds four digits, for 20.
        String s = "zwibejeqereyptce" + 3955;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe239() {
        int i;
        // With 2298 appended the length is 20.
        String s = "ljbvrqioevrqjyvk" + 2298;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe240() {
        int i;
        // 897 has three digits, so s is 19 characters.
        String s = "ogxewmnhebvcnpte" + 897;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe241() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // The 16-character literal clears the threshold.
        if ("ufmsrzlfeejsfuvk".length() > 4) {
            "ufmsrzlfeejsfuvk".substring(0, 4);
        }
    }

    public final void prefixProbe242() {
        int i;
        // 1808 makes 20 characters, ahead of a three-step loop.
        String s = "nqissfzumzjhldvn" + 1808;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe243() {
        int i;
        // Concatenating 4125 gives 20 characters.
        String s = "dtfnxilneistxeyh" + 4125;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe244() {
        int i;
        // 1432 adds four digits, for 20.
        String s = "ndaxdwzhixwubawr" + 1432;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe245() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // A literal of length 16, so the test is true.
        if ("kcemckzhuyjafugr".length() > 4) {
            "kcemckzhuyjafugr".substring(0, 4);
        }
    }

    public final void prefixProbe246() {
        int i;
        // Appending 2070 yields 20 characters.
        String s = "claknxuibetookms" + 2070;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe247() {
        int i;
        // 7910 brings the length to 20.
        String s = "zenmadchrrlhvfhh" + 7910;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe248() {
        int i;
        // With 3600 appended the string is 20 characters.
        String s = "gscugdntfqyoubwa" + 3600;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe249() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // Sixteen characters pass the greater-than-four test.
        if ("hjfsexyrwvodspzj".length() > 4) {
            "hjfsexyrwvodspzj".substring(0, 4);
        }
    }

    public final void prefixProbe250() {
        int i;
        // 2463 makes 20 characters.
        String s = "zlczuikoiskbxdxb" + 2463;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe251() {
        int i;
        for (i = 0; i < 8; i++) {
        }
        // The 16-character literal's prefix is taken after eight iterations.
        if ("tfrmpwrnatiwpaei".length() > 4) {
            "tfrmpwrnatiwpaei".substring(0, 4);
        }
    }

    public final void prefixProbe252() {
        int i;
        // 2370 gives 20 characters, as in probe 033.
        String s = "hnlggtgzrkbnsdaw" + 2370;
        for (i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe253() {
        int i;
        // Concatenating 2590 yields 20 characters.
        String s = "fqmmxysagxeifusi" + 2590;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe254() {
        int i;
        // 4776 adds four digits, for 20.
        String s = "zinmfrdesfnipser" + 4776;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe255() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // The literal's 16 characters satisfy the check.
        if ("ptrferkeokqgutfh".length() > 4) {
            "ptrferkeokqgutfh".substring(0, 4);
        }
    }

    public final void prefixProbe256() {
        int i;
        // Appending 2345 makes 20 characters.
        String s = "iblqvgxzgthjzasy" + 2345;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe257() {
        int i;
        // 6680 brings the string to 20.
        String s = "hqdwleufhdehzueb" + 6680;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe258() {
        int i;
        // With 2376 appended the length is 20.
        String s = "mxxnigpmoygrqzau" + 2376;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe259() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        // A 16-character literal after three iterations.
        if ("xzfowpmcipzrvqvr".length() > 4) {
            "xzfowpmcipzrvqvr".substring(0, 4);
        }
    }

    public final void prefixProbe260() {
        int i;
        // 567 has three digits, so s is 19 characters.
        String s = "unrrrsszcbrazcje" + 567;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe261() {
        int i;
        for (i = 0; i < 9; i++) {
        }
        // Sixteen characters exceed four, so the slice runs.
        if ("ophpzrpbqgonxdoj".length() > 4) {
            "ophpzrpbqgonxdoj".substring(0, 4);
        }
    }

    public final void prefixProbe262() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // The literal is 16 characters long, so the test holds.
        if ("vpfhgmbnfcewlijo".length() > 4) {
            "vpfhgmbnfcewlijo".substring(0, 4);
        }
    }

    public final void prefixProbe263() {
        int i;
        // 3962 adds four digits, for 20.
        String s = "osgeortslrlzyhmj" + 3962;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe264() {
        int i;
        // Concatenating 5710 gives 20 characters.
        String s = "rnwxtbiebklolxnl" + 5710;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe265() {
        int i;
        // 1164 makes 20 characters.
        String s = "spthznqsfsdujags" + 1164;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe266() {
        int i;
        // Appending 2850 yields 20 characters, as in probe 097.
        String s = "kkhlogmmrbarywmb" + 2850;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe267() {
        int i;
        // 1240 brings the length to 20.
        String s = "djylruzvuzzkwghm" + 1240;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe268() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        // A 16-character literal, so the branch is taken.
        if ("hwbjqsvfjqiyrhrd".length() > 4) {
            "hwbjqsvfjqiyrhrd".substring(0, 4);
        }
    }

    public final void prefixProbe269() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // Its length of 16 passes the check.
        if ("yjkxjfyngutfwoae".length() > 4) {
            "yjkxjfyngutfwoae".substring(0, 4);
        }
    }

    public final void prefixProbe270() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        // The literal's 16 characters clear the threshold.
        if ("jratatrknddstmpo".length() > 4) {
            "jratatrknddstmpo".substring(0, 4);
        }
    }

    public final void prefixProbe271() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // Sixteen characters, tested after eleven iterations.
        if ("kxbptphcmvsamspl".length() > 4) {
            "kxbptphcmvsamspl".substring(0, 4);
        }
    }

    public final void prefixProbe272() {
        int i;
        // With 3290 appended the string is 20 characters.
        String s = "dsqxfpecropyvvdo" + 3290;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe273() {
        int i;
        // 1852 adds four digits, for 20.
        String s = "apcbfdewlmtgkqlu" + 1852;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe274() {
        int i;
        // Concatenating 7168 makes 20 characters.
        String s = "dpaqfimsigseubxh" + 7168;
        for (i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe275() {
        int i;
        for (i = 0; i < 12; i++) {
        }
        // The 16-character literal passes after twelve iterations.
        if ("kxxecqkclozfhxbr".length() > 4) {
            "kxxecqkclozfhxbr".substring(0, 4);
        }
    }

    public final void prefixProbe276() {
        int i;
        // Appending 1872 yields 20 characters.
        String s = "dofazbevldssarlr" + 1872;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe277() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        // A literal of length 16, so the slice runs.
        if ("qukuldycqcgwhgev".length() > 4) {
            "qukuldycqcgwhgev".substring(0, 4);
        }
    }

    public final void prefixProbe278() {
        int i;
        // 4194 brings the string to 20 characters.
        String s = "zdnxtmdkjcgnowbi" + 4194;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe279() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // Sixteen characters satisfy the condition.
        if ("hwcbdaoppvnmtwvb".length() > 4) {
            "hwcbdaoppvnmtwvb".substring(0, 4);
        }
    }

    public final void prefixProbe280() {
        int i;
        // 2340 makes 20 characters.
        String s = "mfagfdozzvkdyzpe" + 2340;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe281() {
        int i;
        // With 2916 appended the length is 20.
        String s = "lwoseanwfadfiryc" + 2916;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe282() {
        int i;
        // 1749 adds four digits, for 20.
        String s = "rxeldfsiypgbbxdo" + 1749;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe283() {
        int i;
        // Concatenating 8037 gives 20 characters, since the inner zero is kept.
        String s = "hyhvidpseblgdwlg" + 8037;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe284() {
        int i;
        // Appending 4410 yields 20 characters.
        String s = "yorrnpikfakrtsmc" + 4410;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe285() {
        int i;
        // 2380 brings the length to 20.
        String s = "iyicpbrfqixnzeug" + 2380;
        for (i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe286() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        // The 16-character literal clears the test after three iterations.
        if ("pmpixawkwopzoiwo".length() > 4) {
            "pmpixawkwopzoiwo".substring(0, 4);
        }
    }

    public final void prefixProbe287() {
        int i;
        // 3647 makes 20 characters.
        String s = "pzduokymeyqwfybf" + 3647;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe288() {
        int i;
        // 3465 adds four digits, for 20.
        String s = "tjduplxcslkpoivg" + 3465;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe289() {
        int i;
        // 730 has three digits, so s is 19 characters.
        String s = "hiboreozlysecllq" + 730;
        for (i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe290() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        // Sixteen characters, so the prefix is taken.
        if ("hugihezlqdwjhstq".length() > 4) {
            "hugihezlqdwjhstq".substring(0, 4);
        }
    }

    public final void prefixProbe291() {
        int i;
        // With 1675 appended the string is 20 characters.
        String s = "egbdyxxlbaupqbmw" + 1675;
        for (i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe292() {
        int i;
        // Concatenating 3704 gives 20 characters.
        String s = "aewceeapggsxfrpb" + 3704;
        for (i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe293() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // The literal's length of 16 passes the check.
        if ("mlxtagydiyigwyqc".length() > 4) {
            "mlxtagydiyigwyqc".substring(0, 4);
        }
    }

    public final void prefixProbe294() {
        int i;
        // Appending 3612 yields 20 characters.
        String s = "ayotijixvujstglq" + 3612;
        for (i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe295() {
        int i;
        // 2788 adds four digits, for 20.
        String s = "crxmzyfsnpfrzoic" + 2788;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe296() {
        int i;
        // 3292 makes 20 characters.
        String s = "nxnbxzjtbttnccfn" + 3292;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe297() {
        int i;
        // With 4980 appended the length is 20.
        String s = "tqmdscstuhmnvomz" + 4980;
        for (i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe298() {
        int i;
        // 1755 brings the string to 20 characters, ahead of a three-step loop.
        String s = "udougchvvsnzbanb" + 1755;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe299() {
        int i;
        // Concatenating 2568 gives 20 characters.
        String s = "utbmrquvngkzuufu" + 2568;
        for (i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void prefixProbe300() {
        int i;
        // 2569 adds four digits, for 20; the last probe, like the rest, changes no field.
        String s = "rsvlsapmpxexizet" + 2569;
        for (i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point, called by the framework when the activity is created;
     * savedInstanceState is null on a fresh start and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity.onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // A new instance starts at 2954, so after this line it holds 2975; each further call on
        // the same instance adds another 21.
        this.counter += 21;
    }
}
