/*
 * Holds one record of five public, mutable settings values and derives two results from them, plus
 * a long run of self-contained string routines. The constructor fills every field with a fixed
 * default. buildTag and computeWeight read the fields at call time, so any assignment made to a
 * public field after construction shows up in their next result. The probe methods each build a
 * local string, run a counting loop with an empty body and take a four-character prefix under a
 * length guard. They read and write no field, so they can be called in any order, any number of
 * times, before or after the fields change.
 */
package app.settings3;

/**
 * Keeps no invariants of its own: the fields are public and unchecked, so callers may set label to
 * null, revision to a negative number or serial to any long. The two deriving methods are the only
 * members that look at the fields. The probe methods are declared final, so a subclass cannot
 * override them, while buildTag and computeWeight can still be overridden.
 */
public class Settings9 {
    /**
     * Text part of both derived values: buildTag puts it before an underscore, and computeWeight
     * adds its character count. A null here is treated differently by the two methods, as
     * described at each of them.
     */
    public String label;
    /**
     * Integer added to the label length in computeWeight. Because the addition is plain int
     * arithmetic, a value close to Integer.MAX_VALUE plus a long label wraps around to a negative
     * result rather than failing.
     */
    public int revision;
    /**
     * Numeric suffix of buildTag, written out in decimal after the underscore. A negative value
     * keeps its minus sign, so serial -5 with label "x" gives "x_-5".
     */
    public long serial;
    /**
     * Set by the constructor and not read by any method in this class.
     */
    public double ratio;
    /**
     * Starts as false; like ratio, nothing in this class reads it, so changing it alters neither
     * buildTag nor computeWeight.
     */
    public boolean enabled;

    /**
     * Gives every field a fixed starting value, so a fresh instance yields buildTag
     * "TorvenaYIAJ70Manager_40827" and computeWeight 2266 (2246 plus a label length of 20) until a
     * field is reassigned.
     */
    public Settings9() {
        label = "TorvenaYIAJ70Manager";
        revision = 2246;
        serial = 40827;
        ratio = 4.15;
        enabled = false;
    }

    /**
     * Joins label, an underscore and serial into one string, reading both fields at the moment of
     * the call. With the defaults the result is "TorvenaYIAJ70Manager_40827". Java string
     * concatenation turns a null label into the text "null", so label = null gives "null_40827"
     * instead of an exception. An empty label gives "_40827".
     */
    public String buildTag() {
        // The long serial is converted to its decimal digits by string concatenation; no padding
        // or separators are added, so serial 7 gives a one-digit suffix.
        String localtag = label + "_" + serial;
        return localtag;
    }

