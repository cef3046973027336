/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the
 * saved-state bundle up to the framework and then adds 19 to a public counter, so the counter
 * reads 3702 after creation. Alongside it sit a public constant string and 300 public final
 * probeStep methods. Each method builds a string from a fixed literal, sometimes with a fixed
 * integer appended, then runs an empty counted loop and, when the string is longer than four
 * characters, asks for its four-character prefix. onCreate calls none of these methods. They take
 * no arguments, return nothing and read or write no field, so they need no call order and share no
 * state with each other or with the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so the standard Activity lifecycle callbacks
 * apply and onCreate below is the only one overridden.
 */
public class EstelA8N0CMActivity extends Activity {
    /**
     * Holds a literal equal to the class's simple name; being final and initialised inline, it is
     * set before any constructor body or lifecycle callback runs and cannot be reassigned.
     */
    public final String probeChunk046 = "EstelA8N0CMActivity";
    /**
     * Starts at 3683 for every new instance and is changed only by onCreate in this class, which
     * adds 19. It is public and non-final, so any other code holding the instance can also
     * overwrite it. A recreated activity is a new object, so the count starts again from 3683
     * rather than carrying over.
     */
    public int probeChunk043 = 3683;

    // The probeStep methods below have no observable effect.
    public final void probeStep1() {
        // Concatenating a String with an int uses the int's decimal form, so 6314 adds exactly
        // four characters; a negative number would add a minus sign as well.
        String str = "nvnobjwpwufzcxjv" + 6314;
        // The counter i exists only in the loop header, so nothing from the 12 passes outlives the
        // loop; a bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 12; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. It also skips a string of exactly four characters, where
        // the call would have succeeded.
        if (str.length() > 4) {
            // Java strings are immutable, so this returns a new four-character prefix and leaves
            // str as it was; the returned value is not assigned to anything here.
            str.substring(0, 4);
        }
    }

