/*
 * Declares an Activity that keeps a public label string and a public int counter, and adds 19 to
 * that counter each time its onCreate runs after the framework's own setup. Beside it sit three
 * hundred public final no-argument void methods. Each builds a string, either a bare 16-character
 * literal or a literal with an int appended through StringBuilder, runs an empty counted loop, and
 * takes the first four characters into a local when the string is longer than four. None of these
 * methods reads or writes a field or calls another method of this class, so they can run in any
 * order, any number of times, from any thread, without changing instance state. Only onCreate ties
 * into the platform lifecycle.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity and overrides only onCreate. No setContentView call
 * appears, so this class sets no layout of its own, and every other method is an ordinary public
 * method the framework never calls by itself.
 */
public class VaskoY5C70LActivity extends Activity {

    /**
     * Public final label equal to the class's simple name. It is a literal rather than a value
     * read from getClass(), so it does not follow the class if the class is renamed.
     */
    public final String tag = "VaskoY5C70LActivity";

    /**
     * Starts at 6412. In this class only onCreate writes it, adding 19 per call. Because it is
     * public and not final, outside code may also change it, and nothing synchronizes those
     * writes.
     */
    public int counter = 6412;

    /**
     * Takes the first four characters of a 16-character literal after three empty loop passes. The
     * prefix lives only in a local, so callers see no result and no state change.
     */
    public final void scanPrefixStep001() {
        // The empty body means the three passes only advance i from 0 to 3. Moving the loop before
        // or after the string work changes nothing the slice reads.
        for (int i = 0; i < 3; i++) {}
        // A 16-character literal, so value.length() is 16 and the guard below is true.
        String value = "fqwhwmfgpzczmmcy";
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than 4.
        // Requiring more than 4 also skips a string of exactly 4, even though slicing it would be
        // valid.
        if (value.length() > 4) {
            // With 16 characters the slice covers indexes 0 to 3. The end index 4 is exclusive, so
            // the prefix is four characters long.
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Builds its string with StringBuilder: 16 literal characters plus the four digits of 2220
     * give 20, so the prefix comes wholly from the literal part.
     */
    public final void scanPrefixStep002() {
        // append(int) writes the decimal digits of the number, so the appended width equals its
        // digit count, here 4. toString then yields a fresh String.
        String value = new StringBuilder("yfojptycpefecapq")
                .append(2220)
                .toString();
        // Five empty passes, placed after the build. The order is immaterial because the loop
        // touches neither value nor prefix.
        for (int i = 0; i < 5; i++) {}
        // 20 is greater than 4, so the slice runs and never reaches the appended digits, which
        // start at index 16.
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal passes the guard. The twelve-pass empty loop ends before value
     * is even assigned.
     */
    public final void scanPrefixStep003() {
        for (int i = 0; i < 12; i++) {}
        String value = "twrbyakuhxohpfho";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Same shape as the first method, with three loop passes. 16 characters exceed 4, so the
     * four-character slice runs.
     */
    public final void scanPrefixStep004() {
        for (int i = 0; i < 3; i++) {}
        String value = "fymftbfzvkcpltfp";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appends 1180 for 16 + 4 = 20 characters, then six empty passes. The guard is true and the
     * prefix is the literal's first four characters.
     */
    public final void scanPrefixStep005() {
        String value = new StringBuilder("qskpbryidolkkfia")
                .append(1180)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending the four digits of 4820 gives 20 characters. Three empty passes follow, and the
     * slice takes indexes 0 to 3.
     */
    public final void scanPrefixStep006() {
        String value = new StringBuilder("kmbavciyrijvvdab")
                .append(4820)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2472 = 20 characters, then a twelve-pass loop. The guard holds, so the
     * prefix is taken.
     */
    public final void scanPrefixStep007() {
        String value = new StringBuilder("zzelnblutlskqubx")
                .append(2472)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 386 adds only three digits, for 19 characters. That is still above 4, so the slice
     * runs after three passes.
     */
    public final void scanPrefixStep008() {
        String value = new StringBuilder("gzxinlpqekhmbgpk")
                .append(386)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 8440 contributes four digits, for 20 characters, and eleven empty passes follow. The prefix
     * stays inside the literal part.
     */
    public final void scanPrefixStep009() {
        String value = new StringBuilder("lxzmwjqnvxuippra")
                .append(8440)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal that clears the more-than-four check.
     */
    public final void scanPrefixStep010() {
        for (int i = 0; i < 5; i++) {}
        String value = "toyejvafbljkjglh";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes run first. The 16-character literal then yields its four-character
     * prefix.
     */
    public final void scanPrefixStep011() {
        for (int i = 0; i < 11; i++) {}
        String value = "qtmhaxolnedueooy";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5112 = 20 characters, with twelve passes after the build. The slice ignores
     * the appended digits.
     */
    public final void scanPrefixStep012() {
        String value = new StringBuilder("xbybptbhjgosmlwf")
                .append(5112)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 7216 gives 20 characters, and four empty passes follow. 20 > 4 lets substring(0,
     * 4) run.
     */
    public final void scanPrefixStep013() {
        String value = new StringBuilder("mswbfmwanwqkbfax")
                .append(7216)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5895 adds four digits, for 20 characters, and twelve passes follow. The prefix comes only
     * from the literal.
     */
    public final void scanPrefixStep014() {
        String value = new StringBuilder("viquuwpghwzjecyu")
                .append(5895)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal. The guard is true, so the slice always runs here.
     */
    public final void scanPrefixStep015() {
        for (int i = 0; i < 9; i++) {}
        String value = "dzsxmcaynecjjuay";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1000 still prints as four digits, "1" followed by three zeros, for 20 characters. Ten passes
     * follow, then the slice.
     */
    public final void scanPrefixStep016() {
        String value = new StringBuilder("bxttooiffrmmqfrt")
                .append(1000)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2780 = 20 characters, then twelve passes and a four-character slice.
     */
    public final void scanPrefixStep017() {
        String value = new StringBuilder("lngjmpnvzpxjneew")
                .append(2780)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal sliced to indexes 0 to 3.
     */
    public final void scanPrefixStep018() {
        for (int i = 0; i < 8; i++) {}
        String value = "iwvlsleeogtvwsuk";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 7263 yields 20 characters. The twelve-pass loop does not affect the guard, which
     * is true.
     */
    public final void scanPrefixStep019() {
        String value = new StringBuilder("ljhudfanlxhjkmwc")
                .append(7263)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes precede a 16-character literal. Its length of 16 clears the check and the prefix
     * is taken.
     */
    public final void scanPrefixStep020() {
        for (int i = 0; i < 10; i++) {}
        String value = "gxdhcudlinltrsnn";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7488 adds four digits for 20 characters, followed by twelve passes. The slice uses only
     * literal characters.
     */
    public final void scanPrefixStep021() {
        String value = new StringBuilder("tgwkdccubeyqleaz")
                .append(7488)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2232 = 20 characters and a twelve-pass loop. 20 > 4, so substring runs.
     */
    public final void scanPrefixStep022() {
        String value = new StringBuilder("szhxpwhpunafnjhe")
                .append(2232)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1630 gives 20 characters, and seven empty passes follow. The prefix takes indexes
     * 0 to 3.
     */
    public final void scanPrefixStep023() {
        String value = new StringBuilder("wijttkzkkqgozzjo")
                .append(1630)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal. The check passes and four characters are sliced
     * off.
     */
    public final void scanPrefixStep024() {
        for (int i = 0; i < 12; i++) {}
        String value = "ujfofmjxfmrwppgj";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 970 has three digits, so the built string has 19 characters. It still clears the guard after
     * six passes.
     */
    public final void scanPrefixStep025() {
        String value = new StringBuilder("jwozwptjjwtlqfbg")
                .append(970)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3941 contributes four digits, for 20 characters, then nine passes and the slice.
     */
    public final void scanPrefixStep026() {
        String value = new StringBuilder("wgvukusvxehoifvk")
                .append(3941)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3626 = 20 characters, six passes, and a prefix from the literal part.
     */
    public final void scanPrefixStep027() {
        String value = new StringBuilder("xkrtrffcubkhokro")
                .append(3626)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-character literal that satisfies length > 4.
     */
    public final void scanPrefixStep028() {
        for (int i = 0; i < 6; i++) {}
        String value = "qizaotifxgmyvjmn";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 4653 yields 20 characters, then six passes. The guard is true.
     */
    public final void scanPrefixStep029() {
        String value = new StringBuilder("wyybhvauhpeqfeoq")
                .append(4653)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4552 adds four digits for 20 characters, and only three passes follow before the slice.
     */
    public final void scanPrefixStep030() {
        String value = new StringBuilder("ekapqqzkcetnhxyg")
                .append(4552)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a bare 16-character literal. The slice takes indexes 0 to 3.
     */
    public final void scanPrefixStep031() {
        for (int i = 0; i < 12; i++) {}
        String value = "kogffhgahtzjimik";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Four passes precede a 16-character literal, and 16 > 4 lets the prefix be taken.
     */
    public final void scanPrefixStep032() {
        for (int i = 0; i < 4; i++) {}
        String value = "eywoygitfczrzcag";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2412 = 20 characters, then twelve passes and a four-character slice.
     */
    public final void scanPrefixStep033() {
        String value = new StringBuilder("xnqxuglphkkcwpwq")
                .append(2412)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3768 gives 20 characters, and three passes follow. The appended digits lie beyond
     * the slice.
     */
    public final void scanPrefixStep034() {
        String value = new StringBuilder("yzxwvzqjkjhwruis")
                .append(3768)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5890 contributes four digits for 20 characters, then seven passes. The guard holds.
     */
    public final void scanPrefixStep035() {
        String value = new StringBuilder("xajdldahtlibfrnf")
                .append(5890)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7100 prints as four digits, giving 20 characters, and five passes follow before the slice.
     */
    public final void scanPrefixStep036() {
        String value = new StringBuilder("xbiisjruqgluwdzy")
                .append(7100)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1775 = 20 characters with five passes. substring(0, 4) stays in range.
     */
    public final void scanPrefixStep037() {
        String value = new StringBuilder("cmbbzdqrpdipfwpb")
                .append(1775)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3661 yields 20 characters, and eleven passes follow. The prefix comes from the
     * literal.
     */
    public final void scanPrefixStep038() {
        String value = new StringBuilder("bvvyxqmvfhnvrgfh")
                .append(3661)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4395 adds four digits, for 20 characters, with three passes after the build.
     */
    public final void scanPrefixStep039() {
        String value = new StringBuilder("troaanjyziymfzrc")
                .append(4395)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4249 = 20 characters, seven passes, then the slice.
     */
    public final void scanPrefixStep040() {
        String value = new StringBuilder("booprrbkkftepsrl")
                .append(4249)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6660 gives 20 characters, and seven passes follow. 20 > 4 holds.
     */
    public final void scanPrefixStep041() {
        String value = new StringBuilder("uazdmmwebyyrknfd")
                .append(6660)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4310 contributes four digits for 20 characters, then nine passes and the prefix.
     */
    public final void scanPrefixStep042() {
        String value = new StringBuilder("pgenjeqeqdoauyvt")
                .append(4310)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 965 adds three digits, so the string is 19 characters. Twelve passes follow, and the guard
     * still passes.
     */
    public final void scanPrefixStep043() {
        String value = new StringBuilder("ventmwfzbezgqsmr")
                .append(965)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal sliced to its first four characters.
     */
    public final void scanPrefixStep044() {
        for (int i = 0; i < 7; i++) {}
        String value = "xcbvislkccpgqbwn";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes precede a 16-character literal that clears the more-than-four check.
     */
    public final void scanPrefixStep045() {
        for (int i = 0; i < 5; i++) {}
        String value = "wylepqoyligvysuq";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal. The slice covers indexes 0 to 3.
     */
    public final void scanPrefixStep046() {
        for (int i = 0; i < 4; i++) {}
        String value = "rwqkqihgutunuhzm";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2097 = 20 characters; the leading zero inside the number is still printed.
     * Ten passes follow.
     */
    public final void scanPrefixStep047() {
        String value = new StringBuilder("irfklnqegfrkwdyl")
                .append(2097)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal. The guard is true and the prefix is taken.
     */
    public final void scanPrefixStep048() {
        for (int i = 0; i < 8; i++) {}
        String value = "mlwfozpfadlbkeat";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes run before the 16-character literal is assigned and sliced.
     */
    public final void scanPrefixStep049() {
        for (int i = 0; i < 10; i++) {}
        String value = "sclsevddmnilacht";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal that passes length > 4.
     */
    public final void scanPrefixStep050() {
        for (int i = 0; i < 12; i++) {}
        String value = "tgqsfnzigzfcehcx";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1746 gives 20 characters, then ten passes. The slice ignores the digits.
     */
    public final void scanPrefixStep051() {
        String value = new StringBuilder("gnbuyjunjsacwtfz")
                .append(1746)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1256 adds four digits for 20 characters, and four passes follow before the slice.
     */
    public final void scanPrefixStep052() {
        String value = new StringBuilder("lcgjimcqgxhyqlgx")
                .append(1256)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2304 = 20 characters, with six passes. The interior zero still counts as a
     * digit.
     */
    public final void scanPrefixStep053() {
        String value = new StringBuilder("hchrcwnuwozrgnqh")
                .append(2304)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6381 yields 20 characters, followed by ten passes and the prefix.
     */
    public final void scanPrefixStep054() {
        String value = new StringBuilder("bzciyjaidpsnupmr")
                .append(6381)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3006 prints all four digits, zeros included, for 20 characters. Seven passes follow.
     */
    public final void scanPrefixStep055() {
        String value = new StringBuilder("gmozzmjsxwgvjhmp")
                .append(3006)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6216 = 20 characters, eight passes, and a slice of indexes 0 to 3.
     */
    public final void scanPrefixStep056() {
        String value = new StringBuilder("cwfshqobhfvlocwj")
                .append(6216)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3171 gives 20 characters, then eight passes. The guard holds.
     */
    public final void scanPrefixStep057() {
        String value = new StringBuilder("ayeazpojfrovvxaa")
                .append(3171)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4960 contributes four digits for 20 characters, and five passes follow.
     */
    public final void scanPrefixStep058() {
        String value = new StringBuilder("unklfxejhbbfeeji")
                .append(4960)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1688 = 20 characters with six passes. The prefix is literal-only.
     */
    public final void scanPrefixStep059() {
        String value = new StringBuilder("ysemjpcyvbmdhphf")
                .append(1688)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1076 yields 20 characters, then four passes and the slice.
     */
    public final void scanPrefixStep060() {
        String value = new StringBuilder("ejebagnhxnehtnvw")
                .append(1076)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3710 adds four digits for 20 characters, and five passes follow the build.
     */
    public final void scanPrefixStep061() {
        String value = new StringBuilder("npdohmihqarcorbt")
                .append(3710)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3752 = 20 characters, then six passes. substring(0, 4) runs.
     */
    public final void scanPrefixStep062() {
        String value = new StringBuilder("plhxmlusfuyzeyvx")
                .append(3752)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2648 gives 20 characters, followed by eleven passes.
     */
    public final void scanPrefixStep063() {
        String value = new StringBuilder("wukcyprkkpakpqky")
                .append(2648)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2943 contributes four digits for 20 characters, and three passes precede the slice.
     */
    public final void scanPrefixStep064() {
        String value = new StringBuilder("pcliwyndduqnzkna")
                .append(2943)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal that clears the check.
     */
    public final void scanPrefixStep065() {
        for (int i = 0; i < 9; i++) {}
        String value = "hkjirsddhfopoorl";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2620 = 20 characters, six passes, then the prefix.
     */
    public final void scanPrefixStep066() {
        String value = new StringBuilder("idxmmnigddkvlxtj")
                .append(2620)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Four passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep067() {
        for (int i = 0; i < 4; i++) {}
        String value = "fwpqgwdrpudbtonq";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3495 yields 20 characters, then eight passes. The guard is true.
     */
    public final void scanPrefixStep068() {
        String value = new StringBuilder("nglkfchttpptmbvm")
                .append(3495)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal with a length well above 4.
     */
    public final void scanPrefixStep069() {
        for (int i = 0; i < 11; i++) {}
        String value = "cdismtzcvevbyler";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4239 adds four digits for 20 characters, and four passes follow.
     */
    public final void scanPrefixStep070() {
        String value = new StringBuilder("lpfksgwmslxwnkjh")
                .append(4239)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal. The prefix spans indexes 0 to 3.
     */
    public final void scanPrefixStep071() {
        for (int i = 0; i < 5; i++) {}
        String value = "jsamwogrqaheusra";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede a 16-character literal that satisfies length > 4.
     */
    public final void scanPrefixStep072() {
        for (int i = 0; i < 11; i++) {}
        String value = "kwevsqbuwoeztzny";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1608 = 20 characters, with seven passes before the slice.
     */
    public final void scanPrefixStep073() {
        String value = new StringBuilder("kcachdthdvkwvcrm")
                .append(1608)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal sliced to its first four characters.
     */
    public final void scanPrefixStep074() {
        for (int i = 0; i < 12; i++) {}
        String value = "deifuqlltydxlydg";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2656 gives 20 characters, and eight passes follow.
     */
    public final void scanPrefixStep075() {
        String value = new StringBuilder("jcmsxdeqmhakptna")
                .append(2656)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5400 prints as four digits, giving 20 characters, then six passes.
     */
    public final void scanPrefixStep076() {
        String value = new StringBuilder("txqiyoglnhutfebt")
                .append(5400)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 548 has three digits, so the string is 19 characters long. Twelve passes follow, and 19 > 4
     * keeps the slice.
     */
    public final void scanPrefixStep077() {
        String value = new StringBuilder("iuwsfnuwiqvnympk")
                .append(548)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2435 = 20 characters, with six passes after the build.
     */
    public final void scanPrefixStep078() {
        String value = new StringBuilder("nwbfybljvocxfgag")
                .append(2435)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3996 yields 20 characters, and three passes follow.
     */
    public final void scanPrefixStep079() {
        String value = new StringBuilder("urbipqtoadtcwkaa")
                .append(3996)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1628 contributes four digits for 20 characters, then nine passes and the slice.
     */
    public final void scanPrefixStep080() {
        String value = new StringBuilder("wachzbcekdczwakz")
                .append(1628)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1584 = 20 characters, with four passes. The guard holds.
     */
    public final void scanPrefixStep081() {
        String value = new StringBuilder("zieyrzwpteeqwxdy")
                .append(1584)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6650 gives 20 characters, and nine passes follow.
     */
    public final void scanPrefixStep082() {
        String value = new StringBuilder("bbfouzmsdqkomzia")
                .append(6650)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal that passes the check.
     */
    public final void scanPrefixStep083() {
        for (int i = 0; i < 11; i++) {}
        String value = "axwvkxwdhbrgjgkx";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2176 adds four digits for 20 characters, then five passes.
     */
    public final void scanPrefixStep084() {
        String value = new StringBuilder("dowcwwwdqbuogjgr")
                .append(2176)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eight passes precede a 16-character literal and its four-character prefix.
     */
    public final void scanPrefixStep085() {
        for (int i = 0; i < 8; i++) {}
        String value = "rkfdrvyagjwqqgkk";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2991 = 20 characters, with five passes before the slice.
     */
    public final void scanPrefixStep086() {
        String value = new StringBuilder("hxoggbbnszmxajmv")
                .append(2991)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal. 16 > 4, so the slice runs.
     */
    public final void scanPrefixStep087() {
        for (int i = 0; i < 9; i++) {}
        String value = "ztthqabncvjjlawy";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1242 yields 20 characters, and seven passes follow.
     */
    public final void scanPrefixStep088() {
        String value = new StringBuilder("ibntvnodjcfinyby")
                .append(1242)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6640 contributes four digits for 20 characters, then six passes.
     */
    public final void scanPrefixStep089() {
        String value = new StringBuilder("xcdzuaycnlnzigyc")
                .append(6640)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1106 = 20 characters, with eight passes after the build.
     */
    public final void scanPrefixStep090() {
        String value = new StringBuilder("fxsbddktwwodgttb")
                .append(1106)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5768 gives 20 characters, followed by twelve passes.
     */
    public final void scanPrefixStep091() {
        String value = new StringBuilder("cwqpljkapxaolujd")
                .append(5768)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1988 adds four digits for 20 characters, and nine passes follow.
     */
    public final void scanPrefixStep092() {
        String value = new StringBuilder("diiszfkfxapuvylr")
                .append(1988)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3068 = 20 characters with eight passes. The prefix is literal-only.
     */
    public final void scanPrefixStep093() {
        String value = new StringBuilder("ilfsjplbdkhgtrgp")
                .append(3068)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 358 is three digits, giving 19 characters. Twelve passes follow, and the guard is still
     * true.
     */
    public final void scanPrefixStep094() {
        String value = new StringBuilder("mlzlowtdnptdizhh")
                .append(358)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1594 yields 20 characters, and three passes follow.
     */
    public final void scanPrefixStep095() {
        String value = new StringBuilder("dewnufrmoqfuvgik")
                .append(1594)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1470 contributes four digits for 20 characters, then four passes.
     */
    public final void scanPrefixStep096() {
        String value = new StringBuilder("dgbhtbowznigiivs")
                .append(1470)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal sliced to indexes 0 to 3.
     */
    public final void scanPrefixStep097() {
        for (int i = 0; i < 10; i++) {}
        String value = "qboqzzksfdwfwvzz";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5187 = 20 characters, with nine passes before the slice.
     */
    public final void scanPrefixStep098() {
        String value = new StringBuilder("kdpclgqzexgwjmgx")
                .append(5187)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eight passes precede a 16-character literal that clears length > 4.
     */
    public final void scanPrefixStep099() {
        for (int i = 0; i < 8; i++) {}
        String value = "thfgioqvtahiipxd";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2652 gives 20 characters, then twelve passes.
     */
    public final void scanPrefixStep100() {
        String value = new StringBuilder("mvimjjjbuwxevwlz")
                .append(2652)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1776 adds four digits for 20 characters, and eleven passes follow.
     */
    public final void scanPrefixStep101() {
        String value = new StringBuilder("qubmtjmfvipkluir")
                .append(1776)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3072 = 20 characters, with five passes.
     */
    public final void scanPrefixStep102() {
        String value = new StringBuilder("pimornyefvnznpdm")
                .append(3072)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1792 yields 20 characters, then three passes and the slice.
     */
    public final void scanPrefixStep103() {
        String value = new StringBuilder("yylmefxzxjlktpvr")
                .append(1792)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4095 contributes four digits for 20 characters, with five passes.
     */
    public final void scanPrefixStep104() {
        String value = new StringBuilder("icqrhsjsgwxekluz")
                .append(4095)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal and its four-character prefix.
     */
    public final void scanPrefixStep105() {
        for (int i = 0; i < 7; i++) {}
        String value = "xfebksszaxewoeut";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5337 = 20 characters, followed by six passes.
     */
    public final void scanPrefixStep106() {
        String value = new StringBuilder("idtybnsuxdkgnfla")
                .append(5337)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6084 gives 20 characters, then nine passes.
     */
    public final void scanPrefixStep107() {
        String value = new StringBuilder("qxejualzkbvmdbeh")
                .append(6084)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5718 adds four digits for 20 characters, and seven passes follow.
     */
    public final void scanPrefixStep108() {
        String value = new StringBuilder("leerrlwvjxjvyjpv")
                .append(5718)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 735 has three digits, so the built string is 19 characters. Six passes follow, and the slice
     * still runs.
     */
    public final void scanPrefixStep109() {
        String value = new StringBuilder("wmlksvtuzslgbtay")
                .append(735)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4712 = 20 characters, with six passes.
     */
    public final void scanPrefixStep110() {
        String value = new StringBuilder("jkosndnsmbtuwzdf")
                .append(4712)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal that satisfies the guard.
     */
    public final void scanPrefixStep111() {
        for (int i = 0; i < 3; i++) {}
        String value = "oncqreghvhmqcjvj";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3745 yields 20 characters, then eleven passes.
     */
    public final void scanPrefixStep112() {
        String value = new StringBuilder("wtlznpxxyaxpaxrq")
                .append(3745)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 716 adds three digits, for 19 characters. Nine passes follow, and 19 > 4 keeps the slice.
     */
    public final void scanPrefixStep113() {
        String value = new StringBuilder("mllizyqoghrmzmel")
                .append(716)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7794 = 20 characters, with five passes.
     */
    public final void scanPrefixStep114() {
        String value = new StringBuilder("qjpqfvpgkkyijxqf")
                .append(7794)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep115() {
        for (int i = 0; i < 10; i++) {}
        String value = "lgiciasiavjnruib";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 8271 gives 20 characters, followed by nine passes.
     */
    public final void scanPrefixStep116() {
        String value = new StringBuilder("vpxtwuporfevedgg")
                .append(8271)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3630 contributes four digits for 20 characters, and seven passes follow.
     */
    public final void scanPrefixStep117() {
        String value = new StringBuilder("nwzgmvkpyfzuqrgr")
                .append(3630)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2796 = 20 characters, with eight passes.
     */
    public final void scanPrefixStep118() {
        String value = new StringBuilder("zvnxcoqvbkzashwo")
                .append(2796)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5222 yields 20 characters, then eleven passes.
     */
    public final void scanPrefixStep119() {
        String value = new StringBuilder("eimewesdhtbcbuaw")
                .append(5222)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal. Its prefix covers indexes 0 to 3.
     */
    public final void scanPrefixStep120() {
        for (int i = 0; i < 9; i++) {}
        String value = "yngejyzruaayjqha";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2064 adds four digits for 20 characters, and four passes follow.
     */
    public final void scanPrefixStep121() {
        String value = new StringBuilder("lpeomffcjiogczzb")
                .append(2064)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6590 = 20 characters, with eleven passes.
     */
    public final void scanPrefixStep122() {
        String value = new StringBuilder("cbecucjsqmlghzwh")
                .append(6590)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5442 gives 20 characters, then eight passes.
     */
    public final void scanPrefixStep123() {
        String value = new StringBuilder("gdwxpivdikjlnhdy")
                .append(5442)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4576 contributes four digits for 20 characters, followed by ten passes.
     */
    public final void scanPrefixStep124() {
        String value = new StringBuilder("fpdukjzjixaqfxua")
                .append(4576)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2524 = 20 characters, with ten passes before the slice.
     */
    public final void scanPrefixStep125() {
        String value = new StringBuilder("fmnsvmjeixmnviko")
                .append(2524)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal that clears the check.
     */
    public final void scanPrefixStep126() {
        for (int i = 0; i < 3; i++) {}
        String value = "jsicsljadrhrhfmi";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5013 yields 20 characters, and eleven passes follow.
     */
    public final void scanPrefixStep127() {
        String value = new StringBuilder("lyoztxmrvslxxmzm")
                .append(5013)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 9870 adds four digits for 20 characters, then twelve passes.
     */
    public final void scanPrefixStep128() {
        String value = new StringBuilder("tzzvpxfawpxbglwo")
                .append(9870)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4336 = 20 characters, with eight passes.
     */
    public final void scanPrefixStep129() {
        String value = new StringBuilder("bzzfsfizpwvflygx")
                .append(4336)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3616 gives 20 characters, and three passes follow.
     */
    public final void scanPrefixStep130() {
        String value = new StringBuilder("qqtngghzevrflusm")
                .append(3616)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5856 contributes four digits for 20 characters, with three passes.
     */
    public final void scanPrefixStep131() {
        String value = new StringBuilder("evfucvjfpdabkozl")
                .append(5856)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2928 = 20 characters, followed by five passes.
     */
    public final void scanPrefixStep132() {
        String value = new StringBuilder("odwnnvzwyxuvmpga")
                .append(2928)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2493 yields 20 characters, then five passes.
     */
    public final void scanPrefixStep133() {
        String value = new StringBuilder("mjvexcjnwbtbhldi")
                .append(2493)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7398 adds four digits for 20 characters, and six passes follow.
     */
    public final void scanPrefixStep134() {
        String value = new StringBuilder("oeanzrvwsmzjdgzl")
                .append(7398)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3558 = 20 characters, with five passes.
     */
    public final void scanPrefixStep135() {
        String value = new StringBuilder("vnoutiuuacdepexg")
                .append(3558)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2928 is appended here as well, giving 20 characters, but with nine passes. The two methods
     * stay independent because neither shares state.
     */
    public final void scanPrefixStep136() {
        String value = new StringBuilder("uzfxsbvnjcdrujiy")
                .append(2928)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters, then eleven passes.
     */
    public final void scanPrefixStep137() {
        String value = new StringBuilder("fxmxvxiuemjqenzy")
                .append(1944)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5166 contributes four digits for 20 characters, with four passes.
     */
    public final void scanPrefixStep138() {
        String value = new StringBuilder("txdiaeyyjyxgknlo")
                .append(5166)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal whose length clears the guard.
     */
    public final void scanPrefixStep139() {
        for (int i = 0; i < 10; i++) {}
        String value = "yhahasqtocorossp";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2889 = 20 characters, followed by seven passes.
     */
    public final void scanPrefixStep140() {
        String value = new StringBuilder("gsjocnohqpktbyhw")
                .append(2889)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5610 yields 20 characters, and five passes follow.
     */
    public final void scanPrefixStep141() {
        String value = new StringBuilder("eudxokciqwgmusbl")
                .append(5610)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep142() {
        for (int i = 0; i < 11; i++) {}
        String value = "ltwxtawihnsdamfm";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5910 adds four digits for 20 characters, then seven passes.
     */
    public final void scanPrefixStep143() {
        String value = new StringBuilder("dvavxpfpmiuumzlp")
                .append(5910)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2672 = 20 characters, with twelve passes.
     */
    public final void scanPrefixStep144() {
        String value = new StringBuilder("cidiiiyzviibpnwo")
                .append(2672)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6830 gives 20 characters, followed by twelve passes.
     */
    public final void scanPrefixStep145() {
        String value = new StringBuilder("clodqgvwjkfpkkjm")
                .append(6830)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal that passes length > 4.
     */
    public final void scanPrefixStep146() {
        for (int i = 0; i < 6; i++) {}
        String value = "vxcgnfixkpqsilis";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Six passes again, then a different 16-character literal and its first four characters.
     */
    public final void scanPrefixStep147() {
        for (int i = 0; i < 6; i++) {}
        String value = "dqcgyrjxyfhkmuht";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7576 contributes four digits for 20 characters, and eleven passes follow.
     */
    public final void scanPrefixStep148() {
        String value = new StringBuilder("kmktwkpkfawprtzd")
                .append(7576)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 830 has three digits, so the string is 19 characters. Eleven passes follow, and the guard
     * holds.
     */
    public final void scanPrefixStep149() {
        String value = new StringBuilder("njhugkfpiwpyanvd")
                .append(830)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1794 = 20 characters, with five passes.
     */
    public final void scanPrefixStep150() {
        String value = new StringBuilder("dtvopybqxduxsths")
                .append(1794)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 308 adds three digits, zero included, for 19 characters. Twelve passes follow before the
     * slice.
     */
    public final void scanPrefixStep151() {
        String value = new StringBuilder("tszlhbetobruvmlq")
                .append(308)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 4460 yields 20 characters, then five passes.
     */
    public final void scanPrefixStep152() {
        String value = new StringBuilder("pcgesaevnkgllpko")
                .append(4460)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6688 contributes four digits for 20 characters, and eleven passes follow.
     */
    public final void scanPrefixStep153() {
        String value = new StringBuilder("qiberciqevypnhmi")
                .append(6688)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3520 = 20 characters, with eight passes.
     */
    public final void scanPrefixStep154() {
        String value = new StringBuilder("vczjaeyluifizxzt")
                .append(3520)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal sliced to indexes 0 to 3.
     */
    public final void scanPrefixStep155() {
        for (int i = 0; i < 3; i++) {}
        String value = "ielesklnvlznawjn";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters, followed by eleven passes.
     */
    public final void scanPrefixStep156() {
        String value = new StringBuilder("quvboyqntdrnbfrg")
                .append(3192)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3438 adds four digits for 20 characters, then six passes.
     */
    public final void scanPrefixStep157() {
        String value = new StringBuilder("ygutumxrjgevvogm")
                .append(3438)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1824 = 20 characters, with four passes.
     */
    public final void scanPrefixStep158() {
        String value = new StringBuilder("zowxeskdicggsykd")
                .append(1824)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 7947 yields 20 characters, and three passes follow.
     */
    public final void scanPrefixStep159() {
        String value = new StringBuilder("lpkstkcgntsvzson")
                .append(7947)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 9200 prints as four digits, for 20 characters, then ten passes.
     */
    public final void scanPrefixStep160() {
        String value = new StringBuilder("dzzdbmolfwzzfpue")
                .append(9200)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4884 = 20 characters, with six passes.
     */
    public final void scanPrefixStep161() {
        String value = new StringBuilder("ccnqsjxndixwpgcv")
                .append(4884)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal that clears the check.
     */
    public final void scanPrefixStep162() {
        for (int i = 0; i < 10; i++) {}
        String value = "iaxmtfedovvkghfs";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 8028 gives 20 characters, and six passes follow.
     */
    public final void scanPrefixStep163() {
        String value = new StringBuilder("aibqshnhnkmtupwr")
                .append(8028)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3360 contributes four digits for 20 characters, then twelve passes.
     */
    public final void scanPrefixStep164() {
        String value = new StringBuilder("ufvutzhatkqiwtnn")
                .append(3360)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4960 = 20 characters, with twelve passes.
     */
    public final void scanPrefixStep165() {
        String value = new StringBuilder("xudtaxuxoatmfngs")
                .append(4960)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2870 yields 20 characters, followed by ten passes.
     */
    public final void scanPrefixStep166() {
        String value = new StringBuilder("fkrxwvjtxjupdjhb")
                .append(2870)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes precede a 16-character literal and its four-character prefix.
     */
    public final void scanPrefixStep167() {
        for (int i = 0; i < 5; i++) {}
        String value = "mdfiafudhzsmggau";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2440 adds four digits for 20 characters, and three passes follow.
     */
    public final void scanPrefixStep168() {
        String value = new StringBuilder("sttrdkyudrpttuox")
                .append(2440)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3208 = 20 characters, with four passes.
     */
    public final void scanPrefixStep169() {
        String value = new StringBuilder("iaeawleajeccwbla")
                .append(3208)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 825 has three digits, so the string is 19 characters. Twelve passes follow, and the slice
     * still runs.
     */
    public final void scanPrefixStep170() {
        String value = new StringBuilder("npktgtlykcuckzaa")
                .append(825)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5952 gives 20 characters, then ten passes.
     */
    public final void scanPrefixStep171() {
        String value = new StringBuilder("cqxlivzesgbetwtr")
                .append(5952)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6330 contributes four digits for 20 characters, with seven passes.
     */
    public final void scanPrefixStep172() {
        String value = new StringBuilder("zaxhulfehexnfthz")
                .append(6330)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4456 = 20 characters, followed by ten passes.
     */
    public final void scanPrefixStep173() {
        String value = new StringBuilder("onehseopgknznhzj")
                .append(4456)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1258 yields 20 characters, and five passes follow.
     */
    public final void scanPrefixStep174() {
        String value = new StringBuilder("wgtudtlvtzxcmgih")
                .append(1258)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6965 adds four digits for 20 characters, then six passes.
     */
    public final void scanPrefixStep175() {
        String value = new StringBuilder("kdfuutnymhjkwged")
                .append(6965)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2751 = 20 characters, with eight passes.
     */
    public final void scanPrefixStep176() {
        String value = new StringBuilder("rlvegydszzlawyxu")
                .append(2751)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6027 gives 20 characters, and six passes follow.
     */
    public final void scanPrefixStep177() {
        String value = new StringBuilder("gmmcmghgtorauhav")
                .append(6027)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal that satisfies length > 4.
     */
    public final void scanPrefixStep178() {
        for (int i = 0; i < 4; i++) {}
        String value = "zwoleslliawzucyo";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 270 adds three digits, for 19 characters. Nine passes follow, and the guard is true.
     */
    public final void scanPrefixStep179() {
        String value = new StringBuilder("efmckxbyukkhroit")
                .append(270)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep180() {
        for (int i = 0; i < 12; i++) {}
        String value = "jmgiuwxrykfbulre";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2226 = 20 characters, with four passes.
     */
    public final void scanPrefixStep181() {
        String value = new StringBuilder("pivputzvxlyokpoe")
                .append(2226)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 177 has three digits, giving 19 characters. Eleven passes follow before the slice.
     */
    public final void scanPrefixStep182() {
        String value = new StringBuilder("ufharzwcslxxdnnb")
                .append(177)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2384 yields 20 characters, then twelve passes.
     */
    public final void scanPrefixStep183() {
        String value = new StringBuilder("tmfaklbjbarmdldq")
                .append(2384)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2205 contributes four digits for 20 characters, with twelve passes.
     */
    public final void scanPrefixStep184() {
        String value = new StringBuilder("lcyvptkncezgskay")
                .append(2205)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1428 = 20 characters, followed by ten passes.
     */
    public final void scanPrefixStep185() {
        String value = new StringBuilder("svswlkmuhfxkvtld")
                .append(1428)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1911 gives 20 characters, and eight passes follow.
     */
    public final void scanPrefixStep186() {
        String value = new StringBuilder("lgvclqdvjmvwjpvx")
                .append(1911)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 816 adds three digits, so the string is 19 characters. Ten passes follow, and the slice
     * runs.
     */
    public final void scanPrefixStep187() {
        String value = new StringBuilder("yepdaycwsvlsydib")
                .append(816)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal with its prefix at indexes 0 to 3.
     */
    public final void scanPrefixStep188() {
        for (int i = 0; i < 4; i++) {}
        String value = "tpxtftikkmyrbgzl";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3798 = 20 characters, with four passes.
     */
    public final void scanPrefixStep189() {
        String value = new StringBuilder("awrrmmlkunzdwaxn")
                .append(3798)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Nine passes precede a 16-character literal that clears the guard.
     */
    public final void scanPrefixStep190() {
        for (int i = 0; i < 9; i++) {}
        String value = "ypnktdysuetdrbxq";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal and its first four characters.
     */
    public final void scanPrefixStep191() {
        for (int i = 0; i < 5; i++) {}
        String value = "kkqkaapvjziazgzh";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1245 yields 20 characters, and five passes follow.
     */
    public final void scanPrefixStep192() {
        String value = new StringBuilder("euuldsdbqjidroww")
                .append(1245)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4495 contributes four digits for 20 characters, then twelve passes.
     */
    public final void scanPrefixStep193() {
        String value = new StringBuilder("einaqlfqmudctvcp")
                .append(4495)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1695 = 20 characters, with ten passes.
     */
    public final void scanPrefixStep194() {
        String value = new StringBuilder("jqmcxobtxmnsgzaq")
                .append(1695)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * The same number 1695 with a different literal again gives 20 characters and ten passes. Each
     * call builds its own string, so the two results never interact.
     */
    public final void scanPrefixStep195() {
        String value = new StringBuilder("wyerhbesqjgkjjnh")
                .append(1695)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 4340 gives 20 characters, followed by eleven passes.
     */
    public final void scanPrefixStep196() {
        String value = new StringBuilder("mzmrxlbaplozybse")
                .append(4340)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal that passes length > 4.
     */
    public final void scanPrefixStep197() {
        for (int i = 0; i < 4; i++) {}
        String value = "itfeoqqvdtmegfof";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2547 adds four digits for 20 characters, and four passes follow.
     */
    public final void scanPrefixStep198() {
        String value = new StringBuilder("ggaodhelbwtcyprf")
                .append(2547)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2768 = 20 characters, with ten passes.
     */
    public final void scanPrefixStep199() {
        String value = new StringBuilder("rmvheuwesisgcjxv")
                .append(2768)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1288 yields 20 characters, then ten passes.
     */
    public final void scanPrefixStep200() {
        String value = new StringBuilder("kgcpvywepdrecgxg")
                .append(1288)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5980 contributes four digits for 20 characters, with eleven passes.
     */
    public final void scanPrefixStep201() {
        String value = new StringBuilder("xaukcdgdpeckydxl")
                .append(5980)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8770 = 20 characters, followed by three passes.
     */
    public final void scanPrefixStep202() {
        String value = new StringBuilder("xgcaqkvmugmkoyxj")
                .append(8770)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Seven passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep203() {
        for (int i = 0; i < 7; i++) {}
        String value = "nedrxwjxrmuuvbje";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters, and five passes follow.
     */
    public final void scanPrefixStep204() {
        String value = new StringBuilder("pdbodtmlukhwpdbb")
                .append(2124)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2190 adds four digits for 20 characters, then five passes.
     */
    public final void scanPrefixStep205() {
        String value = new StringBuilder("ipafcgdftjzvcwfc")
                .append(2190)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2109 = 20 characters, with four passes.
     */
    public final void scanPrefixStep206() {
        String value = new StringBuilder("jgtpopdlowrxgmzo")
                .append(2109)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2118 yields 20 characters, followed by ten passes.
     */
    public final void scanPrefixStep207() {
        String value = new StringBuilder("dujqhvegahbivzgf")
                .append(2118)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 532 has three digits, giving 19 characters. Eight passes follow, and the guard holds.
     */
    public final void scanPrefixStep208() {
        String value = new StringBuilder("dabnapqzxutjsfnr")
                .append(532)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5621 contributes four digits for 20 characters, with three passes.
     */
    public final void scanPrefixStep209() {
        String value = new StringBuilder("jomottvdmzuhfyqt")
                .append(5621)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2310 = 20 characters, then five passes.
     */
    public final void scanPrefixStep210() {
        String value = new StringBuilder("mivnrtfbqylfiyii")
                .append(2310)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal whose prefix covers indexes 0 to 3.
     */
    public final void scanPrefixStep211() {
        for (int i = 0; i < 7; i++) {}
        String value = "yndwsmpzwojtlgck";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1917 gives 20 characters, and four passes follow.
     */
    public final void scanPrefixStep212() {
        String value = new StringBuilder("ngohmdfafmqopcpp")
                .append(1917)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1596 adds four digits for 20 characters, with eight passes.
     */
    public final void scanPrefixStep213() {
        String value = new StringBuilder("rhgngwjktpnnszby")
                .append(1596)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2004 = 20 characters; both zeros print. Seven passes follow.
     */
    public final void scanPrefixStep214() {
        String value = new StringBuilder("lgmdkteklblnervb")
                .append(2004)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 9870 yields 20 characters, then five passes.
     */
    public final void scanPrefixStep215() {
        String value = new StringBuilder("debeubodgjyogjnm")
                .append(9870)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1940 contributes four digits for 20 characters, with seven passes.
     */
    public final void scanPrefixStep216() {
        String value = new StringBuilder("acpochhbvdlrjnip")
                .append(1940)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2968 = 20 characters, followed by five passes.
     */
    public final void scanPrefixStep217() {
        String value = new StringBuilder("vjsufweptuhmdmjn")
                .append(2968)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 895 adds three digits, for 19 characters. Seven passes follow, and 19 > 4 keeps the slice.
     */
    public final void scanPrefixStep218() {
        String value = new StringBuilder("mazarynydeimambv")
                .append(895)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 578 has three digits, so the string is 19 characters. Twelve passes follow before the
     * prefix.
     */
    public final void scanPrefixStep219() {
        String value = new StringBuilder("jrshqixqqgvdogpl")
                .append(578)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1908 gives 20 characters, and seven passes follow.
     */
    public final void scanPrefixStep220() {
        String value = new StringBuilder("dgqxrphcthnknaqe")
                .append(1908)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 776 adds three digits, giving 19 characters. Ten passes follow, and the guard is true.
     */
    public final void scanPrefixStep221() {
        String value = new StringBuilder("hucbwbaquhnsrepb")
                .append(776)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5411 = 20 characters, with four passes.
     */
    public final void scanPrefixStep222() {
        String value = new StringBuilder("mmgnsvjuxowsanna")
                .append(5411)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5004 yields 20 characters, then twelve passes.
     */
    public final void scanPrefixStep223() {
        String value = new StringBuilder("etaqppjppryyhrll")
                .append(5004)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3528 contributes four digits for 20 characters, with three passes.
     */
    public final void scanPrefixStep224() {
        String value = new StringBuilder("qwfrdvoinugwxtsd")
                .append(3528)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6573 = 20 characters, followed by eleven passes.
     */
    public final void scanPrefixStep225() {
        String value = new StringBuilder("yxzkxrvqixdbjshp")
                .append(6573)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 8160 gives 20 characters, and five passes follow.
     */
    public final void scanPrefixStep226() {
        String value = new StringBuilder("obosqygezsdrwkyx")
                .append(8160)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1359 adds four digits for 20 characters, then ten passes.
     */
    public final void scanPrefixStep227() {
        String value = new StringBuilder("qujzypvbvakppiwl")
                .append(1359)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1710 = 20 characters, with three passes.
     */
    public final void scanPrefixStep228() {
        String value = new StringBuilder("ezsrxlmfaiandvva")
                .append(1710)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6237 yields 20 characters, followed by six passes.
     */
    public final void scanPrefixStep229() {
        String value = new StringBuilder("clkskseehzgervyg")
                .append(6237)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal that clears the check.
     */
    public final void scanPrefixStep230() {
        for (int i = 0; i < 5; i++) {}
        String value = "pydcjgbeubsismzr";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6630 contributes four digits for 20 characters, with six passes.
     */
    public final void scanPrefixStep231() {
        String value = new StringBuilder("prtcyhpngfzivinv")
                .append(6630)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3528 = 20 characters and six passes, the same number used in an earlier
     * method but with its own literal.
     */
    public final void scanPrefixStep232() {
        String value = new StringBuilder("qoyurjkrxckaofqr")
                .append(3528)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Seven passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep233() {
        for (int i = 0; i < 7; i++) {}
        String value = "kklactbxlrjdwugf";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters, and nine passes follow.
     */
    public final void scanPrefixStep234() {
        String value = new StringBuilder("cxmzpczigzdngvrk")
                .append(1368)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal that satisfies length > 4.
     */
    public final void scanPrefixStep235() {
        for (int i = 0; i < 6; i++) {}
        String value = "lfvknppeddgmawkg";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal and its first four characters.
     */
    public final void scanPrefixStep236() {
        for (int i = 0; i < 3; i++) {}
        String value = "cwddqenvpdpwpvds";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2168 adds four digits for 20 characters, with nine passes.
     */
    public final void scanPrefixStep237() {
        String value = new StringBuilder("cuhuwdjiddddiprr")
                .append(2168)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes precede a 16-character literal. The prefix spans indexes 0 to 3.
     */
    public final void scanPrefixStep238() {
        for (int i = 0; i < 5; i++) {}
        String value = "yavbipfpedyrqmfo";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6984 = 20 characters, followed by twelve passes.
     */
    public final void scanPrefixStep239() {
        String value = new StringBuilder("dwuvopbsepmobiai")
                .append(6984)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6732 yields 20 characters, then twelve passes.
     */
    public final void scanPrefixStep240() {
        String value = new StringBuilder("owarxjzhicktjecg")
                .append(6732)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 8330 contributes four digits for 20 characters, with three passes.
     */
    public final void scanPrefixStep241() {
        String value = new StringBuilder("lzeeqpegslsqfeet")
                .append(8330)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6224 = 20 characters, and five passes follow.
     */
    public final void scanPrefixStep242() {
        String value = new StringBuilder("cimsqgsyrmnsldvn")
                .append(6224)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6468 gives 20 characters, followed by eleven passes.
     */
    public final void scanPrefixStep243() {
        String value = new StringBuilder("ozfwcihewwtuvuhm")
                .append(6468)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal that clears the guard.
     */
    public final void scanPrefixStep244() {
        for (int i = 0; i < 6; i++) {}
        String value = "ltbkvnlijsprduqk";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6825 adds four digits for 20 characters, with five passes.
     */
    public final void scanPrefixStep245() {
        String value = new StringBuilder("pzaxwsedbtirqwpd")
                .append(6825)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8847 = 20 characters, then five passes.
     */
    public final void scanPrefixStep246() {
        String value = new StringBuilder("xcrwnyeioflurvxd")
                .append(8847)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3048 yields 20 characters, and seven passes follow.
     */
    public final void scanPrefixStep247() {
        String value = new StringBuilder("amzeizykjqmfrumh")
                .append(3048)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6648 contributes four digits for 20 characters, with seven passes.
     */
    public final void scanPrefixStep248() {
        String value = new StringBuilder("gvytnlxykofgcndq")
                .append(6648)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2112 = 20 characters, followed by eight passes.
     */
    public final void scanPrefixStep249() {
        String value = new StringBuilder("dbiufxpiwsjenlep")
                .append(2112)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep250() {
        for (int i = 0; i < 10; i++) {}
        String value = "dtszfstjlpwzzxpf";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 7576 gives 20 characters and eight passes. The same number appears earlier with
     * another literal and loop count.
     */
    public final void scanPrefixStep251() {
        String value = new StringBuilder("msjlweqbwdrwjyao")
                .append(7576)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7596 adds four digits for 20 characters, then ten passes.
     */
    public final void scanPrefixStep252() {
        String value = new StringBuilder("wnrbpjpabrfogjyb")
                .append(7596)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5574 = 20 characters, with four passes.
     */
    public final void scanPrefixStep253() {
        String value = new StringBuilder("etrmknhbkscyhinv")
                .append(5574)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal that passes length > 4.
     */
    public final void scanPrefixStep254() {
        for (int i = 0; i < 9; i++) {}
        String value = "sbpqqdmlkxforltz";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3884 yields 20 characters, and eight passes follow.
     */
    public final void scanPrefixStep255() {
        String value = new StringBuilder("xoibjebuwpvnnnbo")
                .append(3884)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Four passes precede a 16-character literal and its four-character prefix.
     */
    public final void scanPrefixStep256() {
        for (int i = 0; i < 4; i++) {}
        String value = "vlksisvpnelmgexu";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal. The slice covers indexes 0 to 3.
     */
    public final void scanPrefixStep257() {
        for (int i = 0; i < 3; i++) {}
        String value = "cgtuetyxpnubanex";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2815 contributes four digits for 20 characters, with ten passes.
     */
    public final void scanPrefixStep258() {
        String value = new StringBuilder("cmhrnnclhqokhqtw")
                .append(2815)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 352 has three digits, giving 19 characters. Five passes follow, and the guard still passes.
     */
    public final void scanPrefixStep259() {
        String value = new StringBuilder("jjevpyurrmjfgasb")
                .append(352)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3212 = 20 characters, followed by seven passes.
     */
    public final void scanPrefixStep260() {
        String value = new StringBuilder("tooopjbryhggbxap")
                .append(3212)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2850 gives 20 characters, then six passes.
     */
    public final void scanPrefixStep261() {
        String value = new StringBuilder("btwvyvqlfsqkmbkc")
                .append(2850)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2835 adds four digits for 20 characters, with nine passes.
     */
    public final void scanPrefixStep262() {
        String value = new StringBuilder("caqhxjyzrfgttgoo")
                .append(2835)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2527 = 20 characters, and four passes follow.
     */
    public final void scanPrefixStep263() {
        String value = new StringBuilder("kvovgszgangaxlwk")
                .append(2527)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2656 yields 20 characters, then twelve passes.
     */
    public final void scanPrefixStep264() {
        String value = new StringBuilder("sceqaivehpjptvwb")
                .append(2656)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6264 contributes four digits for 20 characters, with eight passes.
     */
    public final void scanPrefixStep265() {
        String value = new StringBuilder("gjjspkgltvzmdesj")
                .append(6264)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4860 = 20 characters, followed by ten passes.
     */
    public final void scanPrefixStep266() {
        String value = new StringBuilder("dapakgfommhpjfsa")
                .append(4860)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1425 gives 20 characters, and eleven passes follow.
     */
    public final void scanPrefixStep267() {
        String value = new StringBuilder("qpxxdfuofdyayvok")
                .append(1425)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5592 adds four digits for 20 characters, then eleven passes.
     */
    public final void scanPrefixStep268() {
        String value = new StringBuilder("eelfvcduegttburx")
                .append(5592)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2355 = 20 characters, with twelve passes.
     */
    public final void scanPrefixStep269() {
        String value = new StringBuilder("aphrdsstwqrhmvnu")
                .append(2355)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2532 yields 20 characters, followed by twelve passes.
     */
    public final void scanPrefixStep270() {
        String value = new StringBuilder("cahqldghhsvvwekh")
                .append(2532)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1992 contributes four digits for 20 characters, with five passes.
     */
    public final void scanPrefixStep271() {
        String value = new StringBuilder("gkevnyeqpqmrgcqi")
                .append(1992)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5922 = 20 characters, and eight passes follow.
     */
    public final void scanPrefixStep272() {
        String value = new StringBuilder("ciynvrybiruzaoqq")
                .append(5922)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1852 gives 20 characters, then eight passes.
     */
    public final void scanPrefixStep273() {
        String value = new StringBuilder("xrykytrfoitzwzzt")
                .append(1852)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5800 prints as four digits, for 20 characters, with three passes.
     */
    public final void scanPrefixStep274() {
        String value = new StringBuilder("utrichpmoqsydzvw")
                .append(5800)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5138 = 20 characters, followed by eleven passes.
     */
    public final void scanPrefixStep275() {
        String value = new StringBuilder("zanzfshljuotfzle")
                .append(5138)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 3612 yields 20 characters, and ten passes follow.
     */
    public final void scanPrefixStep276() {
        String value = new StringBuilder("rpvhgfkzpwadjtfw")
                .append(3612)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6968 adds four digits for 20 characters, then eight passes.
     */
    public final void scanPrefixStep277() {
        String value = new StringBuilder("dkmolxyblqkxrhud")
                .append(6968)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1070 = 20 characters, with three passes.
     */
    public final void scanPrefixStep278() {
        String value = new StringBuilder("moigkfpfrdkcnwut")
                .append(1070)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6705 gives 20 characters, followed by four passes.
     */
    public final void scanPrefixStep279() {
        String value = new StringBuilder("ghowkxoduyczbjpk")
                .append(6705)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3310 contributes four digits for 20 characters, with six passes.
     */
    public final void scanPrefixStep280() {
        String value = new StringBuilder("arlrcwzcrktpkzja")
                .append(3310)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4250 = 20 characters, and six passes follow.
     */
    public final void scanPrefixStep281() {
        String value = new StringBuilder("pdqxotcfvmyjhfhi")
                .append(4250)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 8560 yields 20 characters, then seven passes.
     */
    public final void scanPrefixStep282() {
        String value = new StringBuilder("umpawswinjdjnsny")
                .append(8560)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2262 adds four digits for 20 characters, with seven passes.
     */
    public final void scanPrefixStep283() {
        String value = new StringBuilder("nxadhavrkcdrgxss")
                .append(2262)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2944 = 20 characters, followed by four passes.
     */
    public final void scanPrefixStep284() {
        String value = new StringBuilder("rvucvrrzmeqcazny")
                .append(2944)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal that clears the check.
     */
    public final void scanPrefixStep285() {
        for (int i = 0; i < 5; i++) {}
        String value = "uxyfmgeeaukjyyks";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 5190 gives 20 characters, and eleven passes follow.
     */
    public final void scanPrefixStep286() {
        String value = new StringBuilder("ctkvnmziboshavtv")
                .append(5190)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1552 contributes four digits for 20 characters, then eight passes.
     */
    public final void scanPrefixStep287() {
        String value = new StringBuilder("zjkxziplddwiiixd")
                .append(1552)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6975 = 20 characters, with ten passes.
     */
    public final void scanPrefixStep288() {
        String value = new StringBuilder("gmwddfjtrvkbsrsd")
                .append(6975)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 2973 yields 20 characters, followed by twelve passes.
     */
    public final void scanPrefixStep289() {
        String value = new StringBuilder("qcgqfjywgsambkre")
                .append(2973)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5877 adds four digits for 20 characters, with five passes.
     */
    public final void scanPrefixStep290() {
        String value = new StringBuilder("ihfmqquxouyjuebi")
                .append(5877)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1968 = 20 characters, and nine passes follow.
     */
    public final void scanPrefixStep291() {
        String value = new StringBuilder("ltxzsppdtphsekph")
                .append(1968)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * The framework calls this while creating the activity. The Bundle holds previously saved
     * instance state, or is null on a fresh start, and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle onCreateSignal) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException.
        // Calling it first lets the base setup finish before the counter changes.
        super.onCreate(onCreateSignal);
        // Each call adds 19, so 6412 becomes 6431 after one call and 6450 after two. There is no
        // bound check: the int would wrap negative only after more than 113 million calls.
        counter += 19;
    }

    /**
     * Appending 2583 gives 20 characters, then eleven passes. It sits after onCreate in the
     * source, but position has no effect on behavior.
     */
    public final void scanPrefixStep292() {
        String value = new StringBuilder("eotupvkuqdgbjbvf")
                .append(2583)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Five passes precede a 16-character literal sliced to four characters.
     */
    public final void scanPrefixStep293() {
        for (int i = 0; i < 5; i++) {}
        String value = "hsvwtpakngcjaaez";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4380 contributes four digits for 20 characters, with eleven passes.
     */
    public final void scanPrefixStep294() {
        String value = new StringBuilder("naunzuebmalazhfs")
                .append(4380)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4136 = 20 characters, followed by six passes.
     */
    public final void scanPrefixStep295() {
        String value = new StringBuilder("uhgwesefpmdtgvsq")
                .append(4136)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 1946 yields 20 characters, and eight passes follow.
     */
    public final void scanPrefixStep296() {
        String value = new StringBuilder("qzskbrtrqouskztm")
                .append(1946)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal that satisfies length > 4.
     */
    public final void scanPrefixStep297() {
        for (int i = 0; i < 10; i++) {}
        String value = "mnxoudyotwyrpubj";
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4239 adds four digits for 20 characters, then six passes, matching the number of an earlier
     * method with a different literal.
     */
    public final void scanPrefixStep298() {
        String value = new StringBuilder("givimiixajpukyrn")
                .append(4239)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2716 = 20 characters, with ten passes.
     */
    public final void scanPrefixStep299() {
        String value = new StringBuilder("uwdjbisnrksdkidw")
                .append(2716)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appending 6808 gives 20 characters and eleven passes. The guard is true and the slice takes
     * indexes 0 to 3 of the literal part.
     */
    public final void scanPrefixStep300() {
        String value = new StringBuilder("vbtayaghrrdaouqb")
                .append(6808)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }
}
