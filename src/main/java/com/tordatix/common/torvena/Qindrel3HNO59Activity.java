/*
 * An Android Activity whose only lifecycle hook, onCreate, calls through to the framework and then
 * adds 21 to the public counter field, which starts at 239. Every other method is a parameterless
 * public final routine of one of two shapes. One shape appends a fixed integer to a fixed
 * 16-letter literal; the other uses a literal directly. Both then run a counted loop with an empty
 * body and, when the text is longer than four characters, take its first four characters without
 * storing them. These routines read and write no field and return nothing, so any order or number
 * of calls gives the same outcome, and onCreate calls none of them. The counter is the only
 * mutable field declared here.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework builds it
 * through the implicit public no-argument constructor and then drives onCreate.
 */
public class Qindrel3HNO59Activity extends Activity {
    /**
     * Holds the class's simple name as a constant string; being final and set from a literal, it
     * is identical for every instance and cannot be reassigned.
     */
    public final String logTag = "Qindrel3HNO59Activity";
    /**
     * Per-instance value that starts at 239 and grows by 21 on each onCreate call, so one call
     * gives 260 and two would give 281; it is public and non-final, so code outside the class can
     * also change it.
     */
    public int counter = 239;
    /**
     * Builds text from a literal plus 1808 and keeps none of it: the caller gets no result and no
     * field changes.
     */
    public final void buildAndTrimText001() {
        // String plus int appends the number's decimal digits, so 16 letters and the four digits
        // of 1808 give a 20-character string.
        String s = "ttflldmpmsbhsrfy" + 1808;
        // Six passes with an empty body; i exists only inside the loop and nothing reads the count
        // afterwards.
        for (int i = 0; i < 6; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException when fewer than
        // four characters exist; because the test is > 4, a string of exactly four characters also
        // skips the trim, although the call would succeed there.
        if (s.length() > 4) {
            // Strings are immutable, so s still holds all 20 characters; the four-character result
            // is a new String that is dropped at once.
            s.substring(0, 4);
        }
    }
    /**
     * Same shape without concatenation: the fixed 16-character literal makes the guard below true
     * on every call.
     */
    public final void loopAndTrimLiteral002() {
        // Three empty passes before the check.
        for (int i = 0; i < 3; i++) {
        }
        // length() of this literal is 16, above 4, so the trim always runs and can never throw.
        if ("mdfonekfwaegtyib".length() > 4) {
            "mdfonekfwaegtyib".substring(0, 4);
        }
    }
    /**
     * 16 letters plus the digits of 2515 give 20 characters, so the trim runs; the loop makes 11
     * empty passes.
     */
    public final void buildAndTrimText003() {
        String s = "bfuaqukucsniodms" + 2515;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters long, so it passes the guard; the loop runs 10 times with no
     * body.
     */
    public final void loopAndTrimLiteral004() {
        for (int i = 0; i < 10; i++) {
        }
        if ("okqierkiypmhpvuu".length() > 4) {
            "okqierkiypmhpvuu".substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters long, so it passes the guard; the loop runs nine times with no
     * body.
     */
    public final void loopAndTrimLiteral005() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pkmhfqumidbzpbkp".length() > 4) {
            "pkmhfqumidbzpbkp".substring(0, 4);
        }
    }
    /**
     * Appending 2915 gives 20 characters, above the limit of 4; five empty passes.
     */
    public final void buildAndTrimText006() {
        String s = "bjrtbnffzzcwenhp" + 2915;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2416 yields 20 characters, so the first four are taken; four empty passes.
     */
    public final void buildAndTrimText007() {
        String s = "gmuzgtrwlcmfezrv" + 2416;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2980 gives 20 characters, so the trim runs; six passes with no body.
     */
    public final void buildAndTrimText008() {
        String s = "lwozpouyigrrgkmc" + 2980;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The string from 1080 is 20 characters long; the loop makes five empty passes.
     */
    public final void buildAndTrimText009() {
        String s = "rbqqufmxyaknmlth" + 1080;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The string from 2556 is 20 characters long; ten empty passes.
     */
    public final void buildAndTrimText010() {
        String s = "jbhnavhnaydjtrsf" + 2556;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 20 characters from 8920, so the guard holds; ten empty passes.
     */
    public final void buildAndTrimText011() {
        String s = "bicccgynliatqpzf" + 8920;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 20 characters from 5190; seven empty passes, then a discarded four-character trim.
     */
    public final void buildAndTrimText012() {
        String s = "henuweeyeynpqpol" + 5190;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Fixed 16-character text, so the guard is always true; 12 empty passes.
     */
    public final void loopAndTrimLiteral013() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xgmskfrmkkvxgqaf".length() > 4) {
            "xgmskfrmkkvxgqaf".substring(0, 4);
        }
    }
    /**
     * Appending 4400 gives 20 characters; eight empty passes.
     */
    public final void buildAndTrimText014() {
        String s = "cnpfchsmjnhxrium" + 4400;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4774 adds four digits for 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText015() {
        String s = "ppmcqmtzzfmsilks" + 4774;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1032 adds four digits for 20 characters; ten empty passes.
     */
    public final void buildAndTrimText016() {
        String s = "bipzloevcyyjamft" + 1032;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4320 adds four digits for 20 characters; six empty passes.
     */
    public final void buildAndTrimText017() {
        String s = "fhramotrlmiibfap" + 4320;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character literal passes the length test; five empty passes.
     */
    public final void loopAndTrimLiteral018() {
        for (int i = 0; i < 5; i++) {
        }
        if ("zuvwfzfvpggmxsag".length() > 4) {
            "zuvwfzfvpggmxsag".substring(0, 4);
        }
    }
    /**
     * 2723 gives 20 characters in total; 11 empty passes.
     */
    public final void buildAndTrimText019() {
        String s = "affvnjzyuvgylgqd" + 2723;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1955 gives 20 characters in total; six empty passes.
     */
    public final void buildAndTrimText020() {
        String s = "ltylwryfzmrflmwz" + 1955;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2177 gives 20 characters in total; nine empty passes.
     */
    public final void buildAndTrimText021() {
        String s = "ilxhuztqcppjkect" + 2177;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 462 has only three digits, so the text is 19 characters, still above 4; seven empty passes.
     */
    public final void buildAndTrimText022() {
        String s = "mupcrxnsdklkzpme" + 462;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character literal clears the guard; ten empty passes.
     */
    public final void loopAndTrimLiteral023() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bqbawvftpyvdbioj".length() > 4) {
            "bqbawvftpyvdbioj".substring(0, 4);
        }
    }
    /**
     * The three digits of 552 make 19 characters, which still passes the guard; nine empty passes.
     */
    public final void buildAndTrimText024() {
        String s = "bbrvuleavxtquufs" + 552;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2316 gives 20 characters; nine empty passes.
     */
    public final void buildAndTrimText025() {
        String s = "wljztvebjetnqudv" + 2316;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9250 gives 20 characters; ten empty passes.
     */
    public final void buildAndTrimText026() {
        String s = "leqyzowyzaprojiy" + 9250;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character literal clears the guard; ten empty passes.
     */
    public final void loopAndTrimLiteral027() {
        for (int i = 0; i < 10; i++) {
        }
        if ("eufhuzhxuxefrkza".length() > 4) {
            "eufhuzhxuxefrkza".substring(0, 4);
        }
    }
    /**
     * 2680 gives 20 characters; six empty passes.
     */
    public final void buildAndTrimText028() {
        String s = "eigxebawxedhqvii" + 2680;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3030 gives 20 characters; five empty passes.
     */
    public final void buildAndTrimText029() {
        String s = "tfcapcxsscvywpul" + 3030;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character literal clears the guard; three empty passes.
     */
    public final void loopAndTrimLiteral030() {
        for (int i = 0; i < 3; i++) {
        }
        if ("sxnoynjiiakpaoks".length() > 4) {
            "sxnoynjiiakpaoks".substring(0, 4);
        }
    }
    /**
     * 2776 gives 20 characters; ten empty passes.
     */
    public final void buildAndTrimText031() {
        String s = "eazflkptaqxdrcrl" + 2776;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal clears the guard; five empty passes.
     */
    public final void loopAndTrimLiteral032() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ceqccqgfhqjixeqk".length() > 4) {
            "ceqccqgfhqjixeqk".substring(0, 4);
        }
    }
    /**
     * The 16-character literal clears the guard; seven empty passes.
     */
    public final void loopAndTrimLiteral033() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ixaltetnhbhquwih".length() > 4) {
            "ixaltetnhbhquwih".substring(0, 4);
        }
    }
    /**
     * 2727 gives 20 characters; eight empty passes.
     */
    public final void buildAndTrimText034() {
        String s = "qnpfnlbihajxhobs" + 2727;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8271 gives 20 characters; six empty passes.
     */
    public final void buildAndTrimText035() {
        String s = "ydnjyypdhhbfnzqf" + 8271;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters long, so it is trimmed; four empty passes.
     */
    public final void loopAndTrimLiteral036() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dbamfyqytvrydrzp".length() > 4) {
            "dbamfyqytvrydrzp".substring(0, 4);
        }
    }
    /**
     * 2325 yields 20 characters; seven empty passes.
     */
    public final void buildAndTrimText037() {
        String s = "hoijarlczsstyilw" + 2325;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2739 yields 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText038() {
        String s = "iaovzlgyguswspvd" + 2739;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters long, so it is trimmed; ten empty passes.
     */
    public final void loopAndTrimLiteral039() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xgbyelpbrdizmbog".length() > 4) {
            "xgbyelpbrdizmbog".substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters long, so it is trimmed; four empty passes.
     */
    public final void loopAndTrimLiteral040() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cplyntltmnovfdbk".length() > 4) {
            "cplyntltmnovfdbk".substring(0, 4);
        }
    }
    /**
     * 2770 yields 20 characters; four empty passes.
     */
    public final void buildAndTrimText041() {
        String s = "nnneliuqlpstqaea" + 2770;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2154 yields 20 characters; three empty passes.
     */
    public final void buildAndTrimText042() {
        String s = "aiglsauqqgnrcjud" + 2154;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1512 yields 20 characters; eight empty passes.
     */
    public final void buildAndTrimText043() {
        String s = "qziwvhffcmcjictm" + 1512;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4950 yields 20 characters; five empty passes.
     */
    public final void buildAndTrimText044() {
        String s = "vvhjwsnmywfxyuqu" + 4950;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1590 yields 20 characters; ten empty passes.
     */
    public final void buildAndTrimText045() {
        String s = "bkmlbovwhdugsyky" + 1590;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3210 yields 20 characters; three empty passes.
     */
    public final void buildAndTrimText046() {
        String s = "zonmmduhsajpspzk" + 3210;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6280 yields 20 characters; ten empty passes.
     */
    public final void buildAndTrimText047() {
        String s = "hmixwuhwuovzlsdi" + 6280;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3892 yields 20 characters; four empty passes.
     */
    public final void buildAndTrimText048() {
        String s = "mbdgjmfjxvoyifif" + 3892;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character constant, so the trim always happens; seven empty passes.
     */
    public final void loopAndTrimLiteral049() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nlzroadjlnrostxy".length() > 4) {
            "nlzroadjlnrostxy".substring(0, 4);
        }
    }
    /**
     * 1514 makes the text 20 characters long; four empty passes.
     */
    public final void buildAndTrimText050() {
        String s = "fviozdmqervvfakq" + 1514;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character constant, so the trim always happens; five empty passes.
     */
    public final void loopAndTrimLiteral051() {
        for (int i = 0; i < 5; i++) {
        }
        if ("quqqyygyldpqcuzb".length() > 4) {
            "quqqyygyldpqcuzb".substring(0, 4);
        }
    }
    /**
     * 3930 makes the text 20 characters long; nine empty passes.
     */
    public final void buildAndTrimText052() {
        String s = "jefbfpqgwpucjeqb" + 3930;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2511 makes the text 20 characters long; three empty passes.
     */
    public final void buildAndTrimText053() {
        String s = "vwmogaakeutmgzfj" + 2511;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4100 makes the text 20 characters long; four empty passes.
     */
    public final void buildAndTrimText054() {
        String s = "upjiwddemloqxjsi" + 4100;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2200 makes the text 20 characters long; four empty passes.
     */
    public final void buildAndTrimText055() {
        String s = "yhkgwgqrpyuwlsrx" + 2200;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2565 makes the text 20 characters long; three empty passes.
     */
    public final void buildAndTrimText056() {
        String s = "qyahtirjbalwxbeu" + 2565;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character constant, so the trim always happens; 11 empty passes.
     */
    public final void loopAndTrimLiteral057() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nslyjagzruhrwnjs".length() > 4) {
            "nslyjagzruhrwnjs".substring(0, 4);
        }
    }
    /**
     * 1029 makes the text 20 characters long; six empty passes.
     */
    public final void buildAndTrimText058() {
        String s = "vhxephpqyjamhzja" + 1029;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5784 makes the text 20 characters long; three empty passes.
     */
    public final void buildAndTrimText059() {
        String s = "vmbdmawnhsrkjeux" + 5784;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6216 makes the text 20 characters long; six empty passes.
     */
    public final void buildAndTrimText060() {
        String s = "vgzfdugyswjhdzdt" + 6216;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4509 makes the text 20 characters long; ten empty passes.
     */
    public final void buildAndTrimText061() {
        String s = "skjpglubnixrtlls" + 4509;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A 16-character constant, so the trim always happens; 11 empty passes.
     */
    public final void loopAndTrimLiteral062() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sousfifhmqfszbhu".length() > 4) {
            "sousfifhmqfszbhu".substring(0, 4);
        }
    }
    /**
     * 4688 produces 20 characters; seven empty passes.
     */
    public final void buildAndTrimText063() {
        String s = "ifdlogpzliatohhy" + 4688;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3232 produces 20 characters; seven empty passes.
     */
    public final void buildAndTrimText064() {
        String s = "vrkfzgxxsuznsysz" + 3232;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1336 produces 20 characters; four empty passes.
     */
    public final void buildAndTrimText065() {
        String s = "cxpbpizuzrzbyiri" + 1336;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1565 produces 20 characters; four empty passes.
     */
    public final void buildAndTrimText066() {
        String s = "qcfeebxdafxrodph" + 1565;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4179 produces 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText067() {
        String s = "npgasgiuzfcnigwa" + 4179;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3696 produces 20 characters; nine empty passes.
     */
    public final void buildAndTrimText068() {
        String s = "wlcdgqviurngtdnn" + 3696;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal always exceeds 4; six empty passes.
     */
    public final void loopAndTrimLiteral069() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ildjvspaffjjvcvb".length() > 4) {
            "ildjvspaffjjvcvb".substring(0, 4);
        }
    }
    /**
     * 1623 produces 20 characters; ten empty passes.
     */
    public final void buildAndTrimText070() {
        String s = "gqgoqrmhttcfceyz" + 1623;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2430 produces 20 characters; ten empty passes.
     */
    public final void buildAndTrimText071() {
        String s = "ehaotfhuexlrzlkc" + 2430;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal always exceeds 4; eight empty passes.
     */
    public final void loopAndTrimLiteral072() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bimonhszohsnhqbp".length() > 4) {
            "bimonhszohsnhqbp".substring(0, 4);
        }
    }
    /**
     * 2744 produces 20 characters; ten empty passes.
     */
    public final void buildAndTrimText073() {
        String s = "qgfkwjgyqxenniis" + 2744;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 861 adds three digits, giving 19 characters, still above 4; 11 empty passes.
     */
    public final void buildAndTrimText074() {
        String s = "kuhpgmkrteurfrbq" + 861;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1960 produces 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText075() {
        String s = "trscgqmwvyxsapuo" + 1960;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2856 produces 20 characters; eight empty passes.
     */
    public final void buildAndTrimText076() {
        String s = "jaolkwglfytvdsmm" + 2856;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1455 produces 20 characters; five empty passes.
     */
    public final void buildAndTrimText077() {
        String s = "yzvvdhbwkaxcdwzi" + 1455;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3582 produces 20 characters; six empty passes.
     */
    public final void buildAndTrimText078() {
        String s = "lgibblfkhtjaysqs" + 3582;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4055 produces 20 characters; five empty passes.
     */
    public final void buildAndTrimText079() {
        String s = "yffkzdqpiymjqdpe" + 4055;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1040 produces 20 characters; three empty passes.
     */
    public final void buildAndTrimText080() {
        String s = "vaklkmxidkntazex" + 1040;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1488 produces 20 characters; seven empty passes.
     */
    public final void buildAndTrimText081() {
        String s = "kxkfehzaicumdssf" + 1488;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4527 produces 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText082() {
        String s = "owbmrvcqriholyqi" + 4527;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1164 produces 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText083() {
        String s = "lobszfhmegjtgmin" + 1164;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2097 produces 20 characters; ten empty passes.
     */
    public final void buildAndTrimText084() {
        String s = "xxgztobkfrndvkkh" + 2097;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5283 produces 20 characters; seven empty passes.
     */
    public final void buildAndTrimText085() {
        String s = "yxlgldqriszveyhm" + 5283;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2149 produces 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText086() {
        String s = "cuvskjsdyorqxhfa" + 2149;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1824 produces 20 characters; nine empty passes.
     */
    public final void buildAndTrimText087() {
        String s = "ilhflsfpjxfihitt" + 1824;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; five empty passes.
     */
    public final void loopAndTrimLiteral088() {
        for (int i = 0; i < 5; i++) {
        }
        if ("chczogcseklrpkbh".length() > 4) {
            "chczogcseklrpkbh".substring(0, 4);
        }
    }
    /**
     * Concatenating 1089 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText089() {
        String s = "mualkjdwfyqnurcq" + 1089;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; six empty passes.
     */
    public final void loopAndTrimLiteral090() {
        for (int i = 0; i < 6; i++) {
        }
        if ("siegbbzoxoofuphc".length() > 4) {
            "siegbbzoxoofuphc".substring(0, 4);
        }
    }
    /**
     * Concatenating 2946 gives 20 characters; ten empty passes.
     */
    public final void buildAndTrimText091() {
        String s = "qqwalupkwpedlrwf" + 2946;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; 11 empty passes.
     */
    public final void loopAndTrimLiteral092() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xnyfstgaixnfapbo".length() > 4) {
            "xnyfstgaixnfapbo".substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; seven empty passes.
     */
    public final void loopAndTrimLiteral093() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nnmvhekkghbydzmx".length() > 4) {
            "nnmvhekkghbydzmx".substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; ten empty passes.
     */
    public final void loopAndTrimLiteral094() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mpmmwinalwtrqqwg".length() > 4) {
            "mpmmwinalwtrqqwg".substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; three empty passes.
     */
    public final void loopAndTrimLiteral095() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nbpomncsqlibnxrs".length() > 4) {
            "nbpomncsqlibnxrs".substring(0, 4);
        }
    }
    /**
     * Concatenating 3144 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText096() {
        String s = "ozvyeqtrgfblrsdr" + 3144;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Concatenating 5346 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText097() {
        String s = "bxcmtujssllfwkih" + 5346;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Concatenating 7496 gives 20 characters; six empty passes.
     */
    public final void buildAndTrimText098() {
        String s = "ustuneokzwrpuokx" + 7496;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Concatenating 1590 gives 20 characters; six empty passes.
     */
    public final void buildAndTrimText099() {
        String s = "xzohjesztiqzdfxn" + 1590;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; five empty passes.
     */
    public final void loopAndTrimLiteral100() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ulbrmmeffkjnljzf".length() > 4) {
            "ulbrmmeffkjnljzf".substring(0, 4);
        }
    }
    /**
     * Concatenating 3678 gives 20 characters; three empty passes.
     */
    public final void buildAndTrimText101() {
        String s = "lrbzspvsnwbfpezw" + 3678;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Concatenating 2112 gives 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText102() {
        String s = "lodonleeileqjblg" + 2112;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Concatenating 2745 gives 20 characters; eight empty passes.
     */
    public final void buildAndTrimText103() {
        String s = "bggikdbxxnzhiljo" + 2745;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; eight empty passes.
     */
    public final void loopAndTrimLiteral104() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ikqcbnhdlfktuxcp".length() > 4) {
            "ikqcbnhdlfktuxcp".substring(0, 4);
        }
    }
    /**
     * Concatenating 6450 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText105() {
        String s = "ikupppnbbgdsqulz" + 6450;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Concatenating 2888 gives 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText106() {
        String s = "hkfidywwgouvjnlz" + 2888;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A fixed 16 characters pass the check; five empty passes.
     */
    public final void loopAndTrimLiteral107() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ucdmdjzewyhmnokh".length() > 4) {
            "ucdmdjzewyhmnokh".substring(0, 4);
        }
    }
    /**
     * Adding 5140 gives 20 characters, so the guard holds; nine empty passes.
     */
    public final void buildAndTrimText108() {
        String s = "hyvqtyslvsbqwshq" + 5140;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal's 16 characters pass the guard; 12 empty passes.
     */
    public final void loopAndTrimLiteral109() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ifxbvoyvirnfksjy".length() > 4) {
            "ifxbvoyvirnfksjy".substring(0, 4);
        }
    }
    /**
     * The literal's 16 characters pass the guard; five empty passes.
     */
    public final void loopAndTrimLiteral110() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xphexwvovwhjyavt".length() > 4) {
            "xphexwvovwhjyavt".substring(0, 4);
        }
    }
    /**
     * Adding 4624 gives 20 characters; seven empty passes.
     */
    public final void buildAndTrimText111() {
        String s = "zatdiudwosvrqeyr" + 4624;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 6584 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText112() {
        String s = "rjwtvprnjnhhtplz" + 6584;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1515 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText113() {
        String s = "hdcojtdyckkctenc" + 1515;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1521 gives 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText114() {
        String s = "zmgryvipeghbbmyy" + 1521;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2436 gives 20 characters; six empty passes.
     */
    public final void buildAndTrimText115() {
        String s = "wgcyyhepjkmyeors" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 7760 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText116() {
        String s = "damwigalrhwjbcaw" + 7760;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 6993 gives 20 characters; three empty passes.
     */
    public final void buildAndTrimText117() {
        String s = "jagjlrwmowkotpin" + 6993;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2430 gives 20 characters; six empty passes.
     */
    public final void buildAndTrimText118() {
        String s = "ggdeccjszbzyjhfk" + 2430;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1176 gives 20 characters; three empty passes.
     */
    public final void buildAndTrimText119() {
        String s = "lbmbzxtpphxcnzxq" + 1176;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal's 16 characters pass the guard; 11 empty passes.
     */
    public final void loopAndTrimLiteral120() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lppflghjnmfkxbyb".length() > 4) {
            "lppflghjnmfkxbyb".substring(0, 4);
        }
    }
    /**
     * 968 contributes three digits, so the text is 19 characters and still trimmed; five empty
     * passes.
     */
    public final void buildAndTrimText121() {
        String s = "pckgyqkwmsrqkfjb" + 968;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal's 16 characters pass the guard; six empty passes.
     */
    public final void loopAndTrimLiteral122() {
        for (int i = 0; i < 6; i++) {
        }
        if ("cxebpfqztaqixaer".length() > 4) {
            "cxebpfqztaqixaer".substring(0, 4);
        }
    }
    /**
     * Adding 1904 gives 20 characters; eight empty passes.
     */
    public final void buildAndTrimText123() {
        String s = "dzftuufmuueqznpg" + 1904;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal's 16 characters pass the guard; five empty passes.
     */
    public final void loopAndTrimLiteral124() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dlpumzynkbexojoj".length() > 4) {
            "dlpumzynkbexojoj".substring(0, 4);
        }
    }
    /**
     * Adding 9620 gives 20 characters; seven empty passes.
     */
    public final void buildAndTrimText125() {
        String s = "wtmzrwxzwaupsitw" + 9620;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4386 gives 20 characters; three empty passes.
     */
    public final void buildAndTrimText126() {
        String s = "rhkyieacigulzepn" + 4386;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 700 prints as three digits, with no padding, for 19 characters, still above 4; nine empty
     * passes.
     */
    public final void buildAndTrimText127() {
        String s = "civesoawdehwxtdd" + 700;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 8316 gives 20 characters; eight empty passes.
     */
    public final void buildAndTrimText128() {
        String s = "ngjidqbjnwofsqqi" + 8316;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4905 gives 20 characters; eight empty passes.
     */
    public final void buildAndTrimText129() {
        String s = "fqyvniseprtbcfgb" + 4905;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4116 gives 20 characters; five empty passes.
     */
    public final void buildAndTrimText130() {
        String s = "vfhqhrtpefseukzk" + 4116;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal's 16 characters pass the guard; 12 empty passes.
     */
    public final void loopAndTrimLiteral131() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oqlwwbnjrzoocfyb".length() > 4) {
            "oqlwwbnjrzoocfyb".substring(0, 4);
        }
    }
    /**
     * With 1308 the text reaches 20 characters; three empty passes.
     */
    public final void buildAndTrimText132() {
        String s = "jdfomhiisewrfcch" + 1308;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 3792 the text reaches 20 characters; eight empty passes.
     */
    public final void buildAndTrimText133() {
        String s = "dnygqqhqxkxacdlb" + 3792;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Constant text of 16 characters, always trimmed; seven empty passes.
     */
    public final void loopAndTrimLiteral134() {
        for (int i = 0; i < 7; i++) {
        }
        if ("aoozxdsnpgtwnjzg".length() > 4) {
            "aoozxdsnpgtwnjzg".substring(0, 4);
        }
    }
    /**
     * Constant text of 16 characters, always trimmed; 12 empty passes.
     */
    public final void loopAndTrimLiteral135() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ocfnbxabdngieypq".length() > 4) {
            "ocfnbxabdngieypq".substring(0, 4);
        }
    }
    /**
     * With 1368 the text reaches 20 characters; five empty passes.
     */
    public final void buildAndTrimText136() {
        String s = "uowbyfvmvutpfdlq" + 1368;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 2682 the text reaches 20 characters; seven empty passes.
     */
    public final void buildAndTrimText137() {
        String s = "dvgiqojlabuzfglw" + 2682;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 1464 the text reaches 20 characters; eight empty passes.
     */
    public final void buildAndTrimText138() {
        String s = "gcsnobnhjrtbcktb" + 1464;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 1712 the text reaches 20 characters; nine empty passes.
     */
    public final void buildAndTrimText139() {
        String s = "fxdhjvxdtzndzfgt" + 1712;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 1768 the text reaches 20 characters; three empty passes.
     */
    public final void buildAndTrimText140() {
        String s = "jhqelbfeieggqtai" + 1768;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 1734 the text reaches 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText141() {
        String s = "azyhfzjrkrmpzolt" + 1734;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 4870 the text reaches 20 characters; nine empty passes.
     */
    public final void buildAndTrimText142() {
        String s = "yjrfoiytchrhvtoi" + 4870;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 3542 the text reaches 20 characters; seven empty passes.
     */
    public final void buildAndTrimText143() {
        String s = "sorjxmhhwqzqzshv" + 3542;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Constant text of 16 characters, always trimmed; nine empty passes.
     */
    public final void loopAndTrimLiteral144() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xavxihjcgpzoackh".length() > 4) {
            "xavxihjcgpzoackh".substring(0, 4);
        }
    }
    /**
     * 513 is three digits, so the text is 19 characters, above 4; six empty passes.
     */
    public final void buildAndTrimText145() {
        String s = "epodtiijxrzfogox" + 513;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Constant text of 16 characters, always trimmed; eight empty passes.
     */
    public final void loopAndTrimLiteral146() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dnsvdgxvnntcrysm".length() > 4) {
            "dnsvdgxvnntcrysm".substring(0, 4);
        }
    }
    /**
     * Constant text of 16 characters, always trimmed; 12 empty passes.
     */
    public final void loopAndTrimLiteral147() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pjycwyraevweimjh".length() > 4) {
            "pjycwyraevweimjh".substring(0, 4);
        }
    }
    /**
     * With 1737 the text reaches 20 characters; eight empty passes.
     */
    public final void buildAndTrimText148() {
        String s = "bwlhzgvoyvepvdbe" + 1737;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * With 4256 the text reaches 20 characters; eight empty passes.
     */
    public final void buildAndTrimText149() {
        String s = "zynmnwkzjphgmdez" + 4256;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Constant text of 16 characters, always trimmed; four empty passes.
     */
    public final void loopAndTrimLiteral150() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lcszaqluwnaulaxg".length() > 4) {
            "lcszaqluwnaulaxg".substring(0, 4);
        }
    }
    /**
     * Constant text of 16 characters, always trimmed; five empty passes.
     */
    public final void loopAndTrimLiteral151() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pyyoslhqbbvunvlr".length() > 4) {
            "pyyoslhqbbvunvlr".substring(0, 4);
        }
    }
    /**
     * 1862 brings the text to 20 characters; nine empty passes.
     */
    public final void buildAndTrimText152() {
        String s = "fzrrjcjwrbofvhbx" + 1862;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 710 brings the text to 19 characters, still trimmed; 12 empty passes.
     */
    public final void buildAndTrimText153() {
        String s = "xgxjpgttrlpcflgx" + 710;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1895 brings the text to 20 characters; six empty passes.
     */
    public final void buildAndTrimText154() {
        String s = "vofxiwykgwucdzbi" + 1895;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4824 brings the text to 20 characters; ten empty passes.
     */
    public final void buildAndTrimText155() {
        String s = "iewcyaidtaqxvpsx" + 4824;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7776 brings the text to 20 characters; seven empty passes.
     */
    public final void buildAndTrimText156() {
        String s = "tuaxhlgavskesnqa" + 7776;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4176 brings the text to 20 characters; ten empty passes.
     */
    public final void buildAndTrimText157() {
        String s = "gxvndliyrmywxcci" + 4176;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6624 brings the text to 20 characters; five empty passes.
     */
    public final void buildAndTrimText158() {
        String s = "nmnnzaakdeacjyuc" + 6624;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Sixteen literal characters clear the check; eight empty passes.
     */
    public final void loopAndTrimLiteral159() {
        for (int i = 0; i < 8; i++) {
        }
        if ("oyxbhnsifimplrfv".length() > 4) {
            "oyxbhnsifimplrfv".substring(0, 4);
        }
    }
    /**
     * Sixteen literal characters clear the check; nine empty passes.
     */
    public final void loopAndTrimLiteral160() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vrryidblbxzgffmn".length() > 4) {
            "vrryidblbxzgffmn".substring(0, 4);
        }
    }
    /**
     * 1840 brings the text to 20 characters; five empty passes.
     */
    public final void buildAndTrimText161() {
        String s = "cvxkxwbsfactqeju" + 1840;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5697 brings the text to 20 characters; three empty passes.
     */
    public final void buildAndTrimText162() {
        String s = "ufhfbeohajqpihhx" + 5697;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3720 brings the text to 20 characters; ten empty passes.
     */
    public final void buildAndTrimText163() {
        String s = "kutoxptvicflzkqz" + 3720;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Sixteen literal characters clear the check; five empty passes.
     */
    public final void loopAndTrimLiteral164() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tzyhvtqhoirtjplv".length() > 4) {
            "tzyhvtqhoirtjplv".substring(0, 4);
        }
    }
    /**
     * Sixteen literal characters clear the check; three empty passes.
     */
    public final void loopAndTrimLiteral165() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ludkflxoihlkpshz".length() > 4) {
            "ludkflxoihlkpshz".substring(0, 4);
        }
    }
    /**
     * Sixteen literal characters clear the check; seven empty passes.
     */
    public final void loopAndTrimLiteral166() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tqrzfzvqwnfopizg".length() > 4) {
            "tqrzfzvqwnfopizg".substring(0, 4);
        }
    }
    /**
     * 1836 brings the text to 20 characters; five empty passes.
     */
    public final void buildAndTrimText167() {
        String s = "avtkkdexfkcjlthh" + 1836;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2406 brings the text to 20 characters; six empty passes.
     */
    public final void buildAndTrimText168() {
        String s = "jbsmpvozkdsmoljo" + 2406;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3192 brings the text to 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText169() {
        String s = "hsvhibmmhkhrakjt" + 3192;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Sixteen literal characters clear the check; nine empty passes.
     */
    public final void loopAndTrimLiteral170() {
        for (int i = 0; i < 9; i++) {
        }
        if ("flqrqzmiwqnkevae".length() > 4) {
            "flqrqzmiwqnkevae".substring(0, 4);
        }
    }
    /**
     * 2290 brings the text to 20 characters; ten empty passes.
     */
    public final void buildAndTrimText171() {
        String s = "mneqnkgescjfwuwp" + 2290;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9850 brings the text to 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText172() {
        String s = "plwmepotzzwokgxu" + 9850;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 792 brings the text to 19 characters, still trimmed; ten empty passes.
     */
    public final void buildAndTrimText173() {
        String s = "jfwsplixuuitvyfo" + 792;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 506 brings the text to 19 characters, still trimmed; five empty passes.
     */
    public final void buildAndTrimText174() {
        String s = "zarkrvhfmdchsrhu" + 506;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 2985 has 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText175() {
        String s = "yfslukubxointvyk" + 2985;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 5922 has 20 characters; ten empty passes.
     */
    public final void buildAndTrimText176() {
        String s = "jyuumnxvhokwvvok" + 5922;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 2118 has 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText177() {
        String s = "idgisokcmttkduqo" + 2118;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 1323 has 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText178() {
        String s = "ddbjauqmsfyhxmcb" + 1323;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 3610 has 20 characters; six empty passes.
     */
    public final void buildAndTrimText179() {
        String s = "thbaihdjrxjikgoe" + 3610;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * This 16-character literal always qualifies; ten empty passes.
     */
    public final void loopAndTrimLiteral180() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cclcbmpqmgsgfggs".length() > 4) {
            "cclcbmpqmgsgfggs".substring(0, 4);
        }
    }
    /**
     * The result with 1700 has 20 characters; three empty passes.
     */
    public final void buildAndTrimText181() {
        String s = "lroiypbpqggnrwii" + 1700;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 4030 has 20 characters; five empty passes.
     */
    public final void buildAndTrimText182() {
        String s = "wjfeakxdgghiquil" + 4030;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 1848 has 20 characters; four empty passes.
     */
    public final void buildAndTrimText183() {
        String s = "hweigypkrtxntqjv" + 1848;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * This 16-character literal always qualifies; ten empty passes.
     */
    public final void loopAndTrimLiteral184() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vkoyifcfslbkyirw".length() > 4) {
            "vkoyifcfslbkyirw".substring(0, 4);
        }
    }
    /**
     * The result with 2616 has 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText185() {
        String s = "fleozutttlcszozi" + 2616;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 1852 has 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText186() {
        String s = "hoagkgegftsxqprj" + 1852;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 3304 has 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText187() {
        String s = "uipmnrquoafbshpl" + 3304;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 2009 has 20 characters; three empty passes.
     */
    public final void buildAndTrimText188() {
        String s = "nnymcqoavyadrevy" + 2009;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 2720 has 20 characters; three empty passes.
     */
    public final void buildAndTrimText189() {
        String s = "eqnktyoarugenarg" + 2720;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 2538 has 20 characters; eight empty passes.
     */
    public final void buildAndTrimText190() {
        String s = "zsxojnnounottnvj" + 2538;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 3870 has 20 characters; eight empty passes.
     */
    public final void buildAndTrimText191() {
        String s = "biqcpmvdbqudpjqx" + 3870;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * This 16-character literal always qualifies; five empty passes.
     */
    public final void loopAndTrimLiteral192() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wrlrtskjxtgxyrcw".length() > 4) {
            "wrlrtskjxtgxyrcw".substring(0, 4);
        }
    }
    /**
     * This 16-character literal always qualifies; seven empty passes.
     */
    public final void loopAndTrimLiteral193() {
        for (int i = 0; i < 7; i++) {
        }
        if ("augrphjmfsuvuwhi".length() > 4) {
            "augrphjmfsuvuwhi".substring(0, 4);
        }
    }
    /**
     * The result with 2534 has 20 characters; eight empty passes.
     */
    public final void buildAndTrimText194() {
        String s = "xvvqhgljgamaisnz" + 2534;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 939 adds three digits for 19 characters, above the limit; seven empty passes.
     */
    public final void buildAndTrimText195() {
        String s = "ebokknvmwgrygngt" + 939;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 5780 has 20 characters; four empty passes.
     */
    public final void buildAndTrimText196() {
        String s = "rdwdkkffhhsfbcci" + 5780;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 5430 has 20 characters; ten empty passes.
     */
    public final void buildAndTrimText197() {
        String s = "uhbnbknobsusbcmr" + 5430;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The result with 3425 has 20 characters; eight empty passes.
     */
    public final void buildAndTrimText198() {
        String s = "etbefxxicwdcjdbc" + 3425;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 796 adds three digits for 19 characters, above the limit; five empty passes.
     */
    public final void buildAndTrimText199() {
        String s = "wzivifugpijcrmmz" + 796;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * This 16-character literal always qualifies; eight empty passes.
     */
    public final void loopAndTrimLiteral200() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cvgbmsbgdxxnwutk".length() > 4) {
            "cvgbmsbgdxxnwutk".substring(0, 4);
        }
    }
    /**
     * Text built with 5810 is 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText201() {
        String s = "fqgurdtwhwzggrng" + 5810;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, trimmed on every call; four empty passes.
     */
    public final void loopAndTrimLiteral202() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zpoebckkyhwuglvy".length() > 4) {
            "zpoebckkyhwuglvy".substring(0, 4);
        }
    }
    /**
     * Text built with 3870 is 20 characters; ten empty passes.
     */
    public final void buildAndTrimText203() {
        String s = "tuetfrhrazdhurhd" + 3870;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, trimmed on every call; four empty passes.
     */
    public final void loopAndTrimLiteral204() {
        for (int i = 0; i < 4; i++) {
        }
        if ("smeuthzzlhckdlms".length() > 4) {
            "smeuthzzlhckdlms".substring(0, 4);
        }
    }
    /**
     * Text built with 1956 is 20 characters; nine empty passes.
     */
    public final void buildAndTrimText205() {
        String s = "alhvourkwtszdeew" + 1956;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, trimmed on every call; ten empty passes.
     */
    public final void loopAndTrimLiteral206() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xcqjxkqbryxysrjq".length() > 4) {
            "xcqjxkqbryxysrjq".substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, trimmed on every call; ten empty passes.
     */
    public final void loopAndTrimLiteral207() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ilvlzribguepnkoy".length() > 4) {
            "ilvlzribguepnkoy".substring(0, 4);
        }
    }
    /**
     * Text built with 7371 is 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText208() {
        String s = "jhkcnkgqlthmrteb" + 7371;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 4880 is 20 characters; eight empty passes.
     */
    public final void buildAndTrimText209() {
        String s = "dayhsttklwwtoncc" + 4880;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 636 is 19 characters, still over 4; six empty passes.
     */
    public final void buildAndTrimText210() {
        String s = "njtchoxzdjhunugc" + 636;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 4134 is 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText211() {
        String s = "pronikwrmbvomaod" + 4134;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 7911 is 20 characters; five empty passes.
     */
    public final void buildAndTrimText212() {
        String s = "mcecaiaemydousui" + 7911;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 2380 is 20 characters; ten empty passes.
     */
    public final void buildAndTrimText213() {
        String s = "sgiozwokaffftzgn" + 2380;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 1134 is 20 characters; ten empty passes.
     */
    public final void buildAndTrimText214() {
        String s = "haqbkeuntjtceqci" + 1134;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 2580 is 20 characters; three empty passes.
     */
    public final void buildAndTrimText215() {
        String s = "hkgiwkdbmepepdfe" + 2580;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, trimmed on every call; eight empty passes.
     */
    public final void loopAndTrimLiteral216() {
        for (int i = 0; i < 8; i++) {
        }
        if ("suknaubwxbtchjda".length() > 4) {
            "suknaubwxbtchjda".substring(0, 4);
        }
    }
    /**
     * Text built with 4208 is 20 characters; nine empty passes.
     */
    public final void buildAndTrimText217() {
        String s = "jxyeqnoyqpopwmya" + 4208;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 335 is 19 characters, still over 4; nine empty passes.
     */
    public final void buildAndTrimText218() {
        String s = "mpwgeaxbdvbcjeml" + 335;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 7497 is 20 characters; ten empty passes.
     */
    public final void buildAndTrimText219() {
        String s = "jllxrllyskatmlzk" + 7497;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 3216 is 20 characters; five empty passes.
     */
    public final void buildAndTrimText220() {
        String s = "jxouqjalnmmhtfrj" + 3216;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 5376 is 20 characters; four empty passes.
     */
    public final void buildAndTrimText221() {
        String s = "vvsqanskjxlzaonq" + 5376;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 1004 is 20 characters; three empty passes.
     */
    public final void buildAndTrimText222() {
        String s = "avvrrfckqfyolgpd" + 1004;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 1225 is 20 characters; three empty passes.
     */
    public final void buildAndTrimText223() {
        String s = "nolfpxvpqgesaxkk" + 1225;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Text built with 996 is 19 characters, still over 4; ten empty passes.
     */
    public final void buildAndTrimText224() {
        String s = "qkujejeoyfoenqbg" + 996;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 1694 gives 20 characters; ten empty passes.
     */
    public final void buildAndTrimText225() {
        String s = "aywbqdtfnpniybko" + 1694;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 7760 gives 20 characters; seven empty passes.
     */
    public final void buildAndTrimText226() {
        String s = "tkixisdgiqmcyiwt" + 7760;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal always passes the test; three empty passes.
     */
    public final void loopAndTrimLiteral227() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dsxodffaujsgpicf".length() > 4) {
            "dsxodffaujsgpicf".substring(0, 4);
        }
    }
    /**
     * Joining 4860 gives 20 characters; ten empty passes.
     */
    public final void buildAndTrimText228() {
        String s = "cawpdfhmoubvqrdh" + 4860;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 1808 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText229() {
        String s = "gdhbdwddpshcksoj" + 1808;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 4595 gives 20 characters; four empty passes.
     */
    public final void buildAndTrimText230() {
        String s = "ogqxkygfiisqrvbb" + 4595;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal always passes the test; nine empty passes.
     */
    public final void loopAndTrimLiteral231() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jzimbeseapnseldm".length() > 4) {
            "jzimbeseapnseldm".substring(0, 4);
        }
    }
    /**
     * Joining 2544 gives 20 characters; five empty passes.
     */
    public final void buildAndTrimText232() {
        String s = "vxyabhpuknjlaqji" + 2544;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 5040 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText233() {
        String s = "lkcafwgthuabedos" + 5040;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 2975 gives 20 characters; ten empty passes.
     */
    public final void buildAndTrimText234() {
        String s = "hvjihryogcvtkaqc" + 2975;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 3423 gives 20 characters; seven empty passes.
     */
    public final void buildAndTrimText235() {
        String s = "amyqsezupvainmop" + 3423;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal always passes the test; six empty passes.
     */
    public final void loopAndTrimLiteral236() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bmgkbfscrrconnys".length() > 4) {
            "bmgkbfscrrconnys".substring(0, 4);
        }
    }
    /**
     * Joining 2648 gives 20 characters; four empty passes.
     */
    public final void buildAndTrimText237() {
        String s = "dpecnsczlfcdcujs" + 2648;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 2404 gives 20 characters; nine empty passes.
     */
    public final void buildAndTrimText238() {
        String s = "xxtvgglhcmqcihgt" + 2404;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 1768 gives 20 characters; four empty passes.
     */
    public final void buildAndTrimText239() {
        String s = "fezfuaawncuvvcwl" + 1768;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal always passes the test; four empty passes.
     */
    public final void loopAndTrimLiteral240() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cedcbhmgcbytksdw".length() > 4) {
            "cedcbhmgcbytksdw".substring(0, 4);
        }
    }
    /**
     * Joining 1856 gives 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText241() {
        String s = "epqhruuguzfmqekn" + 1856;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 7420 gives 20 characters; four empty passes.
     */
    public final void buildAndTrimText242() {
        String s = "dvjshmetkdsywiph" + 7420;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Joining 4425 gives 20 characters; five empty passes.
     */
    public final void buildAndTrimText243() {
        String s = "jmnpvkwfpoionsol" + 4425;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 16-character literal always passes the test; 11 empty passes.
     */
    public final void loopAndTrimLiteral244() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jmesmurkrhcdlsvk".length() > 4) {
            "jmesmurkrhcdlsvk".substring(0, 4);
        }
    }
    /**
     * Four digits from 2508 make 20 characters; seven empty passes.
     */
    public final void buildAndTrimText245() {
        String s = "lvyoefufotbwixjh" + 2508;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 5256 make 20 characters; five empty passes.
     */
    public final void buildAndTrimText246() {
        String s = "gggagjnogvmhrvjd" + 5256;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 2652 make 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText247() {
        String s = "zrqgjzlrkqobcrgj" + 2652;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 2220 make 20 characters; seven empty passes.
     */
    public final void buildAndTrimText248() {
        String s = "gjhsorusbsaonefe" + 2220;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 1716 make 20 characters; eight empty passes.
     */
    public final void buildAndTrimText249() {
        String s = "iueckwefcaeudeqv" + 1716;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 4440 make 20 characters; four empty passes.
     */
    public final void buildAndTrimText250() {
        String s = "kphqyjizzchqkhpi" + 4440;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three digits from 480 make 19 characters, still trimmed; five empty passes.
     */
    public final void buildAndTrimText251() {
        String s = "dijjgbmrglweoand" + 480;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 7542 make 20 characters; three empty passes.
     */
    public final void buildAndTrimText252() {
        String s = "aqxoenablqatjakd" + 7542;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 3176 make 20 characters; ten empty passes.
     */
    public final void buildAndTrimText253() {
        String s = "dnwpzakqqiuywprq" + 3176;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 1565 make 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText254() {
        String s = "jiwwssnbmanovtah" + 1565;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Its 16-character literal is always trimmed; five empty passes.
     */
    public final void loopAndTrimLiteral255() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dtcayajgcsfjluid".length() > 4) {
            "dtcayajgcsfjluid".substring(0, 4);
        }
    }
    /**
     * Three digits from 604 make 19 characters, still trimmed; 11 empty passes.
     */
    public final void buildAndTrimText256() {
        String s = "aeeklzmpwmylxasl" + 604;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 2655 make 20 characters; three empty passes.
     */
    public final void buildAndTrimText257() {
        String s = "pjfkixxclsaxrrwq" + 2655;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Its 16-character literal is always trimmed; three empty passes.
     */
    public final void loopAndTrimLiteral258() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rlppdxbdpyebhgct".length() > 4) {
            "rlppdxbdpyebhgct".substring(0, 4);
        }
    }
    /**
     * Its 16-character literal is always trimmed; three empty passes.
     */
    public final void loopAndTrimLiteral259() {
        for (int i = 0; i < 3; i++) {
        }
        if ("scizbcmzonzglszp".length() > 4) {
            "scizbcmzonzglszp".substring(0, 4);
        }
    }
    /**
     * Three digits from 908 make 19 characters, still trimmed; seven empty passes.
     */
    public final void buildAndTrimText260() {
        String s = "oczqevrmsvbkixzf" + 908;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Its 16-character literal is always trimmed; nine empty passes.
     */
    public final void loopAndTrimLiteral261() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kgjaliotbpzpqboa".length() > 4) {
            "kgjaliotbpzpqboa".substring(0, 4);
        }
    }
    /**
     * Four digits from 2958 make 20 characters; five empty passes.
     */
    public final void buildAndTrimText262() {
        String s = "rdhnlltwgyhymlqi" + 2958;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 5472 make 20 characters; ten empty passes.
     */
    public final void buildAndTrimText263() {
        String s = "gncuetmurxcveqiu" + 5472;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four digits from 1856 make 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText264() {
        String s = "gukqjgwktzrmosfk" + 1856;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Its 16-character literal is always trimmed; six empty passes.
     */
    public final void loopAndTrimLiteral265() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nbllcfessprimqxw".length() > 4) {
            "nbllcfessprimqxw".substring(0, 4);
        }
    }
    /**
     * 1685 extends the letters to 20 characters; six empty passes.
     */
    public final void buildAndTrimText266() {
        String s = "zmmjvunnazvpuduc" + 1685;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1424 extends the letters to 20 characters; ten empty passes.
     */
    public final void buildAndTrimText267() {
        String s = "wvqsyctzocqnacqm" + 1424;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7350 extends the letters to 20 characters; three empty passes.
     */
    public final void buildAndTrimText268() {
        String s = "bwqgklbefqzcsnnv" + 7350;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1536 extends the letters to 20 characters; nine empty passes.
     */
    public final void buildAndTrimText269() {
        String s = "sagcfchnrknwekra" + 1536;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3186 extends the letters to 20 characters; three empty passes.
     */
    public final void buildAndTrimText270() {
        String s = "hpssrydebrjqclua" + 3186;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 246 extends the letters to 19 characters, above 4; five empty passes.
     */
    public final void buildAndTrimText271() {
        String s = "rrythvhcqecllsne" + 246;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; three empty passes.
     */
    public final void loopAndTrimLiteral272() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rdlimkpdysepgyew".length() > 4) {
            "rdlimkpdysepgyew".substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; eight empty passes.
     */
    public final void loopAndTrimLiteral273() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ywtvwwlmeqakkhyq".length() > 4) {
            "ywtvwwlmeqakkhyq".substring(0, 4);
        }
    }
    /**
     * 4430 extends the letters to 20 characters; four empty passes.
     */
    public final void buildAndTrimText274() {
        String s = "culufdsaqpohjlra" + 4430;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1926 extends the letters to 20 characters; six empty passes.
     */
    public final void buildAndTrimText275() {
        String s = "wozfuulvofxnsosc" + 1926;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; three empty passes.
     */
    public final void loopAndTrimLiteral276() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xmkjfiovhdyvavhj".length() > 4) {
            "xmkjfiovhdyvavhj".substring(0, 4);
        }
    }
    /**
     * 6472 extends the letters to 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText277() {
        String s = "wpczyfquflsarkst" + 6472;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; 11 empty passes.
     */
    public final void loopAndTrimLiteral278() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yspojkoiohlqpbfz".length() > 4) {
            "yspojkoiohlqpbfz".substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; seven empty passes.
     */
    public final void loopAndTrimLiteral279() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sifbxmqupuqkdrzl".length() > 4) {
            "sifbxmqupuqkdrzl".substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; six empty passes.
     */
    public final void loopAndTrimLiteral280() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dutpghahcnifuvtv".length() > 4) {
            "dutpghahcnifuvtv".substring(0, 4);
        }
    }
    /**
     * 4136 extends the letters to 20 characters; four empty passes.
     */
    public final void buildAndTrimText281() {
        String s = "cnhtzfxwrbrjlczl" + 4136;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; three empty passes.
     */
    public final void loopAndTrimLiteral282() {
        for (int i = 0; i < 3; i++) {
        }
        if ("hkijotvlmkluxwie".length() > 4) {
            "hkijotvlmkluxwie".substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; six empty passes.
     */
    public final void loopAndTrimLiteral283() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vytcxsbkekixqdgj".length() > 4) {
            "vytcxsbkekixqdgj".substring(0, 4);
        }
    }
    /**
     * 5448 extends the letters to 20 characters; 11 empty passes.
     */
    public final void buildAndTrimText284() {
        String s = "odawteanbksvmxsb" + 5448;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; 11 empty passes.
     */
    public final void loopAndTrimLiteral285() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gindpafbuyulstyt".length() > 4) {
            "gindpafbuyulstyt".substring(0, 4);
        }
    }
    /**
     * 4354 extends the letters to 20 characters; nine empty passes.
     */
    public final void buildAndTrimText286() {
        String s = "krcbeyqvlacrotga" + 4354;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal holds 16 characters, so it is trimmed; four empty passes.
     */
    public final void loopAndTrimLiteral287() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gnelhoogfdtqqebw".length() > 4) {
            "gnelhoogfdtqqebw".substring(0, 4);
        }
    }
    /**
     * 1986 extends the letters to 20 characters; four empty passes.
     */
    public final void buildAndTrimText288() {
        String s = "fqtjuknznadpknsg" + 1986;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 664 extends the letters to 19 characters, above 4; ten empty passes.
     */
    public final void buildAndTrimText289() {
        String s = "lxzvzoxivcpudbkv" + 664;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2730 extends the letters to 20 characters; eight empty passes.
     */
    public final void buildAndTrimText290() {
        String s = "bktbudzgzzxnxdej" + 2730;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5500 extends the letters to 20 characters; six empty passes.
     */
    public final void buildAndTrimText291() {
        String s = "yaojkyjwyirmscio" + 5500;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The framework calls this while creating the activity. It sets no content view and reads
     * nothing from savedInstanceState itself, so its only effect beyond the base class setup is
     * the counter update.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and throws
        // SuperNotCalledException if it does not; doing it first lets the base setup finish before
        // this class changes its own state.
        super.onCreate(savedInstanceState);
        // On a fresh instance 239 + 21 = 260. Nothing here writes counter into the Bundle, so a
        // recreated activity starts again at 239 and ends at 260.
        counter += 21;
    }
    /**
     * 2229 makes the string 20 characters; three empty passes.
     */
    public final void buildAndTrimText293() {
        String s = "oaavdyhffzapfhng" + 2229;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2787 makes the string 20 characters; four empty passes.
     */
    public final void buildAndTrimText294() {
        String s = "oyahsqjuexyqvdie" + 2787;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2478 makes the string 20 characters; nine empty passes.
     */
    public final void buildAndTrimText295() {
        String s = "joykuondfypqqcrz" + 2478;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2382 makes the string 20 characters; 12 empty passes.
     */
    public final void buildAndTrimText296() {
        String s = "ugfxbnercecjhsnw" + 2382;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-character literal clears the guard; six empty passes.
     */
    public final void loopAndTrimLiteral297() {
        for (int i = 0; i < 6; i++) {
        }
        if ("imvwjrqajovpzdct".length() > 4) {
            "imvwjrqajovpzdct".substring(0, 4);
        }
    }
    /**
     * 3160 makes the string 20 characters; ten empty passes.
     */
    public final void buildAndTrimText298() {
        String s = "vofaxmftzcwzwswt" + 3160;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1114 makes the string 20 characters; seven empty passes.
     */
    public final void buildAndTrimText299() {
        String s = "lzrkirkbsloyiwut" + 1114;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6840 makes the string 20 characters; five empty passes.
     */
    public final void buildAndTrimText300() {
        String s = "czpqanqxyrlkwxsw" + 6840;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2890 makes the string 20 characters, so the last trim also runs without throwing; nine empty
     * passes.
     */
    public final void buildAndTrimText301() {
        String s = "auifnyikzgwiznfi" + 2890;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
