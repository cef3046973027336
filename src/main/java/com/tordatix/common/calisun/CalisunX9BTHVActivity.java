/*
 * An Android Activity that keeps a public int counter and a final log tag string, and whose
 * onCreate override hands the saved-state bundle to the superclass and then adds 21 to counter.
 * Around it sit 300 parameterless runProbe methods, each of which runs an empty counted for loop,
 * builds a local string from a 16-character literal (in many cases with a decimal integer
 * appended) and, when that string is longer than four characters, asks for its first four
 * characters. The runProbe methods read and write no field and call none of the class's other
 * methods, so they can be invoked in any order. onCreate is the only method that touches shared
 * instance state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunX9BTHVActivity extends Activity {

    /**
     * Declared final but not static, so each Activity instance holds its own reference to the same
     * interned string literal.
     */
    public final String logTag = "CalisunX9BTHVActivity";
    /**
     * Initialized to 5863 each time an instance is constructed, and onCreate adds 21, giving 5884
     * after the first call. A recreated activity is a new instance and starts again from 5863. The
     * field is public and non-final, so code outside the class can also change it, and repeated
     * increments wrap around past Integer.MAX_VALUE.
     */
    public int counter = 5863;

    // The runProbe methods below have no observable effect.
    public final void runProbe001() {
        // i takes the values 0, 1 and 2 and the loop stops when i reaches 3, so the empty body
        // runs three times. i is scoped to the loop and leaves nothing behind.
        for (int i = 0; i < 3; i++) {
        }
        // The literal has 16 characters, well above the threshold of the check below.
        String s = "mmnyozakpyggwruy";
        // The strict greater-than skips substring for any string of four or fewer characters. For
        // strings shorter than four, this keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException.
        if (s.length() > 4) {
            // Returns a new string holding characters 0 to 3. s itself stays 16 characters long
            // because Java strings are immutable.
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 empty iterations, and the 16-character literal passes the length check.
     */
    public final void runProbe002() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "xtabualbgzsmmavg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 empty iterations, and the 16-character literal passes the length check.
     */
    public final void runProbe003() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "zceefxdimgqnczrl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 empty iterations, and the 16-character literal passes the length check.
     */
    public final void runProbe004() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "xadixuzxlixdngxf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 empty iterations, and the 16-character literal passes the length check.
     */
    public final void runProbe005() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "gcoakhyrgdsfpqwm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is built before the 10 empty loop iterations. Neither step depends on the other, so their
     * order changes nothing.
     */
    public final void runProbe006() {
        // Concatenating a String with an int appends the int's decimal digits, so the 16 literal
        // characters plus the four digits of 9130 make s 20 characters long.
        String s = "hdcxrdswlmmkxkfy" + 9130;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 16 + 4 = 20 characters and passes the check.
     */
    public final void runProbe007() {
        String s = "calvdchdpesahytd" + 6606;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe008() {
        String s = "dbylolhpnpzymdyi" + 5178;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe009() {
        String s = "uzajhgnsyhcsempj" + 1786;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe010() {
        String s = "mptihnnodaiscfqx" + 2051;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe011() {
        String s = "ghwecrasepwntcmb" + 6030;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe012() {
        String s = "qttezxlwudmxourp" + 1854;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe013() {
        String s = "nhzgpufjmbxotstn" + 6223;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs first here, 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe014() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "dudyqonsgfcoufse";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe015() {
        String s = "atbvrmfzzobbeire" + 6344;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe016() {
        String s = "fwaorvyapuquievj" + 1606;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe017() {
        String s = "hhqfbuvzlymsufix" + 1330;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe018() {
        String s = "nsmiixjuftzjqlff" + 4980;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe019() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "bfrberqaejhqjypv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe020() {
        String s = "spcdefqxjzfjnngl" + 6706;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe021() {
        String s = "imhsqdxmhgfiqfxr" + 4396;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe022() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ncbrlrbnsjnjrlot";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe023() {
        String s = "ytzlltuxtudnlvct" + 3910;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe024() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ilyxoliidxotecpv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe025() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "lumxyzvxwqzuvwjt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe026() {
        String s = "etdvajffiefivzoa" + 2538;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe027() {
        String s = "qlyczkodgpgkfnsi" + 1008;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe028() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "kmgunmavsdbplmdh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe029() {
        String s = "gepgoekriodekfsr" + 5502;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe030() {
        String s = "plpktolqzojnbgqy" + 3420;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe031() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "pksillbjiftfrdwy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations. 926 adds only three digits, so s is 19 characters and still passes the
     * check.
     */
    public final void runProbe032() {
        String s = "aykvduequudwoapw" + 926;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe033() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "kzkfiifurolynrcr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe034() {
        String s = "mxivxrrdqwfurllj" + 6320;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe035() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "wccjncyymhopfywr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe036() {
        String s = "rhfspdshfqquftsa" + 2736;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe037() {
        String s = "gbimtgzwcksivagw" + 5058;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe038() {
        String s = "qchilskkpewpsjel" + 4460;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe039() {
        String s = "qckpvibrvhjmnlkw" + 5589;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe040() {
        String s = "wcpymvapufyolcgw" + 7610;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe041() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "baeaetstsolnjsuo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe042() {
        String s = "wpxtahqodzhepgrf" + 1318;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe043() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "jaeqjdaivesfmveh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe044() {
        String s = "jmweurcpkjltznio" + 2015;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe045() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "feqhviofkjnbwbkh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; three digits from 690 make s 19 characters, which passes the check.
     */
    public final void runProbe046() {
        String s = "saqilvffalcccgcu" + 690;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe047() {
        String s = "jjgvjruchmhamcja" + 2730;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe048() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "robnmmwgzcilviqk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; 813 makes s 19 characters, which passes the check.
     */
    public final void runProbe049() {
        String s = "zesgyrvmuzoxkjrw" + 813;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe050() {
        String s = "fomtjgvndpdhjlel" + 1820;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe051() {
        String s = "xjbnhqteiuqejyuj" + 5670;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe052() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "edaylskrkuidtdws";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe053() {
        String s = "ehkfcfivqfxmqipq" + 1468;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe054() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "wossupxbzwbzcmvh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe055() {
        String s = "znncppmbrlepyqkm" + 1548;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe056() {
        String s = "iimtjrilbmabolez" + 2802;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe057() {
        String s = "ebvkxtaiembnlbkh" + 8289;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe058() {
        String s = "ubooorrjvuzcmgaf" + 7976;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe059() {
        String s = "youutjotnojoiijq" + 2259;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe060() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "vpsxzxwsicxxldmz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe061() {
        String s = "xwdogcmzyqdtobut" + 1950;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe062() {
        String s = "npoprllyeqesqcuz" + 2288;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe063() {
        String s = "irpvgngjoaczriho" + 1118;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; 406 makes s 19 characters, which passes the check.
     */
    public final void runProbe064() {
        String s = "qxwlkpbyxkkibbdh" + 406;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe065() {
        String s = "mrkgoclfalnvlhcp" + 2575;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe066() {
        String s = "ysvfzcjkoacnfvgf" + 9710;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe067() {
        String s = "yteveowlghqqjkzj" + 4802;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe068() {
        String s = "witpstliveuroara" + 4458;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; 688 makes s 19 characters, which passes the check.
     */
    public final void runProbe069() {
        String s = "vfsnnaeiihysthbb" + 688;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe070() {
        String s = "umzqetatwujvuqsy" + 9370;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe071() {
        String s = "nkcgwcdkwifctobe" + 3744;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe072() {
        String s = "nnhgkrbjgzwokapd" + 1878;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe073() {
        String s = "ghxlosfiexzmdwsy" + 7784;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe074() {
        String s = "fejctzarrqtsenaz" + 3360;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe075() {
        String s = "rkltpmapfrbcflcr" + 7200;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; 930 makes s 19 characters, which passes the check.
     */
    public final void runProbe076() {
        String s = "ihtemcdxspuvfrfa" + 930;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe077() {
        String s = "keqgrcrydpolhhqp" + 3759;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe078() {
        String s = "srxugmipimldzrtd" + 5370;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe079() {
        String s = "toynfttagvuwsphr" + 1218;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe080() {
        String s = "tkhllgweyuxexkbw" + 1587;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe081() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "jktlnldkqvcrmopd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe082() {
        String s = "rxgetxhrfncoujna" + 1386;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe083() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dufcnynflamcozws";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe084() {
        String s = "ckizbdxydjhbuuol" + 6561;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe085() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dnjwkplzkxnfdhyt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe086() {
        String s = "shzigzeanuehxaqb" + 5976;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe087() {
        String s = "waxnhpkalqfjbkvy" + 1539;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe088() {
        String s = "xzhlpqogphiyxtyy" + 1596;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe089() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "evbtbxotfxrgpone";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe090() {
        String s = "puqzywswvkwgteru" + 6057;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe091() {
        String s = "rrrlvpiicxwxqizt" + 8950;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe092() {
        String s = "hhqhwozuoqflhtie" + 2376;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; 974 makes s 19 characters, which passes the check.
     */
    public final void runProbe093() {
        String s = "fxzxotrghvqafxwc" + 974;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe094() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "yolbnrrxjyzxwhbj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe095() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ziyyyvmqcgquhazj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe096() {
        String s = "cimkieimkgcmysvk" + 4648;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe097() {
        String s = "odsriiswtacjvxbv" + 3668;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe098() {
        String s = "tyatjgexwzdrkiht" + 5664;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe099() {
        String s = "srqubpspafsfmytw" + 4070;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe100() {
        String s = "txrrtlvuzbzfwnxk" + 1960;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe101() {
        String s = "ayppcujdgsxjrayx" + 9660;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe102() {
        String s = "xlwsyauedphusabc" + 4480;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe103() {
        String s = "kyhnwgxnucaquzvd" + 1884;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe104() {
        String s = "vbbjzygxafwrtpxb" + 4896;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe105() {
        String s = "drmfkvsplmynarad" + 3114;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe106() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "mywevatldnjwndys";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe107() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "fvwyntzdqmlduftg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe108() {
        String s = "xvbvheaqkhzldlvt" + 1563;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; 984 makes s 19 characters, which passes the check.
     */
    public final void runProbe109() {
        String s = "hoejqbsxfqytqrpi" + 984;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe110() {
        String s = "hvkkaxsokqcgqfyf" + 1920;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe111() {
        String s = "pjdjtblwnmrttfim" + 9000;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe112() {
        String s = "wcdazkytrleafihv" + 2232;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe113() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ggibnpevdabrecmi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe114() {
        String s = "fadsuspqciyvfdts" + 7800;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe115() {
        String s = "hymbidxgchbwkekz" + 8380;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe116() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "gnnzpglninqqdqac";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe117() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "woryemaqqljuqfag";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe118() {
        String s = "xmvxdkefkhjxiqqh" + 4218;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe119() {
        String s = "bvcbykopyrtlgfwy" + 1536;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe120() {
        String s = "dwlreefkkduhytlv" + 7110;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; 806 makes s 19 characters, which passes the check.
     */
    public final void runProbe121() {
        String s = "yqwhvtvjxflzvzga" + 806;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe122() {
        String s = "sgohqvsarnypsqhc" + 9230;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe123() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "qsghkvytevskkbmn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe124() {
        String s = "icvnzhqvtqrslkzl" + 1440;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe125() {
        String s = "ryposzzuegmamcdo" + 6610;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe126() {
        String s = "rejannwpijzlfons" + 1138;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe127() {
        String s = "bkgxkdvpthoserio" + 1107;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe128() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "eeppxewzczxtejvd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe129() {
        String s = "wyqkxynmghvovrxe" + 9250;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe130() {
        String s = "jhzgtdixknsfzryp" + 6354;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe131() {
        String s = "acreclqlegjtmqit" + 6685;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe132() {
        String s = "vrewuippvhlsqvpx" + 2303;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe133() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "prakzvrawtymndnr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe134() {
        String s = "yhraoakanawgmqns" + 3590;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe135() {
        String s = "ltzjipgkzehctizz" + 2220;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe136() {
        String s = "mysjlezqpqgtvbwz" + 7848;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe137() {
        String s = "gjcreubzwzmcjicg" + 2064;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe138() {
        String s = "ajjlgrxtvknpqmvx" + 3368;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe139() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "cjkjnivhgqukydih";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe140() {
        String s = "ijdhezfhgwcafgah" + 8890;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe141() {
        String s = "glsyxzfvrmujnybx" + 1215;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe142() {
        String s = "iixsqtvqofxjhche" + 1656;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe143() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "wsrohemyueifubmh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe144() {
        String s = "vbtfgbiqqffowbhy" + 3390;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe145() {
        String s = "xicxolnohykaqdul" + 5271;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe146() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "qzwqlncffcgoiyuh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe147() {
        String s = "nmxjwrcxxozmgkvw" + 9010;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe148() {
        String s = "pujincvnvzscgsgu" + 1916;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe149() {
        String s = "uwvxpncdcmaygbmj" + 2740;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe150() {
        String s = "aserzafkknqtpqxh" + 5280;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe151() {
        String s = "egoeikhgyznlzurm" + 3968;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; 402 makes s 19 characters, which passes the check.
     */
    public final void runProbe152() {
        String s = "krcwvtqercgtwuse" + 402;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe153() {
        String s = "trwmfmijzwljdvjc" + 4120;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe154() {
        String s = "vvusqzusvlwurguz" + 6183;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe155() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "qgqflwliwcsrlhzb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe156() {
        String s = "smiocgrcajddqmtb" + 2685;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe157() {
        String s = "cnwkzullhadndogw" + 2583;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe158() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "qnyfnzfypmexpezx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe159() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "pmfefazwydxufeac";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe160() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "lsefleieifsiacyn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe161() {
        String s = "kntkztxmzbybbnzh" + 1800;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe162() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "vpqlnmyrhxrjkwrs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; 824 makes s 19 characters, which passes the check.
     */
    public final void runProbe163() {
        String s = "xiynqgsgmujxlkob" + 824;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe164() {
        String s = "juzdmdcchzrahvsa" + 4635;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe165() {
        String s = "rnfpcsvrtzpmgmyo" + 1320;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe166() {
        String s = "rqcckpvjolsqrfxr" + 6128;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe167() {
        String s = "rlkziefdtjvieqwe" + 2328;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; 828 makes s 19 characters, which passes the check.
     */
    public final void runProbe168() {
        String s = "yozfatmywrqgnqwr" + 828;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe169() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wwmjoepqursjwryj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe170() {
        String s = "htyxphcyxxjqqzva" + 3676;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe171() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "vyktnjntnxvxjcdk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe172() {
        String s = "sanmjvdsfoumdgxc" + 5754;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe173() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "phhovjfpeeldgmyg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe174() {
        String s = "tafrpusyjnbfyvwy" + 2350;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe175() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "phqwbxzmbgpmqwrs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe176() {
        String s = "mcryuaipajbuvmqv" + 5224;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; 982 makes s 19 characters, which passes the check.
     */
    public final void runProbe177() {
        String s = "tkcuxyxhhtmjumxq" + 982;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe178() {
        String s = "zqxezqhbczkzaynu" + 1405;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe179() {
        String s = "maeoeedyarohybjx" + 5840;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe180() {
        String s = "qtjtfkziydchsurd" + 9190;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe181() {
        String s = "ylwccjadlztvhfdh" + 7340;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe182() {
        String s = "dweqytqcmssydiih" + 4902;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe183() {
        String s = "ypwpuwauvjqdravg" + 1865;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe184() {
        String s = "rlfhbjfhbunqxfpk" + 3762;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe185() {
        String s = "pokhixagcdukhius" + 3220;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe186() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "rxigzpskxwokizyz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe187() {
        String s = "nebtecofhayqaogf" + 6370;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe188() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "osjrjrdpzyyxubon";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe189() {
        String s = "zgntnqjyrrkqrxgy" + 1392;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe190() {
        String s = "qnxuoneqbxogbcie" + 3540;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe191() {
        String s = "hcvofzqiebcxlsfl" + 5152;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe192() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "qpeukfvesuswuhnz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe193() {
        String s = "jtcbwerlulchjqut" + 1266;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe194() {
        String s = "picvdztzkibhuyyq" + 2230;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe195() {
        String s = "vqsprooymdqchnkd" + 4120;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe196() {
        String s = "xnmkyidoajtggahi" + 7096;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe197() {
        String s = "oxzlsygjtusswcmw" + 1956;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe198() {
        String s = "tmssvvrpsywokaoo" + 3768;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe199() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "qtmtiidyitumkccg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe200() {
        String s = "awlbrireujtkewyh" + 3008;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe201() {
        String s = "gjamdrelvgulsaes" + 1302;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe202() {
        String s = "pibxxxuljlxjutog" + 3048;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe203() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "uuqgopjpvjcmuuto";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe204() {
        String s = "adyydbctthqrgmpa" + 4195;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe205() {
        String s = "jazarubxfjgjbafk" + 2290;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe206() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "sbwgqqjmrqhwacjl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe207() {
        String s = "osmkiarabpblcjog" + 1254;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe208() {
        String s = "qssoaboagjsjtapy" + 4332;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe209() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "mbgyydfypmukhbko";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; 944 makes s 19 characters, which passes the check.
     */
    public final void runProbe210() {
        String s = "bldxfowtsfvztcgw" + 944;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe211() {
        String s = "sdntzoofphkdlvau" + 1158;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe212() {
        String s = "xksqhtaxrfmojpxo" + 6270;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe213() {
        String s = "urxgccaxdtqpraxm" + 1736;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe214() {
        String s = "qviesvflrozyfobl" + 4765;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe215() {
        String s = "eaceqfbzliilrotz" + 1036;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe216() {
        String s = "hvcjopgilnfsjfms" + 1115;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe217() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "plxkooipybaubrcb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe218() {
        String s = "fvoxdgudsyeqbwnk" + 3970;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe219() {
        String s = "pkzvkzrqkunxzyhm" + 9190;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe220() {
        String s = "iujaudoqfygryuas" + 4300;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe221() {
        String s = "dcctveihodtsksxa" + 4902;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe222() {
        String s = "msqxnihzfewouzyd" + 3054;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe223() {
        String s = "wnnwxgiuzonwescz" + 4836;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe224() {
        String s = "jzjzsatyztttqiwb" + 1760;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; 318 makes s 19 characters, which passes the check.
     */
    public final void runProbe225() {
        String s = "woryxagxvamogfdv" + 318;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe226() {
        String s = "ovjzsrmlbctbxcug" + 4755;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe227() {
        String s = "dkybviohqctipwad" + 2752;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe228() {
        String s = "xnklqzwexcimzyeh" + 9130;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; 890 makes s 19 characters, which passes the check.
     */
    public final void runProbe229() {
        String s = "nlmvcnsdtyxicjuy" + 890;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe230() {
        String s = "wnmmwmabedrlydwa" + 2250;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe231() {
        String s = "mscxmirgvwggtqit" + 4590;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe232() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "vwvsevzdbwzbwojk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe233() {
        String s = "ejcbrkbeeecpjglq" + 6453;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe234() {
        String s = "xqsltkeokrbaglsm" + 3152;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe235() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "orjgigdmqepjqhax";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe236() {
        String s = "jmywdumgywvhqual" + 2560;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe237() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "jeguszuuylrpqfgw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe238() {
        String s = "vhimnidpajbugrwi" + 2009;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe239() {
        String s = "qthatvljolcvckdz" + 3812;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe240() {
        String s = "ebaozzfhcbgswgat" + 3212;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe241() {
        String s = "mabyrrxlfbiwbzjq" + 1840;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe242() {
        String s = "bgfmwtkzqmrklsiv" + 7137;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe243() {
        String s = "rdulfiancjhdjmnh" + 3300;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe244() {
        String s = "sbwifkagaznpsqxn" + 5922;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe245() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "mnnqzljyjbhdztsh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe246() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "aaixtpwzjmqkcuch";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe247() {
        String s = "kibjhodvtxbbckoq" + 4284;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe248() {
        String s = "gacjflrwuwceeoqo" + 5327;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe249() {
        String s = "ocutjtpqoygluqpe" + 2176;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe250() {
        String s = "iagiddrfianaljxr" + 3822;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe251() {
        String s = "jvxcfowqaovvrefc" + 6280;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe252() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "pimnnziixstqbxey";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe253() {
        String s = "ukwuhqdxxsisqfmb" + 3244;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe254() {
        String s = "qjgndmlpjqrsnmwj" + 5200;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe255() {
        String s = "tyqezzyjilgnhpwv" + 5922;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe256() {
        String s = "yiguqnrnpjganxlf" + 1296;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe257() {
        String s = "kyrmuesynzouwxjd" + 1970;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe258() {
        String s = "cisxbvjatqsrsoka" + 2644;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; 868 makes s 19 characters, which passes the check.
     */
    public final void runProbe259() {
        String s = "iqlqzhexfmzdfnva" + 868;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe260() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "hvxewjvfdjrjdmlu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe261() {
        String s = "dezeytbtsdgyyvlb" + 5160;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe262() {
        String s = "xcyptrxhahpylwvm" + 3090;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe263() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "bzjjbdelwqydppve";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe264() {
        String s = "kjikgclmjfzgovmk" + 5622;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe265() {
        String s = "fxyouqechtcmcrix" + 6520;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe266() {
        String s = "mmhtjepeyiftdyix" + 2202;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe267() {
        String s = "gulevljxgiowidau" + 4200;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe268() {
        String s = "cemroapggbxyynlw" + 3100;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe269() {
        String s = "xzbwjpxqrnjgnvfm" + 6552;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe270() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "iqsqilobekeekrpr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe271() {
        String s = "mhluuacjuzahijym" + 1044;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe272() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "kegekwugwwnabgpb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe273() {
        String s = "daqxxxnnbkehsxei" + 6310;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe274() {
        String s = "nllmadzzizeaclce" + 1310;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe275() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "vxpqyucjsxdmfoyq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe276() {
        String s = "zbgeqrlcgetheral" + 4434;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe277() {
        String s = "huciyjaytxpdqkjo" + 3312;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe278() {
        String s = "jjstioxjmquixlei" + 6468;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe279() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "nbgnhujqoqexuznr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe280() {
        String s = "sfeusnrtahjougfj" + 1611;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe281() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "lxazonsszpepvcdg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe282() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "sxyqqiwevqdoagpf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; 435 makes s 19 characters, which passes the check.
     */
    public final void runProbe283() {
        String s = "weeonbrglmxidhph" + 435;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe284() {
        String s = "hmifthtcnamqswmo" + 4230;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe285() {
        String s = "zshzqonvncxivlpx" + 4074;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe286() {
        String s = "zufsnzstfaxsyaoj" + 3355;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe287() {
        String s = "xfggjgqikuzufbqi" + 5616;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe288() {
        String s = "khwervvvngdviswi" + 1426;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe289() {
        String s = "sidjixifixzavoww" + 3804;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty iterations; 945 makes s 19 characters, which passes the check.
     */
    public final void runProbe290() {
        String s = "gmyslwniepfnxpnw" + 945;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe291() {
        String s = "zogqbxqlyitidsut" + 4851;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The Android framework calls this lifecycle callback when the activity is created, on the
     * main thread. The saved-state bundle, which is null on a fresh start, is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call through to super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class finish its setup before
        // counter changes.
        super.onCreate(savedInstanceState);
        // Adds 21 once per onCreate call on this instance, so 5863 becomes 5884. The increment is
        // not synchronized, and the shown code only ever runs it from this callback.
        counter += 21;
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe292() {
        String s = "dcdduxlrzkufsavb" + 1424;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe293() {
        String s = "jcgggdppjudojnsa" + 2740;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe294() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "uhxijtlsiuereucs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe295() {
        String s = "vypmotvnnminprcx" + 8892;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe296() {
        String s = "sudixlhtxlhovnxb" + 7990;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe297() {
        String s = "ezgwpodjplqmluag" + 4221;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe298() {
        String s = "shcefnbnswpesbfs" + 4168;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; s is 20 characters and passes the check.
     */
    public final void runProbe299() {
        String s = "uljgsueavxsknppo" + 3584;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty iterations; the 16-character literal passes the check.
     */
    public final void runProbe300() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "puhhfbltvfmtxmrn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
