/*
 * Defines an Android activity whose only lifecycle work is in onCreate. That method forwards the
 * saved-state bundle to the platform superclass and then raises the public counter field by 21.
 * Alongside it sit many public final methods built on one template: each builds a constant string,
 * counts a local int from zero up to a small fixed bound, and calls substring(0, 4) when the
 * string is longer than four characters, dropping the result. None of these template methods reads
 * or writes tag or counter, and onCreate does not call them. They can therefore run in any order,
 * any number of times, without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates it through the implicit
 * no-argument constructor, and each instance gets its own tag and counter. The template methods
 * keep all their data in locals, so these two fields are the only per-object state.
 */
public class CalisunNVF26PActivity extends Activity {
    /**
     * Public, final and set from a string literal, so it is a constant variable. It holds text
     * equal to the class's simple name, and any code with a reference to the activity can read it
     * but not reassign it.
     */
    public final String tag = "CalisunNVF26PActivity";
    /**
     * Plain public int with no synchronisation. The initialiser runs once per object, so each new
     * instance starts at 1173, and onCreate is the only shown code that changes it.
     */
    public int counter = 1173;

    // The methods below only build strings and count in loops; none of them has a visible effect.
    public final void runNoopStringCheck001() {
        // A string literal joined with an int literal is a compile-time constant expression, so
        // the compiler folds the whole right side into a single literal. The int 3370 contributes
        // its decimal text, four characters.
        String probeChunk001 = "bmcgmxepppoylc" + "uu" + 3370;
        // Local to this call and never returned, so its final value is lost on exit. Resetting it
        // to 0 on each call means repeated calls behave identically.
        int probeChunk002 = 0;
        // The condition is checked before each pass. Starting at 0 with bound 11, the body runs
        // for values 0 through 10, and the loop exits when the counter reaches exactly 11, far
        // from any int overflow.
        while (probeChunk002 < 11) {
            probeChunk002 = probeChunk002 + 1;
        }
        // Guards the call below, because substring(0, 4) throws StringIndexOutOfBoundsException
        // when the length is under 4. With a length of 20 the test is true, so the guard only
        // matters if the literal is shortened to three characters or fewer.
        if (probeChunk001.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves
            // probeChunk001 as it was. Since the return value is not assigned, the only cost is
            // the allocation, and removing the call would change no observable state.
            probeChunk001.substring(0, 4);
        }
    }

    /**
     * Same template with a bound of 7: the loop exits when probeChunk004 reaches 7. The string is
     * 6 + 10 characters of letters plus the four digits of 1026, so it is 20 long and the branch
     * is taken.
     */
    public final void runNoopStringCheck002() {
        String probeChunk003 = "jalwzx" + "zcpgenwmlw" + 1026;
        int probeChunk004 = 0;
        while (probeChunk004 < 7) {
            probeChunk004 = probeChunk004 + 1;
        }
        if (probeChunk003.length() > 4) {
            probeChunk003.substring(0, 4);
        }
    }

    /**
     * Literal variant: the string has no numeric part and is joined only from letter literals. Its
     * length is 6 + 4 + 6 = 16, the loop stops at 4, and 16 > 4 still selects the substring
     * branch.
     */
    public final void runNoopLiteralCheck003() {
        String probeChunk005 = "mdrbhq" + "hoec" + "lgcvxq";
        int probeChunk006 = 0;
        while (probeChunk006 < 4) {
            probeChunk006 = probeChunk006 + 1;
        }
        if (probeChunk005.length() > 4) {
            probeChunk005.substring(0, 4);
        }
    }

    /**
     * Bound 12, the largest loop count in this group. The counter goes through twelve increments
     * before the test 12 < 12 fails. The string is 10 + 6 letters plus "5288", 20 in all.
     */
    public final void runNoopStringCheck004() {
        String probeChunk007 = "totwfxcwsm" + "xltfwh" + 5288;
        int probeChunk008 = 0;
        while (probeChunk008 < 12) {
            probeChunk008 = probeChunk008 + 1;
        }
        if (probeChunk007.length() > 4) {
            probeChunk007.substring(0, 4);
        }
    }

    /**
     * Bound 3 gives three passes (0→1→2→3). Four literals of 6, 4 and 6 letters and the 4-digit
     * number 5121 make 20 characters, so substring(0, 4) is reached.
     */
    public final void runNoopStringCheck005() {
        String probeChunk009 = "ssontf" + "qoky" + "diznhu" + 5121;
        int probeChunk010 = 0;
        while (probeChunk010 < 3) {
            probeChunk010 = probeChunk010 + 1;
        }
        if (probeChunk009.length() > 4) {
            probeChunk009.substring(0, 4);
        }
    }

    /**
     * Literal variant of length 4 + 2 + 10 = 16 with nine loop passes. The compiler folds the
     * three literals into one constant, so no StringBuilder work happens at run time.
     */
    public final void runNoopLiteralCheck006() {
        String probeChunk011 = "hseb" + "to" + "ajqqywfhbq";
        int probeChunk012 = 0;
        while (probeChunk012 < 9) {
            probeChunk012 = probeChunk012 + 1;
        }
        if (probeChunk011.length() > 4) {
            probeChunk011.substring(0, 4);
        }
    }

    public final void runNoopStringCheck007() {
        String probeChunk013 = "uesrtu" + "mgdr" + "kbzhnd" + 2368;
        int probeChunk014 = 0;
        while (probeChunk014 < 7) {
            probeChunk014 = probeChunk014 + 1;
        }
        if (probeChunk013.length() > 4) {
            probeChunk013.substring(0, 4);
        }
    }

    public final void runNoopStringCheck008() {
        String probeChunk015 = "zkxwivam" + "ha" + "xwdyic" + 7030;
        int probeChunk016 = 0;
        while (probeChunk016 < 11) {
            probeChunk016 = probeChunk016 + 1;
        }
        if (probeChunk015.length() > 4) {
            probeChunk015.substring(0, 4);
        }
    }

    /**
     * Three passes, ending with probeChunk018 equal to 3. Letters total 5 + 2 + 9 = 16 and 1952
     * adds four digits, so the length test compares 20 > 4.
     */
    public final void runNoopStringCheck009() {
        String probeChunk017 = "wnrvk" + "de" + "trpbdywfj" + 1952;
        int probeChunk018 = 0;
        while (probeChunk018 < 3) {
            probeChunk018 = probeChunk018 + 1;
        }
        if (probeChunk017.length() > 4) {
            probeChunk017.substring(0, 4);
        }
    }

    public final void runNoopStringCheck010() {
        // Single-character pieces such as "b" and "y" are joined like any other literal. The sum
        // is 1 + 1 + 4 + 10 = 16 letters plus four digits, 20 in all, with a loop bound of 3.
        String probeChunk019 = "b" + "y" + "qqqx" + "tpyosbjelk" + 1912;
        int probeChunk020 = 0;
        while (probeChunk020 < 3) {
            probeChunk020 = probeChunk020 + 1;
        }
        if (probeChunk019.length() > 4) {
            probeChunk019.substring(0, 4);
        }
    }

    public final void runNoopStringCheck011() {
        String probeChunk021 = "lngccl" + "c" + "l" + "hcwuafeo" + 2160;
        int probeChunk022 = 0;
        while (probeChunk022 < 6) {
            probeChunk022 = probeChunk022 + 1;
        }
        if (probeChunk021.length() > 4) {
            probeChunk021.substring(0, 4);
        }
    }

    public final void runNoopStringCheck012() {
        String probeChunk023 = "soaeo" + "vpnv" + "qjij" + "roh" + 5896;
        int probeChunk024 = 0;
        while (probeChunk024 < 9) {
            probeChunk024 = probeChunk024 + 1;
        }
        if (probeChunk023.length() > 4) {
            probeChunk023.substring(0, 4);
        }
    }

    /**
     * Five letter literals of 5, 3, 3, 2 and 3 characters make 16. After adding "4856" the string
     * is 20 long, and the loop makes eight passes before exiting.
     */
    public final void runNoopStringCheck013() {
        String probeChunk025 = "lsize" + "gtx" + "bbh" + "bo" + "xsz" + 4856;
        int probeChunk026 = 0;
        while (probeChunk026 < 8) {
            probeChunk026 = probeChunk026 + 1;
        }
        if (probeChunk025.length() > 4) {
            probeChunk025.substring(0, 4);
        }
    }

    public final void runNoopStringCheck014() {
        // The number 621 has only three digits, so the length is 3 + 4 + 4 + 5 + 3 = 19 rather
        // than 20. That is still above 4, so the branch runs, and the loop ends at 4.
        String probeChunk027 = "arf" + "ebux" + "coup" + "vpagj" + 621;
        int probeChunk028 = 0;
        while (probeChunk028 < 4) {
            probeChunk028 = probeChunk028 + 1;
        }
        if (probeChunk027.length() > 4) {
            probeChunk027.substring(0, 4);
        }
    }

