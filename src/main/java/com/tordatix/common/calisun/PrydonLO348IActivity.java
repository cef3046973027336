/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, runs the framework setup
 * through super.onCreate and then raises the instance field sessionCounter by 20. Alongside it sit
 * 300 public final lengthProbe methods. Each one counts through an empty loop, works on a string
 * literal (in many of them with an integer appended), and takes the first four characters only
 * after a length check. None of the lengthProbe methods reads or writes a field, and onCreate
 * calls none of them. So they share no state with the lifecycle code and need no particular call
 * order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The lengthProbe methods compute values that are discarded and have no side effects.
public class PrydonLO348IActivity extends Activity {

    /**
     * Public and final, so other code can read the tag but never reassign it; because it is
     * initialised from a literal, every instance holds the same constant String.
     */
    public final String logTag = "PrydonLO348IActivity";
    /**
     * Every new instance starts at 2096, and onCreate adds 20, so one creation leaves 2116. The
     * field is public and non-final, so outside code can overwrite it. It is not written to the
     * Bundle, so an activity instance that Android recreates starts again from 2096.
     */
    public int sessionCounter = 2096;

    /**
     * Appending 7320 gives a 20-character string: 16 letters followed by four digits. Since 20 > 4
     * the guard passes and substring(0, 4) keeps only leading letters, so the appended digits
     * never reach the extracted prefix.
     */
    public final void lengthProbe001() {
        String idx = "ngxxkujzwjeogwyg" + 7320;
        // The body is empty, so the loop only steps j through 0..6, seven passes; j is scoped to
        // the for statement and nothing survives it.
        for (int j = 0; j < 7; j++) {}
        // This test is what keeps substring(0, 4) from throwing StringIndexOutOfBoundsException. A
        // string of exactly four characters would also work with substring but is skipped by the
        // strict > comparison.
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Same shape with 1808: 16 + 4 = 20 characters, nine empty loop passes (j = 0..8), then a
     * prefix cut that always runs because the input never varies between calls.
     */
    public final void lengthProbe002() {
        String idx = "yfzrntaarfukrfdr" + 1808;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly rather than through a local; the 12-pass loop (j = 0..11) runs
     * first and has no effect on the check that follows.
     */
    public final void lengthProbe003() {
        for (int j = 0; j < 12; j++) {}
        // Even with a literal receiver, length() is an ordinary method call evaluated each time;
        // it returns 16 here, so this comparison can never be false for this text.
        if ("ovolrylkwuostcar".length() > 4) {
            "ovolrylkwuostcar".substring(0, 4);
        }
    }

    /**
     * A string literal plus an int literal is a constant expression in Java, so idx is fixed text
     * ending in 2784, its length is always 20, and the four-pass loop cannot change it.
     */
    public final void lengthProbe004() {
        String idx = "nzdfghzrsqqpydow" + 2784;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * With 1467 appended the string is 20 long; the loop makes six passes (j = 0..5) before the
     * check, which then always succeeds.
     */
    public final void lengthProbe005() {
        String idx = "opataozecwhvedoc" + 1467;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal form: 16 > 4 holds, so substring(0, 4) builds a four-character String on every call.
     * No parameter or field feeds in, so repeated calls behave identically.
     */
    public final void lengthProbe006() {
        for (int j = 0; j < 6; j++) {}
        if ("pfsnqxvexgprglhh".length() > 4) {
            "pfsnqxvexgprglhh".substring(0, 4);
        }
    }

    /**
     * 3785 has four digits, so idx is 20 characters; six loop passes precede the check, and any
     * change to the prefix length must keep the guard at or above the substring end index.
     */
    public final void lengthProbe007() {
        String idx = "aiqhlzocmubsbmvl" + 3785;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 7830 make 20 characters; only four loop passes here, the
     * fewest apart from the three-pass variants elsewhere in this class.
     */
    public final void lengthProbe008() {
        String idx = "reacrmfoqtaegwhy" + 7830;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with a five-pass loop (j = 0..4); the 16-character text always clears the >
     * 4 guard.
     */
    public final void lengthProbe009() {
        for (int j = 0; j < 5; j++) {}
        if ("szsgdfkjkbkvmdnc".length() > 4) {
            "szsgdfkjkbkvmdnc".substring(0, 4);
        }
    }

    /**
     * Appending 9060 keeps the trailing zero as a digit, so idx is 20 characters; nine loop
     * passes, then the prefix cut.
     */
    public final void lengthProbe010() {
        String idx = "kodvtvmkqysleypv" + 9060;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 2136 yields 20 characters total; five empty passes (j = 0..4) run before the guard is
     * evaluated.
     */
    public final void lengthProbe011() {
        String idx = "vheoxjndtnpazoxe" + 2136;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 2700 converts to four decimal digits, giving 20 characters; the loop makes ten passes (j =
     * 0..9).
     */
    public final void lengthProbe012() {
        String idx = "auvndiegfopigatr" + 2700;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 3852 gives a 20-character idx; eight loop passes, then substring(0, 4), which draws only on
     * the 16-letter part because the cut ends well before index 16.
     */
    public final void lengthProbe013() {
        String idx = "znlgwvxfilptcusz" + 3852;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes (j = 0..10); idx is the 16 letters plus the digits of 3564, 20
     * characters in all.
     */
    public final void lengthProbe014() {
        String idx = "agcwulfqktytxqeq" + 3564;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Three passes, the shortest loop used in this class; idx has 20 characters with 1988
     * appended.
     */
    public final void lengthProbe015() {
        String idx = "pusxublbdtbkqpcb" + 1988;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1545 appended gives 20 characters; seven loop passes. Like every probe, it takes no
     * arguments and returns void, so callers get nothing back from it.
     */
    public final void lengthProbe016() {
        String idx = "oeunqwtbuwloxlwm" + 1545;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with seven passes; length() returns 16, so the branch is always entered.
     */
    public final void lengthProbe017() {
        for (int j = 0; j < 7; j++) {}
        if ("vcxmspprxbeoaihy".length() > 4) {
            "vcxmspprxbeoaihy".substring(0, 4);
        }
    }

    /**
     * 2376 appended, 20 characters, ten passes (j = 0..9).
     */
    public final void lengthProbe018() {
        String idx = "pwnfuyrwefsfvehc" + 2376;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 2997 appended gives 20 characters; ten loop passes again, then the guarded prefix.
     */
    public final void lengthProbe019() {
        String idx = "imnivynpjoxjvzyu" + 2997;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 5226 appended, 20 characters; eight passes (j = 0..7).
     */
    public final void lengthProbe020() {
        String idx = "krpezquletdavhlx" + 5226;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1426 appended, 20 characters; four loop passes before the check.
     */
    public final void lengthProbe021() {
        String idx = "qbpnatypnvskgqle" + 1426;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 5286 appended, 20 characters; eleven passes (j = 0..10).
     */
    public final void lengthProbe022() {
        String idx = "kerhzldtnbrqotpz" + 5286;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1734 appended gives 20 characters; seven passes.
     */
    public final void lengthProbe023() {
        String idx = "ryncofdmnmwufupw" + 1734;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1564 appended gives 20 characters; twelve passes (j = 0..11), the longest loop bound used in
     * this class.
     */
    public final void lengthProbe024() {
        String idx = "lpgviqckbjmjrzuz" + 1564;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Here the number has three digits, so idx is 16 + 3 = 19 characters, not 20; the guard still
     * passes easily, and the four-character prefix again comes only from the letters.
     */
    public final void lengthProbe025() {
        String idx = "etfezbmfuqykbbcq" + 588;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 4512 appended, 20 characters; three loop passes.
     */
    public final void lengthProbe026() {
        String idx = "tcxykcxxgrsmmzbj" + 4512;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 7590 appended, 20 characters; six loop passes (j = 0..5).
     */
    public final void lengthProbe027() {
        String idx = "ytazrebubqpstzez" + 7590;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant, ten passes; 16 > 4 so the prefix is always taken.
     */
    public final void lengthProbe028() {
        for (int j = 0; j < 10; j++) {}
        if ("ckzccqszyvurcgxi".length() > 4) {
            "ckzccqszyvurcgxi".substring(0, 4);
        }
    }

    /**
     * 5650 appended, 20 characters; three passes.
     */
    public final void lengthProbe029() {
        String idx = "gkjbucwtnptauldd" + 5650;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with eleven passes (j = 0..10); the check compares 16 with 4.
     */
    public final void lengthProbe030() {
        for (int j = 0; j < 11; j++) {}
        if ("hehpbytokmlecgrk".length() > 4) {
            "hehpbytokmlecgrk".substring(0, 4);
        }
    }

    /**
     * 1710 appended, 20 characters; twelve passes.
     */
    public final void lengthProbe031() {
        String idx = "tbwkummvqlqgcuit" + 1710;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 490 has three digits, so idx is 19 characters; nine loop passes precede a check that still
     * succeeds.
     */
    public final void lengthProbe032() {
        String idx = "qtvdxkihllftimnv" + 490;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 4440 appended, 20 characters; three passes.
     */
    public final void lengthProbe033() {
        String idx = "kreyhvnbnwoggyob" + 4440;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe034() {
        String idx = "mcwddebnhastphwd" + 4712;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 795 is three digits, giving a 19-character idx; eight loop passes (j = 0..7).
     */
    public final void lengthProbe035() {
        String idx = "sveeeffpknamsket" + 795;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 5052 appended, 20 characters; five passes.
     */
    public final void lengthProbe036() {
        String idx = "sakbqabvtczkkrgj" + 5052;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe037() {
        String idx = "kxlprlidctyzgotz" + 6150;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant, six passes; length 16 keeps the guard true.
     */
    public final void lengthProbe038() {
        for (int j = 0; j < 6; j++) {}
        if ("hgfhwioectcqwmuh".length() > 4) {
            "hgfhwioectcqwmuh".substring(0, 4);
        }
    }

    public final void lengthProbe039() {
        String idx = "gwwbjyakndhqvxrc" + 9960;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 8541 appended, 20 characters; six passes.
     */
    public final void lengthProbe040() {
        String idx = "soaqdgcmppnvlabq" + 8541;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe041() {
        String idx = "kjlpgxeirhtpcaxv" + 2901;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1380 appended, 20 characters; six passes, then the prefix cut.
     */
    public final void lengthProbe042() {
        String idx = "fbydbyyegmslllqc" + 1380;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe043() {
        String idx = "txlbbtadqxlznltd" + 2235;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 3420 appended, 20 characters; three passes.
     */
    public final void lengthProbe044() {
        String idx = "vuglfcaphaojxgyh" + 3420;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe045() {
        String idx = "ehgjrririgdzozvg" + 1428;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with eight passes (j = 0..7).
     */
    public final void lengthProbe046() {
        for (int j = 0; j < 8; j++) {}
        if ("pwkpstnzeqtdjfhb".length() > 4) {
            "pwkpstnzeqtdjfhb".substring(0, 4);
        }
    }

    public final void lengthProbe047() {
        String idx = "bjukkicnshtbfqxf" + 2892;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with four passes; the 16-character literal clears the guard.
     */
    public final void lengthProbe048() {
        for (int j = 0; j < 4; j++) {}
        if ("peddtuinwldhxaol".length() > 4) {
            "peddtuinwldhxaol".substring(0, 4);
        }
    }

    public final void lengthProbe049() {
        String idx = "xsiatnvsfrhvhrpt" + 2844;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 4256 appended, 20 characters; three passes.
     */
    public final void lengthProbe050() {
        String idx = "vwbxkykflqtexfam" + 4256;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe051() {
        for (int j = 0; j < 6; j++) {}
        if ("iqhxmymiuuxdydcv".length() > 4) {
            "iqhxmymiuuxdydcv".substring(0, 4);
        }
    }

    /**
     * Literal variant, seven passes (j = 0..6).
     */
    public final void lengthProbe052() {
        for (int j = 0; j < 7; j++) {}
        if ("emlzbsmlbcuvmjaf".length() > 4) {
            "emlzbsmlbcuvmjaf".substring(0, 4);
        }
    }

    public final void lengthProbe053() {
        String idx = "oajctdmnzgqtidbc" + 6192;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1365 appended, 20 characters; nine passes.
     */
    public final void lengthProbe054() {
        String idx = "cakzaawznhnguqzx" + 1365;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe055() {
        for (int j = 0; j < 9; j++) {}
        if ("lwjhzgrhlrehhoxe".length() > 4) {
            "lwjhzgrhlrehhoxe".substring(0, 4);
        }
    }

    /**
     * 8595 appended, 20 characters; ten passes (j = 0..9).
     */
    public final void lengthProbe056() {
        String idx = "hyfcflxrnbtekatg" + 8595;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe057() {
        String idx = "ksixbxlzjtmddtcu" + 1504;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe058() {
        String idx = "cxonwvrvaotcvvho" + 2975;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe059() {
        String idx = "xtbplmynyiaesxfb" + 1760;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 954 has three digits, so idx is 19 characters long; ten loop passes come first.
     */
    public final void lengthProbe060() {
        String idx = "vbitsbgaegowavok" + 954;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe061() {
        String idx = "lahxqrpmldfxzdlv" + 1359;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe062() {
        String idx = "slegftoxsznqonhm" + 4270;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe063() {
        String idx = "vutiehwzqbuhvdkh" + 5684;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with eight passes.
     */
    public final void lengthProbe064() {
        for (int j = 0; j < 8; j++) {}
        if ("hbetwoihhlmhgxpx".length() > 4) {
            "hbetwoihhlmhgxpx".substring(0, 4);
        }
    }

    public final void lengthProbe065() {
        String idx = "cqsqzlvnquelixrx" + 3906;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe066() {
        String idx = "ztnbjvkclmkfxhkn" + 5330;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe067() {
        for (int j = 0; j < 4; j++) {}
        if ("vchqdvumjgsybdbw".length() > 4) {
            "vchqdvumjgsybdbw".substring(0, 4);
        }
    }

    /**
     * 1520 appended, 20 characters; five passes.
     */
    public final void lengthProbe068() {
        String idx = "hcmjptuisfzrfnra" + 1520;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe069() {
        String idx = "wsexpvitxocsuxgt" + 4110;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe070() {
        for (int j = 0; j < 6; j++) {}
        if ("uuhfebimmcpsmncg".length() > 4) {
            "uuhfebimmcpsmncg".substring(0, 4);
        }
    }

    public final void lengthProbe071() {
        String idx = "uluxsfqecpowufqp" + 2664;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1248 appended, 20 characters; seven passes (j = 0..6).
     */
    public final void lengthProbe072() {
        String idx = "jbybnychtpwaielz" + 1248;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe073() {
        String idx = "hjgalvqnhabhdume" + 1938;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 594 appended gives 16 + 3 = 19 characters; nine passes.
     */
    public final void lengthProbe074() {
        String idx = "ihqkvjaptxdnrhcl" + 594;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe075() {
        String idx = "pblglmyoxsqasrzh" + 5886;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe076() {
        String idx = "yvqswxxizrrbqtnx" + 1508;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant, seven passes; the substring call allocates a fresh four-character String
     * each time the method runs.
     */
    public final void lengthProbe077() {
        for (int j = 0; j < 7; j++) {}
        if ("urnspraaugixkfjc".length() > 4) {
            "urnspraaugixkfjc".substring(0, 4);
        }
    }

    public final void lengthProbe078() {
        String idx = "uiumtjqiigdmakql" + 1724;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe079() {
        for (int j = 0; j < 7; j++) {}
        if ("cetnrzyorflajhlu".length() > 4) {
            "cetnrzyorflajhlu".substring(0, 4);
        }
    }

    public final void lengthProbe080() {
        String idx = "dzvwmxzdwuggcaui" + 2286;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe081() {
        String idx = "bmenrdkqbbfhbwbn" + 3060;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 3227 appended, 20 characters; eight passes.
     */
    public final void lengthProbe082() {
        String idx = "rdcykiealmungeci" + 3227;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe083() {
        String idx = "vrndxqszhktlpvhk" + 3844;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe084() {
        for (int j = 0; j < 5; j++) {}
        if ("joymxeopqlvpgpps".length() > 4) {
            "joymxeopqlvpgpps".substring(0, 4);
        }
    }

    public final void lengthProbe085() {
        String idx = "trjirvgdbmucsecc" + 2520;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 5058 appended, 20 characters; six passes.
     */
    public final void lengthProbe086() {
        String idx = "hhydkfdifxemoqys" + 5058;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe087() {
        String idx = "odhahcscapkvedta" + 3075;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe088() {
        for (int j = 0; j < 9; j++) {}
        if ("xmhqgliprljapgwp".length() > 4) {
            "xmhqgliprljapgwp".substring(0, 4);
        }
    }

    public final void lengthProbe089() {
        for (int j = 0; j < 6; j++) {}
        if ("jovvbfviyecymvno".length() > 4) {
            "jovvbfviyecymvno".substring(0, 4);
        }
    }

    public final void lengthProbe090() {
        String idx = "tuynqnsgducbspbc" + 1725;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 2875 appended, 20 characters; twelve passes (j = 0..11).
     */
    public final void lengthProbe091() {
        String idx = "amgveoiigenpruoz" + 2875;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe092() {
        String idx = "lfbzbjajljbrdxoq" + 3325;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe093() {
        for (int j = 0; j < 9; j++) {}
        if ("rukruhqmreourkbo".length() > 4) {
            "rukruhqmreourkbo".substring(0, 4);
        }
    }

    public final void lengthProbe094() {
        for (int j = 0; j < 7; j++) {}
        if ("yycdwxloeajuhujr".length() > 4) {
            "yycdwxloeajuhujr".substring(0, 4);
        }
    }

    /**
     * 3370 appended, 20 characters; twelve passes again.
     */
    public final void lengthProbe095() {
        String idx = "dcgcyiquwjlyxvcy" + 3370;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe096() {
        String idx = "jzjookbypxlfchgr" + 6012;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe097() {
        String idx = "uldlyqzwzkqobnav" + 1455;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe098() {
        String idx = "ntoiqgywpuafounp" + 2290;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe099() {
        for (int j = 0; j < 5; j++) {}
        if ("hitzppdrbjpookht".length() > 4) {
            "hitzppdrbjpookht".substring(0, 4);
        }
    }

    /**
     * Literal variant with seven passes.
     */
    public final void lengthProbe100() {
        for (int j = 0; j < 7; j++) {}
        if ("rloascnsvqvzqvxm".length() > 4) {
            "rloascnsvqvzqvxm".substring(0, 4);
        }
    }

    public final void lengthProbe101() {
        String idx = "fjjyupcajoezfbmt" + 1296;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe102() {
        String idx = "mlbsvubxtfpojeix" + 2740;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe103() {
        String idx = "mjfeszuxgzdtxnvn" + 5208;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe104() {
        String idx = "rtvdmqbonnalcqzw" + 1390;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 3750 appended, 20 characters; seven passes.
     */
    public final void lengthProbe105() {
        String idx = "eidqqfjycnqrdhjw" + 3750;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe106() {
        for (int j = 0; j < 8; j++) {}
        if ("keckvaxlnxzwhsuz".length() > 4) {
            "keckvaxlnxzwhsuz".substring(0, 4);
        }
    }

    /**
     * 810 appended keeps its zero digit, giving 19 characters; eleven loop passes (j = 0..10).
     */
    public final void lengthProbe107() {
        String idx = "kgoxsxoqzipqizsw" + 810;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe108() {
        String idx = "zaktaclzwdkemjlr" + 1698;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe109() {
        String idx = "rkigkojiuovwdlme" + 6307;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe110() {
        for (int j = 0; j < 10; j++) {}
        if ("opmilcrrgvvmkikw".length() > 4) {
            "opmilcrrgvvmkikw".substring(0, 4);
        }
    }

    public final void lengthProbe111() {
        String idx = "cbekxdpkdpqdwipm" + 3996;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant, five passes.
     */
    public final void lengthProbe112() {
        for (int j = 0; j < 5; j++) {}
        if ("ezdsmsslkipxqknn".length() > 4) {
            "ezdsmsslkipxqknn".substring(0, 4);
        }
    }

    public final void lengthProbe113() {
        String idx = "fgbnaifsixgkmccy" + 1896;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe114() {
        for (int j = 0; j < 5; j++) {}
        if ("xiuoiktuzgwophjf".length() > 4) {
            "xiuoiktuzgwophjf".substring(0, 4);
        }
    }

    public final void lengthProbe115() {
        String idx = "tdsbqywxdlwclaxa" + 1864;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe116() {
        String idx = "dobxguvhhxmyhegz" + 1800;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 3480 appended, 20 characters; five passes.
     */
    public final void lengthProbe117() {
        String idx = "satfowkdchkfwzsf" + 3480;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe118() {
        String idx = "epbezdldrgcwozer" + 2952;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe119() {
        for (int j = 0; j < 5; j++) {}
        if ("fzeqgjjkmtpcnvvh".length() > 4) {
            "fzeqgjjkmtpcnvvh".substring(0, 4);
        }
    }

    public final void lengthProbe120() {
        String idx = "xaydayatjinerpzi" + 3620;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe121() {
        String idx = "bfrbchqxmygrxpnm" + 5229;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe122() {
        String idx = "bsnzupexjppavouw" + 2538;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1440 appended, 20 characters; six passes.
     */
    public final void lengthProbe123() {
        String idx = "aovxqzqlrjzxdasc" + 1440;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe124() {
        for (int j = 0; j < 6; j++) {}
        if ("xihdyzkktkotlsgm".length() > 4) {
            "xihdyzkktkotlsgm".substring(0, 4);
        }
    }

    /**
     * 850 is three digits, so idx is 19 characters; six passes.
     */
    public final void lengthProbe125() {
        String idx = "wgwyqkerfmtpraqk" + 850;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe126() {
        for (int j = 0; j < 3; j++) {}
        if ("qcfczwbzunxpychg".length() > 4) {
            "qcfczwbzunxpychg".substring(0, 4);
        }
    }

    public final void lengthProbe127() {
        String idx = "kdlomwpokxqnzhiz" + 8690;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe128() {
        for (int j = 0; j < 8; j++) {}
        if ("gtuwwljyqqgprrmd".length() > 4) {
            "gtuwwljyqqgprrmd".substring(0, 4);
        }
    }

    /**
     * 4812 appended, 20 characters; twelve passes.
     */
    public final void lengthProbe129() {
        String idx = "jtnplqzzrcsdgyhx" + 4812;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe130() {
        String idx = "zhcxyaoxovbfqura" + 2376;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe131() {
        String idx = "kmgzbrszuyjnboau" + 3828;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe132() {
        String idx = "cnkxioxwtpeqrwoz" + 3308;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe133() {
        String idx = "prbebrwzrdyleazt" + 1881;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe134() {
        String idx = "utrkeujymhumeqlg" + 3072;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 3036 appended, 20 characters; eleven passes. Its leading zero digit in the middle of the
     * number is kept because int-to-string conversion drops only leading zeros.
     */
    public final void lengthProbe135() {
        String idx = "towqsgplsldradlq" + 3036;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe136() {
        String idx = "bucwwefeipfjxrrr" + 2500;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe137() {
        for (int j = 0; j < 7; j++) {}
        if ("gjxsxdukqfnpymov".length() > 4) {
            "gjxsxdukqfnpymov".substring(0, 4);
        }
    }

    public final void lengthProbe138() {
        String idx = "btgbwnjhpabcsswg" + 5860;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe139() {
        String idx = "mutxncwausnxnewp" + 4482;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe140() {
        String idx = "ntfzqipsgyoahpgh" + 1341;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 5820 appended, 20 characters; eight passes.
     */
    public final void lengthProbe141() {
        String idx = "macstwifocfazgff" + 5820;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe142() {
        String idx = "xxmcxglzukjctolb" + 1880;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe143() {
        for (int j = 0; j < 11; j++) {}
        if ("lkxqkqptcpnzbpgp".length() > 4) {
            "lkxqkqptcpnzbpgp".substring(0, 4);
        }
    }

    public final void lengthProbe144() {
        for (int j = 0; j < 4; j++) {}
        if ("wwrcefyttmephbkh".length() > 4) {
            "wwrcefyttmephbkh".substring(0, 4);
        }
    }

    /**
     * Literal variant with three passes, the minimum loop bound here.
     */
    public final void lengthProbe145() {
        for (int j = 0; j < 3; j++) {}
        if ("uqfdkxhrpqrefjmb".length() > 4) {
            "uqfdkxhrpqrefjmb".substring(0, 4);
        }
    }

    public final void lengthProbe146() {
        String idx = "nfohvkdtvxmwlatb" + 3924;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe147() {
        String idx = "yzciadiqjchnnaqz" + 3944;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe148() {
        String idx = "nmigrifjjnybdlxy" + 3795;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe149() {
        String idx = "dwljipxdwjlxmdci" + 9250;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 5621 appended, 20 characters; five passes (j = 0..4).
     */
    public final void lengthProbe150() {
        String idx = "wyivmaeqanglqkjf" + 5621;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe151() {
        String idx = "dctqiwckoywvgpsl" + 2133;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe152() {
        for (int j = 0; j < 8; j++) {}
        if ("stglhxxombujmobn".length() > 4) {
            "stglhxxombujmobn".substring(0, 4);
        }
    }

    public final void lengthProbe153() {
        String idx = "natczwvewinpkvfn" + 2250;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe154() {
        String idx = "ghnknbnulytnlnep" + 4500;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant, nine passes.
     */
    public final void lengthProbe155() {
        for (int j = 0; j < 9; j++) {}
        if ("atnjdrzxiybiykza".length() > 4) {
            "atnjdrzxiybiykza".substring(0, 4);
        }
    }

    public final void lengthProbe156() {
        for (int j = 0; j < 3; j++) {}
        if ("stohmoejlypwykgd".length() > 4) {
            "stohmoejlypwykgd".substring(0, 4);
        }
    }

    public final void lengthProbe157() {
        String idx = "mtxfekvjjbnfpbge" + 1055;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe158() {
        String idx = "xpkbqcwsbpckuipj" + 3580;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe159() {
        String idx = "iebvyijgdiipwooo" + 2256;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 390 gives a 19-character idx; three loop passes.
     */
    public final void lengthProbe160() {
        String idx = "nnhcyyknovcysvmq" + 390;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe161() {
        for (int j = 0; j < 12; j++) {}
        if ("vsqnzewacaekvxkd".length() > 4) {
            "vsqnzewacaekvxkd".substring(0, 4);
        }
    }

    public final void lengthProbe162() {
        for (int j = 0; j < 4; j++) {}
        if ("cfmnzpkoubjtfujg".length() > 4) {
            "cfmnzpkoubjtfujg".substring(0, 4);
        }
    }

    public final void lengthProbe163() {
        String idx = "hofmohasdqwdsdxi" + 1580;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe164() {
        String idx = "adpscureqbpfouca" + 1310;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe165() {
        for (int j = 0; j < 7; j++) {}
        if ("sqzsdlvvdutzqinh".length() > 4) {
            "sqzsdlvvdutzqinh".substring(0, 4);
        }
    }

    public final void lengthProbe166() {
        String idx = "pmdsvyucrfhafcni" + 1936;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 504 appended yields 19 characters, the internal zero kept as a digit; eleven passes.
     */
    public final void lengthProbe167() {
        String idx = "wrkwkrzmkrudssfq" + 504;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe168() {
        String idx = "kqnnpzawtapbojpt" + 8478;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe169() {
        for (int j = 0; j < 7; j++) {}
        if ("yulfpkdqonrrzpmn".length() > 4) {
            "yulfpkdqonrrzpmn".substring(0, 4);
        }
    }

    /**
     * Literal variant with six passes.
     */
    public final void lengthProbe170() {
        for (int j = 0; j < 6; j++) {}
        if ("tuwccyakxfiuqofu".length() > 4) {
            "tuwccyakxfiuqofu".substring(0, 4);
        }
    }

    public final void lengthProbe171() {
        String idx = "aihzwrpnmkfqskij" + 8840;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe172() {
        String idx = "kccpeybaragvwywb" + 6524;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe173() {
        String idx = "virjhgptmdhcelah" + 6426;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe174() {
        for (int j = 0; j < 10; j++) {}
        if ("kvgfsevcxgkygwih".length() > 4) {
            "kvgfsevcxgkygwih".substring(0, 4);
        }
    }

    /**
     * 522 appended, 19 characters; eleven passes.
     */
    public final void lengthProbe175() {
        String idx = "qycodgnakkzpslqs" + 522;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe176() {
        for (int j = 0; j < 11; j++) {}
        if ("igqvghoybdrjplvm".length() > 4) {
            "igqvghoybdrjplvm".substring(0, 4);
        }
    }

    /**
     * 471 appended, 19 characters; eight passes (j = 0..7).
     */
    public final void lengthProbe177() {
        String idx = "kqbgxjebkyllfols" + 471;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe178() {
        for (int j = 0; j < 11; j++) {}
        if ("cemytbxwmnsglbif".length() > 4) {
            "cemytbxwmnsglbif".substring(0, 4);
        }
    }

    public final void lengthProbe179() {
        String idx = "phctourwwkjgflyg" + 4560;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe180() {
        String idx = "iqyzeumkpytkmsbs" + 5050;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe181() {
        String idx = "ijqpmoyohbhcvfac" + 2936;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 488 appended, 19 characters; three passes.
     */
    public final void lengthProbe182() {
        String idx = "bfzlvluhqffeauom" + 488;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe183() {
        String idx = "updgrmbgpmrfmrca" + 2576;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe184() {
        String idx = "lmdqekntundxetrc" + 3016;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe185() {
        String idx = "zxthxaymsvnpihsj" + 2132;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe186() {
        for (int j = 0; j < 7; j++) {}
        if ("cqxjgvftexzikwbj".length() > 4) {
            "cqxjgvftexzikwbj".substring(0, 4);
        }
    }

    public final void lengthProbe187() {
        String idx = "tmaifhrluetlbraa" + 7448;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 2624 appended, 20 characters; seven passes.
     */
    public final void lengthProbe188() {
        String idx = "zxmxedchambngpcl" + 2624;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe189() {
        String idx = "uqsaqcgroijyzygy" + 3365;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe190() {
        String idx = "pmtukordnjkptibn" + 1940;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe191() {
        String idx = "kcgtbbgyfqydjpcp" + 5210;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe192() {
        String idx = "yrjwfxergfwremwh" + 3365;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant, eleven passes.
     */
    public final void lengthProbe193() {
        for (int j = 0; j < 11; j++) {}
        if ("lcmxxujrmhqeewum".length() > 4) {
            "lcmxxujrmhqeewum".substring(0, 4);
        }
    }

    public final void lengthProbe194() {
        String idx = "fkpofblhehjoeocp" + 6056;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe195() {
        for (int j = 0; j < 11; j++) {}
        if ("xubskpqzuttyzwzc".length() > 4) {
            "xubskpqzuttyzwzc".substring(0, 4);
        }
    }

    public final void lengthProbe196() {
        for (int j = 0; j < 7; j++) {}
        if ("bjkegwyezyudcqyj".length() > 4) {
            "bjkegwyezyudcqyj".substring(0, 4);
        }
    }

    public final void lengthProbe197() {
        for (int j = 0; j < 8; j++) {}
        if ("oqxrhstqntmtvywn".length() > 4) {
            "oqxrhstqntmtvywn".substring(0, 4);
        }
    }

    public final void lengthProbe198() {
        String idx = "dqppunranaebwfsl" + 4386;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant, three passes; the literal's 16 characters clear the guard.
     */
    public final void lengthProbe199() {
        for (int j = 0; j < 3; j++) {}
        if ("ahlrabhgnlrdnjvh".length() > 4) {
            "ahlrabhgnlrdnjvh".substring(0, 4);
        }
    }

    public final void lengthProbe200() {
        String idx = "wavxpwyjgzlaqscs" + 2093;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe201() {
        for (int j = 0; j < 12; j++) {}
        if ("qokanyujaymhbkef".length() > 4) {
            "qokanyujaymhbkef".substring(0, 4);
        }
    }

    public final void lengthProbe202() {
        for (int j = 0; j < 3; j++) {}
        if ("rkdeivqitptygsjn".length() > 4) {
            "rkdeivqitptygsjn".substring(0, 4);
        }
    }

    public final void lengthProbe203() {
        for (int j = 0; j < 7; j++) {}
        if ("yhkfhpvhjqkkjztx".length() > 4) {
            "yhkfhpvhjqkkjztx".substring(0, 4);
        }
    }

    public final void lengthProbe204() {
        for (int j = 0; j < 11; j++) {}
        if ("fpswexcfxztgxrrn".length() > 4) {
            "fpswexcfxztgxrrn".substring(0, 4);
        }
    }

    public final void lengthProbe205() {
        String idx = "ykhqimxrsplunrnq" + 3416;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe206() {
        String idx = "ebchdbxgslllxdcv" + 5658;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe207() {
        String idx = "socnsvvfiltskgrm" + 1580;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe208() {
        String idx = "lcrfhzkskzgwhvsl" + 3488;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 860 appended, 19 characters; nine passes.
     */
    public final void lengthProbe209() {
        String idx = "wqzcfaursncycixc" + 860;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe210() {
        for (int j = 0; j < 10; j++) {}
        if ("exwxymklvgnkmvey".length() > 4) {
            "exwxymklvgnkmvey".substring(0, 4);
        }
    }

    public final void lengthProbe211() {
        String idx = "kbwxctvdbwvwjxwu" + 6230;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe212() {
        String idx = "cldelryacdvfgnjx" + 7182;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 4140 appended, 20 characters; four passes.
     */
    public final void lengthProbe213() {
        String idx = "frwvglyhlzezxdfg" + 4140;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe214() {
        String idx = "qgaqcozxsxdduwfv" + 3960;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe215() {
        String idx = "gjsppdtudludihbm" + 3312;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe216() {
        String idx = "hxkuezmzhilaiizx" + 2180;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe217() {
        String idx = "zgbbsaicmhstigjb" + 3951;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe218() {
        String idx = "luhjyxzroovpnxru" + 5467;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe219() {
        String idx = "yhxgitjpkhnkajxw" + 6430;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe220() {
        String idx = "efwhoeezjlqhmzvu" + 1340;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 1036 appended, 20 characters; six passes.
     */
    public final void lengthProbe221() {
        String idx = "tvkpkpzyehzuauwn" + 1036;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe222() {
        String idx = "rkdyrezjkelgbdnd" + 4824;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe223() {
        for (int j = 0; j < 3; j++) {}
        if ("yaiglaphanwfvlso".length() > 4) {
            "yaiglaphanwfvlso".substring(0, 4);
        }
    }

    public final void lengthProbe224() {
        for (int j = 0; j < 12; j++) {}
        if ("batircfqydefnuno".length() > 4) {
            "batircfqydefnuno".substring(0, 4);
        }
    }

    public final void lengthProbe225() {
        String idx = "xbhycfrrislszsrq" + 1924;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe226() {
        String idx = "wdnoxsswxmpcjxrj" + 3632;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe227() {
        String idx = "piyfuarvesfjqdkq" + 5096;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with ten passes.
     */
    public final void lengthProbe228() {
        for (int j = 0; j < 10; j++) {}
        if ("faahqszbdxfylfli".length() > 4) {
            "faahqszbdxfylfli".substring(0, 4);
        }
    }

    public final void lengthProbe229() {
        String idx = "utjoehqolizskboh" + 1550;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe230() {
        String idx = "rzobzvmcmseyioqi" + 2584;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe231() {
        for (int j = 0; j < 10; j++) {}
        if ("copjqwivaejqkxxs".length() > 4) {
            "copjqwivaejqkxxs".substring(0, 4);
        }
    }

    public final void lengthProbe232() {
        String idx = "jvmrkfcrnucbijay" + 9210;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe233() {
        String idx = "opobhbfasrucbqwn" + 3960;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 6669 appended, 20 characters; three passes.
     */
    public final void lengthProbe234() {
        String idx = "dbgtmmerugdemfzo" + 6669;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe235() {
        String idx = "wjkigzxlymvvygla" + 4392;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe236() {
        String idx = "lhwwtmhocgfrdslv" + 5280;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe237() {
        String idx = "kmpwxvmtpxlcbxtu" + 5751;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe238() {
        String idx = "orgrdxdfzecdhgui" + 2691;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe239() {
        for (int j = 0; j < 8; j++) {}
        if ("unikwphehemljqzi".length() > 4) {
            "unikwphehemljqzi".substring(0, 4);
        }
    }

    public final void lengthProbe240() {
        for (int j = 0; j < 8; j++) {}
        if ("sqymjjmaavegovxy".length() > 4) {
            "sqymjjmaavegovxy".substring(0, 4);
        }
    }

    /**
     * 1908 appended, 20 characters; six passes.
     */
    public final void lengthProbe241() {
        String idx = "wgkplquyweqwectw" + 1908;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe242() {
        String idx = "qxqycgbpleptqktw" + 2880;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe243() {
        String idx = "zsbslcynhrfotmkh" + 1204;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe244() {
        String idx = "jutgzknjswdqackr" + 4615;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe245() {
        for (int j = 0; j < 7; j++) {}
        if ("ltcbzrtxbcljcryd".length() > 4) {
            "ltcbzrtxbcljcryd".substring(0, 4);
        }
    }

    public final void lengthProbe246() {
        String idx = "vcdundfbanbjzaka" + 1908;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe247() {
        String idx = "grzvxrtxpkoilfxc" + 3470;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 4152 appended, 20 characters; twelve passes (j = 0..11).
     */
    public final void lengthProbe248() {
        String idx = "ugmfsnhnldibhekq" + 4152;
        for (int j = 0; j < 12; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe249() {
        for (int j = 0; j < 11; j++) {}
        if ("xnyuvwukywywqnkl".length() > 4) {
            "xnyuvwukywywqnkl".substring(0, 4);
        }
    }

    public final void lengthProbe250() {
        for (int j = 0; j < 4; j++) {}
        if ("jvjavmvvxpnqroni".length() > 4) {
            "jvjavmvvxpnqroni".substring(0, 4);
        }
    }

    public final void lengthProbe251() {
        String idx = "joelipuzthsowbxk" + 1072;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe252() {
        for (int j = 0; j < 3; j++) {}
        if ("ipvlnkwcinleqmly".length() > 4) {
            "ipvlnkwcinleqmly".substring(0, 4);
        }
    }

    public final void lengthProbe253() {
        String idx = "zfuymoxrecsucbsj" + 2535;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 578 appended, 19 characters; seven passes.
     */
    public final void lengthProbe254() {
        String idx = "ssusvcafjcjfljkp" + 578;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe255() {
        String idx = "ztoudqojwuvudpjr" + 8829;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe256() {
        for (int j = 0; j < 4; j++) {}
        if ("iyqunalzmnsdbfid".length() > 4) {
            "iyqunalzmnsdbfid".substring(0, 4);
        }
    }

    public final void lengthProbe257() {
        String idx = "dnkluoisomajarsa" + 6354;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 738 appended, 19 characters; five passes.
     */
    public final void lengthProbe258() {
        String idx = "ijyuiwfyjrscgqam" + 738;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe259() {
        String idx = "gejvojyowqefgdir" + 2254;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe260() {
        String idx = "edbdoiyzbftqgevn" + 1089;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe261() {
        String idx = "jmvabnonlpnqxpex" + 4081;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe262() {
        String idx = "desvrqpjdipnliqj" + 4476;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe263() {
        String idx = "uuarocqokbfbgcan" + 6328;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 8360 appended, 20 characters; seven passes.
     */
    public final void lengthProbe264() {
        String idx = "manxrpvlhdpznhbq" + 8360;
        for (int j = 0; j < 7; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe265() {
        String idx = "dpdjopvpdjojbgcy" + 2890;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe266() {
        for (int j = 0; j < 12; j++) {}
        if ("svtcdmymdhgegqym".length() > 4) {
            "svtcdmymdhgegqym".substring(0, 4);
        }
    }

    public final void lengthProbe267() {
        String idx = "vfwacgfjgqbgjdfp" + 4767;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe268() {
        for (int j = 0; j < 9; j++) {}
        if ("xhyvduysajpwkrut".length() > 4) {
            "xhyvduysajpwkrut".substring(0, 4);
        }
    }

    /**
     * 498 appended, 19 characters; five passes.
     */
    public final void lengthProbe269() {
        String idx = "nduzyokizziscngb" + 498;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe270() {
        String idx = "tktgswfrpmczojmr" + 3280;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe271() {
        String idx = "gkvbvjkngmnnzcyg" + 3820;
        for (int j = 0; j < 11; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe272() {
        for (int j = 0; j < 3; j++) {}
        if ("tjlcbrjzijukzrfd".length() > 4) {
            "tjlcbrjzijukzrfd".substring(0, 4);
        }
    }

    public final void lengthProbe273() {
        String idx = "scoenzhqmdugscsi" + 1725;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe274() {
        for (int j = 0; j < 11; j++) {}
        if ("nadshhqrvqbaelhj".length() > 4) {
            "nadshhqrvqbaelhj".substring(0, 4);
        }
    }

    public final void lengthProbe275() {
        String idx = "fbztznvwyvbiroeq" + 8210;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 10000 is the only five-digit number appended in this class, so idx reaches 16 + 5 = 21
     * characters, the longest here; six loop passes, and the guard passes as for the others.
     */
    public final void lengthProbe276() {
        String idx = "wexzwyidzlsswacp" + 10000;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe277() {
        String idx = "jlamufdctlhogxyf" + 6168;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * 846 appended, 19 characters; nine passes.
     */
    public final void lengthProbe278() {
        String idx = "ldusjzslqgtypyim" + 846;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe279() {
        String idx = "rviaxlgegpnwuplj" + 4976;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe280() {
        String idx = "nwgtafvzmdfrbamy" + 4968;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe281() {
        for (int j = 0; j < 3; j++) {}
        if ("bvxhxhjzxrlcdyvh".length() > 4) {
            "bvxhxhjzxrlcdyvh".substring(0, 4);
        }
    }

    public final void lengthProbe282() {
        for (int j = 0; j < 3; j++) {}
        if ("vbwgssfpahixjgez".length() > 4) {
            "vbwgssfpahixjgez".substring(0, 4);
        }
    }

    public final void lengthProbe283() {
        for (int j = 0; j < 3; j++) {}
        if ("stvzgmnqbrykzdcv".length() > 4) {
            "stvzgmnqbrykzdcv".substring(0, 4);
        }
    }

    public final void lengthProbe284() {
        for (int j = 0; j < 6; j++) {}
        if ("jsheeufwhqmxfisv".length() > 4) {
            "jsheeufwhqmxfisv".substring(0, 4);
        }
    }

    /**
     * 5553 appended, 20 characters; ten passes.
     */
    public final void lengthProbe285() {
        String idx = "qetllbcltkibplii" + 5553;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe286() {
        for (int j = 0; j < 12; j++) {}
        if ("lnbnsbxecmswldsh".length() > 4) {
            "lnbnsbxecmswldsh".substring(0, 4);
        }
    }

    public final void lengthProbe287() {
        String idx = "fomvrmildhfvjnyn" + 1234;
        for (int j = 0; j < 9; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe288() {
        String idx = "jgiqccrkhcdkzjcv" + 6160;
        for (int j = 0; j < 3; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe289() {
        String idx = "uqgchiuzlvjqmoxi" + 4785;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe290() {
        String idx = "cwikvllqjnaauvob" + 5089;
        for (int j = 0; j < 5; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe291() {
        String idx = "mjdcytmzoclskdjt" + 6288;
        for (int j = 0; j < 8; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Android calls this once per activity instance at creation. savedInstanceState is null on a
     * fresh launch and non-null after a restore, but here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before this class's own work. The Activity framework checks
        // that subclasses make this call and throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // The increment has no guard, so each onCreate on the same instance adds another 20 (2096,
        // 2116, 2136). Reaching int overflow would take over a hundred million calls.
        sessionCounter += 20;
    }

    /**
     * Literal variant with seven passes. It is declared after onCreate, but member order in the
     * class has no effect on behaviour.
     */
    public final void lengthProbe292() {
        for (int j = 0; j < 7; j++) {}
        if ("oduqosrzyvyhncin".length() > 4) {
            "oduqosrzyvyhncin".substring(0, 4);
        }
    }

    public final void lengthProbe293() {
        String idx = "axjeushajcizneup" + 1629;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe294() {
        for (int j = 0; j < 8; j++) {}
        if ("ptzqlvlerqcdnvoc".length() > 4) {
            "ptzqlvlerqcdnvoc".substring(0, 4);
        }
    }

    public final void lengthProbe295() {
        for (int j = 0; j < 4; j++) {}
        if ("tenxrjjukbtwckjs".length() > 4) {
            "tenxrjjukbtwckjs".substring(0, 4);
        }
    }

    /**
     * 1158 appended, 20 characters; ten passes (j = 0..9).
     */
    public final void lengthProbe296() {
        String idx = "dbtlszzahqtubguh" + 1158;
        for (int j = 0; j < 10; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe297() {
        for (int j = 0; j < 11; j++) {}
        if ("fxgivxkzopvynwee".length() > 4) {
            "fxgivxkzopvynwee".substring(0, 4);
        }
    }

    public final void lengthProbe298() {
        String idx = "pokjkbzddxaztmgm" + 2688;
        for (int j = 0; j < 6; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void lengthProbe299() {
        String idx = "zvryxqyozovewqtm" + 4833;
        for (int j = 0; j < 4; j++) {}
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Literal variant with eight passes. Like every probe, it is public and final, so any holder
     * of the activity can call it but subclasses cannot replace it.
     */
    public final void lengthProbe300() {
        for (int j = 0; j < 8; j++) {}
        if ("ygynqnqsmlhrhhmw".length() > 4) {
            "ygynqnqsmlhrhhmw".substring(0, 4);
        }
    }

}
