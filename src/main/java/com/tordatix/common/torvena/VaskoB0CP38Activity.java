/*
 * Declares an Android Activity whose only state change happens in onCreate, which first delegates
 * to the platform and then adds 19 to a per-instance counter. Each scanProbe method builds a local
 * string from a literal, sometimes with a number appended, runs an empty counted loop, and takes a
 * four-character prefix only when the string is longer than four characters. They read and write
 * no fields and return nothing. Because of that, they can be called at any time and in any order
 * without affecting one another or the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour inherited from Activity.
 */
public class VaskoB0CP38Activity extends Activity {

    /**
     * Holds the class's simple name as a per-instance constant; being final, it is fixed when the
     * instance is constructed and cannot be reassigned.
     */
    public final String tag = "VaskoB0CP38Activity";

    /**
     * Starts at 4959 for every new instance, so it reads 4978 after one onCreate; it is public and
     * non-final, so any code holding the instance can overwrite it.
     */
    public int counter = 4959;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires subclasses to call through to Activity.onCreate,
        // and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Adds 19 per creation of this instance; a fresh instance after a configuration change
        // starts again at 4959 and also ends at 4978, because the saved Bundle is never read.
        counter += 19;
    }

    // The methods below build and trim strings but have no observable effect.
    public final void scanProbe001(){
        // A string literal plus an int literal is a constant expression, so the compiler folds it
        // into a 16-letter literal followed by the four digits of 3376, 20 characters in all.
        String blob = "cuyrgmxejurwdsmx" + 3376;
        // Runs ten passes with an empty body; i is scoped to the loop, so nothing survives it.
        for (int i = 0; i < 10; i++) {}
        // Guards the prefix call because substring(0, 4) needs at least four characters; here 20 >
        // 4, so the branch is always taken.
        if (blob.length() > 4) {
            // Strings are immutable, so the prefix is a new value that is dropped at once and blob
            // keeps all 20 characters.
            blob.substring(0, 4);
        }
    }

    /**
     * Same shape as scanProbe001 with 7296 appended (20 characters) and only three loop passes.
     */
    public final void scanProbe002(){
        String blob = "zsuftkrhgpetkpox" + 7296;
        // Three empty passes, the fewest any probe here uses.
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6832 for 20 characters; six empty passes; prefix computed and discarded.
     */
    public final void scanProbe003(){
        String blob = "ltosimtqpbpexmvo" + 6832;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Has no number appended, so blob is the bare 16-character literal.
     */
    public final void scanProbe004(){
        String blob = "jhbjuewvlqxmeuqm";
        for (int i = 0; i < 7; i++) {}
        // 16 > 4, so the prefix branch still runs even without an appended number.
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3080; the zero digits still count, giving 20 characters; eleven passes.
     */
    public final void scanProbe005(){
        String blob = "iqxuejwhgklgpcfr" + 3080;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7659 for 20 characters; six passes; the prefix is dropped.
     */
    public final void scanProbe006(){
        String blob = "vnuajxboansqfwan" + 7659;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4599 for 20 characters; eleven passes; no state changes.
     */
    public final void scanProbe007(){
        String blob = "hehpnlzqhloatwdz" + 4599;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2092 for 20 characters; eleven passes; prefix discarded.
     */
    public final void scanProbe008(){
        String blob = "bafjrsipzrghejqp" + 2092;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2135 for 20 characters; twelve passes, the most any probe uses.
     */
    public final void scanProbe009(){
        String blob = "flciarjtzdmatzpm" + 2135;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes; prefix taken and dropped.
     */
    public final void scanProbe010(){
        String blob = "dcakgaetxbrwajsw";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes; nothing escapes the method.
     */
    public final void scanProbe011(){
        String blob = "nytggkplqyjapzaa";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6916 for 20 characters; eleven passes; result unused.
     */
    public final void scanProbe012(){
        String blob = "nvtmrivnnoecukgz" + 6916;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3220 for 20 characters; eleven passes; prefix discarded.
     */
    public final void scanProbe013(){
        String blob = "zpfsdqyorkipsofg" + 3220;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with only three loop passes.
     */
    public final void scanProbe014(){
        String blob = "fjseyqwptnvztedd";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes; prefix dropped.
     */
    public final void scanProbe015(){
        String blob = "ewpeygghynvkgwrc";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4482 for 20 characters; seven passes.
     */
    public final void scanProbe016(){
        String blob = "zshilromslqwfxdj" + 4482;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3400 for 20 characters; seven passes; blob is unchanged afterwards.
     */
    public final void scanProbe017(){
        String blob = "ekkfejctgbefnmpt" + 3400;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes; no field access.
     */
    public final void scanProbe018(){
        String blob = "wayfveobufvpkocf";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2933 for 20 characters; three passes.
     */
    public final void scanProbe019(){
        String blob = "covclwnwxdtlehyj" + 2933;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4530 for 20 characters; nine passes.
     */
    public final void scanProbe020(){
        String blob = "kanecwxtgetfvphf" + 4530;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2115 for 20 characters; eight passes; prefix discarded.
     */
    public final void scanProbe021(){
        String blob = "dnvwxhqoqfmxmxoi" + 2115;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes.
     */
    public final void scanProbe022(){
        String blob = "zpblplvtmisssxox";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1148 for 20 characters; ten passes.
     */
    public final void scanProbe023(){
        String blob = "krnilziohettckgq" + 1148;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2568 for 20 characters; ten passes; no effect outside the call.
     */
    public final void scanProbe024(){
        String blob = "psmpzfrqqrcxdhep" + 2568;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes.
     */
    public final void scanProbe025(){
        String blob = "danxucktytxvwpuu";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6930 for 20 characters; nine passes.
     */
    public final void scanProbe026(){
        String blob = "oqccsqifntfjuxwt" + 6930;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6008 for 20 characters; five passes.
     */
    public final void scanProbe027(){
        String blob = "zujhqzgjkinymrqi" + 6008;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6797 for 20 characters; nine passes; prefix dropped.
     */
    public final void scanProbe028(){
        String blob = "aqfvxkmzijlozlqf" + 6797;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5656 for 20 characters; eight passes.
     */
    public final void scanProbe029(){
        String blob = "oyfbnwuzxmguourz" + 5656;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1744 for 20 characters; six passes.
     */
    public final void scanProbe030(){
        String blob = "rhblhkntpmirjsgn" + 1744;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4990 for 20 characters; three passes.
     */
    public final void scanProbe031(){
        String blob = "cnkthdxstomaiarr" + 4990;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1164 for 20 characters; eight passes; returns nothing.
     */
    public final void scanProbe032(){
        String blob = "opldotsjcbjrjpal" + 1164;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void scanProbe033(){
        String blob = "rjllernlwxondyfp";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4296 for 20 characters; twelve passes.
     */
    public final void scanProbe034(){
        String blob = "yzajghwralpcrjfb" + 4296;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; three passes.
     */
    public final void scanProbe035(){
        String blob = "lkajgxbxdiuvkvcw";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7552 for 20 characters; twelve passes; prefix discarded.
     */
    public final void scanProbe036(){
        String blob = "fqxvthyfwydunupz" + 7552;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7101 for 20 characters; twelve passes.
     */
    public final void scanProbe037(){
        String blob = "xowvwymivjexwhyj" + 7101;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void scanProbe038(){
        String blob = "mdnqebjjuiumxzzh";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1500 for 20 characters; seven passes.
     */
    public final void scanProbe039(){
        String blob = "gkcimhneqssaotnb" + 1500;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2560 for 20 characters; seven passes; touches no field.
     */
    public final void scanProbe040(){
        String blob = "fewkpbsxozhjcavg" + 2560;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3285 for 20 characters; twelve passes.
     */
    public final void scanProbe041(){
        String blob = "rxaoblhdequldejq" + 3285;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2470 for 20 characters; twelve passes.
     */
    public final void scanProbe042(){
        String blob = "tcswvtlnfewyjjzr" + 2470;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1800 for 20 characters; three passes.
     */
    public final void scanProbe043(){
        String blob = "pqoyopshohbqcail" + 1800;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4122 for 20 characters; eleven passes; prefix dropped.
     */
    public final void scanProbe044(){
        String blob = "cjxxzgpabkzcrtva" + 4122;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1440 for 20 characters; four passes.
     */
    public final void scanProbe045(){
        String blob = "ywnjvertkmkyojbj" + 1440;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1946 for 20 characters; four passes.
     */
    public final void scanProbe046(){
        String blob = "xhlywbcwvhgevjcr" + 1946;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; six passes.
     */
    public final void scanProbe047(){
        String blob = "lzlfrhkdiflyhfeo";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3236 for 20 characters; eight passes; result unused.
     */
    public final void scanProbe048(){
        String blob = "igajtbnndkainiaj" + 3236;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void scanProbe049(){
        String blob = "wzbwolpcqbsfsnfr";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes.
     */
    public final void scanProbe050(){
        String blob = "kdstipxmcbgftezi";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes; prefix discarded.
     */
    public final void scanProbe051(){
        String blob = "crishrokymurlmit";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1980 for 20 characters; eleven passes.
     */
    public final void scanProbe052(){
        String blob = "clllnyujiqijgxyu" + 1980;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2348 for 20 characters; four passes.
     */
    public final void scanProbe053(){
        String blob = "gzqrsjrqfqcgcbdy" + 2348;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6096 for 20 characters; five passes.
     */
    public final void scanProbe054(){
        String blob = "nvrghamaghojfvad" + 6096;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3598 for 20 characters; eight passes; blob unchanged.
     */
    public final void scanProbe055(){
        String blob = "llvlzkxpetagvezd" + 3598;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; five passes.
     */
    public final void scanProbe056(){
        String blob = "jtmrddnxroloysdn";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1797 for 20 characters; three passes.
     */
    public final void scanProbe057(){
        String blob = "puybgxksbnzxbxab" + 1797;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2456 for 20 characters; six passes.
     */
    public final void scanProbe058(){
        String blob = "sueyurarcavyrjlc" + 2456;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7860 for 20 characters; eleven passes; prefix dropped.
     */
    public final void scanProbe059(){
        String blob = "fckwiihnbfamzrtf" + 7860;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1929 for 20 characters; ten passes.
     */
    public final void scanProbe060(){
        String blob = "swzqlmspnaaisyxh" + 1929;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3728 for 20 characters; eleven passes.
     */
    public final void scanProbe061(){
        String blob = "vnpkcmxresrshxyn" + 3728;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2124 for 20 characters; six passes.
     */
    public final void scanProbe062(){
        String blob = "oopwvbfrcubfodvw" + 2124;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3072 for 20 characters; four passes; nothing returned.
     */
    public final void scanProbe063(){
        String blob = "xoindfqdpooioiip" + 3072;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1992 for 20 characters; twelve passes.
     */
    public final void scanProbe064(){
        String blob = "wkdupewtzromugbv" + 1992;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void scanProbe065(){
        String blob = "itfvzpbiaqzggsfb";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes.
     */
    public final void scanProbe066(){
        String blob = "znspydeytrutsani";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1470 for 20 characters; six passes; prefix discarded.
     */
    public final void scanProbe067(){
        String blob = "elhoiytbvrbzvyea" + 1470;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5562 for 20 characters; eleven passes.
     */
    public final void scanProbe068(){
        String blob = "xlfmwwlhfjqmtror" + 5562;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; three passes.
     */
    public final void scanProbe069(){
        String blob = "gzlwxlxvpljcboky";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1940 for 20 characters; nine passes.
     */
    public final void scanProbe070(){
        String blob = "bbovinnernhuddty" + 1940;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3880 for 20 characters; seven passes; no field access.
     */
    public final void scanProbe071(){
        String blob = "agrezkmpxfumtjgb" + 3880;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1034; the leading one keeps it four digits, 20 characters; five passes.
     */
    public final void scanProbe072(){
        String blob = "mmcmbvxjhjntghcb" + 1034;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3726 for 20 characters; three passes.
     */
    public final void scanProbe073(){
        String blob = "sezyyaimtmofguld" + 3726;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2865 for 20 characters; four passes.
     */
    public final void scanProbe074(){
        String blob = "eyunxvcbowhkejhq" + 2865;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2412 for 20 characters; twelve passes; prefix dropped.
     */
    public final void scanProbe075(){
        String blob = "cjkseclpfsyknfza" + 2412;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7047 for 20 characters; ten passes.
     */
    public final void scanProbe076(){
        String blob = "lisxkvhbnzuopqqm" + 7047;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2580 for 20 characters; ten passes.
     */
    public final void scanProbe077(){
        String blob = "atjbrdtblwyqnbdq" + 2580;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6377 for 20 characters; eight passes.
     */
    public final void scanProbe078(){
        String blob = "lhueqwbgqdmzcfjb" + 6377;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; three passes; result unused.
     */
    public final void scanProbe079(){
        String blob = "whbpqguxvxmosncg";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1190 for 20 characters; ten passes.
     */
    public final void scanProbe080(){
        String blob = "ozuffuhfepiujnrc" + 1190;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2721 for 20 characters; eleven passes.
     */
    public final void scanProbe081(){
        String blob = "aamuvbsampzagped" + 2721;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2340 for 20 characters; eight passes.
     */
    public final void scanProbe082(){
        String blob = "doowpxellmqwxspv" + 2340;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2412, as scanProbe075 does, but loops eleven times; 20 characters.
     */
    public final void scanProbe083(){
        String blob = "hbyiiyjwoknurggz" + 2412;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5718 for 20 characters; four passes.
     */
    public final void scanProbe084(){
        String blob = "jfwloqbzehhogqoq" + 5718;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2013 for 20 characters; three passes.
     */
    public final void scanProbe085(){
        String blob = "hgkipnaukxbuqixp" + 2013;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1076 for 20 characters; five passes.
     */
    public final void scanProbe086(){
        String blob = "sdsefqgirxjcbpqq" + 1076;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1216 for 20 characters; five passes; prefix dropped.
     */
    public final void scanProbe087(){
        String blob = "qmastmjujfcpgfgx" + 1216;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5999 for 20 characters; five passes.
     */
    public final void scanProbe088(){
        String blob = "lksqlrdciubnwexi" + 5999;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6208 for 20 characters; eleven passes.
     */
    public final void scanProbe089(){
        String blob = "oofhkxkgbklqodit" + 6208;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3325 for 20 characters; eight passes.
     */
    public final void scanProbe090(){
        String blob = "bifpijfevvidgtif" + 3325;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3584 for 20 characters; eight passes; blob unchanged.
     */
    public final void scanProbe091(){
        String blob = "yugtxacywhomutor" + 3584;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 8586 for 20 characters; twelve passes.
     */
    public final void scanProbe092(){
        String blob = "jmwjestmksqdqwsv" + 8586;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, so blob has 19 characters; twelve passes.
     */
    public final void scanProbe093(){
        String blob = "uqtdyclvolozafme" + 435;
        for (int i = 0; i < 12; i++) {}
        // 19 > 4, so the shorter string still takes the prefix branch.
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void scanProbe094(){
        String blob = "dyimmzspwqzsxhch";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6615 for 20 characters; five passes.
     */
    public final void scanProbe095(){
        String blob = "icyzxvtsnvxcfkfk" + 6615;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3670 for 20 characters; three passes; returns nothing.
     */
    public final void scanProbe096(){
        String blob = "jjdhwkmolabejqxe" + 3670;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1494 for 20 characters; three passes.
     */
    public final void scanProbe097(){
        String blob = "nfjrbzoccgbetjbt" + 1494;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1720 for 20 characters; six passes.
     */
    public final void scanProbe098(){
        String blob = "fhquidydfokshebx" + 1720;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5784 for 20 characters; ten passes.
     */
    public final void scanProbe099(){
        String blob = "puevuefvoztxudfu" + 5784;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes; prefix discarded.
     */
    public final void scanProbe100(){
        String blob = "khfyenqohfuwdqfr";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void scanProbe101(){
        String blob = "rnjibwdtqwylfrms";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes.
     */
    public final void scanProbe102(){
        String blob = "qsfbzpzhpetcxzfw";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes.
     */
    public final void scanProbe103(){
        String blob = "fscvdorzayalqahj";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes; no field access.
     */
    public final void scanProbe104(){
        String blob = "chcjwjvnpwlqbmyn";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3632 for 20 characters; twelve passes.
     */
    public final void scanProbe105(){
        String blob = "qsyxmycinlucbjoc" + 3632;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4895 for 20 characters; seven passes.
     */
    public final void scanProbe106(){
        String blob = "ejcdxczccnduuejg" + 4895;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void scanProbe107(){
        String blob = "nonairmkxegnkpbe";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes; prefix dropped.
     */
    public final void scanProbe108(){
        String blob = "oeqogdrnowcsfwoi";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void scanProbe109(){
        String blob = "trokkkdmsetdaefh";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes.
     */
    public final void scanProbe110(){
        String blob = "lgqkjctwrucfjufb";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7880 for 20 characters; eleven passes.
     */
    public final void scanProbe111(){
        String blob = "gidgyteohujnmzot" + 7880;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1988 for 20 characters; four passes; result unused.
     */
    public final void scanProbe112(){
        String blob = "ngexrveoxtwiused" + 1988;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4806 for 20 characters; twelve passes.
     */
    public final void scanProbe113(){
        String blob = "tmovutzdbypzptjt" + 4806;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes.
     */
    public final void scanProbe114(){
        String blob = "sorbcglyquijjrda";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 8514 for 20 characters; six passes.
     */
    public final void scanProbe115(){
        String blob = "rykujdycuslmhtei" + 8514;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2352 for 20 characters; four passes; blob unchanged.
     */
    public final void scanProbe116(){
        String blob = "pfmreqvisbpgbwad" + 2352;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2988 for 20 characters; three passes.
     */
    public final void scanProbe117(){
        String blob = "wlnwgqvhpgbmqskq" + 2988;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1878 for 20 characters; seven passes.
     */
    public final void scanProbe118(){
        String blob = "tlvhtdqngxaeegvh" + 1878;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2805 for 20 characters; ten passes.
     */
    public final void scanProbe119(){
        String blob = "abkstkluwejvmvrs" + 2805;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends the two-digit 70, giving 18 characters, the shortest appended form here.
     */
    public final void scanProbe120(){
        String blob = "qznsblumpetffjpu" + 70;
        for (int i = 0; i < 12; i++) {}
        // 18 > 4, so even this shortest string takes the prefix branch.
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 8766 for 20 characters; four passes.
     */
    public final void scanProbe121(){
        String blob = "pmtgqapghvnvtolz" + 8766;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2961 for 20 characters; nine passes.
     */
    public final void scanProbe122(){
        String blob = "bkwyhnbrzjubyili" + 2961;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 9390 for 20 characters; nine passes.
     */
    public final void scanProbe123(){
        String blob = "rifbhxabpscphfpb" + 9390;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7060 for 20 characters; ten passes; no field access.
     */
    public final void scanProbe124(){
        String blob = "lrcawhvaikcuwmwk" + 7060;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, so 19 characters; three passes.
     */
    public final void scanProbe125(){
        String blob = "zpymquhkrwnyyizn" + 854;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2060 for 20 characters; five passes.
     */
    public final void scanProbe126(){
        String blob = "bgzxasvgewfwakdm" + 2060;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4950 for 20 characters; eight passes.
     */
    public final void scanProbe127(){
        String blob = "ethdjxszvfulemgz" + 4950;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes; prefix dropped.
     */
    public final void scanProbe128(){
        String blob = "whppxizwzxtygirn";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3968 for 20 characters; four passes.
     */
    public final void scanProbe129(){
        String blob = "chpykppxqmewfcmf" + 3968;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void scanProbe130(){
        String blob = "mhnsargvyztjdqdb";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6417 for 20 characters; three passes.
     */
    public final void scanProbe131(){
        String blob = "nwssuqslwiifhkle" + 6417;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1880 for 20 characters; twelve passes; returns nothing.
     */
    public final void scanProbe132(){
        String blob = "bjkphnfvrutboozx" + 1880;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4758 for 20 characters; twelve passes.
     */
    public final void scanProbe133(){
        String blob = "kiwlbwrphwoimoqi" + 4758;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1414 for 20 characters; nine passes.
     */
    public final void scanProbe134(){
        String blob = "pgkjtcyajzuevksf" + 1414;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; nine passes.
     */
    public final void scanProbe135(){
        String blob = "bscffkirgnmslkey" + 152;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6597 for 20 characters; six passes; prefix discarded.
     */
    public final void scanProbe136(){
        String blob = "tlyimmlsiilvbdkv" + 6597;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2985 for 20 characters; five passes.
     */
    public final void scanProbe137(){
        String blob = "iivtmpdberslppvm" + 2985;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5780 for 20 characters; nine passes.
     */
    public final void scanProbe138(){
        String blob = "gcuwlunfbgkulldt" + 5780;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1284 for 20 characters; seven passes.
     */
    public final void scanProbe139(){
        String blob = "iejtkpyycqvcwzkt" + 1284;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; ten passes.
     */
    public final void scanProbe140(){
        String blob = "rzaaqtjyviyzgori" + 294;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 9210 for 20 characters; six passes.
     */
    public final void scanProbe141(){
        String blob = "fzgzpgjfzusucvud" + 9210;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3760 for 20 characters; three passes.
     */
    public final void scanProbe142(){
        String blob = "wdgbszyavpjfmalb" + 3760;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6336 for 20 characters; six passes.
     */
    public final void scanProbe143(){
        String blob = "eunhoehwbdifwfhl" + 6336;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2601 for 20 characters; five passes; blob unchanged.
     */
    public final void scanProbe144(){
        String blob = "orlhahbpfyxtbwau" + 2601;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1947 for 20 characters; seven passes.
     */
    public final void scanProbe145(){
        String blob = "uqstqofhfpratmjr" + 1947;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; six passes.
     */
    public final void scanProbe146(){
        String blob = "czfainauwhhdbwhd";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes.
     */
    public final void scanProbe147(){
        String blob = "cowocxcocqnnelrr";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5496 for 20 characters; eleven passes; prefix dropped.
     */
    public final void scanProbe148(){
        String blob = "rgecamcsrkclhtfa" + 5496;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void scanProbe149(){
        String blob = "tvczhwlxzuwcommg";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes.
     */
    public final void scanProbe150(){
        String blob = "hviljuarvnnqgbda";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void scanProbe151(){
        String blob = "uebewunprhbrptha";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes; no field access.
     */
    public final void scanProbe152(){
        String blob = "dvpigspexlthyqfh";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4422 for 20 characters; seven passes.
     */
    public final void scanProbe153(){
        String blob = "lggpilnjsboitxan" + 4422;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2500 for 20 characters; eleven passes.
     */
    public final void scanProbe154(){
        String blob = "bvvtrivbcedzaltc" + 2500;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; five passes.
     */
    public final void scanProbe155(){
        String blob = "jeewoqrxncbrevok";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes; result unused.
     */
    public final void scanProbe156(){
        String blob = "laihljjhjncmlinc";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4788 for 20 characters; eight passes.
     */
    public final void scanProbe157(){
        String blob = "qubklylacholxckm" + 4788;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2832 for 20 characters; six passes.
     */
    public final void scanProbe158(){
        String blob = "itcjqjrzzftvmjkv" + 2832;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3675 for 20 characters; seven passes.
     */
    public final void scanProbe159(){
        String blob = "ertzmbgsyfwrqmul" + 3675;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4228 for 20 characters; six passes; prefix discarded.
     */
    public final void scanProbe160(){
        String blob = "gnpyhonkqwdteljr" + 4228;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void scanProbe161(){
        String blob = "ivyelqydybryzdtv";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6968 for 20 characters; twelve passes.
     */
    public final void scanProbe162(){
        String blob = "lvxkrdhzfhwgaqqw" + 6968;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1416 for 20 characters; four passes.
     */
    public final void scanProbe163(){
        String blob = "ntadwrpoktkvwpng" + 1416;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1906 for 20 characters; eleven passes; returns nothing.
     */
    public final void scanProbe164(){
        String blob = "gsxdvwxdxebatgaz" + 1906;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; eight passes.
     */
    public final void scanProbe165(){
        String blob = "mqjawvxfngulkauu" + 995;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void scanProbe166(){
        String blob = "jubkfxkclcgupotd";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes.
     */
    public final void scanProbe167(){
        String blob = "cyfdjzcsfrvznuse";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6538 for 20 characters; four passes; prefix dropped.
     */
    public final void scanProbe168(){
        String blob = "xukbzjriwrsjrtpm" + 6538;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; ten passes.
     */
    public final void scanProbe169(){
        String blob = "iuoyitkwodcbeeys" + 792;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2443 for 20 characters; nine passes.
     */
    public final void scanProbe170(){
        String blob = "eroldvbkqkleukyg" + 2443;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void scanProbe171(){
        String blob = "lcjyzjhdwwzghumy";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4020 for 20 characters; six passes; blob unchanged.
     */
    public final void scanProbe172(){
        String blob = "kaeetznniiavlbvz" + 4020;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5895 for 20 characters; five passes.
     */
    public final void scanProbe173(){
        String blob = "rpiktuepxdmypwyh" + 5895;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes.
     */
    public final void scanProbe174(){
        String blob = "mipqslmmgdinbetu";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5787 for 20 characters; seven passes.
     */
    public final void scanProbe175(){
        String blob = "txxosgvojdprkqxb" + 5787;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes; no field access.
     */
    public final void scanProbe176(){
        String blob = "rbfywgjpdpmhxkse";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5992 for 20 characters; nine passes.
     */
    public final void scanProbe177(){
        String blob = "muomchhxnhjlneer" + 5992;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5334 for 20 characters; eight passes.
     */
    public final void scanProbe178(){
        String blob = "vqgrxfbraxjwwbqv" + 5334;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2907 for 20 characters; six passes.
     */
    public final void scanProbe179(){
        String blob = "oidirnoqvhwbmoie" + 2907;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3172 for 20 characters; ten passes; prefix discarded.
     */
    public final void scanProbe180(){
        String blob = "mnfluzluekaaacnj" + 3172;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; three passes.
     */
    public final void scanProbe181(){
        String blob = "ljsnmifjthiziupm";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1400 for 20 characters; twelve passes.
     */
    public final void scanProbe182(){
        String blob = "mmebubwrsvgpdavc" + 1400;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3816 for 20 characters; ten passes.
     */
    public final void scanProbe183(){
        String blob = "sfrwhlcbagkdawzu" + 3816;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1428 for 20 characters; five passes; result unused.
     */
    public final void scanProbe184(){
        String blob = "toisprzhabzjbksu" + 1428;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5990 for 20 characters; nine passes.
     */
    public final void scanProbe185(){
        String blob = "qdbdokpkkprgkmsc" + 5990;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; six passes.
     */
    public final void scanProbe186(){
        String blob = "zzixdiuulxllqoce" + 819;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1134 for 20 characters; four passes.
     */
    public final void scanProbe187(){
        String blob = "qcvlextgkbjdlhss" + 1134;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6760 for 20 characters; eight passes; prefix dropped.
     */
    public final void scanProbe188(){
        String blob = "kmoukjuefjzysuci" + 6760;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes.
     */
    public final void scanProbe189(){
        String blob = "qotlleysoxruigtp";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3164 for 20 characters; eight passes.
     */
    public final void scanProbe190(){
        String blob = "vdsmfasklzrkiybl" + 3164;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1938 for 20 characters; nine passes.
     */
    public final void scanProbe191(){
        String blob = "tnpvcttmgjosumby" + 1938;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1970 for 20 characters; eight passes; returns nothing.
     */
    public final void scanProbe192(){
        String blob = "guplckanxcupaucz" + 1970;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2440 for 20 characters; ten passes.
     */
    public final void scanProbe193(){
        String blob = "bbapxafrbfhaxdgr" + 2440;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1100 for 20 characters; eleven passes.
     */
    public final void scanProbe194(){
        String blob = "bfbcobnhgsqvmtqe" + 1100;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes.
     */
    public final void scanProbe195(){
        String blob = "xnbzljbdsfumkwky";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1548 for 20 characters; ten passes; blob unchanged.
     */
    public final void scanProbe196(){
        String blob = "yrdynaztfztlbbta" + 1548;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes.
     */
    public final void scanProbe197(){
        String blob = "dolwdkholeerncoa";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes.
     */
    public final void scanProbe198(){
        String blob = "sbqrglbwmzmdmapg";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3124 for 20 characters; three passes.
     */
    public final void scanProbe199(){
        String blob = "cpnotvaxxgqfdmuk" + 3124;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; four passes; prefix discarded.
     */
    public final void scanProbe200(){
        String blob = "uztnqkvkvvvmkmjy" + 594;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2751 for 20 characters; seven passes.
     */
    public final void scanProbe201(){
        String blob = "alxouhxtuprztngv" + 2751;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; three passes.
     */
    public final void scanProbe202(){
        String blob = "wknvsghqzngoglcz" + 648;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes.
     */
    public final void scanProbe203(){
        String blob = "uyqqxnduiboxrrzs";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6120 for 20 characters; seven passes; no field access.
     */
    public final void scanProbe204(){
        String blob = "fkudftfmwiyjisjf" + 6120;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5802 for 20 characters; four passes.
     */
    public final void scanProbe205(){
        String blob = "vmudpvujzxwzlszq" + 5802;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4332 for 20 characters; ten passes.
     */
    public final void scanProbe206(){
        String blob = "rvpjjekendqseaau" + 4332;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1524 for 20 characters; six passes.
     */
    public final void scanProbe207(){
        String blob = "dtgjvztuaurzbsrr" + 1524;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; three passes; prefix dropped.
     */
    public final void scanProbe208(){
        String blob = "rpnshrfdwdbycwde";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2313 for 20 characters; seven passes.
     */
    public final void scanProbe209(){
        String blob = "clokpxawxxylbgvz" + 2313;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; eight passes.
     */
    public final void scanProbe210(){
        String blob = "lnhbcbikmgocamar" + 356;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3353 for 20 characters; four passes.
     */
    public final void scanProbe211(){
        String blob = "yzuoqalyndrvxzox" + 3353;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes; result unused.
     */
    public final void scanProbe212(){
        String blob = "blukjzcngxhggwqf";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3460 for 20 characters; eleven passes.
     */
    public final void scanProbe213(){
        String blob = "nukfspabwhqmdywe" + 3460;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void scanProbe214(){
        String blob = "bkrlghgngkaxtzkc";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3234 for 20 characters; twelve passes.
     */
    public final void scanProbe215(){
        String blob = "xrfshgqretqphnzf" + 3234;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 9960 for 20 characters; nine passes; prefix discarded.
     */
    public final void scanProbe216(){
        String blob = "oyhcjktxhyxerrfq" + 9960;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5442 for 20 characters; nine passes.
     */
    public final void scanProbe217(){
        String blob = "jeliejknhszbktnw" + 5442;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2316 for 20 characters; twelve passes.
     */
    public final void scanProbe218(){
        String blob = "dtjsyqgzmydoyeck" + 2316;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1482 for 20 characters; ten passes.
     */
    public final void scanProbe219(){
        String blob = "jaqznyymjmozyjib" + 1482;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes; returns nothing.
     */
    public final void scanProbe220(){
        String blob = "llzvpubmedixuwxi";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes.
     */
    public final void scanProbe221(){
        String blob = "lucbomyfwbgkkzkf";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes.
     */
    public final void scanProbe222(){
        String blob = "cictezjgbmywxndb";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7695 for 20 characters; three passes.
     */
    public final void scanProbe223(){
        String blob = "igqqhchjuxxjtnqv" + 7695;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1848 for 20 characters; six passes; blob unchanged.
     */
    public final void scanProbe224(){
        String blob = "mmcengmlveqjogqb" + 1848;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void scanProbe225(){
        String blob = "ertemhnoocjxvkgm";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3835 for 20 characters; twelve passes.
     */
    public final void scanProbe226(){
        String blob = "insysqkzqjemrcyl" + 3835;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; six passes.
     */
    public final void scanProbe227(){
        String blob = "boougdagmltawehu";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 9810 for 20 characters; four passes; prefix dropped.
     */
    public final void scanProbe228(){
        String blob = "dijbhpgupfvvjmmc" + 9810;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3115 for 20 characters; four passes.
     */
    public final void scanProbe229(){
        String blob = "ravarynglssnoqyw" + 3115;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void scanProbe230(){
        String blob = "yhkbjccnkzopawpg";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1743 for 20 characters; five passes.
     */
    public final void scanProbe231(){
        String blob = "ncojhjkeqnapzgtq" + 1743;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3054 for 20 characters; eight passes; no field access.
     */
    public final void scanProbe232(){
        String blob = "zivmycgopwcmhjfl" + 3054;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3248 for 20 characters; ten passes.
     */
    public final void scanProbe233(){
        String blob = "ybvvgslujjueqtrt" + 3248;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; nine passes.
     */
    public final void scanProbe234(){
        String blob = "rnxlimlogdazwmni" + 252;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4260 for 20 characters; four passes.
     */
    public final void scanProbe235(){
        String blob = "aynsbvlcwdwozjol" + 4260;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4487 for 20 characters; eight passes; prefix discarded.
     */
    public final void scanProbe236(){
        String blob = "epvebdnfaaueehue" + 4487;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3100 for 20 characters; eight passes.
     */
    public final void scanProbe237(){
        String blob = "vwmmicguvcmvhipz" + 3100;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1620 for 20 characters; three passes.
     */
    public final void scanProbe238(){
        String blob = "obzrkyulmpzuepod" + 1620;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4980 for 20 characters; three passes.
     */
    public final void scanProbe239(){
        String blob = "yejouiwbhaffcubp" + 4980;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3664 for 20 characters; ten passes; result unused.
     */
    public final void scanProbe240(){
        String blob = "zhuqaanxqistomzs" + 3664;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1088 for 20 characters; four passes.
     */
    public final void scanProbe241(){
        String blob = "aqhxrueqdpkszuxs" + 1088;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4626 for 20 characters; seven passes.
     */
    public final void scanProbe242(){
        String blob = "czwyswofxmaenkbr" + 4626;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6335 for 20 characters; five passes.
     */
    public final void scanProbe243(){
        String blob = "zolsfkdpozdhuett" + 6335;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes; blob unchanged.
     */
    public final void scanProbe244(){
        String blob = "uooujtegkctghloz";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6520 for 20 characters; twelve passes.
     */
    public final void scanProbe245(){
        String blob = "norzxqwtswxlzfbv" + 6520;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5264 for 20 characters; nine passes.
     */
    public final void scanProbe246(){
        String blob = "tpqwzcludhqkgjpk" + 5264;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2943 for 20 characters; eight passes.
     */
    public final void scanProbe247(){
        String blob = "qqtfrtxuijuldftu" + 2943;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2928 for 20 characters; nine passes; prefix dropped.
     */
    public final void scanProbe248(){
        String blob = "ilubxlcvklxhfias" + 2928;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; nine passes.
     */
    public final void scanProbe249(){
        String blob = "ehgdudifqprmszhy" + 290;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1412 for 20 characters; nine passes.
     */
    public final void scanProbe250(){
        String blob = "ibiwdwwvwlkwtzry" + 1412;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1380 for 20 characters; nine passes.
     */
    public final void scanProbe251(){
        String blob = "yjfqnwegmycwkmjp" + 1380;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; six passes; returns nothing.
     */
    public final void scanProbe252(){
        String blob = "puzoumygnpoghhyh" + 195;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5500 for 20 characters; nine passes.
     */
    public final void scanProbe253(){
        String blob = "avugoxdgklduvkny" + 5500;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1962 for 20 characters; seven passes.
     */
    public final void scanProbe254(){
        String blob = "lfqfzmttzixpxhma" + 1962;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; nine passes.
     */
    public final void scanProbe255(){
        String blob = "fwkhtkatooosskbm" + 312;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4095 for 20 characters; eleven passes; prefix discarded.
     */
    public final void scanProbe256(){
        String blob = "injissxilvopdssx" + 4095;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void scanProbe257(){
        String blob = "vcsrvupteuupeeof";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4450 for 20 characters; seven passes.
     */
    public final void scanProbe258(){
        String blob = "yvnmcwbqucxcszxx" + 4450;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; six passes.
     */
    public final void scanProbe259(){
        String blob = "xmvtetlilwyebhgn";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes; no field access.
     */
    public final void scanProbe260(){
        String blob = "tpkmrhuvxnfvitjm";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3836 for 20 characters; three passes.
     */
    public final void scanProbe261(){
        String blob = "nuuhmivcnvnhnnyd" + 3836;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7218 for 20 characters; nine passes.
     */
    public final void scanProbe262(){
        String blob = "biouplbvajoaukwz" + 7218;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1179 for 20 characters; three passes.
     */
    public final void scanProbe263(){
        String blob = "ctlytpmkgmdrsybw" + 1179;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2478 for 20 characters; three passes; prefix dropped.
     */
    public final void scanProbe264(){
        String blob = "sjhxwvyqkyxkzxul" + 2478;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4710 for 20 characters; ten passes.
     */
    public final void scanProbe265(){
        String blob = "tqmkhrzyrltxxmsx" + 4710;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5943 for 20 characters; twelve passes.
     */
    public final void scanProbe266(){
        String blob = "xopfcyfpcatnqzxg" + 5943;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, giving 19 characters; eleven passes.
     */
    public final void scanProbe267(){
        String blob = "dgyvmickxviofszh" + 816;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3584, as scanProbe091 does, but loops three times; 20 characters.
     */
    public final void scanProbe268(){
        String blob = "flcjixnmnajmjqzu" + 3584;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4239 for 20 characters; seven passes.
     */
    public final void scanProbe269(){
        String blob = "galhmdmoexedjwxe" + 4239;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 8250 for 20 characters; ten passes.
     */
    public final void scanProbe270(){
        String blob = "fkytszcwszojtcnf" + 8250;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6272 for 20 characters; three passes; blob unchanged.
     */
    public final void scanProbe271(){
        String blob = "hhtgguaccworhnru" + 6272;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3052 for 20 characters; five passes.
     */
    public final void scanProbe272(){
        String blob = "vucdtmczaezugkrr" + 3052;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2036 for 20 characters; three passes.
     */
    public final void scanProbe273(){
        String blob = "fujfoctafhvsaarx" + 2036;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2050 for 20 characters; ten passes.
     */
    public final void scanProbe274(){
        String blob = "tavwtdefoctlpkav" + 2050;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 8910 for 20 characters; eight passes; result unused.
     */
    public final void scanProbe275(){
        String blob = "kksnopqygsjuejss" + 8910;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3282 for 20 characters; five passes.
     */
    public final void scanProbe276(){
        String blob = "cfruwvbsokeylbqh" + 3282;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4632 for 20 characters; ten passes.
     */
    public final void scanProbe277(){
        String blob = "reyzqspwloidxiqs" + 4632;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1806 for 20 characters; ten passes.
     */
    public final void scanProbe278(){
        String blob = "ihubutxefhnunfre" + 1806;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4824 for 20 characters; six passes; prefix discarded.
     */
    public final void scanProbe279(){
        String blob = "tyepshmrtrviuith" + 4824;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6895 for 20 characters; eight passes.
     */
    public final void scanProbe280(){
        String blob = "mmhpgmdmfuneugqj" + 6895;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2115, as scanProbe021 does, and also loops eight times.
     */
    public final void scanProbe281(){
        String blob = "xbwfkaypmwwslxgt" + 2115;
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void scanProbe282(){
        String blob = "ewjtjcsyzgvqftqv";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes; returns nothing.
     */
    public final void scanProbe283(){
        String blob = "jqueyqrtfrjpuvij";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes.
     */
    public final void scanProbe284(){
        String blob = "whzkgygtoxvjiwyj";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2382 for 20 characters; four passes.
     */
    public final void scanProbe285(){
        String blob = "eymitohjaxhyemti" + 2382;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3752 for 20 characters; eleven passes.
     */
    public final void scanProbe286(){
        String blob = "dkfopmltyfvlwxbc" + 3752;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6710 for 20 characters; twelve passes; prefix dropped.
     */
    public final void scanProbe287(){
        String blob = "gxsjfteegzabvzal" + 6710;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void scanProbe288(){
        String blob = "dvoxnolxcvzqncla";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 7330 for 20 characters; nine passes.
     */
    public final void scanProbe289(){
        String blob = "gnxkapknexjtuguu" + 7330;
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4230 for 20 characters; six passes.
     */
    public final void scanProbe290(){
        String blob = "vzjmdrpioqnrlrxg" + 4230;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4600 for 20 characters; six passes; no field access.
     */
    public final void scanProbe291(){
        String blob = "tucjkrwkoqcgsfxw" + 4600;
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4260, as scanProbe235 does, but loops seven times.
     */
    public final void scanProbe292(){
        String blob = "fiskhepkvsupzets" + 4260;
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4188 for 20 characters; ten passes.
     */
    public final void scanProbe293(){
        String blob = "dzxwwnzhlyfgphjk" + 4188;
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2176 for 20 characters; four passes.
     */
    public final void scanProbe294(){
        String blob = "zyrnaelxywjmuimq" + 2176;
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes; blob unchanged.
     */
    public final void scanProbe295(){
        String blob = "rucegpmtolchyxsl";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2905 for 20 characters; eleven passes.
     */
    public final void scanProbe296(){
        String blob = "jnarrzgdjlmzpxvk" + 2905;
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4090 for 20 characters; three passes.
     */
    public final void scanProbe297(){
        String blob = "jcfegbnezdzxoydj" + 4090;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4030 for 20 characters; three passes.
     */
    public final void scanProbe298(){
        String blob = "bwwdlkvubshfzykk" + 4030;
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4669 for 20 characters; five passes; prefix discarded.
     */
    public final void scanProbe299(){
        String blob = "aofgsttmpjfdmfhg" + 4669;
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5348 for 20 characters and runs twelve empty passes; like every probe before it, it
     * leaves the counter and all other fields untouched.
     */
    public final void scanProbe300(){
        String blob = "dxexvkipqvqkhyob" + 5348;
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

}
