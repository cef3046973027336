/*
 * Holds five public, mutable configuration fields with default values and derives two results from
 * them. buildKeyLabel joins the name and the serial id with an underscore, and computeKeyLength
 * adds the version code to the name's length. Neither result is cached, so each call reads the
 * fields as they are at that moment. Every runPad method runs a loop with an empty body and takes
 * a four-character prefix of a local string without storing it. They read and write no field and
 * return nothing, so calling them in any order leaves the two derivations unaffected.
 */
package app.settings3;

/**
 * The class is not final, so a subclass may override buildKeyLabel and computeKeyLength, while
 * each runPad method is declared final and cannot be overridden. No locking guards the public
 * fields.
 */
public class ManagerConfig21 {

    /**
     * Both derivations read this field. It is public and not final, so any caller can replace it.
     * If it is set to null, computeKeyLength throws NullPointerException, while buildKeyLabel
     * returns a label that starts with "null".
     */
    public String managerName = "OrbitV5TEVLManager";
    /**
     * computeKeyLength adds this directly to the name length, so the default 1711 makes up most of
     * that result. Values near Integer.MAX_VALUE wrap to a negative sum, because int addition
     * overflows silently.
     */
    public int versionCode = 1711;
    /**
     * buildKeyLabel appends this after an underscore, printed in decimal. The default produces the
     * suffix "_12364", and a negative value would print with a leading minus sign.
     */
    public long serialId = 12364L;
    /**
     * No method in this class reads ratio, so it keeps 16.77 unless a caller assigns it.
     */
    public double ratio = 16.77;
    /**
     * It starts false, and no method in this class checks it, so both derivations return results
     * whether or not it is set.
     */
    public boolean enabled = false;

    /**
     * Runs 11 empty iterations and then works on a 16-character literal. Because text is created
     * only after the loop and nothing is shared between the two steps, their order has no effect.
     */
    public final void runPad001() {
        int iterations = 11;
        // The loop body is empty, so only the counter i changes, and it goes out of scope when the
        // loop ends.
        for (int i = 0; i < iterations; i++) { }
        String text = "zxqxdnwhvvdbmgnf";
        // The guard is a strict greater-than, so a string of exactly four characters would skip
        // substring even though substring(0, 4) accepts it. Anything shorter than four would make
        // substring throw StringIndexOutOfBoundsException, which is what the guard keeps out.
        if (text.length() > 4) {
            // The prefix is not assigned, and String is immutable, so text keeps its full value.
            // Every runPad method below ends the same way.
            text.substring(0, 4);
        }
    }

    /**
     * Builds the label each time it is called, with no caching. With the defaults it returns
     * "OrbitV5TEVLManager_12364". Java string concatenation turns a null name into "null", so this
     * method does not throw on a null managerName.
     */
    public String buildKeyLabel() {
        // serialId is a long, so it is converted through its decimal form, for example 12364
        // becomes "12364", with no padding or grouping.
        return managerName + "_" + serialId;
    }

