/*
 * Keeps a small set of public, mutable device values and derives two results from them: describe()
 * joins label and stamp with an underscore, and labelLengthTotal() adds count to the label's
 * character count. Both read the fields at call time, so a value a caller assigns directly shows
 * up in the next call's result. The numbered idleProbe methods each work only on their own local
 * string and loop counter and touch no field, so they can be called in any order and any number of
 * times without changing what describe() or labelLengthTotal() return.
 */
package app.settings;

/**
 * Holds a few public values. Apart from describe() and labelLengthTotal(), the methods only
 * build and trim throwaway strings and have no effect.
 */
public class DeviceState {

    /**
     * Read by both describe() and labelLengthTotal(); if it is set to null, labelLengthTotal()
     * throws NullPointerException, while describe() puts the text null in its place through string
     * concatenation.
     */
    public String label = "EstelOLEDPZManager";
    /**
     * Added as-is to the label length in labelLengthTotal(); int addition wraps silently, so with
     * the default 18-character label a count within 18 of Integer.MAX_VALUE would come back
     * negative.
     */
    public int count = 8142;
    /**
     * Appended by describe() in plain decimal form with no padding, so the default gives the
     * suffix _73199; a negative value would keep its minus sign after the underscore.
     */
    public long stamp = 73199L;
    /**
     * Stored as a binary double, so 45.52 is held as the nearest representable value rather than
     * exactly.
     */
    public double ratio = 45.52;
    /**
     * Starts false, which is also the Java default for a boolean field, so the initializer only
     * makes that value explicit.
     */
    public boolean enabled = false;

    /**
     * Joins two 8-character literals with 1610 written as its four decimal digits, giving 20
     * characters; because every operand is a literal, Java folds the expression into one
     * compile-time constant string.
     */
    public final void idleProbe001() {
        String token001 = "tkefkppn" + "topwbnis" + 1610;
        for (int i = 0; i < 4; i++) {
        }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException,
        // which it would do on a string shorter than four characters; here 20 > 4, so the trim
        // runs.
        if (token001.length() > 4) {
            token001 = token001.substring(0, 4);
        }
    }

    /**
     * Builds the result with a fresh string concatenation on each call, so nothing is cached: with
     * the defaults it is the label followed by _73199, and a stamp of 0 would give the label
     * followed by _0.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Uses one 16-character literal with no number appended; 16 > 4, so the trim runs and leaves
     * the literal's first four characters.
     */
    public final void idleProbe002() {
        String token002 = "dppsabdhqmblmrvi";
        for (int i = 0; i < 6; i++) {
        }
        if (token002.length() > 4) {
            token002 = token002.substring(0, 4);
        }
    }

    /**
     * 8 + 8 characters plus the four digits of 2000 give 20; the trailing zeros stay because the
     * int is written out in full decimal form.
     */
    public final void idleProbe003() {
        String token003 = "vdgpgfie" + "upqdfyas" + 2000;
        // The loop counter exists only inside the loop and the body is empty, so the nine passes
        // leave the token and every field as they were.
        for (int i = 0; i < 9; i++) {
        }
        if (token003.length() > 4) {
            token003 = token003.substring(0, 4);
        }
    }

    /**
     * Same single-literal shape as idleProbe002 with a 16-character string; a string of exactly
     * four characters would fail the strict > test and keep all four unchanged.
     */
    public final void idleProbe004() {
        String token004 = "prwimznkvfcaqxzx";
        for (int i = 0; i < 6; i++) {
        }
        if (token004.length() > 4) {
            token004 = token004.substring(0, 4);
        }
    }

    /**
     * Returns count plus the label's length in UTF-16 char units, not a total over several labels:
     * with the default 18-character label and count 8142 it yields 8160.
     */
    public int labelLengthTotal() {
        return count + label.length();
    }

    /**
     * Reads no field and writes none, so calling it before or after describe() or
     * labelLengthTotal() does not change their results.
     */
    public final void idleProbe005() {
        String token005 = "hkqcbdju" + "nhgevahz" + 1876;
        for (int i = 0; i < 4; i++) {
        }
        if (token005.length() > 4) {
            token005 = token005.substring(0, 4);
        }
    }

