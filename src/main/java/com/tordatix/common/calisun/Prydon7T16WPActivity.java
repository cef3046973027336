/*
 * An Android Activity whose only lasting state change is in onCreate, which adds 20 to a public
 * per-instance counter that starts at 5041. Every other method is public and final, takes no
 * arguments and returns nothing. Each one either builds a text from a fixed letter run and a
 * number or uses a fixed literal, then runs an empty counted loop, then takes a four-character
 * prefix and does not keep it. None of these methods reads or writes a field, so they can be
 * called in any order and any number of times without affecting the Activity.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Prydon7T16WPActivity extends Activity {

    /**
     * Public and final, so every instance exposes the same fixed name text and callers cannot
     * reassign it.
     */
    public final String className = "Prydon7T16WPActivity";

    /**
     * Set to 5041 when each instance is built and raised only by onCreate, so a freshly created
     * Activity reads 5061 once onCreate returns.
     */
    public int launchCounter = 5041;

    /**
     * The framework calls this once per Activity instance; savedInstanceState is null on a fresh
     * start and is passed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, because Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The counter is not written to the bundle, so an Activity recreated after a rotation is a
        // new instance that starts again at 5041 and reaches 5061 here.
        launchCounter += 20;
    }

    /**
     * Result is fixed: 16 letters joined with the four digits of 6282 give a 20-character text, so
     * every call follows the same path.
     */
    public final void discardTrimmedText001() {
        String message = new StringBuilder().append("ujtkcvbrcltpggiy").append(6282).toString();
        // The loop body is empty, so its eight passes only advance i, which is not visible outside
        // the loop.
        for (int i = 0; i < 8; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // text; with 20 characters it always passes.
        if (message.length() > 4) {
            // String is immutable, so message is unchanged, and the new four-character prefix is
            // not assigned to anything.
            message.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4150 make 20 characters, and three empty passes run before the guard.
     */
    public final void discardTrimmedText002() {
        String message = new StringBuilder().append("pbssosctfyaboeea").append(4150).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * Joining 1368 to 16 letters yields 20 characters, and the loop runs ten times with no body.
     */
    public final void discardTrimmedText003() {
        String message = new StringBuilder().append("bdbeqntcpceqdupq").append(1368).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * The built text is 20 characters long, from 16 letters and 3235, so the guard admits the
     * prefix cut.
     */
    public final void discardTrimmedText004() {
        String message = new StringBuilder().append("idbsfklldjlporlv").append(3235).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText005() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal exceeds four, so the prefix is computed after three idle loop
        // passes.
        if ("jguumwyrquivtups".length() > 4) {
            "jguumwyrquivtups".substring(0, 4);
        }
    }

    /**
     * 3894 supplies four digits, giving 20 characters in total, and six empty passes follow.
     */
    public final void discardTrimmedText006() {
        String message = new StringBuilder().append("lryzziwiajtxqgma").append(3894).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText007() {
        for (int i = 0; i < 3; i++) {}
        // No builder is used here; the 16-character literal passes the length check directly.
        if ("ugnnhuvkgrwmvkzd".length() > 4) {
            "ugnnhuvkgrwmvkzd".substring(0, 4);
        }
    }

    /**
     * 16 letters and 3400 form a 20-character text that clears the guard.
     */
    public final void discardTrimmedText008() {
        String message = new StringBuilder().append("merdvmowgqknlxhj").append(3400).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes precede the check on a text of 20 characters built from 4360.
     */
    public final void discardTrimmedText009() {
        String message = new StringBuilder().append("qezircgfamwtieqb").append(4360).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 7713 adds four digits to 16 letters, so the length is 20 and the prefix is taken.
     */
    public final void discardTrimmedText010() {
        String message = new StringBuilder().append("cwxhqpsfipjvyrgy").append(7713).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * The text reaches 20 characters with 3864, and the loop idles through six passes.
     */
    public final void discardTrimmedText011() {
        String message = new StringBuilder().append("hmijpomgijinzfcg").append(3864).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 2046 appends four digits, giving 20 characters, well above the guard threshold of 4.
     */
    public final void discardTrimmedText012() {
        String message = new StringBuilder().append("wrigqlmwxekkqeqw").append(2046).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * With 4030 appended the text has 20 characters, and eleven empty loop passes run first.
     */
    public final void discardTrimmedText013() {
        String message = new StringBuilder().append("pzipovtzgufphwnq").append(4030).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText014() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal clears the check after seven passes of the empty loop.
        if ("zettmxaaovaglyil".length() > 4) {
            "zettmxaaovaglyil".substring(0, 4);
        }
    }

    /**
     * 5832 lifts the text to 20 characters, and the loop makes eleven idle passes.
     */
    public final void discardTrimmedText015() {
        String message = new StringBuilder().append("oblwemkirllmbpnp").append(5832).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 7191 gives 20 characters in all, so the guard holds after twelve empty passes.
     */
    public final void discardTrimmedText016() {
        String message = new StringBuilder().append("kjaldzbjleshvwsb").append(7191).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3829 make 20 characters, and twelve passes run before the check.
     */
    public final void discardTrimmedText017() {
        String message = new StringBuilder().append("rpiguqcbrphzcdhd").append(3829).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText018() {
        for (int i = 0; i < 8; i++) {}
        // The literal has 16 characters, so its prefix is taken after eight empty passes.
        if ("volnarsxmjnpxwyt".length() > 4) {
            "volnarsxmjnpxwyt".substring(0, 4);
        }
    }

    /**
     * Appending 6096 produces 20 characters, and nine idle passes precede the guard.
     */
    public final void discardTrimmedText019() {
        String message = new StringBuilder().append("mmncjtqvacfoiuin").append(6096).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 2180 brings the length to 20, and only three empty passes run.
     */
    public final void discardTrimmedText020() {
        String message = new StringBuilder().append("qgwtqkguuliujscc").append(2180).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText021() {
        for (int i = 0; i < 12; i++) {}
        // The guard sees 16 characters from the literal and lets the prefix step run.
        if ("eaqimyxgjnqsglcp".length() > 4) {
            "eaqimyxgjnqsglcp".substring(0, 4);
        }
    }

    /**
     * The built text is 20 characters long with 2130, and eight loop passes do nothing.
     */
    public final void discardTrimmedText022() {
        String message = new StringBuilder().append("lvuhmzuuepiqzjiu").append(2130).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 450 has only three digits, so this text is 19 characters, still above the guard's limit of
     * 4.
     */
    public final void discardTrimmedText023() {
        String message = new StringBuilder().append("quhdocqvviepomgd").append(450).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 4800 appends four digits, giving 20 characters, and the loop idles four times.
     */
    public final void discardTrimmedText024() {
        String message = new StringBuilder().append("yhwbajddoatmiojb").append(4800).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 2250 completes a 20-character text, so the prefix cut runs after nine passes.
     */
    public final void discardTrimmedText025() {
        String message = new StringBuilder().append("onqeojpesmrukooc").append(2250).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 16 letters and 6377 give 20 characters, and four empty passes run first.
     */
    public final void discardTrimmedText026() {
        String message = new StringBuilder().append("rcwrejdpadxhggis").append(6377).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText027() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal is checked after five idle passes and clears the guard.
        if ("dvqemimmmpvewaxp".length() > 4) {
            "dvqemimmmpvewaxp".substring(0, 4);
        }
    }

    /**
     * 5142 yields a 20-character text, and six empty passes precede the prefix step.
     */
    public final void discardTrimmedText028() {
        String message = new StringBuilder().append("llqqzmbuwpijbbyy").append(5142).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText029() {
        for (int i = 0; i < 8; i++) {}
        // Eight empty passes run, then the 16-character literal passes the length check.
        if ("ulxuxmazjwkidiny".length() > 4) {
            "ulxuxmazjwkidiny".substring(0, 4);
        }
    }

    /**
     * The text is 20 characters with 4264, and the loop makes five idle passes.
     */
    public final void discardTrimmedText030() {
        String message = new StringBuilder().append("zysztiubepegpqcc").append(4264).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 3996 supplies four digits, giving 20 characters in total, so the guard admits the prefix
     * cut.
     */
    public final void discardTrimmedText031() {
        String message = new StringBuilder().append("evurxmwpjambctyh").append(3996).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 4152 lifts the length to 20, and nine passes of the empty loop come first.
     */
    public final void discardTrimmedText032() {
        String message = new StringBuilder().append("chxvxgkqgeacetvf").append(4152).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * With 1784 appended the text has 20 characters, and seven idle passes run.
     */
    public final void discardTrimmedText033() {
        String message = new StringBuilder().append("qyempgqmibwfaypc").append(1784).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 3080 gives 20 characters, and three empty passes precede the check.
     */
    public final void discardTrimmedText034() {
        String message = new StringBuilder().append("hlqaxkbpuhqazcub").append(3080).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText035() {
        for (int i = 0; i < 12; i++) {}
        // The literal's 16 characters clear the guard after twelve idle passes.
        if ("acuidgnpriuwfjya".length() > 4) {
            "acuidgnpriuwfjya".substring(0, 4);
        }
    }

    public final void discardTrimmedText036() {
        for (int i = 0; i < 12; i++) {}
        // Twelve empty passes run, then a 16-character literal meets the length check.
        if ("ndoqfkjmxluguidk".length() > 4) {
            "ndoqfkjmxluguidk".substring(0, 4);
        }
    }

    /**
     * 2504 forms a 20-character text, and twelve passes of the loop come first.
     */
    public final void discardTrimmedText037() {
        String message = new StringBuilder().append("qqbslpevizhkllky").append(2504).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 708 contributes three digits, so the text has 19 characters, which still exceeds 4.
     */
    public final void discardTrimmedText038() {
        String message = new StringBuilder().append("zlvesukfkfikjrqt").append(708).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 7488 brings the text to 20 characters, and six empty passes run.
     */
    public final void discardTrimmedText039() {
        String message = new StringBuilder().append("oewqospanuyjayfg").append(7488).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText040() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal passes the guard after eleven idle passes.
        if ("cdfbjqmoxkzkegas".length() > 4) {
            "cdfbjqmoxkzkegas".substring(0, 4);
        }
    }

    /**
     * 1842 gives 20 characters, and the loop idles twelve times before the check.
     */
    public final void discardTrimmedText041() {
        String message = new StringBuilder().append("okojmxlkqxmwqpzq").append(1842).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText042() {
        for (int i = 0; i < 7; i++) {}
        // Seven empty passes run, then the 16-character literal clears the guard.
        if ("lmfnzegvtshvsjqz".length() > 4) {
            "lmfnzegvtshvsjqz".substring(0, 4);
        }
    }

    /**
     * 3008 yields 20 characters in all, and nine passes of the loop precede the prefix step.
     */
    public final void discardTrimmedText043() {
        String message = new StringBuilder().append("qbxbgrurhahgitgd").append(3008).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * The text reaches 20 characters with 1413, and eight idle passes run first.
     */
    public final void discardTrimmedText044() {
        String message = new StringBuilder().append("ncsiygepwduzmnsv").append(1413).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText045() {
        for (int i = 0; i < 10; i++) {}
        // Ten empty passes precede the check on a 16-character literal.
        if ("bjzatiggydlrhwup".length() > 4) {
            "bjzatiggydlrhwup".substring(0, 4);
        }
    }

    /**
     * 1082 completes a 20-character text, so the guard holds after six passes.
     */
    public final void discardTrimmedText046() {
        String message = new StringBuilder().append("aoynoilscnmtjurz").append(1082).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1875 make 20 characters, and twelve idle passes come first.
     */
    public final void discardTrimmedText047() {
        String message = new StringBuilder().append("tmuvvkhzfwizksve").append(1875).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 5845 gives a length of 20, and only three empty passes run.
     */
    public final void discardTrimmedText048() {
        String message = new StringBuilder().append("nggzwwfgclmjphdd").append(5845).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * Appending 6870 yields 20 characters, and seven loop passes do nothing.
     */
    public final void discardTrimmedText049() {
        String message = new StringBuilder().append("pkllinfsjlbwskde").append(6870).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText050() {
        for (int i = 0; i < 7; i++) {}
        // The literal has 16 characters, so the prefix is taken after seven idle passes.
        if ("qscawdlrzzriyyda".length() > 4) {
            "qscawdlrzzriyyda".substring(0, 4);
        }
    }

    /**
     * 4705 brings the text to 20 characters, and four empty passes run first.
     */
    public final void discardTrimmedText051() {
        String message = new StringBuilder().append("nzdaqistygybjjdd").append(4705).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * The built text has 20 characters from 4970, and five passes precede the check.
     */
    public final void discardTrimmedText052() {
        String message = new StringBuilder().append("xhudsmvzqkdvivxo").append(4970).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 1198 forms 20 characters, and the loop idles six times before the guard.
     */
    public final void discardTrimmedText053() {
        String message = new StringBuilder().append("edirwusxuqpegwrw").append(1198).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 5304 gives 20 characters, and eight empty passes run.
     */
    public final void discardTrimmedText054() {
        String message = new StringBuilder().append("kbgpkgfffojhmvji").append(5304).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 16 letters with 3370 make 20 characters, so the prefix cut runs after five passes.
     */
    public final void discardTrimmedText055() {
        String message = new StringBuilder().append("eierxcgxtijxneoh").append(3370).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 5704 lifts the length to 20, and three idle passes come first.
     */
    public final void discardTrimmedText056() {
        String message = new StringBuilder().append("nkmkysyebbeksfut").append(5704).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * The text is 20 characters long with 1218, and ten empty passes precede the guard.
     */
    public final void discardTrimmedText057() {
        String message = new StringBuilder().append("umyfcieusofyyvmn").append(1218).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 5520 completes 20 characters, and the loop makes ten idle passes.
     */
    public final void discardTrimmedText058() {
        String message = new StringBuilder().append("ttamrjnzqgqzzodx").append(5520).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * Appending 2541 yields 20 characters, and four passes run before the check.
     */
    public final void discardTrimmedText059() {
        String message = new StringBuilder().append("rqjxkolnensmmvhm").append(2541).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText060() {
        for (int i = 0; i < 4; i++) {}
        // Four empty passes precede a 16-character literal that clears the guard.
        if ("erieqijfwuvhrbap".length() > 4) {
            "erieqijfwuvhrbap".substring(0, 4);
        }
    }

    /**
     * 1158 gives 20 characters in all, and nine idle passes run.
     */
    public final void discardTrimmedText061() {
        String message = new StringBuilder().append("rncfjroicddldlru").append(1158).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 7720 forms a 20-character text, and eight loop passes do nothing.
     */
    public final void discardTrimmedText062() {
        String message = new StringBuilder().append("kryxrgppmmrarsvd").append(7720).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText063() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal passes the length check after nine empty passes.
        if ("gnkzxgcstxoddacc".length() > 4) {
            "gnkzxgcstxoddacc".substring(0, 4);
        }
    }

    /**
     * 2985 brings the text to 20 characters, and nine passes precede the prefix step.
     */
    public final void discardTrimmedText064() {
        String message = new StringBuilder().append("qpyvizzpeypksenn").append(2985).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * With 1895 appended the length is 20, and ten idle passes run first.
     */
    public final void discardTrimmedText065() {
        String message = new StringBuilder().append("vvhbrpfjxdagxhcm").append(1895).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 2460 supplies four digits, giving 20 characters in total, and eleven empty passes come
     * before the guard.
     */
    public final void discardTrimmedText066() {
        String message = new StringBuilder().append("pmommithhdluznxt").append(2460).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1128 make 20 characters, and nine passes run.
     */
    public final void discardTrimmedText067() {
        String message = new StringBuilder().append("qpmvbfzxfgbehvcc").append(1128).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 4781 yields a 20-character text, and the loop idles ten times.
     */
    public final void discardTrimmedText068() {
        String message = new StringBuilder().append("miixuzyjxaedbqqg").append(4781).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 3632 gives 20 characters, and only four empty passes precede the check.
     */
    public final void discardTrimmedText069() {
        String message = new StringBuilder().append("yelhdhvayrgsgisa").append(3632).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * The built text has 20 characters with 2086, and ten idle passes run first.
     */
    public final void discardTrimmedText070() {
        String message = new StringBuilder().append("bxparpgrseuaaaiz").append(2086).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 1608 completes 20 characters, and three passes of the empty loop come first.
     */
    public final void discardTrimmedText071() {
        String message = new StringBuilder().append("csmazmqvkjajyguv").append(1608).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 2880 lifts the length to 20, so the prefix step runs after six passes.
     */
    public final void discardTrimmedText072() {
        String message = new StringBuilder().append("wsedburcctqcztig").append(2880).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * Appending 8750 gives 20 characters, and four idle passes precede the guard.
     */
    public final void discardTrimmedText073() {
        String message = new StringBuilder().append("omywjhcmirguaeuy").append(8750).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 8530 forms 20 characters, and twelve empty passes run.
     */
    public final void discardTrimmedText074() {
        String message = new StringBuilder().append("itykfcrxywwrfmaj").append(8530).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 16 letters with 4835 make 20 characters, and the loop idles eleven times.
     */
    public final void discardTrimmedText075() {
        String message = new StringBuilder().append("faizugsfavorecxa").append(4835).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 1900 brings the text to 20 characters, and ten passes come before the check.
     */
    public final void discardTrimmedText076() {
        String message = new StringBuilder().append("zapzpmgaoppfqbnw").append(1900).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText077() {
        for (int i = 0; i < 12; i++) {}
        // Twelve empty passes run, then the 16-character literal clears the guard.
        if ("ynuqrszjmptwyrtt".length() > 4) {
            "ynuqrszjmptwyrtt".substring(0, 4);
        }
    }

    /**
     * 2476 yields 20 characters, and seven idle passes precede the prefix cut.
     */
    public final void discardTrimmedText078() {
        String message = new StringBuilder().append("aytdoxmjardovjzm").append(2476).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * The text reaches 20 characters with 3656, and three empty passes run.
     */
    public final void discardTrimmedText079() {
        String message = new StringBuilder().append("asrucpmxgupweidc").append(3656).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 3906 gives a length of 20, and five loop passes do nothing.
     */
    public final void discardTrimmedText080() {
        String message = new StringBuilder().append("cuddmvmzjpgjpzfj").append(3906).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    /**
     * 7605 completes a 20-character text, and ten idle passes come first.
     */
    public final void discardTrimmedText081() {
        String message = new StringBuilder().append("okatkgmsvcgprigf").append(7605).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText082() {
        for (int i = 0; i < 8; i++) {}
        // Eight empty passes precede the check on the 16-character literal.
        if ("pefypykxrtzyirdd".length() > 4) {
            "pefypykxrtzyirdd".substring(0, 4);
        }
    }

    public final void discardTrimmedText083() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal clears the guard after ten idle passes.
        if ("vvtgiystduspwlfh".length() > 4) {
            "vvtgiystduspwlfh".substring(0, 4);
        }
    }

    public final void discardTrimmedText084() {
        for (int i = 0; i < 5; i++) {}
        // Five passes of the empty loop run, then the 16-character literal is checked.
        if ("cvhhucvxuzsemdov".length() > 4) {
            "cvhhucvxuzsemdov".substring(0, 4);
        }
    }

    public final void discardTrimmedText085() {
        // 5481 forms 20 characters, and twelve empty passes precede the guard.
        String message = new StringBuilder().append("sxpvrvdtgiqtexce").append(5481).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText086() {
        // 8127 lifts the text to 20 characters, and five idle passes run.
        String message = new StringBuilder().append("oajnakwiazndvvlv").append(8127).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText087() {
        for (int i = 0; i < 6; i++) {}
        // Six empty passes come first, and the 16-character literal then passes the check.
        if ("bewebwkjauenaywj".length() > 4) {
            "bewebwkjauenaywj".substring(0, 4);
        }
    }

    public final void discardTrimmedText088() {
        // 831 adds three digits, so the text is 19 characters, still enough to pass the guard.
        String message = new StringBuilder().append("hmhbfrbabegwbzcu").append(831).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText089() {
        // 5736 gives 20 characters, and five idle passes precede the prefix step.
        String message = new StringBuilder().append("fgggwqnevrqypvki").append(5736).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText090() {
        // Appending 1360 yields 20 characters, and three empty passes run.
        String message = new StringBuilder().append("kkvzumkspsszcwwx").append(1360).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText091() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the length check after eight idle passes.
        if ("begaueshbtrtjgkd".length() > 4) {
            "begaueshbtrtjgkd".substring(0, 4);
        }
    }

    public final void discardTrimmedText092() {
        for (int i = 0; i < 3; i++) {}
        // Only three empty passes run before the 16-character literal clears the guard.
        if ("zkqclxzjawdqrzeq".length() > 4) {
            "zkqclxzjawdqrzeq".substring(0, 4);
        }
    }

    public final void discardTrimmedText093() {
        // 7830 brings the length to 20, and four loop passes do nothing.
        String message = new StringBuilder().append("vlbnvlymmpfjvhrl").append(7830).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText094() {
        // 1365 completes 20 characters, and four idle passes precede the check.
        String message = new StringBuilder().append("zlptmimywboyofrj").append(1365).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText095() {
        // 4188 forms a 20-character text, and nine empty passes run first.
        String message = new StringBuilder().append("bqpxctlhzsxgzqjm").append(4188).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText096() {
        // 912 has three digits, so the text is 19 characters, and eight passes precede the guard.
        String message = new StringBuilder().append("yqytisdthvowodxu").append(912).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText097() {
        // 16 letters plus 1238 make 20 characters, and six idle passes run.
        String message = new StringBuilder().append("ljdetrokduqwlodz").append(1238).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText098() {
        // 7580 gives 20 characters, and the loop idles eleven times.
        String message = new StringBuilder().append("fadzfevdawkowzbs").append(7580).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText099() {
        // The text is 20 characters with 1983, and seven empty passes come first.
        String message = new StringBuilder().append("mmpespnddzxrawxs").append(1983).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText100() {
        // 3312 yields 20 characters, and eleven passes precede the prefix cut.
        String message = new StringBuilder().append("wjzbmqzmgxqdopxw").append(3312).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText101() {
        for (int i = 0; i < 4; i++) {}
        // Four idle passes run, then the 16-character literal clears the check.
        if ("qhguwsyzmmxahlkr".length() > 4) {
            "qhguwsyzmmxahlkr".substring(0, 4);
        }
    }

    public final void discardTrimmedText102() {
        for (int i = 0; i < 4; i++) {}
        // Four empty passes come before the guard sees a 16-character literal.
        if ("qoexslshstierhny".length() > 4) {
            "qoexslshstierhny".substring(0, 4);
        }
    }

    public final void discardTrimmedText103() {
        // 1944 lifts the text to 20 characters, and seven idle passes run.
        String message = new StringBuilder().append("avultcufwumpamuf").append(1944).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText104() {
        // Appending 5430 gives 20 characters, and nine empty passes precede the check.
        String message = new StringBuilder().append("ncnsyhtseoybjbce").append(5430).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText105() {
        // 5744 forms 20 characters, and only three loop passes run.
        String message = new StringBuilder().append("ckezrpkzyokadkoj").append(5744).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText106() {
        // 4361 completes a 20-character text, and nine idle passes come first.
        String message = new StringBuilder().append("vsdsahwkbdzhdwhb").append(4361).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText107() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal passes the guard after four empty passes.
        if ("dnwjrtoyzbonpzal".length() > 4) {
            "dnwjrtoyzbonpzal".substring(0, 4);
        }
    }

    public final void discardTrimmedText108() {
        // 1530 brings the length to 20, and eleven passes precede the prefix step.
        String message = new StringBuilder().append("dozppibcexplrqfn").append(1530).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText109() {
        for (int i = 0; i < 12; i++) {}
        // Twelve idle passes run before the 16-character literal clears the check.
        if ("dzjbuksgbhznynzf".length() > 4) {
            "dzjbuksgbhznynzf".substring(0, 4);
        }
    }

    public final void discardTrimmedText110() {
        // 7550 yields 20 characters, and nine empty passes come first.
        String message = new StringBuilder().append("vjzkaiaaauallhja").append(7550).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText111() {
        // 3020 gives 20 characters, and the loop idles twelve times.
        String message = new StringBuilder().append("fxoufzfwpwlygzbk").append(3020).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText112() {
        // 16 letters with 4400 make 20 characters, and eight passes run.
        String message = new StringBuilder().append("hshkxpyhiseqiilg").append(4400).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText113() {
        for (int i = 0; i < 11; i++) {}
        // Eleven empty passes precede the guard on the 16-character literal.
        if ("yqxcxwnhwlqagxpu".length() > 4) {
            "yqxcxwnhwlqagxpu".substring(0, 4);
        }
    }

    public final void discardTrimmedText114() {
        // 2520 forms 20 characters, and eight idle passes precede the check.
        String message = new StringBuilder().append("gnmidbqvckgvkxlr").append(2520).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText115() {
        // The text reaches 20 characters with 2580, and seven empty passes run.
        String message = new StringBuilder().append("mpcrcumjubwzcwsq").append(2580).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText116() {
        // 1833 completes 20 characters, and ten loop passes do nothing.
        String message = new StringBuilder().append("rnxvfhygvoccabvu").append(1833).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText117() {
        // 755 adds three digits, giving 19 characters, and nine idle passes precede the guard.
        String message = new StringBuilder().append("dvkinyvacvlljrsp").append(755).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText118() {
        for (int i = 0; i < 7; i++) {}
        // Seven empty passes run, then the 16-character literal clears the check.
        if ("jryvxerjwlhlnrrj".length() > 4) {
            "jryvxerjwlhlnrrj".substring(0, 4);
        }
    }

    public final void discardTrimmedText119() {
        // 3696 lifts the length to 20, and ten idle passes come first.
        String message = new StringBuilder().append("aivykbaphhbrlnpu").append(3696).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText120() {
        // Appending 7152 yields 20 characters, and eleven empty passes run.
        String message = new StringBuilder().append("upribwgwdscvyawq").append(7152).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText121() {
        // 3248 gives 20 characters, and eleven passes precede the prefix cut.
        String message = new StringBuilder().append("azvkldfogyrpzofb").append(3248).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText122() {
        // 4518 forms a 20-character text, and the loop idles ten times.
        String message = new StringBuilder().append("wpftpeimgfmbjrib").append(4518).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText123() {
        // 1418 brings the text to 20 characters, and five empty passes come first.
        String message = new StringBuilder().append("futheoizmuqehjju").append(1418).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText124() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal clears the guard after seven idle passes.
        if ("sjcepwsphvcmbmwe".length() > 4) {
            "sjcepwsphvcmbmwe".substring(0, 4);
        }
    }

    public final void discardTrimmedText125() {
        for (int i = 0; i < 5; i++) {}
        // Five empty passes precede the check on a 16-character literal.
        if ("hkgpeamjtuikomdg".length() > 4) {
            "hkgpeamjtuikomdg".substring(0, 4);
        }
    }

    public final void discardTrimmedText126() {
        // 1288 completes 20 characters, and ten idle passes run.
        String message = new StringBuilder().append("mkwkxmvvqxecjpkk").append(1288).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText127() {
        // 3010 yields 20 characters, and seven loop passes do nothing.
        String message = new StringBuilder().append("fqvumlilhwdbgiwo").append(3010).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText128() {
        // 16 letters plus 1866 make 20 characters, and nine empty passes come first.
        String message = new StringBuilder().append("pvrbokqltbeblwrk").append(1866).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText129() {
        // 2864 gives a length of 20, and eight idle passes precede the guard.
        String message = new StringBuilder().append("qslqsbowhhtepynq").append(2864).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText130() {
        // 2115 forms 20 characters, and eight empty passes run.
        String message = new StringBuilder().append("kkryaooasapvxyfr").append(2115).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText131() {
        // 4518 lifts the text to 20 characters, and nine passes precede the check.
        String message = new StringBuilder().append("sigbfokvxjgznzga").append(4518).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText132() {
        // Appending 4224 gives 20 characters, and twelve idle passes come first.
        String message = new StringBuilder().append("gnmnhyheokkyqlgs").append(4224).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText133() {
        // 8946 completes a 20-character text, and six empty passes run.
        String message = new StringBuilder().append("fmunszqmncjqtnir").append(8946).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText134() {
        // 6503 yields 20 characters, and the loop idles six times.
        String message = new StringBuilder().append("acbfmcrnijnrbgqz").append(6503).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText135() {
        // 790 adds three digits, so the text has 19 characters, and ten passes precede the guard.
        String message = new StringBuilder().append("devryiqddgzvwhfj").append(790).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText136() {
        // 2424 brings the length to 20, and three empty passes run.
        String message = new StringBuilder().append("lnqsrshgrraqgemj").append(2424).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText137() {
        for (int i = 0; i < 4; i++) {}
        // Four idle passes come first, and the 16-character literal then clears the check.
        if ("wzjisleanqimpvox".length() > 4) {
            "wzjisleanqimpvox".substring(0, 4);
        }
    }

    public final void discardTrimmedText138() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal passes the guard after four empty passes.
        if ("ylofdosibbavlsas".length() > 4) {
            "ylofdosibbavlsas".substring(0, 4);
        }
    }

    public final void discardTrimmedText139() {
        // 2240 forms 20 characters, and twelve idle passes precede the prefix step.
        String message = new StringBuilder().append("dlmbglpndidiwwqn").append(2240).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText140() {
        // 1755 gives 20 characters, and four empty passes run.
        String message = new StringBuilder().append("vkdgkeawvfjyrdtl").append(1755).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText141() {
        // 2823 completes 20 characters, and four loop passes do nothing.
        String message = new StringBuilder().append("cbdbqivzupqysgbz").append(2823).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText142() {
        // 6000 lifts the text to 20 characters, and three idle passes come first.
        String message = new StringBuilder().append("vhbchzohkmcmbait").append(6000).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText143() {
        // 4476 yields 20 characters, and twelve empty passes precede the check.
        String message = new StringBuilder().append("nsaermlrxpakkeea").append(4476).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText144() {
        // 16 letters with 3880 make 20 characters, and eight passes run.
        String message = new StringBuilder().append("anjtimunwrfhqarc").append(3880).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText145() {
        // 5480 forms a 20-character text, and seven idle passes come first.
        String message = new StringBuilder().append("adbighpiniymzfty").append(5480).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText146() {
        for (int i = 0; i < 3; i++) {}
        // Three empty passes precede the guard on the 16-character literal.
        if ("shyiuctnyfomoode".length() > 4) {
            "shyiuctnyfomoode".substring(0, 4);
        }
    }

    public final void discardTrimmedText147() {
        // 4501 brings the length to 20, and nine idle passes run.
        String message = new StringBuilder().append("rltksfstdadtnehs").append(4501).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText148() {
        // 546 gives three digits, so the text is 19 characters, and six passes precede the check.
        String message = new StringBuilder().append("aedemxduvursvwze").append(546).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText149() {
        // 3960 completes 20 characters, and four empty passes come first.
        String message = new StringBuilder().append("rdqvaariiojgbsbg").append(3960).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText150() {
        for (int i = 0; i < 9; i++) {}
        // Nine idle passes run, then the 16-character literal clears the guard.
        if ("kpuovtmcasbjjdbq".length() > 4) {
            "kpuovtmcasbjjdbq".substring(0, 4);
        }
    }

    public final void discardTrimmedText151() {
        // 3952 yields 20 characters, and nine empty passes precede the prefix cut.
        String message = new StringBuilder().append("wcdsufszqdytotwt").append(3952).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText152() {
        // 2832 gives a length of 20, and five loop passes do nothing.
        String message = new StringBuilder().append("fggzzefolpsdidpm").append(2832).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText153() {
        // 1434 forms 20 characters, and seven idle passes run.
        String message = new StringBuilder().append("xgjjshsojnxmsjqh").append(1434).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText154() {
        // 5068 lifts the text to 20 characters, and twelve empty passes come first.
        String message = new StringBuilder().append("cixhcgsetdobjdol").append(5068).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText155() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the check after seven idle passes.
        if ("kttoukljzzrdlpvk".length() > 4) {
            "kttoukljzzrdlpvk".substring(0, 4);
        }
    }

    public final void discardTrimmedText156() {
        // Appending 3130 gives 20 characters, and seven empty passes run.
        String message = new StringBuilder().append("czvienjwpjyptrnn").append(3130).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText157() {
        // 3655 completes a 20-character text, and eleven passes precede the guard.
        String message = new StringBuilder().append("skgumnxtcmuskkvo").append(3655).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText158() {
        // 3731 yields 20 characters, and nine idle passes come first.
        String message = new StringBuilder().append("faeurduczipwtovo").append(3731).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText159() {
        // 2840 brings the length to 20, and ten empty passes run.
        String message = new StringBuilder().append("aozchuofoimrxjcu").append(2840).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText160() {
        // 7864 forms 20 characters, and only three passes precede the check.
        String message = new StringBuilder().append("ochzczcsvmqfubol").append(7864).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText161() {
        // 4536 gives 20 characters, and nine idle passes run.
        String message = new StringBuilder().append("ylsqxyzkxqzwtnyt").append(4536).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText162() {
        for (int i = 0; i < 8; i++) {}
        // Eight empty passes come before the 16-character literal clears the guard.
        if ("trpbuqbknyimrisa".length() > 4) {
            "trpbuqbknyimrisa".substring(0, 4);
        }
    }

    public final void discardTrimmedText163() {
        // 1804 lifts the text to 20 characters, and twelve idle passes run.
        String message = new StringBuilder().append("kqygppvijyfndiwn").append(1804).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText164() {
        // 816 adds three digits, giving 19 characters, and six empty passes precede the check.
        String message = new StringBuilder().append("bcbjdpokbznvsdaw").append(816).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText165() {
        // 7080 completes 20 characters, and eight loop passes do nothing.
        String message = new StringBuilder().append("gqtdwewbbpnvwmau").append(7080).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText166() {
        for (int i = 0; i < 12; i++) {}
        // Twelve idle passes run before the 16-character literal passes the guard.
        if ("sdzissupprjwyihg".length() > 4) {
            "sdzissupprjwyihg".substring(0, 4);
        }
    }

    public final void discardTrimmedText167() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal clears the check after eleven empty passes.
        if ("mbsepflcclqixmcg".length() > 4) {
            "mbsepflcclqixmcg".substring(0, 4);
        }
    }

    public final void discardTrimmedText168() {
        for (int i = 0; i < 10; i++) {}
        // Ten idle passes precede the guard on the 16-character literal.
        if ("akbialgarkfmyrdi".length() > 4) {
            "akbialgarkfmyrdi".substring(0, 4);
        }
    }

    public final void discardTrimmedText169() {
        for (int i = 0; i < 6; i++) {}
        // Six empty passes run, then the 16-character literal clears the check.
        if ("owbvomtmvnqlmkpf".length() > 4) {
            "owbvomtmvnqlmkpf".substring(0, 4);
        }
    }

    public final void discardTrimmedText170() {
        // 960 gives three digits, so the text is 19 characters, and four passes come first.
        String message = new StringBuilder().append("fybmcqteembkrurs").append(960).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText171() {
        for (int i = 0; i < 11; i++) {}
        // Eleven idle passes precede the 16-character literal's length check.
        if ("mwqfrjjcgdrkccpd".length() > 4) {
            "mwqfrjjcgdrkccpd".substring(0, 4);
        }
    }

    public final void discardTrimmedText172() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal passes the guard after nine empty passes.
        if ("bflsnzachoayosmc".length() > 4) {
            "bflsnzachoayosmc".substring(0, 4);
        }
    }

    public final void discardTrimmedText173() {
        for (int i = 0; i < 7; i++) {}
        // Seven idle passes run, then the 16-character literal is checked and cut.
        if ("oaoeaqwmkqlydjkf".length() > 4) {
            "oaoeaqwmkqlydjkf".substring(0, 4);
        }
    }

    public final void discardTrimmedText174() {
        // 6368 yields 20 characters, and four empty passes precede the guard.
        String message = new StringBuilder().append("zrdbafxbfvbpsani").append(6368).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText175() {
        for (int i = 0; i < 11; i++) {}
        // Eleven empty passes come before the 16-character literal clears the check.
        if ("qqzzbxmwyszhuezo".length() > 4) {
            "qqzzbxmwyszhuezo".substring(0, 4);
        }
    }

    public final void discardTrimmedText176() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal passes the guard after twelve idle passes.
        if ("mfnbdwiiowpngopa".length() > 4) {
            "mfnbdwiiowpngopa".substring(0, 4);
        }
    }

    public final void discardTrimmedText177() {
        for (int i = 0; i < 3; i++) {}
        // Only three empty passes run before the 16-character literal is checked.
        if ("ghfqjewoxelvsefm".length() > 4) {
            "ghfqjewoxelvsefm".substring(0, 4);
        }
    }

    public final void discardTrimmedText178() {
        // 1970 forms 20 characters, and eleven idle passes come first.
        String message = new StringBuilder().append("gwuqxozotdtysbml").append(1970).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText179() {
        // 1941 brings the length to 20, and eleven empty passes run.
        String message = new StringBuilder().append("bzkuqmmyrlsbkoan").append(1941).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText180() {
        // 396 adds three digits, giving 19 characters, and nine passes precede the guard.
        String message = new StringBuilder().append("xnagovybnazxbgdr").append(396).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText181() {
        // 806 yields a 19-character text, and three idle passes come first.
        String message = new StringBuilder().append("qkglwahzregkjyri").append(806).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText182() {
        for (int i = 0; i < 5; i++) {}
        // Five empty passes run, then the 16-character literal clears the check.
        if ("npfpzvnvugdjhgbb".length() > 4) {
            "npfpzvnvugdjhgbb".substring(0, 4);
        }
    }

    public final void discardTrimmedText183() {
        // 4039 gives 20 characters, and three idle passes precede the prefix step.
        String message = new StringBuilder().append("iuhocaxnnwmyzszk").append(4039).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText184() {
        // 2949 completes 20 characters, and twelve empty passes run.
        String message = new StringBuilder().append("wydnfdywhcmripad").append(2949).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText185() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the guard after seven idle passes.
        if ("qzpcehrxxwdayxqb".length() > 4) {
            "qzpcehrxxwdayxqb".substring(0, 4);
        }
    }

    public final void discardTrimmedText186() {
        // 5257 lifts the text to 20 characters, and ten empty passes come first.
        String message = new StringBuilder().append("jadwrupjclctpplg").append(5257).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText187() {
        // 5040 forms 20 characters, and three loop passes do nothing.
        String message = new StringBuilder().append("yruhlmnbeylopsvu").append(5040).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText188() {
        // 2562 yields 20 characters, and five idle passes precede the check.
        String message = new StringBuilder().append("xwflyaltajxlwjil").append(2562).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText189() {
        for (int i = 0; i < 7; i++) {}
        // Seven empty passes come before the 16-character literal clears the guard.
        if ("wrxkyvltovpocunj".length() > 4) {
            "wrxkyvltovpocunj".substring(0, 4);
        }
    }

    public final void discardTrimmedText190() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal is checked after seven idle passes and passes.
        if ("retekwjranibzcya".length() > 4) {
            "retekwjranibzcya".substring(0, 4);
        }
    }

    public final void discardTrimmedText191() {
        for (int i = 0; i < 6; i++) {}
        // Six empty passes run, then the 16-character literal clears the check.
        if ("vncirrlvtvwsipkn".length() > 4) {
            "vncirrlvtvwsipkn".substring(0, 4);
        }
    }

    public final void discardTrimmedText192() {
        // 605 gives three digits, so the text has 19 characters, and four passes precede the
        // guard.
        String message = new StringBuilder().append("kscdooajttucublp").append(605).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText193() {
        // 1410 brings the length to 20, and five idle passes run.
        String message = new StringBuilder().append("hvbxpavdnmjjrbon").append(1410).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText194() {
        // 4707 completes a 20-character text, and eight empty passes come first.
        String message = new StringBuilder().append("huqeuhfxhifhapof").append(4707).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText195() {
        // 3248 yields 20 characters, and eight idle passes precede the check.
        String message = new StringBuilder().append("kzzyxhztsitggpil").append(3248).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText196() {
        // 1384 forms 20 characters, and eight empty passes run.
        String message = new StringBuilder().append("mcfokvvcxfyucben").append(1384).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText197() {
        // 5537 gives 20 characters, and ten loop passes do nothing.
        String message = new StringBuilder().append("mxitrqebhlwcchso").append(5537).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText198() {
        // 5236 lifts the text to 20 characters, and nine idle passes come first.
        String message = new StringBuilder().append("xwmpjjkilabyfbrx").append(5236).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText199() {
        for (int i = 0; i < 3; i++) {}
        // Three empty passes precede the guard on the 16-character literal.
        if ("hpwiducxmyizskwh".length() > 4) {
            "hpwiducxmyizskwh".substring(0, 4);
        }
    }

    public final void discardTrimmedText200() {
        // 2560 completes 20 characters, and five idle passes run.
        String message = new StringBuilder().append("uwelqinilkfrqrgo").append(2560).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText201() {
        // 7880 yields 20 characters, and ten empty passes precede the check.
        String message = new StringBuilder().append("ggvmwqonrzsxvtsy").append(7880).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText202() {
        // 7400 brings the length to 20, and ten idle passes come first.
        String message = new StringBuilder().append("aseqbgmhrakyiegn").append(7400).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText203() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal clears the guard after five empty passes.
        if ("xezoamirgnwxdfcg".length() > 4) {
            "xezoamirgnwxdfcg".substring(0, 4);
        }
    }

    public final void discardTrimmedText204() {
        // 6400 forms a 20-character text, and six idle passes run.
        String message = new StringBuilder().append("fugnrmnxkcubwdgm").append(6400).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText205() {
        for (int i = 0; i < 9; i++) {}
        // Nine empty passes run before the 16-character literal passes the check.
        if ("rkxyqypkwxkgspub".length() > 4) {
            "rkxyqypkwxkgspub".substring(0, 4);
        }
    }

    public final void discardTrimmedText206() {
        // 1008 gives 20 characters, and six idle passes precede the guard.
        String message = new StringBuilder().append("yxniojqrmsjyzylz").append(1008).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText207() {
        // 1812 completes 20 characters, and twelve empty passes come first.
        String message = new StringBuilder().append("zikwemtkkgzwsjat").append(1812).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText208() {
        for (int i = 0; i < 8; i++) {}
        // Eight idle passes precede the check on the 16-character literal.
        if ("nobnwzdgmjkewriv".length() > 4) {
            "nobnwzdgmjkewriv".substring(0, 4);
        }
    }

    public final void discardTrimmedText209() {
        // 2520 yields 20 characters, and four empty passes run.
        String message = new StringBuilder().append("qhhbnqdahqklcofi").append(2520).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText210() {
        // 5625 lifts the text to 20 characters, and eleven idle passes come first.
        String message = new StringBuilder().append("efsoniocavwpziml").append(5625).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText211() {
        // 2160 forms 20 characters, and ten empty passes precede the prefix step.
        String message = new StringBuilder().append("nbahnwlmiftjlvsf").append(2160).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText212() {
        // 2760 brings the length to 20, and four loop passes do nothing.
        String message = new StringBuilder().append("lcxcfqrwoppwtbtw").append(2760).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText213() {
        // 7416 gives 20 characters, and seven idle passes run.
        String message = new StringBuilder().append("uueohqbhkswktrun").append(7416).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText214() {
        // 842 adds three digits, giving 19 characters, and five empty passes precede the guard.
        String message = new StringBuilder().append("sxvjcpalyiornsev").append(842).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText215() {
        // 1662 completes a 20-character text, and eleven idle passes come first.
        String message = new StringBuilder().append("mozpxigofptowuze").append(1662).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText216() {
        // 4792 yields 20 characters, and six empty passes run.
        String message = new StringBuilder().append("schqhtxpetswtcgf").append(4792).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText217() {
        // 1392 forms 20 characters, and four idle passes precede the check.
        String message = new StringBuilder().append("imfqmvccxqbjqsgx").append(1392).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText218() {
        // 1635 lifts the length to 20, and four empty passes come first.
        String message = new StringBuilder().append("jdetemnwloluwiil").append(1635).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText219() {
        // 4290 gives 20 characters, and ten idle passes run.
        String message = new StringBuilder().append("zxdpofvndmeltbjb").append(4290).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText220() {
        for (int i = 0; i < 9; i++) {}
        // Nine empty passes come before the 16-character literal clears the guard.
        if ("mldjobdjoivbhmsc".length() > 4) {
            "mldjobdjoivbhmsc".substring(0, 4);
        }
    }

    public final void discardTrimmedText221() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the check after eight idle passes.
        if ("cudgzdzresjvkmnt".length() > 4) {
            "cudgzdzresjvkmnt".substring(0, 4);
        }
    }

    public final void discardTrimmedText222() {
        // 984 gives three digits, so the text is 19 characters, and three passes precede the
        // guard.
        String message = new StringBuilder().append("rekztrmagdhvdfdz").append(984).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText223() {
        // 1560 completes 20 characters, and four empty passes run.
        String message = new StringBuilder().append("hyqhthzpouffizzm").append(1560).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText224() {
        // 2826 yields 20 characters, and five idle passes come first.
        String message = new StringBuilder().append("qcgxpwgmehhchsle").append(2826).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText225() {
        // 7830 brings the text to 20 characters, and eight empty passes precede the check.
        String message = new StringBuilder().append("hnfexjrarxpiqndh").append(7830).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText226() {
        // 2552 forms 20 characters, and three idle passes run.
        String message = new StringBuilder().append("nadqvubpqgaazqht").append(2552).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText227() {
        // 6304 gives 20 characters, and seven loop passes do nothing.
        String message = new StringBuilder().append("hfxepjcflnffkatd").append(6304).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText228() {
        // 4875 lifts the length to 20, and three empty passes come first.
        String message = new StringBuilder().append("lgwvegyymmgftgnv").append(4875).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText229() {
        for (int i = 0; i < 9; i++) {}
        // Nine idle passes run, then the 16-character literal clears the guard.
        if ("ptybylmmtemworjz".length() > 4) {
            "ptybylmmtemworjz".substring(0, 4);
        }
    }

    public final void discardTrimmedText230() {
        // 5248 completes 20 characters, and seven empty passes precede the check.
        String message = new StringBuilder().append("syrdbqsmtocjwmey").append(5248).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText231() {
        // 9790 yields a 20-character text, and seven idle passes run.
        String message = new StringBuilder().append("eoudipmhgnquwpdi").append(9790).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText232() {
        // 2340 forms 20 characters, and five empty passes come first.
        String message = new StringBuilder().append("nrndevcrfifmyvze").append(2340).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText233() {
        // 378 adds three digits, giving 19 characters, and five passes precede the guard.
        String message = new StringBuilder().append("zpxkvxlxuedrhbuu").append(378).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText234() {
        // 4144 brings the length to 20, and six idle passes run.
        String message = new StringBuilder().append("xdxpbbxxrhchkyoo").append(4144).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText235() {
        // 1290 gives 20 characters, and three empty passes precede the check.
        String message = new StringBuilder().append("kghufljvtxbgktfo").append(1290).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText236() {
        for (int i = 0; i < 12; i++) {}
        // Twelve idle passes come before the 16-character literal passes the guard.
        if ("hsmrvikiidvfxxsz".length() > 4) {
            "hsmrvikiidvfxxsz".substring(0, 4);
        }
    }

    public final void discardTrimmedText237() {
        // 1100 completes 20 characters, and seven empty passes run.
        String message = new StringBuilder().append("mwtameuvjjvcgvkr").append(1100).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText238() {
        for (int i = 0; i < 3; i++) {}
        // Only three idle passes precede the check on the 16-character literal.
        if ("hvozjmwdxqfrvxob".length() > 4) {
            "hvozjmwdxqfrvxob".substring(0, 4);
        }
    }

    public final void discardTrimmedText239() {
        // 3390 lifts the text to 20 characters, and nine empty passes come first.
        String message = new StringBuilder().append("fzjkbkqermwvjxiq").append(3390).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText240() {
        for (int i = 0; i < 6; i++) {}
        // Six idle passes run, then the 16-character literal clears the guard.
        if ("yyixrbfvwyjprrbp".length() > 4) {
            "yyixrbfvwyjprrbp".substring(0, 4);
        }
    }

    public final void discardTrimmedText241() {
        // 1164 yields 20 characters, and six empty passes precede the check.
        String message = new StringBuilder().append("kwkgvkaxbnptbkoe").append(1164).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText242() {
        // 1450 forms 20 characters, and nine idle passes run.
        String message = new StringBuilder().append("hovpvxfyalvdthje").append(1450).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText243() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal passes the check after six empty passes.
        if ("ynvqsrxjkqvqlfkp".length() > 4) {
            "ynvqsrxjkqvqlfkp".substring(0, 4);
        }
    }

    public final void discardTrimmedText244() {
        // 4450 brings the length to 20, and eight idle passes come first.
        String message = new StringBuilder().append("dqojbjgfirxjhmtv").append(4450).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText245() {
        for (int i = 0; i < 9; i++) {}
        // Nine empty passes run before the 16-character literal clears the guard.
        if ("rmgcuyebjdpupdpu".length() > 4) {
            "rmgcuyebjdpupdpu".substring(0, 4);
        }
    }

    public final void discardTrimmedText246() {
        // 1820 gives 20 characters, and four idle passes precede the prefix step.
        String message = new StringBuilder().append("gbgmhqoecwejtwmt").append(1820).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText247() {
        // 3765 completes 20 characters, and twelve empty passes run.
        String message = new StringBuilder().append("dhqupahnqjzxrwgu").append(3765).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText248() {
        // 3484 yields 20 characters, and nine loop passes do nothing.
        String message = new StringBuilder().append("dhfgrhdsmvmyoyhc").append(3484).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText249() {
        // 570 gives three digits, so the text is 19 characters, and eight passes precede the
        // guard.
        String message = new StringBuilder().append("vrlamryqymglwina").append(570).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText250() {
        // 4345 lifts the text to 20 characters, and six idle passes run.
        String message = new StringBuilder().append("kmmrgbgshtntkzgg").append(4345).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText251() {
        for (int i = 0; i < 6; i++) {}
        // Six empty passes come before the 16-character literal passes the check.
        if ("qzlxnbikczypfmlg".length() > 4) {
            "qzlxnbikczypfmlg".substring(0, 4);
        }
    }

    public final void discardTrimmedText252() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal clears the guard after seven idle passes.
        if ("jzudnemnpyictdou".length() > 4) {
            "jzudnemnpyictdou".substring(0, 4);
        }
    }

    public final void discardTrimmedText253() {
        // 2793 forms a 20-character text, and six empty passes come first.
        String message = new StringBuilder().append("xmzijrlegkmcrkjr").append(2793).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText254() {
        // 2736 brings the length to 20, and eight idle passes precede the check.
        String message = new StringBuilder().append("cfyhuzrubtvbxlya").append(2736).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText255() {
        // 4465 gives 20 characters, and seven empty passes run.
        String message = new StringBuilder().append("zcksqxaprhjsadbc").append(4465).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText256() {
        // 3588 completes 20 characters, and eight idle passes come first.
        String message = new StringBuilder().append("rbwzcjltxmclbvgi").append(3588).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText257() {
        // 2944 yields 20 characters, and five empty passes precede the guard.
        String message = new StringBuilder().append("pmxnksjhetljnhsk").append(2944).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText258() {
        // 915 adds three digits, giving 19 characters, and four idle passes run.
        String message = new StringBuilder().append("mqhrbuxfsaruicom").append(915).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText259() {
        // 2140 lifts the length to 20, and five empty passes come first.
        String message = new StringBuilder().append("dextjqqlkmntubfh").append(2140).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText260() {
        // 4608 forms 20 characters, and seven loop passes do nothing.
        String message = new StringBuilder().append("xyvydydgjkfqzqds").append(4608).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText261() {
        for (int i = 0; i < 10; i++) {}
        // Ten idle passes run, then the 16-character literal passes the check.
        if ("gtfjkrqkzyldizbu".length() > 4) {
            "gtfjkrqkzyldizbu".substring(0, 4);
        }
    }

    public final void discardTrimmedText262() {
        // 4098 gives 20 characters, and five empty passes precede the guard.
        String message = new StringBuilder().append("twbhjqttuatdykvp").append(4098).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText263() {
        // 5202 completes a 20-character text, and five idle passes run.
        String message = new StringBuilder().append("egmidkhhlencpyib").append(5202).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText264() {
        // 4045 yields 20 characters, and twelve empty passes come first.
        String message = new StringBuilder().append("nlrnmpkaixethikg").append(4045).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText265() {
        // 3184 brings the text to 20 characters, and seven idle passes precede the check.
        String message = new StringBuilder().append("hvvcsaepngwobdjf").append(3184).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText266() {
        // 3780 forms 20 characters, and nine empty passes run.
        String message = new StringBuilder().append("tahztnbyswbyjjkf").append(3780).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText267() {
        // 6462 gives 20 characters, and five idle passes come first.
        String message = new StringBuilder().append("najfquuhlyifvluv").append(6462).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText268() {
        // 1734 lifts the length to 20, and twelve empty passes precede the guard.
        String message = new StringBuilder().append("yldkevmasefbqrju").append(1734).toString();
        for (int i = 0; i < 12; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText269() {
        // 4524 completes 20 characters, and eleven idle passes run.
        String message = new StringBuilder().append("dwbefkyehtwexsrk").append(4524).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText270() {
        // 2895 yields 20 characters, and nine loop passes do nothing.
        String message = new StringBuilder().append("iamiyvnzmsnhxdyp").append(2895).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText271() {
        // 834 gives three digits, so the text is 19 characters, and eight passes precede the
        // check.
        String message = new StringBuilder().append("fiqivbtxscowmriz").append(834).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText272() {
        // 3942 forms 20 characters, and five empty passes run.
        String message = new StringBuilder().append("dwvsrdcywmxqnkom").append(3942).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText273() {
        for (int i = 0; i < 4; i++) {}
        // Four idle passes come before the 16-character literal clears the guard.
        if ("bfeymcvwygmqawgn".length() > 4) {
            "bfeymcvwygmqawgn".substring(0, 4);
        }
    }

    public final void discardTrimmedText274() {
        // 3456 brings the length to 20, and nine empty passes precede the check.
        String message = new StringBuilder().append("tjxlesevumhlkkdq").append(3456).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText275() {
        // 4410 gives 20 characters, and eight idle passes run.
        String message = new StringBuilder().append("ochzlstyiestisiv").append(4410).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText276() {
        // 1746 completes 20 characters, and three empty passes come first.
        String message = new StringBuilder().append("osewlffrmxlnctta").append(1746).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText277() {
        // 1519 yields a 20-character text, and nine idle passes precede the guard.
        String message = new StringBuilder().append("tdqghqhndjauuvfk").append(1519).toString();
        for (int i = 0; i < 9; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText278() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the check after eight empty passes.
        if ("hihcdcnwqyunmgpe".length() > 4) {
            "hihcdcnwqyunmgpe".substring(0, 4);
        }
    }

    public final void discardTrimmedText279() {
        // 6264 lifts the text to 20 characters, and seven idle passes run.
        String message = new StringBuilder().append("mcdgnyetbgrullxn").append(6264).toString();
        for (int i = 0; i < 7; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText280() {
        // 6307 forms 20 characters, and ten empty passes come first.
        String message = new StringBuilder().append("lgvfnlwhyzhnjchi").append(6307).toString();
        for (int i = 0; i < 10; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText281() {
        // 2681 gives 20 characters, and eight loop passes do nothing.
        String message = new StringBuilder().append("witjxgnjzvtxpuxt").append(2681).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText282() {
        for (int i = 0; i < 4; i++) {}
        // Four idle passes run, then the 16-character literal clears the guard.
        if ("gaoloteaaovhvpaf".length() > 4) {
            "gaoloteaaovhvpaf".substring(0, 4);
        }
    }

    public final void discardTrimmedText283() {
        for (int i = 0; i < 8; i++) {}
        // Eight empty passes precede the check on the 16-character literal.
        if ("tpfxdxsgpokyexhz".length() > 4) {
            "tpfxdxsgpokyexhz".substring(0, 4);
        }
    }

    public final void discardTrimmedText284() {
        // 2814 brings the length to 20, and six idle passes run.
        String message = new StringBuilder().append("mkunnvirtkzqkpqb").append(2814).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText285() {
        // 3486 completes 20 characters, and eleven empty passes come first.
        String message = new StringBuilder().append("ychifosattthyawq").append(3486).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText286() {
        // 190 adds three digits, giving 19 characters, and four idle passes precede the guard.
        String message = new StringBuilder().append("hcyaututzyigshdf").append(190).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText287() {
        // 1244 yields 20 characters, and three empty passes run.
        String message = new StringBuilder().append("loosbqytktagtlof").append(1244).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText288() {
        // 4767 forms a 20-character text, and six idle passes come first.
        String message = new StringBuilder().append("snujdmkeoblzafbc").append(4767).toString();
        for (int i = 0; i < 6; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText289() {
        // 8450 gives 20 characters, and eight empty passes precede the check.
        String message = new StringBuilder().append("ugilkhrxhimgldum").append(8450).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText290() {
        // 3714 lifts the length to 20, and five idle passes run.
        String message = new StringBuilder().append("vtevrfaowkxvlunc").append(3714).toString();
        for (int i = 0; i < 5; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText291() {
        for (int i = 0; i < 5; i++) {}
        // Five empty passes come before the 16-character literal passes the guard.
        if ("izpyzylyagaexwhp".length() > 4) {
            "izpyzylyagaexwhp".substring(0, 4);
        }
    }

    public final void discardTrimmedText292() {
        // 1425 completes 20 characters, and four idle passes precede the prefix step.
        String message = new StringBuilder().append("qahepqfdlobofrfi").append(1425).toString();
        for (int i = 0; i < 4; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText293() {
        // 5624 yields 20 characters, and three empty passes run.
        String message = new StringBuilder().append("wpjkladetdgrwibh").append(5624).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText294() {
        // 1980 brings the text to 20 characters, and eight idle passes come first.
        String message = new StringBuilder().append("cksjxiaaxjsggjfv").append(1980).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText295() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal clears the check after ten empty passes.
        if ("gboccylwxpludgkf".length() > 4) {
            "gboccylwxpludgkf".substring(0, 4);
        }
    }

    public final void discardTrimmedText296() {
        // 4780 forms 20 characters, and eight idle passes precede the guard.
        String message = new StringBuilder().append("jypdiaikfzwznqnq").append(4780).toString();
        for (int i = 0; i < 8; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText297() {
        // 2925 gives 20 characters, and eleven empty passes run.
        String message = new StringBuilder().append("xdgxbsfyefpaogkp").append(2925).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText298() {
        // 3941 completes a 20-character text, and eleven loop passes do nothing.
        String message = new StringBuilder().append("shqzpmplezxctwwh").append(3941).toString();
        for (int i = 0; i < 11; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }

    public final void discardTrimmedText299() {
        for (int i = 0; i < 11; i++) {}
        // Eleven idle passes run, then the 16-character literal passes the check.
        if ("aatbavpsxbznvqpv".length() > 4) {
            "aatbavpsxbznvqpv".substring(0, 4);
        }
    }

    public final void discardTrimmedText300() {
        // 2262 yields 20 characters, and only three empty passes precede the guard and the unkept
        // prefix.
        String message = new StringBuilder().append("wyhamuieilhczjpn").append(2262).toString();
        for (int i = 0; i < 3; i++) {}
        if (message.length() > 4) {
            message.substring(0, 4);
        }
    }
}
