/*
 * An Android Activity whose one lifecycle hook, onCreate, hands the saved state to the framework
 * and then adds 21 to a per-instance counter that starts at 5038. Beside it runs a long series of
 * public final trimProbe methods. Each takes no arguments, returns nothing and touches only its
 * own local variable. So they share no state with onCreate or with one another, and callers may
 * invoke them in any order, any number of times, on any thread. Both fields are public and are
 * reached directly rather than through accessors.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The trimProbe methods build a string, spin an empty loop and take a prefix they never use.
public class TorvenaH16FP1Activity extends Activity {
    /**
     * A final String field set from a literal is a constant variable in Java, so code in other
     * classes that reads it may have the text compiled into it. Changing this value therefore
     * means recompiling those readers as well. Every instance holds a reference to the same
     * interned literal.
     */
    public final String logTag = "TorvenaH16FP1Activity";

    /**
     * A plain per-instance int, neither volatile nor synchronized, so reads and writes from other
     * threads are not ordered against onCreate. Each new instance starts at 5038, and after its
     * onCreate has run once it holds 5059. A recreated activity, such as one rebuilt after a
     * configuration change, begins again at 5038, because nothing here stores the value in or
     * reads it from the Bundle.
     */
    public int counter = 5038;

    /**
     * Worked trace: the int 6110 is appended as its four decimal digits, which yields a
     * 20-character string. The loop counts i from 0 to 7. Since 20 > 4, substring(0, 4) produces
     * the first four characters and execution falls off the end of the method.
     */
    public final void trimProbe001() {
        // A String literal joined with an int literal is a compile-time constant expression, so
        // the joined text is fixed when the class is compiled rather than built at each call.
        String source = "ogcoftfawusygihd" + 6110;
        // i is scoped to the loop header, and the loop ends when i reaches 8. Nothing outside the
        // loop reads i.
        for (int i = 0; i < 8; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. A string of exactly four characters is skipped too,
        // because the test is strictly greater than 4. Every literal in these methods is at least
        // 16 characters, so the branch is always taken.
        if (source.length() > 4) {
            // Java Strings are immutable, so this call builds a separate four-character String and
            // leaves source unchanged. Because the result is not assigned, source keeps its full
            // length after the call.
            source.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix, source is just the 16-character literal. The guard still passes,
     * since 16 > 4.
     */
    public final void trimProbe002() {
        String source = "ippnndcxfxwtktnx";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe003() {
        String source = "axlkncrxbweiaafw" + 1420;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe004() {
        String source = "tyuevgiujdnwcwqm" + 3732;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe005() {
        String source = "qbypjvduhcwsrtiv" + 1968;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe006() {
        String source = "gzkivheownknrsmt" + 8946;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe007() {
        String source = "zmoydbdshvjsekqs" + 6390;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe008() {
        String source = "mlqlampbtologqgo" + 2816;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe009() {
        String source = "ccftzymqbiyzjztq" + 3856;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    /**
     * The loop bound here is 3, the smallest bound used by these methods. It runs i through 0, 1
     * and 2 and then stops.
     */
    public final void trimProbe010() {
        String source = "dfkrzsfhahnrsksq" + 2247;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe011() {
        String source = "sjbgczunoseniywc" + 2690;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe012() {
        String source = "przruzytjqxujpkv" + 2562;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe013() {
        String source = "ijutpalngcrvnojn" + 3520;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe014() {
        String source = "dnbyfoxumdfmjvwz" + 3542;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe015() {
        String source = "zbdaghmrradadfaz" + 2584;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe016() {
        String source = "ycwyebmtexohuzzj" + 3650;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe017() {
        // A three-digit suffix such as 741 gives 16 + 3 = 19 characters, which is still well above
        // the length the guard requires.
        String source = "cwnoxdbxcequssox" + 741;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe018() {
        String source = "wgntceomqjwolcpd" + 4408;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe019() {
        String source = "cpzdkbtgrekyogck" + 2548;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe020() {
        String source = "wimygmnfmiwxxrpx" + 2496;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe021() {
        String source = "ffavxfcipjkqrlyn";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe022() {
        String source = "lxfbhfzamdssohmk" + 4050;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe023() {
        String source = "ilopenpasaybjfha" + 4865;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe024() {
        String source = "muqzzzlebawwmncd" + 2940;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe025() {
        String source = "abiwwwcjyzxnqsxi" + 450;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe026() {
        String source = "owqsfmzphnndthld" + 4470;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe027() {
        String source = "mvwuboasdiueczln" + 3375;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe028() {
        String source = "gfpttyhdamunynzm" + 5196;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe029() {
        String source = "snfswofgihvqkytk";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe030() {
        String source = "kdwoaajsvlejhiva" + 5352;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe031() {
        String source = "mezizptuhvqgyqzs" + 5166;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe032() {
        String source = "ehpbsiopcyyvpegn" + 1122;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe033() {
        String source = "hmmkznbfylhnsrpl" + 740;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        String source = "iqsehqphjbfuszec";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe035() {
        String source = "jrwmfanzwvrvolci" + 7024;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe036() {
        String source = "ndlrumrcgkrjgmul";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe037() {
        String source = "uvgnvriiapdkzahw" + 1666;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe038() {
        String source = "bjlhfqjlxczpuody" + 2865;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    /**
     * The loop bound here is 12, the largest bound used by these methods. Its cost still does not
     * depend on any input or field.
     */
    public final void trimProbe039() {
        String source = "nqdxsqtxbnxcdomm" + 6349;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe040() {
        String source = "xqhbjbmypzzbspzv" + 2004;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe041() {
        String source = "rzfshamcikjrjjkz" + 3132;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe042() {
        String source = "yrjvrhpvzjicjwug" + 3150;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe043() {
        String source = "vgoztyxhtzwfwofo";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe044() {
        String source = "ghlxrwqfgdtlyfuk" + 7182;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe045() {
        String source = "qfeexwgbfyawbdfx" + 1465;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe046() {
        String source = "dzrhqbzbsotnmbtd" + 2776;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe047() {
        String source = "ibgbmtgxcfgyxgsq" + 3630;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe048() {
        String source = "nkpcjmlmvozmmqrw" + 7256;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe049() {
        String source = "jyhwobquinuvxwlv" + 1788;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe050() {
        String source = "cwdogfwkudaikgoo" + 8150;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe051() {
        String source = "qwufpijtxqxtqagv" + 1323;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe052() {
        String source = "girbkgeiysulbtev";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe053() {
        String source = "oolozdnkasygeqns" + 1050;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe054() {
        String source = "vqhegatofkcwoqeb";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe055() {
        String source = "vwelwziuizlkvlco";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe056() {
        String source = "ihbqppkqxxuovjtk";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe057() {
        String source = "xicnrnlidwgytgpo";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe058() {
        String source = "nyxcpfbnivcwzmmv" + 3992;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe059() {
        String source = "dpvmnxfgbtxrteut" + 1142;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe060() {
        String source = "vqnzxndjlvnglsfx";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe061() {
        String source = "lhjnjchhpxoidmiz" + 1860;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe062() {
        String source = "nfwpjxrtwluesdzq" + 2457;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe063() {
        String source = "edvggtgtntwbeqys" + 1785;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe064() {
        String source = "vesvydvogxtdisjf" + 5031;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe065() {
        String source = "saoufznqhlxbjeru" + 502;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe066() {
        String source = "nofcyfxcrkkymbjt" + 6902;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe067() {
        String source = "cpjjrxzlhrgwptza" + 3380;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe068() {
        String source = "dzujmetpqdfguvfp";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe069() {
        String source = "zrmxbpxgfqdibhzj" + 318;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe070() {
        String source = "iokmaolcjmgdbxff" + 4228;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe071() {
        String source = "xtajqmhfplqsmlfe" + 2844;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe072() {
        String source = "wzcawivoiwxapkgk";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe073() {
        String source = "jnmmsuvqtlaykgxx" + 2880;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe074() {
        String source = "phfzdbirkhmdtmwu";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe075() {
        String source = "bswcyhwpnbgegfcl" + 6786;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe076() {
        String source = "wzthhgiguulpahol" + 6930;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe077() {
        String source = "imrwzytbdvkubviy" + 3300;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe078() {
        String source = "ufbrvyopkvqjnqmo" + 1418;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe079() {
        String source = "appyspepmpyzyxhl" + 3549;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe080() {
        String source = "wrndievlgpqjgnky" + 7020;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe081() {
        String source = "mtsflovxmrraxtfi" + 562;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe082() {
        String source = "dxivrklzchxoqqqf" + 3771;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe083() {
        String source = "jyfmehevtpllqzxu" + 5736;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe084() {
        String source = "qngjqyulncfxyyth" + 7352;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        String source = "wafvmytmqkuxoswm";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe086() {
        String source = "ljmnxqhmrbpxwpif" + 2760;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe087() {
        String source = "vamjuzgerokaxfqi" + 3630;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe088() {
        String source = "goulabvqthbdxkxo" + 528;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe089() {
        String source = "kswpjezhkonvuzuo";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe090() {
        String source = "kcpnkyeuresecfbc" + 2800;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe091() {
        String source = "ywrvfadevzarezoa" + 1536;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe092() {
        String source = "eexyeujhwvusnftb" + 1520;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe093() {
        String source = "qzxpecfqiiutuiod" + 6489;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe094() {
        String source = "sdgaykkdxjtlnmlv" + 1412;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe095() {
        String source = "cxfootztvlzkipyn" + 3700;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe096() {
        String source = "jsfeiaenwzpenqeg" + 1773;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe097() {
        String source = "xkmoonjvqnjfxkdp" + 1605;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe098() {
        String source = "igtkmcacujiatrhg" + 5922;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe099() {
        String source = "yvpppmmlvkeuvukc" + 4560;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        String source = "qfmfstwyscptaahh" + 6606;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String source = "hutdoscdsylnlrtd";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String source = "krvstbkyjmxnodvz";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String source = "kecdraldhhfsylzm" + 5538;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String source = "jsuasvecwuxjltlt" + 2250;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String source = "nuuvfrfwapnnsuns" + 2860;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String source = "bhuadqnoytdzbtvq";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        String source = "nagchtebxmphhwby" + 1720;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String source = "maipoaqnttkorxgw" + 2025;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String source = "ojqvxpwnalfmnjlm" + 970;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String source = "mqevpfxnbmowrjau" + 3252;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String source = "ifurbcirqunokqhv" + 1797;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String source = "ockbyubfifxlmmbx";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String source = "kpqzywgaoqvwlefp" + 9630;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        String source = "quuodwycxaneufqv";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        String source = "awwiomnfcqwrgeyq";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String source = "gvugvphguijxyzqo" + 1000;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String source = "anufhlufoqmlwrgp";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String source = "lcxgtgdyqxnevusa";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String source = "jxinjgxcfcwwjkcj" + 8100;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        String source = "azzlmnyxttyrdhrh" + 3550;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String source = "hqylwyhbjsbrddvr" + 5170;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String source = "tykkjnrxeemqcook" + 5382;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        String source = "lcujfrctrtayzkmu" + 876;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String source = "rjuamojlbdfeblwi" + 1534;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String source = "bdhouvlnijbvbpzp" + 5264;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        String source = "flauisvophrcgtdh" + 584;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String source = "utbeitljddzzafkk";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String source = "rzysqdtjtqnjogvo" + 6360;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String source = "cqkcvnrmzyijymkc";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String source = "lgsbbwssibkedavm" + 7410;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String source = "kncwzpzejgycrwho" + 8880;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String source = "kdxhgzonfzdfptqo" + 482;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        String source = "qhegwjaoyjnmuwxm" + 3410;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String source = "racjyyspfktuamax";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String source = "vjuvnrxamktgntsz";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String source = "cjoippcayzxkywai";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String source = "wfolvgymkpjboung" + 3600;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        String source = "igioliohvoevpgrf";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String source = "xrrhpvbfdgobqlty" + 4581;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        String source = "wlvitcqoiloqxjzt" + 1846;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String source = "xwaikjgtjffmsesz";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String source = "pzbhzxrirlnrftmi" + 1136;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        String source = "rzsjsvtntnrwihkv" + 6118;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        String source = "omibzvbzugnvrjos" + 2584;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String source = "ohpbrpzopydlxvuf";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String source = "vkzapgvswjohzvir" + 1932;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String source = "ustoxewvsmvslnqf";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String source = "nqibtawylgadwvjd" + 3668;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String source = "qskzsxevjrlpiubz";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        String source = "iebxkuwwdbksjlrc";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String source = "udlyepdzeretibvt" + 3465;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String source = "usxyyilsbqwksacl" + 780;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String source = "czjponpbvaqszwaj" + 2165;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String source = "sdvucrpqmpitmtpt";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String source = "omvoudqfsbngkbex";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String source = "ufbbyirxzlfgppmq";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String source = "ohormchvxswvfebw" + 2264;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String source = "iqovttzdhnfyhyra" + 1420;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String source = "tlzcdcijyyybfigy";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String source = "piceirvntknovayu" + 1488;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String source = "qqfnthcfqfnsrdcp" + 3216;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        String source = "ealhgmfcmsntvang" + 3072;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String source = "pwoyymvyagsdeozj" + 1648;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String source = "vgmvhoqkxmxhlisu";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String source = "rdxkwwcfyizlvkxu" + 7470;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String source = "npzjccjbutbrrfxh" + 3464;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String source = "rwzllyxykndaspao" + 1710;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String source = "pazpilgwixcgoxln" + 1356;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String source = "rtzalnkifogpwbgk" + 5536;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String source = "pjkrjfacewgbqkpl" + 3024;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String source = "qajgowiyzqlbebdg" + 1952;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String source = "unlcppdvkfncvkli" + 2225;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String source = "qkkwttghufwytlyn" + 1365;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String source = "ncmykhdlvfnwhdyf";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        String source = "iigtaeeewnhgwxpb" + 1836;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String source = "sdlekmxhhmkahplj";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String source = "jpazvodvifvrtfma";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String source = "cfuimkmswirxgqnj" + 4263;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        String source = "rsrvedkjhxhapmvl" + 684;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String source = "yctpjbkxbpohnykz";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String source = "txkrdulageykbwzb" + 810;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String source = "urphdhsjaqdtungl";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        String source = "mwpmavcrsaajcykt";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String source = "ezxfvktvjhdfelcp" + 3000;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String source = "nzmhpvbyphmeysko" + 3780;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String source = "npyhixtjdyhoncqo" + 2070;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        String source = "wrosjwwfcunahmnt" + 912;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String source = "hschgldgfwyoqsad" + 3930;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String source = "hheofvazatmsqlfb" + 3609;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String source = "rgmblgacysclmlxd" + 5201;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String source = "iqrlomgcfunkpbcw" + 7260;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String source = "dzpvejizmpscnjyi" + 2410;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String source = "geevemnspfdwoxhb" + 3549;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String source = "famrhfnbhbatfzhs" + 3918;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String source = "okfrzdfleppjuqyl" + 5320;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        String source = "jfjlbuojgwlgvztd" + 8055;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String source = "wsgcccvamzjjxubc" + 1264;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String source = "jyjstdrqwocsxvah" + 3368;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        String source = "dsuvjhvbsphlddxy" + 2000;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe200() {
        String source = "hzdvoyhoispdvbqg" + 1160;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe201() {
        String source = "kggtgcekcdnaglmj" + 682;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe202() {
        String source = "ysopmlkufbistaie" + 4851;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe203() {
        String source = "wrlodimaqkwytdtg" + 830;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe204() {
        String source = "qfwmsjnkacacfthr" + 3012;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe205() {
        String source = "bdwnnxmyribiukku";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe206() {
        String source = "bhzxokvxvjgkohrg" + 3689;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe207() {
        String source = "krhnmcpieqpxymlg" + 2400;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe208() {
        String source = "hgdsxvuxskgsnvbl" + 2928;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe209() {
        String source = "jbqszccsrrbrjbxi" + 5544;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe210() {
        String source = "ppdvefzgmvezbjmt" + 5047;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe211() {
        String source = "dfoephhtvuowlnae";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe212() {
        String source = "jcbyvjbzvmatruff" + 4465;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe213() {
        String source = "wmqgmdhhgwytqdfq";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe214() {
        String source = "neqzmfkufvimurav";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe215() {
        String source = "yrvefnzkphndfmdc";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe216() {
        String source = "adviqbdlkgkalbrz" + 4059;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe217() {
        String source = "uenrzeqwcolnbueg" + 6304;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe218() {
        String source = "spxwfpxgdatvgskj";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe219() {
        String source = "tjprvjezrcxpwmob";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe220() {
        String source = "qtfdoxuhlhhteium" + 5706;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe221() {
        String source = "zvtzcrrixrhtyius" + 2283;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe222() {
        String source = "ovmwllelxjbbreio";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe223() {
        String source = "eswfcnqkevxteooz" + 1565;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe224() {
        String source = "jwnszkzvztabrzcz" + 7400;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe225() {
        String source = "tghtnmeimjnnmljb" + 7776;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe226() {
        String source = "prlwwyxaezgszrgb" + 5661;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe227() {
        String source = "wtoblcmrqfodylnv" + 6937;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe228() {
        String source = "thbjwfgflilpxgqk" + 7128;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe229() {
        String source = "ezynkqvfiszhfghm" + 858;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe230() {
        String source = "zkpinykjlrjlvdrk" + 1908;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe231() {
        String source = "irjgdambqneesmvb";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe232() {
        String source = "fjpxpugdzvftxjws";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe233() {
        String source = "dnemetbshmuwqtni";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe234() {
        String source = "dvugfxmqsyeoytkw" + 5890;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe235() {
        String source = "uhxgdixpxxwphawn";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe236() {
        String source = "xjebdflquyymuhqw";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe237() {
        String source = "nhmqzcsburwajukz";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe238() {
        String source = "lnkaojnedssxsvyl" + 1962;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe239() {
        String source = "nhsrajjqznkaqmvm" + 1008;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe240() {
        String source = "phdgjywodhbvgoik";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe241() {
        String source = "qtuohqiwgnqijazp" + 3464;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe242() {
        String source = "vwzehzloylqhukxq";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe243() {
        String source = "jishmrbfcprpgemi" + 4720;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe244() {
        String source = "dvktxlvrhmrawjid" + 5124;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe245() {
        String source = "kabxrutyyxruwhfu" + 8235;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe246() {
        String source = "wzdnjbingdeoeuha" + 5048;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe247() {
        String source = "zttkjwysszrradpe" + 5888;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe248() {
        String source = "oujylsvpryjnmpmj" + 6265;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe249() {
        String source = "dtsxyjcrtlnnqjmg" + 8541;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe250() {
        String source = "sshgksgknwvkekug";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe251() {
        String source = "qhkkjhmqslgnmkgp" + 9760;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe252() {
        String source = "oueizsucotfkfohx";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe253() {
        String source = "tyqeueebqepuucvx" + 5994;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe254() {
        String source = "tboftizmwlxajwyb" + 2176;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe255() {
        String source = "drwyjmstuicgcakj" + 2972;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe256() {
        String source = "jrerawaoukflqbzx" + 1671;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe257() {
        String source = "mglklrbharboqxci";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe258() {
        String source = "gnxdytqslzrahysk" + 2720;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe259() {
        String source = "txqfvniqmqvzwnpz" + 4100;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe260() {
        String source = "fpiesuzlzawsfgrj" + 3584;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe261() {
        String source = "pylcscrafxpdepwy" + 1690;
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe262() {
        String source = "ltwjzuddhbpljfor" + 8703;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe263() {
        String source = "swnmsjbqigvzqwiy" + 1430;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe264() {
        String source = "rwwjzicquxmgnsbz" + 950;
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe265() {
        String source = "ivpjjaewxcussgzc";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe266() {
        String source = "sviffahqmpundbtu" + 1596;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe267() {
        String source = "leemrytumywgefdq" + 4870;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe268() {
        String source = "efdkjxppkzyybcel" + 2328;
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe269() {
        String source = "fnzrvjhtoiiyiwrr";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe270() {
        String source = "qasstcjexfsimkve" + 5022;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe271() {
        String source = "hgbgskfrriyrziaj";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe272() {
        String source = "xjmxmzuycxscozjt" + 2628;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe273() {
        String source = "zgtaqdovjsujdhmm" + 7480;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe274() {
        String source = "hzthvyzinpvwwdmg" + 3105;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe275() {
        String source = "ylbcynpliuarijrf" + 3987;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe276() {
        String source = "pyilnxwfxjotgtbh" + 3692;
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe277() {
        String source = "lrqsjwslbdkcadyc";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe278() {
        String source = "uyywwdrimmscxkaf" + 4896;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe279() {
        String source = "eksmhxcussqmhiop";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe280() {
        String source = "rwoinfvbktlbfolq" + 6160;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe281() {
        String source = "xywuvdnscvfahvzl" + 5256;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe282() {
        String source = "ztmbyeafausnevhg" + 5523;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe283() {
        String source = "adafmqupzzwadggs" + 1899;
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe284() {
        String source = "avyqqghzkfzaauxc";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe285() {
        String source = "rqvagpfqiibdwfxp" + 6608;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe286() {
        String source = "uhcqfkpxrkfggeho";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe287() {
        String source = "ercwcqpxzwwontna" + 1464;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe288() {
        String source = "xzqkgaxrhgforzxe" + 4236;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe289() {
        String source = "lxwpjkwwzficsgtb" + 915;
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe290() {
        String source = "zffdfxrnfomrdcrp";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe291() {
        String source = "sxusycmpsvyujgte";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. The framework throws
        // SuperNotCalledException if an Activity's onCreate never reaches it. savedInstanceState
        // is null on a first launch and non-null when the system recreates the activity, and
        // passing it up lets the framework restore its own saved state.
        super.onCreate(savedInstanceState);
        // This runs on the main thread once per onCreate call. For example, a fresh instance goes
        // from 5038 to 5059. The increment uses the field's current value, so any value another
        // class wrote before onCreate is the base that gets raised by 21.
        counter += 21;
    }

    /**
     * Declaration order does not matter in Java. This method and the ones after onCreate behave
     * the same as those declared before it, and onCreate does not call any of them.
     */
    public final void trimProbe292() {
        String source = "ukjafitvyfbsqish" + 1076;
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe293() {
        String source = "nqnkqokaavehqkhg";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe294() {
        String source = "gepqrhshkngcozkx" + 7180;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe295() {
        String source = "omeqjwmpfpxqawkf" + 7470;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe296() {
        String source = "ryueuibuutgxyypv" + 2890;
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe297() {
        String source = "bhzbldqocdfjaglp";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe298() {
        String source = "uaadyhpqixmuobxp" + 894;
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe299() {
        String source = "vwrtctopzjvqsdeq";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }

    public final void trimProbe300() {
        String source = "yidsvanuqgmvtfoh" + 6552;
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
}
