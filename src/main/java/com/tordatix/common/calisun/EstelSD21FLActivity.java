/*
 * Runs the Android framework's activity creation step, then adds 19 to an instance counter that
 * starts at 9200. The rest of the class is the numbered idleStep methods. Each one builds a string
 * from literal pieces, spins an empty counted loop and takes a four-character prefix that is then
 * dropped. None of them reads or writes the activity's fields, calls another method of the class
 * or returns a value. They can therefore run in any order, any number of times, without changing
 * the activity's state, and nothing in the class calls them itself.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class EstelSD21FLActivity extends Activity {
    /**
     * Final, so it is fixed once the instance exists and no code can reassign it. It holds the
     * class's simple name as plain text. No method in the class reads it.
     */
    public final String tag = "EstelSD21FLActivity";
    /**
     * An instance field, so each new activity object starts again at 9200. When the system
     * recreates the activity, for example after a configuration change, the fresh instance goes
     * from 9200 to 9219 in onCreate rather than continuing from the old one. It is public and not
     * final, so outside code can overwrite it at any time, and nothing here synchronizes access.
     */
    public int counter = 9200;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and otherwise carries previously saved state; it is passed straight to the superclass
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must happen and should come first, because Android throws
        // SuperNotCalledException when an activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Adds 19 once per onCreate on this instance, so one creation takes counter from 9200 to
        // 9219. int addition would wrap to negative only after more than a hundred million such
        // additions on one object.
        counter += 19;
    }

    // Filler methods: each builds a string, runs an empty loop and discards a prefix of the string.
    public final void idleStep1() {
        // Joining only string literals with + is a constant expression in Java. The value of s is
        // fixed before the method runs, and no concatenation work is repeated per call.
        String s = "u" + "ibgud" + "xiimp" + "xfne" + "c" + "3" + "750";
        // With a bound of 5, i takes 0 through 4 and the body does nothing. i is scoped to the
        // loop, so no other code can observe it.
        for (int i = 0; i < 5; i++) {}
        // Strings are immutable, so substring returns a new four-character string and leaves s
        // unchanged. Because that result is not stored, the line has no lasting effect. The length
        // test keeps substring(0, 4) from throwing on short strings; this constant is longer than
        // four characters, so the branch runs on every call.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals form the constant, and the loop makes eleven empty passes with i from 0 to 10.
     * Being final, the method cannot be overridden by a subclass.
     */
    public final void idleStep2() {
        String s = "e" + "sfefps" + "yrno" + "ryuw" + "k";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep3() {
        String s = "w" + "btyv" + "hjqs" + "qhgt" + "cm" + "y" + "1228";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces, and a loop bound of 3, so the test i < 3 is evaluated four times and fails when
     * i reaches 3.
     */
    public final void idleStep4() {
        String s = "e" + "rgfc" + "tngx" + "rwhh" + "yag" + "5560";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep5() {
        String s = "q" + "ggg" + "ozyi" + "hpmg" + "bwdd" + "462";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals joined into one fixed value, then four empty passes. The discarded prefix means
     * counter and tag stay exactly as they were.
     */
    public final void idleStep6() {
        String s = "s" + "rjeg" + "nleik" + "yrdbi" + "s" + "2259";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep7() {
        String s = "yl" + "gzbeq" + "xuepp" + "bja" + "w" + "23" + "00";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and five loop passes, i = 0..4. The joined text is longer than four characters,
     * so the substring call runs on each invocation.
     */
    public final void idleStep8() {
        String s = "y" + "etws" + "ssfq" + "jwsx" + "afl" + "694" + "0";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep9() {
        String s = "l" + "aro" + "nnfq" + "jmvu" + "wrnl" + "340" + "5";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, and a loop bound of 4, so i runs 0, 1, 2, 3. It takes no parameters and
     * returns nothing, so every call behaves identically.
     */
    public final void idleStep10() {
        String s = "x" + "yhr" + "jvpj" + "ojgo" + "kqze" + "622" + "8";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep11() {
        String s = "m" + "ldzv" + "ilui" + "wpbi" + "rgi" + "4" + "850";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Joins seven pieces, then loops five times doing nothing. The only effect of the method is
     * the short-lived string objects it may create.
     */
    public final void idleStep12() {
        String s = "l" + "sxgoz" + "qdzr" + "vzzl" + "dr" + "140" + "4";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep13() {
        String s = "e" + "mrti" + "tjjq" + "afbf" + "zze" + "212" + "7";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and nine empty passes, i = 0..8. The guard passes because the constant is well
     * over four characters long.
     */
    public final void idleStep14() {
        String s = "y" + "slxj" + "hubp" + "vdxl" + "aza" + "163" + "8";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep15() {
        String s = "l" + "jiioi" + "bvg" + "evky" + "oc" + "z";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and a bound of 12, so the loop test is checked thirteen times before exiting at
     * i = 12.
     */
    public final void idleStep16() {
        String s = "p" + "xqw" + "qicob" + "fjps" + "rv" + "g" + "571" + "0";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep17() {
        String s = "z" + "ei" + "omyq" + "xiax" + "pki" + "lw" + "359" + "8";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals, twelve empty passes. The prefix taken afterwards is discarded, leaving s,
     * counter and tag unchanged.
     */
    public final void idleStep18() {
        String s = "n" + "qkd" + "qqik" + "ntkv" + "lilc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep19() {
        String s = "zx" + "fztm" + "rofh" + "sjim" + "fr";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces joined and five loop passes with i from 0 to 4. Calling it any number of times
     * has the same outcome as calling it once.
     */
    public final void idleStep20() {
        String s = "e" + "oaq" + "ruk" + "wkee" + "jxsqb";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep21() {
        String s = "ubs" + "vbcpa" + "bwqyi" + "jtm" + "36" + "64";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces and a bound of 4. The substring branch is always taken for this constant, but
     * nothing keeps its result.
     */
    public final void idleStep22() {
        String s = "t" + "nppgwet" + "gncmxy" + "cp" + "354" + "5";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Only three literals here, yet the joined value is still longer than four characters, so the
     * prefix is cut. The loop makes eight empty passes, i = 0..7.
     */
    public final void idleStep23() {
        String s = "m" + "xxcvtorao" + "dkwabg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep24() {
        String s = "s" + "hwc" + "tpid" + "ryve" + "lgub" + "964" + "0";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and ten passes, i from 0 to 9. The method touches no field, so it needs no
     * ordering with onCreate.
     */
    public final void idleStep25() {
        String s = "r" + "wcqk" + "rxeu" + "udfbv" + "oi" + "185" + "7";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep26() {
        String s = "o" + "wwl" + "fbfj" + "yyls" + "nssg" + "702";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals, ten empty passes. As with its neighbours, substring leaves s unchanged
     * because Java strings are immutable.
     */
    public final void idleStep27() {
        String s = "n" + "ljip" + "yvpl" + "cion" + "rdf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep28() {
        String s = "b" + "gdqwt" + "idpb" + "bzsm" + "qu" + "536" + "2";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and a bound of 6, so the loop exits when i reaches 6 after six do-nothing
     * passes.
     */
    public final void idleStep29() {
        String s = "rb" + "ovj" + "wvpl" + "rnen" + "bfg" + "3" + "096";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep30() {
        String s = "h" + "gljv" + "qncg" + "ljvu" + "ytu";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and five passes. The length check compares against four, and this constant
     * exceeds that, so substring(0, 4) runs and is dropped.
     */
    public final void idleStep31() {
        String s = "n" + "cnuc" + "cpes" + "qgwl" + "awd" + "638" + "0";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep32() {
        String s = "r" + "sguij" + "eyzx" + "vcltk" + "a";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces and eight empty passes, i = 0..7. No state is shared with any other method in
     * the class.
     */
    public final void idleStep33() {
        String s = "l" + "dqd" + "duoh" + "cehu" + "yehp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep34() {
        String s = "r" + "ohtu" + "nxmm" + "ftcj" + "obz" + "269" + "0";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals, seven passes. Being final and parameterless, its result is fixed, and
     * subclasses cannot change it.
     */
    public final void idleStep35() {
        String s = "c" + "igin" + "pgks" + "iczq" + "skl";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep36() {
        String s = "s" + "hxky" + "itpq" + "shit" + "uhr" + "149" + "1";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces joined, then five loop passes with i = 0..4. The prefix computed at the end is
     * never stored.
     */
    public final void idleStep37() {
        String s = "e" + "zww" + "hpud" + "cdvv" + "zwta" + "137" + "8";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep38() {
        String s = "t" + "gjde" + "dksb" + "xcdy" + "ibu" + "172" + "8";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces and a bound of 4, so four empty passes. The constant exceeds four characters,
     * and the branch is taken.
     */
    public final void idleStep39() {
        String s = "f" + "xdifaaz" + "alotpj" + "gg" + "5733";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep40() {
        String s = "f" + "uemcopow" + "rrvbv" + "gi" + "345" + "6";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and a bound of 3. The loop test runs four times: i = 0, 1 and 2 pass, and 3
     * fails.
     */
    public final void idleStep41() {
        String s = "c" + "eanmve" + "fbmcy" + "ueat" + "415" + "2";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep42() {
        String s = "b" + "dqe" + "ymiwp" + "azt" + "zmgw" + "1" + "456";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, five empty passes. Nothing here reads counter, so its value has no effect on
     * this method.
     */
    public final void idleStep43() {
        String s = "e" + "pptl" + "fwjdk" + "cxw" + "gwr" + "347" + "2";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep44() {
        String s = "vn" + "jfx" + "vowy" + "fcb" + "wzt" + "w" + "584";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and twelve passes, i from 0 to 11. The discarded prefix leaves the activity's
     * fields untouched.
     */
    public final void idleStep45() {
        String s = "h" + "twyorg" + "imcnms" + "zrn" + "265" + "2";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four pieces joined into one constant, then five empty passes. The value is long enough that
     * substring always runs.
     */
    public final void idleStep46() {
        String s = "k" + "yuywuq" + "hsvzbo" + "zvg";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep47() {
        String s = "p" + "kfw" + "rupna" + "tqxk" + "egf" + "39" + "10";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, five passes. Repeating calls produces no cumulative effect, since every value
     * is local.
     */
    public final void idleStep48() {
        String s = "u" + "rvls" + "gxne" + "qjto" + "nkz" + "5112";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep49() {
        String s = "t" + "lmd" + "euex" + "agngar" + "v" + "j" + "76" + "8";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and a bound of 9, so nine passes with i = 0..8. Nothing is returned.
     */
    public final void idleStep50() {
        String s = "v" + "otw" + "ygakl" + "ypcz" + "omk" + "7" + "767";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep51() {
        String s = "dl" + "xt" + "ejg" + "hkzy" + "izzm" + "l" + "213" + "6";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine literals form the constant. The loop runs nine times and the prefix is discarded
     * afterwards.
     */
    public final void idleStep52() {
        String s = "x" + "oh" + "wtr" + "itv" + "zvhti" + "y" + "v" + "342" + "8";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep53() {
        String s = "m" + "kh" + "wrdj" + "ahczu" + "fifh" + "488" + "5";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and a bound of 3, the shortest loop used by these methods: three empty passes.
     */
    public final void idleStep54() {
        String s = "k" + "kkm" + "lijm" + "jmh" + "dj" + "aui" + "166" + "8";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep55() {
        String s = "q" + "sdcgc" + "qlp" + "lvig" + "qgs" + "551" + "4";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, eight passes with i from 0 to 7. The branch test passes because the constant
     * exceeds four characters.
     */
    public final void idleStep56() {
        String s = "xqhz" + "tag" + "hm" + "zanh" + "apr" + "7" + "120";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep57() {
        String s = "t" + "xaltq" + "rpdga" + "qcir" + "f" + "431" + "2";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine pieces and five loop passes. Like every method here, it writes no field and calls
     * nothing besides String methods.
     */
    public final void idleStep58() {
        String s = "e" + "fx" + "sognz" + "qcm" + "th" + "lc" + "y" + "5" + "145";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and twelve passes. The i < 12 test fails on its thirteenth evaluation, when i
     * equals 12.
     */
    public final void idleStep59() {
        String s = "iod" + "cbr" + "gyl" + "gvw" + "n" + "kik";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep60() {
        String s = "kk" + "zcz" + "lqb" + "hxhp" + "exy" + "o" + "177" + "6";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, eleven empty passes. The final substring returns a new string that is
     * immediately unreachable.
     */
    public final void idleStep61() {
        String s = "h" + "y" + "gg" + "qin" + "ltrz" + "ake" + "lx";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep62() {
        String s = "kth" + "qf" + "yjd" + "iszjdo" + "ry" + "38" + "96";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals joined, then seven passes, i = 0..6. It has no inputs, so its behaviour never
     * varies between calls.
     */
    public final void idleStep63() {
        String s = "bd" + "arosl" + "aq" + "vhgtb" + "u" + "i" + "69" + "37";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep64() {
        String s = "i" + "aj" + "pj" + "mj" + "psmr" + "jktf" + "t" + "76" + "72";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine pieces and a bound of 9. The constant's length keeps the guard true, so the prefix is
     * cut and discarded.
     */
    public final void idleStep65() {
        String s = "x" + "vkhfh" + "uul" + "nczi" + "p" + "ol" + "47" + "9" + "2";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep66() {
        String s = "a" + "eibqm" + "d" + "yw" + "ifqf" + "kvt";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, six passes with i from 0 to 5. No field or argument is involved.
     */
    public final void idleStep67() {
        String s = "i" + "ktczg" + "vh" + "lgl" + "ljn" + "ui";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep68() {
        String s = "qu" + "vwk" + "izwd" + "xh" + "ncbmh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and a bound of 3, three passes. The prefix result is dropped, so s keeps its
     * full value until the method returns.
     */
    public final void idleStep69() {
        String s = "up" + "qf" + "dyrize" + "m" + "pne" + "ee" + "191" + "4";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep70() {
        String s = "f" + "iw" + "m" + "y" + "jon" + "almmg" + "ycw" + "1526";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, nine empty passes. Final, so the behaviour cannot be changed in a subclass.
     */
    public final void idleStep71() {
        String s = "k" + "nkpr" + "jz" + "un" + "fpegfxg" + "3075";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep72() {
        String s = "sa" + "mwrurp" + "vx" + "lbkgcs" + "831";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine pieces and six passes, i = 0..5. Calling it does not interact with onCreate or counter.
     */
    public final void idleStep73() {
        String s = "d" + "fyjr" + "po" + "grln" + "ol" + "fhb" + "27" + "9" + "2";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep74() {
        String s = "al" + "p" + "hi" + "ekz" + "eybfe" + "mrq" + "3090";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals and eleven passes. The guard compares the length against four, and this
     * constant is longer, so substring runs.
     */
    public final void idleStep75() {
        String s = "fqd" + "fraz" + "qmwfr" + "gl" + "gp";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep76() {
        String s = "j" + "kgt" + "bq" + "wsmy" + "djd" + "rpm" + "1370";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, nine passes with i from 0 to 8. Nothing leaves the method.
     */
    public final void idleStep77() {
        String s = "y" + "tqvo" + "ji" + "amzx" + "yw" + "ccu" + "6336";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep78() {
        String s = "ka" + "ssw" + "km" + "jdh" + "pippb" + "x";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and seven empty passes. Because strings are immutable, the substring call
     * cannot alter s.
     */
    public final void idleStep79() {
        String s = "cr" + "ibjv" + "sgzzr" + "x" + "z" + "slx" + "2215";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep80() {
        String s = "y" + "mblpp" + "vqq" + "m" + "azpdj" + "s" + "5748";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces and a bound of 3. The loop exits at i = 3 after three passes that change
     * nothing.
     */
    public final void idleStep81() {
        String s = "xnu" + "uax" + "ihail" + "mdqet" + "968";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep82() {
        String s = "x" + "jz" + "dvoe" + "h" + "ki" + "q" + "wtf" + "th" + "4380";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, ten passes, i = 0..9. The four-character prefix is computed and thrown away.
     */
    public final void idleStep83() {
        String s = "b" + "i" + "yochn" + "tkckwi" + "fm" + "r" + "2845";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep84() {
        String s = "ml" + "nqw" + "gr" + "xkirn" + "vrn" + "u" + "1720";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and twelve empty passes. No state outside the method is touched, so call order
     * does not matter.
     */
    public final void idleStep85() {
        String s = "fugzm" + "v" + "l" + "iq" + "zkoau" + "zn" + "3920";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep86() {
        String s = "t" + "xo" + "pjinm" + "stzi" + "w" + "qxh" + "2412";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, ten passes. The branch always runs for this fixed value, but its result is
     * unused.
     */
    public final void idleStep87() {
        String s = "kn" + "abn" + "io" + "ds" + "ejbh" + "lhm";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep88() {
        String s = "c" + "cjjrhkc" + "qdqf" + "vms" + "b";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and eleven passes with i from 0 to 10. The method returns nothing and keeps
     * nothing.
     */
    public final void idleStep89() {
        String s = "ni" + "u" + "mmq" + "v" + "rh" + "oh" + "tvwxy" + "2464";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep90() {
        String s = "u" + "z" + "oo" + "ymg" + "jxz" + "urk" + "wjg" + "4650";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, four passes. The length guard is true, since the joined constant exceeds
     * four characters.
     */
    public final void idleStep91() {
        String s = "i" + "jsxsy" + "te" + "ap" + "tgqrm" + "v" + "3560";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine pieces form the constant, then eleven empty passes. The prefix taken afterwards is not
     * kept.
     */
    public final void idleStep92() {
        String s = "r" + "rpa" + "e" + "ze" + "cbs" + "j" + "wbo" + "ps" + "4725";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep93() {
        String s = "l" + "sld" + "hhe" + "gavet" + "dj" + "sn";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals and five passes, i = 0..4. Neither counter nor tag is read or written.
     */
    public final void idleStep94() {
        String s = "b" + "gw" + "y" + "tzxl" + "yecvpa" + "fn" + "252" + "7";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep95() {
        String s = "savm" + "l" + "xwdvw" + "aeugtz" + "24" + "36";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces, four passes. Being final and public, any caller gets this exact behaviour.
     */
    public final void idleStep96() {
        String s = "uu" + "dgk" + "evajhq" + "epcml" + "60" + "30";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep97() {
        String s = "y" + "pft" + "aksqj" + "hgexf" + "sz" + "506" + "0";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and six empty passes with i from 0 to 5. The substring result is discarded.
     */
    public final void idleStep98() {
        String s = "nd" + "f" + "wyhbc" + "fkha" + "nnqc" + "7830";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep99() {
        String s = "g" + "hf" + "tsko" + "uilrm" + "apdk" + "228" + "6";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces, eleven passes. The constant's length keeps the guard true on every call.
     */
    public final void idleStep100() {
        String s = "aa" + "pvigayvb" + "nyv" + "f" + "uf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep101() {
        String s = "x" + "jnsmu" + "if" + "zg" + "bmihgc";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals and six passes. Repeated calls accumulate nothing, since all values are
     * local.
     */
    public final void idleStep102() {
        String s = "y" + "e" + "qb" + "vzigy" + "nz" + "d" + "azjn" + "8595";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep103() {
        String s = "bb" + "ttgx" + "hch" + "sekb" + "sxv" + "6330";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and a bound of 4, so i takes 0..3. The prefix is cut and dropped.
     */
    public final void idleStep104() {
        String s = "b" + "tjx" + "dewu" + "no" + "ier" + "mr" + "6349";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep105() {
        String s = "gaf" + "n" + "dqkzhd" + "qv" + "te" + "d" + "a";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals and three passes. The loop test is evaluated four times before it fails at i =
     * 3.
     */
    public final void idleStep106() {
        String s = "fye" + "h" + "yzb" + "kbrxp" + "fieb";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep107() {
        String s = "bl" + "y" + "cxj" + "ggkeeg" + "e" + "oir" + "12" + "32";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces, eleven empty passes. substring returns a new string and leaves s as it was.
     */
    public final void idleStep108() {
        String s = "u" + "xwrp" + "oxczcvac" + "caw" + "460";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep109() {
        String s = "r" + "nk" + "ykjj" + "fcg" + "j" + "wh" + "bkh" + "201" + "6";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten literals, the most of any method nearby, joined into one constant. The loop then makes
     * nine passes, i = 0..8.
     */
    public final void idleStep110() {
        String s = "t" + "a" + "ok" + "bdp" + "gp" + "m" + "qj" + "ynu" + "d" + "1408";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four pieces and a bound of 3. The joined value is still longer than four characters, so the
     * prefix branch runs.
     */
    public final void idleStep111() {
        String s = "zt" + "frejf" + "grgxjqmqd" + "3868";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep112() {
        String s = "c" + "horoucri" + "cl" + "zjoio" + "";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals, ten passes with i from 0 to 9. Nothing is returned or stored.
     */
    public final void idleStep113() {
        String s = "ttp" + "p" + "iki" + "kl" + "lzxo" + "yq" + "c" + "4645";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep114() {
        String s = "hjs" + "mcb" + "vc" + "ndzf" + "zczb" + "1832";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces and eight empty passes. No field is involved, so the method is independent of
     * activity state.
     */
    public final void idleStep115() {
        String s = "q" + "xigntyr" + "x" + "fmfn" + "gex";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep116() {
        String s = "m" + "l" + "bx" + "qrdv" + "iscuu" + "jng";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, seven passes. The discarded substring means the method has no observable
     * result.
     */
    public final void idleStep117() {
        String s = "fsi" + "kupgyi" + "uvua" + "t" + "te" + "1505";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep118() {
        String s = "j" + "xc" + "n" + "sne" + "zjlf" + "hbhi" + "t" + "808";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces and four passes, i = 0..3. The guard is true for this constant.
     */
    public final void idleStep119() {
        String s = "dc" + "sw" + "xqph" + "uxz" + "dnsza" + "2544";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep120() {
        String s = "w" + "bl" + "rpl" + "tll" + "ltqbf" + "rq" + "1694";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, seven empty passes. Final, so subclasses cannot override it.
     */
    public final void idleStep121() {
        String s = "m" + "ed" + "fkimzmn" + "cmiu" + "ul" + "2160";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep122() {
        String s = "ula" + "k" + "x" + "zisuv" + "o" + "veatd" + "59" + "04";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and nine passes with i from 0 to 8. The prefix result goes unused.
     */
    public final void idleStep123() {
        String s = "g" + "ir" + "svakr" + "ygmq" + "ik" + "x" + "t";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep124() {
        String s = "wnvhlbpyc" + "rdyo" + "fw" + "b" + "2643";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and ten passes. Calling it never changes counter.
     */
    public final void idleStep125() {
        String s = "ya" + "k" + "d" + "qhieshzct" + "aj" + "i" + "1347";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep126() {
        String s = "mw" + "qvmokb" + "dybn" + "gckm" + "1020";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine pieces, four empty passes. Strings being immutable, s is the same before and after
     * substring.
     */
    public final void idleStep127() {
        String s = "o" + "k" + "qx" + "jgyl" + "kf" + "lm" + "d" + "dek" + "4165";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep128() {
        String s = "kc" + "x" + "jm" + "yuqpv" + "imwe" + "px" + "9600";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals and twelve passes. The i < 12 check fails on its thirteenth evaluation.
     */
    public final void idleStep129() {
        String s = "x" + "bm" + "z" + "s" + "gbj" + "scah" + "jsbe" + "914";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep130() {
        String s = "ajghgwjh" + "pvsk" + "qgbh" + "2928";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and twelve empty passes, i = 0..11. Nothing is kept after the method returns.
     */
    public final void idleStep131() {
        String s = "snmk" + "ws" + "r" + "z" + "jkmear" + "fo" + "4110";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep132() {
        String s = "nj" + "ntso" + "hgy" + "zds" + "lqtu" + "4095";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and a bound of 3. The constant exceeds four characters, so the prefix is cut.
     */
    public final void idleStep133() {
        String s = "z" + "w" + "fsec" + "pdxcqpy" + "hdp" + "1480";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep134() {
        String s = "l" + "ywt" + "vfbr" + "ocdf" + "o" + "kuc";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces, ten passes. No parameter, field or return value is involved.
     */
    public final void idleStep135() {
        String s = "d" + "vpck" + "xo" + "kz" + "re" + "af" + "uzc" + "4650";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep136() {
        String s = "zs" + "twehtk" + "ruf" + "gb" + "jdu" + "5047";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and twelve passes with i from 0 to 11. The substring result is dropped.
     */
    public final void idleStep137() {
        String s = "y" + "iyps" + "lioxnt" + "nn" + "fjh" + "8838";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep138() {
        String s = "ce" + "tbrdvw" + "f" + "n" + "spuprf" + "2928";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four pieces joined, ten empty passes. The resulting constant is long enough for the guard to
     * pass.
     */
    public final void idleStep139() {
        String s = "qb" + "bjztr" + "hfeg" + "jqums";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep140() {
        String s = "bcby" + "laz" + "ncd" + "q" + "ir" + "lah";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, eight passes. Calls in any order give the same outcome, since nothing is
     * shared.
     */
    public final void idleStep141() {
        String s = "bfj" + "ghdjb" + "bb" + "xo" + "fg" + "zb" + "2233";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten pieces form the constant, then ten passes, i = 0..9. The prefix is discarded.
     */
    public final void idleStep142() {
        String s = "b" + "dqu" + "dp" + "zgw" + "yq" + "h" + "nqm" + "q" + "34" + "80";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep143() {
        String s = "m" + "s" + "iq" + "hw" + "ihakobibn" + "z" + "1776";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and four empty passes. Neither counter nor tag changes.
     */
    public final void idleStep144() {
        String s = "eyb" + "fzcj" + "hr" + "fs" + "mdny" + "k" + "4730";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep145() {
        String s = "n" + "eej" + "na" + "kyg" + "kkypf" + "b" + "i" + "777" + "6";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces, four passes. The branch runs because the constant has more than four
     * characters.
     */
    public final void idleStep146() {
        String s = "e" + "bzk" + "jxkjw" + "bnd" + "xyot";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep147() {
        String s = "pi" + "vqd" + "ibngqoa" + "y" + "yha" + "257" + "1";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and ten passes. The method is final and returns nothing.
     */
    public final void idleStep148() {
        String s = "r" + "azr" + "h" + "oziipte" + "cvuo" + "395" + "5";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four pieces and eight empty passes with i from 0 to 7. The prefix is cut and not stored.
     */
    public final void idleStep149() {
        String s = "c" + "glscvn" + "dnkrgjxya" + "5510";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep150() {
        String s = "t" + "y" + "eu" + "cyej" + "m" + "dub" + "wwou";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, twelve passes. No state survives the call.
     */
    public final void idleStep151() {
        String s = "ej" + "dblam" + "txnw" + "sst" + "xb" + "2295";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep152() {
        String s = "u" + "lwriv" + "qnv" + "tnycrw" + "n" + "468" + "0";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four pieces and nine passes, i = 0..8. The joined value exceeds four characters, so
     * substring runs.
     */
    public final void idleStep153() {
        String s = "xok" + "npsrcvcjz" + "otwf" + "553";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep154() {
        String s = "wt" + "efr" + "mfntzcwslp" + "u" + "42" + "24";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals, ten empty passes. The method is independent of onCreate.
     */
    public final void idleStep155() {
        String s = "m" + "cqkzl" + "nvafmgtafh" + "196" + "8";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep156() {
        String s = "rjyk" + "m" + "cyobq" + "ni" + "du" + "x" + "w" + "4068";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and four passes. The discarded prefix leaves s unchanged.
     */
    public final void idleStep157() {
        String s = "d" + "f" + "e" + "wayam" + "odv" + "sxqgj" + "2492";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep158() {
        String s = "hku" + "sreqeg" + "shao" + "etp" + "3" + "1" + "52";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eleven literals form the constant, then six passes with i from 0 to 5. The prefix result
     * goes unused.
     */
    public final void idleStep159() {
        String s = "gnl" + "b" + "p" + "qem" + "q" + "ptk" + "ctd" + "g" + "4" + "64" + "0";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep160() {
        String s = "yy" + "s" + "ixbb" + "tzyaawr" + "f" + "198" + "8";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces and a bound of 3. The loop test fails on its fourth evaluation.
     */
    public final void idleStep161() {
        String s = "d" + "qfy" + "shx" + "gb" + "dhsyhv" + "n";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep162() {
        String s = "w" + "vk" + "k" + "brjeo" + "fkqu" + "ivo" + "3888";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and three empty passes. Repeat calls leave no trace.
     */
    public final void idleStep163() {
        String s = "y" + "lexi" + "ficf" + "ncnr" + "wi" + "w" + "6062";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep164() {
        String s = "z" + "zlf" + "wik" + "celjpe" + "brd" + "4" + "6" + "80";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces, three passes. The length guard is true, and the prefix is dropped.
     */
    public final void idleStep165() {
        String s = "k" + "rk" + "kac" + "znont" + "ysl" + "jx";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep166() {
        String s = "es" + "qxo" + "vjn" + "xcqsdp" + "kw" + "7" + "01" + "0";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine literals and eight passes, i = 0..7. No field is accessed.
     */
    public final void idleStep167() {
        String s = "wp" + "wcnn" + "sa" + "ie" + "ex" + "dfc" + "x" + "19" + "46";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep168() {
        String s = "qi" + "kx" + "scg" + "cvfcl" + "jn" + "b" + "g" + "1310";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces and eight empty passes. The final substring has no lasting effect.
     */
    public final void idleStep169() {
        String s = "a" + "qjkgjj" + "fls" + "lmr" + "lqv";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep170() {
        String s = "dph" + "vr" + "upmwqunc" + "iqv" + "30" + "30";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, five passes. The method cannot be overridden because it is final.
     */
    public final void idleStep171() {
        String s = "hm" + "aqdw" + "mxt" + "xtj" + "gpo" + "q" + "3270";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten pieces joined into the constant, then six passes with i from 0 to 5. The prefix is not
     * kept.
     */
    public final void idleStep172() {
        String s = "wq" + "f" + "pf" + "tu" + "sug" + "tl" + "vnml" + "2" + "1" + "12";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep173() {
        String s = "r" + "cngm" + "fbd" + "jh" + "u" + "sli" + "ml" + "2272";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine literals and three passes. The constant exceeds four characters, so the branch runs.
     */
    public final void idleStep174() {
        String s = "o" + "w" + "cv" + "wi" + "ja" + "x" + "ovy" + "z" + "zvl";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep175() {
        String s = "pjs" + "oqoy" + "zprajlac" + "z" + "222" + "4";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten pieces and six empty passes. No argument or field affects the outcome.
     */
    public final void idleStep176() {
        String s = "x" + "v" + "pf" + "pfjb" + "uzis" + "wjg" + "q" + "3" + "99" + "0";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep177() {
        String s = "f" + "z" + "dk" + "ba" + "njna" + "cg" + "ntaw" + "8739";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, three passes. The substring call leaves s untouched.
     */
    public final void idleStep178() {
        String s = "ymqp" + "xkcbl" + "ca" + "kpd" + "vy" + "4140";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep179() {
        String s = "egib" + "ol" + "ibn" + "vsptz" + "q" + "d";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and a bound of 4, so i runs 0..3. Nothing is returned.
     */
    public final void idleStep180() {
        String s = "i" + "bv" + "wm" + "fwa" + "vaa" + "mnc" + "cu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep181() {
        String s = "cnpol" + "kps" + "yimzy" + "n" + "sn" + "26" + "4" + "5";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals, eleven passes. Call order relative to any other method is irrelevant.
     */
    public final void idleStep182() {
        String s = "ih" + "knd" + "bj" + "p" + "pixh" + "zgg" + "z" + "2505";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep183() {
        String s = "z" + "mo" + "mxsmqal" + "glf" + "oq" + "k" + "8610";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep184() {
        // Unlike the single-expression methods around it, s is built by reassignment. Each +=
        // creates a new String from the old value plus a literal, so four further strings are
        // produced at run time on each call instead of one fixed constant.
        String s = "kl";
        s += "hbfkjfxy";
        s += "lxnpzm";
        s += "19";
        s += "20";
        // Eleven empty passes with i from 0 to 10, run after s is complete.
        for (int i = 0; i < 11; i++) {}
        // The guard passes because the appended pieces alone already exceed four characters. The
        // prefix is still discarded.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and eleven passes. Like most of its neighbours, the value is a single constant
     * expression again.
     */
    public final void idleStep185() {
        String s = "ka" + "m" + "bvb" + "vua" + "fq" + "hv" + "oek" + "3498";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep186() {
        String s = "tt" + "gxzlc" + "kjrnbovdm" + "7430";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Only three literals, but the joined text is far over four characters, so the prefix branch
     * runs. The loop makes eleven empty passes.
     */
    public final void idleStep187() {
        String s = "k" + "uadrx" + "byxwwvthuw";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep188() {
        String s = "p" + "dcd" + "jujb" + "pnh" + "zmw" + "hm" + "6867";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and five passes, i = 0..4. Neither field is touched.
     */
    public final void idleStep189() {
        String s = "q" + "gb" + "van" + "zog" + "igsp" + "jgw" + "6797";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep190() {
        String s = "jnd" + "rbcj" + "tcofa" + "hlpz" + "61" + "1" + "1";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and eight empty passes. The substring result is dropped.
     */
    public final void idleStep191() {
        String s = "ekb" + "hq" + "jik" + "zc" + "criwh" + "c";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten pieces and five passes. The constant exceeds four characters, so the guard is true.
     */
    public final void idleStep192() {
        String s = "ls" + "nk" + "i" + "ssj" + "brn" + "tp" + "ria" + "29" + "4" + "0";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep193() {
        String s = "y" + "cmus" + "nmu" + "ihbqxc" + "n" + "h" + "34" + "16";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, seven passes with i from 0 to 6. Nothing is returned or stored.
     */
    public final void idleStep194() {
        String s = "m" + "gpah" + "emdkkqgt" + "td" + "f" + "131" + "5";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep195() {
        String s = "hcy" + "q" + "fil" + "dejir" + "pbe" + "c" + "450";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine pieces and seven empty passes. It is final and takes no parameters.
     */
    public final void idleStep196() {
        String s = "e" + "n" + "ep" + "qpa" + "g" + "y" + "poj" + "db" + "li";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep197() {
        String s = "vwmwj" + "wu" + "odv" + "tykc" + "ot";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine literals, eight passes. substring leaves s unchanged since strings are immutable.
     */
    public final void idleStep198() {
        String s = "ivd" + "bhc" + "ud" + "zy" + "wm" + "il" + "bp" + "642" + "4";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep199() {
        String s = "xr" + "nzhqi" + "rdcg" + "j" + "qlip";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and six passes, i = 0..5. Repeat calls accumulate nothing.
     */
    public final void idleStep200() {
        String s = "i" + "qxz" + "ln" + "pu" + "cig" + "ynx" + "eh" + "3872";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep201() {
        String s = "np" + "rbwe" + "j" + "f" + "xw" + "luuaun" + "436" + "1";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals and five empty passes. The prefix is cut and discarded.
     */
    public final void idleStep202() {
        String s = "pb" + "k" + "zab" + "gllpf" + "gbfu" + "a" + "155" + "5";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep203() {
        String s = "ar" + "ajba" + "sby" + "rlhag" + "uj" + "235" + "2";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces, eleven passes. No shared state, so it can run at any point in the activity's
     * life.
     */
    public final void idleStep204() {
        String s = "n" + "a" + "c" + "pmqj" + "a" + "x" + "yqixcwd" + "3936";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep205() {
        String s = "y" + "elnd" + "kulnh" + "as" + "lori";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and four passes. The branch runs for this constant.
     */
    public final void idleStep206() {
        String s = "s" + "efq" + "yujcm" + "bpr" + "avk" + "m";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep207() {
        String s = "nc" + "rt" + "zjs" + "xxn" + "ilo" + "cf" + "t" + "3468";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, five empty passes with i from 0 to 4. The prefix goes unused.
     */
    public final void idleStep208() {
        String s = "re" + "ddb" + "mr" + "wikmqz" + "r" + "is" + "1542";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep209() {
        String s = "wfi" + "gsuuqo" + "pio" + "afb" + "j" + "34" + "60";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and eleven passes. counter and tag are neither read nor written.
     */
    public final void idleStep210() {
        String s = "gg" + "htzcie" + "ypjp" + "cii" + "e" + "3490";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep211() {
        String s = "k" + "b" + "kyzy" + "xsg" + "gvdzjeg" + "6" + "740";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and ten passes, i = 0..9. The method returns nothing.
     */
    public final void idleStep212() {
        String s = "qp" + "oxw" + "xecfjn" + "sgo" + "bs" + "557" + "4";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep213() {
        String s = "cn" + "o" + "px" + "zu" + "rha" + "sl" + "jcva" + "275" + "1";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, seven empty passes. The guard passes because the constant is longer than four
     * characters.
     */
    public final void idleStep214() {
        String s = "zgnc" + "ovt" + "qradyu" + "uwx" + "5" + "877";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep215() {
        String s = "xuy" + "j" + "v" + "azw" + "dfg" + "gio" + "vb" + "19" + "00";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces, of which the first two are the same literal; joining them twice is simply part
     * of the fixed value. The loop makes five passes.
     */
    public final void idleStep216() {
        String s = "si" + "si" + "aedo" + "tgids" + "nmf" + "v" + "115" + "5";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep217() {
        String s = "gqx" + "yhf" + "qmbfr" + "iwy" + "jj";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and ten passes. The substring result is not kept.
     */
    public final void idleStep218() {
        String s = "zbp" + "lt" + "msn" + "qj" + "qai" + "rv" + "p";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep219() {
        String s = "m" + "jyfj" + "mkbuk" + "fofw" + "up" + "4221";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and twelve empty passes; the loop exits at i = 12.
     */
    public final void idleStep220() {
        String s = "q" + "rn" + "lpm" + "dzwmwo" + "wd" + "ts" + "796" + "0";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep221() {
        String s = "lnd" + "en" + "rkubaea" + "isuk" + "781" + "2";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals and three passes. Final, so its behaviour cannot be replaced.
     */
    public final void idleStep222() {
        String s = "lt" + "d" + "njdqg" + "wnlyi" + "oee";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep223() {
        String s = "ly" + "klwq" + "yuo" + "etv" + "syoi" + "207" + "0";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, twelve passes with i from 0 to 11. Nothing leaves the method.
     */
    public final void idleStep224() {
        String s = "t" + "mwi" + "nwcgx" + "rkdnd" + "vz" + "291" + "3";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep225() {
        String s = "x" + "dtl" + "sd" + "wfnjds" + "cch" + "j";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine literals and seven empty passes. The prefix branch runs and its result is dropped.
     */
    public final void idleStep226() {
        String s = "q" + "uoct" + "gl" + "bcqa" + "rkk" + "y" + "s" + "258" + "5";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep227() {
        String s = "nwy" + "vo" + "p" + "fv" + "qg" + "yj" + "cmho";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten pieces and seven passes, i = 0..6. No field is involved.
     */
    public final void idleStep228() {
        String s = "txj" + "s" + "tf" + "dh" + "jy" + "ndbc" + "r" + "k" + "46" + "00";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep229() {
        String s = "b" + "qw" + "u" + "kahup" + "tp" + "kh" + "gis" + "7" + "35";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, eleven passes. s is unchanged by substring.
     */
    public final void idleStep230() {
        String s = "w" + "jvqn" + "hzhtpgzcv" + "bb" + "53" + "48";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep231() {
        String s = "elv" + "m" + "faiivt" + "g" + "jea" + "u" + "x";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and twelve empty passes. Call order does not matter.
     */
    public final void idleStep232() {
        String s = "tjq" + "gf" + "evit" + "bohx" + "lb" + "o" + "567" + "0";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals and twelve passes. The constant exceeds four characters, so the guard is true.
     */
    public final void idleStep233() {
        String s = "ihxsbmdqei" + "qz" + "spnu" + "564" + "0";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep234() {
        String s = "v" + "t" + "qsths" + "jpydlb" + "lny" + "6525";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, twelve passes with i from 0 to 11. The prefix is discarded.
     */
    public final void idleStep235() {
        String s = "sxkm" + "bf" + "ek" + "gbf" + "arp" + "xe" + "9920";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep236() {
        String s = "c" + "wovzn" + "kdcqxf" + "fb" + "vy" + "1" + "574";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five literals and seven empty passes. Nothing is returned.
     */
    public final void idleStep237() {
        String s = "x" + "siw" + "lxx" + "oypbeq" + "wnt";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep238() {
        String s = "z" + "gwt" + "ae" + "axr" + "dog" + "pzm" + "s" + "62" + "19";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and seven passes. counter is unaffected.
     */
    public final void idleStep239() {
        String s = "lprv" + "h" + "pxtzqhl" + "lv" + "xy" + "266" + "4";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight literals and six passes, i = 0..5. The substring result is unused.
     */
    public final void idleStep240() {
        String s = "k" + "mztt" + "tayv" + "j" + "w" + "kf" + "w" + "tz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep241() {
        String s = "xpaubgiuk" + "vm" + "rf" + "z" + "hr" + "8172";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, seven empty passes. Repeated calls leave no trace.
     */
    public final void idleStep242() {
        String s = "ry" + "cj" + "i" + "cmic" + "em" + "sbw" + "dt";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep243() {
        String s = "pf" + "tcbzmj" + "lo" + "fxg" + "ayu" + "54" + "0";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and three passes. The loop test fails on its fourth check, at i = 3.
     */
    public final void idleStep244() {
        String s = "luwc" + "tk" + "g" + "ozji" + "yq" + "dgm" + "363";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep245() {
        String s = "uj" + "n" + "kjke" + "ixxkrtz" + "ji" + "56" + "96";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces and eleven passes. The branch runs for this constant, and its result is dropped.
     */
    public final void idleStep246() {
        String s = "onust" + "ihud" + "uaneyh" + "f" + "2" + "972";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep247() {
        String s = "egr" + "wbmnga" + "pg" + "oxw" + "zh" + "1768";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, four empty passes with i from 0 to 3. No state is shared.
     */
    public final void idleStep248() {
        String s = "vp" + "r" + "tuo" + "j" + "iafowh" + "swb";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep249() {
        String s = "m" + "qpq" + "sdcv" + "by" + "iyoazu" + "3" + "2" + "48";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and eleven passes. Final and parameterless, so every call is identical.
     */
    public final void idleStep250() {
        String s = "sk" + "ok" + "i" + "fhe" + "ijo" + "lz" + "cir" + "6867";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep251() {
        String s = "u" + "ll" + "aelr" + "uqy" + "gn" + "fk" + "zl" + "52" + "11";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, eleven passes. substring cannot modify s.
     */
    public final void idleStep252() {
        String s = "ci" + "xing" + "njq" + "f" + "eshx" + "gg";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep253() {
        String s = "b" + "x" + "hdvf" + "gmddkf" + "ox" + "ef" + "24" + "00";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten pieces and seven empty passes, i = 0..6. The prefix is not kept.
     */
    public final void idleStep254() {
        String s = "w" + "tojx" + "odk" + "ao" + "j" + "rsqt" + "g" + "35" + "4" + "0";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep255() {
        String s = "ei" + "ytckx" + "qdwd" + "m" + "jw" + "yh";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten literals and six passes. The guard is true because the constant exceeds four characters.
     */
    public final void idleStep256() {
        String s = "d" + "gs" + "hrks" + "cx" + "cjx" + "oqz" + "l" + "3" + "0" + "80";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep257() {
        String s = "e" + "rnb" + "ti" + "dys" + "vzbxa" + "zh" + "403" + "8";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces, three passes. No field is read or written.
     */
    public final void idleStep258() {
        String s = "z" + "rb" + "zuk" + "b" + "uutenon" + "nd";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep259() {
        String s = "eox" + "bgag" + "m" + "luluwmp" + "r";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and five empty passes. The result of substring goes unused.
     */
    public final void idleStep260() {
        String s = "bt" + "evr" + "lqf" + "hsvnni" + "sg" + "139" + "2";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep261() {
        String s = "n" + "p" + "epc" + "ywe" + "iqvj" + "jkhv";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eleven pieces form the constant, then three passes with i from 0 to 2. The prefix is
     * dropped.
     */
    public final void idleStep262() {
        String s = "x" + "au" + "sui" + "k" + "wd" + "re" + "y" + "of" + "ao" + "445" + "0";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep263() {
        String s = "p" + "e" + "w" + "qj" + "ts" + "mcafu" + "ih" + "wd" + "24" + "96";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten literals and five passes. Nothing is returned.
     */
    public final void idleStep264() {
        String s = "vy" + "yio" + "wss" + "k" + "f" + "ldl" + "f" + "va" + "380" + "4";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep265() {
        String s = "agg" + "bhz" + "zqmpf" + "xu" + "wb" + "i" + "57" + "54";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces, nine empty passes, i = 0..8. The method is independent of onCreate.
     */
    public final void idleStep266() {
        String s = "yc" + "nnj" + "u" + "qrf" + "xiohn" + "kz" + "7296";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep267() {
        String s = "f" + "c" + "u" + "jqcu" + "qzkntp" + "ytw" + "385" + "6";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and ten passes. The branch runs for this constant.
     */
    public final void idleStep268() {
        String s = "ixm" + "phuhcb" + "kg" + "vtd" + "yk" + "5400";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep269() {
        String s = "zw" + "xh" + "sm" + "k" + "tms" + "mukohl" + "1452";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine pieces and nine empty passes. s keeps its full value.
     */
    public final void idleStep270() {
        String s = "f" + "wo" + "qe" + "tf" + "smpb" + "hwc" + "ad" + "113" + "4";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep271() {
        String s = "q" + "xxymzkx" + "rts" + "ytenz" + "564";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, six passes with i from 0 to 5. No state survives the call.
     */
    public final void idleStep272() {
        String s = "aqnyhd" + "i" + "rm" + "wijg" + "lmm" + "3815";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep273() {
        String s = "r" + "hzy" + "ypoh" + "vebyn" + "mel";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight pieces and nine passes. The prefix is cut and discarded.
     */
    public final void idleStep274() {
        String s = "h" + "lay" + "j" + "waw" + "mpl" + "sg" + "npj" + "2679";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep275() {
        String s = "ha" + "qn" + "ey" + "djod" + "eknsuh";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals, eleven empty passes. counter and tag are untouched.
     */
    public final void idleStep276() {
        String s = "x" + "nko" + "ka" + "wv" + "rzrmdh" + "sc";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep277() {
        String s = "z" + "w" + "vwk" + "kswabv" + "mgyyf" + "799" + "0";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces and ten passes, i = 0..9. The guard passes.
     */
    public final void idleStep278() {
        String s = "stxx" + "dlqhsd" + "vgrvom" + "455" + "0";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep279() {
        String s = "vjq" + "bjc" + "xtqdcx" + "xaav";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals, ten empty passes. Final, so it cannot be overridden.
     */
    public final void idleStep280() {
        String s = "gj" + "tmyuwt" + "fhne" + "dkfm" + "21" + "6" + "0";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep281() {
        String s = "trpow" + "kh" + "bhqgfgupp" + "262" + "4";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven pieces and seven passes. The substring result is unused.
     */
    public final void idleStep282() {
        String s = "z" + "k" + "g" + "ccns" + "hxncq" + "bdh" + "j";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep283() {
        String s = "fb" + "umsma" + "xm" + "uksdine" + "3" + "3" + "10";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine literals and ten passes. Call order is irrelevant.
     */
    public final void idleStep284() {
        String s = "gl" + "hgsbzu" + "na" + "cu" + "f" + "gzo" + "46" + "6" + "0";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep285() {
        String s = "n" + "t" + "yq" + "bzfb" + "cibw" + "a" + "cbt";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five pieces, six empty passes with i from 0 to 5. Nothing is returned.
     */
    public final void idleStep286() {
        String s = "ov" + "wgzr" + "zw" + "aarntl" + "jc";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep287() {
        String s = "lj" + "i" + "ygkq" + "ak" + "gpup" + "qq" + "t";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven literals and three passes. The constant exceeds four characters, so the prefix is cut.
     */
    public final void idleStep288() {
        String s = "cjx" + "k" + "jr" + "kbei" + "bfce" + "zl" + "2116";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep289() {
        String s = "lfah" + "dt" + "dtcohz" + "gosy" + "1260";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six pieces and seven empty passes. No field is involved.
     */
    public final void idleStep290() {
        String s = "x" + "tiyp" + "yduen" + "tuo" + "vud" + "1032";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Just three literals, but long enough that the guard passes. The loop makes five passes, i =
     * 0..4.
     */
    public final void idleStep291() {
        String s = "zw" + "spfl" + "ltyfackxto";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Two literals joined, and the result is still well over four characters. The loop makes ten
     * empty passes.
     */
    public final void idleStep292() {
        String s = "utxwlyajbm" + "tktvyn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three pieces and seven passes. The prefix is computed and dropped.
     */
    public final void idleStep293() {
        String s = "gjuslake" + "s" + "sdnpslg";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep294() {
        String s = "siruxger" + "mk" + "pxxzdi" + "53" + "12";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six literals and a bound of 3, so the loop exits at i = 3. No state changes.
     */
    public final void idleStep295() {
        String s = "kbinqbe" + "c" + "dhjt" + "pldp" + "589" + "0";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep296() {
        String s = "pkjnhp" + "zwmxq" + "k" + "aihh" + "56" + "58";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Two pieces and eleven empty passes with i from 0 to 10. The substring branch runs, and its
     * result is discarded.
     */
    public final void idleStep297() {
        String s = "btciefj" + "tlpzgfubg";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep298() {
        String s = "xi" + "j" + "jayxjkwbgbloc" + "23" + "28";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four literals, six passes. Every call is identical, since no input or field is used.
     */
    public final void idleStep299() {
        String s = "vufodz" + "btoqv" + "pqbzt" + "1090";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three pieces and nine passes, i = 0..8. As with every idleStep method, nothing is returned
     * and no field changes.
     */
    public final void idleStep300() {
        String s = "gjrif" + "bayfptmnbmr" + "4904";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
