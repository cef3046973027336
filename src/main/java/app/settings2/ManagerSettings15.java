/*
 * Holds a manager's name, build number, serial id, threshold and enabled flag as public mutable
 * fields, and derives two values from them: a label that joins the name and serial id, and a score
 * that adds the build number to the name's length. Every probeStep method is final, takes no
 * argument and returns nothing. Each counts a local variable up to a fixed bound and then takes a
 * prefix of a fixed string without storing it, so it reads and writes no field and needs no call
 * order. The two deriving methods read the fields when called, so any assignment to a field shows
 * in their next result.
 */
package app.settings2;

// Most methods below only run an empty loop and take a discarded four-character prefix of a string.
public class ManagerSettings15 {
    /**
     * Read by describeManager and computeScore; the default holds 20 characters, which is the
     * length computeScore adds. If null is assigned, computeScore throws NullPointerException,
     * while describeManager prints the text null in its place.
     */
    public String managerName = "Hexmira5NJSD7Manager";
    /**
     * Added to the name length in computeScore; the int sum wraps around if this value is close to
     * Integer.MAX_VALUE.
     */
    public int buildNumber = 2616;
    /**
     * Appended after the underscore in describeManager as decimal digits; a negative value keeps
     * its minus sign in the label.
     */
    public long serialId = 24241L;
    public double threshold = 50.12;
    public boolean enabled = true;

    /**
     * The loop runs k from 0 until it reaches 6, and k is discarded when the method returns. The
     * literal has 16 characters, so the length test passes on every call and the four-character
     * prefix is computed. No field changes and nothing is returned, so calling this any number of
     * times, in any order with the other probes, leaves the object exactly as it was.
     */
    public final void probeStep1() {
        // k is a local variable, so each call starts again from zero and no count carries over
        // between calls or threads.
        int k = 0;
        while (k < 6) {
            k++;
        }
        // The compared string is a fixed literal, so this test gives the same answer on every
        // call: 16 is greater than 4.
        if ("qmnoqitxglwdvdjj".length() > 4) {
            "qmnoqitxglwdvdjj".substring(0, 4);
        }
    }

    /**
     * Builds the label from the current field values on each call; with the defaults the result is
     * Hexmira5NJSD7Manager_24241. String concatenation turns a null name into the text null
     * instead of throwing.
     */
    public String describeManager() {
        return managerName + "_" + serialId;
    }

