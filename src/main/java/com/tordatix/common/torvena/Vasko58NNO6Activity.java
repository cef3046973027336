/*
 * Defines an Android Activity in which onCreate does the only real work: it calls the framework's
 * onCreate and then adds 19 to the public launchCount field. Every other method is a parameterless
 * public final void that touches no field. Each one builds a local string from a 16-character
 * literal, sometimes with a decimal number appended, and runs an empty counted loop. When the
 * string is longer than four characters, it asks for the first four characters. Nothing is
 * returned or stored, so these methods can be called in any order and any number of times without
 * changing launchCount or logTag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// Apart from onCreate, every method builds or takes a fixed string, runs an empty loop
// and discards the first four characters; none of them has an observable effect.
public class Vasko58NNO6Activity extends Activity {
    /**
     * Final with a constant initializer, so this is a constant variable: a read by simple name is
     * inlined as the 19-character literal at compile time, and every instance holds the same
     * value.
     */
    public final String logTag = "Vasko58NNO6Activity";

    /**
     * Per-instance counter that starts at 8083 for each new object. onCreate is the only shown
     * writer, so after one creation it reads 8083 + 19 = 8102. Being public and non-final, other
     * code may also change it.
     */
    public int launchCount = 8083;

    /**
     * Runs 12 empty passes (i goes 0 through 11), then tests a 16-character literal. Since 16 > 4,
     * substring(0, 4) builds a new four-character String whose reference is dropped at once.
     */
    public final void trimConstantText01() {
    for (int i = 0; i < 12; i++) { }
    String text = "hkohrbnkblhdgmik";
    // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a string
    // under four characters. Every string in this class has at least 18 characters, so the branch
    // is always entered.
    if (text.length() > 4) {
        // String is immutable, so text still holds all its characters after this call; only the
        // returned copy holds indices 0 through 3.
        text.substring(0, 4);
    }
    }

    /**
     * A literal plus an int literal is a compile-time constant expression, so 7720 is appended as
     * four digits when compiling. The result is one interned 20-character string, reused on every
     * call.
     */
    public final void trimWithSuffix7720() {
    String text = "czafdnzauhvuueoa" + 7720;
    // The loop body is empty and i is scoped to the loop, so the four passes leave nothing for the
    // rest of the method to see.
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 16 letters plus the four digits of 5131 give length 20; three empty passes, then a
     * four-character slice that is not kept.
     */
    public final void trimWithSuffix5131() {
    String text = "fyvdfelwhydvqxun" + 5131;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three empty passes, then the 16-character literal passes the > 4 test.
     */
    public final void trimConstantText02() {
    for (int i = 0; i < 3; i++) { }
    String text = "xmgeykjncmitxwbd";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1883 gives 20 characters; seven empty passes precede the check.
     */
    public final void trimWithSuffix1883() {
    String text = "rfbwewbsecgtcpax" + 1883;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three loop passes, then a 16-character literal, so the slice is always taken.
     */
    public final void trimConstantText03() {
    for (int i = 0; i < 3; i++) { }
    String text = "ytpuatlyxomluexf";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Constant text of 20 characters (16 letters plus 7758); the loop runs four times.
     */
    public final void trimWithSuffix7758() {
    String text = "kshlmatlkrbzitxl" + 7758;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2088 yields length 20; the loop runs ten times before the check.
     */
    public final void trimWithSuffix2088() {
    String text = "mzfxhqhbtxvsnjtv" + 2088;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 16 + 4 digits of 3774 = 20 characters; three empty passes.
     */
    public final void trimWithSuffix3774() {
    String text = "lkwnkufaopcwufpx" + 3774;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after appending 6896; eleven passes (i from 0 to 10).
     */
    public final void trimWithSuffix6896() {
    String text = "cuiuubynhymafzss" + 6896;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2770 gives 20 characters; four loop passes.
     */
    public final void trimWithSuffix2770() {
    String text = "lnsxzirrzhgpjzgt" + 2770;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Ten empty passes; the literal's length 16 exceeds 4.
     */
    public final void trimConstantText04() {
    for (int i = 0; i < 10; i++) { }
    String text = "jsygumotvzslqzhe";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Ten empty passes run before the 16-character literal is sliced.
     */
    public final void trimConstantText05() {
    for (int i = 0; i < 10; i++) { }
    String text = "dadxaaklyxjskybx";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 7240 adds four digits for 20 characters; the loop runs twelve times.
     */
    public final void trimWithSuffix7240() {
    String text = "rsegczoggzvbswio" + 7240;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1965 appended; nine loop passes.
     */
    public final void trimWithSuffix1965() {
    String text = "chkqecbgyqjlvswf" + 1965;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes, then the 16-character literal is checked and sliced.
     */
    public final void trimConstantText06() {
    for (int i = 0; i < 7; i++) { }
    String text = "aitvetxxgrpaskoq";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3507 gives 20 characters; three passes.
     */
    public final void trimWithSuffix3507() {
    String text = "lsmwtcglchjhsavd" + 3507;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 1796; nine passes before the length test.
     */
    public final void trimWithSuffix1796() {
    String text = "lhpskjprbajlthwg" + 1796;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eight empty passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText07() {
    for (int i = 0; i < 8; i++) { }
    String text = "ilnozgnnxlmncbwo";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 632 has three digits, so the constant text is 19 characters, still above 4; twelve passes.
     */
    public final void trimWithSuffix632() {
    String text = "ziofaobknyqubslu" + 632;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2460 yields 20 characters; four passes.
     */
    public final void trimWithSuffix2460() {
    String text = "toptfgzribeusvfu" + 2460;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 4915; ten passes.
     */
    public final void trimWithSuffix4915() {
    String text = "mfpjimohkcwmvkwz" + 4915;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3004 keeps all four digits, including the inner zeros, so the length is 20; four
     * passes.
     */
    public final void trimWithSuffix3004() {
    String text = "wfvtpgcuacaufgif" + 3004;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes, then the 16-character literal takes the branch.
     */
    public final void trimConstantText08() {
    for (int i = 0; i < 3; i++) { }
    String text = "gailaghjmolnegkz";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 2775; five passes.
     */
    public final void trimWithSuffix2775() {
    String text = "agykxogybfpcciqs" + 2775;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1560 adds four characters for 20 in total; nine passes.
     */
    public final void trimWithSuffix1560() {
    String text = "xupgjvtfscbxktgv" + 1560;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 4152; eight passes.
     */
    public final void trimWithSuffix4152() {
    String text = "vdpvmmkzdbrcdzxx" + 4152;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2112 gives 20; five loop passes.
     */
    public final void trimWithSuffix2112() {
    String text = "rljsoaulzynqeinx" + 2112;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes over an empty body, then the 16-character check.
     */
    public final void trimConstantText09() {
    for (int i = 0; i < 11; i++) { }
    String text = "kcplfuichdixxgrn";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2548 makes the text 20 characters; four passes.
     */
    public final void trimWithSuffix2548() {
    String text = "vhbyowmwthgdahfv" + 2548;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 3720; twelve passes.
     */
    public final void trimWithSuffix3720() {
    String text = "ubbwovasjpameyqr" + 3720;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes; the 16-character literal always passes the > 4 test.
     */
    public final void trimConstantText10() {
    for (int i = 0; i < 3; i++) { }
    String text = "kjpzxtlzbfiyrcqx";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Ten empty passes before the 16-character literal is tested.
     */
    public final void trimConstantText11() {
    for (int i = 0; i < 10; i++) { }
    String text = "sgbdnixzxvvzfdmo";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes, then a four-character slice of the 16-character literal.
     */
    public final void trimConstantText12() {
    for (int i = 0; i < 12; i++) { }
    String text = "gdcodgrrayxrsjtz";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4482 yields 20 characters; nine passes.
     */
    public final void trimWithSuffix4482() {
    String text = "hyztinwnqxvkgmlb" + 4482;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes, then the check on a 16-character literal.
     */
    public final void trimConstantText13() {
    for (int i = 0; i < 3; i++) { }
    String text = "ugtjkwqmiubempyo";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 7488 brings the length to 20; four passes.
     */
    public final void trimWithSuffix7488() {
    String text = "fobalbsugkzvksfs" + 7488;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes; length 16 exceeds 4, so substring runs.
     */
    public final void trimConstantText14() {
    for (int i = 0; i < 6; i++) { }
    String text = "igkwnlaixmqdugpd";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 7101; eleven passes.
     */
    public final void trimWithSuffix7101() {
    String text = "mopbmsmsuaboxdqd" + 7101;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4296 gives 20; twelve passes.
     */
    public final void trimWithSuffix4296() {
    String text = "mqubuaqnzkywqcas" + 4296;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 5920; eight passes.
     */
    public final void trimWithSuffix5920() {
    String text = "gouzkkzriciljymc" + 5920;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3672 adds four digits for 20 characters; seven passes.
     */
    public final void trimWithSuffix3672() {
    String text = "nogyjxtbbfnffohb" + 3672;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 2688; twelve passes.
     */
    public final void trimWithSuffix2688() {
    String text = "mzheojmnpuinifzp" + 2688;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1252 yields 20; twelve passes.
     */
    public final void trimWithSuffix1252() {
    String text = "undmhtyqyuxclkvg" + 1252;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 3930; seven passes.
     */
    public final void trimWithSuffix3930() {
    String text = "mwutivkqulahtfhw" + 3930;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 7560 appended gives 20 characters; ten passes.
     */
    public final void trimWithSuffix7560() {
    String text = "rxlqqtkrdwulswoq" + 7560;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 4698; three passes.
     */
    public final void trimWithSuffix4698() {
    String text = "oiglxsogwbzrkzru" + 4698;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 6979 yields 20; ten passes.
     */
    public final void trimWithSuffix6979() {
    String text = "dsaouzuzvbvrvurn" + 6979;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText15() {
    for (int i = 0; i < 11; i++) { }
    String text = "ybuspcvvcrastxtv";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 5742; eleven passes.
     */
    public final void trimWithSuffix5742() {
    String text = "qavcabpvhxktualh" + 5742;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1020 contributes four digits for 20 characters; three passes.
     */
    public final void trimWithSuffix1020() {
    String text = "tnudjaxkcrtyomvc" + 1020;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3288 gives 20; twelve passes.
     */
    public final void trimWithSuffix3288() {
    String text = "ezxioclqocdzkduh" + 3288;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 3591; five passes.
     */
    public final void trimWithSuffix3591() {
    String text = "xdqhmafpxgxtislr" + 3591;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 9590; nine passes.
     */
    public final void trimWithSuffix9590() {
    String text = "lofqfegmsnypkphw" + 9590;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 752 has three digits, giving 19 characters; nine passes.
     */
    public final void trimWithSuffix752() {
    String text = "jxpnquwqjvoqeshv" + 752;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4980 yields 20; seven passes.
     */
    public final void trimWithSuffix4980() {
    String text = "nlzfgteszbfsbrvv" + 4980;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 5838; four passes.
     */
    public final void trimWithSuffix5838() {
    String text = "dhoyxngwqjnchmsz" + 5838;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 1490; six passes.
     */
    public final void trimWithSuffix1490() {
    String text = "oskkhzrgmalgzaoq" + 1490;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3773 appended gives 20; eight passes.
     */
    public final void trimWithSuffix3773() {
    String text = "osmssgwgsoejdklg" + 3773;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes, then the 16-character literal is tested.
     */
    public final void trimConstantText16() {
    for (int i = 0; i < 12; i++) { }
    String text = "crjtjtelyhkbxgnq";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2058 yields 20 characters; nine passes.
     */
    public final void trimWithSuffix2058() {
    String text = "iamwxnrnbyrycsyb" + 2058;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes; 16 > 4, so the slice is made.
     */
    public final void trimConstantText17() {
    for (int i = 0; i < 7; i++) { }
    String text = "awdwqgdcgpiarhfg";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes before the 16-character literal is sliced.
     */
    public final void trimConstantText18() {
    for (int i = 0; i < 11; i++) { }
    String text = "viipxrcfcedbeyzu";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 1268; five passes.
     */
    public final void trimWithSuffix1268() {
    String text = "agzgygobimhpcmof" + 1268;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 4240; ten passes.
     */
    public final void trimWithSuffix4240() {
    String text = "oimqlvpvloajljya" + 4240;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven empty passes, then the 16-character check.
     */
    public final void trimConstantText19() {
    for (int i = 0; i < 7; i++) { }
    String text = "zfscdnecvqigdouj";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Four passes; the 16-character literal takes the branch.
     */
    public final void trimConstantText20() {
    for (int i = 0; i < 4; i++) { }
    String text = "vopczckgasbvydyg";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 6850 gives 20; seven passes.
     */
    public final void trimWithSuffix6850() {
    String text = "busbduzxnlgjcwmz" + 6850;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 7227; eight passes.
     */
    public final void trimWithSuffix7227() {
    String text = "eyylnwautbxutvwg" + 7227;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Suffix 225 has three digits, so the text is 19 characters; eight passes.
     */
    public final void trimWithSuffix225Loop8() {
    String text = "ewmzvkbhtpbsnrcz" + 225;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1950 appended gives 20 characters; nine passes.
     */
    public final void trimWithSuffix1950Loop9() {
    String text = "cfloauvvwlwbpamd" + 1950;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 3870; ten passes.
     */
    public final void trimWithSuffix3870() {
    String text = "rdnjenmhqiwheevi" + 3870;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1812 yields 20; seven passes.
     */
    public final void trimWithSuffix1812() {
    String text = "bsphrckoqakahunt" + 1812;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Five passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText21() {
    for (int i = 0; i < 5; i++) { }
    String text = "nwlwytxcjelasnng";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes before the check on 16 characters.
     */
    public final void trimConstantText22() {
    for (int i = 0; i < 3; i++) { }
    String text = "hdixgkxaadudbicf";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 2044; three passes.
     */
    public final void trimWithSuffix2044() {
    String text = "ryihbqxscpexugvb" + 2044;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 63 adds only two digits, so the text is 18 characters, still over 4; three passes.
     */
    public final void trimWithSuffix63() {
    String text = "riqvmjatgwivlwtq" + 63;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3990 gives 20; four passes.
     */
    public final void trimWithSuffix3990() {
    String text = "gudhnlmboseakmvb" + 3990;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 3231; twelve passes.
     */
    public final void trimWithSuffix3231() {
    String text = "rpzymqqaybstntkx" + 3231;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 4205 appended gives 20 characters; twelve passes.
     */
    public final void trimWithSuffix4205() {
    String text = "ffxdtaidttwgqgsd" + 4205;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 1258; eight passes.
     */
    public final void trimWithSuffix1258() {
    String text = "zxiwjftzpbzntfrf" + 1258;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2166 yields 20; ten passes.
     */
    public final void trimWithSuffix2166() {
    String text = "yjhqnzjhtfitnouf" + 2166;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Five passes; the 16-character literal passes the test.
     */
    public final void trimConstantText23() {
    for (int i = 0; i < 5; i++) { }
    String text = "wqeywlhdjvnidtkl";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes, then a four-character slice of 16 characters.
     */
    public final void trimConstantText24() {
    for (int i = 0; i < 12; i++) { }
    String text = "rwdsdrbqhftcmjvq";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1806; four passes.
     */
    public final void trimWithSuffix1806() {
    String text = "tdzppkbupyxaxviz" + 1806;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3205 appended gives 20; nine passes.
     */
    public final void trimWithSuffix3205() {
    String text = "zfshbjesyhcdczbc" + 3205;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText25() {
    for (int i = 0; i < 3; i++) { }
    String text = "tthidhldprnidvad";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 3824; nine passes.
     */
    public final void trimWithSuffix3824() {
    String text = "zkurmlcvjtlutgty" + 3824;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3000 gives 20, since all four digits are kept; eleven passes.
     */
    public final void trimWithSuffix3000() {
    String text = "fuitmgkdvaouiajw" + 3000;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 4690; six passes.
     */
    public final void trimWithSuffix4690() {
    String text = "bnkgbgbdnhnpuojx" + 4690;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Nine passes before testing the 16-character literal.
     */
    public final void trimConstantText26() {
    for (int i = 0; i < 9; i++) { }
    String text = "yencbnledryevqqg";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3185 appended yields 20; seven passes.
     */
    public final void trimWithSuffix3185() {
    String text = "fkmxdoyxyoxyjhxh" + 3185;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 8622; eleven passes.
     */
    public final void trimWithSuffix8622() {
    String text = "hojlqtrjrittzjab" + 8622;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4785 gives 20; ten passes.
     */
    public final void trimWithSuffix4785() {
    String text = "kdjtmvvhoedtrdoq" + 4785;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 5144; eight passes.
     */
    public final void trimWithSuffix5144() {
    String text = "qgxvzqazyysmzonq" + 5144;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eight passes; 16 exceeds 4, so substring runs.
     */
    public final void trimConstantText27() {
    for (int i = 0; i < 8; i++) { }
    String text = "vwqhxilekghmwvod";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1548 appended gives 20 characters; nine passes.
     */
    public final void trimWithSuffix1548() {
    String text = "vjkmjvhpnihzgpkg" + 1548;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes, then the 16-character check.
     */
    public final void trimConstantText28() {
    for (int i = 0; i < 11; i++) { }
    String text = "oiqpjwuusnppfetc";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 6741; twelve passes.
     */
    public final void trimWithSuffix6741() {
    String text = "vpvmljifkwsuvobw" + 6741;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes before the 16-character literal is sliced.
     */
    public final void trimConstantText29() {
    for (int i = 0; i < 12; i++) { }
    String text = "wnjedcrthukirbtq";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2880 yields 20 characters; four passes. The same number is used by
     * trimWithSuffix2880Again with a different literal.
     */
    public final void trimWithSuffix2880() {
    String text = "kgozxtzkkiydjyas" + 2880;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 588 has three digits, so the text is 19 characters; nine passes.
     */
    public final void trimWithSuffix588() {
    String text = "upylrmoirmfvrrkt" + 588;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eight passes, then the slice of the 16-character literal.
     */
    public final void trimConstantText30() {
    for (int i = 0; i < 8; i++) { }
    String text = "omuekviqohfocvgl";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 3565; twelve passes.
     */
    public final void trimWithSuffix3565() {
    String text = "ipfdqwbehjsoqtye" + 3565;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1312 appended gives 20; three passes.
     */
    public final void trimWithSuffix1312() {
    String text = "ythgfnzgugaalcpq" + 1312;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 4005; four passes.
     */
    public final void trimWithSuffix4005() {
    String text = "yuidwixmhjddyhix" + 4005;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes; the 16-character literal takes the branch.
     */
    public final void trimConstantText31() {
    for (int i = 0; i < 12; i++) { }
    String text = "rzdqtnxokjluahij";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1952 yields 20; twelve passes.
     */
    public final void trimWithSuffix1952() {
    String text = "geouhbnubbtrupzv" + 1952;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 712 adds three digits for 19 characters; three passes.
     */
    public final void trimWithSuffix712() {
    String text = "uskgrwhusaaygqrd" + 712;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 2416; eleven passes.
     */
    public final void trimWithSuffix2416() {
    String text = "nxnadrhrdfcvweec" + 2416;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1736 appended gives 20; five passes.
     */
    public final void trimWithSuffix1736() {
    String text = "wgwfstteptvqntik" + 1736;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 8280; nine passes.
     */
    public final void trimWithSuffix8280() {
    String text = "qayybhoqzfrtzkji" + 8280;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes before the 16-character check.
     */
    public final void trimConstantText32() {
    for (int i = 0; i < 7; i++) { }
    String text = "hijpioirjuhbchcq";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 8316 gives 20; ten passes.
     */
    public final void trimWithSuffix8316() {
    String text = "icxahzvpfpvlqtln" + 8316;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1212 gives 20 characters; seven passes, against six in trimWithSuffix1212Loop6.
     */
    public final void trimWithSuffix1212Loop7() {
    String text = "scivcewjfudnljcg" + 1212;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText33() {
    for (int i = 0; i < 6; i++) { }
    String text = "mwwgzuvaolounjqi";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes; 16 > 4, so the branch runs.
     */
    public final void trimConstantText34() {
    for (int i = 0; i < 12; i++) { }
    String text = "iaeyfmbtqhbbcoyc";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes, then the check on 16 characters.
     */
    public final void trimConstantText35() {
    for (int i = 0; i < 11; i++) { }
    String text = "yjyhputctcbjvvzh";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 2133; nine passes.
     */
    public final void trimWithSuffix2133() {
    String text = "kqskwnqscsbgrdas" + 2133;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 5976 appended gives 20; eleven passes.
     */
    public final void trimWithSuffix5976() {
    String text = "abyfekzxvvkthbfk" + 5976;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 1834; five passes.
     */
    public final void trimWithSuffix1834() {
    String text = "jndugyptdrjlfuej" + 1834;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes before the 16-character literal is sliced.
     */
    public final void trimConstantText36() {
    for (int i = 0; i < 3; i++) { }
    String text = "lubhfbktjlvbfmjg";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3906 yields 20; seven passes.
     */
    public final void trimWithSuffix3906() {
    String text = "ateyqvfozxqladej" + 3906;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1254; twelve passes.
     */
    public final void trimWithSuffix1254() {
    String text = "exbcibsxgfnxoaou" + 1254;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1028 appended gives 20; eleven passes.
     */
    public final void trimWithSuffix1028() {
    String text = "fxwkvarubazqtnyn" + 1028;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 4500; seven passes.
     */
    public final void trimWithSuffix4500() {
    String text = "pmaogxohqsuawuhw" + 4500;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 4675 gives 20 characters; six passes, against three in trimWithSuffix4675Loop3.
     */
    public final void trimWithSuffix4675Loop6() {
    String text = "bdyfxqxauimnrmeb" + 4675;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2296 yields 20; six passes.
     */
    public final void trimWithSuffix2296() {
    String text = "qxopbwjgiymaulpi" + 2296;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 5040; ten passes.
     */
    public final void trimWithSuffix5040() {
    String text = "acgnhoouaagsswjy" + 5040;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 884 adds three digits for 19 characters; eleven passes.
     */
    public final void trimWithSuffix884() {
    String text = "hbwjbyrgtaksfjzg" + 884;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes, then the 16-character check.
     */
    public final void trimConstantText37() {
    for (int i = 0; i < 6; i++) { }
    String text = "ywszyukwztqpffwd";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 1104; three passes.
     */
    public final void trimWithSuffix1104() {
    String text = "jrnlrzqvvqmavxhh" + 1104;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes before the 16-character literal is sliced.
     */
    public final void trimConstantText38() {
    for (int i = 0; i < 11; i++) { }
    String text = "nlhptlzuwqkwqezg";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Nine passes; length 16 passes the test.
     */
    public final void trimConstantText39() {
    for (int i = 0; i < 9; i++) { }
    String text = "nweorxwrgjypbqph";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2120 gives 20; eight passes.
     */
    public final void trimWithSuffix2120() {
    String text = "tpudgnvhzkodywbb" + 2120;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 3164; six passes.
     */
    public final void trimWithSuffix3164() {
    String text = "jiqawepfuommrbvc" + 3164;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 8020 appended gives 20; ten passes.
     */
    public final void trimWithSuffix8020() {
    String text = "aafbdjotioyfqbrz" + 8020;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 850 has three digits, giving 19 characters; three passes.
     */
    public final void trimWithSuffix850() {
    String text = "qmswanvnbddbtaus" + 850;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 6930; eleven passes.
     */
    public final void trimWithSuffix6930() {
    String text = "cvtbcjwlawatageu" + 6930;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Four passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText40() {
    for (int i = 0; i < 4; i++) { }
    String text = "jrgyukmbpvhyhcmx";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3290 yields 20; nine passes.
     */
    public final void trimWithSuffix3290() {
    String text = "bftmfotoauguizvo" + 3290;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 4548; seven passes.
     */
    public final void trimWithSuffix4548() {
    String text = "vlofuhinpsxfncvf" + 4548;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2928 appended gives 20; five passes.
     */
    public final void trimWithSuffix2928() {
    String text = "fwbyzokvrqdsnmzo" + 2928;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 1356; nine passes.
     */
    public final void trimWithSuffix1356() {
    String text = "rtmwtvflsaqilhzp" + 1356;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4290 gives 20; ten passes.
     */
    public final void trimWithSuffix4290() {
    String text = "vsrjpkrwicfxhulg" + 4290;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes before the 16-character check.
     */
    public final void trimConstantText41() {
    for (int i = 0; i < 7; i++) { }
    String text = "tqqrlbuykdwpdqlf";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eight passes; 16 > 4, so the slice is made.
     */
    public final void trimConstantText42() {
    for (int i = 0; i < 8; i++) { }
    String text = "bkhhoqeemzubgbfw";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 360 adds three digits for 19 characters; three passes.
     */
    public final void trimWithSuffix360() {
    String text = "cxgygdnfnjybsxhl" + 360;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 4158; four passes.
     */
    public final void trimWithSuffix4158() {
    String text = "njxskgsvnkdtfrmj" + 4158;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 4403 appended gives 20; six passes.
     */
    public final void trimWithSuffix4403() {
    String text = "agcfjytxfxtaqucb" + 4403;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 2224; twelve passes.
     */
    public final void trimWithSuffix2224() {
    String text = "azycbinaunlxuutp" + 2224;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2436 yields 20; eleven passes.
     */
    public final void trimWithSuffix2436() {
    String text = "mepktmuljhvocpbx" + 2436;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 2295; three passes.
     */
    public final void trimWithSuffix2295() {
    String text = "axocktmjisjvsriy" + 2295;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText43() {
    for (int i = 0; i < 12; i++) { }
    String text = "kyutllfaldpvstwi";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 4284 appended gives 20; ten passes.
     */
    public final void trimWithSuffix4284() {
    String text = "fwbzaiyrpfennjmy" + 4284;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 2025; seven passes.
     */
    public final void trimWithSuffix2025() {
    String text = "qedjifmsxqqevysx" + 2025;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4095 yields 20; eleven passes.
     */
    public final void trimWithSuffix4095() {
    String text = "chttfyufubossfnj" + 4095;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 2883; eleven passes.
     */
    public final void trimWithSuffix2883() {
    String text = "qadatukyojdfwzhy" + 2883;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1664 appended gives 20; seven passes.
     */
    public final void trimWithSuffix1664() {
    String text = "jcdnmpqhxahrimmh" + 1664;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 8235; four passes.
     */
    public final void trimWithSuffix8235() {
    String text = "gwlyxhfcxosrgyuh" + 8235;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3216 yields 20; three passes.
     */
    public final void trimWithSuffix3216() {
    String text = "pfmkmcnwddbcgiqw" + 3216;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 4670; ten passes.
     */
    public final void trimWithSuffix4670() {
    String text = "ahjbybolsxrupdcr" + 4670;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2835 appended gives 20; eleven passes.
     */
    public final void trimWithSuffix2835() {
    String text = "fwcsfpprbbxpwjfz" + 2835;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 3879; ten passes.
     */
    public final void trimWithSuffix3879() {
    String text = "zdypygknuyaodlsy" + 3879;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 5958 yields 20; five passes.
     */
    public final void trimWithSuffix5958() {
    String text = "suhknkkvmyrtadqz" + 5958;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1174; eleven passes.
     */
    public final void trimWithSuffix1174() {
    String text = "wazsqxdjuubpcbnk" + 1174;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1830 appended gives 20; six passes.
     */
    public final void trimWithSuffix1830() {
    String text = "rdzrcieqvxhxlydz" + 1830;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 2976; four passes.
     */
    public final void trimWithSuffix2976() {
    String text = "meyuhcqrukowvzfe" + 2976;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 5754 yields 20; five passes.
     */
    public final void trimWithSuffix5754() {
    String text = "chkdzgyjudaodlyj" + 5754;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 1428; three passes.
     */
    public final void trimWithSuffix1428() {
    String text = "yvlulijbnalhsnai" + 1428;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3836 appended gives 20; ten passes.
     */
    public final void trimWithSuffix3836() {
    String text = "rntzesroyknvevzk" + 3836;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Nine passes, then the 16-character check.
     */
    public final void trimConstantText44() {
    for (int i = 0; i < 9; i++) { }
    String text = "mibvmpvesrmfrogk";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes before the 16-character literal is sliced.
     */
    public final void trimConstantText45() {
    for (int i = 0; i < 6; i++) { }
    String text = "ayimbixvqoleqhwy";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 6270 gives 20 characters; three passes, against four in trimWithSuffix6270Loop4.
     */
    public final void trimWithSuffix6270Loop3() {
    String text = "uetjgxwprmjkxols" + 6270;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Same suffix as trimWithSuffix2880 but a different literal; still 20 characters and four
     * passes.
     */
    public final void trimWithSuffix2880Again() {
    String text = "qbnbzsyzymfygswb" + 2880;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4578 yields 20; nine passes.
     */
    public final void trimWithSuffix4578() {
    String text = "acnofrzoumzfcrlu" + 4578;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Five passes; the 16-character literal takes the branch.
     */
    public final void trimConstantText46() {
    for (int i = 0; i < 5; i++) { }
    String text = "fwpzzohepbudtixc";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1910; seven passes.
     */
    public final void trimWithSuffix1910() {
    String text = "tqnshwyqjirlxprc" + 1910;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes, then the 16-character check.
     */
    public final void trimConstantText47() {
    for (int i = 0; i < 3; i++) { }
    String text = "fkdapvjalljgverk";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2802 appended gives 20; nine passes.
     */
    public final void trimWithSuffix2802() {
    String text = "ljavguexhbihvxnt" + 2802;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Five passes before the slice of 16 characters.
     */
    public final void trimConstantText48() {
    for (int i = 0; i < 5; i++) { }
    String text = "mymofrlhqorfdisf";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Twelve passes; 16 > 4, so substring runs.
     */
    public final void trimConstantText49() {
    for (int i = 0; i < 12; i++) { }
    String text = "fidnvxzzzlzxoxsd";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 688 has three digits, so the text is 19 characters; twelve passes.
     */
    public final void trimWithSuffix688() {
    String text = "syqrjrtzdwzpgttb" + 688;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Five passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText50() {
    for (int i = 0; i < 5; i++) { }
    String text = "rdxifxfimkfurchb";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 3550; seven passes.
     */
    public final void trimWithSuffix3550() {
    String text = "bqydswlwusxlfsdd" + 3550;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 6270 again gives 20 characters, with four passes over a different literal.
     */
    public final void trimWithSuffix6270Loop4() {
    String text = "xvvnjvqjorgvqaiz" + 6270;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1602 yields 20; four passes.
     */
    public final void trimWithSuffix1602() {
    String text = "artgttsmpsqfzchf" + 1602;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 8388; five passes.
     */
    public final void trimWithSuffix8388() {
    String text = "tctygrmfrxeyazvu" + 8388;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 4935 appended gives 20; three passes.
     */
    public final void trimWithSuffix4935() {
    String text = "itfnoahqmuqledhf" + 4935;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes, then the 16-character check.
     */
    public final void trimConstantText51() {
    for (int i = 0; i < 6; i++) { }
    String text = "oyklippoeycqesnu";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 5820; ten passes.
     */
    public final void trimWithSuffix5820() {
    String text = "egojghkxbhdzdyrv" + 5820;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4347 yields 20; five passes.
     */
    public final void trimWithSuffix4347() {
    String text = "kycingtagfhancjm" + 4347;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 3676; eight passes.
     */
    public final void trimWithSuffix3676() {
    String text = "lwmpkoecvzkgekmx" + 3676;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Five passes before the 16-character literal is sliced.
     */
    public final void trimConstantText52() {
    for (int i = 0; i < 5; i++) { }
    String text = "sebfziblzhqyhwvw";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3020 appended gives 20; three passes.
     */
    public final void trimWithSuffix3020() {
    String text = "rkmvaekfaadhkngx" + 3020;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 2784; six passes.
     */
    public final void trimWithSuffix2784() {
    String text = "nndyugvbxdiglrwg" + 2784;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 813 adds three digits for 19 characters; five passes.
     */
    public final void trimWithSuffix813() {
    String text = "sqgsdnipkabbmfpc" + 813;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes; the 16-character literal passes the test.
     */
    public final void trimConstantText53() {
    for (int i = 0; i < 7; i++) { }
    String text = "zyshnhbrtgmhvbet";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes, then the slice of 16 characters.
     */
    public final void trimConstantText54() {
    for (int i = 0; i < 3; i++) { }
    String text = "asyiodvjyodpnqdg";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 7320 yields 20; four passes.
     */
    public final void trimWithSuffix7320() {
    String text = "ujeqqylvrhvyazwq" + 7320;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 2157; eight passes.
     */
    public final void trimWithSuffix2157() {
    String text = "uizxilsiszvybpva" + 2157;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Three passes before the 16-character check.
     */
    public final void trimConstantText55() {
    for (int i = 0; i < 3; i++) { }
    String text = "rozaejhvegauqfms";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText56() {
    for (int i = 0; i < 7; i++) { }
    String text = "pjqbwgpwrclgdeac";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3964 appended gives 20; ten passes.
     */
    public final void trimWithSuffix3964() {
    String text = "azflrkephjsytqpb" + 3964;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes; 16 > 4, so the branch runs.
     */
    public final void trimConstantText57() {
    for (int i = 0; i < 6; i++) { }
    String text = "mucuzyaiotfoeumv";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 4908; five passes.
     */
    public final void trimWithSuffix4908() {
    String text = "kesvheqlsfhgmcwo" + 4908;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1318 yields 20; six passes.
     */
    public final void trimWithSuffix1318() {
    String text = "ulkhjoglgwqxvsdo" + 1318;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes, then the 16-character check.
     */
    public final void trimConstantText58() {
    for (int i = 0; i < 6; i++) { }
    String text = "rtvsdidmbngpjhrq";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 2919; ten passes.
     */
    public final void trimWithSuffix2919() {
    String text = "qffsqfqzofmaoadz" + 2919;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 6910 appended gives 20; eight passes.
     */
    public final void trimWithSuffix6910() {
    String text = "kdceezifsmhnrfnx" + 6910;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 3344; ten passes.
     */
    public final void trimWithSuffix3344() {
    String text = "fvvyfhxnhnakkait" + 3344;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1140 yields 20; eight passes.
     */
    public final void trimWithSuffix1140() {
    String text = "apdukehxofabawtk" + 1140;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 6183; ten passes.
     */
    public final void trimWithSuffix6183() {
    String text = "sjkeugjldjsylimw" + 6183;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3455 appended gives 20; ten passes.
     */
    public final void trimWithSuffix3455() {
    String text = "alwrudzxjjibrqvu" + 3455;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Five passes before the 16-character literal is sliced.
     */
    public final void trimConstantText59() {
    for (int i = 0; i < 5; i++) { }
    String text = "tkztcrhswrluvnuk";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 5817; six passes.
     */
    public final void trimWithSuffix5817() {
    String text = "oxxldedtmmcytayi" + 5817;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Ten passes, then the 16-character check.
     */
    public final void trimConstantText60() {
    for (int i = 0; i < 10; i++) { }
    String text = "idifggqeudvlbjyn";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes; the 16-character literal takes the branch.
     */
    public final void trimConstantText61() {
    for (int i = 0; i < 7; i++) { }
    String text = "nvazgtmnaysbryos";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eight passes, then the slice of 16 characters.
     */
    public final void trimConstantText62() {
    for (int i = 0; i < 8; i++) { }
    String text = "bysbhzoxikgougai";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes before the 16-character literal is tested.
     */
    public final void trimConstantText63() {
    for (int i = 0; i < 11; i++) { }
    String text = "shbdimmccshzfxwm";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 530 adds three digits for 19 characters; seven passes.
     */
    public final void trimWithSuffix530() {
    String text = "odjvqvzvvzlyvmmj" + 530;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4685 yields 20; four passes.
     */
    public final void trimWithSuffix4685() {
    String text = "kmchhvpisiqobyle" + 4685;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 5551; three passes.
     */
    public final void trimWithSuffix5551() {
    String text = "jaefzfpuubdfmhnb" + 5551;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2280 appended gives 20; ten passes.
     */
    public final void trimWithSuffix2280() {
    String text = "siypmmxucdrlbcmx" + 2280;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 1844; twelve passes.
     */
    public final void trimWithSuffix1844() {
    String text = "lltwfvjiszfnbyyh" + 1844;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1348 yields 20; twelve passes.
     */
    public final void trimWithSuffix1348() {
    String text = "irpvsjdeqbuheeuy" + 1348;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 5712; seven passes.
     */
    public final void trimWithSuffix5712() {
    String text = "wbgdlyhcnuybxsra" + 5712;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 5439 appended gives 20; four passes.
     */
    public final void trimWithSuffix5439() {
    String text = "pxzzeyeffepwhxrj" + 5439;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 1970; ten passes.
     */
    public final void trimWithSuffix1970() {
    String text = "ncbjlnfgsoacvsth" + 1970;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Four passes, then the 16-character check.
     */
    public final void trimConstantText64() {
    for (int i = 0; i < 4; i++) { }
    String text = "khbhcefsyqruxvtt";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3630 yields 20; eleven passes.
     */
    public final void trimWithSuffix3630() {
    String text = "wfdnmqlclouvfxlt" + 3630;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 7432; six passes.
     */
    public final void trimWithSuffix7432() {
    String text = "mrdvesqimnznguzu" + 7432;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1496 appended gives 20; eight passes.
     */
    public final void trimWithSuffix1496() {
    String text = "ckckmrbahrpfsskl" + 1496;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 3240; ten passes.
     */
    public final void trimWithSuffix3240() {
    String text = "pbqzhuvtweurcupe" + 3240;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes before the 16-character literal is sliced.
     */
    public final void trimConstantText65() {
    for (int i = 0; i < 6; i++) { }
    String text = "amxgzmebwlqwuqjy";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 3625 yields 20; eight passes.
     */
    public final void trimWithSuffix3625() {
    String text = "oinfefpxxvmbpnxq" + 3625;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 7840; ten passes.
     */
    public final void trimWithSuffix7840() {
    String text = "dcqcndzsnaksfrxz" + 7840;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 3352 appended gives 20; four passes.
     */
    public final void trimWithSuffix3352() {
    String text = "qcjecurkbvehtxal" + 3352;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 7569; five passes.
     */
    public final void trimWithSuffix7569() {
    String text = "rwpuutlyzutqdefq" + 7569;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2888 yields 20; seven passes.
     */
    public final void trimWithSuffix2888() {
    String text = "afwxbcbsrxcpphlb" + 2888;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1382; three passes.
     */
    public final void trimWithSuffix1382() {
    String text = "yyentklnwcbhhbiv" + 1382;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 7740 appended gives 20; seven passes.
     */
    public final void trimWithSuffix7740() {
    String text = "jyhtqhqvuopatwuc" + 7740;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 1005; eleven passes.
     */
    public final void trimWithSuffix1005() {
    String text = "ylcpxpgksgnncqfe" + 1005;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4797 yields 20; three passes.
     */
    public final void trimWithSuffix4797() {
    String text = "djvinpbhyiqzedrv" + 4797;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 4890; five passes.
     */
    public final void trimWithSuffix4890() {
    String text = "rsmvlejuoxdvklhx" + 4890;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes; 16 > 4, so substring runs.
     */
    public final void trimConstantText66() {
    for (int i = 0; i < 7; i++) { }
    String text = "qsqfcgwnzkjzeacr";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1460 appended gives 20; seven passes.
     */
    public final void trimWithSuffix1460() {
    String text = "sgupvxutvfejbrjd" + 1460;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 5048; twelve passes.
     */
    public final void trimWithSuffix5048() {
    String text = "fwivqzgexlptmlmm" + 5048;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 7784 yields 20; eight passes.
     */
    public final void trimWithSuffix7784() {
    String text = "fujjwqcmxheocygr" + 7784;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 7104; eight passes.
     */
    public final void trimWithSuffix7104() {
    String text = "xyplpefrakupwxdc" + 7104;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 576 has three digits, giving 19 characters; ten passes.
     */
    public final void trimWithSuffix576() {
    String text = "jthfckanwthyajtf" + 576;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 3510; ten passes.
     */
    public final void trimWithSuffix3510() {
    String text = "rsmehfkdatliqzai" + 3510;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2960 gives 20 characters; ten passes, against six in trimWithSuffix2960Loop6.
     */
    public final void trimWithSuffix2960Loop10() {
    String text = "pqqhgeedrhbxlmaq" + 2960;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 4361 yields 20; three passes.
     */
    public final void trimWithSuffix4361() {
    String text = "ryxtrmbedrduouob" + 4361;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1064; four passes.
     */
    public final void trimWithSuffix1064() {
    String text = "kgcfxsljnvdgspli" + 1064;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 7590 appended gives 20; five passes.
     */
    public final void trimWithSuffix7590() {
    String text = "nicwkaokxeksoaov" + 7590;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 3865; ten passes.
     */
    public final void trimWithSuffix3865() {
    String text = "gmpyeysnrjsrlxcp" + 3865;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes, then the 16-character check.
     */
    public final void trimConstantText67() {
    for (int i = 0; i < 6; i++) { }
    String text = "kcrsqpexgwfwjeen";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 1799 yields 20; six passes.
     */
    public final void trimWithSuffix1799() {
    String text = "zpezfawytntfaufb" + 1799;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes before the 16-character literal is sliced.
     */
    public final void trimConstantText68() {
    for (int i = 0; i < 11; i++) { }
    String text = "jhofucbpuxgseoqc";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1212 again gives 20 characters, here with six passes and a different literal.
     */
    public final void trimWithSuffix1212Loop6() {
    String text = "epiwbscagvxqnvaq" + 1212;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Suffix 225 gives 19 characters; ten passes, against eight in trimWithSuffix225Loop8.
     */
    public final void trimWithSuffix225Loop10() {
    String text = "tvopzmgqatfyzipq" + 225;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1239; seven passes.
     */
    public final void trimWithSuffix1239() {
    String text = "ifhidsioujbjqhxc" + 1239;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes; the 16-character literal takes the branch.
     */
    public final void trimConstantText69() {
    for (int i = 0; i < 6; i++) { }
    String text = "zavilovrwdtnrpqc";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1814 appended gives 20; eight passes.
     */
    public final void trimWithSuffix1814() {
    String text = "robqvfryaljkynwf" + 1814;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 1876; twelve passes.
     */
    public final void trimWithSuffix1876() {
    String text = "qhiowlwsdfllulxr" + 1876;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes, then the slice of 16 characters.
     */
    public final void trimConstantText70() {
    for (int i = 0; i < 6; i++) { }
    String text = "fkevjsgigdbbbzrq";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2022 yields 20; eight passes.
     */
    public final void trimWithSuffix2022() {
    String text = "snoucvcgvvesrkkj" + 2022;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 1296; eight passes.
     */
    public final void trimWithSuffix1296() {
    String text = "bbnfcyotbmpnxion" + 1296;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes before the 16-character check.
     */
    public final void trimConstantText71() {
    for (int i = 0; i < 7; i++) { }
    String text = "tnudpircqnaxvtpw";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 5856 appended gives 20; seven passes.
     */
    public final void trimWithSuffix5856() {
    String text = "fihloeopsgrpnhrh" + 5856;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 1504; eleven passes.
     */
    public final void trimWithSuffix1504() {
    String text = "fikgzmmkxbzlefdq" + 1504;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2015 yields 20; four passes.
     */
    public final void trimWithSuffix2015() {
    String text = "aghnaqstbutkypft" + 2015;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 4920; eleven passes.
     */
    public final void trimWithSuffix4920() {
    String text = "ebbywhokfzewndls" + 4920;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 4675 gives 20 characters with only three passes over a different literal.
     */
    public final void trimWithSuffix4675Loop3() {
    String text = "xwmzootdrmvdygjh" + 4675;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1950 gives 20 characters; eight passes, against nine in trimWithSuffix1950Loop9.
     */
    public final void trimWithSuffix1950Loop8() {
    String text = "rpsevolynindfkxr" + 1950;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2960 gives 20 characters; six passes over a different literal.
     */
    public final void trimWithSuffix2960Loop6() {
    String text = "sbhmefxujdsylwjr" + 2960;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 5792 yields 20; eleven passes.
     */
    public final void trimWithSuffix5792() {
    String text = "jivmcaryvvtlqvaf" + 5792;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Ten passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText72() {
    for (int i = 0; i < 10; i++) { }
    String text = "gjzbeamotcphxctn";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eleven passes; 16 > 4, so the branch runs.
     */
    public final void trimConstantText73() {
    for (int i = 0; i < 11; i++) { }
    String text = "ppvxkozwpwvpeejo";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 2769; nine passes.
     */
    public final void trimWithSuffix2769() {
    String text = "olrhazfzhncebbtf" + 2769;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1968 appended gives 20; ten passes.
     */
    public final void trimWithSuffix1968() {
    String text = "iwesumetmrgpqpjd" + 1968;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 1242; six passes.
     */
    public final void trimWithSuffix1242() {
    String text = "unmmrjnhlrizniyw" + 1242;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2640 yields 20; ten passes.
     */
    public final void trimWithSuffix2640() {
    String text = "fjkolrzsdmaexlob" + 2640;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 after 2910; five passes.
     */
    public final void trimWithSuffix2910() {
    String text = "tpoyuvutchumfdzw" + 2910;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 2545 appended gives 20; three passes.
     */
    public final void trimWithSuffix2545() {
    String text = "grvtxdlphlwrfyup" + 2545;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Six passes before the 16-character check.
     */
    public final void trimConstantText74() {
    for (int i = 0; i < 6; i++) { }
    String text = "gvcjwirxnexmiysn";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters with 2125; seven passes.
     */
    public final void trimWithSuffix2125() {
    String text = "zxdxvgvakwhgxhst" + 2125;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 429 adds three digits for 19 characters; eleven passes.
     */
    public final void trimWithSuffix429() {
    String text = "ijgpdazqoivgdtom" + 429;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Eight passes, then the 16-character literal is sliced.
     */
    public final void trimConstantText75() {
    for (int i = 0; i < 8; i++) { }
    String text = "fquuvldzflkxjoul";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Four passes; the 16-character literal passes the test.
     */
    public final void trimConstantText76() {
    for (int i = 0; i < 4; i++) { }
    String text = "oqtivulgexylmqwe";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created. The bundle is
     * whatever saved state the framework hands over, possibly null, and is only passed on.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Activity requires its subclasses to call through to super.onCreate, and
        // the framework throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Each new instance starts at 8083, so one creation leaves 8102. A second call on the same
        // instance would give 8121, since nothing resets the field.
        launchCount += 19;
    }

    /**
     * Appending 7470 yields 20; ten passes.
     */
    public final void trimWithSuffix7470() {
    String text = "bzkjleomacmjigai" + 7470;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 3474; five passes.
     */
    public final void trimWithSuffix3474() {
    String text = "ykgyojfivnkfktna" + 3474;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 6894 appended gives 20; eleven passes.
     */
    public final void trimWithSuffix6894() {
    String text = "bvkjldzjhkrgiudt" + 6894;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 20 characters after 6282; twelve passes.
     */
    public final void trimWithSuffix6282() {
    String text = "fyblctrsjhkuwzib" + 6282;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Appending 2964 yields 20; four passes.
     */
    public final void trimWithSuffix2964() {
    String text = "vbzsojywouurosup" + 2964;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Seven passes, then the 16-character check.
     */
    public final void trimConstantText77() {
    for (int i = 0; i < 7; i++) { }
    String text = "mpndbinymvoxaigc";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Four passes before the 16-character literal is sliced.
     */
    public final void trimConstantText78() {
    for (int i = 0; i < 4; i++) { }
    String text = "dxteyyroniywtptf";
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * Length 20 with 5607; eleven passes.
     */
    public final void trimWithSuffix5607() {
    String text = "ulqtofuesojabvrz" + 5607;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }

    /**
     * 1784 appended gives 20 characters; ten empty passes, then a four-character slice that is not
     * stored.
     */
    public final void trimWithSuffix1784() {
    String text = "qwrlzjaflxlqbtjp" + 1784;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) {
        text.substring(0, 4);
    }
    }
}
