/*
 * Defines an Android Activity whose only runtime effect is raising a public integer counter by 20
 * when the framework calls onCreate, taking it from its initial 818 to 838 for each new instance.
 * The other members are three hundred public final methods, spinAndTrim001 to spinAndTrim300, that
 * take no arguments, return nothing and read or write no field, so nothing in the class depends on
 * whether or in what order they run. Each one either builds a string from a literal plus a number
 * or uses a literal directly, counts through a loop with no body, and takes a four-character
 * prefix that it throws away. No method of the class calls another method of the class.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system can launch it only if it is declared in
 * the app manifest; the class overrides just onCreate and leaves every other lifecycle callback to
 * the superclass.
 */
public class MorbynV6O6X4Activity extends Activity {
    /**
     * Public final String initialised to the class's simple name; being final it is fixed once the
     * object is built, and being public it can be read from other classes.
     */
    public final String tag = "MorbynV6O6X4Activity";
    /**
     * Instance field, so every new Activity object starts at 818 again, including one the system
     * builds after destroying an earlier instance; it is public and not final, so code outside
     * this class can also overwrite it.
     */
    public int launchCounter = 818;
    
    /**
     * The system calls this once for each Activity instance as it is created; the Bundle holds
     * state saved by an earlier instance, or is null on a first launch, and this override passes
     * it to the superclass without reading it.
     */
    @Override public void onCreate(Bundle b) {
        // The framework requires this superclass call, and an Activity whose onCreate skips it
        // fails with SuperNotCalledException, so it has to stay in place ahead of any code added
        // below it.
        super.onCreate(b);
        // Example: a fresh instance holds 818, so after this line launchCounter is 838. The value
        // is not saved into the Bundle, so a recreated instance starts from 818 and reaches 838
        // again rather than 858.
        launchCounter = launchCounter + 20;
    }