    /**
     * The loop ends with k at 10. The 16 letters joined with 1806 give 20 characters, so the
     * prefix is always taken.
     */
    public final void probeStep2() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        // Joining an int to a String appends its decimal digits, here four, which makes 20
        // characters in all.
        String s = "uguabqczbiavpuhy" + 1806;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 3. Appending 3800 gives 20 characters, so the test passes and the prefix is
     * produced but not kept.
     */
    public final void probeStep3() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "uybcpawarjhnuxmh" + 3800;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. The 16-character literal clears the four-character test, and the prefix
     * is not stored.
     */
    public final void probeStep4() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        if ("bfvbjtfncdszzoht".length() > 4) {
            "bfvbjtfncdszzoht".substring(0, 4);
        }
    }

    /**
     * Ends with k at 10. The literal plus 5740 is 20 characters, so the length test always passes.
     */
    public final void probeStep5() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "smrgttkbextrlell" + 5740;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loops ten times. Adding 3452 gives a 20-character string, so the guarded substring runs.
     */
    public final void probeStep6() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "ilqlxgenoxhvlowo" + 3452;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten increments of k. The 20-character result of appending 7200 passes the test, and its
     * prefix is dropped.
     */
    public final void probeStep7() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "hetdokycsdwxoydh" + 7200;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 4. The literal and 1792 join to 20 characters, so the branch is taken.
     */
    public final void probeStep8() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "pyeiuajzuetiggwc" + 1792;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts k up to 8. The joined string, 20 characters long, always exceeds the four-character
     * bound.
     */
    public final void probeStep9() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "teqonnyqbfnxropr" + 6870;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 7208 yields 20 characters, so the prefix call runs with no stored
     * result.
     */
    public final void probeStep10() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "dvpixuvfessgcrfd" + 7208;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * k reaches 12. The literal plus 3381 gives 20 characters, so the guard always passes.
     */
    public final void probeStep11() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "kzqzcufthyrfuflv" + 3381;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations. Appending 1552 makes the string 20 characters, more than the 4 the test
     * needs.
     */
    public final void probeStep12() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "xxuvszirqnkacdim" + 1552;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 12. A 20-character string from 8310 passes the test, and its prefix is
     * computed.
     */
    public final void probeStep13() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "jqisqvbygvneqzff" + 8310;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes. Joining 2575 gives 20 characters, so substring(0, 4) is always reached.
     */
    public final void probeStep14() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "xmwwvzzcqbehxhyh" + 2575;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve increments. The concatenation with 2610 is 20 characters long, so the branch always
     * runs.
     */
    public final void probeStep15() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "epyjhcfbpaunqicg" + 2610;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * k counts to 11. The bare 16-character literal meets the length test, so the prefix is taken.
     */
    public final void probeStep16() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        if ("mvzboaxfepsqtwtk".length() > 4) {
            "mvzboaxfepsqtwtk".substring(0, 4);
        }
    }

    /**
     * Six passes. The string joined with 4641 has 20 characters, so the guard passes.
     */
    public final void probeStep17() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "qveimzjqwihhtgft" + 4641;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 5. Appending 2997 makes 20 characters, and the prefix is computed but kept
     * nowhere.
     */
    public final void probeStep18() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "ttjiadjcgxjphkfg" + 2997;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations. A 20-character string from 3356 always passes the greater-than-4 test.
     */
    public final void probeStep19() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "czfwvrfdqqjhbvml" + 3356;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 7. The 16-character literal passes the guard directly, with no concatenation.
     */
    public final void probeStep20() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("bjtsunbmtlxgyyoa".length() > 4) {
            "bjtsunbmtlxgyyoa".substring(0, 4);
        }
    }

    /**
     * Four passes. Joining 4136 gives 20 characters, so the substring step runs.
     */
    public final void probeStep21() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "uozoluyddfwslcpe" + 4136;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 3. The literal plus 2844 makes 20 characters, which passes the test.
     */
    public final void probeStep22() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "kxxvtkjcnjatrafo" + 2844;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 7420 gives 20 characters, so the branch is always taken.
     */
    public final void probeStep23() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "rtfpiwwkdlqkgnho" + 7420;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * k reaches 11. The plain literal is 16 characters, so the prefix is always computed.
     */
    public final void probeStep24() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        if ("tbanmwnrrgkxzdao".length() > 4) {
            "tbanmwnrrgkxzdao".substring(0, 4);
        }
    }

    /**
     * Seven iterations. The 20-character concatenation with 6993 passes the length test.
     */
    public final void probeStep25() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "zcaedbzntpzznxpz" + 6993;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 7. The literal alone, at 16 characters, meets the greater-than-4 condition.
     */
    public final void probeStep26() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("ncxsgmoapdywaayh".length() > 4) {
            "ncxsgmoapdywaayh".substring(0, 4);
        }
    }

    /**
     * Twelve passes over the loop. The 16-character literal always passes the length check.
     */
    public final void probeStep27() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        if ("ietddkrgevjbnmmx".length() > 4) {
            "ietddkrgevjbnmmx".substring(0, 4);
        }
    }

    /**
     * Eight increments. Joining 1534 gives 20 characters, so the prefix is taken.
     */
    public final void probeStep28() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "seedniwrvguosbcb" + 1534;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 7. Appending 4664 yields 20 characters, and the guard passes.
     */
    public final void probeStep29() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "ttzcaxlvifeqfhtn" + 4664;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes. The literal with 8320 is 20 characters, so substring runs on every call.
     */
    public final void probeStep30() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "yabyjoayaycmalni" + 8320;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts k to 9. A 20-character string from 4940 clears the four-character test.
     */
    public final void probeStep31() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "dxhrlolgycxeyuqh" + 4940;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations. Appending 2403 gives 20 characters, so the branch is taken.
     */
    public final void probeStep32() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "mdmmdwmylkbjgxnd" + 2403;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 9. Joining 1710 makes 20 characters, which passes the check.
     */
    public final void probeStep33() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "iqwqmwibnlxatuxc" + 1710;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 20-character string built with 4858 always satisfies the guard.
     */
    public final void probeStep34() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "ojjfdemxjrfohckl" + 4858;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven increments. Appending 4208 gives 20 characters, so the prefix is computed.
     */
    public final void probeStep35() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "sfpwzgzcxtwmsykc" + 4208;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 3. The bare 16-character literal passes the test directly.
     */
    public final void probeStep36() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        if ("ijqupirgboyqhyeh".length() > 4) {
            "ijqupirgboyqhyeh".substring(0, 4);
        }
    }

    /**
     * Three passes. The literal plus 7610 gives 20 characters, so the guard holds.
     */
    public final void probeStep37() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "crbgjlltxtnvobcm" + 7610;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * k reaches 7. The literal is 16 characters, so the prefix branch runs.
     */
    public final void probeStep38() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("dwfwxlaaijdfzihu".length() > 4) {
            "dwfwxlaaijdfzihu".substring(0, 4);
        }
    }

    /**
     * Twelve iterations. Joining 4650 yields 20 characters and passes the check.
     */
    public final void probeStep39() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "gtudfhvuxgpccvds" + 4650;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 5180 makes 20 characters, so substring is called.
     */
    public final void probeStep40() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "qfkbjbqwofpstaot" + 5180;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 9. The 16-character literal meets the length condition.
     */
    public final void probeStep41() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        if ("recvndvcsspprnxo".length() > 4) {
            "recvndvcsspprnxo".substring(0, 4);
        }
    }

    /**
     * Ten increments. The 20-character string from 6608 always passes.
     */
    public final void probeStep42() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "ysgxxgzvwygnromy" + 6608;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 4. The literal alone has 16 characters, so the prefix is taken.
     */
    public final void probeStep43() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        if ("tvwtjoxcnbhcdqap".length() > 4) {
            "tvwtjoxcnbhcdqap".substring(0, 4);
        }
    }

    /**
     * Nine passes. Joining 6936 gives 20 characters, which clears the guard.
     */
    public final void probeStep44() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "dydxoobytwelvpyk" + 6936;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. Appending 1660 yields 20 characters, so the branch runs.
     */
    public final void probeStep45() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "fobvecnjilcpbwgg" + 1660;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes. The literal plus 3924 is 20 characters long and passes the test.
     */
    public final void probeStep46() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "xpulfybmsydmlvqt" + 3924;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * k reaches 8. The bare 16-character literal satisfies the greater-than-4 check.
     */
    public final void probeStep47() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        if ("cijouakqqwqwrwkk".length() > 4) {
            "cijouakqqwqwrwkk".substring(0, 4);
        }
    }

    /**
     * Six increments. Joining 8595 makes 20 characters, so the prefix is computed.
     */
    public final void probeStep48() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "yxvjzsjmwopmystc" + 8595;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 20-character string from 5397 passes the guard.
     */
    public final void probeStep49() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "kluojvzaxgyyqpct" + 5397;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 3. The 16-character literal passes the test with no concatenation.
     */
    public final void probeStep50() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        if ("cjvyjrnkmszfkytv".length() > 4) {
            "cjvyjrnkmszfkytv".substring(0, 4);
        }
    }

    /**
     * Seven iterations. Appending 3143 gives 20 characters, so substring runs.
     */
    public final void probeStep51() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "eabbmhyfbrxipcih" + 3143;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes. The literal with 3955 is 20 characters and clears the check.
     */
    public final void probeStep52() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "apuomhafutbxfwzr" + 3955;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 6. The plain literal, at 16 characters, passes the guard.
     */
    public final void probeStep53() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        if ("dieaqvytrhqaizqu".length() > 4) {
            "dieaqvytrhqaizqu".substring(0, 4);
        }
    }

    /**
     * Five passes. The literal is 16 characters, so the prefix is always taken.
     */
    public final void probeStep54() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        if ("sfenpmtemvmygvqc".length() > 4) {
            "sfenpmtemvmygvqc".substring(0, 4);
        }
    }

    /**
     * Eight increments. Joining 1962 gives 20 characters, which passes the test.
     */
    public final void probeStep55() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "cagageeagkjdqbxr" + 1962;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 2052 yields 20 characters, so the branch is taken.
     */
    public final void probeStep56() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "vbutoxufzkiiismw" + 2052;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations. The 20-character concatenation with 9450 passes the guard.
     */
    public final void probeStep57() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "mccbiokqgapqqvqg" + 9450;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 5. Joining 2980 gives 20 characters, so substring is called.
     */
    public final void probeStep58() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "fabnajmbmhdlbhyi" + 2980;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes. The 16-character literal satisfies the length test.
     */
    public final void probeStep59() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        if ("cgcyagcwxsvscrcj".length() > 4) {
            "cgcyagcwxsvscrcj".substring(0, 4);
        }
    }

    /**
     * Eleven passes. The number 417 adds only three digits, so the string is 19 characters; that
     * still exceeds 4, so the prefix is taken.
     */
    public final void probeStep60() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "merecsczvqohfrpf" + 417;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four increments. Appending 1712 gives 20 characters and passes the check.
     */
    public final void probeStep61() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "lnzanhowruleuqek" + 1712;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. The literal plus 8640 is 20 characters, so the branch runs.
     */
    public final void probeStep62() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "nxvmiscuandwoslp" + 8640;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 615 adds three digits, giving 19 characters, which still passes the
     * test.
     */
    public final void probeStep63() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "ssrcnysfrrquiyee" + 615;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 9. Joining 3150 yields 20 characters, so the prefix is computed.
     */
    public final void probeStep64() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "pgetppzyvdvoebcl" + 3150;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes. The 20-character string from 5994 clears the guard.
     */
    public final void probeStep65() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "lsoxhnfmrendsijv" + 5994;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight increments. Appending 6471 makes 20 characters, so substring runs.
     */
    public final void probeStep66() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "sqlhffzcvbzxbbeh" + 6471;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 4. The bare 16-character literal passes the check.
     */
    public final void probeStep67() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        if ("ihexijvewdmoihbq".length() > 4) {
            "ihexijvewdmoihbq".substring(0, 4);
        }
    }

    /**
     * Six iterations. Joining 5616 gives 20 characters, which satisfies the test.
     */
    public final void probeStep68() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "krjdoqtlvorkamul" + 5616;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes. 564 has three digits, so the string is 19 characters and the branch is still
     * taken.
     */
    public final void probeStep69() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "vlonuhpkxmlhlljn" + 564;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven increments. Appending 1006 yields 20 characters and passes the guard.
     */
    public final void probeStep70() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "iugkucifcgjlfxta" + 1006;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The literal plus 2574 is 20 characters, so substring is called.
     */
    public final void probeStep71() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "nwcztnqwqibemscc" + 2574;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 6. Joining 7890 gives 20 characters, so the prefix is taken.
     */
    public final void probeStep72() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "vuikjpplwrozcsqg" + 7890;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five iterations. The 20-character string from 1757 passes the length test.
     */
    public final void probeStep73() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "awwylmqrkhltuhyb" + 1757;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 2490 makes 20 characters, so the branch runs.
     */
    public final void probeStep74() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "ojxwjdgzyucgmyre" + 2490;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 5. Joining 2379 gives 20 characters, which clears the check.
     */
    public final void probeStep75() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "upxpkdcucmcbbwvt" + 2379;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight increments. The literal with 5380 is 20 characters and passes.
     */
    public final void probeStep76() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "idhsiplowtxhxbpl" + 5380;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 2730 yields 20 characters, so substring runs.
     */
    public final void probeStep77() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "inyunumjukvipnvp" + 2730;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 6. The 20-character string from 1100 passes the guard.
     */
    public final void probeStep78() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "edwjkafsqdvegksc" + 1100;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations. The 16-character literal alone meets the condition.
     */
    public final void probeStep79() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("fdszwtqggxypmsqd".length() > 4) {
            "fdszwtqggxypmsqd".substring(0, 4);
        }
    }

    /**
     * Three passes. The plain 16-character literal passes the test.
     */
    public final void probeStep80() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        if ("cogdyzdhitbcklkv".length() > 4) {
            "cogdyzdhitbcklkv".substring(0, 4);
        }
    }

    /**
     * Eleven increments. The literal is 16 characters, so the prefix is always taken.
     */
    public final void probeStep81() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        if ("vovkbfujoekzwqdu".length() > 4) {
            "vovkbfujoekzwqdu".substring(0, 4);
        }
    }

    /**
     * Nine passes. Joining 6840 gives 20 characters, which passes the check.
     */
    public final void probeStep82() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "iweqgjszalxgnzux" + 6840;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 4. Appending 3462 makes 20 characters, so the branch runs.
     */
    public final void probeStep83() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "ckxslttuewecqhoj" + 3462;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight iterations. The bare 16-character literal satisfies the guard.
     */
    public final void probeStep84() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        if ("iqulfqpkkfggmbwa".length() > 4) {
            "iqulfqpkkfggmbwa".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The literal plus 2592 is 20 characters, so substring is called.
     */
    public final void probeStep85() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "mqrdbutcvvthoddd" + 2592;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five increments. Joining 7695 yields 20 characters and passes the test.
     */
    public final void probeStep86() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "tudxwfgtqsrsoogb" + 7695;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 9. Appending 3619 gives 20 characters, so the prefix is computed.
     */
    public final void probeStep87() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "jispnbhetyivauxx" + 3619;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 20-character string from 1545 clears the check.
     */
    public final void probeStep88() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "itckdtndhcifkawr" + 1545;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations. The 16-character literal passes the length test directly.
     */
    public final void probeStep89() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        if ("tgiiwycyaxqzdphx".length() > 4) {
            "tgiiwycyaxqzdphx".substring(0, 4);
        }
    }

    /**
     * Five passes. Joining 1322 gives 20 characters, so the branch is taken.
     */
    public final void probeStep90() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "bhxofizkxbkrdpcv" + 1322;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 3. Appending 2456 makes 20 characters and passes.
     */
    public final void probeStep91() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "nujzpufswazqgqic" + 2456;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three increments. The literal with 2216 is 20 characters, so substring runs.
     */
    public final void probeStep92() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "ebuxlcmskxcprlgz" + 2216;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The plain literal has 16 characters and meets the guard.
     */
    public final void probeStep93() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        if ("ycazanbsigistobt".length() > 4) {
            "ycazanbsigistobt".substring(0, 4);
        }
    }

    /**
     * Nine iterations. Joining 2484 yields 20 characters, which passes the test.
     */
    public final void probeStep94() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "dokbonbqdjvgykkn" + 2484;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 7. The bare 16-character literal satisfies the condition.
     */
    public final void probeStep95() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("pcqvdvjxwpzfguvr".length() > 4) {
            "pcqvdvjxwpzfguvr".substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 2658 gives 20 characters, so the prefix is taken.
     */
    public final void probeStep96() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "fxnfahycnqyjrzgr" + 2658;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine increments. The 20-character string from 4515 passes the guard.
     */
    public final void probeStep97() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "htcbjfrpugxesdyf" + 4515;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes. Joining 5590 makes 20 characters, so substring is called.
     */
    public final void probeStep98() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "zfqcktctuikmoxjk" + 5590;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 9. The 16-character literal passes the check.
     */
    public final void probeStep99() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        if ("ijxdlbetahekaxkj".length() > 4) {
            "ijxdlbetahekaxkj".substring(0, 4);
        }
    }

    /**
     * Adds the build number to the current name length: with the defaults, 2616 + 20 gives 2636.
     * Assigning a longer name raises the score by one per added character. A null name throws
     * NullPointerException, and a sum past the int range wraps to a negative value.
     */
    public int computeScore() {
        return buildNumber + managerName.length();
    }

    /**
     * Seven passes. Appending 3648 gives 20 characters, so the branch runs.
     */
    public final void probeStep100() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "lgkoozqjvshhcjvs" + 3648;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations. The bare 16-character literal meets the length test.
     */
    public final void probeStep101() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        if ("hxkxggwahqfwagem".length() > 4) {
            "hxkxggwahqfwagem".substring(0, 4);
        }
    }

    /**
     * Counts to 10. Joining 7280 yields 20 characters and passes.
     */
    public final void probeStep102() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "xotolnikfgkgtong" + 7280;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes. The literal plus 2760 is 20 characters, so the prefix is computed.
     */
    public final void probeStep103() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "vwcsawhrpwtgtbur" + 2760;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five increments. Appending 7464 makes 20 characters, which clears the guard.
     */
    public final void probeStep104() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "mmlbjpmfxhmcadwt" + 7464;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations. The 20-character string from 7488 passes the check.
     */
    public final void probeStep105() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "mivzsvxopalxvysp" + 7488;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 4. The 16-character literal satisfies the test.
     */
    public final void probeStep106() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        if ("cqlornbvqftuyijv".length() > 4) {
            "cqlornbvqftuyijv".substring(0, 4);
        }
    }

    /**
     * Eight passes. The plain literal is 16 characters, so substring runs.
     */
    public final void probeStep107() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        if ("pjkgixxqfavynvlw".length() > 4) {
            "pjkgixxqfavynvlw".substring(0, 4);
        }
    }

    /**
     * Ten increments. The bare 16-character literal passes the guard.
     */
    public final void probeStep108() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        if ("smerhtsvnrvqieor".length() > 4) {
            "smerhtsvnrvqieor".substring(0, 4);
        }
    }

    /**
     * Six passes. Joining 4662 gives 20 characters, so the branch is taken.
     */
    public final void probeStep109() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "ykdlplowovimdbxn" + 4662;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 5. Appending 1448 yields 20 characters and passes.
     */
    public final void probeStep110() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "glintgoazzhnxsju" + 1448;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations. The literal with 2748 is 20 characters, so the prefix is taken.
     */
    public final void probeStep111() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "pcoqbnukmiwfazsx" + 2748;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Joining 1908 makes 20 characters, which passes the test.
     */
    public final void probeStep112() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "tjwmhpgozzjjfkry" + 1908;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve increments. The 20-character string from 6020 clears the check.
     */
    public final void probeStep113() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "gljggbwumtawlmoi" + 6020;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 1590 gives 20 characters, so substring is called.
     */
    public final void probeStep114() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "svofojcocjnkojwo" + 1590;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 11. Joining 8350 yields 20 characters and passes the guard.
     */
    public final void probeStep115() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "hnhjmeyiviirsjqn" + 8350;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations. The literal plus 1700 is 20 characters, so the branch runs.
     */
    public final void probeStep116() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "nrpbsvnisdphdzau" + 1700;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 4683 makes 20 characters, which passes.
     */
    public final void probeStep117() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "lasggcbpkcszxrzo" + 4683;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve increments. 214 adds three digits, so the string is 19 characters, still long enough
     * for the four-character prefix.
     */
    public final void probeStep118() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "przjzkjxgfqcwbaq" + 214;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The bare 16-character literal meets the condition.
     */
    public final void probeStep119() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        if ("nwsbyxxjavifqeid".length() > 4) {
            "nwsbyxxjavifqeid".substring(0, 4);
        }
    }

    /**
     * Counts to 6. The 16-character literal passes the length test.
     */
    public final void probeStep120() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        if ("hxyiqhqhyyiedynb".length() > 4) {
            "hxyiqhqhyyiedynb".substring(0, 4);
        }
    }

    /**
     * Eleven iterations. Joining 5376 gives 20 characters, so the prefix is computed.
     */
    public final void probeStep121() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "igaqpmshvqijiezs" + 5376;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 9120 yields 20 characters and clears the guard.
     */
    public final void probeStep122() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "ncimktdisdazdnen" + 9120;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven increments. The plain 16-character literal satisfies the check.
     */
    public final void probeStep123() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("eigqrrvznmyjehbo".length() > 4) {
            "eigqrrvznmyjehbo".substring(0, 4);
        }
    }

    /**
     * Six passes. The literal is 16 characters, so substring runs.
     */
    public final void probeStep124() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        if ("hbnsdhlejepmaujg".length() > 4) {
            "hbnsdhlejepmaujg".substring(0, 4);
        }
    }

    /**
     * The loop ends at 8. Joining 8090 makes 20 characters, which passes.
     */
    public final void probeStep125() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "aschdfvegmxrqxnp" + 8090;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. The 20-character string from 8415 passes the test.
     */
    public final void probeStep126() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "uwfihmjzrnuqffgc" + 8415;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 3260 gives 20 characters, so the branch is taken.
     */
    public final void probeStep127() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "ivwvjxfrrbvlzqja" + 3260;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 5. The bare 16-character literal meets the guard.
     */
    public final void probeStep128() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        if ("vxradlnldabeltno".length() > 4) {
            "vxradlnldabeltno".substring(0, 4);
        }
    }

    /**
     * Four increments. Joining 4440 yields 20 characters and passes.
     */
    public final void probeStep129() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "mhsijwmkyavupmma" + 4440;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes. The literal plus 5187 is 20 characters, so the prefix is taken.
     */
    public final void probeStep130() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "lvwoeiwbmafuwpni" + 5187;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five iterations. Appending 5208 makes 20 characters, which clears the check.
     */
    public final void probeStep131() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "znbazdxcelfopleg" + 5208;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 20-character string from 2310 passes the guard.
     */
    public final void probeStep132() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "lrptpzqpnvoiwdng" + 2310;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 8. Joining 6896 gives 20 characters, so substring is called.
     */
    public final void probeStep133() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "mxrqenhhjconvujd" + 6896;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten increments. Appending 1440 yields 20 characters and passes.
     */
    public final void probeStep134() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "zqbpmuoujvdbxygp" + 1440;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes. The literal with 3918 is 20 characters, so the branch runs.
     */
    public final void probeStep135() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "jkhrdyzblpvgtufy" + 3918;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 4. 603 has three digits, giving 19 characters, which still passes the length test.
     */
    public final void probeStep136() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "irrmnozipnyxhxdz" + 603;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. Joining 2829 makes 20 characters, so the prefix is computed.
     */
    public final void probeStep137() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "hwdllisfjkeqxizi" + 2829;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The plain 16-character literal satisfies the condition.
     */
    public final void probeStep138() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        if ("tbxpyidiqerpffgj".length() > 4) {
            "tbxpyidiqerpffgj".substring(0, 4);
        }
    }

    /**
     * Twelve increments. Appending 3735 gives 20 characters and clears the guard.
     */
    public final void probeStep139() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "ezkpnfuxgnpdprhq" + 3735;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes. The bare 16-character literal passes the check.
     */
    public final void probeStep140() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        if ("auhiqxytdkudhjsa".length() > 4) {
            "auhiqxytdkudhjsa".substring(0, 4);
        }
    }

    /**
     * Seven iterations. Joining 5796 yields 20 characters, so substring runs.
     */
    public final void probeStep141() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "lxepevpgecmgiigy" + 5796;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 3. The 16-character literal meets the test.
     */
    public final void probeStep142() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        if ("xalvugshpcgcrquo".length() > 4) {
            "xalvugshpcgcrquo".substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 1958 makes 20 characters, which passes.
     */
    public final void probeStep143() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "wsetyzcxrsunbrae" + 1958;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine increments. The literal plus 3890 is 20 characters, so the branch is taken.
     */
    public final void probeStep144() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "bxptyofgpoxvlyqi" + 3890;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 20-character string from 2475 passes the guard.
     */
    public final void probeStep145() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "slrsqjrioyqiorzm" + 2475;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 9. Joining 1210 gives 20 characters, so the prefix is taken.
     */
    public final void probeStep146() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "mshtvlmtibgyndlx" + 1210;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations. Appending 1112 yields 20 characters and passes.
     */
    public final void probeStep147() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String s = "cwohbjjjmebnglgj" + 1112;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes. The literal with 8480 is 20 characters, so substring is called.
     */
    public final void probeStep148() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "ufythhzrxfvegdhc" + 8480;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten increments. Joining 2769 makes 20 characters, which clears the check.
     */
    public final void probeStep149() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "vfbwitgdpqymdmlz" + 2769;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 4904 gives 20 characters, so the branch runs.
     */
    public final void probeStep150() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "lemghkysdlrsosen" + 4904;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 11. The bare 16-character literal satisfies the guard.
     */
    public final void probeStep151() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        if ("flxafgsudihsriie".length() > 4) {
            "flxafgsudihsriie".substring(0, 4);
        }
    }

    /**
     * Four iterations. Joining 5880 yields 20 characters, so the prefix is computed.
     */
    public final void probeStep152() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "bpcneiajhhwlzefl" + 5880;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes. The plain literal has 16 characters and passes the test.
     */
    public final void probeStep153() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        if ("hgdcmgstrrufvgxt".length() > 4) {
            "hgdcmgstrrufvgxt".substring(0, 4);
        }
    }

    /**
     * Three increments. The literal plus 4851 is 20 characters and passes.
     */
    public final void probeStep154() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "dpngfvfzthztbaxi" + 4851;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Appending 5283 makes 20 characters, so substring runs.
     */
    public final void probeStep155() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "ltwtqmnsmurvcntm" + 5283;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 4. The 20-character string from 2943 passes the check.
     */
    public final void probeStep156() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "pylzrbpkevtkydjm" + 2943;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations. The bare 16-character literal meets the condition.
     */
    public final void probeStep157() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        if ("ajvaxleryaayprba".length() > 4) {
            "ajvaxleryaayprba".substring(0, 4);
        }
    }

    /**
     * Four passes. Joining 2904 gives 20 characters, so the branch is taken.
     */
    public final void probeStep158() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "jxokeaufmxvixsid" + 2904;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five increments. The 16-character literal passes the guard.
     */
    public final void probeStep159() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        if ("safjijqazfwcxoyv".length() > 4) {
            "safjijqazfwcxoyv".substring(0, 4);
        }
    }

    /**
     * The loop ends at 11. Appending 1296 yields 20 characters and passes.
     */
    public final void probeStep160() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "wrhynctttifustbm" + 1296;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes. 434 adds three digits, making 19 characters, still more than 4, so the prefix
     * is taken.
     */
    public final void probeStep161() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "jxodzzvxjztiydyy" + 434;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations. Joining 2588 makes 20 characters, which passes the test.
     */
    public final void probeStep162() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "vezmadllkjmyhlzg" + 2588;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes. The plain 16-character literal satisfies the check.
     */
    public final void probeStep163() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("yjavxkxipexhakzy".length() > 4) {
            "yjavxkxipexhakzy".substring(0, 4);
        }
    }

    /**
     * Counts to 7. The literal plus 4797 is 20 characters, so substring is called.
     */
    public final void probeStep164() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "nloziiibfodpbdri" + 4797;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten increments. The bare 16-character literal passes the guard.
     */
    public final void probeStep165() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        if ("ppvzcebimxrjhbcs".length() > 4) {
            "ppvzcebimxrjhbcs".substring(0, 4);
        }
    }

    /**
     * Five passes. The literal is 16 characters, so the branch runs.
     */
    public final void probeStep166() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        if ("drizubbwatrcuwlw".length() > 4) {
            "drizubbwatrcuwlw".substring(0, 4);
        }
    }

    /**
     * Ten iterations. Appending 5742 gives 20 characters and passes.
     */
    public final void probeStep167() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "qlutksvhveanbvdx" + 5742;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 5. Joining 2889 yields 20 characters, so the prefix is computed.
     */
    public final void probeStep168() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "olrocacgyaqujweh" + 2889;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes. The 20-character string from 5376 clears the check.
     */
    public final void probeStep169() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "uhksyjbfighsqhuf" + 5376;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve increments. Appending 9070 makes 20 characters, so substring runs.
     */
    public final void probeStep170() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "qspcyvqubxfpwptf" + 9070;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The literal with 1600 is 20 characters and passes the guard.
     */
    public final void probeStep171() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "vosjpehryhqzqyct" + 1600;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 10. Joining 4320 gives 20 characters, so the branch is taken.
     */
    public final void probeStep172() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "jacbxjfuthjgfjvy" + 4320;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three iterations. The bare 16-character literal meets the test.
     */
    public final void probeStep173() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        if ("xccjpotxabnmmudh".length() > 4) {
            "xccjpotxabnmmudh".substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 1848 yields 20 characters and passes.
     */
    public final void probeStep174() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "rpqmwclmaygzmyia" + 1848;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 5. The literal plus 6975 is 20 characters, so the prefix is taken.
     */
    public final void probeStep175() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "ackjjyygobqtwtsm" + 6975;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve increments. Joining 1722 makes 20 characters, which clears the guard.
     */
    public final void probeStep176() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "qzfinddfggxprjpd" + 1722;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes. The plain 16-character literal satisfies the condition.
     */
    public final void probeStep177() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        if ("unurtlfjqzzxtmde".length() > 4) {
            "unurtlfjqzzxtmde".substring(0, 4);
        }
    }

    /**
     * Three iterations. Appending 2604 gives 20 characters, so substring is called.
     */
    public final void probeStep178() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String s = "gqgssdjhomxmpeha" + 2604;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 16-character literal passes the check.
     */
    public final void probeStep179() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        if ("unapiziaspmrpshx".length() > 4) {
            "unapiziaspmrpshx".substring(0, 4);
        }
    }

    /**
     * Counts to 10. Joining 1344 yields 20 characters and passes.
     */
    public final void probeStep180() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "xnuyjcbzwvjrilhk" + 1344;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve increments. The 20-character string from 3572 passes the test.
     */
    public final void probeStep181() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "knqsrdunlkbezmuo" + 3572;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 2094 makes 20 characters, so the branch runs.
     */
    public final void probeStep182() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "dopvbjoydotnvmzp" + 2094;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 9. Joining 4530 gives 20 characters, so the prefix is computed.
     */
    public final void probeStep183() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "zjrccpwpilvnbctw" + 4530;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations. The bare 16-character literal meets the guard.
     */
    public final void probeStep184() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("zgimerzqzyuvbxxx".length() > 4) {
            "zgimerzqzyuvbxxx".substring(0, 4);
        }
    }

    /**
     * Eight passes. 858 has three digits, so the string is 19 characters and the prefix is still
     * taken.
     */
    public final void probeStep185() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "izeqizefnpfxpbbg" + 858;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight increments. Appending 1398 yields 20 characters and passes.
     */
    public final void probeStep186() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "aynwkovdrolhlxvw" + 1398;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 8. The literal plus 2478 is 20 characters, so substring runs.
     */
    public final void probeStep187() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "ughygivtvdxkelbx" + 2478;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The plain 16-character literal satisfies the check.
     */
    public final void probeStep188() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        if ("edzkejigdvpdtetx".length() > 4) {
            "edzkejigdvpdtetx".substring(0, 4);
        }
    }

    /**
     * Ten iterations. Joining 1464 makes 20 characters, which passes the test.
     */
    public final void probeStep189() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "dmyrcijduavykysu" + 1464;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop ends at 12. Appending 7750 gives 20 characters, so the branch is taken.
     */
    public final void probeStep190() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String s = "ytpcmkkmiqdczyau" + 7750;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes. The bare 16-character literal passes the guard.
     */
    public final void probeStep191() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        if ("tkgqcqsauybvigyk".length() > 4) {
            "tkgqcqsauybvigyk".substring(0, 4);
        }
    }

    /**
     * Eight increments. Joining 4842 yields 20 characters, so the prefix is taken.
     */
    public final void probeStep192() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String s = "yvydaqsycfkgblso" + 4842;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 20-character string from 3845 clears the check.
     */
    public final void probeStep193() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String s = "tpydgrgakieuresr" + 3845;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Counts to 10. Appending 1674 makes 20 characters and passes.
     */
    public final void probeStep194() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String s = "qqdjrgzuemotubjr" + 1674;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five iterations. The literal with 6920 is 20 characters, so substring is called.
     */
    public final void probeStep195() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String s = "ryfgmsildlppaxmg" + 6920;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Joining 2050 gives 20 characters, which passes the guard.
     */
    public final void probeStep196() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String s = "gxpxastpsccarfqh" + 2050;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop stops at 4. Appending 2150 yields 20 characters, so the branch runs.
     */
    public final void probeStep197() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String s = "qljttwnjdgncubyf" + 2150;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six increments. The plain 16-character literal meets the condition.
     */
    public final void probeStep198() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        if ("pxirrmozkkbyjiag".length() > 4) {
            "pxirrmozkkbyjiag".substring(0, 4);
        }
    }

    /**
     * Seven passes. Joining 2451 makes 20 characters, so the prefix is computed.
     */
    public final void probeStep200() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String s = "zlflkeuwnnevakpl" + 2451;
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations. The bare 16-character literal passes the length test, and as with every
     * probe, the method ends with no field changed.
     */
    public final void probeStep201() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        if ("henqtyekgvjrflof".length() > 4) {
            "henqtyekgvjrflof".substring(0, 4);
        }
    }
}
