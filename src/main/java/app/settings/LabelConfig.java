/*
 * Holds five public, mutable settings fields with default values and derives two results from
 * them: formatLabel joins label and stamp with an underscore, and codePlusLabelLength adds code to
 * the length of label. Every other method is public and final and follows one shape. It builds a
 * local string from a literal, sometimes with a number appended, runs a counted loop with an empty
 * body, and takes a four-character prefix that it does not keep. None of those methods reads or
 * writes a field, so they can be called in any order and any number of times without changing what
 * the two derived methods return.
 */
package app.settings;

public class LabelConfig {
    /**
     * Read by formatLabel and codePlusLabelLength. Because the field is public and not final, a
     * caller may assign null. formatLabel then prints "null" in its place, while
     * codePlusLabelLength throws NullPointerException when it calls length() on it.
     */
    public String label = "MorbynGLOCWXManager";
    /**
     * Added to the label length in codePlusLabelLength using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum. With the default 9785 and the 19-character
     * default label, that method returns 9804.
     */
    public int code = 9785;
    /**
     * Appended in decimal after the underscore by formatLabel. A long prints without any suffix,
     * so the default value makes the formatted text end in "_69393".
     */
    public long stamp = 69393L;
    /**
     * Stored as a binary double, so 13.7 is held as the nearest representable value rather than
     * exactly.
     */
    public double ratio = 13.7;
    /**
     * A boolean field would default to false anyway; the explicit initializer only makes that
     * starting value visible.
     */
    public boolean enabled = false;

    public final void probeBuffer() {
        // The literal has 16 characters and 1752 adds four digits, so token has 20 characters.
        // Token lives only in this method, and no field is touched.
        var token = "fzkcotxffeokvbnz" + 1752;
        // The loop body is empty, so its 6 passes only move idx from 0 to 6. Idx is scoped to the
        // loop and nothing remains once it ends.
        for (int idx = 0; idx < 6; idx++) {
        }
        // substring(0, 4) needs the end index 4 to be no greater than the length. This test keeps
        // that true, and since token has 20 characters the branch always runs.
        if (token.length() > 4) {
            // The returned four-character string is not assigned, so neither token nor this object
            // changes.
            token.substring(0, 4);
        }
    }

    public String formatLabel() {
        // Built by string concatenation. With label "cfg" and stamp 69393 the result is
        // "cfg_69393", and a null label gives "null_69393" instead of throwing.
        return label + "_" + stamp;
    }

