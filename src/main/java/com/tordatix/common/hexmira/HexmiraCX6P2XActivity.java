/*
 * Defines an Android activity whose creation hands the saved state to the base class and then
 * raises an instance counter from 836 to 857. Its three hundred probeStep methods each build a
 * local string from a 16-character literal, in most cases with a decimal number appended. Each
 * then runs an empty counting loop and takes a four-character prefix when the string is longer
 * than four characters. The probe methods read and write no fields, so they share no state with
 * each other or with onCreate and can be called in any order, any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The probeStep methods only build strings and discard the results; they have no side effects.
public class HexmiraCX6P2XActivity extends Activity {
    /**
     * Holds the class's simple name written out as a literal. It is final and set inline, so every
     * instance carries the same value and it cannot be reassigned. Because it is a plain literal,
     * renaming the class would leave this text unchanged.
     */
    public final String tag = "HexmiraCX6P2XActivity";
    /**
     * This is an instance field, not a static one, so each new activity object starts at 836. In
     * the code shown, only onCreate changes it. It is public and not final, so other code may read
     * or overwrite it between lifecycle calls.
     */
    public int counter = 836;

    /**
     * The platform calls this once for each activity instance, on the main thread, so the
     * increment below runs there. It needs no locking against the lifecycle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. The platform checks that the base onCreate ran and throws if it
        // did not, so removing or reordering this call breaks the activity before any later line
        // matters. The bundle is null on a first launch and holds saved state on a recreation; it
        // is passed through and not read here.
        super.onCreate(savedInstanceState);
        // This adds 21 to the starting 836, giving 857. When the system recreates the activity,
        // for example after a configuration change, it builds a new instance. The counter
        // therefore restarts at 836 and ends at 857 again, rather than growing to 878 across
        // recreations.
        counter += 21;
    }

    /**
     * The int 3700 is appended as its decimal text, so the 16-character literal becomes a
     * 20-character string. After ten empty loop passes, the guard sees 20 > 4 and evaluates
     * substring(0, 4). The method takes no arguments and returns nothing, so every call does the
     * same work.
     */
    public final void probeStep001() {
        String probe = "xqoqeftcmoaphsyn" + 3700;
        // The loop body is empty: i counts 0 through 9 and the loop exits when i reaches 10. The
        // variable i is scoped to the loop, so it cannot clash with anything else in the method.
        for (int i = 0; i < 10; i++) {}
        // The guard requires at least five characters. A four-character string would skip the
        // call. A shorter string never reaches substring(0, 4), which would otherwise throw
        // StringIndexOutOfBoundsException. Every probe here is 16 characters or more, so the
        // branch is taken.
        if (probe.length() > 4) {
            // substring returns a new string with the characters at indices 0 through 3, because
            // the end index is exclusive. Strings are immutable, so probe itself is unchanged.
            probe.substring(0, 4);
        }
    }

    /**
     * Appending 1250 adds four digits, giving 20 characters. The loop runs ten times with no body,
     * and the guard then passes. The method is final, so a subclass cannot override it to change
     * this behaviour.
     */
    public final void probeStep002() {
        String probe = "cqpnkfnpupextxod" + 1250;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * With 5790 appended the string has 20 characters. The loop runs eight times. The same prefix
     * call follows, since 20 exceeds the four-character threshold.
     */
    public final void probeStep003() {
        String probe = "uadqdqkarcnbuwif" + 5790;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 1938 gives four more characters, for 20 in total. The loop makes nine passes before the
     * length check.
     */
    public final void probeStep004() {
        String probe = "adrlqumhtxxbxofk" + 1938;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * With 4167 appended, the length is 20 and the loop counts to 5. No field is read or written,
     * so calling this before or after onCreate makes no difference.
     */
    public final void probeStep005() {
        String probe = "whgxnwztetwwqujy" + 4167;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep006() {
        String probe = "wezatpcydmytrjep" + 3144;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 1437 gives a 20-character probe. The loop is one of the shortest here, at three passes (i =
     * 0, 1, 2).
     */
    public final void probeStep007() {
        String probe = "wojomuxawgcplclh" + 1437;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * With 3300 appended the string is 20 characters. The loop makes eleven passes, and the
     * condition i < 11 ends it when i reaches 11.
     */
    public final void probeStep008() {
        String probe = "bvazoeciydeaeiix" + 3300;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep009() {
        String probe = "hqlwfilhmdxmazta" + 5292;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep010() {
        String probe = "vgkmgownuqqndhcd" + 4977;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so the probe is exactly the 16-character literal.
     */
    public final void probeStep011() {
        // Even without digits the length is 16, and 16 > 4 still holds. The prefix branch is taken
        // exactly as in the methods that concatenate a number.
        String probe = "sctonippjikbznpx";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep012() {
        String probe = "ewkbbclvyevxqgmq" + 2952;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep013() {
        String probe = "wxdwubdruveaowck" + 1862;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String probe = "godmovulyokzdhph" + 4620;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 6858 adds four digits, for 20 characters. The loop runs twelve times, the highest count used
     * by these methods. The work is still a fixed, small amount per call.
     */
    public final void probeStep015() {
        String probe = "olbxxdyxrqaqimrh" + 6858;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String probe = "emhtsixckqijafyk" + 2619;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep017() {
        String probe = "dchbtsyokkfpvgnz" + 3168;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep018() {
        String probe = "wsszxcqudyuxummk" + 4368;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep019() {
        String probe = "cgggzguxqmttutik" + 8110;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep020() {
        String probe = "nwitmedtfdmqkrvr" + 1729;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters. The loop runs five times, then the guard 16 > 4 lets
     * substring run.
     */
    public final void probeStep021() {
        String probe = "jybbkvhdlgfsmnux";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String probe = "ikjpfwzsjijdwgyd" + 2277;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * There is no appended number, so the length is 16 and the loop makes eight passes. probe is a
     * local variable created afresh on each call, so concurrent calls from different threads do
     * not touch each other's data.
     */
    public final void probeStep023() {
        String probe = "lpgatgqympjhovcc";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String probe = "toafbtlkbjmjheez" + 5248;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep025() {
        String probe = "alnfpywnizhwjyni" + 4150;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep026() {
        String probe = "tmdewtguhkmlvinn" + 2889;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters. Eight empty passes come before the length check,
     * which passes.
     */
    public final void probeStep027() {
        String probe = "ryrouwcarywztzvh";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String probe = "xwbiwjiubopbdgfa" + 1444;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The probe is the 16-character literal alone, and the loop runs four times before the prefix
     * is taken.
     */
    public final void probeStep029() {
        String probe = "wrbtqvlfajuomimk";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 3045 gives a 20-character probe. The loop makes twelve passes.
     */
    public final void probeStep030() {
        String probe = "lbqaxecytxhixtji" + 3045;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String probe = "hszaytcakvngehkf" + 2824;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep032() {
        String probe = "linxindjyqkdjvuu" + 2448;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Without digits the probe is 16 characters long. The loop runs three times (i = 0, 1, 2)
     * before the always-satisfied guard.
     */
    public final void probeStep033() {
        String probe = "gqyysslvrixlndgu";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * This is a 16-character probe with a six-pass loop. The method is an instance method, so
     * callers need an activity object even though the body reads nothing from it.
     */
    public final void probeStep034() {
        String probe = "qkgpzbwcdytwxoni";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep035() {
        String probe = "hsywmjkaxowiprpk";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep036() {
        String probe = "ujqwvctvwqgdeclm";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String probe = "tvbrlfhjawcjwquq" + 1666;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String probe = "tmjqhtjatecsruvn" + 3960;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep039() {
        String probe = "jleztbhtxvtmhcqm";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 774 has only three digits, so the probe is 19 characters rather than the 20 seen with
     * four-digit numbers. Both lengths clear the four-character guard.
     */
    public final void probeStep040() {
        // Java turns the int into its decimal text during concatenation, so 774 becomes the three
        // characters that follow the literal. The 16-character literal plus three digits gives 19.
        String probe = "drsybasopodphlus" + 774;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String probe = "uqxkxbmotnjqcbot" + 1982;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep042() {
        String probe = "viliqyuazlcpxbmd" + 5248;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep043() {
        String probe = "jdetrviofggdscoj" + 4995;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep044() {
        String probe = "gijlmxhrtqckwfht" + 1518;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep045() {
        String probe = "hihsrxudffrqlsle";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep046() {
        String probe = "cllqgzgxwavyxwvh" + 2010;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep047() {
        String probe = "yuptsmkismcjsjsr" + 6084;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep048() {
        String probe = "lbpdtrdwavawmach" + 3492;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep049() {
        String probe = "alrjnzywbxnjzrpr" + 2964;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep050() {
        String probe = "hbmpnfgnwixbhwpm" + 2073;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep051() {
        String probe = "skiqozzlhgezydhi" + 1432;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String probe = "bazbsgzpbwmnrbes" + 1158;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * There is no number here, so the probe is 16 characters. The loop makes eleven passes.
     */
    public final void probeStep053() {
        String probe = "mvycczkodzuaqrrg";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String probe = "yjhqqggvhrxlkiwd";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String probe = "txbzymizriwrdmxg" + 1656;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String probe = "mywuirlxtskyyxzn";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String probe = "qqycaaekhpaccjic" + 1268;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String probe = "ehenniuntsyxuwao";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String probe = "oobhoznvniydqnig" + 5238;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String probe = "gkzketenmyntgjkm" + 4134;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String probe = "tdtssgqfjoljmxgs" + 5931;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String probe = "bhdzqchusjnfoqfe" + 1437;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String probe = "vmdxqfmisvkyszfy" + 6104;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep064() {
        String probe = "qtnqnmkccmtyzjkg" + 1764;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String probe = "tznrcdpyhfbnqasw" + 5453;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep066() {
        String probe = "vqgwoggeankzadev";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String probe = "tjhvzimgppfoaojp" + 1584;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String probe = "pynssqlyegsicujr";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String probe = "vuefuesgspckyxtj" + 3740;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 462 adds three digits, for 19 characters. The loop runs three times and the guard 19 > 4
     * passes.
     */
    public final void probeStep070() {
        String probe = "lkiioqrbwcybidyo" + 462;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String probe = "xrxwicoatqsqxywl" + 3905;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String probe = "euzuxbmgamxkkweb" + 7730;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep073() {
        // 9930 gives 20 characters. The loop has three passes.
        String probe = "jvlbyshbyfxrvwew" + 9930;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String probe = "aapjxymgdgvpwzho" + 1780;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep075() {
        String probe = "zbbnkhjhjnrrrrak" + 3504;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The probe is the 16-character literal with nothing appended, followed by a four-pass loop.
     */
    public final void probeStep076() {
        String probe = "oczdggwewizpbarq";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep077() {
        String probe = "phcrqwkvjozxyuie";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String probe = "vhwzpxihwprezfgu";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String probe = "qjscmdosxucpaiel" + 3978;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String probe = "ocvruvmmktmaffme" + 1884;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep081() {
        String probe = "wgcnzufgwgqvfjaw" + 2307;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String probe = "ujyeavgmmtiipkln" + 2592;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String probe = "zgaljwowvcoleaeg" + 3608;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep084() {
        String probe = "zgkefjfbnstehspq" + 4921;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String probe = "bybpeyehtajkgcia" + 2247;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String probe = "lmnakmzkillhseih" + 1938;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String probe = "bbqoiaugygcovskq" + 5820;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * This is a 16-character probe with four loop passes. As with every probe method, a call
     * neither depends on nor changes counter.
     */
    public final void probeStep088() {
        String probe = "yquxznwskyafsvvc";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String probe = "jjdwkegtkwajxbut";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 270 is three digits, so the string is 19 characters. The loop makes eight passes before the
     * prefix call.
     */
    public final void probeStep090() {
        String probe = "sippsfmitibfzxyn" + 270;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String probe = "ueojzythdkemwykv" + 4239;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep092() {
        String probe = "euskgzbsqyjxxong" + 3792;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String probe = "yiqqsfjdrtmtbycp";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String probe = "zxaitxkkhuonukno" + 3080;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String probe = "zvqjposzmbroaiul" + 1610;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep096() {
        String probe = "jvhottshtzhygthp" + 9500;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String probe = "jssdvueunnlemgod" + 4895;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 936 appends three digits for 19 characters. Five empty passes precede the check.
     */
    public final void probeStep098() {
        String probe = "sbumbgjjvschksab" + 936;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String probe = "hfifcvnsryvecsds" + 4392;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String probe = "amellnbyaovqbylh" + 4930;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String probe = "cacomqmmvkolkerb" + 2920;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String probe = "oyvwxhrxluxmuqvh" + 1350;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String probe = "lfbquepuvduifacm" + 7008;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String probe = "jhdvnidjvhgxnuzy" + 6251;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters. The loop makes five passes.
     */
    public final void probeStep105() {
        String probe = "upsugvmjujncxiik";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String probe = "vwooezmxgbzdgbij";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String probe = "tgoovaymyyppixlg" + 2283;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String probe = "xxdqjxzborsgejda" + 5658;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String probe = "stjwrcuvnwjlcbxu" + 4476;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 684 makes the probe 19 characters. The loop runs three times.
     */
    public final void probeStep110() {
        String probe = "bflvmslnwztyoavh" + 684;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String probe = "cfbyjoxwbmomfyyo" + 1148;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String probe = "onxghlpmkassmvbh" + 3184;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String probe = "zuasqqiybajzfkvz" + 1034;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 160 is three digits, giving 19 characters. The loop makes ten passes.
     */
    public final void probeStep114() {
        // The appended text is the decimal form of 160, with no padding or sign, so it adds
        // exactly three characters.
        String probe = "xzvpqrkepnuusefd" + 160;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String probe = "irviqrcdwilsaiei";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 846 brings the length to 19. Six loop passes come before the substring call.
     */
    public final void probeStep116() {
        String probe = "wanqymscgeuontwg" + 846;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String probe = "arwaxlbquyzqgqfr" + 3976;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String probe = "pulpymjwaxqbsgnu" + 1350;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String probe = "jegxplsmecfozlpz" + 1464;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String probe = "tsherfbtulcjlfhz" + 3280;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String probe = "ccgjzrbsjjterdhp";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String probe = "obmbvdjvuuuanrmk" + 4326;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String probe = "lchrmtydrfrpzubg" + 7660;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String probe = "hsvjtskzpukvzhcq" + 4064;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String probe = "qaqmsnukjxxtagvw" + 4050;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String probe = "ujayhkssetuxtkqa" + 6713;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 520 gives a 19-character probe and a four-pass loop.
     */
    public final void probeStep127() {
        String probe = "ziuqoeyielbpgdjt" + 520;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String probe = "hqlldimjtcldvnwt" + 2940;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String probe = "oxjguhxdjyaruygz" + 6685;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String probe = "mfopvqlxmsvmqjxd" + 2196;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 776 adds three digits for 19 characters. The loop makes eight passes.
     */
    public final void probeStep131() {
        String probe = "ogvsolgxaenrgxnm" + 776;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String probe = "zrvcyngubspvhiyq" + 5621;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String probe = "exzerkgcxujyxugy";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String probe = "fidexkgegrwnayby" + 5130;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String probe = "pmyvxnnqzmzqgoyw" + 1264;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The probe is the 16-character literal alone. The loop runs three times.
     */
    public final void probeStep136() {
        String probe = "lyuwdklwcgzivacd";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String probe = "rlaqwcxwdzujqnmb" + 4888;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String probe = "hhebnqcwgdydtuef" + 5535;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String probe = "bnxoixcsuxtitgll" + 4760;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String probe = "erjbuujxmkzdaqtx" + 1224;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 536 gives 19 characters. The loop makes twelve passes.
     */
    public final void probeStep141() {
        String probe = "hjjlyhrjkhklgsmf" + 536;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 836 is appended, giving 19 characters. This is an int constant written in the method and is
     * not read from the counter field, so the result does not change after onCreate runs.
     */
    public final void probeStep142() {
        String probe = "lhywmgzvtdogkfzn" + 836;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 657 gives a 19-character probe. The loop makes five passes.
     */
    public final void probeStep143() {
        String probe = "zgzlgulxxelssvvx" + 657;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String probe = "xxokwnspouioeemp";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String probe = "zeubwndglqqpfwcp";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String probe = "uxpwtxnzeoaeooqj" + 2298;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String probe = "nsmdynjpzskjhrfm" + 3048;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String probe = "bepghshmqbabbkja" + 7848;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String probe = "jzmurodfcxeyztjx" + 1812;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String probe = "bsbaczolgqocfhii";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String probe = "ubavsbilmtcpiyyd";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String probe = "folepsxgyziwxgyn" + 3321;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String probe = "teefeetudgsznnmq" + 2968;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String probe = "hrcjydwhpejjhyfu" + 1863;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String probe = "wuxockpjydyjhxrf" + 2223;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String probe = "ozxzxnsoxcylxkzr" + 6516;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 722 adds three digits for 19 characters. The loop runs eleven times.
     */
    public final void probeStep157() {
        String probe = "vnamuobxpwhaczqs" + 722;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String probe = "iwdxwprglntljrke" + 2928;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String probe = "evpaumlxvkfbrezw" + 2780;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String probe = "qspqbumuecmwwmfd" + 1290;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String probe = "nswvazydffuowfvl" + 5544;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String probe = "dhhjsvxppxgfuvlv" + 3664;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String probe = "nzztgsbuismisrru" + 4842;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters. Ten empty passes precede the check.
     */
    public final void probeStep164() {
        String probe = "mqzbvvmhwatdqbgn";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String probe = "nylpdzfvfcxvlsrq" + 5610;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String probe = "zxbgkbliprnvbfvc" + 3880;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String probe = "norfkmumqeordzdc" + 3402;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String probe = "oxzvbkbhpoujvite";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String probe = "ygkwyqgkfqtswuwp" + 4878;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String probe = "zjnshixywpetmnhl" + 2212;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String probe = "pchnkifpvnriizhs" + 6006;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String probe = "yiocoptdtifgdczg" + 5445;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 872 gives 19 characters. The loop makes ten passes.
     */
    public final void probeStep173() {
        String probe = "cnjjnjedtnwznmls" + 872;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String probe = "osjbvvafmwlxokby" + 1510;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String probe = "sslslfmypbwcnmbr" + 5910;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String probe = "qwlemfgyubeeplwg" + 2760;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String probe = "kfitwkdckmsgcgfl" + 4046;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String probe = "pghtyynsqemlaxgz" + 1540;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 588 brings the probe to 19 characters. The loop makes twelve passes.
     */
    public final void probeStep179() {
        String probe = "jcblfywvnfhxykil" + 588;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String probe = "lkbuawvdnievnghj" + 3260;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String probe = "mfrkjczesxuxlnzt" + 3780;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String probe = "neaawazkqoejlxoe";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String probe = "ahxmjtizlgbqfzsd";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String probe = "oatzquaiocpncoph" + 2650;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String probe = "mdadikxzagpzytyj";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String probe = "qxygteihtixwyani" + 6800;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String probe = "irndjuwvbaaimcpl";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String probe = "rrtgydbkbyzjzefe" + 1895;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String probe = "yujjkqfdztustgfj" + 3950;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 749 gives 19 characters and the loop runs six times. The guard passes and the four-character
     * prefix is computed.
     */
    public final void probeStep190() {
        String probe = "fxsgojgxxmvfohir" + 749;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String probe = "pqmcvuyvuxdmshku" + 2559;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The probe is the 16-character literal with a ten-pass loop.
     */
    public final void probeStep192() {
        String probe = "hqnzdyostazeovua";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String probe = "kjfulkbwvrnahqwj" + 2994;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String probe = "bwifulasylvovhsz" + 6400;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String probe = "lzcpcircorvoexti" + 6786;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String probe = "qpiawtjbihugevcb" + 3605;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String probe = "zhpnlrxedzwiamfd" + 1810;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String probe = "jhkzcrbwmljpyawr" + 3000;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String probe = "sgyyasrlttxxayig" + 2562;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String probe = "rrlivlmztdwwkzfd" + 5352;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep201() {
        String probe = "dogoosgahfltthoj";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String probe = "ojklgkzhgxhpzeeh";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String probe = "syksylmsectbdymn" + 2860;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String probe = "oygioaghlvngyrcz" + 8415;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep205() {
        String probe = "onqhdkltbopftczn" + 3190;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep206() {
        String probe = "ujdjttsixqvjrild";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep207() {
        String probe = "ntpjinsvqfadfhlu" + 6939;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String probe = "fdshcauprxrfwxyq" + 5248;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep209() {
        String probe = "cxysbdyipftzqzfl" + 4312;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep210() {
        String probe = "yqzrgamufbfqcvvj" + 3122;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String probe = "peqrbqgdhkorgayd" + 9370;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep212() {
        String probe = "xbxkrrrqdciwidze" + 1880;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep213() {
        String probe = "bwgadbbamobxkhhi";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String probe = "rizlaazjamyrmdyv" + 5670;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep215() {
        String probe = "cecvwqfhyqirpooo" + 2715;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String probe = "iueewwvcbuzmbtab" + 4960;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * There are no digits, so the length is 16. The loop makes seven passes.
     */
    public final void probeStep217() {
        String probe = "ofjfbrkdskzosfzd";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String probe = "xkuunccnogvnszpw" + 1948;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep219() {
        String probe = "eurqaceurohoquhc" + 8350;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep220() {
        String probe = "cofglzrpekrrvpwy";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String probe = "tezxoqmpwgtffrag" + 7812;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep222() {
        String probe = "czyvyfkvxwuieiii" + 4960;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String probe = "heetyejqkkdorymm" + 5460;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep224() {
        String probe = "pztkafxdxpkhgpqs" + 2380;
        // 2380 gives 20 characters. The loop runs twelve times.
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String probe = "hwybkrvmfavuvvtg" + 5397;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String probe = "redtspelpjhwajqx" + 2000;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String probe = "idixkuhsmvcdujfg";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String probe = "jcvrryfcygsqowbz";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String probe = "tsxaocqenegeldek" + 5551;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String probe = "rwiyjjnoztqcybft" + 5820;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep231() {
        String probe = "vmvgebpjdrutscbw" + 4858;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep232() {
        String probe = "wjegkmuzyvmorjtm";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String probe = "nzofeiraqreazpkm" + 2392;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String probe = "mmrktidpvivcrqyq";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep235() {
        String probe = "btoapoddmkkfdnaj" + 7870;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String probe = "loqvixkiwnbtwbdg" + 1938;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String probe = "pdkgwvafydgktwkb";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep238() {
        String probe = "wsklzbbahjhjzpfp";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String probe = "rqzdvhnkrnzygknn" + 2304;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 1025 adds four characters, for 20 in total. The loop makes eight passes.
     */
    public final void probeStep240() {
        String probe = "gttdhesshxgoiiwn" + 1025;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep241() {
        String probe = "yojixxyywcxrunrn" + 1400;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep242() {
        String probe = "vaokbseblbecsqqg" + 2964;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String probe = "csyvsscfysabtvqa";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String probe = "hujlzocxgrnloixm" + 3130;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String probe = "ohcvugvckhpsuirn";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep246() {
        String probe = "auwmpfvdajlpshci" + 3784;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String probe = "pytrhgidntwvxkyi" + 4000;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String probe = "jgfszqpjnhtxxltu" + 1580;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String probe = "pieokxyyamivsasx";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep250() {
        String probe = "zhqvuvillcbemrlu" + 1004;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String probe = "ujabilawnasivixh" + 4816;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String probe = "dtviimjywhavrbac";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String probe = "fxapincjsxyadokc" + 4064;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String probe = "bevrwbcgcqbunpgk" + 3592;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters. The loop runs seven times.
     */
    public final void probeStep255() {
        String probe = "itkscyvqjzzkvctm";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep256() {
        String probe = "emfsdipgpbwjzpak" + 2106;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String probe = "umvswrajeywaozsq";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String probe = "xasweibkuymopynm" + 6304;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep259() {
        String probe = "fxmpmsdljaryvghu" + 5640;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep260() {
        String probe = "uajmafqalevsnwpl";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep261() {
        String probe = "oknccocfysteiowq" + 7970;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep262() {
        String probe = "pptgulwriobbngjj" + 6592;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String probe = "fnxsjmewkvdkmftn" + 5915;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String probe = "ruongntyxzrvehtx" + 4734;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep265() {
        String probe = "pxikjdjcbisrlkws" + 4543;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep266() {
        String probe = "pctkqrefsdblcqnm" + 2520;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String probe = "xxsppfknexyvihjf" + 6576;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String probe = "cwekwchdjimwkqqu" + 1638;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String probe = "buohlyzosyzedsus" + 2755;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String probe = "wkhmarrsioqzhrqf" + 3070;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String probe = "krrmbiohgdpnmbzs" + 5170;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The probe is 16 characters with no number appended. The loop makes eleven passes.
     */
    public final void probeStep272() {
        String probe = "fhliuwaaofmbvazj";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String probe = "dzlmvtkodoudhgaw" + 4984;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String probe = "pggscpfkajmsjvop";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String probe = "qfzgqrbxgxqfwhmq" + 2304;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String probe = "taxnioynvxpdfrnp" + 4980;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String probe = "kmiuddyczhbihtbo" + 2778;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String probe = "iqngdpzlcytpmahi" + 1932;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String probe = "vjgugucpbxrffpdw";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The 16-character literal stands alone, followed by twelve empty passes.
     */
    public final void probeStep280() {
        String probe = "ypfcsimaiewnkmjm";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String probe = "jboeydpnjgyhbukw" + 2912;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String probe = "elrdaglizzztocdu" + 4823;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String probe = "fgnqazhoowwzmbgb";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep284() {
        String probe = "yvavtuzcjdpkggun" + 4490;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep285() {
        String probe = "azwxifpcligozupm" + 1845;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String probe = "hxpujuibnaefhntq" + 4446;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 982 gives 19 characters. The loop makes nine passes.
     */
    public final void probeStep287() {
        String probe = "gxtkybjrybxwuskd" + 982;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep288() {
        String probe = "fvgfxdfhpureasol" + 3860;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep289() {
        String probe = "gnivrrgfbljpqwrj" + 5436;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep290() {
        String probe = "qemfkaktgwrmirkd";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep291() {
        String probe = "mmwvqmelhcbdhuqa";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep292() {
        String probe = "fdeodshkwnhaulhu" + 1418;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep293() {
        String probe = "xiqqawwzchilsqbi" + 3618;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String probe = "jvczhtqatmulgnks" + 3208;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep295() {
        String probe = "skmofnwsylapwbhb";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters. The loop runs five times.
     */
    public final void probeStep296() {
        String probe = "civuoztpbarndwru";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep297() {
        String probe = "hldymvwzgmnyskac";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStep298() {
        String probe = "tkbnixzliejfxenx" + 6744;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 890 is three digits, giving 19 characters. The loop makes four passes.
     */
    public final void probeStep299() {
        String probe = "ikswuxitggettlqt" + 890;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * 2340 gives 20 characters and a seven-pass loop. It follows the same steps as probeStep001:
     * concatenate, count, check the length, then take the prefix.
     */
    public final void probeStep300() {
        String probe = "kbxlwihkggxpbfri" + 2340;
        for (int i = 0; i < 7; i++) {}
        // 20 > 4 holds, so substring(0, 4) runs. On a shorter string the guard would skip it
        // instead of letting substring throw.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
}