    /**
     * Adds revision to the number of UTF-16 units in label and returns the int sum. With the
     * defaults: label has 20 characters and revision is 2246, so the result is 2266. Unlike
     * buildTag, a null label makes label.length() throw NullPointerException. An empty label adds
     * nothing, so the result equals revision.
     */
    public int computeWeight() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2 to the weight, not 1. The sum is int addition and can overflow silently.
        int localret = revision + label.length();
        return localret;
    }

    /**
     * Builds a 20-character string, then reads its first four characters. The literal has 16
     * characters and 6736 adds four digits, giving 16 + 4 = 20, so the guard below passes and
     * substring runs. Nothing on the instance is read or changed, so the result of a call is the
     * same for every instance.
     */
    public final void probe001() {
        String lp0 = "cclqqtsdgalcetdx";
        // Adding an int to a String converts the number to its decimal text, so this is string
        // concatenation, not arithmetic: the literal followed by the four characters of 6736.
        String lp1 = lp0 + 6736;
        // The loop body is empty; ix goes from 0 to 9 and the loop exits when ix reaches 10, after
        // ten passes. ix is scoped to the loop and is not visible after it.
        for (int ix = 0; ix < 10; ix++) {
        }
        // substring(0, 4) needs a string of at least four characters, or it throws
        // StringIndexOutOfBoundsException. The check only lets the call through for lengths of
        // five or more, so a string of exactly four characters also skips the call even though it
        // would be long enough.
        if (lp1.length() > 4) {
            // Takes the characters at indexes 0 through 3; the end index 4 is exclusive. The value
            // returned is a new string and the local lp1 stays as it was.
            lp1.substring(0, 4);
        }
    }

    /**
     * Same pattern as probe001 with a different literal and suffix: 16 characters plus the four
     * digits of 1805 make 20, and the loop makes six empty passes, ix ending at 6.
     */
    public final void probe002() {
        String lp0 = "nxjodankeltcgqgj";
        String lp1 = lp0 + 1805;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe003() {
        String lp0 = "qncwjrkbpbqtxmnt";
        String lp1 = lp0 + 8130;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe004() {
        String lp0 = "nbczwjvmyyjulzhr";
        String lp1 = lp0 + 3352;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe005() {
        String lp0 = "iabdqbzlovcefntp";
        String lp1 = lp0 + 3548;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * lp1 is the literal itself, with no number appended, so its length is 16. Since 16 > 4, the
     * guard still passes and the four-character prefix is taken. The loop runs ten empty passes.
     */
    public final void probe006() {
        String lp0 = "kuyosntdtwhzhzyw";
        // Assigning lp0 to lp1 copies the reference; because Java strings are immutable, neither
        // variable can change the text seen through the other.
        String lp1 = lp0;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe007() {
        String lp0 = "zwtnedrvhgjyqrib";
        String lp1 = lp0 + 3684;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe008() {
        String lp0 = "ppsztxdhhgcefqyq";
        String lp1 = lp0 + 3550;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe009() {
        String lp0 = "kurlqzmlstvfwpoa";
        String lp1 = lp0 + 3648;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * With no suffix the string stays at 16 characters, and the loop is among the shortest in the
     * class: three passes, ix = 0, 1, 2, exiting at 3.
     */
    public final void probe010() {
        String lp0 = "rkviqqmnlztqlhao";
        String lp1 = lp0;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe011() {
        String lp0 = "vzaifbtuezidudjj";
        String lp1 = lp0 + 6360;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * lp1 is the plain 16-character literal; the loop runs six times and the prefix guard passes
     * because 16 exceeds 4.
     */
    public final void probe012() {
        String lp0 = "xitikekplcfjdsqt";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe013() {
        String lp0 = "ahspuhzqtcxwgskf";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe014() {
        String lp0 = "mamkfsssrqkqtgrw";
        String lp1 = lp0 + 2304;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe015() {
        String lp0 = "jiznteejakerduzb";
        String lp1 = lp0;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe016() {
        String lp0 = "lqynphssebupbjcn";
        String lp1 = lp0 + 1184;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe017() {
        String lp0 = "piydbrbwgudytwod";
        String lp1 = lp0 + 1646;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe018() {
        String lp0 = "yjbafetmxqbtvcnz";
        String lp1 = lp0;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe019() {
        String lp0 = "ftdblyssyujmwxse";
        String lp1 = lp0 + 8028;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * The loop count here is 12, the largest used by the probes, and lp1 is the unsuffixed
     * 16-character literal, so the guard passes.
     */
    public final void probe020() {
        String lp0 = "qhgrdubdzbnjbbco";
        String lp1 = lp0;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe021() {
        String lp0 = "thzqzmnvzdnwfqwb";
        String lp1 = lp0;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe022() {
        String lp0 = "hjiymjtsngkcpdaf";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe023() {
        String lp0 = "roeezbrrwdmfwlpv";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe024() {
        String lp0 = "wruutghttttqitjw";
        String lp1 = lp0 + 2430;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe025() {
        String lp0 = "rdhmcolbozfsltzi";
        String lp1 = lp0 + 3392;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe026() {
        String lp0 = "wjhrqwgiudchdhjw";
        String lp1 = lp0 + 5432;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe027() {
        String lp0 = "tjrzxftyazdvxbjk";
        String lp1 = lp0 + 5448;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe028() {
        String lp0 = "zpsdzufphwrcdpqc";
        String lp1 = lp0 + 6867;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe029() {
        String lp0 = "pjjqlkeagjxfjpbz";
        String lp1 = lp0;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * The suffix 320 has only three digits, so lp1 has 16 + 3 = 19 characters rather than 20. The
     * guard still passes, and the prefix comes from the literal alone because the digits start at
     * index 16.
     */
    public final void probe030() {
        String lp0 = "nrfzrqpvkabnzwsm";
        // The string form of an int has no leading zeros, so the number of characters added equals
        // the number of decimal digits: three here, four for most other probes.
        String lp1 = lp0 + 320;
        // Eleven empty passes: ix runs 0 through 10 and the test fails at 11.
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe031() {
        String lp0 = "cxfjrlqivouosmkm";
        String lp1 = lp0 + 4505;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe032() {
        String lp0 = "ulpdfomigfuqfplx";
        String lp1 = lp0 + 4536;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * The loop makes three passes. lp1 is the literal plus the four digits of 5520, 20 characters
     * in total, so substring(0, 4) is reached.
     */
    public final void probe033() {
        String lp0 = "bpensddasybbenha";
        String lp1 = lp0 + 5520;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe034() {
        String lp0 = "gnhyepvvsebyhypv";
        String lp1 = lp0 + 1794;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe035() {
        String lp0 = "uauumvjfyybelryy";
        String lp1 = lp0 + 8260;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe036() {
        String lp0 = "tlhvljlweevlulxb";
        String lp1 = lp0 + 4248;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe037() {
        String lp0 = "gdscsiakiztojzao";
        String lp1 = lp0 + 1732;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe038() {
        String lp0 = "wxdsqbjbxfkwbiiz";
        String lp1 = lp0 + 2682;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe039() {
        String lp0 = "pyimigxmzoucnrka";
        String lp1 = lp0;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Twenty characters after appending 3708; seven loop passes. The four-character prefix lies
     * inside the literal, so the suffix never affects it.
     */
    public final void probe040() {
        String lp0 = "jyvuyyplgebqbkry";
        String lp1 = lp0 + 3708;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe041() {
        String lp0 = "jjauiepistiazrca";
        String lp1 = lp0 + 7965;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * The suffix 1614 also appears in probe070, but the literals differ, so the two lp1 values
     * differ; each is 20 characters long.
     */
    public final void probe042() {
        String lp0 = "nnnmnsqtctulbvap";
        String lp1 = lp0 + 1614;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe043() {
        String lp0 = "hkjbbuhmisesyfun";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe044() {
        String lp0 = "trnlaorqlxzksvge";
        String lp1 = lp0 + 4275;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe045() {
        String lp0 = "hhvvjnfwfaftslkp";
        String lp1 = lp0 + 2148;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe046() {
        String lp0 = "rvzdsamuchjdwwrb";
        String lp1 = lp0;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe047() {
        String lp0 = "ypnighttnhdzwdsk";
        String lp1 = lp0 + 6279;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe048() {
        String lp0 = "worucnuaeccoqtcv";
        String lp1 = lp0 + 7371;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe049() {
        String lp0 = "tzpwdmqjibqpukqd";
        String lp1 = lp0;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Three loop passes and a 20-character lp1 (16 + 4 digits of 2730). The guard passes, and
     * indexes 0 to 3 are well inside the string.
     */
    public final void probe050() {
        String lp0 = "jfthdwecogujchkm";
        String lp1 = lp0 + 2730;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe051() {
        String lp0 = "pfdcdommmaefasas";
        String lp1 = lp0 + 5670;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe052() {
        String lp0 = "gqppnamytazsbrel";
        String lp1 = lp0 + 4812;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe053() {
        String lp0 = "bzgotpdozixpjwgm";
        String lp1 = lp0 + 4991;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe054() {
        String lp0 = "axjsqtnlckirbcuw";
        String lp1 = lp0;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe055() {
        String lp0 = "hrpbcnmvuajxetny";
        String lp1 = lp0 + 4416;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe056() {
        String lp0 = "zivgjhqkiqijscos";
        String lp1 = lp0;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe057() {
        String lp0 = "kodfmairnrqlyaml";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe058() {
        String lp0 = "woxepemqrdvxzggy";
        String lp1 = lp0 + 1564;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Appending 5226 yields 20 characters; six empty loop passes precede the length check.
     */
    public final void probe059() {
        String lp0 = "dydouyotvhfuuouy";
        String lp1 = lp0 + 5226;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe060() {
        String lp0 = "kcctcrpaounlezjy";
        String lp1 = lp0 + 6210;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe061() {
        String lp0 = "ipmamzeyjgkglwuf";
        String lp1 = lp0;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe062() {
        String lp0 = "qojchpdvalxjxlna";
        String lp1 = lp0 + 1545;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe063() {
        String lp0 = "sjrclzpgtxqwblbo";
        String lp1 = lp0 + 5248;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe064() {
        String lp0 = "ubkikadsagbiaheh";
        String lp1 = lp0 + 8570;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe065() {
        String lp0 = "qzdheddtqxtuitfo";
        String lp1 = lp0 + 1818;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe066() {
        String lp0 = "atyaicawkpsttvtr";
        String lp1 = lp0 + 2745;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe067() {
        String lp0 = "zhenqafxutxqjagd";
        String lp1 = lp0 + 1394;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe068() {
        String lp0 = "gofupospgufifvqd";
        String lp1 = lp0 + 3500;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe069() {
        String lp0 = "pwhzsfatwvokfujy";
        String lp1 = lp0;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Same suffix 1614 as probe042, seven loop passes, 20 characters after concatenation, so the
     * prefix is taken.
     */
    public final void probe070() {
        String lp0 = "kflemazatxtklosz";
        String lp1 = lp0 + 1614;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe071() {
        String lp0 = "blgzlmzwozbwiopb";
        String lp1 = lp0 + 2778;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe072() {
        String lp0 = "dplwhrdzzmshvzqt";
        String lp1 = lp0;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe073() {
        String lp0 = "uxhuhvppfsfmwttz";
        String lp1 = lp0 + 2187;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe074() {
        String lp0 = "plaucbtcydkhkdat";
        String lp1 = lp0;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe075() {
        String lp0 = "oifxgycqmndatmks";
        String lp1 = lp0 + 5690;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe076() {
        String lp0 = "lhltwkfqpboeejzo";
        String lp1 = lp0;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe077() {
        String lp0 = "nrsliryfuozlzdbq";
        String lp1 = lp0 + 2947;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe078() {
        String lp0 = "xygzosemeqqljsnz";
        String lp1 = lp0 + 7902;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe079() {
        String lp0 = "kwgicnrwtqwmsgnq";
        String lp1 = lp0;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe080() {
        String lp0 = "ouwalourlrzcrzeo";
        String lp1 = lp0 + 4452;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe081() {
        String lp0 = "siicslzxzwhfmchf";
        String lp1 = lp0 + 1368;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe082() {
        String lp0 = "jsjgviyvhnoyljiz";
        String lp1 = lp0 + 1998;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * 9020 has four digits, so lp1 has 20 characters. The loop runs nine times, ix ending at 9,
     * before the prefix is taken.
     */
    public final void probe083() {
        String lp0 = "slpojxngkpglmwzd";
        String lp1 = lp0 + 9020;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe084() {
        String lp0 = "mmtxmxpnudkmxmwy";
        String lp1 = lp0 + 4675;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe085() {
        String lp0 = "kgknibhvjlokawlw";
        String lp1 = lp0 + 3165;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe086() {
        String lp0 = "lhkofagdoczzmqrg";
        String lp1 = lp0;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe087() {
        String lp0 = "aclenaqhrdsvwhaw";
        String lp1 = lp0;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe088() {
        String lp0 = "vioxktnsissmzhhx";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe089() {
        String lp0 = "fqbbolncorpfihvd";
        String lp1 = lp0 + 1158;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe090() {
        String lp0 = "pcpcnffibpdqtvzz";
        String lp1 = lp0 + 1562;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe091() {
        String lp0 = "irdqdnljzjanahgi";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe092() {
        String lp0 = "ctxnhnyhtcpovccs";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe093() {
        String lp0 = "rksjxoffhkczzscy";
        String lp1 = lp0;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe094() {
        String lp0 = "cxutaoeczrcocwzz";
        String lp1 = lp0 + 3546;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe095() {
        String lp0 = "dubxwprujswrvgwl";
        String lp1 = lp0 + 7960;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe096() {
        String lp0 = "awlizdnvsnpfdbjo";
        String lp1 = lp0;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe097() {
        String lp0 = "zzldbhxfdcxsmtym";
        String lp1 = lp0 + 3402;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe098() {
        String lp0 = "tnygtvyuofcbuhiq";
        String lp1 = lp0 + 6680;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * lp1 is the 16-character literal unchanged; the loop makes twelve passes, and since 16 > 4
     * the prefix is taken.
     */
    public final void probe099() {
        String lp0 = "eekuhynhrqscptsc";
        String lp1 = lp0;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Three loop passes and no suffix: the string is 16 characters and the guarded substring runs.
     */
    public final void probe100() {
        String lp0 = "trpwikevzsqifwlg";
        String lp1 = lp0;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe101() {
        String lp0 = "mpjwwxgjverwzedt";
        String lp1 = lp0 + 2310;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe102() {
        String lp0 = "igjrdeugshnjzicj";
        String lp1 = lp0 + 3384;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe103() {
        String lp0 = "vjkhzcwfgqtzeotn";
        String lp1 = lp0 + 3682;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe104() {
        String lp0 = "ivvzpkjhjobcpsoi";
        String lp1 = lp0 + 8298;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe105() {
        String lp0 = "vndsxjtwcvreqzvv";
        String lp1 = lp0 + 2064;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe106() {
        String lp0 = "estdvnbcwwjvrrjd";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe107() {
        String lp0 = "cjgfzoljkbjwgqnj";
        String lp1 = lp0 + 2568;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe108() {
        String lp0 = "mhpkdbaearlbzlrm";
        String lp1 = lp0 + 2940;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe109() {
        String lp0 = "omvywpkumlxgtvka";
        String lp1 = lp0;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe110() {
        String lp0 = "uydwtkbqkthrkkws";
        String lp1 = lp0;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe111() {
        String lp0 = "nvcpuuxgposnhnui";
        String lp1 = lp0 + 2712;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe112() {
        String lp0 = "wpfjhdlifofhxtvx";
        String lp1 = lp0;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe113() {
        String lp0 = "fvdzxoboceijcpto";
        String lp1 = lp0;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe114() {
        String lp0 = "paqpyrlbwccsnzzu";
        String lp1 = lp0 + 3864;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe115() {
        String lp0 = "ofpewdwzofofmfdr";
        String lp1 = lp0;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe116() {
        String lp0 = "afywdrcocgbszpvv";
        String lp1 = lp0 + 6570;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe117() {
        String lp0 = "zdsbenbhqwlfqipb";
        String lp1 = lp0 + 4419;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe118() {
        String lp0 = "zeekqeadtuuhbqim";
        String lp1 = lp0 + 1582;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe119() {
        String lp0 = "jrgvqeilvwiixaub";
        String lp1 = lp0 + 5404;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * 1704 is appended here and again in probe135; with different literals in front, the two
     * 20-character strings differ.
     */
    public final void probe120() {
        String lp0 = "paxlxedbmkozqbdn";
        String lp1 = lp0 + 1704;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe121() {
        String lp0 = "eyjrzunishtzjzwg";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe122() {
        String lp0 = "krkiegsfjzkweamh";
        String lp1 = lp0 + 5622;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe123() {
        String lp0 = "nnwqtsqchhhlseda";
        String lp1 = lp0 + 1296;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe124() {
        String lp0 = "pvzqgqgraohssgeb";
        String lp1 = lp0 + 4760;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe125() {
        String lp0 = "ytxvybpgapycmzpl";
        String lp1 = lp0 + 7320;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe126() {
        String lp0 = "rludiuxqlmhykwxh";
        String lp1 = lp0 + 3199;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe127() {
        String lp0 = "jowahnoqxrbzsjmp";
        String lp1 = lp0 + 2145;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe128() {
        String lp0 = "cxdaimpvdabibpwz";
        String lp1 = lp0;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; lp1 has 20 characters after 8910 is appended, and the guard passes.
     */
    public final void probe129() {
        String lp0 = "oyeanarcmltthutm";
        String lp1 = lp0 + 8910;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe130() {
        String lp0 = "kvbkunpwylbjcbke";
        String lp1 = lp0;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe131() {
        String lp0 = "ccvgordrydogvhdw";
        String lp1 = lp0 + 1542;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe132() {
        String lp0 = "yqfdbmgjqjdfdkbz";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe133() {
        String lp0 = "burniftxwpujzulc";
        String lp1 = lp0;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * 914 has three digits, so lp1 is 16 + 3 = 19 characters long. The guard passes, and the
     * prefix comes from the literal's first four characters. The loop runs eleven times.
     */
    public final void probe134() {
        String lp0 = "owtuzmjcmywqieww";
        String lp1 = lp0 + 914;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Suffix 1704 again, as in probe120; twelve loop passes, a 20-character string and a guarded
     * prefix.
     */
    public final void probe135() {
        String lp0 = "qzlizxunxlknjvlt";
        String lp1 = lp0 + 1704;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe136() {
        String lp0 = "qiplbpgovylndxcf";
        String lp1 = lp0 + 3690;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe137() {
        String lp0 = "cbiwfrspajrgaqxz";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe138() {
        String lp0 = "utdugevdgtgibara";
        String lp1 = lp0 + 6534;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe139() {
        String lp0 = "mvtfhqpnovbgvmpb";
        String lp1 = lp0 + 2915;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe140() {
        String lp0 = "sobjiauynpklfxgx";
        String lp1 = lp0;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe141() {
        String lp0 = "ftssqxtkjkrgmcsx";
        String lp1 = lp0 + 2319;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe142() {
        String lp0 = "bbswonujdmyasznl";
        String lp1 = lp0 + 4374;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe143() {
        String lp0 = "ieuywccrphzrxayy";
        String lp1 = lp0 + 6419;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe144() {
        String lp0 = "yqmquwgegpspzqmh";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe145() {
        String lp0 = "rydbstankotyonyp";
        String lp1 = lp0 + 3725;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe146() {
        String lp0 = "bfmnlitwbyrgzxoq";
        String lp1 = lp0 + 1050;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe147() {
        String lp0 = "rjufouganvjkdbdj";
        String lp1 = lp0;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe148() {
        String lp0 = "vniitcxrvkeouqmo";
        String lp1 = lp0 + 4902;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe149() {
        String lp0 = "lxjrwntiehsivgqi";
        String lp1 = lp0 + 2012;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * No suffix: the 16-character literal is both lp0 and lp1. Four loop passes, ix ending at 4,
     * then the prefix is taken because 16 > 4.
     */
    public final void probe150() {
        String lp0 = "ipcgnnncjzaayopo";
        String lp1 = lp0;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe151() {
        String lp0 = "szdovchdaikmrswc";
        String lp1 = lp0 + 5700;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe152() {
        String lp0 = "qujxnpsdzsssqwhb";
        String lp1 = lp0;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe153() {
        String lp0 = "nhjtwkozbnxvicgs";
        String lp1 = lp0;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe154() {
        String lp0 = "ckoyqeqntmpmajid";
        String lp1 = lp0 + 5642;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe155() {
        String lp0 = "bffrfeguuykpalmi";
        String lp1 = lp0 + 2976;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe156() {
        String lp0 = "vmkyykawqeivixgr";
        String lp1 = lp0;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe157() {
        String lp0 = "vempicioiggafivi";
        String lp1 = lp0 + 7976;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe158() {
        String lp0 = "niizfoznlzvegqvw";
        String lp1 = lp0 + 1265;
        for (int ix = 0; ix < 10; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe159() {
        String lp0 = "qtswdbjvtigdwghx";
        String lp1 = lp0;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe160() {
        String lp0 = "cnjszxoucbutacde";
        String lp1 = lp0 + 4543;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe161() {
        String lp0 = "xkhatgnbhlpqsxri";
        String lp1 = lp0 + 2475;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe162() {
        String lp0 = "hupkqvqcekwwundc";
        String lp1 = lp0 + 4770;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe163() {
        String lp0 = "yhxabgiithvximgd";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Only three loop passes; 7310 adds four digits, giving 20 characters, so substring runs.
     */
    public final void probe164() {
        String lp0 = "somaxivhmbytgcxp";
        String lp1 = lp0 + 7310;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe165() {
        String lp0 = "lyxfyopfvgcrbbpe";
        String lp1 = lp0 + 5330;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe166() {
        String lp0 = "tznsedvdentcuguf";
        String lp1 = lp0 + 5634;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe167() {
        String lp0 = "gzlcsfmagieosxzb";
        String lp1 = lp0 + 1664;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * 918 adds three digits, so lp1 has 19 characters; the loop makes nine passes and the guarded
     * prefix is taken.
     */
    public final void probe168() {
        String lp0 = "tcbiziirmcitvlvf";
        String lp1 = lp0 + 918;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe169() {
        String lp0 = "mgqhcpicnbebbtvx";
        String lp1 = lp0 + 5103;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe170() {
        String lp0 = "vhejxspvgfobiapg";
        String lp1 = lp0 + 5565;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe171() {
        String lp0 = "ezjpwzbbciqolurc";
        String lp1 = lp0 + 3876;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe172() {
        String lp0 = "epwtieyyakmywliz";
        String lp1 = lp0 + 6296;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe173() {
        String lp0 = "ojpkzfxoeoewhotl";
        String lp1 = lp0 + 6240;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe174() {
        String lp0 = "jhnkxdlibbpirqea";
        String lp1 = lp0;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe175() {
        String lp0 = "habujtlptzsqrfre";
        String lp1 = lp0 + 2172;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe176() {
        String lp0 = "pdbokzebsqztkmff";
        String lp1 = lp0 + 2727;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe177() {
        String lp0 = "mqbjwvhieishhdci";
        String lp1 = lp0 + 4242;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe178() {
        String lp0 = "cdrdtovzeacpbnue";
        String lp1 = lp0 + 2133;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe179() {
        String lp0 = "gnlpldkowgiarsct";
        String lp1 = lp0 + 8577;
        for (int ix = 0; ix < 11; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe180() {
        String lp0 = "sudnrskuvjrlvaky";
        String lp1 = lp0 + 1816;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 562 gives a 19-character lp1; the loop makes three passes, ix ending
     * at 3.
     */
    public final void probe181() {
        String lp0 = "rktntsuwmzdqbozb";
        String lp1 = lp0 + 562;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe182() {
        String lp0 = "cvatjqnupcjvsols";
        String lp1 = lp0;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe183() {
        String lp0 = "bidricnpvwlfwoml";
        String lp1 = lp0;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * 420 adds three characters, 16 + 3 = 19; eight empty loop passes precede the check.
     */
    public final void probe184() {
        String lp0 = "dhnmnxwkgvyedjfx";
        String lp1 = lp0 + 420;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * 861 also has three digits, so the string is 19 characters long; four loop passes.
     */
    public final void probe185() {
        String lp0 = "sdqoaosmfakfznrp";
        String lp1 = lp0 + 861;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Like probe185, a three-digit suffix (962) gives 19 characters, and the loop makes four
     * passes.
     */
    public final void probe186() {
        String lp0 = "nlxviimxyuzykvli";
        String lp1 = lp0 + 962;
        for (int ix = 0; ix < 4; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe187() {
        String lp0 = "iuzothkfrkxgoedq";
        String lp1 = lp0 + 1122;
        for (int ix = 0; ix < 9; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe188() {
        String lp0 = "cjutcgksvxuhzqwb";
        String lp1 = lp0 + 5694;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe189() {
        String lp0 = "kevszhiygarhhuin";
        String lp1 = lp0 + 3912;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe190() {
        String lp0 = "gsqvnutkbrvioztr";
        String lp1 = lp0;
        for (int ix = 0; ix < 6; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe191() {
        String lp0 = "zwmyvkdfbnprbaem";
        String lp1 = lp0 + 1962;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character string and a three-pass loop; the prefix guard passes.
     */
    public final void probe192() {
        String lp0 = "zgiibmejmqniiprr";
        String lp1 = lp0;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe193() {
        String lp0 = "xchhpgchddplbmcl";
        String lp1 = lp0 + 5880;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe194() {
        String lp0 = "bctbrgyttnnypbmb";
        String lp1 = lp0 + 4340;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe195() {
        String lp0 = "yvkecckatcsqdkno";
        String lp1 = lp0 + 4410;
        for (int ix = 0; ix < 3; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe196() {
        String lp0 = "wftlqceapjmbgbdj";
        String lp1 = lp0 + 3420;
        for (int ix = 0; ix < 7; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * lp1 is the plain literal and the loop makes twelve passes; the guard sees 16 characters.
     */
    public final void probe197() {
        String lp0 = "pdftydbtakfoebhh";
        String lp1 = lp0;
        for (int ix = 0; ix < 12; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe198() {
        String lp0 = "rwsmvfasakbnhgea";
        String lp1 = lp0;
        for (int ix = 0; ix < 8; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    public final void probe199() {
        String lp0 = "gikcafhcabcwnvlg";
        String lp1 = lp0 + 3884;
        for (int ix = 0; ix < 5; ix++) {
        }
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 5340 make 20. The loop makes ten passes, ix ending at
     * 10. Then substring(0, 4) returns the literal's first four characters. As with every probe,
     * no field of the instance is touched.
     */
    public final void probe200() {
        String lp0 = "hoafkljyicstsdqo";
        // Concatenation builds a new String object on each call; lp0 and the interned literal it
        // refers to are not modified.
        String lp1 = lp0 + 5340;
        for (int ix = 0; ix < 10; ix++) {
        }
        // The check compares 20 > 4 and is true for this string; it would only skip the call for a
        // string of four or fewer characters.
        if (lp1.length() > 4) {
            lp1.substring(0, 4);
        }
    }
}
