/*
 * An Android Activity subclass whose only lifecycle work is in onCreate. It passes the saved state
 * to Activity.onCreate and then adds 21 to a public instance counter that starts at 651, so a
 * freshly created instance reads 672. Alongside it sit three hundred final, argument-less probe
 * methods. Each builds a local string, runs an empty counted loop, and takes a four-character
 * prefix when the string is longer than four characters. None of the probe methods reads or writes
 * counter or tag, none returns a value, and nothing in this class calls them, so they can run in
 * any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the only inherited lifecycle contract in play is
 * Activity's own. No content view is set anywhere in this class.
 */
public class TorvenaGH5AV0Activity extends Activity {

    /**
     * The simple class name is held as a public final instance field, so it cannot be reassigned,
     * and being non-static it is reached only through an instance. Renaming the class leaves this
     * text as it is unless it is edited by hand.
     */
    public final String tag = "TorvenaGH5AV0Activity";

    // ── Счётчик: начинается с 651, +21 при каждом onCreate ──
    public int counter = 651;

    /**
     * Overrides the creation callback, which the system invokes once per Activity instance.
     * Because counter is an instance field initialised to 651, an instance recreated after a
     * configuration change starts again at 651 and ends at 672 rather than carrying the earlier
     * value forward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate; the framework throws
        // SuperNotCalledException if it is skipped. Running it before the increment means an
        // exception thrown by the base class leaves counter at 651.
        super.onCreate(savedInstanceState);
        // Worked value: 651 + 21 = 672 after one call. The field is public and non-final, so other
        // code may change it, and this line adds 21 to whatever value is present at that moment.
        counter += 21;
    }

    // ── Методы-заглушки без побочных эффектов ────

    public final void probeChunk001() {
        // Joining a string literal and an int literal is a constant expression in Java, so s is a
        // single interned string: 16 letters followed by the four decimal digits of 2862, 20
        // characters in all.
        String s = "bgqzmnpqlpjnhsui" + 2862;
        // The body is empty and i is scoped to the for statement, so the passes change no field
        // and leave nothing behind. Here i runs from 0 to 9, and the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) { /* spin */ }
        // The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException when s
        // has fewer than four characters. Length 20 passes here. Strings are immutable, so s is
        // unchanged, and the returned prefix is not stored. A string of exactly four characters
        // would also skip the call, since 4 > 4 is false.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same three steps with a three-pass loop. s is 16 letters plus the four digits of 7218, 20
     * characters, so the prefix branch runs.
     */
    public final void probeChunk002() {
        String s = "egcelzxbcytdxkxr" + 7218;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Declared final, so a subclass of this Activity cannot override it. Its five-pass loop leaves
     * i at 5, and its 20-character string clears the length guard.
     */
    public final void probeChunk003() {
        String s = "ouhadpmsuhzbcwxw" + 6480;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here s is the bare 16-letter literal with no number appended. 16 is still greater than 4, so
     * the prefix is taken after twelve loop passes.
     */
    public final void probeChunk004() {
        String s = "idykttunkvwaaezx";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters: 16 letters plus 4330. The six-pass loop runs before the length check,
     * but the loop touches nothing the check reads, so swapping the two steps would not change the
     * outcome.
     */
    public final void probeChunk005() {
        String s = "njaznxdllodhnquu" + 4330;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2975, the same number probeChunk181 appends, but the two methods share no state.
     * Each builds its own local 20-character string, and this one loops eight times.
     */
    public final void probeChunk006() {
        String s = "brniprhsomaxfddp" + 2975;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Takes no parameters and reads no field, so every call does the same work: a 20-character
     * string, seven empty passes and a four-character prefix.
     */
    public final void probeChunk007() {
        String s = "zdewutvbxijikdqe" + 3200;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1220, which probeChunk032 also appends to a different literal. The loop's four
     * passes end with i equal to 4.
     */
    public final void probeChunk008() {
        String s = "caktnvrjtibumaft" + 1220;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk009() {
        String s = "gqituljpgcfsqmqn" + 3447;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The int 8559 is rendered in decimal, adding four characters to the 16-letter literal for a
     * length of 20, checked after five loop passes.
     */
    public final void probeChunk010() {
        String s = "opmvncqrfxbdbrgm" + 8559;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk011() {
        String s = "ztctenkvkfkfyhwh" + 1934;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number is appended, so s is exactly 16 characters. Shortening the literal to four or
     * fewer letters would make the guard skip the substring call instead of throwing.
     */
    public final void probeChunk012() {
        String s = "mosisvpubqorovrb";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A bare 16-letter literal and a four-pass loop. The guard sees 16 > 4 and takes the prefix.
     */
    public final void probeChunk013() {
        String s = "acuxieuzcpkunyff";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk014() {
        String s = "zuouoqxaelgfyevd" + 4712;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk015() {
        String s = "znafoscytkbsnmsu" + 7980;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s = 16 letters + "1855" = 20 characters. The loop runs nine times, from i = 0 to 8.
     */
    public final void probeChunk016() {
        String s = "bhdeynasmvaitixq" + 1855;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk017() {
        String s = "leanfbryophzkloq" + 3336;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk018() {
        String s = "bqmjvauerjodushj" + 2154;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk019() {
        String s = "pyicmtyiigdfqzmz" + 1870;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 1324 appended the string is 20 characters. Five loop passes, then the prefix.
     */
    public final void probeChunk020() {
        String s = "opqupnjnrrsyybaf" + 1324;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk021() {
        String s = "mndmqohaolaxdogx" + 6471;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters after appending 2645. The ten-pass loop matches probeChunk001's count but is
     * otherwise independent of it.
     */
    public final void probeChunk022() {
        String s = "nikiqwiscrlnaamg" + 2645;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk023() {
        String s = "vqqxmcwdziqbsshm" + 1673;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk024() {
        String s = "fykiohpewxyknppw" + 6336;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5616 gives a 20-character string, and the loop makes only three passes before the guard.
     */
    public final void probeChunk025() {
        String s = "yqueufxniobbmhcl" + 5616;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk026() {
        String s = "ntpisaosaafcuhmx" + 3858;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk027() {
        String s = "rpveludhyfladojz" + 6240;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6012 yields 20 characters. The three-pass loop ends with i equal to 3.
     */
    public final void probeChunk028() {
        String s = "ejxgyosyovozwrvl" + 6012;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk029() {
        String s = "biabwicvvthwvdvh" + 4040;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk030() {
        String s = "elentvufbdouabqd" + 5481;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends a three-digit number, 687, so s is 19 characters rather than 20. The guard compares
     * only against 4, so the shorter length changes nothing.
     */
    public final void probeChunk031() {
        String s = "gnxbwghckmjnrwas" + 687;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Shares the suffix 1220 with probeChunk008 and differs only in its literal and its three-pass
     * loop. Both strings are 20 characters.
     */
    public final void probeChunk032() {
        String s = "zbiwjphtiowxfqvh" + 1220;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk033() {
        String s = "gtkhxiaxgogaqarf" + 5058;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 7576, as probeChunk114 does. This string is 20 characters and the loop runs five
     * times.
     */
    public final void probeChunk034() {
        String s = "nudrstskwlpaxzph" + 7576;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk035() {
        String s = "rsqhfvacfiwtbdah" + 1521;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk036() {
        String s = "turgxeefjfoxaqfc" + 7722;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 8550 make 20 characters. Seven empty passes, then a four-character prefix.
     */
    public final void probeChunk037() {
        String s = "wipllornyxpiinxx" + 8550;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk038() {
        String s = "qewzzcxpfajhhvxf" + 1184;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk039() {
        String s = "fbbzqfixfxaaiouf" + 4914;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk040() {
        String s = "uplikxxfjwswvuyi" + 6312;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare literal is 16 characters. Nine loop passes precede the guard, which passes.
     */
    public final void probeChunk041() {
        String s = "kzoajzvblgvezare";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk042() {
        String s = "hrmafonbyqpprpjj" + 6216;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk043() {
        String s = "zxjtrduuivlzjmzb" + 5712;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1722 is appended for 20 characters, and the loop runs the twelve passes used by several
     * other methods.
     */
    public final void probeChunk044() {
        String s = "lxmvfcrwravfuxnh" + 1722;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk045() {
        String s = "zkyiqcfgukstbgzi" + 3796;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk046() {
        String s = "aibvyrtpjvnrzkvg" + 1648;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk047() {
        String s = "iqveticootmwocaz" + 2499;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 448 makes s 19 characters long. The five-pass loop leaves i at 5.
     */
    public final void probeChunk048() {
        String s = "dgwlcsrubtvjwrln" + 448;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk049() {
        String s = "zeupiaexdxuwcxjm" + 3192;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk050() {
        String s = "udrpynuzsulqzzjy" + 4050;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The unsuffixed literal gives length 16, and six loop passes precede the prefix call.
     */
    public final void probeChunk051() {
        String s = "beigescdpzcanmle";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk052() {
        String s = "hrihjwpfhzykemrk" + 3705;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1690 brings s to 20 characters. The loop makes six passes.
     */
    public final void probeChunk053() {
        String s = "xmmnbghebaxvurjn" + 1690;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk054() {
        String s = "esntjnhwqkqnrkwa" + 5530;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk055() {
        String s = "jylszgklcnarkxld" + 4320;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal with a three-pass loop. The guard passes and substring(0, 4)
     * cannot throw here.
     */
    public final void probeChunk056() {
        String s = "xtfrsmcnrvlchppy";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk057() {
        String s = "bxrfvzermxvkndcd" + 4487;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk058() {
        String s = "mebdywfsrngjcuhd";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare literal, four loop passes, and a prefix taken because 16 exceeds 4.
     */
    public final void probeChunk059() {
        String s = "fmahkdjscnxptfnj";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk060() {
        String s = "oqjbwietfpenpyql";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2706 appended, 20 characters in total, three empty passes.
     */
    public final void probeChunk061() {
        String s = "fdpnzflnolbvdewp" + 2706;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk062() {
        String s = "rifvcwznwbjotbie";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk063() {
        String s = "ggkowffphzqvhtbl";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, so 16 characters. The loop runs three times.
     */
    public final void probeChunk064() {
        String s = "disgvdhakvbflfmh";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk065() {
        String s = "pkvcagpgygtbuevf" + 2356;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1280 gives 20 characters. Nine loop passes, i ending at 9.
     */
    public final void probeChunk066() {
        String s = "whrzmlewcpemhrjq" + 1280;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk067() {
        String s = "hreajxiteotyffpq";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3960 yields 20 characters, followed by a five-pass loop.
     */
    public final void probeChunk068() {
        String s = "rxaieaualnotkxiu" + 3960;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk069() {
        String s = "jzqabnmsjogewlrt";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk070() {
        String s = "agrzfquzoqkqlfrd" + 1860;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A bare literal of 16 characters with the twelve-pass loop.
     */
    public final void probeChunk071() {
        String s = "giyvmhbdbvtcptvv";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 556 makes s 19 characters. The eleven-pass loop leaves i at 11.
     */
    public final void probeChunk072() {
        String s = "juffwiuikmyhqkwy" + 556;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk073() {
        String s = "wnudyoinljreirhd";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 212 has three digits, so s is 19 characters. Seven loop passes.
     */
    public final void probeChunk074() {
        String s = "tyxosfhoeflbpxlz" + 212;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk075() {
        String s = "efemjcpmmkivynhr";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit suffix 492 gives 19 characters, and the loop runs twelve times.
     */
    public final void probeChunk076() {
        String s = "duwurmifooicgwrt" + 492;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk077() {
        String s = "qbbhbcgyqxfcnwnn" + 4932;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2256 makes 20 characters. Eleven passes precede the guard.
     */
    public final void probeChunk078() {
        String s = "xyajvwdvfyqgzlxg" + 2256;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk079() {
        String s = "skkihvnjxjattwfa" + 2596;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 976 contributes three characters for a total of 19. The ten-pass loop.
     */
    public final void probeChunk080() {
        String s = "xelnkwefcnhjfihw" + 976;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk081() {
        String s = "lexobsyzxdlhbzdw";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk082() {
        String s = "apvtqvhvvtaywgtt" + 7360;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The unsuffixed 16-character literal, twelve loop passes, then the prefix.
     */
    public final void probeChunk083() {
        String s = "sbxcyhkccasypkbo";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk084() {
        String s = "hiiokakntkvueckf" + 1713;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters after 6030. Nine loop passes.
     */
    public final void probeChunk085() {
        String s = "dsrplojxgvbeoubb" + 6030;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk086() {
        String s = "zpgvcuxuahkrqeyl";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A bare 16-character literal with eleven loop passes.
     */
    public final void probeChunk087() {
        String s = "casvwrcdnyiwtjqj";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk088() {
        String s = "rwzbxcvwotnznsab";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk089() {
        String s = "meriarbfrtuyueio" + 1390;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1560 appended, 20 characters, twelve passes.
     */
    public final void probeChunk090() {
        String s = "ccpilgyetzvmincc" + 1560;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk091() {
        String s = "srzjqbbxxoccsrfz" + 5355;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk092() {
        String s = "qmpkmswzfapzmbbk" + 2395;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1665, as probeChunk156 does. This copy loops four times, while the other loops
     * seven.
     */
    public final void probeChunk093() {
        String s = "ysapycaadendrays" + 1665;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk094() {
        String s = "jlbcbiczcvynnihb";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, length 16, and five loop passes.
     */
    public final void probeChunk095() {
        String s = "xrkunwetesbytapb";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk096() {
        String s = "msimtunacrqbgmll" + 1904;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk097() {
        String s = "aqcckeokqvkdgsav" + 3396;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and eight loop passes.
     */
    public final void probeChunk098() {
        String s = "ujbnjbbfcyzeznso";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk099() {
        String s = "rngxbbtmcpbcqgcm" + 4935;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1928 gives 20 characters, followed by twelve empty passes.
     */
    public final void probeChunk100() {
        String s = "bgmhutcxxfkkjxpl" + 1928;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk101() {
        String s = "epkyjbjfnyawplkf";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 940 makes s 19 characters. The loop runs ten times.
     */
    public final void probeChunk102() {
        String s = "sddncdlnxutgsffg" + 940;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk103() {
        String s = "ohrybdqomtoalwvs" + 1125;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk104() {
        String s = "fkidgravykdzenjm";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number appended and only three loop passes. The guard sees 16 and takes the prefix.
     */
    public final void probeChunk105() {
        String s = "ldkcyxvishxpxjwp";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk106() {
        String s = "ajrwvwplhmuxcgwi";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4715 brings the length to 20, and six passes follow.
     */
    public final void probeChunk107() {
        String s = "tflvvhirymnxzxvr" + 4715;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk108() {
        String s = "amzuxvmmdlopubvm";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk109() {
        String s = "mdylznhopwnfweoq" + 4144;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1632 yields 20 characters. Ten loop passes.
     */
    public final void probeChunk110() {
        String s = "hyrvpqmgitmlzwev" + 1632;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk111() {
        String s = "sztqrskwrhkcwbqo";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk112() {
        String s = "kmygubwvpeluxnmo";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal with the twelve-pass loop.
     */
    public final void probeChunk113() {
        String s = "elrfimesvgfspytp";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk114() {
        String s = "bxtqgjltbavhpvll" + 7576;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1808 makes 20 characters, and the loop runs three times.
     */
    public final void probeChunk115() {
        String s = "deagvukrzgmyrlaf" + 1808;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk116() {
        String s = "vbjredighfmmesrw";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk117() {
        String s = "vuaicfuqxrkumzyc" + 3204;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk118() {
        String s = "vdimfsgkqldkapsd" + 2139;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 294 gives 19 characters. Eleven loop passes.
     */
    public final void probeChunk119() {
        String s = "thyrfzhrqkqskjgl" + 294;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, three passes.
     */
    public final void probeChunk120() {
        String s = "wyrqdaxymoefqgtp";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk121() {
        String s = "ylfxmfddyhobavll";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk122() {
        String s = "urzssnwxpbyeubtl" + 3312;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 936 adds three digits for 19 characters. The loop runs eleven times.
     */
    public final void probeChunk123() {
        String s = "woaakdjkyhwoyuut" + 936;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 642 yields 19 characters, and six loop passes follow.
     */
    public final void probeChunk124() {
        String s = "lyurzmdwenqkttzt" + 642;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk125() {
        String s = "ulfdaqhvenokwuwz";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk126() {
        String s = "gwvelftdkqpisvcy" + 2178;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4150 gives 20 characters. Six passes end with i at 6.
     */
    public final void probeChunk127() {
        String s = "mkrswowidiinrftv" + 4150;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk128() {
        String s = "hrqpdnbegkycibmp" + 1850;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk129() {
        String s = "utjbypvnsnfnzxvb";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3205 makes 20 characters. Four loop passes.
     */
    public final void probeChunk130() {
        String s = "agpxzghlbaddybss" + 3205;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk131() {
        String s = "tuhxjfmpecfuytfd";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk132() {
        String s = "akkfdxvjapojtmhg" + 3924;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 996 makes s 19 characters long. Seven loop passes.
     */
    public final void probeChunk133() {
        String s = "wyvffkkvuiuvzeif" + 996;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk134() {
        String s = "efnzkwtkaitqgavc" + 1226;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare literal of 16 characters and ten loop passes.
     */
    public final void probeChunk135() {
        String s = "yykxelkifskgbkoj";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk136() {
        String s = "ldhtjdgvzwglzipa";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk137() {
        String s = "kolurynjispobdef" + 5658;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6520 appended for 20 characters. The loop runs seven times.
     */
    public final void probeChunk138() {
        String s = "gvgflvpqwfyyxxrd" + 6520;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk139() {
        String s = "kotdftytpipfvguw";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, six passes.
     */
    public final void probeChunk140() {
        String s = "emzqcwsefviyxlnt";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk141() {
        String s = "nlkhqwpfnessiinr" + 4698;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2310, which probeChunk178 also appends. This method's eleven passes and its literal
     * are what set it apart.
     */
    public final void probeChunk142() {
        String s = "urqaeglltjgxzyuu" + 2310;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk143() {
        String s = "tadfzxteyrllitfr" + 1385;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk144() {
        String s = "rsjyzkexyzoconmr" + 5610;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk145() {
        String s = "srpgqqrqbbbjhugq" + 4620;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 150 has three digits, so s is 19 characters. Eleven loop passes.
     */
    public final void probeChunk146() {
        String s = "apjrzuntpkeyxywb" + 150;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk147() {
        String s = "cxxldtemsriwclkw" + 2208;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3380 yields 20 characters, and the loop runs only three times.
     */
    public final void probeChunk148() {
        String s = "igqzlyfbstixujuq" + 3380;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk149() {
        String s = "yrggjbnineogywrj" + 1608;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and a three-pass loop.
     */
    public final void probeChunk150() {
        String s = "koihefvgcgzcymqt";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk151() {
        String s = "brtnapdmxigtexva" + 4312;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk152() {
        String s = "ywhspilmqmexsscc" + 3689;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3570 makes 20 characters. Eight loop passes.
     */
    public final void probeChunk153() {
        String s = "dlvqevnaydaboqfe" + 3570;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk154() {
        String s = "tsgzqvytzhlfvggg" + 1770;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk155() {
        String s = "mbymtgxeohqjntna";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Shares the 1665 suffix with probeChunk093. Here the 20-character string follows a seven-pass
     * loop.
     */
    public final void probeChunk156() {
        String s = "oxdzqivhslblplkq" + 1665;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk157() {
        String s = "tdapgkzphsxezihk" + 3654;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1092 gives 20 characters, and twelve passes follow.
     */
    public final void probeChunk158() {
        String s = "ddfzetyuqpaqzygl" + 1092;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk159() {
        String s = "qbxttyixqficuzns" + 2980;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk160() {
        String s = "ecyvpbuhxspixyaf" + 2196;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 696 gives 19 characters. Five loop passes.
     */
    public final void probeChunk161() {
        String s = "oxadrkgawnxzdulk" + 696;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, three passes.
     */
    public final void probeChunk162() {
        String s = "xkdkodyercpvijbd";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk163() {
        String s = "wbjyczuddxjjpmmb";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk164() {
        String s = "eoyaaqwedfcfjlaf" + 2510;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3798 appended, 20 characters, twelve loop passes.
     */
    public final void probeChunk165() {
        String s = "adrysofmlpyhpwhp" + 3798;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk166() {
        String s = "lquzqzvgdqgidthg" + 6340;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk167() {
        String s = "lfhthopkswyokzur" + 5454;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3540 yields 20 characters. Six passes.
     */
    public final void probeChunk168() {
        String s = "sothmxuczokdcnxa" + 3540;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk169() {
        String s = "hgaybhtytymwoyrc" + 2470;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk170() {
        String s = "xrmxcfbaijkxrkgi" + 3872;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk171() {
        String s = "vbrotpsivdrwacxx" + 2670;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1017 makes 20 characters. The loop runs twelve times.
     */
    public final void probeChunk172() {
        String s = "egptoydphnboivwo" + 1017;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk173() {
        String s = "cdtuwibozrkxtgxl" + 1302;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and nine loop passes.
     */
    public final void probeChunk174() {
        String s = "zntuaznytbgspdje";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk175() {
        String s = "oojnuclhhwmhbfnu" + 2636;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4915 gives 20 characters, followed by twelve passes.
     */
    public final void probeChunk176() {
        String s = "bqqhxodwrcsslefb" + 4915;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk177() {
        String s = "pmyngtgucvstdoae" + 1086;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Second use of the 2310 suffix after probeChunk142. This one loops three times instead of
     * eleven.
     */
    public final void probeChunk178() {
        String s = "ndacljwnhakqaoer" + 2310;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk179() {
        String s = "joahnpruzzfonoiy";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk180() {
        String s = "ahpgkqpvygacmtdr" + 4305;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Second use of 2975 after probeChunk006. Seven passes here against eight there, each on its
     * own 20-character string.
     */
    public final void probeChunk181() {
        String s = "jspavplaofefeiiz" + 2975;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk182() {
        String s = "vagsinrcpzdimszd";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5920 makes 20 characters. Nine loop passes.
     */
    public final void probeChunk183() {
        String s = "yjwmmyuaysgtgogc" + 5920;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk184() {
        String s = "rizivckdejacdwlx" + 1869;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk185() {
        String s = "yvutlbtefjmtpmqo";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, three passes.
     */
    public final void probeChunk186() {
        String s = "bexrzwdgmbowmqqi";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk187() {
        String s = "xtclceyecleuoivj" + 2265;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk188() {
        String s = "cifxyfjzsdneeauu" + 4074;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk189() {
        String s = "lfcpgtzdjcbbsjqd";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7160 yields 20 characters, and the loop runs three times.
     */
    public final void probeChunk190() {
        String s = "rjbisvshgigekiow" + 7160;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk191() {
        String s = "xdbjmcamuqplqyto" + 7340;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk192() {
        String s = "nmshpqwsscifphfx" + 5384;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 315 makes s 19 characters. Nine passes.
     */
    public final void probeChunk193() {
        String s = "nidktacrypmlihxk" + 315;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk194() {
        String s = "kznntucbigkhycqf" + 5238;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and ten loop passes.
     */
    public final void probeChunk195() {
        String s = "zhksewdmtlbylgsn";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk196() {
        String s = "csmluxivsqshhmay" + 2345;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk197() {
        String s = "rfjryqbjwurvvefl" + 6712;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number appended, 16 characters, eleven passes.
     */
    public final void probeChunk198() {
        String s = "rgjvgvxiroqdrjvo";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk199() {
        String s = "cjvpngvhodkdilsc" + 6496;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare literal with a four-pass loop. The guard passes at 16.
     */
    public final void probeChunk200() {
        String s = "ufnlfxaryerdsnqq";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk201() {
        String s = "wjbnrsyywpbuxfxo";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1460 gives 20 characters. Eleven loop passes.
     */
    public final void probeChunk202() {
        String s = "zwxmqskpxriumnjl" + 1460;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk203() {
        String s = "pibnhonppbhhqjcf" + 1222;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 386 has three digits, so s is 19 characters. Six passes.
     */
    public final void probeChunk204() {
        String s = "srhvnmqbfalkmdff" + 386;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk205() {
        String s = "rtnaepsmkrybuxhk";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk206() {
        String s = "fqegpwomujcsiiiy" + 3536;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1518 makes 20 characters. Nine loop passes.
     */
    public final void probeChunk207() {
        String s = "jijqvotywsfptzjo" + 1518;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk208() {
        String s = "ltqhfkoaahydlmqw" + 5808;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk209() {
        String s = "ppjhcwnaejsupkta" + 6540;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5067 yields 20 characters, and the loop runs ten times.
     */
    public final void probeChunk210() {
        String s = "fdhbvdnhrpcymdlb" + 5067;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk211() {
        String s = "qpbipoxchrlrhnyb" + 6730;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk212() {
        String s = "kqlcocwlocqnyads" + 3920;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2947 gives 20 characters. Ten passes precede the guard.
     */
    public final void probeChunk213() {
        String s = "otrbpipdugcqsnlm" + 2947;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk214() {
        String s = "ugkujlnxzsrcjahp" + 1806;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, three loop passes.
     */
    public final void probeChunk215() {
        String s = "ovjdjhfoztnwicnc";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk216() {
        String s = "seaivxrsyuckizls" + 3940;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8950 appended, 20 characters, twelve passes.
     */
    public final void probeChunk217() {
        String s = "kcqugtoxjyroipku" + 8950;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk218() {
        String s = "zzcycvftwfjdkzzi" + 5145;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal with the twelve-pass loop.
     */
    public final void probeChunk219() {
        String s = "slovupvdtjsktnyd";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk220() {
        String s = "oqpospghhjhmyybi" + 2240;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 660 makes s 19 characters. Ten loop passes.
     */
    public final void probeChunk221() {
        String s = "moyvgiwqaetvhkbt" + 660;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk222() {
        String s = "ytdkdjjnofeqmbjt" + 2655;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk223() {
        String s = "qqkuqktidqfmwqll" + 1152;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk224() {
        String s = "jrlerzbytmfxnkrf" + 1269;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, length 16, twelve passes.
     */
    public final void probeChunk225() {
        String s = "nrcnimazqutfqkjy";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk226() {
        String s = "yxictnjunmzfraiq" + 3954;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk227() {
        String s = "yyoaiaaudfbnotqc" + 1228;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 972 contributes three characters for 19 in total. Five passes.
     */
    public final void probeChunk228() {
        String s = "wtuxfmsfxwmjcgue" + 972;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk229() {
        String s = "mulfonscxzrapuqo" + 4434;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk230() {
        String s = "lxbukuhfjplkucpw" + 1250;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and four loop passes.
     */
    public final void probeChunk231() {
        String s = "ldsprculpzvcbqjs";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk232() {
        String s = "cajmjssfrhhpnfih" + 7443;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 186 gives 19 characters. Five passes.
     */
    public final void probeChunk233() {
        String s = "qwsqouascazndzmk" + 186;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk234() {
        String s = "kvwxsuanabfhpqss" + 1246;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk235() {
        String s = "hhszehfqditxncyv" + 7990;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1442, as probeChunk240 does. This method runs eight loop passes on its 20-character
     * string.
     */
    public final void probeChunk236() {
        String s = "spjnmzinddtvspoi" + 1442;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk237() {
        String s = "msfxjtdgnejpewrz" + 2262;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk238() {
        String s = "hxeloarjiukggqbs";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, nine passes.
     */
    public final void probeChunk239() {
        String s = "igmveljyyeuogaxy";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Second use of 1442 after probeChunk236. Here the loop makes four passes.
     */
    public final void probeChunk240() {
        String s = "dpspvxonggjdqxnz" + 1442;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk241() {
        String s = "kukdzwsqpaovprsb" + 5706;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk242() {
        String s = "nhwcvlgmhreyodoa" + 2622;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8469 yields 20 characters. Eight loop passes.
     */
    public final void probeChunk243() {
        String s = "stljpwdcevmkgvsl" + 8469;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk244() {
        String s = "tffycrrdlomojzcu" + 1620;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 580 has three digits, so s is 19 characters. The loop runs three times.
     */
    public final void probeChunk245() {
        String s = "hcveqrshtqwknmhy" + 580;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk246() {
        String s = "aumnfnmdsyoxczhg" + 3465;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and seven passes.
     */
    public final void probeChunk247() {
        String s = "bnomgdmmgldwffdw";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk248() {
        String s = "kcqwkqdjcgcanscv" + 6584;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk249() {
        String s = "takygwefjgjtvfeg";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1350 gives 20 characters. Six passes.
     */
    public final void probeChunk250() {
        String s = "zufuwvkohlvjzxvn" + 1350;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk251() {
        String s = "rtgurygsiqqunjrl" + 1592;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk252() {
        String s = "xllabfkbtznblonk" + 1052;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5940 makes 20 characters, followed by five passes.
     */
    public final void probeChunk253() {
        String s = "gpgjuopaivsnehje" + 5940;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, eleven loop passes.
     */
    public final void probeChunk254() {
        String s = "psazxglyvqudnoyx";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk255() {
        String s = "fwmhqhlzdznurjcl" + 6579;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk256() {
        String s = "owuwsvurjocqfcjf" + 3575;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3132 yields 20 characters. Nine passes.
     */
    public final void probeChunk257() {
        String s = "xjklqiasgrzblmmc" + 3132;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk258() {
        String s = "ibuohalbnjsottna" + 2650;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk259() {
        String s = "hiiuvijpqfrgmxnz" + 4405;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3375 appended, 20 characters, twelve passes.
     */
    public final void probeChunk260() {
        String s = "gefmstnozddamoxr" + 3375;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk261() {
        String s = "iriyvvzzhcqvyima" + 2308;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk262() {
        String s = "apvkaakqnmmuzjqb";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 476 makes s 19 characters. Three passes.
     */
    public final void probeChunk263() {
        String s = "cslfshjupcgvkqio" + 476;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk264() {
        String s = "zseaxglcwoyhjypn" + 4192;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk265() {
        String s = "wdetinvotbzozkex" + 2634;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 750 gives 19 characters, and the loop runs three times.
     */
    public final void probeChunk266() {
        String s = "kvatsfcucpbzrect" + 750;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 636 gives 19 characters. Twelve loop passes.
     */
    public final void probeChunk267() {
        String s = "ddyhcllivfrjqryi" + 636;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk268() {
        String s = "egmmhjhangvizawo" + 1740;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk269() {
        String s = "dxcrcindasobclfc" + 1736;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and three passes.
     */
    public final void probeChunk270() {
        String s = "fcimwwnpqazgsihl";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk271() {
        String s = "fmomxjnrhwhmlpwt" + 1480;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk272() {
        String s = "bqlvpvyzwhfkfwic" + 3980;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 630 yields 19 characters. Eleven loop passes.
     */
    public final void probeChunk273() {
        String s = "yfoawtpkagccevey" + 630;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk274() {
        String s = "criclakosxdfxxos" + 4095;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6040 makes 20 characters. Six passes.
     */
    public final void probeChunk275() {
        String s = "abrjapkewjwqhcpw" + 6040;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk276() {
        String s = "cftdjcwtjgayxkfb" + 1194;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk277() {
        String s = "yudjuuxlarzecela";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 668 gives 19 characters, followed by twelve passes.
     */
    public final void probeChunk278() {
        String s = "fduzljpyjdbvxqrp" + 668;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk279() {
        String s = "bvswardefuemvtdz";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, four passes.
     */
    public final void probeChunk280() {
        String s = "strwjdfcksugoske";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk281() {
        String s = "cwyotrgkpcbcmtsa" + 5110;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare literal and three loop passes. The guard passes at 16.
     */
    public final void probeChunk282() {
        String s = "rvvqahkpaypgranj";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as probeChunk282, a bare 16-character literal with three passes, on a different
     * literal.
     */
    public final void probeChunk283() {
        String s = "llexuhggocfokcjd";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk284() {
        String s = "qmnrvqdfzgjogmcr" + 3682;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk285() {
        String s = "vvrufhhmjwjsfqzy";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4830 gives 20 characters. Nine passes.
     */
    public final void probeChunk286() {
        String s = "mjqnoxpxqnovkmox" + 4830;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk287() {
        String s = "qecwarcnpvzfrxra" + 1466;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1720 makes 20 characters, and the loop runs three times.
     */
    public final void probeChunk288() {
        String s = "buhrqiewyxlonbjj" + 1720;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No suffix, 16 characters, twelve loop passes.
     */
    public final void probeChunk289() {
        String s = "flhqkhfdkrzlbozf";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk290() {
        String s = "muzqjtcxjjkeqkbr" + 2547;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk291() {
        String s = "jehhadpbqrzplljx";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6980 yields 20 characters. Six passes.
     */
    public final void probeChunk292() {
        String s = "bjepswxgteqtnrdf" + 6980;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk293() {
        String s = "faknxtggezpkpigu";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The bare 16-character literal and five passes.
     */
    public final void probeChunk294() {
        String s = "emvevfvhtkjfdntz";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk295() {
        String s = "svcvufkqfqxqazqn" + 3510;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1498 gives 20 characters. Eight loop passes.
     */
    public final void probeChunk296() {
        String s = "lrvvtbthyhzmpiqs" + 1498;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk297() {
        String s = "jctzvmwrehloibke" + 4842;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5499 makes 20 characters, followed by four passes.
     */
    public final void probeChunk298() {
        String s = "eqckfoqoyqzddwri" + 5499;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk299() {
        String s = "ukygcjanmduriyob";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last probe: a bare 16-character literal, eleven loop passes, then the four-character
     * prefix.
     */
    public final void probeChunk300() {
        String s = "lbwrlmvkcxwgnbrb";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (s.length() > 4) s.substring(0, 4);
    }

}
