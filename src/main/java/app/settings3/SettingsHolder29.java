/*
 * Holds a group of public, mutable settings values and derives two results from them. describe
 * joins the name and revision into a label, and computeCodeLength adds the name's character count
 * to the base code. The constructor gives every field a default, and because the fields are
 * public, any later assignment changes what those two methods return on their next call. Beyond
 * construction, no call order is required. Every final probe method works only on its own locals
 * and on string and number literals: it reads and writes none of the fields and returns nothing,
 * so calling it never changes a later result.
 */
package app.settings3;

/**
 * Instances act as plain records: callers read or overwrite the fields directly between calls, and
 * the two deriving methods recompute from whatever values are present at call time rather than
 * caching anything.
 */
public class SettingsHolder29 {
    /**
     * Feeds both derived results: describe puts it before the underscore, and computeCodeLength
     * adds its length. If it is set to null, computeCodeLength throws NullPointerException, while
     * describe yields text that starts with null.
     */
    public String managerName;
    /**
     * Starting term of computeCodeLength; the int sum wraps to a negative value if baseCode plus
     * the name length exceeds Integer.MAX_VALUE.
     */
    public int baseCode;
    /**
     * describe appends this after the underscore as decimal long text, so a negative revision
     * appears with a leading minus sign, for example _-3.
     */
    public long revision;
    /**
     * Set to 9.82 by the constructor; neither describe nor computeCodeLength reads it, so changing
     * it leaves both results as they were.
     */
    public double ratio;
    /**
     * Defaults to true; no derivation in this class checks it, so describe and computeCodeLength
     * return the same values whether it is true or false.
     */
    public boolean enabled;

    /**
     * Gives every field a fixed default so both deriving methods work on a fresh instance without
     * setup. With these defaults, describe returns AlphaMXFWCXManager_4258 and computeCodeLength
     * returns 4779 + 18 = 4797.
     */
    public SettingsHolder29() {
        this.managerName = "AlphaMXFWCXManager";
        this.baseCode = 4779;
        this.revision = 4258L;
        this.ratio = 9.82d;
        this.enabled = true;
    }

    /**
     * Builds a 20-character string from the 16-character literal and the four digits of 1204, runs
     * an empty loop twelve times, then takes a four-character prefix; it touches no field.
     */
    public final void idleProbe001() {
        // Joining a string literal with an int literal forms a compile-time constant, so the text
        // is the same on every call and the int is written in decimal.
        String l = "ouzgmwfngcbwcnqw" + 1204;
        // The counter exists only inside the loop and the body is empty, so the twelve passes
        // leave no value behind.
        for (int i = 0; i < 12; i++) {
        }
        // The strict greater-than guard keeps substring(0, 4) in range; a string of exactly four
        // characters would skip the call, even though that call would also be legal.
        if (l.length() > 4) {
            // Strings are immutable, so this call leaves l unchanged, and the four-character
            // result it returns is not kept.
            l.substring(0, 4);
        }
    }

    /**
     * Joins the current managerName and revision with an underscore. String concatenation renders
     * a null name as the word null rather than throwing, and the long is written in decimal, so
     * revision 4258 gives the suffix _4258.
     */
    public String describe() {
        return this.managerName + "_" + this.revision;
    }

