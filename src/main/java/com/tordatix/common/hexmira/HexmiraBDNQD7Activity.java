/*
 * Declares an Android Activity whose lifecycle hook calls the framework's onCreate and then raises
 * a public counter from its initial 2641 to 2662. Alongside it is a long run of public final
 * no-argument methods in two shapes. One shape loops a fixed number of times over an empty body
 * and then takes a four-character prefix of a 16-letter literal. The other first joins such a
 * literal with a decimal integer and then takes the prefix of that. None of these methods reads or
 * writes tag or counter, and none calls another, so they can run before or after onCreate, in any
 * order and any number of times, with the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The trim methods below only build or read a string, spin an empty loop and discard a substring; they have no effect.
public class HexmiraBDNQD7Activity extends Activity {
    /**
     * Holds the simple class name as fixed text. Because it is public and final, callers can read
     * it but nothing can reassign it, and no method in this class reads it.
     */
    public final String tag = "HexmiraBDNQD7Activity";
    /**
     * Starts at 2641 on every new instance. Being public and non-final, outside code may read or
     * overwrite it, and onCreate is the only method here that changes it.
     */
    public int counter = 2641;

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state on recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay. Android requires every Activity subclass to call through to
        // super.onCreate, and if it is skipped the framework throws SuperNotCalledException. It
        // also runs before the counter update, so the base class is set up first.
        super.onCreate(savedInstanceState);
        // Adds 21, so a freshly constructed instance goes from 2641 to 2662. Each recreation
        // builds a new object and reruns the field initializer, so after onCreate the value is
        // 2662 again instead of adding up across recreations.
        counter += 21;
    }

    /**
     * Runs ten empty iterations and then checks and slices a 16-character literal. It takes no
     * input, returns nothing and touches no field, so every call ends the same way.
     */
    public final void trimLiteralLoop10First() {
        // The counter i runs from 0 through 9 and exists only inside the loop. With an empty body,
        // no iteration changes any state that is visible after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
        // The literal has 16 characters, so the guard 16 > 4 passes and substring(0, 4) returns
        // indices 0 through 3, because the end index is exclusive. Because the test is > rather
        // than >=, a string of exactly four characters would skip the slice.
        if ("vaniivgzgocrpaai".length() > 4) "vaniivgzgocrpaai".substring(0, 4);
    }

    /**
     * Builds a string from a literal and the integer 1234, loops ten times, then slices the
     * string. No intermediate value leaves the method.
     */
    public final void trimSuffixed1234Loop10() {
        // Java's + between a String and an int appends the int's decimal digits, so 16 letters
        // plus the four digits of 1234 give a 20-character s. Both operands are constants, which
        // makes the whole right side a compile-time constant expression.
        String s = "iixflaxshxifqxqn" + 1234;
        // Ten passes, with i from 0 to 9 and no body. The loop does not use s and s does not
        // depend on the loop, so swapping these two steps would change nothing observable.
        for (int i = 0; i < 10; i++) {
        }
        // With s at 20 characters, the test 20 > 4 passes and substring(0, 4) yields the first
        // four letters of the literal part. Java strings are immutable, so s still holds all 20
        // characters afterward.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as the method above, with suffix 3756 and ten passes. The name records the suffix
     * and the loop bound, and the body matches both.
     */
    public final void trimSuffixed3756Loop10() {
        String s = "nodqrlvkbdpgdbio" + 3756;
        for (int i = 0; i < 10; i++) {
        }
        // The four-character prefix always falls inside the 16-letter literal, so the digits 3756,
        // at indices 16 to 19, never appear in the result.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve empty passes, with i from 0 to 11, followed by the four-character slice of a
     * 16-letter literal.
     */
    public final void trimLiteralLoop12First() {
        for (int i = 0; i < 12; i++) {
        }
        // The length call and the substring call both act on the same literal text. Identical
        // string literals in Java refer to one shared interned instance, so the check builds no
        // new string.
        if ("cdakisecuwoejkqf".length() > 4) "cdakisecuwoejkqf".substring(0, 4);
    }

    /**
     * Four empty passes, with i taking 0, 1, 2 and 3, then the literal prefix step.
     */
    public final void trimLiteralLoop4First() {
        for (int i = 0; i < 4; i++) {
        }
        // The guard compares 16 with 4. If this literal were edited down to three characters, the
        // guard would skip the slice, which keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on text shorter than its end index.
        if ("qlexxinkhpywhsqr".length() > 4) "qlexxinkhpywhsqr".substring(0, 4);
    }

    public final void trimLiteralLoop5First() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hqgmopngwxvaidck".length() > 4) "hqgmopngwxvaidck".substring(0, 4);
    }

    /**
     * Three passes, after building a 20-character string from 16 letters and the integer 8019.
     */
    public final void trimSuffixed8019Loop3() {
        // The concatenation gives 16 + 4 = 20 characters. A negative constant here would add a
        // leading minus sign and one more character, and the result would still pass the length
        // test.
        String s = "cmdwsycwwfoddvcf" + 8019;
        for (int i = 0; i < 3; i++) {
        }
        // As in every joined-string method here, the prefix comes from indices 0 to 3. The numeric
        // suffix starts at index 16, so its value cannot change the four characters taken.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven empty passes, with i from 0 to 6, then the literal is measured and sliced.
     */
    public final void trimLiteralLoop7First() {
        for (int i = 0; i < 7; i++) {
        }
        if ("czokkvtaiqsxbpwq".length() > 4) "czokkvtaiqsxbpwq".substring(0, 4);
    }

    /**
     * Because the method is final, a subclass cannot replace it, so calling it on any instance of
     * this activity or of a subclass runs this exact body.
     */
    public final void trimSuffixed6651Loop3() {
        String s = "swkxqodluriajapp" + 6651;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes over a 20-character string made from the literal and 7128.
     */
    public final void trimSuffixed7128Loop12() {
        String s = "ntgzgoqwmffnsllu" + 7128;
        for (int i = 0; i < 12; i++) {
        }
        // The test is 20 > 4. substring needs its end index no greater than the length, and 4 ≤
        // 20, so the call cannot fail for this fixed input.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2800Loop3() {
        String s = "cojyeoemlnxscyct" + 2800;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3948Loop5() {
        String s = "aepaszpfyxzychye" + 3948;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes after joining the literal with 8500. Trailing zeros in the int are kept as
     * digits, so s ends with the four characters 8, 5, 0, 0.
     */
    public final void trimSuffixed8500Loop4() {
        String s = "teezhcbhmozizlww" + 8500;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The int 2454 adds four characters, so s is 20 long. The loop runs five times, with i from 0
     * to 4.
     */
    public final void trimSuffixed2454Loop5() {
        String s = "ndekkkuzczfdjrsb" + 2454;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes. The loop bound is a small constant, so i never comes near the int overflow
     * limit and the loop always ends.
     */
    public final void trimSuffixed7510Loop12() {
        String s = "fjlezmomtfpifofz" + 7510;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes over a string built from the literal and 4592. None of the steps can throw,
     * since every value is a constant and no argument can be null.
     */
    public final void trimSuffixed4592Loop11() {
        String s = "cqqzmoosmqoucuxa" + 4592;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1840Loop5() {
        String s = "ucgogxyyigftzqlj" + 1840;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The second method with a four-pass loop and no suffix. Its name is set apart from the first
     * by an ordinal, while the body differs only in the literal.
     */
    public final void trimLiteralLoop4Second() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dfcivehcazpkbalc".length() > 4) "dfcivehcazpkbalc".substring(0, 4);
    }

    /**
     * Twelve empty passes, then the prefix of a 16-letter literal. It has no parameters, so there
     * is no null or empty input case to handle.
     */
    public final void trimLiteralLoop12Second() {
        for (int i = 0; i < 12; i++) {
        }
        if ("caphqmttvtifoakn".length() > 4) "caphqmttvtifoakn".substring(0, 4);
    }

    public final void trimSuffixed5080Loop4() {
        String s = "krrcwjcpzdohdwye" + 5080;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3865Loop8() {
        String s = "zyapnshrliyxyhha" + 3865;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6420Loop11() {
        String s = "nvkvzfhlwzqxqecp" + 6420;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses a three-digit suffix, which changes the string length as traced below.
     */
    public final void trimSuffixed742Loop8() {
        // Joining 16 letters with the three digits of 742 gives 19 characters, one fewer than the
        // four-digit cases, and the length test is still far above 4.
        String s = "ehdvuxzvfeakxpba" + 742;
        for (int i = 0; i < 8; i++) {
        }
        // 19 > 4 holds, and substring(0, 4) again covers only the literal's first four letters. A
        // suffix of any length leaves that prefix unchanged.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Another three-digit case: 660 turns into the characters 6, 6, 0, giving a 19-character s
     * before eight empty passes.
     */
    public final void trimSuffixed660Loop8() {
        // Because 660 is an int literal, the + uses its decimal form. The string keeps the
        // trailing zero, so its length is 16 + 3 = 19.
        String s = "qeswtnfyaytgwnri" + 660;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5514Loop11() {
        String s = "mcmxvauvzhkbuzfx" + 5514;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1375Loop11() {
        String s = "wwtpznmgkeouyofh" + 1375;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6093Loop4() {
        String s = "fudwsmyffesdfyft" + 6093;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three empty passes, then the literal slice, the shortest loop used by the no-suffix methods
     * here.
     */
    public final void trimLiteralLoop3First() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nacngksbgwxaoubh".length() > 4) "nacngksbgwxaoubh".substring(0, 4);
    }

    public final void trimSuffixed1379Loop7() {
        String s = "qwyjglthmejdlqcx" + 1379;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1878Loop4() {
        String s = "imlccwpwcefaijpp" + 1878;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Differs from trimLiteralLoop3First only in the literal's letters. Both run three passes and
     * take a four-character prefix.
     */
    public final void trimLiteralLoop3Second() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gcevfwrumkbbazgp".length() > 4) "gcevfwrumkbbazgp".substring(0, 4);
    }

    public final void trimSuffixed4235Loop3() {
        String s = "cqwoygoeoifxcxao" + 4235;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1713Loop4() {
        String s = "zjinyjljbgvtatfc" + 1713;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7839Loop5() {
        String s = "umvpafmjrtvsjrib" + 7839;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1808Loop8() {
        String s = "czwlhzhfrifmazce" + 1808;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes, with i from 0 to 4, then the 16-character literal is checked against 4 and its
     * first four characters are taken.
     */
    public final void trimLiteralLoop5Second() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qwmqcouvnidiqeto".length() > 4) "qwmqcouvnidiqeto".substring(0, 4);
    }

    public final void trimLiteralLoop7Second() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vytiearlmidbugts".length() > 4) "vytiearlmidbugts".substring(0, 4);
    }

    public final void trimLiteralLoop9First() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uphumuxcsgarxpgp".length() > 4) "uphumuxcsgarxpgp".substring(0, 4);
    }

    public final void trimSuffixed2968Loop8() {
        String s = "caaspmjqiphkfcuq" + 2968;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2646Loop12() {
        String s = "xdanncvmnomrrstj" + 2646;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3486Loop12() {
        String s = "axkiactkwrtntyhe" + 3486;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3844Loop8() {
        String s = "kxqequwiiajezjxu" + 3844;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The third five-pass literal method. As with the others, calling it twice in a row produces
     * the same sequence of steps with no carried state.
     */
    public final void trimLiteralLoop5Third() {
        for (int i = 0; i < 5; i++) {
        }
        if ("sxwtdbfijbkdaucp".length() > 4) "sxwtdbfijbkdaucp".substring(0, 4);
    }

    public final void trimSuffixed4530Loop4() {
        String s = "wnclymzyeyxefcjm" + 4530;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3124Loop7() {
        String s = "uflyokeezvnxnkur" + 3124;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1890Loop8() {
        String s = "ceilambhorjmrqbk" + 1890;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7464Loop9() {
        String s = "cbwiwcmronbestpa" + 7464;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1708Loop8() {
        String s = "jyjbglqkgdmndaya" + 1708;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1408Loop5() {
        String s = "abxgxglcdlpedfxk" + 1408;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1112Loop12() {
        String s = "vdohppwdixlrrgoj" + 1112;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes and a literal slice. It does not read counter, so it behaves the same whether or
     * not onCreate has run.
     */
    public final void trimLiteralLoop5Fourth() {
        for (int i = 0; i < 5; i++) {
        }
        if ("misgrlxdzxrysqwh".length() > 4) "misgrlxdzxrysqwh".substring(0, 4);
    }

    public final void trimSuffixed2204Loop12() {
        String s = "sitaypzeddkwtvwm" + 2204;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1622Loop11() {
        String s = "qwtfnhpqnrvcjujj" + 1622;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3236Loop10() {
        String s = "zdercouzsxvntzpq" + 3236;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4392Loop7() {
        String s = "gznajslsxfkrgnel" + 4392;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1982Loop10() {
        String s = "srbuazouxmiijrig" + 1982;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4384Loop5() {
        String s = "lgnlaehvclhdqvaq" + 4384;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2360Loop4() {
        String s = "alyowjtsmujrndcn" + 2360;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2616Loop3() {
        String s = "culthtuxmtscsqky" + 2616;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes, with i from 0 to 9, then the literal slice. This matches trimLiteralLoop10First
     * apart from the text.
     */
    public final void trimLiteralLoop10Second() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qieedzwdzngjirqj".length() > 4) "qieedzwdzngjirqj".substring(0, 4);
    }

    public final void trimSuffixed2802Loop6() {
        String s = "voetjituqtncfqvu" + 2802;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7024Loop4() {
        String s = "esshkxnkscpivbof" + 7024;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3942Loop7() {
        String s = "pblnaaltnoyhowju" + 3942;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes, with i from 0 to 10, followed by the guard 16 > 4 and a four-character
     * prefix.
     */
    public final void trimLiteralLoop11First() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dezagcxqjeqdzxvw".length() > 4) "dezagcxqjeqdzxvw".substring(0, 4);
    }

    public final void trimSuffixed2660Loop6() {
        String s = "tcwzvdsvtggfzkgd" + 2660;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop7Third() {
        for (int i = 0; i < 7; i++) {
        }
        if ("iqmbzeqznxzbmwci".length() > 4) "iqmbzeqznxzbmwci".substring(0, 4);
    }

    public final void trimSuffixed5400Loop4() {
        String s = "wlymvonmavcdcdyn" + 5400;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3066Loop5() {
        String s = "jndbbhgaapzrvvpa" + 3066;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1338Loop3() {
        String s = "wcbvmjberxpdugbp" + 1338;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes and a literal prefix. The method holds no locks and touches no field, so calls
     * from different threads do not interact through this class's state.
     */
    public final void trimLiteralLoop3Third() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uuoysriepithdyhm".length() > 4) "uuoysriepithdyhm".substring(0, 4);
    }

    public final void trimSuffixed3045Loop7() {
        String s = "lysxwaaayhfllkfn" + 3045;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2168Loop8() {
        String s = "sgcuirnqqhkgilja" + 2168;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5187Loop5() {
        String s = "pcoerwfdwzyuxyud" + 5187;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2924Loop4() {
        String s = "zgnyaepyiegjyetn" + 2924;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop7Fourth() {
        for (int i = 0; i < 7; i++) {
        }
        if ("uebinnqfeiaxnwwl".length() > 4) "uebinnqfeiaxnwwl".substring(0, 4);
    }

    public final void trimSuffixed7434Loop11() {
        String s = "hdrmkinfmuknrywr" + 7434;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop5Fifth() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gfjpzqbagmrvrvho".length() > 4) "gfjpzqbagmrvrvho".substring(0, 4);
    }

    public final void trimSuffixed1380Loop4() {
        String s = "mkwakebtmfriprut" + 1380;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1920Loop9() {
        String s = "rjuejkijacuzyzoh" + 1920;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop10Third() {
        for (int i = 0; i < 10; i++) {
        }
        if ("dqlwcfoscmgmawgk".length() > 4) "dqlwcfoscmgmawgk".substring(0, 4);
    }

    public final void trimSuffixed5388Loop6() {
        String s = "skllsokxfwvjwkmh" + 5388;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1344Loop12() {
        String s = "cwkyvxpfejbxiwvp" + 1344;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6573Loop6() {
        String s = "sixhkdjlmjjeonmz" + 6573;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4230Loop6() {
        String s = "muoixskmlljmfyqq" + 4230;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1527Loop11() {
        String s = "eamvgiuwadssnzpf" + 1527;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1725Loop12() {
        String s = "gqnhiahydzawtzsi" + 1725;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop6First() {
        for (int i = 0; i < 6; i++) {
        }
        if ("cftbdeswbzicxxmn".length() > 4) "cftbdeswbzicxxmn".substring(0, 4);
    }

    public final void trimSuffixed1172Loop3() {
        String s = "nrpllnswzcrlmscg" + 1172;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A three-digit suffix, 939, joined to 16 letters, followed by five passes.
     */
    public final void trimSuffixed939Loop5() {
        // 16 + 3 = 19 characters. Since both parts are constants, s is fixed text with no runtime
        // dependence.
        String s = "zzvzrqqggncbladh" + 939;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop11Second() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zkaffnkcwdrscsyw".length() > 4) "zkaffnkcwdrscsyw".substring(0, 4);
    }

    public final void trimSuffixed1056Loop7() {
        String s = "tilhwyxdfmytlcir" + 1056;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4938Loop9() {
        String s = "iynmvkzqyicgnqrq" + 4938;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Second() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gomlmmdwdkqtkjsp".length() > 4) "gomlmmdwdkqtkjsp".substring(0, 4);
    }

    public final void trimSuffixed1800Loop10() {
        String s = "zommmbnfspkacgsa" + 1800;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop6Second() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jgygubdsssjarxzf".length() > 4) "jgygubdsssjarxzf".substring(0, 4);
    }

    public final void trimSuffixed3420Loop7() {
        String s = "ghhwzbgjyaafnbfu" + 3420;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes over a string made from the literal and 504.
     */
    public final void trimSuffixed504Loop7() {
        // The zero in the middle of 504 is kept, so the suffix is three characters and s is 19
        // long.
        String s = "tfgkavuvsmjxzztk" + 504;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5409Loop7() {
        String s = "mwnazbpbzspsabht" + 5409;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Third() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rhsgmpxcvnlwtewj".length() > 4) "rhsgmpxcvnlwtewj".substring(0, 4);
    }

    public final void trimSuffixed3546Loop5() {
        String s = "zxnigdlxflmfsiqe" + 3546;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop10Fourth() {
        for (int i = 0; i < 10; i++) {
        }
        if ("blarnxhcvlfkbftc".length() > 4) "blarnxhcvlfkbftc".substring(0, 4);
    }

    public final void trimSuffixed1900Loop12() {
        String s = "upsdvjlcnhjdcbpp" + 1900;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2464Loop12() {
        String s = "iokorrmufnfcqngb" + 2464;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop5Sixth() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qaknywdyldmdeiud".length() > 4) "qaknywdyldmdeiud".substring(0, 4);
    }

    public final void trimSuffixed3905Loop8() {
        String s = "aevcinannzyzqcbk" + 3905;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7695Loop10() {
        String s = "vzjpblcwmwayqefz" + 7695;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed8424Loop8() {
        String s = "jsqpyzhmjludbdlm" + 8424;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4525Loop3() {
        String s = "utzsukckyytcrfoo" + 4525;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop11Third() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ybuebpjoxbnhtltv".length() > 4) "ybuebpjoxbnhtltv".substring(0, 4);
    }

    public final void trimSuffixed4170Loop4() {
        String s = "epakjzuxvlgkmlnu" + 4170;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4824Loop6() {
        String s = "mzfanjjiigzqvwaj" + 4824;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop11Fourth() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lotxpgwfgoahgomn".length() > 4) "lotxpgwfgoahgomn".substring(0, 4);
    }

    public final void trimSuffixed8170Loop10() {
        String s = "ridgmsohdhvvaycb" + 8170;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2752Loop12() {
        String s = "sixecclxfhwjgejn" + 2752;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1688Loop9() {
        String s = "jnlytpuulubyzluq" + 1688;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3065Loop11() {
        String s = "wkqmbpoyzcgzoemf" + 3065;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1065Loop12() {
        String s = "lqraqvwtylnyctpq" + 1065;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes after joining the literal with 558, a three-digit suffix.
     */
    public final void trimSuffixed558Loop4() {
        // The concatenation yields 19 characters. An int literal written with a leading zero would
        // be octal in Java, which is why a suffix like 558 must not be padded to 0558, a compile
        // error since 8 is not an octal digit.
        String s = "kjbqijlnrgiwngyp" + 558;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1464Loop10() {
        String s = "zmjkhpsasyazffof" + 1464;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes and a three-digit suffix, 576, giving a 19-character string.
     */
    public final void trimSuffixed576Loop3() {
        String s = "adehwdgnqjdfxdho" + 576;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight empty passes, with i from 0 to 7, then the literal's first four characters are taken.
     */
    public final void trimLiteralLoop8First() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nolzrlnghuqtnvfo".length() > 4) "nolzrlnghuqtnvfo".substring(0, 4);
    }

    public final void trimSuffixed1345Loop5() {
        String s = "lntbcqgvkjispcul" + 1345;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2787Loop8() {
        String s = "bkvmdqzbujrlbmrs" + 2787;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2961Loop5() {
        String s = "nlhkexdzkpjyjqwt" + 2961;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3232Loop4() {
        String s = "cvjvbfygtbioydef" + 3232;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4926Loop4() {
        String s = "llnkjbdyslyzhydl" + 4926;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop4Third() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kxbgdcdknfkotsip".length() > 4) "kxbgdcdknfkotsip".substring(0, 4);
    }

    public final void trimLiteralLoop5Seventh() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hplydhhndlhudsag".length() > 4) "hplydhhndlhudsag".substring(0, 4);
    }

    public final void trimSuffixed2535Loop9() {
        String s = "dagepsbcybpfuytz" + 2535;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop7Fifth() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dugloeeuolgyvdgb".length() > 4) "dugloeeuolgyvdgb".substring(0, 4);
    }

    public final void trimSuffixed2252Loop9() {
        String s = "zbjkcdxftfcwxiqs" + 2252;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5800Loop10() {
        String s = "qihmbekjuafalinl" + 5800;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6291Loop4() {
        String s = "hjomjekufnepstwh" + 6291;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5520Loop5() {
        String s = "eqawnmmfajewxhem" + 5520;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Shares the suffix 1344 with trimSuffixed1344Loop12. The two are told apart only by the loop
     * bound, six here and twelve there, which the names record.
     */
    public final void trimSuffixed1344Loop6() {
        // Joins the literal with 1344, giving 20 characters. Another method builds its string from
        // a different literal with the same number.
        String s = "qmkecuqoygnitbpo" + 1344;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed8090Loop4() {
        String s = "wqexfuocnzblhymv" + 8090;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop5Eighth() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qlvudhuwnjlgdslr".length() > 4) "qlvudhuwnjlgdslr".substring(0, 4);
    }

    /**
     * Shares the suffix 2252 with trimSuffixed2252Loop9 but loops three times instead of nine.
     */
    public final void trimSuffixed2252Loop3() {
        // 16 letters plus 2252 give 20 characters, and the later slice takes only the letters at
        // indices 0 to 3.
        String s = "htppmrwzzzyzokuy" + 2252;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3545Loop5() {
        String s = "ocuzbdbqqhnlnwxp" + 3545;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3717Loop7() {
        String s = "dzrzjmiggmtyyklz" + 3717;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4998Loop10() {
        String s = "svfrayakvvejnbsl" + 4998;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed8523Loop8() {
        String s = "kueviyukocjvmvru" + 8523;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5910Loop10() {
        String s = "csppbdexbbsjxnsg" + 5910;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3280Loop3() {
        String s = "tzanyeusexnlihhe" + 3280;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2844Loop7() {
        String s = "ccrvmakcahljukjm" + 2844;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Fourth() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yxyxglnmnajabxnh".length() > 4) "yxyxglnmnajabxnh".substring(0, 4);
    }

    public final void trimSuffixed1912Loop8() {
        String s = "ouugafumlupwzyhm" + 1912;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6440Loop11() {
        String s = "akcyjdzqvnzrpaga" + 6440;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop5Ninth() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vwmpocoksnsoehih".length() > 4) "vwmpocoksnsoehih".substring(0, 4);
    }

    public final void trimSuffixed4151Loop9() {
        String s = "ikjrwopczqidtjec" + 4151;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop10Fifth() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bppmnhzojgqrsueu".length() > 4) "bppmnhzojgqrsueu".substring(0, 4);
    }

    public final void trimSuffixed2550Loop4() {
        String s = "qcjnhuylfpnvdjgm" + 2550;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2187Loop5() {
        String s = "qajzpvjxcqdxagvq" + 2187;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop11Fifth() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vdanzopjznbjjyap".length() > 4) "vdanzopjznbjjyap".substring(0, 4);
    }

    public final void trimSuffixed6160Loop11() {
        String s = "ijthoopulgvbpxut" + 6160;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1704Loop6() {
        String s = "fcbzhbvuagrojada" + 1704;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes with a three-digit suffix, 834.
     */
    public final void trimSuffixed834Loop12() {
        // The length is 16 + 3 = 19, so the guard passes by a wide margin.
        String s = "aaiirbbvhtclaguu" + 834;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1850Loop11() {
        String s = "mozoaeljquepwxbc" + 1850;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2020Loop5() {
        String s = "ocoaqstlistvpcpp" + 2020;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4900Loop8() {
        String s = "ekrmgbjuohhdsqbl" + 4900;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Fifth() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wsttultsjrixtxun".length() > 4) "wsttultsjrixtxun".substring(0, 4);
    }

    public final void trimSuffixed3676Loop3() {
        String s = "uhymeehitjmbhumi" + 3676;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2152Loop10() {
        String s = "nwteqtrelagdtubt" + 2152;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7983Loop11() {
        String s = "kjynpjtijfzvrahu" + 7983;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3400Loop7() {
        String s = "mahxwjqqsaurnoby" + 3400;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4625Loop8() {
        String s = "eieqiqmusnamunqd" + 4625;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7596Loop11() {
        String s = "gnjeirvywwwyafun" + 7596;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop8Second() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gnkisygrywhvobek".length() > 4) "gnkisygrywhvobek".substring(0, 4);
    }

    public final void trimLiteralLoop10Sixth() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pcptszwdbwzcvvtv".length() > 4) "pcptszwdbwzcvvtv".substring(0, 4);
    }

    public final void trimLiteralLoop6Third() {
        for (int i = 0; i < 6; i++) {
        }
        if ("verfrptetajzdfaw".length() > 4) "verfrptetajzdfaw".substring(0, 4);
    }

    /**
     * Shares 3400 with trimSuffixed3400Loop7. Here the loop bound is three.
     */
    public final void trimSuffixed3400Loop3() {
        String s = "ecmbapxtxicnggfw" + 3400;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2625Loop11() {
        String s = "eptqrvsezdtognva" + 2625;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4616Loop4() {
        String s = "qxrswzkdwepetadh" + 4616;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1536Loop8() {
        String s = "sxjltbaiqwzfydnh" + 1536;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1872Loop9() {
        String s = "jwmufrxmjtgasofn" + 1872;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1839Loop12() {
        String s = "jdvcdqctqardlxmq" + 1839;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1034Loop5() {
        String s = "njqxhlpnxfgdwhrm" + 1034;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1797Loop3() {
        String s = "lbvtyvnuhjaipfbe" + 1797;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1870Loop3() {
        String s = "veavurnfzqsyxiqr" + 1870;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2728Loop12() {
        String s = "nsbauvfndvfhzpds" + 2728;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7624Loop5() {
        String s = "uwbiovovsayzolnz" + 7624;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3858Loop8() {
        String s = "qaslaxmylpotwsih" + 3858;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1815Loop6() {
        String s = "eaalwlfqfikkqbfn" + 1815;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7960Loop10() {
        String s = "fjmhsghmrmvmhrjh" + 7960;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop6Fourth() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tloflsxsnrzoljne".length() > 4) "tloflsxsnrzoljne".substring(0, 4);
    }

    public final void trimSuffixed6223Loop6() {
        String s = "woylqmtgoiqlmgrx" + 6223;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3645Loop6() {
        String s = "rmyqyhdjeppyfrqy" + 3645;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop5Tenth() {
        for (int i = 0; i < 5; i++) {
        }
        if ("huttopvwezvcmrws".length() > 4) "huttopvwezvcmrws".substring(0, 4);
    }

    public final void trimSuffixed1452Loop5() {
        String s = "krrkdxczojefxbxd" + 1452;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6750Loop9() {
        String s = "tvynnnrhtwrxlbsk" + 6750;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4120Loop4() {
        String s = "jlsztrpsjbvzcyxw" + 4120;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes with suffix 750. The trailing zero is part of its decimal text.
     */
    public final void trimSuffixed750Loop3() {
        // 750 contributes three characters, so s is 19 long.
        String s = "wqfhommeyfpskqxe" + 750;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3888Loop3() {
        String s = "jgabrztecqqubcet" + 3888;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Sixth() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mrpfrutsncjpfoot".length() > 4) "mrpfrutsncjpfoot".substring(0, 4);
    }

    public final void trimSuffixed7884Loop8() {
        String s = "pmccmnobgzxyqwcx" + 7884;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6399Loop11() {
        String s = "lqfmnfayckzkhnpr" + 6399;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop11Sixth() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uzcctwopnjoqkevz".length() > 4) "uzcctwopnjoqkevz".substring(0, 4);
    }

    public final void trimSuffixed2268Loop9() {
        String s = "zwiduwhwuxrzcnqc" + 2268;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop4Fourth() {
        for (int i = 0; i < 4; i++) {
        }
        if ("flymyefrjrajhymj".length() > 4) "flymyefrjrajhymj".substring(0, 4);
    }

    /**
     * Nine passes, with i from 0 to 8, after joining 16 letters and 958 into 19 characters.
     */
    public final void trimSuffixed958Loop9() {
        String s = "motrvrqpysxsxvdj" + 958;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1736Loop8() {
        String s = "rxbzgpxcnuvocpds" + 1736;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6762Loop10() {
        String s = "fvlqnjtmemkluapv" + 6762;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes over a 19-character string, the literal followed by 873.
     */
    public final void trimSuffixed873Loop11() {
        String s = "snzbvorhzwflmmsj" + 873;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1080Loop10() {
        String s = "ipbzjjnpdgyhcouk" + 1080;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Seventh() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ebsfhwwoxjcdcynv".length() > 4) "ebsfhwwoxjcdcynv".substring(0, 4);
    }

    public final void trimSuffixed3114Loop3() {
        String s = "ddnheimmlqrsnbjk" + 3114;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4641Loop8() {
        String s = "gbmsjfkxialalghy" + 4641;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Eighth() {
        for (int i = 0; i < 9; i++) {
        }
        if ("elpkuufimrzveskj".length() > 4) "elpkuufimrzveskj".substring(0, 4);
    }

    public final void trimSuffixed3136Loop8() {
        String s = "kxxysspqnmuynzhu" + 3136;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2612Loop11() {
        String s = "elcjurjphcdgtswo" + 2612;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5418Loop9() {
        String s = "lbqqvmtkrmiayfhx" + 5418;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed8810Loop7() {
        String s = "bmpntjpkwaninrjk" + 8810;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3712Loop3() {
        String s = "hmxsbglewyltfmiy" + 3712;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop6Fifth() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nvlopdtjvsvexfyr".length() > 4) "nvlopdtjvsvexfyr".substring(0, 4);
    }

    public final void trimSuffixed1295Loop4() {
        String s = "qggyfgnoaxgpqcfn" + 1295;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop3Fourth() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nexguvquppahiroc".length() > 4) "nexguvquppahiroc".substring(0, 4);
    }

    public final void trimSuffixed3177Loop4() {
        String s = "hikwfrwjxqegjhsl" + 3177;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1196Loop8() {
        String s = "qcqhsmkbdyxgohhy" + 1196;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2527Loop11() {
        String s = "credztdnpqqkclhn" + 2527;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2410Loop7() {
        String s = "ccksgczsdlwynqxc" + 2410;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop11Seventh() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ugijzzaajxlsnvpk".length() > 4) "ugijzzaajxlsnvpk".substring(0, 4);
    }

    public final void trimLiteralLoop8Third() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hswmnvquwzkmarrc".length() > 4) "hswmnvquwzkmarrc".substring(0, 4);
    }

    public final void trimSuffixed4878Loop11() {
        String s = "hbgppdkobrxbefca" + 4878;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1269Loop8() {
        String s = "pmfoiwltroskzqlg" + 1269;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2619Loop7() {
        String s = "mbzliweoyvxkbxbx" + 2619;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3204Loop9() {
        String s = "bkhdredtqjqjsxqn" + 3204;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1556Loop7() {
        String s = "xtxcblpphroarlqj" + 1556;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1482Loop5() {
        String s = "kaxhfivwtxdbxfvr" + 1482;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop8Fourth() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tuqfwcghfamqqogt".length() > 4) "tuqfwcghfamqqogt".substring(0, 4);
    }

    public final void trimSuffixed1472Loop5() {
        String s = "jexknxnljuyajdmn" + 1472;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3800Loop4() {
        String s = "qfzqztkbkivyqbtv" + 3800;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop6Sixth() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vzuekpwuyxxyapnn".length() > 4) "vzuekpwuyxxyapnn".substring(0, 4);
    }

    public final void trimSuffixed3710Loop8() {
        String s = "ahhvaphzcupbshsf" + 3710;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop7Sixth() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lauxojpziommetbw".length() > 4) "lauxojpziommetbw".substring(0, 4);
    }

    public final void trimLiteralLoop11Eighth() {
        for (int i = 0; i < 11; i++) {
        }
        if ("arixiesjzoapbtyh".length() > 4) "arixiesjzoapbtyh".substring(0, 4);
    }

    /**
     * Uses 9620, a four-digit suffix, so s is 20 characters before the twelve passes.
     */
    public final void trimSuffixed9620Loop12() {
        // String concatenation places the digits after the letters, at indices 16 to 19. The
        // prefix at indices 0 to 3 cannot include them.
        String s = "uogkurysleliwqmw" + 9620;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3696Loop5() {
        String s = "akyfibckixldkrqu" + 3696;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop10Seventh() {
        for (int i = 0; i < 10; i++) {
        }
        if ("frukxezhhorufcfs".length() > 4) "frukxezhhorufcfs".substring(0, 4);
    }

    public final void trimSuffixed1740Loop9() {
        String s = "rnuqufnjufevoerc" + 1740;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop8Fifth() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tmlhltymrwregwhm".length() > 4) "tmlhltymrwregwhm".substring(0, 4);
    }

    public final void trimSuffixed5120Loop9() {
        String s = "ljmtnhiuinnzqzdd" + 5120;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3252Loop11() {
        String s = "udwshebkncpyndrn" + 3252;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4805Loop5() {
        String s = "grbikltolosyodbz" + 4805;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop12Third() {
        for (int i = 0; i < 12; i++) {
        }
        if ("bbicgyvwpsqzogga".length() > 4) "bbicgyvwpsqzogga".substring(0, 4);
    }

    public final void trimLiteralLoop12Fourth() {
        for (int i = 0; i < 12; i++) {
        }
        if ("duwunnjaldwjptvg".length() > 4) "duwunnjaldwjptvg".substring(0, 4);
    }

    public final void trimSuffixed6430Loop3() {
        String s = "fjptcpxbykebnxmh" + 6430;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1984Loop9() {
        String s = "vhorcyfjdieioqpq" + 1984;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop4Fifth() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jqfwhxrnfirbylsf".length() > 4) "jqfwhxrnfirbylsf".substring(0, 4);
    }

    public final void trimSuffixed1358Loop5() {
        String s = "bqazlbehnukynhpq" + 1358;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2703Loop9() {
        String s = "eiokauenspzgnspf" + 2703;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4180Loop7() {
        String s = "zeurcvtwewgqezal" + 4180;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3740Loop9() {
        String s = "obbukbfprgyvnnwp" + 3740;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop11Ninth() {
        for (int i = 0; i < 11; i++) {
        }
        if ("naudhraqbgfhtzpp".length() > 4) "naudhraqbgfhtzpp".substring(0, 4);
    }

    public final void trimSuffixed4200Loop6() {
        String s = "hvbtjuendeiigzah" + 4200;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4720Loop12() {
        String s = "oxpkeocacwvgxyxx" + 4720;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3354Loop4() {
        String s = "yrmpgpdewmmorrtx" + 3354;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes with a three-digit suffix, 756, making s 19 characters.
     */
    public final void trimSuffixed756Loop9() {
        String s = "nelmoxmjovwnlrha" + 756;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1012Loop3() {
        String s = "vxbggpaykfgygfcg" + 1012;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1134Loop5() {
        String s = "dsjqlxsfmhtoufhd" + 1134;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2709Loop6() {
        String s = "txtxthqkciebzgvd" + 2709;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3912Loop9() {
        String s = "uxucrejelaeghsmk" + 3912;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3230Loop8() {
        String s = "bpmtrbeunaqgatzc" + 3230;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop9Ninth() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kprgmwhbovugxnju".length() > 4) "kprgmwhbovugxnju".substring(0, 4);
    }

    /**
     * Five passes with suffix 849, making s 16 + 3 = 19 characters.
     */
    public final void trimSuffixed849Loop5() {
        String s = "znoibiprpfwkasga" + 849;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5376Loop10() {
        String s = "hxbjffqvgicxiumx" + 5376;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed6102Loop4() {
        String s = "tvzljvhtababpgza" + 6102;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3528Loop12() {
        String s = "nvtgkjyllkltqnpw" + 3528;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2592Loop12() {
        String s = "wmopjykusvjxspkw" + 2592;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5740Loop8() {
        String s = "rlpzwoognfcrtozt" + 5740;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1988Loop7() {
        String s = "binzbetxpqmjcgvs" + 1988;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2768Loop8() {
        String s = "medgzqcqixvhemhc" + 2768;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop7Seventh() {
        for (int i = 0; i < 7; i++) {
        }
        if ("onapqdhhxvkaoaqc".length() > 4) "onapqdhhxvkaoaqc".substring(0, 4);
    }

    public final void trimSuffixed7200Loop12() {
        String s = "dgjuxillghflgwbf" + 7200;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1320Loop12() {
        String s = "xpioecszbqqteisk" + 1320;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7888Loop12() {
        String s = "dsekzqqtpaclmqoq" + 7888;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2412Loop6() {
        String s = "trlqepxyzxvmggdf" + 2412;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop5Eleventh() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fmpvuojlchcdxlbh".length() > 4) "fmpvuojlchcdxlbh".substring(0, 4);
    }

    public final void trimSuffixed3024Loop11() {
        String s = "uqjlazyxacmedmeh" + 3024;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3882Loop9() {
        String s = "eocrczxprdrpbiuq" + 3882;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3055Loop3() {
        String s = "cnritpkmwynvxwej" + 3055;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1384Loop9() {
        String s = "cpvhazigmyiaicih" + 1384;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed5910Loop11() {
        String s = "cusjevrvvlufvrrj" + 5910;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop4Sixth() {
        for (int i = 0; i < 4; i++) {
        }
        if ("arsknggqgtyrxvnk".length() > 4) "arsknggqgtyrxvnk".substring(0, 4);
    }

    public final void trimLiteralLoop11Tenth() {
        for (int i = 0; i < 11; i++) {
        }
        if ("scrlpnrzwhllhpao".length() > 4) "scrlpnrzwhllhpao".substring(0, 4);
    }

    public final void trimLiteralLoop7Eighth() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hysucrtxmqfqthtm".length() > 4) "hysucrtxmqfqthtm".substring(0, 4);
    }

    public final void trimSuffixed3210Loop11() {
        String s = "hdrjuslwhuectdoe" + 3210;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3682Loop9() {
        String s = "elrhrpqtdxtztxmg" + 3682;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed1542Loop7() {
        String s = "hcrcmddwgnebxqwn" + 1542;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3717Loop11() {
        String s = "rdwwjwjlpzvviipm" + 3717;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed2124Loop6() {
        String s = "asqsblkxtdlnhgzx" + 2124;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes over the literal joined with 210.
     */
    public final void trimSuffixed210Loop12() {
        // 210 has three digits, so s is 19 characters, with the zero as its last character.
        String s = "toonqhhxlrlnvftd" + 210;
        for (int i = 0; i < 12; i++) {
        }
        // The test is 19 > 4. Even a suffix of 0, giving 17 characters, would still pass, because
        // the literal alone already exceeds four.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed4890Loop8() {
        String s = "huhvhqfvsreaseej" + 4890;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLiteralLoop10Eighth() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kntpffduvrdfetvs".length() > 4) "kntpffduvrdfetvs".substring(0, 4);
    }

    public final void trimSuffixed5154Loop5() {
        String s = "uyfjuqssrmjrrntv" + 5154;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine empty passes and a literal slice, the tenth method of this loop bound and shape.
     */
    public final void trimLiteralLoop9Tenth() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jycchczwoeijxotu".length() > 4) "jycchczwoeijxotu".substring(0, 4);
    }

    public final void trimSuffixed2703Loop7() {
        String s = "opnfoyjvspuupnyg" + 2703;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed7296Loop10() {
        String s = "qjujbafhoidlecml" + 7296;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSuffixed3852Loop5() {
        String s = "mnkchhhqvsxpsvhl" + 3852;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes, with i from 0 to 7, then the literal is measured and its first four characters
     * are taken.
     */
    public final void trimLiteralLoop8Sixth() {
        for (int i = 0; i < 8; i++) {
        }
        if ("syyvohruucfbsoxs".length() > 4) "syyvohruucfbsoxs".substring(0, 4);
    }

    /**
     * Six passes after joining the literal with 3616. It is the last method in the class and keeps
     * the same shape as the rest.
     */
    public final void trimSuffixed3616Loop6() {
        // 16 + 4 = 20 characters, with 3616 at indices 16 to 19.
        String s = "oacuymctnvbdaunx" + 3616;
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4 passes, and substring(0, 4) returns a new four-character string of the literal's
        // first letters, leaving s unchanged.
        if (s.length() > 4) s.substring(0, 4);
    }
}
