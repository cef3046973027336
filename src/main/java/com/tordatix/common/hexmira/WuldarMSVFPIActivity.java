/*
 * Declares an Android activity whose only lifecycle work is to add 20 to a public counter right
 * after the platform's own creation step. The other members are three hundred final step methods.
 * Each one builds a local string, runs an empty counted loop, checks the string's length and takes
 * a four-character prefix. None of them reads or writes a field, calls another member or returns a
 * value. Calling them in any order, any number of times, leaves the activity's state unchanged.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so window, context and lifecycle behaviour all come
 * from the base class except the overridden onCreate. The step methods are final, so a subclass
 * cannot replace them.
 */
public class WuldarMSVFPIActivity extends Activity {
    /**
     * Public and final, so code holding the activity can read this tag but cannot reassign it;
     * each instance gets its own copy of the same text.
     */
    public final String logTag = "WuldarMSVFPIActivity";
    /**
     * Field initializers run once per construction, so every new instance starts at 2238. The only
     * shown writer is onCreate, but the field is public and non-final, so any code holding a
     * reference may change it.
     */
    public int counter = 2238;

    /**
     * Builds a literal, runs an 8-pass loop with an empty body, then takes the first four
     * characters. The loop variable is scoped to the loop and the prefix is not stored, so the
     * call leaves nothing behind. Every later step method follows this same shape.
     */
    public final void prefixStep001() {
        // With an empty body the 8 passes only advance i from 0 to 8, and i is gone once the loop
        // ends.
        for (int i = 0; i < 8; i++) {}
        // Declared after the loop here, while many later steps build the string first; neither
        // step reads the other, so the order does not change the outcome.
        String value = "nqenygkaostorggk";
        // Requiring more than four characters rules out strings shorter than four, for which
        // substring(0, 4) would throw StringIndexOutOfBoundsException. A string of exactly four
        // characters is skipped as well. This literal is longer, so the branch runs.
        if (value.length() > 4) {
            // Strings are immutable, so substring returns a new object and leaves value as it was;
            // the returned prefix is not assigned anywhere.
            value.substring(0, 4);
        }
    }