    public final void probeQueue() {
        // 5080 adds four digits to the 16-character literal, giving 20 characters, so the guard
        // below passes.
        var token = "mqdfyqbjxrtotndt" + 5080;
        // Three empty passes; idx goes out of scope when the loop ends.
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeSlot() {
        // 4990 makes token 20 characters; the 7-pass loop that follows has no effect on it.
        var token = "pnaiogfwrpnbqyiy" + 4990;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeCache() {
        // Here the loop comes first and no number is appended. The two steps share no data, so
        // their order makes no observable difference.
        for (int idx = 0; idx < 7; idx++) {
        }
        var token = "uzkoadusbjkjkczc";
        // The bare literal is 16 characters, so the length exceeds 4 and the prefix is taken.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeFrame() {
        // 11 empty passes run before the token exists; moving them after it would change nothing.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "fpxtjybcdbmtntsg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLane() {
        // 1776 appends four digits to make 20 characters, and six loop passes follow.
        var token = "hycmsebckrxoglwe" + 1776;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeChunk() {
        // 5096 gives a 20-character token; the loop below runs 4 times.
        var token = "gogbiaknukagztit" + 5096;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probePool() {
        // With 6853 appended, token is 20 characters. The prefix taken below comes only from the
        // literal's first four letters, because the digits follow all 16 of them.
        var token = "xiqzqgzpldeljanv" + 6853;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeSpan() {
        // 6280 makes 20 characters; the loop of 3 passes does not use token.
        var token = "dzaxtyfiaopdszni" + 6280;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeRing() {
        // 4014 gives 20 characters; six empty passes follow before the length check.
        var token = "xejjutytwzkhkrxv" + 4014;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        // 4865 appended gives 20 characters, so the later guard always holds.
        var token = "pyextrwhtmcqojlj" + 4865;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimQueue() {
        // 3059 gives 20 characters, and the loop below runs 6 times.
        var token = "vzaiqwvshhrfbnbd" + 3059;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimSlot() {
        // 412 has only three digits, so token has 19 characters. The guard still passes and the
        // prefix is still drawn from the literal alone.
        var token = "kkssliorpkbskmxc" + 412;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimCache() {
        // 618 is three digits, so the length is 19. Any appended number of at least one digit
        // keeps the length above 4.
        var token = "blvfzupyensuaczt" + 618;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimFrame() {
        // 1688 makes 20 characters; 9 empty passes follow.
        var token = "gjrezkvsmhpbpnap" + 1688;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimLane() {
        // 2496 appended gives 20 characters before the 6-pass loop.
        var token = "puopmspgdafpgpie" + 2496;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimChunk() {
        // The loop runs first, 8 times, and the token below is the bare 16-character literal.
        for (int idx = 0; idx < 8; idx++) {
        }
        var token = "zyjrvsljrpagdkwu";
        if (token.length() > 4) {
            // The prefix is computed and dropped, leaving token and the fields as they were.
            token.substring(0, 4);
        }
    }

    public final void trimPool() {
        // 3900 gives 20 characters; 5 passes follow.
        var token = "brsctqrjtlpumiio" + 3900;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimSpan() {
        // 4500 appended gives 20 characters; the 11 passes below use neither idx nor token.
        var token = "dzrvpqfrvoznwnrt" + 4500;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void trimRing() {
        // 3654 makes 20 characters, and the loop runs 6 times.
        var token = "srlzibxyvxxsxrmd" + 3654;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanBuffer() {
        // 5427 gives 20 characters; 10 empty passes follow.
        var token = "ilsgayueqkiyuqgb" + 5427;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanQueue() {
        // The loop comes first here, 8 passes, and the token that follows is the 16-character
        // literal with nothing appended.
        for (int idx = 0; idx < 8; idx++) {
        }
        var token = "kqstbjsxqguyowwm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanSlot() {
        // 5904 makes a 20-character token before a 3-pass loop.
        var token = "cxtnclqdykknhupq" + 5904;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanCache() {
        // 12 passes, the most any loop in this class makes, still with an empty body.
        for (int idx = 0; idx < 12; idx++) {
        }
        var token = "tqtidyfqbvfyfvln";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanFrame() {
        // 3216 appended gives 20 characters, and 7 passes follow.
        var token = "qkrughjxyzamgtal" + 3216;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanLane() {
        // 1732 gives 20 characters; the loop below runs 11 times.
        var token = "oeheaumapceezbyi" + 1732;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanChunk() {
        // 2485 makes 20 characters before 6 passes.
        var token = "kntwirshrwgfswxw" + 2485;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanPool() {
        // 7776 appended gives 20 characters; 5 passes follow.
        var token = "tesoeqndklbjjjks" + 7776;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanSpan() {
        // 1838 makes a 20-character token; the loop runs 5 times.
        var token = "qijoozooynizuizg" + 1838;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scanRing() {
        // 1650 gives 20 characters before 6 passes.
        var token = "hkgdicuhbovitcvg" + 1650;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushBuffer() {
        // 2485 appended makes 20 characters; the 9-pass loop does not touch it.
        var token = "aofdbctmrypffqmf" + 2485;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushQueue() {
        // 4602 gives 20 characters, and the loop runs 4 times.
        var token = "yikvprwncptmnuuv" + 4602;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushSlot() {
        // 8361 makes 20 characters; 11 passes follow.
        var token = "ekjqmsxfgudgcbse" + 8361;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushCache() {
        // 4792 gives 20 characters before a 9-pass loop.
        var token = "wineuuywwcosihnt" + 4792;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushFrame() {
        var token = "ojgjntplbmkidysf" + 6734;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushLane() {
        // 7272 makes 20 characters; the 12-pass loop below leaves it unchanged.
        var token = "alhenaojsckmajex" + 7272;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushChunk() {
        // Five passes run before the bare 16-character literal is assigned.
        for (int idx = 0; idx < 5; idx++) {
        }
        var token = "zevxipbswwfkffol";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushPool() {
        // 6291 gives 20 characters, and 6 passes follow.
        var token = "yekeycaokitjboez" + 6291;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushSpan() {
        // 4185 makes 20 characters before 11 passes.
        var token = "cnsobpzptlpxegle" + 4185;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushRing() {
        // 872 is three digits, so token has 19 characters. The guard passes all the same.
        var token = "dnvdhfskjwszaciw" + 872;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmBuffer() {
        // 3896 gives 20 characters; 7 passes follow.
        var token = "wlptlweuvyhxmfhq" + 3896;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmQueue() {
        // The loop runs first, 7 times, and no number is appended to the literal afterwards.
        for (int idx = 0; idx < 7; idx++) {
        }
        var token = "lnoyskozfkhtbrtt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmSlot() {
        // 11 passes, then a bare 16-character token.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "kltjdgtgcnvrbcwv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmCache() {
        // 6336 makes 20 characters before a 3-pass loop.
        var token = "tarlzrzcrcyimmmf" + 6336;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmFrame() {
        // 3340 appended gives 20 characters; 4 passes follow.
        var token = "qfazneqvdifihuyp" + 3340;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmLane() {
        // 632 has three digits, giving 19 characters.
        var token = "czxdzqzmrimqluue" + 632;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmChunk() {
        // 9 passes precede a token with nothing appended, 16 characters long.
        for (int idx = 0; idx < 9; idx++) {
        }
        var token = "pdvtkujyoxkveqzd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmPool() {
        // 9800 makes 20 characters before 9 passes.
        var token = "vwsudeldkbrelyzy" + 9800;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmSpan() {
        // 240 is three digits, so token is 19 characters; the guard is well clear of its limit of
        // 4.
        var token = "bprlcmzrnvdkvebn" + 240;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmRing() {
        // 11 passes run first, then the 16-character literal is assigned.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "kaxbinaoedjuttgg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickBuffer() {
        // 1000 still has four digits, so token is 20 characters.
        var token = "diewnmawtibilegn" + 1000;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickQueue() {
        // Six passes before a bare 16-character literal.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "hllxbapfkivnvpmo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickSlot() {
        // 5040 gives 20 characters; the loop runs 4 times.
        var token = "qoxtrkqieypemlpw" + 5040;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickCache() {
        // 9580 makes 20 characters before 5 passes.
        var token = "jscyfmjpkjlwdwve" + 9580;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickFrame() {
        // 3812 appended gives 20 characters; 7 passes follow.
        var token = "xtgvdlpkvuffwrac" + 3812;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickLane() {
        // 6503 makes 20 characters, and 10 passes follow.
        var token = "bdpgtlfjoccrskbl" + 6503;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickChunk() {
        // Seven passes run first; the token is the bare literal of 16 characters.
        for (int idx = 0; idx < 7; idx++) {
        }
        var token = "uwogzskbvuhvesqq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickPool() {
        // Six passes, then a 16-character token with no number.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "dfrjiqgcyfomrytx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickSpan() {
        // 2660 gives 20 characters before 8 passes.
        var token = "ptwxjwbrfshtytgj" + 2660;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tickRing() {
        // 6150 makes 20 characters; the loop runs 9 times.
        var token = "udqnnhphkrvjgvnm" + 6150;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinBuffer() {
        // 2840 gives 20 characters before a 12-pass loop.
        var token = "mgsoyfuenpnvoklo" + 2840;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinQueue() {
        // 4865 appended makes 20 characters; 12 passes follow.
        var token = "qsvbnrplipmnphli" + 4865;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinSlot() {
        // 388 is three digits, so the length is 19.
        var token = "ltootylgsngvdymo" + 388;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinCache() {
        // 4390 gives 20 characters, then 3 passes.
        var token = "iugwzxurxlakjuji" + 4390;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinFrame() {
        // 12 passes come before the bare 16-character token.
        for (int idx = 0; idx < 12; idx++) {
        }
        var token = "jcrgwsamzpgwjnco";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinLane() {
        // Seven passes, then the literal alone.
        for (int idx = 0; idx < 7; idx++) {
        }
        var token = "aodqjstywkvwecwj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinChunk() {
        // 11 passes run before a 16-character token is assigned.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "wnypgguuzeowskaw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinPool() {
        // 3056 makes 20 characters; 3 passes follow.
        var token = "bcqdqbvfdrbvvndd" + 3056;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinSpan() {
        // 1278 gives 20 characters before 10 passes.
        var token = "bffypxwcjkonqgcr" + 1278;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinRing() {
        // 1320 appended makes 20 characters; the loop runs 6 times.
        var token = "cpnuyodlesmeagoc" + 1320;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleBuffer() {
        // 2070 gives 20 characters, then 9 passes.
        var token = "uwmgvddbaprlynqk" + 2070;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleQueue() {
        // 1938 makes 20 characters; 9 passes follow.
        var token = "nncvjdvcudsjjogy" + 1938;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleSlot() {
        // 1264 gives 20 characters before 4 passes.
        var token = "huvkdrjvheegkxdt" + 1264;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleCache() {
        // Five passes first; the token that follows is 16 characters.
        for (int idx = 0; idx < 5; idx++) {
        }
        var token = "lrnwkofvrxeicjtu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleFrame() {
        // 1855 appended makes 20 characters, then 9 passes.
        var token = "ubhqxgprlphzzblm" + 1855;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleLane() {
        // 1078 gives 20 characters before a 6-pass loop.
        var token = "dcjngutmtlalabgi" + 1078;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleChunk() {
        // 4977 makes 20 characters; 8 passes follow.
        var token = "onwoqjkbcmtojauo" + 4977;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePool() {
        // Four passes precede a bare 16-character literal.
        for (int idx = 0; idx < 4; idx++) {
        }
        var token = "comyuzsvxozqahkl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleSpan() {
        // 4802 gives 20 characters, then 4 passes.
        var token = "nnljlhjbsxaefstk" + 4802;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleRing() {
        // 2828 makes 20 characters before 5 passes.
        var token = "gxkvskygmlqinazz" + 2828;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepBuffer() {
        // 1234 gives 20 characters; the loop runs 3 times.
        var token = "lwipuwevkshnbcyy" + 1234;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepQueue() {
        // 2553 appended makes 20 characters, then 4 passes.
        var token = "dhnrlksmzsthyqrg" + 2553;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepSlot() {
        // Five passes run before the literal is assigned with nothing appended.
        for (int idx = 0; idx < 5; idx++) {
        }
        var token = "elazvszxwkgzdnbf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepCache() {
        // 804 is three digits, so token is 19 characters long.
        var token = "wfzgzswfqoigckcr" + 804;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepFrame() {
        // Three passes, then a 16-character token.
        for (int idx = 0; idx < 3; idx++) {
        }
        var token = "flykjocahxiaqnjd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepLane() {
        // 5004 gives 20 characters; 8 passes follow.
        var token = "wyyctdjizfmotqhi" + 5004;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepChunk() {
        // 972 has three digits, giving 19 characters.
        var token = "botwzygcuayhcecb" + 972;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepPool() {
        // 12 passes precede the bare literal.
        for (int idx = 0; idx < 12; idx++) {
        }
        var token = "tnxgydabjdyrrevd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepSpan() {
        // 11 passes run first, then a 16-character token.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "jqbrozbvmogratqd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepRing() {
        // 12 passes, then the literal without any number.
        for (int idx = 0; idx < 12; idx++) {
        }
        var token = "jpvqibfnqxuraljo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainBuffer() {
        // 616 is three digits, so the token has 19 characters.
        var token = "hkseairdvwtwlbzj" + 616;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainQueue() {
        // 5440 makes 20 characters before 8 passes.
        var token = "snaibduixkufxtfa" + 5440;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainSlot() {
        // Six passes run before a 16-character token.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "memhjsejeuejmgyf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainCache() {
        // Ten passes, then the bare literal.
        for (int idx = 0; idx < 10; idx++) {
        }
        var token = "fcimabzkamlndqtq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainFrame() {
        // 1986 gives 20 characters; 6 passes follow.
        var token = "dfhggmcjzhklstii" + 1986;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainLane() {
        // 3840 makes 20 characters, then 5 passes.
        var token = "tjzqafcrembzlerp" + 3840;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainChunk() {
        // 4040 appended gives 20 characters before 5 passes.
        var token = "hadnktiqnzmerlbc" + 4040;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainPool() {
        // 3540 makes 20 characters; the loop runs 7 times.
        var token = "eksdxdkhjyoxiebc" + 3540;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainSpan() {
        // Six passes precede a 16-character literal.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "gcuzfozghytiwccl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainRing() {
        // Ten passes, then the bare token.
        for (int idx = 0; idx < 10; idx++) {
        }
        var token = "eogxiclmizaxhxla";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeBuffer() {
        // 7568 gives 20 characters, then 3 passes.
        var token = "oseqqgytbdcwmzpv" + 7568;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeQueue() {
        // Nine passes run before the 16-character literal.
        for (int idx = 0; idx < 9; idx++) {
        }
        var token = "hrlhnclqlsppkgpx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeSlot() {
        // Three passes, then a token with nothing appended.
        for (int idx = 0; idx < 3; idx++) {
        }
        var token = "soyjzxsiyfopfzsq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeCache() {
        // 5112 makes 20 characters before 6 passes.
        var token = "qgdtwfwmfxsgcivz" + 5112;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeFrame() {
        // 6056 gives 20 characters; 12 passes follow.
        var token = "gglfuzyftamexczl" + 6056;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeLane() {
        // 6912 appended makes 20 characters, then 7 passes.
        var token = "etcqdatrjfzgocsv" + 6912;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeChunk() {
        // 5022 gives 20 characters before 9 passes.
        var token = "vyvsalhtdohvudkm" + 5022;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primePool() {
        // 2821 makes 20 characters; the loop runs 11 times.
        var token = "tkcrrnggddtzdrtm" + 2821;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeSpan() {
        // Three passes run first, then a 16-character token.
        for (int idx = 0; idx < 3; idx++) {
        }
        var token = "czcckfehxezppbil";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeRing() {
        // Nine passes, then the bare literal.
        for (int idx = 0; idx < 9; idx++) {
        }
        var token = "zwcrlubxjpkhfgum";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseBuffer() {
        // 6797 gives 20 characters before 4 passes.
        var token = "idvauqstnfywkugb" + 6797;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseQueue() {
        // 993 has three digits, so token is 19 characters.
        var token = "ywcinvrcczrvnddt" + 993;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseSlot() {
        // 5950 makes 20 characters, then 6 passes.
        var token = "yiprggdufufodbnz" + 5950;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseCache() {
        // 5571 gives 20 characters; 9 passes follow.
        var token = "nsvaibquupvrgmhm" + 5571;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseFrame() {
        // 4728 makes 20 characters before 6 passes.
        var token = "ypdrqkzrtjkluloh" + 4728;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseLane() {
        // Six passes precede a 16-character literal.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "twfkqvzrnnisktxi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseChunk() {
        // 1929 gives 20 characters, then 10 passes.
        var token = "xqkywmqrkcvzjavg" + 1929;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinsePool() {
        // 5230 makes 20 characters before 9 passes.
        var token = "jzxhmnviowjraxlw" + 5230;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseSpan() {
        // 1554 gives 20 characters; the loop runs 7 times.
        var token = "rvxdrsjxmlnaoerd" + 1554;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseRing() {
        // 2670 appended makes 20 characters, then 4 passes.
        var token = "judgamqjooumefax" + 2670;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageBuffer() {
        // Four passes run before the bare literal.
        for (int idx = 0; idx < 4; idx++) {
        }
        var token = "yljgpdopthcxolkb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageQueue() {
        // Three passes, then a 16-character token.
        for (int idx = 0; idx < 3; idx++) {
        }
        var token = "huifxhhrbiwquaae";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageSlot() {
        // Three passes precede a literal with no number.
        for (int idx = 0; idx < 3; idx++) {
        }
        var token = "wihrdmsjpiahkota";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageCache() {
        // 2352 gives 20 characters before 6 passes.
        var token = "phlucntuqbnuvfee" + 2352;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageFrame() {
        // 4836 makes 20 characters; 12 passes follow.
        var token = "gdpzgakjluzsolzj" + 4836;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageLane() {
        // 3269 gives 20 characters, then 6 passes.
        var token = "srorkrfdjnqffhuu" + 3269;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageChunk() {
        // Five passes, then the 16-character literal.
        for (int idx = 0; idx < 5; idx++) {
        }
        var token = "gjtutqtpaegxrszq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stagePool() {
        // 1230 makes 20 characters before 5 passes.
        var token = "aecwskdxhrrnnjjs" + 1230;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageSpan() {
        // 366 is three digits, so token is 19 characters.
        var token = "ufnqpiighpbypgct" + 366;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stageRing() {
        // Ten passes run before a bare 16-character token.
        for (int idx = 0; idx < 10; idx++) {
        }
        var token = "gskxpwbydjrbnvgi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseBuffer() {
        // 6240 gives 20 characters, then 5 passes.
        var token = "vysydykkwsvcdgug" + 6240;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseQueue() {
        // 1615 makes 20 characters before 12 passes.
        var token = "jmtpmfhcrcgmusni" + 1615;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseSlot() {
        // 3304 gives 20 characters; 9 passes follow.
        var token = "udmplflgokbgoaat" + 3304;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseCache() {
        // 1026 makes 20 characters, then 8 passes.
        var token = "pemhmqayxlylkffi" + 1026;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseFrame() {
        // Nine passes precede the bare literal.
        for (int idx = 0; idx < 9; idx++) {
        }
        var token = "zghvwmugqrodbfgk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseLane() {
        // 1648 gives 20 characters before 4 passes.
        var token = "hfpgjrbjtczxnvte" + 1648;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseChunk() {
        // 11 passes, then a 16-character token.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "ofkvzelpcycokfah";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulsePool() {
        // 11 passes run first, then the literal with nothing appended.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "bzhckzbohfrezzwu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseSpan() {
        // 3128 makes 20 characters, then 9 passes.
        var token = "epgxhrwnpzoehfwi" + 3128;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pulseRing() {
        // 4370 gives 20 characters before 3 passes.
        var token = "myoqsbxxxynnmitj" + 4370;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitBuffer() {
        // Eight passes precede a 16-character literal.
        for (int idx = 0; idx < 8; idx++) {
        }
        var token = "ynkfyjtnzsjmlpcs";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitQueue() {
        // 6550 makes 20 characters; 8 passes follow.
        var token = "ocpbdfshlmybhxfg" + 6550;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitSlot() {
        // 2916 gives 20 characters, then 6 passes.
        var token = "pancrhpjfnjoieaf" + 2916;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitCache() {
        // 4720 makes 20 characters before 4 passes.
        var token = "qcfcifqykhuyhvkx" + 4720;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitFrame() {
        // Seven passes, then the bare literal.
        for (int idx = 0; idx < 7; idx++) {
        }
        var token = "qdfxerjakgcbpibx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitLane() {
        // 1800 gives 20 characters; 5 passes follow.
        var token = "qjviqqmsqjhirxwp" + 1800;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitChunk() {
        // 2628 makes 20 characters before 4 passes.
        var token = "qhtsbqdwgbgolnmw" + 2628;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitPool() {
        // 6816 gives 20 characters, then 9 passes.
        var token = "qxxjvrsxanycjcle" + 6816;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitSpan() {
        // Four passes run before a 16-character token.
        for (int idx = 0; idx < 4; idx++) {
        }
        var token = "flpcemelppkcfqcd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void waitRing() {
        // 2994 makes 20 characters before 10 passes.
        var token = "imrjajbcxcjzrqql" + 2994;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnBuffer() {
        // 1347 gives 20 characters; 10 passes follow.
        var token = "uccjqudmascbpboy" + 1347;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnQueue() {
        // Ten passes precede the bare literal.
        for (int idx = 0; idx < 10; idx++) {
        }
        var token = "yfaxxfrseelyjiqj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnSlot() {
        // 5990 makes 20 characters, then 11 passes.
        var token = "atuhkmagmztxfihw" + 5990;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnCache() {
        // 5705 gives 20 characters before 4 passes.
        var token = "hnyutzrgbgfwtwcp" + 5705;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnFrame() {
        // 3619 makes 20 characters; 4 passes follow.
        var token = "oundhdpvvfnsvfxm" + 3619;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnLane() {
        // 300 is three digits, so the length is 19.
        var token = "ykadisjkqqfiyvrd" + 300;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnChunk() {
        // 3460 gives 20 characters before 10 passes.
        var token = "niejunfgalkqfwdh" + 3460;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnPool() {
        // Seven passes, then a 16-character token.
        for (int idx = 0; idx < 7; idx++) {
        }
        var token = "rwtxxzdgdhfonapl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnSpan() {
        // 6272 makes 20 characters, then 8 passes.
        var token = "komjpzqpaovgxzfm" + 6272;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void churnRing() {
        // 3452 gives 20 characters before 11 passes.
        var token = "xnaqzpwobkihtlgj" + 3452;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkBuffer() {
        // 4300 makes 20 characters; 10 passes follow.
        var token = "vjcdixmufsuwatee" + 4300;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkQueue() {
        // Ten passes precede the bare literal.
        for (int idx = 0; idx < 10; idx++) {
        }
        var token = "yutflremxsfhucgc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot() {
        // 560 has three digits, giving 19 characters.
        var token = "romdfpcansbvncmx" + 560;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkCache() {
        // 4044 makes 20 characters before 8 passes.
        var token = "rsckdqompirvupsf" + 4044;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkFrame() {
        // 6848 gives 20 characters, then 11 passes.
        var token = "uvdngahunmoevwcn" + 6848;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkLane() {
        // 5288 makes 20 characters before 3 passes.
        var token = "afifwdzgysycmjne" + 5288;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkChunk() {
        // 1838 gives 20 characters; 9 passes follow.
        var token = "vklxodcfocknyxfg" + 1838;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkPool() {
        // Ten passes run before a 16-character token.
        for (int idx = 0; idx < 10; idx++) {
        }
        var token = "mjnhntsgwieaafye";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSpan() {
        // 8415 makes 20 characters before 4 passes.
        var token = "xcyfefvekuqmdbkj" + 8415;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkRing() {
        // 2478 gives 20 characters, then 12 passes.
        var token = "wktsunjqrzyzffap" + 2478;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleBuffer() {
        // Eight passes precede the bare literal.
        for (int idx = 0; idx < 8; idx++) {
        }
        var token = "ievmdorgexxymrlz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleQueue() {
        // 3808 makes 20 characters before 11 passes.
        var token = "gljnzkfozviqoouz" + 3808;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleSlot() {
        // 11 passes, then a 16-character token.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "syltnbuililoqaih";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleCache() {
        // 5481 gives 20 characters; 3 passes follow.
        var token = "njtvqutssvruxyoi" + 5481;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleFrame() {
        // 5346 makes 20 characters, then 6 passes.
        var token = "qdbmcyyciihcnsao" + 5346;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleLane() {
        // Six passes run before the literal with nothing appended.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "ukwgmifapzczoppw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleChunk() {
        // 4570 gives 20 characters before 7 passes.
        var token = "jnxsenvamifazqmk" + 4570;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void samplePool() {
        // Six passes, then a bare 16-character token.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "xffdcpphexprekgm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleSpan() {
        // 1960 makes 20 characters; 8 passes follow.
        var token = "sxejejdliapgdxsy" + 1960;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sampleRing() {
        // 3320 gives 20 characters before 11 passes.
        var token = "mcqqalxarflemdcq" + 3320;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetBuffer() {
        // Eight passes precede a 16-character literal.
        for (int idx = 0; idx < 8; idx++) {
        }
        var token = "zlciruaufmyjfmsz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetQueue() {
        // 11 passes, then the bare literal.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "smjtznmbbnlpmvgm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetSlot() {
        // Six passes run before a 16-character token.
        for (int idx = 0; idx < 6; idx++) {
        }
        var token = "tyfbpuooexdhfwia";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetCache() {
        // 2156 makes 20 characters, then 4 passes.
        var token = "nqzjqnnatknjtbty" + 2156;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetFrame() {
        // 11 passes, then the literal with no number.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "lhpyqltenejpttow";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetLane() {
        // 12 passes precede a 16-character token.
        for (int idx = 0; idx < 12; idx++) {
        }
        var token = "ygntukbnnlvmoxli";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetChunk() {
        // Three passes, then the bare literal.
        for (int idx = 0; idx < 3; idx++) {
        }
        var token = "tdrbnujmfwbzesnl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetPool() {
        // Ten passes run before a 16-character token.
        for (int idx = 0; idx < 10; idx++) {
        }
        var token = "nhyjdmolytyazaqf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetSpan() {
        // 12 passes, then the literal alone.
        for (int idx = 0; idx < 12; idx++) {
        }
        var token = "abeljbfagftqbpcv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void resetRing() {
        // 4038 gives 20 characters before 4 passes.
        var token = "mnbfhufmutfjpyfg" + 4038;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollBuffer() {
        // 5128 makes 20 characters; 10 passes follow.
        var token = "iyrsaeeewognoxut" + 5128;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollQueue() {
        // 1860 gives 20 characters, then 10 passes.
        var token = "xcdhfcbtpxxknhas" + 1860;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollSlot() {
        // 4656 makes 20 characters before 10 passes.
        var token = "qlpjvylqyzjhmlib" + 4656;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollCache() {
        // 4320 gives 20 characters before a 12-pass loop.
        var token = "yspbazqwptlswyux" + 4320;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollFrame() {
        // 4808 makes 20 characters, then 6 passes.
        var token = "xhskhpdtqpxhhely" + 4808;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollLane() {
        // 11 passes precede a 16-character literal.
        for (int idx = 0; idx < 11; idx++) {
        }
        var token = "yhkgvcdrhvwwtqdx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollChunk() {
        // 5408 gives 20 characters; 12 passes follow.
        var token = "jbfelszsjoargrnq" + 5408;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollPool() {
        // 5778 makes 20 characters before 9 passes.
        var token = "anysxrpgohkjcnks" + 5778;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public int codePlusLabelLength() {
        // Label must be non-null, or length() throws NullPointerException. With the defaults the
        // result is 9785 + 19 = 9804. An empty label returns code unchanged, and the int sum
        // wraps, so code Integer.MAX_VALUE with a one-character label gives Integer.MIN_VALUE.
        return code + label.length();
    }

    public final void pollSpan() {
        // 985 is three digits, so token is 19 characters, and 5 passes follow.
        var token = "tipiouiodspjcege" + 985;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void pollRing() {
        // 4608 gives 20 characters. As in every other method of this shape, the prefix is
        // discarded and the fields read by formatLabel and codePlusLabelLength stay as they were.
        var token = "qnygutvobnemmsmt" + 4608;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}
