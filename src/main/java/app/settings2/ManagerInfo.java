/*
 * Holds a small set of public, mutable values: a name, a count, an id, a ratio and an enabled
 * flag, each with a fixed default. From these it derives two results: a tag that joins name and id
 * with an underscore, and a sum of count and the name's length. Both results are recomputed from
 * the fields on every call, so they reflect whatever a caller last assigned; nothing is cached or
 * validated. Each of the remaining final methods runs an empty counting loop and then a
 * length-guarded four-character substring on a local string. Those methods read and write no
 * fields, so they can be called in any order and any number of times without changing the object.
 */
package app.settings2;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts from the field
 * defaults below; any later change comes from direct assignment to the public fields.
 */
public class ManagerInfo {

    /**
     * The default name is 19 characters long, which is what totalLength adds by default. As a
     * public non-final reference it can be set to null: totalLength then throws
     * NullPointerException, while describeTag still returns a string.
     */
    public String name = "Wuldar3CM9HMManager";
    /**
     * Added to the name length in totalLength using int arithmetic. Values near Integer.MAX_VALUE
     * wrap around; for example, Integer.MAX_VALUE plus the default name length of 19 gives a
     * negative total.
     */
    public int count = 361;
    /**
     * Used as the suffix of describeTag. String concatenation renders it in decimal, with a
     * leading minus sign when it is negative.
     */
    public long id = 35546L;
    /**
     * Stored as a double with a default of 4.2. Like the other fields it is public and accepts any
     * value, including NaN or the infinities, because no assignment is checked.
     */
    public double ratio = 4.2d;
    /**
     * Starts false. There is no setter, so a caller changes it only by assigning the field
     * directly.
     */
    public boolean enabled = false;

    /**
     * Builds the tag from the current name and id at call time and stores nothing. A change to
     * either field therefore shows up on the next call.
     */
    public String describeTag() {
        // With the defaults this yields the 19-character name, an underscore and the five digits
        // 35546, a 25-character string. Under Java concatenation rules a null name contributes the
        // four letters null instead of throwing.
        return this.name + "_" + this.id;
    }

    /**
     * Counts name in UTF-16 code units, not visible characters. A character outside the Basic
     * Multilingual Plane adds two to the total.
     */
    public int totalLength() {
        // Traced with the defaults: count 361 plus name length 19 gives 380. A negative count
        // passes straight through, so the total can fall below the name length or below zero.
        return this.count + this.name.length();
    }