    /**
     * Same shape as the first step, with the empty loop running 11 passes before the literal is
     * built.
     */
    public final void prefixStep002() {
        for (int i = 0; i < 11; i++) {}
        String value = "lolahxuptexapygd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * First step to append a number: String.valueOf(2807) yields the four characters 2807, so the
     * 16-letter literal grows to 20 characters before the loop runs.
     */
    public final void prefixStep003() {
        // Concatenation happens once, at declaration. The loop below cannot alter value, so the
        // length check sees exactly these 20 characters.
        String value = "tyfphpzodsbpsfrn" + String.valueOf(2807);
        for (int i = 0; i < 6; i++) {}
        // A 20-character value clears the more-than-four guard with room to spare, so the prefix
        // is always taken here.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 7032, giving 20 characters, then idles 9 loop passes.
     */
    public final void prefixStep004() {
        String value = "jurmaknkxwnugfxh" + String.valueOf(7032);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2232's four digits; the loop then idles 11 passes.
     */
    public final void prefixStep005() {
        String value = "swubysykmyckxdwo" + String.valueOf(2232);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3552 as four digits, then idles only 3 loop passes.
     */
    public final void prefixStep006() {
        String value = "ydtdgiaxbatzovww" + String.valueOf(3552);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1834, four digits; the empty loop runs 3 times.
     */
    public final void prefixStep007() {
        String value = "irmtpznaddsunlky" + String.valueOf(1834);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6223's four digits before a 6-pass idle loop.
     */
    public final void prefixStep008() {
        String value = "mwpbvgwbysxamykf" + String.valueOf(6223);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3875 as four digits, then idles 4 passes.
     */
    public final void prefixStep009() {
        String value = "lknnfifmmdvezwkg" + String.valueOf(3875);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3633; the loop idles 3 passes.
     */
    public final void prefixStep010() {
        String value = "oesowgbzdvpxqgfg" + String.valueOf(3633);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1562's four digits, then idles 5 loop passes.
     */
    public final void prefixStep011() {
        String value = "cjefremqtvtfsnoh" + String.valueOf(1562);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6559 as four digits before 6 idle passes.
     */
    public final void prefixStep012() {
        String value = "mfgahhekwkgpdsov" + String.valueOf(6559);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4088's four digits; the empty loop runs 7 times.
     */
    public final void prefixStep013() {
        String value = "qqnfolwebyydwopc" + String.valueOf(4088);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 12 passes first, the most any step uses, then checks the bare literal.
     */
    public final void prefixStep014() {
        for (int i = 0; i < 12; i++) {}
        String value = "rllmmencuwfiutfj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 11 passes, then tests the literal with no number appended.
     */
    public final void prefixStep015() {
        for (int i = 0; i < 11; i++) {}
        String value = "urobvzsrqhvutstg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2031's four digits, then idles 10 loop passes.
     */
    public final void prefixStep016() {
        String value = "hqeyiifateqiebtg" + String.valueOf(2031);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6335 as four digits; the loop then idles 11 passes.
     */
    public final void prefixStep017() {
        String value = "pviscgpzrbumpdka" + String.valueOf(6335);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1966's four digits before 10 idle passes.
     */
    public final void prefixStep018() {
        String value = "kbefbnipvcsaxmmd" + String.valueOf(1966);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 12 passes, then takes the prefix of the bare literal.
     */
    public final void prefixStep019() {
        for (int i = 0; i < 12; i++) {}
        String value = "gvgbesppyovkcsvd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1355 as four digits, then idles 6 passes.
     */
    public final void prefixStep020() {
        String value = "ehcdtkxccihopzqp" + String.valueOf(1355);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2640's four digits; the empty loop runs 11 times.
     */
    public final void prefixStep021() {
        String value = "hpytydqnlxngtdsb" + String.valueOf(2640);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then checks the literal on its own.
     */
    public final void prefixStep022() {
        for (int i = 0; i < 8; i++) {}
        String value = "aqoholyukjrcwrzg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3632 as four digits before 10 idle passes.
     */
    public final void prefixStep023() {
        String value = "mvfacwpfyguhtoih" + String.valueOf(3632);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3228's four digits, then idles 5 passes.
     */
    public final void prefixStep024() {
        String value = "pianfqdvqbhtqhqc" + String.valueOf(3228);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2562 as four digits; the loop idles 10 passes.
     */
    public final void prefixStep025() {
        String value = "uejloywjwvqtfyud" + String.valueOf(2562);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1841's four digits before a 4-pass idle loop.
     */
    public final void prefixStep026() {
        String value = "sokipbvmmpunmkcj" + String.valueOf(1841);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5166 as four digits, then idles 6 passes.
     */
    public final void prefixStep027() {
        String value = "adsvtkxxbxxfwubj" + String.valueOf(5166);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4641's four digits; the empty loop runs 10 times.
     */
    public final void prefixStep028() {
        String value = "uagdiyxgoxkwwcee" + String.valueOf(4641);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6912 as four digits before 5 idle passes.
     */
    public final void prefixStep029() {
        String value = "bxztpcpgzapotozv" + String.valueOf(6912);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes, then tests the bare literal.
     */
    public final void prefixStep030() {
        for (int i = 0; i < 5; i++) {}
        String value = "upuzejilguedfrqt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4293's four digits, then idles 5 passes.
     */
    public final void prefixStep031() {
        String value = "thaxokdvovndzexx" + String.valueOf(4293);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6795 as four digits; the loop idles 10 passes.
     */
    public final void prefixStep032() {
        String value = "pdpucfsbbpfunlvp" + String.valueOf(6795);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1960's four digits before 12 idle passes.
     */
    public final void prefixStep033() {
        String value = "dhcyvfsqaivxlhbm" + String.valueOf(1960);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2862 as four digits, then idles 3 passes.
     */
    public final void prefixStep034() {
        String value = "rzkjiamzmnkwobmj" + String.valueOf(2862);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles just 3 passes before building and checking the bare literal.
     */
    public final void prefixStep035() {
        for (int i = 0; i < 3; i++) {}
        String value = "rkzjfrzmfwegzcih";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 7 passes, then takes the literal's prefix.
     */
    public final void prefixStep036() {
        for (int i = 0; i < 7; i++) {}
        String value = "frjkccuquwyabgrf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then checks the literal alone.
     */
    public final void prefixStep037() {
        for (int i = 0; i < 8; i++) {}
        String value = "fwfdhglrrqcgyzvr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4098's four digits, then idles 6 passes.
     */
    public final void prefixStep038() {
        String value = "qfjvrypuzkhyhblx" + String.valueOf(4098);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 12 passes before testing the bare literal.
     */
    public final void prefixStep039() {
        for (int i = 0; i < 12; i++) {}
        String value = "yjmtqkeimmybzsac";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6755 as four digits; the loop idles 9 passes.
     */
    public final void prefixStep040() {
        String value = "gbzfwzqwhfqrjcfk" + String.valueOf(6755);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1428's four digits before 6 idle passes.
     */
    public final void prefixStep041() {
        String value = "bzcagdxevsuybpuj" + String.valueOf(1428);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 9 passes, then checks the literal without a number.
     */
    public final void prefixStep042() {
        for (int i = 0; i < 9; i++) {}
        String value = "evrmyondzjuadljf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2796 as four digits, then idles 5 passes.
     */
    public final void prefixStep043() {
        String value = "stqreaeijcsmwqnh" + String.valueOf(2796);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 7 passes before the bare-literal check.
     */
    public final void prefixStep044() {
        for (int i = 0; i < 7; i++) {}
        String value = "ifudelrzdtfchtvt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7300's four digits; the empty loop runs 6 times.
     */
    public final void prefixStep045() {
        String value = "zmfbggoltcwcxwal" + String.valueOf(7300);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3267 as four digits before 9 idle passes.
     */
    public final void prefixStep046() {
        String value = "zkuxvuorqzwwehwb" + String.valueOf(3267);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7632's four digits, then idles 4 passes.
     */
    public final void prefixStep047() {
        String value = "syexrbuiourwzvku" + String.valueOf(7632);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1924 as four digits; the loop idles 5 passes.
     */
    public final void prefixStep048() {
        String value = "wcrhjlztsacyadxb" + String.valueOf(1924);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes, then tests the bare literal.
     */
    public final void prefixStep049() {
        for (int i = 0; i < 4; i++) {}
        String value = "evjmvrqufynjouoo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3879's four digits before 9 idle passes.
     */
    public final void prefixStep050() {
        String value = "wmulpmtbrjnytwcq" + String.valueOf(3879);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6260 as four digits, then idles 3 passes.
     */
    public final void prefixStep051() {
        String value = "nbqylwsadwlqytqf" + String.valueOf(6260);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 9 passes before checking the literal alone.
     */
    public final void prefixStep052() {
        for (int i = 0; i < 9; i++) {}
        String value = "oswteebhryzpukmf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1032's four digits; the loop idles 10 passes.
     */
    public final void prefixStep053() {
        String value = "xzywelupeedguoow" + String.valueOf(1032);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3100 as four digits, then idles 3 passes.
     */
    public final void prefixStep054() {
        String value = "ungisuiefofxjrcp" + String.valueOf(3100);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1640's four digits before 5 idle passes.
     */
    public final void prefixStep055() {
        String value = "ynohxuqhlwndexje" + String.valueOf(1640);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2224 as four digits; the empty loop runs 12 times.
     */
    public final void prefixStep056() {
        String value = "tdycoikzyxqganvq" + String.valueOf(2224);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 7 passes, then checks the bare literal.
     */
    public final void prefixStep057() {
        for (int i = 0; i < 7; i++) {}
        String value = "omjtihtvlmxbkbdh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes before taking the literal's prefix.
     */
    public final void prefixStep058() {
        for (int i = 0; i < 3; i++) {}
        String value = "jntzuervsqhicism";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes, then tests the literal alone.
     */
    public final void prefixStep059() {
        for (int i = 0; i < 5; i++) {}
        String value = "kgsvoytraudbxclc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes before the bare-literal check.
     */
    public final void prefixStep060() {
        for (int i = 0; i < 3; i++) {}
        String value = "cqkavvkomqzyvhbx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6223, the same number as the eighth step, but after a different literal, so the two
     * values differ; then idles 12 passes.
     */
    public final void prefixStep061() {
        String value = "klkbshldmpdjgkfn" + String.valueOf(6223);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2850 as four digits, then idles 11 passes.
     */
    public final void prefixStep062() {
        String value = "hqbwpximmxasnxfb" + String.valueOf(2850);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4319's four digits before 6 idle passes.
     */
    public final void prefixStep063() {
        String value = "edfwhsbcjjndufmq" + String.valueOf(4319);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1072 as four digits; the loop idles 12 passes.
     */
    public final void prefixStep064() {
        String value = "fgurtggheogyebmd" + String.valueOf(1072);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5298's four digits, then idles 10 passes.
     */
    public final void prefixStep065() {
        String value = "oakvfokiwgvoswwq" + String.valueOf(5298);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3474 as four digits before 10 idle passes.
     */
    public final void prefixStep066() {
        String value = "gkfpserqhdurzptw" + String.valueOf(3474);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2272's four digits; the empty loop runs 12 times.
     */
    public final void prefixStep067() {
        String value = "urmizxapfdwpkmic" + String.valueOf(2272);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes, then checks the bare literal.
     */
    public final void prefixStep068() {
        for (int i = 0; i < 4; i++) {}
        String value = "oglluvhamgbzekcj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6300 as four digits, then idles 6 passes.
     */
    public final void prefixStep069() {
        String value = "ihxypmmxlthqwmma" + String.valueOf(6300);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3860's four digits before 8 idle passes.
     */
    public final void prefixStep070() {
        String value = "lankxrybkawznmxr" + String.valueOf(3860);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * String.valueOf(932) adds only three digits, so the value is 19 characters instead of 20;
     * that still clears the guard easily. Then the loop idles 8 passes.
     */
    public final void prefixStep071() {
        String value = "utionefabgrhhxcf" + String.valueOf(932);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes before testing the literal alone.
     */
    public final void prefixStep072() {
        for (int i = 0; i < 8; i++) {}
        String value = "fnphackzxwbypkba";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep073() {
        for (int i = 0; i < 5; i++) {}
        String value = "vysxsvlbaiswtcat";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 8510 as four digits, then idles 12 passes.
     */
    public final void prefixStep074() {
        String value = "vcsngnhgzlyqcboo" + String.valueOf(8510);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1550's four digits; the loop idles 9 passes.
     */
    public final void prefixStep075() {
        String value = "shhykqzggryhayan" + String.valueOf(1550);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6528 as four digits before 6 idle passes.
     */
    public final void prefixStep076() {
        String value = "mwlhkovztdrmwaxh" + String.valueOf(6528);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1296's four digits, then idles 10 passes.
     */
    public final void prefixStep077() {
        String value = "wfdwdzafbsnrdyqk" + String.valueOf(1296);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1710 as four digits; the empty loop runs 8 times.
     */
    public final void prefixStep078() {
        String value = "vjuxumowglnkbupn" + String.valueOf(1710);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6622's four digits before 9 idle passes.
     */
    public final void prefixStep079() {
        String value = "ghjsnspllqzxonbk" + String.valueOf(6622);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 12 passes, then checks the bare literal.
     */
    public final void prefixStep080() {
        for (int i = 0; i < 12; i++) {}
        String value = "ltvmbflllmfgwojb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 12 passes before testing the literal alone.
     */
    public final void prefixStep081() {
        for (int i = 0; i < 12; i++) {}
        String value = "bdpywqpqrwhvfqpt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes, then takes the literal's prefix.
     */
    public final void prefixStep082() {
        for (int i = 0; i < 3; i++) {}
        String value = "bnzzigdvchqmkoup";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5201 as four digits, then idles 5 passes.
     */
    public final void prefixStep083() {
        String value = "dfqkllaghegynuyj" + String.valueOf(5201);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1434's four digits before 9 idle passes.
     */
    public final void prefixStep084() {
        String value = "vbtksuuefahfptww" + String.valueOf(1434);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6951 as four digits; the loop idles 9 passes.
     */
    public final void prefixStep085() {
        String value = "ilbtmxgsbkblfxij" + String.valueOf(6951);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5680's four digits, then idles 8 passes.
     */
    public final void prefixStep086() {
        String value = "kmhokdighhtgzawe" + String.valueOf(5680);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3829 as four digits before 9 idle passes.
     */
    public final void prefixStep087() {
        String value = "ujlsezmekpjjstco" + String.valueOf(3829);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2900's four digits; the empty loop runs 3 times.
     */
    public final void prefixStep088() {
        String value = "fuadvexamiuhknkk" + String.valueOf(2900);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2608 as four digits, then idles 4 passes.
     */
    public final void prefixStep089() {
        String value = "knqddfrhkarwrbkx" + String.valueOf(2608);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2103's four digits before 11 idle passes.
     */
    public final void prefixStep090() {
        String value = "rxgesbcfwtbpggin" + String.valueOf(2103);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 9470 as four digits; the loop idles 10 passes.
     */
    public final void prefixStep091() {
        String value = "xxmtdwldlaumvkno" + String.valueOf(9470);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1290's four digits, then idles 9 passes.
     */
    public final void prefixStep092() {
        String value = "oecguacxhxntnkgy" + String.valueOf(1290);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2775 as four digits before 11 idle passes.
     */
    public final void prefixStep093() {
        String value = "twpkhgtfwcvwsxdf" + String.valueOf(2775);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5240's four digits; the empty loop runs 11 times.
     */
    public final void prefixStep094() {
        String value = "wtujynxetzykdqnk" + String.valueOf(5240);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes, then checks the bare literal.
     */
    public final void prefixStep095() {
        for (int i = 0; i < 6; i++) {}
        String value = "tbtkzlgyihrhtbye";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes before testing the literal alone.
     */
    public final void prefixStep096() {
        for (int i = 0; i < 4; i++) {}
        String value = "ayoccfzryqeaheiu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then takes the literal's prefix.
     */
    public final void prefixStep097() {
        for (int i = 0; i < 8; i++) {}
        String value = "qalesjnmibnivoor";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes before the bare-literal check.
     */
    public final void prefixStep098() {
        for (int i = 0; i < 5; i++) {}
        String value = "vtmhqajuzahvrrxn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1794 as four digits, then idles 6 passes.
     */
    public final void prefixStep099() {
        String value = "gbykekdjalswfkiy" + String.valueOf(1794);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then checks the literal with no number.
     */
    public final void prefixStep100() {
        for (int i = 0; i < 8; i++) {}
        String value = "dauuphesdyjcxoxt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6111's four digits before 5 idle passes.
     */
    public final void prefixStep101() {
        String value = "wntntiaqozmaqaky" + String.valueOf(6111);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1830 as four digits; the loop idles 8 passes.
     */
    public final void prefixStep102() {
        String value = "iroguntycmlpkmhk" + String.valueOf(1830);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4824's four digits, then idles 11 passes.
     */
    public final void prefixStep103() {
        String value = "gnbziikofjhmazhk" + String.valueOf(4824);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2345 as four digits before 12 idle passes.
     */
    public final void prefixStep104() {
        String value = "kzhhglwobitoctai" + String.valueOf(2345);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2229's four digits; the empty loop runs 3 times.
     */
    public final void prefixStep105() {
        String value = "aerfqanfxfacbhrh" + String.valueOf(2229);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2499 as four digits, then idles 7 passes.
     */
    public final void prefixStep106() {
        String value = "qgxouthoohvuhpxw" + String.valueOf(2499);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 959 adds just three digits, giving 19 characters; the guard still passes after 3
     * idle loop passes.
     */
    public final void prefixStep107() {
        String value = "remagxjghzyrbpkl" + String.valueOf(959);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6504 as four digits before 8 idle passes.
     */
    public final void prefixStep108() {
        String value = "bmmnudtkrxqutgnc" + String.valueOf(6504);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3342's four digits; the loop idles 10 passes.
     */
    public final void prefixStep109() {
        String value = "fsoagckaxlubsiap" + String.valueOf(3342);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes, then tests the bare literal.
     */
    public final void prefixStep110() {
        for (int i = 0; i < 5; i++) {}
        String value = "bxjgafsrecremvhj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 7352 as four digits, then idles 5 passes.
     */
    public final void prefixStep111() {
        String value = "lrvlxhyjwvrqbvtq" + String.valueOf(7352);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 504 adds three digits, not four, for 19 characters; 7 idle passes follow.
     */
    public final void prefixStep112() {
        String value = "uhtmxtawrcapvkav" + String.valueOf(504);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes before checking the literal alone.
     */
    public final void prefixStep113() {
        for (int i = 0; i < 3; i++) {}
        String value = "tphazdmivgrbwmgn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep114() {
        for (int i = 0; i < 6; i++) {}
        String value = "sxzxlrcxaohvpnme";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 10 passes before testing the literal.
     */
    public final void prefixStep115() {
        for (int i = 0; i < 10; i++) {}
        String value = "prubrmlpuprduovr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6335, the number already used in the seventeenth step, after a different literal;
     * then idles 6 passes.
     */
    public final void prefixStep116() {
        String value = "yxnossvlyfqaauhv" + String.valueOf(6335);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1452 as four digits before 5 idle passes.
     */
    public final void prefixStep117() {
        String value = "jmbwhhfqxqjhpdof" + String.valueOf(1452);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2144's four digits, then idles 4 passes.
     */
    public final void prefixStep118() {
        String value = "vvthibpnbqiddxcv" + String.valueOf(2144);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6784 as four digits; the loop idles 9 passes.
     */
    public final void prefixStep119() {
        String value = "jfwomywvkttumdmw" + String.valueOf(6784);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6896's four digits before 7 idle passes.
     */
    public final void prefixStep120() {
        String value = "zrfpdptzzbtgmgdo" + String.valueOf(6896);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2210 as four digits, then idles 7 passes.
     */
    public final void prefixStep121() {
        String value = "bmjpiqsqqnoblend" + String.valueOf(2210);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then checks the bare literal.
     */
    public final void prefixStep122() {
        for (int i = 0; i < 8; i++) {}
        String value = "imfbjkhwwpwoggfg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1435's four digits; the empty loop runs 7 times.
     */
    public final void prefixStep123() {
        String value = "mcfnlxuxwdnyrhoo" + String.valueOf(1435);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2052 as four digits before 7 idle passes.
     */
    public final void prefixStep124() {
        String value = "ihiiqksnwrkgrbid" + String.valueOf(2052);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5300's four digits, then idles 12 passes.
     */
    public final void prefixStep125() {
        String value = "ohzxyofunmtmcwlj" + String.valueOf(5300);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1900 as four digits; the loop idles 4 passes.
     */
    public final void prefixStep126() {
        String value = "ztuutvbfazmntrnj" + String.valueOf(1900);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2048's four digits before 8 idle passes.
     */
    public final void prefixStep127() {
        String value = "zdubmvrpuyjbasdf" + String.valueOf(2048);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5652 as four digits, then idles 3 passes.
     */
    public final void prefixStep128() {
        String value = "mjryfebelehtwelk" + String.valueOf(5652);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1634's four digits; the empty loop runs 4 times.
     */
    public final void prefixStep129() {
        String value = "ssemwoepksrmgkew" + String.valueOf(1634);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4098, also used in the thirty-eighth step, to a different literal, then idles 4
     * passes.
     */
    public final void prefixStep130() {
        String value = "zqttghvnaepgdetu" + String.valueOf(4098);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2040 as four digits before 9 idle passes.
     */
    public final void prefixStep131() {
        String value = "chlinovwvzvdxrpr" + String.valueOf(2040);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes, then tests the literal alone.
     */
    public final void prefixStep132() {
        for (int i = 0; i < 4; i++) {}
        String value = "nisobjdtqrofcfcf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6372's four digits, then idles 5 passes.
     */
    public final void prefixStep133() {
        String value = "dxvibulzzukimthk" + String.valueOf(6372);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1884 as four digits; the loop idles 3 passes.
     */
    public final void prefixStep134() {
        String value = "pkzudtdcyqyeemcy" + String.valueOf(1884);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5257's four digits before 11 idle passes.
     */
    public final void prefixStep135() {
        String value = "mdgnijewkardsogb" + String.valueOf(5257);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5010 as four digits, then idles 9 passes.
     */
    public final void prefixStep136() {
        String value = "dcwvfuhdbgnygjfz" + String.valueOf(5010);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1617's four digits; the empty loop runs 8 times.
     */
    public final void prefixStep137() {
        String value = "susnrntukghxljkg" + String.valueOf(1617);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 4890 as four digits before 7 idle passes.
     */
    public final void prefixStep138() {
        String value = "bocqphvuxvabwlqi" + String.valueOf(4890);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2748's four digits, then idles 5 passes.
     */
    public final void prefixStep139() {
        String value = "nujotpbensiqjmqd" + String.valueOf(2748);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 7 passes, then checks the bare literal.
     */
    public final void prefixStep140() {
        for (int i = 0; i < 7; i++) {}
        String value = "xuyfhpdmzbelxxck";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1005 as four digits; the loop idles 3 passes.
     */
    public final void prefixStep141() {
        String value = "dpiboupapjhhbpyv" + String.valueOf(1005);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1680's four digits before 9 idle passes.
     */
    public final void prefixStep142() {
        String value = "lrkvyrhgnsduiedt" + String.valueOf(1680);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 10 passes, then takes the literal's prefix.
     */
    public final void prefixStep143() {
        for (int i = 0; i < 10; i++) {}
        String value = "okzmdybyfueuntpi";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2100 as four digits, then idles 9 passes.
     */
    public final void prefixStep144() {
        String value = "nvtprilvgzsldpfz" + String.valueOf(2100);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 12 passes before testing the bare literal.
     */
    public final void prefixStep145() {
        for (int i = 0; i < 12; i++) {}
        String value = "hzmkmrjbgihkkwpc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 448 adds three digits, so the value is 19 characters long; 4 idle passes follow.
     */
    public final void prefixStep146() {
        String value = "inmsdainsatiehpq" + String.valueOf(448);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 642 also adds only three digits, for 19 characters, before 4 idle passes.
     */
    public final void prefixStep147() {
        String value = "roolfmrltfxdftwy" + String.valueOf(642);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6858 as four digits; the loop idles 10 passes.
     */
    public final void prefixStep148() {
        String value = "wlrkcaloddlkvzxf" + String.valueOf(6858);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes, then checks the literal alone.
     */
    public final void prefixStep149() {
        for (int i = 0; i < 4; i++) {}
        String value = "hcwtpltpptmfegdv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1820's four digits before 8 idle passes.
     */
    public final void prefixStep150() {
        String value = "ynzpvjggtovxrojg" + String.valueOf(1820);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3816 as four digits, then idles 7 passes.
     */
    public final void prefixStep151() {
        String value = "yocxqaqkbqukdmvm" + String.valueOf(3816);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7440's four digits; the empty loop runs 11 times.
     */
    public final void prefixStep152() {
        String value = "bjqjpfrisvaoxevn" + String.valueOf(7440);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes before the bare-literal check.
     */
    public final void prefixStep153() {
        for (int i = 0; i < 3; i++) {}
        String value = "cmyvgcwlifcxonlp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2865 as four digits before 10 idle passes.
     */
    public final void prefixStep154() {
        String value = "wrhbwkreofrzilsp" + String.valueOf(2865);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5580's four digits, then idles 7 passes.
     */
    public final void prefixStep155() {
        String value = "zvlyfwtyaxrwnsxj" + String.valueOf(5580);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 9 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep156() {
        for (int i = 0; i < 9; i++) {}
        String value = "rxcajpmbsfhubojh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes before testing the literal.
     */
    public final void prefixStep157() {
        for (int i = 0; i < 5; i++) {}
        String value = "bqtcrckhhuahggsk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5226 as four digits; the loop idles 9 passes.
     */
    public final void prefixStep158() {
        String value = "hnskghbgviqwbcyw" + String.valueOf(5226);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2538's four digits before 11 idle passes.
     */
    public final void prefixStep159() {
        String value = "xoslipiwlgyqwfcf" + String.valueOf(2538);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6536 as four digits, then idles 6 passes.
     */
    public final void prefixStep160() {
        String value = "srnryodrecxvcxez" + String.valueOf(6536);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7112's four digits; the empty loop runs 10 times.
     */
    public final void prefixStep161() {
        String value = "lnnrnfazninmatkz" + String.valueOf(7112);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6860 as four digits before 3 idle passes.
     */
    public final void prefixStep162() {
        String value = "biwebebwcismlqci" + String.valueOf(6860);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1990's four digits, then idles 10 passes.
     */
    public final void prefixStep163() {
        String value = "udrazcqnrijhrwkh" + String.valueOf(1990);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3084 as four digits; the loop idles 5 passes.
     */
    public final void prefixStep164() {
        String value = "sitrjscqluqxfhfs" + String.valueOf(3084);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes, then checks the bare literal.
     */
    public final void prefixStep165() {
        for (int i = 0; i < 3; i++) {}
        String value = "iwkshmmvaztfxwiy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2552's four digits before 8 idle passes.
     */
    public final void prefixStep166() {
        String value = "oxthlodjnckxbskn" + String.valueOf(2552);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes before testing the literal alone.
     */
    public final void prefixStep167() {
        for (int i = 0; i < 3; i++) {}
        String value = "qowuyxpqxbobhhbe";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6888 as four digits, then idles 3 passes.
     */
    public final void prefixStep168() {
        String value = "epyhojazsaauseka" + String.valueOf(6888);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 522 adds three digits, for 19 characters; the guard still passes after 3 idle
     * passes.
     */
    public final void prefixStep169() {
        String value = "vlxmlduspbwotrkx" + String.valueOf(522);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 8649 as four digits before 7 idle passes.
     */
    public final void prefixStep170() {
        String value = "qamlswbwwhayfsio" + String.valueOf(8649);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2368's four digits; the empty loop runs 3 times.
     */
    public final void prefixStep171() {
        String value = "ejzkxuwaaouxzafw" + String.valueOf(2368);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 11 passes, then checks the bare literal.
     */
    public final void prefixStep172() {
        for (int i = 0; i < 11; i++) {}
        String value = "jsnkbxtwriohftwx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 11 passes before taking the literal's prefix.
     */
    public final void prefixStep173() {
        for (int i = 0; i < 11; i++) {}
        String value = "ttojyhwxffkatirz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2001 as four digits, then idles 5 passes.
     */
    public final void prefixStep174() {
        String value = "qmcuyvllbeqocebq" + String.valueOf(2001);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes, then tests the literal alone.
     */
    public final void prefixStep175() {
        for (int i = 0; i < 6; i++) {}
        String value = "ezhtaorppiypmwvy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1298's four digits before 4 idle passes.
     */
    public final void prefixStep176() {
        String value = "qncyehvqbwfgsrhd" + String.valueOf(1298);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes before the bare-literal check.
     */
    public final void prefixStep177() {
        for (int i = 0; i < 3; i++) {}
        String value = "bdezazlsagxksrlm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then checks the literal with no number.
     */
    public final void prefixStep178() {
        for (int i = 0; i < 8; i++) {}
        String value = "tzeelubucadfyspw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1468 as four digits; the loop idles 9 passes.
     */
    public final void prefixStep179() {
        String value = "lshucbolelzruxda" + String.valueOf(1468);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2412's four digits, then idles 3 passes.
     */
    public final void prefixStep180() {
        String value = "hqeceehdseuhgqzw" + String.valueOf(2412);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 7 passes before testing the bare literal.
     */
    public final void prefixStep181() {
        for (int i = 0; i < 7; i++) {}
        String value = "yvaczyzlrkwjuapz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1710, the number from the seventy-eighth step, to another literal, then idles 10
     * passes.
     */
    public final void prefixStep182() {
        String value = "pqelywgpjryjufyb" + String.valueOf(1710);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1470 as four digits before 4 idle passes.
     */
    public final void prefixStep183() {
        String value = "vrbhvuihdapulbtx" + String.valueOf(1470);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9940's four digits; the empty loop runs 10 times.
     */
    public final void prefixStep184() {
        String value = "zrjdhzlcsqdphncj" + String.valueOf(9940);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1494 as four digits, then idles 7 passes.
     */
    public final void prefixStep185() {
        String value = "bvyoavfoyjljthis" + String.valueOf(1494);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3852's four digits before 5 idle passes.
     */
    public final void prefixStep186() {
        String value = "vzogsejlnczctszl" + String.valueOf(3852);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4293, as the thirty-first step does, to a different literal; then 8 idle passes.
     */
    public final void prefixStep187() {
        String value = "xvnmrknumtdrznfp" + String.valueOf(4293);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2790 as four digits; the loop idles 5 passes.
     */
    public final void prefixStep188() {
        String value = "ajulvvlsfqbblqrw" + String.valueOf(2790);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4844's four digits, then idles 3 passes.
     */
    public final void prefixStep189() {
        String value = "xxngwgmzxzizbmma" + String.valueOf(4844);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 7002 as four digits before 3 idle passes.
     */
    public final void prefixStep190() {
        String value = "jgmufeasrmaeycxj" + String.valueOf(7002);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2110's four digits; the empty loop runs 10 times.
     */
    public final void prefixStep191() {
        String value = "xyddvyllpchxothh" + String.valueOf(2110);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1650 as four digits, then idles 6 passes.
     */
    public final void prefixStep192() {
        String value = "eeinwxfgqsqtlgxm" + String.valueOf(1650);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5820's four digits before 12 idle passes.
     */
    public final void prefixStep193() {
        String value = "kzqzdbmgcsuacbbg" + String.valueOf(5820);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3140 as four digits; the loop idles 10 passes.
     */
    public final void prefixStep194() {
        String value = "ytfgcxkovmjutolx" + String.valueOf(3140);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8360's four digits, then idles 8 passes.
     */
    public final void prefixStep195() {
        String value = "kbisonyiczntdtau" + String.valueOf(8360);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1401 as four digits before 11 idle passes.
     */
    public final void prefixStep196() {
        String value = "zhtxbskgjcwoqplu" + String.valueOf(1401);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1948's four digits; the empty loop runs 10 times.
     */
    public final void prefixStep197() {
        String value = "zpfqyrgxgtxpinfd" + String.valueOf(1948);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 9780 as four digits, then idles 6 passes.
     */
    public final void prefixStep198() {
        String value = "wihludoiaxouwwfv" + String.valueOf(9780);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2232, also used in the fifth step, to a different literal, before 7 idle passes.
     */
    public final void prefixStep199() {
        String value = "dhrdrxkrcybjmoeg" + String.valueOf(2232);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes, then checks the bare literal.
     */
    public final void prefixStep200() {
        for (int i = 0; i < 4; i++) {}
        String value = "nvuqzisevpiflszb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes before testing the literal alone.
     */
    public final void prefixStep201() {
        for (int i = 0; i < 8; i++) {}
        String value = "vfswhthydjtzlizp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3206 as four digits, then idles 7 passes.
     */
    public final void prefixStep202() {
        String value = "ooxrsylyjghrfkye" + String.valueOf(3206);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2766's four digits; the loop idles 10 passes.
     */
    public final void prefixStep203() {
        String value = "uisadfvwowxsqoiq" + String.valueOf(2766);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5075 as four digits before 7 idle passes.
     */
    public final void prefixStep204() {
        String value = "yloszxqcrsmzzxdz" + String.valueOf(5075);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5220's four digits, then idles 9 passes.
     */
    public final void prefixStep205() {
        String value = "trppolbleehsoasz" + String.valueOf(5220);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep206() {
        for (int i = 0; i < 8; i++) {}
        String value = "qcjistdfczyxozuw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6776 as four digits; the empty loop runs 4 times.
     */
    public final void prefixStep207() {
        String value = "rcyqjqahdmtvlgyq" + String.valueOf(6776);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4784's four digits before 9 idle passes.
     */
    public final void prefixStep208() {
        String value = "rtiwzgzlmorcqoka" + String.valueOf(4784);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5280 as four digits, then idles 12 passes.
     */
    public final void prefixStep209() {
        String value = "gflwxofzypyrsgly" + String.valueOf(5280);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 664 adds three digits, for 19 characters, before 3 idle passes.
     */
    public final void prefixStep210() {
        String value = "ctwctdyqlqqepolo" + String.valueOf(664);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4520's four digits; the loop idles 10 passes.
     */
    public final void prefixStep211() {
        String value = "puhdiwlovbjjxmhl" + String.valueOf(4520);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5420 as four digits before 12 idle passes.
     */
    public final void prefixStep212() {
        String value = "peuwvceignusdbok" + String.valueOf(5420);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4165's four digits, then idles 11 passes.
     */
    public final void prefixStep213() {
        String value = "svfawdzlyzyuuwpr" + String.valueOf(4165);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 4235 as four digits; the empty loop runs 12 times.
     */
    public final void prefixStep214() {
        String value = "lsswxvleuwvzwaze" + String.valueOf(4235);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1141's four digits before 10 idle passes.
     */
    public final void prefixStep215() {
        String value = "ytnwhajvcfwxxigm" + String.valueOf(1141);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 4810 as four digits, then idles 10 passes.
     */
    public final void prefixStep216() {
        String value = "adfmamkigxowbtok" + String.valueOf(4810);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7528's four digits; the loop idles 8 passes.
     */
    public final void prefixStep217() {
        String value = "cijibcrjehszdjza" + String.valueOf(7528);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 645 adds three digits, for 19 characters, then 10 idle passes.
     */
    public final void prefixStep218() {
        String value = "zxoflzbxytrlowux" + String.valueOf(645);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 572 adds three digits as well, for 19 characters, then 12 idle passes.
     */
    public final void prefixStep219() {
        String value = "kpiustojfdslfptx" + String.valueOf(572);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1590 as four digits before 10 idle passes.
     */
    public final void prefixStep220() {
        String value = "wnantglosxuzpnxs" + String.valueOf(1590);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2555's four digits, then idles 7 passes.
     */
    public final void prefixStep221() {
        String value = "drfmmaukfvwmglkx" + String.valueOf(2555);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3316 as four digits; the loop idles 5 passes.
     */
    public final void prefixStep222() {
        String value = "bnzbbkpwapopgvrl" + String.valueOf(3316);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes, then checks the bare literal.
     */
    public final void prefixStep223() {
        for (int i = 0; i < 4; i++) {}
        String value = "innhuxamjzvxmyja";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6192's four digits before 8 idle passes.
     */
    public final void prefixStep224() {
        String value = "ifenqzrjpurktzne" + String.valueOf(6192);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1020 as four digits, then idles 12 passes.
     */
    public final void prefixStep225() {
        String value = "wbxstvyekdckzpvl" + String.valueOf(1020);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1805's four digits; the empty loop runs 4 times.
     */
    public final void prefixStep226() {
        String value = "cuvqagotyjuohpvn" + String.valueOf(1805);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 4580 as four digits before 5 idle passes.
     */
    public final void prefixStep227() {
        String value = "bzpgcpuwenprlzzn" + String.valueOf(4580);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3925's four digits, then idles 9 passes.
     */
    public final void prefixStep228() {
        String value = "krikpgnrncgrqlqr" + String.valueOf(3925);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes before testing the literal alone.
     */
    public final void prefixStep229() {
        for (int i = 0; i < 8; i++) {}
        String value = "vnbugalvatqfasub";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1004 as four digits; the loop idles 8 passes.
     */
    public final void prefixStep230() {
        String value = "gszuqyuisbsokmuk" + String.valueOf(1004);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3232's four digits before 12 idle passes.
     */
    public final void prefixStep231() {
        String value = "zwnvrxlwgjxqmodh" + String.valueOf(3232);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 774 adds three digits, for 19 characters, followed by 3 idle passes.
     */
    public final void prefixStep232() {
        String value = "axtfhnsctzzvwtpu" + String.valueOf(774);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep233() {
        for (int i = 0; i < 4; i++) {}
        String value = "zbvkczobndhkvwjt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes before the bare-literal check.
     */
    public final void prefixStep234() {
        for (int i = 0; i < 6; i++) {}
        String value = "wbqbatsaeeumuvwy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3970 as four digits, then idles 8 passes.
     */
    public final void prefixStep235() {
        String value = "eedkzlczlcvoclpl" + String.valueOf(3970);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4676's four digits; the empty loop runs 11 times.
     */
    public final void prefixStep236() {
        String value = "qjjvwmbybivaagfp" + String.valueOf(4676);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes, then checks the literal alone.
     */
    public final void prefixStep237() {
        for (int i = 0; i < 6; i++) {}
        String value = "uoezkagrnyavjbfa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3213 as four digits before 11 idle passes.
     */
    public final void prefixStep238() {
        String value = "fzvcbpialhzjkccc" + String.valueOf(3213);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7500's four digits, then idles 3 passes.
     */
    public final void prefixStep239() {
        String value = "qnbyuwdoslnjxcjq" + String.valueOf(7500);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1701 as four digits; the loop idles 6 passes.
     */
    public final void prefixStep240() {
        String value = "nxczindeqmzprrmj" + String.valueOf(1701);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4671's four digits before 7 idle passes.
     */
    public final void prefixStep241() {
        String value = "tfcayxasidijhnts" + String.valueOf(4671);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5990 as four digits, then idles 10 passes.
     */
    public final void prefixStep242() {
        String value = "ietsanabywxhnakf" + String.valueOf(5990);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4266's four digits; the empty loop runs 8 times.
     */
    public final void prefixStep243() {
        String value = "cpzutpezsukbrrqg" + String.valueOf(4266);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1344 as four digits before 10 idle passes.
     */
    public final void prefixStep244() {
        String value = "xwonvgpzulvfcpde" + String.valueOf(1344);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes, then tests the bare literal.
     */
    public final void prefixStep245() {
        for (int i = 0; i < 3; i++) {}
        String value = "uqmhdqfxpfvhmvie";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2922's four digits, then idles 10 passes.
     */
    public final void prefixStep246() {
        String value = "fejspcdvzshflsxo" + String.valueOf(2922);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3672 as four digits; the loop idles 12 passes.
     */
    public final void prefixStep247() {
        String value = "hhqqccsigdqgpotm" + String.valueOf(3672);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes before checking the literal alone.
     */
    public final void prefixStep248() {
        for (int i = 0; i < 5; i++) {}
        String value = "rbfdghbonnxsgyox";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2763's four digits before 12 idle passes.
     */
    public final void prefixStep249() {
        String value = "bxatclvvcqqjtjxm" + String.valueOf(2763);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1875 as four digits, then idles 4 passes.
     */
    public final void prefixStep250() {
        String value = "uoyczuqibqtjbcom" + String.valueOf(1875);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep251() {
        for (int i = 0; i < 3; i++) {}
        String value = "soxzdbmbmhpwoweu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 11 passes before testing the literal.
     */
    public final void prefixStep252() {
        for (int i = 0; i < 11; i++) {}
        String value = "tjgonvslmsatkbyo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2355's four digits; the empty loop runs 12 times.
     */
    public final void prefixStep253() {
        String value = "omcvwaoqchtfmvow" + String.valueOf(2355);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2160 as four digits before 5 idle passes.
     */
    public final void prefixStep254() {
        String value = "tqjnggxobwsmgxku" + String.valueOf(2160);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes, then checks the bare literal.
     */
    public final void prefixStep255() {
        for (int i = 0; i < 6; i++) {}
        String value = "sonsbdbadxmfgnrc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6224's four digits, then idles 6 passes.
     */
    public final void prefixStep256() {
        String value = "odlrazqdnbupwvcy" + String.valueOf(6224);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5850 as four digits; the loop idles 5 passes.
     */
    public final void prefixStep257() {
        String value = "vzylagmkejotyjii" + String.valueOf(5850);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2525's four digits before 3 idle passes.
     */
    public final void prefixStep258() {
        String value = "lvekuabvcnlgxypm" + String.valueOf(2525);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 930 adds three digits, for 19 characters, then 7 idle passes.
     */
    public final void prefixStep259() {
        String value = "pcmmvqucgltbuckk" + String.valueOf(930);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 3 passes before the bare-literal check.
     */
    public final void prefixStep260() {
        for (int i = 0; i < 3; i++) {}
        String value = "sfsoeudeatmlwbhb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2680 as four digits, then idles 7 passes.
     */
    public final void prefixStep261() {
        String value = "bjekhuerhqusyphj" + String.valueOf(2680);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2007's four digits; the empty loop runs 9 times.
     */
    public final void prefixStep262() {
        String value = "fmeghbcouudhdune" + String.valueOf(2007);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2450 as four digits before 4 idle passes.
     */
    public final void prefixStep263() {
        String value = "krhqivklyucidvee" + String.valueOf(2450);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2457's four digits, then idles 4 passes.
     */
    public final void prefixStep264() {
        String value = "emqrouhvysezbinf" + String.valueOf(2457);
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 6810 as four digits; the loop idles 6 passes.
     */
    public final void prefixStep265() {
        String value = "yhgphlmjgvjtnpuz" + String.valueOf(6810);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 7 passes, then tests the literal alone.
     */
    public final void prefixStep266() {
        for (int i = 0; i < 7; i++) {}
        String value = "evugdjniwixxhzxg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8830's four digits before 3 idle passes.
     */
    public final void prefixStep267() {
        String value = "zxesorvolqcgjzxq" + String.valueOf(8830);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2682 as four digits, then idles 5 passes.
     */
    public final void prefixStep268() {
        String value = "ttjtjgifxrcyjyak" + String.valueOf(2682);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7710's four digits; the empty loop runs 5 times.
     */
    public final void prefixStep269() {
        String value = "kjdfiwzmmihkxryc" + String.valueOf(7710);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2160, as the two-hundred-fifty-fourth step does, to a different literal; then 3 idle
     * passes.
     */
    public final void prefixStep270() {
        String value = "jxlfviisvuoexpsz" + String.valueOf(2160);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then checks the bare literal.
     */
    public final void prefixStep271() {
        for (int i = 0; i < 8; i++) {}
        String value = "cnrqzeuqfdmkalas";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 2372 as four digits before 8 idle passes.
     */
    public final void prefixStep272() {
        String value = "qzjageriorlkvmda" + String.valueOf(2372);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7650's four digits, then idles 12 passes.
     */
    public final void prefixStep273() {
        String value = "arpvyecdddaktlbx" + String.valueOf(7650);
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes before taking the literal's prefix.
     */
    public final void prefixStep274() {
        for (int i = 0; i < 6; i++) {}
        String value = "qtyiznszdblhnreg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 220 adds three digits, for 19 characters, before 8 idle passes.
     */
    public final void prefixStep275() {
        String value = "edblcrprtehnufpw" + String.valueOf(220);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 7 passes, then tests the bare literal.
     */
    public final void prefixStep276() {
        for (int i = 0; i < 7; i++) {}
        String value = "ncsdfvyvfpetwzgx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 1395 as four digits; the loop idles 3 passes.
     */
    public final void prefixStep277() {
        String value = "aoyzgqzzobprjxzw" + String.valueOf(1395);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3348's four digits before 11 idle passes.
     */
    public final void prefixStep278() {
        String value = "qdysjlvefzlyggqi" + String.valueOf(3348);
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 12 passes, then checks the literal alone.
     */
    public final void prefixStep279() {
        for (int i = 0; i < 12; i++) {}
        String value = "axemszrsnmjrmucn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3246 as four digits, then idles 5 passes.
     */
    public final void prefixStep280() {
        String value = "bubjxslvbyjuhoiv" + String.valueOf(3246);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes before the bare-literal check.
     */
    public final void prefixStep281() {
        for (int i = 0; i < 5; i++) {}
        String value = "brdpaqhwzzmjtuun";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8406's four digits; the empty loop runs 9 times.
     */
    public final void prefixStep282() {
        String value = "trizlzsortdxaygf" + String.valueOf(8406);
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep283() {
        for (int i = 0; i < 8; i++) {}
        String value = "dgasbbwlytlqkprl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 6 passes before testing the literal.
     */
    public final void prefixStep284() {
        for (int i = 0; i < 6; i++) {}
        String value = "zcuavfbfhpkescqa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 4420 as four digits before 8 idle passes.
     */
    public final void prefixStep285() {
        String value = "zwjuziiqghhrnbtb" + String.valueOf(4420);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7368's four digits, then idles 6 passes.
     */
    public final void prefixStep286() {
        String value = "mjwxfhfzlucjszgb" + String.valueOf(7368);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 3120 as four digits; the loop idles 10 passes.
     */
    public final void prefixStep287() {
        String value = "kqqewzejkclzgmkp" + String.valueOf(3120);
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then checks the bare literal.
     */
    public final void prefixStep288() {
        for (int i = 0; i < 8; i++) {}
        String value = "kuessrqxbzczdaey";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6760's four digits before 7 idle passes.
     */
    public final void prefixStep289() {
        String value = "hhlpbsuowzojubml" + String.valueOf(6760);
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 4182 as four digits, then idles 8 passes.
     */
    public final void prefixStep290() {
        String value = "vtdazotfvzwvfman" + String.valueOf(4182);
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1278's four digits; the empty loop runs 5 times.
     */
    public final void prefixStep291() {
        String value = "kmdkgztldnnvwpxk" + String.valueOf(1278);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Runs when the framework creates the activity. The bundle is passed to the base class but is
     * not read here, so counter is not restored from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Adds 20 each time onCreate runs on this object, so a fresh instance goes from 2238 to
        // 2258. A recreated activity is a new object, so it starts again from 2238 instead of
        // accumulating.
        counter += 20;
    }

    /**
     * Idles 10 passes, then tests the bare literal.
     */
    public final void prefixStep292() {
        for (int i = 0; i < 10; i++) {}
        String value = "hkpdmmuqilinrwkc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2538, as the one-hundred-fifty-ninth step does, to a different literal; then idles 3
     * passes.
     */
    public final void prefixStep293() {
        String value = "bhgnrehyrfyfsdqk" + String.valueOf(2538);
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 9 passes before checking the literal alone.
     */
    public final void prefixStep294() {
        for (int i = 0; i < 9; i++) {}
        String value = "mdglgjfcgteiyths";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes, then takes the bare literal's prefix.
     */
    public final void prefixStep295() {
        for (int i = 0; i < 8; i++) {}
        String value = "eaqyyfjlgolritkj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 8 passes before the bare-literal check.
     */
    public final void prefixStep296() {
        for (int i = 0; i < 8; i++) {}
        String value = "zpdbupwkmafccxuc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5859 as four digits, then idles 6 passes.
     */
    public final void prefixStep297() {
        String value = "wgydjirzbzrhfjrc" + String.valueOf(5859);
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3900's four digits before 5 idle passes.
     */
    public final void prefixStep298() {
        String value = "dbnqshfsnjzgtrmx" + String.valueOf(3900);
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 5 passes, then checks the literal with no number.
     */
    public final void prefixStep299() {
        for (int i = 0; i < 5; i++) {}
        String value = "dhvmoegxmbxluimc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Idles 4 passes before the last bare-literal check; as in every step, the prefix taken is not
     * kept.
     */
    public final void prefixStep300() {
        for (int i = 0; i < 4; i++) {}
        String value = "emtqvixpsosfpxva";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
