/*
 * Extends the Android Activity class with one lifecycle override and three hundred public final
 * methods, runProbe001 through runProbe300. onCreate passes the saved-state Bundle to the platform
 * and then raises the instance field createOffset by 20. Each runProbe method builds a constant
 * string, runs an empty counted loop, and, when the string is longer than four characters, takes
 * its first four characters without keeping them. The runProbe methods use only local variables:
 * they neither call one another nor read or write the two fields, so they may be called in any
 * order, any number of times, before or after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclass of the platform Activity, so the system creates it through the implicit no-argument
 * constructor and then calls onCreate; both field initializers run during that construction,
 * before any lifecycle call.
 */
public class Fensol0SZDB2Activity extends Activity {
    /**
     * Public, final and held per instance: it is set once during construction to the same text as
     * the simple class name and cannot be reassigned afterwards, though any caller holding the
     * activity can read it.
     */
    public final String logTag = "Fensol0SZDB2Activity";
    /**
     * Public, mutable per-instance int that starts at 2927 on construction; onCreate is the only
     * method here that changes it. Android builds a new activity object when it recreates the
     * screen, so each object starts again from 2927 and does not carry over the previous total.
     */
    public int createOffset = 2927;

    /**
     * Takes no arguments, returns nothing and works only on locals. Its steps run in a fixed
     * order: build the string, spin the loop, then trim if the string is long enough. Because it
     * is final, a subclass of this activity cannot override it.
     */
    public final void runProbe001() {
        // v is used twice: as the length the string must exceed and as the exclusive end index
        // passed to substring, so changing it moves both the guard and the cut together.
        int v = 4;
        // A string literal joined with an int literal is a constant expression in Java, so the int
        // is rendered in decimal and the result is interned: 16 characters plus the four digits of
        // 2304 give a 20-character string, and every call sees the same String instance.
        String probe = "xndkbbahvjinqywg" + 2304;
        // Counts i from 0 through 5, six passes, with an empty body; i is scoped to the loop, so
        // nothing survives it, and the bound is a constant, so the loop always ends.
        for (int i = 0; i < 6; i++) {}
        // substring(0, v) throws StringIndexOutOfBoundsException when v exceeds the length; this
        // test requires a length greater than 4, which the 20-character value here meets, so the
        // branch is always taken.
        if (probe.length() > v) {
            // Returns a new String made of indices 0 through 3 of probe. The value is neither
            // assigned nor returned, so after this step the method ends with no field changed and
            // nothing handed back to the caller.
            probe.substring(0, v);
        }
    }

