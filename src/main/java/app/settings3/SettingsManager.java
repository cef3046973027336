/*
 * SettingsManager keeps five public, mutable fields with starting values and derives two results
 * from them: describe joins the name and the serial id with an underscore, and computeOffset adds
 * the count to the name's length. Both results are worked out again from the current field values
 * on every call, so a caller that changes a field sees the change on its next call. The loopProbe
 * methods are final, take no arguments and return nothing. They use only their own locals and
 * never touch a field, so they can run in any order, or not at all, without changing what describe
 * or computeOffset return.
 */
package app.settings3;

public class SettingsManager {
    /**
     * Both describe and computeOffset read this field. Its 20 characters make computeOffset's
     * starting result 8293 + 20 = 8313. If it is set to null, computeOffset throws a
     * NullPointerException, while describe prints the text null in its place.
     */
    public String managerName = "TorvenaTAQYZZManager";
    /**
     * Added to the name length in computeOffset using int arithmetic, so a count within 20 of
     * Integer.MAX_VALUE wraps around to a negative result.
     */
    public int count = 8293;
    /**
     * Printed in decimal after the underscore in describe, so the initial value adds the digits
     * 66482 to the end of the result.
     */
    public long serialId = 66482L;
    public double ratio = 41.2;
    public boolean enabled = true;

    public String describe() {
        // String concatenation turns the long into decimal digits and turns a null name into the
        // text null, so this line cannot throw; with the starting values it gives the 20-character
        // name, an underscore, then 66482, which is 26 characters in all.
        return managerName + "_" + serialId;
    }

    public int computeOffset() {
        // Counts UTF-16 chars, not letters or code points; there is no upper limit, so a very
        // large count can overflow, and a null name throws before the addition.
        return count + managerName.length();
    }

