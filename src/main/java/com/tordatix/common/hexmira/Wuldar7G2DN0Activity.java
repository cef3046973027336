/*
 * Declares an Android Activity whose only runtime work is raising an int field once in onCreate.
 * Beside it sit three hundred public final methods. Each joins a fixed 16-letter string with an
 * optional number, runs an empty counted loop, and takes a four-character prefix when the text is
 * longer than four. None of these methods reads or writes a field, takes arguments or returns a
 * value, so they can be called in any order and any number of times without changing the Activity.
 * onCreate calls none of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extending Activity lets the Android framework construct this class and drive its lifecycle; the
 * only lifecycle method overridden here is onCreate, which sets no layout.
 */
public class Wuldar7G2DN0Activity extends Activity {

    /**
     * Public and final, so other code can read this label but never reassign it on an instance.
     */
    public final String logTag = "Wuldar7G2DN0Activity";

    /**
     * The initializer runs for every new instance, so each Activity object starts at 5748
     * regardless of what a previous instance reached.
     */
    public int counter = 5748;

    /**
     * Runs once per instance when the framework creates it; savedInstanceState is handed straight
     * to the superclass and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if onCreate returns without it, the framework throws
        // instead of continuing the launch.
        super.onCreate(savedInstanceState);
        // A fresh instance goes from 5748 to 5768; nothing is saved to the Bundle, so a recreated
        // instance also ends at 5768 rather than adding 20 to an older value.
        counter += 20;
    }

    // The methods below have no effect: each builds a throwaway string, runs an empty loop
    // and discards the result of trimming it.

    public final void runTrimPass001() {
        // A string literal joined with an int literal is a constant expression, so the text is
        // fixed before any call: 16 letters plus the four digits of 3668 make 20 characters.
        String marker001 = "iowwbioysbricric" + 3668;
        // i runs from 0 to 8, nine passes with an empty body; i is scoped to the loop, so every
        // method can reuse the name without clashing.
        for (int i = 0; i < 9; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters; here 20 is greater than 4, so the branch always runs.
        if (marker001.length() > 4) {
            // Strings are immutable, so this call leaves marker001 unchanged and yields a separate
            // four-character string.
            marker001.substring(0, 4);
        }
    }

    public final void runTrimPass002() {
        // Length 19: 16 letters plus three-digit 854; loop runs 8 times.
        String marker002 = "hygmtokstetdgxic" + 854;
        for (int i = 0; i < 8; i++) {
        }
        if (marker002.length() > 4) {
            marker002.substring(0, 4);
        }
    }

    public final void runTrimPass003() {
        // Length 20: 16 letters plus 1926; loop runs 9 times.
        String marker003 = "uwbhnznxnxzninhr" + 1926;
        for (int i = 0; i < 9; i++) {
        }
        if (marker003.length() > 4) {
            marker003.substring(0, 4);
        }
    }

    public final void runTrimPass004() {
        // Length 20: 16 letters plus 1719; loop runs 7 times.
        String marker004 = "nwfgfrjetlzxbzxq" + 1719;
        for (int i = 0; i < 7; i++) {
        }
        if (marker004.length() > 4) {
            marker004.substring(0, 4);
        }
    }

    public final void runTrimPass005() {
        // With no number appended the text stays at 16 letters, still above the guard's limit of
        // 4, so the prefix is taken; loop runs 5 times.
        String marker005 = "xayzujjhkobzwcxh";
        for (int i = 0; i < 5; i++) {
        }
        if (marker005.length() > 4) {
            marker005.substring(0, 4);
        }
    }

    public final void runTrimPass006() {
        // Length 20: 16 letters plus 5360; loop runs 3 times.
        String marker006 = "cedzeeewgsxvzikb" + 5360;
        for (int i = 0; i < 3; i++) {
        }
        if (marker006.length() > 4) {
            marker006.substring(0, 4);
        }
    }

    public final void runTrimPass007() {
        // Length 20: 16 letters plus 7956; loop runs 8 times.
        String marker007 = "uqbxtjirqatmivma" + 7956;
        for (int i = 0; i < 8; i++) {
        }
        if (marker007.length() > 4) {
            marker007.substring(0, 4);
        }
    }

    public final void runTrimPass008() {
        // Length 20: 16 letters plus 3544; loop runs 10 times.
        String marker008 = "fsidgmdbhsqufsvz" + 3544;
        for (int i = 0; i < 10; i++) {
        }
        if (marker008.length() > 4) {
            marker008.substring(0, 4);
        }
    }

    public final void runTrimPass009() {
        // Length 20: 16 letters plus 4920; loop runs 3 times.
        String marker009 = "tbuoaikgmyrccjra" + 4920;
        for (int i = 0; i < 3; i++) {
        }
        if (marker009.length() > 4) {
            marker009.substring(0, 4);
        }
    }

    public final void runTrimPass010() {
        // Length 20: 16 letters plus 3256; loop runs 7 times.
        String marker010 = "zldnqguypvcsbhml" + 3256;
        for (int i = 0; i < 7; i++) {
        }
        if (marker010.length() > 4) {
            marker010.substring(0, 4);
        }
    }

    public final void runTrimPass011() {
        // Length 19: 16 letters plus three-digit 624; loop runs 5 times.
        String marker011 = "xfdbvjrmlmulnovl" + 624;
        for (int i = 0; i < 5; i++) {
        }
        if (marker011.length() > 4) {
            marker011.substring(0, 4);
        }
    }

    public final void runTrimPass012() {
        // Length 20: 16 letters plus 1656; loop runs 4 times.
        String marker012 = "lbldlrolzytxhnlc" + 1656;
        for (int i = 0; i < 4; i++) {
        }
        if (marker012.length() > 4) {
            marker012.substring(0, 4);
        }
    }

    public final void runTrimPass013() {
        // Length 20: 16 letters plus 4095; loop runs 5 times.
        String marker013 = "bxavwyddpcrweabn" + 4095;
        for (int i = 0; i < 5; i++) {
        }
        if (marker013.length() > 4) {
            marker013.substring(0, 4);
        }
    }

    public final void runTrimPass014() {
        // Length 20: 16 letters plus 1512; loop runs 9 times.
        String marker014 = "nqnfeoeavegugphp" + 1512;
        for (int i = 0; i < 9; i++) {
        }
        if (marker014.length() > 4) {
            marker014.substring(0, 4);
        }
    }

    public final void runTrimPass015() {
        // Length 20: 16 letters plus 2248; loop runs 6 times.
        String marker015 = "gllfqjqcjxlwztva" + 2248;
        for (int i = 0; i < 6; i++) {
        }
        if (marker015.length() > 4) {
            marker015.substring(0, 4);
        }
    }

    public final void runTrimPass016() {
        // Length 20: 16 letters plus 1820; loop runs 10 times.
        String marker016 = "rpbxihjobaggrsqr" + 1820;
        for (int i = 0; i < 10; i++) {
        }
        if (marker016.length() > 4) {
            marker016.substring(0, 4);
        }
    }

    public final void runTrimPass017() {
        // Length 20: 16 letters plus 1662; loop runs 10 times.
        String marker017 = "vjgygqjrvjbipczi" + 1662;
        for (int i = 0; i < 10; i++) {
        }
        if (marker017.length() > 4) {
            marker017.substring(0, 4);
        }
    }

    public final void runTrimPass018() {
        // Length 20: 16 letters plus 3364; loop runs 12 times, the highest count used here.
        String marker018 = "mxedayplcqfgdhfd" + 3364;
        for (int i = 0; i < 12; i++) {
        }
        if (marker018.length() > 4) {
            marker018.substring(0, 4);
        }
    }

    public final void runTrimPass019() {
        // Length 20: 16 letters plus 1584; loop runs 10 times.
        String marker019 = "ocdkbpljhjyujzjw" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (marker019.length() > 4) {
            marker019.substring(0, 4);
        }
    }

    public final void runTrimPass020() {
        // Length 19: 16 letters plus three-digit 828; loop runs 8 times.
        String marker020 = "cjhaxpyfpnjwlwjv" + 828;
        for (int i = 0; i < 8; i++) {
        }
        if (marker020.length() > 4) {
            marker020.substring(0, 4);
        }
    }

    public final void runTrimPass021() {
        // Length 20: 16 letters plus 6930; loop runs 8 times.
        String marker021 = "webuvdfsezbsvffq" + 6930;
        for (int i = 0; i < 8; i++) {
        }
        if (marker021.length() > 4) {
            marker021.substring(0, 4);
        }
    }

    public final void runTrimPass022() {
        // Length 20: 16 letters plus 1982; loop runs 6 times.
        String marker022 = "vpjphbqhgqmrtrtb" + 1982;
        for (int i = 0; i < 6; i++) {
        }
        if (marker022.length() > 4) {
            marker022.substring(0, 4);
        }
    }

    public final void runTrimPass023() {
        // Length 20: 16 letters plus 2907; loop runs 3 times, the lowest count used here.
        String marker023 = "vfwccjgwujiumyox" + 2907;
        for (int i = 0; i < 3; i++) {
        }
        if (marker023.length() > 4) {
            marker023.substring(0, 4);
        }
    }

    public final void runTrimPass024() {
        // Length 20: 16 letters plus 1640; loop runs 5 times.
        String marker024 = "gislvyasmickusjk" + 1640;
        for (int i = 0; i < 5; i++) {
        }
        if (marker024.length() > 4) {
            marker024.substring(0, 4);
        }
    }

    public final void runTrimPass025() {
        // Length 20: 16 letters plus 5856; loop runs 6 times.
        String marker025 = "rotfphygiqgnbjlo" + 5856;
        for (int i = 0; i < 6; i++) {
        }
        if (marker025.length() > 4) {
            marker025.substring(0, 4);
        }
    }

    public final void runTrimPass026() {
        // Length 20: 16 letters plus 1182; loop runs 7 times.
        String marker026 = "yclwrqisvficdpnf" + 1182;
        for (int i = 0; i < 7; i++) {
        }
        if (marker026.length() > 4) {
            marker026.substring(0, 4);
        }
    }

    public final void runTrimPass027() {
        // Length 20: 16 letters plus 5516; loop runs 6 times.
        String marker027 = "zlpehnozgedqsqik" + 5516;
        for (int i = 0; i < 6; i++) {
        }
        if (marker027.length() > 4) {
            marker027.substring(0, 4);
        }
    }

    public final void runTrimPass028() {
        // Length 19: 16 letters plus three-digit 861; loop runs 12 times.
        String marker028 = "oszoyveuhxlftjwi" + 861;
        for (int i = 0; i < 12; i++) {
        }
        if (marker028.length() > 4) {
            marker028.substring(0, 4);
        }
    }

    public final void runTrimPass029() {
        // Length 16, no number appended; loop runs 4 times.
        String marker029 = "jisuuahpdfegyhkh";
        for (int i = 0; i < 4; i++) {
        }
        if (marker029.length() > 4) {
            marker029.substring(0, 4);
        }
    }

    public final void runTrimPass030() {
        // Length 20: 16 letters plus 3984; loop runs 3 times.
        String marker030 = "rulqygeetkltcdyo" + 3984;
        for (int i = 0; i < 3; i++) {
        }
        if (marker030.length() > 4) {
            marker030.substring(0, 4);
        }
    }

    public final void runTrimPass031() {
        // Length 20: 16 letters plus 6650; loop runs 10 times.
        String marker031 = "zbybeobrogzyzhrf" + 6650;
        for (int i = 0; i < 10; i++) {
        }
        if (marker031.length() > 4) {
            marker031.substring(0, 4);
        }
    }

    public final void runTrimPass032() {
        // Length 20: 16 letters plus 2040; loop runs 8 times.
        String marker032 = "vdfyomhxzkanoclr" + 2040;
        for (int i = 0; i < 8; i++) {
        }
        if (marker032.length() > 4) {
            marker032.substring(0, 4);
        }
    }

    public final void runTrimPass033() {
        // Length 20: 16 letters plus 1626; loop runs 4 times.
        String marker033 = "srrowaqrankfjnyr" + 1626;
        for (int i = 0; i < 4; i++) {
        }
        if (marker033.length() > 4) {
            marker033.substring(0, 4);
        }
    }

    public final void runTrimPass034() {
        // Length 20: 16 letters plus 7200; loop runs 10 times.
        String marker034 = "zklrtauovwfywdlq" + 7200;
        for (int i = 0; i < 10; i++) {
        }
        if (marker034.length() > 4) {
            marker034.substring(0, 4);
        }
    }

    public final void runTrimPass035() {
        // Length 16, no number appended; loop runs 8 times.
        String marker035 = "vpjwehecgokidiun";
        for (int i = 0; i < 8; i++) {
        }
        if (marker035.length() > 4) {
            marker035.substring(0, 4);
        }
    }

    public final void runTrimPass036() {
        // Length 20: 16 letters plus 1419; loop runs 12 times.
        String marker036 = "wkhwyagjesuxzghk" + 1419;
        for (int i = 0; i < 12; i++) {
        }
        if (marker036.length() > 4) {
            marker036.substring(0, 4);
        }
    }

    public final void runTrimPass037() {
        // Length 20: 16 letters plus 2424; loop runs 4 times.
        String marker037 = "mkcsjhwgygsvpwur" + 2424;
        for (int i = 0; i < 4; i++) {
        }
        if (marker037.length() > 4) {
            marker037.substring(0, 4);
        }
    }

    public final void runTrimPass038() {
        // Length 20: 16 letters plus 1674; loop runs 5 times.
        String marker038 = "vhohqyacuaiwiojc" + 1674;
        for (int i = 0; i < 5; i++) {
        }
        if (marker038.length() > 4) {
            marker038.substring(0, 4);
        }
    }

    public final void runTrimPass039() {
        // Length 20: 16 letters plus 3180; loop runs 4 times.
        String marker039 = "zslxltsumekckgzq" + 3180;
        for (int i = 0; i < 4; i++) {
        }
        if (marker039.length() > 4) {
            marker039.substring(0, 4);
        }
    }

    public final void runTrimPass040() {
        // Length 16, no number appended; loop runs 9 times.
        String marker040 = "mmphsyjkmzfqwlfl";
        for (int i = 0; i < 9; i++) {
        }
        if (marker040.length() > 4) {
            marker040.substring(0, 4);
        }
    }

    public final void runTrimPass041() {
        // Length 20: 16 letters plus 4542; loop runs 11 times.
        String marker041 = "bbsstuksdzmpslcq" + 4542;
        for (int i = 0; i < 11; i++) {
        }
        if (marker041.length() > 4) {
            marker041.substring(0, 4);
        }
    }

    public final void runTrimPass042() {
        // Length 20: 16 letters plus 4614; loop runs 6 times.
        String marker042 = "ozzjnmmvnziuhmra" + 4614;
        for (int i = 0; i < 6; i++) {
        }
        if (marker042.length() > 4) {
            marker042.substring(0, 4);
        }
    }

    public final void runTrimPass043() {
        // Length 19: 16 letters plus three-digit 728; loop runs 5 times.
        String marker043 = "spjkpequqgojkite" + 728;
        for (int i = 0; i < 5; i++) {
        }
        if (marker043.length() > 4) {
            marker043.substring(0, 4);
        }
    }

    public final void runTrimPass044() {
        // Length 20: 16 letters plus 2480; loop runs 6 times.
        String marker044 = "cgdvopqxreqekupj" + 2480;
        for (int i = 0; i < 6; i++) {
        }
        if (marker044.length() > 4) {
            marker044.substring(0, 4);
        }
    }

    public final void runTrimPass045() {
        // Length 16, no number appended; loop runs 11 times.
        String marker045 = "tpcoszfuwbocuvnq";
        for (int i = 0; i < 11; i++) {
        }
        if (marker045.length() > 4) {
            marker045.substring(0, 4);
        }
    }

    public final void runTrimPass046() {
        // Length 20: 16 letters plus 1581; loop runs 5 times.
        String marker046 = "rwrlcbcoiguvvwmi" + 1581;
        for (int i = 0; i < 5; i++) {
        }
        if (marker046.length() > 4) {
            marker046.substring(0, 4);
        }
    }

    public final void runTrimPass047() {
        // Length 20: 16 letters plus 1078; loop runs 9 times.
        String marker047 = "jjzgecqjtmahcmtt" + 1078;
        for (int i = 0; i < 9; i++) {
        }
        if (marker047.length() > 4) {
            marker047.substring(0, 4);
        }
    }

    public final void runTrimPass048() {
        // Length 16, no number appended; loop runs 5 times.
        String marker048 = "orfmpqmfkhiiedwo";
        for (int i = 0; i < 5; i++) {
        }
        if (marker048.length() > 4) {
            marker048.substring(0, 4);
        }
    }

    public final void runTrimPass049() {
        // Length 20: 16 letters plus 1311; loop runs 4 times.
        String marker049 = "odnddoedxzdcddbw" + 1311;
        for (int i = 0; i < 4; i++) {
        }
        if (marker049.length() > 4) {
            marker049.substring(0, 4);
        }
    }

    public final void runTrimPass050() {
        // Length 20: 16 letters plus 9230; loop runs 3 times.
        String marker050 = "bqlvxilamowtcnmu" + 9230;
        for (int i = 0; i < 3; i++) {
        }
        if (marker050.length() > 4) {
            marker050.substring(0, 4);
        }
    }

    public final void runTrimPass051() {
        // Length 19: 16 letters plus three-digit 916; loop runs 6 times.
        String marker051 = "adxfxzjtqeznkamv" + 916;
        for (int i = 0; i < 6; i++) {
        }
        if (marker051.length() > 4) {
            marker051.substring(0, 4);
        }
    }

    public final void runTrimPass052() {
        // Length 16, no number appended; loop runs 6 times.
        String marker052 = "xdqmcepveiyfodyb";
        for (int i = 0; i < 6; i++) {
        }
        if (marker052.length() > 4) {
            marker052.substring(0, 4);
        }
    }

    public final void runTrimPass053() {
        // Length 20: 16 letters plus 3470; loop runs 9 times.
        String marker053 = "kvvjaxcsltsjldbx" + 3470;
        for (int i = 0; i < 9; i++) {
        }
        if (marker053.length() > 4) {
            marker053.substring(0, 4);
        }
    }

    public final void runTrimPass054() {
        // Length 16, no number appended; loop runs 9 times.
        String marker054 = "zrcfemhvyrxcxuqe";
        for (int i = 0; i < 9; i++) {
        }
        if (marker054.length() > 4) {
            marker054.substring(0, 4);
        }
    }

    public final void runTrimPass055() {
        // Length 20: 16 letters plus 9080; loop runs 5 times.
        String marker055 = "rbtgzxqzfmxcxifu" + 9080;
        for (int i = 0; i < 5; i++) {
        }
        if (marker055.length() > 4) {
            marker055.substring(0, 4);
        }
    }

    public final void runTrimPass056() {
        // Length 20: 16 letters plus 7452; loop runs 7 times.
        String marker056 = "tdenjwfluxytxdoo" + 7452;
        for (int i = 0; i < 7; i++) {
        }
        if (marker056.length() > 4) {
            marker056.substring(0, 4);
        }
    }

    public final void runTrimPass057() {
        // Length 20: 16 letters plus 2421; loop runs 7 times.
        String marker057 = "ucmxyezjnmknpenj" + 2421;
        for (int i = 0; i < 7; i++) {
        }
        if (marker057.length() > 4) {
            marker057.substring(0, 4);
        }
    }

    public final void runTrimPass058() {
        // Length 16, no number appended; loop runs 4 times.
        String marker058 = "uejrckkczhrvfbkh";
        for (int i = 0; i < 4; i++) {
        }
        if (marker058.length() > 4) {
            marker058.substring(0, 4);
        }
    }

    public final void runTrimPass059() {
        // Length 20: 16 letters plus 1508; loop runs 10 times.
        String marker059 = "hsjldhazwyjjlnjw" + 1508;
        for (int i = 0; i < 10; i++) {
        }
        if (marker059.length() > 4) {
            marker059.substring(0, 4);
        }
    }

    public final void runTrimPass060() {
        // Length 20: 16 letters plus 2704; loop runs 7 times.
        String marker060 = "fmcqmqogaobluman" + 2704;
        for (int i = 0; i < 7; i++) {
        }
        if (marker060.length() > 4) {
            marker060.substring(0, 4);
        }
    }

    public final void runTrimPass061() {
        // Length 20: 16 letters plus 5432; loop runs 11 times.
        String marker061 = "xhflubwgjihbdkrh" + 5432;
        for (int i = 0; i < 11; i++) {
        }
        if (marker061.length() > 4) {
            marker061.substring(0, 4);
        }
    }

    public final void runTrimPass062() {
        // Length 20: 16 letters plus 9490; loop runs 4 times.
        String marker062 = "kwipaujicahjmydb" + 9490;
        for (int i = 0; i < 4; i++) {
        }
        if (marker062.length() > 4) {
            marker062.substring(0, 4);
        }
    }

    public final void runTrimPass063() {
        // Length 20: 16 letters plus 9650; loop runs 3 times.
        String marker063 = "lemomtryprkfqwwj" + 9650;
        for (int i = 0; i < 3; i++) {
        }
        if (marker063.length() > 4) {
            marker063.substring(0, 4);
        }
    }

    public final void runTrimPass064() {
        // Length 20: 16 letters plus 4035; loop runs 4 times.
        String marker064 = "lqngzynzsztxakos" + 4035;
        for (int i = 0; i < 4; i++) {
        }
        if (marker064.length() > 4) {
            marker064.substring(0, 4);
        }
    }

    public final void runTrimPass065() {
        // Length 16, no number appended; loop runs 9 times.
        String marker065 = "vbbbnwimvrkpeuzh";
        for (int i = 0; i < 9; i++) {
        }
        if (marker065.length() > 4) {
            marker065.substring(0, 4);
        }
    }

    public final void runTrimPass066() {
        // Length 19: 16 letters plus three-digit 732; loop runs 6 times.
        String marker066 = "bcemlfshtxzngqaw" + 732;
        for (int i = 0; i < 6; i++) {
        }
        if (marker066.length() > 4) {
            marker066.substring(0, 4);
        }
    }

    public final void runTrimPass067() {
        // Length 16, no number appended; loop runs 3 times.
        String marker067 = "rvlujouscdsypnja";
        for (int i = 0; i < 3; i++) {
        }
        if (marker067.length() > 4) {
            marker067.substring(0, 4);
        }
    }

    public final void runTrimPass068() {
        // Length 20: 16 letters plus 1632; loop runs 12 times.
        String marker068 = "fhmqajnfzibrmyhi" + 1632;
        for (int i = 0; i < 12; i++) {
        }
        if (marker068.length() > 4) {
            marker068.substring(0, 4);
        }
    }

    public final void runTrimPass069() {
        // Length 20: 16 letters plus 1514; loop runs 7 times.
        String marker069 = "wcxjgqgvmekjyjld" + 1514;
        for (int i = 0; i < 7; i++) {
        }
        if (marker069.length() > 4) {
            marker069.substring(0, 4);
        }
    }

    public final void runTrimPass070() {
        // Length 20: 16 letters plus 1662; loop runs 7 times.
        String marker070 = "ggnepiuizxjhayaj" + 1662;
        for (int i = 0; i < 7; i++) {
        }
        if (marker070.length() > 4) {
            marker070.substring(0, 4);
        }
    }

    public final void runTrimPass071() {
        // Length 20: 16 letters plus 8910; loop runs 10 times.
        String marker071 = "kosuuxdhdmaqoydz" + 8910;
        for (int i = 0; i < 10; i++) {
        }
        if (marker071.length() > 4) {
            marker071.substring(0, 4);
        }
    }

    public final void runTrimPass072() {
        // Length 20: 16 letters plus 2530; loop runs 5 times.
        String marker072 = "ufcysowwoaxuuhmm" + 2530;
        for (int i = 0; i < 5; i++) {
        }
        if (marker072.length() > 4) {
            marker072.substring(0, 4);
        }
    }

    public final void runTrimPass073() {
        // Length 20: 16 letters plus 1314; loop runs 8 times.
        String marker073 = "jgtxatrdkklamiio" + 1314;
        for (int i = 0; i < 8; i++) {
        }
        if (marker073.length() > 4) {
            marker073.substring(0, 4);
        }
    }

    public final void runTrimPass074() {
        // Length 16, no number appended; loop runs 6 times.
        String marker074 = "mtpnlzqlmkenuqpp";
        for (int i = 0; i < 6; i++) {
        }
        if (marker074.length() > 4) {
            marker074.substring(0, 4);
        }
    }

    public final void runTrimPass075() {
        // Length 20: 16 letters plus 2166; loop runs 11 times.
        String marker075 = "wpzcmwnlagrshgef" + 2166;
        for (int i = 0; i < 11; i++) {
        }
        if (marker075.length() > 4) {
            marker075.substring(0, 4);
        }
    }

    public final void runTrimPass076() {
        // Length 16, no number appended; loop runs 3 times.
        String marker076 = "fqjmnyurwlfqliwi";
        for (int i = 0; i < 3; i++) {
        }
        if (marker076.length() > 4) {
            marker076.substring(0, 4);
        }
    }

    public final void runTrimPass077() {
        // Length 16, no number appended; loop runs 3 times.
        String marker077 = "ijvuxszhfuarmxhk";
        for (int i = 0; i < 3; i++) {
        }
        if (marker077.length() > 4) {
            marker077.substring(0, 4);
        }
    }

    public final void runTrimPass078() {
        // Length 20: 16 letters plus 1224; loop runs 5 times.
        String marker078 = "gsvkbfeldgngqmom" + 1224;
        for (int i = 0; i < 5; i++) {
        }
        if (marker078.length() > 4) {
            marker078.substring(0, 4);
        }
    }

    public final void runTrimPass079() {
        // Length 20: 16 letters plus 3180; loop runs 4 times.
        String marker079 = "ipsbsdecrevgbqsb" + 3180;
        for (int i = 0; i < 4; i++) {
        }
        if (marker079.length() > 4) {
            marker079.substring(0, 4);
        }
    }

    public final void runTrimPass080() {
        // Length 20: 16 letters plus 1269; loop runs 6 times.
        String marker080 = "lmtexzuowhxgunur" + 1269;
        for (int i = 0; i < 6; i++) {
        }
        if (marker080.length() > 4) {
            marker080.substring(0, 4);
        }
    }

    public final void runTrimPass081() {
        // Length 20: 16 letters plus 6752; loop runs 8 times.
        String marker081 = "ffjarlqcpokwmuvw" + 6752;
        for (int i = 0; i < 8; i++) {
        }
        if (marker081.length() > 4) {
            marker081.substring(0, 4);
        }
    }

    public final void runTrimPass082() {
        // Length 16, no number appended; loop runs 12 times.
        String marker082 = "tdlsgrejzbjiueyk";
        for (int i = 0; i < 12; i++) {
        }
        if (marker082.length() > 4) {
            marker082.substring(0, 4);
        }
    }

    public final void runTrimPass083() {
        // Length 20: 16 letters plus 5832; loop runs 7 times.
        String marker083 = "vydebczebpghiquo" + 5832;
        for (int i = 0; i < 7; i++) {
        }
        if (marker083.length() > 4) {
            marker083.substring(0, 4);
        }
    }

    public final void runTrimPass084() {
        // Length 20: 16 letters plus 5319; loop runs 10 times.
        String marker084 = "fnsikjdigzcljaip" + 5319;
        for (int i = 0; i < 10; i++) {
        }
        if (marker084.length() > 4) {
            marker084.substring(0, 4);
        }
    }

    public final void runTrimPass085() {
        // Length 16, no number appended; loop runs 3 times.
        String marker085 = "zwzwqeljlcldjnts";
        for (int i = 0; i < 3; i++) {
        }
        if (marker085.length() > 4) {
            marker085.substring(0, 4);
        }
    }

    public final void runTrimPass086() {
        // Length 20: 16 letters plus 3316; loop runs 9 times.
        String marker086 = "ctflurybflxoedek" + 3316;
        for (int i = 0; i < 9; i++) {
        }
        if (marker086.length() > 4) {
            marker086.substring(0, 4);
        }
    }

    public final void runTrimPass087() {
        // Length 20: 16 letters plus 1536; loop runs 11 times.
        String marker087 = "brmfnqvrydzjujet" + 1536;
        for (int i = 0; i < 11; i++) {
        }
        if (marker087.length() > 4) {
            marker087.substring(0, 4);
        }
    }

    public final void runTrimPass088() {
        // Length 16, no number appended; loop runs 4 times.
        String marker088 = "ipgfnsimkzinpitl";
        for (int i = 0; i < 4; i++) {
        }
        if (marker088.length() > 4) {
            marker088.substring(0, 4);
        }
    }

    public final void runTrimPass089() {
        // Length 20: 16 letters plus 1824; loop runs 4 times.
        String marker089 = "vltkdpynorlisqyn" + 1824;
        for (int i = 0; i < 4; i++) {
        }
        if (marker089.length() > 4) {
            marker089.substring(0, 4);
        }
    }

    public final void runTrimPass090() {
        // Length 16, no number appended; loop runs 5 times.
        String marker090 = "krhalxmsvbuofita";
        for (int i = 0; i < 5; i++) {
        }
        if (marker090.length() > 4) {
            marker090.substring(0, 4);
        }
    }

    public final void runTrimPass091() {
        // Length 20: 16 letters plus 4120; loop runs 12 times.
        String marker091 = "hjsnboeqjhlazyqx" + 4120;
        for (int i = 0; i < 12; i++) {
        }
        if (marker091.length() > 4) {
            marker091.substring(0, 4);
        }
    }

    public final void runTrimPass092() {
        // Length 20: 16 letters plus 2340; loop runs 11 times.
        String marker092 = "uxhgdthjlyvoszay" + 2340;
        for (int i = 0; i < 11; i++) {
        }
        if (marker092.length() > 4) {
            marker092.substring(0, 4);
        }
    }

    public final void runTrimPass093() {
        // Length 19: 16 letters plus three-digit 440; loop runs 6 times.
        String marker093 = "jeimvlgskayrcbta" + 440;
        for (int i = 0; i < 6; i++) {
        }
        if (marker093.length() > 4) {
            marker093.substring(0, 4);
        }
    }

    public final void runTrimPass094() {
        // Length 16, no number appended; loop runs 10 times.
        String marker094 = "ukcdqqazrouqssyx";
        for (int i = 0; i < 10; i++) {
        }
        if (marker094.length() > 4) {
            marker094.substring(0, 4);
        }
    }

    public final void runTrimPass095() {
        // Length 20: 16 letters plus 3222; loop runs 9 times.
        String marker095 = "dhiresoopbxbdpws" + 3222;
        for (int i = 0; i < 9; i++) {
        }
        if (marker095.length() > 4) {
            marker095.substring(0, 4);
        }
    }

    public final void runTrimPass096() {
        // Length 16, no number appended; loop runs 11 times.
        String marker096 = "mtcgafmuzjtizwlh";
        for (int i = 0; i < 11; i++) {
        }
        if (marker096.length() > 4) {
            marker096.substring(0, 4);
        }
    }

    public final void runTrimPass097() {
        // Length 19: 16 letters plus three-digit 662; loop runs 9 times.
        String marker097 = "xbgwwuwyrkxmtcwx" + 662;
        for (int i = 0; i < 9; i++) {
        }
        if (marker097.length() > 4) {
            marker097.substring(0, 4);
        }
    }

    public final void runTrimPass098() {
        // Length 20: 16 letters plus 1810; loop runs 11 times.
        String marker098 = "xbffsgnzlmemqlnw" + 1810;
        for (int i = 0; i < 11; i++) {
        }
        if (marker098.length() > 4) {
            marker098.substring(0, 4);
        }
    }

    public final void runTrimPass099() {
        // Length 20: 16 letters plus 5697; loop runs 11 times.
        String marker099 = "mbdpvuphclzztqtz" + 5697;
        for (int i = 0; i < 11; i++) {
        }
        if (marker099.length() > 4) {
            marker099.substring(0, 4);
        }
    }

    public final void runTrimPass100() {
        // Length 20: 16 letters plus 9590; loop runs 6 times.
        String marker100 = "tmbmpixxjssbnpaj" + 9590;
        for (int i = 0; i < 6; i++) {
        }
        if (marker100.length() > 4) {
            marker100.substring(0, 4);
        }
    }

    public final void runTrimPass101() {
        // Length 20: 16 letters plus 3190; loop runs 12 times.
        String marker101 = "dtimhysryylhsaxh" + 3190;
        for (int i = 0; i < 12; i++) {
        }
        if (marker101.length() > 4) {
            marker101.substring(0, 4);
        }
    }

    public final void runTrimPass102() {
        // Length 16, no number appended; loop runs 8 times.
        String marker102 = "viofbunnlsqubcqe";
        for (int i = 0; i < 8; i++) {
        }
        if (marker102.length() > 4) {
            marker102.substring(0, 4);
        }
    }

    public final void runTrimPass103() {
        // Length 20: 16 letters plus 1593; loop runs 8 times.
        String marker103 = "eracscaafzgggven" + 1593;
        for (int i = 0; i < 8; i++) {
        }
        if (marker103.length() > 4) {
            marker103.substring(0, 4);
        }
    }

    public final void runTrimPass104() {
        // Length 20: 16 letters plus 6768; loop runs 11 times.
        String marker104 = "rdqedjhbpdcoewag" + 6768;
        for (int i = 0; i < 11; i++) {
        }
        if (marker104.length() > 4) {
            marker104.substring(0, 4);
        }
    }

    public final void runTrimPass105() {
        // Length 19: 16 letters plus three-digit 882; loop runs 7 times.
        String marker105 = "xistxurtgcireagj" + 882;
        for (int i = 0; i < 7; i++) {
        }
        if (marker105.length() > 4) {
            marker105.substring(0, 4);
        }
    }

    public final void runTrimPass106() {
        // Length 20: 16 letters plus 3152; loop runs 4 times.
        String marker106 = "momzxxbgacctofpy" + 3152;
        for (int i = 0; i < 4; i++) {
        }
        if (marker106.length() > 4) {
            marker106.substring(0, 4);
        }
    }

    public final void runTrimPass107() {
        // Length 20: 16 letters plus 2430; loop runs 11 times.
        String marker107 = "jjnfocvlrujeulst" + 2430;
        for (int i = 0; i < 11; i++) {
        }
        if (marker107.length() > 4) {
            marker107.substring(0, 4);
        }
    }

    public final void runTrimPass108() {
        // Length 19: 16 letters plus three-digit 892; loop runs 12 times.
        String marker108 = "bhywuuwgewzuinzj" + 892;
        for (int i = 0; i < 12; i++) {
        }
        if (marker108.length() > 4) {
            marker108.substring(0, 4);
        }
    }

    public final void runTrimPass109() {
        // Length 16, no number appended; loop runs 6 times.
        String marker109 = "sakxmxiargmsafaq";
        for (int i = 0; i < 6; i++) {
        }
        if (marker109.length() > 4) {
            marker109.substring(0, 4);
        }
    }

    public final void runTrimPass110() {
        // Length 16, no number appended; loop runs 6 times.
        String marker110 = "pmohnzlcetywxiug";
        for (int i = 0; i < 6; i++) {
        }
        if (marker110.length() > 4) {
            marker110.substring(0, 4);
        }
    }

    public final void runTrimPass111() {
        // Length 16, no number appended; loop runs 4 times.
        String marker111 = "qzqzqhmbmupebpem";
        for (int i = 0; i < 4; i++) {
        }
        if (marker111.length() > 4) {
            marker111.substring(0, 4);
        }
    }

    public final void runTrimPass112() {
        // Length 20: 16 letters plus 3780; loop runs 7 times.
        String marker112 = "aeyzaxqfbtllrjss" + 3780;
        for (int i = 0; i < 7; i++) {
        }
        if (marker112.length() > 4) {
            marker112.substring(0, 4);
        }
    }

    public final void runTrimPass113() {
        // Length 20: 16 letters plus 3276; loop runs 12 times.
        String marker113 = "fibhohdolupzjgfe" + 3276;
        for (int i = 0; i < 12; i++) {
        }
        if (marker113.length() > 4) {
            marker113.substring(0, 4);
        }
    }

    public final void runTrimPass114() {
        // Length 20: 16 letters plus 7992; loop runs 5 times.
        String marker114 = "kgozidlkywouvdqz" + 7992;
        for (int i = 0; i < 5; i++) {
        }
        if (marker114.length() > 4) {
            marker114.substring(0, 4);
        }
    }

    public final void runTrimPass115() {
        // Length 20: 16 letters plus 3136; loop runs 9 times.
        String marker115 = "bilrceyfhevcviaz" + 3136;
        for (int i = 0; i < 9; i++) {
        }
        if (marker115.length() > 4) {
            marker115.substring(0, 4);
        }
    }

    public final void runTrimPass116() {
        // Length 20: 16 letters plus 1514; loop runs 4 times.
        String marker116 = "ulnekvythpaflgsz" + 1514;
        for (int i = 0; i < 4; i++) {
        }
        if (marker116.length() > 4) {
            marker116.substring(0, 4);
        }
    }

    public final void runTrimPass117() {
        // Length 20: 16 letters plus 2552; loop runs 9 times.
        String marker117 = "uuhbigvzhzarsayi" + 2552;
        for (int i = 0; i < 9; i++) {
        }
        if (marker117.length() > 4) {
            marker117.substring(0, 4);
        }
    }

    public final void runTrimPass118() {
        // Length 20: 16 letters plus 2016; loop runs 4 times.
        String marker118 = "kgwqiwtvtgghuggz" + 2016;
        for (int i = 0; i < 4; i++) {
        }
        if (marker118.length() > 4) {
            marker118.substring(0, 4);
        }
    }

    public final void runTrimPass119() {
        // Length 20: 16 letters plus 4540; loop runs 8 times.
        String marker119 = "pzzzeupedgxquvgp" + 4540;
        for (int i = 0; i < 8; i++) {
        }
        if (marker119.length() > 4) {
            marker119.substring(0, 4);
        }
    }

    public final void runTrimPass120() {
        // Length 20: 16 letters plus 6336; loop runs 3 times.
        String marker120 = "vflgnhweydhjgpzk" + 6336;
        for (int i = 0; i < 3; i++) {
        }
        if (marker120.length() > 4) {
            marker120.substring(0, 4);
        }
    }

    public final void runTrimPass121() {
        // Length 19: 16 letters plus three-digit 994; loop runs 10 times.
        String marker121 = "ytunpxipbiqbwowm" + 994;
        for (int i = 0; i < 10; i++) {
        }
        if (marker121.length() > 4) {
            marker121.substring(0, 4);
        }
    }

    public final void runTrimPass122() {
        // Length 16, no number appended; loop runs 7 times.
        String marker122 = "rrtppainpkdntzus";
        for (int i = 0; i < 7; i++) {
        }
        if (marker122.length() > 4) {
            marker122.substring(0, 4);
        }
    }

    public final void runTrimPass123() {
        // Length 20: 16 letters plus 2199; loop runs 9 times.
        String marker123 = "btetiigsbbvtlvvz" + 2199;
        for (int i = 0; i < 9; i++) {
        }
        if (marker123.length() > 4) {
            marker123.substring(0, 4);
        }
    }

    public final void runTrimPass124() {
        // Length 20: 16 letters plus 5621; loop runs 4 times.
        String marker124 = "qjcpefkyxzmdvuwx" + 5621;
        for (int i = 0; i < 4; i++) {
        }
        if (marker124.length() > 4) {
            marker124.substring(0, 4);
        }
    }

    public final void runTrimPass125() {
        // Length 16, no number appended; loop runs 12 times.
        String marker125 = "urqynmjhmmpupcff";
        for (int i = 0; i < 12; i++) {
        }
        if (marker125.length() > 4) {
            marker125.substring(0, 4);
        }
    }

    public final void runTrimPass126() {
        // Length 20: 16 letters plus 8037; loop runs 12 times.
        String marker126 = "zipgnwfgwcczdvzc" + 8037;
        for (int i = 0; i < 12; i++) {
        }
        if (marker126.length() > 4) {
            marker126.substring(0, 4);
        }
    }

    public final void runTrimPass127() {
        // Length 20: 16 letters plus 7029; loop runs 3 times.
        String marker127 = "cjpzjumjnsstrxbi" + 7029;
        for (int i = 0; i < 3; i++) {
        }
        if (marker127.length() > 4) {
            marker127.substring(0, 4);
        }
    }

    public final void runTrimPass128() {
        // Length 16, no number appended; loop runs 7 times.
        String marker128 = "hssqeqlrdgthjbtj";
        for (int i = 0; i < 7; i++) {
        }
        if (marker128.length() > 4) {
            marker128.substring(0, 4);
        }
    }

    public final void runTrimPass129() {
        // Length 16, no number appended; loop runs 7 times.
        String marker129 = "wjqlwxzqcckiotvy";
        for (int i = 0; i < 7; i++) {
        }
        if (marker129.length() > 4) {
            marker129.substring(0, 4);
        }
    }

    public final void runTrimPass130() {
        // Length 20: 16 letters plus 5016; loop runs 6 times.
        String marker130 = "wdtwuyvwepjsfxgj" + 5016;
        for (int i = 0; i < 6; i++) {
        }
        if (marker130.length() > 4) {
            marker130.substring(0, 4);
        }
    }

    public final void runTrimPass131() {
        // Length 16, no number appended; loop runs 7 times.
        String marker131 = "vfkpscdxrcozjrdm";
        for (int i = 0; i < 7; i++) {
        }
        if (marker131.length() > 4) {
            marker131.substring(0, 4);
        }
    }

    public final void runTrimPass132() {
        // Length 20: 16 letters plus 2649; loop runs 6 times.
        String marker132 = "tkewdvhayjgwkxgn" + 2649;
        for (int i = 0; i < 6; i++) {
        }
        if (marker132.length() > 4) {
            marker132.substring(0, 4);
        }
    }

    public final void runTrimPass133() {
        // Length 20: 16 letters plus 4848; loop runs 9 times.
        String marker133 = "gvaumqdljqmlpgnf" + 4848;
        for (int i = 0; i < 9; i++) {
        }
        if (marker133.length() > 4) {
            marker133.substring(0, 4);
        }
    }

    public final void runTrimPass134() {
        // Length 20: 16 letters plus 6849; loop runs 6 times.
        String marker134 = "tvmvezjvykgaahmp" + 6849;
        for (int i = 0; i < 6; i++) {
        }
        if (marker134.length() > 4) {
            marker134.substring(0, 4);
        }
    }

    public final void runTrimPass135() {
        // Length 20: 16 letters plus 3600; loop runs 11 times.
        String marker135 = "bojuvmlvednxxdwv" + 3600;
        for (int i = 0; i < 11; i++) {
        }
        if (marker135.length() > 4) {
            marker135.substring(0, 4);
        }
    }

    public final void runTrimPass136() {
        // Length 19: 16 letters plus three-digit 328; loop runs 4 times.
        String marker136 = "wweadpqbaqmgctjp" + 328;
        for (int i = 0; i < 4; i++) {
        }
        if (marker136.length() > 4) {
            marker136.substring(0, 4);
        }
    }

    public final void runTrimPass137() {
        // Length 20: 16 letters plus 5520; loop runs 7 times.
        String marker137 = "ogjhyrwgwvfvoitl" + 5520;
        for (int i = 0; i < 7; i++) {
        }
        if (marker137.length() > 4) {
            marker137.substring(0, 4);
        }
    }

    public final void runTrimPass138() {
        // Length 20: 16 letters plus 2395; loop runs 8 times.
        String marker138 = "kvjvksitadcpuodh" + 2395;
        for (int i = 0; i < 8; i++) {
        }
        if (marker138.length() > 4) {
            marker138.substring(0, 4);
        }
    }

    public final void runTrimPass139() {
        // Length 20: 16 letters plus 3036; loop runs 7 times.
        String marker139 = "qkkxmhcfogxcgyxu" + 3036;
        for (int i = 0; i < 7; i++) {
        }
        if (marker139.length() > 4) {
            marker139.substring(0, 4);
        }
    }

    public final void runTrimPass140() {
        // Length 16, no number appended; loop runs 8 times.
        String marker140 = "jsuirptnfyqdbelz";
        for (int i = 0; i < 8; i++) {
        }
        if (marker140.length() > 4) {
            marker140.substring(0, 4);
        }
    }

    public final void runTrimPass141() {
        // Length 20: 16 letters plus 4494; loop runs 10 times.
        String marker141 = "iwiwdilgfymtjkoh" + 4494;
        for (int i = 0; i < 10; i++) {
        }
        if (marker141.length() > 4) {
            marker141.substring(0, 4);
        }
    }

    public final void runTrimPass142() {
        // Length 20: 16 letters plus 4810; loop runs 4 times.
        String marker142 = "hoftdwhqqkldtxye" + 4810;
        for (int i = 0; i < 4; i++) {
        }
        if (marker142.length() > 4) {
            marker142.substring(0, 4);
        }
    }

    public final void runTrimPass143() {
        // Length 20: 16 letters plus 4740; loop runs 12 times.
        String marker143 = "aoygaummrrtvzxzd" + 4740;
        for (int i = 0; i < 12; i++) {
        }
        if (marker143.length() > 4) {
            marker143.substring(0, 4);
        }
    }

    public final void runTrimPass144() {
        // Length 20: 16 letters plus 2564; loop runs 5 times.
        String marker144 = "ftdfutsmgfkaprqk" + 2564;
        for (int i = 0; i < 5; i++) {
        }
        if (marker144.length() > 4) {
            marker144.substring(0, 4);
        }
    }

    public final void runTrimPass145() {
        // Length 20: 16 letters plus 4220; loop runs 7 times.
        String marker145 = "xremtkipvvhtuwxt" + 4220;
        for (int i = 0; i < 7; i++) {
        }
        if (marker145.length() > 4) {
            marker145.substring(0, 4);
        }
    }

    public final void runTrimPass146() {
        // Length 20: 16 letters plus 5528; loop runs 11 times.
        String marker146 = "auytzxtvdcwvkacr" + 5528;
        for (int i = 0; i < 11; i++) {
        }
        if (marker146.length() > 4) {
            marker146.substring(0, 4);
        }
    }

    public final void runTrimPass147() {
        // Length 16, no number appended; loop runs 9 times.
        String marker147 = "wwuvczsatmixzogg";
        for (int i = 0; i < 9; i++) {
        }
        if (marker147.length() > 4) {
            marker147.substring(0, 4);
        }
    }

    public final void runTrimPass148() {
        // Length 20: 16 letters plus 9350; loop runs 4 times.
        String marker148 = "qgjpndlxifvhmuhr" + 9350;
        for (int i = 0; i < 4; i++) {
        }
        if (marker148.length() > 4) {
            marker148.substring(0, 4);
        }
    }

    public final void runTrimPass149() {
        // Length 19: 16 letters plus three-digit 990; loop runs 12 times.
        String marker149 = "rlgwivvjucwogrbb" + 990;
        for (int i = 0; i < 12; i++) {
        }
        if (marker149.length() > 4) {
            marker149.substring(0, 4);
        }
    }

    public final void runTrimPass150() {
        // Length 20: 16 letters plus 7510; loop runs 3 times.
        String marker150 = "yljmbwenrmpimfkg" + 7510;
        for (int i = 0; i < 3; i++) {
        }
        if (marker150.length() > 4) {
            marker150.substring(0, 4);
        }
    }

    public final void runTrimPass151() {
        // Length 20: 16 letters plus 8325; loop runs 10 times.
        String marker151 = "yxowefdergvkpony" + 8325;
        for (int i = 0; i < 10; i++) {
        }
        if (marker151.length() > 4) {
            marker151.substring(0, 4);
        }
    }

    public final void runTrimPass152() {
        // Length 20: 16 letters plus 1656; loop runs 4 times.
        String marker152 = "dkstbhnrwtngvyqi" + 1656;
        for (int i = 0; i < 4; i++) {
        }
        if (marker152.length() > 4) {
            marker152.substring(0, 4);
        }
    }

    public final void runTrimPass153() {
        // Length 20: 16 letters plus 4875; loop runs 5 times.
        String marker153 = "crbhmthecmasuigu" + 4875;
        for (int i = 0; i < 5; i++) {
        }
        if (marker153.length() > 4) {
            marker153.substring(0, 4);
        }
    }

    public final void runTrimPass154() {
        // Length 20: 16 letters plus 4856; loop runs 6 times.
        String marker154 = "hlrnptxwwmdplqvt" + 4856;
        for (int i = 0; i < 6; i++) {
        }
        if (marker154.length() > 4) {
            marker154.substring(0, 4);
        }
    }

    public final void runTrimPass155() {
        // Length 20: 16 letters plus 2832; loop runs 12 times.
        String marker155 = "vehiqfxyxlfzlams" + 2832;
        for (int i = 0; i < 12; i++) {
        }
        if (marker155.length() > 4) {
            marker155.substring(0, 4);
        }
    }

    public final void runTrimPass156() {
        // Length 16, no number appended; loop runs 12 times.
        String marker156 = "xghpibsjurozgimb";
        for (int i = 0; i < 12; i++) {
        }
        if (marker156.length() > 4) {
            marker156.substring(0, 4);
        }
    }

    public final void runTrimPass157() {
        // Length 16, no number appended; loop runs 6 times.
        String marker157 = "ekqjzpwpqhjdljeq";
        for (int i = 0; i < 6; i++) {
        }
        if (marker157.length() > 4) {
            marker157.substring(0, 4);
        }
    }

    public final void runTrimPass158() {
        // Length 16, no number appended; loop runs 4 times.
        String marker158 = "ownmriumlocpqtcc";
        for (int i = 0; i < 4; i++) {
        }
        if (marker158.length() > 4) {
            marker158.substring(0, 4);
        }
    }

    public final void runTrimPass159() {
        // Length 20: 16 letters plus 6696; loop runs 9 times.
        String marker159 = "atdesdwveiioplzo" + 6696;
        for (int i = 0; i < 9; i++) {
        }
        if (marker159.length() > 4) {
            marker159.substring(0, 4);
        }
    }

    public final void runTrimPass160() {
        // Length 20: 16 letters plus 7245; loop runs 5 times.
        String marker160 = "txohrhucsokkmywv" + 7245;
        for (int i = 0; i < 5; i++) {
        }
        if (marker160.length() > 4) {
            marker160.substring(0, 4);
        }
    }

    public final void runTrimPass161() {
        // Length 16, no number appended; loop runs 8 times.
        String marker161 = "slqwcsngoxswyruq";
        for (int i = 0; i < 8; i++) {
        }
        if (marker161.length() > 4) {
            marker161.substring(0, 4);
        }
    }

    public final void runTrimPass162() {
        // Length 20: 16 letters plus 2960; loop runs 5 times.
        String marker162 = "howfqixdlvlbyeul" + 2960;
        for (int i = 0; i < 5; i++) {
        }
        if (marker162.length() > 4) {
            marker162.substring(0, 4);
        }
    }

    public final void runTrimPass163() {
        // Length 20: 16 letters plus 3876; loop runs 5 times.
        String marker163 = "xqdcyojgfzuowybz" + 3876;
        for (int i = 0; i < 5; i++) {
        }
        if (marker163.length() > 4) {
            marker163.substring(0, 4);
        }
    }

    public final void runTrimPass164() {
        // Length 20: 16 letters plus 4557; loop runs 9 times.
        String marker164 = "nkgnxwodecjauqgz" + 4557;
        for (int i = 0; i < 9; i++) {
        }
        if (marker164.length() > 4) {
            marker164.substring(0, 4);
        }
    }

    public final void runTrimPass165() {
        // Length 20: 16 letters plus 4977; loop runs 9 times.
        String marker165 = "ewlfmwiqmbpwynpr" + 4977;
        for (int i = 0; i < 9; i++) {
        }
        if (marker165.length() > 4) {
            marker165.substring(0, 4);
        }
    }

    public final void runTrimPass166() {
        // Length 16, no number appended; loop runs 4 times.
        String marker166 = "hijngtidsfobaaol";
        for (int i = 0; i < 4; i++) {
        }
        if (marker166.length() > 4) {
            marker166.substring(0, 4);
        }
    }

    public final void runTrimPass167() {
        // Length 20: 16 letters plus 1844; loop runs 12 times.
        String marker167 = "vimvwqaevxopofww" + 1844;
        for (int i = 0; i < 12; i++) {
        }
        if (marker167.length() > 4) {
            marker167.substring(0, 4);
        }
    }

    public final void runTrimPass168() {
        // Length 16, no number appended; loop runs 11 times.
        String marker168 = "vzzdalyuapoknrmw";
        for (int i = 0; i < 11; i++) {
        }
        if (marker168.length() > 4) {
            marker168.substring(0, 4);
        }
    }

    public final void runTrimPass169() {
        // Length 16, no number appended; loop runs 5 times.
        String marker169 = "pztmmfhrxewhqexi";
        for (int i = 0; i < 5; i++) {
        }
        if (marker169.length() > 4) {
            marker169.substring(0, 4);
        }
    }

    public final void runTrimPass170() {
        // Length 20: 16 letters plus 1748; loop runs 6 times.
        String marker170 = "uzthvxzzjrckphbn" + 1748;
        for (int i = 0; i < 6; i++) {
        }
        if (marker170.length() > 4) {
            marker170.substring(0, 4);
        }
    }

    public final void runTrimPass171() {
        // Length 16, no number appended; loop runs 10 times.
        String marker171 = "utuvldraqosigdcy";
        for (int i = 0; i < 10; i++) {
        }
        if (marker171.length() > 4) {
            marker171.substring(0, 4);
        }
    }

    public final void runTrimPass172() {
        // Length 20: 16 letters plus 1848; loop runs 10 times.
        String marker172 = "woqkbglodwqmdbel" + 1848;
        for (int i = 0; i < 10; i++) {
        }
        if (marker172.length() > 4) {
            marker172.substring(0, 4);
        }
    }

    public final void runTrimPass173() {
        // Length 16, no number appended; loop runs 7 times.
        String marker173 = "sokdlqwhhvtxbavw";
        for (int i = 0; i < 7; i++) {
        }
        if (marker173.length() > 4) {
            marker173.substring(0, 4);
        }
    }

    public final void runTrimPass174() {
        // Length 16, no number appended; loop runs 11 times.
        String marker174 = "pvauctglrvycwlbk";
        for (int i = 0; i < 11; i++) {
        }
        if (marker174.length() > 4) {
            marker174.substring(0, 4);
        }
    }

    public final void runTrimPass175() {
        // Length 20: 16 letters plus 2790; loop runs 10 times.
        String marker175 = "vzuzdhnpiztzshpm" + 2790;
        for (int i = 0; i < 10; i++) {
        }
        if (marker175.length() > 4) {
            marker175.substring(0, 4);
        }
    }

    public final void runTrimPass176() {
        // Length 16, no number appended; loop runs 4 times.
        String marker176 = "objudbhjvwnxtqhl";
        for (int i = 0; i < 4; i++) {
        }
        if (marker176.length() > 4) {
            marker176.substring(0, 4);
        }
    }

    public final void runTrimPass177() {
        // Length 20: 16 letters plus 6909; loop runs 3 times.
        String marker177 = "usjjgyoiircgdcit" + 6909;
        for (int i = 0; i < 3; i++) {
        }
        if (marker177.length() > 4) {
            marker177.substring(0, 4);
        }
    }

    public final void runTrimPass178() {
        // Length 20: 16 letters plus 2156; loop runs 8 times.
        String marker178 = "pvqpzisrtiftzcvb" + 2156;
        for (int i = 0; i < 8; i++) {
        }
        if (marker178.length() > 4) {
            marker178.substring(0, 4);
        }
    }

    public final void runTrimPass179() {
        // Length 20: 16 letters plus 3059; loop runs 12 times.
        String marker179 = "ezteqejwcpsbhexp" + 3059;
        for (int i = 0; i < 12; i++) {
        }
        if (marker179.length() > 4) {
            marker179.substring(0, 4);
        }
    }

    public final void runTrimPass180() {
        // Length 20: 16 letters plus 3384; loop runs 12 times.
        String marker180 = "xtaqhhvwuobfacbf" + 3384;
        for (int i = 0; i < 12; i++) {
        }
        if (marker180.length() > 4) {
            marker180.substring(0, 4);
        }
    }

    public final void runTrimPass181() {
        // Length 20: 16 letters plus 8470; loop runs 3 times.
        String marker181 = "ivhckwzwjffcyyjt" + 8470;
        for (int i = 0; i < 3; i++) {
        }
        if (marker181.length() > 4) {
            marker181.substring(0, 4);
        }
    }

    public final void runTrimPass182() {
        // Length 16, no number appended; loop runs 11 times.
        String marker182 = "uuxiwlxeocmsukgh";
        for (int i = 0; i < 11; i++) {
        }
        if (marker182.length() > 4) {
            marker182.substring(0, 4);
        }
    }

    public final void runTrimPass183() {
        // Length 20: 16 letters plus 3954; loop runs 4 times.
        String marker183 = "ounrmilcgnixojoe" + 3954;
        for (int i = 0; i < 4; i++) {
        }
        if (marker183.length() > 4) {
            marker183.substring(0, 4);
        }
    }

    public final void runTrimPass184() {
        // Length 20: 16 letters plus 3157; loop runs 11 times.
        String marker184 = "pzggqetdtphxaikf" + 3157;
        for (int i = 0; i < 11; i++) {
        }
        if (marker184.length() > 4) {
            marker184.substring(0, 4);
        }
    }

    public final void runTrimPass185() {
        // Length 20: 16 letters plus 2670; loop runs 11 times.
        String marker185 = "rwzbnfeoenpozjdr" + 2670;
        for (int i = 0; i < 11; i++) {
        }
        if (marker185.length() > 4) {
            marker185.substring(0, 4);
        }
    }

    public final void runTrimPass186() {
        // Length 16, no number appended; loop runs 7 times.
        String marker186 = "eoajcjtjirjhfqdz";
        for (int i = 0; i < 7; i++) {
        }
        if (marker186.length() > 4) {
            marker186.substring(0, 4);
        }
    }

    public final void runTrimPass187() {
        // Length 20: 16 letters plus 1752; loop runs 5 times.
        String marker187 = "qxkmzixecxnopnxe" + 1752;
        for (int i = 0; i < 5; i++) {
        }
        if (marker187.length() > 4) {
            marker187.substring(0, 4);
        }
    }

    public final void runTrimPass188() {
        // Length 20: 16 letters plus 1854; loop runs 8 times.
        String marker188 = "abrgwbhijmavnkum" + 1854;
        for (int i = 0; i < 8; i++) {
        }
        if (marker188.length() > 4) {
            marker188.substring(0, 4);
        }
    }

    public final void runTrimPass189() {
        // Length 20: 16 letters plus 4835; loop runs 8 times.
        String marker189 = "elupdwateniqnjqc" + 4835;
        for (int i = 0; i < 8; i++) {
        }
        if (marker189.length() > 4) {
            marker189.substring(0, 4);
        }
    }

    public final void runTrimPass190() {
        // Length 20: 16 letters plus 7816; loop runs 12 times.
        String marker190 = "aqoagdtvtnqyrcmz" + 7816;
        for (int i = 0; i < 12; i++) {
        }
        if (marker190.length() > 4) {
            marker190.substring(0, 4);
        }
    }

    public final void runTrimPass191() {
        // Length 20: 16 letters plus 2415; loop runs 7 times.
        String marker191 = "yvugmadogzmbynco" + 2415;
        for (int i = 0; i < 7; i++) {
        }
        if (marker191.length() > 4) {
            marker191.substring(0, 4);
        }
    }

    public final void runTrimPass192() {
        // Length 16, no number appended; loop runs 11 times.
        String marker192 = "jkrjzkkmiwgrtlml";
        for (int i = 0; i < 11; i++) {
        }
        if (marker192.length() > 4) {
            marker192.substring(0, 4);
        }
    }

    public final void runTrimPass193() {
        // Length 20: 16 letters plus 4788; loop runs 11 times.
        String marker193 = "oiettprjrodqmevf" + 4788;
        for (int i = 0; i < 11; i++) {
        }
        if (marker193.length() > 4) {
            marker193.substring(0, 4);
        }
    }

    public final void runTrimPass194() {
        // Length 20: 16 letters plus 9570; loop runs 8 times.
        String marker194 = "pzrwmcskeggghrlu" + 9570;
        for (int i = 0; i < 8; i++) {
        }
        if (marker194.length() > 4) {
            marker194.substring(0, 4);
        }
    }

    public final void runTrimPass195() {
        // Length 20: 16 letters plus 3790; loop runs 11 times.
        String marker195 = "rhspehqcpkvjfabd" + 3790;
        for (int i = 0; i < 11; i++) {
        }
        if (marker195.length() > 4) {
            marker195.substring(0, 4);
        }
    }

    public final void runTrimPass196() {
        // Length 20: 16 letters plus 2556; loop runs 3 times.
        String marker196 = "igqybmbxvduaoscn" + 2556;
        for (int i = 0; i < 3; i++) {
        }
        if (marker196.length() > 4) {
            marker196.substring(0, 4);
        }
    }

    public final void runTrimPass197() {
        // Length 16, no number appended; loop runs 12 times.
        String marker197 = "hmlrgdjohnqdpieu";
        for (int i = 0; i < 12; i++) {
        }
        if (marker197.length() > 4) {
            marker197.substring(0, 4);
        }
    }

    public final void runTrimPass198() {
        // Length 20: 16 letters plus 2580; loop runs 5 times.
        String marker198 = "vsugykvxwcahjpdq" + 2580;
        for (int i = 0; i < 5; i++) {
        }
        if (marker198.length() > 4) {
            marker198.substring(0, 4);
        }
    }

    public final void runTrimPass199() {
        // Length 20: 16 letters plus 2892; loop runs 3 times.
        String marker199 = "audblzvsgtptgujc" + 2892;
        for (int i = 0; i < 3; i++) {
        }
        if (marker199.length() > 4) {
            marker199.substring(0, 4);
        }
    }

    public final void runTrimPass200() {
        // Length 16, no number appended; loop runs 8 times.
        String marker200 = "nkwtvwnjqktuofki";
        for (int i = 0; i < 8; i++) {
        }
        if (marker200.length() > 4) {
            marker200.substring(0, 4);
        }
    }

    public final void runTrimPass201() {
        // Length 16, no number appended; loop runs 3 times.
        String marker201 = "xiruigfibcivcqkd";
        for (int i = 0; i < 3; i++) {
        }
        if (marker201.length() > 4) {
            marker201.substring(0, 4);
        }
    }

    public final void runTrimPass202() {
        // Length 16, no number appended; loop runs 11 times.
        String marker202 = "oyckafccbeiztsbv";
        for (int i = 0; i < 11; i++) {
        }
        if (marker202.length() > 4) {
            marker202.substring(0, 4);
        }
    }

    public final void runTrimPass203() {
        // Length 20: 16 letters plus 3815; loop runs 8 times.
        String marker203 = "pxabphcbvtwealoe" + 3815;
        for (int i = 0; i < 8; i++) {
        }
        if (marker203.length() > 4) {
            marker203.substring(0, 4);
        }
    }

    public final void runTrimPass204() {
        // Length 20: 16 letters plus 7030; loop runs 7 times.
        String marker204 = "yapbemxsegluqsox" + 7030;
        for (int i = 0; i < 7; i++) {
        }
        if (marker204.length() > 4) {
            marker204.substring(0, 4);
        }
    }

    public final void runTrimPass205() {
        // Length 20: 16 letters plus 2436; loop runs 10 times.
        String marker205 = "abhcmfqdecmwhtrb" + 2436;
        for (int i = 0; i < 10; i++) {
        }
        if (marker205.length() > 4) {
            marker205.substring(0, 4);
        }
    }

    public final void runTrimPass206() {
        // Length 20: 16 letters plus 3132; loop runs 6 times.
        String marker206 = "wlsoqmcpocicrgxp" + 3132;
        for (int i = 0; i < 6; i++) {
        }
        if (marker206.length() > 4) {
            marker206.substring(0, 4);
        }
    }

    public final void runTrimPass207() {
        // Length 20: 16 letters plus 9760; loop runs 10 times.
        String marker207 = "zpnbxkuqldpcbdni" + 9760;
        for (int i = 0; i < 10; i++) {
        }
        if (marker207.length() > 4) {
            marker207.substring(0, 4);
        }
    }

    public final void runTrimPass208() {
        // Length 16, no number appended; loop runs 6 times.
        String marker208 = "nsxcfadswyofabyy";
        for (int i = 0; i < 6; i++) {
        }
        if (marker208.length() > 4) {
            marker208.substring(0, 4);
        }
    }

    public final void runTrimPass209() {
        // Length 16, no number appended; loop runs 8 times.
        String marker209 = "vrleizkuexyqxpec";
        for (int i = 0; i < 8; i++) {
        }
        if (marker209.length() > 4) {
            marker209.substring(0, 4);
        }
    }

    public final void runTrimPass210() {
        // Length 20: 16 letters plus 3656; loop runs 8 times.
        String marker210 = "qexnwifmnpdxloza" + 3656;
        for (int i = 0; i < 8; i++) {
        }
        if (marker210.length() > 4) {
            marker210.substring(0, 4);
        }
    }

    public final void runTrimPass211() {
        // Length 16, no number appended; loop runs 10 times.
        String marker211 = "iznwzkeuhcbqcaoj";
        for (int i = 0; i < 10; i++) {
        }
        if (marker211.length() > 4) {
            marker211.substring(0, 4);
        }
    }

    public final void runTrimPass212() {
        // Length 20: 16 letters plus 2598; loop runs 6 times.
        String marker212 = "hrzytacykqnunwac" + 2598;
        for (int i = 0; i < 6; i++) {
        }
        if (marker212.length() > 4) {
            marker212.substring(0, 4);
        }
    }

    public final void runTrimPass213() {
        // Length 20: 16 letters plus 2472; loop runs 11 times.
        String marker213 = "vvwppnvdaipylmlk" + 2472;
        for (int i = 0; i < 11; i++) {
        }
        if (marker213.length() > 4) {
            marker213.substring(0, 4);
        }
    }

    public final void runTrimPass214() {
        // Length 16, no number appended; loop runs 9 times.
        String marker214 = "ocofdayviseevifw";
        for (int i = 0; i < 9; i++) {
        }
        if (marker214.length() > 4) {
            marker214.substring(0, 4);
        }
    }

    public final void runTrimPass215() {
        // Length 20: 16 letters plus 6860; loop runs 4 times.
        String marker215 = "aanheukgjytqzebn" + 6860;
        for (int i = 0; i < 4; i++) {
        }
        if (marker215.length() > 4) {
            marker215.substring(0, 4);
        }
    }

    public final void runTrimPass216() {
        // Length 20: 16 letters plus 3816; loop runs 3 times.
        String marker216 = "imbuaaqhepvqrsfa" + 3816;
        for (int i = 0; i < 3; i++) {
        }
        if (marker216.length() > 4) {
            marker216.substring(0, 4);
        }
    }

    public final void runTrimPass217() {
        // Length 20: 16 letters plus 1402; loop runs 5 times.
        String marker217 = "cpkkdpnhrabqvovz" + 1402;
        for (int i = 0; i < 5; i++) {
        }
        if (marker217.length() > 4) {
            marker217.substring(0, 4);
        }
    }

    public final void runTrimPass218() {
        // Length 20: 16 letters plus 3636; loop runs 7 times.
        String marker218 = "tizainmijzvcvsnv" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (marker218.length() > 4) {
            marker218.substring(0, 4);
        }
    }

    public final void runTrimPass219() {
        // Length 20: 16 letters plus 2464; loop runs 8 times.
        String marker219 = "rkyoenujmnablrtf" + 2464;
        for (int i = 0; i < 8; i++) {
        }
        if (marker219.length() > 4) {
            marker219.substring(0, 4);
        }
    }

    public final void runTrimPass220() {
        // Length 20: 16 letters plus 5710; loop runs 10 times.
        String marker220 = "uwdjvhnxtivkbntv" + 5710;
        for (int i = 0; i < 10; i++) {
        }
        if (marker220.length() > 4) {
            marker220.substring(0, 4);
        }
    }

    public final void runTrimPass221() {
        // Length 16, no number appended; loop runs 7 times.
        String marker221 = "vvwzyeabmqvtsjwg";
        for (int i = 0; i < 7; i++) {
        }
        if (marker221.length() > 4) {
            marker221.substring(0, 4);
        }
    }

    public final void runTrimPass222() {
        // Length 20: 16 letters plus 7308; loop runs 11 times.
        String marker222 = "emqumllfiawtaspb" + 7308;
        for (int i = 0; i < 11; i++) {
        }
        if (marker222.length() > 4) {
            marker222.substring(0, 4);
        }
    }

    public final void runTrimPass223() {
        // Length 16, no number appended; loop runs 9 times.
        String marker223 = "zycjpqrbzhdwgqqr";
        for (int i = 0; i < 9; i++) {
        }
        if (marker223.length() > 4) {
            marker223.substring(0, 4);
        }
    }

    public final void runTrimPass224() {
        // Length 20: 16 letters plus 1536; loop runs 8 times.
        String marker224 = "yglftsoonlsfxspg" + 1536;
        for (int i = 0; i < 8; i++) {
        }
        if (marker224.length() > 4) {
            marker224.substring(0, 4);
        }
    }

    public final void runTrimPass225() {
        // Length 20: 16 letters plus 2757; loop runs 6 times.
        String marker225 = "ubwbxxmorimnrxcx" + 2757;
        for (int i = 0; i < 6; i++) {
        }
        if (marker225.length() > 4) {
            marker225.substring(0, 4);
        }
    }

    public final void runTrimPass226() {
        // Length 20: 16 letters plus 8410; loop runs 5 times.
        String marker226 = "qsqoqftoyswkqxwy" + 8410;
        for (int i = 0; i < 5; i++) {
        }
        if (marker226.length() > 4) {
            marker226.substring(0, 4);
        }
    }

    public final void runTrimPass227() {
        // Length 20: 16 letters plus 6923; loop runs 4 times.
        String marker227 = "cwnoodecflolssqv" + 6923;
        for (int i = 0; i < 4; i++) {
        }
        if (marker227.length() > 4) {
            marker227.substring(0, 4);
        }
    }

    public final void runTrimPass228() {
        // Length 20: 16 letters plus 6780; loop runs 8 times.
        String marker228 = "dtredxrunlzriyxc" + 6780;
        for (int i = 0; i < 8; i++) {
        }
        if (marker228.length() > 4) {
            marker228.substring(0, 4);
        }
    }

    public final void runTrimPass229() {
        // Length 20: 16 letters plus 1992; loop runs 9 times.
        String marker229 = "kbfierbnmwaumonj" + 1992;
        for (int i = 0; i < 9; i++) {
        }
        if (marker229.length() > 4) {
            marker229.substring(0, 4);
        }
    }

    public final void runTrimPass230() {
        // Length 19: 16 letters plus three-digit 648; loop runs 10 times.
        String marker230 = "cguqpagmygsbfxyb" + 648;
        for (int i = 0; i < 10; i++) {
        }
        if (marker230.length() > 4) {
            marker230.substring(0, 4);
        }
    }

    public final void runTrimPass231() {
        // Length 20: 16 letters plus 1416; loop runs 4 times.
        String marker231 = "triwsnvijmvlimel" + 1416;
        for (int i = 0; i < 4; i++) {
        }
        if (marker231.length() > 4) {
            marker231.substring(0, 4);
        }
    }

    public final void runTrimPass232() {
        // Length 20: 16 letters plus 4248; loop runs 10 times.
        String marker232 = "vzleajsjmdoeeush" + 4248;
        for (int i = 0; i < 10; i++) {
        }
        if (marker232.length() > 4) {
            marker232.substring(0, 4);
        }
    }

    public final void runTrimPass233() {
        // Length 20: 16 letters plus 3904; loop runs 7 times.
        String marker233 = "unpvdmvudvooqizn" + 3904;
        for (int i = 0; i < 7; i++) {
        }
        if (marker233.length() > 4) {
            marker233.substring(0, 4);
        }
    }

    public final void runTrimPass234() {
        // Length 20: 16 letters plus 3465; loop runs 7 times.
        String marker234 = "egeoecfpzebtagxp" + 3465;
        for (int i = 0; i < 7; i++) {
        }
        if (marker234.length() > 4) {
            marker234.substring(0, 4);
        }
    }

    public final void runTrimPass235() {
        // Length 16, no number appended; loop runs 4 times.
        String marker235 = "egztrpalllyvhjsz";
        for (int i = 0; i < 4; i++) {
        }
        if (marker235.length() > 4) {
            marker235.substring(0, 4);
        }
    }

    public final void runTrimPass236() {
        // Length 16, no number appended; loop runs 3 times.
        String marker236 = "bqqvtrcbwxiqxudy";
        for (int i = 0; i < 3; i++) {
        }
        if (marker236.length() > 4) {
            marker236.substring(0, 4);
        }
    }

    public final void runTrimPass237() {
        // Length 19: 16 letters plus three-digit 636; loop runs 4 times.
        String marker237 = "dzexlgjrcfayuzya" + 636;
        for (int i = 0; i < 4; i++) {
        }
        if (marker237.length() > 4) {
            marker237.substring(0, 4);
        }
    }

    public final void runTrimPass238() {
        // Length 16, no number appended; loop runs 11 times.
        String marker238 = "fafivmmdeutostid";
        for (int i = 0; i < 11; i++) {
        }
        if (marker238.length() > 4) {
            marker238.substring(0, 4);
        }
    }

    public final void runTrimPass239() {
        // Length 20: 16 letters plus 3630; loop runs 9 times.
        String marker239 = "ojzkpkpsqafuztrd" + 3630;
        for (int i = 0; i < 9; i++) {
        }
        if (marker239.length() > 4) {
            marker239.substring(0, 4);
        }
    }

    public final void runTrimPass240() {
        // Length 20: 16 letters plus 3942; loop runs 7 times.
        String marker240 = "tosaprsilkxlwfbr" + 3942;
        for (int i = 0; i < 7; i++) {
        }
        if (marker240.length() > 4) {
            marker240.substring(0, 4);
        }
    }

    public final void runTrimPass241() {
        // Length 20: 16 letters plus 2874; loop runs 11 times.
        String marker241 = "kbtcoepsjqqjytdy" + 2874;
        for (int i = 0; i < 11; i++) {
        }
        if (marker241.length() > 4) {
            marker241.substring(0, 4);
        }
    }

    public final void runTrimPass242() {
        // Length 20: 16 letters plus 3670; loop runs 8 times.
        String marker242 = "kgwwpsfqdtrzsjdo" + 3670;
        for (int i = 0; i < 8; i++) {
        }
        if (marker242.length() > 4) {
            marker242.substring(0, 4);
        }
    }

    public final void runTrimPass243() {
        // Length 20: 16 letters plus 5480; loop runs 7 times.
        String marker243 = "sxwoygxbhsbbossd" + 5480;
        for (int i = 0; i < 7; i++) {
        }
        if (marker243.length() > 4) {
            marker243.substring(0, 4);
        }
    }

    public final void runTrimPass244() {
        // Length 20: 16 letters plus 8334; loop runs 9 times.
        String marker244 = "pvcqnincknqhycgq" + 8334;
        for (int i = 0; i < 9; i++) {
        }
        if (marker244.length() > 4) {
            marker244.substring(0, 4);
        }
    }

    public final void runTrimPass245() {
        // Length 20: 16 letters plus 1568; loop runs 10 times.
        String marker245 = "jdyrmmwlvzadoxlw" + 1568;
        for (int i = 0; i < 10; i++) {
        }
        if (marker245.length() > 4) {
            marker245.substring(0, 4);
        }
    }

    public final void runTrimPass246() {
        // Length 16, no number appended; loop runs 3 times.
        String marker246 = "wrswyvaqvwvipmuh";
        for (int i = 0; i < 3; i++) {
        }
        if (marker246.length() > 4) {
            marker246.substring(0, 4);
        }
    }

    public final void runTrimPass247() {
        // Length 20: 16 letters plus 2564; loop runs 10 times.
        String marker247 = "tedzmykqocxewntj" + 2564;
        for (int i = 0; i < 10; i++) {
        }
        if (marker247.length() > 4) {
            marker247.substring(0, 4);
        }
    }

    public final void runTrimPass248() {
        // Length 20: 16 letters plus 6080; loop runs 11 times.
        String marker248 = "sihczbbrsfagmker" + 6080;
        for (int i = 0; i < 11; i++) {
        }
        if (marker248.length() > 4) {
            marker248.substring(0, 4);
        }
    }

    public final void runTrimPass249() {
        // Length 20: 16 letters plus 3344; loop runs 4 times.
        String marker249 = "mcqxgbevkffmwntn" + 3344;
        for (int i = 0; i < 4; i++) {
        }
        if (marker249.length() > 4) {
            marker249.substring(0, 4);
        }
    }

    public final void runTrimPass250() {
        // Length 20: 16 letters plus 6349; loop runs 9 times.
        String marker250 = "hmjgodhxkvuqcfwt" + 6349;
        for (int i = 0; i < 9; i++) {
        }
        if (marker250.length() > 4) {
            marker250.substring(0, 4);
        }
    }

    public final void runTrimPass251() {
        // Length 20: 16 letters plus 6255; loop runs 12 times.
        String marker251 = "pluoitqnumrqxzpg" + 6255;
        for (int i = 0; i < 12; i++) {
        }
        if (marker251.length() > 4) {
            marker251.substring(0, 4);
        }
    }

    public final void runTrimPass252() {
        // Length 16, no number appended; loop runs 5 times.
        String marker252 = "psmqsxlqyfexjhgp";
        for (int i = 0; i < 5; i++) {
        }
        if (marker252.length() > 4) {
            marker252.substring(0, 4);
        }
    }

    public final void runTrimPass253() {
        // Length 20: 16 letters plus 5382; loop runs 9 times.
        String marker253 = "nytapoqvezwatwbv" + 5382;
        for (int i = 0; i < 9; i++) {
        }
        if (marker253.length() > 4) {
            marker253.substring(0, 4);
        }
    }

    public final void runTrimPass254() {
        // Length 16, no number appended; loop runs 10 times.
        String marker254 = "fcgnirvbxojgoeht";
        for (int i = 0; i < 10; i++) {
        }
        if (marker254.length() > 4) {
            marker254.substring(0, 4);
        }
    }

    public final void runTrimPass255() {
        // Length 16, no number appended; loop runs 4 times.
        String marker255 = "teagtlytyqbtkylj";
        for (int i = 0; i < 4; i++) {
        }
        if (marker255.length() > 4) {
            marker255.substring(0, 4);
        }
    }

    public final void runTrimPass256() {
        // Length 16, no number appended; loop runs 7 times.
        String marker256 = "ilzcugcqiuyurkac";
        for (int i = 0; i < 7; i++) {
        }
        if (marker256.length() > 4) {
            marker256.substring(0, 4);
        }
    }

    public final void runTrimPass257() {
        // Length 16, no number appended; loop runs 6 times.
        String marker257 = "snfnmzahgjzhmapy";
        for (int i = 0; i < 6; i++) {
        }
        if (marker257.length() > 4) {
            marker257.substring(0, 4);
        }
    }

    public final void runTrimPass258() {
        // Length 16, no number appended; loop runs 9 times.
        String marker258 = "zysdldbznwpzucsf";
        for (int i = 0; i < 9; i++) {
        }
        if (marker258.length() > 4) {
            marker258.substring(0, 4);
        }
    }

    public final void runTrimPass259() {
        // Length 16, no number appended; loop runs 3 times.
        String marker259 = "vrbmlubtuhaioxbj";
        for (int i = 0; i < 3; i++) {
        }
        if (marker259.length() > 4) {
            marker259.substring(0, 4);
        }
    }

    public final void runTrimPass260() {
        // Length 20: 16 letters plus 8220; loop runs 10 times.
        String marker260 = "qzkuurvslkurexcs" + 8220;
        for (int i = 0; i < 10; i++) {
        }
        if (marker260.length() > 4) {
            marker260.substring(0, 4);
        }
    }

    public final void runTrimPass261() {
        // Length 20: 16 letters plus 2816; loop runs 6 times.
        String marker261 = "pvfpdfwqembluitc" + 2816;
        for (int i = 0; i < 6; i++) {
        }
        if (marker261.length() > 4) {
            marker261.substring(0, 4);
        }
    }

    public final void runTrimPass262() {
        // Length 16, no number appended; loop runs 6 times.
        String marker262 = "kbesybdfeltdokls";
        for (int i = 0; i < 6; i++) {
        }
        if (marker262.length() > 4) {
            marker262.substring(0, 4);
        }
    }

    public final void runTrimPass263() {
        // Length 20: 16 letters plus 2755; loop runs 3 times.
        String marker263 = "wagxtkjqzzhprafe" + 2755;
        for (int i = 0; i < 3; i++) {
        }
        if (marker263.length() > 4) {
            marker263.substring(0, 4);
        }
    }

    public final void runTrimPass264() {
        // Length 16, no number appended; loop runs 12 times.
        String marker264 = "rorkggpdulcejaqx";
        for (int i = 0; i < 12; i++) {
        }
        if (marker264.length() > 4) {
            marker264.substring(0, 4);
        }
    }

    public final void runTrimPass265() {
        // Length 20: 16 letters plus 6762; loop runs 4 times.
        String marker265 = "lgmrggthatdhsjcm" + 6762;
        for (int i = 0; i < 4; i++) {
        }
        if (marker265.length() > 4) {
            marker265.substring(0, 4);
        }
    }

    public final void runTrimPass266() {
        // Length 20: 16 letters plus 5760; loop runs 9 times.
        String marker266 = "soyvuuyrbvotkwlo" + 5760;
        for (int i = 0; i < 9; i++) {
        }
        if (marker266.length() > 4) {
            marker266.substring(0, 4);
        }
    }

    public final void runTrimPass267() {
        // Length 20: 16 letters plus 3176; loop runs 4 times.
        String marker267 = "oalfgztkrvpyuuml" + 3176;
        for (int i = 0; i < 4; i++) {
        }
        if (marker267.length() > 4) {
            marker267.substring(0, 4);
        }
    }

    public final void runTrimPass268() {
        // Length 20: 16 letters plus 2010; loop runs 3 times.
        String marker268 = "xeusriahlyshferc" + 2010;
        for (int i = 0; i < 3; i++) {
        }
        if (marker268.length() > 4) {
            marker268.substring(0, 4);
        }
    }

    public final void runTrimPass269() {
        // Length 20: 16 letters plus 3598; loop runs 7 times.
        String marker269 = "dqxrwjgjffigvhnj" + 3598;
        for (int i = 0; i < 7; i++) {
        }
        if (marker269.length() > 4) {
            marker269.substring(0, 4);
        }
    }

    public final void runTrimPass270() {
        // Length 20: 16 letters plus 3892; loop runs 9 times.
        String marker270 = "yckefsmqxcqjoaol" + 3892;
        for (int i = 0; i < 9; i++) {
        }
        if (marker270.length() > 4) {
            marker270.substring(0, 4);
        }
    }

    public final void runTrimPass271() {
        // Length 20: 16 letters plus 1107; loop runs 12 times.
        String marker271 = "glvfkpeodzeuvsef" + 1107;
        for (int i = 0; i < 12; i++) {
        }
        if (marker271.length() > 4) {
            marker271.substring(0, 4);
        }
    }

    public final void runTrimPass272() {
        // Length 20: 16 letters plus 2715; loop runs 3 times.
        String marker272 = "fmtanquezpkhlkam" + 2715;
        for (int i = 0; i < 3; i++) {
        }
        if (marker272.length() > 4) {
            marker272.substring(0, 4);
        }
    }

    public final void runTrimPass273() {
        // Length 20: 16 letters plus 3024; loop runs 4 times.
        String marker273 = "guyypmyozrjpasms" + 3024;
        for (int i = 0; i < 4; i++) {
        }
        if (marker273.length() > 4) {
            marker273.substring(0, 4);
        }
    }

    public final void runTrimPass274() {
        // Length 20: 16 letters plus 5301; loop runs 10 times.
        String marker274 = "eezgfvmgpdoxmflh" + 5301;
        for (int i = 0; i < 10; i++) {
        }
        if (marker274.length() > 4) {
            marker274.substring(0, 4);
        }
    }

    public final void runTrimPass275() {
        // Length 16, no number appended; loop runs 9 times.
        String marker275 = "tzlexmodpzgzxumh";
        for (int i = 0; i < 9; i++) {
        }
        if (marker275.length() > 4) {
            marker275.substring(0, 4);
        }
    }

    public final void runTrimPass276() {
        // Length 20: 16 letters plus 4438; loop runs 12 times.
        String marker276 = "tuamlklxnprdybjw" + 4438;
        for (int i = 0; i < 12; i++) {
        }
        if (marker276.length() > 4) {
            marker276.substring(0, 4);
        }
    }

    public final void runTrimPass277() {
        // Length 16, no number appended; loop runs 11 times.
        String marker277 = "ahwbcuayptkvooke";
        for (int i = 0; i < 11; i++) {
        }
        if (marker277.length() > 4) {
            marker277.substring(0, 4);
        }
    }

    public final void runTrimPass278() {
        // Length 20: 16 letters plus 4704; loop runs 8 times.
        String marker278 = "kpezhuuwpbfgeozi" + 4704;
        for (int i = 0; i < 8; i++) {
        }
        if (marker278.length() > 4) {
            marker278.substring(0, 4);
        }
    }

    public final void runTrimPass279() {
        // Length 20: 16 letters plus 1418; loop runs 6 times.
        String marker279 = "mpxhuqiphifuawdp" + 1418;
        for (int i = 0; i < 6; i++) {
        }
        if (marker279.length() > 4) {
            marker279.substring(0, 4);
        }
    }

    public final void runTrimPass280() {
        // Length 20: 16 letters plus 2656; loop runs 6 times.
        String marker280 = "wcjtbvitiazjafgq" + 2656;
        for (int i = 0; i < 6; i++) {
        }
        if (marker280.length() > 4) {
            marker280.substring(0, 4);
        }
    }

    public final void runTrimPass281() {
        // Length 16, no number appended; loop runs 11 times.
        String marker281 = "kcbenxbrkmebyxii";
        for (int i = 0; i < 11; i++) {
        }
        if (marker281.length() > 4) {
            marker281.substring(0, 4);
        }
    }

    public final void runTrimPass282() {
        // Length 20: 16 letters plus 1006; loop runs 6 times.
        String marker282 = "achtxkjjucxlznqy" + 1006;
        for (int i = 0; i < 6; i++) {
        }
        if (marker282.length() > 4) {
            marker282.substring(0, 4);
        }
    }

    public final void runTrimPass283() {
        // Length 20: 16 letters plus 9140; loop runs 3 times.
        String marker283 = "ujngvopimgickwxk" + 9140;
        for (int i = 0; i < 3; i++) {
        }
        if (marker283.length() > 4) {
            marker283.substring(0, 4);
        }
    }

    public final void runTrimPass284() {
        // Length 20: 16 letters plus 6184; loop runs 7 times.
        String marker284 = "xlaopnrafzobzjld" + 6184;
        for (int i = 0; i < 7; i++) {
        }
        if (marker284.length() > 4) {
            marker284.substring(0, 4);
        }
    }

    public final void runTrimPass285() {
        // Length 20: 16 letters plus 5940; loop runs 11 times.
        String marker285 = "uyniwqkjfrtxbipp" + 5940;
        for (int i = 0; i < 11; i++) {
        }
        if (marker285.length() > 4) {
            marker285.substring(0, 4);
        }
    }

    public final void runTrimPass286() {
        // Length 20: 16 letters plus 2450; loop runs 4 times.
        String marker286 = "vgeukegliwjxaesm" + 2450;
        for (int i = 0; i < 4; i++) {
        }
        if (marker286.length() > 4) {
            marker286.substring(0, 4);
        }
    }

    public final void runTrimPass287() {
        // Length 20: 16 letters plus 1662; loop runs 10 times.
        String marker287 = "mwlxuamtdomczsuu" + 1662;
        for (int i = 0; i < 10; i++) {
        }
        if (marker287.length() > 4) {
            marker287.substring(0, 4);
        }
    }

    public final void runTrimPass288() {
        // Length 20: 16 letters plus 5859; loop runs 7 times.
        String marker288 = "flgxvwlhklzvvnxs" + 5859;
        for (int i = 0; i < 7; i++) {
        }
        if (marker288.length() > 4) {
            marker288.substring(0, 4);
        }
    }

    public final void runTrimPass289() {
        // Length 16, no number appended; loop runs 9 times.
        String marker289 = "rahgxsxcihmfmfdh";
        for (int i = 0; i < 9; i++) {
        }
        if (marker289.length() > 4) {
            marker289.substring(0, 4);
        }
    }

    public final void runTrimPass290() {
        // Length 20: 16 letters plus 1804; loop runs 9 times.
        String marker290 = "klrqrjpcllrxdkrv" + 1804;
        for (int i = 0; i < 9; i++) {
        }
        if (marker290.length() > 4) {
            marker290.substring(0, 4);
        }
    }

    public final void runTrimPass291() {
        // Length 20: 16 letters plus 1665; loop runs 4 times.
        String marker291 = "zqgrctsbjmlmjrij" + 1665;
        for (int i = 0; i < 4; i++) {
        }
        if (marker291.length() > 4) {
            marker291.substring(0, 4);
        }
    }

    public final void runTrimPass292() {
        // Length 16, no number appended; loop runs 8 times.
        String marker292 = "mfqsbmhavwhzszfl";
        for (int i = 0; i < 8; i++) {
        }
        if (marker292.length() > 4) {
            marker292.substring(0, 4);
        }
    }

    public final void runTrimPass293() {
        // Length 20: 16 letters plus 4473; loop runs 12 times.
        String marker293 = "oagljctubussaquo" + 4473;
        for (int i = 0; i < 12; i++) {
        }
        if (marker293.length() > 4) {
            marker293.substring(0, 4);
        }
    }

    public final void runTrimPass294() {
        // Length 20: 16 letters plus 5453; loop runs 8 times.
        String marker294 = "szrdgvgptrjoxjkk" + 5453;
        for (int i = 0; i < 8; i++) {
        }
        if (marker294.length() > 4) {
            marker294.substring(0, 4);
        }
    }

    public final void runTrimPass295() {
        // Length 20: 16 letters plus 2142; loop runs 10 times.
        String marker295 = "sytirunoaynmhipo" + 2142;
        for (int i = 0; i < 10; i++) {
        }
        if (marker295.length() > 4) {
            marker295.substring(0, 4);
        }
    }

    public final void runTrimPass296() {
        // Length 20: 16 letters plus 3282; loop runs 6 times.
        String marker296 = "ogwfcruuwlgvqalc" + 3282;
        for (int i = 0; i < 6; i++) {
        }
        if (marker296.length() > 4) {
            marker296.substring(0, 4);
        }
    }

    public final void runTrimPass297() {
        // Length 20: 16 letters plus 2485; loop runs 8 times.
        String marker297 = "vygaqqpploszdigt" + 2485;
        for (int i = 0; i < 8; i++) {
        }
        if (marker297.length() > 4) {
            marker297.substring(0, 4);
        }
    }

    public final void runTrimPass298() {
        // Length 16, no number appended; loop runs 10 times.
        String marker298 = "axvqyhurbxthtjnk";
        for (int i = 0; i < 10; i++) {
        }
        if (marker298.length() > 4) {
            marker298.substring(0, 4);
        }
    }

    public final void runTrimPass299() {
        // Length 16, no number appended; loop runs 9 times.
        String marker299 = "mlgpveydeknnotic";
        for (int i = 0; i < 9; i++) {
        }
        if (marker299.length() > 4) {
            marker299.substring(0, 4);
        }
    }

    public final void runTrimPass300() {
        // Length 20: 16 letters plus 1980; loop runs 9 times; like every method above, the length
        // is at least 16, so the guard never skips the prefix.
        String marker300 = "spthxurmhrtzkxcz" + 1980;
        for (int i = 0; i < 9; i++) {
        }
        if (marker300.length() > 4) {
            marker300.substring(0, 4);
        }
    }
}
