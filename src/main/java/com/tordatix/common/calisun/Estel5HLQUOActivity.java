/*
 * Defines an Android activity whose only lifecycle work is adding 19 to a per-instance integer
 * counter each time onCreate runs, after the platform's own setup. Every other method is public,
 * final, takes no arguments and returns nothing. Each builds a local string, either a bare literal
 * or a literal with an int appended through StringBuilder, then runs an empty counted loop, then
 * takes a four-character prefix when the string is longer than four characters. None of those
 * methods reads or writes either field, so they share no state and can be called in any order. The
 * counter starts at 4914, so it reads 4933 after one creation.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that bumps a counter on creation; the other methods only build and trim throwaway strings.
 */
public class Estel5HLQUOActivity extends Activity {

    /**
     * Constant tag equal to the class's simple name; being final, it is fixed when the instance is
     * constructed.
     */
    public final String TAG = "Estel5HLQUOActivity";

    /**
     * Mutable per-instance counter starting at 4914; onCreate adds 19, giving 4933. A recreated
     * activity is a new instance, so the count starts again from 4914.
     */
    public int probeChunk043 = 4914;

    /**
     * Appends 2548 to a literal, spins nine empty passes, then cuts a four-character prefix; the
     * other step methods follow this shape with different values.
     */
    public final void probeStep001() {
        // StringBuilder.append(int) writes the decimal digits of 2548, so the result is the
        // literal followed by four digits.
        String token001 = new StringBuilder().append("gtjydznoynqbyodi").append(2548).toString();
        // The loop body is empty; i is scoped to the loop and reaches 9 after nine passes, leaving
        // token001 as it was.
        for (int i = 0; i < 9; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException below four characters; the strict
        // > 4 test also skips a string of exactly four, but this token is longer, so the branch
        // runs.
        if (token001.length() > 4) {
            // String is immutable, so this yields a new four-character string and token001 keeps
            // its full length.
            token001.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 7040 to its literal, makes three empty loop passes, then takes
     * the prefix.
     */
    public final void probeStep002() {
        String token002 = new StringBuilder().append("nxzyyiypyynzkieg").append(7040).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token002.length() > 4) {
            token002.substring(0, 4);
        }
    }

    /**
     * Uses its literal as is, with no builder; the loop makes ten empty passes before the length
     * check.
     */
    public final void probeStep003() {
        // A compile-time string literal is interned, so every call gets the same String object
        // here.
        String token003 = "nytdsnvgvrgdbtlc";
        for (int i = 0; i < 10; i++) {
        }
        if (token003.length() > 4) {
            token003.substring(0, 4);
        }
    }

    /**
     * Appends 4434 to the literal, loops six times without effect, then slices characters 0 to 3.
     */
    public final void probeStep004() {
        String token004 = new StringBuilder().append("cfhmcbedhnmoluxt").append(4434).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token004.length() > 4) {
            token004.substring(0, 4);
        }
    }

    /**
     * The literal gains the digits 2961; ten empty passes follow, then the prefix cut.
     */
    public final void probeStep005() {
        String token005 = new StringBuilder().append("utndwilupgpvuzuo").append(2961).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token005.length() > 4) {
            token005.substring(0, 4);
        }
    }