    /**
     * 3437 has four digits, giving 16 + 4 = 20 characters; the loop makes 11 passes and the length
     * test passes because 20 > 4.
     */
    public final void probeStep2() {
        String str = "ulchyuxrladvuncm" + 3437;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 450 has only three digits, so the string is 16 + 3 = 19 characters; after 12 loop passes the
     * check 19 > 4 holds and the prefix is requested.
     */
    public final void probeStep3() {
        String str = "ljehjquzhqmlbpaj" + 450;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Appending 7425 yields a 20-character string; the loop runs 8 times and the prefix branch is
     * entered since 20 > 4.
     */
    public final void probeStep4() {
        String str = "mznymbmuyeyaraxc" + 7425;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep5() {
        String str = "rrzbdncjsuwucjsc" + 8240;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1923 adds four characters for a total of 20; 5 loop passes follow and the guard holds.
     */
    public final void probeStep6() {
        String str = "klscgywhnfhxxjjc" + 1923;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 8520 brings the length to 20; the loop body runs 3 times before the length test, which
     * succeeds.
     */
    public final void probeStep7() {
        String str = "facrpkeqtjzqevzx" + 8520;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep8() {
        String str = "nejgfhumqsotatur" + 2175;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the string is just the 16-character literal; the loop runs 3 times
     * and 16 > 4 lets the prefix call run.
     */
    public final void probeStep9() {
        String str = "wrpkcclgxxhzrahr";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the greater-than-4 test after 4 loop passes.
     */
    public final void probeStep10() {
        String str = "genjlathdrguifoc";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep11() {
        String str = "frkjnolqrchineap" + 3224;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 10 empty loop passes; with 16 > 4 the prefix branch is
     * taken.
     */
    public final void probeStep12() {
        String str = "bleuzdiqecijfbew";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String str = "phbjoodjhiwqxbpv" + 2442;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String str = "eokgagkirorqqzqo" + 9580;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 6849 makes the string 20 characters; 10 loop passes precede the length check, which is true.
     */
    public final void probeStep15() {
        String str = "mswtmvgfgelkmqdd" + 6849;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String str = "jettzytuutxgttps" + 3570;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String str = "expmymeirlaapdju" + 1528;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String str = "uxcagiowjxnsgqfk" + 5090;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone with a 4-pass loop; the condition 16 > 4 holds.
     */
    public final void probeStep19() {
        String str = "vxpjtjzxlvgiyvmm";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep20() {
        String str = "ezyvrzvwwoqvaykh" + 4790;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep21() {
        String str = "ntkhtxzspuedttvv";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4674 appends four digits for 20 characters; the loop makes only 3 passes and the prefix is
     * then requested.
     */
    public final void probeStep22() {
        String str = "zahuyraiuvhcrlmf" + 4674;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String str = "ympkzxikrwcvmwzb" + 2555;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 974 is a three-digit number, so the length is 19 rather than 20; 5 loop passes run and 19 >
     * 4 enters the branch.
     */
    public final void probeStep24() {
        String str = "amtxatqyloynqopy" + 974;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String str = "bymcdtmmfdqojptf" + 2988;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String str = "cywpaaftbomunnqx" + 1794;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String str = "jikywzxtyirvkuun" + 2331;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is used; the loop makes 6 passes and the length test succeeds.
     */
    public final void probeStep28() {
        String str = "tsmmqkingjwsvqev";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String str = "bwmmgkqoancnvpck" + 1599;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep30() {
        String str = "iqdtwaaelpenxpjk";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4319 brings the length to 20; a 3-pass loop runs before the guard, which holds.
     */
    public final void probeStep31() {
        String str = "mszjnlfzuwvwldnk" + 4319;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String str = "brquakfeghjvgwnk" + 1436;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal alone and a 3-pass loop; the prefix branch is reached.
     */
    public final void probeStep33() {
        String str = "mnpdryzgvdeajxmc";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String str = "ewyclkdcfhoiqcpx" + 8020;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep35() {
        String str = "shjatpfljuxzyuiv";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String str = "uvfjskbehfztryfj" + 1805;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1508 gives a 20-character string and the loop runs 7 times before the true length check.
     */
    public final void probeStep37() {
        String str = "zpadmqntllbjxzjw" + 1508;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String str = "wcdbwmhzjiecryak" + 3435;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep39() {
        String str = "dpnlsgsvpswmrvnj" + 4580;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep40() {
        String str = "xsaboqtrffdgelzy" + 3564;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Appending 3092 makes 20 characters; the loop makes 11 passes and 20 > 4 lets the prefix call
     * run.
     */
    public final void probeStep41() {
        String str = "zzindlwfcdalonmd" + 3092;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String str = "wczlxrutkqfbebnx" + 6360;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String str = "qoskpfgwzbmmdwpn" + 3256;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String str = "gqwsnsvumguuazxo" + 2058;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2070 adds four digits for 20 characters, followed by 8 empty passes and a satisfied guard.
     */
    public final void probeStep45() {
        String str = "pougixxqgcsfyffq" + 2070;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String str = "wyvoiczjjvbifyws" + 3964;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String str = "inostkrosfzimjzw" + 5523;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String str = "fokkbwvemgkthvln" + 8110;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal meets the length test after 6 loop passes.
     */
    public final void probeStep49() {
        String str = "xxbqaahzrkuauynf";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep50() {
        String str = "bytjmplnessxrrce" + 2127;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String str = "qyxmjfjvosatzspy" + 4270;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 16 characters with no appended number and a 6-pass loop, so the prefix branch runs.
     */
    public final void probeStep52() {
        String str = "bdqjwfdoncsnspbk";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String str = "sxzoppzlbqpzxcmr" + 2254;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String str = "xdetvvacimppzwtd" + 5901;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String str = "vwspmsewovxgkbsj" + 1096;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; 3 loop passes, then 16 > 4 enters the branch.
     */
    public final void probeStep56() {
        String str = "xvrbjsqqtqihinzv";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String str = "fnegczrkeoihiswf" + 1576;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String str = "mbucyqdkimvsgrku";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String str = "tcvwaxofizqvxjsp" + 3680;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, 3 loop passes and a guard that holds.
     */
    public final void probeStep60() {
        String str = "nxxjzjqpheskewtn";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String str = "mzriffajspzxocjw" + 6993;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String str = "xhyaobyoqrndjsfo" + 1092;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String str = "atlttkagdsocqmks" + 3582;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The same shape with a bare 16-character literal and 3 passes; the prefix is requested.
     */
    public final void probeStep64() {
        String str = "iuweyaanwzjcgfwi";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String str = "dqliwoogvwmzwqov";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String str = "fxfftfvlzkewhspt" + 2778;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String str = "uumixorpqesvuntk" + 3738;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1535 brings the length to 20; 12 loop passes precede the successful length test.
     */
    public final void probeStep68() {
        String str = "veiyfncgjgxdpknw" + 1535;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String str = "nqgnxrnoritjiizg";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String str = "vyzcyqrukvlmyodo" + 9060;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 471 is three digits long, so the string has 19 characters; after 8 passes the guard 19 > 4
     * holds.
     */
    public final void probeStep71() {
        String str = "pdeasgytxflyyexr" + 471;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String str = "sepnzvksjchytzhy" + 4100;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String str = "srrknkluilocaefj" + 1930;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String str = "auhomhimwhcehspw" + 4302;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1120 gives 20 characters; the loop runs 10 times before the prefix branch.
     */
    public final void probeStep75() {
        String str = "mtrqiuwwcchyhozf" + 1120;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String str = "ohxlqppjipepxspj" + 2790;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String str = "aensquttlpkclcwq" + 3507;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String str = "zlqnqdygsedfszlt" + 1620;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String str = "sdbgtvpspecgiahr" + 6894;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no suffix and 9 loop passes; the length test succeeds.
     */
    public final void probeStep80() {
        String str = "jghbvmlrtciwcpuc";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String str = "ihzutnkcljmlfagl" + 3525;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String str = "ggovbdgleydgravk" + 5124;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String str = "kkokftgpfjgirqyu" + 4900;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; 7 passes run and the branch is entered.
     */
    public final void probeStep84() {
        String str = "mmikpaicbjzstjjd";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String str = "pnrjcfugypfobpcy";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String str = "pnxenicomkyosujh" + 1248;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 852 contributes three digits, giving 19 characters; 6 loop passes and a true guard follow.
     */
    public final void probeStep87() {
        String str = "kkgnxlchokaosmfa" + 852;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String str = "pekdifizeeqyjksv" + 5049;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String str = "fsudhkoiziqdzqgq" + 6462;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal, 10 passes, then the prefix call.
     */
    public final void probeStep90() {
        String str = "camwafecuesnkbbm";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String str = "dbupflbndkxparaz" + 6328;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep92() {
        String str = "xdybpbsolvobxqzf" + 2496;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String str = "ngbzbewgtwylkinr";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String str = "gvfucsorfphpwszd" + 3610;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4776 appends four digits for 20 characters; the loop runs 9 times and the check holds.
     */
    public final void probeStep95() {
        String str = "zhsgjhxcqxnqomct" + 4776;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String str = "tovgstqfjojljnnk" + 4410;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String str = "fxrxmalunfmzbwrq" + 1754;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String str = "cmrdckwjqqfzkubc";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String str = "krbhbwfdiuqensas" + 1296;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1780 brings the length to 20, followed by 8 loop passes and the prefix branch.
     */
    public final void probeStep100() {
        String str = "xndjqlyzknjauxil" + 1780;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String str = "buikusncqzrznbir" + 7488;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String str = "nlcygjghdrjokhjv";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String str = "nehuimixwolczijo" + 1168;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String str = "fafpbyvnoewohcbv" + 9280;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and only 3 loop passes; 16 > 4 lets the branch run.
     */
    public final void probeStep105() {
        String str = "awhsonyomgwjaluy";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String str = "rswljiqurddeerko" + 6183;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 581 adds three digits, so the length is 19; 9 passes and a passing guard follow.
     */
    public final void probeStep107() {
        String str = "jecsdnhxaqbdvcol" + 581;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String str = "fngwlxxhbmvkyhra";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String str = "mlsdhhaqnasgzhdl";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Also appends 1780, but to a different literal, giving 20 characters; the loop runs 11 times.
     */
    public final void probeStep110() {
        String str = "ocmnpltjwfjrxxsa" + 1780;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String str = "jpyrkcidkdpumbvk";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String str = "zakoqljvvqfyaqpv" + 2270;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String str = "sjagwltsrlvqxfqz" + 3969;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String str = "isrhzkbizokmxwqm" + 1728;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the length test after 10 passes.
     */
    public final void probeStep115() {
        String str = "fscoawyfpvmirvuf";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String str = "nvcirieudpgxblyx" + 2440;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String str = "bvennlnmjsmxetky";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String str = "fqjrjwzawkgvuovb" + 1660;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String str = "orqqmelltdjearpz" + 5150;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2750 gives a 20-character string; 5 loop passes precede the prefix call.
     */
    public final void probeStep120() {
        String str = "jnmkcrbcnnyyqowi" + 2750;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String str = "dgzujvzlxtgirgju" + 3590;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String str = "hgxxhmjilzyiynhv" + 4067;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String str = "clywlfkqizlvixqm" + 4425;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String str = "isptuzwquxzzbmmw" + 4230;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4448 makes the length 20 and the loop runs 7 times before the true guard.
     */
    public final void probeStep125() {
        String str = "kcjnyxgudprnefmy" + 4448;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String str = "gdstnihbyzoshnak" + 6000;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String str = "nkpjpezjyjhqexon" + 4266;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String str = "kjvmazluaudbujrt" + 2720;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String str = "cwnwyznoymadsaog" + 5019;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2760 brings the string to 20 characters; 8 passes follow and the branch is entered.
     */
    public final void probeStep130() {
        String str = "iywigxbhmpdnugwk" + 2760;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Appends 974 as probeStep24 does, but to a different literal; the length is 19 and the loop
     * makes 10 passes.
     */
    public final void probeStep131() {
        String str = "oourelnzzkzrdshz" + 974;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String str = "wnquthrqqntxpgzt" + 7785;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String str = "avxatpqmktwwrcew" + 3696;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String str = "wbhwrfbwqqtahcjg" + 6460;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String str = "ckhphasoptaalcsg" + 3003;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String str = "mhggvtmtzctyafyb" + 3948;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Uses only the 16-character literal and a 3-pass loop; the prefix branch is reached.
     */
    public final void probeStep137() {
        String str = "prokzpqkfzoxwpnz";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String str = "ejafxxchswwjvlus";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String str = "fhbkfxgymoqbhhbs";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2775 yields 20 characters; the loop runs 11 times and the length check holds.
     */
    public final void probeStep140() {
        String str = "xzheqixqjccttigt" + 2775;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String str = "kqgwkvcllbxnjlfr" + 7578;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String str = "fdxcxtibwkuvxrzj" + 2930;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String str = "mvifdslcktdkpqng";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 5 loop passes; 16 > 4, so the prefix is requested.
     */
    public final void probeStep144() {
        String str = "msfbbdxzdcvlgmtl";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String str = "jovisefmsznprgbw" + 6454;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String str = "skegylhppebpxohw";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String str = "vghoccksnuakbvxb";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String str = "ncmkpxufikjvoymy";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String str = "qlwvgqfgmjsbtjes" + 5880;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal and a 5-pass loop; the guard succeeds.
     */
    public final void probeStep150() {
        String str = "emkoxfocphsghblj";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String str = "mrgwskixbajurvoo" + 1534;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String str = "bjvgcjqedntvlnur" + 3848;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String str = "rrzqoiauezfmbowf";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String str = "lccxfjnwqelrblsn";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1083 has four digits, giving 20 characters; the loop makes 7 passes.
     */
    public final void probeStep155() {
        String str = "qhrniyzxtmiounii" + 1083;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String str = "shjfoefbtgndcgby" + 1684;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String str = "qslvkzyxpnxwcszs" + 6797;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String str = "vdgpxyssxcioszcx" + 8540;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String str = "mnlbpnsblmcmoawr" + 2313;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 3542 brings the length to 20; the loop makes 12 passes before the branch.
     */
    public final void probeStep160() {
        String str = "talzlctofgeirzra" + 3542;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String str = "ocsewxrsxawmkzam" + 3730;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String str = "wtpzipsnmfuyylrk" + 4930;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String str = "vyyzuzoapxzfjddz" + 4890;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String str = "krbcahyweiwtqaux" + 5990;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 5748 gives 20 characters; 6 passes run and the prefix call follows.
     */
    public final void probeStep165() {
        String str = "gudtithpxwtdlnxa" + 5748;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String str = "eaogvcjaexvnyhph" + 5148;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String str = "obbbktnohawxpwww" + 7664;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The literal alone yields 16 characters; the loop runs 8 times and the test passes.
     */
    public final void probeStep168() {
        String str = "qylhztruknnuesbr";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String str = "wabdteiuxvctsfvj" + 9250;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String str = "pgnclbnznaxabkdc" + 5586;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String str = "jpnvpyhvqwkedhvs" + 5110;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 470 is three digits, so the string has 19 characters; 12 loop passes precede the true guard.
     */
    public final void probeStep172() {
        String str = "skgdgkjowilmwtem" + 470;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String str = "npcsbpmbkmdbvfsq";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String str = "guzjeamkkemqzmqx";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String str = "pbdqalqmfbakcagk" + 4750;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix and 11 loop passes; the branch runs.
     */
    public final void probeStep176() {
        String str = "tjkfegzyvgmnbwpk";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String str = "mrvnzzkvozjzfphs" + 2150;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String str = "tquorbgpopafgbbx" + 2364;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String str = "mwmjymrhtmgqtlrt" + 2527;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4599 appends four digits for 20 characters; the loop runs 8 times.
     */
    public final void probeStep180() {
        String str = "vhvoickgsdhanqvb" + 4599;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String str = "htqpytktiwzhsquk";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 960 contributes three digits for a length of 19; 6 passes and a passing guard follow.
     */
    public final void probeStep182() {
        String str = "rvbnpttrrphszjbd" + 960;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String str = "rmtidqzpdmuosqdu" + 2451;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String str = "nexydirrnkoubznq" + 5012;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String str = "rmwrffptlofkbwud" + 4928;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 5138 gives 20 characters and the loop makes 12 passes before the prefix call.
     */
    public final void probeStep186() {
        String str = "pbeqtxxhjmbcsxxi" + 5138;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String str = "qqoaxaeswcmhscek";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String str = "tfnmkmxjkmnzvnpq";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String str = "pojrulbongzxsrvf" + 4438;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4920 brings the length to 20; 7 loop passes follow.
     */
    public final void probeStep190() {
        String str = "prxzjthgwyhcpabv" + 4920;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String str = "ymqewxjjxytnwusd" + 3969;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String str = "eboponhhvhkxgtfp" + 3296;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String str = "tksgdzocjiyutegj" + 8630;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String str = "hdriqkgyqfhckkii" + 2862;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A 16-character literal alone with 12 loop passes; 16 > 4 enters the branch.
     */
    public final void probeStep195() {
        String str = "echkjpfpcbjhbmuh";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String str = "wmhkkquisfixaidx" + 2142;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String str = "ynbrkbvmhrizbrsz" + 1776;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String str = "dhgczocwmcbkrbtx" + 2130;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String str = "jdgvyzrollecpbgy" + 2343;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2290 makes 20 characters; the loop runs 6 times before the guard holds.
     */
    public final void probeStep200() {
        String str = "pjiwfkwbfcdqpbqm" + 2290;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep201() {
        String str = "hmgnllylicvaajtd";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String str = "wuvxpdckmccjdnfw" + 2360;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 6 passes, then the prefix call.
     */
    public final void probeStep203() {
        String str = "dnlzjrwawwczucoa";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String str = "qwnupmuzchdbvuvl" + 1346;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep205() {
        String str = "jenpfpjciygkrmia" + 3892;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 9940 gives 20 characters and the loop makes only 3 passes.
     */
    public final void probeStep206() {
        String str = "rbjhkymrambyqzdo" + 9940;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep207() {
        String str = "xyyqdyvtqepvknvu" + 8199;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String str = "jbkrwhnesoslzyai";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep209() {
        String str = "sqksbcslhcnuqhku" + 3624;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal with an 8-pass loop; the length test succeeds.
     */
    public final void probeStep210() {
        String str = "fhxqexwodsuigocz";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String str = "vuxgrhmodrgqyehr" + 2465;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep212() {
        String str = "tcrtukpbwxidevfh" + 5418;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep213() {
        String str = "xtmvxrttlgkznwna";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String str = "shakasgrixgvyjoj" + 7866;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The literal alone, 7 loop passes and a true guard.
     */
    public final void probeStep215() {
        String str = "dmeomxdstxeyuxzi";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String str = "vshntyubovaigpok" + 1252;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String str = "sdaynfbspqeygxfs" + 1014;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String str = "wtrchwbsuznvqsgv" + 2628;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep219() {
        String str = "bzkomrqnxkqrioaq" + 4805;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 12 passes before the prefix branch.
     */
    public final void probeStep220() {
        String str = "ajqaeffaiixcxets";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String str = "pypifjmkikocbivv" + 8136;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep222() {
        String str = "jxconqdeoajcojuy" + 2615;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String str = "edbrddvkpibiajof" + 2565;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep224() {
        String str = "kgtghhdaovpejadi" + 3255;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1732 appends four digits for 20 characters; 11 loop passes follow.
     */
    public final void probeStep225() {
        String str = "cqsgihrfsvsaihze" + 1732;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String str = "sitxcdksstlgbxpq" + 4160;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String str = "cxpspxvlkwtcwqjm" + 8397;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String str = "ueyuitqshkeektqt";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String str = "ujmjsnebfxgngznb";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 7560 brings the length to 20 and the loop runs 4 times.
     */
    public final void probeStep230() {
        String str = "qcdygtypixjfgzll" + 7560;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep231() {
        String str = "rvkmdrbfiliflmgi" + 3450;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep232() {
        String str = "iphjgqzsopgjdxip" + 1728;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String str = "yrnkjtccvcqvfqfj";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String str = "zuwfmkekubdxfrlq" + 1792;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1776 makes 20 characters; 6 passes and the prefix call follow.
     */
    public final void probeStep235() {
        String str = "vssrtazmlpjqhayg" + 1776;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String str = "qhbmppwujunzuzbw" + 5232;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String str = "xtbmziwdiqmxebnl";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep238() {
        String str = "yvonnjsgootmtoiy" + 2724;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String str = "tbxgwsmrobtwvwza" + 2812;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 712 is three digits, so the string has 19 characters; the loop makes 3 passes and the guard
     * holds.
     */
    public final void probeStep240() {
        String str = "nfmeqcltirgtvyxq" + 712;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep241() {
        String str = "qduodegegwxntruq" + 4710;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep242() {
        String str = "qlkvbzfqxnlbkxwc" + 1960;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String str = "yftirddzjoxmtkxa" + 2892;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String str = "uzzdffjvmvewcgtr";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4610 gives 20 characters; the loop runs 9 times before the branch.
     */
    public final void probeStep245() {
        String str = "kgepinguzzgqsbqa" + 4610;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep246() {
        String str = "dxvrzbmwzhjdshsx";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String str = "zvtseuhjwwpydbqh" + 5607;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String str = "kwquggsjljzeydyp" + 1830;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String str = "piayrxgzcqgcylsa" + 8990;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone with a 3-pass loop; the prefix is requested.
     */
    public final void probeStep250() {
        String str = "ktiyogevvjebfwnl";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String str = "sxbquasscitlvcem";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String str = "bxkyeuspvygqggkb" + 7850;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String str = "pmsoixozemahwbtb" + 2395;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String str = "rebhrdbnatgkzbps" + 2296;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 7260 brings the length to 20; 4 loop passes precede the true check.
     */
    public final void probeStep255() {
        String str = "xasbykopzjvmohfd" + 7260;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep256() {
        String str = "yadvjsaxkjdtdykc" + 1678;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String str = "wmxefmigzandfvhl" + 3088;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String str = "gbshpjghfsszsoqw";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep259() {
        String str = "kawxhnjqcmqxfnap";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2352 yields 20 characters and the loop runs 10 times.
     */
    public final void probeStep260() {
        String str = "tfrygknnxlwlkogx" + 2352;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep261() {
        String str = "ahmwhxfmkrrdqjjv" + 7785;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep262() {
        String str = "athzspfkhxyucevp" + 1840;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String str = "upngxgyduuhfplhv" + 4130;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String str = "msmuuljvbvjepnka";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2870 gives 20 characters; 11 passes and a passing guard follow.
     */
    public final void probeStep265() {
        String str = "vlzkppihvuudelqt" + 2870;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep266() {
        String str = "dfjznnkftfpndmxj" + 5320;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String str = "atmqgcejzkbvlbfd" + 2118;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String str = "gsrlpivjldjmhqby" + 2308;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String str = "gmslhafdjzmwwtcu" + 6671;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2550 makes the length 20; the loop makes 9 passes.
     */
    public final void probeStep270() {
        String str = "eyasxdpkzaqhcppp" + 2550;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String str = "qeiyvewijqlltecc" + 6968;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String str = "ysfhnzvdyokbfgkv" + 2688;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String str = "khblntfpnqowjrqx" + 7816;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String str = "ojeijblrtlcrzfom" + 3798;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 3072 brings the string to 20 characters; 11 loop passes run before the branch.
     */
    public final void probeStep275() {
        String str = "wwvoknuxvafwtqhp" + 3072;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String str = "whbvhjwuzrcnyvyx" + 4361;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String str = "ftxglugfynxggjta";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 946 adds three digits for 19 characters; the loop runs 10 times and 19 > 4 holds.
     */
    public final void probeStep278() {
        String str = "opvwfqswkvribjiv" + 946;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String str = "kpewgumgtflujrxu";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2514 gives 20 characters and the loop makes 11 passes.
     */
    public final void probeStep280() {
        String str = "maacboepafgmqjpg" + 2514;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String str = "cuioudoknvqyunib" + 1854;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String str = "mnottyuqzdqohmmj" + 3856;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String str = "kqupnrechkcjyhao" + 1150;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep284() {
        String str = "tzxtilappaufzeqe" + 6825;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 9750 brings the length to 20; the loop runs the full 12 passes before the guard.
     */
    public final void probeStep285() {
        String str = "fcogsrsgpfruqisl" + 9750;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String str = "mkomyfzlumvbzgtt";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String str = "bbnttafoygusjnlg" + 5344;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep288() {
        String str = "ctqdyaojnnmtupck" + 8847;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep289() {
        String str = "pinjddmdwsylbhts";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and a 10-pass loop; the prefix branch runs.
     */
    public final void probeStep290() {
        String str = "bgbwvziwdpauyqpp";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 1074 makes 20 characters; 10 passes precede the prefix call.
     */
    public final void probeStep291() {
        String str = "hrfcmkdlvpcuzpti" + 1074;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Runs when the system creates this activity. savedInstanceState is null on a first launch and
     * holds the state saved earlier when the activity is recreated; this method only passes it on
     * and reads nothing from it. No content view is set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, otherwise it raises
        // SuperNotCalledException. Calling it first lets the base Activity finish its own setup
        // before this class changes any state.
        super.onCreate(savedInstanceState);
        // Turns the initial 3683 into 3702 on a normal single creation. The addition has no
        // overflow guard, but a single call per instance stays far below the int limit.
        this.probeChunk043 += 19;
    }

    /**
     * 1810 appends four digits for 20 characters; the loop makes 3 passes and the guard holds.
     */
    public final void probeStep292() {
        String str = "xpaeikmducadvdzv" + 1810;
        for (int i = 0; i < 3; i++) {}
        // With a fixed 20-character string this test cannot fail here; it matters only if the
        // literal or number is shortened below five characters.
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep293() {
        String str = "byajpifjdusovhat";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; 3 passes, then the prefix call.
     */
    public final void probeStep294() {
        String str = "xbegvdmuhqjdozwu";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep295() {
        String str = "ijsypfstnmmnzcxe" + 1688;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 2964 brings the length to 20; the loop runs 5 times before the branch.
     */
    public final void probeStep296() {
        String str = "hcvrdgljbxypqtrf" + 2964;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep297() {
        String str = "djucztilvmnwtfuf" + 2975;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * 4170 gives 20 characters and the loop makes 3 passes.
     */
    public final void probeStep298() {
        String str = "nyqqicfpaeniqhoy" + 4170;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void probeStep299() {
        String str = "axwkfoiliodnmbyn";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal with a 3-pass loop; 16 > 4, so the prefix branch is entered as
     * in the other probeStep methods.
     */
    public final void probeStep300() {
        String str = "xhgpgurdalyraztp";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }
}