    /**
     * 8 + 8 + the 4 digits of 6286 = 20 characters, so the guard passes and the token is cut back
     * to the first literal's opening four.
     */
    public final void idleProbe006() {
        String token006 = "usdhaqav" + "fbfdmtzw" + 6286;
        for (int i = 0; i < 8; i++) {
        }
        if (token006.length() > 4) {
            token006 = token006.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass cannot override it; the token built with 5556 is reassigned
     * locally and goes out of scope when the method returns.
     */
    public final void idleProbe007() {
        String token007 = "hcqjargr" + "rbyaoqkc" + 5556;
        for (int i = 0; i < 9; i++) {
        }
        if (token007.length() > 4) {
            token007 = token007.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character constant from two literals and 4044, loops three times with an empty
     * body, then keeps the first four characters.
     */
    public final void idleProbe008() {
        String token008 = "bufaripk" + "lhxuykjz" + 4044;
        for (int i = 0; i < 3; i++) {
        }
        if (token008.length() > 4) {
            token008 = token008.substring(0, 4);
        }
    }

    /**
     * The cut keeps characters 0 through 3, since substring's end index 4 is exclusive; the 2508
     * suffix never reaches the kept part.
     */
    public final void idleProbe009() {
        String token009 = "bqsypmax" + "ylfrkusc" + 2508;
        for (int i = 0; i < 8; i++) {
        }
        if (token009.length() > 4) {
            token009 = token009.substring(0, 4);
        }
    }

    /**
     * Twelve passes of an empty loop sit between building the 20-character token with 1314 and
     * trimming it; the trimmed text is the same however many passes run.
     */
    public final void idleProbe010() {
        String token010 = "zwltmkdl" + "xpnvypmt" + 1314;
        for (int i = 0; i < 12; i++) {
        }
        if (token010.length() > 4) {
            token010 = token010.substring(0, 4);
        }
    }

    /**
     * The int 4627 is converted by the same rule as String.valueOf(int), so it adds exactly four
     * characters and no separator.
     */
    public final void idleProbe011() {
        String token011 = "eebkotnl" + "blgpncqu" + 4627;
        for (int i = 0; i < 10; i++) {
        }
        if (token011.length() > 4) {
            token011 = token011.substring(0, 4);
        }
    }

    /**
     * One 16-character literal: the guard sees 16 > 4 and the token becomes its first four
     * characters, after six empty loop passes.
     */
    public final void idleProbe012() {
        String token012 = "xityltesyhegwjgg";
        for (int i = 0; i < 6; i++) {
        }
        if (token012.length() > 4) {
            token012 = token012.substring(0, 4);
        }
    }

    /**
     * No parameters and a void return: the 20-character token built with 2684 and its 4-character
     * cut stay local to this call.
     */
    public final void idleProbe013() {
        String token013 = "vkwdlamh" + "zawmyfvl" + 2684;
        for (int i = 0; i < 11; i++) {
        }
        if (token013.length() > 4) {
            token013 = token013.substring(0, 4);
        }
    }

    /**
     * A fresh local token is built on every call, so a repeated call never sees the cut made by an
     * earlier one.
     */
    public final void idleProbe014() {
        String token014 = "spcgqfig" + "qfvovdfg" + 4545;
        for (int i = 0; i < 4; i++) {
        }
        if (token014.length() > 4) {
            token014 = token014.substring(0, 4);
        }
    }

    /**
     * 8 + 8 + the 4 digits of 2240 make 20 characters before the cut to four.
     */
    public final void idleProbe015() {
        String token015 = "dlxpbtoc" + "obyazwan" + 2240;
        for (int i = 0; i < 12; i++) {
        }
        if (token015.length() > 4) {
            token015 = token015.substring(0, 4);
        }
    }

    /**
     * Works on its own local token and loop counter only, so calls from several threads at once
     * share no state here.
     */
    public final void idleProbe016() {
        String token016 = "ocorcivn" + "ueriwhaz" + 3725;
        for (int i = 0; i < 7; i++) {
        }
        if (token016.length() > 4) {
            token016 = token016.substring(0, 4);
        }
    }

    /**
     * The first literal alone has 8 characters, so the four kept characters come from it whatever
     * number is appended.
     */
    public final void idleProbe017() {
        String token017 = "fgidfetc" + "apelxtsy" + 7170;
        for (int i = 0; i < 11; i++) {
        }
        if (token017.length() > 4) {
            token017 = token017.substring(0, 4);
        }
    }

    /**
     * The appended 1902 is an int literal and becomes decimal text; the token reaches 20
     * characters and is trimmed to four.
     */
    public final void idleProbe018() {
        String token018 = "eycyobis" + "skhlphhu" + 1902;
        for (int i = 0; i < 5; i++) {
        }
        if (token018.length() > 4) {
            token018 = token018.substring(0, 4);
        }
    }

    /**
     * The trailing zeros of 4000 are kept as text, so this token is 20 characters like its
     * neighbours before the cut.
     */
    public final void idleProbe019() {
        String token019 = "kmkehvmf" + "adxpvgof" + 4000;
        for (int i = 0; i < 9; i++) {
        }
        if (token019.length() > 4) {
            token019 = token019.substring(0, 4);
        }
    }

    /**
     * Twelve empty loop passes precede the cut; the trimmed value is assigned back to the same
     * local variable, not to a field.
     */
    public final void idleProbe020() {
        String token020 = "qbfntxba" + "lhgbfgyo" + 5978;
        for (int i = 0; i < 12; i++) {
        }
        if (token020.length() > 4) {
            token020 = token020.substring(0, 4);
        }
    }

    /**
     * 2328 contributes four digits, for 20 characters in total; the guard's strict > means a
     * 4-character token would pass through unchanged.
     */
    public final void idleProbe021() {
        String token021 = "jypliiue" + "cuqlaohg" + 2328;
        for (int i = 0; i < 10; i++) {
        }
        if (token021.length() > 4) {
            token021 = token021.substring(0, 4);
        }
    }

    /**
     * The concatenation creates no new string at run time, since the whole expression of literals
     * is a compile-time constant.
     */
    public final void idleProbe022() {
        String token022 = "yibeonjl" + "kjlnbjhc" + 6055;
        for (int i = 0; i < 6; i++) {
        }
        if (token022.length() > 4) {
            token022 = token022.substring(0, 4);
        }
    }

    /**
     * 850 has only three digits, so this token is 19 characters rather than 20; still above 4, so
     * the cut runs the same way.
     */
    public final void idleProbe023() {
        String token023 = "njuwfsvg" + "efnycrva" + 850;
        for (int i = 0; i < 3; i++) {
        }
        if (token023.length() > 4) {
            token023 = token023.substring(0, 4);
        }
    }

    /**
     * Two 8-character literals plus 2975 give 20 characters; eleven empty passes follow, then the
     * first four are kept.
     */
    public final void idleProbe024() {
        String token024 = "vgircxca" + "vspoaymf" + 2975;
        for (int i = 0; i < 11; i++) {
        }
        if (token024.length() > 4) {
            token024 = token024.substring(0, 4);
        }
    }

    /**
     * A single 16-character literal; substring(0, 4) returns a new four-character string and the
     * literal itself is left as it was, since String is immutable.
     */
    public final void idleProbe025() {
        String token025 = "bbtvyomckxvxyzug";
        for (int i = 0; i < 6; i++) {
        }
        if (token025.length() > 4) {
            token025 = token025.substring(0, 4);
        }
    }

    /**
     * Same shape as idleProbe025: 16 characters in, four characters out, with seven empty loop
     * passes in between.
     */
    public final void idleProbe026() {
        String token026 = "lcjgzezgkdtzqkxa";
        for (int i = 0; i < 7; i++) {
        }
        if (token026.length() > 4) {
            token026 = token026.substring(0, 4);
        }
    }

    /**
     * 1484 adds four digits for a 20-character token; the cut never reaches past the first
     * literal.
     */
    public final void idleProbe027() {
        String token027 = "tjpwszqs" + "wnjokgvv" + 1484;
        for (int i = 0; i < 9; i++) {
        }
        if (token027.length() > 4) {
            token027 = token027.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a trim of the 20-character token built with 6370; nothing is returned
     * to the caller.
     */
    public final void idleProbe028() {
        String token028 = "yymzdffl" + "gwgmhjie" + 6370;
        for (int i = 0; i < 10; i++) {
        }
        if (token028.length() > 4) {
            token028 = token028.substring(0, 4);
        }
    }

    /**
     * The 16-character literal exceeds four, so the guarded cut runs on every call.
     */
    public final void idleProbe029() {
        String token029 = "psnigbbntrvobbzp";
        for (int i = 0; i < 5; i++) {
        }
        if (token029.length() > 4) {
            token029 = token029.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from two literals and 2375 and keeps the first four.
     */
    public final void idleProbe030() {
        String token030 = "gqswkxyv" + "nuoblohb" + 2375;
        for (int i = 0; i < 12; i++) {
        }
        if (token030.length() > 4) {
            token030 = token030.substring(0, 4);
        }
    }

    /**
     * Public and final: any caller holding a DeviceState can invoke it, and subclasses inherit it
     * unchanged.
     */
    public final void idleProbe031() {
        String token031 = "gkvliwzk" + "oszimyzi" + 1606;
        for (int i = 0; i < 10; i++) {
        }
        if (token031.length() > 4) {
            token031 = token031.substring(0, 4);
        }
    }

    /**
     * 9410 adds four characters, making a 20-character token before the guard.
     */
    public final void idleProbe032() {
        String token032 = "cayvddfe" + "bysikwns" + 9410;
        for (int i = 0; i < 4; i++) {
        }
        if (token032.length() > 4) {
            token032 = token032.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 20-character token built with 2439 is cut to four.
     */
    public final void idleProbe033() {
        String token033 = "nfuarmuk" + "rpgpgfxx" + 2439;
        for (int i = 0; i < 12; i++) {
        }
        if (token033.length() > 4) {
            token033 = token033.substring(0, 4);
        }
    }

    /**
     * Four empty loop passes; the token built with 3540 is 20 characters, so the guard passes.
     */
    public final void idleProbe034() {
        String token034 = "nsvelusv" + "sobaotxv" + 3540;
        for (int i = 0; i < 4; i++) {
        }
        if (token034.length() > 4) {
            token034 = token034.substring(0, 4);
        }
    }

    /**
     * 918 has three digits, so the token is 19 characters; the cut to four still applies.
     */
    public final void idleProbe035() {
        String token035 = "xookimnu" + "wpcbvccy" + 918;
        for (int i = 0; i < 3; i++) {
        }
        if (token035.length() > 4) {
            token035 = token035.substring(0, 4);
        }
    }

    /**
     * 2028 keeps its inner 0 as a digit, giving a 20-character token.
     */
    public final void idleProbe036() {
        String token036 = "lybpvgnn" + "dnjesvpn" + 2028;
        for (int i = 0; i < 10; i++) {
        }
        if (token036.length() > 4) {
            token036 = token036.substring(0, 4);
        }
    }

    /**
     * One 16-character literal, with nine empty loop passes before the trim.
     */
    public final void idleProbe037() {
        String token037 = "uajoukuepdxhlfjb";
        for (int i = 0; i < 9; i++) {
        }
        if (token037.length() > 4) {
            token037 = token037.substring(0, 4);
        }
    }

    /**
     * The token from two literals and 3432 is 20 characters; after nine empty passes only four
     * remain.
     */
    public final void idleProbe038() {
        String token038 = "wlxwlzey" + "nvwzzaet" + 3432;
        for (int i = 0; i < 9; i++) {
        }
        if (token038.length() > 4) {
            token038 = token038.substring(0, 4);
        }
    }

    /**
     * 8172 adds four digits; the trimmed local is dropped when the method returns.
     */
    public final void idleProbe039() {
        String token039 = "vpcfuzep" + "znsxfetg" + 8172;
        for (int i = 0; i < 5; i++) {
        }
        if (token039.length() > 4) {
            token039 = token039.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the trim of the 20-character token built with 3580.
     */
    public final void idleProbe040() {
        String token040 = "pwxmlukc" + "zixebddz" + 3580;
        for (int i = 0; i < 10; i++) {
        }
        if (token040.length() > 4) {
            token040 = token040.substring(0, 4);
        }
    }

    /**
     * Touches none of label, count, stamp, ratio or enabled; the token built with 3984 stays
     * local.
     */
    public final void idleProbe041() {
        String token041 = "xjcqucbm" + "apmqyzqb" + 3984;
        for (int i = 0; i < 5; i++) {
        }
        if (token041.length() > 4) {
            token041 = token041.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character token built with 3165 becomes four characters.
     */
    public final void idleProbe042() {
        String token042 = "szerzpde" + "lmomprrg" + 3165;
        for (int i = 0; i < 12; i++) {
        }
        if (token042.length() > 4) {
            token042 = token042.substring(0, 4);
        }
    }

    /**
     * 4880 adds four digits for 20 characters; six empty passes precede the cut.
     */
    public final void idleProbe043() {
        String token043 = "lwtlbhvc" + "cdzcqvjt" + 4880;
        for (int i = 0; i < 6; i++) {
        }
        if (token043.length() > 4) {
            token043 = token043.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 20-character token built with 2490 is trimmed.
     */
    public final void idleProbe044() {
        String token044 = "miricuns" + "cjtoygrq" + 2490;
        for (int i = 0; i < 4; i++) {
        }
        if (token044.length() > 4) {
            token044 = token044.substring(0, 4);
        }
    }

    /**
     * The token built with 2988 is 20 characters; the guard compares with >, so the cut runs.
     */
    public final void idleProbe045() {
        String token045 = "uqmmjkgf" + "vscdzffb" + 2988;
        for (int i = 0; i < 8; i++) {
        }
        if (token045.length() > 4) {
            token045 = token045.substring(0, 4);
        }
    }

    /**
     * 6408 keeps its inner zero as a digit, giving 20 characters before the trim.
     */
    public final void idleProbe046() {
        String token046 = "thngyany" + "gwnfhnkg" + 6408;
        for (int i = 0; i < 5; i++) {
        }
        if (token046.length() > 4) {
            token046 = token046.substring(0, 4);
        }
    }

    /**
     * Joins two literals with no number, so the token is 8 + 8 = 16 characters and is still a
     * compile-time constant.
     */
    public final void idleProbe047() {
        String token047 = "cgtsjvur" + "sthcgmyi";
        for (int i = 0; i < 9; i++) {
        }
        if (token047.length() > 4) {
            token047 = token047.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters, trimmed to four after six empty passes.
     */
    public final void idleProbe048() {
        String token048 = "hzdpkkfk" + "tpccyifd";
        for (int i = 0; i < 6; i++) {
        }
        if (token048.length() > 4) {
            token048 = token048.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character token built with 4760 is cut to four.
     */
    public final void idleProbe049() {
        String token049 = "urzsztrl" + "vuxuqonk" + 4760;
        for (int i = 0; i < 12; i++) {
        }
        if (token049.length() > 4) {
            token049 = token049.substring(0, 4);
        }
    }

    /**
     * 5370 adds four digits; the token reaches 20 characters and is trimmed.
     */
    public final void idleProbe050() {
        String token050 = "ivkpxyaz" + "xzfkaeoi" + 5370;
        for (int i = 0; i < 5; i++) {
        }
        if (token050.length() > 4) {
            token050 = token050.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 20-character token built with 4168 is cut to four.
     */
    public final void idleProbe051() {
        String token051 = "beeghjlq" + "ghwtgwok" + 4168;
        for (int i = 0; i < 3; i++) {
        }
        if (token051.length() > 4) {
            token051 = token051.substring(0, 4);
        }
    }

    /**
     * 2465 gives a 20-character token; only the first literal's opening four characters survive.
     */
    public final void idleProbe052() {
        String token052 = "pmpcigxe" + "jpgacdut" + 2465;
        for (int i = 0; i < 4; i++) {
        }
        if (token052.length() > 4) {
            token052 = token052.substring(0, 4);
        }
    }

    /**
     * Five empty passes and a cut of the 20-character token built with 3676.
     */
    public final void idleProbe053() {
        String token053 = "whmvpcrf" + "ydxpfoif" + 3676;
        for (int i = 0; i < 5; i++) {
        }
        if (token053.length() > 4) {
            token053 = token053.substring(0, 4);
        }
    }

    /**
     * The token built with 3816 is 20 characters; six empty loop passes precede the trim.
     */
    public final void idleProbe054() {
        String token054 = "smszvdvt" + "bmwvrmla" + 3816;
        for (int i = 0; i < 6; i++) {
        }
        if (token054.length() > 4) {
            token054 = token054.substring(0, 4);
        }
    }

    /**
     * 2150 adds four digits; eleven empty passes, then the trim to four characters.
     */
    public final void idleProbe055() {
        String token055 = "zvogeaih" + "lnbkidwm" + 2150;
        for (int i = 0; i < 11; i++) {
        }
        if (token055.length() > 4) {
            token055 = token055.substring(0, 4);
        }
    }

    /**
     * 875 has three digits, so this token is 19 characters before the cut.
     */
    public final void idleProbe056() {
        String token056 = "jbglkgrb" + "ggwfqypc" + 875;
        for (int i = 0; i < 6; i++) {
        }
        if (token056.length() > 4) {
            token056 = token056.substring(0, 4);
        }
    }

    /**
     * 1341 gives a 20-character token; the trim keeps indices 0 to 3.
     */
    public final void idleProbe057() {
        String token057 = "umoqqsam" + "ogrlnxla" + 1341;
        for (int i = 0; i < 5; i++) {
        }
        if (token057.length() > 4) {
            token057 = token057.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 20-character token built with 3524 is trimmed.
     */
    public final void idleProbe058() {
        String token058 = "vedxjlli" + "fehxdeps" + 3524;
        for (int i = 0; i < 3; i++) {
        }
        if (token058.length() > 4) {
            token058 = token058.substring(0, 4);
        }
    }

    /**
     * 1168 adds four digits; after eleven empty passes the token is cut to four.
     */
    public final void idleProbe059() {
        String token059 = "fuxrduly" + "ttuxvfkw" + 1168;
        for (int i = 0; i < 11; i++) {
        }
        if (token059.length() > 4) {
            token059 = token059.substring(0, 4);
        }
    }

    /**
     * 6790 keeps its trailing zero as text; the 20-character token is cut to four.
     */
    public final void idleProbe060() {
        String token060 = "gpooscel" + "njaisfwj" + 6790;
        for (int i = 0; i < 3; i++) {
        }
        if (token060.length() > 4) {
            token060 = token060.substring(0, 4);
        }
    }

    /**
     * The literals here are 7 and 9 characters, still 16 together, so with 4554 the token is 20
     * characters and the kept four come from the first literal.
     */
    public final void idleProbe061() {
        String token061 = "lmanvzt" + "bbelgojzw" + 4554;
        for (int i = 0; i < 7; i++) {
        }
        if (token061.length() > 4) {
            token061 = token061.substring(0, 4);
        }
    }

    /**
     * 4728 gives 20 characters; eleven empty passes precede the trim.
     */
    public final void idleProbe062() {
        String token062 = "jblyxyix" + "vxxlsagu" + 4728;
        for (int i = 0; i < 11; i++) {
        }
        if (token062.length() > 4) {
            token062 = token062.substring(0, 4);
        }
    }

    /**
     * A single 16-character literal, three empty passes, then the cut to four.
     */
    public final void idleProbe063() {
        String token063 = "tnwqidvgcomawjvi";
        for (int i = 0; i < 3; i++) {
        }
        if (token063.length() > 4) {
            token063 = token063.substring(0, 4);
        }
    }

    /**
     * 1868 adds four digits; twelve empty passes, then the trim.
     */
    public final void idleProbe064() {
        String token064 = "dkylcvdi" + "lpxrvfxu" + 1868;
        for (int i = 0; i < 12; i++) {
        }
        if (token064.length() > 4) {
            token064 = token064.substring(0, 4);
        }
    }

    /**
     * 5200 keeps both trailing zeros as text; the token is 20 characters.
     */
    public final void idleProbe065() {
        String token065 = "srgrxmhd" + "cccjyxgc" + 5200;
        for (int i = 0; i < 3; i++) {
        }
        if (token065.length() > 4) {
            token065 = token065.substring(0, 4);
        }
    }

    /**
     * 5670 gives a 20-character token, cut to four after nine empty passes.
     */
    public final void idleProbe066() {
        String token066 = "iwyppycq" + "nzauonej" + 5670;
        for (int i = 0; i < 9; i++) {
        }
        if (token066.length() > 4) {
            token066 = token066.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the token built with 3696 is trimmed from 20 to 4 characters.
     */
    public final void idleProbe067() {
        String token067 = "uezhkkxo" + "dtzwqhky" + 3696;
        for (int i = 0; i < 12; i++) {
        }
        if (token067.length() > 4) {
            token067 = token067.substring(0, 4);
        }
    }

    /**
     * Two literals and no number give 16 characters, trimmed to four after eight empty passes.
     */
    public final void idleProbe068() {
        String token068 = "gyakcutt" + "yftsjzse";
        for (int i = 0; i < 8; i++) {
        }
        if (token068.length() > 4) {
            token068 = token068.substring(0, 4);
        }
    }

    /**
     * 3396 gives 20 characters; twelve empty passes, then the cut.
     */
    public final void idleProbe069() {
        String token069 = "cbwlygtp" + "iqyzyyiu" + 3396;
        for (int i = 0; i < 12; i++) {
        }
        if (token069.length() > 4) {
            token069 = token069.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters, cut to four after eight empty passes.
     */
    public final void idleProbe070() {
        String token070 = "jpvaguve" + "azrgbmik";
        for (int i = 0; i < 8; i++) {
        }
        if (token070.length() > 4) {
            token070 = token070.substring(0, 4);
        }
    }

    /**
     * 7584 adds four digits for 20 characters; seven empty passes precede the trim.
     */
    public final void idleProbe071() {
        String token071 = "xgwznnjg" + "bksixawq" + 7584;
        for (int i = 0; i < 7; i++) {
        }
        if (token071.length() > 4) {
            token071 = token071.substring(0, 4);
        }
    }

    /**
     * 4152 gives a 20-character token; four empty passes, then the cut.
     */
    public final void idleProbe072() {
        String token072 = "dyclqhhz" + "xfldcgmc" + 4152;
        for (int i = 0; i < 4; i++) {
        }
        if (token072.length() > 4) {
            token072 = token072.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; three empty passes, then the trim.
     */
    public final void idleProbe073() {
        String token073 = "dgcozebofkrjvdde";
        for (int i = 0; i < 3; i++) {
        }
        if (token073.length() > 4) {
            token073 = token073.substring(0, 4);
        }
    }

    /**
     * 2480 keeps its trailing zero; the 20-character token is cut to four.
     */
    public final void idleProbe074() {
        String token074 = "mqvagplc" + "twhuelev" + 2480;
        for (int i = 0; i < 8; i++) {
        }
        if (token074.length() > 4) {
            token074 = token074.substring(0, 4);
        }
    }

    /**
     * 1384 gives 20 characters; six empty passes precede the trim.
     */
    public final void idleProbe075() {
        String token075 = "tohinqbd" + "vkadlxex" + 1384;
        for (int i = 0; i < 6; i++) {
        }
        if (token075.length() > 4) {
            token075 = token075.substring(0, 4);
        }
    }

    /**
     * 3720 gives 20 characters; six empty passes, then the cut.
     */
    public final void idleProbe076() {
        String token076 = "awstnbwo" + "vhpnibuo" + 3720;
        for (int i = 0; i < 6; i++) {
        }
        if (token076.length() > 4) {
            token076 = token076.substring(0, 4);
        }
    }

    /**
     * 5047 keeps its inner zero; the token is 20 characters before the trim.
     */
    public final void idleProbe077() {
        String token077 = "llmcysio" + "mokneldb" + 5047;
        for (int i = 0; i < 3; i++) {
        }
        if (token077.length() > 4) {
            token077 = token077.substring(0, 4);
        }
    }

    /**
     * 3404 gives a 20-character token; three empty passes, then the cut.
     */
    public final void idleProbe078() {
        String token078 = "qfebzqts" + "wjbfrppy" + 3404;
        for (int i = 0; i < 3; i++) {
        }
        if (token078.length() > 4) {
            token078 = token078.substring(0, 4);
        }
    }

    /**
     * One 16-character literal, four empty passes, then the trim.
     */
    public final void idleProbe079() {
        String token079 = "trwynhzlnvfcnzlr";
        for (int i = 0; i < 4; i++) {
        }
        if (token079.length() > 4) {
            token079 = token079.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; eleven empty passes precede the cut.
     */
    public final void idleProbe080() {
        String token080 = "opmldeohyusylcfb";
        for (int i = 0; i < 11; i++) {
        }
        if (token080.length() > 4) {
            token080 = token080.substring(0, 4);
        }
    }

    /**
     * 1371 gives 20 characters; five empty passes, then the trim.
     */
    public final void idleProbe081() {
        String token081 = "dpsjuejx" + "onmcjtgb" + 1371;
        for (int i = 0; i < 5; i++) {
        }
        if (token081.length() > 4) {
            token081 = token081.substring(0, 4);
        }
    }

    /**
     * 2436 gives 20 characters; the trimmed value stays in the local variable.
     */
    public final void idleProbe082() {
        String token082 = "xqpubvtx" + "bghidjdv" + 2436;
        for (int i = 0; i < 5; i++) {
        }
        if (token082.length() > 4) {
            token082 = token082.substring(0, 4);
        }
    }

    /**
     * 2235 gives 20 characters; eleven empty passes precede the cut.
     */
    public final void idleProbe083() {
        String token083 = "kjirurhm" + "jyyarxhq" + 2235;
        for (int i = 0; i < 11; i++) {
        }
        if (token083.length() > 4) {
            token083 = token083.substring(0, 4);
        }
    }

    /**
     * 2280 keeps its trailing zero; eight empty passes, then the trim.
     */
    public final void idleProbe084() {
        String token084 = "mcrhwhfp" + "nbjockhk" + 2280;
        for (int i = 0; i < 8; i++) {
        }
        if (token084.length() > 4) {
            token084 = token084.substring(0, 4);
        }
    }

    /**
     * 6629 gives 20 characters; nine empty passes, then the cut.
     */
    public final void idleProbe085() {
        String token085 = "jzhceond" + "wpcsburj" + 6629;
        for (int i = 0; i < 9; i++) {
        }
        if (token085.length() > 4) {
            token085 = token085.substring(0, 4);
        }
    }

    /**
     * 1107 keeps its inner zero; the 20-character token is cut to four.
     */
    public final void idleProbe086() {
        String token086 = "vtjjvvsy" + "pxlyhfet" + 1107;
        for (int i = 0; i < 10; i++) {
        }
        if (token086.length() > 4) {
            token086 = token086.substring(0, 4);
        }
    }

    /**
     * 5512 gives 20 characters; eight empty passes precede the trim.
     */
    public final void idleProbe087() {
        String token087 = "agdmhmda" + "sdiaqppb" + 5512;
        for (int i = 0; i < 8; i++) {
        }
        if (token087.length() > 4) {
            token087 = token087.substring(0, 4);
        }
    }

    /**
     * 1996 gives 20 characters; twelve empty passes, then the cut.
     */
    public final void idleProbe088() {
        String token088 = "gocndvuw" + "fqrjbxpa" + 1996;
        for (int i = 0; i < 12; i++) {
        }
        if (token088.length() > 4) {
            token088 = token088.substring(0, 4);
        }
    }

    /**
     * 5175 gives 20 characters; ten empty passes, then the trim.
     */
    public final void idleProbe089() {
        String token089 = "noxfrjev" + "lstmftcb" + 5175;
        for (int i = 0; i < 10; i++) {
        }
        if (token089.length() > 4) {
            token089 = token089.substring(0, 4);
        }
    }

    /**
     * 4312 gives 20 characters; nine empty passes precede the cut.
     */
    public final void idleProbe090() {
        String token090 = "gnbicusg" + "owuuodsq" + 4312;
        for (int i = 0; i < 9; i++) {
        }
        if (token090.length() > 4) {
            token090 = token090.substring(0, 4);
        }
    }

    /**
     * 1200 keeps both trailing zeros; six empty passes, then the trim.
     */
    public final void idleProbe091() {
        String token091 = "hdlvkreu" + "wpbgvgyo" + 1200;
        for (int i = 0; i < 6; i++) {
        }
        if (token091.length() > 4) {
            token091 = token091.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; ten empty passes precede the cut.
     */
    public final void idleProbe092() {
        String token092 = "qbbnxrew" + "kvdviuwv";
        for (int i = 0; i < 10; i++) {
        }
        if (token092.length() > 4) {
            token092 = token092.substring(0, 4);
        }
    }

    /**
     * 3558 gives 20 characters; twelve empty passes, then the trim.
     */
    public final void idleProbe093() {
        String token093 = "wsnyiojz" + "ageeulwz" + 3558;
        for (int i = 0; i < 12; i++) {
        }
        if (token093.length() > 4) {
            token093 = token093.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; eleven empty passes, then the cut.
     */
    public final void idleProbe094() {
        String token094 = "jpzfibvh" + "zlfvemai";
        for (int i = 0; i < 11; i++) {
        }
        if (token094.length() > 4) {
            token094 = token094.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; ten empty passes precede the trim.
     */
    public final void idleProbe095() {
        String token095 = "qbunjvhx" + "qyvurlng";
        for (int i = 0; i < 10; i++) {
        }
        if (token095.length() > 4) {
            token095 = token095.substring(0, 4);
        }
    }

    /**
     * 5616 gives 20 characters; seven empty passes, then the cut.
     */
    public final void idleProbe096() {
        String token096 = "jeqzftaq" + "zwlwinoq" + 5616;
        for (int i = 0; i < 7; i++) {
        }
        if (token096.length() > 4) {
            token096 = token096.substring(0, 4);
        }
    }

    /**
     * 3784 gives 20 characters; twelve empty passes precede the trim.
     */
    public final void idleProbe097() {
        String token097 = "fugdmyuf" + "gcheocmy" + 3784;
        for (int i = 0; i < 12; i++) {
        }
        if (token097.length() > 4) {
            token097 = token097.substring(0, 4);
        }
    }

    /**
     * 4200 keeps its trailing zeros; five empty passes, then the cut.
     */
    public final void idleProbe098() {
        String token098 = "zpphkbav" + "kodluljp" + 4200;
        for (int i = 0; i < 5; i++) {
        }
        if (token098.length() > 4) {
            token098 = token098.substring(0, 4);
        }
    }

    /**
     * 4750 gives 20 characters; nine empty passes, then the trim.
     */
    public final void idleProbe099() {
        String token099 = "dwythorw" + "taizmlpm" + 4750;
        for (int i = 0; i < 9; i++) {
        }
        if (token099.length() > 4) {
            token099 = token099.substring(0, 4);
        }
    }

    /**
     * 1216 gives 20 characters; three empty passes precede the cut.
     */
    public final void idleProbe100() {
        String token100 = "ovciapcj" + "lfvgqbgy" + 1216;
        for (int i = 0; i < 3; i++) {
        }
        if (token100.length() > 4) {
            token100 = token100.substring(0, 4);
        }
    }

    /**
     * 2454 gives 20 characters; seven empty passes, then the trim.
     */
    public final void idleProbe101() {
        String token101 = "ojhaehts" + "gwpnnawi" + 2454;
        for (int i = 0; i < 7; i++) {
        }
        if (token101.length() > 4) {
            token101 = token101.substring(0, 4);
        }
    }

    /**
     * 3370 keeps its trailing zero; the token is cut to four.
     */
    public final void idleProbe102() {
        String token102 = "evktzxnd" + "gpoleywg" + 3370;
        for (int i = 0; i < 7; i++) {
        }
        if (token102.length() > 4) {
            token102 = token102.substring(0, 4);
        }
    }

    /**
     * 4361 gives 20 characters; four empty passes precede the cut.
     */
    public final void idleProbe103() {
        String token103 = "fysujypg" + "udbbtpvp" + 4361;
        for (int i = 0; i < 4; i++) {
        }
        if (token103.length() > 4) {
            token103 = token103.substring(0, 4);
        }
    }

    /**
     * 1648 gives 20 characters; seven empty passes, then the trim.
     */
    public final void idleProbe104() {
        String token104 = "ehvdmkhp" + "ylfcsinj" + 1648;
        for (int i = 0; i < 7; i++) {
        }
        if (token104.length() > 4) {
            token104 = token104.substring(0, 4);
        }
    }

    /**
     * 3990 gives 20 characters; six empty passes, then the cut.
     */
    public final void idleProbe105() {
        String token105 = "azyrpnrv" + "iodaiwiy" + 3990;
        for (int i = 0; i < 6; i++) {
        }
        if (token105.length() > 4) {
            token105 = token105.substring(0, 4);
        }
    }

    /**
     * 1752 gives 20 characters; eight empty passes precede the trim.
     */
    public final void idleProbe106() {
        String token106 = "tetjcdqt" + "uyirbade" + 1752;
        for (int i = 0; i < 8; i++) {
        }
        if (token106.length() > 4) {
            token106 = token106.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; nine empty passes, then the cut.
     */
    public final void idleProbe107() {
        String token107 = "hvlagfqtlyslsfsm";
        for (int i = 0; i < 9; i++) {
        }
        if (token107.length() > 4) {
            token107 = token107.substring(0, 4);
        }
    }

    /**
     * 2592 gives 20 characters; nine empty passes, then the trim.
     */
    public final void idleProbe108() {
        String token108 = "hnusapbz" + "ofjkxkol" + 2592;
        for (int i = 0; i < 9; i++) {
        }
        if (token108.length() > 4) {
            token108 = token108.substring(0, 4);
        }
    }

    /**
     * 3805 keeps its inner zero; five empty passes, then the cut.
     */
    public final void idleProbe109() {
        String token109 = "vxsexwub" + "nkgamwks" + 3805;
        for (int i = 0; i < 5; i++) {
        }
        if (token109.length() > 4) {
            token109 = token109.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; seven empty passes precede the trim.
     */
    public final void idleProbe110() {
        String token110 = "sqihoydofrpgjmwp";
        for (int i = 0; i < 7; i++) {
        }
        if (token110.length() > 4) {
            token110 = token110.substring(0, 4);
        }
    }

    /**
     * 5404 gives 20 characters; ten empty passes, then the cut.
     */
    public final void idleProbe111() {
        String token111 = "thlmgpuw" + "rzvuyjtb" + 5404;
        for (int i = 0; i < 10; i++) {
        }
        if (token111.length() > 4) {
            token111 = token111.substring(0, 4);
        }
    }

    /**
     * 5376 gives 20 characters; three empty passes, then the trim.
     */
    public final void idleProbe112() {
        String token112 = "zptctylb" + "npfrljod" + 5376;
        for (int i = 0; i < 3; i++) {
        }
        if (token112.length() > 4) {
            token112 = token112.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; four empty passes, then the cut.
     */
    public final void idleProbe113() {
        String token113 = "nupitlchsioesvdn";
        for (int i = 0; i < 4; i++) {
        }
        if (token113.length() > 4) {
            token113 = token113.substring(0, 4);
        }
    }

    /**
     * One 16-character literal, trimmed to four after four empty passes.
     */
    public final void idleProbe114() {
        String token114 = "jvoicaszxowbnjxs";
        for (int i = 0; i < 4; i++) {
        }
        if (token114.length() > 4) {
            token114 = token114.substring(0, 4);
        }
    }

    /**
     * 1622 gives 20 characters; eight empty passes precede the trim.
     */
    public final void idleProbe115() {
        String token115 = "nunmwbkm" + "xrnozjez" + 1622;
        for (int i = 0; i < 8; i++) {
        }
        if (token115.length() > 4) {
            token115 = token115.substring(0, 4);
        }
    }

    /**
     * 3108 keeps its inner zero; twelve empty passes, then the cut.
     */
    public final void idleProbe116() {
        String token116 = "cuvlxhqg" + "pfsvhuri" + 3108;
        for (int i = 0; i < 12; i++) {
        }
        if (token116.length() > 4) {
            token116 = token116.substring(0, 4);
        }
    }

    /**
     * 1155 gives 20 characters; eight empty passes, then the trim.
     */
    public final void idleProbe117() {
        String token117 = "zdwgockv" + "zelhxphq" + 1155;
        for (int i = 0; i < 8; i++) {
        }
        if (token117.length() > 4) {
            token117 = token117.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; six empty passes, then the cut.
     */
    public final void idleProbe118() {
        String token118 = "jnusaqce" + "ecuclqcf";
        for (int i = 0; i < 6; i++) {
        }
        if (token118.length() > 4) {
            token118 = token118.substring(0, 4);
        }
    }

    /**
     * 1498 gives 20 characters; seven empty passes precede the trim.
     */
    public final void idleProbe119() {
        String token119 = "nnavstcs" + "qorjmcuq" + 1498;
        for (int i = 0; i < 7; i++) {
        }
        if (token119.length() > 4) {
            token119 = token119.substring(0, 4);
        }
    }

    /**
     * 4914 gives 20 characters; eight empty passes, then the cut.
     */
    public final void idleProbe120() {
        String token120 = "jetbgshb" + "vuhpujrb" + 4914;
        for (int i = 0; i < 8; i++) {
        }
        if (token120.length() > 4) {
            token120 = token120.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; four empty passes, then the trim.
     */
    public final void idleProbe121() {
        String token121 = "hgiwurekwrhoxabk";
        for (int i = 0; i < 4; i++) {
        }
        if (token121.length() > 4) {
            token121 = token121.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; five empty passes precede the cut.
     */
    public final void idleProbe122() {
        String token122 = "vzlbedndoytinqqg";
        for (int i = 0; i < 5; i++) {
        }
        if (token122.length() > 4) {
            token122 = token122.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; six empty passes, then the trim.
     */
    public final void idleProbe123() {
        String token123 = "gwcrqwpcmppziirx";
        for (int i = 0; i < 6; i++) {
        }
        if (token123.length() > 4) {
            token123 = token123.substring(0, 4);
        }
    }

    /**
     * 3168 gives 20 characters; eight empty passes, then the cut.
     */
    public final void idleProbe124() {
        String token124 = "vsuscoaa" + "ljflkrye" + 3168;
        for (int i = 0; i < 8; i++) {
        }
        if (token124.length() > 4) {
            token124 = token124.substring(0, 4);
        }
    }

    /**
     * 2156 gives 20 characters; three empty passes precede the trim.
     */
    public final void idleProbe125() {
        String token125 = "blesmxbr" + "ysxocybp" + 2156;
        for (int i = 0; i < 3; i++) {
        }
        if (token125.length() > 4) {
            token125 = token125.substring(0, 4);
        }
    }

    /**
     * Literals of 9 and 7 characters plus 7722 still total 20; the kept four come from the first
     * literal.
     */
    public final void idleProbe126() {
        String token126 = "cuhnaratp" + "mpyfwqb" + 7722;
        for (int i = 0; i < 3; i++) {
        }
        if (token126.length() > 4) {
            token126 = token126.substring(0, 4);
        }
    }

    /**
     * Also 9 + 7 characters plus the four digits of 3332, so 20 before the cut.
     */
    public final void idleProbe127() {
        String token127 = "qotlwyukb" + "nxvvrdp" + 3332;
        for (int i = 0; i < 8; i++) {
        }
        if (token127.length() > 4) {
            token127 = token127.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; eleven empty passes, then the trim.
     */
    public final void idleProbe128() {
        String token128 = "isfecqld" + "rovplsir";
        for (int i = 0; i < 11; i++) {
        }
        if (token128.length() > 4) {
            token128 = token128.substring(0, 4);
        }
    }

    /**
     * 1782 gives 20 characters; eleven empty passes, then the cut.
     */
    public final void idleProbe129() {
        String token129 = "edpisyte" + "feenkeme" + 1782;
        for (int i = 0; i < 11; i++) {
        }
        if (token129.length() > 4) {
            token129 = token129.substring(0, 4);
        }
    }

    /**
     * 4224 gives 20 characters; five empty passes precede the trim.
     */
    public final void idleProbe130() {
        String token130 = "kwjaupac" + "akqbnlwh" + 4224;
        for (int i = 0; i < 5; i++) {
        }
        if (token130.length() > 4) {
            token130 = token130.substring(0, 4);
        }
    }

    /**
     * 6517 gives 20 characters; four empty passes, then the cut.
     */
    public final void idleProbe131() {
        String token131 = "ztioxclk" + "hkpjvsxg" + 6517;
        for (int i = 0; i < 4; i++) {
        }
        if (token131.length() > 4) {
            token131 = token131.substring(0, 4);
        }
    }

    /**
     * 3945 gives 20 characters; three empty passes, then the trim.
     */
    public final void idleProbe132() {
        String token132 = "muavmqfs" + "ipwzezkg" + 3945;
        for (int i = 0; i < 3; i++) {
        }
        if (token132.length() > 4) {
            token132 = token132.substring(0, 4);
        }
    }

    /**
     * 2400 keeps both trailing zeros; twelve empty passes, then the cut.
     */
    public final void idleProbe133() {
        String token133 = "nytxhist" + "fkrgznqj" + 2400;
        for (int i = 0; i < 12; i++) {
        }
        if (token133.length() > 4) {
            token133 = token133.substring(0, 4);
        }
    }

    /**
     * 3750 gives 20 characters; five empty passes precede the trim.
     */
    public final void idleProbe134() {
        String token134 = "cdivnzbn" + "mfibaojc" + 3750;
        for (int i = 0; i < 5; i++) {
        }
        if (token134.length() > 4) {
            token134 = token134.substring(0, 4);
        }
    }

    /**
     * 2480 gives 20 characters; ten empty passes, then the cut.
     */
    public final void idleProbe135() {
        String token135 = "wntbojtz" + "vndgezbj" + 2480;
        for (int i = 0; i < 10; i++) {
        }
        if (token135.length() > 4) {
            token135 = token135.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; twelve empty passes, then the trim.
     */
    public final void idleProbe136() {
        String token136 = "dwotcmyx" + "rqjfyhrg";
        for (int i = 0; i < 12; i++) {
        }
        if (token136.length() > 4) {
            token136 = token136.substring(0, 4);
        }
    }

    /**
     * 6728 gives 20 characters; twelve empty passes precede the cut.
     */
    public final void idleProbe137() {
        String token137 = "zjaelbhf" + "pbxrrust" + 6728;
        for (int i = 0; i < 12; i++) {
        }
        if (token137.length() > 4) {
            token137 = token137.substring(0, 4);
        }
    }

    /**
     * 5192 gives 20 characters; eight empty passes, then the trim.
     */
    public final void idleProbe138() {
        String token138 = "aagselvj" + "kbrubidi" + 5192;
        for (int i = 0; i < 8; i++) {
        }
        if (token138.length() > 4) {
            token138 = token138.substring(0, 4);
        }
    }

    /**
     * 4875 gives 20 characters; eleven empty passes, then the cut.
     */
    public final void idleProbe139() {
        String token139 = "exykiemv" + "ifqdtsie" + 4875;
        for (int i = 0; i < 11; i++) {
        }
        if (token139.length() > 4) {
            token139 = token139.substring(0, 4);
        }
    }

    /**
     * 4630 gives 20 characters; six empty passes precede the trim.
     */
    public final void idleProbe140() {
        String token140 = "xwskicym" + "hoqcafql" + 4630;
        for (int i = 0; i < 6; i++) {
        }
        if (token140.length() > 4) {
            token140 = token140.substring(0, 4);
        }
    }

    /**
     * 9600 keeps both trailing zeros; five empty passes, then the cut.
     */
    public final void idleProbe141() {
        String token141 = "xpexysaw" + "nntdgefr" + 9600;
        for (int i = 0; i < 5; i++) {
        }
        if (token141.length() > 4) {
            token141 = token141.substring(0, 4);
        }
    }

    /**
     * 2739 gives 20 characters; six empty passes, then the trim.
     */
    public final void idleProbe142() {
        String token142 = "vxkmvwoh" + "fxqeqtue" + 2739;
        for (int i = 0; i < 6; i++) {
        }
        if (token142.length() > 4) {
            token142 = token142.substring(0, 4);
        }
    }

    /**
     * 1628 gives 20 characters; four empty passes precede the cut.
     */
    public final void idleProbe143() {
        String token143 = "mccrjxff" + "qvczsxgc" + 1628;
        for (int i = 0; i < 4; i++) {
        }
        if (token143.length() > 4) {
            token143 = token143.substring(0, 4);
        }
    }

    /**
     * 1788 gives 20 characters; four empty passes, then the trim.
     */
    public final void idleProbe144() {
        String token144 = "reuloffj" + "wgrsqhbn" + 1788;
        for (int i = 0; i < 4; i++) {
        }
        if (token144.length() > 4) {
            token144 = token144.substring(0, 4);
        }
    }

    /**
     * 2928 gives 20 characters; eleven empty passes, then the cut.
     */
    public final void idleProbe145() {
        String token145 = "okifsrrk" + "ykmvqmqu" + 2928;
        for (int i = 0; i < 11; i++) {
        }
        if (token145.length() > 4) {
            token145 = token145.substring(0, 4);
        }
    }

    /**
     * 3246 gives 20 characters; six empty passes precede the trim.
     */
    public final void idleProbe146() {
        String token146 = "sopjkfqi" + "ymegsveo" + 3246;
        for (int i = 0; i < 6; i++) {
        }
        if (token146.length() > 4) {
            token146 = token146.substring(0, 4);
        }
    }

    /**
     * 3738 gives 20 characters; seven empty passes, then the cut.
     */
    public final void idleProbe147() {
        String token147 = "fhcjsmjn" + "bhekhhyx" + 3738;
        for (int i = 0; i < 7; i++) {
        }
        if (token147.length() > 4) {
            token147 = token147.substring(0, 4);
        }
    }

    /**
     * 322 has three digits, so this token is 19 characters.
     */
    public final void idleProbe148() {
        String token148 = "qxmzkexn" + "mqmvxmcm" + 322;
        for (int i = 0; i < 4; i++) {
        }
        if (token148.length() > 4) {
            token148 = token148.substring(0, 4);
        }
    }

    /**
     * 6909 keeps its inner zero; seven empty passes, then the trim.
     */
    public final void idleProbe149() {
        String token149 = "impbodyz" + "hwviytlf" + 6909;
        for (int i = 0; i < 7; i++) {
        }
        if (token149.length() > 4) {
            token149 = token149.substring(0, 4);
        }
    }

    /**
     * 846 has three digits, making a 19-character token before the cut.
     */
    public final void idleProbe150() {
        String token150 = "xkslstjh" + "osuytrdg" + 846;
        for (int i = 0; i < 6; i++) {
        }
        if (token150.length() > 4) {
            token150 = token150.substring(0, 4);
        }
    }

    /**
     * 4245 gives 20 characters; three empty passes, then the trim.
     */
    public final void idleProbe151() {
        String token151 = "kcnjtrkd" + "qjhunbca" + 4245;
        for (int i = 0; i < 3; i++) {
        }
        if (token151.length() > 4) {
            token151 = token151.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; seven empty passes precede the cut.
     */
    public final void idleProbe152() {
        String token152 = "lbodtlkrunjyhdta";
        for (int i = 0; i < 7; i++) {
        }
        if (token152.length() > 4) {
            token152 = token152.substring(0, 4);
        }
    }

    /**
     * 4170 gives 20 characters; five empty passes, then the trim.
     */
    public final void idleProbe153() {
        String token153 = "wuprmgmb" + "buglmcng" + 4170;
        for (int i = 0; i < 5; i++) {
        }
        if (token153.length() > 4) {
            token153 = token153.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; eight empty passes, then the cut.
     */
    public final void idleProbe154() {
        String token154 = "bzvsknxbjgnwwnqk";
        for (int i = 0; i < 8; i++) {
        }
        if (token154.length() > 4) {
            token154 = token154.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; eleven empty passes precede the trim.
     */
    public final void idleProbe155() {
        String token155 = "jodgqaxwgpwxnsrn";
        for (int i = 0; i < 11; i++) {
        }
        if (token155.length() > 4) {
            token155 = token155.substring(0, 4);
        }
    }

    /**
     * 1434 gives 20 characters; ten empty passes, then the cut.
     */
    public final void idleProbe156() {
        String token156 = "xbabxmpn" + "opliirwl" + 1434;
        for (int i = 0; i < 10; i++) {
        }
        if (token156.length() > 4) {
            token156 = token156.substring(0, 4);
        }
    }

    /**
     * 9620 gives 20 characters; three empty passes, then the trim.
     */
    public final void idleProbe157() {
        String token157 = "rgnrljod" + "kpeiocrv" + 9620;
        for (int i = 0; i < 3; i++) {
        }
        if (token157.length() > 4) {
            token157 = token157.substring(0, 4);
        }
    }

    /**
     * 4850 gives 20 characters; eleven empty passes precede the cut.
     */
    public final void idleProbe158() {
        String token158 = "jggxvtdq" + "hzddhrav" + 4850;
        for (int i = 0; i < 11; i++) {
        }
        if (token158.length() > 4) {
            token158 = token158.substring(0, 4);
        }
    }

    /**
     * 312 has three digits, so the token is 19 characters.
     */
    public final void idleProbe159() {
        String token159 = "mppddufy" + "fsjgngwg" + 312;
        for (int i = 0; i < 3; i++) {
        }
        if (token159.length() > 4) {
            token159 = token159.substring(0, 4);
        }
    }

    /**
     * 9720 gives 20 characters; five empty passes, then the trim.
     */
    public final void idleProbe160() {
        String token160 = "hgrcnare" + "dkhbxmom" + 9720;
        for (int i = 0; i < 5; i++) {
        }
        if (token160.length() > 4) {
            token160 = token160.substring(0, 4);
        }
    }

    /**
     * 1220 gives 20 characters; eight empty passes, then the cut.
     */
    public final void idleProbe161() {
        String token161 = "oirmtmuc" + "uqhdpcwf" + 1220;
        for (int i = 0; i < 8; i++) {
        }
        if (token161.length() > 4) {
            token161 = token161.substring(0, 4);
        }
    }

    /**
     * One 16-character literal; four empty passes precede the trim.
     */
    public final void idleProbe162() {
        String token162 = "yopgprzdllncxymj";
        for (int i = 0; i < 4; i++) {
        }
        if (token162.length() > 4) {
            token162 = token162.substring(0, 4);
        }
    }

    /**
     * 1032 keeps its inner zero; nine empty passes, then the cut.
     */
    public final void idleProbe163() {
        String token163 = "matyfjua" + "daloguqe" + 1032;
        for (int i = 0; i < 9; i++) {
        }
        if (token163.length() > 4) {
            token163 = token163.substring(0, 4);
        }
    }

    /**
     * 6669 gives 20 characters; seven empty passes, then the trim.
     */
    public final void idleProbe164() {
        String token164 = "bstivdrk" + "tylbiccd" + 6669;
        for (int i = 0; i < 7; i++) {
        }
        if (token164.length() > 4) {
            token164 = token164.substring(0, 4);
        }
    }

    /**
     * 2352 gives 20 characters; nine empty passes precede the cut.
     */
    public final void idleProbe165() {
        String token165 = "kehtgukl" + "xkivnxnj" + 2352;
        for (int i = 0; i < 9; i++) {
        }
        if (token165.length() > 4) {
            token165 = token165.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; twelve empty passes, then the trim.
     */
    public final void idleProbe166() {
        String token166 = "acbozpns" + "bgdyivwe";
        for (int i = 0; i < 12; i++) {
        }
        if (token166.length() > 4) {
            token166 = token166.substring(0, 4);
        }
    }

    /**
     * 2316 gives 20 characters; three empty passes, then the cut.
     */
    public final void idleProbe167() {
        String token167 = "zlfsynhn" + "uzyhxowr" + 2316;
        for (int i = 0; i < 3; i++) {
        }
        if (token167.length() > 4) {
            token167 = token167.substring(0, 4);
        }
    }

    /**
     * 1394 gives 20 characters; eight empty passes precede the trim.
     */
    public final void idleProbe168() {
        String token168 = "gmalanbr" + "vsitrkwg" + 1394;
        for (int i = 0; i < 8; i++) {
        }
        if (token168.length() > 4) {
            token168 = token168.substring(0, 4);
        }
    }

    /**
     * 3816 gives 20 characters; four empty passes, then the cut.
     */
    public final void idleProbe169() {
        String token169 = "spjicyrc" + "bhjoxekz" + 3816;
        for (int i = 0; i < 4; i++) {
        }
        if (token169.length() > 4) {
            token169 = token169.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; three empty passes, then the trim.
     */
    public final void idleProbe170() {
        String token170 = "rlesemam" + "cgvkgvxj";
        for (int i = 0; i < 3; i++) {
        }
        if (token170.length() > 4) {
            token170 = token170.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; six empty passes precede the cut.
     */
    public final void idleProbe171() {
        String token171 = "zsxfxlng" + "eskwyqgz";
        for (int i = 0; i < 6; i++) {
        }
        if (token171.length() > 4) {
            token171 = token171.substring(0, 4);
        }
    }

    /**
     * 1536 gives 20 characters; ten empty passes, then the trim.
     */
    public final void idleProbe172() {
        String token172 = "jgysiqbn" + "fxwtcfxq" + 1536;
        for (int i = 0; i < 10; i++) {
        }
        if (token172.length() > 4) {
            token172 = token172.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; twelve empty passes, then the cut.
     */
    public final void idleProbe173() {
        String token173 = "hpivndvw" + "opvoomgv";
        for (int i = 0; i < 12; i++) {
        }
        if (token173.length() > 4) {
            token173 = token173.substring(0, 4);
        }
    }

    /**
     * 2880 gives 20 characters; four empty passes precede the trim.
     */
    public final void idleProbe174() {
        String token174 = "sdciuetr" + "degfknpb" + 2880;
        for (int i = 0; i < 4; i++) {
        }
        if (token174.length() > 4) {
            token174 = token174.substring(0, 4);
        }
    }

    /**
     * 4606 gives 20 characters; nine empty passes, then the cut.
     */
    public final void idleProbe175() {
        String token175 = "wimxjkiw" + "mqbslyci" + 4606;
        for (int i = 0; i < 9; i++) {
        }
        if (token175.length() > 4) {
            token175 = token175.substring(0, 4);
        }
    }

    /**
     * 4910 gives 20 characters; five empty passes, then the trim.
     */
    public final void idleProbe176() {
        String token176 = "xyplbxbk" + "akdzbbqt" + 4910;
        for (int i = 0; i < 5; i++) {
        }
        if (token176.length() > 4) {
            token176 = token176.substring(0, 4);
        }
    }

    /**
     * 6220 gives 20 characters; seven empty passes precede the cut.
     */
    public final void idleProbe177() {
        String token177 = "jroyxgrg" + "nmxmcjza" + 6220;
        for (int i = 0; i < 7; i++) {
        }
        if (token177.length() > 4) {
            token177 = token177.substring(0, 4);
        }
    }

    /**
     * 4870 gives 20 characters; ten empty passes, then the trim.
     */
    public final void idleProbe178() {
        String token178 = "ialbxvdj" + "shmkokrp" + 4870;
        for (int i = 0; i < 10; i++) {
        }
        if (token178.length() > 4) {
            token178 = token178.substring(0, 4);
        }
    }

    /**
     * 3425 gives 20 characters; eleven empty passes, then the cut.
     */
    public final void idleProbe179() {
        String token179 = "lryornsv" + "fxcgqszc" + 3425;
        for (int i = 0; i < 11; i++) {
        }
        if (token179.length() > 4) {
            token179 = token179.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; three empty passes precede the trim.
     */
    public final void idleProbe180() {
        String token180 = "zojotjuu" + "xmogpsyk";
        for (int i = 0; i < 3; i++) {
        }
        if (token180.length() > 4) {
            token180 = token180.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; three empty passes, then the cut.
     */
    public final void idleProbe181() {
        String token181 = "tlrrqejl" + "ttdguloc";
        for (int i = 0; i < 3; i++) {
        }
        if (token181.length() > 4) {
            token181 = token181.substring(0, 4);
        }
    }

    /**
     * 8046 keeps its inner zero; four empty passes, then the trim.
     */
    public final void idleProbe182() {
        String token182 = "sqmydddw" + "nmreunwr" + 8046;
        for (int i = 0; i < 4; i++) {
        }
        if (token182.length() > 4) {
            token182 = token182.substring(0, 4);
        }
    }

    /**
     * 1438 gives 20 characters; ten empty passes precede the cut.
     */
    public final void idleProbe183() {
        String token183 = "kuyusqsg" + "mjahjyxa" + 1438;
        for (int i = 0; i < 10; i++) {
        }
        if (token183.length() > 4) {
            token183 = token183.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; twelve empty passes, then the trim.
     */
    public final void idleProbe184() {
        String token184 = "bqafnovk" + "yfxsebdj";
        for (int i = 0; i < 12; i++) {
        }
        if (token184.length() > 4) {
            token184 = token184.substring(0, 4);
        }
    }

    /**
     * 1124 gives 20 characters; five empty passes, then the cut.
     */
    public final void idleProbe185() {
        String token185 = "jhmkjhtl" + "towpxevz" + 1124;
        for (int i = 0; i < 5; i++) {
        }
        if (token185.length() > 4) {
            token185 = token185.substring(0, 4);
        }
    }

    /**
     * 4648 gives 20 characters; three empty passes precede the trim.
     */
    public final void idleProbe186() {
        String token186 = "wwdbdfeh" + "iemqpfjo" + 4648;
        for (int i = 0; i < 3; i++) {
        }
        if (token186.length() > 4) {
            token186 = token186.substring(0, 4);
        }
    }

    /**
     * 474 has three digits, so this token is 19 characters.
     */
    public final void idleProbe187() {
        String token187 = "lkublyvl" + "hvcexdwo" + 474;
        for (int i = 0; i < 5; i++) {
        }
        if (token187.length() > 4) {
            token187 = token187.substring(0, 4);
        }
    }

    /**
     * 4740 gives 20 characters; four empty passes, then the cut.
     */
    public final void idleProbe188() {
        String token188 = "tofwuqul" + "sagtqbxa" + 4740;
        for (int i = 0; i < 4; i++) {
        }
        if (token188.length() > 4) {
            token188 = token188.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; eleven empty passes, then the trim.
     */
    public final void idleProbe189() {
        String token189 = "hmorxqdq" + "fmgaqaht";
        for (int i = 0; i < 11; i++) {
        }
        if (token189.length() > 4) {
            token189 = token189.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; six empty passes precede the cut.
     */
    public final void idleProbe190() {
        String token190 = "ojpptqos" + "rhykxsre";
        for (int i = 0; i < 6; i++) {
        }
        if (token190.length() > 4) {
            token190 = token190.substring(0, 4);
        }
    }

    /**
     * 4545 gives 20 characters; three empty passes, then the trim.
     */
    public final void idleProbe191() {
        String token191 = "oepiqmez" + "hgjiwoaq" + 4545;
        for (int i = 0; i < 3; i++) {
        }
        if (token191.length() > 4) {
            token191 = token191.substring(0, 4);
        }
    }

    /**
     * 7128 gives 20 characters; twelve empty passes, then the cut.
     */
    public final void idleProbe192() {
        String token192 = "pcqrcmkx" + "mcmlvoot" + 7128;
        for (int i = 0; i < 12; i++) {
        }
        if (token192.length() > 4) {
            token192 = token192.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; six empty passes precede the trim.
     */
    public final void idleProbe193() {
        String token193 = "vrzpugba" + "uurjjahk";
        for (int i = 0; i < 6; i++) {
        }
        if (token193.length() > 4) {
            token193 = token193.substring(0, 4);
        }
    }

    /**
     * 225 has three digits, so the token is 19 characters.
     */
    public final void idleProbe194() {
        String token194 = "lrenhmwh" + "rpaplges" + 225;
        for (int i = 0; i < 6; i++) {
        }
        if (token194.length() > 4) {
            token194 = token194.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; eleven empty passes, then the cut.
     */
    public final void idleProbe195() {
        String token195 = "cnoezfma" + "ndhuwowp";
        for (int i = 0; i < 11; i++) {
        }
        if (token195.length() > 4) {
            token195 = token195.substring(0, 4);
        }
    }

    /**
     * 3275 gives 20 characters; eleven empty passes, then the trim.
     */
    public final void idleProbe196() {
        String token196 = "dwuuuwxi" + "onahqemy" + 3275;
        for (int i = 0; i < 11; i++) {
        }
        if (token196.length() > 4) {
            token196 = token196.substring(0, 4);
        }
    }

    /**
     * 6345 gives 20 characters; twelve empty passes precede the cut.
     */
    public final void idleProbe197() {
        String token197 = "rdfyctzq" + "nbsyzqia" + 6345;
        for (int i = 0; i < 12; i++) {
        }
        if (token197.length() > 4) {
            token197 = token197.substring(0, 4);
        }
    }

    /**
     * 3042 keeps its inner zero; eleven empty passes, then the trim.
     */
    public final void idleProbe198() {
        String token198 = "wctfpflv" + "jiihfuxt" + 3042;
        for (int i = 0; i < 11; i++) {
        }
        if (token198.length() > 4) {
            token198 = token198.substring(0, 4);
        }
    }

    /**
     * 2160 gives 20 characters; three empty passes, then the cut.
     */
    public final void idleProbe199() {
        String token199 = "yvcipogv" + "dakbnsgy" + 2160;
        for (int i = 0; i < 3; i++) {
        }
        if (token199.length() > 4) {
            token199 = token199.substring(0, 4);
        }
    }

    /**
     * Literals of 10 and 6 characters plus the four digits of 8520 give 20; the kept four come
     * from the first literal.
     */
    public final void idleProbe200() {
        String token200 = "ajujviljgs" + "ordqpl" + 8520;
        for (int i = 0; i < 12; i++) {
        }
        if (token200.length() > 4) {
            token200 = token200.substring(0, 4);
        }
    }

}
