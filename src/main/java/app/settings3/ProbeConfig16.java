/*
 * Holds a few public, mutable values with defaults and derives two results from them: describe()
 * joins label and serial with an underscore, and sizeHint() adds count to the length of label. Two
 * hundred final warmup methods follow one fixed pattern. Each builds a local string from literals,
 * runs a counted loop whose body is empty, and takes a four-character prefix when the string is
 * longer than four characters. The warmup methods take no arguments and read or write no fields,
 * so they share no state with each other or with describe() and sizeHint(). Calling them in any
 * order gives the same outcome.
 */
package app.settings3;

/**
 * Every field is public and non-final, so callers can replace any default between calls, and the
 * next describe() or sizeHint() sees the new value. No method here checks the values before using
 * them.
 */
public class ProbeConfig16 {
    /**
     * Read by both describe() and sizeHint(). The default has 17 characters, so sizeHint() starts
     * at 2172 + 17 = 2189. If label is set to null, describe() still returns a string with "null"
     * in its place, but sizeHint() throws NullPointerException at label.length().
     */
    public String label = "DemoLBYBPNManager";
    /**
     * Added to the label length in sizeHint(). Int addition wraps silently, so a count close to
     * Integer.MAX_VALUE can produce a negative hint.
     */
    public int count = 2172;
    /**
     * A long, so describe() prints its plain decimal digits with no L suffix, for example 40838. A
     * negative serial keeps its minus sign right after the underscore.
     */
    public long serial = 40838L;
    public double ratio = 5.3;
    public boolean enabled = true;

    /**
     * With the defaults this returns "DemoLBYBPNManager_40838". String concatenation converts
     * serial to its decimal form and builds a new string on each call, so later changes to label
     * or serial show up at once.
     */
    public java.lang.String describe() {
        return label + "_" + serial;
    }

    /**
     * Computed fresh on each call from the current fields, so it follows later assignments to
     * count or label. With the defaults: 2172 + 17 = 2189.
     */
    public int sizeHint() {
        return count + label.length();
    }

    // The warmup steps below build strings and discard every result.