    // Each method below builds a string, runs an empty loop and discards a prefix; none has any effect.
    public final void loopProbe001() {
        // The int 2718 is turned into its four decimal digits when it is appended with +, so the
        // sixteen-letter literal becomes a 20-character token.
        int sample = 2718;
        String token = "aoqmilmcosljfari" + sample;
        // The loop counter is scoped to the for statement and the body is empty, so the four
        // passes leave nothing behind.
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            // String is immutable, so this call cannot change token; it returns a new
            // four-character string, and no variable holds it.
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2802 make 20 characters, which is more than 4, so the
     * prefix branch runs after six empty passes.
     */
    public final void loopProbe002() {
        int sample = 2802;
        String token = "haxqoqoihhndrirx" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then a length check that passes because the token is 20 characters
     * long.
     */
    public final void loopProbe003() {
        int sample = 6629;
        String token = "prlclssoyxaerewf" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The digits of 2892 stretch the token to 20 characters; the loop runs eight times with no
     * body.
     */
    public final void loopProbe004() {
        int sample = 2892;
        String token = "txbfxgrttafptcqq" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only three passes here; the length test still passes, because any token over 4 characters
     * qualifies.
     */
    public final void loopProbe005() {
        int sample = 4869;
        String token = "qdptaqyddqsvgceg" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the token is longer than 4, so substring(0, 4) is within bounds and does
     * not throw.
     */
    public final void loopProbe006() {
        int sample = 5680;
        String token = "qdbtjagtjdrjscvv" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Same shape as the method above, with the sample 7730 and a ten-pass loop.
     */
    public final void loopProbe007() {
        int sample = 7730;
        String token = "wjaxzidqzcrywcge" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The test needs a length strictly over 4; at 20 characters this token clears it easily after
     * three passes.
     */
    public final void loopProbe008() {
        int sample = 4653;
        String token = "wiqyewzrsddldpae" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the prefix call returns characters 0 to 3 and leaves token as it was
     * built.
     */
    public final void loopProbe009() {
        int sample = 4761;
        String token = "szijtahpqcqimpbh" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8955 appends four digits; the eleven-pass loop changes no field and no local that outlives
     * it.
     */
    public final void loopProbe010() {
        int sample = 8955;
        String token = "oornjithnjivlfxu" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With no sample appended, the token is just the literal itself, whose length is still above
     * 4.
     */
    public final void loopProbe011() {
        String token = "evlqzkvjgomibnwb";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5894 gives a 20-character token; the loop runs eleven times before the check.
     */
    public final void loopProbe012() {
        int sample = 5894;
        String token = "jxkahewqfdammbbc" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; the prefix branch is taken because 20 is greater than 4.
     */
    public final void loopProbe013() {
        int sample = 2624;
        String token = "uimpvhibazjipgmi" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal-only token and a twelve-pass loop; the substring result is not stored.
     */
    public final void loopProbe014() {
        String token = "yfkndywurdqbefmw";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1368 is appended as "1368"; eight empty iterations come before the length test.
     */
    public final void loopProbe015() {
        int sample = 1368;
        String token = "fgjhpqnsjuoduyiy" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The eleven-pass loop has no body, so the only work left is building the token and taking its
     * prefix.
     */
    public final void loopProbe016() {
        int sample = 1986;
        String token = "zcamrdpjrjpzyyft" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A literal-only token and seven passes; the guard passes because the literal is longer than
     * 4.
     */
    public final void loopProbe017() {
        String token = "gyqlxxiohgrjkfpe";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine empty passes on a token built from the literal alone.
     */
    public final void loopProbe018() {
        String token = "tojhyalzfzdkqoex";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The sample 2655 makes the token 20 characters long; seven passes run.
     */
    public final void loopProbe019() {
        int sample = 2655;
        String token = "tflaazvjijjachcm" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4790 becomes the last four characters of the token; the loop has eight passes.
     */
    public final void loopProbe020() {
        int sample = 4790;
        String token = "gmtoqsbxhhivmlzv" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; the prefix taken is the literal's first four letters, because the digits come
     * after them.
     */
    public final void loopProbe021() {
        int sample = 3756;
        String token = "vdrsjuzgwlriquyw" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1848 adds four digits; eight iterations with an empty body.
     */
    public final void loopProbe022() {
        int sample = 1848;
        String token = "zpesgzjecwgafkrr" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; substring(0, 4) would only throw on a token shorter than 4, which the guard
     * rules out.
     */
    public final void loopProbe023() {
        int sample = 8740;
        String token = "brvllzaoqljbdvsm" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 20-character token passes the check.
     */
    public final void loopProbe024() {
        int sample = 3288;
        String token = "bssgnrcjywqqlwxm" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2019 is appended in decimal; eleven passes follow.
     */
    public final void loopProbe025() {
        int sample = 2019;
        String token = "wwugaszznhquicgp" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve iterations with no body; the token is 20 characters long.
     */
    public final void loopProbe026() {
        int sample = 8010;
        String token = "ngzlhfjkzifmltor" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The same twelve-pass shape as the method above, with 7810 as the sample.
     */
    public final void loopProbe027() {
        int sample = 7810;
        String token = "owtvezpnvowbigiw" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; the returned prefix is a separate string that is dropped as soon as it is made.
     */
    public final void loopProbe028() {
        int sample = 3584;
        String token = "yurnjoebwwhcrqvm" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 2796 appended; the guard compares 20 with 4.
     */
    public final void loopProbe029() {
        int sample = 2796;
        String token = "xvinrypfmafcwqxv" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the token keeps the value it was given when it was built.
     */
    public final void loopProbe030() {
        int sample = 3752;
        String token = "zqclllyjxphjrtcw" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2109 contributes four characters; nine passes run.
     */
    public final void loopProbe031() {
        int sample = 2109;
        String token = "quffyuquvocavpst" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 9620 makes a 20-character token.
     */
    public final void loopProbe032() {
        int sample = 9620;
        String token = "hfbmbapxljjofacs" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so 16 > 4 lets substring(0, 4) run after four passes.
     */
    public final void loopProbe033() {
        String token = "msmmebhmmnydipbf";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4865 is appended; eight passes, then the prefix call.
     */
    public final void loopProbe034() {
        int sample = 4865;
        String token = "bbmxlkhnjgddkpdu" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine iterations with nothing in the body; the token stays at 20 characters.
     */
    public final void loopProbe035() {
        int sample = 4122;
        String token = "notcgnwoepcldibd" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2190 supplies the trailing digits.
     */
    public final void loopProbe036() {
        int sample = 2190;
        String token = "mcuqsfvtmqhqkoww" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7800 keeps its trailing zeros when it is appended, giving four digits; nine passes follow.
     */
    public final void loopProbe037() {
        int sample = 7800;
        String token = "blrlteocabnuvfth" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No sample here; eleven passes on the bare literal.
     */
    public final void loopProbe038() {
        String token = "yujyqkpxtiexqvoz";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; 6870 makes the token 20 characters long.
     */
    public final void loopProbe039() {
        int sample = 6870;
        String token = "mweiojevrfigsvge" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight iterations; the substring call touches only the local token.
     */
    public final void loopProbe040() {
        int sample = 1916;
        String token = "yfqrlswuhuqfheuk" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A literal-only token with an eleven-pass loop.
     */
    public final void loopProbe041() {
        String token = "lopmztswjovmnxce";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2886 is appended; ten empty passes follow.
     */
    public final void loopProbe042() {
        int sample = 2886;
        String token = "vafouzvpiaobhpru" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; the prefix comes entirely from the letters of the literal.
     */
    public final void loopProbe043() {
        int sample = 4830;
        String token = "pvbuxvaiaiyxvvhs" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes over an empty body; the bare literal clears the length test.
     */
    public final void loopProbe044() {
        String token = "vwfsnaofucwrfxcr";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the token is the literal as written.
     */
    public final void loopProbe045() {
        String token = "uwbuqlfbpnlfwldu";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2828 appended; seven iterations.
     */
    public final void loopProbe046() {
        int sample = 2828;
        String token = "bmawjiouabskehfq" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only three passes and no sample, yet the 16-character literal still passes the check.
     */
    public final void loopProbe047() {
        String token = "tqecuyrbgswydxwv";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3304 makes 20 characters; seven passes.
     */
    public final void loopProbe048() {
        int sample = 3304;
        String token = "xlicxodvxllijxrs" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; the length check compares 20 with 4.
     */
    public final void loopProbe049() {
        int sample = 1948;
        String token = "bsvppeejenpvmnjt" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven iterations; 2764 goes on the end of the token.
     */
    public final void loopProbe050() {
        int sample = 2764;
        String token = "kxtffutglqakkboz" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A literal-only token; nine passes.
     */
    public final void loopProbe051() {
        String token = "ztjsiikilpddhdco";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7700 adds four digits; five empty passes.
     */
    public final void loopProbe052() {
        int sample = 7700;
        String token = "yhauvhdfusztspel" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; the token built from 1926 is 20 characters long.
     */
    public final void loopProbe053() {
        int sample = 1926;
        String token = "fenkasyqovdprhtb" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; the new prefix string is never assigned.
     */
    public final void loopProbe054() {
        int sample = 3068;
        String token = "vmmhjrjgxqzikdzl" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8307 appended; four iterations.
     */
    public final void loopProbe055() {
        int sample = 8307;
        String token = "svdbsrgmwgasenke" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2922 supplies the digits.
     */
    public final void loopProbe056() {
        int sample = 2922;
        String token = "euvfpbtaydolkygx" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; 4480 also appears in two other probes, with no link between them here.
     */
    public final void loopProbe057() {
        int sample = 4480;
        String token = "dlqjgfspbxvdrxha" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3028 appended; six empty iterations.
     */
    public final void loopProbe058() {
        int sample = 3028;
        String token = "kcwtnvmrzqlztmbn" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; the token is 20 characters long.
     */
    public final void loopProbe059() {
        int sample = 4524;
        String token = "bigkvloltdozywun" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three iterations; 2247 is appended in decimal.
     */
    public final void loopProbe060() {
        int sample = 2247;
        String token = "rofnpcxgvujukteg" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; 7760 gives a 20-character token.
     */
    public final void loopProbe061() {
        int sample = 7760;
        String token = "mskongvqmngqygxd" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; substring(0, 4) is in bounds.
     */
    public final void loopProbe062() {
        int sample = 5696;
        String token = "xwdwjqodhqthkejv" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve iterations; 1524 goes on the end.
     */
    public final void loopProbe063() {
        int sample = 1524;
        String token = "ifqefsnmcvlrpeyr" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal with four passes; 16 > 4.
     */
    public final void loopProbe064() {
        String token = "invitnolgvjproxj";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal with five empty iterations.
     */
    public final void loopProbe065() {
        String token = "nmenzibnsjshjios";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes over the literal-only token.
     */
    public final void loopProbe066() {
        String token = "kaqqxyrxsuddrsdg";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6669 appended; six passes.
     */
    public final void loopProbe067() {
        int sample = 6669;
        String token = "wtoongfsyyecernu" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine iterations; 2730 makes the token 20 characters long.
     */
    public final void loopProbe068() {
        int sample = 2730;
        String token = "jbxsucbmuiotjodb" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3006 keeps its inner zeros as digits.
     */
    public final void loopProbe069() {
        int sample = 3006;
        String token = "ftpyirgvacrwyveg" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 684 has only three digits, so the token is 16 + 3 = 19 characters, still over 4; three
     * passes.
     */
    public final void loopProbe070() {
        int sample = 684;
        String token = "wsgvjcqxaoevxbcs" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3198 gives 20 characters; three passes.
     */
    public final void loopProbe071() {
        int sample = 3198;
        String token = "zyycnuwiysfdxvsf" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; 2740 appended.
     */
    public final void loopProbe072() {
        int sample = 2740;
        String token = "sxanygruuhcewdiv" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A literal-only token; four empty passes.
     */
    public final void loopProbe073() {
        String token = "dsvvxdbkwcwnruqk";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3612 appended; nine iterations.
     */
    public final void loopProbe074() {
        int sample = 3612;
        String token = "cpdfcivllgequfrl" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; the token is 20 characters long.
     */
    public final void loopProbe075() {
        int sample = 4335;
        String token = "ujqdxpymaqzrsdlw" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5544 appended; five passes.
     */
    public final void loopProbe076() {
        int sample = 5544;
        String token = "dybmgkccidgsivkt" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5000 becomes the four characters 5000, so the token is 20 long; eight passes.
     */
    public final void loopProbe077() {
        int sample = 5000;
        String token = "yaxpfdidyopooeax" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three iterations; 1308 is appended.
     */
    public final void loopProbe078() {
        int sample = 1308;
        String token = "fmktavfleqliwlyq" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; 8523 supplies the trailing digits.
     */
    public final void loopProbe079() {
        int sample = 8523;
        String token = "evhsabatusmbnkac" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1650 appended; five passes.
     */
    public final void loopProbe080() {
        int sample = 1650;
        String token = "ywcseudwkazldukf" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal and eleven passes.
     */
    public final void loopProbe081() {
        String token = "yaaaenquavzfmrbm";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal and four passes.
     */
    public final void loopProbe082() {
        String token = "xelupfgztqfwwaua";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal and seven passes.
     */
    public final void loopProbe083() {
        String token = "dukdazodkmigfybd";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal and three passes; none of the recent literal-only probes uses a sample.
     */
    public final void loopProbe084() {
        String token = "dkgoteevhdqntzpa";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2940 appended; three passes.
     */
    public final void loopProbe085() {
        int sample = 2940;
        String token = "shzlkcdqebuwapjr" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; 4816 makes a 20-character token.
     */
    public final void loopProbe086() {
        int sample = 4816;
        String token = "pricwevbrcgwukqe" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 742 gives 16 + 3 = 19 characters; five passes.
     */
    public final void loopProbe087() {
        int sample = 742;
        String token = "jzyhrezlwtofaprt" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2176 appended; nine passes.
     */
    public final void loopProbe088() {
        int sample = 2176;
        String token = "zlzacklrmlydmjmv" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 360 adds three digits for a 19-character token; three passes.
     */
    public final void loopProbe089() {
        int sample = 360;
        String token = "ytgngrtwworohaxk" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal alone with eight passes.
     */
    public final void loopProbe090() {
        String token = "appqntwjebbbeytx";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 717 is three digits long, so the token is 19 characters; eleven passes.
     */
    public final void loopProbe091() {
        int sample = 717;
        String token = "vbhbcfrbmvcvfsim" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve iterations; 4590 appended.
     */
    public final void loopProbe092() {
        int sample = 4590;
        String token = "eubgvmolrjzoaowy" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal-only token, twelve passes.
     */
    public final void loopProbe093() {
        String token = "fqhsshyvmfczawcm";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6138 appended; twelve passes.
     */
    public final void loopProbe094() {
        int sample = 6138;
        String token = "tljldtrxfhgguewx" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3884 gives 20 characters.
     */
    public final void loopProbe095() {
        int sample = 3884;
        String token = "bqxwqbjxyidrgigf" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2120 appended; eleven passes.
     */
    public final void loopProbe096() {
        int sample = 2120;
        String token = "mzpdpukrdfoaufjd" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal with twelve empty iterations.
     */
    public final void loopProbe097() {
        String token = "grazgewbzeuimdbt";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4944 appended; nine passes.
     */
    public final void loopProbe098() {
        int sample = 4944;
        String token = "ybuubaiirecdupia" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; three passes.
     */
    public final void loopProbe099() {
        String token = "ktojxobhnrtfzein";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2646 appended; ten passes; the same sample appears again a few methods below.
     */
    public final void loopProbe100() {
        int sample = 2646;
        String token = "alpzwhclozyiyrzu" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine iterations; 3342 supplies the digits.
     */
    public final void loopProbe101() {
        int sample = 3342;
        String token = "kmwsyyhlzjlqpokm" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; 9110 appended.
     */
    public final void loopProbe102() {
        int sample = 9110;
        String token = "rrunhdliqsznclyw" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal-only token; six passes.
     */
    public final void loopProbe103() {
        String token = "amofylcyifacjiuu";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4620 appended; eleven passes.
     */
    public final void loopProbe104() {
        int sample = 4620;
        String token = "vvxbmihhctrskhfm" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four iterations; 6210 appended.
     */
    public final void loopProbe105() {
        int sample = 6210;
        String token = "lrmvhygvknitltqf" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; four passes.
     */
    public final void loopProbe106() {
        String token = "diosywnoeitbderg";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; seven passes.
     */
    public final void loopProbe107() {
        String token = "gakusfdnnnwuauge";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4465 appended; eight passes.
     */
    public final void loopProbe108() {
        int sample = 4465;
        String token = "sftoanlncpbztlam" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Also uses 2646, but with a different literal, so the token differs; eight passes.
     */
    public final void loopProbe109() {
        int sample = 2646;
        String token = "dimralrmewrosauf" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve iterations; 5586 appended.
     */
    public final void loopProbe110() {
        int sample = 5586;
        String token = "jnshfrpxjopgpart" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2056 appended; four passes.
     */
    public final void loopProbe111() {
        int sample = 2056;
        String token = "ktfusjkoiwrbreqi" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; three passes.
     */
    public final void loopProbe112() {
        String token = "tdjqlqegcckadeyt";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; ten passes.
     */
    public final void loopProbe113() {
        String token = "yhzrypfbihwllevz";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; four passes.
     */
    public final void loopProbe114() {
        String token = "vdorpjzazbvtcjwk";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2240 appended; six passes.
     */
    public final void loopProbe115() {
        int sample = 2240;
        String token = "mehoxmmzcppgecee" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6240 appended; four passes.
     */
    public final void loopProbe116() {
        int sample = 6240;
        String token = "wccogtyayehabjgf" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; 4975 makes the token 20 characters long.
     */
    public final void loopProbe117() {
        int sample = 4975;
        String token = "jysethvjhxxqoufd" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal-only token; ten iterations.
     */
    public final void loopProbe118() {
        String token = "qokmfjqcxktxdoye";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1542 appended; three passes.
     */
    public final void loopProbe119() {
        int sample = 1542;
        String token = "dyopigxugcqgjcbz" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; 1584 appended.
     */
    public final void loopProbe120() {
        int sample = 1584;
        String token = "oeqovpknsacmsqam" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4480 appended.
     */
    public final void loopProbe121() {
        int sample = 4480;
        String token = "dshtrilfgcvzuwog" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4805 appended; eleven passes.
     */
    public final void loopProbe122() {
        int sample = 4805;
        String token = "sgkeaalylatgkjtz" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1818 appended.
     */
    public final void loopProbe123() {
        int sample = 1818;
        String token = "idisagawngghyjhs" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2085 appended; eleven iterations.
     */
    public final void loopProbe124() {
        int sample = 2085;
        String token = "vrusnjybblikxpta" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; 5778 appended.
     */
    public final void loopProbe125() {
        int sample = 5778;
        String token = "iyunxvigqfntarkh" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6849 appended; eight passes.
     */
    public final void loopProbe126() {
        int sample = 6849;
        String token = "npvuendxnouuatau" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; 2188 appended.
     */
    public final void loopProbe127() {
        int sample = 2188;
        String token = "gcaunmhxzbqevoge" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1140 appended; nine passes.
     */
    public final void loopProbe128() {
        int sample = 1140;
        String token = "ofjdlpixxwhhfcht" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3296 appended.
     */
    public final void loopProbe129() {
        int sample = 3296;
        String token = "evwzaigmypwmtvnt" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7731 appended; six passes.
     */
    public final void loopProbe130() {
        int sample = 7731;
        String token = "iwnlwkelfiliekmn" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six iterations; 3356 appended.
     */
    public final void loopProbe131() {
        int sample = 3356;
        String token = "etrwcoggrzukfbxk" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3220 appended; four passes.
     */
    public final void loopProbe132() {
        int sample = 3220;
        String token = "mnianjrtwfkghcei" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4416 appended.
     */
    public final void loopProbe133() {
        int sample = 4416;
        String token = "qfgpkxnvxqiarxnc" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1972 appended; seven passes.
     */
    public final void loopProbe134() {
        int sample = 1972;
        String token = "lpxgewnnevhwcmiy" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 750 gives a 19-character token; eight passes.
     */
    public final void loopProbe135() {
        int sample = 750;
        String token = "grtbninxeapjqvqu" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1146 appended; five passes.
     */
    public final void loopProbe136() {
        int sample = 1146;
        String token = "cvujgzvchvbdpqop" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4872 appended, the same sample used again in probe 172.
     */
    public final void loopProbe137() {
        int sample = 4872;
        String token = "foxnudrzlbxnxufd" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; eight iterations.
     */
    public final void loopProbe138() {
        String token = "jeuzudarrpmgplee";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2565 appended; six passes.
     */
    public final void loopProbe139() {
        int sample = 2565;
        String token = "buplslxnoalrqpzv" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; 6088 appended.
     */
    public final void loopProbe140() {
        int sample = 6088;
        String token = "urouzeaersbokjgq" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1506 appended; three passes.
     */
    public final void loopProbe141() {
        int sample = 1506;
        String token = "lkqwdwfthrbagtcr" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal-only token; twelve passes.
     */
    public final void loopProbe142() {
        String token = "eotokaykjtgahzww";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6167 appended; twelve passes.
     */
    public final void loopProbe143() {
        int sample = 6167;
        String token = "nntivearllrleeie" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; 8600 appended.
     */
    public final void loopProbe144() {
        int sample = 8600;
        String token = "vwfavhdcmfyjhqzd" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; four passes.
     */
    public final void loopProbe145() {
        String token = "wgklafbjzwwaobdk";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; four passes, the same count as the probe above.
     */
    public final void loopProbe146() {
        String token = "cbghnmxsdbvdhssu";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7002 appended; four passes.
     */
    public final void loopProbe147() {
        int sample = 7002;
        String token = "dqjahyjufdtxlgrr" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; five passes.
     */
    public final void loopProbe148() {
        String token = "iexzzjynnogojxhn";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1862 appended; three passes.
     */
    public final void loopProbe149() {
        int sample = 1862;
        String token = "vbsbrymdhwahivda" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; 6671 appended.
     */
    public final void loopProbe150() {
        int sample = 6671;
        String token = "waetqmuowvzaccho" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2320 appended; twelve passes.
     */
    public final void loopProbe151() {
        int sample = 2320;
        String token = "hbmpkrauuywurdhw" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; 1786 appended.
     */
    public final void loopProbe152() {
        int sample = 1786;
        String token = "uwnmkwoexaurnovq" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; twelve iterations.
     */
    public final void loopProbe153() {
        String token = "wyrblgcltvswbtmp";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6300 appended; ten passes.
     */
    public final void loopProbe154() {
        int sample = 6300;
        String token = "pnbwuneorzdhqbpo" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5704 appended.
     */
    public final void loopProbe155() {
        int sample = 5704;
        String token = "silhwwtdqntetcuf" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1404 appended; six passes.
     */
    public final void loopProbe156() {
        int sample = 1404;
        String token = "svoevdyoaxsjlnse" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4914 appended.
     */
    public final void loopProbe157() {
        int sample = 4914;
        String token = "tlnidyyobhqjovfs" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; ten passes.
     */
    public final void loopProbe158() {
        String token = "xbiqxntsszrdaoxh";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5080 appended; ten passes.
     */
    public final void loopProbe159() {
        int sample = 5080;
        String token = "gcskgaupqwdetrwt" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; 1604 appended.
     */
    public final void loopProbe160() {
        int sample = 1604;
        String token = "yhlsnnlkvrwjxmkj" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1782 appended; seven passes.
     */
    public final void loopProbe161() {
        int sample = 1782;
        String token = "ibufcoettdvzysjf" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; seven passes.
     */
    public final void loopProbe162() {
        String token = "pszbxyuzkkhudjea";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8450 appended; five passes.
     */
    public final void loopProbe163() {
        int sample = 8450;
        String token = "pnzvemuezooylzdn" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2988 appended.
     */
    public final void loopProbe164() {
        int sample = 2988;
        String token = "kitezgsamyzyxvbu" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1240 appended; eight passes.
     */
    public final void loopProbe165() {
        int sample = 1240;
        String token = "dqitztaazvsarhvq" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal-only token; six passes.
     */
    public final void loopProbe166() {
        String token = "igipqcibbvotpqot";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 998 makes a 19-character token; four passes.
     */
    public final void loopProbe167() {
        int sample = 998;
        String token = "dpupzbsfukumctql" + sample;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4004 appended; six passes.
     */
    public final void loopProbe168() {
        int sample = 4004;
        String token = "ozszflatpxrsojrm" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3876 appended.
     */
    public final void loopProbe169() {
        int sample = 3876;
        String token = "sxfjolubzbbxtusi" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2613 appended; seven passes.
     */
    public final void loopProbe170() {
        int sample = 2613;
        String token = "yssryvwijhpkzflp" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5832 appended.
     */
    public final void loopProbe171() {
        int sample = 5832;
        String token = "mhrqyiexnaldwjyi" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4872 appended again; six passes.
     */
    public final void loopProbe172() {
        int sample = 4872;
        String token = "ttjlanlwgonwhgeh" + sample;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; six passes.
     */
    public final void loopProbe173() {
        String token = "waibccmxsaqluwpb";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; nine passes.
     */
    public final void loopProbe174() {
        String token = "cpfavsbrcckdjfpb";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8510 appended; nine passes.
     */
    public final void loopProbe175() {
        int sample = 8510;
        String token = "dxwateakuehprkid" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven iterations; 2272 appended.
     */
    public final void loopProbe176() {
        int sample = 2272;
        String token = "qxzrzxlhazpdbple" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1752 appended; three passes.
     */
    public final void loopProbe177() {
        int sample = 1752;
        String token = "sxqngueiiqrotufi" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; 4480 appended.
     */
    public final void loopProbe178() {
        int sample = 4480;
        String token = "sgijnyoyleookmtd" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1866 appended; three passes.
     */
    public final void loopProbe179() {
        int sample = 1866;
        String token = "seirkhaxxaliofvx" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; 1542 appended.
     */
    public final void loopProbe180() {
        int sample = 1542;
        String token = "dimqixhepazzbeyc" + sample;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6507 appended; seven passes.
     */
    public final void loopProbe181() {
        int sample = 6507;
        String token = "rnlgmqspynjjvfon" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1773 appended.
     */
    public final void loopProbe182() {
        int sample = 1773;
        String token = "kunkyboexvkybpio" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; three passes.
     */
    public final void loopProbe183() {
        String token = "ftluwivwlxxaodet";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1662 appended; ten passes.
     */
    public final void loopProbe184() {
        int sample = 1662;
        String token = "mockxoatfeyuther" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2710 appended.
     */
    public final void loopProbe185() {
        int sample = 2710;
        String token = "jybpphwqstoxfvom" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3960 appended; five passes.
     */
    public final void loopProbe186() {
        int sample = 3960;
        String token = "qeybctflnokprljw" + sample;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3682 appended.
     */
    public final void loopProbe187() {
        int sample = 3682;
        String token = "tdbwzqzomnaelqek" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2283 appended; nine passes.
     */
    public final void loopProbe188() {
        int sample = 2283;
        String token = "sqflgvvpwnwqufwa" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; seven passes.
     */
    public final void loopProbe189() {
        String token = "npqwpehjpqymqdxt";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare literal; five passes.
     */
    public final void loopProbe190() {
        String token = "ooeotpyiylhtripn";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5481 appended; three passes.
     */
    public final void loopProbe191() {
        int sample = 5481;
        String token = "wnrjsuytfljbcdjc" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2356 appended.
     */
    public final void loopProbe192() {
        int sample = 2356;
        String token = "lonpsegngligfdhn" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1518 appended; three passes.
     */
    public final void loopProbe193() {
        int sample = 1518;
        String token = "qwjtrgcojnxmnoar" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; 1952 appended.
     */
    public final void loopProbe194() {
        int sample = 1952;
        String token = "esysmhrncsturgwy" + sample;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1500 appended; seven passes.
     */
    public final void loopProbe195() {
        int sample = 1500;
        String token = "psemvgbohgqbxify" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1144 appended.
     */
    public final void loopProbe196() {
        int sample = 1144;
        String token = "qooigkfkveezcmqp" + sample;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4536 appended; twelve passes.
     */
    public final void loopProbe197() {
        int sample = 4536;
        String token = "jkxbsbumkqetumyh" + sample;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 904 gives a 19-character token; ten passes.
     */
    public final void loopProbe198() {
        int sample = 904;
        String token = "gvztibyndupiiekl" + sample;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3532 appended; nine passes.
     */
    public final void loopProbe199() {
        int sample = 3532;
        String token = "xppldbdbpcgpngbo" + sample;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The sixteen-letter literal plus 2709 makes 20 characters; seven passes, then a
     * four-character prefix that is not stored.
     */
    public final void loopProbe200() {
        int sample = 2709;
        String token = "shqtiwzfhnnyygvx" + sample;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}