    /**
     * Same steps as idleProbe001, with 8802 appended and ten loop passes; the guard passes because
     * 16 + 4 = 20 characters is more than four.
     */
    public final void idleProbe002() {
        String l = "qjbnngpmdrejoamc" + 8802;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Counts a local from 0 to 5 and then checks a fixed 16-character literal. Neither step
     * touches the instance, so calling it before or after any other method changes nothing they
     * return.
     */
    public final void idleProbe003() {
        int i = 0;
        // The loop exits once i reaches 5, after five increments; i is not read after the loop.
        while (i < 5) {
            i++;
        }
        // The literal has 16 characters, so this condition is always true and the prefix call
        // always runs, with no risk of StringIndexOutOfBoundsException.
        if ("pgbgnvzzhcuwnuyw".length() > 4) {
            "pgbgnvzzhcuwnuyw".substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 972 gives 16 + 3 = 19 characters, still above the guard's limit of
     * four; the for loop makes five empty passes.
     */
    public final void idleProbe004() {
        String l = "qcyueepogaajhjld" + 972;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * With a bound of 3, the loop makes three passes; the prefix step then works on a 20-character
     * string built from 3820.
     */
    public final void idleProbe005() {
        String l = "ooceqgrplesvybva" + 3820;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * The while counter stops at 6 after six increments; the literal check that follows depends
     * only on constant text, not on any field.
     */
    public final void idleProbe006() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("xtvtqrzrqrucnikr".length() > 4) {
            "xtvtqrzrqrucnikr".substring(0, 4);
        }
    }

    /**
     * Builds its text from 7368 and makes five loop passes; like the other string-building probes,
     * its only result is a prefix that is not stored.
     */
    public final void idleProbe007() {
        String l = "errrirvyrhbkxdjn" + 7368;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe008() {
        String l = "kyzhbwebhzgezcjc" + 2088;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * The 16-character literal plus the four digits of 4010 gives 20 characters, so the prefix
     * branch is taken on every call.
     */
    public final void idleProbe009() {
        String l = "sfhmhblppcnaupnf" + 4010;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Ties its loop to a bound of 8 and appends 3695; because the string is a constant, each call
     * takes exactly the same path.
     */
    public final void idleProbe010() {
        String l = "brsojdaizljohkuw" + 3695;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Counts five increments and then checks a constant literal, so the branch outcome never
     * varies between calls or instances.
     */
    public final void idleProbe011() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("mjtmwetyacomxmqu".length() > 4) {
            "mjtmwetyacomxmqu".substring(0, 4);
        }
    }

    public final void idleProbe012() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("tuyejmhwpovkeyhz".length() > 4) {
            "tuyejmhwpovkeyhz".substring(0, 4);
        }
    }

    public final void idleProbe013() {
        String l = "jkeyogvoyznqjhxu" + 4016;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe014() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("qtlwxbcgfyujvqit".length() > 4) {
            "qtlwxbcgfyujvqit".substring(0, 4);
        }
    }

    public final void idleProbe015() {
        String l = "rrmylsvvtyrlftmw" + 1750;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * The largest bound in this while form is 12 and this one is 10; such small literals keep the
     * int counter far from overflow.
     */
    public final void idleProbe016() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("zedrqwjidumdbami".length() > 4) {
            "zedrqwjidumdbami".substring(0, 4);
        }
    }

    public final void idleProbe017() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("modgzthuejprypcs".length() > 4) {
            "modgzthuejprypcs".substring(0, 4);
        }
    }

    /**
     * The for loop runs eleven times; its counter starts at 0 and is compared with < 11, so 11 is
     * never itself a loop pass.
     */
    public final void idleProbe018() {
        String l = "wmuootzrcdwgkrdy" + 3276;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe019() {
        String l = "xqrseeezssxtoflf" + 7731;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 840 gives a 19-character string; the guard still holds, and seven
     * empty loop passes come first.
     */
    public final void idleProbe020() {
        String l = "scjkcemagoaeedps" + 840;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe021() {
        String l = "myyyuqqyctwswext" + 1188;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe022() {
        String l = "plzsegkuepjtiwrg" + 1822;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe023() {
        String l = "eiopbzzlvjwvhevc" + 3563;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Four increments bring i from 0 to 4, ending the loop; the fixed literal check afterwards
     * always succeeds.
     */
    public final void idleProbe024() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("zwwvfvjasnweklhw".length() > 4) {
            "zwwvfvjasnweklhw".substring(0, 4);
        }
    }

    public final void idleProbe025() {
        String l = "mowvwwhoxggefcvw" + 1486;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe026() {
        String l = "xmdbygrgpvwwqcyo" + 4968;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe027() {
        String l = "ylkuiqhwyddvqcff" + 1604;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * 576 has three digits, so the built string is 16 + 3 = 19 characters long; the four-pass loop
     * runs before the guarded prefix call.
     */
    public final void idleProbe028() {
        String l = "sicwszdavmqzznuf" + 576;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Appends 504 for a 19-character string and runs nine passes; none of this reaches a field or
     * the return value.
     */
    public final void idleProbe029() {
        String l = "rnwvtlcshoocdhrv" + 504;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe030() {
        String l = "jgalbdvliciotfhi" + 7072;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe031() {
        String l = "jpycndecwieqwfwh" + 5892;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe032() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("hgihyojqiqqjqkfq".length() > 4) {
            "hgihyojqiqqjqkfq".substring(0, 4);
        }
    }

    /**
     * Loops twelve times, the highest bound in this while form, before the constant-literal check.
     */
    public final void idleProbe033() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("upmxynmzzyfcikrm".length() > 4) {
            "upmxynmzzyfcikrm".substring(0, 4);
        }
    }

    public final void idleProbe034() {
        String l = "yzignuugphmlvxsz" + 4930;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Runs twelve empty for-loop passes; the text built from 2151 is 20 characters, comfortably
     * past the guard.
     */
    public final void idleProbe035() {
        String l = "qstlqkfewemohlvc" + 2151;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe036() {
        String l = "ffvydvnbljrlixcw" + 1960;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe037() {
        String l = "mypejownrsotpefx" + 2695;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe038() {
        String l = "hybpniwakiwsgoua" + 4805;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe039() {
        String l = "igbszedtobsgvjxz" + 5532;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe040() {
        String l = "psgnvfjjzzcmrvzx" + 2352;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe041() {
        String l = "ggjfugorhjjnakry" + 4480;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Like idleProbe033, it counts to 12; the only difference is the literal that is checked
     * afterwards.
     */
    public final void idleProbe042() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("vszalniecuoxdsil".length() > 4) {
            "vszalniecuoxdsil".substring(0, 4);
        }
    }

    public final void idleProbe043() {
        String l = "kgnnrglsqyjwwkxo" + 4176;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Three increments end the loop, the lowest bound used in this while form.
     */
    public final void idleProbe044() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("zyedbarnpodbuzjh".length() > 4) {
            "zyedbarnpodbuzjh".substring(0, 4);
        }
    }

    public final void idleProbe045() {
        String l = "gjqmjwbqqisfjshd" + 4505;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe046() {
        String l = "jcsqxndgjpmafxqi" + 5160;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe047() {
        String l = "uqzujjwgfrrxavtd" + 5446;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe048() {
        String l = "dxykfbhvmvcllypa" + 7389;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe049() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("khppgyiogclvuugv".length() > 4) {
            "khppgyiogclvuugv".substring(0, 4);
        }
    }

    /**
     * The prefix call runs on a 20-character string built from 4627, after ten empty passes.
     */
    public final void idleProbe050() {
        String l = "hahbmxcnhhfvceeu" + 4627;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe051() {
        String l = "ddnstibaopkbsotx" + 1200;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe052() {
        String l = "djsfagfvhjfjshyk" + 1564;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe053() {
        String l = "lmukzvdlnewqefku" + 4732;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe054() {
        String l = "rtjolsnmdakvshbe" + 1929;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Nine increments bring i to 9, and the 16-character literal then passes the length guard.
     */
    public final void idleProbe055() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("znaqheczwqkmfrrx".length() > 4) {
            "znaqheczwqkmfrrx".substring(0, 4);
        }
    }

    public final void idleProbe056() {
        String l = "lljotzawlmgibhcy" + 7542;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe057() {
        String l = "aaddxbnsqbeytbsz" + 3948;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe058() {
        String l = "ymxzduwecalilslg" + 8793;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe059() {
        String l = "mbfaurjqgevbtkyz" + 4152;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe060() {
        String l = "crpgkcnkzqvmzokg" + 3042;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe061() {
        String l = "xnygcnpacnbkvicc" + 3915;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Twelve for-loop passes, then the guarded prefix of the string made from 6712.
     */
    public final void idleProbe062() {
        String l = "cwcpalrkkqolnsen" + 6712;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe063() {
        String l = "kfzxdyulazubiglv" + 1896;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe064() {
        String l = "mconyidjixoehgpd" + 6818;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * 436 contributes three digits, so l is 19 characters; six empty passes run before the guard.
     */
    public final void idleProbe065() {
        String l = "nkxcszobbhvnwnua" + 436;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe066() {
        String l = "tsjbktighsicvwon" + 2630;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe067() {
        String l = "czziglxfvqigpyjt" + 1370;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe068() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("ugsdauceabwsgnko".length() > 4) {
            "ugsdauceabwsgnko".substring(0, 4);
        }
    }

    public final void idleProbe069() {
        String l = "pmalkcculazguuks" + 1664;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Counts eleven increments; since the literal is fixed, the if body always executes.
     */
    public final void idleProbe070() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("htegolghqwbkmdhh".length() > 4) {
            "htegolghqwbkmdhh".substring(0, 4);
        }
    }

    public final void idleProbe071() {
        String l = "pelwhjwmsashmftv" + 3176;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe072() {
        String l = "xcpsidbdahyjbqcu" + 3332;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe073() {
        String l = "duykcfmkytwbjxfk" + 2000;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe074() {
        String l = "jyqlduyrvechfvyo" + 1641;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe075() {
        String l = "onyxttzwxcykattn" + 1246;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Reaches 12 after twelve increments; the method has no parameters and no return value, so
     * repeated calls behave the same.
     */
    public final void idleProbe076() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("efoadyvxljxcwcsr".length() > 4) {
            "efoadyvxljxcwcsr".substring(0, 4);
        }
    }

    public final void idleProbe077() {
        String l = "gfdhxgydxvvcattc" + 2792;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe078() {
        String l = "avuhsdfvbljxkqgl" + 2568;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe079() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("ybqsoskeknszudga".length() > 4) {
            "ybqsoskeknszudga".substring(0, 4);
        }
    }

    public final void idleProbe080() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("nllgfwxfufwyirfu".length() > 4) {
            "nllgfwxfufwyirfu".substring(0, 4);
        }
    }

    public final void idleProbe081() {
        String l = "uifhetjfidwvxylv" + 3510;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * 576 gives a 19-character string again; here the loop makes eleven passes instead of four.
     */
    public final void idleProbe082() {
        String l = "vdyneejfevgeldqu" + 576;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe083() {
        String l = "exggrmyaxrzdlibp" + 3060;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe084() {
        String l = "vibzbyhzyfnyduiq" + 2900;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe085() {
        String l = "rgznbddblxcyrlsy" + 5730;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe086() {
        String l = "kafozoogleqbfbop" + 6013;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe087() {
        String l = "kmvfeacjrjezdrqe" + 1662;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Appends 1278 for 20 characters and makes nine passes; the guard's false branch is never
     * reached with this input.
     */
    public final void idleProbe088() {
        String l = "lrcttjmgumzdruka" + 1278;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Another count to 12 in the while form, followed by the constant-literal prefix check.
     */
    public final void idleProbe089() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("ynkskemxckqhwqkl".length() > 4) {
            "ynkskemxckqhwqkl".substring(0, 4);
        }
    }

    public final void idleProbe090() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("chnfkpqajvdkuiwv".length() > 4) {
            "chnfkpqajvdkuiwv".substring(0, 4);
        }
    }

    public final void idleProbe091() {
        String l = "sktlplmlgtpyonjr" + 6900;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe092() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("renyrceoptrnvxzg".length() > 4) {
            "renyrceoptrnvxzg".substring(0, 4);
        }
    }

    public final void idleProbe093() {
        String l = "jqbcgcjmuvspnten" + 3610;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then checks a literal whose 16 characters always pass the guard.
     */
    public final void idleProbe094() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("eqxooxmzjnzyujbb".length() > 4) {
            "eqxooxmzjnzyujbb".substring(0, 4);
        }
    }

    public final void idleProbe095() {
        String l = "fhffwjmgyadywcmr" + 5411;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe096() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("dmdgqlyiqfbdyatn".length() > 4) {
            "dmdgqlyiqfbdyatn".substring(0, 4);
        }
    }

    /**
     * The loop ends after three increments, and the constant literal keeps the branch outcome
     * fixed.
     */
    public final void idleProbe097() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("zyjekrjccizoakuf".length() > 4) {
            "zyjekrjccizoakuf".substring(0, 4);
        }
    }

    public final void idleProbe098() {
        String l = "pehionootpfovnlx" + 3796;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe099() {
        String l = "ssxmwuacphjbmbwm" + 5520;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String l = "uvshybidxsmdwusw" + 4665;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * The three digits of 369 give l 19 characters; the eleven-pass loop comes first.
     */
    public final void idleProbe101() {
        String l = "ffcqinydrlnydzhm" + 369;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("puixdlitxcdrgcpd".length() > 4) {
            "puixdlitxcdrgcpd".substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String l = "yyenrobkqpowngst" + 5894;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String l = "hocgdvucvohqhzrw" + 1255;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("bbugivtxagbapmsz".length() > 4) {
            "bbugivtxagbapmsz".substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String l = "eamxybolgrkuarkt" + 3126;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String l = "hitprzychakrjoeo" + 6633;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Three increments, then the literal check; as a final method, subclasses cannot replace this
     * behaviour.
     */
    public final void idleProbe108() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("mzowbahngdsmemoy".length() > 4) {
            "mzowbahngdsmemoy".substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String l = "mhpbntzpoymppjwf" + 2451;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String l = "ddpcueblqbguzzqa" + 4230;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String l = "tzdlmpmkomugdyvv" + 6349;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("ictkapayjabssucm".length() > 4) {
            "ictkapayjabssucm".substring(0, 4);
        }
    }

    /**
     * Nine increments bring i to 9; the following branch reads only the literal.
     */
    public final void idleProbe113() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("dkjciysernadosef".length() > 4) {
            "dkjciysernadosef".substring(0, 4);
        }
    }

    public final void idleProbe114() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("lzwsxuqvjjzdqonr".length() > 4) {
            "lzwsxuqvjjzdqonr".substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String l = "fbyeupwdugctwdyi" + 6363;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String l = "enxtzgclyismkejt" + 5600;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("dvmxjmroipxzhzcg".length() > 4) {
            "dvmxjmroipxzhzcg".substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String l = "zxtowalbzpqcfmwi" + 1958;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("vplaljyftlmthnio".length() > 4) {
            "vplaljyftlmthnio".substring(0, 4);
        }
    }

    /**
     * Four passes, then a prefix of the 20-character string built from 1166.
     */
    public final void idleProbe120() {
        String l = "rsaqjjzvddghpfjh" + 1166;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String l = "tzacfasrxswbvjyh" + 2781;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("rbjdliirowxouklg".length() > 4) {
            "rbjdliirowxouklg".substring(0, 4);
        }
    }

    public final void idleProbe123() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("qphdjoacfyqqhqgw".length() > 4) {
            "qphdjoacfyqqhqgw".substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String l = "ipycuvklqdqmskjl" + 4920;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String l = "gwqoltrgnstubdfs" + 8082;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String l = "pmnrbonqovyaikzw" + 5352;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Joining 9020 with the literal yields 20 characters; six empty passes precede the guard.
     */
    public final void idleProbe127() {
        String l = "bsswmzzkvjcgexhj" + 9020;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("rexskcsfzygmbrae".length() > 4) {
            "rexskcsfzygmbrae".substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String l = "qgrqsueazcxcginz" + 3378;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String l = "sixgpiuoukgozwrc" + 2072;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String l = "ryvkrajwutcnvzco" + 1490;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String l = "qrjsqvwdaovjouks" + 4711;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Seven increments; the literal check afterwards cannot fail with its 16 characters.
     */
    public final void idleProbe133() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("sytedrpcwmkatoqv".length() > 4) {
            "sytedrpcwmkatoqv".substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String l = "wzcitbhxkssvvyjz" + 3120;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("inkubcrwddvlywds".length() > 4) {
            "inkubcrwddvlywds".substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String l = "rdgknknjntcwpxaj" + 3512;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String l = "agtghhjbwpmcafwl" + 6530;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String l = "bqtizfvcnjplvhvf" + 2997;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String l = "ktcbaktpdhvtjmdo" + 2285;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Counts to 7, matching idleProbe133's bound but checking a different literal.
     */
    public final void idleProbe140() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("zebzyebzymdxioyo".length() > 4) {
            "zebzyebzymdxioyo".substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String l = "fawuofjfmchvjcky" + 6072;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String l = "fkklgqcojmrmwtsg" + 4744;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("twwgqklnpygfbnwb".length() > 4) {
            "twwgqklnpygfbnwb".substring(0, 4);
        }
    }

    /**
     * Four passes, then the guarded prefix of the text built from 2704.
     */
    public final void idleProbe144() {
        String l = "jjckrhdrdrzvoamc" + 2704;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String l = "lgtvjrzlmwmafocy" + 5022;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String l = "xzikkixogcagzkcq" + 2085;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("qeacbfcoegceisft".length() > 4) {
            "qeacbfcoegceisft".substring(0, 4);
        }
    }

    public final void idleProbe148() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("bhuvdnqhgflwodwq".length() > 4) {
            "bhuvdnqhgflwodwq".substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String l = "sdqrullpynsyfcrz" + 4700;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String l = "qtqdwtotfrdilnko" + 1596;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * The loop ends at 3; no field is touched, so the call may run at any point in an instance's
     * life.
     */
    public final void idleProbe151() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("ogrophypjzylplbx".length() > 4) {
            "ogrophypjzylplbx".substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String l = "mvgufkmycittchbv" + 4205;
        for (int i = 0; i < 9; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String l = "ipjypgmbwbxoluqm" + 1536;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String l = "vdmidkfnfqixomlt" + 2150;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("wwqnrgkolaxcsiza".length() > 4) {
            "wwqnrgkolaxcsiza".substring(0, 4);
        }
    }

    public final void idleProbe156() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("qgbtsyvtpehybyhx".length() > 4) {
            "qgbtsyvtpehybyhx".substring(0, 4);
        }
    }

    /**
     * 808 has three digits, giving a 19-character l; the five-pass loop runs before the guard.
     */
    public final void idleProbe157() {
        String l = "mttjbdzsaritbetd" + 808;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String l = "bwrpptxtmbgdbzta" + 1044;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String l = "cyqmguqoorabpvqd" + 6520;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String l = "gofdbjafyabgezvi" + 2976;
        for (int i = 0; i < 6; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String l = "syohpgrdieiiyshw" + 7605;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("fomtmlysqpnhxgtj".length() > 4) {
            "fomtmlysqpnhxgtj".substring(0, 4);
        }
    }

    /**
     * Ten increments to leave the loop; the branch afterwards always takes its body.
     */
    public final void idleProbe163() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("ikhbjbifhtxgpems".length() > 4) {
            "ikhbjbifhtxgpems".substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String l = "nevfeqdbodosjere" + 2793;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String l = "ysbilthggulelccd" + 1554;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String l = "pjjtzlogaecemdbj" + 6904;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String l = "pbzeqzesjgdezcjf" + 1456;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a prefix of the 20-character string built from 2005.
     */
    public final void idleProbe168() {
        String l = "fcagxyzqxlaavibb" + 2005;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String l = "jyxqclqavvmtmvqd" + 2848;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String l = "cbcgzzkbaubpnwws" + 6093;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String l = "bvezhxlfxqylcsgp" + 1608;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String l = "bskqxfoplyovkzeg" + 4806;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * 837 adds three digits for 19 characters, and the loop runs ten times first.
     */
    public final void idleProbe173() {
        String l = "goonugbejnwcflly" + 837;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("ppbrlbthhcecewne".length() > 4) {
            "ppbrlbthhcecewne".substring(0, 4);
        }
    }

    public final void idleProbe175() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("upfcetjilswgrlbx".length() > 4) {
            "upfcetjilswgrlbx".substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String l = "vrrxxkqboppwvxlp" + 4475;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String l = "mtastciwqwszjvll" + 1525;
        for (int i = 0; i < 7; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String l = "rrfkffoewwjgdghs" + 3076;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String l = "hvdryhdgopfigeyf" + 4872;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Nine increments, then the fixed-length literal check.
     */
    public final void idleProbe180() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("enxhxembfyykcvkh".length() > 4) {
            "enxhxembfyykcvkh".substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String l = "wgabalkjjavgxucg" + 1188;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String l = "caizkvbrvlqxtxca" + 1690;
        for (int i = 0; i < 4; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String l = "raawupobmmwfqesa" + 5427;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String l = "zoirfwdbatbbtxvv" + 4080;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String l = "poujistfrjckamsg" + 5670;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Eleven passes and a 20-character string from 4115; the prefix call is always reached.
     */
    public final void idleProbe186() {
        String l = "bfmoebnujpyrwojp" + 4115;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String l = "kkjqwhfbahjwyzfo" + 4368;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String l = "ukadzxqywgfkymnu" + 8658;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        String l = "tljlimjiwgxzfvku" + 3830;
        for (int i = 0; i < 11; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String l = "hpfeaqssamundgxm" + 2478;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String l = "hwcmhcojwdvvxida" + 2007;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Counts to 10 before the literal check, mirroring idleProbe163.
     */
    public final void idleProbe192() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("wbkmrqjzzhqgcoks".length() > 4) {
            "wbkmrqjzzhqgcoks".substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String l = "zgvikzlsapizewpo" + 4310;
        for (int i = 0; i < 3; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("nravqcgetzljjzpv".length() > 4) {
            "nravqcgetzljjzpv".substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String l = "cxcaewbvaiemyixu" + 3328;
        for (int i = 0; i < 8; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String l = "jbyjvvcgrfoxnxsx" + 4319;
        for (int i = 0; i < 5; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the guarded prefix of the text built from 1890.
     */
    public final void idleProbe197() {
        String l = "udbcmwglxwtafddc" + 1890;
        for (int i = 0; i < 12; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String l = "wdhyrxmgyribwxpz" + 5344;
        for (int i = 0; i < 10; i++) {
        }
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Adds the name's character count to baseCode: with the defaults, 4779 + 18 gives 4797. length
     * counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as two.
     * A null managerName throws NullPointerException, and a sum past Integer.MAX_VALUE wraps to a
     * negative value.
     */
    public int computeCodeLength() {
        return this.baseCode + this.managerName.length();
    }

    /**
     * Four increments end the loop, then the 16-character literal passes the guard.
     */
    public final void idleProbe199() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("kdkehpnxbsxfqmed".length() > 4) {
            "kdkehpnxbsxfqmed".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3582 and runs six passes before the prefix call; like every probe,
     * it leaves all fields as they were.
     */
    public final void idleProbe200() {
        // Fixed at compile time, so l's length is always 20 here and the guard below always
        // passes.
        String l = "caqdcyaplxkwowxv" + 3582;
        // Six empty passes; the counter goes out of scope when the loop ends.
        for (int i = 0; i < 6; i++) {
        }
        // True for this 20-character string, so the substring call always runs.
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }
}
