/*
 * Runs a single Activity whose only lifecycle work is in onCreate: it hands the incoming Bundle to
 * the framework Activity, then adds 20 to a public per-instance int counter that starts at 6988.
 * The rest of the class is a long run of public final void methods that share one shape: build a
 * local String, run an empty counted loop, then take a four-character prefix when the string is
 * longer than four. Those methods touch only their own locals, never launchCount or logTag, so
 * they do not depend on onCreate having run and can be called in any order. The counter is the
 * only state that outlives a call.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback runs Activity's inherited behavior unchanged; launchCount is the only field any shown
 * method writes.
 */
public class Fensol6IXQXBActivity extends Activity {
    /**
     * Per-instance counter that starts at 6988 each time the system constructs a new instance, and
     * onCreate adds 20, so a freshly created instance reads 7008 once onCreate returns. Because it
     * lives on the instance, an Activity the system recreates (for example after a configuration
     * change) begins again at 6988 rather than carrying the old value forward. It is public and
     * not final, so outside code holding a reference can read or assign it directly.
     */
    public int launchCount = 6988;
    /**
     * Holds the class's simple name as a fixed literal, identical in every instance; because it is
     * a literal rather than derived from getClass(), renaming the class leaves this value
     * unchanged.
     */
    public final String logTag = "Fensol6IXQXBActivity";

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and carries the previously saved Bundle on recreation, but this override does not
     * inspect it in either case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and Activity throws
        // SuperNotCalledException when it is skipped, so this line must stay. Passing the Bundle
        // through lets Activity restore the state it saved itself.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and adds 20 in int arithmetic: 6988 + 20 = 7008 on a new
        // instance. A second onCreate on the same object would give 7028, though the system
        // normally calls it once per instance. Wrapping past Integer.MAX_VALUE would take roughly
        // 107 million further increments from 7008.
        launchCount += 20;
    }
    // Filler methods below have no observable effect.
    public final void deadCheck001() {
        // A bare 16-character literal with nothing appended, so m.length() is 16 and the guard
        // below is satisfied on every call.
        String m = "yjecioooykrjcgkt";
        // The counter i exists only inside the for statement and the body is empty, so the loop
        // runs five passes with i from 0 to 4 and stops when i < 5 fails at i = 5.
        for (int i = 0; i < 5; i++) {}
        // substring(0, 4) needs a length of at least 4 to avoid StringIndexOutOfBoundsException;
        // the strict > 4 test admits 16 here, so the call runs and returns a new four-character
        // String, and m itself stays unchanged because Strings are immutable.
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck002() {
        // Adding an int to a String converts the int to its decimal digits and appends them, so m
        // is the 16 letters followed by 588, which is 16 + 3 = 19 characters.
        String m = "vtgtcqlrdshkzlnj" + (588);
        // Twelve passes, with i from 0 to 11; the count has no effect on m.
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck003() {
        // No digits are appended, so m is exactly the literal, and its length alone clears the
        // guard.
        String m = "rwtqcuvswxcrwdzb";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck004() {
        // Four digits are appended, so m has 16 + 4 = 20 characters, well past the threshold of
        // four.
        String m = "okgpcocijamjiugm" + (2552);
        // Eleven passes, i = 0 through 10; the test i < 11 is checked twelve times, the last check
        // failing.
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck005() {
        // The parentheses only group the int literal, so the + is still string concatenation and
        // 3996 is appended as four characters rather than added as a number.
        String m = "tqtbvzlxzlhzuqgm" + (3996);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck006() {
        // Converting 4570 keeps its trailing zero, so the four characters 4, 5, 7 and 0 are all
        // appended and m has 20 characters.
        String m = "wasooqlqqnscsamn" + (4570);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck007() {
        // The literal already has more than four characters, so the prefix substring returns comes
        // entirely from the literal; the appended 6345 never reaches it, and changing the number
        // would not change the prefix.
        String m = "zpdhcgbhnbmmorua" + (6345);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck008() {
        // With 4250 appended, m has 16 + 4 = 20 characters; the ten loop passes run before the
        // guard and leave m as it was.
        String m = "iwajdvxvfqpqfcgs" + (4250);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck009() {
        // The number 450 has three digits, so m has 16 + 3 = 19 characters rather than the 20
        // produced by four-digit suffixes.
        String m = "lhvmxkepiztcwsvh" + (450);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck010() {
        String m = "ztjtkigmygxkyush" + (2305);
        // Six passes: i takes 0, 1, 2, 3, 4 and 5, and the test fails when i reaches 6.
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck011() {
        String m = "fnvqyjwbeudvocrf" + (4072);
        // Three passes; an empty body cannot break out early, so the loop always runs to its
        // bound.
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck012() {
        // Literal only, so m holds 16 characters and the same String object each call, since equal
        // string literals share one interned instance.
        String m = "ickjvkhtlsdnudwo";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck013() {
        String m = "ppkyaqgueazjekmm";
        // Nine passes; the loop variable is independent of m and is discarded when the for
        // statement ends.
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck014() {
        // 6520 keeps its trailing zero when converted, giving a 20-character m; the guard passes
        // and the prefix is built from the literal alone.
        String m = "gabkamizdgnlsavg" + (6520);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck015() {
        String m = "ajdmsdmxnexiqagu" + (1995);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck016() {
        // No number is appended here, and the ten loop passes run before the length check.
        String m = "qfzuxovhneqfxkei";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck017() {
        // Appending 1278 builds a new String each call, so repeated calls never make m grow; each
        // call starts again from the literal.
        String m = "skwujqcbxaakcint" + (1278);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck018() {
        String m = "useawypgydeqokcd" + (2514);
        // Five passes, i from 0 to 4, the same bound as the first method in this run.
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck019() {
        // 1470 converts to four characters with its trailing zero kept, so m has 20 characters.
        String m = "zxhqcexnrdhtbazw" + (1470);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck020() {
        String m = "cyobagaqonazhzju";
        for (int i = 0; i < 9; i++) {}
        // The > 4 test is stricter than substring needs: a string of exactly four characters would
        // be skipped even though substring(0, 4) would accept it, but with 16 characters here that
        // edge never arises.
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck021() {
        // 2585 appends four digits, so m reaches 20 characters before the twelve-pass loop below.
        String m = "dapsutndeywvcygy" + (2585);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck022() {
        String m = "xeduyyoowdfhulao" + (2922);
        // Three passes only; a smaller bound shortens the loop but leaves the guard and substring
        // unchanged.
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck023() {
        // The number 2480 joins the literal as text, so m is 20 characters long and holds no
        // numeric value afterwards.
        String m = "npkpbsgkdrlqieys" + (2480);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck024() {
        String m = "liakwsxtlhtemygv" + (5370);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck025() {
        // 8775 adds four digits, 16 + 4 = 20 characters, and concatenating a non-negative int can
        // never add a minus sign.
        String m = "ilzdmpjbbovmadmf" + (8775);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck026() {
        // Literal only; the four-pass loop that follows is the shortest used in this method.
        String m = "iadiqavvbvbotosg";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck027() {
        String m = "jihfdxxpzajbkxfr" + (7400);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck028() {
        // Appending 1671 gives 20 characters; because the literal comes first, the + is string
        // concatenation from the start and never integer addition.
        String m = "fvhymspqgorfvpyg" + (1671);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck029() {
        String m = "ejkmtrwubztxgiow" + (6312);
        // Five passes, i from 0 to 4; the loop and the guard do not depend on each other, so
        // swapping their order would not change the result.
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck030() {
        String m = "qvfgikxtzzamlivh" + (2493);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck031() {
        // With 3500, m ends in two zeros that the decimal conversion keeps, so m has 20
        // characters.
        String m = "rwuylihcewxqrfbp" + (3500);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck032() {
        String m = "mlxrfxjakemxihfs" + (5800);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck033() {
        // 966 has three digits, so m is 16 + 3 = 19 characters long.
        String m = "lnfvzppqshitutkj" + (966);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck034() {
        // Literal only; the ten-pass loop below runs before the length check.
        String m = "wlueflhnlzctanqs";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck035() {
        // Appending 6972 produces a new 20-character String, so the prefix comes from the literal
        // as in the methods above.
        String m = "eenzsnlkvqesnteb" + (6972);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck036() {
        String m = "mygjaurgrnnttjcy" + (3177);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck037() {
        String m = "yunmawaazpkpqake" + (3420);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck038() {
        // Three digits from 254, giving 16 + 3 = 19 characters; the guard still passes easily.
        String m = "fzjiivewqcyhmlxc" + (254);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck039() {
        // 5400 keeps both trailing zeros when converted, so four characters are appended and m has
        // 20.
        String m = "tzpniqnphevouycp" + (5400);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck040() {
        // Literal only; this method's six-pass loop runs i from 0 to 5.
        String m = "utvnxsochlbuqprp";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck041() {
        // 1464 appends four digits, giving 20 characters and leaving the prefix unaffected.
        String m = "lqrwhwffzxkyagge" + (1464);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck042() {
        String m = "ylsehiwapcsmpvqv" + (3472);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck043() {
        // Four digits from 6342 make m 20 characters long; the four-pass loop below runs i from 0
        // to 3.
        String m = "udhqjxvfswbduwkt" + (6342);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck044() {
        // Appending 7299 builds the String once per call, and the result is local, so nothing
        // persists between calls.
        String m = "bkmguqpiprigwswa" + (7299);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck045() {
        // 5304 keeps its inner zero in the decimal conversion, so all four digits are appended.
        String m = "aasbragjksqwgymm" + (5304);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck046() {
        String m = "qhupbuejtmwfmgdt" + (1809);
        // Eight passes, i = 0 through 7, before the guard runs.
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck047() {
        String m = "uhdvyllyefmylewz" + (2935);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck048() {
        // With 7533 appended, m has 20 characters; substring copies only the first four.
        String m = "lofyjebgaolrretq" + (7533);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck049() {
        String m = "ihjoonimiwixvxvw" + (2145);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck050() {
        // 3700 converts to four characters including both zeros, giving a 20-character m.
        String m = "vqkbnscgobhllhps" + (3700);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck051() {
        // Four digits from 5960; the ten-pass loop below leaves m as it was.
        String m = "lqmseopzxqzfelrw" + (5960);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck052() {
        // Appending 3780 gives a 20-character m, and the guard's strict > 4 holds by a wide
        // margin.
        String m = "qjfhoqwdemqhuhlq" + (3780);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck053() {
        String m = "lrzqpjopolrhvahq" + (5663);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck054() {
        // Literal only; this method's loop runs three passes, i from 0 to 2.
        String m = "sdfurpkqswcrqdhp";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck055() {
        // 4795 adds four digits, so m has 20 characters before the six-pass loop.
        String m = "tjrhawqcqeexvhps" + (4795);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck056() {
        String m = "auyrliddesayyhnq" + (4888);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck057() {
        // 5978 is appended as text, so m has 20 characters and the substring call below never sees
        // the digits.
        String m = "vitueuacuelazdjn" + (5978);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck058() {
        // Literal only, 16 characters, and the eight-pass loop below runs i from 0 to 7.
        String m = "edmievnxsolxvrft";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck059() {
        String m = "utukiecqhlamjymt";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck060() {
        // 4390 appends four characters including the trailing zero, giving 20 in all.
        String m = "dpfuczcgmxbexmky" + (4390);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck061() {
        String m = "yshavsyefrgeyhvc";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck062() {
        // 3144 adds four digits, so m has 20 characters; the seven-pass loop follows.
        String m = "jmfjqakrlotjbzpg" + (3144);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck063() {
        String m = "yqibizsoeprtgvoy" + (5240);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck064() {
        // 891 has three digits, so m is 16 + 3 = 19 characters long.
        String m = "pujxaumethxrohjj" + (891);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck065() {
        String m = "fjuwhejcgesayyqt";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck066() {
        // 1588 appends four digits; the five-pass loop below runs i from 0 to 4.
        String m = "xsqluastzlwfhimh" + (1588);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck067() {
        String m = "eulwanymnsxjmibl" + (2235);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck068() {
        // Appending 8030 keeps both zeros, so m gains four characters and reaches 20.
        String m = "nkcatkeajtthhdsg" + (8030);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck069() {
        String m = "lsneioytvnuxyelk" + (2751);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck070() {
        // 3452 adds four digits; this method's loop then runs twelve passes, i from 0 to 11.
        String m = "gzjvulmqhwkhcgca" + (3452);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck071() {
        String m = "ytiocubnctfsgiil" + (1932);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck072() {
        // 3186 is appended as text, giving 20 characters; the concatenation cannot throw, since
        // converting an int to String always succeeds.
        String m = "virdqjmizeycxjin" + (3186);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck073() {
        String m = "ntwqpfkucnlcrtwu" + (7182);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck074() {
        // 9760 adds four digits including the trailing zero, so m has 20 characters.
        String m = "rhhnfnuopmoqnqlb" + (9760);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck075() {
        // Literal only; the eleven-pass loop below runs i from 0 to 10.
        String m = "zrpkgniurfbowpcd";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck076() {
        String m = "rwtxitjvacipdjeo" + (1160);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck077() {
        // Appending 6462 produces 20 characters, and the four-character prefix again comes from
        // the literal.
        String m = "dftlvtjaljnxiupp" + (6462);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck078() {
        String m = "ejdbzfsljjxwykzv" + (6986);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck079() {
        // Literal only, so the guard compares 16 > 4.
        String m = "ktiltsgowjlatnuv";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck080() {
        String m = "xqskpgpcsmcxidnm" + (4910);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck081() {
        // 5784 appends four digits, giving 20 characters before the twelve-pass loop.
        String m = "mmsydlnncumvcmvw" + (5784);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck082() {
        String m = "wrnzaprxjdgghsoc" + (6412);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck083() {
        // 1228 adds four digits; the four-pass loop runs i from 0 to 3.
        String m = "rgzgykhqvminzuua" + (1228);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck084() {
        String m = "wwhbsuowksqmzvzt";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck085() {
        // 5244 is appended as text, so m has 20 characters.
        String m = "yjpdueosyajnlkgk" + (5244);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck086() {
        String m = "ebvebyddoshbffqz" + (3670);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck087() {
        // 1380 converts with its trailing zero kept, so four characters are appended.
        String m = "asoistwhbbkgodbt" + (1380);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck088() {
        String m = "wkfouftiyrwlxjjc" + (5976);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck089() {
        // 1114 appends four digits, making m 20 characters long.
        String m = "lblphenxfwrcsuhp" + (1114);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck090() {
        String m = "qdshasdmmehjdlye" + (8595);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck091() {
        // 1190 keeps its trailing zero, giving 20 characters; the eleven-pass loop follows.
        String m = "lglikbmseydlrukk" + (1190);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck092() {
        String m = "qsugbbbnwzhvwheb";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck093() {
        // Literal only; the seven-pass loop below runs i from 0 to 6.
        String m = "sysujbpuyrznmbpu";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck094() {
        String m = "tonwoyhufxnmvfyx" + (9390);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck095() {
        // 7340 appends four characters, zero included, so m has 20.
        String m = "wsfbddolzdlyvlkz" + (7340);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck096() {
        String m = "vqqzknvlbqqcqjip" + (1161);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck097() {
        // 1674 adds four digits; the nine-pass loop below runs i from 0 to 8.
        String m = "xssidosklcqofwbw" + (1674);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck098() {
        String m = "pqkjkkbctythxhsv";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck099() {
        // 2915 appends four digits, giving 20 characters.
        String m = "amrdruhzptzzgedi" + (2915);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck100() {
        String m = "fkowvnncdlbnegub" + (3951);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck101() {
        // 6561 adds four digits, so m has 20 characters when the guard checks it.
        String m = "etrvuojkkvgkrxgc" + (6561);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck102() {
        // 892 has three digits, so m is 16 + 3 = 19 characters.
        String m = "sdtpcqikzurgfskf" + (892);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck103() {
        String m = "ezazvklixyigewaq" + (4002);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck104() {
        // 2670 appends four characters with its trailing zero, giving 20.
        String m = "mxmguwkavdrevuic" + (2670);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck105() {
        String m = "eeghgmspnbtpaovg";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck106() {
        // Appending 3080 keeps both zeros, so m has 20 characters.
        String m = "mebbcgkuydomnbdi" + (3080);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck107() {
        String m = "agvoxwmhucjzyvos";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck108() {
        // Literal only; the twelve-pass loop runs i from 0 to 11.
        String m = "siexwfplwmqeqsmj";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck109() {
        String m = "ctlhktuokkmeyicx" + (3129);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck110() {
        // 6818 adds four digits, giving a 20-character m.
        String m = "ccwyiikjlbpndczz" + (6818);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck111() {
        String m = "cnfjxinsbdfcddsc" + (5370);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck112() {
        // 9040 keeps its zeros, so four characters are appended and m has 20.
        String m = "zbztaqpsykosvmlb" + (9040);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck113() {
        String m = "afsubjxdpfgwkeup" + (7712);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck114() {
        // 4470 appends four digits, trailing zero included.
        String m = "bwiurjwxfklxcuvk" + (4470);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck115() {
        String m = "rlvoyotsspgzsakp" + (3114);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck116() {
        // 1260 adds four characters; the four-pass loop below runs i from 0 to 3.
        String m = "kbkrccfaaenrjaqb" + (1260);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck117() {
        String m = "alvszenebsjmiprc";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck118() {
        // 3595 appends four digits, so m has 20 characters before the twelve-pass loop.
        String m = "isjocbsqfqwfewuj" + (3595);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck119() {
        String m = "trhqtosxbpwttuab" + (7592);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck120() {
        // Literal only, 16 characters, followed by a twelve-pass loop.
        String m = "xysltrerrqalsjsw";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck121() {
        String m = "bjoptdgvewfewyrb" + (5868);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck122() {
        // 2303 keeps its inner zero, so four digits are appended.
        String m = "qbmdmavcjsnajqzb" + (2303);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck123() {
        String m = "ibeulatqidyljoni" + (3192);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck124() {
        // 7002 converts to four characters with both inner zeros, so m has 20.
        String m = "crngjlfgvnrwoovw" + (7002);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck125() {
        String m = "bxtwojvdgtpchfwf" + (1854);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck126() {
        // 2244 adds four digits; the five-pass loop below runs i from 0 to 4.
        String m = "xjblzhieyswettpl" + (2244);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck127() {
        String m = "kkcdfcdygpduhhtl" + (2988);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck128() {
        // Literal only; the guard compares 16 > 4 and the substring call runs.
        String m = "omhtqwzjgrdgtvbb";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck129() {
        String m = "cjjjddnnyrvtzaqh" + (6510);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck130() {
        // 2620 appends four characters, trailing zero kept.
        String m = "caisokbczgjqkugd" + (2620);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck131() {
        String m = "xrlgzzjsrcwoftjv" + (1948);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck132() {
        // 1911 adds four digits, giving 20 characters.
        String m = "vkdggxqtnnuurrxq" + (1911);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck133() {
        String m = "mgqtndchjwerxydy" + (5802);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck134() {
        // 2106 keeps its inner zero, so all four digits are appended.
        String m = "dawaewszjhgifmoa" + (2106);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck135() {
        String m = "itlavytyhhxyekvv" + (8937);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck136() {
        // Literal only; the eleven-pass loop runs i from 0 to 10.
        String m = "jfsgbjlwrqqxjqdv";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck137() {
        String m = "njfnnrhxdsvitpxl" + (5232);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck138() {
        // 2480 appends four characters, so m has 20.
        String m = "vcarezidrghrmjnf" + (2480);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck139() {
        String m = "eneblqwydwnzscjg" + (4285);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck140() {
        // 3985 adds four digits; the twelve-pass loop follows.
        String m = "onmxsgynrtnzhawp" + (3985);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck141() {
        String m = "vzbtiwxaajirgohw" + (4112);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck142() {
        // 3875 appends four digits, giving 20 characters.
        String m = "qzkbwkxidlbbjqtz" + (3875);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck143() {
        String m = "mgazexanfasatbiv";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck144() {
        // Literal only, with a ten-pass loop, i from 0 to 9.
        String m = "vtfqamftvipzgxhf";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck145() {
        String m = "yhdxjuqunnuxbdeu" + (4614);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck146() {
        // 1404 keeps its inner zero, so four characters are appended.
        String m = "xbmzthggycuygtxa" + (1404);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck147() {
        String m = "xvuyuojwscgbchst" + (8010);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck148() {
        // 855 has three digits, so m is 16 + 3 = 19 characters long.
        String m = "pnuthrblhffqrwzs" + (855);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck149() {
        String m = "kegsrxgikhduxxvk" + (3470);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck150() {
        // 4485 appends four digits; the four-pass loop runs i from 0 to 3.
        String m = "gjginofxzjheccuh" + (4485);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck151() {
        String m = "azkfrlkxaryeznfd" + (1791);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck152() {
        String m = "qbtpzdgljerquydx" + (2571);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck153() {
        // Literal only; the seven-pass loop below runs i from 0 to 6.
        String m = "amvmtjpvbhoyrkhr";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck154() {
        String m = "oqbmgsyhvjsplgtf" + (1244);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck155() {
        String m = "uocigjkrckhpuxap" + (2571);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck156() {
        // 2736 adds four digits, giving 20 characters.
        String m = "qwuyhrmidqbudocu" + (2736);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck157() {
        String m = "kmwgnooolmoukkwi" + (4718);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck158() {
        String m = "dwksqnkgniyqbgnr" + (4910);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck159() {
        // 4460 keeps its trailing zero, so m gains four characters.
        String m = "rvoywxmqmqgzzunv" + (4460);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck160() {
        String m = "flxxzsomhllvvkdq" + (5985);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck161() {
        String m = "xkdhntxyhoanzomx" + (7902);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck162() {
        // 2075 keeps its inner zero; m has 20 characters.
        String m = "qlpcstakbsgjyfpe" + (2075);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck163() {
        String m = "hiaqcnnmhoyorzog";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck164() {
        String m = "tlrmgvblnfoikoec";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck165() {
        // 3936 appends four digits, so m has 20 characters before the nine-pass loop.
        String m = "xvahagggbpszxbar" + (3936);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck166() {
        String m = "ncrybfbmnrpqbimv" + (8307);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck167() {
        String m = "fwzqrgftilqfkxdc";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck168() {
        // 2604 keeps its inner zero, so all four digits are appended.
        String m = "zrpiftqetearpltj" + (2604);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck169() {
        String m = "kibqtfddmcppzgso";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck170() {
        // 596 has three digits, so m is 19 characters long.
        String m = "cvfvcltawmsurmxe" + (596);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck171() {
        String m = "qaqjmqxkzsbarzfu" + (2115);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck172() {
        String m = "vqyuzatsvalrbhwu" + (1428);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck173() {
        // 6642 adds four digits; the five-pass loop runs i from 0 to 4.
        String m = "viwiznvfncgwwisb" + (6642);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck174() {
        String m = "gkxygaeestrtnszf" + (5584);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck175() {
        String m = "rdiabmdrwqvvhihi" + (3714);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck176() {
        // 1498 appends four digits, giving 20 characters.
        String m = "chlysgdxkrztiluq" + (1498);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck177() {
        String m = "yrcgmlwmodufddlr" + (3030);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck178() {
        String m = "uyaxtqylnqmdoxaa" + (6461);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck179() {
        // 2608 keeps its inner zero; m has 20 characters.
        String m = "vatjnzwkzbpgdlls" + (2608);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck180() {
        String m = "kymiosbsxtujeclc";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck181() {
        String m = "bdxofgxkxwlokwze" + (5178);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck182() {
        // 784 has three digits, so m is 16 + 3 = 19 characters long.
        String m = "debnvtjbyiwvmmmy" + (784);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck183() {
        String m = "odubstxpsrwdedmi";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck184() {
        String m = "wgsqpqubuwdofgeo";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck185() {
        String m = "xmqlwpltigeoxuwo" + (1890);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck186() {
        // 1974 adds four digits; the twelve-pass loop runs i from 0 to 11.
        String m = "swqevtpylnubzioz" + (1974);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck187() {
        String m = "xltgwqxwpazphzho";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck188() {
        String m = "bqxigapipzcweiwm";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck189() {
        String m = "xdjoydfudqtszzzd";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck190() {
        // 4936 appends four digits, giving 20 characters.
        String m = "mbfgasggthxzewpn" + (4936);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck191() {
        String m = "krpwvcwvdazkhdvs";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck192() {
        String m = "mxralpmbssdpwprw" + (1890);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck193() {
        String m = "xhrwqfesyuogojlf";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck194() {
        String m = "fibwlexdioegytan";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck195() {
        // 5782 adds four digits; the four-pass loop runs i from 0 to 3.
        String m = "cizmespbxlacfdpd" + (5782);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck196() {
        String m = "srlvmaebgcowetht" + (3108);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck197() {
        String m = "cwlkjphtmsptqcej";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck198() {
        String m = "aqdbcyedyqegdydl";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck199() {
        String m = "svndgoxzdpidpbam";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck200() {
        // 3352 appends four digits, so m has 20 characters.
        String m = "ohmtdetjiqqugakj" + (3352);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck201() {
        String m = "dypeofficyfjnmfj";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck202() {
        String m = "jmydsgdgqkmxayhg";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck203() {
        String m = "cxykzeygxjnwvmuv" + (1540);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck204() {
        // 3850 keeps its trailing zero, so four characters are appended.
        String m = "fqboikzdzqmctwuc" + (3850);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck205() {
        String m = "haqfxmdmvmablhqe";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck206() {
        String m = "pkxftipqlhscabdw";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck207() {
        String m = "lxocmyexgurcezoh" + (9120);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck208() {
        // 5964 adds four digits; the six-pass loop runs i from 0 to 5.
        String m = "ddhlllngzpgnyhdc" + (5964);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck209() {
        String m = "bshqijompmxspxbo" + (3900);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck210() {
        String m = "tjfjipsmzrqocxci" + (7686);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck211() {
        String m = "vvndnbzlmbhqowwa";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck212() {
        // 6216 appends four digits, giving 20 characters before the eleven-pass loop.
        String m = "rubtuepczgpudvjq" + (6216);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck213() {
        String m = "mioxonxkwclhwtej" + (4085);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck214() {
        String m = "fuebfdvoegnwebdu";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck215() {
        String m = "gtonsynuuqqyovsv" + (890);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck216() {
        // 1425 adds four digits; the twelve-pass loop follows.
        String m = "nwwfvhixsiyzjddw" + (1425);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck217() {
        String m = "urortyrokgizrfcl" + (2135);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck218() {
        String m = "renrtcpcrqokkezr" + (2835);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck219() {
        String m = "lswaiuloysmejtwh" + (1904);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck220() {
        // 3900 keeps both trailing zeros, so m has 20 characters.
        String m = "loalzsgeescwduox" + (3900);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck221() {
        String m = "oxweypfyqlyvyiyu" + (2618);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck222() {
        String m = "bapbivsmapkuvugb" + (4860);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck223() {
        String m = "boclqqikosxtbxiy";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck224() {
        // 2508 keeps its inner zero; m has 20 characters.
        String m = "lugmezqhijqbvzwx" + (2508);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck225() {
        String m = "iznbahbtvpvacnfh";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck226() {
        String m = "ppswteuatbrcoylc" + (7200);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck227() {
        String m = "dthyujdlljlvudrl";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck228() {
        // 2555 appends four digits; the six-pass loop runs i from 0 to 5.
        String m = "tnldhzvlxqgckunv" + (2555);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck229() {
        String m = "bamxzoyvzqxnzrct";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck230() {
        String m = "odnomubkbvciokme";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck231() {
        String m = "nhuwboqjqpqnercb" + (2024);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck232() {
        // 2472 adds four digits, so m has 20 characters.
        String m = "iasbilvopldjkync" + (2472);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck233() {
        String m = "xtingdwjcfmuhkii";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck234() {
        String m = "eknvgtvnybqlxevv" + (2172);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck235() {
        String m = "bfuvdgjlnuhzigpq" + (1912);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck236() {
        // 3660 keeps its trailing zero; four characters are appended.
        String m = "noftvosoevhjjojn" + (3660);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck237() {
        String m = "zmxjnwmqdhjjkmzs" + (5712);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck238() {
        String m = "ajbdshdngndgpklv";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck239() {
        String m = "ulwcvfkkxxncqlfq";
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck240() {
        String m = "szhmwgsxuwqhroxp";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck241() {
        // 5634 adds four digits; the four-pass loop runs i from 0 to 3.
        String m = "ogkhtjwqmibnppog" + (5634);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck242() {
        String m = "hbnoukdzjtigyhbf";
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck243() {
        String m = "sgsufffvglazzlch" + (2877);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck244() {
        String m = "hztkcatjglgnqlxk" + (2832);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck245() {
        // 1764 appends four digits, giving 20 characters.
        String m = "uatkatksfhhzxxma" + (1764);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck246() {
        String m = "zhgyifqshtwtbhca" + (2100);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck247() {
        String m = "dahnfaejaayxytvc" + (3451);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck248() {
        String m = "bhujytlxjstuypsl";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck249() {
        // Literal only; the eleven-pass loop runs i from 0 to 10.
        String m = "wuvldljmxhwhmjqm";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck250() {
        String m = "penydahpszpdspza";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck251() {
        String m = "laragpkcrzjajrok";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck252() {
        String m = "dvwiuilnifmsyznn" + (6490);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck253() {
        // 2277 adds four digits; the twelve-pass loop follows.
        String m = "uctvlkhzqjvlqfav" + (2277);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck254() {
        String m = "pjnqaiedugehfyuw";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck255() {
        String m = "dgoemyzyfpcspfhk" + (7792);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck256() {
        String m = "muitfqmddvvldmnd";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck257() {
        String m = "hqrhkdcybsrqaiba";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck258() {
        // 448 has three digits, so m is 19 characters long.
        String m = "avlevlbwodvmnvbu" + (448);
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck259() {
        // 9920 keeps its trailing zero, so m is 16 + 4 = 20 characters; the three-pass loop runs i
        // from 0 to 2.
        String m = "tuqpftdqfpqkdhld" + (9920);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck260() {
        String m = "mjtsldunijovewvh" + (3231);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck261() {
        String m = "zjwqspkpylgkyemw" + (3870);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck262() {
        // 3004 keeps both inner zeros, so all four digits are appended.
        String m = "zyfttatiwocuvpgn" + (3004);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck263() {
        String m = "gzbnxqlndmcwvkqw";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck264() {
        String m = "edrsttqyfxikawpt";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck265() {
        String m = "kxeybarvgsakwjas" + (2788);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck266() {
        // 3456 adds four digits; the six-pass loop runs i from 0 to 5.
        String m = "xubspzhffyjtojtn" + (3456);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck267() {
        String m = "pressyqswxncnvht" + (4452);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck268() {
        String m = "razmmlgfexpqdned";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck269() {
        String m = "tytesozzsfibwdck" + (1944);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck270() {
        // 2972 appends four digits, so m has 20 characters.
        String m = "ykvbrgbgkxhgufxo" + (2972);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck271() {
        String m = "jogwndekkmxxyzbq" + (1200);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck272() {
        String m = "wwlskqxrdjaqurvb" + (5264);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck273() {
        // 951 has three digits, giving 19 characters; the three-pass loop follows.
        String m = "slpkqscqkoiqjafu" + (951);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck274() {
        String m = "vzsmfeqaktxeizlk" + (2492);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck275() {
        String m = "kljhasthvfajnusz" + (3944);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck276() {
        String m = "ntvpwgaklkftcjey";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck277() {
        // 6291 adds four digits, giving 20 characters.
        String m = "xrfylcmhhclygqmx" + (6291);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck278() {
        String m = "ftvzlddyknakqpaz";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck279() {
        String m = "wqhpolmlatjshfxa" + (1622);
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck280() {
        String m = "ljhixvecmqqswrww" + (5408);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck281() {
        // 4554 appends four digits; the ten-pass loop runs i from 0 to 9.
        String m = "sbvjszigtfmrgxto" + (4554);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck282() {
        String m = "bnbfksuphrtenbxn" + (3440);
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck283() {
        String m = "zccydwzkwbptkgoz" + (3414);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck284() {
        String m = "swluzsebpvsxksbg";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck285() {
        // Literal only; the ten-pass loop below runs i from 0 to 9.
        String m = "teoegpxtzqdfldoc";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck286() {
        String m = "bjbdsaxqzpqyouxv" + (3525);
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck287() {
        String m = "yulgxwyznsulkxtb" + (3860);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck288() {
        String m = "tkaezhpsnaebolrw" + (6461);
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck289() {
        // 5958 adds four digits, so m has 20 characters.
        String m = "cfexpjcyubtsqwcw" + (5958);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck290() {
        String m = "bohaxefkvtgcelgf" + (4515);
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck291() {
        String m = "mlbunomqigssxqri" + (5187);
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }

    public final void deadCheck292() {
        // Literal only; the eight-pass loop below runs i from 0 to 7.
        String m = "fitdedxmhbeiuqxc";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck293() {
        // 708 has three digits, so m is 16 + 3 = 19 characters long.
        String m = "evisovloklxdvcuh" + (708);
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck294() {
        String m = "aeelrclzjixsyqcl" + (5688);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck295() {
        String m = "bfpgnyrakcceaaci";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck296() {
        // 422 has three digits, giving 19 characters; the six-pass loop runs i from 0 to 5.
        String m = "dlifrqaeucnaoizr" + (422);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck297() {
        String m = "lvujaanrxklvnriu" + (2723);
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck298() {
        String m = "blkzdrwaqsyfqrzk" + (2440);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck299() {
        // 2856 appends four digits, so m has 20 characters.
        String m = "lftfgftvyhhyaeol" + (2856);
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void deadCheck300() {
        // 2925 adds four digits, so m is 16 + 4 = 20 characters; the nine-pass loop runs i from 0
        // to 8 before the guard.
        String m = "hybxeslkqozekzur" + (2925);
        for (int i = 0; i < 9; i++) {}
        // As in every method above, the guard passes and substring returns a new four-character
        // String, while m and the instance fields keep their values.
        if (m.length() > 4) m.substring(0, 4);
    }
}
