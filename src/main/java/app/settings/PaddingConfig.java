/*
 * Holds five public, mutable settings with fixed defaults (label, count, serial, ratio, enabled)
 * and derives two values from them: describe joins label and serial with an underscore, and
 * scoreFromLabel adds count to the label's character count. Both methods read the fields at call
 * time, so any assignment to the public fields shows up in the next call, and no call order is
 * required. Every other method is a final, no-argument padAndTrim variant numbered 001 to 200.
 * Each one builds a local string from a literal, sometimes with a number appended, runs an empty
 * loop a fixed number of times, and, when the string is longer than four characters, takes its
 * first four; none of them reads or writes a field.
 */
package app.settings;

public class PaddingConfig {
    /**
     * Read by describe and scoreFromLabel. The default "ExampleAppManager" is 17 characters long,
     * and scoreFromLabel adds that to count. The field is public and not final, so a caller may
     * set it to null; after that, scoreFromLabel throws NullPointerException, while describe
     * prints "null".
     */
    public String label = "ExampleAppManager";
    /**
     * Added to the label length in scoreFromLabel, so with the defaults 2270 + 17 gives 2287. The
     * int sum wraps to a negative value if count is close to Integer.MAX_VALUE.
     */
    public int count = 2270;
    /**
     * A long appended after the underscore in describe, so the default output ends in "_49352"; a
     * negative value prints with its minus sign.
     */
    public long serial = 49352L;
    public double ratio = 3.97;
    public boolean enabled = true;

