/*
 * Android Activity whose only lifecycle override, onCreate, passes the saved state to the platform
 * and then adds 21 to a public instance counter that starts at 3558. Around it sit many public
 * final no-argument methods built from one of two templates. In the first, a fixed literal is
 * length-checked directly; in the second, a literal is first joined with an int through a new
 * StringBuilder. Both then run an empty counting loop and take a guarded four-character prefix
 * whose result is dropped. Those methods take no input and read or write no field, so they share
 * no state with onCreate or with each other, and calling them in any order or any number of times
 * leaves the object the same.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The trimProbe methods have no observable effect; they only build and trim throwaway strings.
public class QindrelSB1RV1Activity extends Activity {
    /**
     * Compile-time constant equal to the class's simple name. Being final it cannot be reassigned,
     * and each activity object holds a reference to the same interned literal.
     */
    public final String tag = "QindrelSB1RV1Activity";
    /**
     * Starts at 3558 for each new instance because the initializer runs at construction, before
     * onCreate. It is public and non-final, so code outside this class may also write it; it reads
     * 3579 after onCreate only if nothing changed it first.
     */
    public int counter = 3558;

    /**
     * Literal template: no builder is allocated, and the test compares the 16-character constant's
     * length with 4, so 16 > 4 holds and the prefix call is always reached.
     */
    public final void trimProbe1() {
        // Eleven passes with an empty body; i is scoped to the for statement, so nothing outlives
        // the loop and removing it changes no value or branch.
        for (int i = 0; i < 11; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException: length
        // above 4 means at least 5 characters, one more than the exclusive end index needs, so a
        // literal shorter than 5 would simply skip the call.
        if ("kaozzlwicbnborhs".length() > 4) {
            "kaozzlwicbnborhs".substring(0, 4);
        }
    }
    /**
     * Builder template: a literal and an int are joined into a fresh String, then the same loop,
     * length test and prefix call follow.
     */
    public final void trimProbe2() {
        // append(int) writes the decimal digits of the value, so 16 letters plus 6220 gives 20
        // characters. A new StringBuilder per call means no buffer is shared between calls or
        // threads.
        String s = new StringBuilder().append("jlscjzoyurrqhmte").append(6220).toString();
        // Six empty passes; the loop never touches s, so moving or deleting it leaves the string
        // and the branch outcome unchanged.
        for (int i = 0; i < 6; i++) { }
        // With 20 characters the test passes. The shortest string that would still enter is 5
        // characters, which keeps the end index 4 in bounds.
        if (s.length() > 4) {
            // Strings are immutable, so this returns a new four-character String and leaves s as
            // it was. With the result discarded, s still has 20 characters afterwards.
            s.substring(0, 4);
        }
    }
    /**
     * 3995 has four digits, so s is 20 characters long, and the branch is taken after 11 empty
     * passes.
     */
    public final void trimProbe3() {
        String s = new StringBuilder().append("asqaleoxobchjvzq").append(3995).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            // The prefix comes entirely from the literal, because the literal is appended first
            // and alone exceeds four characters; the appended digits never reach the returned
            // prefix.
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with an 11-pass loop; the test compares 16 with 4, so the substring line
     * always runs.
     */
    public final void trimProbe4() {
        for (int i = 0; i < 11; i++) { }
        if ("tvmzffigyrijdeke".length() > 4) {
            "tvmzffigyrijdeke".substring(0, 4);
        }
    }
    /**
     * 9310 becomes the four characters 9310, giving 20 in total; the empty loop runs 12 times
     * before the test.
     */
    public final void trimProbe5() {
        // A negative int here would add a leading minus sign and one more character, and the
        // prefix would still be unchanged because it comes from the literal.
        String s = new StringBuilder().append("fiybmjiojlbzoxub").append(9310).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with a 5-pass loop. substring on a literal still builds a new String
     * because 4 is shorter than the full length.
     */
    public final void trimProbe6() {
        for (int i = 0; i < 5; i++) { }
        if ("kgmhhqsfpqaycpzr".length() > 4) {
            "kgmhhqsfpqaycpzr".substring(0, 4);
        }
    }
    /**
     * Builder template with 2548, giving 20 characters; the 6-pass loop sits between building s
     * and testing it but affects neither.
     */
    public final void trimProbe7() {
        String s = new StringBuilder().append("cpccrohrvhhecauf").append(2548).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3420 gives 20 characters; trailing zero digits are kept as written by append(int).
     */
    public final void trimProbe8() {
        String s = new StringBuilder().append("irfbzjiglhttavoh").append(3420).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Only 3 empty passes here; the loop count differs between methods but never feeds into the
     * string or the test.
     */
    public final void trimProbe9() {
        String s = new StringBuilder().append("fkbcknafmpctymsp").append(3920).toString();
        // i runs 0, 1, 2 and stops when it reaches 3; its value is never read.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * append(int) prints 3052 with no grouping separators, so s is 16 plus 4, 20 characters.
     */
    public final void trimProbe10() {
        String s = new StringBuilder().append("bveehuaqtxnosctr").append(3052).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Trailing zeros in 1600 are kept, giving 20 characters; a zero-valued int would add just the
     * single digit 0, for 17.
     */
    public final void trimProbe11() {
        String s = new StringBuilder().append("rihljqtcuoanmkhm").append(1600).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 8 empty passes; no local variable is declared outside the loop.
     */
    public final void trimProbe12() {
        for (int i = 0; i < 8; i++) { }
        if ("hfyzdmaiomjvmpsp".length() > 4) {
            "hfyzdmaiomjvmpsp".substring(0, 4);
        }
    }
    /**
     * 7792 appended gives 20 characters after a 4-pass loop.
     */
    public final void trimProbe13() {
        String s = new StringBuilder().append("gqrclbjggkyjnqay").append(7792).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with the shortest loop count here, 3 passes, in this method.
     */
    public final void trimProbe14() {
        for (int i = 0; i < 3; i++) { }
        if ("qkmernbsidtbibyx".length() > 4) {
            "qkmernbsidtbibyx".substring(0, 4);
        }
    }
    /**
     * Builder template: 7380 yields 20 characters, and 11 empty passes run before the length
     * check.
     */
    public final void trimProbe15() {
        String s = new StringBuilder().append("fhajngrjardqcetr").append(7380).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1617 yields 20 characters; the guard passes and the four-letter prefix is built then
     * dropped.
     */
    public final void trimProbe16() {
        String s = new StringBuilder().append("jxjzgcwwydrotcqs").append(1617).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with a 5-pass loop and the constant length test 16 > 4.
     */
    public final void trimProbe17() {
        for (int i = 0; i < 5; i++) { }
        if ("sijurnbtrrbgpdcy".length() > 4) {
            "sijurnbtrrbgpdcy".substring(0, 4);
        }
    }
    /**
     * 4824 yields 20 characters after only 3 loop passes.
     */
    public final void trimProbe18() {
        String s = new StringBuilder().append("kamrnojtykggbctn").append(4824).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4195 yields 20 characters; each call allocates a builder, the joined String and the prefix
     * String.
     */
    public final void trimProbe19() {
        String s = new StringBuilder().append("dmmluibsbovntphs").append(4195).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template, 6 empty passes; only the prefix String is created per call.
     */
    public final void trimProbe20() {
        for (int i = 0; i < 6; i++) { }
        if ("kmwcfgalwwqthwli".length() > 4) {
            "kmwcfgalwwqthwli".substring(0, 4);
        }
    }
    /**
     * 1309 yields 20 characters, tested after 4 empty passes.
     */
    public final void trimProbe21() {
        String s = new StringBuilder().append("rtpctgqxahmsvqdw").append(1309).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5440 yields 20 characters; the 10-pass loop leaves s untouched.
     */
    public final void trimProbe22() {
        String s = new StringBuilder().append("sgfvpzbkteagdyth").append(5440).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3936 yields 20 characters; the local s is the only reference to the joined String and goes
     * out of scope at return.
     */
    public final void trimProbe23() {
        String s = new StringBuilder().append("violzjukzbwyivth").append(3936).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with a 10-pass loop before the always-true test.
     */
    public final void trimProbe24() {
        for (int i = 0; i < 10; i++) { }
        if ("camytpazewilszjr".length() > 4) {
            "camytpazewilszjr".substring(0, 4);
        }
    }
    /**
     * 6288 yields 20 characters after 12 empty passes.
     */
    public final void trimProbe25() {
        String s = new StringBuilder().append("savnydnmicamfruk").append(6288).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2590 yields 20 characters; nothing here can throw short of running out of memory, since the
     * literal is non-null and the guard rules out a bad index.
     */
    public final void trimProbe26() {
        String s = new StringBuilder().append("eobqlxymkqjkvqbq").append(2590).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6034 gives 20 characters; the leading 6 is the first digit, and no zero padding is involved.
     */
    public final void trimProbe27() {
        String s = new StringBuilder().append("mdajbznjjrjqdgfd").append(6034).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1685 yields 20 characters, tested after 11 empty passes.
     */
    public final void trimProbe28() {
        String s = new StringBuilder().append("evxatoholbxztqrx").append(1685).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 512 has only three digits, so s is 19 characters instead of 20; the test 19 > 4 still
     * passes.
     */
    public final void trimProbe29() {
        // The literal comes first in the builder chain, so the three appended digits sit at
        // indices 16 to 18.
        String s = new StringBuilder().append("amuhsajvpurctzem").append(512).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 444 has three digits, giving 19 characters; the 10-pass loop does not change that.
     */
    public final void trimProbe30() {
        // Digit count matters only for the total length, which stays far above the threshold of 4
        // either way.
        String s = new StringBuilder().append("kjynqrxufdgsvzls").append(444).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1815 yields 20 characters after 9 empty passes.
     */
    public final void trimProbe31() {
        String s = new StringBuilder().append("wjarcatzwovcmmvd").append(1815).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1928 yields 20 characters; calls from several threads would each work on their own locals.
     */
    public final void trimProbe32() {
        String s = new StringBuilder().append("vxqaofnrkdpypkyy").append(1928).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes; the final modifier stops subclasses from overriding it.
     */
    public final void trimProbe33() {
        for (int i = 0; i < 9; i++) { }
        if ("lsvqbxowaxrhrrcy".length() > 4) {
            "lsvqbxowaxrhrrcy".substring(0, 4);
        }
    }
    /**
     * 1695 yields 20 characters, tested after 9 passes.
     */
    public final void trimProbe34() {
        String s = new StringBuilder().append("ucwxhdczweefacrf").append(1695).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2802 yields 20 characters; the 4-pass loop precedes the test.
     */
    public final void trimProbe35() {
        String s = new StringBuilder().append("gssfwtehlinlbobv").append(2802).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template, 10 passes, constant test on a 16-character value.
     */
    public final void trimProbe36() {
        for (int i = 0; i < 10; i++) { }
        if ("omuejndvgsiszgbh".length() > 4) {
            "omuejndvgsiszgbh".substring(0, 4);
        }
    }
    /**
     * 8050 gives 20 characters; the inner zero and trailing zero both appear in s.
     */
    public final void trimProbe37() {
        String s = new StringBuilder().append("qauqiidgrzhwxsrt").append(8050).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9410 yields 20 characters with a 12-pass loop.
     */
    public final void trimProbe38() {
        String s = new StringBuilder().append("cdhafhgigsozhfqe").append(9410).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2391 yields 20 characters after 4 passes.
     */
    public final void trimProbe39() {
        String s = new StringBuilder().append("svnmoyvvxlrtzuom").append(2391).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes; the branch always enters because 16 > 4.
     */
    public final void trimProbe40() {
        for (int i = 0; i < 12; i++) { }
        if ("wzafqbefstygigzj".length() > 4) {
            "wzafqbefstygigzj".substring(0, 4);
        }
    }
    /**
     * 2456 yields 20 characters after a 6-pass loop.
     */
    public final void trimProbe41() {
        String s = new StringBuilder().append("tanzoxzygurwiqqy").append(2456).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7938 yields 20 characters after 10 passes.
     */
    public final void trimProbe42() {
        String s = new StringBuilder().append("bzwdlelkgvpasyyd").append(7938).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4770 yields 20 characters; the same number also appears in another method here, with no link
     * between them.
     */
    public final void trimProbe43() {
        String s = new StringBuilder().append("xavhxupkwwdwgdya").append(4770).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4720 yields 20 characters after 10 passes.
     */
    public final void trimProbe44() {
        String s = new StringBuilder().append("mlmdbhzpeyelijtr").append(4720).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes; the substring line inside the branch creates and drops a
     * four-character String.
     */
    public final void trimProbe45() {
        for (int i = 0; i < 11; i++) { }
        if ("zkfemrzmuaihdwch".length() > 4) {
            "zkfemrzmuaihdwch".substring(0, 4);
        }
    }
    /**
     * 4555 yields 20 characters after 6 passes.
     */
    public final void trimProbe46() {
        String s = new StringBuilder().append("vqudmdkpilnwnpxa").append(4555).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1995 yields 20 characters after 9 passes.
     */
    public final void trimProbe47() {
        String s = new StringBuilder().append("nyhjuiljxdfywvxx").append(1995).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4550 yields 20 characters after 6 passes.
     */
    public final void trimProbe48() {
        String s = new StringBuilder().append("aquskzjepdbgheew").append(4550).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3560 yields 20 characters; the loop runs only 3 times.
     */
    public final void trimProbe49() {
        String s = new StringBuilder().append("aritsusoaifimjpn").append(3560).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7510 yields 20 characters after 5 passes.
     */
    public final void trimProbe50() {
        String s = new StringBuilder().append("tleibpthzvmrprmh").append(7510).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3852 yields 20 characters after 9 passes.
     */
    public final void trimProbe51() {
        String s = new StringBuilder().append("yfulqvjrdltzusmn").append(3852).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4770 again, giving 20 characters; each call builds its own String, so repeated values share
     * no object through s.
     */
    public final void trimProbe52() {
        String s = new StringBuilder().append("ixktsxfmojvaxnkt").append(4770).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1812 yields 20 characters after 11 passes.
     */
    public final void trimProbe53() {
        String s = new StringBuilder().append("jtnrsyyaipafgaju").append(1812).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2532 yields 20 characters after 12 passes.
     */
    public final void trimProbe54() {
        String s = new StringBuilder().append("yjmlxpxyhgdjjxul").append(2532).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5411 yields 20 characters after 3 passes.
     */
    public final void trimProbe55() {
        String s = new StringBuilder().append("udwwwlithnqqjfgi").append(5411).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1242 yields 20 characters after 8 passes.
     */
    public final void trimProbe56() {
        String s = new StringBuilder().append("modgybqzmbhnxefp").append(1242).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2970 yields 20 characters after 11 passes.
     */
    public final void trimProbe57() {
        String s = new StringBuilder().append("jmupkvmzbcroyytu").append(2970).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9670 yields 20 characters after 6 passes.
     */
    public final void trimProbe58() {
        String s = new StringBuilder().append("noxyxdjijjjzkitp").append(9670).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3976 yields 20 characters after 12 passes.
     */
    public final void trimProbe59() {
        String s = new StringBuilder().append("mcwjzflapnwakohv").append(3976).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2727 yields 20 characters after 10 passes.
     */
    public final void trimProbe60() {
        String s = new StringBuilder().append("qimgrttcgzyrbauq").append(2727).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4408 yields 20 characters; the inner zero is printed as is.
     */
    public final void trimProbe61() {
        String s = new StringBuilder().append("xvquuodcruaixrug").append(4408).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3656 yields 20 characters after 8 passes.
     */
    public final void trimProbe62() {
        String s = new StringBuilder().append("xlkmerkphasrcsxk").append(3656).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 417 has three digits, so s is 19 characters; the guard still passes.
     */
    public final void trimProbe63() {
        String s = new StringBuilder().append("svorvyqnuunvgrrb").append(417).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4880 yields 20 characters after 7 passes.
     */
    public final void trimProbe64() {
        String s = new StringBuilder().append("ltqjkvlcjoykljyv").append(4880).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3414 yields 20 characters after 4 passes.
     */
    public final void trimProbe65() {
        String s = new StringBuilder().append("wugjfnsopsonqjso").append(3414).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1419 yields 20 characters after 12 passes.
     */
    public final void trimProbe66() {
        String s = new StringBuilder().append("ymypyynapbqxixan").append(1419).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5680 yields 20 characters after 9 passes.
     */
    public final void trimProbe67() {
        String s = new StringBuilder().append("crwvxctlnwyannec").append(5680).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2223 yields 20 characters after 5 passes.
     */
    public final void trimProbe68() {
        String s = new StringBuilder().append("xcqggmjcxgtqwgns").append(2223).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7569 yields 20 characters after 4 passes.
     */
    public final void trimProbe69() {
        String s = new StringBuilder().append("zaavglscvelxbydf").append(7569).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4768 yields 20 characters after 4 passes.
     */
    public final void trimProbe70() {
        String s = new StringBuilder().append("nhbjlfuanhntfvnt").append(4768).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5320 yields 20 characters after 4 passes.
     */
    public final void trimProbe71() {
        String s = new StringBuilder().append("guofxolzerguxjis").append(5320).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5088 yields 20 characters after 11 passes.
     */
    public final void trimProbe72() {
        String s = new StringBuilder().append("sdtrfrulhwxrjlyj").append(5088).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3335 yields 20 characters after 5 passes.
     */
    public final void trimProbe73() {
        String s = new StringBuilder().append("beyxfcmxlhhuuczf").append(3335).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 8 passes; no builder or joined String is allocated.
     */
    public final void trimProbe74() {
        for (int i = 0; i < 8; i++) { }
        if ("rwkxhgoxpuflxick".length() > 4) {
            "rwkxhgoxpuflxick".substring(0, 4);
        }
    }
    /**
     * Literal template with 4 passes.
     */
    public final void trimProbe75() {
        for (int i = 0; i < 4; i++) { }
        if ("cpesqtgdgcfrkuzb".length() > 4) {
            "cpesqtgdgcfrkuzb".substring(0, 4);
        }
    }
    /**
     * 9590 yields 20 characters after 6 passes.
     */
    public final void trimProbe76() {
        String s = new StringBuilder().append("boqcywixgfdrkklm").append(9590).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2541 yields 20 characters after 6 passes.
     */
    public final void trimProbe77() {
        String s = new StringBuilder().append("koxbbawojemenvcc").append(2541).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4536 yields 20 characters after 7 passes.
     */
    public final void trimProbe78() {
        String s = new StringBuilder().append("mkepgmayihfaftxr").append(4536).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3215 yields 20 characters after 7 passes.
     */
    public final void trimProbe79() {
        String s = new StringBuilder().append("imfgrauantvbsghj").append(3215).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 465 has three digits, giving 19 characters after 7 passes.
     */
    public final void trimProbe80() {
        String s = new StringBuilder().append("btgprxogxqxhxmab").append(465).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe81() {
        for (int i = 0; i < 9; i++) { }
        if ("njitojewteabqdrt".length() > 4) {
            "njitojewteabqdrt".substring(0, 4);
        }
    }
    /**
     * 4644 yields 20 characters after 6 passes.
     */
    public final void trimProbe82() {
        String s = new StringBuilder().append("yvmvwcnqmqxnmtss").append(4644).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3080 yields 20 characters after 8 passes.
     */
    public final void trimProbe83() {
        String s = new StringBuilder().append("bzidqlviscceedfd").append(3080).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 3 passes.
     */
    public final void trimProbe84() {
        for (int i = 0; i < 3; i++) { }
        if ("wgclvbyubzrgzgqo".length() > 4) {
            "wgclvbyubzrgzgqo".substring(0, 4);
        }
    }
    /**
     * Literal template with 5 passes.
     */
    public final void trimProbe85() {
        for (int i = 0; i < 5; i++) { }
        if ("xscerbiwwfbmtupt".length() > 4) {
            "xscerbiwwfbmtupt".substring(0, 4);
        }
    }
    /**
     * Literal template with 6 passes.
     */
    public final void trimProbe86() {
        for (int i = 0; i < 6; i++) { }
        if ("xdnsjhyeyowhrqek".length() > 4) {
            "xdnsjhyeyowhrqek".substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes.
     */
    public final void trimProbe87() {
        for (int i = 0; i < 12; i++) { }
        if ("xevduurtdjthpudv".length() > 4) {
            "xevduurtdjthpudv".substring(0, 4);
        }
    }
    /**
     * Literal template with 7 passes.
     */
    public final void trimProbe88() {
        for (int i = 0; i < 7; i++) { }
        if ("ryrcekyarhdezwom".length() > 4) {
            "ryrcekyarhdezwom".substring(0, 4);
        }
    }
    /**
     * 7008 yields 20 characters; both inner zeros are kept by append(int).
     */
    public final void trimProbe89() {
        String s = new StringBuilder().append("avvslranthiruzss").append(7008).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4405 yields 20 characters after 11 passes.
     */
    public final void trimProbe90() {
        String s = new StringBuilder().append("xzurucfhylsgpmwp").append(4405).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2515 yields 20 characters after 6 passes.
     */
    public final void trimProbe91() {
        String s = new StringBuilder().append("fndognaqslzyjxji").append(2515).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1526 yields 20 characters after 9 passes.
     */
    public final void trimProbe92() {
        String s = new StringBuilder().append("hyhbxskyqpulokhl").append(1526).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5820 yields 20 characters after 3 passes.
     */
    public final void trimProbe93() {
        String s = new StringBuilder().append("ktynbzmplyfvidej").append(5820).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4992 yields 20 characters after 8 passes.
     */
    public final void trimProbe94() {
        String s = new StringBuilder().append("fdvqvfpotvhnruno").append(4992).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1164 yields 20 characters after 4 passes.
     */
    public final void trimProbe95() {
        String s = new StringBuilder().append("ypfvbaqtiylygmsx").append(1164).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5754 yields 20 characters after 11 passes.
     */
    public final void trimProbe96() {
        String s = new StringBuilder().append("djrttaqsnoeoyxkb").append(5754).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1580 yields 20 characters after 10 passes.
     */
    public final void trimProbe97() {
        String s = new StringBuilder().append("hlsywjuyxqwdocku").append(1580).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 7 passes.
     */
    public final void trimProbe98() {
        for (int i = 0; i < 7; i++) { }
        if ("vmefmgtglrehcbiz".length() > 4) {
            "vmefmgtglrehcbiz".substring(0, 4);
        }
    }
    /**
     * 1689 yields 20 characters after 12 passes.
     */
    public final void trimProbe99() {
        String s = new StringBuilder().append("htfxzpdjbpumumcc").append(1689).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 5 passes.
     */
    public final void trimProbe100() {
        for (int i = 0; i < 5; i++) { }
        if ("wcfcotegufivgnxw".length() > 4) {
            "wcfcotegufivgnxw".substring(0, 4);
        }
    }
    /**
     * 4115 yields 20 characters after 8 passes.
     */
    public final void trimProbe101() {
        String s = new StringBuilder().append("lfwimqtpiiykiheh").append(4115).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4272 yields 20 characters after 9 passes.
     */
    public final void trimProbe102() {
        String s = new StringBuilder().append("eqjtatqbchtyiupm").append(4272).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5060 yields 20 characters after 9 passes.
     */
    public final void trimProbe103() {
        String s = new StringBuilder().append("yrpfnwonntvgbkgm").append(5060).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1014 yields 20 characters after 9 passes.
     */
    public final void trimProbe104() {
        String s = new StringBuilder().append("wleczwjdscaumifu").append(1014).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5313 yields 20 characters after 6 passes.
     */
    public final void trimProbe105() {
        String s = new StringBuilder().append("pugddhxxawaowhtp").append(5313).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 944 has three digits, giving 19 characters after 9 passes.
     */
    public final void trimProbe106() {
        String s = new StringBuilder().append("kukikciznwqwvcza").append(944).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 604 has three digits, giving 19 characters; the zero in the middle is printed.
     */
    public final void trimProbe107() {
        String s = new StringBuilder().append("rtehepraqgwdjaez").append(604).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe108() {
        for (int i = 0; i < 9; i++) { }
        if ("lekfqtmmrnzvkvmg".length() > 4) {
            "lekfqtmmrnzvkvmg".substring(0, 4);
        }
    }
    /**
     * 3000 yields 20 characters; append(int) prints all three trailing zeros, not a shortened
     * form.
     */
    public final void trimProbe109() {
        String s = new StringBuilder().append("ykcjssiiwgwkveqo").append(3000).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 8 passes.
     */
    public final void trimProbe110() {
        for (int i = 0; i < 8; i++) { }
        if ("xdaehwvetlsgviel".length() > 4) {
            "xdaehwvetlsgviel".substring(0, 4);
        }
    }
    /**
     * 1912 yields 20 characters after 5 passes.
     */
    public final void trimProbe111() {
        String s = new StringBuilder().append("pzubzbmrdhdecwue").append(1912).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5663 yields 20 characters after 8 passes.
     */
    public final void trimProbe112() {
        String s = new StringBuilder().append("xghqbyozezwncajx").append(5663).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5049 yields 20 characters after 7 passes.
     */
    public final void trimProbe113() {
        String s = new StringBuilder().append("vmwumzdupcvkubur").append(5049).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5454 yields 20 characters after 6 passes.
     */
    public final void trimProbe114() {
        String s = new StringBuilder().append("ncbwnfbbmhsqjfpn").append(5454).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3888 yields 20 characters after 3 passes.
     */
    public final void trimProbe115() {
        String s = new StringBuilder().append("vymnqaxgxxdnhyjr").append(3888).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes.
     */
    public final void trimProbe116() {
        for (int i = 0; i < 12; i++) { }
        if ("axpxwvevwmkcgklb".length() > 4) {
            "axpxwvevwmkcgklb".substring(0, 4);
        }
    }
    /**
     * 8550 yields 20 characters after 3 passes.
     */
    public final void trimProbe117() {
        String s = new StringBuilder().append("lmktmckprlsuwnzd").append(8550).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes.
     */
    public final void trimProbe118() {
        for (int i = 0; i < 12; i++) { }
        if ("huulllbrbxwvgnop".length() > 4) {
            "huulllbrbxwvgnop".substring(0, 4);
        }
    }
    /**
     * 1786 yields 20 characters after 3 passes.
     */
    public final void trimProbe119() {
        String s = new StringBuilder().append("hrvpobuaxonkvujv").append(1786).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3790 yields 20 characters after 10 passes.
     */
    public final void trimProbe120() {
        String s = new StringBuilder().append("lervkglhhxicmoct").append(3790).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 846 has three digits, giving 19 characters after 12 passes.
     */
    public final void trimProbe121() {
        String s = new StringBuilder().append("mfougxgdwewtyyct").append(846).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 5 passes.
     */
    public final void trimProbe122() {
        for (int i = 0; i < 5; i++) { }
        if ("ofkmmeznomtcvdfz".length() > 4) {
            "ofkmmeznomtcvdfz".substring(0, 4);
        }
    }
    /**
     * 1304 yields 20 characters after 5 passes.
     */
    public final void trimProbe123() {
        String s = new StringBuilder().append("wshzfuclihnbflel").append(1304).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 8 passes.
     */
    public final void trimProbe124() {
        for (int i = 0; i < 8; i++) { }
        if ("lrzprsjjpwmpjrfa".length() > 4) {
            "lrzprsjjpwmpjrfa".substring(0, 4);
        }
    }
    /**
     * 3840 yields 20 characters after 6 passes.
     */
    public final void trimProbe125() {
        String s = new StringBuilder().append("kwlfbcwjrzbeuwmg").append(3840).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3368 yields 20 characters after 4 passes.
     */
    public final void trimProbe126() {
        String s = new StringBuilder().append("kdkbztcorgeofynk").append(3368).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 612 has three digits, giving 19 characters after 4 passes.
     */
    public final void trimProbe127() {
        String s = new StringBuilder().append("pioinjmbssfopzfa").append(612).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4896 yields 20 characters after 6 passes.
     */
    public final void trimProbe128() {
        String s = new StringBuilder().append("jpdwfvlmafdbcsxh").append(4896).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 708 has three digits, giving 19 characters after 12 passes.
     */
    public final void trimProbe129() {
        String s = new StringBuilder().append("aupostdyvjsnkkyd").append(708).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes.
     */
    public final void trimProbe130() {
        for (int i = 0; i < 12; i++) { }
        if ("fbvxqgxfwjtyunzs".length() > 4) {
            "fbvxqgxfwjtyunzs".substring(0, 4);
        }
    }
    /**
     * 6138 yields 20 characters after 3 passes.
     */
    public final void trimProbe131() {
        String s = new StringBuilder().append("tthgcblqycavcqpb").append(6138).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1220 yields 20 characters after 9 passes.
     */
    public final void trimProbe132() {
        String s = new StringBuilder().append("aswquddxapvcduwp").append(1220).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1226 yields 20 characters after 12 passes.
     */
    public final void trimProbe133() {
        String s = new StringBuilder().append("xknhpkojkwhwbdmx").append(1226).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 10 passes.
     */
    public final void trimProbe134() {
        for (int i = 0; i < 10; i++) { }
        if ("igkyjhwdvrvfrepy".length() > 4) {
            "igkyjhwdvrvfrepy".substring(0, 4);
        }
    }
    /**
     * Literal template with 10 passes.
     */
    public final void trimProbe135() {
        for (int i = 0; i < 10; i++) { }
        if ("alfqymmzlecupzrr".length() > 4) {
            "alfqymmzlecupzrr".substring(0, 4);
        }
    }
    /**
     * Literal template with 3 passes.
     */
    public final void trimProbe136() {
        for (int i = 0; i < 3; i++) { }
        if ("yjqiwwjklwcosass".length() > 4) {
            "yjqiwwjklwcosass".substring(0, 4);
        }
    }
    /**
     * 2796 yields 20 characters after 8 passes.
     */
    public final void trimProbe137() {
        String s = new StringBuilder().append("zjktnipqmrfhxsml").append(2796).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2640 yields 20 characters after 12 passes.
     */
    public final void trimProbe138() {
        String s = new StringBuilder().append("mochrrgcapzawuwf").append(2640).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1194 yields 20 characters after 5 passes.
     */
    public final void trimProbe139() {
        String s = new StringBuilder().append("axzxcrvpeelgyrvz").append(1194).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 765 has three digits, giving 19 characters after 12 passes.
     */
    public final void trimProbe140() {
        String s = new StringBuilder().append("yqeonoltsvfblacw").append(765).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe141() {
        for (int i = 0; i < 9; i++) { }
        if ("ppagyonldupfogjs".length() > 4) {
            "ppagyonldupfogjs".substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes.
     */
    public final void trimProbe142() {
        for (int i = 0; i < 12; i++) { }
        if ("clkyugmvdygpskhi".length() > 4) {
            "clkyugmvdygpskhi".substring(0, 4);
        }
    }
    /**
     * 1450 yields 20 characters after 11 passes.
     */
    public final void trimProbe143() {
        String s = new StringBuilder().append("ogqnlmwdieekmdht").append(1450).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7353 yields 20 characters after 8 passes.
     */
    public final void trimProbe144() {
        String s = new StringBuilder().append("vogofyjhfhtknbto").append(7353).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe145() {
        for (int i = 0; i < 9; i++) { }
        if ("iahcodjxcubiumwk".length() > 4) {
            "iahcodjxcubiumwk".substring(0, 4);
        }
    }
    /**
     * 2670 yields 20 characters after 7 passes.
     */
    public final void trimProbe146() {
        String s = new StringBuilder().append("wyndzvybqzjshqeh").append(2670).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 7 passes.
     */
    public final void trimProbe147() {
        for (int i = 0; i < 7; i++) { }
        if ("znynhzjzqodrbhcz".length() > 4) {
            "znynhzjzqodrbhcz".substring(0, 4);
        }
    }
    /**
     * 1323 yields 20 characters after 4 passes.
     */
    public final void trimProbe148() {
        String s = new StringBuilder().append("wthpxhdsxupatohy").append(1323).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6881 yields 20 characters after 9 passes.
     */
    public final void trimProbe149() {
        String s = new StringBuilder().append("ucqnffwysfviktig").append(6881).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9550 yields 20 characters after 4 passes.
     */
    public final void trimProbe150() {
        String s = new StringBuilder().append("bymajkssqjphuhfs").append(9550).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3876 yields 20 characters after 7 passes.
     */
    public final void trimProbe151() {
        String s = new StringBuilder().append("iirdlvxmjzbjtilc").append(3876).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1272 yields 20 characters after 4 passes.
     */
    public final void trimProbe152() {
        String s = new StringBuilder().append("mqnkuqzanrbgirfl").append(1272).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 210 has three digits, giving 19 characters after 12 passes.
     */
    public final void trimProbe153() {
        String s = new StringBuilder().append("lppxndujyacaystk").append(210).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4224 yields 20 characters after 5 passes.
     */
    public final void trimProbe154() {
        String s = new StringBuilder().append("mtnblnqiaynoqnqg").append(4224).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe155() {
        for (int i = 0; i < 11; i++) { }
        if ("zjrfqzxzivxlujxn".length() > 4) {
            "zjrfqzxzivxlujxn".substring(0, 4);
        }
    }
    /**
     * 5628 yields 20 characters after 7 passes.
     */
    public final void trimProbe156() {
        String s = new StringBuilder().append("qijkemptabufmuls").append(5628).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1122 yields 20 characters after 4 passes.
     */
    public final void trimProbe157() {
        String s = new StringBuilder().append("vvjlyoiznofcnavd").append(1122).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6730 yields 20 characters after 10 passes.
     */
    public final void trimProbe158() {
        String s = new StringBuilder().append("zobezsyiymbshsyd").append(6730).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 4 passes.
     */
    public final void trimProbe159() {
        for (int i = 0; i < 4; i++) { }
        if ("azjffslkhpgjuvul".length() > 4) {
            "azjffslkhpgjuvul".substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe160() {
        for (int i = 0; i < 9; i++) { }
        if ("irtnferwfcnpiymu".length() > 4) {
            "irtnferwfcnpiymu".substring(0, 4);
        }
    }
    /**
     * 2304 yields 20 characters after 3 passes.
     */
    public final void trimProbe161() {
        String s = new StringBuilder().append("ljsktmjsjddqfwcm").append(2304).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 10 passes.
     */
    public final void trimProbe162() {
        for (int i = 0; i < 10; i++) { }
        if ("qxfcskpzdltoefml".length() > 4) {
            "qxfcskpzdltoefml".substring(0, 4);
        }
    }
    /**
     * 2345 yields 20 characters after 4 passes.
     */
    public final void trimProbe163() {
        String s = new StringBuilder().append("fjacdmguugphjbpp").append(2345).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3860 yields 20 characters after 12 passes.
     */
    public final void trimProbe164() {
        String s = new StringBuilder().append("xfnttvveaifclbwk").append(3860).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4056 yields 20 characters after 12 passes.
     */
    public final void trimProbe165() {
        String s = new StringBuilder().append("vdvpaydtekidnuqb").append(4056).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3260 yields 20 characters after 8 passes.
     */
    public final void trimProbe166() {
        String s = new StringBuilder().append("gzuyklltzdpybbcm").append(3260).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3978 yields 20 characters after 11 passes.
     */
    public final void trimProbe167() {
        String s = new StringBuilder().append("ywlgirbnpnmfcqdf").append(3978).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3244 yields 20 characters after 8 passes.
     */
    public final void trimProbe168() {
        String s = new StringBuilder().append("mnkpkqcrusepzkat").append(3244).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6496 yields 20 characters after 11 passes.
     */
    public final void trimProbe169() {
        String s = new StringBuilder().append("oxfapgigtbozihgk").append(6496).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe170() {
        for (int i = 0; i < 11; i++) { }
        if ("bcnyfjnzfmjwvtcf".length() > 4) {
            "bcnyfjnzfmjwvtcf".substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe171() {
        for (int i = 0; i < 11; i++) { }
        if ("nwdzqmpqgytflhaj".length() > 4) {
            "nwdzqmpqgytflhaj".substring(0, 4);
        }
    }
    /**
     * 6300 yields 20 characters after 7 passes.
     */
    public final void trimProbe172() {
        String s = new StringBuilder().append("lvsatkxhmloguesa").append(6300).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3592 yields 20 characters after 5 passes.
     */
    public final void trimProbe173() {
        String s = new StringBuilder().append("vmqifmtfspwvsnpq").append(3592).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6310 yields 20 characters after 8 passes.
     */
    public final void trimProbe174() {
        String s = new StringBuilder().append("vznrtxcpgsqtnajq").append(6310).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe175() {
        for (int i = 0; i < 9; i++) { }
        if ("etljbebptiqmcntp".length() > 4) {
            "etljbebptiqmcntp".substring(0, 4);
        }
    }
    /**
     * 4530 yields 20 characters after 11 passes.
     */
    public final void trimProbe176() {
        String s = new StringBuilder().append("vsijorewtjapoozf").append(4530).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6408 yields 20 characters after 6 passes.
     */
    public final void trimProbe177() {
        String s = new StringBuilder().append("jburbqmjkngzzwng").append(6408).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4530 again, 20 characters after 12 passes; this builds a separate String from the one in the
     * other method using that number.
     */
    public final void trimProbe178() {
        String s = new StringBuilder().append("zwrlcbzbtquejfhw").append(4530).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3170 yields 20 characters after 5 passes.
     */
    public final void trimProbe179() {
        String s = new StringBuilder().append("smkbpedywxjzqlzh").append(3170).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9200 yields 20 characters after 6 passes.
     */
    public final void trimProbe180() {
        String s = new StringBuilder().append("vydrdntrzqgaulxc").append(9200).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7410 yields 20 characters after 10 passes.
     */
    public final void trimProbe181() {
        String s = new StringBuilder().append("fnkkmzenzufjaqzk").append(7410).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 124 has three digits, giving 19 characters after 6 passes.
     */
    public final void trimProbe182() {
        String s = new StringBuilder().append("rnhcyfsfayirsbos").append(124).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3339 yields 20 characters after 10 passes.
     */
    public final void trimProbe183() {
        String s = new StringBuilder().append("fvailxomrjkycoqa").append(3339).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2828 yields 20 characters after 7 passes.
     */
    public final void trimProbe184() {
        String s = new StringBuilder().append("liruxrqyquaqasog").append(2828).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2328 yields 20 characters after 3 passes.
     */
    public final void trimProbe185() {
        String s = new StringBuilder().append("ucpegeceqaztcwuy").append(2328).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3150 yields 20 characters after 7 passes.
     */
    public final void trimProbe186() {
        String s = new StringBuilder().append("hbvqmgsvzyndunxj").append(3150).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5886 yields 20 characters after 5 passes.
     */
    public final void trimProbe187() {
        String s = new StringBuilder().append("wjysxpvqmcjxgvpu").append(5886).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8541 yields 20 characters after 11 passes.
     */
    public final void trimProbe188() {
        String s = new StringBuilder().append("imaakycvzliznlqu").append(8541).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe189() {
        for (int i = 0; i < 11; i++) { }
        if ("mzuqkicgwtzecmpk".length() > 4) {
            "mzuqkicgwtzecmpk".substring(0, 4);
        }
    }
    /**
     * 424 has three digits, giving 19 characters after 10 passes.
     */
    public final void trimProbe190() {
        String s = new StringBuilder().append("kfmpzulmdvzjiwdn").append(424).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6786 yields 20 characters after 5 passes.
     */
    public final void trimProbe191() {
        String s = new StringBuilder().append("neysbgyfurgydrij").append(6786).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 4 passes.
     */
    public final void trimProbe192() {
        for (int i = 0; i < 4; i++) { }
        if ("rgyaauigsznqoepg".length() > 4) {
            "rgyaauigsznqoepg".substring(0, 4);
        }
    }
    /**
     * 5940 yields 20 characters after 8 passes.
     */
    public final void trimProbe193() {
        String s = new StringBuilder().append("hvhddmucttibnmnv").append(5940).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1632 yields 20 characters after 5 passes.
     */
    public final void trimProbe194() {
        String s = new StringBuilder().append("zpcrnjuwpqqwksvz").append(1632).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 5 passes.
     */
    public final void trimProbe195() {
        for (int i = 0; i < 5; i++) { }
        if ("opnszcnzwonkyuaz".length() > 4) {
            "opnszcnzwonkyuaz".substring(0, 4);
        }
    }
    /**
     * 6984 yields 20 characters after 11 passes.
     */
    public final void trimProbe196() {
        String s = new StringBuilder().append("lvrrasdtewuuvicc").append(6984).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6560 yields 20 characters after 9 passes.
     */
    public final void trimProbe197() {
        String s = new StringBuilder().append("dyydlmtyczjzolod").append(6560).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5643 yields 20 characters after 11 passes.
     */
    public final void trimProbe198() {
        String s = new StringBuilder().append("fvfyhivazapohsff").append(5643).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6417 yields 20 characters after 10 passes.
     */
    public final void trimProbe199() {
        String s = new StringBuilder().append("gmeylvecvbsfwnnr").append(6417).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7146 yields 20 characters after 5 passes.
     */
    public final void trimProbe200() {
        String s = new StringBuilder().append("cdnhxvevmiqgtlny").append(7146).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2583 yields 20 characters after 12 passes.
     */
    public final void trimProbe201() {
        String s = new StringBuilder().append("wvwrskdkybcxyfql").append(2583).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes.
     */
    public final void trimProbe202() {
        for (int i = 0; i < 12; i++) { }
        if ("qfxukevdiuygawgl".length() > 4) {
            "qfxukevdiuygawgl".substring(0, 4);
        }
    }
    /**
     * 6200 yields 20 characters after 11 passes.
     */
    public final void trimProbe203() {
        String s = new StringBuilder().append("qkjyrlfogkllopgu").append(6200).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5544 yields 20 characters after 12 passes.
     */
    public final void trimProbe204() {
        String s = new StringBuilder().append("hpyttrujxsshazqf").append(5544).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2900 yields 20 characters after 5 passes.
     */
    public final void trimProbe205() {
        String s = new StringBuilder().append("xqfefwnoowrvghdc").append(2900).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1964 yields 20 characters after 8 passes.
     */
    public final void trimProbe206() {
        String s = new StringBuilder().append("umalaowfbrghrqzn").append(1964).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 6 passes.
     */
    public final void trimProbe207() {
        for (int i = 0; i < 6; i++) { }
        if ("wezhofpfvauphvkp".length() > 4) {
            "wezhofpfvauphvkp".substring(0, 4);
        }
    }
    /**
     * 4145 yields 20 characters after 12 passes.
     */
    public final void trimProbe208() {
        String s = new StringBuilder().append("iolnkjjwejdhmygx").append(4145).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4720 yields 20 characters after 11 passes.
     */
    public final void trimProbe209() {
        String s = new StringBuilder().append("vlkcmamjsenwqfcg").append(4720).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4760 yields 20 characters after 12 passes.
     */
    public final void trimProbe210() {
        String s = new StringBuilder().append("khdyuydmutwbegiq").append(4760).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9840 yields 20 characters after 12 passes.
     */
    public final void trimProbe211() {
        String s = new StringBuilder().append("zcvxmpwftkpjbzzn").append(9840).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe212() {
        for (int i = 0; i < 11; i++) { }
        if ("ncuundifhiaovrhu".length() > 4) {
            "ncuundifhiaovrhu".substring(0, 4);
        }
    }
    /**
     * 5355 yields 20 characters after 5 passes.
     */
    public final void trimProbe213() {
        String s = new StringBuilder().append("dayejvrhyctwxell").append(5355).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3575 yields 20 characters after 5 passes.
     */
    public final void trimProbe214() {
        String s = new StringBuilder().append("qyfdblshqxaeozko").append(3575).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 10 passes.
     */
    public final void trimProbe215() {
        for (int i = 0; i < 10; i++) { }
        if ("imeioxjkcrssqqzp".length() > 4) {
            "imeioxjkcrssqqzp".substring(0, 4);
        }
    }
    /**
     * 1183 yields 20 characters after 7 passes.
     */
    public final void trimProbe216() {
        String s = new StringBuilder().append("gjcsjrqigeffdwfs").append(1183).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1851 yields 20 characters after 11 passes.
     */
    public final void trimProbe217() {
        String s = new StringBuilder().append("zycxvusstahfosux").append(1851).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6651 yields 20 characters after 3 passes.
     */
    public final void trimProbe218() {
        String s = new StringBuilder().append("uytpwitabnmtnncc").append(6651).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1772 yields 20 characters after 7 passes.
     */
    public final void trimProbe219() {
        String s = new StringBuilder().append("cuwgncnjqdlrxsnn").append(1772).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1780 yields 20 characters after 4 passes.
     */
    public final void trimProbe220() {
        String s = new StringBuilder().append("alvlhjzvlzrcbhcn").append(1780).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1788 yields 20 characters after 11 passes.
     */
    public final void trimProbe221() {
        String s = new StringBuilder().append("ytupafovisqqwrew").append(1788).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6424 yields 20 characters after 10 passes.
     */
    public final void trimProbe222() {
        String s = new StringBuilder().append("dcgzcizvroshgdwp").append(6424).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 4 passes.
     */
    public final void trimProbe223() {
        for (int i = 0; i < 4; i++) { }
        if ("bkbibttjovowvtlh".length() > 4) {
            "bkbibttjovowvtlh".substring(0, 4);
        }
    }
    /**
     * 2376 yields 20 characters after 4 passes.
     */
    public final void trimProbe224() {
        String s = new StringBuilder().append("rvgtxpkddkolrrpg").append(2376).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4960 yields 20 characters after 7 passes.
     */
    public final void trimProbe225() {
        String s = new StringBuilder().append("xflddlbgjbdhehuf").append(4960).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2529 yields 20 characters after 5 passes.
     */
    public final void trimProbe226() {
        String s = new StringBuilder().append("ubgenpadtagjwcxi").append(2529).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5298 yields 20 characters after 11 passes.
     */
    public final void trimProbe227() {
        String s = new StringBuilder().append("rpowhzmdlrfcnfqc").append(5298).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1086 yields 20 characters after 8 passes.
     */
    public final void trimProbe228() {
        String s = new StringBuilder().append("vcxvindslitedazr").append(1086).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3966 yields 20 characters after 4 passes.
     */
    public final void trimProbe229() {
        String s = new StringBuilder().append("itciglriorfvjvap").append(3966).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 12 passes.
     */
    public final void trimProbe230() {
        for (int i = 0; i < 12; i++) { }
        if ("lcwftrdomeuuroby".length() > 4) {
            "lcwftrdomeuuroby".substring(0, 4);
        }
    }
    /**
     * 8721 yields 20 characters after 7 passes.
     */
    public final void trimProbe231() {
        String s = new StringBuilder().append("fuhgatjanlpjfpcu").append(8721).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 4 passes.
     */
    public final void trimProbe232() {
        for (int i = 0; i < 4; i++) { }
        if ("hdoxaahppyzxyjqp".length() > 4) {
            "hdoxaahppyzxyjqp".substring(0, 4);
        }
    }
    /**
     * Literal template with 3 passes.
     */
    public final void trimProbe233() {
        for (int i = 0; i < 3; i++) { }
        if ("rehpehifcalsrkpb".length() > 4) {
            "rehpehifcalsrkpb".substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe234() {
        for (int i = 0; i < 9; i++) { }
        if ("xkcpbdowwocsxyoo".length() > 4) {
            "xkcpbdowwocsxyoo".substring(0, 4);
        }
    }
    /**
     * 8118 yields 20 characters after 3 passes.
     */
    public final void trimProbe235() {
        String s = new StringBuilder().append("fgcgpgxqjfkmcqre").append(8118).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3612 yields 20 characters after 12 passes.
     */
    public final void trimProbe236() {
        String s = new StringBuilder().append("cthtvnwqhqwstblc").append(3612).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4014 yields 20 characters after 3 passes.
     */
    public final void trimProbe237() {
        String s = new StringBuilder().append("nkplgtrekpuqihpf").append(4014).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 656 has three digits, giving 19 characters after 6 passes.
     */
    public final void trimProbe238() {
        String s = new StringBuilder().append("ejlqbvwwvnzsjfop").append(656).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5630 yields 20 characters after 7 passes.
     */
    public final void trimProbe239() {
        String s = new StringBuilder().append("ozkmdzctrpjyyrjv").append(5630).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 4 passes.
     */
    public final void trimProbe240() {
        for (int i = 0; i < 4; i++) { }
        if ("ntatjmdlqekclnyy".length() > 4) {
            "ntatjmdlqekclnyy".substring(0, 4);
        }
    }
    /**
     * 6944 yields 20 characters after 8 passes.
     */
    public final void trimProbe241() {
        String s = new StringBuilder().append("deroombnrwzhilpu").append(6944).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2877 yields 20 characters after 6 passes.
     */
    public final void trimProbe242() {
        String s = new StringBuilder().append("aeawkzphsbisklye").append(2877).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 416 has three digits, giving 19 characters after 7 passes.
     */
    public final void trimProbe243() {
        String s = new StringBuilder().append("ktlmbmnqkhptrcqq").append(416).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2670 yields 20 characters after 7 passes.
     */
    public final void trimProbe244() {
        String s = new StringBuilder().append("pckwtkviomyokuhb").append(2670).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8928 yields 20 characters after 5 passes.
     */
    public final void trimProbe245() {
        String s = new StringBuilder().append("cbdnvuwyqtqohqob").append(8928).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5432 yields 20 characters after 9 passes.
     */
    public final void trimProbe246() {
        String s = new StringBuilder().append("urwoovqfeypmlmat").append(5432).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe247() {
        for (int i = 0; i < 9; i++) { }
        if ("wbrqzqabxcwwkzot".length() > 4) {
            "wbrqzqabxcwwkzot".substring(0, 4);
        }
    }
    /**
     * Literal template with 7 passes.
     */
    public final void trimProbe248() {
        for (int i = 0; i < 7; i++) { }
        if ("ciiusznketdddxxd".length() > 4) {
            "ciiusznketdddxxd".substring(0, 4);
        }
    }
    /**
     * 7695 yields 20 characters after 7 passes.
     */
    public final void trimProbe249() {
        String s = new StringBuilder().append("jwftrfbgnsbbcojq").append(7695).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8469 yields 20 characters after 5 passes.
     */
    public final void trimProbe250() {
        String s = new StringBuilder().append("fptuaatiphyqwayx").append(8469).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1176 yields 20 characters after 8 passes.
     */
    public final void trimProbe251() {
        String s = new StringBuilder().append("gvzietheoaouivyi").append(1176).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1596 yields 20 characters after 8 passes.
     */
    public final void trimProbe252() {
        String s = new StringBuilder().append("ylfqoepwgnvvphms").append(1596).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe253() {
        for (int i = 0; i < 9; i++) { }
        if ("aggjoozqneeitwiq".length() > 4) {
            "aggjoozqneeitwiq".substring(0, 4);
        }
    }
    /**
     * 2050 yields 20 characters after 5 passes.
     */
    public final void trimProbe254() {
        String s = new StringBuilder().append("hwefmhxlxckpioro").append(2050).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe255() {
        for (int i = 0; i < 11; i++) { }
        if ("jsomdxeexlvndasq".length() > 4) {
            "jsomdxeexlvndasq".substring(0, 4);
        }
    }
    /**
     * Literal template with 9 passes.
     */
    public final void trimProbe256() {
        for (int i = 0; i < 9; i++) { }
        if ("eycutcqnyeafinyq".length() > 4) {
            "eycutcqnyeafinyq".substring(0, 4);
        }
    }
    /**
     * 8298 yields 20 characters after 9 passes.
     */
    public final void trimProbe257() {
        String s = new StringBuilder().append("kkdsuiptlwgfecaf").append(8298).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe258() {
        for (int i = 0; i < 11; i++) { }
        if ("kxfiehmtctjtljlu".length() > 4) {
            "kxfiehmtctjtljlu".substring(0, 4);
        }
    }
    /**
     * 4520 yields 20 characters after 7 passes.
     */
    public final void trimProbe259() {
        String s = new StringBuilder().append("mxgumwptxvrnbdqn").append(4520).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4959 yields 20 characters after 5 passes.
     */
    public final void trimProbe260() {
        String s = new StringBuilder().append("lzncamxccblkpnqz").append(4959).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9410 yields 20 characters after 8 passes.
     */
    public final void trimProbe261() {
        String s = new StringBuilder().append("jqioqdslbhfflqth").append(9410).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 792 has three digits, giving 19 characters after 3 passes.
     */
    public final void trimProbe262() {
        String s = new StringBuilder().append("kynxyrwbqlnczdvm").append(792).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3332 yields 20 characters after 10 passes.
     */
    public final void trimProbe263() {
        String s = new StringBuilder().append("icbealuagwukooib").append(3332).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3605 yields 20 characters after 4 passes.
     */
    public final void trimProbe264() {
        String s = new StringBuilder().append("yznscvhkkkolauqb").append(3605).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 724 has three digits, giving 19 characters after 5 passes.
     */
    public final void trimProbe265() {
        String s = new StringBuilder().append("xghcsakzqbcvecnl").append(724).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4008 yields 20 characters; both inner zeros are printed.
     */
    public final void trimProbe266() {
        String s = new StringBuilder().append("hcirfbcgdgqagdlw").append(4008).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2424 yields 20 characters after 11 passes.
     */
    public final void trimProbe267() {
        String s = new StringBuilder().append("yxstmvniypvkfzgn").append(2424).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 8 passes.
     */
    public final void trimProbe268() {
        for (int i = 0; i < 8; i++) { }
        if ("jolytghkvybyfxwn".length() > 4) {
            "jolytghkvybyfxwn".substring(0, 4);
        }
    }
    /**
     * 3696 yields 20 characters after 12 passes.
     */
    public final void trimProbe269() {
        String s = new StringBuilder().append("ioebsukdekfewppq").append(3696).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4193 yields 20 characters after 6 passes.
     */
    public final void trimProbe270() {
        String s = new StringBuilder().append("jaudwonbstzrycgu").append(4193).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1956 yields 20 characters after 6 passes.
     */
    public final void trimProbe271() {
        String s = new StringBuilder().append("izekpvydnhvtxylp").append(1956).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8928 yields 20 characters after 7 passes.
     */
    public final void trimProbe272() {
        String s = new StringBuilder().append("spjyhhtjlxefhfsl").append(8928).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5824 yields 20 characters after 6 passes.
     */
    public final void trimProbe273() {
        String s = new StringBuilder().append("jehwrpssynymyahk").append(5824).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9920 yields 20 characters after 11 passes.
     */
    public final void trimProbe274() {
        String s = new StringBuilder().append("cnmlpgsxmyfecmry").append(9920).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 6 passes.
     */
    public final void trimProbe275() {
        for (int i = 0; i < 6; i++) { }
        if ("kmoolsldlttfncqf".length() > 4) {
            "kmoolsldlttfncqf".substring(0, 4);
        }
    }
    /**
     * 2490 yields 20 characters after 10 passes.
     */
    public final void trimProbe276() {
        String s = new StringBuilder().append("ppqeztnbzseboklq").append(2490).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4600 yields 20 characters after 3 passes.
     */
    public final void trimProbe277() {
        String s = new StringBuilder().append("ohfbxwfaxoectklb").append(4600).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7528 yields 20 characters after 7 passes.
     */
    public final void trimProbe278() {
        String s = new StringBuilder().append("ousmoqtsxnhqdbkx").append(7528).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5285 yields 20 characters after 5 passes.
     */
    public final void trimProbe279() {
        String s = new StringBuilder().append("kuzoheqxxkxbfxds").append(5285).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8450 yields 20 characters after 12 passes.
     */
    public final void trimProbe280() {
        String s = new StringBuilder().append("ezblpfumozbthktw").append(8450).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1803 yields 20 characters after 11 passes.
     */
    public final void trimProbe281() {
        String s = new StringBuilder().append("uadwsmhmahfkmxkz").append(1803).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 10 passes.
     */
    public final void trimProbe282() {
        for (int i = 0; i < 10; i++) { }
        if ("rcjbfwasgrboipwr".length() > 4) {
            "rcjbfwasgrboipwr".substring(0, 4);
        }
    }
    /**
     * 6216 yields 20 characters after 4 passes.
     */
    public final void trimProbe283() {
        String s = new StringBuilder().append("kdhvlvqlwmmpgtiu").append(6216).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe284() {
        for (int i = 0; i < 11; i++) { }
        if ("mugcktzluyegozdi".length() > 4) {
            "mugcktzluyegozdi".substring(0, 4);
        }
    }
    /**
     * 2325 yields 20 characters after 3 passes.
     */
    public final void trimProbe285() {
        String s = new StringBuilder().append("sfltryzkllugszfk").append(2325).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3500 yields 20 characters after 5 passes.
     */
    public final void trimProbe286() {
        String s = new StringBuilder().append("nehopjvmriywkubr").append(3500).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2394 yields 20 characters after 11 passes.
     */
    public final void trimProbe287() {
        String s = new StringBuilder().append("sdfeetrmgiehwtpr").append(2394).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1152 yields 20 characters after 7 passes.
     */
    public final void trimProbe288() {
        String s = new StringBuilder().append("htyhbkjchivcssmy").append(1152).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1450 yields 20 characters after 5 passes.
     */
    public final void trimProbe289() {
        String s = new StringBuilder().append("fwbksgceidndyrua").append(1450).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6642 yields 20 characters after 11 passes.
     */
    public final void trimProbe290() {
        String s = new StringBuilder().append("bxicwpvkcyiracmr").append(6642).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1353 yields 20 characters after 4 passes.
     */
    public final void trimProbe291() {
        String s = new StringBuilder().append("vmbixdjetydkeojp").append(1353).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but here it is only forwarded to the
     * superclass, so counter is not restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity.onCreate does the platform setup, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Each new instance goes from 3558 to 3579 here. An activity recreated after a
        // configuration change is a new object, so it lands on 3579 again rather than adding up
        // across recreations.
        counter += 21;
    }

    /**
     * 970 has three digits, giving 19 characters after 12 passes; where it sits next to onCreate
     * has no effect on either.
     */
    public final void trimProbe292() {
        String s = new StringBuilder().append("ulrevytacniibwjo").append(970).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6318 yields 20 characters after 6 passes.
     */
    public final void trimProbe293() {
        String s = new StringBuilder().append("jixneudnrczfbzzr").append(6318).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 11 passes.
     */
    public final void trimProbe294() {
        for (int i = 0; i < 11; i++) { }
        if ("secnxymglqkmzqlw".length() > 4) {
            "secnxymglqkmzqlw".substring(0, 4);
        }
    }
    /**
     * 6531 yields 20 characters after 4 passes.
     */
    public final void trimProbe295() {
        String s = new StringBuilder().append("aeggfoapfpdhlrlr").append(6531).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4542 yields 20 characters after 5 passes.
     */
    public final void trimProbe296() {
        String s = new StringBuilder().append("lvqlilgidyxeuoge").append(4542).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal template with 10 passes.
     */
    public final void trimProbe297() {
        for (int i = 0; i < 10; i++) { }
        if ("epatjyuzaqrvpkww".length() > 4) {
            "epatjyuzaqrvpkww".substring(0, 4);
        }
    }
    /**
     * 4950 yields 20 characters after 8 passes.
     */
    public final void trimProbe298() {
        String s = new StringBuilder().append("tjceexsnxebukzyw").append(4950).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3285 yields 20 characters after 6 passes.
     */
    public final void trimProbe299() {
        String s = new StringBuilder().append("yyrqwporxvtjrino").append(3285).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 804 has three digits, giving 19 characters after 6 passes; as in the other builder methods,
     * the kept prefix would still be the literal's first four letters.
     */
    public final void trimProbe300() {
        String s = new StringBuilder().append("xyzubfochigiwgcg").append(804).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