    /**
     * A literal joined to an int literal is a constant expression: 16 characters plus the four
     * digits of 4056 give 20, so the guard passes. The loop then runs 8 times.
     */
    public final void runPad003() {
        String text = "udzokvozhvoxojwa" + 4056;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * text is the literal plus "1904", 20 characters long, and the loop makes 10 empty passes.
     */
    public final void runPad004() {
        String text = "jynmbsncmjrlzeda" + 1904;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * text is the 16-character literal followed by "1085", 20 characters in all, and the loop
     * makes 8 passes.
     */
    public final void runPad005() {
        String text = "wffyolbgwlpxfjko" + 1085;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 characters plus "3968" give 20, well above the guard's limit of four. The loop makes
     * 8 passes.
     */
    public final void runPad006() {
        String text = "cebzipafuhrkkdgt" + 3968;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes before text exists, then the 16-character literal passes the length
     * check.
     */
    public final void runPad007() {
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        String text = "eqdlwodqjfmxymkj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * text is 20 characters, the literal plus "1760", and the loop makes 11 passes.
     */
    public final void runPad008() {
        String text = "zojitubjwprocyky" + 1760;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes first, then the plain 16-character literal is trimmed to a discarded
     * prefix.
     */
    public final void runPad009() {
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        String text = "gbqjrtgpaghegxek";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5940" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad010() {
        String text = "jjnbqimsovaoqelv" + 5940;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2984" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad011() {
        String text = "ficppqmhmmmlokov" + 2984;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With "3774" appended, text has 20 characters. The loop makes only 3 passes.
     */
    public final void runPad012() {
        String text = "glubduhcpamqhlla" + 3774;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1878" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad013() {
        String text = "lcsyqykrntdcdvps" + 1878;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes before the bare 16-character literal is assigned.
     */
    public final void runPad014() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        String text = "lwwjgtxggslyyvfw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then the 16-character literal clears the four-character guard.
     */
    public final void runPad015() {
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        String text = "bffcmvnwhaiknkto";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "7024" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad016() {
        String text = "whytwdpepoesmoij" + 7024;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "7730" gives 20 characters, and the loop makes 12 passes, the largest count
     * used here.
     */
    public final void runPad017() {
        String text = "aimhkhexeejysppf" + 7730;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5754" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad018() {
        String text = "rmqnqcgmtbcxfyrm" + 5754;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes, then the plain 16-character literal is checked.
     */
    public final void runPad019() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        String text = "fzeboeybelwyebjj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the plain 16-character literal is checked.
     */
    public final void runPad020() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "kbnukcpmcqciozap";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4240" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad021() {
        String text = "wjrrmeisykdgecpz" + 4240;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes ahead of the unjoined 16-character literal.
     */
    public final void runPad022() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        String text = "utexduzlrnaemlcl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes ahead of the unjoined 16-character literal.
     */
    public final void runPad023() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        String text = "fctoomiemrdwsomh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the 16-character literal yields a prefix that is not kept.
     */
    public final void runPad024() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "hpekrkgtfdtrdjeg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3174" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad025() {
        String text = "rbfcwuctuhqprtie" + 3174;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 875 has only three digits, so text is 19 characters rather than 20. That still clears the
     * guard, and the loop makes 10 passes.
     */
    public final void runPad026() {
        String text = "scyzrlmrlszxnwms" + 875;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes before the plain literal is assigned.
     */
    public final void runPad027() {
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        String text = "cvynmxoiinjqpjfe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1830" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad028() {
        String text = "ufazcwgnlugnygaw" + 1830;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6464" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad029() {
        String text = "ztatchgrflelgnbt" + 6464;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5748" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad030() {
        String text = "eqovkhymqmqoyukv" + 5748;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3624" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad031() {
        String text = "xuuguynhmyoplpsl" + 3624;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then the 16-character literal is checked.
     */
    public final void runPad032() {
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        String text = "edceqyremzycbgup";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, then the 16-character literal is checked.
     */
    public final void runPad033() {
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        String text = "xlxiirhexkvjlqnl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5138" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad034() {
        String text = "ayqhfcbmrzwiydrg" + 5138;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2456" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad035() {
        String text = "uvutrwakjcdchggu" + 2456;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1146" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad036() {
        String text = "agrddtnmouzelhwj" + 1146;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * "1008" converts to four characters, keeping its inner zeros, so text has 20. The loop makes
     * 10 passes.
     */
    public final void runPad037() {
        String text = "xjhaqkbccpkjjlnc" + 1008;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "8181" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad038() {
        String text = "tkfteqbjzanyuvvt" + 8181;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3172" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad039() {
        String text = "ucjbhrbojawofygg" + 3172;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3590" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad040() {
        String text = "mbyuojnikdmiurzo" + 3590;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2628" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad041() {
        String text = "pwnnzvzmxckdiyxk" + 2628;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3600" gives 20 characters, since trailing zeros are kept, and the loop
     * makes 3 passes.
     */
    public final void runPad042() {
        String text = "puocdshvjullhmcp" + 3600;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2860" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad043() {
        String text = "qdtmibirkpyzhndt" + 2860;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4263" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad044() {
        String text = "sqgmaqptiuexqtmq" + 4263;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes before the bare literal is assigned.
     */
    public final void runPad045() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "wcdkyzywkrdqvwsl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1656" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad046() {
        String text = "mmtegbgxhjncylnn" + 1656;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5970" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad047() {
        String text = "otrafgqfihxmokyy" + 5970;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "7677" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad048() {
        String text = "qeybtqycwhiyklpe" + 7677;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "8604" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad049() {
        String text = "odtsvhqsxfgplhto" + 8604;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "8577" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad050() {
        String text = "bhycocplbtiouiwr" + 8577;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6146" gives 20 characters, and the loop makes 5 passes. runPad059 appends
     * the same number, but the two methods share no state.
     */
    public final void runPad051() {
        String text = "ezcceqidxdzyvprs" + 6146;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1278" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad052() {
        String text = "qatbibiadoosjrhe" + 1278;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4560" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad053() {
        String text = "svleuqxbyypyzhvj" + 4560;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes, then the plain 16-character literal is checked.
     */
    public final void runPad054() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        String text = "ovwgkozlpcxmkdtw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 232 adds three digits, so text is 19 characters. The loop makes 9 passes.
     */
    public final void runPad055() {
        String text = "zaocuapbbsvdundi" + 232;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5761" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad056() {
        String text = "zblwmwpiwporrfwl" + 5761;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4640" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad057() {
        String text = "ujckcwatzeakfycf" + 4640;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the plain literal is checked.
     */
    public final void runPad058() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "wlbxrswpwsamxypp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6146" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad059() {
        String text = "wyzsjwnqamjkajqk" + 6146;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4508" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad060() {
        String text = "fxfqripqxpbvykgg" + 4508;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then the plain literal is checked.
     */
    public final void runPad061() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        String text = "grpzsxpsmjesvrfv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1485" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad062() {
        String text = "cmakvjselonjtlkh" + 1485;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes, then the plain literal is checked.
     */
    public final void runPad063() {
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        String text = "azejxmiycjwhnsze";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the plain literal is checked.
     */
    public final void runPad064() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "nvmwmetipmrzgkiq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 915 has three digits, so text is 19 characters. The loop makes 5 passes.
     */
    public final void runPad065() {
        String text = "vecuvogqraserlrx" + 915;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1716" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runPad066() {
        String text = "ljcqzeyiubuxuexs" + 1716;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4986" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad067() {
        String text = "hugkeenntdznjcvp" + 4986;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2652" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad068() {
        String text = "xyvaaucqudveznza" + 2652;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6352" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad069() {
        String text = "rgzoiwsxsxlichgp" + 6352;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then the plain literal is checked.
     */
    public final void runPad070() {
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        String text = "vrqufioqewhjadqr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1827" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad071() {
        String text = "uhluqibggtmjsadx" + 1827;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6616" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad072() {
        String text = "dizdateugfpwkiel" + 6616;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1404" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad073() {
        String text = "cbyvzshfgkywkqzv" + 1404;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1080" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad074() {
        String text = "nihadpqzswivkuht" + 1080;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5139" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad075() {
        String text = "dlyocyoeagjcvgfv" + 5139;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3744" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad076() {
        String text = "dycbfcsvztqrwlod" + 3744;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6104" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad077() {
        String text = "yrsdpqoiclvbcksm" + 6104;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 960 has three digits, so text is 19 characters. The loop makes 4 passes.
     */
    public final void runPad078() {
        String text = "ynsgwgoopmbhvgdd" + 960;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 738 has three digits, so text is 19 characters. The loop makes 7 passes.
     */
    public final void runPad079() {
        String text = "jnkivuebrcchfisg" + 738;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4930" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad080() {
        String text = "dpguvekturfoyfov" + 4930;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1929" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad081() {
        String text = "bjagilrzjwbwxyyh" + 1929;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2082" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad082() {
        String text = "ltetcmgnxlllhccf" + 2082;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then the plain literal is checked.
     */
    public final void runPad083() {
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        String text = "iewaiwrtfynkqprj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4840" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad084() {
        String text = "fznfcalmvlabjjen" + 4840;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5244" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad085() {
        String text = "qqvvbxnxekyheljp" + 5244;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2313" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad086() {
        String text = "rtfjeqyneqzsnhei" + 2313;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then the plain literal is checked.
     */
    public final void runPad087() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        String text = "gsvopdkxgjnlwizl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then the plain literal is checked.
     */
    public final void runPad088() {
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        String text = "qithgybdrfgbuhoh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then the plain literal is checked.
     */
    public final void runPad089() {
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        String text = "kecnyzmcpizgorbf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3835" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad090() {
        String text = "mqxpjwazjdalxvzj" + 3835;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5877" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad091() {
        String text = "fppfcxvrvnokzoig" + 5877;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4095" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad092() {
        String text = "ijimomrrxiokwnvu" + 4095;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2588" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad093() {
        String text = "okwazucxszeybwor" + 2588;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1736" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad094() {
        String text = "jvqvqxbbkdqaobzf" + 1736;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then the plain literal is checked.
     */
    public final void runPad095() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        String text = "eoyxiwnebtanpseu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then the plain literal is checked.
     */
    public final void runPad096() {
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        String text = "icndpnpyxunjlyjj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1359" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad097() {
        String text = "mtylnoljqauwcwpc" + 1359;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 804 has three digits, so text is 19 characters. The loop makes 7 passes.
     */
    public final void runPad098() {
        String text = "oqdxrucankfifskp" + 804;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1209" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad099() {
        String text = "hqmdlcpeslsmlswj" + 1209;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes, then the plain literal is checked.
     */
    public final void runPad100() {
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        String text = "waivlmcbxdnxhbko";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2030" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad101() {
        String text = "ssmtcmuavchtjftz" + 2030;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6752" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad102() {
        String text = "pakiglfwjifzximt" + 6752;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes, then the plain literal is checked.
     */
    public final void runPad103() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        String text = "bmilvwllykjqmhqh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3310" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad104() {
        String text = "cwdbqtdrsbtjnogy" + 3310;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then the plain literal is checked.
     */
    public final void runPad105() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        String text = "ctwtfalgcloypxcz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2639" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runPad106() {
        String text = "tejjjviusijzbfff" + 2639;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1364" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad107() {
        String text = "rttgnfuwhvgqhgmw" + 1364;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4158" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad108() {
        String text = "zhlshjjonpncslrg" + 4158;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes, then the plain literal is checked.
     */
    public final void runPad109() {
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        String text = "hlksuhulnqlsguss";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5814" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runPad110() {
        String text = "oopzqvtmvnbzmiwi" + 5814;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, then the plain literal is checked.
     */
    public final void runPad111() {
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        String text = "dhrtvabckjshiepq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4392" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad112() {
        String text = "inqsudaizettryum" + 4392;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1576" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad113() {
        String text = "rtjxncqfjqzxjiog" + 1576;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5894" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad114() {
        String text = "yelcrcbgvpsyhhgy" + 5894;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2919" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad115() {
        String text = "balrhzlfwmtwakzg" + 2919;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2874" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad116() {
        String text = "mdridxomhsgknuzj" + 2874;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 424 has three digits, so text is 19 characters. The loop makes 7 passes.
     */
    public final void runPad117() {
        String text = "fuesldtngsxblzlc" + 424;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "7578" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad118() {
        String text = "dpdodiohelwxwszt" + 7578;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3156" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad119() {
        String text = "kbmddqjrdhuxcdmw" + 3156;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 978 has three digits, so text is 19 characters. The loop makes 7 passes.
     */
    public final void runPad120() {
        String text = "grdntsbezqaifpna" + 978;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4465" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad121() {
        String text = "zddwzvihgicolqio" + 4465;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6685" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad122() {
        String text = "cmnjrcwhfvizkyvs" + 6685;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then the plain literal is checked.
     */
    public final void runPad123() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        String text = "tzlmsbqbsfgpvqwt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 322 has three digits, so text is 19 characters. The loop makes 11 passes.
     */
    public final void runPad124() {
        String text = "rhxkxsilsypegdvz" + 322;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 850 has three digits, so text is 19 characters. The loop makes 9 passes.
     */
    public final void runPad125() {
        String text = "jagblweuqdglkbil" + 850;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4230" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad126() {
        String text = "mreivzqhbxlkpxzg" + 4230;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then the plain literal is checked.
     */
    public final void runPad127() {
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        String text = "cdegnelomftyqnrd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then the plain literal is checked.
     */
    public final void runPad128() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        String text = "sjgrhfdnayzkllae";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes, then the plain literal is checked.
     */
    public final void runPad129() {
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        String text = "stxahkcrqvcezgxc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, then the plain literal is checked.
     */
    public final void runPad130() {
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        String text = "ifgwmtgfuvtwatcq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2256" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad131() {
        String text = "nzxrnlmtaftvtbqu" + 2256;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "7216" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad132() {
        String text = "fxbmmpylslmbkhiz" + 7216;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2772" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad133() {
        String text = "ofwwdtnleqjxknvi" + 2772;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "7580" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad134() {
        String text = "gxnmskwiyfbdtvvv" + 7580;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6408" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad135() {
        String text = "uiirjgeudwvgapxp" + 6408;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2630" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad136() {
        String text = "llahesrhkxntbnhb" + 2630;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5586" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad137() {
        String text = "akvpokmvjnxdhvzx" + 5586;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3516" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad138() {
        String text = "kgdydjguygkfpcte" + 3516;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the plain literal is checked.
     */
    public final void runPad139() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "giczbqaktfgvdtsy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2990" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad140() {
        String text = "phocmqohnlizzfzh" + 2990;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1964" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runPad141() {
        String text = "vjmrpctekogklvjk" + 1964;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3976" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad142() {
        String text = "khnxwwxymsttncbl" + 3976;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1354" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad143() {
        String text = "mgomflghvyrcugpu" + 1354;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, then the plain literal is checked.
     */
    public final void runPad144() {
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        String text = "dutvnawdyaukkudv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1977" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad145() {
        String text = "pgcjakizrnpthzrx" + 1977;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2748" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad146() {
        String text = "rabefecmydtkkbrl" + 2748;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2136" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad147() {
        String text = "latbndeqijhbtajw" + 2136;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3992" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad148() {
        String text = "hrlturrcunjmsgbi" + 3992;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes, then the plain literal is checked.
     */
    public final void runPad149() {
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        String text = "hovnxetxiphlalpz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 748 has three digits, so text is 19 characters. The loop makes 6 passes.
     */
    public final void runPad150() {
        String text = "aarpecwaalawznba" + 748;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1806" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad151() {
        String text = "dcanefhdmldujapd" + 1806;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes, then the plain literal is checked.
     */
    public final void runPad152() {
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        String text = "lazjgtyaljlulqyy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then the plain literal is checked.
     */
    public final void runPad153() {
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        String text = "rrcaeramfssisant";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6244" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad154() {
        String text = "pyyqxnbrxrfihhnn" + 6244;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6336" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad155() {
        String text = "qnrdtmxalvxvcizk" + 6336;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the plain literal is checked.
     */
    public final void runPad156() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "deyhdtygqsdwjivl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes, then the plain literal is checked.
     */
    public final void runPad157() {
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        String text = "rqskrkjkvtfcjrli";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1480" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad158() {
        String text = "mtyydxkftrhngtow" + 1480;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3000" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad159() {
        String text = "aobvjgugkwvymvkz" + 3000;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6112" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad160() {
        String text = "zqhzhixytymcogwo" + 6112;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the plain literal is checked.
     */
    public final void runPad161() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "hiyrzxfpfjmdwspc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5016" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runPad162() {
        String text = "uaqjyfurygyfvuej" + 5016;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4680" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad163() {
        String text = "zexoruyqnvtedxsc" + 4680;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then the plain literal is checked.
     */
    public final void runPad164() {
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        String text = "krlsykryggxvgomm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2768" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad165() {
        String text = "ovvcsqskszllqnji" + 2768;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4728" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runPad166() {
        String text = "khndylrqldpmxtni" + 4728;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 634 has three digits, so text is 19 characters. The loop makes 9 passes.
     */
    public final void runPad167() {
        String text = "bkevwnumsrqinpim" + 634;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6952" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad168() {
        String text = "bmdiydnppjazpuvl" + 6952;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1448" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runPad169() {
        String text = "gonburvdnmfyfvhc" + 1448;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 624 has three digits, so text is 19 characters. The loop makes 7 passes.
     */
    public final void runPad170() {
        String text = "kryfjagdjikrqaou" + 624;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes, then the plain literal is checked.
     */
    public final void runPad171() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        String text = "gwmguenevqgxvzvy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1202" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad172() {
        String text = "syktqlgvgsvozwaa" + 1202;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2544" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad173() {
        String text = "otachmwgvaxfnwvd" + 2544;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes, then the plain literal is checked.
     */
    public final void runPad174() {
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        String text = "fdwunpwsailtoges";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3348" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad175() {
        String text = "ritkzhnchdhqczgy" + 3348;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6230" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad176() {
        String text = "thawpizbfrzpderf" + 6230;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3975" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad177() {
        String text = "fmiiuymqwikkvlmu" + 3975;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2055" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad178() {
        String text = "ohlblammgacfqgxy" + 2055;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1532" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad179() {
        String text = "pnzypjrguvnmgsbd" + 1532;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2616" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runPad180() {
        String text = "nmfvengsekezshsx" + 2616;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes, then the plain literal is checked.
     */
    public final void runPad181() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        String text = "wdpreilhbbeojsqd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1204" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad182() {
        String text = "mwtmejvikbcjxhuy" + 1204;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "6188" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad183() {
        String text = "vsbqadkneaumgzgs" + 6188;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4035" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runPad184() {
        String text = "eghkpadhdbcxsgqg" + 4035;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5030" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad185() {
        String text = "egbbciwcwgsrhszb" + 5030;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2328" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad186() {
        String text = "ywcufkhviwdtzggy" + 2328;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4064" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad187() {
        String text = "tsjkbyrtymeqxzhx" + 4064;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "4270" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runPad188() {
        String text = "phedpfizbdreknap" + 4270;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes, then the plain literal is checked.
     */
    public final void runPad189() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        String text = "xzglvmvtkdjizxmj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then the plain literal is checked.
     */
    public final void runPad190() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        String text = "jbdjqhkusniwowzz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2036" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runPad191() {
        String text = "cewouxgclmmttaft" + 2036;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes, then the plain literal is checked.
     */
    public final void runPad192() {
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        String text = "ehcxovtuwlvbikfk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "1062" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runPad193() {
        String text = "tvpfismgnxdiwrma" + 1062;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5803" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runPad194() {
        String text = "egixplsdjzvxzajx" + 5803;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "7425" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runPad195() {
        String text = "ljcvluwehcryhmcz" + 7425;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes, then the plain literal is checked.
     */
    public final void runPad196() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        String text = "wygblapcuojtlsck";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then the plain literal is checked.
     */
    public final void runPad197() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        String text = "yvoobtolambfczbp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "5285" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runPad198() {
        String text = "ribngmaodyfdrjpp" + 5285;
        int iterations = 4;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "2095" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runPad199() {
        String text = "qdkkutwddozktkot" + 2095;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds versionCode to the number of UTF-16 code units in managerName. With the defaults this
     * is 1711 plus the 18 characters of "OrbitV5TEVLManager", giving 1729. A null name throws
     * NullPointerException here. A versionCode close to Integer.MAX_VALUE wraps to a negative
     * result.
     */
    public int computeKeyLength() {
        // Both operands are ints, so the sum is computed in int arithmetic and returned without
        // any range check.
        return versionCode + managerName.length();
    }

    /**
     * The literal plus "4950" gives 20 characters, and the loop makes 12 passes. Like the other
     * runPad methods, it leaves every field as it found it.
     */
    public final void runPad201() {
        String text = "qehodvdctwojmjtx" + 4950;
        int iterations = 12;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus "3122" gives 20 characters, and the loop makes 7 passes. After it returns,
     * buildKeyLabel and computeKeyLength give the same results as before the call.
     */
    public final void runPad202() {
        String text = "elcgusbwwlmtoclx" + 3122;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