    /**
     * Same steps as runProbe001, but with a bare literal: no number is appended, so probe has
     * exactly 16 characters, and the loop makes twelve passes, with i running from 0 through 11.
     */
    public final void runProbe002() {
        int v = 4;
        // A bare string literal is already interned and never null, so the length call below
        // cannot fail with a NullPointerException; 16 > 4 holds, so the trim runs.
        String probe = "btwqnvwduvxvvjei";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Appends 1840 to the literal for 20 characters and loops twelve times; the cut still yields
     * four characters because v does not depend on the appended number.
     */
    public final void runProbe003() {
        int v = 4;
        String probe = "gbxwttwhkldilopr" + 1840;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Uses the 16-character literal alone with an eleven-pass loop; the guard's margin is 16 − 4 =
     * 12, so the literal would have to shrink to four characters or fewer before the substring
     * step was skipped.
     */
    public final void runProbe004() {
        int v = 4;
        String probe = "qededtaxquljusdv";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe005() {
        int v = 4;
        String probe = "vlnbpsztliofkqms" + 1002;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1395 has four digits, so probe is 20 characters, and the empty loop runs nine times. Because
     * no runProbe method touches shared state, calls from different threads do not affect each
     * other.
     */
    public final void runProbe006() {
        int v = 4;
        String probe = "ghgeitwckcuyupzf" + 1395;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Four loop passes (i = 0, 1, 2, 3) match v in count, but nothing in the code links the two
     * values; the appended 1180 makes probe 20 characters.
     */
    public final void runProbe007() {
        int v = 4;
        String probe = "pfrpmwbjmazqrnqk" + 1180;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe008() {
        int v = 4;
        String probe = "barvesndtylnrmih" + 7368;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe009() {
        int v = 4;
        String probe = "ulngctgybyqnqqoi" + 4175;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * With 3720 appended, probe is 20 characters and the loop runs eleven times; the end index 4
     * lies well inside that length.
     */
    public final void runProbe010() {
        int v = 4;
        String probe = "wzqjgyugzvumucyy" + 3720;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe011() {
        int v = 4;
        String probe = "gcbpkdppvoqrmjki" + 3604;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * A short loop: i takes only 0, 1 and 2. Appending 1134 gives 20 characters, so the trim
     * branch is entered.
     */
    public final void runProbe012() {
        int v = 4;
        String probe = "zufrgcaahikquuod" + 1134;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe013() {
        int v = 4;
        String probe = "lgayypwjetkpampy" + 1496;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe014() {
        int v = 4;
        String probe = "jceklyoukpktyccl" + 7416;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe015() {
        int v = 4;
        String probe = "gfjlcjciloscpthn" + 2980;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Plain 16-character literal and a five-pass loop; the trim produces the literal's first four
     * characters, computed again on every call.
     */
    public final void runProbe016() {
        int v = 4;
        String probe = "utditfxafmhdyfqd";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe017() {
        int v = 4;
        String probe = "wramldcphumdkfng" + 1124;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe018() {
        int v = 4;
        String probe = "bnlkrtukzliujdal" + 4930;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * No appended number and a four-pass loop; the method stores nothing, so calling it twice in a
     * row leaves the activity exactly as one call would.
     */
    public final void runProbe019() {
        int v = 4;
        String probe = "yklawqclzeqckrex";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Twelve loop passes; the appended 1950 gives a 20-character probe, and the if test compares
     * 20 with 4.
     */
    public final void runProbe020() {
        int v = 4;
        String probe = "mxkxgilcwlwtlvzk" + 1950;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe021() {
        int v = 4;
        String probe = "izpmhfyzwrhtttby" + 3996;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Three loop passes with 4832 appended; the probe length is 16 + 4 = 20, so 20 > 4 holds and
     * the four-character cut runs.
     */
    public final void runProbe022() {
        int v = 4;
        String probe = "eboxqefhjslafugf" + 4832;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe023() {
        int v = 4;
        String probe = "sqtxpdnsydqtuubl";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe024() {
        int v = 4;
        String probe = "zvaejzmzwwhtmwxk" + 3745;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare 16-character literal with a ten-pass loop; no int is converted to text here, so the
     * string is exactly the literal.
     */
    public final void runProbe025() {
        int v = 4;
        String probe = "mfhqosggaswxuinh";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe026() {
        int v = 4;
        String probe = "qgplkxxvjhuymamb";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe027() {
        int v = 4;
        String probe = "uqtrcsxjxeadgkqv";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe028() {
        int v = 4;
        String probe = "jepxiopejqhqblqz";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6370 becomes four digits at the end, making 20 characters; seven loop passes, with i running
     * from 0 to 6.
     */
    public final void runProbe029() {
        int v = 4;
        String probe = "stdkrwzeodswwcqy" + 6370;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe030() {
        int v = 4;
        String probe = "bhwqqibjpxfxvbab" + 2292;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe031() {
        int v = 4;
        String probe = "xtbohjgqqdualmyw";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 8720 is appended for 20 characters, with twelve loop passes. The appended digits sit at
     * indices 16 to 19, outside the 0 to 3 range that substring keeps, so the number never changes
     * the four-character result.
     */
    public final void runProbe032() {
        int v = 4;
        String probe = "bnatvvezdomqsmao" + 8720;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe033() {
        int v = 4;
        String probe = "hibfikfyqlxybhvu" + 5922;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe034() {
        int v = 4;
        String probe = "yxqkhbuwragqrowc" + 1244;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 924 has only three digits, so probe is 16 + 3 = 19 characters rather than 20; the guard
     * still passes and the loop runs four times.
     */
    public final void runProbe035() {
        int v = 4;
        // The int operand is rendered without padding, so a three-digit value adds three
        // characters, which occupy indices 16 to 18.
        String probe = "uriubslskmdnkfwq" + 924;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 894 also has three digits, giving 19 characters and eleven loop passes; the cut still takes
     * indices 0 to 3, which lie in the literal part.
     */
    public final void runProbe036() {
        int v = 4;
        String probe = "mgqcyxabuimxvksq" + 894;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe037() {
        int v = 4;
        String probe = "drqwrhhixslkjzdu" + 1551;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with a ten-pass loop; the if test compares 16 with 4, so the branch runs.
     */
    public final void runProbe038() {
        int v = 4;
        String probe = "iqifebroblfabkst";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe039() {
        int v = 4;
        String probe = "iclacosbjgerzbmp" + 2170;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe040() {
        int v = 4;
        String probe = "cgffyuedmznkkefn" + 1838;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Appending 898 yields 19 characters, with ten loop passes. The first four characters come
     * from the literal, so the trimmed value is the same as it would be without the number.
     */
    public final void runProbe041() {
        int v = 4;
        String probe = "bifkcafaefooztup" + 898;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe042() {
        int v = 4;
        String probe = "afiwwizrxxrfequb" + 2514;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe043() {
        int v = 4;
        String probe = "wivcvvyrhmiojeaw";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * The literal alone, 16 characters, with five loop passes. Both substring bounds, 0 and 4, lie
     * within 0..16, so this call cannot take the exception path.
     */
    public final void runProbe044() {
        int v = 4;
        String probe = "gxwrdeoxmwadzykh";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe045() {
        int v = 4;
        String probe = "olpqyijgrzbvubyu" + 6552;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe046() {
        int v = 4;
        String probe = "wbmxrumkpanqtgan";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe047() {
        int v = 4;
        String probe = "victkwxtfrgxvibe";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6660 is appended for 20 characters; six loop passes, with i running from 0 to 5.
     */
    public final void runProbe048() {
        int v = 4;
        String probe = "gaudmkawecburmpm" + 6660;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe049() {
        int v = 4;
        String probe = "ojknmfpyrvwkywmj" + 5558;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Probe is 20 characters after appending 6520, with ten loop passes; the trimmed text depends
     * only on the literal, not on the number.
     */
    public final void runProbe050() {
        int v = 4;
        String probe = "ldipbqsbliqjvjbv" + 6520;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe051() {
        int v = 4;
        String probe = "nieqtwitvsvjjrkt" + 1740;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe052() {
        int v = 4;
        String probe = "gwprnonbdjmylnyz" + 4095;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe053() {
        int v = 4;
        String probe = "kcrtekchbycnajwk";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 638 adds three digits, so probe has 19 characters; ten loop passes.
     */
    public final void runProbe054() {
        int v = 4;
        // The decimal text of a positive int literal has no sign, so 638 contributes exactly three
        // characters; a negative literal would add a leading minus and one more character.
        String probe = "yypvfflhhivizdtq" + 638;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe055() {
        int v = 4;
        String probe = "nagwggbspjshxrxl" + 5538;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe056() {
        int v = 4;
        String probe = "jeztymxevfopeytj" + 1206;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 4368 is appended for 20 characters; three loop passes, i = 0, 1, 2.
     */
    public final void runProbe057() {
        int v = 4;
        String probe = "qdtqzfplcqibggzz" + 4368;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe058() {
        int v = 4;
        String probe = "cngeaaawfmojhhog" + 1407;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe059() {
        int v = 4;
        String probe = "yzwbjjnveunyvkmk" + 4046;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Three loop passes with 4070 appended, giving 20 characters; the guard compares 20 with 4.
     */
    public final void runProbe060() {
        int v = 4;
        String probe = "pnezwixkrmrmtzsy" + 4070;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe061() {
        int v = 4;
        String probe = "ibrfkbmusqozdfpd" + 1196;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe062() {
        int v = 4;
        String probe = "mojztyuxlppobais";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe063() {
        int v = 4;
        String probe = "fanxxztvsfpriyzj" + 4340;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare 16-character literal with twelve loop passes; the loop variable i hides no field, since
     * the class declares only logTag and createOffset.
     */
    public final void runProbe064() {
        int v = 4;
        String probe = "qqiqftzktrykwuuv";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe065() {
        int v = 4;
        String probe = "bmiaivmtegjuwdpx" + 2670;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Literal only with nine loop passes; the 16-character probe is cut to its first 4 characters.
     */
    public final void runProbe066() {
        int v = 4;
        String probe = "buuspwfcmlezvxxe";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe067() {
        int v = 4;
        String probe = "etxgrdceijedlqdm";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe068() {
        int v = 4;
        String probe = "hofluzztxfqttliv" + 3563;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe069() {
        int v = 4;
        String probe = "egyxrmiaezzybdok" + 6784;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5484 is appended for 20 characters, and the empty loop runs four times before the guard is
     * checked.
     */
    public final void runProbe070() {
        int v = 4;
        String probe = "ylbvnyzgdjjojufx" + 5484;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe071() {
        int v = 4;
        String probe = "vnwvpxhmivphvraz" + 7560;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe072() {
        int v = 4;
        String probe = "vyaijtqabizfbgtw" + 1932;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5268 is appended for 20 characters, with seven loop passes. Like the others, this method is
     * public, so code outside the package can call it on any instance.
     */
    public final void runProbe073() {
        int v = 4;
        String probe = "ifhvhsvbkdsndrmr" + 5268;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe074() {
        int v = 4;
        String probe = "avxcbawhkitzjsei" + 1335;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe075() {
        int v = 4;
        String probe = "eztwkwurzyvkgjsw" + 3192;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 7000 converts to four characters, so probe is 20 long; the empty loop is passed through
     * seven times.
     */
    public final void runProbe076() {
        int v = 4;
        String probe = "prkqdwsymuvsfpzh" + 7000;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe077() {
        int v = 4;
        String probe = "cozsqxolzpvffhjw" + 3915;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * No number, with twelve passes. If v were raised above 16 here, the guard would be false and
     * substring skipped, leaving only the loop to run.
     */
    public final void runProbe078() {
        int v = 4;
        String probe = "jbwabhrqksjcpjno";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe079() {
        int v = 4;
        String probe = "vmhlbrnociklatbk" + 4032;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe080() {
        int v = 4;
        String probe = "bqdxwweoqniveajc";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe081() {
        int v = 4;
        String probe = "roiuhdcbhhrkjhlh" + 2191;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * The literal alone with a three-pass loop; 16 > 4, so the trim branch runs.
     */
    public final void runProbe082() {
        int v = 4;
        String probe = "mhpekotrvkurywbg";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe083() {
        int v = 4;
        String probe = "xozpjlruuqauutjo" + 5187;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe084() {
        int v = 4;
        String probe = "fqlzsafodymmypzf" + 3150;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2130 is appended for 20 characters, followed by eight loop passes.
     */
    public final void runProbe085() {
        int v = 4;
        String probe = "wqmjhnzhwdmgmuec" + 2130;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe086() {
        int v = 4;
        String probe = "baxuzgksxukzosve" + 2667;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe087() {
        int v = 4;
        String probe = "oezdomfepsganmqx" + 2412;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe088() {
        int v = 4;
        String probe = "spfhqkpvehuiwngv" + 4240;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 486 is three digits, so probe is 19 characters; four loop passes, with i running from 0 to
     * 3.
     */
    public final void runProbe089() {
        int v = 4;
        String probe = "petagiqimbwgxzvw" + 486;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe090() {
        int v = 4;
        String probe = "vqrrnpgpdzbtjnau" + 4875;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe091() {
        int v = 4;
        String probe = "pyljhocxhervuexu" + 3940;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5643 is appended for 20 characters; eleven loop passes.
     */
    public final void runProbe092() {
        int v = 4;
        String probe = "fubfzkqrvgcbeauz" + 5643;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe093() {
        int v = 4;
        String probe = "hrwzfmmfndnimjoa" + 5278;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe094() {
        int v = 4;
        String probe = "kkcspmvcgzzkyjmq";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 8082 is appended for 20 characters, with five loop passes. No arithmetic here can overflow:
     * the largest int in play is the constant 8082, far below Integer.MAX_VALUE.
     */
    public final void runProbe095() {
        int v = 4;
        String probe = "dqogfegltgjsxvih" + 8082;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe096() {
        int v = 4;
        String probe = "wswtqucukrkvyemi" + 4375;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe097() {
        int v = 4;
        String probe = "keekdudjjgjcvpgr" + 1127;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with eight loop passes; as in the other runProbe methods, the trimmed text is
     * not kept.
     */
    public final void runProbe098() {
        int v = 4;
        String probe = "achqbrkkzibhwfda";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe099() {
        int v = 4;
        String probe = "humpjfwzbgwrmhfg" + 4779;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6755 is appended for 20 characters; seven loop passes.
     */
    public final void runProbe100() {
        int v = 4;
        String probe = "ofaxlzatqjpljxtt" + 6755;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe101() {
        int v = 4;
        String probe = "godoewtzyqhzanjw" + 4184;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe102() {
        int v = 4;
        String probe = "bhrsmxenkwrcptlk" + 3665;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe103() {
        int v = 4;
        String probe = "nedzyhvuriwzvmwe" + 3492;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Literal only with five loop passes; i reaches 5 when the test i < 5 fails and the loop
     * exits.
     */
    public final void runProbe104() {
        int v = 4;
        String probe = "subatxquwbbczstk";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe105() {
        int v = 4;
        String probe = "ndqvbrvqducgdshe" + 6560;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe106() {
        int v = 4;
        String probe = "dwhueenzzdfpbkly";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 3700 is appended for 20 characters; twelve loop passes, the same count as runProbe002 and
     * runProbe003.
     */
    public final void runProbe107() {
        int v = 4;
        String probe = "wqurxvlrgsqpggdd" + 3700;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe108() {
        int v = 4;
        String probe = "pjqyjrxmcrkpsteq" + 3240;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe109() {
        int v = 4;
        String probe = "wmhavxkwzfubxgtu" + 1086;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2790 is appended for 20 characters; eleven loop passes precede the length check.
     */
    public final void runProbe110() {
        int v = 4;
        String probe = "tsguxnpppfboemrv" + 2790;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe111() {
        int v = 4;
        String probe = "hotwhrtigfpexyus" + 4923;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe112() {
        int v = 4;
        String probe = "emdinhpauaxvoicn" + 2223;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 7630 is appended for 20 characters; eleven loop passes.
     */
    public final void runProbe113() {
        int v = 4;
        String probe = "dghhxfehisbchmbv" + 7630;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe114() {
        int v = 4;
        String probe = "ujkegbksnptzeupl";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 704 has three digits, including an inner zero that is kept, giving 19 characters; eleven
     * loop passes.
     */
    public final void runProbe115() {
        int v = 4;
        String probe = "sgkkhzceouezjfzb" + 704;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe116() {
        int v = 4;
        String probe = "zsraqvpwtoszyymb" + 6960;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe117() {
        int v = 4;
        String probe = "yuqqdmcolgkpdqig" + 1095;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 3556 is appended for 20 characters; eleven passes through the empty loop.
     */
    public final void runProbe118() {
        int v = 4;
        String probe = "lmgzardxvyuilowv" + 3556;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe119() {
        int v = 4;
        String probe = "ppkrmanzyrzvcbal" + 3464;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe120() {
        int v = 4;
        String probe = "uvhdnkpsvthrioia";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare 16-character literal with eight loop passes; the trim keeps indices 0 to 3.
     */
    public final void runProbe121() {
        int v = 4;
        String probe = "lagezpihhgqdqikr";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe122() {
        int v = 4;
        String probe = "wdmiprrhbfczdnxq" + 3360;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe123() {
        int v = 4;
        String probe = "vnjyftvrnuxyvnsq" + 5274;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Literal only with five loop passes; the branch runs because 16 exceeds 4 by 12.
     */
    public final void runProbe124() {
        int v = 4;
        String probe = "ggevriilivwhjowo";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe125() {
        int v = 4;
        String probe = "tgpjfbywngrxebfh" + 7624;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe126() {
        int v = 4;
        String probe = "tmafyiwloyfxbuvp" + 5576;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe127() {
        int v = 4;
        String probe = "mtjoyaivzsqskwlc";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 8559 is appended for 20 characters; three loop passes, i = 0 to 2.
     */
    public final void runProbe128() {
        int v = 4;
        String probe = "olbkxfnzgcqqxalf" + 8559;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe129() {
        int v = 4;
        String probe = "stymxvsxhqgimapf" + 1855;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe130() {
        int v = 4;
        String probe = "srrwxgaxdsnyxpya" + 4419;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with twelve loop passes; as a constant, probe is the same interned String on
     * every call.
     */
    public final void runProbe131() {
        int v = 4;
        String probe = "lnzsrbxnhpwpafsm";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe132() {
        int v = 4;
        String probe = "vawvsjhoprrgsyas" + 2500;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe133() {
        int v = 4;
        String probe = "uyuwbykvpdwqcncj" + 1732;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with ten loop passes; the guard is true on every call because the literal never
     * changes.
     */
    public final void runProbe134() {
        int v = 4;
        String probe = "pxfotatqlmdwswvp";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe135() {
        int v = 4;
        String probe = "iaqyzhmfbccbqsfz" + 1752;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe136() {
        int v = 4;
        String probe = "mbdvxnxnotuokrxt" + 4752;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 390 is three digits, making 19 characters; four loop passes.
     */
    public final void runProbe137() {
        int v = 4;
        // The trailing zero of 390 stays in the text, but only the literal's first four characters
        // reach the substring result.
        String probe = "hidievjsxdchfdgo" + 390;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe138() {
        int v = 4;
        String probe = "awsioaznpbuxwcxm";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe139() {
        int v = 4;
        String probe = "rkxaaqwftsctrmtt";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6895 is appended for 20 characters; twelve loop passes.
     */
    public final void runProbe140() {
        int v = 4;
        String probe = "ebduyfvoawguqdul" + 6895;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe141() {
        int v = 4;
        String probe = "mqezrmniknboctyj" + 5660;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe142() {
        int v = 4;
        String probe = "iwzdgbjraldwenap";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with eleven loop passes, then a 16 > 4 test that always holds.
     */
    public final void runProbe143() {
        int v = 4;
        String probe = "agimmnepasapstyv";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe144() {
        int v = 4;
        String probe = "ogusbvaumcseilhs";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe145() {
        int v = 4;
        String probe = "zbthgrghoxjptgdw" + 1476;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with three loop passes.
     */
    public final void runProbe146() {
        int v = 4;
        String probe = "qzyapkfpmynqadqn";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe147() {
        int v = 4;
        String probe = "smcibdocfxthuotp" + 6090;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe148() {
        int v = 4;
        String probe = "jqpggjdrwbrwyjcw" + 1776;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with twelve loop passes; i ends at 12.
     */
    public final void runProbe149() {
        int v = 4;
        String probe = "vtfrzwkwvcfwvxwe";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe150() {
        int v = 4;
        String probe = "krbkgrhxnxslcljg" + 3870;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe151() {
        int v = 4;
        String probe = "hfpzbgqjgxeikftg" + 2928;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 3068 is appended for 20 characters; four loop passes.
     */
    public final void runProbe152() {
        int v = 4;
        String probe = "wbbrjbxwkgdivmfo" + 3068;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe153() {
        int v = 4;
        String probe = "uqjdnsyvkzpdjmev";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe154() {
        int v = 4;
        String probe = "bnczsvfslkodnhba" + 1956;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Literal only, with seven loop passes before the four-character cut.
     */
    public final void runProbe155() {
        int v = 4;
        String probe = "mwzrtommdvofssdb";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe156() {
        int v = 4;
        String probe = "tkwdkmopqotjarnq";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe157() {
        int v = 4;
        String probe = "zhomvtswndnsqqkr" + 2124;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Literal only, with three loop passes.
     */
    public final void runProbe158() {
        int v = 4;
        String probe = "bujjjjdfnulxbnpx";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe159() {
        int v = 4;
        String probe = "orcdughtjrekzrpm" + 1788;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe160() {
        int v = 4;
        String probe = "tmyztejgojgziepl" + 2812;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 4158 is appended for 20 characters; four passes.
     */
    public final void runProbe161() {
        int v = 4;
        String probe = "ehyhsdloeuoqgabn" + 4158;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe162() {
        int v = 4;
        String probe = "uyybybixcmbgbrdk";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe163() {
        int v = 4;
        String probe = "pbgbnywejykyrkxj" + 3084;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1974 is appended for 20 characters; ten passes.
     */
    public final void runProbe164() {
        int v = 4;
        String probe = "rrjbkcpnjmjtbrvi" + 1974;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe165() {
        int v = 4;
        String probe = "mbmcsdkjcezdeugu";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe166() {
        int v = 4;
        String probe = "duagfizytjbykvch";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Literal only, with five passes; i ends at 5.
     */
    public final void runProbe167() {
        int v = 4;
        String probe = "fejpyhjutnvrqfqs";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe168() {
        int v = 4;
        String probe = "jpwahrsnmkmmmilw" + 3786;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe169() {
        int v = 4;
        String probe = "xbksmduxyqunyoqw" + 2424;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5944 is appended for 20 characters; ten passes.
     */
    public final void runProbe170() {
        int v = 4;
        String probe = "ghvbvesahnbkpyht" + 5944;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe171() {
        int v = 4;
        String probe = "yluccorxxayuizgm" + 2700;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe172() {
        int v = 4;
        String probe = "lkdmuyyeiugebflw" + 6312;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1020 has four digits, the zeros included, so probe is 20 characters; five passes.
     */
    public final void runProbe173() {
        int v = 4;
        String probe = "dzqmcpmgxfilnihc" + 1020;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe174() {
        int v = 4;
        String probe = "xmiibrnsnmiyjbol" + 5696;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe175() {
        int v = 4;
        String probe = "zeclofgjccjluead" + 5502;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare 16-character literal with ten loop passes.
     */
    public final void runProbe176() {
        int v = 4;
        String probe = "oukfumovpbcetdjv";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe177() {
        int v = 4;
        String probe = "gbtkkoyabibvenmj";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe178() {
        int v = 4;
        String probe = "drhoshhgwqjkxxtu" + 1184;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with six loop passes, i from 0 to 5.
     */
    public final void runProbe179() {
        int v = 4;
        String probe = "kyfmdoswynppnplg";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe180() {
        int v = 4;
        String probe = "uvlleqfwagaflbja";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe181() {
        int v = 4;
        String probe = "tipbaqtxizisaymi" + 1038;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 4437 is appended for 20 characters; nine loop passes.
     */
    public final void runProbe182() {
        int v = 4;
        String probe = "nrvdpxzoigwfswud" + 4437;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe183() {
        int v = 4;
        String probe = "qpigcolydpfdonge";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe184() {
        int v = 4;
        String probe = "dzsnnthqkpshnkzp";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 3990 is appended for 20 characters; twelve loop passes.
     */
    public final void runProbe185() {
        int v = 4;
        String probe = "vqytlvdmxyoijtrv" + 3990;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe186() {
        int v = 4;
        String probe = "yvkxvawlxjayznuq" + 2544;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe187() {
        int v = 4;
        String probe = "vtmhykrovpazayvx";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with four loop passes.
     */
    public final void runProbe188() {
        int v = 4;
        String probe = "dhpjmzzigphahxou";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe189() {
        int v = 4;
        String probe = "zjudesllsbsajnew" + 7974;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe190() {
        int v = 4;
        String probe = "uyliycoqgndophgl" + 6471;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 553 has three digits, so probe is 19 characters; five loop passes.
     */
    public final void runProbe191() {
        int v = 4;
        String probe = "agcouiohsotogbpm" + 553;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe192() {
        int v = 4;
        String probe = "eeicxsappotaaapd" + 1104;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe193() {
        int v = 4;
        String probe = "gwjlyrmndynswopy" + 4116;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2205 is appended for 20 characters; five loop passes.
     */
    public final void runProbe194() {
        int v = 4;
        String probe = "ihdvpwbkzpxgtsvs" + 2205;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe195() {
        int v = 4;
        String probe = "avelgemmdvhhjcwb" + 3432;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe196() {
        int v = 4;
        String probe = "ijmutiljexthhmmx";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6760 is appended for 20 characters; nine loop passes.
     */
    public final void runProbe197() {
        int v = 4;
        String probe = "rnqardomjshijphd" + 6760;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe198() {
        int v = 4;
        String probe = "ehllurzxqgtseogl" + 1688;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe199() {
        int v = 4;
        String probe = "fofgwkbvmjgtpxbz";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1784 is appended for 20 characters; eight loop passes.
     */
    public final void runProbe200() {
        int v = 4;
        String probe = "ntlmfumioeuasdmz" + 1784;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe201() {
        int v = 4;
        String probe = "qkhcwobyqgltfhor";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe202() {
        int v = 4;
        String probe = "zwfbrtfmzzjwpzzy";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with four loop passes; 16 > 4, so substring runs.
     */
    public final void runProbe203() {
        int v = 4;
        String probe = "bbocfarvnafrwbys";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe204() {
        int v = 4;
        String probe = "dmouoeywzaooajtu" + 2877;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe205() {
        int v = 4;
        String probe = "ufcppfcwrjhjihms";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with six loop passes.
     */
    public final void runProbe206() {
        int v = 4;
        String probe = "cbsbjpvclknhzsbx";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe207() {
        int v = 4;
        String probe = "afggigysyfxnuloz" + 3374;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 8352 is appended for 20 characters; eleven loop passes.
     */
    public final void runProbe208() {
        int v = 4;
        String probe = "rpuztuuzulkefvji" + 8352;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe209() {
        int v = 4;
        String probe = "ngsqpavkhyfexkxs" + 5376;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe210() {
        int v = 4;
        String probe = "yzwudfwdlechmebm";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 450 has three digits, so probe is 19 characters; five loop passes.
     */
    public final void runProbe211() {
        int v = 4;
        String probe = "yymmxfoccugbayyr" + 450;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe212() {
        int v = 4;
        String probe = "kgeitoocerpmqprm" + 1696;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe213() {
        int v = 4;
        String probe = "cqdncszomdyvqvcb";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1888 is appended for 20 characters; six loop passes.
     */
    public final void runProbe214() {
        int v = 4;
        String probe = "jeymfdxocpdmhqxy" + 1888;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe215() {
        int v = 4;
        String probe = "eumwehaaskmhvhuy";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe216() {
        int v = 4;
        String probe = "lblztngoxxfswonc" + 4392;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe217() {
        int v = 4;
        String probe = "sxcxvasbrqfpdsrq" + 7650;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 8580 is appended for 20 characters; five loop passes.
     */
    public final void runProbe218() {
        int v = 4;
        String probe = "zoqhfztjmxqsqevj" + 8580;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe219() {
        int v = 4;
        String probe = "zhtwfenzodetlljj" + 2245;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with eleven loop passes.
     */
    public final void runProbe220() {
        int v = 4;
        String probe = "zsrvchgkvcbjdgtz";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe221() {
        int v = 4;
        String probe = "dxkidgcsbblmgavk" + 8540;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 9980 is appended for 20 characters; nine loop passes.
     */
    public final void runProbe222() {
        int v = 4;
        String probe = "aghxxogxrijppmqg" + 9980;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe223() {
        int v = 4;
        String probe = "zwcoyjuoymjvhyxq";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe224() {
        int v = 4;
        String probe = "qdeupjwjieqkkxcj";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1785 is appended for 20 characters; three loop passes.
     */
    public final void runProbe225() {
        int v = 4;
        String probe = "yzuvxsmqcluawusc" + 1785;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe226() {
        int v = 4;
        String probe = "mwygotsjxctsephf" + 6356;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe227() {
        int v = 4;
        String probe = "mbeusamijjjhhcgl";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with twelve loop passes; i ends at 12 when the loop stops.
     */
    public final void runProbe228() {
        int v = 4;
        String probe = "zoqzoxeilgeqrscg";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe229() {
        int v = 4;
        String probe = "ggkycfidlktutuga" + 6377;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe230() {
        int v = 4;
        String probe = "eqgqwolrfrdiikul" + 3570;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with five loop passes.
     */
    public final void runProbe231() {
        int v = 4;
        String probe = "aygmzatggtckfaaa";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe232() {
        int v = 4;
        String probe = "tfyohphdyatsfpzc" + 4340;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe233() {
        int v = 4;
        String probe = "uiohqscnhdjlzilo" + 4865;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5940 is appended for 20 characters; seven loop passes.
     */
    public final void runProbe234() {
        int v = 4;
        String probe = "ptsenhjcgvodqymz" + 5940;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe235() {
        int v = 4;
        String probe = "svbfzswdjximunbo" + 1812;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe236() {
        int v = 4;
        String probe = "hqpbckcbkykwrged" + 1242;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2272 is appended for 20 characters; twelve loop passes.
     */
    public final void runProbe237() {
        int v = 4;
        String probe = "ginplidnlkpigkfo" + 2272;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe238() {
        int v = 4;
        String probe = "obvwwbekdhnjezhu";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe239() {
        int v = 4;
        String probe = "usqgbvhclwthdhnr" + 3241;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with three loop passes; the cut keeps 4 of its 16 characters.
     */
    public final void runProbe240() {
        int v = 4;
        String probe = "huqceevpyqvfiqvx";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe241() {
        int v = 4;
        String probe = "suxwgztggyiiffbs";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 860 has three digits, so probe is 19 characters; five loop passes.
     */
    public final void runProbe242() {
        int v = 4;
        String probe = "sjywmtjdnixwhllq" + 860;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe243() {
        int v = 4;
        String probe = "aeqykqeosuuqomec" + 5082;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe244() {
        int v = 4;
        String probe = "tknsaxtdrgknkqmb" + 3495;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1732 is appended for 20 characters; seven loop passes.
     */
    public final void runProbe245() {
        int v = 4;
        String probe = "izntihsajplcexcu" + 1732;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe246() {
        int v = 4;
        String probe = "bkafkmrbcaxgxlzr" + 5589;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe247() {
        int v = 4;
        String probe = "vudxqaecetugzyer" + 3952;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with eight loop passes.
     */
    public final void runProbe248() {
        int v = 4;
        String probe = "sgvoxtdzqmpukadb";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe249() {
        int v = 4;
        String probe = "pzpzyhhbohnhbbsy";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5964 is appended for 20 characters; eleven loop passes.
     */
    public final void runProbe250() {
        int v = 4;
        String probe = "ihsupufgoglbvyzm" + 5964;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe251() {
        int v = 4;
        String probe = "yhcjiiudiqosbjjo" + 2576;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe252() {
        int v = 4;
        String probe = "pqjgrgiocjbeteip" + 6642;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6160 is appended for 20 characters; ten loop passes.
     */
    public final void runProbe253() {
        int v = 4;
        String probe = "dwwpkdthmksgddvs" + 6160;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe254() {
        int v = 4;
        String probe = "ngubynvrmemuhpiu" + 2508;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe255() {
        int v = 4;
        String probe = "goffypmwlsprsyid" + 1587;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1892 is appended for 20 characters; five loop passes.
     */
    public final void runProbe256() {
        int v = 4;
        String probe = "szwsibscqmqvgroo" + 1892;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe257() {
        int v = 4;
        String probe = "fwgsujpiygfthyyc";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2500 is appended for 20 characters; three loop passes.
     */
    public final void runProbe258() {
        int v = 4;
        String probe = "zcnwtidbptfmzppd" + 2500;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe259() {
        int v = 4;
        String probe = "jqppkjrcpygritfe" + 1512;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe260() {
        int v = 4;
        String probe = "ygopdwqsidydczyj";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 8530 is appended for 20 characters; three loop passes.
     */
    public final void runProbe261() {
        int v = 4;
        String probe = "izvgdsebtoygtyvc" + 8530;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe262() {
        int v = 4;
        String probe = "jjzqtmfrupnldapr" + 7080;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe263() {
        int v = 4;
        String probe = "fcpwhpaupxvybjaq";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6664 is appended for 20 characters; six loop passes.
     */
    public final void runProbe264() {
        int v = 4;
        String probe = "mctzppthfzngbpin" + 6664;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe265() {
        int v = 4;
        String probe = "jpjkxarzfrdiqngi" + 3868;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe266() {
        int v = 4;
        String probe = "amqbmmhaqfisvhcj";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2428 is appended for 20 characters; nine loop passes.
     */
    public final void runProbe267() {
        int v = 4;
        String probe = "nztssmcxrgsvpgqy" + 2428;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe268() {
        int v = 4;
        String probe = "mpsxlhqvwszjqoui" + 4338;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe269() {
        int v = 4;
        String probe = "dmqahpmdprewpklc" + 4384;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with three loop passes.
     */
    public final void runProbe270() {
        int v = 4;
        String probe = "elmzyqcjqwymrjue";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe271() {
        int v = 4;
        String probe = "hpvyvxnsjxkzgwnf" + 5848;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2245 is appended for 20 characters; nine loop passes.
     */
    public final void runProbe272() {
        int v = 4;
        String probe = "kaijjxyiydmmzxcu" + 2245;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe273() {
        int v = 4;
        String probe = "deyxhzurwycespke" + 4277;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe274() {
        int v = 4;
        String probe = "jgquqnytccvrdxkj" + 8050;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare literal with nine loop passes.
     */
    public final void runProbe275() {
        int v = 4;
        String probe = "patmyflnmntoadki";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe276() {
        int v = 4;
        String probe = "yysrwhnfpgpfchwl" + 3084;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe277() {
        int v = 4;
        String probe = "gsrukpjqvhhcfxzj" + 2336;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2040 is appended for 20 characters; twelve loop passes.
     */
    public final void runProbe278() {
        int v = 4;
        String probe = "usrlagrsnzcnzgme" + 2040;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe279() {
        int v = 4;
        String probe = "yfxndopntyckrype";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe280() {
        int v = 4;
        String probe = "dpbuxpnxvreieiwb" + 4802;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 4794 is appended for 20 characters; five loop passes.
     */
    public final void runProbe281() {
        int v = 4;
        String probe = "tqlpinymmxtrujbb" + 4794;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe282() {
        int v = 4;
        String probe = "jqcbnnjhzbiubues" + 3984;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe283() {
        int v = 4;
        String probe = "ceqturtnwdcbxzrp" + 4235;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 220 has three digits, so probe is 19 characters; ten loop passes.
     */
    public final void runProbe284() {
        int v = 4;
        String probe = "wwudwtniyzrtiixa" + 220;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe285() {
        int v = 4;
        String probe = "fxewgfuuydgafjmy" + 4152;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe286() {
        int v = 4;
        String probe = "ewxnnufrxtsidsyf";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 3780 is appended for 20 characters; ten loop passes.
     */
    public final void runProbe287() {
        int v = 4;
        String probe = "uchmmbebkfjteeah" + 3780;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe288() {
        int v = 4;
        String probe = "exmpotknbmnfesvd";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    public final void runProbe289() {
        int v = 4;
        String probe = "nabhzswehyparocd" + 3368;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1938 is appended for 20 characters; six loop passes.
     */
    public final void runProbe290() {
        int v = 4;
        String probe = "mgijqujmchyssjol" + 1938;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5061 is appended for 20 characters; eleven loop passes.
     */
    public final void runProbe291() {
        int v = 4;
        String probe = "xyszggibcxulvjdt" + 5061;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * The platform calls this when the activity is created; the Bundle carries state saved before
     * an earlier destruction and is null on a first launch, and this method passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run and raises SuperNotCalledException
        // otherwise; calling it first lets the base Activity restore its state before this class
        // adjusts its own field.
        super.onCreate(bundle);
        // Worked value: a new instance holds 2927, so after this line it holds 2947, and a second
        // direct call on the same object would make it 2967. This is plain int arithmetic and
        // would wrap to a negative value only after more than 107 million such increments.
        createOffset = createOffset + 20;
    }

    /**
     * 4302 is appended for 20 characters; eleven loop passes. This and the methods after it behave
     * the same whether or not onCreate has run.
     */
    public final void runProbe292() {
        int v = 4;
        String probe = "nwdzxaiqauskdlpl" + 4302;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 4620 is appended for 20 characters; seven loop passes.
     */
    public final void runProbe293() {
        int v = 4;
        String probe = "kfnaocdmlscnmgzi" + 4620;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * Bare 16-character literal with ten loop passes.
     */
    public final void runProbe294() {
        int v = 4;
        String probe = "srbnojhgdhdujtwo";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 120 has three digits, so probe is 19 characters; eleven loop passes.
     */
    public final void runProbe295() {
        int v = 4;
        String probe = "ejdnhcqaacsyvgdq" + 120;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 660 has three digits, so probe is 19 characters; four loop passes.
     */
    public final void runProbe296() {
        int v = 4;
        String probe = "sqxcgfvdzjdfbyfs" + 660;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 1750 is appended for 20 characters; ten loop passes.
     */
    public final void runProbe297() {
        int v = 4;
        String probe = "pylpvmqkymqehqcb" + 1750;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 2571 is appended for 20 characters; eleven loop passes.
     */
    public final void runProbe298() {
        int v = 4;
        String probe = "sbmbarlbnaskunfg" + 2571;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 6824 is appended for 20 characters; ten loop passes.
     */
    public final void runProbe299() {
        int v = 4;
        String probe = "onymqrequevtwkxo" + 6824;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }

    /**
     * 5229 is appended for 20 characters; twelve loop passes, and then the same guarded
     * four-character cut as in every runProbe method.
     */
    public final void runProbe300() {
        int v = 4;
        String probe = "uyfkycjzmxwpfnjy" + 5229;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > v) {
            probe.substring(0, v);
        }
    }
}
