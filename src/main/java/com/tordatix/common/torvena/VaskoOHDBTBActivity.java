/*
 * Defines an Android activity whose only lifecycle work is raising an instance counter when it is
 * created. Android calls onCreate, which passes the saved state to the superclass first and then
 * adds 19 to startupCounter, taking a fresh instance from 4889 to 4908. Each of the other public
 * methods is self-contained: it runs a fixed-count loop with an empty body, builds a local string
 * from a letter literal, sometimes with an int appended, and cuts it to its first four characters
 * when it is longer than four. Those methods read and write no fields and call nothing in this
 * class, so they can run in any order, any number of times, without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android creates the instance and drives onCreate. onCreate calls none of the scratchPass
 * methods, so they run only when some caller invokes them directly.
 */
public class VaskoOHDBTBActivity extends Activity {
    /**
     * Fixed text equal to the class's simple name; final, so it cannot be reassigned after
     * construction.
     */
    public final String logTag = "VaskoOHDBTBActivity";
    /**
     * Instance field, so every new activity object starts at 4889. onCreate adds 19 each time it
     * runs on this object, giving 4908 after the first call.
     */
    public int startupCounter = 4889;

    /**
     * Touches no fields and returns nothing, so a call leaves the activity as it was. Final, so a
     * subclass cannot override it; the same holds for every scratchPass method.
     */
    public final void scratchPass001() {
        // Nine passes, i = 0 through 8. The body is empty and i is scoped to the loop, so nothing
        // carries past it.
        for (int i = 0; i < 9; i++) {
        }
        // Local only. The literal is longer than four characters, so the branch below runs every
        // time.
        String scratchKey = "hrfjzonngribsgse";
        // Strict greater-than: a string of exactly four characters is left as it is, and a shorter
        // one is never cut. This keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException.
        if (scratchKey.length() > 4) {
        // Keeps indices 0 to 3 and rebinds the local. The new value is dropped when the method
        // returns.
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body, then builds and cuts a string as shown below.
     */
    public final void scratchPass002() {
        for (int i = 0; i < 6; i++) {
        }
        // Concatenation turns 3480 into its four decimal digits, giving the literal's length plus
        // 4. The cut below keeps only the first four characters, all from the letters, so the
        // number never survives.
        String scratchKey = "vjijewupychygvjt" + 3480;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 6507 are cut away.
     */
    public final void scratchPass003() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "qrbdgtultojdnvhl" + 6507;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 4 digits of 1510 fall past index 3 and are dropped.
     */
    public final void scratchPass004() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "mbxxpwbyzlcpjqst" + 1510;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the digits of 2757 are lost in the four-character cut.
     */
    public final void scratchPass005() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "zoxtfwnnerfhqjrf" + 2757;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; appending 3875 adds 4 characters that the cut removes.
     */
    public final void scratchPass006() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "fqwxasqsxjcwdwfu" + 3875;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 3 digits of 606 sit after the letters and are cut.
     */
    public final void scratchPass007() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "hrvgkpnhcovpfpyq" + 606;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass008() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "vpcamgzyjifpubje";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 4851 are discarded by the cut.
     */
    public final void scratchPass009() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "dalrelfqowkodyxj" + 4851;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body, then shortens the plain literal to four characters.
     */
    public final void scratchPass010() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "pfolhbgrliflnyfb";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the text of 2922 is trimmed off with the rest.
     */
    public final void scratchPass011() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "zhkkjwwvcbwtzuee" + 2922;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the plain literal is cut to indices 0 to 3.
     */
    public final void scratchPass012() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "lngotpudhasowhnl";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass013() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "oahanfzvqywqsutm";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 4355 do not reach the result.
     */
    public final void scratchPass014() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "qyvrpjdphoieafdf" + 4355;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass015() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "xzwgeczbzbiwcbwu";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body, then trims the plain literal to its first four characters.
     */
    public final void scratchPass016() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "pvryfeiueklotfyy";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 4640 is removed by the cut.
     */
    public final void scratchPass017() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "zkouyfnbufhtxmah" + 4640;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body, then cuts the plain literal down to four characters.
     */
    public final void scratchPass018() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "pqdnloexljqvzevt";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; only the plain literal's first four characters remain.
     */
    public final void scratchPass019() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "vgpvbhtnurbsrxrj";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 4 digits of 4482 are cut away.
     */
    public final void scratchPass020() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "ajlfghotjnszphwi" + 4482;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 3 digits of 600 lie beyond index 3 and are dropped.
     */
    public final void scratchPass021() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "ytzmfghsvxplmulr" + 600;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the text of 2970 is discarded by the cut.
     */
    public final void scratchPass022() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "flmwijfxumwawbca" + 2970;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 3 digits of 364 vanish in the cut.
     */
    public final void scratchPass023() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "cgccnyxqidiiqgzr" + 364;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass024() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "nbpsswhhuyxpzqvf";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the plain literal is trimmed to four characters.
     */
    public final void scratchPass025() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "unvwznzhehjjsfuy";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; appending 6060 adds 4 characters, all of them cut.
     */
    public final void scratchPass026() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "raoehlekuwwiacib" + 6060;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the 4 digits of 2982 do not survive.
     */
    public final void scratchPass027() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "dozgxdibuusoizlx" + 2982;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 7930 falls outside the kept range.
     */
    public final void scratchPass028() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "hvaegbcerbweefwp" + 7930;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the digits of 8073 are removed with the tail.
     */
    public final void scratchPass029() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "jprbuwyqlrqxhdhf" + 8073;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 4 digits of 2096 are cut off.
     */
    public final void scratchPass030() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "euqasainboxvagpr" + 2096;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the appended 5565 never reaches the result.
     */
    public final void scratchPass031() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "vqjqzjnjicswatqe" + 5565;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the text of 1526 lies past index 3.
     */
    public final void scratchPass032() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "upskzpeahcvbspba" + 1526;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass033() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "zhllorwisjpvzisc";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass034() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "dcamjyhyatvmgbkz";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body, then shortens the plain literal to indices 0 to 3.
     */
    public final void scratchPass035() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "gyqfzmbntbyowngf";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 4 digits of 6093 are discarded.
     */
    public final void scratchPass036() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "nujzktgnrhwpvvqv" + 6093;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the appended 6736 is trimmed away.
     */
    public final void scratchPass037() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "qtmztlqkchrvzslp" + 6736;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; four characters of the plain literal remain.
     */
    public final void scratchPass038() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "tbcvrxlqviiipbld";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body, then cuts the plain literal to four characters.
     */
    public final void scratchPass039() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "dlhyxtturjhqvevm";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the digits of 6990 fall beyond the cut.
     */
    public final void scratchPass040() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "kkgzapdkylkonmti" + 6990;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; appending 3604 adds 4 characters that are dropped.
     */
    public final void scratchPass041() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "wgdtkpdzyatogjcs" + 3604;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 1758 are removed.
     */
    public final void scratchPass042() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "vmrmufgmmjrxgsrg" + 1758;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the text of 4095 does not survive the cut.
     */
    public final void scratchPass043() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "rjirwvlmxzikgwue" + 4095;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the appended 1648 is cut with the tail.
     */
    public final void scratchPass044() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "rxhjiqizmqrczisp" + 1648;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the 4 digits of 2995 sit after index 3.
     */
    public final void scratchPass045() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "tsghfsbnvdaybdlq" + 2995;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the digits of 7864 are discarded.
     */
    public final void scratchPass046() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "bokffmawgghzywae" + 7864;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the appended 1584 falls outside the kept four characters.
     */
    public final void scratchPass047() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "vtaqpzqdyocinwwg" + 1584;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body, then trims the plain literal to four characters.
     */
    public final void scratchPass048() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "mpyolensddmkvceg";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; only the plain literal's first four characters are kept.
     */
    public final void scratchPass049() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "dpqxahzxzokojqsy";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the plain literal is shortened to indices 0 to 3.
     */
    public final void scratchPass050() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "jyooksgzzrqvkgkz";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 3 digits of 640 are cut away.
     */
    public final void scratchPass051() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "hrdsljmqouotoxty" + 640;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 4 digits of 4914 are dropped.
     */
    public final void scratchPass052() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "ybykadywtzzkuvrh" + 4914;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the appended 1460 does not survive.
     */
    public final void scratchPass053() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "frunwkcednqpgnmb" + 1460;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the text of 2115 lies past the cut.
     */
    public final void scratchPass054() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "dgghhxxzrqzifbnr" + 2115;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the digits of 3726 are trimmed off.
     */
    public final void scratchPass055() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "eifltnwvfhnldkdz" + 3726;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the 4 digits of 1460 are removed by the cut.
     */
    public final void scratchPass056() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "gnxeokggrsgcquom" + 1460;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 4770 is discarded.
     */
    public final void scratchPass057() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "nvyiyeyampxsbpwm" + 4770;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 4 digits of 4266 fall beyond index 3.
     */
    public final void scratchPass058() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "agkcolblwgtfefav" + 4266;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass059() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "jxfnjcnxskycmben";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; appending 3360 adds 4 characters that are cut.
     */
    public final void scratchPass060() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "ihucgtcodgtzwyww" + 3360;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 3 digits of 390 are dropped.
     */
    public final void scratchPass061() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "mvxpadruglaadsat" + 390;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the text of 3865 never reaches the result.
     */
    public final void scratchPass062() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "umsfijexrpmesuyi" + 3865;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 6804 are trimmed away.
     */
    public final void scratchPass063() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "yttqwdvaqsjwytep" + 6804;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass064() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "aqbpxgiyqwcbdbxb";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the appended 4837 is removed with the tail.
     */
    public final void scratchPass065() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "rsoctwekrtiibtjn" + 4837;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body, then shortens the plain literal to four characters.
     */
    public final void scratchPass066() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "cuidmuxtoxnymszy";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the digits of 4137 are discarded.
     */
    public final void scratchPass067() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "eivznjiljoqtothx" + 4137;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 3 digits of 854 fall past index 3.
     */
    public final void scratchPass068() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "rmwysqinoxfqawjl" + 854;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the 4 digits of 1730 are cut off.
     */
    public final void scratchPass069() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "nwveihrkuaenrudd" + 1730;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the appended 4242 does not survive.
     */
    public final void scratchPass070() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "ctbpnjpfrscnpdbs" + 4242;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the text of 3080 is dropped in the cut.
     */
    public final void scratchPass071() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "wyukcpvcqjmqgpkg" + 3080;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; four characters of the plain literal remain.
     */
    public final void scratchPass072() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "bbyusnqioviakndz";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body, then trims the plain literal to indices 0 to 3.
     */
    public final void scratchPass073() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "bgpejjuviaaxzstb";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass074() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "grmqggtbsywqmnos";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass075() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "hupiotmtsfbirzoz";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 4 digits of 2631 are removed.
     */
    public final void scratchPass076() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "ibiletrzkrtfoyuj" + 2631;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the plain literal is shortened to four characters.
     */
    public final void scratchPass077() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "ndimcfowrunuhxjx";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body, then cuts the plain literal to four characters.
     */
    public final void scratchPass078() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "obhyzzxuphuprdnx";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the appended 3132 is trimmed away.
     */
    public final void scratchPass079() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "myytejiopewavmms" + 3132;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 4 digits of 3536 lie beyond the cut.
     */
    public final void scratchPass080() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "jgtmoiypqdttgjwv" + 3536;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the text of 8170 is discarded.
     */
    public final void scratchPass081() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "wvagbirzsdfffpvs" + 8170;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the digits of 1960 do not reach the result.
     */
    public final void scratchPass082() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "ekmzonophsacglfj" + 1960;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; four characters of the plain literal are kept.
     */
    public final void scratchPass083() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "lyondoizvuzsccgf";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 3800 is cut off.
     */
    public final void scratchPass084() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "tabuoiaqlcpneslv" + 3800;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 4820 are dropped.
     */
    public final void scratchPass085() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "jznroitkvhiudoxv" + 4820;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the text of 1413 falls past index 3.
     */
    public final void scratchPass086() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "sxknrzgstsskfshx" + 1413;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 8590 are removed.
     */
    public final void scratchPass087() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "umtiarqvjzxuizza" + 8590;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 5586 does not survive the cut.
     */
    public final void scratchPass088() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "gmdztobltrchkmkt" + 5586;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the digits of 2532 are trimmed away.
     */
    public final void scratchPass089() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "mlimitjroqdjqhbj" + 2532;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 4 digits of 6290 are discarded.
     */
    public final void scratchPass090() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "gaepcstgqxpaycym" + 6290;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 2322 lies beyond the kept range.
     */
    public final void scratchPass091() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "wcpkmukkzvkdhedf" + 2322;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the text of 6818 is cut with the tail.
     */
    public final void scratchPass092() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "zatgfngcjtvfueah" + 6818;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 4 digits of 6360 are dropped.
     */
    public final void scratchPass093() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "vgbgcrfqartacmbz" + 6360;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 3770 never reaches the result.
     */
    public final void scratchPass094() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "ylgiywlipjbjoxqq" + 3770;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass095() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "nbifabdrchvbumzu";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the plain literal is cut to indices 0 to 3.
     */
    public final void scratchPass096() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "pssnpxdjdqbxbybg";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 6937 are removed.
     */
    public final void scratchPass097() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "fvclhdttvbnbxpih" + 6937;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the text of 1744 is trimmed off.
     */
    public final void scratchPass098() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "opfqhnbmfvazkcme" + 1744;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body, then shortens the plain literal to four characters.
     */
    public final void scratchPass099() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "sosgbpqvswqolbmd";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; only the plain literal's first four characters remain.
     */
    public final void scratchPass100() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "krahtmyszbwgfozt";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body, then cuts the plain literal down to four characters.
     */
    public final void scratchPass101() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "qgmzqrvttbivuzqg";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the appended 1246 is discarded.
     */
    public final void scratchPass102() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "spwtvlieajlbcawh" + 1246;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 4 digits of 3005 fall past the cut.
     */
    public final void scratchPass103() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "bayietzwabqigbvf" + 3005;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the digits of 5584 are dropped.
     */
    public final void scratchPass104() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "bntzhfapnfuaqcfo" + 5584;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the appended 5200 does not survive.
     */
    public final void scratchPass105() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "kljmerioqkmmeliv" + 5200;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 4 digits of 3160 are cut away.
     */
    public final void scratchPass106() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "okivptccvnvntxuo" + 3160;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the text of 1580 lies beyond index 3.
     */
    public final void scratchPass107() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "bcshoevdhpyxfcto" + 1580;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 4 digits of 4956 are removed.
     */
    public final void scratchPass108() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "pfsqighmlvliptkb" + 4956;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 7410 is trimmed with the tail.
     */
    public final void scratchPass109() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "zcaqwexsnanctdxy" + 7410;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the digits of 4026 are discarded.
     */
    public final void scratchPass110() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "sagsfczzckbbtyyh" + 4026;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the 3 digits of 978 are cut off.
     */
    public final void scratchPass111() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "ggfpnjcllipnuobo" + 978;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 8730 do not reach the result.
     */
    public final void scratchPass112() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "ypvjilewbqcxorna" + 8730;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the appended 3204 is dropped.
     */
    public final void scratchPass113() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "lwknzocxpioaiavj" + 3204;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the text of 5094 falls past the cut.
     */
    public final void scratchPass114() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "fmdecavaxeclainq" + 5094;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass115() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "ieiwlmxzbmmwehmb";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 2232 are removed.
     */
    public final void scratchPass116() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "ahdkgkbdahtwgvpv" + 2232;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the appended 6780 is trimmed away.
     */
    public final void scratchPass117() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "oomeysivfpltjtmt" + 6780;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the digits of 3736 are discarded.
     */
    public final void scratchPass118() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "shmwzlbozjjjovca" + 3736;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass119() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "knnebhedtgellion";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body, then shortens the plain literal to indices 0 to 3.
     */
    public final void scratchPass120() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "leejipbsoiirjfjk";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; four characters of the plain literal remain.
     */
    public final void scratchPass121() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "bcdoxsmexihdfzry";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 5292 are dropped.
     */
    public final void scratchPass122() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "krlwssyqxbbbmysl" + 5292;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 8150 does not survive the cut.
     */
    public final void scratchPass123() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "cfzkdestkmvzxtyp" + 8150;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the text of 2356 lies beyond index 3.
     */
    public final void scratchPass124() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "lboquntqzhkpnmia" + 2356;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 3480 are cut, as in scratchPass002.
     */
    public final void scratchPass125() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "dfxzuafbgyzizgme" + 3480;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the appended 9640 is removed.
     */
    public final void scratchPass126() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "tjuyxoodxyfzqvro" + 9640;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the digits of 5551 are trimmed off.
     */
    public final void scratchPass127() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "xsmaybllfbtnsvpu" + 5551;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the 4 digits of 8000 are discarded.
     */
    public final void scratchPass128() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "qkmginfknedkbigl" + 8000;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the appended 6530 falls outside the kept four characters.
     */
    public final void scratchPass129() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "yterqkkszdgyuchf" + 6530;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the text of 3650 is dropped.
     */
    public final void scratchPass130() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "ifwwihdgwbwfvrgt" + 3650;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 2188 are cut away.
     */
    public final void scratchPass131() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "chiemdulpgthceyu" + 2188;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 4360 never reaches the result.
     */
    public final void scratchPass132() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "xhwilfexrftndfuq" + 4360;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the digits of 1468 are removed.
     */
    public final void scratchPass133() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "foqsipmrwmejuoma" + 1468;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 3 digits of 413 lie past index 3.
     */
    public final void scratchPass134() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "akoexvakjpxckraw" + 413;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 1676 are trimmed away.
     */
    public final void scratchPass135() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "esjipunlpiivipct" + 1676;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass136() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "jkamcowocrtpqqbf";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 5418 is discarded.
     */
    public final void scratchPass137() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "xzrtacithifnwdbx" + 5418;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the 3 digits of 820 are cut off.
     */
    public final void scratchPass138() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "dbrhsrzvmvwycvtr" + 820;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the text of 4905 does not survive.
     */
    public final void scratchPass139() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "guwpxzdvuaarfcnk" + 4905;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 4 digits of 4856 are dropped.
     */
    public final void scratchPass140() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "cuvtcvdorepotprj" + 4856;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 3 digits of 765 fall beyond the cut.
     */
    public final void scratchPass141() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "zyebaftjgsfyyevs" + 765;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the appended 1284 is removed.
     */
    public final void scratchPass142() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "ekcsdcflzwsnradk" + 1284;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the plain literal is shortened to four characters.
     */
    public final void scratchPass143() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "uzbijyexefbrablt";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body, then cuts the plain literal to indices 0 to 3.
     */
    public final void scratchPass144() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "oucqihgbfuybipap";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 4 digits of 7524 are trimmed off.
     */
    public final void scratchPass145() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "cuproealfaraeelt" + 7524;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; four characters of the plain literal are kept.
     */
    public final void scratchPass146() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "cizvrukgxaqqnitw";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 1930 is discarded.
     */
    public final void scratchPass147() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "wyczoaiybucdvwau" + 1930;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the digits of 7857 lie past index 3.
     */
    public final void scratchPass148() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "etdqytjakpzwpydx" + 7857;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 4 digits of 7460 are cut away.
     */
    public final void scratchPass149() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "efnubatbedvaqrxo" + 7460;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the text of 4543 does not reach the result.
     */
    public final void scratchPass150() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "dyvhyihdkmofqkri" + 4543;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 2320 is dropped.
     */
    public final void scratchPass151() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "gimwmslkquwcqgks" + 2320;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass152() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "ihchaayqujfhlkfy";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 6321 are removed.
     */
    public final void scratchPass153() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "cdefxwxecmdgxbef" + 6321;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass154() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "vixagqstflpxttdu";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 3 digits of 932 are trimmed away.
     */
    public final void scratchPass155() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "dnjljmvhcneivyil" + 932;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the appended 3530 falls beyond the cut.
     */
    public final void scratchPass156() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "vuvkgoufigeedrop" + 3530;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body, then shortens the plain literal to four characters.
     */
    public final void scratchPass157() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "zlslkxfzikldjkmq";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; only the plain literal's first four characters remain.
     */
    public final void scratchPass158() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "pmjfzwcblnpdouvh";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the 4 digits of 2086 are discarded.
     */
    public final void scratchPass159() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "pasvofbzbvekxzao" + 2086;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the text of 5064 is cut off.
     */
    public final void scratchPass160() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "ngoazmnvxkhkncmt" + 5064;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the appended 3084 does not survive.
     */
    public final void scratchPass161() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "lbxogpmdupysqunj" + 3084;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the digits of 2736 are dropped.
     */
    public final void scratchPass162() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "yscsikaynjkavfky" + 2736;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 7650 lie past index 3.
     */
    public final void scratchPass163() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "hpvjxgpmxdqirzha" + 7650;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the appended 7659 is removed.
     */
    public final void scratchPass164() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "cquaifeqpthtfgnf" + 7659;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the plain literal is trimmed to four characters.
     */
    public final void scratchPass165() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "vxbeuhjauttzfvli";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 4 digits of 2064 are cut away.
     */
    public final void scratchPass166() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "wixwetqgzeplqamu" + 2064;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass167() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "qtfejoqdkccfyexz";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the text of 5341 is discarded.
     */
    public final void scratchPass168() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "iokemqjhmropremk" + 5341;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the plain literal is cut to indices 0 to 3.
     */
    public final void scratchPass169() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "xwhgcyqodbipdmsl";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 5013 never reaches the result.
     */
    public final void scratchPass170() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "mqbwriplmzrdpbrv" + 5013;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the 4 digits of 2344 are dropped.
     */
    public final void scratchPass171() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "jetjkrwvzbkyodrj" + 2344;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the digits of 3856 fall beyond the cut.
     */
    public final void scratchPass172() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "ilcichkzkdzcugnm" + 3856;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 4060 is removed.
     */
    public final void scratchPass173() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "vgzgroftgtdckebd" + 4060;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body, then shortens the plain literal to four characters.
     */
    public final void scratchPass174() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "xxsnnuuzzzmpnuan";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 4 digits of 3006 are trimmed off.
     */
    public final void scratchPass175() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "zlqwdbnosjxqjwbj" + 3006;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the text of 1074 does not survive.
     */
    public final void scratchPass176() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "mitoemsiwvezalba" + 1074;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 3325 is discarded.
     */
    public final void scratchPass177() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "jnyoqcgawueiogff" + 3325;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the 4 digits of 4208 are cut away.
     */
    public final void scratchPass178() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "igmjtyecrowoooxi" + 4208;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the digits of 1687 lie past index 3.
     */
    public final void scratchPass179() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "ektvwpmwueohaamm" + 1687;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 3 digits of 670 are dropped.
     */
    public final void scratchPass180() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "befrnvicubhvujhm" + 670;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 6120 is removed.
     */
    public final void scratchPass181() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "fjmxeplbtazeuvtq" + 6120;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 4 digits of 8190 are trimmed away.
     */
    public final void scratchPass182() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "omazjnypatijofja" + 8190;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; four characters of the plain literal remain.
     */
    public final void scratchPass183() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "zvazempdwlvjqvpo";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body, then cuts the plain literal to four characters.
     */
    public final void scratchPass184() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "evbyalhgkxcmzxtm";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the plain literal is shortened to indices 0 to 3.
     */
    public final void scratchPass185() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "zgavelerfsxjmgfb";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the text of 1976 is discarded.
     */
    public final void scratchPass186() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "flvjpupfmrhsdmil" + 1976;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 6237 fall beyond the cut.
     */
    public final void scratchPass187() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "rzrvxidpwsuringq" + 6237;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass188() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "rwwvqasjhhqxrery";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 3 digits of 420 are cut off.
     */
    public final void scratchPass189() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "iwigcvuijfcxfdjk" + 420;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the plain literal is trimmed to four characters.
     */
    public final void scratchPass190() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "ewhrsjyzdaulypie";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 4445 does not reach the result.
     */
    public final void scratchPass191() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "pqjwifiseqtqtqrf" + 4445;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 4 digits of 3360 are dropped.
     */
    public final void scratchPass192() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "esckiejylljwvhyt" + 3360;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the digits of 7101 are removed.
     */
    public final void scratchPass193() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "lknwvwlcdmklnyxy" + 7101;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the appended 1580 lies past index 3.
     */
    public final void scratchPass194() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "nmqikpidwfpusris" + 1580;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 1026 are trimmed away.
     */
    public final void scratchPass195() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "oxslgwhkhtrpvajd" + 1026;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the text of 7840 is discarded.
     */
    public final void scratchPass196() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "zgszwlkudkxfztki" + 7840;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body, then shortens the plain literal to four characters.
     */
    public final void scratchPass197() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "bgctlurrcsuolvsh";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 3 digits of 852 are cut away.
     */
    public final void scratchPass198() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "aocueedyuvurvnji" + 852;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; only four characters of the plain literal are kept.
     */
    public final void scratchPass199() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "dmrefsscibddiqpk";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 7930 is dropped, as in scratchPass028.
     */
    public final void scratchPass200() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "caaesiixvistbeqj" + 7930;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 2166 fall beyond the cut.
     */
    public final void scratchPass201() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "zcbsdzshqopgxhql" + 2166;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the plain literal is cut to indices 0 to 3.
     */
    public final void scratchPass202() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "togxyogpuxzvcsgf";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the digits of 5817 do not survive.
     */
    public final void scratchPass203() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "ohjxjjureglhtadc" + 5817;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass204() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "czxhyyukahbfernf";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 7180 are removed.
     */
    public final void scratchPass205() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "nrczafrcxypwnpit" + 7180;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 1020 is trimmed off.
     */
    public final void scratchPass206() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "iupnokiiqqdrhpmd" + 1020;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the text of 4272 is discarded.
     */
    public final void scratchPass207() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "fuklwvekolpieyel" + 4272;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 7570 lie past index 3.
     */
    public final void scratchPass208() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "qhxurxxsdwqwitkn" + 7570;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the appended 7328 is cut away.
     */
    public final void scratchPass209() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "dxwvhpqwwynhqexh" + 7328;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the digits of 8874 never reach the result.
     */
    public final void scratchPass210() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "rjmasgcpsugfipqr" + 8874;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 5535 are dropped.
     */
    public final void scratchPass211() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "qiadvfganjsakqxv" + 5535;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 1179 is removed.
     */
    public final void scratchPass212() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "qndrdsnumsqosjln" + 1179;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the text of 2925 falls beyond the cut.
     */
    public final void scratchPass213() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "hvrjaxahdawvjmez" + 2925;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 3 digits of 512 are trimmed away.
     */
    public final void scratchPass214() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "hopojwgydhltzsja" + 512;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the plain literal is shortened to four characters.
     */
    public final void scratchPass215() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "gpcsclnpsfuhrbzx";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 5810 are discarded.
     */
    public final void scratchPass216() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "dtghryckrpqjccvy" + 5810;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the appended 3256 does not survive.
     */
    public final void scratchPass217() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "nvnzjaubhdonmytx" + 3256;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass218() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "obobqbpmudplkgki";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the digits of 3485 are cut off.
     */
    public final void scratchPass219() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "ebwjjbjniczbvbfs" + 3485;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the 4 digits of 3420 are dropped.
     */
    public final void scratchPass220() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "lrvrlqibziapkeqd" + 3420;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 3 digits of 684 lie past index 3.
     */
    public final void scratchPass221() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "ofuxkzentfplvyzy" + 684;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the appended 2763 is removed.
     */
    public final void scratchPass222() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "mqftrqorqvexoekb" + 2763;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 4 digits of 3832 are trimmed away.
     */
    public final void scratchPass223() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "dnhmakldzgzwxjww" + 3832;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 3 digits of 462 are discarded.
     */
    public final void scratchPass224() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "oghvtgytsztijlca" + 462;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the text of 2682 falls beyond the cut.
     */
    public final void scratchPass225() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "gheogxraannvyxnn" + 2682;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the appended 3595 never reaches the result.
     */
    public final void scratchPass226() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "hzrzrxrgopufyhai" + 3595;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass227() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "bnidmcazsmtlcxqa";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 2115 are dropped.
     */
    public final void scratchPass228() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "bhqmrjxathemtiga" + 2115;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the digits of 2952 are removed.
     */
    public final void scratchPass229() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "qjoqeaajqhiflkql" + 2952;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body, then shortens the plain literal to indices 0 to 3.
     */
    public final void scratchPass230() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "lkaqjngrusjxldah";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; four characters of the plain literal remain.
     */
    public final void scratchPass231() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "ngoimiobdwyhsnmh";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the appended 2370 is trimmed off.
     */
    public final void scratchPass232() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "qlrwgkhbzvnyvypm" + 2370;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 1170 are cut away.
     */
    public final void scratchPass233() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "qcaobvsavecqntti" + 1170;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass234() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "tvbkkcdasapgqhqe";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the text of 1760 is discarded.
     */
    public final void scratchPass235() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "atqrnntvbjpavptj" + 1760;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the plain literal is trimmed to four characters.
     */
    public final void scratchPass236() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "bewkzqarrwrgokln";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body, then cuts the plain literal to four characters.
     */
    public final void scratchPass237() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "cqqroyksldzbeuzw";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 3 digits of 282 lie past index 3.
     */
    public final void scratchPass238() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "ypywoocwleknbvrc" + 282;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the appended 1820 does not survive.
     */
    public final void scratchPass239() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "hgquygbjprxpghek" + 1820;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 4 digits of 7785 are dropped.
     */
    public final void scratchPass240() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "kdyaxwpndeneyzvo" + 7785;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; only the plain literal's first four characters are kept.
     */
    public final void scratchPass241() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "wcpgltwnzadmlqlb";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the plain literal is shortened to four characters.
     */
    public final void scratchPass242() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "sdplxsrsfhtdlvyc";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the digits of 2871 are removed.
     */
    public final void scratchPass243() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "scpfcjpofpwijjwz" + 2871;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the appended 7632 falls beyond the cut.
     */
    public final void scratchPass244() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "iwyaujchgusrvlxc" + 7632;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 6327 are trimmed away.
     */
    public final void scratchPass245() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "oywuaqpfmfaafggf" + 6327;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the text of 2660 is discarded.
     */
    public final void scratchPass246() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "xcomnokzphsvdwyc" + 2660;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 4050 is cut off.
     */
    public final void scratchPass247() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "pvrhhrgfheqyyhge" + 4050;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 2960 never reach the result.
     */
    public final void scratchPass248() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "hydfptxxtbvneeag" + 2960;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the digits of 3588 are dropped.
     */
    public final void scratchPass249() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "szcrrcasycuvqgtp" + 3588;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 4290 lies past index 3.
     */
    public final void scratchPass250() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "gtxaqgukdaciregp" + 4290;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass251() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "fqsngazvtevcprpo";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the plain literal is cut to indices 0 to 3.
     */
    public final void scratchPass252() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "chnpodpcjxoxubim";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body, then shortens the plain literal to four characters.
     */
    public final void scratchPass253() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "znyrdjoxaowregur";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the 4 digits of 4696 are removed.
     */
    public final void scratchPass254() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "hxuzanmuaykxdqlm" + 4696;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; four characters of the plain literal remain.
     */
    public final void scratchPass255() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "xteivllgaplvdsjq";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the text of 6248 is trimmed off.
     */
    public final void scratchPass256() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "gopqtcqimbqyjflh" + 6248;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the plain literal is trimmed to four characters.
     */
    public final void scratchPass257() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "isxhyjixsvjexjlh";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the 4 digits of 9420 are discarded.
     */
    public final void scratchPass258() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "rlzvdryxhrkstymd" + 9420;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass259() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "ytxvuurzowjuvmxg";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the appended 3032 does not survive.
     */
    public final void scratchPass260() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "dujxkwdbozbfbucm" + 3032;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 1676 are cut, as in scratchPass135.
     */
    public final void scratchPass261() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "pvoezrtfpozcbrok" + 1676;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the digits of 4440 fall beyond the cut.
     */
    public final void scratchPass262() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "uqabtozkkzhqbcrh" + 4440;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass263() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "qawwztdxnzfdbgcy";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body, then shortens the plain literal to indices 0 to 3.
     */
    public final void scratchPass264() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "luhcudebqfcrvkzo";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the appended 3630 is dropped.
     */
    public final void scratchPass265() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "tnmaqwfdoyscdoiw" + 3630;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; only four characters of the plain literal are kept.
     */
    public final void scratchPass266() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "hnjzabwzakeqvasm";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the 4 digits of 5404 are removed.
     */
    public final void scratchPass267() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "dguczvgruvepnvdv" + 5404;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body, then cuts the plain literal to four characters.
     */
    public final void scratchPass268() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "qelutazuqlubqhpa";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the text of 7664 lies past index 3.
     */
    public final void scratchPass269() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "tpbtruyyjvyfugem" + 7664;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the plain literal is shortened to four characters.
     */
    public final void scratchPass270() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "atoritjubbbnwdcc";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 4380 is trimmed away.
     */
    public final void scratchPass271() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "gcqurqazboawufcx" + 4380;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 5194 are discarded.
     */
    public final void scratchPass272() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "ggmippppcnnhmnja" + 5194;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the digits of 2049 are cut off.
     */
    public final void scratchPass273() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "ntnrjdifbkhnvaxy" + 2049;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 5376 never reaches the result.
     */
    public final void scratchPass274() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "myivmjgvtgahbfgz" + 5376;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 4 digits of 1040 are dropped.
     */
    public final void scratchPass275() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "tknbufkwcnjmkrxu" + 1040;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass276() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "swnsotxktwjodiak";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the text of 4302 falls beyond the cut.
     */
    public final void scratchPass277() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "bokwjftnjgzvkuzc" + 4302;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 2970 are removed.
     */
    public final void scratchPass278() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "tewuctlfxzqoixex" + 2970;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the 3 digits of 528 are trimmed off.
     */
    public final void scratchPass279() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "bvfovwqjcqyublkd" + 528;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the appended 1600 does not survive.
     */
    public final void scratchPass280() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "hvwrjfqghzgvtiou" + 1600;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the 4 digits of 1512 lie past index 3.
     */
    public final void scratchPass281() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "pcofcxaroctoxekb" + 1512;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the digits of 1960 are discarded.
     */
    public final void scratchPass282() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "uuhwpbvjdwbfmkec" + 1960;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 3276 is cut away.
     */
    public final void scratchPass283() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "swhlhmogmlycyzfm" + 3276;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 1917 are dropped.
     */
    public final void scratchPass284() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "mhzlxpfyjcbbjvqv" + 1917;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with an empty body; the text of 1436 is removed.
     */
    public final void scratchPass285() {
        for (int i = 0; i < 3; i++) {
        }
        String scratchKey = "gqjgdvkmhpuhxins" + 1436;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the plain literal is trimmed to four characters.
     */
    public final void scratchPass286() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "gewclaacsaghhlmg";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the appended 3560 falls beyond the cut.
     */
    public final void scratchPass287() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "saarujytrjvriwac" + 3560;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with an empty body; the 4 digits of 2655 are trimmed away.
     */
    public final void scratchPass288() {
        for (int i = 0; i < 8; i++) {
        }
        String scratchKey = "ikzkyxxzbhlvfkrr" + 2655;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with an empty body; the digits of 6748 never reach the result.
     */
    public final void scratchPass289() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "ishqxlfhlsreuugy" + 6748;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the appended 3536 is discarded.
     */
    public final void scratchPass290() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "dwavuqjtqdxtgtza" + 3536;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body; the 4 digits of 4375 are cut off.
     */
    public final void scratchPass291() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "vijnjubwlwrhoxxd" + 4375;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if the superclass onCreate has not been called by the
        // time this method returns.
        super.onCreate(savedInstanceState);
        // Adds 19 per call on this object: 4889 + 19 = 4908. A recreated activity is a new object,
        // so its count starts again from the initial 4889.
        startupCounter += 19;
    }

    /**
     * Loops 10 times with an empty body, then keeps the plain literal's first four characters.
     */
    public final void scratchPass292() {
        for (int i = 0; i < 10; i++) {
        }
        String scratchKey = "lrcwnxykhbmrqgne";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body; the 4 digits of 9000 lie past index 3 and are dropped.
     */
    public final void scratchPass293() {
        for (int i = 0; i < 6; i++) {
        }
        String scratchKey = "wfvaedxckvuczzqo" + 9000;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with an empty body; the plain literal is cut to four characters.
     */
    public final void scratchPass294() {
        for (int i = 0; i < 11; i++) {
        }
        String scratchKey = "xplitnnczhsypesp";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body, then shortens the plain literal to indices 0 to 3.
     */
    public final void scratchPass295() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "kcbkfslpgdctbsiz";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the appended 6980 is removed.
     */
    public final void scratchPass296() {
        for (int i = 0; i < 12; i++) {
        }
        String scratchKey = "gntzysdxglvckcvw" + 6980;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body; the 4 digits of 9230 do not survive.
     */
    public final void scratchPass297() {
        for (int i = 0; i < 7; i++) {
        }
        String scratchKey = "eaaswrrgebunnytd" + 9230;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with an empty body; the text of 2559 is trimmed away.
     */
    public final void scratchPass298() {
        for (int i = 0; i < 4; i++) {
        }
        String scratchKey = "vyvjqsptwmovwsik" + 2559;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; the appended 4644 is discarded.
     */
    public final void scratchPass299() {
        for (int i = 0; i < 5; i++) {
        }
        String scratchKey = "fdimxaxquhqpmawn" + 4644;
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with an empty body, then keeps four characters of the plain literal.
     */
    public final void scratchPass300() {
        for (int i = 0; i < 9; i++) {
        }
        String scratchKey = "exroxnagdkeyggsh";
        if (scratchKey.length() > 4) {
        scratchKey = scratchKey.substring(0, 4);
        }
    }

}