    public final void warmupStep1() {
        // Both operands are literals, so the concatenation is a constant expression. The title is
        // therefore the same 20-character string, 16 letters plus the four digits of 5530, on
        // every call.
        String title = "wvasxtcbjwglxuqw" + 5530;
        // The loop body is empty and i lives only inside the loop, so the 10 iterations change no
        // state and leave nothing for the rest of the method.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException when the
        // title has fewer than four characters. A title of exactly four characters also skips the
        // branch. Here the literal alone is 16 long, so the branch runs.
        if (title.length() > 4) {
            // The returned prefix is never assigned, and String is immutable, so title stays 20
            // characters long.
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4314 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep2() {
        String title = "ykfucgshoasuooxf" + 4314;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title with no number appended; the empty loop iterates 6 times.
     */
    public final void warmupStep3() {
        String title = "nsnkkgahobiwewdr";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 7758 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep4() {
        String title = "crfnrbnjftwbopla" + 7758;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * 760 adds only three digits, so the title has 19 characters, still above the guard of four;
     * the loop iterates 12 times.
     */
    public final void warmupStep5() {
        String title = "xkwpzcpbicrgrvdx" + 760;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6309 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep6() {
        String title = "dkcpiakhvmkmeuez" + 6309;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 9 times.
     */
    public final void warmupStep7() {
        String title = "mvrjgzhjhukymnzx";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 12 times.
     */
    public final void warmupStep8() {
        String title = "yoohwuvmnmfjgufx";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3395 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep9() {
        String title = "evngppbiazvwkfwb" + 3395;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3992 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep10() {
        String title = "rptqihfomlknsvlf" + 3992;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1520 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep11() {
        String title = "yefmaxwvarqdmeje" + 1520;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1278 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep12() {
        String title = "jefsddsxrygtaxra" + 1278;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 7380 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep13() {
        String title = "rxpddlsbnmzvnxjv" + 7380;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep14() {
        String title = "cglgugdpfcsdfjht";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 11 times.
     */
    public final void warmupStep15() {
        String title = "kmbfjxdqxbywcwus";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2043 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep16() {
        String title = "dnzucdcdkskposwp" + 2043;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5130 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep17() {
        String title = "wikaqfekukmixxwi" + 5130;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2744 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep18() {
        String title = "obympuzfkskgquoo" + 2744;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1640 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep19() {
        String title = "axnyykoauyhbzzqy" + 1640;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5160 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep20() {
        String title = "dsuvcfdstvbkwaos" + 5160;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 3 times.
     */
    public final void warmupStep21() {
        String title = "okoqqikjqlanosrb";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1412 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep22() {
        String title = "flomdgtknwuceajp" + 1412;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1278 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep23() {
        String title = "czppnrnkxcjeohnd" + 1278;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6530 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep24() {
        String title = "jmwbsuklhyavvkec" + 6530;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3720 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep25() {
        String title = "itzvtjlxtubhnrdd" + 3720;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 9080 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep26() {
        String title = "ymznmiynccvbxnle" + 9080;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 9 times.
     */
    public final void warmupStep27() {
        String title = "fqcsqsndzypjjfxn";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5260 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep28() {
        String title = "cbzpdxxrcykoqrcc" + 5260;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 6 times.
     */
    public final void warmupStep29() {
        String title = "zlljiajtgrpirhbe";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3435 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep30() {
        String title = "kgbgjxwabcqjdarv" + 3435;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4470 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep31() {
        String title = "ynljcihhrizjyogx" + 4470;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4836 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep32() {
        String title = "lmcbqarsdeqdqtkx" + 4836;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1685 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep33() {
        String title = "xwyvueehrcaakhec" + 1685;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4026 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep34() {
        String title = "ezmutwjjojszuhap" + 4026;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5408 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep35() {
        String title = "leymisqniabckdei" + 5408;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 8 times.
     */
    public final void warmupStep36() {
        String title = "ebazrptburayzvlu";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 7 times.
     */
    public final void warmupStep37() {
        String title = "gkfxebnbcobeketw";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3402 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep38() {
        String title = "rloujtfqhhgsrvxd" + 3402;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep39() {
        String title = "meogtxegufozjxtg";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3702 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep40() {
        String title = "pnroitlocywurkey" + 3702;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 9 times.
     */
    public final void warmupStep41() {
        String title = "zwwnfogtejmxjyms";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4641 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep42() {
        String title = "fdynaioaffhdydfi" + 4641;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 7150 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep43() {
        String title = "cjzabayzuwwrjsrj" + 7150;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4380 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep44() {
        String title = "augdqskefcqjhlim" + 4380;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 11 times.
     */
    public final void warmupStep45() {
        String title = "bdnoraagzrgbwsze";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1248 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep46() {
        String title = "gevpjufhihuofxys" + 1248;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3052 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep47() {
        String title = "ofezjsgfhhmvcmmi" + 3052;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 3 times.
     */
    public final void warmupStep48() {
        String title = "smlklfvtzcbikyzw";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 9 times.
     */
    public final void warmupStep49() {
        String title = "iuyeqpplrjnyyirz";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 11 times.
     */
    public final void warmupStep50() {
        String title = "kbirtddlyznefbme";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 6 times.
     */
    public final void warmupStep51() {
        String title = "bcvldlojpoaqjcyy";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 9 times.
     */
    public final void warmupStep52() {
        String title = "wqncgsulawmvgebs";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6279 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep53() {
        String title = "ubrxtmrbxqgvorpa" + 6279;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 4 times.
     */
    public final void warmupStep54() {
        String title = "vsozbspfenqtrkkt";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 3 times.
     */
    public final void warmupStep55() {
        String title = "uciqzydssqmjgqrz";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 7470 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep56() {
        String title = "zifwrujbxicojhvl" + 7470;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1740 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep57() {
        String title = "yeheepjrrqucfqsr" + 1740;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 11 times.
     */
    public final void warmupStep58() {
        String title = "zcljnzwyoiitimtq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1945 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep59() {
        String title = "qdekzzbacfndmhfz" + 1945;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2646 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep60() {
        String title = "zfuiqdizkdqmrtwa" + 2646;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2656 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep61() {
        String title = "pdbembzxjatkpxzq" + 2656;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3744 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep62() {
        String title = "lfmkpmysywjvmpea" + 3744;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5614 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep63() {
        String title = "yacfgxiahvrgwelu" + 5614;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3644 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep64() {
        String title = "dcsfeyywbnzfzzlh" + 3644;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6706 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep65() {
        String title = "ezyclmpocmevvhkg" + 6706;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5576 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep66() {
        String title = "ecdpbqgqevwgzmct" + 5576;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1448 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep67() {
        String title = "mhrhgsnokknaqqxg" + 1448;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2070 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep68() {
        String title = "qbldrmijjnqbpqxa" + 2070;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 9950 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep69() {
        String title = "gtxbutyestaeqpwp" + 9950;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep70() {
        String title = "vnymjakhfnxsopvx";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep71() {
        String title = "jcyeaatoqihptuyc";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1092 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep72() {
        String title = "fpwjafozkuxdmchx" + 1092;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2634 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep73() {
        String title = "kyvlduxasfzllqrt" + 2634;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep74() {
        String title = "ppoznlvjgkmenvyn" + 1890;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 3 times.
     */
    public final void warmupStep75() {
        String title = "phkqbdncgupgwwis";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2705 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep76() {
        String title = "dqvcnelkgxvrkmst" + 2705;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4739 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep77() {
        String title = "nusvgltbznbkadeo" + 4739;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep78() {
        String title = "kjruhqukrswchzgg" + 2520;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5988 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep79() {
        String title = "jlffgnqrcersgdlp" + 5988;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 11 times.
     */
    public final void warmupStep80() {
        String title = "laisuapjxicrtzdc";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1774 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep81() {
        String title = "mqvatpeixaidnwqa" + 1774;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3552 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep82() {
        String title = "jfchbhzodtlaybor" + 3552;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3736 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep83() {
        String title = "ddobvqkbmprefsag" + 3736;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1371 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep84() {
        String title = "loftujenjancifdb" + 1371;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep85() {
        String title = "eqfshwcrvvtmnxmy";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1430 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep86() {
        String title = "tdoppvgzdycqodyb" + 1430;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3712 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep87() {
        String title = "zkaoklwxsumgwuqk" + 3712;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2960 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep88() {
        String title = "jmycviytowvwnfzd" + 2960;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6576 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep89() {
        String title = "dnkwcqgwgbxlcmee" + 6576;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 9 times.
     */
    public final void warmupStep90() {
        String title = "uaayyrldyhurauud";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep91() {
        String title = "fokfisdptcwsuaqm";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1665 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep92() {
        String title = "alojwapgnukcxnve" + 1665;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4692 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep93() {
        String title = "bohlzgajesfmshzt" + 4692;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 8 times.
     */
    public final void warmupStep94() {
        String title = "yofjssslyqdisqiq";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6776 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep95() {
        String title = "vjapkanqsmogfjim" + 6776;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 7952 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep96() {
        String title = "lpfrtlwosxcnftwh" + 7952;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4080 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep97() {
        String title = "ahrvpennhyhdxzac" + 4080;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep98() {
        String title = "nzlqaxcmmznshpbm";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3051 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep99() {
        String title = "mnrugwzhwhgovgtd" + 3051;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3040 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep100() {
        String title = "qfybipxiojpvpfaq" + 3040;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 9330 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep101() {
        String title = "xnexopqzjmxmzqqi" + 9330;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 8 times.
     */
    public final void warmupStep102() {
        String title = "sdairaenzcnzgmqc";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1192 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep103() {
        String title = "gqpxnwvmcpernajs" + 1192;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2307 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep104() {
        String title = "odmoxkipzwyvxsmh" + 2307;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep105() {
        String title = "tpppbnpqvyvdkyjn";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 7 times.
     */
    public final void warmupStep106() {
        String title = "qkvonhlabcgczogm";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep107() {
        String title = "jrlghnxvbjxqmqkj";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3018 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep108() {
        String title = "capilgcpvnabqngi" + 3018;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6740 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep109() {
        String title = "nfvazfnjifuxlncu" + 6740;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1167 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep110() {
        String title = "tjkxxevwcowfsziz" + 1167;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6468 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep111() {
        String title = "lwxmrznvdgvluzkf" + 6468;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2656 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep112() {
        String title = "bgeykrdwlffsryne" + 2656;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep113() {
        String title = "vrvlsosbqxxvynkq";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3465 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep114() {
        String title = "hsgldclgujkmbixv" + 3465;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3115 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep115() {
        String title = "xxddebmjilsudrwm" + 3115;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 7720 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep116() {
        String title = "ihejlbinumvmadte" + 7720;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6664 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep117() {
        String title = "gijslitrrzheyilr" + 6664;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 3 times.
     */
    public final void warmupStep118() {
        String title = "rfehhdmujrwkbqzx";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5934 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep119() {
        String title = "jijzjgkazwwxzall" + 5934;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3400 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep120() {
        String title = "amfydayxfemxtvxv" + 3400;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep121() {
        String title = "vpuvmwbcozfjydjt";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5200 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep122() {
        String title = "oqljzyokyuwwdubj" + 5200;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep123() {
        String title = "lcuoocqipvfdicgk";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4855 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep124() {
        String title = "laqgylbxwlcophcj" + 4855;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep125() {
        String title = "ktwejtfbsufjumzl";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3899 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep126() {
        String title = "nogomadsuulrjrcd" + 3899;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * 720 has three digits, so the title has 19 characters and still passes the guard; the loop
     * iterates 7 times.
     */
    public final void warmupStep127() {
        String title = "xogbfclzalehwbgk" + 720;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 11 times.
     */
    public final void warmupStep128() {
        String title = "chwximpwhxfuwqqy";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2255 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep129() {
        String title = "bsyuxfynifzqvgvj" + 2255;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4824 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep130() {
        String title = "cikeorsfwuzerbhh" + 4824;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep131() {
        String title = "jviudhgcnmezsqcc";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2682 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep132() {
        String title = "vgelssqevbbnzivj" + 2682;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3716 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep133() {
        String title = "wqxbokpjpyldkdnw" + 3716;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5278 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep134() {
        String title = "ryugawgrydbokhxc" + 5278;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1568 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep135() {
        String title = "glgbehcvowxjehbi" + 1568;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5103 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep136() {
        String title = "rqcqzuuijbpczzib" + 5103;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3360 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep137() {
        String title = "yzpgptkbsgcjzfsd" + 3360;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1288 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep138() {
        String title = "oofjamzaamnshcrd" + 1288;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3130 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep139() {
        String title = "tnwqiyzngburkkys" + 3130;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6768 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep140() {
        String title = "lrxglgbwhmzixkis" + 6768;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * 615 has three digits, so the title has 19 characters; the loop iterates 9 times.
     */
    public final void warmupStep141() {
        String title = "sxshvgjtwbbvhtxs" + 615;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 9570 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep142() {
        String title = "ukbybzhstkevpiqc" + 9570;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1520 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep143() {
        String title = "duaejxxnamcmjsxl" + 1520;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 8 times.
     */
    public final void warmupStep144() {
        String title = "ucnaaxncycujphjg";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5299 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep145() {
        String title = "yzdphljuhuqpbvlh" + 5299;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 8 times.
     */
    public final void warmupStep146() {
        String title = "eeldkrendturkolp";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 4 times.
     */
    public final void warmupStep147() {
        String title = "tlyqdhrgarwdcpqq";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 8 times.
     */
    public final void warmupStep148() {
        String title = "ognuvsqnvvybbpwc";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5148 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep149() {
        String title = "xuvomlejdhaggcvh" + 5148;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3360 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep150() {
        String title = "jvqifvtmqpqfhued" + 3360;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2005 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep151() {
        String title = "rndlrqonuwrafmje" + 2005;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep152() {
        String title = "rrsncthxvwjdxfst" + 2970;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4952 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep153() {
        String title = "uurmdwixxwgbcnek" + 4952;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep154() {
        String title = "ewznyaskeurchwcu" + 1944;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * 952 has three digits, so the title has 19 characters; the loop iterates 6 times.
     */
    public final void warmupStep155() {
        String title = "pwcjsfhryintbynw" + 952;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4945 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep156() {
        String title = "glufvxivifpgjfol" + 4945;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3829 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep157() {
        String title = "ezgzrqtmzltphacy" + 3829;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1680 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep158() {
        String title = "hgkfvearzihdrsih" + 1680;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3476 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep159() {
        String title = "gvvnjfovhitqnsxe" + 3476;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 4 times.
     */
    public final void warmupStep160() {
        String title = "bkxoxxplumzatuqr";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 6 times.
     */
    public final void warmupStep161() {
        String title = "vitxefdofmmfqxbx";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1971 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep162() {
        String title = "fybkezfrtqpbuaut" + 1971;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2112 gives 20 characters; the empty loop iterates 3 times.
     */
    public final void warmupStep163() {
        String title = "jsafnkrxyfdozwcw" + 2112;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * 606 has three digits, so the title has 19 characters; the loop iterates 4 times.
     */
    public final void warmupStep164() {
        String title = "srbnahffjtgfuasj" + 606;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3616 gives 20 characters; the empty loop iterates 6 times.
     */
    public final void warmupStep165() {
        String title = "stuixbrabnfzhmcw" + 3616;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * 813 has three digits, so the title has 19 characters; the loop iterates 11 times.
     */
    public final void warmupStep166() {
        String title = "ivrssdccddvavbvi" + 813;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep167() {
        String title = "mhzmlyndvudjscqq";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep168() {
        String title = "ypskqaajzlzyvvxu" + 3880;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2850 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep169() {
        String title = "mupaugcjoteuxfwr" + 2850;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 9 times.
     */
    public final void warmupStep170() {
        String title = "lcguknfvxptmxbbf";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 3 times.
     */
    public final void warmupStep171() {
        String title = "hzwyezevznuqcnff";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4415 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep172() {
        String title = "tjqizgyjftiisdaf" + 4415;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6912 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep173() {
        String title = "csrvcdeubpmxrkyw" + 6912;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1191 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep174() {
        String title = "ajpnbdskzdkcypcj" + 1191;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 7 times.
     */
    public final void warmupStep175() {
        String title = "dwhjoeztrubigbdl";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 4 times.
     */
    public final void warmupStep176() {
        String title = "prtgfcyiuajajvin";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3530 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep177() {
        String title = "lhyyqtndjjpenjut" + 3530;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 7920 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep178() {
        String title = "vdvaoucrvhirddei" + 7920;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4620 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep179() {
        String title = "tepppurttmoqjagr" + 4620;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 5 times.
     */
    public final void warmupStep180() {
        String title = "ahqtkxggvoxncbsf";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 6950 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep181() {
        String title = "yjuzhxcthvlwrbxy" + 6950;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 10 times.
     */
    public final void warmupStep182() {
        String title = "wngzawsjvfrtoveq";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1292 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep183() {
        String title = "jxydkrnmqngfsdgo" + 1292;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 3910 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep184() {
        String title = "bzzgxxxzjbsbtsbw" + 3910;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 6 times.
     */
    public final void warmupStep185() {
        String title = "fzghjlgkpveemvau";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5634 gives 20 characters; the empty loop iterates 10 times.
     */
    public final void warmupStep186() {
        String title = "hqjoqrrdpevzgfel" + 5634;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4648 gives 20 characters; the empty loop iterates 12 times.
     */
    public final void warmupStep187() {
        String title = "rjvsuovkuobknspr" + 4648;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1770 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep188() {
        String title = "ybzjqntzxmprftff" + 1770;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1686 gives 20 characters; the empty loop iterates 11 times.
     */
    public final void warmupStep189() {
        String title = "pajaxlswtuaumqqb" + 1686;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 4242 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep190() {
        String title = "gqzblqtmrraxwgto" + 4242;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5886 gives 20 characters; the empty loop iterates 4 times.
     */
    public final void warmupStep191() {
        String title = "fftqambydpzcvrya" + 5886;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 2360 gives 20 characters; the empty loop iterates 7 times.
     */
    public final void warmupStep192() {
        String title = "thdrnhprcczipgfw" + 2360;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep193() {
        String title = "robjwuuredgkpuld" + 1320;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 4 times.
     */
    public final void warmupStep194() {
        String title = "rcfzqujbjidyuhkw";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5814 gives 20 characters; the empty loop iterates 5 times.
     */
    public final void warmupStep195() {
        String title = "qpdcambumyrozfbu" + 5814;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 5744 gives 20 characters; the empty loop iterates 8 times.
     */
    public final void warmupStep196() {
        String title = "eeqmkgmdhzvuyxyj" + 5744;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1431 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep197() {
        String title = "pgxbipqtqbttmend" + 1431;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * 446 has three digits, so the title has 19 characters; the loop iterates 12 times.
     */
    public final void warmupStep198() {
        String title = "mkhwnjjexpajbucd" + 446;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Appending 1692 gives 20 characters; the empty loop iterates 9 times.
     */
    public final void warmupStep199() {
        String title = "weykinycikmwqqfm" + 1692;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }

    /**
     * Bare 16-character title; the empty loop iterates 4 times, then the prefix branch runs as in
     * every step above.
     */
    public final void warmupStep200() {
        String title = "xrshfxxqpdfvrchm";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (title.length() > 4) {
            title.substring(0, 4);
        }
    }
}
