/*
 * Declares an Android Activity with two public fields and one lifecycle override, onCreate, which
 * passes the saved state to the framework and then raises a counter by 20. The numbered warm-up
 * methods stand apart from that path. None of them reads or writes a field or calls another, and
 * onCreate does not call them, so they can run in any order and any number of times without
 * changing the activity. Each one builds or takes a short lowercase string and runs an empty
 * counted loop. When the string is longer than four characters, it then computes a four-character
 * prefix and does not store it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build and trim strings whose results are never used.
 */
public class MorbynHVZY9AActivity extends Activity {

    /**
     * Holds the class's simple name typed as a literal rather than read from getClass(), so
     * renaming the class leaves it unchanged. Because it is final and set from a constant, it is a
     * constant variable, and the compiler replaces any read of it with the literal itself.
     */
    public final String logTag = "MorbynHVZY9AActivity";

    /**
     * Starts at 2897 in every new instance and goes up by 20 each time onCreate runs, so an
     * instance that has been through onCreate once holds 2917. It is public and not final, so any
     * code holding the activity can overwrite it between callbacks. A recreated activity is a new
     * object and starts again from 2897.
     */
    public int sequenceNumber = 2897;

    /**
     * Takes no input, returns nothing and touches no field, so the activity's state is the same
     * after a call as before. Being final, it cannot be replaced by a subclass, and as an instance
     * method it needs a live activity object to be called on.
     */
    public final void warmUpStep1() {
        // Both operands are literals, so the concatenation is a compile-time constant expression.
        // The int 870 becomes its decimal text "870", and the result is 16 letters plus 3 digits,
        // 19 characters, fixed before the method ever runs.
        String stepData = "tqkthghtnicpodke" + 870;
        // The counter i exists only inside the loop header and the body is empty, so the nine
        // passes leave nothing behind; the loop ends when i reaches 9.
        for (int i = 0; i < 9; i++) {}
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the prefix step even though substring(0, 4) would be legal on it. Here 19 > 4, so
        // the branch is taken.
        if (stepData.length() > 4) {
            // Returns a new string holding the characters at indexes 0 to 3. The result is not
            // assigned, and since String is immutable, stepData still holds all 19 characters
            // afterwards.
            stepData.substring(0, 4);
        }
    }

