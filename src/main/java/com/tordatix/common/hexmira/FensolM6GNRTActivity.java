/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved-state Bundle
 * to the platform's Activity.onCreate and then adds 20 to the instance's counter field, so a
 * freshly constructed instance reads 8014 once creation finishes. Alongside it sit a long run of
 * public final methods that share one shape: build a String, from a literal alone or from a
 * literal joined with an int constant; spin an empty for loop a fixed number of times; and, when
 * the string is longer than four characters, ask for its first four characters. None of these
 * methods reads or writes a field, calls onCreate, or depends on another, so they may be called in
 * any order, any number of times, with the same outcome each time. The only mutable state in the
 * class is counter, and onCreate is the only method shown that changes it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolM6GNRTActivity extends Activity {

    /**
     * A final instance field rather than a static one, so each instance carries its own reference
     * to the same literal text; the text matches the class's simple name, and since the field is
     * final and initialised inline it cannot be reassigned after construction.
     */
    public final String TAG = "FensolM6GNRTActivity";

    /**
     * Public and non-final, so any code holding the instance can read or overwrite it; each new
     * instance starts at 7994 from this initialiser, and only onCreate in the code shown changes
     * it, by adding 20.
     */
    public int counter = 7994;

    /**
     * Runs on each new instance as the platform creates it; the incoming Bundle is only forwarded
     * to the superclass and never read here, so counter is not restored from saved state and
     * starts again from 7994 whenever the platform builds a fresh instance, for example on
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate override to call through to the superclass, and
        // the platform throws SuperNotCalledException if it does not, so this line must stay;
        // placing it first lets the base class finish its setup before this class touches its own
        // field.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance holds 7994, and one call here leaves 8014; if onCreate
        // were somehow called again on the same instance the value would climb by a further 20
        // each time, to 8034, 8054 and so on, with no reset and no upper check, though an int
        // would need over a hundred million such calls to overflow.
        counter += 20;
    }

    // The probe methods below compute values that are never used and have no observable effect.
    public final void probeSegment001() {
        // Joining a String literal with the int 2001 turns the number into its decimal text and
        // appends it, so value is the literal followed by the four characters of 2001; both
        // operands are constants, so the result is the same on every call.
        String value = "xkyxwukutwegsmhl" + 2001;
        // The body is empty, so the loop's only effect is that i counts 0, 1, … 6 and the loop
        // stops once i reaches 7; i is declared in the loop header and is out of scope afterwards,
        // so nothing later can observe the count.
        for (int i = 0; i < 7; i++) {}
        // The length check stands in front of substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters; note the test
        // is strict, so a string of exactly four characters also skips the call even though
        // substring(0, 4) would then be legal.
        if (value.length() > 4) {
            // Java Strings are immutable, so substring hands back a new four-character string and
            // leaves value untouched; because that result is not assigned, value still holds the
            // full joined text after this line.
            value.substring(0, 4);
        }
    }

    /**
     * Here no number is appended, so value is the bare literal; with twelve letters' worth of
     * margin beyond four it passes the length test, and the loop runs twelve empty iterations
     * before the prefix is requested.
     */
    public final void probeSegment002() {
        String value = "dvkimglvzebdkjji";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Same shape with a bare literal and a six-pass loop; since the literal is a compile-time
     * constant longer than four characters, the branch is taken on every call and substring cannot
     * throw.
     */
    public final void probeSegment003() {
        String value = "ygwjwygmamzchtqq";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, six empty passes; changing the literal to four characters or fewer is the only
     * edit that would make this method skip the substring call, because nothing else feeds the
     * condition.
     */
    public final void probeSegment004() {
        String value = "pqaxyotxcuehbicc";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1725, so value becomes the literal plus the four characters "1725"; the loop runs
     * nine times, and the prefix taken afterwards comes entirely from the literal's first four
     * letters, never from the appended digits.
     */
    public final void probeSegment005() {
        String value = "fnsetfdcoxkhefjm" + 1725;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal with a six-pass loop; the method touches no field, takes no argument and
     * returns nothing, so its behaviour cannot vary between calls or between instances.
     */
    public final void probeSegment006() {
        String value = "ctwaodwyyxxzrlvb";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3272, giving the literal followed by four digit characters; the eight-pass loop runs
     * before the length test, so the test sees the already joined string, though the literal alone
     * would pass it too.
     */
    public final void probeSegment007() {
        String value = "xjdxrellikkcdyyj" + 3272;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and eleven empty passes; as a final method it cannot be overridden, so a
     * subclass calling it always gets exactly this sequence of steps.
     */
    public final void probeSegment008() {
        String value = "buwxafbddgbdntzm";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1588 and loops nine times; the int is converted with its ordinary decimal form, so
     * value ends in the characters 1, 5, 8, 8 in that order.
     */
    public final void probeSegment009() {
        String value = "knqwltsqkrbycuie" + 1588;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5544 and runs a four-pass loop; swapping the order of the loop and the if would
     * change nothing, because the loop neither reads nor writes value.
     */
    public final void probeSegment010() {
        String value = "imusgdsgqlczlukj" + 5544;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6633 and loops eleven times; the four-character prefix is taken from index 0
     * inclusive to index 4 exclusive, so it covers characters at positions 0, 1, 2 and 3.
     */
    public final void probeSegment011() {
        String value = "fqzvshivccsgbtba" + 6633;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment012() {
        String value = "vhsblshpneapqipz" + 2945;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal with eleven empty passes; with no appended number the joined string and the
     * literal are the same object text, and the length test still passes because the literal
     * exceeds four characters.
     */
    public final void probeSegment013() {
        String value = "rudyemkhylbasaax";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment014() {
        String value = "yhnwuofefnpszifg" + 2736;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment015() {
        String value = "vwdcxgbioqoxvquo" + 3760;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment016() {
        String value = "amkzlzoylngiaoqo" + 4522;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and only three loop passes, one of the shortest counts in these methods; the
     * count affects nothing but how many times i is incremented before the loop exits.
     */
    public final void probeSegment017() {
        String value = "kjgeekzldvusphqk";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6399 and loops five times; every appended value in these methods is a non-negative
     * literal, so no minus sign is ever joined onto the text.
     */
    public final void probeSegment018() {
        String value = "nnrmlrkcsqazvous" + 6399;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment019() {
        String value = "ujvvxhovpiraesqr";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment020() {
        String value = "evdluynmbmdhrkyd" + 2988;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment021() {
        String value = "taqalbjxhgsvjrwc";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment022() {
        String value = "nmmmdaqxxvvtzddj" + 2472;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment023() {
        String value = "sjhgzdctrbnmszcy" + 1155;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3800 and loops twelve times; trailing zeros of the int are kept in its decimal text,
     * so value ends with "3800" and not "38".
     */
    public final void probeSegment024() {
        String value = "gcsekbavqbgfzioq" + 3800;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment025() {
        String value = "jkgcdejjbflvcxhf" + 1392;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment026() {
        String value = "ijcumvsivifsllsp" + 3804;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment027() {
        String value = "kxzfurnyxbjenksv";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment028() {
        String value = "lfwtgmtwobjgwmiv" + 2740;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment029() {
        String value = "zrbamfgtpogcopmk";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1336 and runs ten empty passes; as with every sibling, the length test is evaluated
     * once per call, after the loop, on the fully built string.
     */
    public final void probeSegment030() {
        String value = "svthqdccbgfcbotw" + 1336;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment031() {
        String value = "ymjjvzhkesxclejt" + 2685;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment032() {
        String value = "ncddtgrcvacrzhse" + 1846;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment033() {
        String value = "lxtcakyavnzrkebx" + 6902;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment034() {
        String value = "hcumkeevjpgwngzq" + 6768;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment035() {
        String value = "yvplqwgxowohjban" + 3087;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment036() {
        String value = "bxioygjzexlbiozd" + 6840;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment037() {
        String value = "mjlkhgikpbtlrucp" + 3985;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment038() {
        String value = "ogzmalaetzcabszg" + 7130;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment039() {
        String value = "ngzmwrtonrxqmrse" + 2682;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment040() {
        String value = "azksnbypvwxydnny" + 5082;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal with six loop passes; the absence of an appended number here changes only the
     * string's length, not which branch runs.
     */
    public final void probeSegment041() {
        String value = "ivxymeqtkfbsfaxg";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment042() {
        String value = "wdqxnkuwaenemldt" + 4950;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment043() {
        String value = "afhkokeeoxukkrix" + 2610;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment044() {
        String value = "vbyothzolntwkvyq" + 1080;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment045() {
        String value = "ktiapbagbvrypqwx" + 8420;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment046() {
        String value = "cqeymkaktkemuxrd";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment047() {
        String value = "nfegbmgvkqvoxpva" + 3905;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment048() {
        String value = "fbkpbgqntanstmlu" + 3088;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment049() {
        String value = "rwauovldxyhxvyjt" + 1880;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7480 and loops ten times; the method is public, so outside code can call it
     * directly, but each call simply repeats the same fixed steps.
     */
    public final void probeSegment050() {
        String value = "cokhkxaryyndssql" + 7480;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment051() {
        String value = "ruztdoemgtzqttam";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment052() {
        String value = "ltpluxofcehhuhan" + 4932;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment053() {
        String value = "bzrdhljwppzfqcca" + 7155;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment054() {
        String value = "iknmhyrdjpokzsmq" + 1986;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment055() {
        String value = "pgllbafaevuagzmj" + 5960;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 376, a three-digit value, so value is the literal plus three characters rather than
     * four; the six-pass loop and the length test behave exactly as in the four-digit cases.
     */
    public final void probeSegment056() {
        String value = "zovqpmufjliqhmoh" + 376;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment057() {
        String value = "nflcposbeqhghiqa" + 4648;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment058() {
        String value = "bzidqqkaqkeebsvj";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment059() {
        String value = "lxqticlwehvptwcf";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment060() {
        String value = "ckodzfxnpyqbsgzf" + 2970;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment061() {
        String value = "otjaxtdgwzwhleoe" + 4320;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment062() {
        String value = "xrbsfpmzhvrlcjrv" + 4230;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment063() {
        String value = "lbltnugkrxbnvxbe" + 3396;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment064() {
        String value = "ssatslcqpbqehwkm" + 1848;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment065() {
        String value = "ftvjnthdpkueopnw" + 3476;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment066() {
        String value = "qudbhttklvuopmjo" + 7590;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight loop passes; because the method reads no field, calling it before or
     * after onCreate makes no difference to its steps or to counter.
     */
    public final void probeSegment067() {
        String value = "oxlcbgdqluiistbb";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment068() {
        String value = "vbfrlmqasdgzdsyq" + 7992;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment069() {
        String value = "machinxtsacwiydj" + 2520;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment070() {
        String value = "aonpjohtkcwvlfbq" + 1785;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment071() {
        String value = "lvgwdlgrulxlmxfp" + 3556;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment072() {
        String value = "qddssqmlxecwbqhp";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment073() {
        String value = "wsehrabwsuvacqgv" + 3795;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment074() {
        String value = "lphceifiywprvmgf" + 3408;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment075() {
        String value = "irxsdmtdozlaltwx" + 7812;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment076() {
        String value = "whdnaoblydykryvn" + 5283;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment077() {
        String value = "xadljoacpywfqypl";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment078() {
        String value = "tmzkfwtbkvxpacvg" + 2727;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment079() {
        String value = "lfoqgyuybregfixj" + 4580;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment080() {
        String value = "gunnoemxfzcegmxp" + 4536;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal with a five-pass loop; the condition is a strict greater-than, so a future
     * literal of exactly four characters would also skip substring.
     */
    public final void probeSegment081() {
        String value = "xlrlvcdluxypwrpp";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment082() {
        String value = "bqanzseiwlkwilyn";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment083() {
        String value = "zkcbouyupmeozkwi";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 722, three digits, and runs the loop twelve times; value's length is therefore the
     * literal's length plus three, comfortably over the threshold of four.
     */
    public final void probeSegment084() {
        String value = "tgmntgiktbswecsq" + 722;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment085() {
        String value = "xbtklhxwuhhmlwcm" + 2526;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment086() {
        String value = "qmxadpaljfxoqdha" + 1816;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment087() {
        String value = "dptxuacvjwzzhawo" + 3000;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment088() {
        String value = "bjrymkihtsjiixeg" + 5760;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment089() {
        String value = "kurtntmzuxpdzoin";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment090() {
        String value = "mfqxmykykylemvmv" + 6601;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 267, another three-digit value, and loops six times; value ends with the characters
     * 2, 6, 7, while the requested prefix still comes from the literal's first four letters.
     */
    public final void probeSegment091() {
        String value = "vebpxjjliwqzkffm" + 267;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment092() {
        String value = "esnirzwtrijbpqfr" + 4878;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment093() {
        String value = "cpiemqnwqqccqofo" + 4816;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment094() {
        String value = "lfebqoufypvxtpss" + 2721;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and twelve empty passes; since the literal is constant, the if is decided the
     * same way on every call.
     */
    public final void probeSegment095() {
        String value = "zylsygrddvicxhog";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment096() {
        String value = "vnvsiaexyuvhxvre";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment097() {
        String value = "xupkvdbeobkzhhmx" + 2898;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment098() {
        String value = "hoqgzmmkmjkvecsv" + 8310;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment099() {
        String value = "bpadsyqmsouwvkpd";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2100 and loops nine times; the same number is appended in another method further
     * down, which has no effect on either, as the two share no state.
     */
    public final void probeSegment100() {
        String value = "wsgredxfkacxnepo" + 2100;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment101() {
        String value = "rnrdqfuwirdtwjta";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment102() {
        String value = "jmrxusyrjlrrhwku" + 9340;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment103() {
        String value = "fsxcmzglmiobptru" + 4608;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment104() {
        String value = "udcanwdxpnwnlhlr" + 1306;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment105() {
        String value = "qwvydztpfcgeehyi" + 3232;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment106() {
        String value = "nptmnorgggjrqhjz";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 570 and runs eight passes; the trailing zero is part of the decimal text, so three
     * characters are joined to the literal.
     */
    public final void probeSegment107() {
        String value = "zqeosxjnyvfzhted" + 570;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment108() {
        String value = "aeoqjhytignkiizi";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment109() {
        String value = "sfanqhadczrocqsx" + 5598;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment110() {
        String value = "ntxblkeahyezdgpg" + 6228;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment111() {
        String value = "rcdeylqyeqwgqekl" + 1716;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment112() {
        String value = "sgorgvapmdrhpkbw" + 4860;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment113() {
        String value = "bdzogwnlugubuulx";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment114() {
        String value = "aljnmvzrrmlbhmvt" + 5920;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment115() {
        String value = "gqmcyoilhmmiktfe" + 7767;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 562 with a four-pass loop; another method later appends the same 562, and the two
     * produce their strings independently.
     */
    public final void probeSegment116() {
        String value = "mimjhwbytavyctxq" + 562;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment117() {
        String value = "mqrvzfjqjzdnfyrt" + 2009;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment118() {
        String value = "kzhcidzgdxxeokqh" + 2136;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment119() {
        String value = "yralywzjfdsgzrpi" + 7760;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment120() {
        String value = "ekdnihauhmlfwcqu" + 2926;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment121() {
        String value = "vocwquqbvzatjssx" + 1653;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment122() {
        String value = "ktjwnewgsopvrulx" + 2664;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment123() {
        String value = "cmicbqweceuzjphu" + 3395;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment124() {
        String value = "qhlangwdjmskmxfj" + 1300;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and a three-pass loop; the loop counter starts at 0 and the test i < 3 fails on
     * the fourth check, so the body, which is empty, runs exactly three times.
     */
    public final void probeSegment125() {
        String value = "blcaalvrbosgeryn";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment126() {
        String value = "uuaklqphlrydjwmn" + 3425;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment127() {
        String value = "pocgeyobrxrxsiuv" + 5070;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment128() {
        String value = "biqjkjukavtknllk" + 5316;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2100, the same value used in an earlier method, and loops five times; duplicate
     * constants across methods change nothing, since each builds its own local string.
     */
    public final void probeSegment129() {
        String value = "clruoidplmgnedpj" + 2100;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment130() {
        String value = "nldjfqztatmfamkl";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment131() {
        String value = "kbinbavrnjblprwl" + 1890;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment132() {
        String value = "qevkolmdeutzmcpv" + 1604;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 955 and loops eight times; the appended text is three characters, so value is three
     * longer than the literal.
     */
    public final void probeSegment133() {
        String value = "mxlghmezbppyxueb" + 955;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment134() {
        String value = "cuksejcphdozjlxj";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 740 and runs ten passes; value ends in "740", and the length test sees the literal's
     * letters plus those three digits.
     */
    public final void probeSegment135() {
        String value = "qzewpfnwnkvwqogl" + 740;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment136() {
        String value = "fukeajvzaffxqoqp";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment137() {
        String value = "dnzrcdeaswswmfws";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment138() {
        String value = "uefxljsfeirqbbht" + 5958;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment139() {
        String value = "ovjkyrusxcwodiqk" + 2200;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment140() {
        String value = "vqndrkwsxogsuzfd" + 1485;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment141() {
        String value = "xlhtcposfypnwhrg" + 3160;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment142() {
        String value = "jqkdihdlqnsvxqdo" + 2631;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment143() {
        String value = "pirrzyymexafkevc" + 1932;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment144() {
        String value = "aejzmnvwtlfqdcop" + 9190;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment145() {
        String value = "gakykdvrvcwwmilo" + 1077;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment146() {
        String value = "ypngsbaxbvghmqcx";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment147() {
        String value = "bmiwlteelhaqchbc" + 3492;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment148() {
        String value = "euiovawnttqfzvmq" + 2984;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment149() {
        String value = "crmfykqncnvtaawl" + 4495;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment150() {
        String value = "gxvndieyzpksqtrx" + 3411;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment151() {
        String value = "cwrkwxjkcffjrfmu" + 4656;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment152() {
        String value = "ypyhrjlokgbcybzm";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment153() {
        String value = "ekojvgfpnzmbdcpr" + 1892;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment154() {
        String value = "cjlmnoxrbxlfcsqk";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and three loop passes; the prefix request happens once per call, after the loop
     * finishes.
     */
    public final void probeSegment155() {
        String value = "hmdczbokfswoyipv";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment156() {
        String value = "xxteetrdvbgybuqo" + 2970;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment157() {
        String value = "riqyxwzkhnvyexep" + 4675;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment158() {
        String value = "zztmzwrtrdruufma" + 1086;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment159() {
        String value = "ybciusetkcpeqxvk" + 2364;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9270, four digits, and runs ten passes; the int stays well within range, and its
     * decimal text is joined unchanged.
     */
    public final void probeSegment160() {
        String value = "ibvkzgyncdizozmg" + 9270;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment161() {
        String value = "apntiqocnwuyznas" + 5130;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment162() {
        String value = "tmbljwmuxqmpyzvx" + 2706;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment163() {
        String value = "bnvsdqcqurxszogy";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment164() {
        String value = "oyyqnmbnxkwiugby" + 2937;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment165() {
        String value = "xevwehljsdoacnuw" + 1713;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment166() {
        String value = "ubuoylxttmoxvvbs" + 4368;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 486 with a five-pass loop; the three-digit suffix still leaves value far above the
     * four-character threshold, so substring is reached.
     */
    public final void probeSegment167() {
        String value = "gyekyqovbwjwhkxw" + 486;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment168() {
        String value = "zzlxuvllgihfkclm";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment169() {
        String value = "kvkzbhmwdwnpxfhi" + 3735;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 964 and loops ten times; the method's local variables disappear when it returns, so
     * nothing from this call survives into the next.
     */
    public final void probeSegment170() {
        String value = "ieqitmltfbiqxulx" + 964;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment171() {
        String value = "ylukixbvshxfaunc";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 305 and runs only three passes; the zero in the middle of the number is kept, so the
     * suffix is exactly the three characters 3, 0, 5.
     */
    public final void probeSegment172() {
        String value = "fnndctzlazsttbgk" + 305;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment173() {
        String value = "wlzmfldsktigffym";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment174() {
        String value = "bvkdgjgmohkrbnsq" + 5355;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment175() {
        String value = "xlzufofzdirwazys" + 2864;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment176() {
        String value = "kvppsssuhtyhlcgt" + 1104;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment177() {
        String value = "vdgydpvwifugslcm" + 3500;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment178() {
        String value = "zegaugfraaaniwuj" + 2004;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment179() {
        String value = "hvlioilpbzdibpwt" + 1450;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 562, the same suffix as an earlier method, and loops eight times; identical suffixes
     * do not link the two methods in any way.
     */
    public final void probeSegment180() {
        String value = "nclklgbljpgsamye" + 562;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment181() {
        String value = "bsetlkvzstzrbohf" + 8130;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment182() {
        String value = "grqwizwspyaxlnzr" + 1118;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment183() {
        String value = "ezvbbrzwedxfdnte";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment184() {
        String value = "xjoqggwjvqmqzhoq";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment185() {
        String value = "jvqztgdvpkbyjlyl" + 3376;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment186() {
        String value = "jbjrchzrklemshou" + 1080;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment187() {
        String value = "jomykadpptdemuxu" + 2700;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment188() {
        String value = "hbroeitbonndanir" + 2373;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment189() {
        String value = "fahhrptebxdnvuis" + 3346;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment190() {
        String value = "ieddnpfavrqfvhje";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment191() {
        String value = "trfulkcsdioooodu" + 2970;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment192() {
        String value = "txpxpraroqwwcmer" + 3690;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment193() {
        String value = "uxsrrtoybhoykntd" + 8480;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment194() {
        String value = "uyyzhsfnargcbprn";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment195() {
        String value = "mqhxygjrkpigtscx";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment196() {
        String value = "blajzvfigukcftae" + 4365;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment197() {
        String value = "wkhpwbzhncevwibm";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and nine loop passes; with no appended digits, the string tested and sliced is
     * the literal text itself.
     */
    public final void probeSegment198() {
        String value = "dyqthnmtvotbcboq";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment199() {
        String value = "znvusrprqxmjbhqt";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment200() {
        String value = "cmsetbwhcqjvcjnb" + 8320;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment201() {
        String value = "vzwqjrhpckiazcsv";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment202() {
        String value = "hxdrfozttxzgotqo" + 1869;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment203() {
        String value = "yeunxawpgverzkdv" + 1398;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment204() {
        String value = "ocnmlijsytbcbbxh" + 5593;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment205() {
        String value = "bowkjhxyqqxtxpev" + 1254;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 120, three digits ending in zero, and runs eleven passes; value gains the characters
     * 1, 2, 0 after the literal.
     */
    public final void probeSegment206() {
        String value = "amuhzujmetfylxsa" + 120;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment207() {
        String value = "jlzqfoiwtxfkareu" + 6153;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment208() {
        String value = "oshzvktytxephyab" + 4458;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment209() {
        String value = "bhuoninjiyuamtfg" + 1646;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment210() {
        String value = "ktjnrajinqujhxku" + 2192;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment211() {
        String value = "rzsyuqdtnmwqfjhh";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment212() {
        String value = "abidjixwvpijlewc";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment213() {
        String value = "nusgwnrpbfawyxmy" + 6830;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment214() {
        String value = "aylvyqvisjtntibg" + 5424;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment215() {
        String value = "abnldcrhlrfkgvot";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment216() {
        String value = "wkmugdkmewlxtzke" + 6000;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment217() {
        String value = "xjifppgoyzgzkznw" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment218() {
        String value = "tbtntkswujruayrp";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment219() {
        String value = "nglhdlwsuwmnmcoa";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment220() {
        String value = "hoqeqpfkrhgtvifw" + 6864;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment221() {
        String value = "gipdgyqdhqzeydau" + 1388;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment222() {
        String value = "fbxhmgotvwamjbxi" + 3384;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment223() {
        String value = "eyzlohxjydvmvegr" + 3222;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment224() {
        String value = "zisnfqahvtrrlink" + 3195;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment225() {
        String value = "oglxveacnoeogwtk" + 6540;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment226() {
        String value = "pumueeilzgaotlql";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment227() {
        String value = "lqixqpolqbwggpua";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment228() {
        String value = "qtudaleuzynrxamh" + 1860;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment229() {
        String value = "xeqkciotbiaqzgao";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and a six-pass loop; because no instance state is read, the method gives the
     * same result whether or not the activity has been created.
     */
    public final void probeSegment230() {
        String value = "eorosmwrvyhksgzx";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment231() {
        String value = "qsgwboehzzxxpjkh" + 3348;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment232() {
        String value = "adoaawzotfpjdgmu" + 3913;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment233() {
        String value = "wternlggyceiznvr" + 7304;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment234() {
        String value = "heyeygjfuzgsqsod";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment235() {
        String value = "qbaqhenzdgdlamad" + 3624;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment236() {
        String value = "nhbpvbikbbyefbtj" + 2345;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment237() {
        String value = "eaanjjxrbzvdnley";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment238() {
        String value = "bfuqbigzlgnfweuc" + 1812;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment239() {
        String value = "ivqngvqzxvwffcar" + 2120;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1000, so all four digits, including the three zeros, are joined; the loop runs eight
     * times before the strict length test passes.
     */
    public final void probeSegment240() {
        String value = "ecekffbnqkhcsbsj" + 1000;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment241() {
        String value = "fkkdgboboaajqavu";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment242() {
        String value = "zpxhgfsofuyltzjs" + 5976;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 970 and runs four passes; value's last three characters are 9, 7, 0, and the prefix
     * comes from the literal ahead of them.
     */
    public final void probeSegment243() {
        String value = "oxeurbvtakcwwudo" + 970;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment244() {
        String value = "nkitszribcqjofsz" + 4518;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment245() {
        String value = "szehzbhatiwylcfq" + 6804;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment246() {
        String value = "cjnfqtkeozcaxhzf" + 1784;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment247() {
        String value = "sjchmkuwnsgqnsto" + 5232;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment248() {
        String value = "lwfxgyviwylddxiv" + 3608;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5698 and loops three times; the ordering of the three steps is fixed: build, loop,
     * then test and slice.
     */
    public final void probeSegment249() {
        String value = "ptarilbbnaxbobbp" + 5698;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment250() {
        String value = "acupbkyndvvrdacw" + 1827;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment251() {
        String value = "rllwhyuudztekusu" + 3284;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment252() {
        String value = "vwljvobmjygdengz" + 1638;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment253() {
        String value = "umtejjqpxhctyevt" + 6902;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment254() {
        String value = "xbrpcxswylwvnycg" + 4734;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment255() {
        String value = "jhwswloprhaxvcdc" + 3945;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment256() {
        String value = "lbokvxlcijpzidil" + 5250;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment257() {
        String value = "ayyliudnktkysxud";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment258() {
        String value = "crymhkrujprgbbjf" + 1220;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment259() {
        String value = "uoghyujjigmtlgal";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment260() {
        String value = "bshhxkobgswlwjib" + 7090;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment261() {
        String value = "mhlcsuudtxngblzu";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 942 with a three-pass loop; three characters are joined, and the branch is still
     * taken since the literal alone already exceeds four.
     */
    public final void probeSegment262() {
        String value = "tgcazxntcxlkdnzi" + 942;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment263() {
        String value = "jteihykofowjbjdf" + 8630;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 987 and loops ten times; any call leaves the object's fields exactly as they were,
     * since this method assigns only locals.
     */
    public final void probeSegment264() {
        String value = "qtsytcenvrhlvzls" + 987;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment265() {
        String value = "ihiiqtendbedwkjn";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment266() {
        String value = "gzchgfukinsidhez" + 1413;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment267() {
        String value = "ognknjeqjpdnunps" + 7263;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment268() {
        String value = "tuvrsqoebaiulple" + 2828;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment269() {
        String value = "qipzqvslpuzqvheb" + 1683;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment270() {
        String value = "lmmmoaqscjkzaeou";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment271() {
        String value = "bxntdghkerxgmrol" + 4179;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment272() {
        String value = "pjeejpwhodlxuodc" + 7550;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and a four-pass loop; the prefix request returns a new string of exactly four
     * characters from the literal's start.
     */
    public final void probeSegment273() {
        String value = "hukwhpbtkeemukma";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment274() {
        String value = "hvgxwzhdndfsovrn" + 2436;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment275() {
        String value = "gxiaxylvgvumcdpn" + 4535;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9830, four digits ending in zero, and runs eight passes; the trailing zero stays in
     * the text.
     */
    public final void probeSegment276() {
        String value = "kgnoecxeovyansgx" + 9830;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment277() {
        String value = "ssmmwssfylkkhexp" + 1510;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment278() {
        String value = "djdlhpoeejgmtjko" + 4128;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment279() {
        String value = "jaleizrtcimcvape" + 3270;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 582 and loops eleven times; three digit characters follow the literal in value.
     */
    public final void probeSegment280() {
        String value = "czbuertzcuxrqkxj" + 582;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment281() {
        String value = "xyzqclktdcqcphev" + 2946;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment282() {
        String value = "ptyenxquhrihyutg";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment283() {
        String value = "vdbxdobprhcqtdpc" + 2390;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment284() {
        String value = "eholyuswriluqdll" + 1854;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment285() {
        String value = "tvcgazsiarcgfgyz" + 7950;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment286() {
        String value = "ypxgxfuwbiimaubi" + 3048;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment287() {
        String value = "utqffspanwskhehf" + 1332;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 280 with a four-pass loop; the suffix keeps its trailing zero, so value is the
     * literal plus 2, 8, 0.
     */
    public final void probeSegment288() {
        String value = "jddojttayetcwsei" + 280;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment289() {
        String value = "jbtveutaxybiuxxc" + 1908;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment290() {
        String value = "lwiscfqkvvmzooly" + 4326;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment291() {
        String value = "sitjricrvfsmucns" + 5720;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment292() {
        String value = "uguoyihybrecwvlw" + 6876;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment293() {
        String value = "qjfcuwjkwbhefljm" + 1218;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 492 and runs eleven passes; the method has no return value, so callers can only rely
     * on the fact that it completes without touching state.
     */
    public final void probeSegment294() {
        String value = "cwalfvjohgpcojgo" + 492;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment295() {
        String value = "tnguujwmdricaplm";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal and eight loop passes; as in every method here, the if tests the current value
     * just before the slice, and a literal of four characters or fewer would leave the slice
     * unreached.
     */
    public final void probeSegment296() {
        String value = "rmhtfrvwuyfwyjoa";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment297() {
        String value = "qtldkwkuffkacmzq" + 2934;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment298() {
        String value = "wfubvrwzakzpfpvp" + 3510;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeSegment299() {
        String value = "sitsloptdprtgosz" + 4764;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3020 and runs five passes; the zeros inside and at the end of the number are kept,
     * so value ends with the four characters 3, 0, 2, 0.
     */
    public final void probeSegment300() {
        String value = "bqxuijfoxsazgezd" + 3020;
        // The loop body is empty, so its only effect is that i counts up to 5 and the loop ends;
        // nothing after it depends on that count.
        for (int i = 0; i < 5; i++) {}
        // Same strict test as the other methods: the slice is requested only when the string is
        // longer than four characters, so a string of exactly four characters would skip it.
        if (value.length() > 4) {
            // The call returns a new four-character string built from positions 0 to 3 and leaves
            // value unchanged; this is the last step of the method, which then returns with no
            // field altered.
            value.substring(0, 4);
        }
    }

}
