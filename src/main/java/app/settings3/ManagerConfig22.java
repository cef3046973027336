/*
 * Holds a small set of public, mutable settings for one manager and derives two values from them:
 * a label that joins the name and serial number with an underscore, and a number that adds the
 * build number to the name's length. Callers read and write the fields directly, with no setters
 * or checks, so both derived values reflect whatever the fields hold at the moment of the call.
 * The many warmup methods work only on local variables. Each builds a string, runs an empty
 * counting loop, cuts the string to its first four characters and returns nothing. Because they
 * touch no field, they can be called in any order and any number of times without changing what
 * the other two methods return.
 */
package app.settings3;

/**
 * The class is public and not final, so it can be subclassed, but every warmup method is declared
 * final and cannot be overridden. buildLabel and computeCodeLength are not final, so a subclass
 * can redefine how either derived value is produced.
 */
public class ManagerConfig22 {

    /**
     * Read by both buildLabel and computeCodeLength. The default is 18 characters long, which is
     * the amount computeCodeLength adds to buildNumber. If this is set to null, computeCodeLength
     * throws NullPointerException, while buildLabel still returns a string, because string
     * concatenation writes a null reference as the text null.
     */
    public String managerName = "EmberMPYFPYManager";
    /**
     * Added directly to the name length in computeCodeLength. Int addition wraps on overflow, so a
     * value within 18 of Integer.MAX_VALUE gives a negative sum with the default name instead of
     * raising an error.
     */
    public int buildNumber = 8427;
    /**
     * Appended in decimal after the underscore by buildLabel. As a long it prints in full even
     * beyond the int range, and a negative value keeps its minus sign, so minus five yields a
     * label ending in _-5.
     */
    public long serialNumber = 49709L;
    /**
     * 33.5 equals 67/2, a fraction with a power-of-two denominator, so the double holds it exactly
     * with no rounding error.
     */
    public double scaleFactor = 33.5;
    /**
     * Public and not final, so any holder of an instance can switch it directly. No setter runs on
     * the way, so nothing else is updated when it changes.
     */
    public boolean enabled = true;