    // The idlePass methods compute nothing that is kept and have no side effects.
    public final void idlePass1() {
        // The index is a local that runs from 0 to 3 over an empty body. No field is read or
        // written, so the loop cannot alter this object in any state.
        for (int i = 0; i < 4; i++) {

        }
        // The literal has 16 characters, so 16 > 4 holds on every call and the branch below is
        // always taken; the outcome never depends on input or on instance state.
        if ("yscmamubudbiyvmm".length() > 4) {
            "yscmamubudbiyvmm".substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass cannot override it. It takes no arguments and returns nothing,
     * so a caller sees no result from it.
     */
    public final void idlePass3() {
        // A literal joined with the int 282 is a constant expression under the Java language
        // rules. The result is a fixed 19-character string: 16 letters followed by three digits.
        String str = "cbwgwzotvykifmoc" + 282;
        // Six empty iterations, with i going from 0 to 5. The loop does not touch str, so its
        // length at the check below equals its length at assignment.
        for (int i = 0; i < 6; i++) {

        }
        // This guard ensures that substring(0, 4) is only reached when str has at least five
        // characters, so the call cannot throw StringIndexOutOfBoundsException. With 19 characters
        // here, the check passes.
        if (str.length() > 4) {
            // Begin index 0 is inclusive and end index 4 is exclusive, so exactly the characters
            // at positions 0 to 3 come back. The returned string is not assigned.
            str.substring(0, 4);
        }
    }

    /**
     * Same shape as the pass above, but the loop bound is nine and the string comes straight from
     * a literal instead of a local variable.
     */
    public final void idlePass4() {
        // Nine iterations, with i taking the values 0 to 8. The loop exits when i reaches 9.
        for (int i = 0; i < 9; i++) {

        }
        // This literal is also 16 characters long, so the condition is constant-true. Calling
        // length on a literal can never hit a null reference.
        if ("uzjfjqfgsdjblfth".length() > 4) {
            "uzjfjqfgsdjblfth".substring(0, 4);
        }
    }

    /**
     * Like its neighbours, this pass keeps nothing between calls, so two calls in a row behave
     * exactly like one.
     */
    public final void idlePass5() {
        // The four digits of 3176 make str 20 characters long. Any int appended here yields at
        // least 17 characters, one digit at minimum, so the later check stays true whatever number
        // is used.
        String str = "gjlqkhdoisbitvms" + 3176;
        // Ten empty iterations, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
        // Only the length of str matters to this test, not the digits. With 20 characters it
        // passes.
        if (str.length() > 4) {
            // This returns the first four of the 20 characters, all of them taken from the letter
            // part of str.
            str.substring(0, 4);
        }
    }

    /**
     * Reads no fields and writes none, so concurrent calls from several threads do not interact
     * through this instance.
     */
    public final void idlePass6() {
        // The 16 letters plus the four digits of 2735 give 20 characters.
        String str = "moixlwdltxuaeace" + 2735;
        // Twelve iterations, with i from 0 to 11. An int counter cannot overflow at a bound this
        // small.
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * This pass works only on a literal, so it needs no local string and holds no intermediate
     * value.
     */
    public final void idlePass7() {
        // Four iterations, with i from 0 to 3.
        for (int i = 0; i < 4; i++) {

        }
        // The 16-character literal makes this comparison true on every call, so the substring
        // below is reached each time.
        if ("djcsxuxhjeoatpig".length() > 4) {
            "djcsxuxhjeoatpig".substring(0, 4);
        }
    }

    /**
     * Eleven loop iterations followed by the same literal check as the other literal-only passes.
     */
    public final void idlePass8() {
        // i takes the values 0 to 10 and stops at 11.
        for (int i = 0; i < 11; i++) {

        }
        if ("meyixgghzonviutg".length() > 4) {
            "meyixgghzonviutg".substring(0, 4);
        }
    }

    /**
     * Builds its string from a literal and a four-digit number, then runs eleven empty iterations
     * before the check.
     */
    public final void idlePass9() {
        // The four digits of 3976 make str 20 characters before the check.
        String str = "afdskwnefwgimofi" + 3976;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * This is the shortest loop form used here, three iterations, followed by the literal check.
     */
    public final void idlePass10() {
        // i takes the values 0, 1 and 2, then the loop exits.
        for (int i = 0; i < 3; i++) {

        }
        if ("uaanowyejalctilg".length() > 4) {
            "uaanowyejalctilg".substring(0, 4);
        }
    }

    /**
     * Seven iterations over an empty body sit between building the string and checking it; the
     * order of these two steps has no effect on the outcome.
     */
    public final void idlePass11() {
        // With 2975 appended, str is 20 characters long. The local goes out of scope when the
        // method returns, leaving nothing behind.
        String str = "yotjxyjqvmqvkjtp" + 2975;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Five iterations, then the guarded substring on a 20-character local.
     */
    public final void idlePass12() {
        // Appending 2830 gives 16 plus 4, so 20 characters. str exists only for the duration of
        // this call.
        String str = "rasnusiixwwosaiu" + 2830;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * This pass is literal-only with a five-iteration loop. It produces no value for a caller.
     */
    public final void idlePass13() {
        // Five empty iterations, with i from 0 to 4.
        for (int i = 0; i < 5; i++) {

        }
        if ("cdcqhtxyrdijpnms".length() > 4) {
            "cdcqhtxyrdijpnms".substring(0, 4);
        }
    }

    /**
     * Twelve iterations followed by the literal check.
     */
    public final void idlePass14() {
        // i runs from 0 to 11 and exits at 12. The body does nothing, so only time is spent.
        for (int i = 0; i < 12; i++) {

        }
        if ("cvzpglourlgllras".length() > 4) {
            "cvzpglourlgllras".substring(0, 4);
        }
    }

    /**
     * Ten iterations around a 20-character local string.
     */
    public final void idlePass15() {
        // 3864 adds four digits to the 16 letters, so str has 20 characters.
        String str = "ymrujdtlnuwwubjd" + 3864;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass16() {
        String str = "qglrpvnlyrhgzgxe" + 3185;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Nine iterations, and a string built from a literal and a four-digit number.
     */
    public final void idlePass17() {
        // Appending 8410 gives 20 characters. The digits' values have no effect here; only how
        // many there are affects the length test.
        String str = "vgvzgwonxznonbez" + 8410;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass18() {
        for (int i = 0; i < 10; i++) {

        }
        if ("xxwsuudyhcunjltn".length() > 4) {
            "xxwsuudyhcunjltn".substring(0, 4);
        }
    }

    public final void idlePass19() {
        String str = "xspsoydppgvkzgey" + 3130;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass20() {
        String str = "mvxbqxkpawflcffe" + 4595;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass21() {
        for (int i = 0; i < 12; i++) {

        }
        if ("jheayzexetjrzgxu".length() > 4) {
            "jheayzexetjrzgxu".substring(0, 4);
        }
    }

    public final void idlePass22() {
        for (int i = 0; i < 7; i++) {

        }
        if ("znolcgvxntsijxiw".length() > 4) {
            "znolcgvxntsijxiw".substring(0, 4);
        }
    }

    /**
     * Eleven iterations, and a string built from a literal and a four-digit number.
     */
    public final void idlePass23() {
        // The four digits of 1506 make str 20 characters long.
        String str = "zmnvarxgaltypisj" + 1506;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass24() {
        for (int i = 0; i < 9; i++) {

        }
        if ("ghbfpojtrpwpqdgz".length() > 4) {
            "ghbfpojtrpwpqdgz".substring(0, 4);
        }
    }

    public final void idlePass25() {
        for (int i = 0; i < 5; i++) {

        }
        if ("kjwczrrpnxeitbcm".length() > 4) {
            "kjwczrrpnxeitbcm".substring(0, 4);
        }
    }

    public final void idlePass26() {
        String str = "iegqoupnwdbgumja" + 2958;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass27() {
        for (int i = 0; i < 4; i++) {

        }
        if ("ykraqvmoczxhikqf".length() > 4) {
            "ykraqvmoczxhikqf".substring(0, 4);
        }
    }

    /**
     * Six iterations before a check on a 20-character string.
     */
    public final void idlePass28() {
        // 2204 adds four characters, giving 20 in all.
        String str = "flxxnpvnrbbthtsp" + 2204;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass29() {
        String str = "xwylfnxauskvimvh" + 3472;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass30() {
        String str = "yjsnrstnpinwndhg" + 2650;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass31() {
        String str = "pzzppcgwlvgiryat" + 2515;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass32() {
        for (int i = 0; i < 4; i++) {

        }
        if ("ckdqwnwrmzlktxyb".length() > 4) {
            "ckdqwnwrmzlktxyb".substring(0, 4);
        }
    }

    public final void idlePass33() {
        for (int i = 0; i < 10; i++) {

        }
        if ("cnzlqgdjlrwdozuc".length() > 4) {
            "cnzlqgdjlrwdozuc".substring(0, 4);
        }
    }

    /**
     * This pass appends a three-digit number, so its string is one character shorter than in the
     * four-digit passes.
     */
    public final void idlePass34() {
        // 528 has three digits, so str here is 19 characters. That is still well above the bound
        // of 4, so the substring is taken.
        String str = "ijwlmlyzvjzawcbd" + 528;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass35() {
        String str = "oeksgqujofedbqen" + 2568;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass36() {
        String str = "gccurejtomgceegd" + 3843;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass37() {
        String str = "rxjvavyxfrufgcjx" + 5584;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass38() {
        String str = "vfbhlixijrqnsapc" + 1638;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass39() {
        String str = "baicgkygdzexgkza" + 4260;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass40() {
        String str = "eqwaioeznscvxmjs" + 3136;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Four iterations, and a string built from a three-digit number.
     */
    public final void idlePass41() {
        // Appending 798 gives 16 plus 3, so 19 characters.
        String str = "qahmsmzgmxoxalis" + 798;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass42() {
        String str = "kfohmjsoxmmxhxis" + 3345;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass43() {
        for (int i = 0; i < 11; i++) {

        }
        if ("miqekjcogzxezgal".length() > 4) {
            "miqekjcogzxezgal".substring(0, 4);
        }
    }

    public final void idlePass44() {
        String str = "basvlcidkmktthuc" + 2235;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Three iterations, the smallest loop count in this file, and then the 20-character check.
     */
    public final void idlePass45() {
        // 5880 has four digits, so str is 20 characters long.
        String str = "ipyvdsxpiluddbeu" + 5880;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass46() {
        String str = "eadpwlqxfmeynzrs" + 4880;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass47() {
        for (int i = 0; i < 10; i++) {

        }
        if ("lmbpyggunbzuansd".length() > 4) {
            "lmbpyggunbzuansd".substring(0, 4);
        }
    }

    public final void idlePass48() {
        String str = "tqqbiahfzxpeuvgp" + 4635;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Nine iterations, then the guarded substring.
     */
    public final void idlePass49() {
        // 9580 gives 20 characters. Even a ten-digit int would give 26, still far above the bound.
        String str = "dphrvbzfyjidrhis" + 9580;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass50() {
        String str = "doijmisvkdteawhl" + 2754;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass51() {
        String str = "wpovqbzmxnihkvwm" + 1532;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass52() {
        String str = "zorfuhmobkhuwocj" + 5380;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass53() {
        String str = "pvgvmnjyddkagttv" + 7155;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass54() {
        String str = "avkuosyzycsowiuu" + 1654;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Literal-only pass with twelve empty iterations.
     */
    public final void idlePass55() {
        // i runs from 0 to 11. Nothing outside the loop depends on the final value of i, and i is
        // not visible after the loop.
        for (int i = 0; i < 12; i++) {

        }
        if ("wmoxrlelghduoqkq".length() > 4) {
            "wmoxrlelghduoqkq".substring(0, 4);
        }
    }

    public final void idlePass56() {
        String str = "wnyyvzhwkcpmtxkp" + 5790;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass57() {
        String str = "exxehspghcqwlzcr" + 5887;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass58() {
        for (int i = 0; i < 10; i++) {

        }
        if ("bdeusnnacgafmvbu".length() > 4) {
            "bdeusnnacgafmvbu".substring(0, 4);
        }
    }

    public final void idlePass59() {
        String str = "pgtfnrsovwiekkfp" + 3472;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass60() {
        String str = "ecvdeiqgqjudilyl" + 6520;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass61() {
        for (int i = 0; i < 7; i++) {

        }
        if ("rbhisnasbuxyuoij".length() > 4) {
            "rbhisnasbuxyuoij".substring(0, 4);
        }
    }

    public final void idlePass62() {
        String str = "tztvubmnluaxwvot" + 5859;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Three iterations around a 20-character local.
     */
    public final void idlePass63() {
        // 4335 appended to 16 letters gives 20 characters.
        String str = "dvfgsdguyyqqhoaf" + 4335;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass64() {
        String str = "wkssyttyubciewhc" + 1070;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass65() {
        for (int i = 0; i < 5; i++) {

        }
        if ("pspvvfkiwbaynqby".length() > 4) {
            "pspvvfkiwbaynqby".substring(0, 4);
        }
    }

    public final void idlePass66() {
        for (int i = 0; i < 9; i++) {

        }
        if ("ameyzgzrilpmmykn".length() > 4) {
            "ameyzgzrilpmmykn".substring(0, 4);
        }
    }

    public final void idlePass67() {
        String str = "rhxkvyosmfmrhkwx" + 1910;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass68() {
        String str = "hcryvxydwuexrncr" + 4136;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass69() {
        for (int i = 0; i < 8; i++) {

        }
        if ("hnnjkcqwnotkutrt".length() > 4) {
            "hnnjkcqwnotkutrt".substring(0, 4);
        }
    }

    public final void idlePass70() {
        for (int i = 0; i < 10; i++) {

        }
        if ("hlqmewkvwnyvothz".length() > 4) {
            "hlqmewkvwnyvothz".substring(0, 4);
        }
    }

    public final void idlePass71() {
        for (int i = 0; i < 12; i++) {

        }
        if ("maovpnpffywrrxfb".length() > 4) {
            "maovpnpffywrrxfb".substring(0, 4);
        }
    }

    /**
     * Three iterations, then the check on a 20-character string.
     */
    public final void idlePass72() {
        // The four digits of 6440 give a 20-character str.
        String str = "yctlzwzzlahiahrc" + 6440;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass73() {
        for (int i = 0; i < 11; i++) {

        }
        if ("wqqwvkeoddlesyiu".length() > 4) {
            "wqqwvkeoddlesyiu".substring(0, 4);
        }
    }

    public final void idlePass74() {
        String str = "dyouojfzfvkkweif" + 7230;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass75() {
        String str = "rurzxjekfcuwsczh" + 3000;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass76() {
        for (int i = 0; i < 10; i++) {

        }
        if ("xbizjcuiayaznnks".length() > 4) {
            "xbizjcuiayaznnks".substring(0, 4);
        }
    }

    public final void idlePass77() {
        String str = "zzwqvsczxektxvvv" + 5046;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass78() {
        String str = "zrlzttydthjwaiyc" + 3615;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass79() {
        for (int i = 0; i < 4; i++) {

        }
        if ("aizfrtpuklljnysy".length() > 4) {
            "aizfrtpuklljnysy".substring(0, 4);
        }
    }

    public final void idlePass80() {
        String str = "vakxeznfykftpjrx" + 6552;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass81() {
        String str = "krkfihqdgrzfqptx" + 3464;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass82() {
        for (int i = 0; i < 3; i++) {

        }
        if ("qfesuzsemzpwpzkk".length() > 4) {
            "qfesuzsemzpwpzkk".substring(0, 4);
        }
    }

    /**
     * Four iterations, then the guarded substring.
     */
    public final void idlePass83() {
        // 5841 makes str 20 characters long.
        String str = "rpadwzwhmchquwvp" + 5841;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass84() {
        String str = "ffkwrvuthlhjfbgl" + 4632;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass85() {
        String str = "twyfvxrfkfohpwsw" + 7460;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass86() {
        String str = "zwkbhmxtnrhnyeol" + 1116;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass87() {
        String str = "qmxduzzzfrnxvhjo" + 6704;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass88() {
        String str = "wqvopnpbbhpyfygj" + 8577;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass89() {
        for (int i = 0; i < 12; i++) {

        }
        if ("efjksyeotddqgwuv".length() > 4) {
            "efjksyeotddqgwuv".substring(0, 4);
        }
    }

    public final void idlePass90() {
        String str = "xwpasxbwbxqvdzff" + 5999;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass91() {
        String str = "pnuaihvvgzpycyfb" + 5852;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass92() {
        String str = "wlphcaifobkbowqt" + 4470;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass93() {
        String str = "thjtytaruxintbrc" + 6780;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass94() {
        for (int i = 0; i < 9; i++) {

        }
        if ("nenimtnewzwvvxur".length() > 4) {
            "nenimtnewzwvvxur".substring(0, 4);
        }
    }

    public final void idlePass95() {
        String str = "smbtxfpzbcrfbscd" + 4755;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass96() {
        String str = "bfsyczqebqdgrzjc" + 7029;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass97() {
        for (int i = 0; i < 6; i++) {

        }
        if ("nkjavduskmgxuzpv".length() > 4) {
            "nkjavduskmgxuzpv".substring(0, 4);
        }
    }

    /**
     * Nine iterations, and a three-digit suffix.
     */
    public final void idlePass98() {
        // 852 has three digits, giving a 19-character str.
        String str = "tcxdxaeokmubrkwi" + 852;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass99() {
        String str = "djgcysesywsmsfcq" + 3270;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass100() {
        String str = "oevqdvvblfxcdtvz" + 3311;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Three iterations, and a three-digit suffix.
     */
    public final void idlePass101() {
        // 880 has three digits, so str is 19 characters long.
        String str = "ruzqesiuauivyjgf" + 880;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass102() {
        String str = "dvygeirlyltojrzn" + 4485;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass103() {
        String str = "zuzjjzureltnkavw" + 1774;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass104() {
        String str = "zayyhytgyaamlxbk" + 2715;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass105() {
        String str = "rcdnmvehyezdtpcd" + 4050;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass106() {
        for (int i = 0; i < 6; i++) {

        }
        if ("wlcyoljdudjsvvid".length() > 4) {
            "wlcyoljdudjsvvid".substring(0, 4);
        }
    }

    /**
     * Nine iterations, then the check on a 19-character string.
     */
    public final void idlePass107() {
        // Appending 816 gives 16 plus 3, so 19 characters.
        String str = "emhjoejgauncbnko" + 816;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String str = "ehofjkbwsvquhhla" + 756;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass109() {
        for (int i = 0; i < 5; i++) {

        }
        if ("gsflevvmkzomtxof".length() > 4) {
            "gsflevvmkzomtxof".substring(0, 4);
        }
    }

    public final void idlePass110() {
        String str = "wukagcantnrnivre" + 762;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass111() {
        String str = "xehiizvpfuilrojp" + 5256;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass112() {
        String str = "vjabqtlgqalpmqon" + 2800;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass113() {
        String str = "hznrdhvegsrtclhq" + 1425;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass114() {
        for (int i = 0; i < 7; i++) {

        }
        if ("bwfcjrxqsvnstcwm".length() > 4) {
            "bwfcjrxqsvnstcwm".substring(0, 4);
        }
    }

    public final void idlePass115() {
        String str = "iwiibwdhsmodhvha" + 3360;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass116() {
        String str = "rpjjmpagdlrmphuw" + 2895;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass117() {
        String str = "ffolcmgygfmufoqf" + 2765;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Three iterations, then a check on a 19-character local string.
     */
    public final void idlePass118() {
        // 354 has three digits, so str has 19 characters.
        String str = "zawibszjxodefgof" + 354;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass119() {
        String str = "zetdsyepjriadkmf" + 2280;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String str = "xennpklkoxfszaxk" + 4420;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass121() {
        String str = "bjekpzmfckuestqo" + 4179;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass122() {
        String str = "lnltyepxhgpatmvr" + 2359;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass123() {
        for (int i = 0; i < 3; i++) {

        }
        if ("vnipsrtkkgcqckqz".length() > 4) {
            "vnipsrtkkgcqckqz".substring(0, 4);
        }
    }

    public final void idlePass124() {
        String str = "pdzjbqrwsczlishx" + 2005;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass125() {
        String str = "lphynrvxwksidibt" + 3570;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass126() {
        String str = "ofdxvulfabrpxwxd" + 3075;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass127() {
        String str = "qejaedyuppadfnyw" + 5976;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass128() {
        for (int i = 0; i < 4; i++) {

        }
        if ("tmylucpqjpyxynba".length() > 4) {
            "tmylucpqjpyxynba".substring(0, 4);
        }
    }

    /**
     * Five iterations, then the guarded substring.
     */
    public final void idlePass129() {
        // The four digits of 3750 give 20 characters.
        String str = "gbqwtywtvuxordxn" + 3750;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass130() {
        String str = "tolyavhmimxxwaem" + 6070;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass131() {
        String str = "evfiqsduaxopwmcy" + 3930;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass132() {
        String str = "rpneelwmvtqqrrdm" + 3380;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass133() {
        String str = "gzxzbyarertzrlqr" + 2655;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass134() {
        String str = "cxrkkuqakmivgemp" + 4392;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String str = "mgemdlcbadwmtcfg" + 6069;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass136() {
        String str = "gfxijykhtpdoogtq" + 7400;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass137() {
        for (int i = 0; i < 10; i++) {

        }
        if ("teipwkyuaqznojci".length() > 4) {
            "teipwkyuaqznojci".substring(0, 4);
        }
    }

    public final void idlePass138() {
        String str = "vxcvrrtrquykhpxj" + 7392;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass139() {
        String str = "rxmvvqxzvjcdwjvb" + 2991;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass140() {
        String str = "cmxmdpmvynwtilrg" + 6360;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass141() {
        String str = "rhwrgitajiskinjp" + 3435;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass142() {
        for (int i = 0; i < 12; i++) {

        }
        if ("kupjdgortbekryte".length() > 4) {
            "kupjdgortbekryte".substring(0, 4);
        }
    }

    public final void idlePass143() {
        String str = "xwmkjarjnrluqrbr" + 4960;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass144() {
        String str = "oarwksikzynvujkt" + 1780;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Ten iterations, and a three-digit suffix.
     */
    public final void idlePass145() {
        // 590 appended gives 19 characters.
        String str = "jfbhnkrdhgvykoeo" + 590;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass146() {
        String str = "bczrtxxjowickyjo" + 364;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String str = "qcmobyutqbjzpemv" + 4466;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass148() {
        for (int i = 0; i < 11; i++) {

        }
        if ("bpczuehrmsejfvqt".length() > 4) {
            "bpczuehrmsejfvqt".substring(0, 4);
        }
    }

    public final void idlePass149() {
        for (int i = 0; i < 11; i++) {

        }
        if ("wbyqsguwmzvyenmd".length() > 4) {
            "wbyqsguwmzvyenmd".substring(0, 4);
        }
    }

    public final void idlePass150() {
        for (int i = 0; i < 5; i++) {

        }
        if ("yoghrphtfvgyxouu".length() > 4) {
            "yoghrphtfvgyxouu".substring(0, 4);
        }
    }

    public final void idlePass151() {
        String str = "hilbgtfzlfmrveaa" + 2322;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass152() {
        String str = "echxcgravlohkkll" + 3402;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass153() {
        for (int i = 0; i < 9; i++) {

        }
        if ("mvqhxtypoebpdean".length() > 4) {
            "mvqhxtypoebpdean".substring(0, 4);
        }
    }

    public final void idlePass154() {
        String str = "fvthynxujsicqpst" + 3125;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass155() {
        for (int i = 0; i < 4; i++) {

        }
        if ("tvqstkfjedwdefwp".length() > 4) {
            "tvqstkfjedwdefwp".substring(0, 4);
        }
    }

    public final void idlePass156() {
        String str = "loxekbssouybmrdq" + 4991;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass157() {
        for (int i = 0; i < 3; i++) {

        }
        if ("znpmvlacyukihqar".length() > 4) {
            "znpmvlacyukihqar".substring(0, 4);
        }
    }

    public final void idlePass158() {
        String str = "cduzstqvzolcildd" + 1760;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Nine iterations, and a three-digit suffix.
     */
    public final void idlePass159() {
        // 624 gives a 19-character str.
        String str = "znnldmzkmfdfrbdd" + 624;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass160() {
        String str = "obvxilqmferqocky" + 1696;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass161() {
        String str = "bmzzdayugdakkglq" + 2305;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass162() {
        String str = "ekaeiwmvpunefalw" + 930;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass163() {
        for (int i = 0; i < 6; i++) {

        }
        if ("uvznmaxcxgcysxqf".length() > 4) {
            "uvznmaxcxgcysxqf".substring(0, 4);
        }
    }

    public final void idlePass164() {
        String str = "mkyfaibznvbyzqgz" + 5694;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass165() {
        for (int i = 0; i < 10; i++) {

        }
        if ("naxarpryuyafdbei".length() > 4) {
            "naxarpryuyafdbei".substring(0, 4);
        }
    }

    public final void idlePass166() {
        for (int i = 0; i < 12; i++) {

        }
        if ("sdkdejujkmirtscb".length() > 4) {
            "sdkdejujkmirtscb".substring(0, 4);
        }
    }

    public final void idlePass167() {
        String str = "qagamvdzycndvznk" + 2646;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass168() {
        for (int i = 0; i < 5; i++) {

        }
        if ("twrvsnoffrjsdeoq".length() > 4) {
            "twrvsnoffrjsdeoq".substring(0, 4);
        }
    }

    public final void idlePass169() {
        String str = "ayiurcxlwkcybbng" + 664;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass170() {
        String str = "lnjunrqcjiaxxldw" + 8037;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass171() {
        for (int i = 0; i < 5; i++) {

        }
        if ("kjojhfspvbllrnqb".length() > 4) {
            "kjojhfspvbllrnqb".substring(0, 4);
        }
    }

    public final void idlePass172() {
        String str = "qvhbtrhbjlrztykz" + 1094;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass173() {
        String str = "ughugjyaukgpssrr" + 5888;
        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Seven iterations around a 19-character local string.
     */
    public final void idlePass174() {
        // 976 appended to 16 letters gives 19 characters.
        String str = "nxstzktmzphuhneh" + 976;
        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass175() {
        String str = "twiqttqjuttdvnkn" + 7710;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass176() {
        for (int i = 0; i < 3; i++) {

        }
        if ("cotaeqrfbcmrfvtt".length() > 4) {
            "cotaeqrfbcmrfvtt".substring(0, 4);
        }
    }

    public final void idlePass177() {
        for (int i = 0; i < 6; i++) {

        }
        if ("iailfjcwybjtunqg".length() > 4) {
            "iailfjcwybjtunqg".substring(0, 4);
        }
    }

    public final void idlePass178() {
        String str = "fpadwzohmbhdrfcd" + 1992;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass179() {
        String str = "cqvxgixzwqbuyboi" + 1240;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass180() {
        String str = "qcowgvmrrnilvgcl" + 6570;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass181() {
        String str = "ixaasrtryhqfmynh" + 6430;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass182() {
        String str = "jmzomhmyqdmystqc" + 4744;
        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass183() {
        String str = "npcsivsvwuwdryjd" + 3332;
        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass184() {
        for (int i = 0; i < 3; i++) {

        }
        if ("zsadotfdsimnxgnr".length() > 4) {
            "zsadotfdsimnxgnr".substring(0, 4);
        }
    }

    public final void idlePass185() {
        String str = "ibwertndgzdqpbza" + 2575;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass186() {
        for (int i = 0; i < 12; i++) {

        }
        if ("szqhwjvsjvthwckv".length() > 4) {
            "szqhwjvsjvthwckv".substring(0, 4);
        }
    }

    public final void idlePass187() {
        for (int i = 0; i < 5; i++) {

        }
        if ("ogtzegayiydhnrok".length() > 4) {
            "ogtzegayiydhnrok".substring(0, 4);
        }
    }

    public final void idlePass188() {
        String str = "ciuxowfcwuhfjwwx" + 4940;
        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass189() {
        for (int i = 0; i < 9; i++) {

        }
        if ("cetjzoyyknahrwkr".length() > 4) {
            "cetjzoyyknahrwkr".substring(0, 4);
        }
    }

    public final void idlePass190() {
        String str = "hkgitfvutcuzbeht" + 2832;
        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass191() {
        for (int i = 0; i < 8; i++) {

        }
        if ("evulkwqvanzgddoa".length() > 4) {
            "evulkwqvanzgddoa".substring(0, 4);
        }
    }

    public final void idlePass192() {
        String str = "rpohwonpfypkzpmg" + 1362;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Four iterations, and a four-digit suffix.
     */
    public final void idlePass193() {
        // The four digits of 9170 give a 20-character str.
        String str = "otreazzzgikhxaxq" + 9170;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass194() {
        String str = "rmjykjchdelkjjxy" + 1212;
        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String str = "dldiwmbjvflnbeej" + 8703;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass196() {
        String str = "fcqmbbxgqcjwqeuc" + 3416;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass197() {
        String str = "livnovotxwrkdzki" + 4116;
        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Four iterations, and a three-digit suffix.
     */
    public final void idlePass198() {
        // 740 has three digits, so str is 19 characters long.
        String str = "jgqzfshekbodcirc" + 740;
        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void idlePass199() {
        String str = "yonmbecskbmrkhee" + 1708;
        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Follows the same steps as the passes above: build a local string, loop four times, then take
     * a guarded prefix. It reads no instance state.
     */
    public final void idlePass201() {
        // The four digits of 4872 give 20 characters.
        String str = "qelgiopixpmdtqab" + 4872;
        for (int i = 0; i < 4; i++) {

        }
        // 20 > 4, so the branch runs on every call.
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Builds a string from a three-digit number, loops three times, then checks and slices. It
     * leaves this object unchanged.
     */
    public final void idlePass202() {
        // 414 has three digits, so str has 19 characters.
        String str = "uteeyxxgupjzaqmv" + 414;
        // Three empty iterations, with i taking the values 0, 1 and 2.
        for (int i = 0; i < 3; i++) {

        }
        // With 19 characters, the comparison with 4 is true, so the slice below is always taken.
        if (str.length() > 4) {
            // Returns the first four characters, positions 0 to 3. The result is not assigned, and
            // the method then returns normally.
            str.substring(0, 4);
        }
    }
}