    /**
     * Same shape as warmUpStep1, but with a four-digit suffix: 16 letters plus the text of 8316
     * gives 20 characters, and the loop makes seven passes.
     */
    public final void warmUpStep2() {
        String stepData = "vygpderdksptnmpb" + 8316;
        for (int i = 0; i < 7; i++) {}
        // The end index 4 is exclusive, so the prefix has exactly four characters. With 20
        // characters available, neither bound can fall outside the string and substring cannot
        // throw here.
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Differs from warmUpStep1 only in its literal and suffix. The loop count is 9 in both, so the
     * two methods take the same number of passes.
     */
    public final void warmUpStep3() {
        String stepData = "rmnqdhrbjoarkkzh" + 2037;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 7640 keeps its trailing zero in the decimal text, so the constant is 16 + 4 = 20
     * characters and the guard passes.
     */
    public final void warmUpStep4() {
        String stepData = "eclosqkmapxgrcdb" + 7640;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly instead of a local variable. The literal has 16 characters and
     * cannot change, so the guard holds on every call and the prefix is computed every time.
     */
    public final void warmUpStep5() {
        // Ten passes with an empty body; the counter's final value of 10 is not visible outside
        // the loop.
        for (int i = 0; i < 10; i++) {}
        // A string literal can never be null, so length() here cannot throw. Both occurrences of
        // the same literal in this method refer to one interned String object.
        if ("twlfzxrxwbauyhpp".length() > 4) {
            "twlfzxrxwbauyhpp".substring(0, 4);
        }
    }

    public final void warmUpStep6() {
        // 16 letters plus the text of 3010 gives 20 characters. The inner zero is kept because
        // int-to-text conversion drops only sign-less leading zeros, and 3010 has none.
        String stepData = "qaybposloivonfkx" + 3010;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep7() {
        String stepData = "yqmchmobmswtrsme" + 3820;
        // The loop's twelve passes (i from 0 through 11) are the largest count among the methods
        // up to this point; the string has 16 letters plus "3820", 20 characters.
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep8() {
        // The loop bound is 4 and the literal is 16 characters long, so the prefix branch runs
        // after four empty passes.
        for (int i = 0; i < 4; i++) {}
        if ("wuxenpwwboftyzey".length() > 4) {
            "wuxenpwwboftyzey".substring(0, 4);
        }
    }

    public final void warmUpStep9() {
        String stepData = "wkbpwejmrgvzkrrc" + 6447;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1040" gives 20 characters. The guard compares against 4, so the branch is
     * taken and the first four letters are extracted and dropped.
     */
    public final void warmUpStep10() {
        String stepData = "nihkogckqzdzigbk" + 1040;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The literal and suffix are fixed at compile time, so this method does the same work on every
     * call: seven loop passes and one four-character substring.
     */
    public final void warmUpStep11() {
        String stepData = "lbanuoficqbupucl" + 5670;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep12() {
        String stepData = "sxuyozvyminepyzl" + 2472;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Same shape as warmUpStep1 with an eleven-pass loop; the suffix 5480 makes the constant 20
     * characters.
     */
    public final void warmUpStep13() {
        String stepData = "ddbtxjovwecggtou" + 5480;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep14() {
        String stepData = "bejwwltleqlpplgi" + 840;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Twelve passes, with i running from 0 to 11 and then failing the test at 12. The string is 16
     * letters plus "1860", 20 characters.
     */
    public final void warmUpStep15() {
        String stepData = "woydwtlqkuaomrwi" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep16() {
        String stepData = "sfbjslipzqztypth" + 3924;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 1335 turns into "1335", so the constant has 20 characters and the guard 20 > 4
     * lets the prefix step run.
     */
    public final void warmUpStep17() {
        String stepData = "zypwecnxxekelile" + 1335;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep18() {
        String stepData = "yrxbowoqurbzsenv" + 3024;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep19() {
        String stepData = "tklrilfjmlmcqvtw" + 3519;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The loop makes four passes, and 16 letters plus the text of 5776 gives 20 characters.
     */
    public final void warmUpStep20() {
        String stepData = "wzowslfuyszwceuc" + 5776;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep21() {
        String stepData = "gofwjlblcpamzvrx" + 5848;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with a three-pass loop. The 16-character literal always clears the
     * four-character guard.
     */
    public final void warmUpStep22() {
        for (int i = 0; i < 3; i++) {}
        if ("msamnkuvepmjunof".length() > 4) {
            "msamnkuvepmjunof".substring(0, 4);
        }
    }

    public final void warmUpStep23() {
        String stepData = "bbbaojbfxpwaqier" + 3316;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep24() {
        String stepData = "luynfwwzzasxapfv" + 7821;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Adding 852 gives a three-digit suffix, so the constant is 16 + 3 = 19 characters, one
     * shorter than the methods with four-digit suffixes.
     */
    public final void warmUpStep25() {
        String stepData = "xdpdhivaewvrrqfs" + 852;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep26() {
        String stepData = "bibspkrcrqehtkld" + 1440;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep27() {
        String stepData = "tqymqfscskuqhlga" + 5292;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep28() {
        String stepData = "vdpoiyauadvofdvr" + 4370;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Eleven letters fewer would still pass the guard: 16 letters plus "564" is 19 characters,
     * well above the 5 that the strict test needs.
     */
    public final void warmUpStep29() {
        String stepData = "kfyrhyzqpkbtamsc" + 564;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep30() {
        String stepData = "torreamclkduurge" + 3648;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with an eleven-pass loop. Because no local variable is declared, the only value
     * produced is the discarded prefix of the literal.
     */
    public final void warmUpStep31() {
        for (int i = 0; i < 11; i++) {}
        if ("qhuczvequemsysuk".length() > 4) {
            "qhuczvequemsysuk".substring(0, 4);
        }
    }

    public final void warmUpStep32() {
        String stepData = "fvvsviwocukogdre" + 3345;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep33() {
        for (int i = 0; i < 12; i++) {}
        if ("tkzewbaigpttoxdz".length() > 4) {
            "tkzewbaigpttoxdz".substring(0, 4);
        }
    }

    public final void warmUpStep34() {
        for (int i = 0; i < 3; i++) {}
        if ("vxzhzdylsgrukdqt".length() > 4) {
            "vxzhzdylsgrukdqt".substring(0, 4);
        }
    }

    /**
     * The loop bound is 12, the largest count written in these methods so far, and it is followed
     * by the prefix of a 16-character literal.
     */
    public final void warmUpStep35() {
        for (int i = 0; i < 12; i++) {}
        if ("hvsahpprygohygdr".length() > 4) {
            "hvsahpprygohygdr".substring(0, 4);
        }
    }

    public final void warmUpStep36() {
        String stepData = "zceuhhxieepcwfcy" + 1364;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep37() {
        String stepData = "koyyuwcswzbleszc" + 3864;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * With a loop bound of 3, this method makes the fewest passes among those shown so far; the
     * string is 16 letters plus "2187", 20 characters.
     */
    public final void warmUpStep38() {
        String stepData = "tzektgxydlvsmrrb" + 2187;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep39() {
        String stepData = "cbwpxxlnzdiinujp" + 4904;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep40() {
        String stepData = "yyxiivgzeisgrjfn" + 2290;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep41() {
        String stepData = "dmbuhgfsgufhhbzp" + 2850;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the text of 6328 gives 20 characters, and the loop makes eight passes before
     * the guard is checked.
     */
    public final void warmUpStep42() {
        String stepData = "oudhlypdixnqdnjg" + 6328;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep43() {
        String stepData = "lzertfeedeyiwids" + 3714;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep44() {
        String stepData = "ouwvfrezmitxdvii" + 1876;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep45() {
        String stepData = "fawqpufoxoprfnpp" + 4266;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The string gets "2840" appended, for 20 characters, and the loop runs its twelve passes
     * before the length test.
     */
    public final void warmUpStep46() {
        String stepData = "nvnwwoucygcpjojo" + 2840;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep47() {
        String stepData = "mfhlfbeofwpanlfv" + 7326;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep48() {
        String stepData = "xdyknhornsopbsgx" + 5634;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with six passes. Since the same literal is used twice, changing one occurrence
     * without the other would make the guard test a different string from the one being cut.
     */
    public final void warmUpStep49() {
        for (int i = 0; i < 6; i++) {}
        if ("gmarahytikkgnjjx".length() > 4) {
            "gmarahytikkgnjjx".substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1584" is 20 characters. The length check sees that total, not just the
     * letters, so even an empty literal would pass here thanks to the four-digit suffix.
     */
    public final void warmUpStep50() {
        String stepData = "oqxtypubsflbplyz" + 1584;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep51() {
        String stepData = "salekowzwxnhvfnh" + 6660;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep52() {
        String stepData = "sagbfqkhcpwlxlla" + 5166;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep53() {
        String stepData = "pegbawxqpudppbgq" + 3366;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 4860 adds four characters and keeps its final zero, giving 20 characters in all;
     * five loop passes come first.
     */
    public final void warmUpStep54() {
        String stepData = "lzmqejjmxlhqfqol" + 4860;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep55() {
        String stepData = "oedwedkhgkmkyidv" + 2835;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep56() {
        for (int i = 0; i < 11; i++) {}
        if ("orswsvdesimchbin".length() > 4) {
            "orswsvdesimchbin".substring(0, 4);
        }
    }

    /**
     * Only three loop passes here; the string is 16 letters plus "3830", 20 characters, so the
     * prefix step follows at once.
     */
    public final void warmUpStep57() {
        String stepData = "kqrwhmpetdtmyypv" + 3830;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep58() {
        String stepData = "ylrmrjpcurnqvdsv" + 1520;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep59() {
        for (int i = 0; i < 5; i++) {}
        if ("biflufdzsshqdcys".length() > 4) {
            "biflufdzsshqdcys".substring(0, 4);
        }
    }

    public final void warmUpStep60() {
        String stepData = "xerwpvauslglkffb" + 4270;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with a four-pass loop. No local is declared, so this method allocates no
     * variable and only the discarded prefix is produced.
     */
    public final void warmUpStep61() {
        for (int i = 0; i < 4; i++) {}
        if ("qcacmlqidiasjlio".length() > 4) {
            "qcacmlqidiasjlio".substring(0, 4);
        }
    }

    public final void warmUpStep62() {
        for (int i = 0; i < 6; i++) {}
        if ("tmbxvuwxdrczwvhz".length() > 4) {
            "tmbxvuwxdrczwvhz".substring(0, 4);
        }
    }

    public final void warmUpStep63() {
        for (int i = 0; i < 7; i++) {}
        if ("ujgvjhaepauuokua".length() > 4) {
            "ujgvjhaepauuokua".substring(0, 4);
        }
    }

    public final void warmUpStep64() {
        String stepData = "unrlxymnahjbtxbl" + 3984;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 9720 is written as "9720", so the constant has 20 characters; five empty passes come before
     * the guard.
     */
    public final void warmUpStep65() {
        String stepData = "kypbsxaxnxdqpbvv" + 9720;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep66() {
        for (int i = 0; i < 10; i++) {}
        if ("bidaljaaomnbxlva".length() > 4) {
            "bidaljaaomnbxlva".substring(0, 4);
        }
    }

    public final void warmUpStep67() {
        for (int i = 0; i < 7; i++) {}
        if ("srwtapxivtkawvvp".length() > 4) {
            "srwtapxivtkawvvp".substring(0, 4);
        }
    }

    public final void warmUpStep68() {
        for (int i = 0; i < 7; i++) {}
        if ("sttytmfltzsswwxi".length() > 4) {
            "sttytmfltzsswwxi".substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1767" makes 20 characters, and the seven passes end when i reaches 7.
     */
    public final void warmUpStep69() {
        String stepData = "qgjslqnbldwjfima" + 1767;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep70() {
        for (int i = 0; i < 4; i++) {}
        if ("imzxrscfarytmpmz".length() > 4) {
            "imzxrscfarytmpmz".substring(0, 4);
        }
    }

    public final void warmUpStep71() {
        String stepData = "acnvysajesfwxpkj" + 5616;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep72() {
        String stepData = "ldwoisawqjsnvtml" + 2485;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with eight passes. The literal's length is known when the class is compiled, so
     * the outcome of the guard never depends on a call.
     */
    public final void warmUpStep73() {
        for (int i = 0; i < 8; i++) {}
        if ("ffwdeagxmbhmqymk".length() > 4) {
            "ffwdeagxmbhmqymk".substring(0, 4);
        }
    }

    public final void warmUpStep74() {
        String stepData = "mhrvabmxxtctctng" + 7660;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep75() {
        String stepData = "nsubhegzomqchmkw" + 5803;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and then the prefix of a 16-character literal; the literal is shared
     * with no other method in the class.
     */
    public final void warmUpStep76() {
        for (int i = 0; i < 11; i++) {}
        if ("fstqenoojuovztfw".length() > 4) {
            "fstqenoojuovztfw".substring(0, 4);
        }
    }

    public final void warmUpStep77() {
        String stepData = "ypzzhftdsiefhqie" + 3845;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 8240 gives a 20-character constant; with a loop bound of 5, the whole method does
     * five passes and one substring.
     */
    public final void warmUpStep78() {
        String stepData = "fzbgaelqohtsoimf" + 8240;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep79() {
        for (int i = 0; i < 7; i++) {}
        if ("vrufombvqlvzqoam".length() > 4) {
            "vrufombvqlvzqoam".substring(0, 4);
        }
    }

    public final void warmUpStep80() {
        for (int i = 0; i < 5; i++) {}
        if ("xdinongjygmlbhjs".length() > 4) {
            "xdinongjygmlbhjs".substring(0, 4);
        }
    }

    public final void warmUpStep81() {
        String stepData = "pvkgspmpowtprdrs" + 2416;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 20-character constant, 16 letters plus "7400", is cut to its first four
     * characters.
     */
    public final void warmUpStep82() {
        String stepData = "uihkmduvjadlkrqb" + 7400;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep83() {
        for (int i = 0; i < 10; i++) {}
        if ("ojspkdvodgrormto".length() > 4) {
            "ojspkdvodgrormto".substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1744" gives 20 characters; the guard sees 20 > 4 and the prefix is
     * computed.
     */
    public final void warmUpStep84() {
        String stepData = "poffpqvzcqziuhuu" + 1744;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep85() {
        String stepData = "xbvezktpfdjwcqyi" + 7112;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep86() {
        for (int i = 0; i < 12; i++) {}
        if ("elscwwszdzbhkfgj".length() > 4) {
            "elscwwszdzbhkfgj".substring(0, 4);
        }
    }

    public final void warmUpStep87() {
        String stepData = "gstxmodfcfmqddde" + 2618;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with six passes. Because both calls use the literal, no local variable can be
     * changed between the length check and the substring.
     */
    public final void warmUpStep88() {
        for (int i = 0; i < 6; i++) {}
        if ("qtmqtjaujernnsxj".length() > 4) {
            "qtmqtjaujernnsxj".substring(0, 4);
        }
    }

    /**
     * The suffix 3084 also appears in warmUpStep134 with a different literal, so the two constants
     * share their last four characters but differ in the first sixteen.
     */
    public final void warmUpStep89() {
        String stepData = "rtnhmpfmeuntednj" + 3084;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep90() {
        for (int i = 0; i < 4; i++) {}
        if ("yzuimjcbgydrvucr".length() > 4) {
            "yzuimjcbgydrvucr".substring(0, 4);
        }
    }

    public final void warmUpStep91() {
        for (int i = 0; i < 5; i++) {}
        if ("cttlmhmqamllvcit".length() > 4) {
            "cttlmhmqamllvcit".substring(0, 4);
        }
    }

    public final void warmUpStep92() {
        String stepData = "sfkbfngwyoqphiqn" + 7350;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep93() {
        String stepData = "kdmgdupnjldqjkzy" + 4188;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 684 gives 16 + 3 = 19 characters; twelve loop passes come before the
     * guard.
     */
    public final void warmUpStep94() {
        String stepData = "doprndxefbflqhfn" + 684;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep95() {
        String stepData = "yxbzgsmyyzupzqlp" + 2045;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep96() {
        String stepData = "yxvfeuybupjeffsb" + 1437;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep97() {
        String stepData = "jybrmtpchztlqyzy" + 1014;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep98() {
        String stepData = "yqqwapengrbcmbjw" + 3969;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Adding 712 yields 19 characters. The loop bound of 12 makes this one of the longer empty
     * loops, with no effect beyond the passing time.
     */
    public final void warmUpStep99() {
        String stepData = "fgjuvvziipiuakav" + 712;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3920" is 20 characters; ten passes, then a four-character prefix that is
     * not kept.
     */
    public final void warmUpStep100() {
        String stepData = "ayxpwrzkbtbxydvv" + 3920;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep101() {
        for (int i = 0; i < 7; i++) {}
        if ("nhbrnbyzvrwlwabm".length() > 4) {
            "nhbrnbyzvrwlwabm".substring(0, 4);
        }
    }

    public final void warmUpStep102() {
        for (int i = 0; i < 4; i++) {}
        if ("tacnvjeyviatwhyg".length() > 4) {
            "tacnvjeyviatwhyg".substring(0, 4);
        }
    }

    public final void warmUpStep103() {
        String stepData = "drurukbihehgzcrz" + 5337;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep104() {
        String stepData = "pkifyzfscfrpyfsx" + 4752;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters plus "1640", 20 characters, cut to four. The trailing zero of
     * 1640 stays in the text.
     */
    public final void warmUpStep105() {
        String stepData = "rvvjwxxxcngiodnx" + 1640;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep106() {
        String stepData = "hzdafonvmvmizyhx" + 6552;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep107() {
        String stepData = "penhuyznzoysdfpr" + 1104;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep108() {
        String stepData = "wjhoddsdrsdligmg" + 3375;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep109() {
        String stepData = "bagzqullfktgtkzc" + 5910;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 596 has three digits, so the constant is 19 characters; five passes come before
     * the guard.
     */
    public final void warmUpStep110() {
        String stepData = "tasdktikbqqrtgjj" + 596;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep111() {
        String stepData = "iftvjmtqfapleznn" + 2886;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep112() {
        String stepData = "pxsfefnkuemdxell" + 5202;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with three passes. The prefix is taken from the literal itself because no local
     * copy exists.
     */
    public final void warmUpStep113() {
        for (int i = 0; i < 3; i++) {}
        if ("wqlxstanqkywdtdn".length() > 4) {
            "wqlxstanqkywdtdn".substring(0, 4);
        }
    }

    public final void warmUpStep114() {
        String stepData = "shlqeiwnfizvzkad" + 1512;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep115() {
        String stepData = "frvdfnojnbajzpur" + 1088;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep116() {
        for (int i = 0; i < 12; i++) {}
        if ("svzcrtkqvabusdjp".length() > 4) {
            "svzcrtkqvabusdjp".substring(0, 4);
        }
    }

    public final void warmUpStep117() {
        for (int i = 0; i < 4; i++) {}
        if ("deebzfpfnvvyvrha".length() > 4) {
            "deebzfpfnvvyvrha".substring(0, 4);
        }
    }

    public final void warmUpStep118() {
        String stepData = "jwlqjvbnafgjiouk" + 1220;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with a ten-pass loop; the 16-character literal passes the strict guard with
     * eleven characters to spare.
     */
    public final void warmUpStep119() {
        for (int i = 0; i < 10; i++) {}
        if ("qesdqecfyzjxidud".length() > 4) {
            "qesdqecfyzjxidud".substring(0, 4);
        }
    }

    public final void warmUpStep120() {
        String stepData = "mjuwwmfzhlosefcq" + 2605;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep121() {
        for (int i = 0; i < 10; i++) {}
        if ("uzbkfowutgeobjgw".length() > 4) {
            "uzbkfowutgeobjgw".substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1234" gives 20 characters, and six passes come before the length test.
     */
    public final void warmUpStep122() {
        String stepData = "qhivysgstotbcmmn" + 1234;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 9000 becomes "9000", keeping all three zeros, so the constant is 20 characters long.
     */
    public final void warmUpStep123() {
        String stepData = "szgsrodxkqovihot" + 9000;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep124() {
        String stepData = "lahgboklwtuyzgwx" + 4404;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep125() {
        String stepData = "fnteciqprkohbvil" + 4985;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep126() {
        for (int i = 0; i < 5; i++) {}
        if ("etuznfjcvlokkmvt".length() > 4) {
            "etuznfjcvlokkmvt".substring(0, 4);
        }
    }

    public final void warmUpStep127() {
        String stepData = "yyfxhjelspukayvr" + 2965;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 902 keeps its inner zero, giving three digits and a 19-character constant; ten
     * passes come first.
     */
    public final void warmUpStep128() {
        String stepData = "zxqtijblfghrffmi" + 902;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep129() {
        for (int i = 0; i < 3; i++) {}
        if ("nhnnnutlxbdzejzx".length() > 4) {
            "nhnnnutlxbdzejzx".substring(0, 4);
        }
    }

    public final void warmUpStep130() {
        for (int i = 0; i < 12; i++) {}
        if ("nlmhbebwxkibuoaq".length() > 4) {
            "nlmhbebwxkibuoaq".substring(0, 4);
        }
    }

    public final void warmUpStep131() {
        String stepData = "jinfzfhifdhcbjza" + 4615;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 20-character constant, 16 letters plus "5060", cut to its first four
     * characters.
     */
    public final void warmUpStep132() {
        String stepData = "wdcdlujnoxmhdysa" + 5060;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep133() {
        for (int i = 0; i < 11; i++) {}
        if ("achbyjedgrxasaha".length() > 4) {
            "achbyjedgrxasaha".substring(0, 4);
        }
    }

    /**
     * The same suffix 3084 as warmUpStep89, with a different 16-letter literal; the loop bound is
     * 8 here instead of 12.
     */
    public final void warmUpStep134() {
        String stepData = "chknabztwbecpzcj" + 3084;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep135() {
        String stepData = "ghvvnhufoswpchvq" + 1491;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep136() {
        for (int i = 0; i < 8; i++) {}
        if ("xpsqdnsgqktykfpn".length() > 4) {
            "xpsqdnsgqktykfpn".substring(0, 4);
        }
    }

    /**
     * The int 94 gives only two digits, so the constant is 16 + 2 = 18 characters, the shortest
     * suffix form in the methods shown here; the guard still passes because 18 > 4.
     */
    public final void warmUpStep137() {
        String stepData = "tihzfxrguboigdce" + 94;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep138() {
        String stepData = "rmwifpotqhyieunz" + 2848;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep139() {
        for (int i = 0; i < 5; i++) {}
        if ("madryizgfcouvvlr".length() > 4) {
            "madryizgfcouvvlr".substring(0, 4);
        }
    }

    public final void warmUpStep140() {
        for (int i = 0; i < 8; i++) {}
        if ("deufcisqtvniomxm".length() > 4) {
            "deufcisqtvniomxm".substring(0, 4);
        }
    }

    public final void warmUpStep141() {
        String stepData = "gptfwdghorkyfepj" + 4272;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "7584" is 20 characters; eight passes precede the prefix step.
     */
    public final void warmUpStep142() {
        String stepData = "pcoqiguftjocxkqj" + 7584;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep143() {
        String stepData = "kzdofmodvxntozsc" + 4311;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep144() {
        String stepData = "bwjgigpsmlkutlwu" + 5232;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep145() {
        String stepData = "zdewwspsanvadzfs" + 2010;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep146() {
        String stepData = "rvhgngqarkqughfi" + 5265;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with eleven passes. The guard's outcome is fixed by the literal's 16
     * characters.
     */
    public final void warmUpStep147() {
        for (int i = 0; i < 11; i++) {}
        if ("evtlfganznqqwouf".length() > 4) {
            "evtlfganznqqwouf".substring(0, 4);
        }
    }

    public final void warmUpStep148() {
        for (int i = 0; i < 11; i++) {}
        if ("zpggscfhldlnkzoh".length() > 4) {
            "zpggscfhldlnkzoh".substring(0, 4);
        }
    }

    public final void warmUpStep149() {
        String stepData = "ixprabvmyeqiipme" + 4122;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with seven passes; the prefix is created and dropped in the same statement.
     */
    public final void warmUpStep150() {
        for (int i = 0; i < 7; i++) {}
        if ("rewkiwumqpurykpz".length() > 4) {
            "rewkiwumqpurykpz".substring(0, 4);
        }
    }

    public final void warmUpStep151() {
        String stepData = "zvjbsrabfprzawch" + 3960;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep152() {
        for (int i = 0; i < 7; i++) {}
        if ("gzpgqwngwmumqmdf".length() > 4) {
            "gzpgqwngwmumqmdf".substring(0, 4);
        }
    }

    public final void warmUpStep153() {
        String stepData = "dfzstpmpzeskgzkp" + 1500;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3968" makes 20 characters, and the eleven loop passes change nothing
     * outside the loop.
     */
    public final void warmUpStep154() {
        String stepData = "dwyurpxuijajosgg" + 3968;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep155() {
        String stepData = "rkccqeyijgtzdjgv" + 6244;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep156() {
        String stepData = "ewbswmxhfjggldzs" + 3708;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep157() {
        for (int i = 0; i < 4; i++) {}
        if ("ftcjfcqacodunivu".length() > 4) {
            "ftcjfcqacodunivu".substring(0, 4);
        }
    }

    public final void warmUpStep158() {
        String stepData = "awvtifkhkfssfzix" + 2284;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 7280 converts to "7280", so the string has 20 characters; five passes precede the substring.
     */
    public final void warmUpStep159() {
        String stepData = "kgnvftwqqxgyfrpn" + 7280;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep160() {
        String stepData = "ycjitjscoepksbpk" + 3017;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep161() {
        for (int i = 0; i < 3; i++) {}
        if ("shtibtxsqfulcwfg".length() > 4) {
            "shtibtxsqfulcwfg".substring(0, 4);
        }
    }

    public final void warmUpStep162() {
        String stepData = "chomdnbgqchjthxk" + 5648;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Ten passes, then 16 letters plus "6250", 20 characters, trimmed to four.
     */
    public final void warmUpStep163() {
        String stepData = "cqewiadqgjphfzzy" + 6250;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep164() {
        String stepData = "uxitrykfhfmzxiyk" + 2285;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep165() {
        String stepData = "wccqczkqoanureng" + 2601;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep166() {
        String stepData = "hsbhtluzbdgfgsxc" + 2964;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep167() {
        for (int i = 0; i < 5; i++) {}
        if ("qvfdsmrlhqkdkpsj".length() > 4) {
            "qvfdsmrlhqkdkpsj".substring(0, 4);
        }
    }

    public final void warmUpStep168() {
        String stepData = "coirmlivxawefwjs" + 5412;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep169() {
        String stepData = "psjrzbqqskygeixa" + 6183;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep170() {
        String stepData = "rtdxwqcarxmnpxlr" + 2320;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 8928 gives a 20-character constant; the loop runs eight times before the length
     * test.
     */
    public final void warmUpStep171() {
        String stepData = "uvdtwiueqnapifeo" + 8928;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep172() {
        String stepData = "ajajgmoxeklfrzyg" + 2672;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep173() {
        String stepData = "hgctvugtxmtbcark" + 1647;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 3840 is shared with warmUpStep195 and warmUpStep259, so those constants end in
     * the same four characters but begin with different literals.
     */
    public final void warmUpStep174() {
        String stepData = "ylrlspnwkyjbjuur" + 3840;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep175() {
        for (int i = 0; i < 3; i++) {}
        if ("ihnuleebjwbdwpbx".length() > 4) {
            "ihnuleebjwbdwpbx".substring(0, 4);
        }
    }

    public final void warmUpStep176() {
        String stepData = "xqpehkrmxzbbzsou" + 5454;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep177() {
        String stepData = "fxtgytrynffhvxwp" + 3710;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep178() {
        String stepData = "wksfrfexrvzbcdea" + 5274;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep179() {
        String stepData = "oslplzvsqliljftu" + 4473;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with twelve passes, the largest loop bound that appears among these methods.
     */
    public final void warmUpStep180() {
        for (int i = 0; i < 12; i++) {}
        if ("fcakjepnagmfedwl".length() > 4) {
            "fcakjepnagmfedwl".substring(0, 4);
        }
    }

    public final void warmUpStep181() {
        String stepData = "betiqyyhmocdzler" + 8874;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep182() {
        String stepData = "dnlxdxkdurukjouz" + 3032;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters plus "1540", 20 characters, cut to its first four.
     */
    public final void warmUpStep183() {
        String stepData = "kiomdylnwjdjasgo" + 1540;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep184() {
        String stepData = "gccmlmdsmaoiptmu" + 2425;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep185() {
        String stepData = "zbdyzhtamqvawlra" + 6112;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep186() {
        String stepData = "srrkbtpryqdeofwa" + 3950;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep187() {
        for (int i = 0; i < 12; i++) {}
        if ("mlwseabtfyqotghf".length() > 4) {
            "mlwseabtfyqotghf".substring(0, 4);
        }
    }

    public final void warmUpStep188() {
        for (int i = 0; i < 4; i++) {}
        if ("xsqcjxtdwzuphtsr".length() > 4) {
            "xsqcjxtdwzuphtsr".substring(0, 4);
        }
    }

    public final void warmUpStep189() {
        String stepData = "txlvgyvfhvenpvym" + 8010;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with five passes. The guard can only be false if the literal is edited down to
     * four characters or fewer.
     */
    public final void warmUpStep190() {
        for (int i = 0; i < 5; i++) {}
        if ("hwfakaqfhhfruipl".length() > 4) {
            "hwfakaqfhhfruipl".substring(0, 4);
        }
    }

    public final void warmUpStep191() {
        String stepData = "okepmgjluguhdxvi" + 5020;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep192() {
        String stepData = "ayxvrgcccphasgxj" + 3052;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep193() {
        for (int i = 0; i < 11; i++) {}
        if ("qmnvtderyibhvzkx".length() > 4) {
            "qmnvtderyibhvzkx".substring(0, 4);
        }
    }

    public final void warmUpStep194() {
        for (int i = 0; i < 5; i++) {}
        if ("sixfbuumeuxgafhk".length() > 4) {
            "sixfbuumeuxgafhk".substring(0, 4);
        }
    }

    /**
     * Same suffix 3840 as warmUpStep174; here the loop makes eight passes instead of nine.
     */
    public final void warmUpStep195() {
        String stepData = "fimpzbxblnjhbfed" + 3840;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep196() {
        String stepData = "xtikoljnlbujimnf" + 2300;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep197() {
        String stepData = "kkhyvigdzubnqexk" + 1482;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep198() {
        String stepData = "oekaqhsxdhgrsfup" + 2709;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep199() {
        String stepData = "wppmfjynbpgfwrad" + 5490;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep200() {
        for (int i = 0; i < 3; i++) {}
        if ("bmjshmiyyguilrht".length() > 4) {
            "bmjshmiyyguilrht".substring(0, 4);
        }
    }

    public final void warmUpStep201() {
        String stepData = "idigzlzdnrpqxbuh" + 3750;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 808 gives 19 characters. The inner zero is part of the text, so the
     * suffix cannot shrink to two characters.
     */
    public final void warmUpStep202() {
        String stepData = "sslxzbpardvytsvo" + 808;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep203() {
        for (int i = 0; i < 7; i++) {}
        if ("xztnjmicoifcieuc".length() > 4) {
            "xztnjmicoifcieuc".substring(0, 4);
        }
    }

    public final void warmUpStep204() {
        String stepData = "vqfmiqhkciuteeij" + 3270;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep205() {
        String stepData = "tvxnzawzakpoojej" + 2990;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep206() {
        String stepData = "zovfupamfsycjjyr" + 4976;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with five passes, with no local variable and no field access.
     */
    public final void warmUpStep207() {
        for (int i = 0; i < 5; i++) {}
        if ("uqdybjsoxmgdqjoq".length() > 4) {
            "uqdybjsoxmgdqjoq".substring(0, 4);
        }
    }

    public final void warmUpStep208() {
        for (int i = 0; i < 11; i++) {}
        if ("gigkwcpumfjjzmgv".length() > 4) {
            "gigkwcpumfjjzmgv".substring(0, 4);
        }
    }

    public final void warmUpStep209() {
        String stepData = "szxdtplzsvvsegco" + 6153;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then 16 letters plus "1506", 20 characters, trimmed to four.
     */
    public final void warmUpStep210() {
        String stepData = "njbohmplzlkjxpau" + 1506;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep211() {
        String stepData = "lbshnvqnhcbrhedb" + 4055;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep212() {
        String stepData = "cpphgcrhnggoahyi" + 1624;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep213() {
        String stepData = "vumrmfhujfyhkpqi" + 2535;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep214() {
        String stepData = "nilhnhufubuarecr" + 5024;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep215() {
        for (int i = 0; i < 3; i++) {}
        if ("ssbjdukawulvfulc".length() > 4) {
            "ssbjdukawulvfulc".substring(0, 4);
        }
    }

    public final void warmUpStep216() {
        for (int i = 0; i < 4; i++) {}
        if ("ofjcrktsglvfjfmm".length() > 4) {
            "ofjcrktsglvfjfmm".substring(0, 4);
        }
    }

    public final void warmUpStep217() {
        String stepData = "zwqcjldaufmgsigd" + 2202;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with twelve passes. The prefix call creates a new string that becomes
     * unreachable as soon as the statement ends.
     */
    public final void warmUpStep218() {
        for (int i = 0; i < 12; i++) {}
        if ("cxljiyhqoqkhxbtm".length() > 4) {
            "cxljiyhqoqkhxbtm".substring(0, 4);
        }
    }

    public final void warmUpStep219() {
        for (int i = 0; i < 9; i++) {}
        if ("qezylzbygozqswik".length() > 4) {
            "qezylzbygozqswik".substring(0, 4);
        }
    }

    public final void warmUpStep220() {
        String stepData = "tpzkctbqppvwzelm" + 7497;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep221() {
        String stepData = "ijiywzbkoldbaueb" + 4180;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep222() {
        String stepData = "jvqvmbwpblhkhuwd" + 2464;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep223() {
        String stepData = "nhwmtpkbuuhcdkfj" + 6808;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep224() {
        for (int i = 0; i < 11; i++) {}
        if ("wnpanopcnjqeglqc".length() > 4) {
            "wnpanopcnjqeglqc".substring(0, 4);
        }
    }

    /**
     * 16 letters plus "7020" gives 20 characters; eight passes precede the guard.
     */
    public final void warmUpStep225() {
        String stepData = "fpbhqkgbzlhdpnov" + 7020;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep226() {
        String stepData = "ydkoiphlbuykottq" + 1610;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep227() {
        String stepData = "lefjdzjvfwnqwldx" + 1728;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep228() {
        String stepData = "olfbwqrmpldzijlv" + 5994;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep229() {
        String stepData = "yogqjbbpezcwdkvp" + 6588;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 648 has three digits, so the constant is 19 characters; only three loop passes come before
     * the guard.
     */
    public final void warmUpStep230() {
        String stepData = "zyniikqezxbryluh" + 648;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep231() {
        String stepData = "dzvbyyzirjzpiezt" + 2862;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep232() {
        String stepData = "bhbtdodsrtvrdkmy" + 2292;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep233() {
        String stepData = "oflciugbpojpwghb" + 4130;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep234() {
        for (int i = 0; i < 6; i++) {}
        if ("jsmqzbykurjoslnc".length() > 4) {
            "jsmqzbykurjoslnc".substring(0, 4);
        }
    }

    public final void warmUpStep235() {
        String stepData = "beovombicfoatqfx" + 1472;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep236() {
        String stepData = "jabsiskalxnahfzf" + 5726;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 1188 makes 20 characters; eleven passes come before the prefix step.
     */
    public final void warmUpStep237() {
        String stepData = "pvebncxbokvabjev" + 1188;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep238() {
        String stepData = "qlgmoigknltbdbhf" + 8660;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep239() {
        for (int i = 0; i < 4; i++) {}
        if ("hsyxrdfdmbtntiuw".length() > 4) {
            "hsyxrdfdmbtntiuw".substring(0, 4);
        }
    }

    public final void warmUpStep240() {
        String stepData = "elteuwywkxkwgwfx" + 4214;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep241() {
        for (int i = 0; i < 9; i++) {}
        if ("ypovhkwostqpohgx".length() > 4) {
            "ypovhkwostqpohgx".substring(0, 4);
        }
    }

    public final void warmUpStep242() {
        String stepData = "ckoiuayghgzljkzl" + 7488;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Adding 716 gives 19 characters, and seven passes precede the length test.
     */
    public final void warmUpStep243() {
        String stepData = "tlcvnldsclvqcnrb" + 716;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Adding 759 also yields a 19-character string; the loop bound here is 5.
     */
    public final void warmUpStep244() {
        String stepData = "fgaejgbkhapfttps" + 759;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep245() {
        String stepData = "hbfscyfwwundmmxs" + 2436;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "9530" is 20 characters; ten passes come before the guard.
     */
    public final void warmUpStep246() {
        String stepData = "aswpehqwlpezuzzw" + 9530;
        for (int i = 0; i < 10; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep247() {
        for (int i = 0; i < 5; i++) {}
        if ("tygenlfpcfwjdtbl".length() > 4) {
            "tygenlfpcfwjdtbl".substring(0, 4);
        }
    }

    public final void warmUpStep248() {
        for (int i = 0; i < 11; i++) {}
        if ("ftmlntndxhnfjnwi".length() > 4) {
            "ftmlntndxhnfjnwi".substring(0, 4);
        }
    }

    /**
     * Literal form with twelve passes; the guard compares the literal's 16 characters against 4.
     */
    public final void warmUpStep249() {
        for (int i = 0; i < 12; i++) {}
        if ("bjtbaahlblceotzo".length() > 4) {
            "bjtbaahlblceotzo".substring(0, 4);
        }
    }

    public final void warmUpStep250() {
        for (int i = 0; i < 6; i++) {}
        if ("qvppmsynfctiluwj".length() > 4) {
            "qvppmsynfctiluwj".substring(0, 4);
        }
    }

    public final void warmUpStep251() {
        String stepData = "bldeshhnpzotpknm" + 1625;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep252() {
        String stepData = "bbczwmziddmgkaxz" + 1550;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep253() {
        String stepData = "ocqculpmnayeovxk" + 3520;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep254() {
        String stepData = "doesyjgbfnbnwpgt" + 1820;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep255() {
        for (int i = 0; i < 4; i++) {}
        if ("xidutbhpuzcbglrp".length() > 4) {
            "xidutbhpuzcbglrp".substring(0, 4);
        }
    }

    public final void warmUpStep256() {
        String stepData = "nczbpigvbwksykgt" + 7130;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "7641" gives 20 characters, and eleven empty passes come first.
     */
    public final void warmUpStep257() {
        String stepData = "zgltmavjauuuulsg" + 7641;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep258() {
        String stepData = "tiygskqfykxceetz" + 1762;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The third method with suffix 3840; here there are twelve passes before the guard.
     */
    public final void warmUpStep259() {
        String stepData = "vnbkhegvvuzayqkt" + 3840;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep260() {
        for (int i = 0; i < 12; i++) {}
        if ("fgnvanvpwyxfoprs".length() > 4) {
            "fgnvanvpwyxfoprs".substring(0, 4);
        }
    }

    public final void warmUpStep261() {
        for (int i = 0; i < 9; i++) {}
        if ("omioptzqnahoenwk".length() > 4) {
            "omioptzqnahoenwk".substring(0, 4);
        }
    }

    public final void warmUpStep262() {
        String stepData = "hvmhlizxlsdlriyu" + 1812;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep263() {
        String stepData = "gxgnzegvwjaopufi" + 1852;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep264() {
        for (int i = 0; i < 12; i++) {}
        if ("uanjksgekvdurwnr".length() > 4) {
            "uanjksgekvdurwnr".substring(0, 4);
        }
    }

    public final void warmUpStep265() {
        for (int i = 0; i < 3; i++) {}
        if ("byofxpzdnfsjthml".length() > 4) {
            "byofxpzdnfsjthml".substring(0, 4);
        }
    }

    /**
     * Literal form with twelve passes. The literal is written twice, so the guard and the
     * substring must be edited together.
     */
    public final void warmUpStep266() {
        for (int i = 0; i < 12; i++) {}
        if ("cjhezpznwdwrdtmn".length() > 4) {
            "cjhezpznwdwrdtmn".substring(0, 4);
        }
    }

    public final void warmUpStep267() {
        for (int i = 0; i < 5; i++) {}
        if ("ejjpnsskbdzlnlls".length() > 4) {
            "ejjpnsskbdzlnlls".substring(0, 4);
        }
    }

    public final void warmUpStep268() {
        String stepData = "hdpeygzbxnkutili" + 7064;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep269() {
        String stepData = "cttpewftjocgksvy" + 5526;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep270() {
        String stepData = "qzowqnatikmpfqva" + 3215;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 562 gives 19 characters; nine passes precede the guard.
     */
    public final void warmUpStep271() {
        String stepData = "hllqupymfxwunmod" + 562;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep272() {
        String stepData = "ouxhgajuyssxwrxc" + 5240;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep273() {
        for (int i = 0; i < 11; i++) {}
        if ("qgduxtmanopqkscx".length() > 4) {
            "qgduxtmanopqkscx".substring(0, 4);
        }
    }

    public final void warmUpStep274() {
        for (int i = 0; i < 9; i++) {}
        if ("bfxdlxesjxabhssl".length() > 4) {
            "bfxdlxesjxabhssl".substring(0, 4);
        }
    }

    public final void warmUpStep275() {
        String stepData = "ngpcvmenahcupupb" + 1274;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep276() {
        String stepData = "bblteginrctkovzw" + 5112;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep277() {
        for (int i = 0; i < 12; i++) {}
        if ("tbthadekdwgohpht".length() > 4) {
            "tbthadekdwgohpht".substring(0, 4);
        }
    }

    /**
     * Adding 890 yields 19 characters, and three passes come before the prefix step.
     */
    public final void warmUpStep278() {
        String stepData = "beonqtjjfgzvmtbk" + 890;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep279() {
        String stepData = "ejwetpkpsufqekaa" + 1214;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep280() {
        String stepData = "sfnhianovyjonjso" + 7101;
        for (int i = 0; i < 12; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep281() {
        String stepData = "hxkcbavpurmxpavd" + 1816;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep282() {
        String stepData = "cjmnijscnqvmohvw" + 2754;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep283() {
        for (int i = 0; i < 5; i++) {}
        if ("nlhersqkaayxlira".length() > 4) {
            "nlhersqkaayxlira".substring(0, 4);
        }
    }

    public final void warmUpStep284() {
        String stepData = "exuttnnsnkmstlrh" + 4886;
        for (int i = 0; i < 4; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep285() {
        String stepData = "dimcrximbxfqpdls" + 5760;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep286() {
        String stepData = "efkpopnzoehbpdic" + 2340;
        for (int i = 0; i < 5; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 910 converts to "910", giving a 19-character constant; three passes come first.
     */
    public final void warmUpStep287() {
        String stepData = "psoayuenqoinzhvh" + 910;
        for (int i = 0; i < 3; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep288() {
        String stepData = "ecepgmzzfkncusbt" + 2812;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep289() {
        String stepData = "mbvpooygdiufhsap" + 1218;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The suffix 484 yields 19 characters; seven empty passes come before the guard.
     */
    public final void warmUpStep290() {
        String stepData = "zymmhntkutsxkity" + 484;
        for (int i = 0; i < 7; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep291() {
        String stepData = "gfnwbgsyuukgnakl" + 6640;
        for (int i = 0; i < 9; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle), so a typo in the name or parameter type fails the build instead
     * of adding an uncalled method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it throws if it is not. Calling
        // it first restores any saved view state before the subclass does its own work;
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Runs after the superclass has finished, so the counter moves only once creation has
        // succeeded: 2897 + 20 = 2917 for a new instance. A second call on the same object would
        // give 2937.
        sequenceNumber += 20;
    }

    /**
     * Declared after onCreate, but where it sits in the source does not affect behaviour. 16
     * letters plus "474" gives 19 characters, and eleven passes come first.
     */
    public final void warmUpStep292() {
        String stepData = "yrjiyxkqhzzfzxoa" + 474;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with seven passes; the guard passes because the literal has 16 characters.
     */
    public final void warmUpStep293() {
        for (int i = 0; i < 7; i++) {}
        if ("fmvkytnmkquyycvt".length() > 4) {
            "fmvkytnmkquyycvt".substring(0, 4);
        }
    }

    public final void warmUpStep294() {
        String stepData = "dujxkgwpdoymxqsh" + 6391;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep295() {
        String stepData = "kcazcfqsovvhiwli" + 1435;
        for (int i = 0; i < 8; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with eleven passes. Like the other literal-form methods, it declares no local
     * string.
     */
    public final void warmUpStep296() {
        for (int i = 0; i < 11; i++) {}
        if ("yoxcvbrpkatglybe".length() > 4) {
            "yoxcvbrpkatglybe".substring(0, 4);
        }
    }

    public final void warmUpStep297() {
        String stepData = "nrpblqibfziiqrgc" + 4018;
        for (int i = 0; i < 11; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    public final void warmUpStep298() {
        String stepData = "bieezzgryepctkqo" + 1870;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "7360" is 20 characters; six passes come before the four-character prefix is
     * computed and dropped.
     */
    public final void warmUpStep299() {
        String stepData = "iyfpyluqyvuezcte" + 7360;
        for (int i = 0; i < 6; i++) {}
        if (stepData.length() > 4) {
            stepData.substring(0, 4);
        }
    }

    /**
     * Literal form with four passes, the last method in the class. The 16-character literal clears
     * the guard, so the prefix is computed on every call.
     */
    public final void warmUpStep300() {
        for (int i = 0; i < 4; i++) {}
        if ("inkvyswedvsdmtey".length() > 4) {
            "inkvyswedvsdmtey".substring(0, 4);
        }
    }
}
