/*
 * Declares an Android Activity whose only lifecycle work is adding 20 to an instance counter when
 * onCreate runs, after the required call to the superclass. Around it sit many parameterless
 * public final methods. Each one builds a fixed string, counts through an empty loop, then asks
 * for the string's first four characters without keeping them. None of these methods reads or
 * writes a field or returns a value, and they share no state with one another or with onCreate.
 * They can therefore be called in any order, any number of times, before or after onCreate, with
 * the same outcome.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system drives it through the standard lifecycle
 * callbacks. Like any activity, it has to be declared in the app manifest before the system can
 * launch it. The system creates a fresh instance each time it builds the activity, including after
 * a configuration change, so every field below starts again from its initializer.
 */
public class MorbynR6LITQActivity extends Activity {
    /**
     * Public final instance field holding text equal to the class's simple name. Because it is a
     * string literal, every instance refers to the same interned String object. Being final, it
     * cannot be reassigned after construction, although it is not static and so lives in each
     * instance.
     */
    public final String tag = "MorbynR6LITQActivity";
    /**
     * Public and mutable, so any code holding a reference to this activity can change it. It
     * starts at 9054 in every new instance. The only shown write is in onCreate, which raises it
     * to 9074 on the first call. Nothing writes it to the saved-instance Bundle, so after the
     * activity is recreated the value starts again from 9054.
     */
    public int counter = 9054;

    // Filler methods: each builds a string, runs an empty loop and discards a four-character prefix.
    public final void trimLiteral01() {
        // The literal has 16 characters, so value.length() is 16 when the guard below checks it.
        String value = "nffbsnosijakuavf";
        // i takes the values 0 through 5, six passes in all. The test runs a seventh time, fails
        // at i == 6, and ends the loop. The body is empty and i is scoped to the loop, so nothing
        // outside changes.
        for (int i = 0; i < 6; i++) {
        }
        // The check is strictly greater than four. A string of exactly four characters would skip
        // the call even though substring(0, 4) would be legal on it, and a string shorter than
        // four would make substring throw StringIndexOutOfBoundsException if the guard were
        // removed. With 16 characters, 16 > 4 holds and the branch is always taken.
        if (value.length() > 4)
            value.substring(0, 4);
    }