    /**
     * Appending 1150 to the 16-letter literal gives 20 characters. The loop then counts 0 to 9
     * with an empty body. The length test passes, so the local is cut to 4 characters, and that
     * value is dropped on return, leaving every field as it was.
     */
    public final void warmupPass1() {
        String warmup = "hkgzjpxfhvtlgzgg" + 1150;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            // substring(0, 4) keeps indexes 0 through 3, because the end index is exclusive. It
            // cannot throw here, since the string is well over four characters long.
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * Builds a fresh string from the current values of managerName and serialNumber on each call,
     * with nothing cached. With the defaults the result is EmberMPYFPYManager_49709, and a change
     * to either field shows up on the next call.
     */
    public String buildLabel() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Runs its empty loop five times before it builds the string, the reverse of warmupPass1's
     * order. Because the loop body reads and writes nothing, either order leaves exactly the same
     * state.
     */
    public final void warmupPass3() {
        for (int i = 0; i < 5; i++) {
        }
        // With no number appended, the length check below sees the bare 16-character literal,
        // which still exceeds 4, so the trim runs.
        String warmup = "xbeygolovqwdbris";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 4230 adds four decimal digits, giving 20 characters before the trim. The loop runs 12 times
     * with nothing inside, so the count has no effect on the string or on any field.
     */
    public final void warmupPass4() {
        String warmup = "mfekjticjuffgevc" + 4230;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * Because only the local warmup is involved, concurrent calls to this method on the same or
     * different instances share no data and cannot interfere with one another.
     */
    public final void warmupPass5() {
        String warmup = "qhxoyldefvkoojmh" + 2784;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes before the string is built. The method returns void, so the trimmed
     * value is lost when it ends and the caller gets nothing back.
     */
    public final void warmupPass6() {
        for (int i = 0; i < 8; i++) {
        }
        String warmup = "gwluodqioxwmozxw";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 3636 supplies four digits, so the string is 20 characters long. The trim keeps only the
     * first four of those, all of them drawn from the letter part.
     */
    public final void warmupPass7() {
        String warmup = "okhllsufrvecekkl" + 3636;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The counter i exists only inside the for statement, so nothing from its 4 passes reaches the
     * string work that follows.
     */
    public final void warmupPass8() {
        String warmup = "oxywckfxccjmdgpn" + 4410;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * Same shape as warmupPass8: 4216 is appended and the loop runs 5 passes. The trimmed local is
     * discarded at the closing brace.
     */
    public final void warmupPass9() {
        String warmup = "raxhungreyoihuge" + 4216;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The empty loop runs 5 passes first, then a 16-character literal is tested and cut. Swapping
     * these two steps would change nothing a caller can observe.
     */
    public final void warmupPass10() {
        for (int i = 0; i < 5; i++) {
        }
        String warmup = "uqklbajqqdbsevbs";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes. The literal is 16 characters, so the branch is taken and the local
     * ends at length 4.
     */
    public final void warmupPass11() {
        for (int i = 0; i < 3; i++) {
        }
        String warmup = "lxodqobbmfppbedw";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * Appending 5770 gives 20 characters, and the loop makes 8 passes. Trimming only reassigns the
     * local reference. Java strings are immutable, so the object the reference held before is left
     * unchanged.
     */
    public final void warmupPass12() {
        String warmup = "lsggjddoivmdfbvl" + 5770;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass13() {
        String warmup = "grgqybmmysgjkceh" + 1544;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 1095 is appended for 20 characters, and the loop runs 3 times. The method neither throws nor
     * reads instance state.
     */
    public final void warmupPass14() {
        String warmup = "yuxbnjxdiezsrjza" + 1095;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass15() {
        String warmup = "hhghrgptwvvtnthi" + 6512;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 204 has three digits, so the string is 19 characters rather than 20. The test compares
     * against 4, so the shorter length does not change which branch runs.
     */
    public final void warmupPass16() {
        String warmup = "hercvplzhzcjquah" + 204;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass17() {
        String warmup = "honzihxkubpyqtvx" + 4032;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass18() {
        String warmup = "xvrgwuukozylvihf" + 2946;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The 6-pass loop comes before the literal, which is not extended by a number. It is 16
     * characters and is cut to 4.
     */
    public final void warmupPass19() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "raacbngcilzqntya";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass20() {
        String warmup = "whjmejpmyeapjgse" + 3897;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass21() {
        String warmup = "khmrebpgwcjdtoxq" + 2695;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 5243 gives a 20-character string and the loop runs 11 times. Like the others, this method
     * leaves every instance field untouched.
     */
    public final void warmupPass22() {
        String warmup = "fgpeybmoayjcmpkt" + 5243;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass23() {
        String warmup = "ynglwndkjyitxklj" + 4848;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass24() {
        String warmup = "bwumcopmbdkorivt" + 6672;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 7641 is appended and the loop makes 10 passes. The four characters kept all come from the
     * letters, because the digits sit at indexes 16 to 19.
     */
    public final void warmupPass25() {
        String warmup = "zgwnlywhdcniolsk" + 7641;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass26() {
        String warmup = "navkruajqwejhwte" + 1365;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * Loop of 8 passes, then an unextended 16-character literal. The check passes and the cut to 4
     * follows.
     */
    public final void warmupPass27() {
        for (int i = 0; i < 8; i++) {
        }
        String warmup = "gdncqqtcgzowdorc";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass28() {
        String warmup = "bqkpeirgbfostlte" + 1542;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass29() {
        String warmup = "nmnwpdamydkdahvw" + 1848;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass30() {
        String warmup = "vkqtmhfvhlrkzjhv" + 2380;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * Makes only 3 passes before the literal is set. The trimmed value is never returned, so a
     * caller cannot tell this method apart from one that stops after the loop.
     */
    public final void warmupPass31() {
        for (int i = 0; i < 3; i++) {
        }
        String warmup = "ooxepeysihiliapr";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass32() {
        String warmup = "cuajzbreuzaaepun" + 1432;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass33() {
        String warmup = "bnurfftocuaeirmb" + 2610;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass34() {
        String warmup = "vgunvmkdqaovbzbn" + 1230;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 672 has three digits, giving 19 characters. The loop runs 3 times, and the trim keeps
     * indexes 0 to 3.
     */
    public final void warmupPass35() {
        String warmup = "waurhphqlyhqwlir" + 672;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass36() {
        String warmup = "azqiuokpfaxuvatk" + 3954;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass37() {
        String warmup = "fsycxirdwlpkhddh" + 5724;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass38() {
        String warmup = "csenzcaysjidgdqu" + 516;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass39() {
        String warmup = "assyaaealbtwxwzb" + 4921;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass40() {
        String warmup = "mgtbhjckahsdlosm" + 1842;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times before the string is built from a 16-character literal with no number
     * added.
     */
    public final void warmupPass41() {
        for (int i = 0; i < 9; i++) {
        }
        String warmup = "fyevkldsfimziowu";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass42() {
        String warmup = "agbqickltdqsajcp" + 2515;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass43() {
        String warmup = "vpefkqpyufjcxndv" + 3906;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass44() {
        String warmup = "psilnckddxcbycha" + 1896;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass45() {
        String warmup = "ogyljhsmnltkeetf" + 460;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a 16-character literal trimmed to 4. No field is read, so the result is
     * the same on every call.
     */
    public final void warmupPass46() {
        for (int i = 0; i < 7; i++) {
        }
        String warmup = "ukbpipjrxqzibxvd";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass47() {
        String warmup = "nijeeepiijcypyux" + 1806;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass48() {
        String warmup = "xlrzibtlevtkbrql" + 2391;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass49() {
        String warmup = "assyurjjxvluskiw" + 2844;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass50() {
        String warmup = "idoftorglxadvpjl" + 4240;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass51() {
        String warmup = "gjubedhzjltqkfvx" + 4896;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass52() {
        String warmup = "zqbdykeingvwspie" + 4540;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass53() {
        String warmup = "ouvidqefagoxkkge" + 3940;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass54() {
        String warmup = "ooyadccykuhipduu" + 1272;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass55() {
        String warmup = "lvjmxbcxrcilpvxq" + 3260;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times ahead of the string work. The literal alone already satisfies the
     * length test.
     */
    public final void warmupPass56() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "kltoghjxrxrdklmh";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass57() {
        String warmup = "uwydlyytiwvosegz" + 2555;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass58() {
        String warmup = "qymtbqnbvuxafwxe" + 6202;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 405 supplies three digits, for 19 characters. The 4-pass loop has no effect, and the cut
     * string is thrown away on return.
     */
    public final void warmupPass59() {
        String warmup = "yncbozphpsrzbyak" + 405;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass60() {
        String warmup = "hwkreyziponofryo" + 5632;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass61() {
        String warmup = "qzjvgaxlwxypokdc" + 1512;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass62() {
        for (int i = 0; i < 4; i++) {
        }
        String warmup = "aslpsrckectxwado";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass63() {
        String warmup = "lpnckzpuafauzoan" + 1486;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass64() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "uxzgdgyajxyhuwcy";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass65() {
        String warmup = "kvbsxaxfeqnucoij" + 1852;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 10 loop passes come first, then the unextended literal is tested and trimmed. Calling it any
     * number of times changes no state.
     */
    public final void warmupPass66() {
        for (int i = 0; i < 10; i++) {
        }
        String warmup = "qvwwmsbhvtlwrhip";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass67() {
        String warmup = "tduyxhkiqwqhchot" + 2810;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass68() {
        String warmup = "wozkxhrwlujllmiy" + 3850;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass69() {
        String warmup = "ovcwvydtbdodxyjn" + 6860;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 534 gives a 19-character string and the loop runs 11 times. The length test still passes by
     * a wide margin.
     */
    public final void warmupPass70() {
        String warmup = "ufxfyholmrttfjsc" + 534;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass71() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "spmalchgamodxmxx";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass72() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "snxjwedlydsoubyg";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass73() {
        String warmup = "olqmucgbnijspheg" + 5214;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 842 is three digits, so the length is 19. The loop makes 11 passes, and the trimmed local
     * does not outlive the method.
     */
    public final void warmupPass74() {
        String warmup = "qmtmgfqcbulmmcyc" + 842;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass75() {
        String warmup = "yzjretjfdknhcter" + 2208;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass76() {
        String warmup = "zcblddggtkzghrjh" + 5022;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass77() {
        String warmup = "hxmpbudecjilgbzw" + 4886;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass78() {
        String warmup = "zroxaofouhlkdyul" + 6240;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass79() {
        String warmup = "feqxfhmsdodwcrhx" + 3390;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass80() {
        String warmup = "kxzqsehybwarsppm" + 6064;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass81() {
        String warmup = "zfdibqhljgpggzkr" + 4823;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass82() {
        String warmup = "ymwiqctmxdlszoce" + 5910;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass83() {
        String warmup = "qgwqigzinuszmgzf" + 1950;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass84() {
        String warmup = "qwzrxcwflmtcfqof" + 4794;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass85() {
        for (int i = 0; i < 9; i++) {
        }
        String warmup = "kypzizqxxpfuwwxs";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes before the 16-character literal is assigned and cut down to 4.
     */
    public final void warmupPass86() {
        for (int i = 0; i < 12; i++) {
        }
        String warmup = "dzjvbdxcyhpswkkh";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass87() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "hwycnjdsyqzgqapz";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass88() {
        String warmup = "kiedbcpikqqachjq" + 3632;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass89() {
        String warmup = "bteokfprlmawjalx" + 4438;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass90() {
        String warmup = "yigjmbnqmstbpawl" + 1264;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 693 yields 19 characters. After the 9-pass loop, substring keeps the first four, and that
     * result is dropped.
     */
    public final void warmupPass91() {
        String warmup = "bnijodxndsyouxmk" + 693;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass92() {
        for (int i = 0; i < 12; i++) {
        }
        String warmup = "ltnyleyttztrttns";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass93() {
        String warmup = "dxzgwowpwtlmiicx" + 2170;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 993 is appended, giving 19 characters, and the loop runs 6 times. Neither step depends on
     * the instance, so it would behave the same on any object of this class.
     */
    public final void warmupPass94() {
        String warmup = "sjwlcffyxmevroqa" + 993;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass95() {
        for (int i = 0; i < 8; i++) {
        }
        String warmup = "qyllhrydqhxgqvnz";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass96() {
        String warmup = "lyvlfxfcnzkgzzmj" + 6335;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass97() {
        String warmup = "qoojlkzbsxacnxal" + 1239;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass98() {
        String warmup = "yiuurexclcokhcfs" + 2775;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass99() {
        String warmup = "hgbiunufkramqnjv" + 4255;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the literal, which carries no number. It is trimmed only because 16
     * exceeds 4.
     */
    public final void warmupPass100() {
        for (int i = 0; i < 9; i++) {
        }
        String warmup = "mthywniosvtjvlnk";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass101() {
        String warmup = "zajbapvqhocyrqyw" + 7308;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass102() {
        String warmup = "ebxafwwrltvkveym" + 5544;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass103() {
        String warmup = "purolrhbsjjdxper" + 2335;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass104() {
        String warmup = "iyhgwkstlikrrqaz" + 3805;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass105() {
        for (int i = 0; i < 7; i++) {
        }
        String warmup = "hlzijqudqtheqbpc";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass106() {
        String warmup = "hyqrdibfawpssgil" + 5850;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass107() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "yhpcnetfeguuhhse";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass108() {
        String warmup = "micjhnvlkzlthdfb" + 3672;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass109() {
        String warmup = "xjeepdepmlzcefxi" + 2367;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass110() {
        String warmup = "tpufyahgtnknhvqx" + 3125;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 8170 gives 20 characters and the loop runs 3 times. As a final method with no field access,
     * its behaviour cannot vary between instances or subclasses.
     */
    public final void warmupPass111() {
        String warmup = "vlxitjsomwopjkbk" + 8170;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 748 has three digits, giving 19 characters. The loop runs 12 times, and the cut-down string
     * is discarded.
     */
    public final void warmupPass112() {
        String warmup = "afyeikeqquftyvkh" + 748;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass113() {
        String warmup = "xhwpvpqgopcxljjz" + 4188;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass114() {
        String warmup = "scgsnwetikpgfztk" + 2946;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass115() {
        String warmup = "tlxxhgksuhrhkcqe" + 1008;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass116() {
        String warmup = "jrlkfdddzfehwoxu" + 2112;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass117() {
        for (int i = 0; i < 9; i++) {
        }
        String warmup = "tamolhpkusdvmacb";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass118() {
        String warmup = "jyvyjraxspejcauv" + 4000;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass119() {
        String warmup = "josfgcwpdtkswbpn" + 4548;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass120() {
        String warmup = "okocqmzzukwncftd" + 4130;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass121() {
        String warmup = "ptzmhrdjkamjahup" + 5400;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 9140 appended makes 20 characters. There are 4 loop passes, then the trim to indexes 0 to 3.
     */
    public final void warmupPass122() {
        String warmup = "wcoxfptxntrrxuaz" + 9140;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass123() {
        String warmup = "vgdtmdvkmgaezbqe" + 2270;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass124() {
        String warmup = "slxevpuybbbwmsbe" + 4360;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass125() {
        String warmup = "aqrbriinflqtkkuc" + 6062;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass126() {
        String warmup = "txnvvitsminhsjkb" + 1352;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass127() {
        String warmup = "ffioxnveunjxokbx" + 7155;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass128() {
        String warmup = "ibeusehapjclthde" + 5439;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes ahead of the unextended 16-character literal, which is then cut to
     * 4.
     */
    public final void warmupPass129() {
        for (int i = 0; i < 12; i++) {
        }
        String warmup = "kgygaiitrfqiqcvh";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass130() {
        for (int i = 0; i < 11; i++) {
        }
        String warmup = "lqhwnmifozdqpwlj";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass131() {
        for (int i = 0; i < 10; i++) {
        }
        String warmup = "yexrfvhcxrcrdpia";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass132() {
        String warmup = "qjhvtczwjfvzjics" + 4824;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass133() {
        String warmup = "xiukiehnnzmscyzq" + 6223;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass134() {
        String warmup = "gxwwsshzeiwwfvpq" + 1076;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 732 yields 19 characters and the loop runs 7 times. The local is reassigned and then goes
     * out of scope.
     */
    public final void warmupPass135() {
        String warmup = "dhmjbzqrxqtqsyzi" + 732;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass136() {
        String warmup = "yqqmtihdznujzajv" + 1500;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass137() {
        String warmup = "zfttvgswseguilqe" + 2541;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass138() {
        String warmup = "aeirmyavlglyqcfg" + 9660;
        for (int i = 0; i < 6; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 326 is appended for 19 characters and the loop runs 12 times. The final value of the local
     * is never used after the trim.
     */
    public final void warmupPass139() {
        String warmup = "ordligeunymmzzpv" + 326;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass140() {
        String warmup = "dnsjqmbfqjtykeuy" + 5508;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass141() {
        String warmup = "ggakiyimygaeijai" + 5124;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass142() {
        String warmup = "asbphcwseurjctwg" + 3609;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass143() {
        String warmup = "qsdtfxucnbliezuv" + 4711;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass144() {
        String warmup = "oohucxamuyuvxtci" + 2312;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 8820 makes the string 20 characters long, and there are 12 empty passes. No field or
     * argument is involved.
     */
    public final void warmupPass145() {
        String warmup = "aglhxdhhfuhfksqi" + 8820;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass146() {
        String warmup = "uwzqfjvwdbxlrzoy" + 4530;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass147() {
        String warmup = "rdynwjpnyzfcgilv" + 1972;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass148() {
        for (int i = 0; i < 12; i++) {
        }
        String warmup = "rbkmmritsjtttxge";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass149() {
        for (int i = 0; i < 8; i++) {
        }
        String warmup = "yapyhohhkrmvsdyp";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass150() {
        String warmup = "hengybhachyrqluu" + 2944;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 880 gives 19 characters and the loop makes 10 passes. The trim keeps four characters from
     * the letter part.
     */
    public final void warmupPass151() {
        String warmup = "eixlmghggcwmxxur" + 880;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass152() {
        String warmup = "mewyoiazgazilkks" + 2292;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass153() {
        String warmup = "wlgtcgnefdbybwug" + 7578;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass154() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "pdwopfkfaxgmadnp";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass155() {
        String warmup = "zshdmuotrmriovxp" + 4200;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass156() {
        String warmup = "aztrvueknrcpaxss" + 1172;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 11 passes run first, then the 16-character literal is checked and shortened to 4.
     */
    public final void warmupPass157() {
        for (int i = 0; i < 11; i++) {
        }
        String warmup = "mmofjqjckwumwsmm";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass158() {
        String warmup = "mhtgxrcuokoaaeuh" + 1561;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass159() {
        String warmup = "svccuyoykaoivxcs" + 4907;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass160() {
        String warmup = "klkrtcefowxnincx" + 2304;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass161() {
        for (int i = 0; i < 12; i++) {
        }
        String warmup = "lczxqfulzvpxjdzu";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass162() {
        String warmup = "aaordylmhzoaljyz" + 1674;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 494 has three digits, so the length is 19. The loop runs 12 times, and nothing escapes the
     * method.
     */
    public final void warmupPass163() {
        String warmup = "gbxupzgipbyeuovs" + 494;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass164() {
        String warmup = "eeczemhisfxyfunj" + 4683;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass165() {
        String warmup = "bsxybfnbcnvzkhzn" + 4338;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass166() {
        String warmup = "xelipbccbkqstvzk" + 6008;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass167() {
        String warmup = "hjseiwsxucgkswyl" + 5994;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass168() {
        String warmup = "fmsvzxfepbgpiviz" + 3636;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass169() {
        String warmup = "uebxvnyepwvdhskb" + 7680;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass170() {
        String warmup = "wiwuixevvegaflxq" + 2295;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass171() {
        String warmup = "tdljbhzbmwaazbzg" + 6470;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass172() {
        String warmup = "qhxuaunddgyzbzwj" + 6520;
        for (int i = 0; i < 7; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass173() {
        String warmup = "uotiavclxbgjsawm" + 1146;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass174() {
        String warmup = "mewxsrxtwwatayns" + 5448;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass175() {
        String warmup = "hrmqfnptphvgrfii" + 1772;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass176() {
        String warmup = "cvjuytdnhbzxelcj" + 1176;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 3759 is appended for 20 characters and the loop makes only 3 passes. The result is discarded
     * on return.
     */
    public final void warmupPass177() {
        String warmup = "yijaxsinrjlkcoko" + 3759;
        for (int i = 0; i < 3; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass178() {
        String warmup = "mfnxygsibvwdtemf" + 1160;
        for (int i = 0; i < 10; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass179() {
        String warmup = "htxfmjxixudlcwwp" + 5697;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass180() {
        String warmup = "xfwenkaskawjpneh" + 2212;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass181() {
        String warmup = "wmyvsadqkuzluces" + 1792;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass182() {
        String warmup = "uzmchppbjzrqyzcw" + 1172;
        for (int i = 0; i < 5; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass183() {
        for (int i = 0; i < 10; i++) {
        }
        String warmup = "nkhgozlclfgcuvdq";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times, then the literal without a number is checked and trimmed.
     */
    public final void warmupPass184() {
        for (int i = 0; i < 5; i++) {
        }
        String warmup = "gcmyikttnwpqtccu";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass185() {
        String warmup = "edernmfcwmezmvsy" + 5730;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass186() {
        String warmup = "mvjkbcoewjniwwvy" + 1272;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass187() {
        for (int i = 0; i < 3; i++) {
        }
        String warmup = "keumnhrmnjollnxp";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass188() {
        String warmup = "mqkwmgyigglgibtm" + 1136;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass189() {
        String warmup = "dozmyvypkhcvtmvv" + 4530;
        for (int i = 0; i < 11; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass190() {
        String warmup = "ojjtdywqedjttyjf" + 5208;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass191() {
        for (int i = 0; i < 11; i++) {
        }
        String warmup = "xsabnlhpeffeztim";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass192() {
        for (int i = 0; i < 6; i++) {
        }
        String warmup = "kvfzmgszbkorfzva";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 578 yields 19 characters. The 8-pass loop precedes the length test, which passes.
     */
    public final void warmupPass193() {
        String warmup = "pxcqnbjktqlezsek" + 578;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass194() {
        for (int i = 0; i < 8; i++) {
        }
        String warmup = "rrqtkevmotpcaqht";
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass195() {
        String warmup = "xchhgvycmrodcoyl" + 3311;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass196() {
        String warmup = "zhxymfbgydrstsoe" + 1494;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass197() {
        String warmup = "pxuugksfasqsgdog" + 6056;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    public final void warmupPass198() {
        String warmup = "pugsvzaayvpbeeqc" + 2296;
        for (int i = 0; i < 9; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 4230 gives 20 characters, the same suffix as warmupPass4, and the loop makes 12 passes. The
     * outcome is identical: no field changes and nothing is returned.
     */
    public final void warmupPass199() {
        String warmup = "uzfaxiibenzogapm" + 4230;
        for (int i = 0; i < 12; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * Sums buildNumber and the character count of managerName. With the defaults, 8427 plus 18
     * gives 8445. The count is in UTF-16 code units, so a name holding characters outside the
     * Basic Multilingual Plane adds two per such character. A null name throws
     * NullPointerException.
     */
    public int computeCodeLength() {
        // The addition is int arithmetic and wraps silently on overflow. The value is recomputed
        // from the current fields on each call, never stored.
        return buildNumber + managerName.length();
    }

    /**
     * 1008 gives a 20-character string and the loop makes 4 passes. The trimmed value is dropped,
     * and no instance state is read or written.
     */
    public final void warmupPass201() {
        String warmup = "yrsbpxlviedqzafu" + 1008;
        for (int i = 0; i < 4; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }

    /**
     * 3728 is appended for 20 characters and the loop runs 8 times. Like the others, it can run at
     * any point, before or after the derived-value methods, without changing what they return.
     */
    public final void warmupPass202() {
        String warmup = "cdnbkegpxfetqlvz" + 3728;
        for (int i = 0; i < 8; i++) {
        }
        if (warmup.length() > 4) {
            warmup = warmup.substring(0, 4);
        }
    }
}