    // Filler methods: each builds a string, runs an empty loop and discards a substring; none has an observable effect.
    public final void spinAndTrim001() {
        // A string literal plus an int literal is a constant expression in Java, so t is the same
        // 20-character text on every call: the 16-letter literal followed by the four digits of
        // 1920.
        String t = "amurmbewkqwykfws" + 1920;
        // Ten passes with an empty body; i exists only inside the loop, and no later statement
        // depends on how many times it ran.
        for (int i = 0; i < 10; i++) {
        }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // text shorter than four characters, though text of exactly four is also skipped. Here t
        // has 20 characters, so the call runs, and its result is dropped because a String cannot
        // change in place.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim002() {
        // Appending 656 adds three digits instead of four, so t has 16 + 3 = 19 characters and
        // still clears the length check below by a wide margin.
        String t = "orimygqejqzrifhm" + 656;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim003() {
        String t = "nekaiepxloiidvgy" + 726;
        // Eight empty passes: i takes the values 0 through 7 and the test fails at 8. Changing the
        // bound changes only how long the method takes, never any field or return value.
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Same shape as spinAndTrim001 with 1716 appended and seven loop passes; calling it any number
     * of times leaves launchCounter and tag as they were.
     */
    public final void spinAndTrim004() {
        String t = "bevthmllmkajhmsz" + 1716;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim005() {
        String t = "lokhffwopxgdonrk" + 1912;
        // Six iterations with nothing inside; the loop header is the only work, and removing or
        // resizing it would not alter any observable state of the Activity.
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim006() {
        String t = "fwdpeccitptjutex" + 1450;
        for (int i = 0; i < 8; i++) {
        }
        // The first four characters come from the literal alone, since the appended digits of 1450
        // begin at index 16; the prefix is never assigned, so only the time spent on the call
        // remains.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim007() {
        // 6328 converts to four characters, so t is 20 characters long; the loop that follows
        // makes four passes before i reaches 4 and the test fails.
        String t = "vriizhdajalyyxjb" + 6328;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim008() {
        String t = "megpknffqqoznone" + 756;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim009() {
        // With 2595 appended t again has 20 characters; the loop below makes three passes, i
        // ending at 3 inside the loop's own scope.
        String t = "ynepoxaxkrsahici" + 2595;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Second shape: no string is built, the counter is declared at method scope and advanced by
     * hand, and the literal is tested directly.
     */
    public final void spinAndTrim010() {
        // Declared outside the loop, so i stays in scope afterwards; when the while loop exits it
        // holds exactly 7.
        int i = 0;
        // Trace: i goes 0, 1, 2, 3, 4, 5, 6, 7, and the test 7 < 7 is false, so the body runs
        // seven times.
        while (i < 7) {
            i = i + 1;
        }
        // The length check is made on the literal itself; its 16 characters exceed 4, so
        // substring(0, 4) runs and its four-character result is discarded at once.
        if ("fviqzuqhplxduebg".length() > 4) { "fviqzuqhplxduebg".substring(0, 4); }
    }

    public final void spinAndTrim011() {
        // 5730 appends four characters, making t 20 long; the loop below runs eleven times with an
        // empty body.
        String t = "ehgjcasahtaqdfzi" + 5730;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim012() {
        // The appended 7587 gives a 20-character t; the check below only stops an exception on
        // short text and cannot fail for this value.
        String t = "okwietevmxrcyxca" + 7587;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim013() {
        // Counts i from 0 up to 4 by single steps, so the body executes four times and i ends at
        // 4.
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("mojqrbeunefinchj".length() > 4) { "mojqrbeunefinchj".substring(0, 4); }
    }

    public final void spinAndTrim014() {
        // Concatenation converts the int 4170 to its decimal text; no separator is inserted, so
        // the digits follow the last letter directly.
        String t = "pumanhkvgejfaxel" + 4170;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim015() {
        String t = "kabbumtftmsfeion" + 2919;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim016() {
        String t = "psafuatpytmfuakq" + 2700;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim017() {
        // 477 has three digits, so t is 19 characters; the loop below makes twelve empty passes
        // with i scoped to the loop.
        String t = "ftgvljfdmzgtymyk" + 477;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim018() {
        String t = "heuumdhlnnwjakeh" + 3550;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim019() {
        // t is built fresh on each call and becomes unreachable when the method returns, since
        // nothing stores it in a field.
        String t = "kkhgxofebizpejsc" + 5224;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim020() {
        String t = "ntugebhbchhbwzzy" + 5264;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim021() {
        String t = "tlutompgktxswrdf" + 2508;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim022() {
        // Six increments bring i from 0 to 6; because i is a local, concurrent calls on different
        // threads each get their own copy.
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("cjpenmlyebtrholl".length() > 4) { "cjpenmlyebtrholl".substring(0, 4); }
    }

    public final void spinAndTrim023() {
        // A four-step counting loop whose result is never read; the trim below depends only on the
        // literal's length, not on i.
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("fkrdkbpaaegkrxnz".length() > 4) { "fkrdkbpaaegkrxnz".substring(0, 4); }
    }

    public final void spinAndTrim024() {
        String t = "urgdkvmacjapjcgq" + 3336;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim025() {
        // Appending 716 gives three digits, so t has 19 characters; the loop makes seven passes.
        String t = "ihqykivlubvkohjd" + 716;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim026() {
        String t = "tdntaonxarppvbis" + 2072;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim027() {
        String t = "ydqhpgknidcsakzs" + 894;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim028() {
        // 694 adds three characters for a total of 19; eleven empty passes follow, and neither
        // count affects the trim.
        String t = "rmymqtxlecfxasbg" + 694;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim029() {
        // Four increments; the loop has no side effect beyond setting the local i, which is
        // discarded when the method returns.
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("uqdmwqbeupnfhhfk".length() > 4) { "uqdmwqbeupnfhhfk".substring(0, 4); }
    }

    public final void spinAndTrim030() {
        String t = "zcwgwdijmggfldnm" + 4072;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim031() {
        String t = "afqaxraojdocemqm" + 1758;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim032() {
        // Five passes, ending with i at 5; nothing later in the method reads i.
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("actqeckmuilxykdv".length() > 4) { "actqeckmuilxykdv".substring(0, 4); }
    }

    public final void spinAndTrim033() {
        String t = "kmigwpzwbzcdngev" + 2358;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim034() {
        // 4960 adds four digits, so t has 20 characters; nine empty passes follow.
        String t = "vvvgpnvyohnvgfgh" + 4960;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim035() {
        // Eleven increments, i ending at 11; a larger bound would only make the method slower.
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("ngmoyygxhljxerkp".length() > 4) { "ngmoyygxhljxerkp".substring(0, 4); }
    }

    public final void spinAndTrim036() {
        String t = "gqplwixrebzebhng" + 4704;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim037() {
        String t = "fcdeuwvuylvbokgh" + 6030;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim038() {
        // 735 appends three characters, giving 19; the three-pass loop below ends when i reaches
        // 3.
        String t = "gphifxyzxkxhumkl" + 735;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim039() {
        String t = "wqsprutvgbuxvvgc" + 4864;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim040() {
        // The counter reaches 5 after five passes; the literal checked below has more than four
        // characters, so the substring branch runs.
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("wryculrouohjmepe".length() > 4) { "wryculrouohjmepe".substring(0, 4); }
    }

    public final void spinAndTrim041() {
        String t = "nzgaglfbbahujdou" + 1624;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim042() {
        String t = "rwdljxbulptqtnoo" + 5820;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim043() {
        String t = "guhprrvjvjgsxbsy" + 2184;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim044() {
        // 9170 becomes four characters, so t is 20 long; eight loop passes follow with no effect.
        String t = "yeppbnqzzcrwxxpb" + 9170;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim045() {
        String t = "jrronemtzgwavlun" + 4970;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim046() {
        // Seven passes; because i is a plain int and the bound is small, there is no risk of
        // overflow or an endless loop.
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("ygbnjujwwwzdqtgh".length() > 4) { "ygbnjujwwwzdqtgh".substring(0, 4); }
    }

    public final void spinAndTrim047() {
        String t = "oybbrmoupiyuwava" + 5677;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim048() {
        // Ten steps from 0 to 10; the final value is left in i and dropped when the method
        // returns.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("plufsqdbhpawemet".length() > 4) { "plufsqdbhpawemet".substring(0, 4); }
    }

    public final void spinAndTrim049() {
        String t = "vqdmvltrhrkpalbw" + 6750;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim050() {
        String t = "edifpqhigbertrwy" + 6678;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim051() {
        String t = "plypwvukrcgjxdsh" + 1902;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim052() {
        String t = "eoixgbtinlmxkxoz" + 2650;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim053() {
        String t = "zqdauemfyiohotsw" + 7424;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim054() {
        String t = "amnjpzyphaevbwin" + 2830;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim055() {
        // With 2865 appended t is 20 characters; four passes follow, then the
        // unconditional-in-practice trim.
        String t = "vdnkntnqdzqylyxm" + 2865;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim056() {
        String t = "jfneqarmgbzrsvzt" + 1214;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim057() {
        String t = "iyqcubrvaslvhjza" + 2435;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim058() {
        String t = "wmrlauczxsletkyj" + 4344;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim059() {
        String t = "gcfkvdqtpewolcbb" + 6860;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim060() {
        // Nine increments, i ending at 9; the trim below tests the literal, not i.
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("vlqvrhlqqdzowvbn".length() > 4) { "vlqvrhlqqdzowvbn".substring(0, 4); }
    }

    public final void spinAndTrim061() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("gehwcobgblqdkrzf".length() > 4) { "gehwcobgblqdkrzf".substring(0, 4); }
    }

    public final void spinAndTrim062() {
        // Three passes only, so i ends at 3; this changes nothing outside the method.
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("khcwuxxvyayvzoun".length() > 4) { "khcwuxxvyayvzoun".substring(0, 4); }
    }

    public final void spinAndTrim063() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("jsvhaldztwotklgh".length() > 4) { "jsvhaldztwotklgh".substring(0, 4); }
    }

    public final void spinAndTrim064() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("bvlkfhyldvucttzu".length() > 4) { "bvlkfhyldvucttzu".substring(0, 4); }
    }

    public final void spinAndTrim065() {
        String t = "imvchvohgjukdlkc" + 3252;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim066() {
        String t = "nqohkmsiublxekxs" + 1628;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim067() {
        // 8180 appends four digits, so t has 20 characters and the ten-pass loop below leaves no
        // result.
        String t = "zadjqstujlopqafm" + 8180;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim068() {
        String t = "lxcvktldzznyxlme" + 6392;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim069() {
        String t = "ozdhuxfdmwzoiarr" + 4352;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim070() {
        String t = "qiemvrjekwpujxle" + 8360;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim071() {
        String t = "ougqwbptcsjtlaje" + 2420;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim072() {
        String t = "hndsjifjosmnbyzh" + 5646;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim073() {
        String t = "zjdrwambnfgyxbkh" + 6910;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim074() {
        String t = "sbbhxsngmtwyuqle" + 3500;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim075() {
        // Twelve increments, i ending at 12; the literal that follows is cut to its first four
        // characters and the result dropped.
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if ("xkjhnakijynuqowa".length() > 4) { "xkjhnakijynuqowa".substring(0, 4); }
    }

    public final void spinAndTrim076() {
        String t = "rpxlfzymynzdwgom" + 7600;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim077() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("rcyficvlqmaamaff".length() > 4) { "rcyficvlqmaamaff".substring(0, 4); }
    }

    public final void spinAndTrim078() {
        String t = "txplwfkfbuzxgvll" + 4585;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim079() {
        String t = "qdfdqhhcodyexvgw" + 4452;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim080() {
        String t = "ddcegwrniiepoyzz" + 4005;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim081() {
        String t = "dxlpyqkvsikkdrdz" + 4314;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim082() {
        // 4662 yields a 20-character t; the seven-pass loop and the trim below leave every field
        // of the Activity unchanged.
        String t = "jxuniypcjecaqtpj" + 4662;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim083() {
        String t = "aaljromccvncmlqe" + 5698;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim084() {
        String t = "dbvmvvwekpvbttqx" + 2780;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim085() {
        String t = "uxliusywndupkikt" + 2040;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim086() {
        String t = "tnjhrvscihpxjfzb" + 3110;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim087() {
        String t = "dkmgwtjkulboqhvu" + 6970;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim088() {
        String t = "cvzqqqptdimkeopo" + 1393;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim089() {
        String t = "rdnjbwiarfzvvxby" + 7280;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim090() {
        // Ten steps bring i to 10; the method reads no field and takes no argument, so it behaves
        // the same on every call.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("mqimmditcpiepsrx".length() > 4) { "mqimmditcpiepsrx".substring(0, 4); }
    }

    public final void spinAndTrim091() {
        String t = "bemacewczndjlvxg" + 1634;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim092() {
        String t = "qgotkxgotqygdvsr" + 7542;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim093() {
        String t = "bqhokrrmclytozdc" + 1056;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim094() {
        String t = "wijpoyuelsurufzt" + 6608;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim095() {
        // 185 has three digits, making t 19 characters; the ten-pass loop below does nothing but
        // count.
        String t = "figvrqwbvzcdvvfk" + 185;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim096() {
        String t = "hrfdnjmlebkiecgk" + 3192;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim097() {
        String t = "dpddsetlmxrzheyc" + 5256;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim098() {
        String t = "hoapvzurlnvpekhk" + 2070;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim099() {
        String t = "wyrugmytpypgexhx" + 4600;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim100() {
        String t = "nawxojlikbynanvp" + 2694;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim101() {
        // Four passes, i ending at 4; the check below is on a literal whose length is fixed, so
        // the same branch is taken every time.
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("qfcxvpzdtlspuiyo".length() > 4) { "qfcxvpzdtlspuiyo".substring(0, 4); }
    }

    public final void spinAndTrim102() {
        // 115 adds three characters for a 19-character t, still well above the four that the trim
        // needs.
        String t = "blirtmgfsdlwavyx" + 115;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim103() {
        String t = "qzwaojghcdvnygqi" + 5094;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim104() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("uwgwwxxuzspfxdrf".length() > 4) { "uwgwwxxuzspfxdrf".substring(0, 4); }
    }

    public final void spinAndTrim105() {
        String t = "hvqjtwurqqcytils" + 2910;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim106() {
        String t = "hgjzzujikmmcmnqs" + 1732;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim107() {
        String t = "sxceduennledqncv" + 8541;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim108() {
        String t = "gnhucqvdzksuqpum" + 6426;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim109() {
        // Appending 339 gives 19 characters; five empty passes follow before the prefix is taken
        // and dropped.
        String t = "ecwkphgfqvpzxisk" + 339;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim110() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("yopplbfouvdjhqjn".length() > 4) { "yopplbfouvdjhqjn".substring(0, 4); }
    }

    public final void spinAndTrim111() {
        String t = "mroflorjqmiyhxpi" + 2308;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim112() {
        String t = "ijgvquyqjerrjrue" + 1766;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim113() {
        String t = "atgmmxpyseksayad" + 1742;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim114() {
        String t = "bkifpnfzfjvdvinm" + 4900;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim115() {
        String t = "tzhxnjeihookcamm" + 3315;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim116() {
        // 9600 converts to four digits, so t is 20 long; the five-pass loop below changes nothing.
        String t = "xntujnkeeqtwlqwa" + 9600;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim117() {
        String t = "ymozsftkjgkhpzkq" + 4564;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim118() {
        String t = "jntuckpqhrfvlpie" + 6579;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim119() {
        String t = "ivusvcxmpwtzannh" + 8982;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim120() {
        String t = "gedqqfzmiwfzwpha" + 1932;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim121() {
        String t = "wmwvxsvomuaarfjn" + 3410;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim122() {
        // 632 appends three characters, so t has 19; the twelve-pass loop below ends when i
        // reaches 12.
        String t = "yklhgyldtmidfrag" + 632;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim123() {
        String t = "axlhurncwfddwopu" + 4640;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim124() {
        String t = "brbhvigldhbvyxeg" + 1530;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim125() {
        String t = "ovbfaiumrubywqmx" + 8020;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim126() {
        String t = "pdwyknvigbpuewoi" + 6040;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim127() {
        String t = "gvxrbauqsmjbqovo" + 8586;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim128() {
        // Six passes from 0 to 6; i is never read after the loop.
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("csrijoqssqgstrhf".length() > 4) { "csrijoqssqgstrhf".substring(0, 4); }
    }

    public final void spinAndTrim129() {
        String t = "jigieukdcqzjyuly" + 1768;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim130() {
        String t = "custlnpjkltfgzri" + 3879;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim131() {
        String t = "lqkwocdqarrislbx" + 1497;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim132() {
        String t = "xsermmocjswrpkky" + 3116;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim133() {
        String t = "rbwqfbzoyrvhsuhb" + 3199;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim134() {
        // Four increments; the prefix taken below comes from the literal's first four letters and
        // is not stored.
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("qvzfhsoaftysrbad".length() > 4) { "qvzfhsoaftysrbad".substring(0, 4); }
    }

    public final void spinAndTrim135() {
        String t = "kzzqdiwiiowzijvh" + 4599;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim136() {
        String t = "zrxizdmolmdiwmtx" + 2844;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim137() {
        String t = "jbsqhfknojhdtist" + 2690;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim138() {
        String t = "xymdkslsdggswbla" + 7456;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim139() {
        // Twelve passes, i ending at 12; as with every method here, no field is touched.
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if ("zihmwvjtnkkkokaj".length() > 4) { "zihmwvjtnkkkokaj".substring(0, 4); }
    }

    public final void spinAndTrim140() {
        String t = "fbrxcqonxavrvlcm" + 1600;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim141() {
        String t = "mnehtutkikzixlus" + 5166;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim142() {
        String t = "jsyegrwmjwdejobi" + 5922;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim143() {
        String t = "ajpfhdsgfdbrxpiv" + 2975;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim144() {
        String t = "ndvkcltnthieigpi" + 4212;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim145() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("sbcyezzsarrsfyec".length() > 4) { "sbcyezzsarrsfyec".substring(0, 4); }
    }

    public final void spinAndTrim146() {
        // Three passes only; removing the loop would leave the method's effect unchanged.
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("lzylaukmnywztfcd".length() > 4) { "lzylaukmnywztfcd".substring(0, 4); }
    }

    public final void spinAndTrim147() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("folvgvhcbcrhkocg".length() > 4) { "folvgvhcbcrhkocg".substring(0, 4); }
    }

    public final void spinAndTrim148() {
        String t = "yldwjrvftsmoojbf" + 1754;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim149() {
        String t = "nlihxyuoujeazndv" + 8860;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim150() {
        String t = "fwhpenmjhfvygmgs" + 5824;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim151() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("wwikbjuwuqulfukt".length() > 4) { "wwikbjuwuqulfukt".substring(0, 4); }
    }

    public final void spinAndTrim152() {
        String t = "ngwwefsqforhwveu" + 3519;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim153() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("bccnbelabuynfebm".length() > 4) { "bccnbelabuynfebm".substring(0, 4); }
    }

    public final void spinAndTrim154() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("qylthmqtemtsdocc".length() > 4) { "qylthmqtemtsdocc".substring(0, 4); }
    }

    public final void spinAndTrim155() {
        // 805 gives three digits and a 19-character t; eleven empty passes follow.
        String t = "wmsjoatdwihfhqjx" + 805;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim156() {
        String t = "pjvqrajbashlcxet" + 9560;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim157() {
        String t = "oznqhmphlprswtjo" + 1144;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim158() {
        String t = "pzgsuxdvefkpzbqe" + 4816;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim159() {
        String t = "tlugwejfdcgqqgkj" + 6951;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim160() {
        String t = "gshwdexsxqwclijw" + 7416;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim161() {
        String t = "udbnuvdgdkhftzxx" + 6330;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim162() {
        String t = "apiguvgdhifztkhz" + 2908;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim163() {
        String t = "lwwsnlmjeushvanr" + 3312;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim164() {
        String t = "xtzevandpknanezw" + 8970;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim165() {
        int i = 0;
        // Twelve increments; the loop is bounded by a constant, so it ends after a fixed number of
        // steps.
        while (i < 12) {
            i = i + 1;
        }
        if ("vffhakpfxadqdfsj".length() > 4) { "vffhakpfxadqdfsj".substring(0, 4); }
    }

    public final void spinAndTrim166() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("mnwngymwsgnnlros".length() > 4) { "mnwngymwsgnnlros".substring(0, 4); }
    }

    public final void spinAndTrim167() {
        String t = "equwacveautatewo" + 5642;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim168() {
        String t = "khiedzbjvvaapznr" + 3615;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim169() {
        int i = 0;
        // Three passes, i ending at 3; the trim below runs because the literal is longer than four
        // characters.
        while (i < 3) {
            i = i + 1;
        }
        if ("biztzsvycnhugzmt".length() > 4) { "biztzsvycnhugzmt".substring(0, 4); }
    }

    public final void spinAndTrim170() {
        String t = "hhrflyrmlsmminwm" + 4410;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim171() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("pojhyuywffbxpqoi".length() > 4) { "pojhyuywffbxpqoi".substring(0, 4); }
    }

    public final void spinAndTrim172() {
        String t = "wcgavaoaqtjfefsa" + 3145;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim173() {
        String t = "voibifngovgjoulm" + 7767;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim174() {
        String t = "ybawlwcuxttxhqga" + 1884;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim175() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("pvwifjqokwtimyuz".length() > 4) { "pvwifjqokwtimyuz".substring(0, 4); }
    }

    public final void spinAndTrim176() {
        String t = "bzrnkbdylghkgpup" + 3857;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim177() {
        String t = "igujltlyeruxqdnw" + 5784;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim178() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("lgywmnqrtmqejhrw".length() > 4) { "lgywmnqrtmqejhrw".substring(0, 4); }
    }

    public final void spinAndTrim179() {
        String t = "olhlweohzjvfmjhi" + 3252;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim180() {
        // Five passes, i ending at 5; nothing in the method depends on that value.
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("khdkiejvmiqlyzwq".length() > 4) { "khdkiejvmiqlyzwq".substring(0, 4); }
    }

    public final void spinAndTrim181() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("xzpyigzerihxjtxa".length() > 4) { "xzpyigzerihxjtxa".substring(0, 4); }
    }

    public final void spinAndTrim182() {
        String t = "caeiuuindpvigdbh" + 2200;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim183() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("hfjpbsiiydykxmos".length() > 4) { "hfjpbsiiydykxmos".substring(0, 4); }
    }

    public final void spinAndTrim184() {
        String t = "upqujcohzhmzdgff" + 2725;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim185() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("ampzzexsbjnxfmjh".length() > 4) { "ampzzexsbjnxfmjh".substring(0, 4); }
    }

    public final void spinAndTrim186() {
        String t = "kjwfwaflcrlobajd" + 3592;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim187() {
        String t = "cvgukukmsrscnnqc" + 3504;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim188() {
        String t = "frgwctsjsimymwzm" + 3440;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim189() {
        String t = "mpnjymkbzmezfxwj" + 1728;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim190() {
        String t = "otnbvttzegofezzs" + 1740;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim191() {
        String t = "mwhrdygxjzhhcwtu" + 8721;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim192() {
        // Appending 378 gives 19 characters; nine loop passes follow with no body.
        String t = "gjiowjqpymjkqeqp" + 378;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim193() {
        String t = "llyhnlxyyfjthmxj" + 2685;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim194() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("fttusrfnofdirrvv".length() > 4) { "fttusrfnofdirrvv".substring(0, 4); }
    }

    public final void spinAndTrim195() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("ebfcbjzrhvalkwix".length() > 4) { "ebfcbjzrhvalkwix".substring(0, 4); }
    }

    public final void spinAndTrim196() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("xqxnenvzvbseqhlx".length() > 4) { "xqxnenvzvbseqhlx".substring(0, 4); }
    }

    public final void spinAndTrim197() {
        String t = "wohmzfhfpdmyaxuq" + 3545;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim198() {
        String t = "etezkspcoqyabhqm" + 4214;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim199() {
        String t = "rrpelinnxubpihan" + 1004;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim200() {
        String t = "rwzroszyevfnvish" + 1500;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim201() {
        // 762 adds three characters, so t is 19 long; the three-pass loop ends when i reaches 3.
        String t = "crshnkkqjswkdpzl" + 762;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim202() {
        String t = "wuzehfixkukjgxfe" + 6642;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim203() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("hnghmlounoooorjy".length() > 4) { "hnghmlounoooorjy".substring(0, 4); }
    }

    public final void spinAndTrim204() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("bpvxcpvrqpmovgrp".length() > 4) { "bpvxcpvrqpmovgrp".substring(0, 4); }
    }

    public final void spinAndTrim205() {
        String t = "tyxdpqsirexsltni" + 6181;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim206() {
        String t = "lzplugggmyccwqck" + 1134;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim207() {
        // 954 appends three digits for a 19-character t; eight empty passes follow.
        String t = "kjjkllugvccxlray" + 954;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim208() {
        String t = "jkpwoswqecieefro" + 805;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim209() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("cwtpbnkguqlzgcys".length() > 4) { "cwtpbnkguqlzgcys".substring(0, 4); }
    }

    public final void spinAndTrim210() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("yexytqfyufnqeeoz".length() > 4) { "yexytqfyufnqeeoz".substring(0, 4); }
    }

    public final void spinAndTrim211() {
        String t = "fajwtyvjvjcuzzrx" + 6587;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim212() {
        String t = "brywwpgvkrhextuy" + 3936;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim213() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("fanuijpdsgywoycr".length() > 4) { "fanuijpdsgywoycr".substring(0, 4); }
    }

    public final void spinAndTrim214() {
        String t = "rdzaaoqevwurzqyd" + 3792;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim215() {
        String t = "pbnrpojbdevoswwg" + 3618;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim216() {
        String t = "evobmrucschnvivj" + 1760;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim217() {
        String t = "zeyhanloohmvhrdf" + 3840;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim218() {
        String t = "yxuizusclatdwkan" + 8226;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim219() {
        // 438 yields a 19-character t, so the length check below passes and the prefix is taken
        // and dropped.
        String t = "vytbiwhgjxcfsrgy" + 438;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim220() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("bzzxtgtejnnlvcbo".length() > 4) { "bzzxtgtejnnlvcbo".substring(0, 4); }
    }

    public final void spinAndTrim221() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("myytxncdjshiwahy".length() > 4) { "myytxncdjshiwahy".substring(0, 4); }
    }

    public final void spinAndTrim222() {
        String t = "lnousvvcnhovleql" + 1611;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim223() {
        String t = "ekpcrtdrediqjfqs" + 4088;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim224() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("guvgvwcksibhzzuw".length() > 4) { "guvgvwcksibhzzuw".substring(0, 4); }
    }

    public final void spinAndTrim225() {
        String t = "awavsiifpapxuvkz" + 4080;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim226() {
        String t = "jvmropfbbsygbtti" + 2988;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim227() {
        String t = "sbbckdjoyqkvxkov" + 6824;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim228() {
        String t = "jjryobgkvrlxjbdj" + 1939;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim229() {
        // 975 adds three characters, giving 19; the loop below makes twelve passes.
        String t = "dereimgttpiujref" + 975;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim230() {
        String t = "wemazymrzstymsda" + 1534;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim231() {
        String t = "qsouyzpyjmjtrsxy" + 1424;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim232() {
        String t = "hwxcqshpzrerjajb" + 3805;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim233() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("jhaczupuzaarytbf".length() > 4) { "jhaczupuzaarytbf".substring(0, 4); }
    }

    public final void spinAndTrim234() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("ycyzerskobcmqrcb".length() > 4) { "ycyzerskobcmqrcb".substring(0, 4); }
    }

    public final void spinAndTrim235() {
        String t = "pcvtftakinxewcxc" + 2576;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim236() {
        String t = "mcdvlxlxvulupdnu" + 1084;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim237() {
        String t = "phmmqbmktylimywo" + 8070;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim238() {
        String t = "mgemzbhkyjpnsayr" + 2676;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim239() {
        String t = "gkyyhtzcfnbhfwcs" + 3156;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim240() {
        // Twelve steps from 0; i holds 12 when the loop exits and is then discarded.
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if ("iyqdgmrbtjssniwn".length() > 4) { "iyqdgmrbtjssniwn".substring(0, 4); }
    }

    public final void spinAndTrim241() {
        String t = "gpckrhkfoqnyslys" + 5994;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim242() {
        String t = "jkeshecugckjzmmm" + 4310;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim243() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("vulfrafvbkvuaggt".length() > 4) { "vulfrafvbkvuaggt".substring(0, 4); }
    }

    public final void spinAndTrim244() {
        String t = "jjswgagujohysrdj" + 1197;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim245() {
        String t = "jdepraupzbxyfcxm" + 4200;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim246() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("ddvegptbqcyogyse".length() > 4) { "ddvegptbqcyogyse".substring(0, 4); }
    }

    public final void spinAndTrim247() {
        String t = "aweftveivtmviqsh" + 4230;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim248() {
        // 7947 appends four digits, so t is 20 characters; three loop passes follow.
        String t = "qndbsycpyxuywpeb" + 7947;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim249() {
        String t = "bnruogcssmqquarv" + 5168;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim250() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("mxfeweablaurzjdh".length() > 4) { "mxfeweablaurzjdh".substring(0, 4); }
    }

    public final void spinAndTrim251() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if ("arlcztinhzkoidpz".length() > 4) { "arlcztinhzkoidpz".substring(0, 4); }
    }

    public final void spinAndTrim252() {
        String t = "lmnfjywpwkbtiqqm" + 5430;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim253() {
        String t = "dqujfrujzbyvahve" + 5330;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim254() {
        String t = "yubkrwxtnsezqbuh" + 2395;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim255() {
        String t = "ekzxpdzogtxwhheq" + 2184;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim256() {
        int i = 0;
        // Four passes bring i to 4; the literal checked afterwards is long enough for substring(0,
        // 4).
        while (i < 4) {
            i = i + 1;
        }
        if ("jwtueknzkpewltet".length() > 4) { "jwtueknzkpewltet".substring(0, 4); }
    }

    public final void spinAndTrim257() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("piqduzsfubfikdzl".length() > 4) { "piqduzsfubfikdzl".substring(0, 4); }
    }

    public final void spinAndTrim258() {
        String t = "seavwgufqtpkwlug" + 5148;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim259() {
        String t = "qwwxhrpcjnpgfeow" + 4810;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim260() {
        String t = "bhvpsveermobbnzg" + 2652;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim261() {
        String t = "jkzdvmaxnlknlygm" + 3885;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim262() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("bbafngjprevaqray".length() > 4) { "bbafngjprevaqray".substring(0, 4); }
    }

    public final void spinAndTrim263() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("zmswzuikwfregktw".length() > 4) { "zmswzuikwfregktw".substring(0, 4); }
    }

    public final void spinAndTrim264() {
        String t = "sjlvuwwccszoevqd" + 6950;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim265() {
        int i = 0;
        // Twelve increments; no exception is possible here because the bound is a small constant
        // and the trim is guarded.
        while (i < 12) {
            i = i + 1;
        }
        if ("crosvkjhshkykzpf".length() > 4) { "crosvkjhshkykzpf".substring(0, 4); }
    }

    public final void spinAndTrim266() {
        String t = "zbtpkyvrktosqtqz" + 1377;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim267() {
        String t = "riarkzehcynrwyym" + 3328;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim268() {
        String t = "yhnxpxnlmvxnptdb" + 1798;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim269() {
        String t = "jipzbmbfbmsbuvow" + 5250;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim270() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("bymfacccxeczyzov".length() > 4) { "bymfacccxeczyzov".substring(0, 4); }
    }

    public final void spinAndTrim271() {
        String t = "kktobutmisbpuxmn" + 2088;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim272() {
        String t = "pqkzvenalmlrnbzn" + 3864;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim273() {
        String t = "taezbjbqdzdhqgyf" + 4158;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim274() {
        String t = "nckzcbkthvqyllyn" + 2352;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim275() {
        String t = "ebsccmltnnqdpgxx" + 2478;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim276() {
        String t = "pftykcdvubmokroa" + 7520;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim277() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("peztlpqzmpreezqg".length() > 4) { "peztlpqzmpreezqg".substring(0, 4); }
    }

    public final void spinAndTrim278() {
        String t = "hxwucdpdtxpcaftl" + 3400;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim279() {
        String t = "mwchwflulacyojcu" + 4818;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim280() {
        String t = "ywpduosbgcuupeeg" + 1250;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim281() {
        String t = "wnkqjmecqydqfpob" + 1788;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim282() {
        String t = "jjqcpczdpjuatprr" + 6910;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim283() {
        String t = "lyevsxrjzvhlhbnl" + 6720;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim284() {
        String t = "aiipseqcoqxrputu" + 1582;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim285() {
        // 752 has three digits, so t has 19 characters; nine empty passes follow.
        String t = "euqdljjrybillsbr" + 752;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim286() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("mzonubfgkhvldndu".length() > 4) { "mzonubfgkhvldndu".substring(0, 4); }
    }

    public final void spinAndTrim287() {
        // Appending 888 gives a 19-character t; the six-pass loop below leaves no trace.
        String t = "jkxhzyoyqabxtdsp" + 888;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim288() {
        String t = "wnzibiuzolavkrkd" + 3972;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim289() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("fahgahpiiyyoiclv".length() > 4) { "fahgahpiiyyoiclv".substring(0, 4); }
    }

    public final void spinAndTrim290() {
        String t = "sqpbwqpliheyflgb" + 7064;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim291() {
        String t = "xiwbqilytrgdlgud" + 5271;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim292() {
        String t = "utkitpbeocersynx" + 3435;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim293() {
        String t = "efqwbvnpiglcncsr" + 4041;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim294() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("mpcjprjojfuszxre".length() > 4) { "mpcjprjojfuszxre".substring(0, 4); }
    }

    public final void spinAndTrim295() {
        int i = 0;
        // Three passes, i ending at 3; the literal below is tested and trimmed without being
        // stored.
        while (i < 3) {
            i = i + 1;
        }
        if ("sognzrpbaxvludui".length() > 4) { "sognzrpbaxvludui".substring(0, 4); }
    }

    public final void spinAndTrim296() {
        String t = "dgqtfchcbeqpnzfo" + 1300;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim297() {
        String t = "vyobeafhldulxxrv" + 1812;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim298() {
        String t = "jpqkcbdzbeybithm" + 1141;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim299() {
        // 5104 adds four digits, so t is 20 characters long; the loop below runs three times.
        String t = "aqhcnzyyruewldiq" + 5104;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void spinAndTrim300() {
        // Last of the three hundred methods: 4600 adds four digits, making t 20 characters long.
        String t = "iuecjminwwxyzdnl" + 4600;
        // Five empty passes with i scoped to the loop; they affect only how long the call takes.
        for (int i = 0; i < 5; i++) {
        }
        // t has 20 characters, so the guard passes and the four-character prefix is computed and
        // discarded, leaving the Activity's state exactly as before the call.
        if (t.length() > 4) { t.substring(0, 4); }
    }

}