    /**
     * Follows the same shape as the other filler methods, but the string is a literal with a
     * number appended rather than a bare literal.
     */
    public final void appendAndTrim001() {
        // A string literal joined with an int literal is a compile-time constant expression. The
        // compiler therefore folds the 16-character literal and the four decimal digits of 4487
        // into one 20-character constant, and no concatenation happens at run time.
        String value = "pxmtyxzaoeugignc" + 4487;
        // Nine passes, with i going from 0 to 8, then the test fails at 9.
        for (int i = 0; i < 9; i++) {
        }
        // The folded string has length 20, and 20 > 4, so the prefix call always runs.
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim002() {
        // The 16-character literal plus the four digits of 2944 give a 20-character constant. A
        // different literal with the same shape yields a different constant, even though the
        // control flow matches the method above.
        String value = "lnfavvvuponfimpy" + 2944;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim003() {
        // Same construction with 2448: 16 letters followed by the digits 2, 4, 4, 8 at indices 16
        // to 19, for a total length of 20.
        String value = "cjokovelxumdjyyi" + 2448;
        // Five passes. This is one of the shorter loops here, but the loop count has no effect on
        // the outcome in any of these methods because the body does nothing.
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim004() {
        // The suffix 7088 has four digits, so the length is again 16 + 4 = 20. An int with a
        // leading zero would not add a leading digit, but none is used here.
        String value = "dbbgvmnapjrdfond" + 7088;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim005() {
        // 3208 is appended in plain decimal with no separator or padding, producing 20 characters.
        String value = "dayugxydwftwjagx" + 3208;
        // Eleven iterations with an empty body. The int counter cannot overflow at such small
        // bounds.
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim006() {
        // Same as above, with the suffix 2104 giving length 20.
        String value = "ouawmjwnvwdbjmal" + 2104;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim007() {
        // The suffix 928 has only three digits, so the constant is 16 + 3 = 19 characters long.
        // This is still well above the guard's threshold of four.
        String value = "gjdapiovpefedpyf" + 928;
        // Nine passes.
        for (int i = 0; i < 9; i++) {
        }
        // 19 > 4, so the shorter suffix makes no difference to whether the branch runs.
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim008() {
        // 5210 adds four characters, for 20 in total.
        String value = "coqujqohpzqdrheh" + 5210;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim009() {
        // 6496 is appended after the 16-character literal, giving 20.
        String value = "fjoliixpzvrrcqlf" + 6496;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim010() {
        // 694 is three digits, so this constant is 19 characters long rather than 20.
        String value = "oxbimounaayozbdd" + 694;
        for (int i = 0; i < 11; i++) {
        }
        // The prefix still comes from the letter part only, since that part alone is longer than
        // four characters.
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim011() {
        // 1924 makes the constant 20 characters long.
        String value = "sodeeskvarbexxvu" + 1924;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim012() {
        // 2960 makes it 20 characters. The compiler folds the whole expression because both
        // operands are literals.
        String value = "wtfrayeqhfcmsdra" + 2960;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    /**
     * Another literal-only variant. With no number appended, the string is just the literal and no
     * concatenation is involved at all.
     */
    public final void trimLiteral02() {
        // The literal counts 16 characters, so the guard again compares 16 > 4.
        String value = "ozjppwoqwspetkzt";
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim013() {
        // 4554 appended gives 20 characters.
        String value = "sjipuzlmffgqhhvj" + 4554;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim014() {
        // 6120 appended gives 20 characters.
        String value = "gmsfleyxvtfslbrh" + 6120;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral03() {
        // Bare 16-character literal, with no number appended.
        String value = "rwjuahljoxyesann";
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim015() {
        // 3872 appended gives 20.
        String value = "vfybqjryvfdpsbdh" + 3872;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim016() {
        // 1530 appended gives 20.
        String value = "fdhmezggjrrlairc" + 1530;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim017() {
        // 2488 appended gives 20.
        String value = "lwaizoimofxhwjoz" + 2488;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral04() {
        // A literal-only method. Its result matches what it would be with any number appended,
        // because the number would sit beyond index 3.
        String value = "qgyewutyzinjpszh";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral05() {
        // Bare literal, and the loop below runs four times.
        String value = "gfiuzzsdqpixvhsj";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim018() {
        // 1696 is appended here, and appendAndTrim046 appends the same number to a different
        // literal, so the two constants still differ in their letter part.
        String value = "gfmrpljhxgsluqiy" + 1696;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim019() {
        // 4350 appended gives 20 characters.
        String value = "ddlymynedsljueqi" + 4350;
        // Five passes, with i from 0 to 4 inclusive.
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim020() {
        // 3620 appended gives 20 characters.
        String value = "euxecgtjtteqcigx" + 3620;
        // Only three passes. The condition is evaluated four times, and the fourth check at i == 3
        // ends the loop.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim021() {
        // 2720 appended gives 20.
        String value = "ibrpwopcskpzhzgp" + 2720;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim022() {
        // 1508 appended gives 20. appendAndTrim158 appends the same number to a different literal.
        String value = "femezrqfxgpeadjp" + 1508;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim023() {
        // 4596 appended gives 20.
        String value = "jdtybsyvnmkbrthj" + 4596;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim024() {
        // 4770 appended gives 20.
        String value = "yqohxxqpnyekrrvj" + 4770;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral06() {
        // Bare literal, 16 characters.
        String value = "grzuofgkgixbablp";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim025() {
        // 1620 appended gives 20.
        String value = "gmijcrqtdsxxcdms" + 1620;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim026() {
        // The 16-character literal followed by 2301 is 20 characters.
        String value = "dqspaexxhdasbkqy" + 2301;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral07() {
        // Bare literal. The branch below compares 16 > 4.
        String value = "lzhjvsrerbfazsjl";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim027() {
        // 5608 appended gives 20.
        String value = "vdlmbpirdprdsayx" + 5608;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral08() {
        // Bare literal, with a three-pass loop below.
        String value = "noazmdvowggtuhuo";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim028() {
        // 1628 appended gives 20.
        String value = "nhoqsqpxwzcxptjb" + 1628;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim029() {
        // 16 letters plus 2187 gives 20. appendAndTrim067 appends the same number to different
        // letters.
        String value = "lnevyvjbpaxiwfde" + 2187;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim030() {
        // 2975 appended gives 20.
        String value = "pzvjnugkvpwcpash" + 2975;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim031() {
        // 2576 appended gives 20.
        String value = "ucftmjeldtumqcjp" + 2576;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim032() {
        // 8010 appended gives 20. The trailing zero is kept because int-to-string conversion
        // writes every digit of the value.
        String value = "sqkltcddegaojrgb" + 8010;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim033() {
        // 1445 appended gives 20.
        String value = "gfqzhfwtihxpqspi" + 1445;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral09() {
        // Bare 16-character literal.
        String value = "dgjmlkoqkmujvzen";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim034() {
        // 3255 appended gives 20.
        String value = "pflwpfrxiiqnnuui" + 3255;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim035() {
        // 6768 appended gives 20, and the loop below makes three passes.
        String value = "hquklwyngofpfiwb" + 6768;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim036() {
        // 1584 appended gives 20.
        String value = "idtiiulceszqqqid" + 1584;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim037() {
        // 2994 appended gives 20.
        String value = "gehwrrnhurnnvcmt" + 2994;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim038() {
        // 9620 appended gives 20.
        String value = "cmxacgbbdbqbdots" + 9620;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral10() {
        // Bare literal, followed by a four-pass loop.
        String value = "svqoqwoubskopiwc";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim039() {
        // 2210 appended gives 20.
        String value = "ujnujbulmmlcbucm" + 2210;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim040() {
        // 1854 appended gives 20.
        String value = "zlyxilzekjufmyyz" + 1854;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim041() {
        // 5100 appended gives 20.
        String value = "apfyygiaeyumidbu" + 5100;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim042() {
        // 6520 appended gives 20.
        String value = "kurnwghgspwqomzx" + 6520;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim043() {
        // 1750 appended gives 20.
        String value = "dcadespqkdwshvku" + 1750;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim044() {
        // 1370 appended gives 20.
        String value = "aftskhdnbetubmyj" + 1370;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim045() {
        // 1132 appended gives 20.
        String value = "idyhycwvholmzxva" + 1132;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim046() {
        // 1696 appended gives 20, the same number as appendAndTrim018 after different letters.
        String value = "fvlrtblcwhcrjhpy" + 1696;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim047() {
        String value = "qesjldmincmwkadz" + 1450;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim048() {
        String value = "veinohhyvrlfrner" + 4536;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim049() {
        String value = "uzzhneqjprfdxphf" + 5240;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral11() {
        // Bare literal, with a three-pass loop.
        String value = "fjjpjcmmnfxtvprt";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral12() {
        String value = "lrcnxvjaqnfqabof";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim050() {
        // 8055 appended gives 20.
        String value = "raodyxqqadflwsbh" + 8055;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim051() {
        String value = "dkiixyqtbzeklryx" + 5250;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim052() {
        // 3031 appended gives 20. appendAndTrim120 uses the same number with another literal.
        String value = "ypnjlazleomvpkqd" + 3031;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim053() {
        String value = "dfwrmnozpwuzcrpx" + 4186;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim054() {
        String value = "bcookruejymevltr" + 3310;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim055() {
        String value = "emenvzkzqvrgyckp" + 1080;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim056() {
        // 2690 appended gives 20, followed by a twelve-pass loop.
        String value = "znbwquknxlvhcgsk" + 2690;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim057() {
        String value = "ykbcokbqlltcrahn" + 2252;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim058() {
        String value = "undelbczdhqssjhg" + 8650;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral13() {
        // Bare literal, with a four-pass loop.
        String value = "kropvkmnpexrqema";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim059() {
        String value = "zzkydquisjujzywh" + 1905;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim060() {
        String value = "xrfdawkkokftxnyo" + 5859;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim061() {
        String value = "tkwyjeqdtcadjvjt" + 1354;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim062() {
        // 2292 appended gives 20. appendAndTrim089 shares this number.
        String value = "kfvaqnodsnbmijjn" + 2292;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim063() {
        String value = "hxmqarzlmqpthcpk" + 1824;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral14() {
        // Bare literal, with twelve passes below.
        String value = "pscckvgxndktkcnj";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim064() {
        String value = "sslomwczmfrlbpdj" + 1748;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim065() {
        String value = "kbhkvdiinxsfgfuq" + 1576;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim066() {
        String value = "ewsixlvpowhjxkhf" + 3792;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim067() {
        // 16 letters plus 2187 gives 20, matching the number in appendAndTrim029 but not the
        // letters.
        String value = "nghaxabgjwbsumpv" + 2187;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral15() {
        // Bare literal, five passes.
        String value = "txsanzksfyszuzns";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim068() {
        String value = "okodiheszszrmlox" + 2070;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim069() {
        String value = "izvgyrhqyvzjzksp" + 1015;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim070() {
        String value = "kxgvkidnwyospknr" + 3720;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral16() {
        // Bare literal, five passes.
        String value = "qvvjssccfuuclovp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim071() {
        String value = "xtnieentuyfrhlnn" + 6840;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral17() {
        // Bare literal, seven passes.
        String value = "sapbkskfqbikjafr";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim072() {
        String value = "tsiineguqesigyjh" + 2605;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim073() {
        String value = "qrlgvqjdkdvtijwy" + 3776;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim074() {
        // 7610 appended gives 20. appendAndTrim162 appends the same number.
        String value = "ndvpllwpcabajooc" + 7610;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim075() {
        String value = "oegrzypjrahotisi" + 2832;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral18() {
        // Bare literal, four passes.
        String value = "khwqvjrtwsfangem";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral19() {
        String value = "tghsjqeftwgkrikg";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim076() {
        String value = "mzewgfkvofqrxgzx" + 3640;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral20() {
        // Bare literal, five passes.
        String value = "fwwxqzzhjgtsxyga";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral21() {
        String value = "igjxxlperpyjhxlh";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim077() {
        String value = "lvzulvxezregtggt" + 4055;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim078() {
        // 3320 appended gives 20. appendAndTrim143 shares this number.
        String value = "bwmrwdychodxiejf" + 3320;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim079() {
        // 2604 appended gives 20. appendAndTrim200 shares it.
        String value = "nkvpuoitktjngusm" + 2604;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim080() {
        String value = "ckyjfprkwucnmkso" + 2668;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral22() {
        String value = "lqouffzhezmjxmup";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim081() {
        String value = "evcymzvgxnloasfe" + 2740;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim082() {
        String value = "kvpzuychxgwzppau" + 8631;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim083() {
        String value = "cgmgjupvsquvstzb" + 1218;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim084() {
        String value = "iiwpgqfmjesyacnw" + 1440;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim085() {
        String value = "vnrdfdzlwidpcidy" + 2814;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim086() {
        // 846 has three digits, so this constant is 19 characters long.
        String value = "pojwkeezosghtuxm" + 846;
        for (int i = 0; i < 11; i++) {
        }
        // 19 > 4, so the branch runs.
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim087() {
        String value = "blymuxnoitvtcdzf" + 3510;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim088() {
        // 1782 appended gives 20. appendAndTrim176 shares the number.
        String value = "udjbqdnwpoybiaxs" + 1782;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral23() {
        String value = "jnzhazwhfwbforda";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim089() {
        // 2292 appended gives 20, the same number as appendAndTrim062.
        String value = "pvcbdrgmamnbarah" + 2292;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral24() {
        String value = "cqngxkvxklyvbmct";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim090() {
        String value = "rwnwrkeflsphulcz" + 5070;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim091() {
        String value = "zjsnluntxvgshptc" + 4968;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim092() {
        String value = "zdmxuockijxfyjwp" + 4260;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim093() {
        String value = "mvnbftxfvwcltumu" + 7560;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim094() {
        // 222 is three digits, giving 16 + 3 = 19 characters.
        String value = "exegbevemkuodtzz" + 222;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral25() {
        String value = "crgbhytjdpbsoheg";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim095() {
        String value = "wbimwfkrjattawhx" + 5384;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim096() {
        String value = "isnjhkgxvtgpqxhu" + 1898;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral26() {
        String value = "mndcbuelbldjjdhb";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral27() {
        String value = "fekhroyseoijxtav";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim097() {
        // 2775 appended gives 20. appendAndTrim180 repeats the number with different letters.
        String value = "vquodiovurkptrgr" + 2775;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral28() {
        String value = "zsaaqtkzkkokbwbu";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim098() {
        String value = "fbbdofvevaubmvpt" + 4662;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim099() {
        String value = "zhbonohuhfxijycz" + 2915;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim100() {
        String value = "uzbditpbwovmzbis" + 1764;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim101() {
        String value = "omavwswfhwphjygs" + 4137;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim102() {
        String value = "ncfnqszeituqgwpn" + 4275;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim103() {
        String value = "uqbhqfxzfvxoynbk" + 1774;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim104() {
        String value = "kdtbgvhmrgfqdpke" + 6391;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim105() {
        String value = "ozfvjwxxqamrxeqi" + 1675;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim106() {
        String value = "ctmyfjqodgdbbknn" + 7976;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim107() {
        String value = "ocibowwllonwajui" + 2592;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral29() {
        String value = "lhmcubmmznqonpse";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim108() {
        String value = "dnisrbbzvqoiivlj" + 1505;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim109() {
        String value = "ldnddmaijfyspyvv" + 4020;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim110() {
        String value = "pmlvepmbhbpngasa" + 4930;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim111() {
        String value = "szczyabvyqmjzlmv" + 1300;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim112() {
        String value = "vyvklhtlgajyqtfz" + 4570;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral30() {
        String value = "conysmvmzypsqdol";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral31() {
        String value = "jxpodsqgotczhvia";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim113() {
        String value = "gxszzpqqfgfkwdjo" + 1565;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim114() {
        String value = "qhlvzsgirtgbmsfq" + 5950;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim115() {
        // 768 is three digits, so the constant is 19 characters long.
        String value = "xruimacqxgnxgquu" + 768;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim116() {
        String value = "emazvercuwodmdyo" + 8325;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim117() {
        String value = "lzwmttgcdkpxxmnx" + 5761;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim118() {
        String value = "mwavxfkbhrmhrvpr" + 1336;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim119() {
        String value = "nvvpnrkfyaqbtsbs" + 3708;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral32() {
        String value = "orhqzhetresrqzcf";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim120() {
        // 3031 appended gives 20, the same number used by appendAndTrim052.
        String value = "hlkpvjknmwxybznj" + 3031;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim121() {
        String value = "yvrchxkxgeygqfom" + 1866;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral33() {
        String value = "iiqvknhfskdimzkj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim122() {
        String value = "yrsfpegtyokeykzq" + 1482;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim123() {
        String value = "tyvvqlirdvczthks" + 6792;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim124() {
        String value = "pfvxiiatutbrjubw" + 2865;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim125() {
        String value = "atenddfzdtmvxezq" + 3570;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim126() {
        String value = "egjxjzxnhfwklmne" + 1030;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim127() {
        String value = "mjhreuojbdjqzpqj" + 2019;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim128() {
        String value = "ncawikubkcwuvfcj" + 1280;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim129() {
        // 976 is three digits, giving 19 characters.
        String value = "dmfahbdybqfaigvs" + 976;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim130() {
        // 504 is three digits, giving 19 characters.
        String value = "bdiipkkrcvzqhpsq" + 504;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral34() {
        String value = "gikipqondubfbdfc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim131() {
        String value = "hxxtsefcknhroiqj" + 4240;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim132() {
        String value = "qjsxztrnmhbyctvr" + 7893;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim133() {
        String value = "aubtviwyuyoofgdd" + 9210;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim134() {
        String value = "fgauphvmtunvpcbq" + 3830;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim135() {
        String value = "ocqugwvclfikiibl" + 8532;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim136() {
        String value = "sfqzyceomhjdafli" + 8244;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim137() {
        String value = "absfvpkhsjufmqhn" + 2424;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim138() {
        String value = "ukgrqpajxjczsshv" + 5190;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim139() {
        String value = "oiqqsgunjgzrkoph" + 4354;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim140() {
        String value = "etpupnnyerfvboab" + 6498;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim141() {
        String value = "cabyehaepamirlgv" + 6874;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral35() {
        String value = "tribjhaqwkubzqqf";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim142() {
        String value = "ytqfdcrlklfyfqnw" + 3940;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim143() {
        // 3320 appended gives 20, matching appendAndTrim078's number.
        String value = "pdzcncbsgomqaoqd" + 3320;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral36() {
        String value = "kgkrzaevaofpnbkh";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim144() {
        String value = "lgqchhmguyysrzcf" + 8676;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral37() {
        String value = "jnocgcrhbywwugoa";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim145() {
        // 4752 appended gives 20.
        String value = "yozgskdbacrsvvpv" + 4752;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim146() {
        String value = "bccoeofqwflbqrre" + 4835;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim147() {
        String value = "krihtpxyopiqiklo" + 5370;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim148() {
        String value = "mdjaeypblounrmyq" + 6820;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim149() {
        String value = "vcgrjobozhkkjkhp" + 5369;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim150() {
        String value = "gjlkmmkfnkfjwwwq" + 3010;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral38() {
        String value = "nzmmkpvrnzwucree";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim151() {
        String value = "jjmtbnscafuzjela" + 2260;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim152() {
        String value = "wxlzuookztwyjibs" + 2574;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral39() {
        String value = "mtrqxhdqfbhtsrvl";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim153() {
        String value = "vfxdhvtwvnmauqko" + 2272;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim154() {
        String value = "fnylfnrviyfzverz" + 2884;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral40() {
        String value = "dernbwqlxcnnewyh";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim155() {
        String value = "omtkazvkeboykhcn" + 2770;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral41() {
        String value = "icbcfuzyuctkrhcb";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim156() {
        String value = "mgjibnpobqsahphj" + 3240;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim157() {
        String value = "lvtwwtahyjorxarb" + 2007;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim158() {
        // 1508 appended gives 20, matching appendAndTrim022's number.
        String value = "mrusjqfysiwstqfb" + 1508;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral42() {
        String value = "fmdmaskyyrmlsalb";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim159() {
        String value = "axdhbbyuionckrfe" + 4480;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim160() {
        String value = "cckuiygsqspmrdgg" + 3110;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim161() {
        String value = "zevjhctuluinwimz" + 3612;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim162() {
        // 7610 appended gives 20, matching appendAndTrim074's number.
        String value = "dqzkgcxsnudmzevo" + 7610;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim163() {
        String value = "loxlaegnxjwbaozy" + 5930;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim164() {
        String value = "tjnfzyitbordwufj" + 4800;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim165() {
        String value = "ndhyqdoxgxfsckki" + 5448;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral43() {
        String value = "azuksomoasymivaj";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim166() {
        String value = "hvonfrycuvrrhjoa" + 5808;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral44() {
        String value = "yzkjogrjunkeizov";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim167() {
        String value = "aimyaibemcyejlqb" + 2970;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim168() {
        String value = "qowzzugiqazvyyeb" + 5537;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim169() {
        String value = "mzoajdejodzosdbh" + 8160;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim170() {
        String value = "tjiqijtkebnxfald" + 6752;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral45() {
        String value = "jxnzvfhovwgjnrcl";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim171() {
        String value = "vipteoaxcujqucdt" + 6797;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim172() {
        String value = "slyvalqnavzrdzag" + 2680;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim173() {
        String value = "zdgivxktwrknjdew" + 4840;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral46() {
        String value = "kcdgkhltvkvmzria";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral47() {
        String value = "yvgiacegfhlypolv";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim174() {
        String value = "cjmtazblssqznucy" + 1572;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral48() {
        String value = "ycubyzajhoujjcwk";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim175() {
        String value = "cjwyuwohmavdprfg" + 5971;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral49() {
        String value = "bareloiogmobqezo";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim176() {
        // 1782 appended gives 20, matching appendAndTrim088's number.
        String value = "murznylhwpjggjhe" + 1782;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim177() {
        String value = "quxedysdrebnbsiu" + 2004;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim178() {
        String value = "dnlldcsoskiiyrqx" + 6398;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral50() {
        String value = "rkgqscsbpedqbofh";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral51() {
        String value = "avebzseduyjtytym";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim179() {
        String value = "phtbgcrtfovmvpwe" + 4374;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim180() {
        // 2775 appended gives 20, matching appendAndTrim097's number.
        String value = "wwdmzfsbrddcyvre" + 2775;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim181() {
        String value = "wfqvpvkkkskqowyt" + 1310;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral52() {
        String value = "dpvjetijtbclxbrx";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim182() {
        String value = "eqyedzzpwyytaowp" + 1434;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim183() {
        String value = "ekvpimyopgalypvs" + 3604;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim184() {
        String value = "nytedorpdllwfksg" + 1908;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim185() {
        // 957 is three digits, so the length is 19.
        String value = "hsftndrcuawqcwdc" + 957;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim186() {
        // 447 is three digits, so the length is 19.
        String value = "wqtecelzbtjebwzj" + 447;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral53() {
        String value = "lhdigncwhtnpklxx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim187() {
        String value = "ypnybfeupkahijoh" + 4710;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim188() {
        String value = "iqkyyfisciyutrbx" + 4704;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral54() {
        String value = "hldnmhxgtxbcxwfw";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim189() {
        String value = "jotccrqkzhxkfpwc" + 6349;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim190() {
        String value = "xdlxljrwjyvfhzqo" + 1026;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim191() {
        String value = "wvakkckzkktjcyqu" + 1893;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim192() {
        String value = "opqqeoohjoauxolw" + 4280;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral55() {
        String value = "wjsmietvucqelkor";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim193() {
        // 74 has only two digits, so this constant is 16 + 2 = 18 characters, the shortest
        // appended form here. It still clears the guard easily.
        String value = "yyodyyuijyochghj" + 74;
        for (int i = 0; i < 5; i++) {
        }
        // 18 > 4, so the call runs and still selects only letters from the literal.
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim194() {
        String value = "zgjtmtqumvlhcdlt" + 2820;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim195() {
        String value = "ttonwslzavwtplcd" + 5535;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral56() {
        String value = "wbhvcnrcowkwropb";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral57() {
        String value = "ztrammkuxhuolgeg";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim196() {
        String value = "vgjfljqxcikkmuik" + 2410;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim197() {
        String value = "uimzdgfxivyzskmv" + 5466;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim198() {
        String value = "gzlooplurnuxmgiu" + 3206;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral58() {
        String value = "vntwdinxyaqecjoc";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral59() {
        String value = "hpxsyefslowbarko";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral60() {
        String value = "lduwauvlhruvssjy";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral61() {
        String value = "fskiwwniypmsvujk";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim199() {
        String value = "vpqcofrijwzscagr" + 3584;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim200() {
        // 2604 appended gives 20, matching appendAndTrim079's number.
        String value = "zfaxtkzbwdmfgsxm" + 2604;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim201() {
        String value = "pnyhfyldltcergfh" + 6588;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim202() {
        // 6000 appended gives 20. All four digits are written, trailing zeros included.
        String value = "gtmgqyfuefilggbh" + 6000;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim203() {
        String value = "aqjtynzxwivnhkjx" + 7353;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim204() {
        String value = "ktrpkdoapoixnszb" + 4113;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim205() {
        String value = "plibpkpxmvrlvcfx" + 4509;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim206() {
        String value = "eczahfopeakptsum" + 6615;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim207() {
        String value = "rryhoffmwhhmywov" + 1940;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim208() {
        String value = "blyaxfwwpfehufio" + 1872;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim209() {
        String value = "hhhfulzexfqduhnu" + 5509;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim210() {
        String value = "odclvbgjfycvtytq" + 1680;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim211() {
        String value = "rhekgrkyqsayzvlg" + 4578;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim212() {
        String value = "bsfxsmlurgvxqgud" + 1614;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral62() {
        String value = "twvgryxinnzvodwe";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral63() {
        String value = "bekoghpnteqztpmy";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim213() {
        String value = "ctcydoqzbfhglcgk" + 1197;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim214() {
        String value = "tvjaidpvnrxcvukk" + 3735;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim215() {
        String value = "bxmpmrwnpedtkuqh" + 1563;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral64() {
        // Bare literal, eight passes.
        String value = "ajlhwlecxvuvfpkp";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral65() {
        String value = "irhacxdzhinbdfmh";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim216() {
        String value = "adkmhjtqbfexnyxh" + 1010;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim217() {
        String value = "lnfdizfjtfkqcgum" + 1986;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral66() {
        String value = "obrtrntyttcdxmuh";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim218() {
        String value = "mjblthfjeenwekdm" + 5094;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral67() {
        // Bare literal, three passes.
        String value = "crjsaqhtrmqoevmb";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral68() {
        String value = "reknncpzyrsmssad";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim219() {
        String value = "junwsrkiwsxydhcl" + 3810;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim220() {
        String value = "aeyqfzwiqmdahcdl" + 1136;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim221() {
        String value = "unsjpampcflprtdb" + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim222() {
        String value = "csfmgmlhvodgvbum" + 1290;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral69() {
        String value = "rworeglllqshswya";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the superclass onCreate to be
        // called and throws SuperNotCalledException if it is skipped. No layout is set after it,
        // so this activity supplies no content view of its own.
        super.onCreate(savedInstanceState);
        // On a fresh instance this computes 9054 + 20 = 9074. Because recreation builds a new
        // instance, the counter does not climb across rotations; it goes from 9054 back to 9074
        // each time.
        counter= counter+20;
    }

    public final void appendAndTrim223() {
        // 4165 appended gives 20. Placing this method after onCreate changes nothing, because
        // declaration order has no effect on behaviour in Java.
        String value = "ztdkgwcfiiohdesf" + 4165;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral70() {
        // Bare literal, five passes.
        String value = "mufdtiooljufcgiw";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim224() {
        // 1568 appended gives 20.
        String value = "nuruqffgchmqklbc" + 1568;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral71() {
        // Bare literal, nine passes.
        String value = "nohzggcfvobgprxv";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral72() {
        // Bare literal, three passes.
        String value = "fdgnzzljcomtbrvy";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim225() {
        // 7479 appended gives 20.
        String value = "lywonxogduvvskoo" + 7479;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim226() {
        // 8900 appended gives 20, followed by an eleven-pass loop.
        String value = "yzzgtmsjbippklas" + 8900;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void trimLiteral73() {
        // Bare literal, ten passes.
        String value = "wkdejhnfgekfqgkc";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4)
            value.substring(0, 4);
    }

    public final void appendAndTrim227() {
        // The 16-character literal plus the four digits of 5340 gives 20 characters.
        String value = "naxxealbaszwdrmu" + 5340;
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4, so the prefix call runs, and value stays at its full 20 characters until the
        // method returns.
        if (value.length() > 4)
            value.substring(0, 4);
    }

}
