/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, hands the saved state to the
 * framework and then raises the public counter field by 21. Each previewStep method is
 * self-contained: it builds a local string from a 16-letter literal, in many cases with an int
 * appended, runs an empty counted loop, and takes a four-character prefix when the string is
 * longer than four characters. No previewStep method reads or writes a field, takes an argument or
 * calls another method of this class, and onCreate calls none of them. Because of that, they may
 * run in any order, any number of times, before or after onCreate, with the same outcome. The tag
 * and counter fields are the only state an instance holds.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelPZBJO5Activity extends Activity {

    /**
     * A constant equal to the class's simple name. Because it is a literal, renaming the class
     * leaves this value unchanged, so the two can drift apart.
     */
    public final String tag = "QindrelPZBJO5Activity";
    /**
     * Every new instance starts at 3608 because instance field initializers run during
     * construction. The only change made here is the +21 in onCreate. The field is public and
     * non-final, so any code holding a reference can read or overwrite it without going through
     * this class.
     */
    public int counter = 3608;

    // The previewStep methods below have no observable effect.
    public final void previewStep001() {
        // String concatenation turns the int 3115 into its decimal digits. The result is the
        // 16-letter literal followed by four digits, 20 characters in all. This sets the length
        // that the guard below tests.
        String text = "locpzlimukklaarn" + 3115;
        // Counts i from 0 through 6, seven passes with an empty body. The condition is evaluated
        // eight times, failing at i = 7. Since i is scoped to the loop, no count survives into the
        // prefix step.
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps the cut below in bounds. String.substring throws
        // StringIndexOutOfBoundsException when the end index exceeds the length. With 20
        // characters the test is true. The strict greater-than would also skip a four-character
        // string, even though cutting that one would not throw.
        if (text.length() > 4) {
            // Returns a new string holding indices 0 through 3. Java strings are immutable and the
            // result is not assigned, so text still holds all 20 characters afterwards.
            text.substring(0, 4);
        }
    }

    /**
     * Same three steps as the first method, with a 12-pass loop. Appending 4290 adds four digits,
     * so text is 20 characters and the prefix step runs.
     */
    public final void previewStep002() {
        String text = "vqzabyfgrdwkdrhi" + 4290;
        // Twelve passes, i from 0 through 11. The condition is tested a thirteenth time and fails
        // at i = 12.
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4585 gives 16 + 4 = 20 characters. The loop makes five passes, and the guard
     * passes because 20 > 4.
     */
    public final void previewStep003() {
        String text = "sksbqkrlvanfnokw" + 4585;
        // Five passes, i = 0..4. The bound is a literal, so the pass count never depends on the
        // string built above.
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3540 appended, text is 20 characters long. The loop makes four passes, and the prefix
     * step runs because 20 > 4.
     */
    public final void previewStep004() {
        String text = "hjqobfzjkvoecvwh" + 3540;
        // Four passes, i = 0, 1, 2, 3. The check i < 4 fails on its fifth evaluation.
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2958 contributes four digits, for 20 characters. The loop runs eight times before the length
     * guard is reached.
     */
    public final void previewStep005() {
        String text = "nwpgedjrfkhgykyf" + 2958;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the literal plus the four digits of 7677, 20 characters. The loop makes nine passes.
     */
    public final void previewStep006() {
        String text = "jkzldpcgbnciyouw" + 7677;
        // Nine passes, i = 0..8, ending when i reaches 9.
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1430 yields 20 characters; the guard then holds. The loop bound is five.
     */
    public final void previewStep007() {
        String text = "rgqhiejifjwacyfv" + 1430;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7144 appended, text has 20 characters. The loop makes eleven passes, i = 0..10.
     */
    public final void previewStep008() {
        String text = "bivfqmqzsjivxqly" + 7144;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep009() {
        String text = "wtvyegfbyqgplfyi" + 3976;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1938 adds four digits to the 16 letters, giving 20. Seven loop passes precede the length
     * test.
     */
    public final void previewStep010() {
        String text = "crcclnbctzvlzkdx" + 1938;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No int is appended in this method, so text is the bare 16-letter literal. 16 is still
     * greater than 4, so the prefix step runs just as it does for the 20-character variants.
     */
    public final void previewStep011() {
        // A plain literal with no concatenation. The string length is fixed at 16 and does not
        // depend on any number.
        String text = "gdoalwqeufbasvem";
        for (int i = 0; i < 4; i++) {
        }
        // 16 > 4 holds, so substring(0, 4) is reached. It would throw only if the length were
        // below four, which the guard rules out.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is just the 16-letter literal. The loop runs eleven times, then the prefix of four
     * characters is taken because 16 > 4.
     */
    public final void previewStep012() {
        String text = "tznybcskicplifbw";
        // Eleven passes, i = 0..10. The twelfth test of i < 11 fails.
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep013() {
        String text = "cphwwuehqwsploxj" + 4856;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep014() {
        String text = "hxvbvyajhhseqgsr" + 6566;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep015() {
        String text = "rmubrqfmowrmoofc" + 2444;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep016() {
        String text = "aumpcppxmbijdect" + 3645;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep017() {
        String text = "knywkdaanvpahobv" + 4040;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep018() {
        String text = "ltjoejcjjfayiabj" + 7256;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep019() {
        String text = "pabmtjbginznbfve" + 6608;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep020() {
        String text = "cbxfppgztnmkzsrs" + 3696;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep021() {
        String text = "pwcdgmqzktyqsyas" + 2799;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the 16-letter literal with nothing appended. The loop makes seven passes, and the
     * guard passes on 16 > 4.
     */
    public final void previewStep022() {
        String text = "dybciglqasfkrvft";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep023() {
        String text = "brxjsgjyknekdeet" + 6685;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep024() {
        String text = "ptjoccjtlieplmfs";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2340 appends four digits, giving 20 characters. This is a twelve-pass variant of the loop.
     */
    public final void previewStep025() {
        String text = "newwogrpnbcmabrr" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep026() {
        String text = "klamwayuzrqsxffs" + 5012;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep027() {
        String text = "opohhhrsfmkfxkfn";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep028() {
        String text = "ywxumpgnmnmzehls";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep029() {
        String text = "biapucfvirbgedec" + 6660;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep030() {
        String text = "emeojbxnyffljgmr" + 4375;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 376 has only three digits, so text is 16 + 3 = 19 characters. The digit count changes the
     * length but not whether the guard passes. The loop makes three passes.
     */
    public final void previewStep031() {
        // Concatenating the three-digit int 376 gives a 19-character string, still well above the
        // four characters the prefix needs.
        String text = "afwgdxbqidtgzzhq" + 376;
        // Three passes, i = 0, 1, 2. The condition is tested four times, failing at i = 3.
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep032() {
        String text = "sdacwktsttxlqjgn";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep033() {
        String text = "cafzccdsonieoacl";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep034() {
        String text = "rbobfiqnbqgifpeu";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep035() {
        String text = "qufvjbccttfswcqw";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep036() {
        String text = "pnqmihtsreqjyucs";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2936 gives 20 characters. The loop runs only three times, i = 0..2.
     */
    public final void previewStep037() {
        String text = "bytmicfoefxainkr" + 2936;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep038() {
        String text = "ammtxslxmuzlztzs";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 904 has three digits, so text is 19 characters. The loop makes nine passes before the guard
     * is evaluated.
     */
    public final void previewStep039() {
        // The string is the 16-letter literal followed by "904", 19 characters in total.
        String text = "twanojzwahqxhbfa" + 904;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep040() {
        String text = "fkflbpaskmwselpr";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep041() {
        String text = "fxajzkjpcewruuxr";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep042() {
        String text = "jjmdntxbhalfpamu" + 4990;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep043() {
        String text = "qzijiauxyziuqgfu";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep044() {
        String text = "svtbhektnavxlxyc";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep045() {
        String text = "dtpljvoxfniehlzv" + 3770;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep046() {
        String text = "siztmhuykzqfqksx" + 3304;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep047() {
        String text = "kqoyovkesbfbdyen" + 4490;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep048() {
        String text = "khwcjojatapknyem" + 3206;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep049() {
        String text = "sjmhnqmiebmgfhub" + 6840;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep050() {
        String text = "cyrjxtvseitnruke" + 1662;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4602 appended the string is 20 characters long. The loop makes six passes, i = 0..5.
     */
    public final void previewStep051() {
        String text = "nlzbuufohietwjhw" + 4602;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep052() {
        String text = "bctmxfnqedzhmvus" + 9260;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep053() {
        String text = "natwwhuetumutvyz" + 1818;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep054() {
        String text = "vdchsshvgxdurjra" + 1330;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep055() {
        String text = "nerbbqdhybhbludn" + 1028;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used, and the loop makes three passes. 16 > 4, so the
     * four-character prefix is taken.
     */
    public final void previewStep056() {
        String text = "aizviastghonojzg";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep057() {
        String text = "zoslyatkieojdsqx" + 2904;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep058() {
        String text = "hsbafvijbtsnrcdj" + 2244;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep059() {
        String text = "kwofdkexvwguqidq" + 4722;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep060() {
        String text = "ufjvumfnnoadtmqx" + 3315;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters, and the loop makes three passes. As in every variant
     * here, the guard compares the length with 4, not with the loop count.
     */
    public final void previewStep061() {
        String text = "psudowctqdlxhffs";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep062() {
        String text = "hgxhpmtsdenbjnvv";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep063() {
        String text = "lvbtxflnicqbqmnq";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep064() {
        String text = "omytmfjinuicqptf";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep065() {
        String text = "dfmkmhlqxfvdunvi" + 5845;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep066() {
        String text = "biswptyvyszvzpoo" + 3888;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep067() {
        String text = "heqhwwexylsjoiiz" + 1968;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep068() {
        String text = "wmkvqhsusbhnbtfl";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep069() {
        String text = "poxalozedvazwasx" + 4220;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters. The loop makes eleven passes, i = 0..10.
     */
    public final void previewStep070() {
        String text = "phypadwiwwiljgab" + 2124;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep071() {
        String text = "mwcjysjsvajzoegk" + 2985;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep072() {
        String text = "dcstizgqpcxlhiqi" + 7272;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep073() {
        String text = "zdbbjfmgwvjfxkkq" + 2733;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep074() {
        String text = "wcmyyykhwmdpasqm" + 3404;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep075() {
        String text = "pshjmfgegradrowo";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep076() {
        String text = "ywtislptiixfjwpz" + 2748;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep077() {
        String text = "ytrpcnodvykyiftq" + 3785;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep078() {
        String text = "ffruyyuxgaesrodf" + 4670;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep079() {
        String text = "tncwerervnjrukay";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep080() {
        String text = "nsqojyqjclslyexn" + 1104;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * There is no appended int, so text is 16 characters. The loop bound is ten.
     */
    public final void previewStep081() {
        String text = "qkurlyeioqxtzipg";
        // Ten passes, i = 0..9. The test i < 10 fails when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep082() {
        String text = "ojuznyhebdtgfacx" + 5830;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep083() {
        String text = "sxzdlkrynhaxcepk" + 2779;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep084() {
        String text = "rndhbzwimlkurfgo" + 3290;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep085() {
        String text = "lddjkolaldrnevsg" + 2574;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep086() {
        String text = "xixgfouolkcmpwln" + 3408;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep087() {
        String text = "zvptgalibamkwzbj" + 1150;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep088() {
        String text = "ycnrdujcmlbvcpja" + 2682;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep089() {
        String text = "wtkbidetqkcyozcy" + 5796;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4555 adds four digits, for 20 characters. This variant loops only three times.
     */
    public final void previewStep090() {
        String text = "fywrrjffmzpvupcy" + 4555;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep091() {
        String text = "xhpgetqfvjeliiji" + 3462;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep092() {
        String text = "yfzgkwotivwcjzij";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep093() {
        String text = "gpqviaalxloaiodv";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep094() {
        String text = "xvdqfewqggosscbd" + 4336;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep095() {
        String text = "xkjtuidsfaqwicxf" + 3396;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep096() {
        String text = "gzpmwrxuyrfnaohi";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep097() {
        String text = "depbvmffzxfnhumf" + 2097;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep098() {
        String text = "xrffqkxkqsmvlmyp" + 2359;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep099() {
        String text = "nmmiqhaupokpssnp";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep100() {
        String text = "tsrksyeqwjvggisn" + 3231;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep101() {
        String text = "hbjaskhdadytmosp";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep102() {
        String text = "wsqotbccmuipzzrv" + 2840;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep103() {
        String text = "pkpdykcgsobldcyx" + 8973;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep104() {
        String text = "nwwgvtczdedlipfj";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep105() {
        String text = "cerejcithclbnbgb";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 393 has three digits, making text 16 + 3 = 19 characters. The loop makes twelve passes.
     */
    public final void previewStep106() {
        String text = "dkbejycrkdutycsp" + 393;
        // Twelve passes, i = 0..11, the same count as in the other twelve-pass variants.
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep107() {
        String text = "plgitajqatejxnjt" + 3920;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep108() {
        String text = "izutnekluptojmct" + 1840;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep109() {
        String text = "xiksuxkwvmxrooli" + 7281;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep110() {
        String text = "limubbbkstxfwpwi" + 2142;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep111() {
        String text = "hqyukknfjeiytnao" + 4023;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 895 contributes three digits, so text is 19 characters. The loop makes eight passes, i =
     * 0..7.
     */
    public final void previewStep112() {
        String text = "cmumwqoitzcuptwa" + 895;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep113() {
        String text = "gesnutlqmuglzqwh";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep114() {
        String text = "htoemyjfyffljfjl";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep115() {
        String text = "drrgemwjygplnsox" + 8568;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep116() {
        String text = "uiyevejqyobdretp" + 1500;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep117() {
        String text = "ftjbxaiurnztyrdb";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep118() {
        String text = "nqgbtkomcluomfsz" + 3798;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep119() {
        String text = "opqqmifeybeozqcg" + 2415;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep120() {
        String text = "guaruflhyomozchw";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep121() {
        String text = "rnarmbfpnzdwajcx";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 772 gives a 19-character string. The loop makes five passes.
     */
    public final void previewStep122() {
        String text = "frwkvisikeesnqqm" + 772;
        for (int i = 0; i < 5; i++) {
        }
        // 19 > 4, so the prefix step runs. Its result, characters 0..3, is discarded when the
        // method returns.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep123() {
        String text = "dogeriosfqagvqpz" + 7096;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep124() {
        String text = "xqwgoqgmwvzkrcsn" + 4908;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep125() {
        String text = "ndzspyaeifaahwhm" + 2136;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep126() {
        String text = "uvmpyavsgheqooxh" + 2436;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep127() {
        String text = "tlrxiandedqycwic" + 1512;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep128() {
        String text = "lypvhpsmcikzrjac";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep129() {
        String text = "wlxcabcvnfnjcomt";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep130() {
        String text = "dhrphihztqtjngra" + 5628;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep131() {
        String text = "qsjwhzvpjjjmhgqj";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep132() {
        String text = "hbugcrsnepxgegyf" + 2705;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep133() {
        String text = "crfhnhqpqmsgyrpc" + 3210;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep134() {
        String text = "qgutlqrucidbroze" + 9010;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep135() {
        String text = "wtpootrzcqcmicel" + 6377;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep136() {
        String text = "pvighptqfatgaldr" + 3640;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep137() {
        String text = "zqnapaptzzhovctq" + 6840;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep138() {
        String text = "ilqtadkhdrjdphdq" + 5562;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep139() {
        String text = "gngghldzrqvmivao" + 5700;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep140() {
        String text = "wpoimjuencfhmnxm" + 2799;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep141() {
        String text = "fpliwcqefpllwsex" + 1894;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep142() {
        String text = "hpkowalyhhlzldku" + 4640;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep143() {
        String text = "zvuouqvheybekluu" + 2724;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep144() {
        String text = "jtysctufahjlbojl" + 4403;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 780, three digits, gives 19 characters. The loop runs twelve times.
     */
    public final void previewStep145() {
        String text = "nrwsbpdoidmyzlmf" + 780;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep146() {
        String text = "kfxgtwumnypuiblc" + 2436;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep147() {
        String text = "agoauasujuytghrw";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep148() {
        String text = "xqgubxqhacbjbgll" + 3000;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep149() {
        String text = "tumkxgzpufxbwoga";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep150() {
        String text = "lyqgaubikbixlsug";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep151() {
        String text = "lkchioyvglubaigg";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep152() {
        String text = "jsxozhhasiecfyqf" + 7740;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep153() {
        String text = "lzwhknpqqglzdtzd" + 1576;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep154() {
        String text = "cjscqobolalplcmp";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep155() {
        String text = "lbngcflaunbvubak" + 4410;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep156() {
        String text = "tdbcijaeaesqusvh" + 1635;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep157() {
        String text = "pnqzuigbxtqhubnv" + 3788;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep158() {
        String text = "iphojbqrbpwtdtst";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep159() {
        String text = "pkbrjrqagefgiffb" + 1749;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep160() {
        String text = "pfxodacrbjdtzjwt" + 1428;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep161() {
        String text = "nrioltynrvtfqokf";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep162() {
        String text = "jysbouxbbecricsw" + 2110;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep163() {
        String text = "zzfqohqexaclwubx" + 1560;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep164() {
        String text = "qvmekqsnbkqprrzu" + 6864;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep165() {
        String text = "lvjtcxhlqyleyuzp" + 4420;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep166() {
        String text = "ypgvyzusihpesjjc" + 1006;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep167() {
        String text = "bvofgyilwpwbnmwy" + 1722;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep168() {
        String text = "bpblvcykjpzmnpug" + 2320;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep169() {
        String text = "rpvhpasjugxcrufq" + 662;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep170() {
        String text = "plcivdbnpsvnstui" + 6230;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep171() {
        String text = "zovgldihxylilzkc" + 7839;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep172() {
        String text = "ewlbafrtwhoefurk" + 2862;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep173() {
        String text = "hxruqfpzutshybsp";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep174() {
        String text = "pykqchruuazfcgij";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep175() {
        String text = "pmajgcqbpofcibmv" + 4105;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep176() {
        String text = "ybudxsmgevpcygul";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep177() {
        String text = "vvoitwrwkskbfsgq";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep178() {
        String text = "lnhmeysigktgwpam" + 2504;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep179() {
        String text = "dbzxepgwhclbnnms" + 1603;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep180() {
        String text = "jjngqpgwezlaoxbu" + 1617;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 512 has three digits, so text is 19 characters. The loop makes eleven passes.
     */
    public final void previewStep181() {
        String text = "qwlhdlmyfoyathcd" + 512;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep182() {
        String text = "jpumbzgfoevawuuu" + 2868;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep183() {
        String text = "rzudllgpnbghebxf" + 5192;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep184() {
        String text = "aqnbfqmalfwiekqp";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 948 yields 19 characters. The loop makes eight passes, i = 0..7.
     */
    public final void previewStep185() {
        String text = "szuxgbzliukxvcsp" + 948;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep186() {
        String text = "khbmvkrykpgtrdnk";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep187() {
        String text = "knbmvzgbtmlxvydw" + 1426;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep188() {
        String text = "hmwgptrukbmnhpcz" + 2764;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep189() {
        String text = "lyndwymeqehwvuzh";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep190() {
        String text = "qrbqoaavsbxbcoon" + 4893;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep191() {
        String text = "kusohhdvtmdoegoy" + 2000;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep192() {
        String text = "wgyriufuisoyaeyr";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep193() {
        String text = "uiqedskwkmlrrmur";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep194() {
        String text = "kpsbyesahpkzktrq";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep195() {
        String text = "lwyultfxnhrlmyua";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep196() {
        String text = "nrfkvlefkscwhopk" + 6876;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep197() {
        String text = "yvqfhbeuizxpcylj";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep198() {
        String text = "rrltaequkpzfpjgw" + 4296;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep199() {
        String text = "udgxstnnbgljqblg";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep200() {
        String text = "cfelwpbpjwagpaoy" + 4024;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep201() {
        String text = "ojgcfgxsswqxafxp" + 6291;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep202() {
        String text = "frnknyhwupcftljy" + 3165;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 750 adds three digits, giving 19 characters. The loop makes twelve passes.
     */
    public final void previewStep203() {
        String text = "fraibjczssawezfo" + 750;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep204() {
        String text = "tobyvtqocibjaaar" + 6976;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With the three-digit 965 the string is 19 characters. The loop makes ten passes.
     */
    public final void previewStep205() {
        String text = "ankzuxumrzqusans" + 965;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep206() {
        String text = "fgkslxkfziovoefj" + 6111;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep207() {
        String text = "oltwxtvzxzneybed";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep208() {
        String text = "buvsraxjnskdvoak";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep209() {
        String text = "xfidmrhiiubxvbsk" + 4160;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep210() {
        String text = "ytpfwskcijxvjotu" + 3732;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep211() {
        String text = "oxqgbbriwtdrfpoh" + 5030;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep212() {
        String text = "pvbxqjbvptlizmui" + 1948;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep213() {
        String text = "hqwgmwxulkmcfzbg" + 2970;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep214() {
        String text = "izslbrzfhvdaujte" + 1917;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep215() {
        String text = "fgwsgcpbonbxhxaz";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep216() {
        String text = "szgeiyxcetrfnzgh" + 2988;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep217() {
        String text = "qyzsmadtrkuqmkor";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep218() {
        String text = "fiklnygzlcnkhacf";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep219() {
        String text = "lgycqoejzwefdeyl";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep220() {
        String text = "nouaeabidnybcwig" + 5586;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep221() {
        String text = "shpxyxokkoqaxoow";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep222() {
        String text = "zvlfacmenfowpzzt";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep223() {
        String text = "rciivlsydczmweaz" + 6138;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 730 gives 16 + 3 = 19 characters. The loop makes eleven passes.
     */
    public final void previewStep224() {
        String text = "silmwfwbkdokvvgk" + 730;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep225() {
        String text = "xzgqfkpjaslaxawp" + 2646;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep226() {
        String text = "mhucvffuviloenwz" + 2664;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep227() {
        String text = "dlesxvvhgqfxbxeq";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep228() {
        String text = "elnndmsfqwxsdxiq" + 2073;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep229() {
        String text = "hfdxyvoumsgxykga" + 1792;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep230() {
        String text = "mbjgvdcxlfudiwip" + 2310;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep231() {
        String text = "cnfedmqdcwulusch";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep232() {
        String text = "mlwjwqerqbeyyasy";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 988 makes text 19 characters long. The loop runs ten times.
     */
    public final void previewStep233() {
        String text = "brbxvtonynzlotzt" + 988;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep234() {
        String text = "ynnghkhbxgeyhqck";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep235() {
        String text = "lacbxiinlsxpxyms" + 3078;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep236() {
        String text = "khnuzigbriperwva";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep237() {
        String text = "mawkdfjvcpjupfpi" + 3795;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep238() {
        String text = "pyssxfigkzonzeli" + 5004;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep239() {
        String text = "auahiretrqxyxnwj";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep240() {
        String text = "schlusdxjdycnaac" + 3784;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep241() {
        String text = "nzazcwsygpwjjlli";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep242() {
        String text = "julomfectjvjbxne";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep243() {
        String text = "aljtbvjuyzucaoxr" + 5224;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep244() {
        String text = "fvfoqwdvjwuieemt" + 4302;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep245() {
        String text = "ttgztfbrtxfjykhi" + 5761;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep246() {
        String text = "tukdqcfkllvijijx" + 3420;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep247() {
        String text = "gazpantempphifdw" + 9140;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep248() {
        String text = "rzgdacyvpvthhghc" + 2852;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep249() {
        String text = "acipmbieyijypikh" + 1626;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep250() {
        String text = "pqygvlvcspjonmog" + 1268;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep251() {
        String text = "wdfepocxbvinyurc" + 1448;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 928 gives 19 characters. The loop makes eleven passes, i = 0..10.
     */
    public final void previewStep252() {
        String text = "qmkruqcpcpflnyhm" + 928;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep253() {
        String text = "zazlyfbaldpbqcyo";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep254() {
        String text = "nmhuqfwvzvfxoxyi" + 3944;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep255() {
        String text = "pknmiwlkomujanxk" + 2285;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep256() {
        String text = "mjjljzavdefxyehr";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep257() {
        String text = "cigcwjcpcuxmfgjw" + 7312;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep258() {
        String text = "hnbebwucmnfhmhge" + 2528;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep259() {
        String text = "ylsbftafdhzjeohv" + 5690;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep260() {
        String text = "xaumtjbuzpidsbex" + 6363;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep261() {
        String text = "yqjgkmqnabsyztpp";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep262() {
        String text = "hsoeuzpawxlzktdp" + 1470;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep263() {
        String text = "spcwlfpkclchuajb" + 4330;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep264() {
        String text = "hpivqormuimmqlxu" + 4536;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep265() {
        String text = "vtbgeblvzpuqiybv" + 1218;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep266() {
        String text = "pzntfdewbosjuczk" + 2220;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep267() {
        String text = "xyrcmdhhavxzoulx" + 1250;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 234 has three digits, so text is 19 characters. The loop makes eight passes.
     */
    public final void previewStep268() {
        String text = "dimukcefsbqxlfic" + 234;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep269() {
        String text = "crljuzoueqgbqylt" + 2085;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep270() {
        String text = "mvbhvgccocjrcbto" + 7392;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep271() {
        String text = "hfdsawfkdzlwkctt";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep272() {
        String text = "rcnuojntgwowpffr" + 3732;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep273() {
        String text = "qvofpmslctszivka" + 5512;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 604 gives 19 characters. The loop makes four passes, i = 0..3.
     */
    public final void previewStep274() {
        String text = "wyqlaodaedgjxpos" + 604;
        // Four passes; the condition fails on the fifth test, when i equals 4.
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep275() {
        String text = "xnniypoopjqsvtwa" + 5808;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep276() {
        String text = "tcqoqirjqplydqvz" + 5448;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep277() {
        String text = "gsmrdwrmjzdisevw" + 4311;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep278() {
        String text = "cuaxwpzmipjapxia";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep279() {
        String text = "hwohfluzwivggaki" + 2538;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 512 again adds three digits, so the string is 19 characters. The loop makes five passes.
     */
    public final void previewStep280() {
        String text = "rtlhhooevbochzxd" + 512;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep281() {
        String text = "urusgpmxgernpgio";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep282() {
        String text = "cfsrmnaqitsbbzee" + 2156;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep283() {
        String text = "gwtibtwjswxwaqpq" + 3060;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep284() {
        String text = "fexxhgslzmglsbon" + 7192;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep285() {
        String text = "tjprghmlrgytsebq" + 7704;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep286() {
        String text = "cjutnkhiqwymvzst";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep287() {
        String text = "buscxvatcawdimcf" + 3132;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep288() {
        String text = "ymfadtochrtjbhey" + 3776;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep289() {
        String text = "rywacrgkbodmotgh" + 1952;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep290() {
        String text = "pwlbvchpqgsawqcx";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void previewStep291() {
        String text = "igsahjecwxcqgsew" + 1188;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Called by the Android framework when the activity is created. The state bundle is passed
     * straight to the superclass and not read here, so counter is not restored from saved state. A
     * recreated activity is a new instance, so it starts again at 3608 and ends at 3629 rather
     * than adding up across recreations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires overrides of onCreate to call through to the
        // superclass, and throws SuperNotCalledException if they do not. The superclass also
        // restores framework-managed state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Worked value: 3608 + 21 = 3629 after the first onCreate on a fresh instance. Because the
        // field is public, any value written to it before onCreate runs is the base the 21 is
        // added to. Each further onCreate call on the same instance would add another 21.
        this.counter = this.counter + 21;
    }

    /**
     * Declared after onCreate, but Java member order has no runtime meaning, so this method
     * behaves like those above it. The three-digit 406 gives a 19-character string, and the loop
     * makes seven passes.
     */
    public final void previewStep292() {
        String text = "svnnycpaltcwsinc" + 406;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 582 has three digits, so text is 19 characters. The loop makes ten passes, i = 0..9.
     */
    public final void previewStep293() {
        String text = "xksqmjschehqfukn" + 582;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used. The loop makes six passes, i = 0..5, then the prefix is
     * taken because 16 > 4.
     */
    public final void previewStep294() {
        String text = "bjdpdxcsinpclqll";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 864 gives 19 characters. The loop makes seven passes.
     */
    public final void previewStep295() {
        String text = "qpqjgdpekxhwymni" + 864;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 870 adds three digits, giving 19 characters. The loop makes nine passes, i = 0..8.
     */
    public final void previewStep296() {
        String text = "spjhpjbizkwnhyuy" + 870;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * There is no appended int, so text is 16 characters. The loop makes seven passes, i = 0..6.
     */
    public final void previewStep297() {
        String text = "rjxmpphvpcvsiehi";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2150 adds four digits, for 20 characters. The loop makes four passes.
     */
    public final void previewStep298() {
        String text = "unooxwoqwmewtrnf" + 2150;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4680 appended the string is 20 characters. The loop runs seven times.
     */
    public final void previewStep299() {
        String text = "ttpoqrqwvndirhct" + 4680;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The last variant: 6132 gives a 20-character string and the loop makes eight passes. Like the
     * others, it leaves counter and tag untouched, so it can be called before or after onCreate.
     */
    public final void previewStep300() {
        String text = "gtfvjivxdclgnvee" + 6132;
        for (int i = 0; i < 8; i++) {
        }
        // 20 > 4, so substring(0, 4) runs. The new four-character string goes out of scope when
        // the method returns.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
