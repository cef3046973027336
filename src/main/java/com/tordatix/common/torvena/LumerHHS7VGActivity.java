/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate: it lets the
 * platform's own setup run through the superclass, then raises the instance field counter from
 * 1503 to 1522. The rest of the class is three hundred public final methods of one fixed shape.
 * Each builds a local string from a literal, runs an empty counted loop, and takes a
 * four-character prefix that it does not keep. None of these methods reads or writes a field,
 * calls another method of the class, or is called from onCreate, so they can run in any order and
 * any number of times without changing the object's state. The only instance state is the tag text
 * and counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly. The system constructs it, which runs the field
 * initializers (tag, then counter at 1503), and then delivers onCreate with the saved-state
 * bundle. No other lifecycle method is overridden, so every later callback such as onStart,
 * onResume or onDestroy goes to the Activity defaults unchanged.
 */
public class LumerHHS7VGActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string. Because it is public and final, any holder
     * of the instance can read it, but nothing can reassign it after construction.
     */
    public final String tag = "LumerHHS7VGActivity";
    /**
     * Starts at 1503 in every new instance because it is an instance field, not a static one;
     * onCreate adds 19, so after creation it reads 1522. It is public and not final, so any holder
     * of the activity may overwrite it. Nothing bounds it, and int arithmetic wraps silently past
     * 2147483647 into negative values.
     */
    public int counter = 1503;

    // Filler routines: each builds a string and discards every result.
    public final void padRoutine001() {
        // Joining a string literal with an int turns the number into its decimal digits. The value
        // here is the sixteen letters followed by the four characters of 1794, twenty characters
        // in all.
        String val = "ahbpgqdhzquwnmzo" + 1794;
        // The loop body is empty. x runs from 0 through 7, the test fails when x reaches 8, and
        // the eight passes change nothing outside the loop because x is scoped to the for
        // statement.
        for (int x = 0; x < 8; x++) { }
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters. With twenty characters the branch is taken.
        // Strings are immutable, so the returned prefix is a separate value and val stays as
        // built.
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Same template as the routine above: sixteen letters plus the digits of 4144 give a
     * twenty-character value, the empty loop makes ten passes (x from 0 to 9), and the prefix
     * branch runs.
     */
    public final void padRoutine002() {
        String val = "ahmeddaeueulobic" + 4144;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Here the literal stands alone with no number appended, so val is exactly sixteen characters
     * long. That still clears the length test, so the prefix is taken just as in the numbered
     * variants.
     */
    public final void padRoutine003() {
        String val = "tiqdhiuldfjqqkbx";
        // Three passes: x takes 0, 1 and 2, and the loop exits as soon as x equals 3. Three is the
        // smallest pass count used anywhere in the class.
        for (int x = 0; x < 3; x++) { }
        // The comparison is strict. A value of exactly four characters would skip the branch even
        // though substring(0, 4) would succeed on it, and an empty string skips it too. Every
        // literal in this class has sixteen or more characters, so neither case is reached.
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twenty characters again (sixteen letters plus the four digits of 4288), ten empty loop
     * passes, then the prefix branch. The method takes no arguments and returns void, so callers
     * get nothing back from it.
     */
    public final void padRoutine004() {
        String val = "qcjzitwhipqwoqix" + 4288;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass of this activity cannot override it. A call always runs
     * exactly the body below, whatever the runtime type of the object.
     */
    public final void padRoutine005() {
        // The int literal is converted with its ordinary decimal form and no padding: 5256
        // contributes four characters, which makes val twenty long.
        String val = "eunvnnsczwecgaen" + 5256;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Nine and ten are the most common pass counts among these routines. This one uses eight, so x
     * stops at 8 after values 0 through 7.
     */
    public final void padRoutine006() {
        String val = "wlzqszpwzoixogyv" + 4896;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twenty-character value (sixteen letters plus 3884). Nine loop passes, and the prefix is
     * taken because twenty exceeds four.
     */
    public final void padRoutine007() {
        String val = "srfogzrhzzqhjash" + 3884;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * A plain sixteen-character literal with no appended number. Six loop passes with x from 0 to
     * 5.
     */
    public final void padRoutine008() {
        String val = "tancdceqppowzqhe";
        for (int x = 0; x < 6; x++) { }
        // substring(0, 4) takes characters at indexes 0, 1, 2 and 3; the end index 4 is exclusive.
        // The length test ensures index 4 is at most the string length.
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Another unsuffixed sixteen-character value, with seven empty passes. Like every routine here
     * it is independent of the activity's fields, so calling it before or after onCreate behaves
     * the same.
     */
    public final void padRoutine009() {
        String val = "idxninslethwyeyp";
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine010() {
        String val = "jywvxqvyauojtxqm";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twenty characters from sixteen letters and the digits of 2500, with five loop passes (x from
     * 0 to 4).
     */
    public final void padRoutine011() {
        String val = "ezgcomirhyeqxidx" + 2500;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Ten passes on a twenty-character value built with 1080. The appended number keeps its
     * trailing zero as written, since decimal conversion drops no digits.
     */
    public final void padRoutine012() {
        String val = "jezjesdqpqqjsmit" + 1080;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine013() {
        String val = "dnabwsidtfoycwsg" + 4011;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine014() {
        String val = "kuyxnyjccdgvvfcp" + 4347;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine015() {
        String val = "xktcyleturtmjugc";
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twelve passes, the largest count in the class: x takes 0 through 11 and the test fails at
     * 12. The loop variable is a fresh int local on each call, so repeated calls start again from
     * 0.
     */
    public final void padRoutine016() {
        // Unsuffixed, so val is the sixteen-letter literal itself.
        String val = "ivgdusdfxvhpuxye";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine017() {
        String val = "mciinbzeqvsxjxbe" + 1120;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine018() {
        String val = "zgsqrkglxznbfniz" + 5550;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twelve loop passes on a twenty-character value built with 4572.
     */
    public final void padRoutine019() {
        String val = "zemgjlgnxxwxlwpp" + 4572;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Three passes on a twenty-character value built with 4504. As in every routine, the loop
     * bound is a literal, so the count never depends on val's length.
     */
    public final void padRoutine020() {
        String val = "srajoaaxdoyhoxzb" + 4504;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine021() {
        String val = "fasgkjyijofyurhc" + 2640;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine022() {
        String val = "gdlopmshndoiuzmz" + 3536;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine023() {
        String val = "rttwrnuqesfyqghr";
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine024() {
        String val = "jxsssvnagackizkc" + 2646;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Three passes and a twenty-character value (sixteen letters plus 4151). The order of steps
     * does not matter, since none of them feeds a later one except the value that the length test
     * reads.
     */
    public final void padRoutine025() {
        String val = "ffukgdrzfhwderlb" + 4151;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine026() {
        String val = "mvuwlmfviaywfryd" + 3008;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine027() {
        String val = "qvsuzpxhewhlbznb" + 4000;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed sixteen-character literal and eleven empty passes (x from 0 to 10).
     */
    public final void padRoutine028() {
        String val = "ozxasjgpkbmsawik";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine029() {
        String val = "kldzlncazdfvtrvo" + 3990;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine030() {
        String val = "iainxqonypmbdqsz";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine031() {
        String val = "xyieeustvzogwjty";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine032() {
        String val = "eiguyvlmhtpnxjpj" + 4400;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine033() {
        String val = "hhdmzwwnguyibdrb" + 2898;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine034() {
        String val = "nsytgmstuvrqkafk" + 4419;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The appended 9960 is the highest number used with a literal before onCreate. It is still
     * four digits, so val is twenty characters long.
     */
    public final void padRoutine035() {
        String val = "lguwpgxhfsxicxdu" + 9960;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine036() {
        String val = "tabgabcsumbzqrxb" + 3892;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine037() {
        String val = "peyccznrlxpsbnvm";
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine038() {
        String val = "hyhnpfaaiqfzbclw" + 6120;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine039() {
        String val = "ocmehmdqdquzvatn" + 5076;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine040() {
        String val = "yziigkixexxwvxmk" + 4428;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine041() {
        String val = "bbmuzesysqcevqqd" + 4662;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine042() {
        String val = "mfgqoqyzzyzrnyyo" + 2235;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine043() {
        String val = "pwghgzwgkiowjlxk" + 6795;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The first routine whose appended number has only three digits. 978 adds three characters, so
     * val is nineteen long, still well above the four-character threshold.
     */
    public final void padRoutine044() {
        // Worked length: sixteen letters plus the characters of 978 gives nineteen.
        String val = "ohqudlpmllidqeid" + 978;
        // Ten loop passes. None of them reads val, so the loop neither depends on the string nor
        // alters it.
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine045() {
        String val = "jsnfvqrybrlpcjdl" + 7900;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine046() {
        String val = "dsgjlsljabgqhuns";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine047() {
        String val = "foofcbfkctbgpvkv" + 1224;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine048() {
        String val = "wpaiecwnfkatnygf" + 2058;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine049() {
        String val = "cdnygnzimpnwljal";
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twelve passes on a twenty-character value built with 5640.
     */
    public final void padRoutine050() {
        String val = "euumpdwmfkzemenl" + 5640;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * A three-digit suffix again: sixteen letters plus 940 gives nineteen characters. Three loop
     * passes.
     */
    public final void padRoutine051() {
        String val = "tjztpwyhfhgicums" + 940;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine052() {
        String val = "htichjnyaqolffsn" + 1456;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Nineteen characters here as well: sixteen letters plus the three digits of 640. Eight passes
     * follow.
     */
    public final void padRoutine053() {
        String val = "axyubdtylmrkxhzz" + 640;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine054() {
        String val = "icjfruiyldhvtfmc" + 5292;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Four loop passes (x from 0 to 3) on a twenty-character value built with 3976.
     */
    public final void padRoutine055() {
        String val = "urwrtvzxscmqdjpc" + 3976;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine056() {
        String val = "bnjwwmwishhyotme" + 8090;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine057() {
        String val = "wqsmayerrrelvfau" + 5454;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine058() {
        String val = "wbyahaavtsuwqrur" + 4495;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine059() {
        String val = "bbcurwlhnuwssppl" + 4872;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine060() {
        String val = "cghubbpfrfvanall" + 1200;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine061() {
        String val = "yueetquvdmzmkxnn" + 1984;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 320 appends three characters, for a nineteen-character value. Only three loop passes, and
     * the prefix branch still runs.
     */
    public final void padRoutine062() {
        String val = "eaklicxvnwgfkhxv" + 320;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed sixteen-character literal. Twelve empty passes.
     */
    public final void padRoutine063() {
        String val = "rzjudykgczhqceff";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine064() {
        String val = "tuabwpazcjcmrljq";
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters, no number appended, and five passes. No local state survives the call,
     * so the method has no effect a caller could observe.
     */
    public final void padRoutine065() {
        String val = "patnaqnwicfkgoqi";
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twenty characters (2817 has four digits) and nine passes. The same number is appended again
     * further down in padRoutine176; repeats are harmless because each routine holds only its own
     * local.
     */
    public final void padRoutine066() {
        String val = "gejehrbipoerpmbx" + 2817;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine067() {
        String val = "rbfrkcmaazubfrza" + 1952;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine068() {
        String val = "hgkibemeeoyeojlq" + 5958;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine069() {
        String val = "nzwgmepsdkcbiani" + 3920;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine070() {
        String val = "mtltmkmgzltzcvam" + 2884;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine071() {
        String val = "pyhhjwycxghbixaj" + 5440;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine072() {
        String val = "ryjwpkbcdeqyffmr" + 8235;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine073() {
        String val = "uvpcnlcxssgyyoql" + 7875;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine074() {
        String val = "afdmgtvvdarxgkkq" + 2619;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine075() {
        String val = "htsjokhxicwpzlqa";
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine076() {
        String val = "allzksuninwgvhhx";
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine077() {
        String val = "kdwacmrossvglwrx" + 2596;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine078() {
        String val = "xrapvdrwgbsymwwc" + 2904;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine079() {
        String val = "accwmkkmacndkzuz" + 4578;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed sixteen-letter value and three passes, the minimum pass count in this class.
     */
    public final void padRoutine080() {
        String val = "torbbtxonactbtof";
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine081() {
        String val = "wrjzrhhzpnbqmmiz" + 2712;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Nineteen characters from sixteen letters plus the three digits of 984. Six passes.
     */
    public final void padRoutine082() {
        String val = "bguwnrrlrikfjcmh" + 984;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine083() {
        String val = "xjjceryzdyprzyrj" + 2310;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine084() {
        String val = "xnoarlxhfcdtngrr";
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine085() {
        String val = "ueuvtpvhmcrpthxx" + 1491;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine086() {
        String val = "ajqpudrrngzcwrnt" + 1815;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 2904 also appears in padRoutine078. Identical suffixes give equal-length values but
     * different strings, since the leading literals differ.
     */
    public final void padRoutine087() {
        String val = "zqtestntcngphydf" + 2904;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine088() {
        String val = "crzuekkorcaquill" + 3438;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twelve passes on a twenty-character value built with 7800.
     */
    public final void padRoutine089() {
        String val = "uioklgwmuaiwupxd" + 7800;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine090() {
        String val = "zvuavljtiepntodj" + 5940;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine091() {
        String val = "bgicejodsblfwmak" + 5570;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine092() {
        String val = "hkaukwtecyhywsge" + 1134;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine093() {
        String val = "vigmswjeigzmgdfl" + 2440;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine094() {
        String val = "abhvxzqldbzopkzr" + 3745;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine095() {
        String val = "hvifcmxcdzmufgdl" + 1000;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Three-digit suffix 450 gives a nineteen-character value; nine passes follow.
     */
    public final void padRoutine096() {
        String val = "utpkobpbouyprkkk" + 450;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine097() {
        String val = "dkfjtnjtwyqqnlpx" + 2124;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine098() {
        String val = "eyvggpvjypdfqlfg" + 5733;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine099() {
        String val = "hyscvsivihyrxlte" + 3003;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The hundredth routine keeps the template: twenty characters from 6132 and nine passes. Every
     * routine is numbered with three digits, so names sort in declaration order.
     */
    public final void padRoutine100() {
        String val = "sqezopjylcvfzwbf" + 6132;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed sixteen-character literal with eleven passes.
     */
    public final void padRoutine101() {
        String val = "zyjoulnvrhxldetb";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine102() {
        String val = "autiknxysivlgukz" + 3392;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine103() {
        String val = "tcysdawgwwghvafv" + 1675;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine104() {
        String val = "fjrtwypcqbwqmbli";
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine105() {
        String val = "zvstiyvbclcuunsx" + 4788;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine106() {
        String val = "mecyqteihzhkndnv" + 1764;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine107() {
        String val = "ugievnxxoogbdwuq";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine108() {
        String val = "scdbpbgnscumrhvl" + 1976;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine109() {
        String val = "etfqruulrbfvnsmd" + 3476;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine110() {
        String val = "rcwzgzgrohhwnmvy" + 2926;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters, no appended number, six loop passes.
     */
    public final void padRoutine111() {
        String val = "rphxsirmbrgljxfv";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine112() {
        String val = "bbdmwcgmumkthopi" + 7210;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine113() {
        String val = "eoybfypmyxbaxspt" + 2128;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine114() {
        String val = "vdioronpvyyahygy" + 2612;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine115() {
        String val = "ooahjqpkxwgvumrd";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine116() {
        String val = "corekapjlsmfsaae";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 9050 appended makes twenty characters. Nine passes.
     */
    public final void padRoutine117() {
        String val = "bdzkscvmoxrqmuoa" + 9050;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine118() {
        String val = "yrjmcducwlvsmvtx" + 1442;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine119() {
        String val = "nsvjsfdsxnwptgfa" + 1990;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine120() {
        String val = "jgyzixdzhjhvcrxr" + 4480;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine121() {
        String val = "evkikznrktkzeddq" + 2639;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine122() {
        String val = "gfqfgfzjxtkbnzue" + 1540;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twenty characters with 2019 appended, ten passes, then the prefix branch.
     */
    public final void padRoutine123() {
        String val = "rmcvliyhhkfrdhij" + 2019;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine124() {
        String val = "zfylbzxbwepdqzvh" + 7362;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine125() {
        String val = "syasjqhoorpzamvg" + 6640;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine126() {
        String val = "ubgcmmbihkokidby" + 2679;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine127() {
        String val = "eejoayhdkckfgmjm" + 7146;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed, sixteen characters, eleven passes.
     */
    public final void padRoutine128() {
        String val = "rwttxqohqtxmjbds";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine129() {
        String val = "rqpdyautwmqzxxlm" + 1860;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine130() {
        String val = "cvcznuzcbymsruhu" + 1332;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine131() {
        String val = "hbzastcmqrbkhvdu" + 4820;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine132() {
        String val = "zdsgzgicmevxwzud" + 1674;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine133() {
        String val = "ykufdsupuxstgmxs" + 2534;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine134() {
        String val = "vjjgvomntikbzldb" + 2523;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine135() {
        String val = "gkwetdbfyfhbdkpe";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Another unsuffixed sixteen-character value, this time with twelve passes.
     */
    public final void padRoutine136() {
        String val = "ckftovlyupmwpves";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine137() {
        String val = "oifubayvwpxbwjxi" + 6468;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine138() {
        String val = "ggnkleafhjlysztj" + 2788;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine139() {
        String val = "pdbmjynlduagsbhs" + 2896;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 980 has three digits, giving nineteen characters. Ten passes.
     */
    public final void padRoutine140() {
        String val = "acnofezkpwrdsgcv" + 980;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine141() {
        String val = "xauohvezgcizeomv" + 3552;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine142() {
        String val = "riduqzenvertlrtj" + 4305;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine143() {
        String val = "nuqtoxlggkzdexwv";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine144() {
        String val = "qcpdqjmgztbpnwsz" + 4692;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Nineteen characters from sixteen letters plus 964, and seven passes.
     */
    public final void padRoutine145() {
        String val = "wgcdgmdjeirbwqgi" + 964;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine146() {
        String val = "oovkcspnphanlhqs" + 6482;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters with no suffix, twelve loop passes.
     */
    public final void padRoutine147() {
        String val = "yrydvhwwmdoryncn";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine148() {
        String val = "kzuznoyycczazrll" + 2840;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine149() {
        String val = "sndoxbxsxqvbeorc" + 6377;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine150() {
        String val = "bsgeytrreisurulk" + 2428;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine151() {
        String val = "uocukfumvxmiqnjf" + 8830;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine152() {
        String val = "nydnkgwmxahcydov" + 5130;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine153() {
        String val = "ccmkhqjisurocccl";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine154() {
        String val = "gxsnwyjkydutunnm" + 3030;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 513 is among the smallest appended numbers. Three digits still make val nineteen long, so
     * the prefix branch is taken after five passes.
     */
    public final void padRoutine155() {
        String val = "qczlobacatixvhjb" + 513;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine156() {
        String val = "mtunwcnlvqqwjlvp" + 5172;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine157() {
        String val = "dgriycpfhoqjbqqe" + 5652;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine158() {
        String val = "gfjftyawkprbhwnj" + 5089;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 580 appended gives nineteen characters; ten passes follow.
     */
    public final void padRoutine159() {
        String val = "amfurpzwwuxxhlbj" + 580;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine160() {
        String val = "gnonktshpqnuorlf" + 8802;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine161() {
        String val = "sohwyxszlwdtypjg" + 2352;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine162() {
        String val = "snccbipwnqotusdf" + 5754;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine163() {
        String val = "fvkatpdxvymcaxds";
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine164() {
        String val = "ebknopzmabdurnmm" + 3213;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed sixteen-character literal, eleven passes.
     */
    public final void padRoutine165() {
        String val = "blxylugazhuipdyw";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Three passes on a twenty-character value built with 4688.
     */
    public final void padRoutine166() {
        String val = "zaaavwoibicldmns" + 4688;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine167() {
        String val = "phxppcgfzaevoplj" + 1710;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine168() {
        String val = "yysbyzmrmuffcrpn" + 2632;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine169() {
        String val = "ccmukxjtwcdjyjtt" + 2808;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine170() {
        String val = "myuxmgdisktfyays" + 1760;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine171() {
        String val = "zhyhxbihxyzifsxn" + 1812;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine172() {
        String val = "knavaxdgajsybrbv" + 2000;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine173() {
        String val = "jnlohjmbusuyxxxt" + 1906;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters, no suffix, twelve passes.
     */
    public final void padRoutine174() {
        String val = "rapdrsuctqsdbcsj";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine175() {
        String val = "vbnbwfhlbgfsxpqa" + 1780;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine176() {
        String val = "ndktuzmcxxsmizrr" + 2817;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine177() {
        String val = "mauvidkljbqoatzg" + 5840;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine178() {
        String val = "kunnxcnuzxfswejo" + 1856;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine179() {
        String val = "dnyxhjqamajiebwd" + 4064;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine180() {
        String val = "ochkshmzonglgfzp" + 1060;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine181() {
        String val = "afocichivqpwzhbx" + 5510;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine182() {
        String val = "ttzgvwwbgaquoadk" + 4248;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine183() {
        String val = "rhgnrbdrsmrrswzo" + 1932;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine184() {
        String val = "xcrzvmnircvpxzed" + 7160;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The appended 366 is the smallest number in the class. It still converts to three characters,
     * so val is nineteen long.
     */
    public final void padRoutine185() {
        String val = "tdxgqzcmyzrmryfo" + 366;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed sixteen-character value, nine loop passes.
     */
    public final void padRoutine186() {
        String val = "qxsazfvjwfowigtg";
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine187() {
        String val = "epmwpmmweewuhfqb" + 4743;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine188() {
        String val = "xatopjreebeozcpl" + 6391;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 448 appended makes nineteen characters; nine passes.
     */
    public final void padRoutine189() {
        String val = "yogcctkxvvmglzwt" + 448;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine190() {
        String val = "uhjcdtuspfzbpxha" + 8478;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine191() {
        String val = "gavpdcozvasmbhkr" + 2625;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine192() {
        String val = "sgiyzevzzwlslfta";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine193() {
        String val = "wblwginenetlddow" + 1128;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine194() {
        String val = "fxawstojfbmklomq" + 6190;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters, no number, five passes.
     */
    public final void padRoutine195() {
        String val = "ojenekubkfbpyyla";
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine196() {
        String val = "xkoyxzkalirghrqj";
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine197() {
        String val = "ljksbczkgqmyypgw" + 1392;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine198() {
        String val = "yoiaektsdivgfphp" + 3465;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine199() {
        String val = "tchuquawiqvyrhum" + 3840;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The two-hundredth routine: twenty characters with 7392 and four passes.
     */
    public final void padRoutine200() {
        String val = "picqrdizmlzqyzpx" + 7392;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine201() {
        String val = "ljcqprcflesqdlic" + 3048;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Unsuffixed sixteen-character literal with four passes.
     */
    public final void padRoutine202() {
        String val = "ltzsmcfpbblcthrw";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine203() {
        String val = "mgbzoleuccysjmlb";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine204() {
        String val = "wmkgewjpohjrqxae" + 1982;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine205() {
        String val = "qoialnrwfguayzwq" + 1470;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine206() {
        String val = "oivkcgrdctnxuexg";
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine207() {
        String val = "vhihneymxtkksmbt" + 4797;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine208() {
        String val = "dltwfpyfgegtccnq" + 1412;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine209() {
        String val = "hevfijacggdbubaw" + 1590;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine210() {
        String val = "wdgzncarxvnhhxjd" + 2230;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine211() {
        String val = "dstsllykviicqhry" + 4100;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 522 appended gives nineteen characters; eight passes.
     */
    public final void padRoutine212() {
        String val = "mjsdlzzypydkfvke" + 522;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine213() {
        String val = "gnkqiwcovhxkiuyn" + 3608;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters, no suffix, ten passes.
     */
    public final void padRoutine214() {
        String val = "nttlakmobfpkyfhz";
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine215() {
        String val = "sgrheobzceetndmw";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine216() {
        String val = "tdtjoiwwglzmqved" + 4680;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine217() {
        String val = "mdzqoriaatxbkadp" + 3108;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine218() {
        String val = "xfzzyhihpgezgjrp" + 1840;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine219() {
        String val = "gddqpwrhrjhzwozl" + 1454;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine220() {
        String val = "wiyaybditetihqtu";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine221() {
        String val = "pgqhrasvxjpdavzr" + 2588;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine222() {
        String val = "kndjavdpuntzlvgy" + 1504;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine223() {
        String val = "fhgrhzojqmpeejmq";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine224() {
        String val = "qkvtjwcazfmbewrj" + 2870;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine225() {
        String val = "uccsmitgrbcojktc" + 1850;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine226() {
        String val = "pohmahuewxpsuksh" + 6860;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine227() {
        String val = "wvwwbxhrqfxaeuqb";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine228() {
        String val = "uliwsdnpenopdqws" + 1470;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Nineteen characters from sixteen letters plus 565. Three passes.
     */
    public final void padRoutine229() {
        String val = "cssuhhzqyecnxvmn" + 565;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine230() {
        String val = "vzcfqqlrxyopidcu" + 1824;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine231() {
        String val = "sropimiosoxmnxtm";
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine232() {
        String val = "llxqcodnhdqdrjqj";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 992 appended: nineteen characters and five passes.
     */
    public final void padRoutine233() {
        String val = "dgmuvwojxoojxvce" + 992;
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine234() {
        String val = "lasdzkowxxdkcjrl";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine235() {
        String val = "adeaizdsixjlhznk";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine236() {
        String val = "rjgnwrwoofiwqkmo";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine237() {
        String val = "jjcxjtmhlxfbueko" + 6728;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine238() {
        String val = "vsuivrjxbjiaefsp" + 1295;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine239() {
        String val = "waxcpqugbfvjtvyq" + 1750;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 806 appended: nineteen characters, eight passes.
     */
    public final void padRoutine240() {
        String val = "ifylnnlnywtmsddf" + 806;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine241() {
        String val = "weynthrlhpliewwg" + 2046;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine242() {
        String val = "ezcjhlmveotyxykf";
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine243() {
        String val = "deomjjbawqqkcqbb" + 2408;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine244() {
        String val = "boklmbrvrfjqoptr" + 1984;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine245() {
        String val = "onczjvrcnvetylfb";
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine246() {
        String val = "ocyexxcchbcjgoja" + 3064;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine247() {
        String val = "lhurxjfmoiuvwclt" + 4860;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine248() {
        String val = "lzuejmwztbhbgtua" + 4984;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine249() {
        String val = "membegzydwkdqhap" + 8280;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * A run of unsuffixed routines begins here. This one has sixteen characters and eight passes.
     */
    public final void padRoutine250() {
        String val = "zcbbltyvbxrotmjb";
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters with twelve passes. The loop bound and the string are independent, so
     * changing one cannot affect the other.
     */
    public final void padRoutine251() {
        String val = "ejrkwcdnuyprrphl";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine252() {
        String val = "skaxigwupjrolbvq";
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine253() {
        String val = "akqnsdkvpkxqcoyd";
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine254() {
        String val = "isnjblrtifczqjhw" + 6712;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine255() {
        String val = "nwoawikvqftlbmcb";
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine256() {
        String val = "ewcoztrhxgvvenxg" + 4641;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine257() {
        String val = "cjdnmugfwzizdstv";
        for (int x = 0; x < 5; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine258() {
        String val = "ffbndkjxolpzrzzw" + 2988;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine259() {
        String val = "qotclfidjchguaao" + 1881;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 726 appended gives nineteen characters, followed by twelve passes.
     */
    public final void padRoutine260() {
        String val = "dvnekcilqxwmzlhf" + 726;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine261() {
        String val = "vvwtoqizvgltinjm" + 1252;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine262() {
        String val = "jukznvvdzjodhnli";
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine263() {
        String val = "jbuwkndcoqznodws" + 1922;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine264() {
        String val = "kyhfjggggpavaaca" + 3144;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine265() {
        String val = "qpsvfvtnttrmisis" + 3910;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twelve passes on a twenty-character value built with 3380. Routines 1600 to 1612 all loop
     * twelve times.
     */
    public final void padRoutine266() {
        String val = "cbarveeoainzopyx" + 3380;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine267() {
        String val = "hghfwgmivmzsbaro" + 1986;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine268() {
        String val = "dyxkouakrqkxjlrg" + 5103;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine269() {
        String val = "yynfojcxpyjtgchj" + 1548;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine270() {
        String val = "syfjunpfddviabyp" + 2469;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine271() {
        String val = "vnkvhmmcvctqrvxn" + 4520;
        for (int x = 0; x < 10; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine272() {
        String val = "uschlqlozxsjvuir";
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine273() {
        String val = "elqcjprtqqrvnwmj" + 1947;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine274() {
        String val = "xoaelusvgsetynme" + 4781;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine275() {
        String val = "giyoybfutyukabfp" + 1212;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine276() {
        String val = "vxyvfokxdloxkyap" + 2832;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine277() {
        String val = "gxmsuawvhbbqdrsq" + 2631;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 780 appended: nineteen characters, eleven passes.
     */
    public final void padRoutine278() {
        String val = "bbupsjuheqgmtunk" + 780;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Sixteen characters, no number, six passes.
     */
    public final void padRoutine279() {
        String val = "iizkagwmdsippvsw";
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine280() {
        String val = "wonfdyobaqhrrapd" + 3940;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine281() {
        String val = "bpqmyaktxwrhyjuh" + 3360;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine282() {
        String val = "lrlmsrpxbatnjfxx" + 2820;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine283() {
        String val = "oyycokesgfywsnnj" + 1850;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine284() {
        String val = "roxnemrkjiwybtxe" + 3836;
        for (int x = 0; x < 6; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine285() {
        String val = "wgztgookunaxkkyv" + 2964;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine286() {
        String val = "rspyrhxjidixoivw" + 4136;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine287() {
        String val = "zrqqwphnwgwhsvoi" + 2184;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine288() {
        String val = "syydrdiwfqsypoah" + 6498;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine289() {
        String val = "qupknmdekbyhlovc" + 4784;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    public final void padRoutine290() {
        String val = "vfabdzkabkfwebwz" + 1186;
        for (int x = 0; x < 3; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The last routine before onCreate: unsuffixed sixteen characters and eight passes.
     */
    public final void padRoutine291() {
        String val = "sjqxulnpxpucdnzk";
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Runs once per Activity instance, when the system creates it. savedInstanceState is null on a
     * fresh start and holds earlier saved state when the system recreates the activity. This
     * method passes it to the superclass unchanged and reads nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. An override that omits it makes the
        // framework throw SuperNotCalledException, so it must stay. Putting it first lets the base
        // class finish its own setup before the subclass changes its state.
        super.onCreate(savedInstanceState);
        // Worked example: the field initializer leaves 1503, so this line makes it 1522. A
        // recreated activity is a new object whose initializer runs again, so the value does not
        // keep growing across recreations; it would grow only if onCreate ran twice on the same
        // object.
        counter += 19;
    }

    /**
     * Routines declared after onCreate follow the same template. Where a method sits in the class
     * body has no effect on how or when it runs. This one uses an unsuffixed sixteen-character
     * value and seven passes.
     */
    public final void padRoutine292() {
        String val = "adhzzjraqqkfzvhu";
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twenty characters with 1125 appended, then eleven passes.
     */
    public final void padRoutine293() {
        String val = "frwemisjcjhqesdn" + 1125;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twelve passes on a twenty-character value built with 6400.
     */
    public final void padRoutine294() {
        String val = "ygyycqfnkzembtog" + 6400;
        for (int x = 0; x < 12; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 4925 appended: twenty characters, eleven passes.
     */
    public final void padRoutine295() {
        String val = "nudkzoxqkokbrszp" + 4925;
        for (int x = 0; x < 11; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 1790 appended gives twenty characters, followed by eight passes.
     */
    public final void padRoutine296() {
        String val = "jimqmjnhkfkncxsn" + 1790;
        for (int x = 0; x < 8; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * 7792 appended: twenty characters, and only four passes.
     */
    public final void padRoutine297() {
        String val = "ogilrhzpuxowdbdu" + 7792;
        for (int x = 0; x < 4; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The last three-digit suffix: 544 makes val nineteen characters long. Nine passes follow.
     */
    public final void padRoutine298() {
        String val = "umvzkxqewgweuymx" + 544;
        for (int x = 0; x < 9; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * Twenty characters from 2919 and seven passes.
     */
    public final void padRoutine299() {
        String val = "psklrzujnjuxgjum" + 2919;
        for (int x = 0; x < 7; x++) { }
        if (val.length() > 4) { val.substring(0, 4); }
    }

    /**
     * The final routine: twenty characters from sixteen letters plus 2616, and twelve passes (x
     * from 0 to 11).
     */
    public final void padRoutine300() {
        // Worked length: sixteen letters plus the four characters of 2616 gives twenty, so the
        // length test below passes.
        String val = "kswkeconjtqdjoym" + 2616;
        for (int x = 0; x < 12; x++) { }
        // The prefix is built and dropped as in every routine. The method returns with the
        // activity's fields exactly as they were before the call.
        if (val.length() > 4) { val.substring(0, 4); }
    }
}