    /**
     * Builds the literal plus 1604, runs eight empty iterations, then takes a four-character head.
     */
    public final void probeStep006() {
        String token006 = new StringBuilder().append("shitfpwgcjbmgogr").append(1604).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token006.length() > 4) {
            token006.substring(0, 4);
        }
    }

    /**
     * Takes the literal directly; three empty passes, then the guarded prefix.
     */
    public final void probeStep007() {
        String token007 = "qjuaayjhpppamqes";
        for (int i = 0; i < 3; i++) {
        }
        if (token007.length() > 4) {
            token007.substring(0, 4);
        }
    }

    /**
     * Literal-only token; the loop counts to ten, and the length test passes because the literal
     * exceeds four characters.
     */
    public final void probeStep008() {
        String token008 = "hsxigmeuinuzxzxm";
        for (int i = 0; i < 10; i++) {
        }
        if (token008.length() > 4) {
            token008.substring(0, 4);
        }
    }

    /**
     * Appends 4959, making five empty passes before the four-character slice.
     */
    public final void probeStep009() {
        String token009 = new StringBuilder().append("mnlfzmlpojcdxann").append(4959).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token009.length() > 4) {
            token009.substring(0, 4);
        }
    }

    /**
     * No builder here; the literal goes through seven empty passes and then the prefix cut.
     */
    public final void probeStep010() {
        String token010 = "dqxqcklgbimvnifk";
        for (int i = 0; i < 7; i++) {
        }
        if (token010.length() > 4) {
            token010.substring(0, 4);
        }
    }

    /**
     * Appends 7352; seven passes, then substring(0, 4) on the combined text.
     */
    public final void probeStep011() {
        String token011 = new StringBuilder().append("sadmefwzzajmgijc").append(7352).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token011.length() > 4) {
            token011.substring(0, 4);
        }
    }

    /**
     * Literal plus 4105, eleven empty iterations, then the prefix.
     */
    public final void probeStep012() {
        String token012 = new StringBuilder().append("pmxwsvdvwgxpyygf").append(4105).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token012.length() > 4) {
            token012.substring(0, 4);
        }
    }

    /**
     * Bare literal token; the loop runs four times and the length guard admits it.
     */
    public final void probeStep013() {
        String token013 = "gnmrzlkauuwbvvgs";
        for (int i = 0; i < 4; i++) {
        }
        if (token013.length() > 4) {
            token013.substring(0, 4);
        }
    }

    /**
     * Appends 2922 and loops four times before slicing the first four characters.
     */
    public final void probeStep014() {
        String token014 = new StringBuilder().append("xnnkfbwqulifahql").append(2922).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token014.length() > 4) {
            token014.substring(0, 4);
        }
    }

    /**
     * 976 adds only three digits, one fewer than most appended values; ten empty passes, then the
     * prefix still applies.
     */
    public final void probeStep015() {
        String token015 = new StringBuilder().append("jfetnzhaucyiwwte").append(976).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token015.length() > 4) {
            token015.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 5728, five empty passes, then cuts the head.
     */
    public final void probeStep016() {
        String token016 = new StringBuilder().append("skkllhwdbesybofb").append(5728).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token016.length() > 4) {
            token016.substring(0, 4);
        }
    }

    /**
     * Literal with 2360 appended; seven loop passes precede the four-character substring.
     */
    public final void probeStep017() {
        String token017 = new StringBuilder().append("ilkwdukoimycgonw").append(2360).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token017.length() > 4) {
            token017.substring(0, 4);
        }
    }

    /**
     * Uses the literal itself; ten empty passes before the guarded slice.
     */
    public final void probeStep018() {
        String token018 = "aiyzayygtutwuipw";
        for (int i = 0; i < 10; i++) {
        }
        if (token018.length() > 4) {
            token018.substring(0, 4);
        }
    }

    /**
     * Appends 2799, then runs the longest loop count used here, twelve passes, before the prefix.
     */
    public final void probeStep019() {
        String token019 = new StringBuilder().append("tqhjiuatziywkysr").append(2799).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token019.length() > 4) {
            token019.substring(0, 4);
        }
    }

    /**
     * Literal-only; twelve empty iterations, then substring(0, 4).
     */
    public final void probeStep020() {
        String token020 = "ajknwgfehymuyymi";
        for (int i = 0; i < 12; i++) {
        }
        if (token020.length() > 4) {
            token020.substring(0, 4);
        }
    }

    /**
     * Adds 2945 to the literal, loops three times, then takes the prefix.
     */
    public final void probeStep021() {
        String token021 = new StringBuilder().append("ujbrjfgypqcprfix").append(2945).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token021.length() > 4) {
            token021.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven empty passes and a guarded four-character cut.
     */
    public final void probeStep022() {
        String token022 = "lgdmgrgskgogmdxp";
        for (int i = 0; i < 7; i++) {
        }
        if (token022.length() > 4) {
            token022.substring(0, 4);
        }
    }

    /**
     * Literal used directly; four passes, then the slice.
     */
    public final void probeStep023() {
        String token023 = "btxrcaetfifopizn";
        for (int i = 0; i < 4; i++) {
        }
        if (token023.length() > 4) {
            token023.substring(0, 4);
        }
    }

    /**
     * Another bare literal; four empty passes, and the guard holds because the literal is longer
     * than four.
     */
    public final void probeStep024() {
        String token024 = "wckrxbnkpfjrqqlg";
        for (int i = 0; i < 4; i++) {
        }
        if (token024.length() > 4) {
            token024.substring(0, 4);
        }
    }

    /**
     * Appends 1776, runs nine passes, then slices the head.
     */
    public final void probeStep025() {
        String token025 = new StringBuilder().append("zracecompjqfahqe").append(1776).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token025.length() > 4) {
            token025.substring(0, 4);
        }
    }

    /**
     * Literal plus 8127; five empty iterations before the prefix.
     */
    public final void probeStep026() {
        String token026 = new StringBuilder().append("udtrruqgujzuhzma").append(8127).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token026.length() > 4) {
            token026.substring(0, 4);
        }
    }

    /**
     * Appends 4270 and loops eleven times before the four-character cut.
     */
    public final void probeStep027() {
        String token027 = new StringBuilder().append("vulnfkdkwgragelw").append(4270).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token027.length() > 4) {
            token027.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven passes, then the guarded substring.
     */
    public final void probeStep028() {
        String token028 = "epucafeseslethhi";
        for (int i = 0; i < 7; i++) {
        }
        if (token028.length() > 4) {
            token028.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 3675, eight passes, then the prefix.
     */
    public final void probeStep029() {
        String token029 = new StringBuilder().append("cqpumlidztapglmv").append(3675).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token029.length() > 4) {
            token029.substring(0, 4);
        }
    }

    /**
     * Appends 7510; seven empty iterations precede the slice.
     */
    public final void probeStep030() {
        String token030 = new StringBuilder().append("ogaregproswnfrsj").append(7510).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token030.length() > 4) {
            token030.substring(0, 4);
        }
    }

    /**
     * Literal with 1857 appended, ten loop passes, then characters 0 to 3.
     */
    public final void probeStep031() {
        String token031 = new StringBuilder().append("dtdwegaujklcdclc").append(1857).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token031.length() > 4) {
            token031.substring(0, 4);
        }
    }

    /**
     * Uses its literal with no builder; seven passes before the prefix.
     */
    public final void probeStep032() {
        String token032 = "aueylpgjvuncecfa";
        for (int i = 0; i < 7; i++) {
        }
        if (token032.length() > 4) {
            token032.substring(0, 4);
        }
    }

    /**
     * Appends 3630, loops seven times, then takes four characters.
     */
    public final void probeStep033() {
        String token033 = new StringBuilder().append("scasjeoetfakuchv").append(3630).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token033.length() > 4) {
            token033.substring(0, 4);
        }
    }

    /**
     * Literal plus 1928; eleven empty passes, then the slice.
     */
    public final void probeStep034() {
        String token034 = new StringBuilder().append("tosznufexrujwqut").append(1928).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token034.length() > 4) {
            token034.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes, then the guarded prefix.
     */
    public final void probeStep035() {
        String token035 = "kcyhcfoynmffmlnn";
        for (int i = 0; i < 3; i++) {
        }
        if (token035.length() > 4) {
            token035.substring(0, 4);
        }
    }

    /**
     * Appends 3738, making five passes before substring(0, 4).
     */
    public final void probeStep036() {
        String token036 = new StringBuilder().append("luklkteckggbdscr").append(3738).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token036.length() > 4) {
            token036.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2757, six empty passes, then the head.
     */
    public final void probeStep037() {
        String token037 = new StringBuilder().append("mydwsgqgjpoqbycp").append(2757).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token037.length() > 4) {
            token037.substring(0, 4);
        }
    }

    /**
     * Literal-only token; eleven passes before the length test.
     */
    public final void probeStep038() {
        String token038 = "lwvaxifafwiepuzs";
        for (int i = 0; i < 11; i++) {
        }
        if (token038.length() > 4) {
            token038.substring(0, 4);
        }
    }

    /**
     * Appends 2985; seven iterations, then the four-character slice.
     */
    public final void probeStep039() {
        String token039 = new StringBuilder().append("pmzsmocpegbxeixn").append(2985).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token039.length() > 4) {
            token039.substring(0, 4);
        }
    }

    /**
     * Adds 1832 to the literal, three passes, then the prefix; it builds its own string, separate
     * from the step that appends the same number.
     */
    public final void probeStep040() {
        String token040 = new StringBuilder().append("kqynyfojwhsdtekj").append(1832).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token040.length() > 4) {
            token040.substring(0, 4);
        }
    }

    /**
     * Appends 6936 and loops four times before cutting.
     */
    public final void probeStep041() {
        String token041 = new StringBuilder().append("wvugiqqlqqexmtzj").append(6936).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token041.length() > 4) {
            token041.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten empty passes, then the guarded slice.
     */
    public final void probeStep042() {
        String token042 = "wayjpzcpyytehzsu";
        for (int i = 0; i < 10; i++) {
        }
        if (token042.length() > 4) {
            token042.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, five passes, then the prefix.
     */
    public final void probeStep043() {
        String token043 = "taqrxbezlrlsebba";
        for (int i = 0; i < 5; i++) {
        }
        if (token043.length() > 4) {
            token043.substring(0, 4);
        }
    }

    /**
     * Literal plus 4955; five iterations, then substring(0, 4).
     */
    public final void probeStep044() {
        String token044 = new StringBuilder().append("urdweffygikvvroz").append(4955).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token044.length() > 4) {
            token044.substring(0, 4);
        }
    }

    /**
     * Appends 1520, nine passes, then the four-character head.
     */
    public final void probeStep045() {
        String token045 = new StringBuilder().append("akkhzfiutokemjto").append(1520).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token045.length() > 4) {
            token045.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 4338, eight passes, then the slice.
     */
    public final void probeStep046() {
        String token046 = new StringBuilder().append("rcpenjdrmmnfyshb").append(4338).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token046.length() > 4) {
            token046.substring(0, 4);
        }
    }

    /**
     * Appends 6417; four empty passes precede the prefix.
     */
    public final void probeStep047() {
        String token047 = new StringBuilder().append("jnuugskrpanqhyfo").append(6417).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token047.length() > 4) {
            token047.substring(0, 4);
        }
    }

    /**
     * Literal with 1938 appended, three passes, then the cut.
     */
    public final void probeStep048() {
        String token048 = new StringBuilder().append("hulkxwgymevbxcxo").append(1938).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token048.length() > 4) {
            token048.substring(0, 4);
        }
    }

    /**
     * Appends 2775 and loops ten times before taking four characters.
     */
    public final void probeStep049() {
        String token049 = new StringBuilder().append("tegpncsqiacjjixl").append(2775).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token049.length() > 4) {
            token049.substring(0, 4);
        }
    }

    /**
     * Literal plus 1832, ten passes, then the prefix; this string is local and independent of the
     * other method using 1832.
     */
    public final void probeStep050() {
        String token050 = new StringBuilder().append("hhznlictkutkroxb").append(1832).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token050.length() > 4) {
            token050.substring(0, 4);
        }
    }

    /**
     * Appends 4660, three iterations, then the slice.
     */
    public final void probeStep051() {
        String token051 = new StringBuilder().append("zsrbpyakdssrpzag").append(4660).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token051.length() > 4) {
            token051.substring(0, 4);
        }
    }

    /**
     * 642 contributes three digits; four empty passes, then the guarded prefix.
     */
    public final void probeStep052() {
        String token052 = new StringBuilder().append("eskrgvkeffdzokcv").append(642).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token052.length() > 4) {
            token052.substring(0, 4);
        }
    }

    /**
     * Appends 1270; eight passes before substring(0, 4).
     */
    public final void probeStep053() {
        String token053 = new StringBuilder().append("arfxwfmyqpevcrgv").append(1270).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token053.length() > 4) {
            token053.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 3035, six passes, then the head.
     */
    public final void probeStep054() {
        String token054 = new StringBuilder().append("mrjhxubyqxzuxjop").append(3035).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token054.length() > 4) {
            token054.substring(0, 4);
        }
    }

    /**
     * Literal plus 6784; nine iterations, then the cut.
     */
    public final void probeStep055() {
        String token055 = new StringBuilder().append("xcpvfxwhwknrtulj").append(6784).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token055.length() > 4) {
            token055.substring(0, 4);
        }
    }

    /**
     * Appends 3690 and runs twelve passes before the prefix.
     */
    public final void probeStep056() {
        String token056 = new StringBuilder().append("jrfhebarcoloutqa").append(3690).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token056.length() > 4) {
            token056.substring(0, 4);
        }
    }

    /**
     * Appends 1730, four passes, then four characters.
     */
    public final void probeStep057() {
        String token057 = new StringBuilder().append("ldeixumuwebvsyik").append(1730).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token057.length() > 4) {
            token057.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve empty iterations, then the guarded slice.
     */
    public final void probeStep058() {
        String token058 = "unvfvneciujewjhy";
        for (int i = 0; i < 12; i++) {
        }
        if (token058.length() > 4) {
            token058.substring(0, 4);
        }
    }

    /**
     * Appends 3507, twelve passes, then the prefix.
     */
    public final void probeStep059() {
        String token059 = new StringBuilder().append("cvdweonatlrsysyw").append(3507).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token059.length() > 4) {
            token059.substring(0, 4);
        }
    }

    /**
     * Literal with 5139; seven passes before the cut.
     */
    public final void probeStep060() {
        String token060 = new StringBuilder().append("ldprmuxcvvqvhlbo").append(5139).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token060.length() > 4) {
            token060.substring(0, 4);
        }
    }

    /**
     * Appends 2454, five passes, then substring(0, 4).
     */
    public final void probeStep061() {
        String token061 = new StringBuilder().append("mmjabcnsndpampyh").append(2454).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token061.length() > 4) {
            token061.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 4236, six iterations, then the head.
     */
    public final void probeStep062() {
        String token062 = new StringBuilder().append("rqsufwefjgmnmpov").append(4236).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token062.length() > 4) {
            token062.substring(0, 4);
        }
    }

    /**
     * Appends 4410; eight passes precede the slice.
     */
    public final void probeStep063() {
        String token063 = new StringBuilder().append("mvrtytdzmdbjwngt").append(4410).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token063.length() > 4) {
            token063.substring(0, 4);
        }
    }

    /**
     * Literal used directly; four passes, then the prefix.
     */
    public final void probeStep064() {
        String token064 = "oupowjrywkuluwox";
        for (int i = 0; i < 4; i++) {
        }
        if (token064.length() > 4) {
            token064.substring(0, 4);
        }
    }

    /**
     * Appends 2600 and loops ten times before cutting.
     */
    public final void probeStep065() {
        String token065 = new StringBuilder().append("binbpusgjnlydiuy").append(2600).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token065.length() > 4) {
            token065.substring(0, 4);
        }
    }

    /**
     * Literal plus 1568, three passes, then four characters.
     */
    public final void probeStep066() {
        String token066 = new StringBuilder().append("bfdxdgtwlucyckxo").append(1568).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token066.length() > 4) {
            token066.substring(0, 4);
        }
    }

    /**
     * Appends 3816; twelve empty iterations, then the slice.
     */
    public final void probeStep067() {
        String token067 = new StringBuilder().append("xqitaquotmftdbjh").append(3816).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token067.length() > 4) {
            token067.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2328, eight passes, then the prefix.
     */
    public final void probeStep068() {
        String token068 = new StringBuilder().append("jauywntymnzuneyx").append(2328).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token068.length() > 4) {
            token068.substring(0, 4);
        }
    }

    /**
     * Appends 4605, five passes, then the head.
     */
    public final void probeStep069() {
        String token069 = new StringBuilder().append("heppmvsbbghayfcq").append(4605).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token069.length() > 4) {
            token069.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes before the guarded substring.
     */
    public final void probeStep070() {
        String token070 = "xgkszhywjurpouaw";
        for (int i = 0; i < 8; i++) {
        }
        if (token070.length() > 4) {
            token070.substring(0, 4);
        }
    }

    /**
     * Appends 3172; six iterations, then the cut.
     */
    public final void probeStep071() {
        String token071 = new StringBuilder().append("gthsupztomfujgdh").append(3172).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token071.length() > 4) {
            token071.substring(0, 4);
        }
    }

    /**
     * Literal plus 2493, twelve passes, then the prefix.
     */
    public final void probeStep072() {
        String token072 = new StringBuilder().append("eeqqvslmffrvbkcp").append(2493).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token072.length() > 4) {
            token072.substring(0, 4);
        }
    }

    /**
     * Appends 3195 and loops three times before slicing.
     */
    public final void probeStep073() {
        String token073 = new StringBuilder().append("xhcelrqwauvdchfa").append(3195).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token073.length() > 4) {
            token073.substring(0, 4);
        }
    }

    /**
     * Appends 4410, the same number as an earlier step, into its own fresh builder; eight passes,
     * then the prefix.
     */
    public final void probeStep074() {
        String token074 = new StringBuilder().append("srrufpkmyndncwww").append(4410).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token074.length() > 4) {
            token074.substring(0, 4);
        }
    }

    /**
     * Literal with 4510; eleven passes precede substring(0, 4).
     */
    public final void probeStep075() {
        String token075 = new StringBuilder().append("yuqogqjsihwbhdkg").append(4510).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token075.length() > 4) {
            token075.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is; six passes, then the head.
     */
    public final void probeStep076() {
        String token076 = "tmzzoodddwdmzpma";
        for (int i = 0; i < 6; i++) {
        }
        if (token076.length() > 4) {
            token076.substring(0, 4);
        }
    }

    /**
     * 978 adds three digits; twelve empty passes, then the guarded cut.
     */
    public final void probeStep077() {
        String token077 = new StringBuilder().append("qwthwiqhnmahlgrl").append(978).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token077.length() > 4) {
            token077.substring(0, 4);
        }
    }

    /**
     * Appends 3370, three iterations, then four characters.
     */
    public final void probeStep078() {
        String token078 = new StringBuilder().append("ibwqknaftbmlbbcy").append(3370).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token078.length() > 4) {
            token078.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2340, twelve passes, then the slice.
     */
    public final void probeStep079() {
        String token079 = new StringBuilder().append("cbndgzqdgcfqsgpt").append(2340).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token079.length() > 4) {
            token079.substring(0, 4);
        }
    }

    /**
     * Appends 3680; seven passes before the prefix.
     */
    public final void probeStep080() {
        String token080 = new StringBuilder().append("wpfzssrhggylcvph").append(3680).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token080.length() > 4) {
            token080.substring(0, 4);
        }
    }

    /**
     * Literal plus 1980, seven iterations, then the cut.
     */
    public final void probeStep081() {
        String token081 = new StringBuilder().append("qkdewxcxhqkrvcyj").append(1980).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token081.length() > 4) {
            token081.substring(0, 4);
        }
    }

    /**
     * Appends 5456 and loops six times before substring(0, 4).
     */
    public final void probeStep082() {
        String token082 = new StringBuilder().append("igdivwljpyuwbxll").append(5456).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token082.length() > 4) {
            token082.substring(0, 4);
        }
    }

    /**
     * Appends 3871; seven passes, then the head.
     */
    public final void probeStep083() {
        String token083 = new StringBuilder().append("kgczismgjhqgakmy").append(3871).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token083.length() > 4) {
            token083.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes, then the guarded slice.
     */
    public final void probeStep084() {
        String token084 = "buqqrvdhkqrogijl";
        for (int i = 0; i < 12; i++) {
        }
        if (token084.length() > 4) {
            token084.substring(0, 4);
        }
    }

    /**
     * Literal with 4977, five passes, then the prefix.
     */
    public final void probeStep085() {
        String token085 = new StringBuilder().append("dlhjtepcmesohydl").append(4977).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token085.length() > 4) {
            token085.substring(0, 4);
        }
    }

    /**
     * Appends 7392, three iterations, then four characters.
     */
    public final void probeStep086() {
        String token086 = new StringBuilder().append("uttjcusctmnucywy").append(7392).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token086.length() > 4) {
            token086.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 4529; three passes precede the cut.
     */
    public final void probeStep087() {
        String token087 = new StringBuilder().append("vampzgitngzzwsnw").append(4529).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token087.length() > 4) {
            token087.substring(0, 4);
        }
    }

    /**
     * Appends 4920, five passes, then the slice.
     */
    public final void probeStep088() {
        String token088 = new StringBuilder().append("afjxtdkipklgsyxk").append(4920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token088.length() > 4) {
            token088.substring(0, 4);
        }
    }

    /**
     * Literal plus 2295; nine iterations, then the prefix.
     */
    public final void probeStep089() {
        String token089 = new StringBuilder().append("syqgiikoucvcolup").append(2295).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token089.length() > 4) {
            token089.substring(0, 4);
        }
    }

    /**
     * Appends 1752 and loops six times before taking the head.
     */
    public final void probeStep090() {
        String token090 = new StringBuilder().append("gxedvmlxecpadhcb").append(1752).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token090.length() > 4) {
            token090.substring(0, 4);
        }
    }

    /**
     * Appends 5761; seven passes, then substring(0, 4).
     */
    public final void probeStep091() {
        String token091 = new StringBuilder().append("wsgshaposmlvneei").append(5761).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token091.length() > 4) {
            token091.substring(0, 4);
        }
    }

    /**
     * Literal with 5652, five passes, then the cut.
     */
    public final void probeStep092() {
        String token092 = new StringBuilder().append("aksblhxkicyudwrz").append(5652).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token092.length() > 4) {
            token092.substring(0, 4);
        }
    }

    /**
     * Appends 3012; nine iterations precede the slice.
     */
    public final void probeStep093() {
        String token093 = new StringBuilder().append("wsdrnpavpopewrfv").append(3012).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token093.length() > 4) {
            token093.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 4185, nine passes, then the prefix.
     */
    public final void probeStep094() {
        String token094 = new StringBuilder().append("ubjelfljapidfcwv").append(4185).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token094.length() > 4) {
            token094.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly; six passes, then the guarded substring.
     */
    public final void probeStep095() {
        String token095 = "ahsbojxkgwytzbrv";
        for (int i = 0; i < 6; i++) {
        }
        if (token095.length() > 4) {
            token095.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten empty iterations before the length test.
     */
    public final void probeStep096() {
        String token096 = "whijdxyldokwbyhq";
        for (int i = 0; i < 10; i++) {
        }
        if (token096.length() > 4) {
            token096.substring(0, 4);
        }
    }

    /**
     * Literal-only token, four passes, then four characters.
     */
    public final void probeStep097() {
        String token097 = "mbqzpshpmrhdudie";
        for (int i = 0; i < 4; i++) {
        }
        if (token097.length() > 4) {
            token097.substring(0, 4);
        }
    }

    /**
     * Appends 2728, five passes, then the slice.
     */
    public final void probeStep098() {
        String token098 = new StringBuilder().append("nugabmvmdmtjdjgb").append(2728).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token098.length() > 4) {
            token098.substring(0, 4);
        }
    }

    /**
     * Uses the literal with no builder; twelve passes, then the prefix.
     */
    public final void probeStep099() {
        String token099 = "ofzwgtsxkqgigaad";
        for (int i = 0; i < 12; i++) {
        }
        if (token099.length() > 4) {
            token099.substring(0, 4);
        }
    }

    /**
     * Literal plus 4825; twelve iterations, then the cut.
     */
    public final void probeStep100() {
        String token100 = new StringBuilder().append("dpbkwnscbntbczvz").append(4825).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token100.length() > 4) {
            token100.substring(0, 4);
        }
    }

    /**
     * Appends 3792, nine passes, then substring(0, 4).
     */
    public final void probeStep101() {
        String token101 = new StringBuilder().append("nbgizquzqoborkot").append(3792).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token101.length() > 4) {
            token101.substring(0, 4);
        }
    }

    /**
     * Appends 2910 and loops four times before slicing.
     */
    public final void probeStep102() {
        String token102 = new StringBuilder().append("ddayrvghgmezvldb").append(2910).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token102.length() > 4) {
            token102.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2139, five passes, then the head.
     */
    public final void probeStep103() {
        String token103 = new StringBuilder().append("ekztpfpdewdtpvid").append(2139).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token103.length() > 4) {
            token103.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes before the guarded prefix.
     */
    public final void probeStep104() {
        String token104 = "belntmmillrkosyw";
        for (int i = 0; i < 12; i++) {
        }
        if (token104.length() > 4) {
            token104.substring(0, 4);
        }
    }

    /**
     * Appends 5262; twelve iterations, then four characters.
     */
    public final void probeStep105() {
        String token105 = new StringBuilder().append("efxaqtsudoeexecd").append(5262).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token105.length() > 4) {
            token105.substring(0, 4);
        }
    }

    /**
     * Literal used as is, three passes, then the slice.
     */
    public final void probeStep106() {
        String token106 = "pjggejlknspzoqpn";
        for (int i = 0; i < 3; i++) {
        }
        if (token106.length() > 4) {
            token106.substring(0, 4);
        }
    }

    /**
     * Appends 3645, ten passes, then the prefix.
     */
    public final void probeStep107() {
        String token107 = new StringBuilder().append("aklxriitwytljnmo").append(3645).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token107.length() > 4) {
            token107.substring(0, 4);
        }
    }

    /**
     * Literal with 7335; four iterations precede the cut.
     */
    public final void probeStep108() {
        String token108 = new StringBuilder().append("ovtxwujmcdkpydfl").append(7335).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token108.length() > 4) {
            token108.substring(0, 4);
        }
    }

    /**
     * Appends 2118, six passes, then substring(0, 4).
     */
    public final void probeStep109() {
        String token109 = new StringBuilder().append("yfarjobqpiwlffdq").append(2118).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token109.length() > 4) {
            token109.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 4080, three passes, then the head.
     */
    public final void probeStep110() {
        String token110 = new StringBuilder().append("jrivaavxawhjnbqe").append(4080).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token110.length() > 4) {
            token110.substring(0, 4);
        }
    }

    /**
     * Appends 3521 and loops three times before slicing.
     */
    public final void probeStep111() {
        String token111 = new StringBuilder().append("daihqzsljdmvjfet").append(3521).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token111.length() > 4) {
            token111.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten empty passes, then the guarded prefix.
     */
    public final void probeStep112() {
        String token112 = "euqciaiqklbkyifx";
        for (int i = 0; i < 10; i++) {
        }
        if (token112.length() > 4) {
            token112.substring(0, 4);
        }
    }

    /**
     * Literal plus 6240, three iterations, then four characters.
     */
    public final void probeStep113() {
        String token113 = new StringBuilder().append("supsxvboabcqewzx").append(6240).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token113.length() > 4) {
            token113.substring(0, 4);
        }
    }

    /**
     * Appends 7008; six passes before the cut.
     */
    public final void probeStep114() {
        String token114 = new StringBuilder().append("yepyeumozdeaclhk").append(7008).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token114.length() > 4) {
            token114.substring(0, 4);
        }
    }

    /**
     * Appends 8055, five passes, then the slice.
     */
    public final void probeStep115() {
        String token115 = new StringBuilder().append("tlmaudxcseakmayq").append(8055).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token115.length() > 4) {
            token115.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2332; nine passes, then the prefix.
     */
    public final void probeStep116() {
        String token116 = new StringBuilder().append("zlafqlsfzryxbjxd").append(2332).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token116.length() > 4) {
            token116.substring(0, 4);
        }
    }

    /**
     * Appends 1964, eight iterations, then substring(0, 4).
     */
    public final void probeStep117() {
        String token117 = new StringBuilder().append("yxulhflrmjlsfrqm").append(1964).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token117.length() > 4) {
            token117.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly; eight passes, then the head.
     */
    public final void probeStep118() {
        String token118 = "ekoiyxymeslfbbnc";
        for (int i = 0; i < 8; i++) {
        }
        if (token118.length() > 4) {
            token118.substring(0, 4);
        }
    }

    /**
     * Literal with 6490, ten passes, then the cut.
     */
    public final void probeStep119() {
        String token119 = new StringBuilder().append("qjykcnzumwdttcgh").append(6490).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token119.length() > 4) {
            token119.substring(0, 4);
        }
    }

    /**
     * Bare literal, three iterations, then the guarded slice.
     */
    public final void probeStep120() {
        String token120 = "vloegmuzurlnphvb";
        for (int i = 0; i < 3; i++) {
        }
        if (token120.length() > 4) {
            token120.substring(0, 4);
        }
    }

    /**
     * Appends 5560 and loops seven times before the prefix.
     */
    public final void probeStep121() {
        String token121 = new StringBuilder().append("pwivtkcyyzgddqtc").append(5560).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token121.length() > 4) {
            token121.substring(0, 4);
        }
    }

    /**
     * Appends 1911; four passes, then four characters.
     */
    public final void probeStep122() {
        String token122 = new StringBuilder().append("yvcvbjwnwxekxcbb").append(1911).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token122.length() > 4) {
            token122.substring(0, 4);
        }
    }

    /**
     * Literal plus 2736, eight passes, then the slice.
     */
    public final void probeStep123() {
        String token123 = new StringBuilder().append("nirmadtkvewiuzvt").append(2736).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token123.length() > 4) {
            token123.substring(0, 4);
        }
    }

    /**
     * Literal-only token; three passes before substring(0, 4).
     */
    public final void probeStep124() {
        String token124 = "qihgwelxqtetcrsq";
        for (int i = 0; i < 3; i++) {
        }
        if (token124.length() > 4) {
            token124.substring(0, 4);
        }
    }

    /**
     * Uses its literal as is, three iterations, then the prefix.
     */
    public final void probeStep125() {
        String token125 = "ibnjfcjwwxcryvrw";
        for (int i = 0; i < 3; i++) {
        }
        if (token125.length() > 4) {
            token125.substring(0, 4);
        }
    }

    /**
     * Appends 4008; ten passes precede the cut.
     */
    public final void probeStep126() {
        String token126 = new StringBuilder().append("tsonwhynwpjtnkev").append(4008).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token126.length() > 4) {
            token126.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2444, twelve passes, then the head.
     */
    public final void probeStep127() {
        String token127 = new StringBuilder().append("khbdgevxegdllepu").append(2444).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token127.length() > 4) {
            token127.substring(0, 4);
        }
    }

    /**
     * Appends 6104 and loops ten times before slicing.
     */
    public final void probeStep128() {
        String token128 = new StringBuilder().append("tgvtwpxgwiljmpax").append(6104).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token128.length() > 4) {
            token128.substring(0, 4);
        }
    }

    /**
     * 714 contributes three digits; ten passes, then the guarded prefix.
     */
    public final void probeStep129() {
        String token129 = new StringBuilder().append("byeqlroafnmyqxqx").append(714).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token129.length() > 4) {
            token129.substring(0, 4);
        }
    }

    /**
     * Literal plus 5474, seven iterations, then four characters.
     */
    public final void probeStep130() {
        String token130 = new StringBuilder().append("eichbsyqejopkdbq").append(5474).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token130.length() > 4) {
            token130.substring(0, 4);
        }
    }

    /**
     * 894 adds three digits; five empty passes, then the cut.
     */
    public final void probeStep131() {
        String token131 = new StringBuilder().append("gmjwzirkncpkbogm").append(894).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token131.length() > 4) {
            token131.substring(0, 4);
        }
    }

    /**
     * Appends 6060, ten passes, then substring(0, 4).
     */
    public final void probeStep132() {
        String token132 = new StringBuilder().append("qafhbfwpryeliffh").append(6060).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token132.length() > 4) {
            token132.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes before the length test.
     */
    public final void probeStep133() {
        String token133 = "dwzpknsvlznbvhvn";
        for (int i = 0; i < 12; i++) {
        }
        if (token133.length() > 4) {
            token133.substring(0, 4);
        }
    }

    /**
     * Appends 1714, five iterations, then the slice.
     */
    public final void probeStep134() {
        String token134 = new StringBuilder().append("nbymndymsvdmgafo").append(1714).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token134.length() > 4) {
            token134.substring(0, 4);
        }
    }

    /**
     * Literal with 3070; nine passes, then the prefix.
     */
    public final void probeStep135() {
        String token135 = new StringBuilder().append("nyyrmfwmqieomrul").append(3070).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token135.length() > 4) {
            token135.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 3828, six passes, then the head.
     */
    public final void probeStep136() {
        String token136 = new StringBuilder().append("aoyryivyfzuhscjh").append(3828).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token136.length() > 4) {
            token136.substring(0, 4);
        }
    }

    /**
     * Appends 6740 and loops eight times before cutting.
     */
    public final void probeStep137() {
        String token137 = new StringBuilder().append("rdsudmfjeqhfwjig").append(6740).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token137.length() > 4) {
            token137.substring(0, 4);
        }
    }

    /**
     * Appends 1724; five passes, then four characters.
     */
    public final void probeStep138() {
        String token138 = new StringBuilder().append("ylrckzrcnognxmnk").append(1724).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token138.length() > 4) {
            token138.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly; five iterations, then the guarded slice.
     */
    public final void probeStep139() {
        String token139 = "wbsrzqriqntrczyy";
        for (int i = 0; i < 5; i++) {
        }
        if (token139.length() > 4) {
            token139.substring(0, 4);
        }
    }

    /**
     * Literal plus 4908, seven passes, then the prefix.
     */
    public final void probeStep140() {
        String token140 = new StringBuilder().append("gelyxgcronwcqqwm").append(4908).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token140.length() > 4) {
            token140.substring(0, 4);
        }
    }

    /**
     * Appends 3936; four passes precede substring(0, 4).
     */
    public final void probeStep141() {
        String token141 = new StringBuilder().append("mwejlybzxohcwxtd").append(3936).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token141.length() > 4) {
            token141.substring(0, 4);
        }
    }

    /**
     * Appends 1540, six iterations, then the cut.
     */
    public final void probeStep142() {
        String token142 = new StringBuilder().append("egkombekkdcypohf").append(1540).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token142.length() > 4) {
            token142.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 4487, eight passes, then the head.
     */
    public final void probeStep143() {
        String token143 = new StringBuilder().append("ipfwxehbtkiofvkq").append(4487).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token143.length() > 4) {
            token143.substring(0, 4);
        }
    }

    /**
     * Appends 1127 and loops four times before slicing.
     */
    public final void probeStep144() {
        String token144 = new StringBuilder().append("nkumdmyexyjjwhmy").append(1127).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token144.length() > 4) {
            token144.substring(0, 4);
        }
    }

    /**
     * Literal with 4704; five passes, then the prefix.
     */
    public final void probeStep145() {
        String token145 = new StringBuilder().append("qnamdlgihklhvobn").append(4704).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token145.length() > 4) {
            token145.substring(0, 4);
        }
    }

    /**
     * Appends 1485, three iterations, then four characters.
     */
    public final void probeStep146() {
        String token146 = new StringBuilder().append("rmvzjvfqqsrzclsf").append(1485).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token146.length() > 4) {
            token146.substring(0, 4);
        }
    }

    /**
     * Bare literal; eleven passes, then the guarded substring.
     */
    public final void probeStep147() {
        String token147 = "wivxzvurtiljhiku";
        for (int i = 0; i < 11; i++) {
        }
        if (token147.length() > 4) {
            token147.substring(0, 4);
        }
    }

    /**
     * Uses its literal as is, three passes, then the slice.
     */
    public final void probeStep148() {
        String token148 = "zcshqqdfphqutlyn";
        for (int i = 0; i < 3; i++) {
        }
        if (token148.length() > 4) {
            token148.substring(0, 4);
        }
    }

    /**
     * Appends 4437; nine passes before the cut.
     */
    public final void probeStep149() {
        String token149 = new StringBuilder().append("iyurcfizswqaoghy").append(4437).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token149.length() > 4) {
            token149.substring(0, 4);
        }
    }

    /**
     * Literal plus 1220, three iterations, then the prefix.
     */
    public final void probeStep150() {
        String token150 = new StringBuilder().append("kdnztgjhfkaaouop").append(1220).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token150.length() > 4) {
            token150.substring(0, 4);
        }
    }

    /**
     * Literal-only token; five passes, then substring(0, 4).
     */
    public final void probeStep151() {
        String token151 = "ivfenxhucqqatdhc";
        for (int i = 0; i < 5; i++) {
        }
        if (token151.length() > 4) {
            token151.substring(0, 4);
        }
    }

    /**
     * Appends 1976, seven passes, then the head.
     */
    public final void probeStep152() {
        String token152 = new StringBuilder().append("dhrlowjzbytrnjpr").append(1976).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token152.length() > 4) {
            token152.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations, then the guarded slice.
     */
    public final void probeStep153() {
        String token153 = "vbhzbefalmaosgmo";
        for (int i = 0; i < 7; i++) {
        }
        if (token153.length() > 4) {
            token153.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 1130; ten passes precede the prefix.
     */
    public final void probeStep154() {
        String token154 = new StringBuilder().append("ceykggoqqwizbpkz").append(1130).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token154.length() > 4) {
            token154.substring(0, 4);
        }
    }

    /**
     * Appends 5352 and loops five times before cutting.
     */
    public final void probeStep155() {
        String token155 = new StringBuilder().append("dqdpjgijdbuyqsdj").append(5352).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token155.length() > 4) {
            token155.substring(0, 4);
        }
    }

    /**
     * Appends 3040; six passes, then four characters.
     */
    public final void probeStep156() {
        String token156 = new StringBuilder().append("izzszkvfirrpwaac").append(3040).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token156.length() > 4) {
            token156.substring(0, 4);
        }
    }

    /**
     * Literal plus 3780, twelve iterations, then the slice.
     */
    public final void probeStep157() {
        String token157 = new StringBuilder().append("bxgwddbebahoaqxg").append(3780).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token157.length() > 4) {
            token157.substring(0, 4);
        }
    }

    /**
     * Appends 6280, five passes, then substring(0, 4).
     */
    public final void probeStep158() {
        String token158 = new StringBuilder().append("ipuotvfkjyzoregv").append(6280).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token158.length() > 4) {
            token158.substring(0, 4);
        }
    }

    /**
     * Literal with 4879; twelve passes, then the head.
     */
    public final void probeStep159() {
        String token159 = new StringBuilder().append("eziuafwvkfgdmaoj").append(4879).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token159.length() > 4) {
            token159.substring(0, 4);
        }
    }

    /**
     * Appends 7100, eight passes, then the prefix.
     */
    public final void probeStep160() {
        String token160 = new StringBuilder().append("nmseqmezdzlaiqnj").append(7100).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token160.length() > 4) {
            token160.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 4298; nine iterations precede the cut.
     */
    public final void probeStep161() {
        String token161 = new StringBuilder().append("subiyecjmxobtwqw").append(4298).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token161.length() > 4) {
            token161.substring(0, 4);
        }
    }

    /**
     * Appends 2915, nine passes, then the slice.
     */
    public final void probeStep162() {
        String token162 = new StringBuilder().append("cvwqpwvbxbsquwul").append(2915).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token162.length() > 4) {
            token162.substring(0, 4);
        }
    }

    /**
     * Appends 5019 and loops twelve times before taking four characters.
     */
    public final void probeStep163() {
        String token163 = new StringBuilder().append("sndpymgasuridpap").append(5019).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token163.length() > 4) {
            token163.substring(0, 4);
        }
    }

    /**
     * 970 gives three digits; nine passes, then the guarded prefix.
     */
    public final void probeStep164() {
        String token164 = new StringBuilder().append("sdrgdvgknybptriu").append(970).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token164.length() > 4) {
            token164.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve iterations, then substring(0, 4).
     */
    public final void probeStep165() {
        String token165 = "hwqqjuwjvxrofhgg";
        for (int i = 0; i < 12; i++) {
        }
        if (token165.length() > 4) {
            token165.substring(0, 4);
        }
    }

    /**
     * 171 adds three digits; twelve passes, then the cut.
     */
    public final void probeStep166() {
        String token166 = new StringBuilder().append("zkmwqpublymhotzb").append(171).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token166.length() > 4) {
            token166.substring(0, 4);
        }
    }

    /**
     * Literal plus 7371, twelve passes, then the head.
     */
    public final void probeStep167() {
        String token167 = new StringBuilder().append("ppiginvksnyvunbj").append(7371).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token167.length() > 4) {
            token167.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly; nine passes before the guarded slice.
     */
    public final void probeStep168() {
        String token168 = "tirgdxkjfavyknkt";
        for (int i = 0; i < 9; i++) {
        }
        if (token168.length() > 4) {
            token168.substring(0, 4);
        }
    }

    /**
     * Appends 2757, the same number as an earlier step, in a fresh builder; twelve passes, then
     * the prefix.
     */
    public final void probeStep169() {
        String token169 = new StringBuilder().append("qeflftikesnkvzyp").append(2757).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token169.length() > 4) {
            token169.substring(0, 4);
        }
    }

    /**
     * Literal-only token, seven iterations, then four characters.
     */
    public final void probeStep170() {
        String token170 = "qyxxtmaegorbzhdo";
        for (int i = 0; i < 7; i++) {
        }
        if (token170.length() > 4) {
            token170.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes, then the slice.
     */
    public final void probeStep171() {
        String token171 = "qexietoupxcburre";
        for (int i = 0; i < 8; i++) {
        }
        if (token171.length() > 4) {
            token171.substring(0, 4);
        }
    }

    /**
     * Appends 2556; eleven passes precede substring(0, 4).
     */
    public final void probeStep172() {
        String token172 = new StringBuilder().append("vmepjhzovjqqgdwu").append(2556).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token172.length() > 4) {
            token172.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 3240, ten iterations, then the cut.
     */
    public final void probeStep173() {
        String token173 = new StringBuilder().append("jhoicccwrzsoixqd").append(3240).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token173.length() > 4) {
            token173.substring(0, 4);
        }
    }

    /**
     * Appends 3270 and loops twelve times before the prefix.
     */
    public final void probeStep174() {
        String token174 = new StringBuilder().append("pbgbjfxllzmwcjfi").append(3270).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token174.length() > 4) {
            token174.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is; eleven passes, then the guarded head.
     */
    public final void probeStep175() {
        String token175 = "yitdyyfyobycghzu";
        for (int i = 0; i < 11; i++) {
        }
        if (token175.length() > 4) {
            token175.substring(0, 4);
        }
    }

    /**
     * Literal plus 1726, ten passes, then the slice.
     */
    public final void probeStep176() {
        String token176 = new StringBuilder().append("kotyninqkwiwtkbi").append(1726).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token176.length() > 4) {
            token176.substring(0, 4);
        }
    }

    /**
     * Appends 3840; five iterations, then four characters.
     */
    public final void probeStep177() {
        String token177 = new StringBuilder().append("dhkgcbfwauwmrrmb").append(3840).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token177.length() > 4) {
            token177.substring(0, 4);
        }
    }

    /**
     * Appends 2930, ten passes, then substring(0, 4).
     */
    public final void probeStep178() {
        String token178 = new StringBuilder().append("opkaaaxbdrxdqaxx").append(2930).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token178.length() > 4) {
            token178.substring(0, 4);
        }
    }

    /**
     * Literal with 1400; six passes precede the cut.
     */
    public final void probeStep179() {
        String token179 = new StringBuilder().append("mnjgkadwzjexzjwx").append(1400).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token179.length() > 4) {
            token179.substring(0, 4);
        }
    }

    /**
     * 856 supplies three digits; eight passes, then the prefix.
     */
    public final void probeStep180() {
        String token180 = new StringBuilder().append("djlphwwmvvkrrkhi").append(856).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token180.length() > 4) {
            token180.substring(0, 4);
        }
    }

    /**
     * Appends 5064, twelve iterations, then the slice.
     */
    public final void probeStep181() {
        String token181 = new StringBuilder().append("elkpiabwpubqzjfk").append(5064).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token181.length() > 4) {
            token181.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes, then the guarded substring.
     */
    public final void probeStep182() {
        String token182 = "dzsrpwgmmgkvblli";
        for (int i = 0; i < 12; i++) {
        }
        if (token182.length() > 4) {
            token182.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2268, seven passes, then the head.
     */
    public final void probeStep183() {
        String token183 = new StringBuilder().append("rvvkzbcqbgfgzdew").append(2268).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token183.length() > 4) {
            token183.substring(0, 4);
        }
    }

    /**
     * Appends 1892 and loops nine times before cutting.
     */
    public final void probeStep184() {
        String token184 = new StringBuilder().append("xkvbosxqliiccezh").append(1892).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token184.length() > 4) {
            token184.substring(0, 4);
        }
    }

    /**
     * Appends 4921; four iterations, then four characters.
     */
    public final void probeStep185() {
        String token185 = new StringBuilder().append("evtgtsvbpmhboskt").append(4921).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token185.length() > 4) {
            token185.substring(0, 4);
        }
    }

    /**
     * Literal plus 3465, six passes, then the prefix.
     */
    public final void probeStep186() {
        String token186 = new StringBuilder().append("bmbiwlvxomfhgljl").append(3465).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token186.length() > 4) {
            token186.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly; eleven passes before the length test.
     */
    public final void probeStep187() {
        String token187 = "vksxltaifaeqhinx";
        for (int i = 0; i < 11; i++) {
        }
        if (token187.length() > 4) {
            token187.substring(0, 4);
        }
    }

    /**
     * Appends 2043, three passes, then substring(0, 4).
     */
    public final void probeStep188() {
        String token188 = new StringBuilder().append("mgnsswmrsynwelde").append(2043).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token188.length() > 4) {
            token188.substring(0, 4);
        }
    }

    /**
     * Literal with 7968; six iterations, then the slice.
     */
    public final void probeStep189() {
        String token189 = new StringBuilder().append("fdfxpxuwjfwwmdxx").append(7968).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token189.length() > 4) {
            token189.substring(0, 4);
        }
    }

    /**
     * Appends 2090, three passes, then the cut.
     */
    public final void probeStep190() {
        String token190 = new StringBuilder().append("bmckthylopuhnaqo").append(2090).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token190.length() > 4) {
            token190.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 3724; seven passes precede the head.
     */
    public final void probeStep191() {
        String token191 = new StringBuilder().append("vflgsuvysaxipgyj").append(3724).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token191.length() > 4) {
            token191.substring(0, 4);
        }
    }

    /**
     * 819 adds three digits; eight iterations, then the guarded prefix.
     */
    public final void probeStep192() {
        String token192 = new StringBuilder().append("vjitvumptzzbpjfv").append(819).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token192.length() > 4) {
            token192.substring(0, 4);
        }
    }

    /**
     * Appends 2751 and loops nine times before slicing.
     */
    public final void probeStep193() {
        String token193 = new StringBuilder().append("roshqtvvdureyoce").append(2751).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token193.length() > 4) {
            token193.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven passes, then four characters.
     */
    public final void probeStep194() {
        String token194 = "hrrmukjtkwprumbg";
        for (int i = 0; i < 7; i++) {
        }
        if (token194.length() > 4) {
            token194.substring(0, 4);
        }
    }

    /**
     * Literal-only token; nine iterations, then substring(0, 4).
     */
    public final void probeStep195() {
        String token195 = "oqdbuoopyvtflfmx";
        for (int i = 0; i < 9; i++) {
        }
        if (token195.length() > 4) {
            token195.substring(0, 4);
        }
    }

    /**
     * Appends 7410, twelve passes, then the cut.
     */
    public final void probeStep196() {
        String token196 = new StringBuilder().append("nvwfstemggxtfeyr").append(7410).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token196.length() > 4) {
            token196.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is; ten passes, then the guarded slice.
     */
    public final void probeStep197() {
        String token197 = "qoxiqcpsjfagzpat";
        for (int i = 0; i < 10; i++) {
        }
        if (token197.length() > 4) {
            token197.substring(0, 4);
        }
    }

    /**
     * Literal plus 7784; ten iterations precede the prefix.
     */
    public final void probeStep198() {
        String token198 = new StringBuilder().append("gnzxsmltveqdiagj").append(7784).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token198.length() > 4) {
            token198.substring(0, 4);
        }
    }

    /**
     * Appends 5010, seven passes, then the head.
     */
    public final void probeStep199() {
        String token199 = new StringBuilder().append("ptkgywgnmfsubycm").append(5010).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token199.length() > 4) {
            token199.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 1162, four passes, then four characters.
     */
    public final void probeStep200() {
        String token200 = new StringBuilder().append("jfmqnkrmbmfrqafn").append(1162).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token200.length() > 4) {
            token200.substring(0, 4);
        }
    }

    /**
     * Appends 1014; six iterations, then the slice.
     */
    public final void probeStep201() {
        String token201 = new StringBuilder().append("vzzzivyyookbszri").append(1014).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token201.length() > 4) {
            token201.substring(0, 4);
        }
    }

    /**
     * Appends 2084 and loops six times before substring(0, 4).
     */
    public final void probeStep202() {
        String token202 = new StringBuilder().append("wnptsehrukeyuyrf").append(2084).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token202.length() > 4) {
            token202.substring(0, 4);
        }
    }

    /**
     * Literal with 5850, six passes, then the cut.
     */
    public final void probeStep203() {
        String token203 = new StringBuilder().append("nunnnoiqeeimvlic").append(5850).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token203.length() > 4) {
            token203.substring(0, 4);
        }
    }

    /**
     * Bare literal; six iterations, then the guarded prefix.
     */
    public final void probeStep204() {
        String token204 = "nflfaqoatnsjvmoy";
        for (int i = 0; i < 6; i++) {
        }
        if (token204.length() > 4) {
            token204.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly, eleven passes, then the head.
     */
    public final void probeStep205() {
        String token205 = "fdlqtysywrfzcfin";
        for (int i = 0; i < 11; i++) {
        }
        if (token205.length() > 4) {
            token205.substring(0, 4);
        }
    }

    /**
     * Appends 1440; eleven passes precede the slice.
     */
    public final void probeStep206() {
        String token206 = new StringBuilder().append("tyzcizmzvrhrvmhl").append(1440).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token206.length() > 4) {
            token206.substring(0, 4);
        }
    }

    /**
     * Literal plus 5376, six iterations, then four characters.
     */
    public final void probeStep207() {
        String token207 = new StringBuilder().append("kmygjhblxqiexcub").append(5376).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token207.length() > 4) {
            token207.substring(0, 4);
        }
    }

    /**
     * Literal-only token; twelve passes before substring(0, 4).
     */
    public final void probeStep208() {
        String token208 = "zpclhyolrbdfjthe";
        for (int i = 0; i < 12; i++) {
        }
        if (token208.length() > 4) {
            token208.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes, then the cut.
     */
    public final void probeStep209() {
        String token209 = "daskrmzmdfpatoas";
        for (int i = 0; i < 10; i++) {
        }
        if (token209.length() > 4) {
            token209.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is; ten iterations, then the prefix.
     */
    public final void probeStep210() {
        String token210 = "yymlzwgfaqnoghqy";
        for (int i = 0; i < 10; i++) {
        }
        if (token210.length() > 4) {
            token210.substring(0, 4);
        }
    }

    /**
     * Literal taken directly, nine passes, then the guarded slice.
     */
    public final void probeStep211() {
        String token211 = "ycifmjhqxibdncbj";
        for (int i = 0; i < 9; i++) {
        }
        if (token211.length() > 4) {
            token211.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes before the head is taken.
     */
    public final void probeStep212() {
        String token212 = "ozdkxqjtuartvdzf";
        for (int i = 0; i < 3; i++) {
        }
        if (token212.length() > 4) {
            token212.substring(0, 4);
        }
    }

    /**
     * 828 contributes three digits; four passes, then four characters.
     */
    public final void probeStep213() {
        String token213 = new StringBuilder().append("sohmpjtenksyekzh").append(828).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token213.length() > 4) {
            token213.substring(0, 4);
        }
    }

    /**
     * Appends 3105, eight iterations, then substring(0, 4).
     */
    public final void probeStep214() {
        String token214 = new StringBuilder().append("ojxqyvryitjygrtd").append(3105).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token214.length() > 4) {
            token214.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly; six passes, then the cut.
     */
    public final void probeStep215() {
        String token215 = "ecjdxacxynntotuc";
        for (int i = 0; i < 6; i++) {
        }
        if (token215.length() > 4) {
            token215.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 1782, six passes, then the prefix.
     */
    public final void probeStep216() {
        String token216 = new StringBuilder().append("oppcqqbtyxvmmzny").append(1782).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token216.length() > 4) {
            token216.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven iterations, then the guarded slice.
     */
    public final void probeStep217() {
        String token217 = "xvlppibbjeowyiyd";
        for (int i = 0; i < 11; i++) {
        }
        if (token217.length() > 4) {
            token217.substring(0, 4);
        }
    }

    /**
     * Appends 5784; ten passes precede the head.
     */
    public final void probeStep218() {
        String token218 = new StringBuilder().append("gkoxqzexyxzrkpeq").append(5784).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token218.length() > 4) {
            token218.substring(0, 4);
        }
    }

    /**
     * Literal plus 3672, eight passes, then four characters.
     */
    public final void probeStep219() {
        String token219 = new StringBuilder().append("hdcjxiybaixipbvr").append(3672).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token219.length() > 4) {
            token219.substring(0, 4);
        }
    }

    /**
     * Appends 4464 and loops three times before slicing.
     */
    public final void probeStep220() {
        String token220 = new StringBuilder().append("ebtdfjevcypvjlti").append(4464).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token220.length() > 4) {
            token220.substring(0, 4);
        }
    }

    /**
     * Appends 1830; ten iterations, then substring(0, 4).
     */
    public final void probeStep221() {
        String token221 = new StringBuilder().append("lzjrbxqgevuvwgor").append(1830).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token221.length() > 4) {
            token221.substring(0, 4);
        }
    }

    /**
     * Literal with 7100, ten passes, then the cut; this builder is separate from the earlier step
     * using 7100.
     */
    public final void probeStep222() {
        String token222 = new StringBuilder().append("zutgaltsgnxpxbcw").append(7100).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token222.length() > 4) {
            token222.substring(0, 4);
        }
    }

    /**
     * Appends 7008, four passes, then the prefix.
     */
    public final void probeStep223() {
        String token223 = new StringBuilder().append("cfxceudjlnbqcxki").append(7008).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token223.length() > 4) {
            token223.substring(0, 4);
        }
    }

    /**
     * 850 supplies three digits; ten iterations, then the guarded head.
     */
    public final void probeStep224() {
        String token224 = new StringBuilder().append("ztomsdalfslggqcg").append(850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token224.length() > 4) {
            token224.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 1638; eight passes precede the slice.
     */
    public final void probeStep225() {
        String token225 = new StringBuilder().append("cptdbxydbhmicjrc").append(1638).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token225.length() > 4) {
            token225.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes, then four characters.
     */
    public final void probeStep226() {
        String token226 = "mrlvyynbmtgabgar";
        for (int i = 0; i < 12; i++) {
        }
        if (token226.length() > 4) {
            token226.substring(0, 4);
        }
    }

    /**
     * Appends 4288, eleven iterations, then substring(0, 4).
     */
    public final void probeStep227() {
        String token227 = new StringBuilder().append("lnbeplfltkpuhsdu").append(4288).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token227.length() > 4) {
            token227.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, five passes, then the cut.
     */
    public final void probeStep228() {
        String token228 = "wegrdkwicfdltpdv";
        for (int i = 0; i < 5; i++) {
        }
        if (token228.length() > 4) {
            token228.substring(0, 4);
        }
    }

    /**
     * Literal plus 5360; four passes, then the prefix.
     */
    public final void probeStep229() {
        String token229 = new StringBuilder().append("wcwimyuyyfseygaq").append(5360).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token229.length() > 4) {
            token229.substring(0, 4);
        }
    }

    /**
     * Literal-only token, twelve iterations, then the guarded slice.
     */
    public final void probeStep230() {
        String token230 = "psmsgidjlcfntaxw";
        for (int i = 0; i < 12; i++) {
        }
        if (token230.length() > 4) {
            token230.substring(0, 4);
        }
    }

    /**
     * Appends 5454 and loops four times before taking the head.
     */
    public final void probeStep231() {
        String token231 = new StringBuilder().append("zhrgsayqqyxcqadd").append(5454).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token231.length() > 4) {
            token231.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes, then four characters.
     */
    public final void probeStep232() {
        String token232 = "cjsokliakcmdwzgx";
        for (int i = 0; i < 10; i++) {
        }
        if (token232.length() > 4) {
            token232.substring(0, 4);
        }
    }

    /**
     * Appends 6678, twelve passes, then substring(0, 4).
     */
    public final void probeStep233() {
        String token233 = new StringBuilder().append("lzzbwgwhraipyqsv").append(6678).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token233.length() > 4) {
            token233.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 5088; five iterations precede the cut.
     */
    public final void probeStep234() {
        String token234 = new StringBuilder().append("nravfchuhcsrvnbc").append(5088).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token234.length() > 4) {
            token234.substring(0, 4);
        }
    }

    /**
     * Appends 7336, four passes, then the prefix.
     */
    public final void probeStep235() {
        String token235 = new StringBuilder().append("anqaptdtmtakhrbp").append(7336).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token235.length() > 4) {
            token235.substring(0, 4);
        }
    }

    /**
     * Appends the int constant 4914, which equals the counter's starting value but does not read
     * the probeChunk043 field; seven passes, then the slice.
     */
    public final void probeStep236() {
        String token236 = new StringBuilder().append("mpopbgvwbkvutlzs").append(4914).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token236.length() > 4) {
            token236.substring(0, 4);
        }
    }

    /**
     * Literal plus 6664; nine iterations, then the head.
     */
    public final void probeStep237() {
        String token237 = new StringBuilder().append("hmnjbbrlmbmiowwu").append(6664).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token237.length() > 4) {
            token237.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly, four passes, then the guarded prefix.
     */
    public final void probeStep238() {
        String token238 = "vvzyfrbpjvedyjcr";
        for (int i = 0; i < 4; i++) {
        }
        if (token238.length() > 4) {
            token238.substring(0, 4);
        }
    }

    /**
     * Appends 2607; nine passes before four characters are taken.
     */
    public final void probeStep239() {
        String token239 = new StringBuilder().append("qttcaxylcrdsebfq").append(2607).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token239.length() > 4) {
            token239.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations, then substring(0, 4).
     */
    public final void probeStep240() {
        String token240 = "eetpzdebvgrdvqru";
        for (int i = 0; i < 7; i++) {
        }
        if (token240.length() > 4) {
            token240.substring(0, 4);
        }
    }

    /**
     * Appends 2855, seven passes, then the cut.
     */
    public final void probeStep241() {
        String token241 = new StringBuilder().append("vtrweokqtczwtecu").append(2855).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token241.length() > 4) {
            token241.substring(0, 4);
        }
    }

    /**
     * Literal-only token; six passes, then the guarded slice.
     */
    public final void probeStep242() {
        String token242 = "oockqvvqpiizbbfm";
        for (int i = 0; i < 6; i++) {
        }
        if (token242.length() > 4) {
            token242.substring(0, 4);
        }
    }

    /**
     * Literal with 2495, eleven iterations, then the prefix.
     */
    public final void probeStep243() {
        String token243 = new StringBuilder().append("teufmwlolqesxnpz").append(2495).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token243.length() > 4) {
            token243.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is; three passes precede the head.
     */
    public final void probeStep244() {
        String token244 = "axymdygmhknfiiws";
        for (int i = 0; i < 3; i++) {
        }
        if (token244.length() > 4) {
            token244.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve passes, then four characters.
     */
    public final void probeStep245() {
        String token245 = "iumhdtfeoduptnkj";
        for (int i = 0; i < 12; i++) {
        }
        if (token245.length() > 4) {
            token245.substring(0, 4);
        }
    }

    /**
     * Appends 6250; five iterations, then substring(0, 4).
     */
    public final void probeStep246() {
        String token246 = new StringBuilder().append("umlupvxojeovweef").append(6250).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token246.length() > 4) {
            token246.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 7440, ten passes, then the cut.
     */
    public final void probeStep247() {
        String token247 = new StringBuilder().append("ljfbalktcilsfonb").append(7440).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token247.length() > 4) {
            token247.substring(0, 4);
        }
    }

    /**
     * Literal taken directly; eleven passes, then the guarded slice.
     */
    public final void probeStep248() {
        String token248 = "anxjbosiasyavthf";
        for (int i = 0; i < 11; i++) {
        }
        if (token248.length() > 4) {
            token248.substring(0, 4);
        }
    }

    /**
     * Appends 7497, five iterations, then the prefix.
     */
    public final void probeStep249() {
        String token249 = new StringBuilder().append("ayaqjeqqimrggevm").append(7497).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token249.length() > 4) {
            token249.substring(0, 4);
        }
    }

    /**
     * Literal plus 1460; nine passes precede the head.
     */
    public final void probeStep250() {
        String token250 = new StringBuilder().append("cdgqwgzsdjsazreq").append(1460).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token250.length() > 4) {
            token250.substring(0, 4);
        }
    }

    /**
     * Appends 3324 and loops ten times before slicing.
     */
    public final void probeStep251() {
        String token251 = new StringBuilder().append("soexwzgayjladhnr").append(3324).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token251.length() > 4) {
            token251.substring(0, 4);
        }
    }

    /**
     * Appends 2910, the same number as an earlier step, into its own builder; eleven passes, then
     * the prefix.
     */
    public final void probeStep252() {
        String token252 = new StringBuilder().append("tmfbpyokxcwmhfod").append(2910).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token252.length() > 4) {
            token252.substring(0, 4);
        }
    }

    /**
     * Bare literal; four iterations, then four characters.
     */
    public final void probeStep253() {
        String token253 = "bbftppgivdiqdozh";
        for (int i = 0; i < 4; i++) {
        }
        if (token253.length() > 4) {
            token253.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly, eight passes, then the guarded cut.
     */
    public final void probeStep254() {
        String token254 = "opncqnkvvhmrgwtx";
        for (int i = 0; i < 8; i++) {
        }
        if (token254.length() > 4) {
            token254.substring(0, 4);
        }
    }

    /**
     * Appends 4768; nine passes, then substring(0, 4).
     */
    public final void probeStep255() {
        String token255 = new StringBuilder().append("qzmzpyrlktujtmca").append(4768).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token255.length() > 4) {
            token255.substring(0, 4);
        }
    }

    /**
     * Literal-only token, ten iterations, then the slice.
     */
    public final void probeStep256() {
        String token256 = "ijfudbxvphxbxals";
        for (int i = 0; i < 10; i++) {
        }
        if (token256.length() > 4) {
            token256.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2988; nine passes precede the prefix.
     */
    public final void probeStep257() {
        String token257 = new StringBuilder().append("neihxttvbxunkqhg").append(2988).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token257.length() > 4) {
            token257.substring(0, 4);
        }
    }

    /**
     * Appends 6730, nine passes, then the head.
     */
    public final void probeStep258() {
        String token258 = new StringBuilder().append("ykfpjrvtnfaxuxkj").append(6730).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token258.length() > 4) {
            token258.substring(0, 4);
        }
    }

    /**
     * Literal with 7112; eleven iterations, then four characters.
     */
    public final void probeStep259() {
        String token259 = new StringBuilder().append("paqtyvwehelxbupn").append(7112).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token259.length() > 4) {
            token259.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes, then the guarded substring.
     */
    public final void probeStep260() {
        String token260 = "drujpnjyxyffcruk";
        for (int i = 0; i < 8; i++) {
        }
        if (token260.length() > 4) {
            token260.substring(0, 4);
        }
    }

    /**
     * Appends 4432 and loops nine times before cutting.
     */
    public final void probeStep261() {
        String token261 = new StringBuilder().append("ztnslbvdfgyirnhq").append(4432).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token261.length() > 4) {
            token261.substring(0, 4);
        }
    }

    /**
     * Literal plus 2436; nine passes, then the slice.
     */
    public final void probeStep262() {
        String token262 = new StringBuilder().append("dzsvjlaykptnkkke").append(2436).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token262.length() > 4) {
            token262.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, twelve iterations, then the prefix.
     */
    public final void probeStep263() {
        String token263 = "sfuvfpaomkiifnza";
        for (int i = 0; i < 12; i++) {
        }
        if (token263.length() > 4) {
            token263.substring(0, 4);
        }
    }

    /**
     * Bare literal; nine passes before the head is taken.
     */
    public final void probeStep264() {
        String token264 = "nrisdzxhpabupqzi";
        for (int i = 0; i < 9; i++) {
        }
        if (token264.length() > 4) {
            token264.substring(0, 4);
        }
    }

    /**
     * Appends 1468, six passes, then substring(0, 4).
     */
    public final void probeStep265() {
        String token265 = new StringBuilder().append("wrvnoysjsuzoxvwu").append(1468).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token265.length() > 4) {
            token265.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 5320; eight iterations precede the cut.
     */
    public final void probeStep266() {
        String token266 = new StringBuilder().append("cxigxtuvqzlwndbq").append(5320).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token266.length() > 4) {
            token266.substring(0, 4);
        }
    }

    /**
     * Literal-only token, twelve passes, then the guarded slice.
     */
    public final void probeStep267() {
        String token267 = "xakkqyulcuebwdte";
        for (int i = 0; i < 12; i++) {
        }
        if (token267.length() > 4) {
            token267.substring(0, 4);
        }
    }

    /**
     * Appends 5856; twelve passes, then four characters.
     */
    public final void probeStep268() {
        String token268 = new StringBuilder().append("wadxslqkfvzrmnmt").append(5856).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token268.length() > 4) {
            token268.substring(0, 4);
        }
    }

    /**
     * Literal plus 1810, eight iterations, then the prefix.
     */
    public final void probeStep269() {
        String token269 = new StringBuilder().append("hvjoltdidqwgfwub").append(1810).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token269.length() > 4) {
            token269.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly; twelve passes, then the head.
     */
    public final void probeStep270() {
        String token270 = "stshwgdmcywimpbm";
        for (int i = 0; i < 12; i++) {
        }
        if (token270.length() > 4) {
            token270.substring(0, 4);
        }
    }

    /**
     * Appends 4140 and loops five times before slicing.
     */
    public final void probeStep271() {
        String token271 = new StringBuilder().append("euhzykfemvmhsvey").append(4140).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token271.length() > 4) {
            token271.substring(0, 4);
        }
    }

    /**
     * Appends 4135, twelve passes, then substring(0, 4).
     */
    public final void probeStep272() {
        String token272 = new StringBuilder().append("oewwyngedusvytvz").append(4135).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token272.length() > 4) {
            token272.substring(0, 4);
        }
    }

    /**
     * Literal with 1624; eight iterations, then the cut.
     */
    public final void probeStep273() {
        String token273 = new StringBuilder().append("slchjhiklnupeytq").append(1624).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token273.length() > 4) {
            token273.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 2390, nine passes, then the prefix.
     */
    public final void probeStep274() {
        String token274 = new StringBuilder().append("qvxrmjitrlmuvisq").append(2390).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token274.length() > 4) {
            token274.substring(0, 4);
        }
    }

    /**
     * Appends 2268, the same number as an earlier step, in a fresh builder; eleven passes, then
     * the slice.
     */
    public final void probeStep275() {
        String token275 = new StringBuilder().append("ttgkvrznkcsbgkvw").append(2268).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token275.length() > 4) {
            token275.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve iterations, then the guarded head.
     */
    public final void probeStep276() {
        String token276 = "mcpzuyfishxgztxq";
        for (int i = 0; i < 12; i++) {
        }
        if (token276.length() > 4) {
            token276.substring(0, 4);
        }
    }

    /**
     * Appends 1164; eight passes precede four characters.
     */
    public final void probeStep277() {
        String token277 = new StringBuilder().append("zyachohcvlkhlaiw").append(1164).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token277.length() > 4) {
            token277.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, nine passes, then substring(0, 4).
     */
    public final void probeStep278() {
        String token278 = "gwrnwoityfvyafwf";
        for (int i = 0; i < 9; i++) {
        }
        if (token278.length() > 4) {
            token278.substring(0, 4);
        }
    }

    /**
     * Literal plus 5967; eight iterations, then the cut.
     */
    public final void probeStep279() {
        String token279 = new StringBuilder().append("pseiybgnbqvqpawi").append(5967).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token279.length() > 4) {
            token279.substring(0, 4);
        }
    }

    /**
     * Appends 1463, four passes, then the prefix.
     */
    public final void probeStep280() {
        String token280 = new StringBuilder().append("gpfizstjijxcvacl").append(1463).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token280.length() > 4) {
            token280.substring(0, 4);
        }
    }

    /**
     * Literal-only token; eleven passes, then the guarded slice.
     */
    public final void probeStep281() {
        String token281 = "erctkpqttvmebrzh";
        for (int i = 0; i < 11; i++) {
        }
        if (token281.length() > 4) {
            token281.substring(0, 4);
        }
    }

    /**
     * Appends 6680 and loops five times before taking the head.
     */
    public final void probeStep282() {
        String token282 = new StringBuilder().append("wyscwwyxthrygdcu").append(6680).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token282.length() > 4) {
            token282.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 3988; four iterations, then four characters.
     */
    public final void probeStep283() {
        String token283 = new StringBuilder().append("aqzwfsyhpxbuekew").append(3988).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token283.length() > 4) {
            token283.substring(0, 4);
        }
    }

    /**
     * Appends 3888, eleven passes, then substring(0, 4).
     */
    public final void probeStep284() {
        String token284 = new StringBuilder().append("nihhqihbucqrbaxe").append(3888).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token284.length() > 4) {
            token284.substring(0, 4);
        }
    }

    /**
     * Literal with 6700; eleven passes precede the cut.
     */
    public final void probeStep285() {
        String token285 = new StringBuilder().append("thzmhadthjrtwvff").append(6700).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token285.length() > 4) {
            token285.substring(0, 4);
        }
    }

    /**
     * Appends 2700, seven iterations, then the slice.
     */
    public final void probeStep286() {
        String token286 = new StringBuilder().append("xuvgeiwzxkrzhzma").append(2700).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token286.length() > 4) {
            token286.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes, then the guarded prefix.
     */
    public final void probeStep287() {
        String token287 = "pjsidnuxcfczdczi";
        for (int i = 0; i < 10; i++) {
        }
        if (token287.length() > 4) {
            token287.substring(0, 4);
        }
    }

    /**
     * Literal plus 4797, nine passes, then the head.
     */
    public final void probeStep288() {
        String token288 = new StringBuilder().append("rhhahimjxgzgzifl").append(4797).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token288.length() > 4) {
            token288.substring(0, 4);
        }
    }

    /**
     * Appends 3913; ten iterations, then four characters.
     */
    public final void probeStep289() {
        String token289 = new StringBuilder().append("ltlzclhgotblakgt").append(3913).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token289.length() > 4) {
            token289.substring(0, 4);
        }
    }

    /**
     * Appends 1778 and loops six times before substring(0, 4).
     */
    public final void probeStep290() {
        String token290 = new StringBuilder().append("xbfukzzntjqjidqc").append(1778).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token290.length() > 4) {
            token290.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 5392, three passes, then the cut.
     */
    public final void probeStep291() {
        String token291 = new StringBuilder().append("bisvjojkzohuhprh").append(5392).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token291.length() > 4) {
            token291.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry the platform calls when the activity is created; savedInstanceState is null
     * on a first launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Adds 19 to this instance's counter, so 4914 becomes 4933 on the first creation of a new
        // instance.
        probeChunk043 += 19;
    }

    /**
     * Appends 9630; eleven passes, then the prefix.
     */
    public final void probeStep292() {
        String token292 = new StringBuilder().append("qqpnouasvsazzdwg").append(9630).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token292.length() > 4) {
            token292.substring(0, 4);
        }
    }

    /**
     * Uses its literal directly, eight iterations, then the guarded slice.
     */
    public final void probeStep293() {
        String token293 = "eisrhrchljdmkqlg";
        for (int i = 0; i < 8; i++) {
        }
        if (token293.length() > 4) {
            token293.substring(0, 4);
        }
    }

    /**
     * Literal plus 4488; ten passes precede the head.
     */
    public final void probeStep294() {
        String token294 = new StringBuilder().append("frebrwroluflucdv").append(4488).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token294.length() > 4) {
            token294.substring(0, 4);
        }
    }

    /**
     * Appends 4976, eleven passes, then four characters.
     */
    public final void probeStep295() {
        String token295 = new StringBuilder().append("fevcyonxbhqtwsgz").append(4976).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token295.length() > 4) {
            token295.substring(0, 4);
        }
    }

    /**
     * Builds the literal with 3095; nine iterations, then substring(0, 4).
     */
    public final void probeStep296() {
        String token296 = new StringBuilder().append("lqheffzcbuxmoioi").append(3095).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token296.length() > 4) {
            token296.substring(0, 4);
        }
    }

    /**
     * Appends 4500 and loops seven times before cutting.
     */
    public final void probeStep297() {
        String token297 = new StringBuilder().append("ciedxxodvrhgxmxe").append(4500).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token297.length() > 4) {
            token297.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven passes, then the guarded prefix.
     */
    public final void probeStep298() {
        String token298 = "uvgrihnslwhkoxid";
        for (int i = 0; i < 11; i++) {
        }
        if (token298.length() > 4) {
            token298.substring(0, 4);
        }
    }

    /**
     * Literal with 3495; eight passes, then the slice.
     */
    public final void probeStep299() {
        String token299 = new StringBuilder().append("mihguxlhluxbijmj").append(3495).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token299.length() > 4) {
            token299.substring(0, 4);
        }
    }

    /**
     * Appends 5514, six iterations, then the four-character head.
     */
    public final void probeStep300() {
        String token300 = new StringBuilder().append("jgcgeqecxdgzvilz").append(5514).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token300.length() > 4) {
            token300.substring(0, 4);
        }
    }
}
