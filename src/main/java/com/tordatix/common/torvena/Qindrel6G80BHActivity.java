/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then adds 21 to a per-instance counter that starts at 4440. The other 300 methods
 * share one shape. Each builds a string from a 16-character literal, sometimes with a decimal
 * number appended. Each then runs a counted for loop with an empty body and calls substring(0, 4)
 * when the string is longer than four characters. These methods read or write no fields and call
 * no other method of the class, so they can run in any order, on any instance, before or after
 * onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Qindrel6G80BHActivity extends Activity {

    /**
     * A final per-instance string set to the class's simple name.
     */
    public final String logTag = "Qindrel6G80BHActivity";

    /**
     * Every newly constructed instance starts at 4440. The only write shown is in onCreate, so the
     * value is 4461 after that call and 4440 before it.
     */
    public int counter = 4440;

    // Each scanText routine builds a string, runs an empty loop and takes a prefix whose result is discarded.
    public final void scanText001() {
        // A bare 16-character literal with no numeric suffix.
        String text = "yodbyloiybjqshgs";
        // The loop variable i exists only inside the loop and takes 0, 1, 2 and 3. The body is
        // empty, so the loop changes nothing outside itself.
        for (int i = 0; i < 4; i++) {
        }
        // The test uses > rather than >=, so a string of exactly four characters would skip the
        // branch. Every string built in these methods has at least 16 characters, so the branch is
        // taken in each of them.
        if (text.length() > 4) {
            // substring(0, 4) covers indices 0 to 3 and throws IndexOutOfBoundsException for
            // strings shorter than four characters. The length check above keeps that from
            // happening.
            text.substring(0, 4);
        }
    }

    public final void scanText002() {
        // Java's string concatenation appends 2168 as four decimal digits, making 20 characters in
        // all. The loop runs 5 times.
        String text = "flgiivzuxkmeoins" + 2168;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText003() {
        // Suffix 2880 makes 20 characters; the loop runs 8 times.
        String text = "mswdfolxrirkgend" + 2880;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText004() {
        // Suffix 6480 makes 20 characters; the loop runs 10 times.
        String text = "tnqxuoqvldrcwbmt" + 6480;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText005() {
        // Suffix 7524 makes 20 characters; the loop runs 10 times.
        String text = "mptnvbuhgdintjfu" + 7524;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText006() {
        // Suffix 4345 makes 20 characters; the loop runs 11 times.
        String text = "xdfkiwessdjzimis" + 4345;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText007() {
        // Suffix 2742 makes 20 characters; the loop runs 8 times.
        String text = "jogwqfuktnenzzaf" + 2742;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText008() {
        // Suffix 2070 makes 20 characters; the loop runs 5 times.
        String text = "yxpzxswslscziufa" + 2070;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText009() {
        // Suffix 4700 makes 20 characters; the loop runs 4 times.
        String text = "lzqcionvjoznwnrd" + 4700;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText010() {
        // Suffix 3408 makes 20 characters; the loop runs 7 times.
        String text = "yybozdaeyrefyrdd" + 3408;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText011() {
        // A bare 16-character literal; the loop runs 9 times.
        String text = "nvxdybgurjljuqgu";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText012() {
        // Suffix 4050 makes 20 characters; the loop runs 9 times.
        String text = "yruhmgtzpxurqvla" + 4050;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText013() {
        // Suffix 4338 makes 20 characters; the loop runs 10 times.
        String text = "fwvdortlbftwludn" + 4338;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText014() {
        // Suffix 1915 makes 20 characters; the loop runs 3 times.
        String text = "elkiivhavjdfnwjo" + 1915;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText015() {
        // Suffix 1760 makes 20 characters; the loop runs 10 times.
        String text = "jtwqidndohqrvfjz" + 1760;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText016() {
        // Suffix 1944 makes 20 characters; the loop runs 8 times.
        String text = "mslmfeeexbuimmum" + 1944;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText017() {
        // Suffix 3656 makes 20 characters; the loop runs 5 times.
        String text = "nulhyqddqypwuhkx" + 3656;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText018() {
        // Suffix 6713 makes 20 characters; the loop runs 8 times.
        String text = "yjrnjcabsxvtubha" + 6713;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText019() {
        // Suffix 8130 makes 20 characters; the loop runs 4 times.
        String text = "hmwbzfycyubeuanl" + 8130;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText020() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "lxzpchdreylrujss";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText021() {
        // Suffix 1104 makes 20 characters; the loop runs 10 times.
        String text = "icqzazairtzggdis" + 1104;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText022() {
        // Suffix 3366 makes 20 characters; the loop runs 12 times.
        String text = "xqboqnyampmfqhdq" + 3366;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText023() {
        // Suffix 2118 makes 20 characters; the loop runs 6 times.
        String text = "nexaobpwvamhxejk" + 2118;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText024() {
        // The three-digit suffix 501 makes 19 characters; the loop runs 10 times.
        String text = "uilkyvaqimseisct" + 501;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText025() {
        // Suffix 4280 makes 20 characters; the loop runs 12 times.
        String text = "sxauechfjmolzfme" + 4280;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText026() {
        // Suffix 704 makes 19 characters; the loop runs 3 times.
        String text = "pbmnizwrnghmvagm" + 704;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText027() {
        // Suffix 3003 makes 20 characters; the loop runs 11 times.
        String text = "gjcjfvquttipxolh" + 3003;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText028() {
        // Suffix 3984 makes 20 characters; the loop runs 12 times.
        String text = "yaupspltmxvmvytl" + 3984;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText029() {
        // Suffix 4700 makes 20 characters; the loop runs 5 times.
        String text = "oakxaquzoqwqyuix" + 4700;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText030() {
        // Suffix 908 makes 19 characters; the loop runs 5 times.
        String text = "fmgcyapppfyfrqyv" + 908;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText031() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "jhdhvlicwyhtyqkx";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText032() {
        // A bare 16-character literal; the loop runs 11 times.
        String text = "sdmuixtqooeohmge";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText033() {
        // Suffix 650 makes 19 characters; the loop runs 8 times.
        String text = "smnhsvjydguoamos" + 650;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText034() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "ptwurhespvucyrgw";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText035() {
        // A bare 16-character literal; the loop runs 7 times.
        String text = "wictnumdqcxmzzaj";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText036() {
        // A bare 16-character literal; the loop runs 12 times.
        String text = "qqlcokqeadwhzzld";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText037() {
        // Suffix 4808 makes 20 characters; the loop runs 8 times.
        String text = "qsuicwykjapmajof" + 4808;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText038() {
        // Suffix 1545 makes 20 characters; the loop runs 11 times.
        String text = "jklgpndnngtiubsd" + 1545;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText039() {
        // Suffix 5796 makes 20 characters; the loop runs 11 times.
        String text = "jshrdwcnnnudtlzj" + 5796;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText040() {
        // A bare 16-character literal; the loop runs 11 times.
        String text = "imyjnisidamdhiwz";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText041() {
        // Suffix 3980 makes 20 characters; the loop runs 3 times.
        String text = "fssjhseztztwccxv" + 3980;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText042() {
        // Suffix 6538 makes 20 characters; the loop runs 11 times.
        String text = "ottykoofkjgklwvt" + 6538;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText043() {
        // Suffix 3515 makes 20 characters; the loop runs 8 times.
        String text = "iqwriomccvkbgztf" + 3515;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText044() {
        // Suffix 2445 makes 20 characters; the loop runs 4 times.
        String text = "bfhfugdmbsuhzbjc" + 2445;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText045() {
        // Suffix 5677 makes 20 characters; the loop runs 6 times.
        String text = "mufstrvajlioznsz" + 5677;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText046() {
        // A bare 16-character literal; the loop runs 7 times.
        String text = "etarbudqjzlartlf";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText047() {
        // Suffix 1497 makes 20 characters; the loop runs 10 times.
        String text = "alwxvunvrqaysgtf" + 1497;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText048() {
        // Suffix 2622 makes 20 characters; the loop runs 3 times.
        String text = "kwkdxmawxpmosakv" + 2622;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText049() {
        // Suffix 3865 makes 20 characters; the loop runs 9 times.
        String text = "xxiylyxzbwabmbse" + 3865;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText050() {
        // Suffix 7370 makes 20 characters; the loop runs 3 times.
        String text = "xpzmiywtfqdvdfdg" + 7370;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText051() {
        // Suffix 5558 makes 20 characters; the loop runs 4 times.
        String text = "akepxnwrmckvelwm" + 5558;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText052() {
        // Suffix 1406 makes 20 characters; the loop runs 6 times.
        String text = "odjtlserkodgdgck" + 1406;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText053() {
        // A bare 16-character literal; the loop runs 12 times.
        String text = "jzhjovhicnoygfsz";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText054() {
        // Suffix 2862 makes 20 characters; the loop runs 9 times.
        String text = "eeohbtverxbzrvgk" + 2862;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText055() {
        // Suffix 5481 makes 20 characters; the loop runs 4 times.
        String text = "ckbqacjoryvekafq" + 5481;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText056() {
        // Suffix 1824 makes 20 characters; the loop runs 8 times.
        String text = "skyzhdchgihyerwh" + 1824;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText057() {
        // Suffix 3984 makes 20 characters; the loop runs 5 times.
        String text = "agksftpcnmibuqul" + 3984;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText058() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "apxtzitjhmnbnryb";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText059() {
        // Suffix 3066 makes 20 characters; the loop runs 12 times.
        String text = "vemgxdiaygfxfmvt" + 3066;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText060() {
        // Suffix 2696 makes 20 characters; the loop runs 4 times.
        String text = "sfazegzcrwvsukzx" + 2696;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText061() {
        // A bare 16-character literal; the loop runs 9 times.
        String text = "ooelrzbywxlftjhr";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText062() {
        // Suffix 4235 makes 20 characters; the loop runs 10 times.
        String text = "welquuaoxjpgjqra" + 4235;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText063() {
        // Suffix 8480 makes 20 characters; the loop runs 5 times.
        String text = "sjgpegkwcserfzgc" + 8480;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText064() {
        // Suffix 8230 makes 20 characters; the loop runs 8 times.
        String text = "viahicazanzchbpq" + 8230;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText065() {
        // Suffix 2450 makes 20 characters; the loop runs 3 times.
        String text = "ntviaepwdenpzbnl" + 2450;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText066() {
        // Suffix 8700 makes 20 characters; the loop runs 3 times.
        String text = "pllmyvookhjghyzo" + 8700;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText067() {
        // Suffix 6710 makes 20 characters; the loop runs 7 times.
        String text = "isdtyoaehzbnilfx" + 6710;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText068() {
        // Suffix 6592 makes 20 characters; the loop runs 4 times.
        String text = "kvvippsebcbrjkuj" + 6592;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText069() {
        // Suffix 4010 makes 20 characters; the loop runs 8 times.
        String text = "kidamygxaxkqvlei" + 4010;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText070() {
        // Suffix 2260 makes 20 characters; the loop runs 6 times.
        String text = "nbdnlrktremhomqf" + 2260;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText071() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "tjjuiipmrpgowsud";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText072() {
        // Suffix 7210 makes 20 characters; the loop runs 10 times.
        String text = "xmhbpmguxqukjqbb" + 7210;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText073() {
        // A bare 16-character literal; the loop runs 3 times.
        String text = "bzbsvtlfaobphoms";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText074() {
        // Suffix 1178 makes 20 characters; the loop runs 3 times.
        String text = "cfhqavsbzfvbfeby" + 1178;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText075() {
        // Suffix 1848 makes 20 characters; the loop runs 4 times.
        String text = "jgqizehjrqjhvyiu" + 1848;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText076() {
        // Suffix 6777 makes 20 characters; the loop runs 11 times.
        String text = "zbrygxjujujwbyxx" + 6777;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText077() {
        // Suffix 5430 makes 20 characters; the loop runs 6 times.
        String text = "ruxfojoktvhjitoo" + 5430;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText078() {
        // Suffix 5425 makes 20 characters; the loop runs 5 times.
        String text = "vdumykugkufqlrgj" + 5425;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText079() {
        // Suffix 4581 makes 20 characters; the loop runs 8 times.
        String text = "reutqwdmuoxzgthb" + 4581;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText080() {
        // Suffix 852 makes 19 characters; the loop runs 8 times.
        String text = "thlxgfelqamflxui" + 852;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText081() {
        // Suffix 3736 makes 20 characters; the loop runs 7 times.
        String text = "yoddjworuefofdqg" + 3736;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText082() {
        // Suffix 7504 makes 20 characters; the loop runs 3 times.
        String text = "hdmluhxblxezgkfj" + 7504;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText083() {
        // Suffix 2544 makes 20 characters; the loop runs 4 times.
        String text = "nbzbolyqxpljgjvl" + 2544;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText084() {
        // Suffix 1641 makes 20 characters; the loop runs 4 times.
        String text = "pafcxgcukkkthoxu" + 1641;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText085() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "ftwxaxtygipsjzjr";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText086() {
        // Suffix 6112 makes 20 characters; the loop runs 10 times.
        String text = "zmnjjtvzcsaoxrmq" + 6112;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText087() {
        // A bare 16-character literal; the loop runs 5 times.
        String text = "bwolqijlbbauaxvy";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText088() {
        // Suffix 2270 makes 20 characters; the loop runs 12 times.
        String text = "mzpegfsfjcbdpfyo" + 2270;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText089() {
        // Suffix 3295 makes 20 characters; the loop runs 7 times.
        String text = "uodwfhvjskthoqgl" + 3295;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText090() {
        // Suffix 2600 makes 20 characters; the loop runs 10 times.
        String text = "ehahrgpjruoclqsv" + 2600;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText091() {
        // Suffix 1265 makes 20 characters; the loop runs 12 times.
        String text = "ngvzvoljbhykddwm" + 1265;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText092() {
        // Suffix 2975 makes 20 characters; the loop runs 7 times.
        String text = "bkiwhuzxsxwimpdf" + 2975;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText093() {
        // Suffix 2058 makes 20 characters; the loop runs 6 times.
        String text = "tjuxdowksaxnlljg" + 2058;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText094() {
        // Suffix 7000 makes 20 characters; the loop runs 11 times.
        String text = "cgqsqxtuejlshurx" + 7000;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText095() {
        // A bare 16-character literal; the loop runs 9 times.
        String text = "yagmcbrveqxaieng";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText096() {
        // Suffix 884 makes 19 characters; the loop runs 12 times.
        String text = "pqezuamtjzibertk" + 884;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText097() {
        // Suffix 2940 makes 20 characters; the loop runs 7 times.
        String text = "mgcgpsxivhlaeabd" + 2940;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText098() {
        // Suffix 4392 makes 20 characters; the loop runs 9 times.
        String text = "eesqkmtevclkmqcj" + 4392;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText099() {
        // Suffix 6936 makes 20 characters; the loop runs 5 times.
        String text = "skggohzzinnoaewp" + 6936;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText100() {
        // Suffix 7888 makes 20 characters; the loop runs 11 times.
        String text = "ilpdhincolwqlzsn" + 7888;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText101() {
        // Suffix 2144 makes 20 characters; the loop runs 10 times.
        String text = "ycutdxbsvrrgzogn" + 2144;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText102() {
        // Suffix 3682 makes 20 characters; the loop runs 5 times.
        String text = "uadovlycfzstbabg" + 3682;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText103() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "iuinqoinrmxnzdvi";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText104() {
        // Suffix 3152 makes 20 characters; the loop runs 7 times.
        String text = "hjocygdryetmywyx" + 3152;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText105() {
        // Suffix 1476 makes 20 characters; the loop runs 4 times.
        String text = "bwulwtxmncovbdek" + 1476;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText106() {
        // Suffix 5571 makes 20 characters; the loop runs 6 times.
        String text = "gwtxxukuotiqciwz" + 5571;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText107() {
        // Suffix 5192 makes 20 characters; the loop runs 6 times.
        String text = "jumbvjkbwlqqiikz" + 5192;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText108() {
        // Suffix 4032 makes 20 characters; the loop runs 7 times.
        String text = "urlcrtueukuugfqg" + 4032;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText109() {
        // Suffix 4285 makes 20 characters; the loop runs 9 times.
        String text = "qbwpqchgewiwnhtj" + 4285;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText110() {
        // Suffix 6090 makes 20 characters; the loop runs 6 times.
        String text = "nrnunkhilkzpyjgc" + 6090;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText111() {
        // Suffix 7911 makes 20 characters; the loop runs 3 times.
        String text = "zxcvswomebgtssal" + 7911;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText112() {
        // Suffix 2192 makes 20 characters; the loop runs 10 times.
        String text = "azaxununhlnnidum" + 2192;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText113() {
        // Suffix 7584 makes 20 characters; the loop runs 3 times.
        String text = "knqtiiihrvcjzdae" + 7584;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText114() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "qxpkihjxjhcfitwi";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText115() {
        // Suffix 5976 makes 20 characters; the loop runs 7 times.
        String text = "cixevmarryicmwsy" + 5976;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText116() {
        // Suffix 910 makes 19 characters; the loop runs 4 times.
        String text = "vpjnrefuyowrdokv" + 910;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText117() {
        // A bare 16-character literal; the loop runs 3 times.
        String text = "lmprdmtakwyyclnp";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText118() {
        // Suffix 4088 makes 20 characters; the loop runs 3 times.
        String text = "kstmohulxkbletdm" + 4088;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText119() {
        // Suffix 1638 makes 20 characters; the loop runs 11 times.
        String text = "nyjofxohfcyisgyx" + 1638;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText120() {
        // Suffix 8070 makes 20 characters; the loop runs 6 times.
        String text = "zyjdorkozvbhzyhf" + 8070;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText121() {
        // Suffix 7794 makes 20 characters; the loop runs 8 times.
        String text = "nkdxcvcpafjbsgnl" + 7794;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText122() {
        // Suffix 1917 makes 20 characters; the loop runs 6 times.
        String text = "xgyfqddpzcmuqpik" + 1917;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText123() {
        // Suffix 1660 makes 20 characters; the loop runs 10 times.
        String text = "vuihgnjqjntsdgdk" + 1660;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText124() {
        // Suffix 2940 makes 20 characters; the loop runs 8 times.
        String text = "ujempmxlersngkzg" + 2940;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText125() {
        // Suffix 1728 makes 20 characters; the loop runs 8 times.
        String text = "kucvhvgpdxfztore" + 1728;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText126() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "fsacbmcprhsnrksn";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText127() {
        // Suffix 860 makes 19 characters; the loop runs 8 times.
        String text = "qsqaldnuejowtfwm" + 860;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText128() {
        // Suffix 3045 makes 20 characters; the loop runs 10 times.
        String text = "yumdauzhorkpkiyg" + 3045;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText129() {
        // Suffix 3456 makes 20 characters; the loop runs 5 times.
        String text = "qrekgiuirbnupnnj" + 3456;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText130() {
        // Suffix 1197 makes 20 characters; the loop runs 11 times.
        String text = "ckiuwjiwttnstlux" + 1197;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText131() {
        // A bare 16-character literal; the loop runs 12 times.
        String text = "ucvgitonxkgvobzp";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText132() {
        // A bare 16-character literal; the loop runs 5 times.
        String text = "wpmwvagzinysfwnk";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText133() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "ylpfsbmaiubqhbpz";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText134() {
        // A bare 16-character literal; the loop runs 12 times.
        String text = "nxfwfbhbyhlvethd";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText135() {
        // Suffix 3130 makes 20 characters; the loop runs 6 times.
        String text = "ydqasaseqqcbqewg" + 3130;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText136() {
        // A bare 16-character literal; the loop runs 12 times.
        String text = "qejygaufbdgbqegh";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText137() {
        // Suffix 4542 makes 20 characters; the loop runs 6 times.
        String text = "yyknfnwfjuxekgyq" + 4542;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText138() {
        // Suffix 5416 makes 20 characters; the loop runs 4 times.
        String text = "wninguahydljvtdz" + 5416;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText139() {
        // A bare 16-character literal; the loop runs 5 times.
        String text = "dzahttmzcotjjwzv";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText140() {
        // Suffix 5400 makes 20 characters; the loop runs 6 times.
        String text = "nozyqcnrwprfuufj" + 5400;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText141() {
        // Suffix 2835 makes 20 characters; the loop runs 4 times.
        String text = "bwmrdopgaazimguq" + 2835;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText142() {
        // Suffix 6150 makes 20 characters; the loop runs 12 times.
        String text = "gzfdsgmpgundwkck" + 6150;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText143() {
        // Suffix 8730 makes 20 characters; the loop runs 11 times.
        String text = "bazqwudljbunvoqh" + 8730;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText144() {
        // Suffix 3440 makes 20 characters; the loop runs 8 times.
        String text = "fjbwdkixkwrxsstg" + 3440;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText145() {
        // Suffix 3052 makes 20 characters; the loop runs 7 times.
        String text = "ifwcxcwzvojtdiei" + 3052;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText146() {
        // Suffix 8680 makes 20 characters; the loop runs 9 times.
        String text = "fabftgbowhpzhgzj" + 8680;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText147() {
        // Suffix 7326 makes 20 characters; the loop runs 11 times.
        String text = "rfyqpdeomdwbligm" + 7326;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText148() {
        // Suffix 1476 makes 20 characters; the loop runs 4 times.
        String text = "rqlemalpuocuchha" + 1476;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText149() {
        // Suffix 2008 makes 20 characters; the loop runs 4 times.
        String text = "juoanemltvxibqex" + 2008;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText150() {
        // Suffix 1002 makes 20 characters; the loop runs 10 times.
        String text = "iduadvqputtqegwy" + 1002;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText151() {
        // Suffix 4347 makes 20 characters; the loop runs 8 times.
        String text = "kkniaeevpkbhniye" + 4347;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText152() {
        // Suffix 7668 makes 20 characters; the loop runs 11 times.
        String text = "npedfmmxfnejcuav" + 7668;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText153() {
        // Suffix 4515 makes 20 characters; the loop runs 12 times.
        String text = "rvkugpufehxbmnjv" + 4515;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText154() {
        // A bare 16-character literal; the loop runs 9 times.
        String text = "nfomincrxmoxhqcc";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText155() {
        // Suffix 6759 makes 20 characters; the loop runs 6 times.
        String text = "rdirxffkigmdyutz" + 6759;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText156() {
        // Suffix 2360 makes 20 characters; the loop runs 11 times.
        String text = "llskqrimnsnfiuad" + 2360;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText157() {
        // Suffix 5502 makes 20 characters; the loop runs 11 times.
        String text = "xivlhqdzdqmuqsrl" + 5502;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText158() {
        // Suffix 3332 makes 20 characters; the loop runs 3 times.
        String text = "ghdenezjmrsvvhwc" + 3332;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText159() {
        // Suffix 1620 makes 20 characters; the loop runs 12 times.
        String text = "xcodvzofohimuwqz" + 1620;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText160() {
        // Suffix 3564 makes 20 characters; the loop runs 4 times.
        String text = "hbcimhzbvvfpxwod" + 3564;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText161() {
        // Suffix 2560 makes 20 characters; the loop runs 10 times.
        String text = "gwtmvzjyswyrdfhp" + 2560;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText162() {
        // Suffix 3852 makes 20 characters; the loop runs 12 times.
        String text = "rfohzxttkpvjsbry" + 3852;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText163() {
        // Suffix 1988 makes 20 characters; the loop runs 12 times.
        String text = "pkjkyhcxgroyugrt" + 1988;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText164() {
        // A bare 16-character literal; the loop runs 7 times.
        String text = "ryienreyupyczvjm";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText165() {
        // Suffix 4035 makes 20 characters; the loop runs 6 times.
        String text = "ekswchyiwwsrrwna" + 4035;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText166() {
        // A bare 16-character literal; the loop runs 3 times.
        String text = "uypknmfopqhxfffv";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText167() {
        // A bare 16-character literal; the loop runs 9 times.
        String text = "emnwacwxnkrvhlxp";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText168() {
        // Suffix 3865 makes 20 characters; the loop runs 5 times.
        String text = "mgzyxceplmyzztjt" + 3865;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText169() {
        // Suffix 410 makes 19 characters; the loop runs 11 times.
        String text = "hukpqiieouhhgonv" + 410;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText170() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "muybnrhppirqnfsj";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText171() {
        // Suffix 1108 makes 20 characters; the loop runs 6 times.
        String text = "syizsemwzgycbknc" + 1108;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText172() {
        // Suffix 2736 makes 20 characters; the loop runs 4 times.
        String text = "hvpbnxfyadihhovj" + 2736;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText173() {
        // Suffix 960 makes 19 characters; the loop runs 3 times.
        String text = "nuorlceopyjjsupb" + 960;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText174() {
        // Suffix 7578 makes 20 characters; the loop runs 8 times.
        String text = "ivmraqmyiemajita" + 7578;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText175() {
        // Suffix 7850 makes 20 characters; the loop runs 5 times.
        String text = "kqyuavyshcniwuch" + 7850;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText176() {
        // Suffix 9310 makes 20 characters; the loop runs 5 times.
        String text = "obubdgfywipgeicr" + 9310;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText177() {
        // Suffix 4860 makes 20 characters; the loop runs 5 times.
        String text = "uxahjplpcnowuhsg" + 4860;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText178() {
        // Suffix 3760 makes 20 characters; the loop runs 3 times.
        String text = "fjhgcdjgqeyambar" + 3760;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText179() {
        // Suffix 4464 makes 20 characters; the loop runs 7 times.
        String text = "toaqxgakxowadpbm" + 4464;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText180() {
        // Suffix 4095 makes 20 characters; the loop runs 6 times.
        String text = "kdtnpibnntugkywn" + 4095;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText181() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "pnbvkisquvxhwimt";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText182() {
        // A bare 16-character literal; the loop runs 5 times.
        String text = "hzicntudlhafpwfu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText183() {
        // Suffix 3352 makes 20 characters; the loop runs 12 times.
        String text = "fsqmqwlvuryktsbm" + 3352;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText184() {
        // Suffix 2032 makes 20 characters; the loop runs 5 times.
        String text = "hprpgfdiozuyeunr" + 2032;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText185() {
        // Suffix 3840 makes 20 characters; the loop runs 7 times.
        String text = "pzybmmydygofbanm" + 3840;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText186() {
        // Suffix 4465 makes 20 characters; the loop runs 6 times.
        String text = "epolujpbshboiqev" + 4465;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText187() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "gzgonujuonucwkgm";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText188() {
        // Suffix 1572 makes 20 characters; the loop runs 9 times.
        String text = "qjqxjpwbwuouxzum" + 1572;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText189() {
        // A bare 16-character literal; the loop runs 11 times.
        String text = "rvbtyccerkxjlauf";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText190() {
        // Suffix 980 makes 19 characters; the loop runs 11 times.
        String text = "koqyehylsgzgzqfo" + 980;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText191() {
        // Suffix 3375 makes 20 characters; the loop runs 10 times.
        String text = "mqgjlymylzeztzkg" + 3375;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText192() {
        // Suffix 876 makes 19 characters; the loop runs 7 times.
        String text = "zvvemqvxkwyrnpnu" + 876;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText193() {
        // Suffix 2916 makes 20 characters; the loop runs 12 times.
        String text = "rqdgqcayuolvwgtm" + 2916;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText194() {
        // Suffix 5730 makes 20 characters; the loop runs 7 times.
        String text = "wbyomcfkkrmhawrh" + 5730;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText195() {
        // Suffix 1478 makes 20 characters; the loop runs 8 times.
        String text = "fopytowmkbitrhfk" + 1478;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText196() {
        // Suffix 1897 makes 20 characters; the loop runs 3 times.
        String text = "egjkxqbythlukkun" + 1897;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText197() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "eafqqdqmiazyktcy";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText198() {
        // Suffix 2975 makes 20 characters; the loop runs 5 times.
        String text = "fudvsmuvmqykzvoc" + 2975;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText199() {
        // Suffix 2625 makes 20 characters; the loop runs 6 times.
        String text = "mxptzmmjjuaozwhx" + 2625;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText200() {
        // Suffix 4088 makes 20 characters; the loop runs 7 times.
        String text = "unuzbalklxuhhzzv" + 4088;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText201() {
        // A bare 16-character literal; the loop runs 8 times.
        String text = "lmgxdhvcrykozklh";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText202() {
        // Suffix 2303 makes 20 characters; the loop runs 5 times.
        String text = "elwppffkwdiyahiq" + 2303;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText203() {
        // Suffix 4905 makes 20 characters; the loop runs 6 times.
        String text = "ffvkbkqofgpvemup" + 4905;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText204() {
        // Suffix 2020 makes 20 characters; the loop runs 5 times.
        String text = "slwcetbodqavzbzi" + 2020;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText205() {
        // Suffix 1816 makes 20 characters; the loop runs 10 times.
        String text = "yiqntnyuwomzyivj" + 1816;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText206() {
        // Suffix 4186 makes 20 characters; the loop runs 9 times.
        String text = "yogwlkfuwuszmzcu" + 4186;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText207() {
        // A bare 16-character literal; the loop runs 12 times.
        String text = "vxebloawrsfhawzx";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText208() {
        // Suffix 4380 makes 20 characters; the loop runs 4 times.
        String text = "zbionkyfnurfzpse" + 4380;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText209() {
        // Suffix 2832 makes 20 characters; the loop runs 9 times.
        String text = "zmnapaphvxxpsxut" + 2832;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText210() {
        // Suffix 7317 makes 20 characters; the loop runs 6 times.
        String text = "ygdvzebzugdxqbsm" + 7317;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText211() {
        // Suffix 4808 makes 20 characters; the loop runs 6 times.
        String text = "ddnewrcydazmnqnm" + 4808;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText212() {
        // Suffix 3220 makes 20 characters; the loop runs 9 times.
        String text = "rmelnnuuijmejarw" + 3220;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText213() {
        // Suffix 710 makes 19 characters; the loop runs 4 times.
        String text = "mfgipukcdnnhqbrp" + 710;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText214() {
        // Suffix 4098 makes 20 characters; the loop runs 4 times.
        String text = "qhnquielhoovgsap" + 4098;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText215() {
        // Suffix 934 makes 19 characters; the loop runs 11 times.
        String text = "zkaemssxctxkjcvd" + 934;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText216() {
        // Suffix 7470 makes 20 characters; the loop runs 7 times.
        String text = "zkgdpogaamsqsxgn" + 7470;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText217() {
        // Suffix 982 makes 19 characters; the loop runs 11 times.
        String text = "etkziiavrkxtpdlt" + 982;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText218() {
        // Suffix 909 makes 19 characters; the loop runs 8 times.
        String text = "edaswiyuelhqavtm" + 909;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText219() {
        // Suffix 3222 makes 20 characters; the loop runs 12 times.
        String text = "mcvooyjemanliofw" + 3222;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText220() {
        // Suffix 3216 makes 20 characters; the loop runs 11 times.
        String text = "hjjjtnaprzfkugxx" + 3216;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText221() {
        // Suffix 8991 makes 20 characters; the loop runs 8 times.
        String text = "infrytzgkksvanum" + 8991;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText222() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "ituddaldpjagilet";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText223() {
        // Suffix 1545 makes 20 characters; the loop runs 6 times.
        String text = "oelrhbwidvclyezt" + 1545;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText224() {
        // Suffix 4788 makes 20 characters; the loop runs 3 times.
        String text = "jshefczlojoquzem" + 4788;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText225() {
        // Suffix 1485 makes 20 characters; the loop runs 11 times.
        String text = "hpyrdyocqdcdvbuo" + 1485;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText226() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "ntudncsqnximylwm";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText227() {
        // Suffix 7496 makes 20 characters; the loop runs 11 times.
        String text = "quzyhrgxkifxuktt" + 7496;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText228() {
        // Suffix 5870 makes 20 characters; the loop runs 8 times.
        String text = "wdxogvshtpvakjop" + 5870;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText229() {
        // Suffix 7875 makes 20 characters; the loop runs 5 times.
        String text = "hcrhmowykcfbctsh" + 7875;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText230() {
        // Suffix 6460 makes 20 characters; the loop runs 6 times.
        String text = "tqqwfclcssgaorps" + 6460;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText231() {
        // Suffix 2900 makes 20 characters; the loop runs 4 times.
        String text = "fwpqhkrbxgorffgp" + 2900;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText232() {
        // A bare 16-character literal; the loop runs 8 times.
        String text = "tvfzarhnmpawbcav";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText233() {
        // A bare 16-character literal; the loop runs 8 times.
        String text = "beqszgofazdxppco";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText234() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "ulzasencealtaahr";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText235() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "yutghzvxnrrorhbc";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText236() {
        // Suffix 5656 makes 20 characters; the loop runs 6 times.
        String text = "vbpxnldeullfwise" + 5656;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText237() {
        // Suffix 591 makes 19 characters; the loop runs 6 times.
        String text = "ifnaakxnwoeaplnx" + 591;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText238() {
        // Suffix 2919 makes 20 characters; the loop runs 8 times.
        String text = "lzvezpjjhvaihuti" + 2919;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText239() {
        // Suffix 4130 makes 20 characters; the loop runs 7 times.
        String text = "boggnlvjxalvnqgp" + 4130;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText240() {
        // A bare 16-character literal; the loop runs 8 times.
        String text = "iwdewrfltrjdxbzw";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText241() {
        // Suffix 7623 makes 20 characters; the loop runs 10 times.
        String text = "kakarwmxvmriaoct" + 7623;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText242() {
        // Suffix 8830 makes 20 characters; the loop runs 5 times.
        String text = "emrvlxqnzscukibl" + 8830;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText243() {
        // Suffix 2970 makes 20 characters; the loop runs 12 times.
        String text = "pexxgxcilirrolik" + 2970;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText244() {
        // Suffix 1750 makes 20 characters; the loop runs 4 times.
        String text = "ovhiurnhqucmzdiw" + 1750;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText245() {
        // Suffix 3448 makes 20 characters; the loop runs 4 times.
        String text = "ddmggopnuchmamyy" + 3448;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText246() {
        // Suffix 1036 makes 20 characters; the loop runs 4 times.
        String text = "argbenlezoaqgvcj" + 1036;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText247() {
        // Suffix 2346 makes 20 characters; the loop runs 4 times.
        String text = "zbilpauohiohlecw" + 2346;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText248() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "cchsjjnbpemeapgn";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText249() {
        // Suffix 1734 makes 20 characters; the loop runs 3 times.
        String text = "pwyxjpuapwoiscla" + 1734;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText250() {
        // Suffix 3724 makes 20 characters; the loop runs 7 times.
        String text = "wpehxxvjydkgckqa" + 3724;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText251() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "gfapnblqfuaepykz";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText252() {
        // Suffix 4806 makes 20 characters; the loop runs 6 times.
        String text = "rzjazirtbmaqsjug" + 4806;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText253() {
        // Suffix 7866 makes 20 characters; the loop runs 10 times.
        String text = "vrghhkjxnczgquod" + 7866;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText254() {
        // Suffix 2172 makes 20 characters; the loop runs 6 times.
        String text = "tlcrnyzzldoniibj" + 2172;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText255() {
        // Suffix 4488 makes 20 characters; the loop runs 6 times.
        String text = "usekzklqohmvbzmr" + 4488;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText256() {
        // Suffix 4326 makes 20 characters; the loop runs 5 times.
        String text = "zjiyfjgamgvuaexr" + 4326;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText257() {
        // Suffix 1536 makes 20 characters; the loop runs 8 times.
        String text = "lililmokljetoxmf" + 1536;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText258() {
        // Suffix 5286 makes 20 characters; the loop runs 3 times.
        String text = "khoclibthjwgcqlt" + 5286;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText259() {
        // Suffix 8820 makes 20 characters; the loop runs 3 times.
        String text = "jdgzmsyybcbasmmi" + 8820;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText260() {
        // Suffix 1520 makes 20 characters; the loop runs 6 times.
        String text = "xqzlobwtvhsredvd" + 1520;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText261() {
        // Suffix 8370 makes 20 characters; the loop runs 8 times.
        String text = "dohvqoawwhrnzgcs" + 8370;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText262() {
        // A bare 16-character literal; the loop runs 9 times.
        String text = "iikwmlvnissubffh";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText263() {
        // Suffix 7803 makes 20 characters; the loop runs 11 times.
        String text = "xijhlarmgtbexkak" + 7803;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText264() {
        // Suffix 1932 makes 20 characters; the loop runs 6 times.
        String text = "qmvcmlwlmzgsjuud" + 1932;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText265() {
        // Suffix 7176 makes 20 characters; the loop runs 7 times.
        String text = "pkxlyuxtxoiunawu" + 7176;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText266() {
        // Suffix 3264 makes 20 characters; the loop runs 8 times.
        String text = "poisdlkzudszkwuh" + 3264;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText267() {
        // Suffix 1464 makes 20 characters; the loop runs 11 times.
        String text = "rgriwkndmfultrqq" + 1464;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText268() {
        // Suffix 2524 makes 20 characters; the loop runs 10 times.
        String text = "mgqenizwvqgfvvmi" + 2524;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText269() {
        // Suffix 7776 makes 20 characters; the loop runs 3 times.
        String text = "dbnpnfgiyzzpptws" + 7776;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText270() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "ghapyrefehhiqmmf";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText271() {
        // Suffix 2385 makes 20 characters; the loop runs 8 times.
        String text = "kztbamydmkqpczyg" + 2385;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText272() {
        // Suffix 3246 makes 20 characters; the loop runs 12 times.
        String text = "bcbjwkmtkvvpqbsp" + 3246;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText273() {
        // A bare 16-character literal; the loop runs 6 times.
        String text = "sxvvmuqbfexifrzr";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText274() {
        // Suffix 1360 makes 20 characters; the loop runs 8 times.
        String text = "naqhfxcbdslurpmp" + 1360;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText275() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "axlajjuqoqsbkemx";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText276() {
        // Suffix 2825 makes 20 characters; the loop runs 4 times.
        String text = "iaciemirtdperbut" + 2825;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText277() {
        // Suffix 5220 makes 20 characters; the loop runs 3 times.
        String text = "bjlcycvqvyfymuzz" + 5220;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText278() {
        // Suffix 3688 makes 20 characters; the loop runs 7 times.
        String text = "jqbxdupqnkqdwcru" + 3688;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText279() {
        // Suffix 2502 makes 20 characters; the loop runs 11 times.
        String text = "ifgwhencdsflautv" + 2502;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText280() {
        // Suffix 2859 makes 20 characters; the loop runs 5 times.
        String text = "umlwmoxxzwnxklat" + 2859;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText281() {
        // Suffix 3860 makes 20 characters; the loop runs 12 times.
        String text = "idvmkcvnausifllt" + 3860;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText282() {
        // A bare 16-character literal; the loop runs 3 times.
        String text = "mqsxogrihgilpaju";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText283() {
        // Suffix 1665 makes 20 characters; the loop runs 6 times.
        String text = "qxwwmdsbvedxtkow" + 1665;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText284() {
        // A bare 16-character literal; the loop runs 4 times.
        String text = "labjusmjmjavycxp";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText285() {
        // Suffix 5272 makes 20 characters; the loop runs 9 times.
        String text = "cthgbcajaojiovnq" + 5272;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText286() {
        // Suffix 7452 makes 20 characters; the loop runs 6 times.
        String text = "onyrifsplpyotkws" + 7452;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText287() {
        // Suffix 6340 makes 20 characters; the loop runs 4 times.
        String text = "lahxknzekshhfjgh" + 6340;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText288() {
        // Suffix 684 makes 19 characters; the loop runs 3 times.
        String text = "vtlclyfhhoimurgy" + 684;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText289() {
        // Suffix 6152 makes 20 characters; the loop runs 10 times.
        String text = "ccgjusczwzbjwwdx" + 6152;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText290() {
        // Suffix 4548 makes 20 characters; the loop runs 10 times.
        String text = "rwbrlkvtwfcqqzwg" + 4548;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText291() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "tqwlvqvynnmvprvh";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The platform calls this when it creates the Activity and passes the previously saved state,
     * or null on a first launch. The Bundle is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android's Activity checks that super.onCreate ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // On a new instance this makes 4440 + 21 = 4461. Since the platform calls onCreate once
        // per Activity instance, the field reaches 4461 and stays there.
        counter += 21;
    }

    public final void scanText292() {
        // Suffix 1476 makes 20 characters; the loop runs 7 times.
        String text = "yyhmrawupdiqewmx" + 1476;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText293() {
        // Suffix 657 makes 19 characters; the loop runs 9 times.
        String text = "xisegkxulrhhxpsk" + 657;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText294() {
        // Suffix 3656 makes 20 characters; the loop runs 10 times.
        String text = "xxielnfrcbipnoxf" + 3656;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText295() {
        // Suffix 1512 makes 20 characters; the loop runs 3 times.
        String text = "ezvlpupjlgvofpkr" + 1512;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText296() {
        // Suffix 7620 makes 20 characters; the loop runs 7 times.
        String text = "xskeukkxdjevtbqx" + 7620;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText297() {
        // Suffix 846 makes 19 characters; the loop runs 3 times.
        String text = "eyelbrkilraezabi" + 846;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText298() {
        // Suffix 2296 makes 20 characters; the loop runs 6 times.
        String text = "faudikoniistbnrf" + 2296;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText299() {
        // Suffix 4850 makes 20 characters; the loop runs 10 times.
        String text = "eqoeiwfylftzlzpl" + 4850;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scanText300() {
        // A bare 16-character literal; the loop runs 10 times.
        String text = "mzznharsydbmbtjr";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
