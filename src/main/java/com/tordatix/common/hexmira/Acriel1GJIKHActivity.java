/*
 * An Android activity whose only lifecycle work is to hand the saved-state bundle to the
 * framework's onCreate and then raise its public counter from 8115 to 8135. The tag field holds
 * the class's own simple name as a fixed string. Each of the 300 public final methods follows one
 * shape: it builds a string from a fixed lowercase literal, sometimes with an int appended, runs
 * an empty counted loop, and takes a 4-character prefix when the string is longer than 4. None of
 * these methods reads or writes a field or returns a value, so calling them in any order leaves
 * instance state untouched.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly rather than a compat subclass, so only the platform's
 * own lifecycle callbacks apply here.
 */
public class Acriel1GJIKHActivity extends Activity {

    /**
     * Public and final, fixed at the class's simple name; each instance holds its own copy.
     */
    public final String tag = "Acriel1GJIKHActivity";
    /**
     * Public, mutable and not volatile; in this class only onCreate changes it, by adding 20 to
     * the starting 8115.
     */
    public int counter = 8115;

    /**
     * Runs once for each activity object the system creates. A recreated activity is a new object
     * whose counter starts again at 8115, so after this method it reads 8135 unless other code has
     * changed the public field first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework fails the activity with SuperNotCalledException if this
        // call is skipped. The bundle is null on a first launch and non-null when state is being
        // restored.
        super.onCreate(savedInstanceState);
        // 8115 + 20 = 8135. No content view is set here, so this addition is the method's only
        // effect beyond the super call.
        counter += 20;
    }

    // The methods below build strings whose results are discarded; they have no observable effect.
    public final void warmUpText001() {
        // val is used only as text; string concatenation writes it in decimal, so 1968 becomes
        // four characters.
        int val = 1968;
        // Text is 20 characters (16 letters + "1968"), so the guard below passes.
        String text = "ngbxhxunnfiahmoe" + val;
        // The body is empty, so i only counts from 0 to 10 and nothing outside the loop changes.
        for (int i = 0; i < 11; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // strings; a string of exactly 4 characters also skips the call.
        if (text.length() > 4) {
            // Strings are immutable, so the returned 4-character prefix is dropped and text keeps
            // all 20 characters.
            text.substring(0, 4);
        }
    }

    public final void warmUpText002() {
        int val = 2646;
        // Text is 20 characters (16 + "2646"); the loop turns 8 times.
        String text = "wzfuhdiovsyiiyec" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText003() {
        // With no number appended, the literal alone is 16 characters; the loop turns 6 times.
        String text = "jinudazcsoqtwxpd";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText004() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "darznjdzgzxajvve";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText005() {
        // The literal alone is 16 characters; the loop turns 9 times.
        String text = "nungtisijydithfp";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText006() {
        int val = 7960;
        // Text is 20 characters (16 + "7960"); the loop turns 5 times.
        String text = "lzpzxseimxjebfod" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText007() {
        int val = 3072;
        // Text is 20 characters (16 + "3072"); the loop turns 4 times.
        String text = "umuclsfoklyawanm" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText008() {
        int val = 4955;
        // Text is 20 characters (16 + "4955"); the loop turns 3 times.
        String text = "ascjaefbjcouoltw" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText009() {
        int val = 2036;
        // Text is 20 characters (16 + "2036"); the loop turns 4 times.
        String text = "zdsmadjolahozqlj" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText010() {
        int val = 6990;
        // Text is 20 characters (16 + "6990"); the loop turns 6 times.
        String text = "ruenqvuvrlzkvfjf" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText011() {
        int val = 3110;
        // Text is 20 characters (16 + "3110"); the loop turns 3 times.
        String text = "fvkfpbuqbxzjjqgp" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText012() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "nnvhejwbyomsjttr";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText013() {
        int val = 1776;
        // Text is 20 characters (16 + "1776"); the loop turns 5 times.
        String text = "ckhrqyraodptvcmz" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText014() {
        int val = 1632;
        // Text is 20 characters (16 + "1632"); the loop turns 8 times.
        String text = "xxgxkimifgyetege" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText015() {
        int val = 5320;
        // Text is 20 characters (16 + "5320"); the loop turns 9 times.
        String text = "rnhhddmaivqowlja" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText016() {
        int val = 2958;
        // Text is 20 characters (16 + "2958"); the loop turns 4 times.
        String text = "gsuvolyzcjchotqh" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText017() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "kexkymbafyvmysss";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText018() {
        int val = 3755;
        // Text is 20 characters (16 + "3755"); the loop turns 9 times.
        String text = "fxsvbuebeuyvoeks" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText019() {
        int val = 1950;
        // Text is 20 characters (16 + "1950"); the loop turns 12 times.
        String text = "zbesjrbkwaotzauk" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText020() {
        int val = 1644;
        // Text is 20 characters (16 + "1644"); the loop turns 7 times.
        String text = "frjwtzlikazkgkfs" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText021() {
        int val = 4812;
        // Text is 20 characters (16 + "4812"); the loop turns 10 times.
        String text = "cybrbemglymqobfb" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText022() {
        // The literal alone is 16 characters; the loop turns 3 times.
        String text = "kmtdwjgghezpmvpw";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText023() {
        int val = 6504;
        // Text is 20 characters (16 + "6504"); the loop turns 4 times.
        String text = "accqzmdvpjzfdkck" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText024() {
        int val = 5733;
        // Text is 20 characters (16 + "5733"); the loop turns 8 times.
        String text = "uxqmjomgtavudqln" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText025() {
        int val = 7060;
        // Text is 20 characters (16 + "7060"); the loop turns 7 times.
        String text = "mwbxzupomfdrapyo" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText026() {
        int val = 1960;
        // Text is 20 characters (16 + "1960"); the loop turns 9 times.
        String text = "siknngtgvahrvmcd" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText027() {
        int val = 5888;
        // Text is 20 characters (16 + "5888"); the loop turns 4 times.
        String text = "jdfhrvfoxijjzvkj" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText028() {
        int val = 1935;
        // Text is 20 characters (16 + "1935"); the loop turns 5 times.
        String text = "cgkustzyyzgiaair" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText029() {
        int val = 1710;
        // Text is 20 characters (16 + "1710"); the loop turns 11 times.
        String text = "rpxydesctoqlaofv" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText030() {
        int val = 7150;
        // Text is 20 characters (16 + "7150"); the loop turns 5 times.
        String text = "oiomlpmazttcavtj" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText031() {
        int val = 6902;
        // Text is 20 characters (16 + "6902"); the loop turns 9 times.
        String text = "epsehdsywjgtyspq" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText032() {
        int val = 1396;
        // Text is 20 characters (16 + "1396"); the loop turns 6 times.
        String text = "ofcdxqegjotieyfw" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText033() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "rxeezznvgbjnabrd";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText034() {
        int val = 3344;
        // Text is 20 characters (16 + "3344"); the loop turns 10 times.
        String text = "spslzlelzsilqejm" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText035() {
        int val = 3016;
        // Text is 20 characters (16 + "3016"); the loop turns 6 times.
        String text = "ymnprbtktodyxobo" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText036() {
        int val = 4000;
        // Text is 20 characters (16 + "4000"); the loop turns 4 times.
        String text = "avnctptbdwwagadk" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText037() {
        int val = 1076;
        // Text is 20 characters (16 + "1076"); the loop turns 12 times.
        String text = "rzymbocruleemlqo" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText038() {
        int val = 1152;
        // Text is 20 characters (16 + "1152"); the loop turns 7 times.
        String text = "tkxvkgchvigatdif" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText039() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "qeulptuzecgtuufl";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText040() {
        int val = 1995;
        // Text is 20 characters (16 + "1995"); the loop turns 5 times.
        String text = "pwtgknphhlltmuem" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText041() {
        // The literal alone is 16 characters; the loop turns 8 times.
        String text = "hpyhpgplhnhbgfdj";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText042() {
        int val = 4548;
        // Text is 20 characters (16 + "4548"); the loop turns 10 times.
        String text = "mhawwtihbfxqvbnt" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText043() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "bohvseeoyzfhjhmt";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText044() {
        int val = 3345;
        // Text is 20 characters (16 + "3345"); the loop turns 7 times.
        String text = "jeuayfbdlyxhnxzw" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText045() {
        // The literal alone is 16 characters; the loop turns 8 times.
        String text = "dilbydlijuwgiyvk";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText046() {
        int val = 7410;
        // Text is 20 characters (16 + "7410"); the loop turns 9 times.
        String text = "gzhsnecwgqdhkxga" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText047() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "idvadurfglhprmug";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText048() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "wvyuujazykusgpil";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText049() {
        int val = 1632;
        // Text is 20 characters (16 + "1632"); the loop turns 9 times.
        String text = "ugtdkbgzwgrgdyor" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText050() {
        int val = 1758;
        // Text is 20 characters (16 + "1758"); the loop turns 12 times.
        String text = "urgzllyoucggkhwr" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText051() {
        int val = 5922;
        // Text is 20 characters (16 + "5922"); the loop turns 6 times.
        String text = "flretnhzunewmdmx" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText052() {
        int val = 4000;
        // Text is 20 characters (16 + "4000"); the loop turns 11 times.
        String text = "wcnszqpflntpsumz" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText053() {
        int val = 7744;
        // Text is 20 characters (16 + "7744"); the loop turns 10 times.
        String text = "bphxvnzdnkzeiusq" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText054() {
        int val = 2690;
        // Text is 20 characters (16 + "2690"); the loop turns 3 times.
        String text = "duvnczlkjnndmupv" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText055() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "pqsodqqcvsdpjuuh";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText056() {
        int val = 7872;
        // Text is 20 characters (16 + "7872"); the loop turns 3 times.
        String text = "feqzhhgoaexafcgd" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText057() {
        int val = 3095;
        // Text is 20 characters (16 + "3095"); the loop turns 7 times.
        String text = "kgctwaoisgbihycd" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText058() {
        int val = 9450;
        // Text is 20 characters (16 + "9450"); the loop turns 10 times.
        String text = "pikpyihucpiqwrzi" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText059() {
        int val = 9140;
        // Text is 20 characters (16 + "9140"); the loop turns 8 times.
        String text = "ehutpsjdzkdqnqsj" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText060() {
        int val = 2588;
        // Text is 20 characters (16 + "2588"); the loop turns 10 times.
        String text = "qbelxmotmuuevuck" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText061() {
        int val = 4311;
        // Text is 20 characters (16 + "4311"); the loop turns 4 times.
        String text = "hlreehhdirzuywng" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText062() {
        int val = 3790;
        // Text is 20 characters (16 + "3790"); the loop turns 8 times.
        String text = "lymlmhlutebpkqxb" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText063() {
        // The literal alone is 16 characters; the loop turns 9 times.
        String text = "zvrrfigccqncncqy";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText064() {
        int val = 8829;
        // Text is 20 characters (16 + "8829"); the loop turns 8 times.
        String text = "xyjldnxmrglxdrdw" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText065() {
        int val = 1127;
        // Text is 20 characters (16 + "1127"); the loop turns 6 times.
        String text = "ovaxfmwbntxhxrdl" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText066() {
        int val = 2094;
        // Text is 20 characters (16 + "2094"); the loop turns 12 times.
        String text = "dmtyxlunnuoucwmm" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText067() {
        int val = 4026;
        // Text is 20 characters (16 + "4026"); the loop turns 4 times.
        String text = "aelvrxpjnuumwjiw" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText068() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "pttxwmkjodfnavgu";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText069() {
        int val = 516;
        // A three-digit value gives 19 characters (16 + "516"); the guard still passes, and the
        // loop turns 7 times.
        String text = "ijhkmdmhipeofquc" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText070() {
        // The literal alone is 16 characters; the loop turns 3 times.
        String text = "ojhooiwgfihtvtfn";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText071() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "vymgqklfueidfpgz";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText072() {
        int val = 5170;
        // Text is 20 characters (16 + "5170"); the loop turns 7 times.
        String text = "fkdkwcscarrfiijb" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText073() {
        int val = 7480;
        // Text is 20 characters (16 + "7480"); the loop turns 8 times.
        String text = "mtdkgpuekjofltqd" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText074() {
        // The literal alone is 16 characters; the loop turns 6 times.
        String text = "iixmhttempvxryxc";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText075() {
        int val = 4300;
        // Text is 20 characters (16 + "4300"); the loop turns 12 times.
        String text = "wqfnhohlzlkqlfhr" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText076() {
        int val = 7170;
        // Text is 20 characters (16 + "7170"); the loop turns 3 times.
        String text = "wbifdtfgddzqpcss" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText077() {
        int val = 7528;
        // Text is 20 characters (16 + "7528"); the loop turns 3 times.
        String text = "vbippbhmwrqcpdbn" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText078() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "bqqgftnutaacnnbk";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText079() {
        int val = 2400;
        // Text is 20 characters (16 + "2400"); the loop turns 6 times.
        String text = "vyxlrvugcpbgpgfd" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText080() {
        int val = 1758;
        // Text is 20 characters (16 + "1758"); the loop turns 7 times.
        String text = "pjdadiqzqgzwthqi" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText081() {
        int val = 5688;
        // Text is 20 characters (16 + "5688"); the loop turns 12 times.
        String text = "pnlxiffdhjybytkg" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText082() {
        // The literal alone is 16 characters; the loop turns 3 times.
        String text = "hwylcondsldbrtht";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText083() {
        int val = 6416;
        // Text is 20 characters (16 + "6416"); the loop turns 11 times.
        String text = "scdqwoxhgrhabawx" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText084() {
        int val = 3437;
        // Text is 20 characters (16 + "3437"); the loop turns 8 times.
        String text = "pulbgrcippqrdyha" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText085() {
        int val = 4240;
        // Text is 20 characters (16 + "4240"); the loop turns 10 times.
        String text = "pocvskteimfmeafz" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText086() {
        int val = 5056;
        // Text is 20 characters (16 + "5056"); the loop turns 10 times.
        String text = "bliatjcxyjtxvafd" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText087() {
        int val = 3220;
        // Text is 20 characters (16 + "3220"); the loop turns 8 times.
        String text = "vsngoyiqqyfzxhwe" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText088() {
        int val = 774;
        // Text is 19 characters (16 + "774"); the loop turns 6 times.
        String text = "sbnlthobddnlktyj" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText089() {
        int val = 4950;
        // Text is 20 characters (16 + "4950"); the loop turns 9 times.
        String text = "zrovdclrtosupoob" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText090() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "wrxumeopayncwekx";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText091() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "ntvfvevigqqsqkmf";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText092() {
        int val = 2200;
        // Text is 20 characters (16 + "2200"); the loop turns 4 times.
        String text = "qmtgxgbwjoiawbgo" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText093() {
        // The literal alone is 16 characters; the loop turns 6 times.
        String text = "pjoqxetwrsqzjhcj";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText094() {
        int val = 636;
        // Text is 19 characters (16 + "636"); the loop turns 6 times.
        String text = "woywidpkaabglmpp" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText095() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "plmnufpkznupwxpk";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText096() {
        int val = 4705;
        // Text is 20 characters (16 + "4705"); the loop turns 3 times.
        String text = "dltophqaoevtptkd" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText097() {
        int val = 3700;
        // Text is 20 characters (16 + "3700"); the loop turns 6 times.
        String text = "yrdubjtomftefvlj" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText098() {
        int val = 1290;
        // Text is 20 characters (16 + "1290"); the loop turns 3 times.
        String text = "lehroniokjxmjvrv" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText099() {
        int val = 1318;
        // Text is 20 characters (16 + "1318"); the loop turns 5 times.
        String text = "pnwvsawyjmlcznhz" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText100() {
        int val = 412;
        // Text is 19 characters (16 + "412"); the loop turns 6 times.
        String text = "ocxnmsfvjbmhrioq" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText101() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "bjhmvoryronxgixo";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText102() {
        int val = 1246;
        // Text is 20 characters (16 + "1246"); the loop turns 9 times.
        String text = "bqaqvrzvldolfnxz" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText103() {
        int val = 942;
        // Text is 19 characters (16 + "942"); the loop turns 10 times.
        String text = "ovkzsrwwupjeurpl" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText104() {
        // The literal alone is 16 characters; the loop turns 6 times.
        String text = "lauvsjnsxxlkkqul";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText105() {
        int val = 2724;
        // Text is 20 characters (16 + "2724"); the loop turns 10 times.
        String text = "mktuiumtuhzykcsl" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText106() {
        int val = 675;
        // Text is 19 characters (16 + "675"); the loop turns 4 times.
        String text = "gwfqhexgxtccbele" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText107() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "bveqjfsmgltmrczi";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText108() {
        int val = 3485;
        // Text is 20 characters (16 + "3485"); the loop turns 7 times.
        String text = "gbgirjeeedefhskm" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText109() {
        int val = 4765;
        // Text is 20 characters (16 + "4765"); the loop turns 7 times.
        String text = "gonnucjxjkycrahy" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText110() {
        // The literal alone is 16 characters; the loop turns 6 times.
        String text = "ppwepivqdloikomi";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText111() {
        // The literal alone is 16 characters; the loop turns 9 times.
        String text = "wtgaywrzbmwpqdzl";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText112() {
        int val = 1112;
        // Text is 20 characters (16 + "1112"); the loop turns 11 times.
        String text = "jjrfkcvcfkxaobtm" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText113() {
        int val = 15;
        // The smallest appended value gives 18 characters (16 + "15"), still above 4; the loop
        // turns 9 times.
        String text = "vespvclafaymmcaa" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText114() {
        int val = 3370;
        // Text is 20 characters (16 + "3370"); the loop turns 7 times.
        String text = "vqyfcuiqncvgqhvm" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText115() {
        int val = 2184;
        // Text is 20 characters (16 + "2184"); the loop turns 9 times.
        String text = "egavmzgrqlcqqiah" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText116() {
        int val = 1340;
        // Text is 20 characters (16 + "1340"); the loop turns 12 times.
        String text = "oagtqcqwerdqiejj" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText117() {
        int val = 1734;
        // Text is 20 characters (16 + "1734"); the loop turns 5 times.
        String text = "qauifoakoynadgzw" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText118() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "plgujqyebxwfdpfq";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText119() {
        int val = 3045;
        // Text is 20 characters (16 + "3045"); the loop turns 6 times.
        String text = "skifiwodgyxjsagc" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText120() {
        int val = 3256;
        // Text is 20 characters (16 + "3256"); the loop turns 7 times.
        String text = "dsicjlehoobmlaxf" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText121() {
        int val = 6816;
        // Text is 20 characters (16 + "6816"); the loop turns 7 times.
        String text = "smjacjzjqpoaxlmj" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText122() {
        int val = 2616;
        // Text is 20 characters (16 + "2616"); the loop turns 6 times.
        String text = "wykgxmscosqnhthu" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText123() {
        int val = 2300;
        // Text is 20 characters (16 + "2300"); the loop turns 9 times.
        String text = "aqsfclmvjouhtfvp" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText124() {
        int val = 7146;
        // Text is 20 characters (16 + "7146"); the loop turns 3 times.
        String text = "vwtbyaikxvllmtyj" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText125() {
        int val = 4140;
        // Text is 20 characters (16 + "4140"); the loop turns 8 times.
        String text = "dcykowdycjdwlcjp" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText126() {
        int val = 2127;
        // Text is 20 characters (16 + "2127"); the loop turns 10 times.
        String text = "hvenixjzhtlpceqy" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText127() {
        // The literal alone is 16 characters; the loop turns 3 times.
        String text = "diidocrqkvhdryxl";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText128() {
        int val = 966;
        // Text is 19 characters (16 + "966"); the loop turns 10 times.
        String text = "nwmqbmrdvqxqnhmn" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText129() {
        int val = 3450;
        // Text is 20 characters (16 + "3450"); the loop turns 12 times.
        String text = "fnndqjdfjvhjsjeh" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText130() {
        int val = 1886;
        // Text is 20 characters (16 + "1886"); the loop turns 7 times.
        String text = "jilrujswpnmfbcwb" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText131() {
        int val = 8262;
        // Text is 20 characters (16 + "8262"); the loop turns 4 times.
        String text = "vkpbzqjisnplpqdr" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText132() {
        int val = 2560;
        // Text is 20 characters (16 + "2560"); the loop turns 6 times.
        String text = "oglmenlomjakxqtb" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText133() {
        int val = 5454;
        // Text is 20 characters (16 + "5454"); the loop turns 11 times.
        String text = "ecaohhokfuqsmybi" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText134() {
        int val = 1260;
        // Text is 20 characters (16 + "1260"); the loop turns 9 times.
        String text = "jrglnuwtopwtrcqd" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText135() {
        int val = 1449;
        // Text is 20 characters (16 + "1449"); the loop turns 4 times.
        String text = "sgnzcrmfsvtjhbvr" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText136() {
        int val = 4750;
        // Text is 20 characters (16 + "4750"); the loop turns 9 times.
        String text = "wfdulnychtujgekm" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText137() {
        int val = 584;
        // Text is 19 characters (16 + "584"); the loop turns 7 times.
        String text = "wbwrcvdbjmrzgrqq" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText138() {
        // The literal alone is 16 characters; the loop turns 8 times.
        String text = "abwuuakpxztbygdf";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText139() {
        int val = 2285;
        // Text is 20 characters (16 + "2285"); the loop turns 7 times.
        String text = "wyxqjvcvpolvlzfe" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText140() {
        int val = 8000;
        // Text is 20 characters (16 + "8000"); the loop turns 4 times.
        String text = "znnbxwlleajqavus" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText141() {
        int val = 684;
        // Text is 19 characters (16 + "684"); the loop turns 10 times.
        String text = "hsjziiryrocfghyv" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText142() {
        int val = 4192;
        // Text is 20 characters (16 + "4192"); the loop turns 11 times.
        String text = "kravgafdvvkkilqj" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText143() {
        int val = 5022;
        // Text is 20 characters (16 + "5022"); the loop turns 10 times.
        String text = "uabblqrnwefzqhbs" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText144() {
        int val = 866;
        // Text is 19 characters (16 + "866"); the loop turns 7 times.
        String text = "bgutdmqnceesyvqs" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText145() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "crcaffmmtleesjxi";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText146() {
        int val = 4563;
        // Text is 20 characters (16 + "4563"); the loop turns 12 times.
        String text = "btodopzppehhxzwr" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText147() {
        int val = 1935;
        // Text is 20 characters (16 + "1935"); the loop turns 8 times.
        String text = "bgshofidgtetzzao" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText148() {
        int val = 2385;
        // Text is 20 characters (16 + "2385"); the loop turns 11 times.
        String text = "bptkefjabmdgpkrn" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText149() {
        int val = 1232;
        // Text is 20 characters (16 + "1232"); the loop turns 3 times.
        String text = "ryjbzmerdebyyzbx" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText150() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "ekuaindpospkfkaw";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText151() {
        int val = 2496;
        // Text is 20 characters (16 + "2496"); the loop turns 5 times.
        String text = "qbajftwvamoxemww" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText152() {
        // The literal alone is 16 characters; the loop turns 9 times.
        String text = "bcsomyinuwczwcpb";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText153() {
        int val = 5940;
        // Text is 20 characters (16 + "5940"); the loop turns 5 times.
        String text = "cyzlfnahpdxyhacj" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText154() {
        int val = 2600;
        // Text is 20 characters (16 + "2600"); the loop turns 4 times.
        String text = "wjsroejhgioxyfyt" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText155() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "fptloyrgeudmefkd";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText156() {
        int val = 4650;
        // Text is 20 characters (16 + "4650"); the loop turns 4 times.
        String text = "vkcwxkmbggfgmhzn" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText157() {
        int val = 2961;
        // Text is 20 characters (16 + "2961"); the loop turns 8 times.
        String text = "vygmumljhksawvqe" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText158() {
        int val = 4456;
        // Text is 20 characters (16 + "4456"); the loop turns 4 times.
        String text = "ilogfpbiaykrbcyv" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText159() {
        int val = 1110;
        // Text is 20 characters (16 + "1110"); the loop turns 7 times.
        String text = "jniuniqwdqudkkch" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText160() {
        int val = 5070;
        // Text is 20 characters (16 + "5070"); the loop turns 11 times.
        String text = "owjlhpoehwqubctw" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText161() {
        // The literal alone is 16 characters; the loop turns 8 times.
        String text = "owldpnhonezmlvtv";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText162() {
        int val = 7956;
        // Text is 20 characters (16 + "7956"); the loop turns 6 times.
        String text = "lskzevtaxecvorlt" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText163() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "dyeoiirtskpnvuwn";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText164() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "imdrwxltycivncak";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText165() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "fmvyaoxsaelxzkcz";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText166() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "lfqhlfyjqkyrtqqm";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText167() {
        int val = 996;
        // Text is 19 characters (16 + "996"); the loop turns 10 times.
        String text = "xyesrpqvozqmgwqg" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText168() {
        // The literal alone is 16 characters; the loop turns 6 times.
        String text = "vdbikjeowliifynu";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText169() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "aumugrejqeswtupm";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText170() {
        int val = 960;
        // Text is 19 characters (16 + "960"); the loop turns 12 times.
        String text = "qlegltfmuecsrkvq" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText171() {
        int val = 2493;
        // Text is 20 characters (16 + "2493"); the loop turns 3 times.
        String text = "izlefecacgnjvses" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText172() {
        int val = 3160;
        // Text is 20 characters (16 + "3160"); the loop turns 11 times.
        String text = "ywrjxzplcpnczaht" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText173() {
        int val = 2502;
        // Text is 20 characters (16 + "2502"); the loop turns 9 times.
        String text = "cxmdpotmqshulnil" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText174() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "ejptezdksweddvpq";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText175() {
        int val = 3440;
        // Text is 20 characters (16 + "3440"); the loop turns 12 times.
        String text = "wguxatrpnjtkcknk" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText176() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "jnzsdprirllnuodc";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText177() {
        // The literal alone is 16 characters; the loop turns 6 times.
        String text = "cssjqiyzydwrqcgu";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText178() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "ogozasiunoyghqrf";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText179() {
        int val = 1980;
        // Text is 20 characters (16 + "1980"); the loop turns 5 times.
        String text = "sqbheltawngfxwoh" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText180() {
        int val = 8739;
        // Text is 20 characters (16 + "8739"); the loop turns 12 times.
        String text = "bjtodatasvnjielo" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText181() {
        int val = 6470;
        // Text is 20 characters (16 + "6470"); the loop turns 8 times.
        String text = "vdiqxdkqqlfaxuup" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText182() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "zgdyxylnucwhlman";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText183() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "dknthqpbbzrejvtj";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText184() {
        int val = 2640;
        // Text is 20 characters (16 + "2640"); the loop turns 4 times.
        String text = "ekjuhgpfpknuvxzj" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText185() {
        int val = 8570;
        // Text is 20 characters (16 + "8570"); the loop turns 12 times.
        String text = "vphbgffratlyhqjj" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText186() {
        int val = 1065;
        // Text is 20 characters (16 + "1065"); the loop turns 6 times.
        String text = "xsjcsgdamsmsyktk" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText187() {
        int val = 7074;
        // Text is 20 characters (16 + "7074"); the loop turns 6 times.
        String text = "lgfhyzmempihyiro" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText188() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "llroddjbtjtjiaub";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText189() {
        int val = 4466;
        // Text is 20 characters (16 + "4466"); the loop turns 10 times.
        String text = "agwmjauuldpezjch" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText190() {
        int val = 1452;
        // Text is 20 characters (16 + "1452"); the loop turns 7 times.
        String text = "gcwvmrqtbmoftxrl" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText191() {
        int val = 2730;
        // Text is 20 characters (16 + "2730"); the loop turns 3 times.
        String text = "wrwtpevdshdnsqru" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText192() {
        int val = 812;
        // Text is 19 characters (16 + "812"); the loop turns 10 times.
        String text = "psygszwcylptiiyw" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText193() {
        int val = 4780;
        // Text is 20 characters (16 + "4780"); the loop turns 10 times.
        String text = "jyiwdjyldetwyrdi" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText194() {
        int val = 1610;
        // Text is 20 characters (16 + "1610"); the loop turns 5 times.
        String text = "gjpbakecrgwjrstk" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText195() {
        int val = 6660;
        // Text is 20 characters (16 + "6660"); the loop turns 12 times.
        String text = "segcedjjhnjltbmc" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText196() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "jrqwemkpexhjnnvd";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText197() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "nswozeutjrbzaglg";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText198() {
        int val = 1016;
        // Text is 20 characters (16 + "1016"); the loop turns 5 times.
        String text = "ujavifmnagpnsujt" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText199() {
        int val = 1356;
        // Text is 20 characters (16 + "1356"); the loop turns 11 times.
        String text = "zjilkvtpuywevypm" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText200() {
        // The literal alone is 16 characters; the loop turns 3 times.
        String text = "pgichexbsanihnwv";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText201() {
        int val = 4930;
        // Text is 20 characters (16 + "4930"); the loop turns 10 times.
        String text = "minehynqkhzukoqp" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText202() {
        int val = 5496;
        // Text is 20 characters (16 + "5496"); the loop turns 9 times.
        String text = "kpumrcikoomqjwcb" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText203() {
        int val = 2706;
        // Text is 20 characters (16 + "2706"); the loop turns 12 times.
        String text = "qcxercshzsbvqwwh" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText204() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "boweiytpfhuunguu";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText205() {
        int val = 423;
        // Text is 19 characters (16 + "423"); the loop turns 4 times.
        String text = "ualpgwfyaxbqgoof" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText206() {
        int val = 832;
        // Text is 19 characters (16 + "832"); the loop turns 7 times.
        String text = "sdehxssgiowfrgss" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText207() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "gktidwxqhdariqxo";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText208() {
        int val = 7011;
        // Text is 20 characters (16 + "7011"); the loop turns 11 times.
        String text = "bopiymnyeqoepoyd" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText209() {
        // The literal alone is 16 characters; the loop turns 8 times.
        String text = "luvkmvfhrbpczhda";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText210() {
        int val = 2817;
        // Text is 20 characters (16 + "2817"); the loop turns 9 times.
        String text = "uadobrwmtvfwupxe" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText211() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "osmfepvhzulzjlbm";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText212() {
        int val = 1020;
        // Text is 20 characters (16 + "1020"); the loop turns 10 times.
        String text = "yywjunrpfrpgjfmc" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText213() {
        int val = 2720;
        // Text is 20 characters (16 + "2720"); the loop turns 9 times.
        String text = "kasdhrssaajtynen" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText214() {
        int val = 3450;
        // Text is 20 characters (16 + "3450"); the loop turns 4 times.
        String text = "mwcphulqqlfsjrvf" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText215() {
        int val = 4690;
        // Text is 20 characters (16 + "4690"); the loop turns 3 times.
        String text = "vxkmksjasnuclgqw" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText216() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "wqulbqbydogszpwy";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText217() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "bucmeehtdqqiyvqc";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText218() {
        int val = 2130;
        // Text is 20 characters (16 + "2130"); the loop turns 9 times.
        String text = "dgnifgclizokdnhf" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText219() {
        int val = 3460;
        // Text is 20 characters (16 + "3460"); the loop turns 5 times.
        String text = "zvnjrbngvkyqhpac" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText220() {
        int val = 5131;
        // Text is 20 characters (16 + "5131"); the loop turns 7 times.
        String text = "jlpwzxestuhsxyfj" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText221() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "tjmpcwdanhvwkawx";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText222() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "mxxrtaooisjtbxib";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText223() {
        int val = 8300;
        // Text is 20 characters (16 + "8300"); the loop turns 4 times.
        String text = "wmaafpntxlvhvhpy" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText224() {
        int val = 1440;
        // Text is 20 characters (16 + "1440"); the loop turns 7 times.
        String text = "wxtifoihwpscaaae" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText225() {
        int val = 6750;
        // Text is 20 characters (16 + "6750"); the loop turns 7 times.
        String text = "lwbhnacyjngqdmps" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText226() {
        int val = 7000;
        // Text is 20 characters (16 + "7000"); the loop turns 4 times.
        String text = "lgelfqbmpcphlfis" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText227() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "marqaumdmhtlprqa";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText228() {
        int val = 7992;
        // Text is 20 characters (16 + "7992"); the loop turns 5 times.
        String text = "kajqewdymncccutm" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText229() {
        int val = 1652;
        // Text is 20 characters (16 + "1652"); the loop turns 5 times.
        String text = "vtoictcbcxhqxfra" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText230() {
        int val = 5130;
        // Text is 20 characters (16 + "5130"); the loop turns 4 times.
        String text = "dsqkcnwlampdcdhl" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText231() {
        int val = 5656;
        // Text is 20 characters (16 + "5656"); the loop turns 11 times.
        String text = "sblyijmseapvtpym" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText232() {
        int val = 296;
        // Text is 19 characters (16 + "296"); the loop turns 3 times.
        String text = "ywhxnvdeybsiussq" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText233() {
        int val = 3726;
        // Text is 20 characters (16 + "3726"); the loop turns 10 times.
        String text = "bzhwjnzlavkrcvvw" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText234() {
        int val = 3650;
        // Text is 20 characters (16 + "3650"); the loop turns 6 times.
        String text = "pqxcfjqijeimtswb" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText235() {
        int val = 4365;
        // Text is 20 characters (16 + "4365"); the loop turns 8 times.
        String text = "invidygbieyvncpn" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText236() {
        int val = 3160;
        // Text is 20 characters (16 + "3160"); the loop turns 4 times.
        String text = "oinsvitrmatkksww" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText237() {
        int val = 5870;
        // Text is 20 characters (16 + "5870"); the loop turns 7 times.
        String text = "fxykqhjjhsvqfdpw" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText238() {
        int val = 5496;
        // Text is 20 characters (16 + "5496"); the loop turns 10 times.
        String text = "lebenhsvvpuatxyt" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText239() {
        int val = 2040;
        // Text is 20 characters (16 + "2040"); the loop turns 9 times.
        String text = "yvjgqlaswjzsgsvp" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText240() {
        int val = 6570;
        // Text is 20 characters (16 + "6570"); the loop turns 4 times.
        String text = "vnbgpwdtevsuwrgw" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText241() {
        int val = 288;
        // Text is 19 characters (16 + "288"); the loop turns 5 times.
        String text = "sevpdjgjjjpbemzk" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText242() {
        int val = 5679;
        // Text is 20 characters (16 + "5679"); the loop turns 9 times.
        String text = "jeqwcdwnuwhnxfvu" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText243() {
        int val = 4046;
        // Text is 20 characters (16 + "4046"); the loop turns 10 times.
        String text = "cstdpiwqyrlgngto" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText244() {
        int val = 2379;
        // Text is 20 characters (16 + "2379"); the loop turns 8 times.
        String text = "xtnziholgyvstjft" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText245() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "lwuxawlsojswnnlr";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText246() {
        int val = 1244;
        // Text is 20 characters (16 + "1244"); the loop turns 11 times.
        String text = "jzawkamwcmhcjgoa" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText247() {
        int val = 880;
        // Text is 19 characters (16 + "880"); the loop turns 8 times.
        String text = "mihysyxnwdkheirc" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText248() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "fijfwqjtrrxsxwjq";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText249() {
        int val = 4900;
        // Text is 20 characters (16 + "4900"); the loop turns 6 times.
        String text = "pujwpqwrpzewqrmh" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText250() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "jfkytqistraigsqa";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText251() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "hgutxzuqnlbzeqye";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText252() {
        int val = 4380;
        // Text is 20 characters (16 + "4380"); the loop turns 12 times.
        String text = "cqjurfxqwspqkehl" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText253() {
        int val = 2464;
        // Text is 20 characters (16 + "2464"); the loop turns 12 times.
        String text = "layzfgmmmzfjwrxl" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText254() {
        int val = 7472;
        // Text is 20 characters (16 + "7472"); the loop turns 12 times.
        String text = "wkzgjlmrdddycyrx" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText255() {
        // The literal alone is 16 characters; the loop turns 8 times.
        String text = "utgbahlmrnsburyb";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText256() {
        // The literal alone is 16 characters; the loop turns 7 times.
        String text = "mjseuvuwdjvlnocr";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText257() {
        int val = 5528;
        // Text is 20 characters (16 + "5528"); the loop turns 4 times.
        String text = "vyttsqqspchphwhd" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText258() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "cogdhlmqrgrnthua";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText259() {
        int val = 3568;
        // Text is 20 characters (16 + "3568"); the loop turns 9 times.
        String text = "hwcespirdyloptzl" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText260() {
        int val = 2031;
        // Text is 20 characters (16 + "2031"); the loop turns 6 times.
        String text = "jlsurgfqtlglgnbr" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText261() {
        int val = 5537;
        // Text is 20 characters (16 + "5537"); the loop turns 4 times.
        String text = "pfipukcoarxmgzcc" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText262() {
        // The literal alone is 16 characters; the loop turns 12 times.
        String text = "asvqcknvnvurmyez";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText263() {
        // The literal alone is 16 characters; the loop turns 11 times.
        String text = "qfakppsfcnfqhomn";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText264() {
        int val = 3490;
        // Text is 20 characters (16 + "3490"); the loop turns 4 times.
        String text = "vhgoxtatqhrvcoju" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText265() {
        int val = 3935;
        // Text is 20 characters (16 + "3935"); the loop turns 8 times.
        String text = "jsimviunoffrjwpy" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText266() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "klygnckowkfjezfz";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText267() {
        int val = 3768;
        // Text is 20 characters (16 + "3768"); the loop turns 9 times.
        String text = "xewfkijhjbldkbvj" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText268() {
        int val = 1611;
        // Text is 20 characters (16 + "1611"); the loop turns 7 times.
        String text = "zosbevmgxltkjxpq" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText269() {
        int val = 4335;
        // Text is 20 characters (16 + "4335"); the loop turns 5 times.
        String text = "xtxxsgpfswatyusw" + val;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText270() {
        int val = 2904;
        // Text is 20 characters (16 + "2904"); the loop turns 8 times.
        String text = "vgxuwlgtsxgamsom" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText271() {
        int val = 1866;
        // Text is 20 characters (16 + "1866"); the loop turns 7 times.
        String text = "zladakuoqeoiblcu" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText272() {
        int val = 2590;
        // Text is 20 characters (16 + "2590"); the loop turns 8 times.
        String text = "fgditosvmswziwqz" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText273() {
        // The literal alone is 16 characters; the loop turns 10 times.
        String text = "gnmvxswwgicpdcrp";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText274() {
        // The literal alone is 16 characters; the loop turns 5 times.
        String text = "yuwknkthpbfapxtp";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText275() {
        int val = 7710;
        // Text is 20 characters (16 + "7710"); the loop turns 8 times.
        String text = "yndcxvqscrbzznnn" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText276() {
        int val = 6461;
        // Text is 20 characters (16 + "6461"); the loop turns 8 times.
        String text = "jftuckclqndqfhoy" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText277() {
        int val = 6808;
        // Text is 20 characters (16 + "6808"); the loop turns 9 times.
        String text = "fqtneplhzujognik" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText278() {
        int val = 1638;
        // Text is 20 characters (16 + "1638"); the loop turns 10 times.
        String text = "bezcunfrwvaqqxaw" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText279() {
        int val = 2896;
        // Text is 20 characters (16 + "2896"); the loop turns 12 times.
        String text = "bddekgeeolvznics" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText280() {
        int val = 7720;
        // Text is 20 characters (16 + "7720"); the loop turns 12 times.
        String text = "bnoswygqnxkacwaa" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText281() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "drkilkcpaojvjrlw";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText282() {
        int val = 4296;
        // Text is 20 characters (16 + "4296"); the loop turns 4 times.
        String text = "giolcsvwnhopidev" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText283() {
        int val = 1228;
        // Text is 20 characters (16 + "1228"); the loop turns 3 times.
        String text = "igtgsdmdlaefrzst" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText284() {
        int val = 8145;
        // Text is 20 characters (16 + "8145"); the loop turns 9 times.
        String text = "wfvprltkoxpvdiui" + val;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText285() {
        int val = 4352;
        // Text is 20 characters (16 + "4352"); the loop turns 8 times.
        String text = "wbxrflqcufulssue" + val;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText286() {
        int val = 3964;
        // Text is 20 characters (16 + "3964"); the loop turns 12 times.
        String text = "qretirdyxlbfrfjm" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText287() {
        int val = 1745;
        // Text is 20 characters (16 + "1745"); the loop turns 6 times.
        String text = "gbuwsmymyfnmvyjm" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText288() {
        int val = 4280;
        // Text is 20 characters (16 + "4280"); the loop turns 6 times.
        String text = "lcdqsbklftsqhsyb" + val;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText289() {
        // The literal alone is 16 characters; the loop turns 4 times.
        String text = "jjtegdmhwodvylkx";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText290() {
        int val = 7550;
        // Text is 20 characters (16 + "7550"); the loop turns 4 times.
        String text = "glugpriejasmuhwg" + val;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText291() {
        int val = 5000;
        // Text is 20 characters (16 + "5000"); the loop turns 3 times.
        String text = "dgzaulufqssdcwnl" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText292() {
        int val = 2080;
        // Text is 20 characters (16 + "2080"); the loop turns 7 times.
        String text = "pwatzvuflfargxhj" + val;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText293() {
        int val = 7218;
        // Text is 20 characters (16 + "7218"); the loop turns 10 times.
        String text = "rowkunrykbiuerdd" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText294() {
        int val = 4560;
        // Text is 20 characters (16 + "4560"); the loop turns 10 times.
        String text = "pyzucoyjirpjkkrq" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText295() {
        int val = 1208;
        // Text is 20 characters (16 + "1208"); the loop turns 12 times.
        String text = "cyawuwmmlylcqjjd" + val;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText296() {
        int val = 4715;
        // Text is 20 characters (16 + "4715"); the loop turns 10 times.
        String text = "bkgchlwgtzdjsrnl" + val;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText297() {
        int val = 3480;
        // Text is 20 characters (16 + "3480"); the loop turns 3 times.
        String text = "kakdhbwktrtkjyej" + val;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText298() {
        // The literal alone is 16 characters; the loop turns 8 times.
        String text = "btkbbaeliaycycbf";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText299() {
        int val = 6057;
        // Text is 20 characters (16 + "6057"); the loop turns 11 times.
        String text = "ytrogyezowphbemz" + val;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpText300() {
        // The literal alone is 16 characters; the loop turns 9 times, and the prefix step runs and
        // its result is dropped as in every method above.
        String text = "gscgjhfmihawdknx";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