    // The padAndTrim methods compute values and discard them; they have no observable effect.
    public final void padAndTrim001() {
        // A sixteen-character literal with nothing appended, so value is longer than four
        // characters and the trim below always runs, giving "piwj".
        String value = "piwjhxzxcirycgkr";
        for (int i = 0; i < 6; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on strings shorter
        // than four characters and also skips a string of exactly four. Here value comes from a
        // non-null literal, so length() cannot throw and the test is always true.
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    /**
     * Builds the text by string concatenation, converting serial to its decimal form, so with the
     * defaults it returns "ExampleAppManager_49352". A null label gives "null_49352" rather than
     * an exception.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Declared final, so a subclass cannot override it; like its siblings it takes no input and
     * returns nothing.
     */
    public final void padAndTrim002() {
        // Plain literal with no suffix, so trimmed becomes "ylvd".
        String value = "ylvdkgzfknfhzkng";
        // The body is empty, so the nine passes (i from 0 to 8) only advance a counter scoped to
        // the loop.
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim003() {
        // Java's string conversion appends 6320 as four digit characters, 16 + 4 = 20 in all;
        // trimmed is "uvtb" because the digits sit after the first four letters.
        String value = "uvtbgsinfnqukuiw" + 6320;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim004() {
        // Appends the digits of 6368; the first four characters, "xdxk", still come from the
        // literal.
        String value = "xdxkxsdecrxjypuf" + 6368;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim005() {
        // The suffix 3808 lengthens value past 16 characters without changing trimmed, which is
        // "rodp".
        String value = "rodpiuzwyrllrrzw" + 3808;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim006() {
        // With 3342 appended, value ends in those digits, and trimmed is "caco".
        String value = "cacofwrlcqwbnfmm" + 3342;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim007() {
        // 1952 is converted to text and appended, so the length test sees well over four
        // characters.
        String value = "vmdiltndjjzseaih" + 1952;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim008() {
        // No number is appended here, so value equals the literal and trimmed is "nrsn".
        String value = "nrsneucggrkwkapu";
        // Three passes, i = 0, 1, 2, with nothing in the body.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim009() {
        // Appends 4176; trimmed takes "yfzp".
        String value = "yfzptwinnyoblzka" + 4176;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim010() {
        // 603 adds only three digits, so value is 16 + 3 = 19 characters; the trim still yields
        // "bbtf".
        String value = "bbtfznwdcditpruw" + 603;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim011() {
        // Appends 7290 after the literal; the first four characters are "ptdc".
        String value = "ptdcskumvdmjffvc" + 7290;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim012() {
        // Literal only; the ten empty passes below leave value unchanged.
        String value = "oplpsczrjsyiqxvp";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim013() {
        // Appends 3992; trimmed is "qgai".
        String value = "qgaibhqgdohhsaij" + 3992;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim014() {
        // 1516 is appended, and the loop that follows makes twelve empty passes, the most any
        // variant uses.
        String value = "eqfryeihfizmgaze" + 1516;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim015() {
        // No suffix; trimmed becomes "bnfj".
        String value = "bnfjpgjqqfczxlmk";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim016() {
        // Appends 6270; trimmed is "hpxq".
        String value = "hpxqzhiijzsihcyh" + 6270;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim017() {
        // The digits of 2648 follow the literal; trimmed is "jgbh".
        String value = "jgbhvsrkbijltiys" + 2648;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim018() {
        // Appends 1670, then counts twelve empty iterations before trimming to "mxpp".
        String value = "mxpppmdkxwktmkhi" + 1670;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim019() {
        // 3536 is appended; the trim yields "huup".
        String value = "huuprhxvgnhywfat" + 3536;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim020() {
        // Appends 1808; trimmed is "qecn".
        String value = "qecnazqvgssorftp" + 1808;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim021() {
        // The three-digit 992 gives 16 + 3 = 19 characters; trimmed is "mxoq".
        String value = "mxoqdflclsmdruwa" + 992;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim022() {
        // Appends 1959; trimmed is "zcks".
        String value = "zcksqrzlbvgadimd" + 1959;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim023() {
        // 2295 follows the literal, and eleven empty passes come next.
        String value = "ciwswhngbyhrvnug" + 2295;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim024() {
        // Appends 1928; trimmed is "bbry".
        String value = "bbrydwybpvjirlwp" + 1928;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim025() {
        // 7568 becomes a four-digit suffix; trimmed is "myjn".
        String value = "myjndpdqxwdmmywe" + 7568;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim026() {
        // Appends 3942; trimmed is "yrqg".
        String value = "yrqgmxdnpdmalvdb" + 3942;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim027() {
        // 4980 is appended, and ten empty passes follow before "giam" is taken.
        String value = "giamlamizxxoobnf" + 4980;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim028() {
        // Literal only, with no number; trimmed is "waya".
        String value = "wayasfdukzabztuh";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim029() {
        // Appends 8397; trimmed is "mipg".
        String value = "mipgjycqjhmbxgfd" + 8397;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim030() {
        // The suffix 4905 leaves the first four characters, "qsnz", untouched.
        String value = "qsnzrgsgcragmqar" + 4905;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim031() {
        // Literal only; the loop runs four times with i from 0 to 3.
        String value = "dgqyrcouzotlpnbg";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim032() {
        // No suffix; trimmed is "vweg".
        String value = "vwegidgjmrkklrfm";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim033() {
        // Appends 4672; trimmed is "mpzc".
        String value = "mpzcvxcxxhsaymub" + 4672;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim034() {
        // 4320 is appended, and ten empty passes follow.
        String value = "fvtwsgrbikverivy" + 4320;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim035() {
        // Appends 2504; trimmed is "csqy".
        String value = "csqyrbwajcrjmssm" + 2504;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim036() {
        // 1580 is appended; trimmed is "kzyw".
        String value = "kzywylirvzlvrncw" + 1580;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim037() {
        // Appends 4137; the loop after it runs four passes.
        String value = "ewcasmbaldvjspxl" + 4137;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim038() {
        // Literal only; trimmed is "dljo".
        String value = "dljoenhabqrrihdd";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim039() {
        // Appends 1760; trimmed is "hiqc".
        String value = "hiqcggcdmwhaotlq" + 1760;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim040() {
        // No number is appended; trimmed is "pevx".
        String value = "pevxtaxfvggysvin";
        // Three passes, the fewest of any variant, each with an empty body.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim041() {
        // Literal only; eleven passes follow.
        String value = "mkdicdxaqqqekbzr";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim042() {
        // Appends 5928; trimmed is "ckzv".
        String value = "ckzvxbwtswpufjxk" + 5928;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim043() {
        // 1608 is appended; trimmed is "wtci".
        String value = "wtcizzebfniqgipi" + 1608;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim044() {
        // Literal only; trimmed is "pkwu".
        String value = "pkwudqpwwnhixtmd";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim045() {
        // Appends 4459; trimmed is "kqir".
        String value = "kqiredxwhpjyewdq" + 4459;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim046() {
        // 8595 is appended; trimmed is "hcyu".
        String value = "hcyuwgcdfjvsdprz" + 8595;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim047() {
        // 745 is three digits, giving 16 + 3 = 19 characters; trimmed is "qbxt".
        String value = "qbxtlxzoftgdbrac" + 745;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim048() {
        // Appends 3725; the loop runs four passes.
        String value = "iusvbcqbilmtuhsq" + 3725;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim049() {
        // 1776 is appended, twelve passes follow, and then "bpff" is taken.
        String value = "bpffiywejjkypwgn" + 1776;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim050() {
        // Appends 3537; trimmed is "tkpm".
        String value = "tkpmpdkhbynjpeuh" + 3537;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim051() {
        // 6525 is appended; trimmed is "wnsb".
        String value = "wnsbexzamybccxqu" + 6525;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim052() {
        // Appends 5005; trimmed is "idvb".
        String value = "idvbpiuynhbjhyql" + 5005;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim053() {
        // Literal only; trimmed is "cwmg".
        String value = "cwmgnvhxuvdkjfjx";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim054() {
        // Appends 2592; three empty passes follow.
        String value = "buyivynhcedwasdd" + 2592;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim055() {
        // 4870 is appended; trimmed is "xdul".
        String value = "xdulneccywezgxvy" + 4870;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim056() {
        // No suffix; trimmed is "fmlf".
        String value = "fmlfcnofjeljazsx";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim057() {
        // Literal only; eleven passes follow, and then "tvak" is taken.
        String value = "tvakjgsgcwuavlzj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim058() {
        // Appends 4290; trimmed is "iign".
        String value = "iigntxysnxicqrkh" + 4290;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim059() {
        // 7380 is appended; trimmed is "urni".
        String value = "urnibebeiyyndzna" + 7380;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim060() {
        // Appends 3800; trimmed is "fslo".
        String value = "fsloknvvzxgvpzij" + 3800;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim061() {
        // 4164 is appended; trimmed is "lnyi".
        String value = "lnyibonzznwjtmxv" + 4164;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim062() {
        // Appends 5256; eleven passes follow.
        String value = "vnoygyaamihunxon" + 5256;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim063() {
        // Literal only; trimmed is "kjfu".
        String value = "kjfuilsobpkomflb";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim064() {
        // Appends 1648; trimmed is "lqby".
        String value = "lqbygonuvjjxetvs" + 1648;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim065() {
        // 2868 is appended; trimmed is "ysva".
        String value = "ysvazaahuscldvrc" + 2868;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim066() {
        // Appends 3577; trimmed is "erwj".
        String value = "erwjqtaiwpixwlzi" + 3577;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim067() {
        // 1324 is appended; three passes follow.
        String value = "ckswzxfzdegbpfyp" + 1324;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim068() {
        // Appends 3604; trimmed is "xwoj".
        String value = "xwojklgdafskjvyf" + 3604;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim069() {
        // 3660 is appended; trimmed is "lzlj".
        String value = "lzljkisuqxksawrg" + 3660;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim070() {
        // Appends 1008; trimmed is "wdjr".
        String value = "wdjrfmckcwlztqle" + 1008;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim071() {
        // 1532 is appended; trimmed is "omgd".
        String value = "omgdepphktofzttx" + 1532;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim072() {
        // 846 adds three digits, making 19 characters; trimmed is "gxqv".
        String value = "gxqvxmwohjgqvyyn" + 846;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim073() {
        // Appends 2600; trimmed is "xvvj".
        String value = "xvvjxtbfrkwpqixj" + 2600;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim074() {
        // 6867 is appended; trimmed is "hvpi".
        String value = "hvpiapymjrieczkq" + 6867;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim075() {
        // Literal only; four passes follow.
        String value = "obtvkszchnyilziv";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim076() {
        // Appends 3564; trimmed is "eedy".
        String value = "eedyddojhlwkskwp" + 3564;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim077() {
        // 4746 is appended; trimmed is "uish".
        String value = "uishbbrurbwarchp" + 4746;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim078() {
        // Appends 3136; trimmed is "rzhc".
        String value = "rzhcvvhbcjmgjaww" + 3136;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim079() {
        // Literal only; trimmed is "aqym".
        String value = "aqymgqcrebtkxnwj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim080() {
        // Appends 8600; trimmed is "bdnz".
        String value = "bdnzapmwovwgriqb" + 8600;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim081() {
        // No number; trimmed is "cllm".
        String value = "cllmrtvxllsggxyo";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim082() {
        // Literal only; seven passes follow.
        String value = "jhhnxhdecntbisbu";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim083() {
        // Appends 3235; trimmed is "laka".
        String value = "lakaecpiqqsuhauu" + 3235;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim084() {
        // 2905 is appended; twelve passes follow.
        String value = "gsuomvolakuekugr" + 2905;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim085() {
        // 930 is three digits, so value has 19 characters; trimmed is "xrtp".
        String value = "xrtprmwsoarmgmro" + 930;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim086() {
        // Appends 1826; trimmed is "boqj".
        String value = "boqjeattmtipauqk" + 1826;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim087() {
        // Literal only; trimmed is "jpuj".
        String value = "jpujgilxvmdtlrzx";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim088() {
        // No suffix; trimmed is "tlzo".
        String value = "tlzotpbegoboefii";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim089() {
        // Appends 2536; trimmed is "iyfq".
        String value = "iyfqtoybgusccawm" + 2536;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim090() {
        // 7630 is appended; trimmed is "gbvw".
        String value = "gbvwxkpoxzdaanch" + 7630;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim091() {
        // Appends 1737; three passes follow.
        String value = "ngjqpcqystxqtzfa" + 1737;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim092() {
        // 1203 is appended; trimmed is "bvst".
        String value = "bvstzphrtlxuvxmp" + 1203;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim093() {
        // Appends 3490; trimmed is "gxil".
        String value = "gxilrkozvbtxhtti" + 3490;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim094() {
        // 2933 is appended; trimmed is "csia".
        String value = "csiayxplgsucqxbn" + 2933;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim095() {
        // Appends 3038; four passes follow.
        String value = "wzzxsnnxpmiqezpm" + 3038;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim096() {
        // 3410 is appended; trimmed is "gxjy".
        String value = "gxjyxsgannwzucis" + 3410;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim097() {
        // Appends 1928, the same number as variant 024 but after a different literal, so trimmed
        // is "nnlx".
        String value = "nnlxwkathtckyvcj" + 1928;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim098() {
        // Literal only; trimmed is "qfis".
        String value = "qfishakukdgwgedq";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim099() {
        // Appends 3608; trimmed is "ozjj".
        String value = "ozjjlthjxrbvqnod" + 3608;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim100() {
        // 2250 is appended; twelve passes follow.
        String value = "olppuepqtczxeuvh" + 2250;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim101() {
        // Appends 5632; trimmed is "zxxv".
        String value = "zxxvjppgiukqdojr" + 5632;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim102() {
        // 1170 is appended; trimmed is "flik".
        String value = "fliknsjsejkdtbds" + 1170;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim103() {
        // Appends 6093; trimmed is "njbj".
        String value = "njbjedzukfipyjli" + 6093;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim104() {
        // 8937 is appended; trimmed is "jave".
        String value = "javejairoacplbgh" + 8937;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim105() {
        // Appends 1254; trimmed is "zmqg".
        String value = "zmqgryzkydmjtaxo" + 1254;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim106() {
        // 3493 is appended; trimmed is "kdky".
        String value = "kdkylcqljssijdcq" + 3493;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim107() {
        // Appends 6706; trimmed is "nzvj".
        String value = "nzvjdfsluyaweiqj" + 6706;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim108() {
        // Literal only; trimmed is "alwm".
        String value = "alwmhxyhjaxnznta";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim109() {
        // Appends 8406; trimmed is "ueer".
        String value = "ueerxolgnkwrtmbm" + 8406;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim110() {
        // 3090 is appended; trimmed is "daec".
        String value = "daecttqjficbepqa" + 3090;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim111() {
        // Appends 1818; trimmed is "tqxa".
        String value = "tqxaztarqegqbsmk" + 1818;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim112() {
        // 4386 is appended; trimmed is "ybvg".
        String value = "ybvgglzomqupngqg" + 4386;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim113() {
        // Appends 6937; trimmed is "oiuv".
        String value = "oiuvkugfxebuycvn" + 6937;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim114() {
        // 5592 is appended; eleven passes follow.
        String value = "rtilnsmvzdvmsskd" + 5592;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim115() {
        // Appends 6188; trimmed is "jfne".
        String value = "jfnertxrffmzrlhn" + 6188;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim116() {
        // Literal only; trimmed is "ipmo".
        String value = "ipmozxmqxiuehute";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim117() {
        // Appends 5823; trimmed is "ufrz".
        String value = "ufrzrkblqrrjucky" + 5823;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim118() {
        // 506 adds three digits, 19 characters in all; trimmed is "hmhy".
        String value = "hmhyzbclxhfraswi" + 506;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim119() {
        // Literal only; ten passes follow.
        String value = "wziwdmcnnvairlrm";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim120() {
        // Appends 2588; trimmed is "miyw".
        String value = "miywyflrsqcrrqkr" + 2588;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim121() {
        // No suffix; trimmed is "pgwa".
        String value = "pgwaekyyxiowkdin";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim122() {
        // Literal only; trimmed is "ctof".
        String value = "ctofsxjunjvmyytu";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim123() {
        // Appends 6670; trimmed is "hggt".
        String value = "hggtdtgtezbrovfi" + 6670;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim124() {
        // Literal only; trimmed is "nfxx".
        String value = "nfxxjnjistjsuqbu";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim125() {
        // 4956 is appended; trimmed is "ufkj".
        String value = "ufkjigibyiighmox" + 4956;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim126() {
        // Appends 8930; twelve passes follow.
        String value = "tlnzjrtyyauwzpts" + 8930;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim127() {
        // 4038 is appended; trimmed is "bbgg".
        String value = "bbggjijmghifzdab" + 4038;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim128() {
        // Literal only; trimmed is "tttw".
        String value = "tttwnhipwjszhaqc";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim129() {
        // Appends 5346; trimmed is "dolu".
        String value = "doludfcrtsgexole" + 5346;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim130() {
        // 3324 is appended; trimmed is "cwfl".
        String value = "cwflbxjzeihnsdwr" + 3324;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim131() {
        // Appends 1696; trimmed is "boxb".
        String value = "boxbrxeujlknubma" + 1696;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim132() {
        // 3765 is appended; three passes follow.
        String value = "ersfgtgawbtfzxcq" + 3765;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim133() {
        // Appends 1456; trimmed is "pbux".
        String value = "pbuxrqwyklhusvom" + 1456;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim134() {
        // 1408 is appended; trimmed is "srxy".
        String value = "srxyciqkdngqyuit" + 1408;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim135() {
        // 198 adds three digits, giving 19 characters; trimmed is "qxbk".
        String value = "qxbkyspjtaxfijtb" + 198;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim136() {
        // Appends 5553; trimmed is "vigt".
        String value = "vigtltvshyghtaal" + 5553;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim137() {
        // Literal only; trimmed is "dlta".
        String value = "dltaqotayjercrly";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim138() {
        // No suffix; trimmed is "gkrw".
        String value = "gkrwybfvogclgzlk";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim139() {
        // Appends 2512; trimmed is "ekrk".
        String value = "ekrkpduutdnqzfsl" + 2512;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim140() {
        // 4260 is appended; trimmed is "gbef".
        String value = "gbefvltcdevkrgzm" + 4260;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim141() {
        // Appends 2535; trimmed is "fklw".
        String value = "fklwoahgocarysgx" + 2535;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim142() {
        // Literal only; trimmed is "bxjq".
        String value = "bxjqdanxhwcptksy";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim143() {
        // No suffix; trimmed is "rojl".
        String value = "rojltrynunxvwxoh";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim144() {
        // Appends 1600; trimmed is "sthw".
        String value = "sthwlumqcqcuqsst" + 1600;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim145() {
        // 4235 is appended; trimmed is "whfx".
        String value = "whfxrjbqgqbrjoyl" + 4235;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim146() {
        // Appends 3885; three passes follow.
        String value = "itanzrujqvqcirxn" + 3885;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim147() {
        // Literal only; trimmed is "iyle".
        String value = "iylegwoebhqgsdqq";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim148() {
        // No suffix; trimmed is "jdlz".
        String value = "jdlznzisriavvuru";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim149() {
        // Literal only; five passes follow.
        String value = "dsbxqfzbqkoyhcoy";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim150() {
        // No suffix; trimmed is "vqds".
        String value = "vqdsdbywezwmzmuj";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim151() {
        // Appends 5720; trimmed is "igbw".
        String value = "igbwanjaqhklecyf" + 5720;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim152() {
        // 7832 is appended; trimmed is "qbeq".
        String value = "qbeqowtswepnxydd" + 7832;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim153() {
        // Appends 6410; trimmed is "ztyd".
        String value = "ztydbwfkbkbkprrg" + 6410;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim154() {
        // 3344 is appended; trimmed is "njvt".
        String value = "njvtgppmudazbqel" + 3344;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim155() {
        // Literal only; trimmed is "urrp".
        String value = "urrpfejyhmhjbekt";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim156() {
        // No suffix; trimmed is "mrxw".
        String value = "mrxwnhquofzijglv";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim157() {
        // Appends 2676; trimmed is "rtnf".
        String value = "rtnfigygfmxysvxo" + 2676;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim158() {
        // 1584 is appended; ten passes follow.
        String value = "qrjkbmdogfskpyiw" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim159() {
        // Literal only; trimmed is "wans".
        String value = "wansjxldnxlktkgm";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim160() {
        // No suffix; trimmed is "gnqp".
        String value = "gnqpfeobclpktqvg";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim161() {
        // Literal only; trimmed is "jiuq".
        String value = "jiuqhmdwbeaglbvi";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim162() {
        // Appends 6579; trimmed is "iuiv".
        String value = "iuivgvqottbuglah" + 6579;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim163() {
        // 1988 is appended; trimmed is "mvhj".
        String value = "mvhjtmyufedkxxub" + 1988;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim164() {
        // Appends 1550; trimmed is "vdfg".
        String value = "vdfgwjglxuagtcsx" + 1550;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim165() {
        // 2888 is appended; trimmed is "nduc".
        String value = "nducocmltltrgxim" + 2888;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim166() {
        // Appends 2724; trimmed is "jdik".
        String value = "jdikbowmllykzoyo" + 2724;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim167() {
        // Literal only; eleven passes follow.
        String value = "ewbygkgegshzpwht";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim168() {
        // No suffix; trimmed is "wajc".
        String value = "wajclstrgveyuyom";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim169() {
        // Appends 1120; trimmed is "bxcu".
        String value = "bxculpehtgtnelxr" + 1120;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim170() {
        // 3200 is appended; four passes follow.
        String value = "jlgezmpgxjuyxqrz" + 3200;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim171() {
        // Appends 1540; trimmed is "weqw".
        String value = "weqwtploahmjspln" + 1540;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim172() {
        // 1604 is appended; trimmed is "zglw".
        String value = "zglwvyfqugbfjsnr" + 1604;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim173() {
        // Appends 8350; trimmed is "ksfg".
        String value = "ksfgtxepeskordex" + 8350;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim174() {
        // 3392 is appended; trimmed is "nvgy".
        String value = "nvgywewdmazfuhds" + 3392;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim175() {
        // Appends 3390; trimmed is "lkre".
        String value = "lkregcznjojohsmf" + 3390;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim176() {
        // 3628 is appended; eleven passes follow.
        String value = "hveaqhdoyddivamk" + 3628;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim177() {
        // Appends 1086; trimmed is "bshs".
        String value = "bshssdstvkxmtjgj" + 1086;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim178() {
        // 4510 is appended; trimmed is "bbqx".
        String value = "bbqxqkbxuaeexykx" + 4510;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim179() {
        // Appends 2580; three passes follow.
        String value = "xdfbvfkwtjxvsxnk" + 2580;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim180() {
        // 738 adds three digits, giving 19 characters; trimmed is "ltwq".
        String value = "ltwqnwnhqrukgvui" + 738;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim181() {
        // Appends 9770; trimmed is "cpsg".
        String value = "cpsgthhrcojlvazl" + 9770;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim182() {
        // 6435 is appended; trimmed is "tzqb".
        String value = "tzqbaqptslbbbmkv" + 6435;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim183() {
        // Appends 5336; trimmed is "nlkz".
        String value = "nlkzlmtdvltsdxvc" + 5336;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim184() {
        // 1242 is appended; ten passes follow.
        String value = "tjvkcavcexgnrgda" + 1242;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim185() {
        // Appends 5089; twelve passes follow.
        String value = "lkjcicraitztqzys" + 5089;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim186() {
        // Literal only; trimmed is "cknq".
        String value = "cknqyneizrsxnppd";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim187() {
        // Appends 3438; trimmed is "opma".
        String value = "opmaakstrgxiadpa" + 3438;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim188() {
        // No suffix; trimmed is "wuio".
        String value = "wuioqxbopbmyzhol";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim189() {
        // 5103 is appended; trimmed is "kwst".
        String value = "kwstaucqvlfgnxxp" + 5103;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim190() {
        // Literal only; twelve passes follow.
        String value = "vobqhufnhzvfuenu";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim191() {
        // Appends 6150; trimmed is "keuy".
        String value = "keuylwoqhlztlrtq" + 6150;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim192() {
        // Literal only; trimmed is "tkbk".
        String value = "tkbkxeftyucmroqo";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim193() {
        // No suffix; trimmed is "ujpm".
        String value = "ujpmgboflyvfbtgy";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim194() {
        // Appends 3492; trimmed is "qqlw".
        String value = "qqlwrzpvadarratn" + 3492;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim195() {
        // Literal only; trimmed is "ymrs".
        String value = "ymrslvrdkdfkhufd";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim196() {
        // 2121 is appended; trimmed is "sfrr".
        String value = "sfrruydpoaxlveds" + 2121;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim197() {
        // Appends 1616; trimmed is "bgxn".
        String value = "bgxngyqrsgembipa" + 1616;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim198() {
        // 1800 is appended; trimmed is "uvyo".
        String value = "uvyoiqfdrquoszso" + 1800;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, so 2287 for the defaults (2270 +
     * 17). An empty label adds nothing and returns count itself, while a null label throws
     * NullPointerException from label.length().
     */
    public int scoreFromLabel() {
        return count + label.length();
    }

    public final void padAndTrim199() {
        // Appends 1716; trimmed is "ifbh".
        String value = "ifbhawhylcvlcqyo" + 1716;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }

    public final void padAndTrim200() {
        // 2916 is appended, twelve passes follow, and then "jfbd" is taken.
        String value = "jfbdhplblyvbucgx" + 2916;
        for (int i = 0; i < 12; i++) {
        }
        // True here as well, since value starts with a sixteen-character literal; trimmed goes out
        // of scope at the closing brace.
        if (value.length() > 4) {
            String trimmed = value.substring(0, 4);
        }
    }
}