    /**
     * Literal variant: 7 + 1 + 8 = 16 characters, with the loop running ten times. Because no
     * number is appended, the constant contains letters only.
     */
    public final void runNoopLiteralCheck015() {
        String probeChunk029 = "knczbhj" + "w" + "rwwtoreu";
        int probeChunk030 = 0;
        while (probeChunk030 < 10) {
            probeChunk030 = probeChunk030 + 1;
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    public final void runNoopStringCheck016() {
        // A two-digit number gives the shortest numeric tail here: 74 adds two characters, so the
        // length is 5 + 2 + 6 + 3 + 2 = 18. The loop bound is 9.
        String probeChunk031 = "bfqtq" + "if" + "lygrbl" + "lcz" + 74;
        int probeChunk032 = 0;
        while (probeChunk032 < 9) {
            probeChunk032 = probeChunk032 + 1;
        }
        if (probeChunk031.length() > 4) {
            probeChunk031.substring(0, 4);
        }
    }

    public final void runNoopStringCheck017() {
        String probeChunk033 = "j" + "dpr" + "cmukzk" + "iqbxpa" + 2439;
        int probeChunk034 = 0;
        while (probeChunk034 < 4) {
            probeChunk034 = probeChunk034 + 1;
        }
        if (probeChunk033.length() > 4) {
            probeChunk033.substring(0, 4);
        }
    }

    /**
     * Length 4 + 1 + 11 = 16. Five passes bring probeChunk036 from 0 to 5, where 5 < 5 is false.
     */
    public final void runNoopLiteralCheck018() {
        String probeChunk035 = "dxrc" + "m" + "dkqfrhtgwow";
        int probeChunk036 = 0;
        while (probeChunk036 < 5) {
            probeChunk036 = probeChunk036 + 1;
        }
        if (probeChunk035.length() > 4) {
            probeChunk035.substring(0, 4);
        }
    }

    public final void runNoopStringCheck019() {
        String probeChunk037 = "zjcfnx" + "tke" + "wtdj" + "rrt" + 1870;
        int probeChunk038 = 0;
        while (probeChunk038 < 3) {
            probeChunk038 = probeChunk038 + 1;
        }
        if (probeChunk037.length() > 4) {
            probeChunk037.substring(0, 4);
        }
    }

    public final void runNoopStringCheck020() {
        String probeChunk039 = "wvh" + "gu" + "yhr" + "mqavus" + "lt" + 1948;
        int probeChunk040 = 0;
        while (probeChunk040 < 8) {
            probeChunk040 = probeChunk040 + 1;
        }
        if (probeChunk039.length() > 4) {
            probeChunk039.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck021() {
        String probeChunk041 = "cmfjfg" + "wv" + "jhkqdihx";
        int probeChunk042 = 0;
        while (probeChunk042 < 5) {
            probeChunk042 = probeChunk042 + 1;
        }
        if (probeChunk041.length() > 4) {
            probeChunk041.substring(0, 4);
        }
    }

    public final void runNoopStringCheck022() {
        // Letters 1 + 4 + 2 + 9 = 16 and three digits from 916 give 19. The loop runs eleven
        // times.
        String probeChunk043 = "e" + "mqfq" + "id" + "dwdklkqrh" + 916;
        int probeChunk044 = 0;
        while (probeChunk044 < 11) {
            probeChunk044 = probeChunk044 + 1;
        }
        if (probeChunk043.length() > 4) {
            probeChunk043.substring(0, 4);
        }
    }

    public final void runNoopStringCheck023() {
        String probeChunk045 = "qsbsq" + "v" + "ggnwcw" + "oyis" + 3479;
        int probeChunk046 = 0;
        while (probeChunk046 < 5) {
            probeChunk046 = probeChunk046 + 1;
        }
        if (probeChunk045.length() > 4) {
            probeChunk045.substring(0, 4);
        }
    }

    public final void runNoopStringCheck024() {
        String probeChunk047 = "iunkcitm" + "gp" + "vjna" + "an" + 3208;
        int probeChunk048 = 0;
        while (probeChunk048 < 6) {
            probeChunk048 = probeChunk048 + 1;
        }
        if (probeChunk047.length() > 4) {
            probeChunk047.substring(0, 4);
        }
    }

    public final void runNoopStringCheck025() {
        String probeChunk049 = "zoff" + "pokka" + "qvql" + "be" + "p" + 5350;
        int probeChunk050 = 0;
        while (probeChunk050 < 12) {
            probeChunk050 = probeChunk050 + 1;
        }
        if (probeChunk049.length() > 4) {
            probeChunk049.substring(0, 4);
        }
    }

    public final void runNoopStringCheck026() {
        // Six short literals (1, 3, 3, 3, 5, 1) total 16 letters, and 3996 makes the string 20
        // characters. There are nine loop passes.
        String probeChunk051 = "f" + "xhf" + "gcx" + "wur" + "yohgg" + "t" + 3996;
        int probeChunk052 = 0;
        while (probeChunk052 < 9) {
            probeChunk052 = probeChunk052 + 1;
        }
        if (probeChunk051.length() > 4) {
            probeChunk051.substring(0, 4);
        }
    }

    public final void runNoopStringCheck027() {
        String probeChunk053 = "xyz" + "zo" + "qlj" + "q" + "idse" + "mdk" + 1950;
        int probeChunk054 = 0;
        while (probeChunk054 < 12) {
            probeChunk054 = probeChunk054 + 1;
        }
        if (probeChunk053.length() > 4) {
            probeChunk053.substring(0, 4);
        }
    }

    public final void runNoopStringCheck028() {
        String probeChunk055 = "al" + "ljj" + "qgqgb" + "tt" + "zz" + "ci" + 3648;
        int probeChunk056 = 0;
        while (probeChunk056 < 8) {
            probeChunk056 = probeChunk056 + 1;
        }
        if (probeChunk055.length() > 4) {
            probeChunk055.substring(0, 4);
        }
    }

    public final void runNoopStringCheck029() {
        String probeChunk057 = "mpt" + "ptbh" + "iojdgyukz" + 1365;
        int probeChunk058 = 0;
        while (probeChunk058 < 12) {
            probeChunk058 = probeChunk058 + 1;
        }
        if (probeChunk057.length() > 4) {
            probeChunk057.substring(0, 4);
        }
    }

    public final void runNoopStringCheck030() {
        // Pieces of 1, 1, 2, 1, 3 and 8 letters make 16, and 8230 adds four digits, for a length
        // of 20. The loop ends at 4.
        String probeChunk059 = "h" + "t" + "aq" + "t" + "fqf" + "dzvzyekw" + 8230;
        int probeChunk060 = 0;
        while (probeChunk060 < 4) {
            probeChunk060 = probeChunk060 + 1;
        }
        if (probeChunk059.length() > 4) {
            probeChunk059.substring(0, 4);
        }
    }

    public final void runNoopStringCheck031() {
        String probeChunk061 = "iwcity" + "da" + "b" + "ykci" + "khf" + 3935;
        int probeChunk062 = 0;
        while (probeChunk062 < 10) {
            probeChunk062 = probeChunk062 + 1;
        }
        if (probeChunk061.length() > 4) {
            probeChunk061.substring(0, 4);
        }
    }

    public final void runNoopStringCheck032() {
        String probeChunk063 = "ozs" + "mlnk" + "ak" + "c" + "rzsc" + "my" + 1134;
        int probeChunk064 = 0;
        while (probeChunk064 < 8) {
            probeChunk064 = probeChunk064 + 1;
        }
        if (probeChunk063.length() > 4) {
            probeChunk063.substring(0, 4);
        }
    }

    public final void runNoopStringCheck033() {
        String probeChunk065 = "moywzx" + "p" + "lqwri" + "dqwa" + 6380;
        int probeChunk066 = 0;
        while (probeChunk066 < 4) {
            probeChunk066 = probeChunk066 + 1;
        }
        if (probeChunk065.length() > 4) {
            probeChunk065.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck034() {
        // Two literals, 5 + 11 = 16 characters, with five loop passes. As with the other literal
        // variants, substring sees a string well over four characters.
        String probeChunk067 = "fzxnf" + "pdnppjepzec";
        int probeChunk068 = 0;
        while (probeChunk068 < 5) {
            probeChunk068 = probeChunk068 + 1;
        }
        if (probeChunk067.length() > 4) {
            probeChunk067.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck035() {
        String probeChunk069 = "m" + "a" + "cnwr" + "dflhovpuph";
        int probeChunk070 = 0;
        while (probeChunk070 < 4) {
            probeChunk070 = probeChunk070 + 1;
        }
        if (probeChunk069.length() > 4) {
            probeChunk069.substring(0, 4);
        }
    }

    public final void runNoopStringCheck036() {
        // Seven literals summing to 5 + 1 + 3 + 2 + 2 + 2 + 1 = 16, plus "5698", give 20. The loop
        // bound is 12, so this is one of the longer-running counts.
        String probeChunk071 = "qkljm" + "v" + "ulu" + "fh" + "mr" + "gn" + "j" + 5698;
        int probeChunk072 = 0;
        while (probeChunk072 < 12) {
            probeChunk072 = probeChunk072 + 1;
        }
        if (probeChunk071.length() > 4) {
            probeChunk071.substring(0, 4);
        }
    }

    public final void runNoopStringCheck037() {
        String probeChunk073 = "ens" + "o" + "erx" + "nk" + "tr" + "y" + "vqkj" + 1464;
        int probeChunk074 = 0;
        while (probeChunk074 < 9) {
            probeChunk074 = probeChunk074 + 1;
        }
        if (probeChunk073.length() > 4) {
            probeChunk073.substring(0, 4);
        }
    }

    public final void runNoopStringCheck038() {
        String probeChunk075 = "mpv" + "lrh" + "ehon" + "oakon" + "k" + 2328;
        int probeChunk076 = 0;
        while (probeChunk076 < 3) {
            probeChunk076 = probeChunk076 + 1;
        }
        if (probeChunk075.length() > 4) {
            probeChunk075.substring(0, 4);
        }
    }

    public final void runNoopStringCheck039() {
        String probeChunk077 = "mo" + "q" + "k" + "haua" + "yqnbgxsf" + 6360;
        int probeChunk078 = 0;
        while (probeChunk078 < 5) {
            probeChunk078 = probeChunk078 + 1;
        }
        if (probeChunk077.length() > 4) {
            probeChunk077.substring(0, 4);
        }
    }

    public final void runNoopStringCheck040() {
        String probeChunk079 = "x" + "xact" + "pcy" + "qjbylhjd" + 4398;
        int probeChunk080 = 0;
        while (probeChunk080 < 4) {
            probeChunk080 = probeChunk080 + 1;
        }
        if (probeChunk079.length() > 4) {
            probeChunk079.substring(0, 4);
        }
    }

    public final void runNoopStringCheck041() {
        // Seven pieces, 1 + 2 + 1 + 2 + 2 + 2 + 6 = 16 letters, then four digits for 20 total.
        // Seven loop passes.
        String probeChunk081 = "z" + "nm" + "u" + "ev" + "rv" + "us" + "vithjo" + 6776;
        int probeChunk082 = 0;
        while (probeChunk082 < 7) {
            probeChunk082 = probeChunk082 + 1;
        }
        if (probeChunk081.length() > 4) {
            probeChunk081.substring(0, 4);
        }
    }

    public final void runNoopStringCheck042() {
        String probeChunk083 = "yt" + "x" + "ln" + "c" + "dysr" + "gjb" + "yhq" + 1169;
        int probeChunk084 = 0;
        while (probeChunk084 < 10) {
            probeChunk084 = probeChunk084 + 1;
        }
        if (probeChunk083.length() > 4) {
            probeChunk083.substring(0, 4);
        }
    }

    public final void runNoopStringCheck043() {
        String probeChunk085 = "xvsu" + "tyt" + "nw" + "lhtr" + "un" + "k" + 1743;
        int probeChunk086 = 0;
        while (probeChunk086 < 6) {
            probeChunk086 = probeChunk086 + 1;
        }
        if (probeChunk085.length() > 4) {
            probeChunk085.substring(0, 4);
        }
    }

    public final void runNoopStringCheck044() {
        String probeChunk087 = "npz" + "rv" + "fuh" + "wovmmisr" + 9730;
        int probeChunk088 = 0;
        while (probeChunk088 < 6) {
            probeChunk088 = probeChunk088 + 1;
        }
        if (probeChunk087.length() > 4) {
            probeChunk087.substring(0, 4);
        }
    }

    public final void runNoopStringCheck045() {
        String probeChunk089 = "rvpj" + "es" + "lfmai" + "qwwcg" + 4355;
        int probeChunk090 = 0;
        while (probeChunk090 < 11) {
            probeChunk090 = probeChunk090 + 1;
        }
        if (probeChunk089.length() > 4) {
            probeChunk089.substring(0, 4);
        }
    }

    public final void runNoopStringCheck046() {
        String probeChunk091 = "towoqan" + "se" + "i" + "k" + "w" + "kycy" + 3932;
        int probeChunk092 = 0;
        while (probeChunk092 < 9) {
            probeChunk092 = probeChunk092 + 1;
        }
        if (probeChunk091.length() > 4) {
            probeChunk091.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck047() {
        String probeChunk093 = "id" + "a" + "v" + "ulrawgahkynp";
        int probeChunk094 = 0;
        while (probeChunk094 < 9) {
            probeChunk094 = probeChunk094 + 1;
        }
        if (probeChunk093.length() > 4) {
            probeChunk093.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck048() {
        // Literal variant built from 5 + 7 + 1 + 1 + 2 = 16 characters. The loop stops once
        // probeChunk096 equals 5.
        String probeChunk095 = "wotvk" + "eyfwfns" + "f" + "t" + "cy";
        int probeChunk096 = 0;
        while (probeChunk096 < 5) {
            probeChunk096 = probeChunk096 + 1;
        }
        if (probeChunk095.length() > 4) {
            probeChunk095.substring(0, 4);
        }
    }

    public final void runNoopStringCheck049() {
        String probeChunk097 = "ila" + "v" + "hyxx" + "k" + "uijjlmw" + 5958;
        int probeChunk098 = 0;
        while (probeChunk098 < 9) {
            probeChunk098 = probeChunk098 + 1;
        }
        if (probeChunk097.length() > 4) {
            probeChunk097.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck050() {
        String probeChunk099 = "hwfji" + "cwxyopux" + "t" + "fc";
        int probeChunk100 = 0;
        while (probeChunk100 < 9) {
            probeChunk100 = probeChunk100 + 1;
        }
        if (probeChunk099.length() > 4) {
            probeChunk099.substring(0, 4);
        }
    }

    public final void runNoopStringCheck051() {
        String probeChunk101 = "cnjnrljbgl" + "k" + "aaatk" + 1194;
        int probeChunk102 = 0;
        while (probeChunk102 < 6) {
            probeChunk102 = probeChunk102 + 1;
        }
        if (probeChunk101.length() > 4) {
            probeChunk101.substring(0, 4);
        }
    }

    public final void runNoopStringCheck052() {
        String probeChunk103 = "okswb" + "kudd" + "qx" + "rzlzz" + 3692;
        int probeChunk104 = 0;
        while (probeChunk104 < 3) {
            probeChunk104 = probeChunk104 + 1;
        }
        if (probeChunk103.length() > 4) {
            probeChunk103.substring(0, 4);
        }
    }

    public final void runNoopStringCheck053() {
        String probeChunk105 = "uk" + "s" + "dlxypzqixmmly" + 1436;
        int probeChunk106 = 0;
        while (probeChunk106 < 8) {
            probeChunk106 = probeChunk106 + 1;
        }
        if (probeChunk105.length() > 4) {
            probeChunk105.substring(0, 4);
        }
    }

    public final void runNoopStringCheck054() {
        String probeChunk107 = "obro" + "zb" + "kl" + "m" + "m" + "l" + "wzbyb" + 2240;
        int probeChunk108 = 0;
        while (probeChunk108 < 4) {
            probeChunk108 = probeChunk108 + 1;
        }
        if (probeChunk107.length() > 4) {
            probeChunk107.substring(0, 4);
        }
    }

    public final void runNoopStringCheck055() {
        String probeChunk109 = "wfac" + "v" + "rb" + "szqpm" + "bexo" + 5598;
        int probeChunk110 = 0;
        while (probeChunk110 < 12) {
            probeChunk110 = probeChunk110 + 1;
        }
        if (probeChunk109.length() > 4) {
            probeChunk109.substring(0, 4);
        }
    }

    public final void runNoopStringCheck056() {
        // One 16-letter literal followed by 3112, so the length is 20. Nine passes. The
        // single-literal form folds exactly like the multi-piece ones.
        String probeChunk111 = "fswyipjmjpduuack" + 3112;
        int probeChunk112 = 0;
        while (probeChunk112 < 9) {
            probeChunk112 = probeChunk112 + 1;
        }
        if (probeChunk111.length() > 4) {
            probeChunk111.substring(0, 4);
        }
    }

    public final void runNoopStringCheck057() {
        String probeChunk113 = "zezwjg" + "x" + "pr" + "pojncel" + 3520;
        int probeChunk114 = 0;
        while (probeChunk114 < 12) {
            probeChunk114 = probeChunk114 + 1;
        }
        if (probeChunk113.length() > 4) {
            probeChunk113.substring(0, 4);
        }
    }

    public final void runNoopStringCheck058() {
        String probeChunk115 = "mgw" + "mee" + "l" + "mot" + "g" + "sjl" + "ev" + 4095;
        int probeChunk116 = 0;
        while (probeChunk116 < 9) {
            probeChunk116 = probeChunk116 + 1;
        }
        if (probeChunk115.length() > 4) {
            probeChunk115.substring(0, 4);
        }
    }

    public final void runNoopStringCheck059() {
        String probeChunk117 = "ugx" + "wo" + "suw" + "jcg" + "lt" + "k" + "ab" + 4960;
        int probeChunk118 = 0;
        while (probeChunk118 < 9) {
            probeChunk118 = probeChunk118 + 1;
        }
        if (probeChunk117.length() > 4) {
            probeChunk117.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck060() {
        String probeChunk119 = "xujo" + "t" + "wmw" + "pyxzf" + "l" + "id";
        int probeChunk120 = 0;
        while (probeChunk120 < 5) {
            probeChunk120 = probeChunk120 + 1;
        }
        if (probeChunk119.length() > 4) {
            probeChunk119.substring(0, 4);
        }
    }

    public final void runNoopStringCheck061() {
        String probeChunk121 = "rcz" + "pen" + "ixh" + "lstqrsm" + 1530;
        int probeChunk122 = 0;
        while (probeChunk122 < 9) {
            probeChunk122 = probeChunk122 + 1;
        }
        if (probeChunk121.length() > 4) {
            probeChunk121.substring(0, 4);
        }
    }

    public final void runNoopStringCheck062() {
        String probeChunk123 = "ypgd" + "fy" + "wreivpzqx" + "s" + 4700;
        int probeChunk124 = 0;
        while (probeChunk124 < 5) {
            probeChunk124 = probeChunk124 + 1;
        }
        if (probeChunk123.length() > 4) {
            probeChunk123.substring(0, 4);
        }
    }

    public final void runNoopStringCheck063() {
        String probeChunk125 = "wv" + "dw" + "wg" + "ay" + "zscki" + "act" + 2660;
        int probeChunk126 = 0;
        while (probeChunk126 < 7) {
            probeChunk126 = probeChunk126 + 1;
        }
        if (probeChunk125.length() > 4) {
            probeChunk125.substring(0, 4);
        }
    }

    public final void runNoopStringCheck064() {
        // Nine letter pieces, the most in this stretch: 3 + 2 + 2 + 2 + 1 + 1 + 2 + 2 + 1 = 16.
        // With "3306" the length is 20, and the loop runs to 8.
        String probeChunk127 = "jga" + "ll" + "ro" + "xa" + "l" + "z" + "ix" + "iz" + "s" + 3306;
        int probeChunk128 = 0;
        while (probeChunk128 < 8) {
            probeChunk128 = probeChunk128 + 1;
        }
        if (probeChunk127.length() > 4) {
            probeChunk127.substring(0, 4);
        }
    }

    public final void runNoopStringCheck065() {
        String probeChunk129 = "z" + "cqzzknuzk" + "k" + "hrprr" + 3572;
        int probeChunk130 = 0;
        while (probeChunk130 < 12) {
            probeChunk130 = probeChunk130 + 1;
        }
        if (probeChunk129.length() > 4) {
            probeChunk129.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck066() {
        String probeChunk131 = "ivp" + "ylc" + "e" + "itzilrpws";
        int probeChunk132 = 0;
        while (probeChunk132 < 7) {
            probeChunk132 = probeChunk132 + 1;
        }
        if (probeChunk131.length() > 4) {
            probeChunk131.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck067() {
        String probeChunk133 = "dc" + "sza" + "ky" + "zegplzevt";
        int probeChunk134 = 0;
        while (probeChunk134 < 4) {
            probeChunk134 = probeChunk134 + 1;
        }
        if (probeChunk133.length() > 4) {
            probeChunk133.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck068() {
        String probeChunk135 = "qly" + "ac" + "omxrnm" + "lsmlf";
        int probeChunk136 = 0;
        while (probeChunk136 < 5) {
            probeChunk136 = probeChunk136 + 1;
        }
        if (probeChunk135.length() > 4) {
            probeChunk135.substring(0, 4);
        }
    }

    public final void runNoopStringCheck069() {
        String probeChunk137 = "j" + "vk" + "ikf" + "dwo" + "joqse" + "zm" + 1610;
        int probeChunk138 = 0;
        while (probeChunk138 < 6) {
            probeChunk138 = probeChunk138 + 1;
        }
        if (probeChunk137.length() > 4) {
            probeChunk137.substring(0, 4);
        }
    }

    public final void runNoopStringCheck070() {
        String probeChunk139 = "qt" + "wyck" + "z" + "pfrvv" + "zq" + "px" + 1958;
        int probeChunk140 = 0;
        while (probeChunk140 < 6) {
            probeChunk140 = probeChunk140 + 1;
        }
        if (probeChunk139.length() > 4) {
            probeChunk139.substring(0, 4);
        }
    }

    public final void runNoopStringCheck071() {
        String probeChunk141 = "a" + "i" + "xp" + "xtat" + "hgkfz" + "ueb" + 5056;
        int probeChunk142 = 0;
        while (probeChunk142 < 8) {
            probeChunk142 = probeChunk142 + 1;
        }
        if (probeChunk141.length() > 4) {
            probeChunk141.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck072() {
        String probeChunk143 = "jeoeciovgcs" + "nd" + "fma";
        int probeChunk144 = 0;
        while (probeChunk144 < 4) {
            probeChunk144 = probeChunk144 + 1;
        }
        if (probeChunk143.length() > 4) {
            probeChunk143.substring(0, 4);
        }
    }

    public final void runNoopStringCheck073() {
        // Three-digit tail 993, so the length is 6 + 1 + 2 + 7 + 3 = 19. Seven passes.
        String probeChunk145 = "ceuqtg" + "s" + "gi" + "kkfckhb" + 993;
        int probeChunk146 = 0;
        while (probeChunk146 < 7) {
            probeChunk146 = probeChunk146 + 1;
        }
        if (probeChunk145.length() > 4) {
            probeChunk145.substring(0, 4);
        }
    }

    public final void runNoopStringCheck074() {
        String probeChunk147 = "dk" + "rkjhr" + "ane" + "smyxns" + 3786;
        int probeChunk148 = 0;
        while (probeChunk148 < 3) {
            probeChunk148 = probeChunk148 + 1;
        }
        if (probeChunk147.length() > 4) {
            probeChunk147.substring(0, 4);
        }
    }

    public final void runNoopStringCheck075() {
        String probeChunk149 = "iza" + "i" + "wxycn" + "wtjk" + "bvv" + 4845;
        int probeChunk150 = 0;
        while (probeChunk150 < 5) {
            probeChunk150 = probeChunk150 + 1;
        }
        if (probeChunk149.length() > 4) {
            probeChunk149.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck076() {
        String probeChunk151 = "r" + "za" + "fmffnqomqobzh";
        int probeChunk152 = 0;
        while (probeChunk152 < 8) {
            probeChunk152 = probeChunk152 + 1;
        }
        if (probeChunk151.length() > 4) {
            probeChunk151.substring(0, 4);
        }
    }

    public final void runNoopStringCheck077() {
        // Six pieces of 2, 2, 1, 8, 2 and 1 letters plus "602" give 19 characters. Eleven loop
        // passes before 11 < 11 fails.
        String probeChunk153 = "qi" + "xp" + "q" + "jbajosme" + "yk" + "a" + 602;
        int probeChunk154 = 0;
        while (probeChunk154 < 11) {
            probeChunk154 = probeChunk154 + 1;
        }
        if (probeChunk153.length() > 4) {
            probeChunk153.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck078() {
        String probeChunk155 = "svl" + "je" + "dx" + "cu" + "qldq" + "cwm";
        int probeChunk156 = 0;
        while (probeChunk156 < 8) {
            probeChunk156 = probeChunk156 + 1;
        }
        if (probeChunk155.length() > 4) {
            probeChunk155.substring(0, 4);
        }
    }

    public final void runNoopStringCheck079() {
        String probeChunk157 = "vhyziuizh" + "er" + "hqbap" + 2868;
        int probeChunk158 = 0;
        while (probeChunk158 < 7) {
            probeChunk158 = probeChunk158 + 1;
        }
        if (probeChunk157.length() > 4) {
            probeChunk157.substring(0, 4);
        }
    }

    public final void runNoopStringCheck080() {
        String probeChunk159 = "ffatw" + "qr" + "din" + "qvfc" + "v" + "j" + 5064;
        int probeChunk160 = 0;
        while (probeChunk160 < 11) {
            probeChunk160 = probeChunk160 + 1;
        }
        if (probeChunk159.length() > 4) {
            probeChunk159.substring(0, 4);
        }
    }

    public final void runNoopStringCheck081() {
        String probeChunk161 = "bxrjhtei" + "i" + "dd" + "kqidq" + 4392;
        int probeChunk162 = 0;
        while (probeChunk162 < 9) {
            probeChunk162 = probeChunk162 + 1;
        }
        if (probeChunk161.length() > 4) {
            probeChunk161.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck082() {
        String probeChunk163 = "nutj" + "llb" + "puyi" + "u" + "ejwq";
        int probeChunk164 = 0;
        while (probeChunk164 < 10) {
            probeChunk164 = probeChunk164 + 1;
        }
        if (probeChunk163.length() > 4) {
            probeChunk163.substring(0, 4);
        }
    }

    public final void runNoopStringCheck083() {
        String probeChunk165 = "ybb" + "h" + "va" + "kh" + "ons" + "ns" + "pmc" + 1944;
        int probeChunk166 = 0;
        while (probeChunk166 < 6) {
            probeChunk166 = probeChunk166 + 1;
        }
        if (probeChunk165.length() > 4) {
            probeChunk165.substring(0, 4);
        }
    }

    public final void runNoopStringCheck084() {
        // Two one-letter pieces and a 14-letter piece make 16, and 6937 brings the length to 20.
        // Five passes.
        String probeChunk167 = "f" + "k" + "lowdwomigxruvf" + 6937;
        int probeChunk168 = 0;
        while (probeChunk168 < 5) {
            probeChunk168 = probeChunk168 + 1;
        }
        if (probeChunk167.length() > 4) {
            probeChunk167.substring(0, 4);
        }
    }

    public final void runNoopStringCheck085() {
        String probeChunk169 = "buzthctowqhetyvo" + 2895;
        int probeChunk170 = 0;
        while (probeChunk170 < 4) {
            probeChunk170 = probeChunk170 + 1;
        }
        if (probeChunk169.length() > 4) {
            probeChunk169.substring(0, 4);
        }
    }

    public final void runNoopStringCheck086() {
        // Eight letter pieces total 2 + 1 + 2 + 1 + 1 + 1 + 2 + 6 = 16, and 2564 makes 20. The
        // loop bound is 11.
        String probeChunk171 = "ag" + "e" + "nz" + "u" + "i" + "d" + "uz" + "lutrqf" + 2564;
        int probeChunk172 = 0;
        while (probeChunk172 < 11) {
            probeChunk172 = probeChunk172 + 1;
        }
        if (probeChunk171.length() > 4) {
            probeChunk171.substring(0, 4);
        }
    }

    public final void runNoopStringCheck087() {
        String probeChunk173 = "um" + "udenhgna" + "d" + "fut" + "by" + 2607;
        int probeChunk174 = 0;
        while (probeChunk174 < 5) {
            probeChunk174 = probeChunk174 + 1;
        }
        if (probeChunk173.length() > 4) {
            probeChunk173.substring(0, 4);
        }
    }

    public final void runNoopStringCheck088() {
        String probeChunk175 = "icx" + "v" + "vbsd" + "m" + "ogil" + "kdy" + 2272;
        int probeChunk176 = 0;
        while (probeChunk176 < 12) {
            probeChunk176 = probeChunk176 + 1;
        }
        if (probeChunk175.length() > 4) {
            probeChunk175.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck089() {
        String probeChunk177 = "rieb" + "vn" + "lx" + "pb" + "ncrlxn";
        int probeChunk178 = 0;
        while (probeChunk178 < 4) {
            probeChunk178 = probeChunk178 + 1;
        }
        if (probeChunk177.length() > 4) {
            probeChunk177.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck090() {
        String probeChunk179 = "qwgauqv" + "hpctg" + "ncp" + "z";
        int probeChunk180 = 0;
        while (probeChunk180 < 10) {
            probeChunk180 = probeChunk180 + 1;
        }
        if (probeChunk179.length() > 4) {
            probeChunk179.substring(0, 4);
        }
    }

    public final void runNoopStringCheck091() {
        String probeChunk181 = "dudlcmnqf" + "mz" + "kkiqk" + 1644;
        int probeChunk182 = 0;
        while (probeChunk182 < 7) {
            probeChunk182 = probeChunk182 + 1;
        }
        if (probeChunk181.length() > 4) {
            probeChunk181.substring(0, 4);
        }
    }

    public final void runNoopStringCheck092() {
        // Pieces of 1, 1, 6, 4, 2, 1 and 1 letters (16) plus "1016" give 20 characters. Eight
        // passes.
        String probeChunk183 = "p" + "q" + "gujamc" + "uytm" + "gv" + "o" + "v" + 1016;
        int probeChunk184 = 0;
        while (probeChunk184 < 8) {
            probeChunk184 = probeChunk184 + 1;
        }
        if (probeChunk183.length() > 4) {
            probeChunk183.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck093() {
        String probeChunk185 = "l" + "er" + "x" + "ez" + "ej" + "lbmoyycn";
        int probeChunk186 = 0;
        while (probeChunk186 < 12) {
            probeChunk186 = probeChunk186 + 1;
        }
        if (probeChunk185.length() > 4) {
            probeChunk185.substring(0, 4);
        }
    }

    public final void runNoopStringCheck094() {
        String probeChunk187 = "thti" + "obq" + "g" + "t" + "ysgtfey" + 3437;
        int probeChunk188 = 0;
        while (probeChunk188 < 10) {
            probeChunk188 = probeChunk188 + 1;
        }
        if (probeChunk187.length() > 4) {
            probeChunk187.substring(0, 4);
        }
    }

    public final void runNoopStringCheck095() {
        String probeChunk189 = "kmsp" + "rfr" + "zkxga" + "akbd" + 2275;
        int probeChunk190 = 0;
        while (probeChunk190 < 5) {
            probeChunk190 = probeChunk190 + 1;
        }
        if (probeChunk189.length() > 4) {
            probeChunk189.substring(0, 4);
        }
    }

    public final void runNoopStringCheck096() {
        String probeChunk191 = "rcusjpaziqjzrt" + "c" + "p" + 7578;
        int probeChunk192 = 0;
        while (probeChunk192 < 7) {
            probeChunk192 = probeChunk192 + 1;
        }
        if (probeChunk191.length() > 4) {
            probeChunk191.substring(0, 4);
        }
    }

    public final void runNoopStringCheck097() {
        String probeChunk193 = "emaxjxnfdq" + "h" + "gwm" + "at" + 2528;
        int probeChunk194 = 0;
        while (probeChunk194 < 12) {
            probeChunk194 = probeChunk194 + 1;
        }
        if (probeChunk193.length() > 4) {
            probeChunk193.substring(0, 4);
        }
    }

    public final void runNoopStringCheck098() {
        String probeChunk195 = "jmkousbwivw" + "wwmrr" + 9570;
        int probeChunk196 = 0;
        while (probeChunk196 < 4) {
            probeChunk196 = probeChunk196 + 1;
        }
        if (probeChunk195.length() > 4) {
            probeChunk195.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck099() {
        // Literal variant of 8 + 4 + 1 + 3 = 16 characters, with twelve loop passes, the maximum
        // bound seen here.
        String probeChunk197 = "ilgdmczk" + "qbgs" + "x" + "qmh";
        int probeChunk198 = 0;
        while (probeChunk198 < 12) {
            probeChunk198 = probeChunk198 + 1;
        }
        if (probeChunk197.length() > 4) {
            probeChunk197.substring(0, 4);
        }
    }

    public final void runNoopStringCheck100() {
        String probeChunk199 = "cvxkeuxrdws" + "s" + "ixsp" + 1542;
        int probeChunk200 = 0;
        while (probeChunk200 < 12) {
            probeChunk200 = probeChunk200 + 1;
        }
        if (probeChunk199.length() > 4) {
            probeChunk199.substring(0, 4);
        }
    }

    public final void runNoopStringCheck101() {
        String probeChunk201 = "ri" + "yiwgzyhpwe" + "tgxm" + 5748;
        int probeChunk202 = 0;
        while (probeChunk202 < 11) {
            probeChunk202 = probeChunk202 + 1;
        }
        if (probeChunk201.length() > 4) {
            probeChunk201.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck102() {
        String probeChunk203 = "s" + "hdzb" + "moasal" + "hyofc";
        int probeChunk204 = 0;
        while (probeChunk204 < 3) {
            probeChunk204 = probeChunk204 + 1;
        }
        if (probeChunk203.length() > 4) {
            probeChunk203.substring(0, 4);
        }
    }

    public final void runNoopStringCheck103() {
        String probeChunk205 = "ixdasm" + "ybzm" + "ermege" + 6750;
        int probeChunk206 = 0;
        while (probeChunk206 < 11) {
            probeChunk206 = probeChunk206 + 1;
        }
        if (probeChunk205.length() > 4) {
            probeChunk205.substring(0, 4);
        }
    }

    public final void runNoopStringCheck104() {
        // 1 + 5 + 6 + 1 + 2 = 16 letters and four digits from 4336, 20 in total. Six passes.
        String probeChunk207 = "b" + "hhhwi" + "npgped" + "v" + "lf" + 4336;
        int probeChunk208 = 0;
        while (probeChunk208 < 6) {
            probeChunk208 = probeChunk208 + 1;
        }
        if (probeChunk207.length() > 4) {
            probeChunk207.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck105() {
        String probeChunk209 = "iw" + "bbtsh" + "g" + "tq" + "levmjo";
        int probeChunk210 = 0;
        while (probeChunk210 < 5) {
            probeChunk210 = probeChunk210 + 1;
        }
        if (probeChunk209.length() > 4) {
            probeChunk209.substring(0, 4);
        }
    }

    public final void runNoopStringCheck106() {
        String probeChunk211 = "c" + "fkp" + "sltwibjuiqfj" + 5404;
        int probeChunk212 = 0;
        while (probeChunk212 < 3) {
            probeChunk212 = probeChunk212 + 1;
        }
        if (probeChunk211.length() > 4) {
            probeChunk211.substring(0, 4);
        }
    }

    public final void runNoopStringCheck107() {
        String probeChunk213 = "cy" + "e" + "n" + "smkdx" + "iykr" + "bll" + 2985;
        int probeChunk214 = 0;
        while (probeChunk214 < 8) {
            probeChunk214 = probeChunk214 + 1;
        }
        if (probeChunk213.length() > 4) {
            probeChunk213.substring(0, 4);
        }
    }

    public final void runNoopStringCheck108() {
        String probeChunk215 = "xbqjuj" + "fige" + "juwjen" + 8860;
        int probeChunk216 = 0;
        while (probeChunk216 < 8) {
            probeChunk216 = probeChunk216 + 1;
        }
        if (probeChunk215.length() > 4) {
            probeChunk215.substring(0, 4);
        }
    }

    public final void runNoopStringCheck109() {
        String probeChunk217 = "sgi" + "xh" + "z" + "iu" + "ifyeap" + "hu" + 3699;
        int probeChunk218 = 0;
        while (probeChunk218 < 12) {
            probeChunk218 = probeChunk218 + 1;
        }
        if (probeChunk217.length() > 4) {
            probeChunk217.substring(0, 4);
        }
    }

    public final void runNoopStringCheck110() {
        String probeChunk219 = "lj" + "yp" + "v" + "hwyo" + "vb" + "xixjb" + 3576;
        int probeChunk220 = 0;
        while (probeChunk220 < 12) {
            probeChunk220 = probeChunk220 + 1;
        }
        if (probeChunk219.length() > 4) {
            probeChunk219.substring(0, 4);
        }
    }

    public final void runNoopStringCheck111() {
        String probeChunk221 = "etmra" + "ngqsmst" + "vo" + "vg" + 2223;
        int probeChunk222 = 0;
        while (probeChunk222 < 9) {
            probeChunk222 = probeChunk222 + 1;
        }
        if (probeChunk221.length() > 4) {
            probeChunk221.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck112() {
        String probeChunk223 = "b" + "qr" + "vgzsrzd" + "moa" + "rbc";
        int probeChunk224 = 0;
        while (probeChunk224 < 12) {
            probeChunk224 = probeChunk224 + 1;
        }
        if (probeChunk223.length() > 4) {
            probeChunk223.substring(0, 4);
        }
    }

    public final void runNoopStringCheck113() {
        // Seven pieces, 1 + 1 + 4 + 6 + 1 + 1 + 2 = 16, plus "2380", give 20. The loop ends at 6.
        String probeChunk225 = "f" + "d" + "xvuu" + "najzdw" + "p" + "g" + "ar" + 2380;
        int probeChunk226 = 0;
        while (probeChunk226 < 6) {
            probeChunk226 = probeChunk226 + 1;
        }
        if (probeChunk225.length() > 4) {
            probeChunk225.substring(0, 4);
        }
    }

    public final void runNoopStringCheck114() {
        String probeChunk227 = "qrnbysub" + "kei" + "yjg" + "aj" + 4950;
        int probeChunk228 = 0;
        while (probeChunk228 < 9) {
            probeChunk228 = probeChunk228 + 1;
        }
        if (probeChunk227.length() > 4) {
            probeChunk227.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck115() {
        String probeChunk229 = "qkbsn" + "w" + "tlvthwu" + "gio";
        int probeChunk230 = 0;
        while (probeChunk230 < 11) {
            probeChunk230 = probeChunk230 + 1;
        }
        if (probeChunk229.length() > 4) {
            probeChunk229.substring(0, 4);
        }
    }

    public final void runNoopStringCheck116() {
        String probeChunk231 = "nfjo" + "rjnt" + "rf" + "qu" + "wvvr" + 2416;
        int probeChunk232 = 0;
        while (probeChunk232 < 6) {
            probeChunk232 = probeChunk232 + 1;
        }
        if (probeChunk231.length() > 4) {
            probeChunk231.substring(0, 4);
        }
    }

    public final void runNoopStringCheck117() {
        String probeChunk233 = "zimk" + "z" + "ko" + "p" + "a" + "yzysiwf" + 1195;
        int probeChunk234 = 0;
        while (probeChunk234 < 3) {
            probeChunk234 = probeChunk234 + 1;
        }
        if (probeChunk233.length() > 4) {
            probeChunk233.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck118() {
        // The only form here with a single literal and no concatenation at all. It is 16
        // characters long, and the loop runs four times.
        String probeChunk235 = "nlnmleaxnbpwkvbl";
        int probeChunk236 = 0;
        while (probeChunk236 < 4) {
            probeChunk236 = probeChunk236 + 1;
        }
        if (probeChunk235.length() > 4) {
            probeChunk235.substring(0, 4);
        }
    }

    public final void runNoopStringCheck119() {
        String probeChunk237 = "r" + "noolc" + "mxq" + "edbpcu" + "b" + 2745;
        int probeChunk238 = 0;
        while (probeChunk238 < 8) {
            probeChunk238 = probeChunk238 + 1;
        }
        if (probeChunk237.length() > 4) {
            probeChunk237.substring(0, 4);
        }
    }

    public final void runNoopStringCheck120() {
        String probeChunk239 = "p" + "cyb" + "yvoo" + "pk" + "ftuyrw" + 5628;
        int probeChunk240 = 0;
        while (probeChunk240 < 3) {
            probeChunk240 = probeChunk240 + 1;
        }
        if (probeChunk239.length() > 4) {
            probeChunk239.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck121() {
        String probeChunk241 = "bamhxlc" + "ntxgsi" + "tty";
        int probeChunk242 = 0;
        while (probeChunk242 < 9) {
            probeChunk242 = probeChunk242 + 1;
        }
        if (probeChunk241.length() > 4) {
            probeChunk241.substring(0, 4);
        }
    }

    public final void runNoopStringCheck122() {
        String probeChunk243 = "u" + "bfa" + "j" + "jtvuquwvk" + "pq" + 2840;
        int probeChunk244 = 0;
        while (probeChunk244 < 8) {
            probeChunk244 = probeChunk244 + 1;
        }
        if (probeChunk243.length() > 4) {
            probeChunk243.substring(0, 4);
        }
    }

    public final void runNoopStringCheck123() {
        String probeChunk245 = "wdrzgvx" + "yzr" + "gw" + "mmjm" + 1468;
        int probeChunk246 = 0;
        while (probeChunk246 < 11) {
            probeChunk246 = probeChunk246 + 1;
        }
        if (probeChunk245.length() > 4) {
            probeChunk245.substring(0, 4);
        }
    }

    public final void runNoopStringCheck124() {
        String probeChunk247 = "iv" + "jyom" + "oes" + "x" + "rurdmd" + 3936;
        int probeChunk248 = 0;
        while (probeChunk248 < 9) {
            probeChunk248 = probeChunk248 + 1;
        }
        if (probeChunk247.length() > 4) {
            probeChunk247.substring(0, 4);
        }
    }

    public final void runNoopStringCheck125() {
        // 6 + 2 + 8 = 16 letters and the three digits of 768 give 19. Five passes.
        String probeChunk249 = "wogdpd" + "hn" + "bluobxss" + 768;
        int probeChunk250 = 0;
        while (probeChunk250 < 5) {
            probeChunk250 = probeChunk250 + 1;
        }
        if (probeChunk249.length() > 4) {
            probeChunk249.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck126() {
        String probeChunk251 = "fr" + "gwfcscu" + "h" + "cbq" + "vts";
        int probeChunk252 = 0;
        while (probeChunk252 < 4) {
            probeChunk252 = probeChunk252 + 1;
        }
        if (probeChunk251.length() > 4) {
            probeChunk251.substring(0, 4);
        }
    }

    public final void runNoopStringCheck127() {
        String probeChunk253 = "pd" + "fzay" + "vg" + "pl" + "fntozv" + 6705;
        int probeChunk254 = 0;
        while (probeChunk254 < 9) {
            probeChunk254 = probeChunk254 + 1;
        }
        if (probeChunk253.length() > 4) {
            probeChunk253.substring(0, 4);
        }
    }

    public final void runNoopStringCheck128() {
        String probeChunk255 = "ptlhzvt" + "jxfd" + "hdm" + "gv" + 4768;
        int probeChunk256 = 0;
        while (probeChunk256 < 3) {
            probeChunk256 = probeChunk256 + 1;
        }
        if (probeChunk255.length() > 4) {
            probeChunk255.substring(0, 4);
        }
    }

    public final void runNoopStringCheck129() {
        String probeChunk257 = "j" + "nhcnlf" + "fhcimuyhs" + 2904;
        int probeChunk258 = 0;
        while (probeChunk258 < 12) {
            probeChunk258 = probeChunk258 + 1;
        }
        if (probeChunk257.length() > 4) {
            probeChunk257.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck130() {
        String probeChunk259 = "bra" + "nq" + "aezbb" + "o" + "d" + "fmfh";
        int probeChunk260 = 0;
        while (probeChunk260 < 6) {
            probeChunk260 = probeChunk260 + 1;
        }
        if (probeChunk259.length() > 4) {
            probeChunk259.substring(0, 4);
        }
    }

    public final void runNoopStringCheck131() {
        String probeChunk261 = "p" + "up" + "wq" + "hf" + "ol" + "be" + "dyayp" + 1485;
        int probeChunk262 = 0;
        while (probeChunk262 < 8) {
            probeChunk262 = probeChunk262 + 1;
        }
        if (probeChunk261.length() > 4) {
            probeChunk261.substring(0, 4);
        }
    }

    public final void runNoopStringCheck132() {
        String probeChunk263 = "chvt" + "c" + "l" + "aqd" + "kwit" + "qdl" + 2484;
        int probeChunk264 = 0;
        while (probeChunk264 < 11) {
            probeChunk264 = probeChunk264 + 1;
        }
        if (probeChunk263.length() > 4) {
            probeChunk263.substring(0, 4);
        }
    }

    public final void runNoopStringCheck133() {
        String probeChunk265 = "z" + "quu" + "j" + "gjypg" + "rrxhmw" + 4530;
        int probeChunk266 = 0;
        while (probeChunk266 < 5) {
            probeChunk266 = probeChunk266 + 1;
        }
        if (probeChunk265.length() > 4) {
            probeChunk265.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck134() {
        String probeChunk267 = "hm" + "qyr" + "ge" + "yznjl" + "f" + "yve";
        int probeChunk268 = 0;
        while (probeChunk268 < 7) {
            probeChunk268 = probeChunk268 + 1;
        }
        if (probeChunk267.length() > 4) {
            probeChunk267.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck135() {
        String probeChunk269 = "jxuz" + "qu" + "znzjvdj" + "cis";
        int probeChunk270 = 0;
        while (probeChunk270 < 3) {
            probeChunk270 = probeChunk270 + 1;
        }
        if (probeChunk269.length() > 4) {
            probeChunk269.substring(0, 4);
        }
    }

    public final void runNoopStringCheck136() {
        // Eight pieces, five of them a single letter: 1 + 1 + 1 + 1 + 1 + 4 + 6 + 1 = 16. Adding
        // "3924" gives 20, with three loop passes.
        String probeChunk271 = "c" + "t" + "h" + "x" + "i" + "ywme" + "sznatk" + "h" + 3924;
        int probeChunk272 = 0;
        while (probeChunk272 < 3) {
            probeChunk272 = probeChunk272 + 1;
        }
        if (probeChunk271.length() > 4) {
            probeChunk271.substring(0, 4);
        }
    }

    public final void runNoopStringCheck137() {
        String probeChunk273 = "jpn" + "i" + "w" + "gabecpgrpup" + 3324;
        int probeChunk274 = 0;
        while (probeChunk274 < 4) {
            probeChunk274 = probeChunk274 + 1;
        }
        if (probeChunk273.length() > 4) {
            probeChunk273.substring(0, 4);
        }
    }

    public final void runNoopStringCheck138() {
        String probeChunk275 = "rb" + "co" + "aiyrmj" + "l" + "waa" + "pd" + 4450;
        int probeChunk276 = 0;
        while (probeChunk276 < 6) {
            probeChunk276 = probeChunk276 + 1;
        }
        if (probeChunk275.length() > 4) {
            probeChunk275.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck139() {
        String probeChunk277 = "axbspg" + "g" + "jwts" + "dc" + "xmc";
        int probeChunk278 = 0;
        while (probeChunk278 < 4) {
            probeChunk278 = probeChunk278 + 1;
        }
        if (probeChunk277.length() > 4) {
            probeChunk277.substring(0, 4);
        }
    }

    public final void runNoopStringCheck140() {
        String probeChunk279 = "ojvv" + "oenbdsynf" + "mq" + "o" + 1779;
        int probeChunk280 = 0;
        while (probeChunk280 < 7) {
            probeChunk280 = probeChunk280 + 1;
        }
        if (probeChunk279.length() > 4) {
            probeChunk279.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck141() {
        String probeChunk281 = "lbn" + "ci" + "a" + "yf" + "sjgek" + "ymy";
        int probeChunk282 = 0;
        while (probeChunk282 < 8) {
            probeChunk282 = probeChunk282 + 1;
        }
        if (probeChunk281.length() > 4) {
            probeChunk281.substring(0, 4);
        }
    }

    public final void runNoopStringCheck142() {
        String probeChunk283 = "uiuyqzixpykb" + "pxtv" + 1932;
        int probeChunk284 = 0;
        while (probeChunk284 < 9) {
            probeChunk284 = probeChunk284 + 1;
        }
        if (probeChunk283.length() > 4) {
            probeChunk283.substring(0, 4);
        }
    }

    public final void runNoopStringCheck143() {
        String probeChunk285 = "rh" + "ph" + "zyf" + "tnswi" + "q" + "qb" + "q" + 3192;
        int probeChunk286 = 0;
        while (probeChunk286 < 11) {
            probeChunk286 = probeChunk286 + 1;
        }
        if (probeChunk285.length() > 4) {
            probeChunk285.substring(0, 4);
        }
    }

    public final void runNoopStringCheck144() {
        String probeChunk287 = "tpudx" + "uw" + "lky" + "yoctmt" + 3616;
        int probeChunk288 = 0;
        while (probeChunk288 < 11) {
            probeChunk288 = probeChunk288 + 1;
        }
        if (probeChunk287.length() > 4) {
            probeChunk287.substring(0, 4);
        }
    }

    public final void runNoopStringCheck145() {
        String probeChunk289 = "xptwm" + "yoh" + "itrgx" + "yqb" + 9770;
        int probeChunk290 = 0;
        while (probeChunk290 < 9) {
            probeChunk290 = probeChunk290 + 1;
        }
        if (probeChunk289.length() > 4) {
            probeChunk289.substring(0, 4);
        }
    }

    public final void runNoopStringCheck146() {
        String probeChunk291 = "jckdff" + "et" + "kjm" + "xaa" + "fr" + 6048;
        int probeChunk292 = 0;
        while (probeChunk292 < 12) {
            probeChunk292 = probeChunk292 + 1;
        }
        if (probeChunk291.length() > 4) {
            probeChunk291.substring(0, 4);
        }
    }

    public final void runNoopStringCheck147() {
        // 1 + 4 + 3 + 1 + 2 + 5 = 16 letters plus "638" gives 19. Four passes.
        String probeChunk293 = "p" + "ogli" + "bzb" + "l" + "fe" + "bavvp" + 638;
        int probeChunk294 = 0;
        while (probeChunk294 < 4) {
            probeChunk294 = probeChunk294 + 1;
        }
        if (probeChunk293.length() > 4) {
            probeChunk293.substring(0, 4);
        }
    }

    public final void runNoopStringCheck148() {
        String probeChunk295 = "j" + "mv" + "lwhz" + "z" + "ggvbocor" + 1092;
        int probeChunk296 = 0;
        while (probeChunk296 < 6) {
            probeChunk296 = probeChunk296 + 1;
        }
        if (probeChunk295.length() > 4) {
            probeChunk295.substring(0, 4);
        }
    }

    public final void runNoopStringCheck149() {
        String probeChunk297 = "e" + "mfrcxf" + "v" + "aoug" + "mosw" + 1202;
        int probeChunk298 = 0;
        while (probeChunk298 < 3) {
            probeChunk298 = probeChunk298 + 1;
        }
        if (probeChunk297.length() > 4) {
            probeChunk297.substring(0, 4);
        }
    }

    public final void runNoopStringCheck150() {
        String probeChunk299 = "s" + "y" + "p" + "vqbubssa" + "fpzqb" + 4065;
        int probeChunk300 = 0;
        while (probeChunk300 < 10) {
            probeChunk300 = probeChunk300 + 1;
        }
        if (probeChunk299.length() > 4) {
            probeChunk299.substring(0, 4);
        }
    }

    public final void runNoopStringCheck151() {
        String probeChunk301 = "l" + "dp" + "ulmh" + "v" + "wkth" + "xhgq" + 3540;
        int probeChunk302 = 0;
        while (probeChunk302 < 6) {
            probeChunk302 = probeChunk302 + 1;
        }
        if (probeChunk301.length() > 4) {
            probeChunk301.substring(0, 4);
        }
    }

    public final void runNoopStringCheck152() {
        String probeChunk303 = "aia" + "whx" + "qxwok" + "xbno" + "w" + 4860;
        int probeChunk304 = 0;
        while (probeChunk304 < 12) {
            probeChunk304 = probeChunk304 + 1;
        }
        if (probeChunk303.length() > 4) {
            probeChunk303.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck153() {
        String probeChunk305 = "tv" + "qzkb" + "dlk" + "sco" + "j" + "sop";
        int probeChunk306 = 0;
        while (probeChunk306 < 12) {
            probeChunk306 = probeChunk306 + 1;
        }
        if (probeChunk305.length() > 4) {
            probeChunk305.substring(0, 4);
        }
    }

    public final void runNoopStringCheck154() {
        String probeChunk307 = "rtyuh" + "shp" + "ttq" + "ixe" + "nm" + 4869;
        int probeChunk308 = 0;
        while (probeChunk308 < 7) {
            probeChunk308 = probeChunk308 + 1;
        }
        if (probeChunk307.length() > 4) {
            probeChunk307.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck155() {
        String probeChunk309 = "uucjrl" + "rmmbutodtq";
        int probeChunk310 = 0;
        while (probeChunk310 < 5) {
            probeChunk310 = probeChunk310 + 1;
        }
        if (probeChunk309.length() > 4) {
            probeChunk309.substring(0, 4);
        }
    }

    public final void runNoopStringCheck156() {
        // Eight pieces summing to 1 + 3 + 1 + 1 + 2 + 1 + 2 + 5 = 16, then "3600", for 20 total.
        // Eleven passes.
        String probeChunk311 = "f" + "amm" + "g" + "l" + "jo" + "j" + "km" + "xuvpf" + 3600;
        int probeChunk312 = 0;
        while (probeChunk312 < 11) {
            probeChunk312 = probeChunk312 + 1;
        }
        if (probeChunk311.length() > 4) {
            probeChunk311.substring(0, 4);
        }
    }

    public final void runNoopStringCheck157() {
        String probeChunk313 = "ejucsv" + "acqjbxf" + "vlc" + 9450;
        int probeChunk314 = 0;
        while (probeChunk314 < 5) {
            probeChunk314 = probeChunk314 + 1;
        }
        if (probeChunk313.length() > 4) {
            probeChunk313.substring(0, 4);
        }
    }

    public final void runNoopStringCheck158() {
        String probeChunk315 = "hit" + "h" + "ks" + "x" + "cv" + "rm" + "jlehl" + 3460;
        int probeChunk316 = 0;
        while (probeChunk316 < 12) {
            probeChunk316 = probeChunk316 + 1;
        }
        if (probeChunk315.length() > 4) {
            probeChunk315.substring(0, 4);
        }
    }

    public final void runNoopStringCheck159() {
        String probeChunk317 = "fuub" + "wb" + "ytafd" + "hbs" + "hw" + 5740;
        int probeChunk318 = 0;
        while (probeChunk318 < 11) {
            probeChunk318 = probeChunk318 + 1;
        }
        if (probeChunk317.length() > 4) {
            probeChunk317.substring(0, 4);
        }
    }

    public final void runNoopStringCheck160() {
        String probeChunk319 = "mug" + "f" + "ja" + "wvj" + "ovz" + "ds" + "tj" + 6939;
        int probeChunk320 = 0;
        while (probeChunk320 < 8) {
            probeChunk320 = probeChunk320 + 1;
        }
        if (probeChunk319.length() > 4) {
            probeChunk319.substring(0, 4);
        }
    }

    public final void runNoopStringCheck161() {
        String probeChunk321 = "uwdtirqjz" + "zep" + "obuk" + 2385;
        int probeChunk322 = 0;
        while (probeChunk322 < 11) {
            probeChunk322 = probeChunk322 + 1;
        }
        if (probeChunk321.length() > 4) {
            probeChunk321.substring(0, 4);
        }
    }

    public final void runNoopStringCheck162() {
        String probeChunk323 = "unvn" + "ekj" + "ur" + "gjv" + "tgt" + "j" + 5880;
        int probeChunk324 = 0;
        while (probeChunk324 < 9) {
            probeChunk324 = probeChunk324 + 1;
        }
        if (probeChunk323.length() > 4) {
            probeChunk323.substring(0, 4);
        }
    }

    public final void runNoopStringCheck163() {
        String probeChunk325 = "rji" + "mgr" + "nwnpb" + "rtiyd" + 2320;
        int probeChunk326 = 0;
        while (probeChunk326 < 5) {
            probeChunk326 = probeChunk326 + 1;
        }
        if (probeChunk325.length() > 4) {
            probeChunk325.substring(0, 4);
        }
    }

    public final void runNoopStringCheck164() {
        String probeChunk327 = "ycwwxjprohlbezpi" + 4472;
        int probeChunk328 = 0;
        while (probeChunk328 < 6) {
            probeChunk328 = probeChunk328 + 1;
        }
        if (probeChunk327.length() > 4) {
            probeChunk327.substring(0, 4);
        }
    }

    public final void runNoopStringCheck165() {
        String probeChunk329 = "vcwbcy" + "bd" + "k" + "xz" + "dav" + "jo" + 1062;
        int probeChunk330 = 0;
        while (probeChunk330 < 11) {
            probeChunk330 = probeChunk330 + 1;
        }
        if (probeChunk329.length() > 4) {
            probeChunk329.substring(0, 4);
        }
    }

    public final void runNoopStringCheck166() {
        String probeChunk331 = "sxoeqliuopjx" + "ufom" + 1550;
        int probeChunk332 = 0;
        while (probeChunk332 < 5) {
            probeChunk332 = probeChunk332 + 1;
        }
        if (probeChunk331.length() > 4) {
            probeChunk331.substring(0, 4);
        }
    }

    public final void runNoopStringCheck167() {
        String probeChunk333 = "sawu" + "tv" + "isol" + "ik" + "yqvo" + 6690;
        int probeChunk334 = 0;
        while (probeChunk334 < 5) {
            probeChunk334 = probeChunk334 + 1;
        }
        if (probeChunk333.length() > 4) {
            probeChunk333.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck168() {
        // Literal variant of eight pieces, 1 + 2 + 1 + 4 + 2 + 1 + 1 + 4 = 16 characters. The loop
        // bound is 5.
        String probeChunk335 = "w" + "cv" + "v" + "fetg" + "zp" + "f" + "f" + "jbri";
        int probeChunk336 = 0;
        while (probeChunk336 < 5) {
            probeChunk336 = probeChunk336 + 1;
        }
        if (probeChunk335.length() > 4) {
            probeChunk335.substring(0, 4);
        }
    }

    public final void runNoopStringCheck169() {
        String probeChunk337 = "fmo" + "x" + "tbmm" + "uqjx" + "ozga" + 1910;
        int probeChunk338 = 0;
        while (probeChunk338 < 5) {
            probeChunk338 = probeChunk338 + 1;
        }
        if (probeChunk337.length() > 4) {
            probeChunk337.substring(0, 4);
        }
    }

    public final void runNoopStringCheck170() {
        String probeChunk339 = "aun" + "w" + "byvho" + "syt" + "bswt" + 8970;
        int probeChunk340 = 0;
        while (probeChunk340 < 12) {
            probeChunk340 = probeChunk340 + 1;
        }
        if (probeChunk339.length() > 4) {
            probeChunk339.substring(0, 4);
        }
    }

    public final void runNoopStringCheck171() {
        // Letters 3 + 2 + 8 + 3 = 16 and digits from 816 give 19. The loop ends at 7.
        String probeChunk341 = "lhp" + "ex" + "lstpkump" + "iki" + 816;
        int probeChunk342 = 0;
        while (probeChunk342 < 7) {
            probeChunk342 = probeChunk342 + 1;
        }
        if (probeChunk341.length() > 4) {
            probeChunk341.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck172() {
        String probeChunk343 = "gd" + "dsku" + "xwxm" + "cfad" + "yc";
        int probeChunk344 = 0;
        while (probeChunk344 < 11) {
            probeChunk344 = probeChunk344 + 1;
        }
        if (probeChunk343.length() > 4) {
            probeChunk343.substring(0, 4);
        }
    }

    public final void runNoopStringCheck173() {
        String probeChunk345 = "ncvdxp" + "ucod" + "xe" + "iljx" + 3726;
        int probeChunk346 = 0;
        while (probeChunk346 < 9) {
            probeChunk346 = probeChunk346 + 1;
        }
        if (probeChunk345.length() > 4) {
            probeChunk345.substring(0, 4);
        }
    }

    public final void runNoopStringCheck174() {
        String probeChunk347 = "ohp" + "g" + "yu" + "al" + "u" + "tsycetu" + 2472;
        int probeChunk348 = 0;
        while (probeChunk348 < 6) {
            probeChunk348 = probeChunk348 + 1;
        }
        if (probeChunk347.length() > 4) {
            probeChunk347.substring(0, 4);
        }
    }

    public final void runNoopStringCheck175() {
        String probeChunk349 = "usk" + "f" + "kw" + "jp" + "xnl" + "pn" + "xgz" + 1254;
        int probeChunk350 = 0;
        while (probeChunk350 < 8) {
            probeChunk350 = probeChunk350 + 1;
        }
        if (probeChunk349.length() > 4) {
            probeChunk349.substring(0, 4);
        }
    }

    public final void runNoopStringCheck176() {
        String probeChunk351 = "ad" + "bzmr" + "rz" + "cal" + "k" + "dhlr" + 5620;
        int probeChunk352 = 0;
        while (probeChunk352 < 8) {
            probeChunk352 = probeChunk352 + 1;
        }
        if (probeChunk351.length() > 4) {
            probeChunk351.substring(0, 4);
        }
    }

    public final void runNoopStringCheck177() {
        String probeChunk353 = "vrfwvt" + "zd" + "f" + "ugzjy" + "od" + 2288;
        int probeChunk354 = 0;
        while (probeChunk354 < 7) {
            probeChunk354 = probeChunk354 + 1;
        }
        if (probeChunk353.length() > 4) {
            probeChunk353.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck178() {
        String probeChunk355 = "hfpfc" + "p" + "lkqgaej" + "rge";
        int probeChunk356 = 0;
        while (probeChunk356 < 11) {
            probeChunk356 = probeChunk356 + 1;
        }
        if (probeChunk355.length() > 4) {
            probeChunk355.substring(0, 4);
        }
    }

    public final void runNoopStringCheck179() {
        String probeChunk357 = "tgsoh" + "l" + "iv" + "d" + "nzkjgbo" + 7464;
        int probeChunk358 = 0;
        while (probeChunk358 < 9) {
            probeChunk358 = probeChunk358 + 1;
        }
        if (probeChunk357.length() > 4) {
            probeChunk357.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck180() {
        String probeChunk359 = "u" + "hjwdpa" + "hwn" + "jtarho";
        int probeChunk360 = 0;
        while (probeChunk360 < 8) {
            probeChunk360 = probeChunk360 + 1;
        }
        if (probeChunk359.length() > 4) {
            probeChunk359.substring(0, 4);
        }
    }

    public final void runNoopStringCheck181() {
        String probeChunk361 = "echs" + "v" + "l" + "dyd" + "ojx" + "sxyn" + 4130;
        int probeChunk362 = 0;
        while (probeChunk362 < 11) {
            probeChunk362 = probeChunk362 + 1;
        }
        if (probeChunk361.length() > 4) {
            probeChunk361.substring(0, 4);
        }
    }

    public final void runNoopStringCheck182() {
        // A single 16-letter literal plus 4285 gives 20 characters. Six passes.
        String probeChunk363 = "rbmgtboojphxpwup" + 4285;
        int probeChunk364 = 0;
        while (probeChunk364 < 6) {
            probeChunk364 = probeChunk364 + 1;
        }
        if (probeChunk363.length() > 4) {
            probeChunk363.substring(0, 4);
        }
    }

    public final void runNoopStringCheck183() {
        String probeChunk365 = "nb" + "hrwnrm" + "gn" + "gsatwi" + 1652;
        int probeChunk366 = 0;
        while (probeChunk366 < 8) {
            probeChunk366 = probeChunk366 + 1;
        }
        if (probeChunk365.length() > 4) {
            probeChunk365.substring(0, 4);
        }
    }

    public final void runNoopStringCheck184() {
        String probeChunk367 = "idx" + "rc" + "u" + "a" + "xu" + "abku" + "xhu" + 1169;
        int probeChunk368 = 0;
        while (probeChunk368 < 5) {
            probeChunk368 = probeChunk368 + 1;
        }
        if (probeChunk367.length() > 4) {
            probeChunk367.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck185() {
        String probeChunk369 = "yuytujfcooq" + "gg" + "hcx";
        int probeChunk370 = 0;
        while (probeChunk370 < 5) {
            probeChunk370 = probeChunk370 + 1;
        }
        if (probeChunk369.length() > 4) {
            probeChunk369.substring(0, 4);
        }
    }

    public final void runNoopStringCheck186() {
        String probeChunk371 = "gwwsnhcb" + "gzxwcyr" + "e" + 2583;
        int probeChunk372 = 0;
        while (probeChunk372 < 9) {
            probeChunk372 = probeChunk372 + 1;
        }
        if (probeChunk371.length() > 4) {
            probeChunk371.substring(0, 4);
        }
    }

    public final void runNoopStringCheck187() {
        String probeChunk373 = "yjveh" + "unvb" + "zeu" + "nkyb" + 8640;
        int probeChunk374 = 0;
        while (probeChunk374 < 10) {
            probeChunk374 = probeChunk374 + 1;
        }
        if (probeChunk373.length() > 4) {
            probeChunk373.substring(0, 4);
        }
    }

    public final void runNoopStringCheck188() {
        String probeChunk375 = "bhtnzs" + "el" + "ntow" + "f" + "tzq" + 5103;
        int probeChunk376 = 0;
        while (probeChunk376 < 9) {
            probeChunk376 = probeChunk376 + 1;
        }
        if (probeChunk375.length() > 4) {
            probeChunk375.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck189() {
        // Two literals of 10 and 6 letters make 16, with seven loop passes.
        String probeChunk377 = "eeferfwuxv" + "xfphnl";
        int probeChunk378 = 0;
        while (probeChunk378 < 7) {
            probeChunk378 = probeChunk378 + 1;
        }
        if (probeChunk377.length() > 4) {
            probeChunk377.substring(0, 4);
        }
    }

    public final void runNoopStringCheck190() {
        String probeChunk379 = "vtznfve" + "bs" + "y" + "ijmmgd" + 5290;
        int probeChunk380 = 0;
        while (probeChunk380 < 7) {
            probeChunk380 = probeChunk380 + 1;
        }
        if (probeChunk379.length() > 4) {
            probeChunk379.substring(0, 4);
        }
    }

    public final void runNoopStringCheck191() {
        String probeChunk381 = "k" + "ykiwptcapz" + "gv" + "rsh" + 3692;
        int probeChunk382 = 0;
        while (probeChunk382 < 7) {
            probeChunk382 = probeChunk382 + 1;
        }
        if (probeChunk381.length() > 4) {
            probeChunk381.substring(0, 4);
        }
    }

    public final void runNoopStringCheck192() {
        String probeChunk383 = "osjmy" + "w" + "pnjwf" + "t" + "ev" + "mk" + 2766;
        int probeChunk384 = 0;
        while (probeChunk384 < 7) {
            probeChunk384 = probeChunk384 + 1;
        }
        if (probeChunk383.length() > 4) {
            probeChunk383.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck193() {
        String probeChunk385 = "e" + "efexwhrmouft" + "gbf";
        int probeChunk386 = 0;
        while (probeChunk386 < 12) {
            probeChunk386 = probeChunk386 + 1;
        }
        if (probeChunk385.length() > 4) {
            probeChunk385.substring(0, 4);
        }
    }

    public final void runNoopStringCheck194() {
        String probeChunk387 = "kybq" + "zb" + "nbpv" + "egym" + "qn" + 7630;
        int probeChunk388 = 0;
        while (probeChunk388 < 8) {
            probeChunk388 = probeChunk388 + 1;
        }
        if (probeChunk387.length() > 4) {
            probeChunk387.substring(0, 4);
        }
    }

    public final void runNoopStringCheck195() {
        String probeChunk389 = "oa" + "woda" + "r" + "r" + "jzr" + "wdjim" + 1074;
        int probeChunk390 = 0;
        while (probeChunk390 < 9) {
            probeChunk390 = probeChunk390 + 1;
        }
        if (probeChunk389.length() > 4) {
            probeChunk389.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck196() {
        String probeChunk391 = "tq" + "g" + "qwfph" + "tb" + "wjsxoa";
        int probeChunk392 = 0;
        while (probeChunk392 < 12) {
            probeChunk392 = probeChunk392 + 1;
        }
        if (probeChunk391.length() > 4) {
            probeChunk391.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck197() {
        String probeChunk393 = "a" + "jsyrblc" + "lieacsik";
        int probeChunk394 = 0;
        while (probeChunk394 < 5) {
            probeChunk394 = probeChunk394 + 1;
        }
        if (probeChunk393.length() > 4) {
            probeChunk393.substring(0, 4);
        }
    }

    public final void runNoopStringCheck198() {
        String probeChunk395 = "ao" + "y" + "de" + "rs" + "zusg" + "ygrbv" + 9340;
        int probeChunk396 = 0;
        while (probeChunk396 < 10) {
            probeChunk396 = probeChunk396 + 1;
        }
        if (probeChunk395.length() > 4) {
            probeChunk395.substring(0, 4);
        }
    }

    public final void runNoopStringCheck199() {
        String probeChunk397 = "tpaz" + "vixwd" + "ptcq" + "xvf" + 3840;
        int probeChunk398 = 0;
        while (probeChunk398 < 7) {
            probeChunk398 = probeChunk398 + 1;
        }
        if (probeChunk397.length() > 4) {
            probeChunk397.substring(0, 4);
        }
    }

    public final void runNoopStringCheck200() {
        // Eight letter pieces totalling 16 and the four digits of 1143 give 20. The loop makes
        // eleven passes.
        String probeChunk399 = "q" + "p" + "fmm" + "e" + "as" + "f" + "h" + "leykki" + 1143;
        int probeChunk400 = 0;
        while (probeChunk400 < 11) {
            probeChunk400 = probeChunk400 + 1;
        }
        if (probeChunk399.length() > 4) {
            probeChunk399.substring(0, 4);
        }
    }

    public final void runNoopStringCheck201() {
        // 9 + 1 + 6 = 16 letters and "898" give 19. Nine passes.
        String probeChunk401 = "kuxgeezcf" + "g" + "rfqbvs" + 898;
        int probeChunk402 = 0;
        while (probeChunk402 < 9) {
            probeChunk402 = probeChunk402 + 1;
        }
        if (probeChunk401.length() > 4) {
            probeChunk401.substring(0, 4);
        }
    }

    public final void runNoopStringCheck202() {
        String probeChunk403 = "sddnxz" + "r" + "ucje" + "hm" + "qit" + 2860;
        int probeChunk404 = 0;
        while (probeChunk404 < 9) {
            probeChunk404 = probeChunk404 + 1;
        }
        if (probeChunk403.length() > 4) {
            probeChunk403.substring(0, 4);
        }
    }

    public final void runNoopStringCheck203() {
        String probeChunk405 = "uiwpxpteykyxl" + "sfe" + 2616;
        int probeChunk406 = 0;
        while (probeChunk406 < 10) {
            probeChunk406 = probeChunk406 + 1;
        }
        if (probeChunk405.length() > 4) {
            probeChunk405.substring(0, 4);
        }
    }

    public final void runNoopStringCheck204() {
        String probeChunk407 = "jm" + "eq" + "xlgr" + "v" + "kqojpq" + "x" + 6544;
        int probeChunk408 = 0;
        while (probeChunk408 < 12) {
            probeChunk408 = probeChunk408 + 1;
        }
        if (probeChunk407.length() > 4) {
            probeChunk407.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck205() {
        String probeChunk409 = "wrpmjlrj" + "gqn" + "yqw" + "s" + "o";
        int probeChunk410 = 0;
        while (probeChunk410 < 10) {
            probeChunk410 = probeChunk410 + 1;
        }
        if (probeChunk409.length() > 4) {
            probeChunk409.substring(0, 4);
        }
    }

    public final void runNoopStringCheck206() {
        String probeChunk411 = "glqhseio" + "xxgd" + "qmzi" + 9340;
        int probeChunk412 = 0;
        while (probeChunk412 < 3) {
            probeChunk412 = probeChunk412 + 1;
        }
        if (probeChunk411.length() > 4) {
            probeChunk411.substring(0, 4);
        }
    }

    public final void runNoopStringCheck207() {
        String probeChunk413 = "cngmk" + "zn" + "wlvpbkrgs" + 6650;
        int probeChunk414 = 0;
        while (probeChunk414 < 5) {
            probeChunk414 = probeChunk414 + 1;
        }
        if (probeChunk413.length() > 4) {
            probeChunk413.substring(0, 4);
        }
    }

    public final void runNoopStringCheck208() {
        String probeChunk415 = "c" + "em" + "lr" + "kcujpjjbgl" + "q" + 8496;
        int probeChunk416 = 0;
        while (probeChunk416 < 8) {
            probeChunk416 = probeChunk416 + 1;
        }
        if (probeChunk415.length() > 4) {
            probeChunk415.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck209() {
        String probeChunk417 = "c" + "ynultvnopr" + "l" + "tqww";
        int probeChunk418 = 0;
        while (probeChunk418 < 5) {
            probeChunk418 = probeChunk418 + 1;
        }
        if (probeChunk417.length() > 4) {
            probeChunk417.substring(0, 4);
        }
    }

    public final void runNoopStringCheck210() {
        String probeChunk419 = "qvf" + "hkm" + "sbz" + "w" + "upp" + "oau" + 1920;
        int probeChunk420 = 0;
        while (probeChunk420 < 10) {
            probeChunk420 = probeChunk420 + 1;
        }
        if (probeChunk419.length() > 4) {
            probeChunk419.substring(0, 4);
        }
    }

    public final void runNoopStringCheck211() {
        String probeChunk421 = "a" + "qb" + "tdut" + "ey" + "nha" + "srkb" + 3560;
        int probeChunk422 = 0;
        while (probeChunk422 < 6) {
            probeChunk422 = probeChunk422 + 1;
        }
        if (probeChunk421.length() > 4) {
            probeChunk421.substring(0, 4);
        }
    }

    public final void runNoopStringCheck212() {
        String probeChunk423 = "bo" + "rwjt" + "tm" + "gnk" + "melcm" + 3780;
        int probeChunk424 = 0;
        while (probeChunk424 < 7) {
            probeChunk424 = probeChunk424 + 1;
        }
        if (probeChunk423.length() > 4) {
            probeChunk423.substring(0, 4);
        }
    }

    public final void runNoopStringCheck213() {
        String probeChunk425 = "cscczj" + "ydj" + "go" + "tcumx" + 2800;
        int probeChunk426 = 0;
        while (probeChunk426 < 4) {
            probeChunk426 = probeChunk426 + 1;
        }
        if (probeChunk425.length() > 4) {
            probeChunk425.substring(0, 4);
        }
    }

    public final void runNoopStringCheck214() {
        String probeChunk427 = "xhraq" + "veq" + "oujr" + "sqhn" + 1218;
        int probeChunk428 = 0;
        while (probeChunk428 < 5) {
            probeChunk428 = probeChunk428 + 1;
        }
        if (probeChunk427.length() > 4) {
            probeChunk427.substring(0, 4);
        }
    }

    public final void runNoopStringCheck215() {
        String probeChunk429 = "o" + "tm" + "hfbbr" + "n" + "fzkai" + "im" + 1860;
        int probeChunk430 = 0;
        while (probeChunk430 < 5) {
            probeChunk430 = probeChunk430 + 1;
        }
        if (probeChunk429.length() > 4) {
            probeChunk429.substring(0, 4);
        }
    }

    public final void runNoopStringCheck216() {
        String probeChunk431 = "hu" + "pmg" + "v" + "iwgjwnzlty" + 1824;
        int probeChunk432 = 0;
        while (probeChunk432 < 5) {
            probeChunk432 = probeChunk432 + 1;
        }
        if (probeChunk431.length() > 4) {
            probeChunk431.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck217() {
        String probeChunk433 = "hkcp" + "y" + "e" + "s" + "hjz" + "uftaiv";
        int probeChunk434 = 0;
        while (probeChunk434 < 3) {
            probeChunk434 = probeChunk434 + 1;
        }
        if (probeChunk433.length() > 4) {
            probeChunk433.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck218() {
        String probeChunk435 = "covgscukmveg" + "y" + "txm";
        int probeChunk436 = 0;
        while (probeChunk436 < 11) {
            probeChunk436 = probeChunk436 + 1;
        }
        if (probeChunk435.length() > 4) {
            probeChunk435.substring(0, 4);
        }
    }

    public final void runNoopStringCheck219() {
        // Eight letter pieces, 1 + 1 + 2 + 6 + 1 + 1 + 2 + 2 = 16, plus four digits, for 20. Eight
        // passes.
        String probeChunk437 = "b" + "h" + "hp" + "jrxyiw" + "o" + "g" + "dn" + "ha" + 5292;
        int probeChunk438 = 0;
        while (probeChunk438 < 8) {
            probeChunk438 = probeChunk438 + 1;
        }
        if (probeChunk437.length() > 4) {
            probeChunk437.substring(0, 4);
        }
    }

    public final void runNoopStringCheck220() {
        String probeChunk439 = "dsf" + "eshk" + "dgtta" + "g" + "dj" + "x" + 4792;
        int probeChunk440 = 0;
        while (probeChunk440 < 10) {
            probeChunk440 = probeChunk440 + 1;
        }
        if (probeChunk439.length() > 4) {
            probeChunk439.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck221() {
        String probeChunk441 = "fnbmkwf" + "yl" + "htx" + "xm" + "s" + "g";
        int probeChunk442 = 0;
        while (probeChunk442 < 11) {
            probeChunk442 = probeChunk442 + 1;
        }
        if (probeChunk441.length() > 4) {
            probeChunk441.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck222() {
        String probeChunk443 = "ryqrpjxkqjqfp" + "w" + "gj";
        int probeChunk444 = 0;
        while (probeChunk444 < 11) {
            probeChunk444 = probeChunk444 + 1;
        }
        if (probeChunk443.length() > 4) {
            probeChunk443.substring(0, 4);
        }
    }

    public final void runNoopStringCheck223() {
        // 5 + 11 = 16 letters, and 508 adds three digits for 19. Eleven passes.
        String probeChunk445 = "xtsbu" + "stmibytixvu" + 508;
        int probeChunk446 = 0;
        while (probeChunk446 < 11) {
            probeChunk446 = probeChunk446 + 1;
        }
        if (probeChunk445.length() > 4) {
            probeChunk445.substring(0, 4);
        }
    }

    public final void runNoopStringCheck224() {
        String probeChunk447 = "bxzbj" + "j" + "utxo" + "wzdn" + "gv" + 4566;
        int probeChunk448 = 0;
        while (probeChunk448 < 11) {
            probeChunk448 = probeChunk448 + 1;
        }
        if (probeChunk447.length() > 4) {
            probeChunk447.substring(0, 4);
        }
    }

    public final void runNoopStringCheck225() {
        String probeChunk449 = "wwqwuo" + "sa" + "cs" + "fz" + "qkns" + 2230;
        int probeChunk450 = 0;
        while (probeChunk450 < 4) {
            probeChunk450 = probeChunk450 + 1;
        }
        if (probeChunk449.length() > 4) {
            probeChunk449.substring(0, 4);
        }
    }

    public final void runNoopStringCheck226() {
        String probeChunk451 = "ie" + "ocbuloaww" + "c" + "pxnb" + 6147;
        int probeChunk452 = 0;
        while (probeChunk452 < 12) {
            probeChunk452 = probeChunk452 + 1;
        }
        if (probeChunk451.length() > 4) {
            probeChunk451.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck227() {
        String probeChunk453 = "qd" + "l" + "i" + "oxq" + "diul" + "yq" + "ahl";
        int probeChunk454 = 0;
        while (probeChunk454 < 6) {
            probeChunk454 = probeChunk454 + 1;
        }
        if (probeChunk453.length() > 4) {
            probeChunk453.substring(0, 4);
        }
    }

    public final void runNoopStringCheck228() {
        // 2 + 4 + 1 + 5 + 4 = 16, and "624" makes 19. The loop ends at 8.
        String probeChunk455 = "lx" + "ttjv" + "g" + "bkull" + "ivnk" + 624;
        int probeChunk456 = 0;
        while (probeChunk456 < 8) {
            probeChunk456 = probeChunk456 + 1;
        }
        if (probeChunk455.length() > 4) {
            probeChunk455.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck229() {
        String probeChunk457 = "ht" + "ncivmzu" + "fw" + "kjm" + "ec";
        int probeChunk458 = 0;
        while (probeChunk458 < 6) {
            probeChunk458 = probeChunk458 + 1;
        }
        if (probeChunk457.length() > 4) {
            probeChunk457.substring(0, 4);
        }
    }

    public final void runNoopStringCheck230() {
        String probeChunk459 = "l" + "w" + "zlx" + "kzu" + "lynrupts" + 4543;
        int probeChunk460 = 0;
        while (probeChunk460 < 7) {
            probeChunk460 = probeChunk460 + 1;
        }
        if (probeChunk459.length() > 4) {
            probeChunk459.substring(0, 4);
        }
    }

    public final void runNoopStringCheck231() {
        String probeChunk461 = "njofsm" + "t" + "t" + "l" + "txse" + "idl" + 2241;
        int probeChunk462 = 0;
        while (probeChunk462 < 8) {
            probeChunk462 = probeChunk462 + 1;
        }
        if (probeChunk461.length() > 4) {
            probeChunk461.substring(0, 4);
        }
    }

    public final void runNoopStringCheck232() {
        String probeChunk463 = "jsgdv" + "mldtcphrzud" + 3152;
        int probeChunk464 = 0;
        while (probeChunk464 < 12) {
            probeChunk464 = probeChunk464 + 1;
        }
        if (probeChunk463.length() > 4) {
            probeChunk463.substring(0, 4);
        }
    }

    public final void runNoopStringCheck233() {
        // Seven pieces summing to 16 letters and "550" give 19 characters. Eight passes.
        String probeChunk465 = "ytde" + "h" + "ss" + "zl" + "oa" + "keed" + "t" + 550;
        int probeChunk466 = 0;
        while (probeChunk466 < 8) {
            probeChunk466 = probeChunk466 + 1;
        }
        if (probeChunk465.length() > 4) {
            probeChunk465.substring(0, 4);
        }
    }

    public final void runNoopStringCheck234() {
        String probeChunk467 = "pfpc" + "t" + "p" + "fl" + "hsp" + "baapv" + 3860;
        int probeChunk468 = 0;
        while (probeChunk468 < 12) {
            probeChunk468 = probeChunk468 + 1;
        }
        if (probeChunk467.length() > 4) {
            probeChunk467.substring(0, 4);
        }
    }

    public final void runNoopStringCheck235() {
        String probeChunk469 = "pofmeq" + "vfwlxdb" + "fo" + "b" + 2572;
        int probeChunk470 = 0;
        while (probeChunk470 < 11) {
            probeChunk470 = probeChunk470 + 1;
        }
        if (probeChunk469.length() > 4) {
            probeChunk469.substring(0, 4);
        }
    }

    public final void runNoopStringCheck236() {
        String probeChunk471 = "l" + "ryjv" + "h" + "wm" + "gwf" + "hq" + "ukd" + 1962;
        int probeChunk472 = 0;
        while (probeChunk472 < 12) {
            probeChunk472 = probeChunk472 + 1;
        }
        if (probeChunk471.length() > 4) {
            probeChunk471.substring(0, 4);
        }
    }

    public final void runNoopStringCheck237() {
        String probeChunk473 = "ncf" + "es" + "vudap" + "yyjlhm" + 7688;
        int probeChunk474 = 0;
        while (probeChunk474 < 10) {
            probeChunk474 = probeChunk474 + 1;
        }
        if (probeChunk473.length() > 4) {
            probeChunk473.substring(0, 4);
        }
    }

    public final void runNoopStringCheck238() {
        String probeChunk475 = "s" + "f" + "tba" + "bog" + "b" + "iismfkg" + 5047;
        int probeChunk476 = 0;
        while (probeChunk476 < 6) {
            probeChunk476 = probeChunk476 + 1;
        }
        if (probeChunk475.length() > 4) {
            probeChunk475.substring(0, 4);
        }
    }

    public final void runNoopStringCheck239() {
        String probeChunk477 = "oa" + "ai" + "qfjkfe" + "j" + "es" + "tte" + 6840;
        int probeChunk478 = 0;
        while (probeChunk478 < 10) {
            probeChunk478 = probeChunk478 + 1;
        }
        if (probeChunk477.length() > 4) {
            probeChunk477.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck240() {
        String probeChunk479 = "a" + "bb" + "ndukwh" + "w" + "mhrgkd";
        int probeChunk480 = 0;
        while (probeChunk480 < 12) {
            probeChunk480 = probeChunk480 + 1;
        }
        if (probeChunk479.length() > 4) {
            probeChunk479.substring(0, 4);
        }
    }

    public final void runNoopStringCheck241() {
        String probeChunk481 = "qyutidfpcjacm" + "qqn" + 5886;
        int probeChunk482 = 0;
        while (probeChunk482 < 3) {
            probeChunk482 = probeChunk482 + 1;
        }
        if (probeChunk481.length() > 4) {
            probeChunk481.substring(0, 4);
        }
    }

    public final void runNoopStringCheck242() {
        String probeChunk483 = "sgbcwducmilq" + "l" + "pqm" + 7496;
        int probeChunk484 = 0;
        while (probeChunk484 < 8) {
            probeChunk484 = probeChunk484 + 1;
        }
        if (probeChunk483.length() > 4) {
            probeChunk483.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck243() {
        String probeChunk485 = "hnzevzcy" + "pte" + "ck" + "huq";
        int probeChunk486 = 0;
        while (probeChunk486 < 12) {
            probeChunk486 = probeChunk486 + 1;
        }
        if (probeChunk485.length() > 4) {
            probeChunk485.substring(0, 4);
        }
    }

    public final void runNoopStringCheck244() {
        String probeChunk487 = "lxw" + "eqkuw" + "tnvhhfu" + "q" + 4368;
        int probeChunk488 = 0;
        while (probeChunk488 < 12) {
            probeChunk488 = probeChunk488 + 1;
        }
        if (probeChunk487.length() > 4) {
            probeChunk487.substring(0, 4);
        }
    }

    public final void runNoopStringCheck245() {
        String probeChunk489 = "qly" + "vofk" + "hk" + "qgs" + "eyil" + 2345;
        int probeChunk490 = 0;
        while (probeChunk490 < 5) {
            probeChunk490 = probeChunk490 + 1;
        }
        if (probeChunk489.length() > 4) {
            probeChunk489.substring(0, 4);
        }
    }

    public final void runNoopStringCheck246() {
        String probeChunk491 = "xogah" + "r" + "bhppozjeds" + 1028;
        int probeChunk492 = 0;
        while (probeChunk492 < 8) {
            probeChunk492 = probeChunk492 + 1;
        }
        if (probeChunk491.length() > 4) {
            probeChunk491.substring(0, 4);
        }
    }

    public final void runNoopStringCheck247() {
        String probeChunk493 = "gbl" + "gbgbte" + "bqndgeb" + 4914;
        int probeChunk494 = 0;
        while (probeChunk494 < 9) {
            probeChunk494 = probeChunk494 + 1;
        }
        if (probeChunk493.length() > 4) {
            probeChunk493.substring(0, 4);
        }
    }

    public final void runNoopStringCheck248() {
        String probeChunk495 = "laiyb" + "ov" + "orfb" + "ng" + "mie" + 5463;
        int probeChunk496 = 0;
        while (probeChunk496 < 3) {
            probeChunk496 = probeChunk496 + 1;
        }
        if (probeChunk495.length() > 4) {
            probeChunk495.substring(0, 4);
        }
    }

    public final void runNoopStringCheck249() {
        String probeChunk497 = "i" + "ahbq" + "t" + "evwnzni" + "ofu" + 8604;
        int probeChunk498 = 0;
        while (probeChunk498 < 12) {
            probeChunk498 = probeChunk498 + 1;
        }
        if (probeChunk497.length() > 4) {
            probeChunk497.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck250() {
        String probeChunk499 = "be" + "m" + "ssep" + "pxxvf" + "k" + "bqn";
        int probeChunk500 = 0;
        while (probeChunk500 < 5) {
            probeChunk500 = probeChunk500 + 1;
        }
        if (probeChunk499.length() > 4) {
            probeChunk499.substring(0, 4);
        }
    }

    public final void runNoopStringCheck251() {
        String probeChunk501 = "czip" + "cfdcvsjsrzza" + 1745;
        int probeChunk502 = 0;
        while (probeChunk502 < 11) {
            probeChunk502 = probeChunk502 + 1;
        }
        if (probeChunk501.length() > 4) {
            probeChunk501.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck252() {
        String probeChunk503 = "xaa" + "y" + "svljuosp" + "c" + "pfx";
        int probeChunk504 = 0;
        while (probeChunk504 < 9) {
            probeChunk504 = probeChunk504 + 1;
        }
        if (probeChunk503.length() > 4) {
            probeChunk503.substring(0, 4);
        }
    }

    public final void runNoopStringCheck253() {
        String probeChunk505 = "m" + "wimigx" + "fq" + "oaa" + "nuic" + 7792;
        int probeChunk506 = 0;
        while (probeChunk506 < 7) {
            probeChunk506 = probeChunk506 + 1;
        }
        if (probeChunk505.length() > 4) {
            probeChunk505.substring(0, 4);
        }
    }

    public final void runNoopStringCheck254() {
        String probeChunk507 = "mzzfaf" + "uzl" + "cf" + "detpy" + 7200;
        int probeChunk508 = 0;
        while (probeChunk508 < 9) {
            probeChunk508 = probeChunk508 + 1;
        }
        if (probeChunk507.length() > 4) {
            probeChunk507.substring(0, 4);
        }
    }

    public final void runNoopStringCheck255() {
        String probeChunk509 = "pgxxwx" + "hjx" + "qux" + "voep" + 2430;
        int probeChunk510 = 0;
        while (probeChunk510 < 3) {
            probeChunk510 = probeChunk510 + 1;
        }
        if (probeChunk509.length() > 4) {
            probeChunk509.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck256() {
        String probeChunk511 = "o" + "n" + "kjfcj" + "disjmbinm";
        int probeChunk512 = 0;
        while (probeChunk512 < 6) {
            probeChunk512 = probeChunk512 + 1;
        }
        if (probeChunk511.length() > 4) {
            probeChunk511.substring(0, 4);
        }
    }

    public final void runNoopStringCheck257() {
        String probeChunk513 = "g" + "ojgu" + "wye" + "x" + "uh" + "dgdb" + "r" + 2808;
        int probeChunk514 = 0;
        while (probeChunk514 < 3) {
            probeChunk514 = probeChunk514 + 1;
        }
        if (probeChunk513.length() > 4) {
            probeChunk513.substring(0, 4);
        }
    }

    public final void runNoopStringCheck258() {
        String probeChunk515 = "p" + "zeim" + "v" + "h" + "lgesfikl" + "v" + 4494;
        int probeChunk516 = 0;
        while (probeChunk516 < 5) {
            probeChunk516 = probeChunk516 + 1;
        }
        if (probeChunk515.length() > 4) {
            probeChunk515.substring(0, 4);
        }
    }

    public final void runNoopStringCheck259() {
        // Eight pieces, 1 + 1 + 1 + 1 + 4 + 2 + 4 + 2 = 16, with "3834" appended for 20. Five
        // passes.
        String probeChunk517 = "l" + "s" + "u" + "i" + "ulxy" + "tt" + "yyph" + "lw" + 3834;
        int probeChunk518 = 0;
        while (probeChunk518 < 5) {
            probeChunk518 = probeChunk518 + 1;
        }
        if (probeChunk517.length() > 4) {
            probeChunk517.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck260() {
        String probeChunk519 = "x" + "u" + "mmaxkw" + "qvu" + "yyf" + "du";
        int probeChunk520 = 0;
        while (probeChunk520 < 12) {
            probeChunk520 = probeChunk520 + 1;
        }
        if (probeChunk519.length() > 4) {
            probeChunk519.substring(0, 4);
        }
    }

    public final void runNoopStringCheck261() {
        String probeChunk521 = "fkr" + "w" + "wonli" + "zfj" + "xozw" + 2721;
        int probeChunk522 = 0;
        while (probeChunk522 < 3) {
            probeChunk522 = probeChunk522 + 1;
        }
        if (probeChunk521.length() > 4) {
            probeChunk521.substring(0, 4);
        }
    }

    public final void runNoopStringCheck262() {
        String probeChunk523 = "j" + "efyisuplvymviyr" + 3900;
        int probeChunk524 = 0;
        while (probeChunk524 < 12) {
            probeChunk524 = probeChunk524 + 1;
        }
        if (probeChunk523.length() > 4) {
            probeChunk523.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck263() {
        String probeChunk525 = "mhaw" + "jdjve" + "a" + "s" + "l" + "fipk";
        int probeChunk526 = 0;
        while (probeChunk526 < 11) {
            probeChunk526 = probeChunk526 + 1;
        }
        if (probeChunk525.length() > 4) {
            probeChunk525.substring(0, 4);
        }
    }

    public final void runNoopStringCheck264() {
        // Nine pieces, 1 + 2 + 1 + 1 + 1 + 1 + 6 + 3 = 16, plus 4236 give 20. Only three loop
        // passes.
        String probeChunk527 = "q" + "jm" + "s" + "p" + "n" + "z" + "stznwi" + "sjh" + 4236;
        int probeChunk528 = 0;
        while (probeChunk528 < 3) {
            probeChunk528 = probeChunk528 + 1;
        }
        if (probeChunk527.length() > 4) {
            probeChunk527.substring(0, 4);
        }
    }

    public final void runNoopStringCheck265() {
        String probeChunk529 = "iqnrl" + "x" + "knnfcec" + "xfw" + 1376;
        int probeChunk530 = 0;
        while (probeChunk530 < 3) {
            probeChunk530 = probeChunk530 + 1;
        }
        if (probeChunk529.length() > 4) {
            probeChunk529.substring(0, 4);
        }
    }

    public final void runNoopStringCheck266() {
        String probeChunk531 = "l" + "nxcondnfzavgano" + 2178;
        int probeChunk532 = 0;
        while (probeChunk532 < 10) {
            probeChunk532 = probeChunk532 + 1;
        }
        if (probeChunk531.length() > 4) {
            probeChunk531.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck267() {
        String probeChunk533 = "je" + "z" + "v" + "pkk" + "xviya" + "ps" + "ts";
        int probeChunk534 = 0;
        while (probeChunk534 < 11) {
            probeChunk534 = probeChunk534 + 1;
        }
        if (probeChunk533.length() > 4) {
            probeChunk533.substring(0, 4);
        }
    }

    public final void runNoopStringCheck268() {
        String probeChunk535 = "bxltu" + "up" + "icpnzq" + "osv" + 4750;
        int probeChunk536 = 0;
        while (probeChunk536 < 8) {
            probeChunk536 = probeChunk536 + 1;
        }
        if (probeChunk535.length() > 4) {
            probeChunk535.substring(0, 4);
        }
    }

    public final void runNoopStringCheck269() {
        String probeChunk537 = "elipyinxt" + "zhmdy" + "ka" + 1760;
        int probeChunk538 = 0;
        while (probeChunk538 < 8) {
            probeChunk538 = probeChunk538 + 1;
        }
        if (probeChunk537.length() > 4) {
            probeChunk537.substring(0, 4);
        }
    }

    public final void runNoopStringCheck270() {
        // 1 + 1 + 3 + 11 = 16 letters and "664" give 19. The loop ends at 4.
        String probeChunk539 = "x" + "u" + "jwz" + "xzwgniygvvv" + 664;
        int probeChunk540 = 0;
        while (probeChunk540 < 4) {
            probeChunk540 = probeChunk540 + 1;
        }
        if (probeChunk539.length() > 4) {
            probeChunk539.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck271() {
        String probeChunk541 = "zfvgvxl" + "z" + "gb" + "h" + "ogvtt";
        int probeChunk542 = 0;
        while (probeChunk542 < 8) {
            probeChunk542 = probeChunk542 + 1;
        }
        if (probeChunk541.length() > 4) {
            probeChunk541.substring(0, 4);
        }
    }

    public final void runNoopStringCheck272() {
        String probeChunk543 = "rqnj" + "f" + "bllpvm" + "ml" + "gee" + 1118;
        int probeChunk544 = 0;
        while (probeChunk544 < 6) {
            probeChunk544 = probeChunk544 + 1;
        }
        if (probeChunk543.length() > 4) {
            probeChunk543.substring(0, 4);
        }
    }

    public final void runNoopStringCheck273() {
        String probeChunk545 = "z" + "wd" + "dqp" + "b" + "sspb" + "ieyja" + 2070;
        int probeChunk546 = 0;
        while (probeChunk546 < 5) {
            probeChunk546 = probeChunk546 + 1;
        }
        if (probeChunk545.length() > 4) {
            probeChunk545.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck274() {
        String probeChunk547 = "tx" + "f" + "n" + "odw" + "iir" + "yio" + "lcl";
        int probeChunk548 = 0;
        while (probeChunk548 < 4) {
            probeChunk548 = probeChunk548 + 1;
        }
        if (probeChunk547.length() > 4) {
            probeChunk547.substring(0, 4);
        }
    }

    public final void runNoopStringCheck275() {
        String probeChunk549 = "ngokaofzb" + "j" + "pxxhwb" + 2292;
        int probeChunk550 = 0;
        while (probeChunk550 < 3) {
            probeChunk550 = probeChunk550 + 1;
        }
        if (probeChunk549.length() > 4) {
            probeChunk549.substring(0, 4);
        }
    }

    public final void runNoopStringCheck276() {
        String probeChunk551 = "esayn" + "o" + "muvg" + "fqnsa" + "i" + 1610;
        int probeChunk552 = 0;
        while (probeChunk552 < 9) {
            probeChunk552 = probeChunk552 + 1;
        }
        if (probeChunk551.length() > 4) {
            probeChunk551.substring(0, 4);
        }
    }

    public final void runNoopStringCheck277() {
        String probeChunk553 = "jlob" + "lvzk" + "tqk" + "n" + "ehuo" + 7448;
        int probeChunk554 = 0;
        while (probeChunk554 < 9) {
            probeChunk554 = probeChunk554 + 1;
        }
        if (probeChunk553.length() > 4) {
            probeChunk553.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck278() {
        String probeChunk555 = "grwdn" + "f" + "gqd" + "og" + "pm" + "xmm";
        int probeChunk556 = 0;
        while (probeChunk556 < 3) {
            probeChunk556 = probeChunk556 + 1;
        }
        if (probeChunk555.length() > 4) {
            probeChunk555.substring(0, 4);
        }
    }

    public final void runNoopStringCheck279() {
        String probeChunk557 = "edbadk" + "kkn" + "loj" + "afnq" + 1300;
        int probeChunk558 = 0;
        while (probeChunk558 < 7) {
            probeChunk558 = probeChunk558 + 1;
        }
        if (probeChunk557.length() > 4) {
            probeChunk557.substring(0, 4);
        }
    }

    public final void runNoopStringCheck280() {
        String probeChunk559 = "scapb" + "hfd" + "ey" + "ijfcdk" + 1504;
        int probeChunk560 = 0;
        while (probeChunk560 < 3) {
            probeChunk560 = probeChunk560 + 1;
        }
        if (probeChunk559.length() > 4) {
            probeChunk559.substring(0, 4);
        }
    }

    public final void runNoopStringCheck281() {
        String probeChunk561 = "dvt" + "n" + "jijfyiu" + "xlv" + "sx" + 9460;
        int probeChunk562 = 0;
        while (probeChunk562 < 11) {
            probeChunk562 = probeChunk562 + 1;
        }
        if (probeChunk561.length() > 4) {
            probeChunk561.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck282() {
        String probeChunk563 = "eyh" + "t" + "urt" + "vjn" + "triy" + "km";
        int probeChunk564 = 0;
        while (probeChunk564 < 4) {
            probeChunk564 = probeChunk564 + 1;
        }
        if (probeChunk563.length() > 4) {
            probeChunk563.substring(0, 4);
        }
    }

    public final void runNoopStringCheck283() {
        String probeChunk565 = "dne" + "fx" + "rg" + "mjkh" + "trz" + "rs" + 2241;
        int probeChunk566 = 0;
        while (probeChunk566 < 6) {
            probeChunk566 = probeChunk566 + 1;
        }
        if (probeChunk565.length() > 4) {
            probeChunk565.substring(0, 4);
        }
    }

    public final void runNoopStringCheck284() {
        // 5 + 3 + 4 + 3 + 1 = 16 letters, and 268 adds three digits for 19. Seven passes.
        String probeChunk567 = "kwwko" + "yjr" + "fzvx" + "jqr" + "i" + 268;
        int probeChunk568 = 0;
        while (probeChunk568 < 7) {
            probeChunk568 = probeChunk568 + 1;
        }
        if (probeChunk567.length() > 4) {
            probeChunk567.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck285() {
        String probeChunk569 = "kalb" + "zw" + "dsl" + "uqpwyh" + "n";
        int probeChunk570 = 0;
        while (probeChunk570 < 11) {
            probeChunk570 = probeChunk570 + 1;
        }
        if (probeChunk569.length() > 4) {
            probeChunk569.substring(0, 4);
        }
    }

    public final void runNoopStringCheck286() {
        String probeChunk571 = "d" + "lmgik" + "lh" + "ekst" + "uppp" + 1227;
        int probeChunk572 = 0;
        while (probeChunk572 < 4) {
            probeChunk572 = probeChunk572 + 1;
        }
        if (probeChunk571.length() > 4) {
            probeChunk571.substring(0, 4);
        }
    }

    public final void runNoopStringCheck287() {
        // 1 + 1 + 2 + 7 + 1 + 1 + 2 + 1 = 16 letters plus "6656" give 20. Ten passes.
        String probeChunk573 = "l" + "g" + "yt" + "pykwqcf" + "z" + "b" + "tz" + "o" + 6656;
        int probeChunk574 = 0;
        while (probeChunk574 < 10) {
            probeChunk574 = probeChunk574 + 1;
        }
        if (probeChunk573.length() > 4) {
            probeChunk573.substring(0, 4);
        }
    }

    public final void runNoopStringCheck288() {
        String probeChunk575 = "z" + "sds" + "dzc" + "cjmz" + "wqoki" + 4720;
        int probeChunk576 = 0;
        while (probeChunk576 < 11) {
            probeChunk576 = probeChunk576 + 1;
        }
        if (probeChunk575.length() > 4) {
            probeChunk575.substring(0, 4);
        }
    }

    public final void runNoopStringCheck289() {
        String probeChunk577 = "tkyfsmjilyr" + "c" + "ssln" + 3270;
        int probeChunk578 = 0;
        while (probeChunk578 < 6) {
            probeChunk578 = probeChunk578 + 1;
        }
        if (probeChunk577.length() > 4) {
            probeChunk577.substring(0, 4);
        }
    }

    public final void runNoopStringCheck290() {
        // Pieces of 1, 6, 4, 2, 2 and 1 letters make 16, and 952 brings the length to 19. Twelve
        // passes.
        String probeChunk579 = "w" + "mwmkfs" + "uwkt" + "gx" + "pj" + "o" + 952;
        int probeChunk580 = 0;
        while (probeChunk580 < 12) {
            probeChunk580 = probeChunk580 + 1;
        }
        if (probeChunk579.length() > 4) {
            probeChunk579.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck291() {
        String probeChunk581 = "ogvhl" + "gkhhhrxztmr";
        int probeChunk582 = 0;
        while (probeChunk582 < 4) {
            probeChunk582 = probeChunk582 + 1;
        }
        if (probeChunk581.length() > 4) {
            probeChunk581.substring(0, 4);
        }
    }

    public final void runNoopStringCheck292() {
        String probeChunk583 = "h" + "gqwzkluh" + "c" + "ennawu" + 4660;
        int probeChunk584 = 0;
        while (probeChunk584 < 8) {
            probeChunk584 = probeChunk584 + 1;
        }
        if (probeChunk583.length() > 4) {
            probeChunk583.substring(0, 4);
        }
    }

    public final void runNoopStringCheck293() {
        String probeChunk585 = "cd" + "o" + "n" + "pgsm" + "aq" + "h" + "mt" + "otb" + 2910;
        int probeChunk586 = 0;
        while (probeChunk586 < 7) {
            probeChunk586 = probeChunk586 + 1;
        }
        if (probeChunk585.length() > 4) {
            probeChunk585.substring(0, 4);
        }
    }

    public final void runNoopStringCheck294() {
        String probeChunk587 = "mwt" + "yt" + "jah" + "mew" + "gc" + "zeh" + 6830;
        int probeChunk588 = 0;
        while (probeChunk588 < 10) {
            probeChunk588 = probeChunk588 + 1;
        }
        if (probeChunk587.length() > 4) {
            probeChunk587.substring(0, 4);
        }
    }

    public final void runNoopStringCheck295() {
        String probeChunk589 = "deztfmjg" + "ii" + "v" + "y" + "azn" + "m" + 1340;
        int probeChunk590 = 0;
        while (probeChunk590 < 6) {
            probeChunk590 = probeChunk590 + 1;
        }
        if (probeChunk589.length() > 4) {
            probeChunk589.substring(0, 4);
        }
    }

    public final void runNoopLiteralCheck296() {
        String probeChunk591 = "euix" + "aj" + "b" + "achr" + "hzopf";
        int probeChunk592 = 0;
        while (probeChunk592 < 11) {
            probeChunk592 = probeChunk592 + 1;
        }
        if (probeChunk591.length() > 4) {
            probeChunk591.substring(0, 4);
        }
    }

    public final void runNoopStringCheck297() {
        String probeChunk593 = "rdypws" + "xv" + "fuvsqou" + "w" + 5215;
        int probeChunk594 = 0;
        while (probeChunk594 < 8) {
            probeChunk594 = probeChunk594 + 1;
        }
        if (probeChunk593.length() > 4) {
            probeChunk593.substring(0, 4);
        }
    }

    public final void runNoopStringCheck298() {
        String probeChunk595 = "kjk" + "o" + "z" + "mlsqjw" + "kipxu" + 3832;
        int probeChunk596 = 0;
        while (probeChunk596 < 11) {
            probeChunk596 = probeChunk596 + 1;
        }
        if (probeChunk595.length() > 4) {
            probeChunk595.substring(0, 4);
        }
    }

    /**
     * Literal variant, 4 + 1 + 7 + 1 + 3 = 16 characters. Six passes.
     */
    public final void runNoopLiteralCheck299() {
        String probeChunk597 = "qwsu" + "t" + "wojutkx" + "h" + "tqa";
        int probeChunk598 = 0;
        while (probeChunk598 < 6) {
            probeChunk598 = probeChunk598 + 1;
        }
        if (probeChunk597.length() > 4) {
            probeChunk597.substring(0, 4);
        }
    }

    /**
     * Final template method: 4 + 1 + 1 + 6 + 4 = 16 letters plus "1625" give 20. Six passes. Like
     * the others it returns nothing and leaves tag and counter untouched.
     */
    public final void runNoopStringCheck300() {
        String probeChunk599 = "brxh" + "e" + "m" + "uaatyv" + "kziq" + 1625;
        int probeChunk600 = 0;
        while (probeChunk600 < 6) {
            probeChunk600 = probeChunk600 + 1;
        }
        if (probeChunk599.length() > 4) {
            probeChunk599.substring(0, 4);
        }
    }

    /**
     * Called by the platform when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved bundle on recreation. This method only forwards the bundle, so
     * both cases lead to the same field update.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called, because the platform throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate. Calling it before touching counter also lets the
        // superclass restore its own saved state first.
        super.onCreate(savedInstanceState);
        // Raises counter from its initial 1173 to 1194 on this instance. Recreating the activity
        // builds a new object whose counter starts again at 1173, so the value after onCreate is
        // 1194 for each instance rather than growing across recreations.
        counter += 21;
    }
}
