/*
 * Holds a mutable record of five public values that the no-argument constructor seeds with fixed
 * defaults, and derives two results from them: a number that adds count to the length of name, and
 * a text label that joins name and serial with an underscore. The fields are public and not final,
 * so any caller may replace them between calls, and both derived methods read the current values
 * on every call rather than caching anything. The numbered padStep methods take no arguments, read
 * and write no field, and return nothing: each builds a local string, runs a counted loop with an
 * empty body, and cuts the local to at most four characters before it goes out of scope. No call
 * order among the methods is required, since only the constructor and outside callers change
 * state.
 */
package app.settings3;

public class PlaceholderData {
    /**
     * Read by both derived methods, as a length in computeLength and as the label prefix in
     * formatLabel; a null value makes computeLength throw a NullPointerException, while
     * formatLabel would print it as the four letters null.
     */
    public String name;
    /**
     * Added to the name length with int arithmetic in computeLength, so a count close to
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int count;
    /**
     * Appended after the underscore in formatLabel as a decimal long; a negative value keeps its
     * minus sign, so a name of x and serial -5 give x_-5.
     */
    public long serial;
    /**
     * Set to 4.59 by the constructor; neither derived method reads it, so changing it alters only
     * what callers see when they read the field directly.
     */
    public double ratio;
    /**
     * Starts false; no method here tests it, so computeLength and formatLabel return the same
     * results whatever its value.
     */
    public boolean enabled;

    /**
     * Seeds every field with a fixed value, so any two new instances start equal field by field
     * and stay that way until a caller assigns to one of them.
     */
    public PlaceholderData() {
        // The default name has 18 characters, which is the amount computeLength adds to count for
        // a fresh instance.
        this.name = "Lumer85J576Manager";
        this.count = 5297;
        this.serial = 42700L;
        this.ratio = 4.59;
        this.enabled = false;
    }

    /**
     * Computes the result fresh on each call from the current count and name. With the constructor
     * defaults this is 5297 + 18 = 5315; after setting count to 0 and name to a two-letter string
     * it returns 2.
     */
    public int computeLength() {
        return count + name.length();
    }

    /**
     * Joins the current name, an underscore and serial by string concatenation with no padding, so
     * a fresh instance yields Lumer85J576Manager_42700 and setting serial to 7 yields
     * Lumer85J576Manager_7.
     */
    public String formatLabel() {
        return name + "_" + serial;
    }

    /**
     * Builds a local from a 16-character literal and a 4-digit literal, 20 characters in all, runs
     * 4 empty loop passes, then cuts the local to its first 4 characters; no field is touched and
     * the local is dropped on return, so calling it any number of times leaves the object
     * unchanged.
     */
    public final void padStep001() {
        // Both operands are string constants, so the compiler folds them into one 20-character
        // constant and no concatenation happens at run time.
        String s = "kmuhtjyaanzhcemn" + "2128";
        // The empty body means the 4 passes change neither s nor any field; i is scoped to the
        // loop and vanishes after it.
        for (int i = 0; i < 4; i++) {
        }
        // The guard protects the substring call, which throws StringIndexOutOfBoundsException for
        // strings shorter than 4 characters; a string of exactly 4 also skips it, which loses
        // nothing since it is already that short. At 20 characters the branch is taken.
        if (s.length() > 4) {
            // substring returns a new string and the assignment only rebinds the local, so nothing
            // outside the method can observe the trimmed value.
            s = s.substring(0, 4);
        }
    }

    /**
     * Uses a single 16-character literal with no numeric part; the loop makes 11 empty passes and,
     * because 16 is greater than 4, the trim still runs and keeps 4 characters.
     */
    public final void padStep002() {
        String s = "lzkbtivaawoabkxk";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Same steps as padStep001 with 9 loop passes; the folded literal is again 20 characters and
     * ends up cut to 4 in the local.
     */
    public final void padStep003() {
        String s = "yarfmfjsrqwuhorx" + "2799";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep004() {
        String s = "ppuquirrxilptryw" + "1014";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep005() {
        String s = "cjkzxmzcgczfuinb" + "1366";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 7 empty passes; the guard holds at 16, so the local is
     * trimmed to 4 before the method returns nothing.
     */
    public final void padStep006() {
        String s = "ovyhyrnlqzinvhuk";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep007() {
        String s = "pjswbfbkwyaeuzji" + "4045";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep008() {
        String s = "tmouzhcwxsbcteej";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The numeric part here has only 3 digits, so the folded constant is 16 + 3 = 19 characters;
     * the guard still holds and the trim keeps 4.
     */
    public final void padStep009() {
        // Folded at compile time into one 19-character constant, one shorter than the methods with
        // 4-digit suffixes.
        String s = "gtrwsbxgvmbswsxv" + "424";
        // Six passes with an empty body; the count has no effect on s, which still holds all 19
        // characters when the guard is checked.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep010() {
        String s = "ywuofiyplyyedrwf";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep011() {
        String s = "lqjwbyrqearnvnzq" + "3012";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep012() {
        String s = "ouizytmypmtqvgqq" + "1628";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep013() {
        String s = "ywbpzmuvinnqqddt" + "1862";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep014() {
        String s = "qwhhgzwevuoffspz";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 6 empty passes; trimming keeps the first 4 characters, which
     * are discarded on return.
     */
    public final void padStep015() {
        String s = "etzgumtouywblrpk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep016() {
        String s = "hnraxqfprktkxxon" + "4452";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep017() {
        String s = "qldszmhsitdxvnue";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep018() {
        String s = "kgchzrlgjmvlxblj" + "3465";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep019() {
        String s = "mglwjyvxigwvsarr";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep020() {
        String s = "jmkdgibxvlurwtwh" + "6784";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep021() {
        String s = "oetjitsowbmnvfsg" + "2100";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Another 3-digit suffix, giving a 19-character constant; 10 empty passes follow before the
     * trim to 4.
     */
    public final void padStep022() {
        String s = "xznewtzusiimdqqi" + "520";
        for (int i = 0; i < 10; i++) {
        }
        // 19 is greater than 4, so the branch runs; it would be skipped only for a string of 4
        // characters or fewer.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep023() {
        String s = "cuviwexgrfnuvomx" + "1444";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep024() {
        String s = "pppmgdcflqecmpnf";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep025() {
        String s = "quukdlmsbukhjsnn";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep026() {
        String s = "pawtglkpkqidjisf" + "4488";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep027() {
        String s = "zwujijzcnxdoctcy" + "2685";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep028() {
        String s = "ewyfqzchlgdnyulk" + "7220";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep029() {
        String s = "swwjarljvzeschst" + "2216";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep030() {
        String s = "aawrtraiyspdramo" + "1035";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The loop here makes just 3 passes, the fewest in this class, on a 20-character folded
     * constant that is then cut to 4.
     */
    public final void padStep031() {
        String s = "awhkqqlrqwptgnmx" + "1626";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep032() {
        String s = "mylwlhcberzfwzoo" + "2082";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep033() {
        String s = "eaortlzzgefsqwdl" + "3647";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep034() {
        String s = "hldjyxmznfytdnjy" + "1752";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep035() {
        String s = "rktaezawpeiuflgy";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding and 3 empty passes; the trimmed copy replaces the local only.
     */
    public final void padStep036() {
        String s = "cvaqsyhlwwbyuici" + "6867";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep037() {
        String s = "xzxstfowglwqqgqh" + "1916";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep038() {
        String s = "uaimkcgwedyitmon";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep039() {
        String s = "mrhcbnjpszzifeam" + "8460";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep040() {
        String s = "hnpdcdhsvwdnudzi" + "5330";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep041() {
        String s = "imwivwbbdwuxjuqx" + "2696";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep042() {
        String s = "yerinehghuejprcf" + "1198";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal with 5 empty passes; the guard test 16 > 4 holds, so the trim
     * runs.
     */
    public final void padStep043() {
        String s = "wznkmhbcrvmdretf";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep044() {
        String s = "njfhyjbpojrdpqzm" + "2765";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep045() {
        String s = "nwrovvnbjgymkyql";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep046() {
        String s = "afhivqowejstykum" + "5910";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep047() {
        String s = "hvbdyrregrlnmetr" + "4995";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep048() {
        String s = "srqruyfzmmddpusz" + "2817";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep049() {
        String s = "joifphekhftjsxqe" + "4464";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Folds 16 + 4 characters into 20, spins 8 empty passes, then keeps 4 characters in the local.
     */
    public final void padStep050() {
        String s = "nqwkmmzmcgqfftxd" + "6349";
        for (int i = 0; i < 8; i++) {
        }
        // The check runs once after the loop, never inside it, so the loop count has no bearing on
        // whether the trim happens.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep051() {
        String s = "htvgisntkshdkvlr" + "5067";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep052() {
        String s = "nrzhpcrdnfiayqrj" + "1492";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep053() {
        String s = "jmycltgnqfawtnua" + "3384";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep054() {
        String s = "lperwguvnnhdhzvx";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 3 empty passes, the same minimal loop as padStep031 without
     * the numeric part.
     */
    public final void padStep055() {
        String s = "xslsmfvprmcrwjnm";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep056() {
        String s = "ntxdfxmvcodljqin" + "2562";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep057() {
        String s = "eaoquwuwtgswytfx" + "2219";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep058() {
        String s = "egsxmfpqpewdumoj";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep059() {
        String s = "tsuuobhexlsiwlbj" + "2590";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep060() {
        String s = "ihogehzxnhtwfolb" + "6916";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep061() {
        String s = "xqbumejbjczmttam";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep062() {
        String s = "tczdtxzkkzcorhuh" + "6489";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 3-digit suffix again, so the constant is 19 characters; 9 empty passes, then the trim to
     * 4.
     */
    public final void padStep063() {
        String s = "mzcoywtxemapyzee" + "420";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep064() {
        String s = "rgdysldpvgnuntqa" + "5680";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep065() {
        String s = "lxvytaisoyzaosji" + "6112";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep066() {
        String s = "kpvcqcxzqdrttuph" + "1688";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep067() {
        String s = "isbzyrawdkbugofc" + "1794";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep068() {
        String s = "zyryvgzgunsgjjkr";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep069() {
        String s = "dvbvzkyozfduuawy" + "4064";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 characters, 6 empty passes, and a trim to 4 that no caller can see, since the method
     * returns nothing and writes no field.
     */
    public final void padStep070() {
        String s = "pmajfsbpbgogsvab";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep071() {
        String s = "mbivqcotlrafrnpy" + "2043";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep072() {
        String s = "vaqzwvgkrdkppbrx" + "3105";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep073() {
        String s = "hhnwfrrukbldtcvj" + "4459";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep074() {
        String s = "advqzqzrkvaxxqky" + "5157";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep075() {
        String s = "grarwpcqpoewjsaz" + "2814";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep076() {
        String s = "qglgzvdkcrompzzr" + "1920";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 20-character folded constant and 5 empty passes; the result of the trim is held only in s.
     */
    public final void padStep077() {
        String s = "tiapcrtsygldkqec" + "7767";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep078() {
        String s = "ghourcpwhtvczkwh" + "2775";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep079() {
        String s = "shvfpycaacrkxiuc";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep080() {
        String s = "ddbatcbrgawqhgjq";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep081() {
        String s = "bcffuazfdwjbwjym";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep082() {
        String s = "pysgyjoooxwxhpja";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep083() {
        String s = "hntxodpfrsdefurp" + "1194";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 3 empty passes; 16 > 4 so the substring call runs and cannot
     * throw.
     */
    public final void padStep084() {
        String s = "qpamqecsgpdgvczr";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            // With 16 characters available, substring(0, 4) has a valid range and returns the
            // first four; it never touches the original constant.
            s = s.substring(0, 4);
        }
    }

    public final void padStep085() {
        String s = "xelsajuxvmumopgj";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep086() {
        String s = "jlhyugodtzrkqthu" + "6615";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep087() {
        String s = "fzznghezvwmpqgre";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep088() {
        String s = "wxzyyaqttkbjfziz" + "2116";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep089() {
        String s = "tpcjqhekwkzjhshm" + "4940";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep090() {
        String s = "hbepwgdzvgwqcmoa" + "1922";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Same shape as padStep084: 16 characters, 3 passes, trimmed to 4.
     */
    public final void padStep091() {
        String s = "bhvmascwgqznszgw";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep092() {
        String s = "gfxgzwbqtsheydmv";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep093() {
        String s = "szosegdxwhughzrg" + "1917";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep094() {
        String s = "vwebrtoolkyugnmx" + "4472";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep095() {
        String s = "ttshcodnsodmpkxu";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep096() {
        String s = "rqgrttjmjrqtehvt";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep097() {
        String s = "hnkbjqpklfwfxjiy";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep098() {
        String s = "ymtzngnyfmggheqq" + "2030";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters, runs the largest loop count used here, 12 passes, all with an empty
     * body, then trims to 4.
     */
    public final void padStep099() {
        String s = "lffphfwsolvorape" + "5656";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep100() {
        String s = "jxfenaqfbbpyfrba" + "1677";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep101() {
        String s = "owamkvnkryzpgoim" + "4955";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep102() {
        String s = "phxswuusfredyewk" + "8760";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep103() {
        String s = "dyaaxbwatejrowpy" + "1480";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep104() {
        String s = "serrwpliayxuiacw" + "1092";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding and 6 empty passes, ending with a 4-character local.
     */
    public final void padStep105() {
        String s = "ffdowypudmeohdce" + "3972";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep106() {
        String s = "uniipihzdvbuzaxq" + "1214";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep107() {
        String s = "cxlgzabxmlqdeoni" + "7208";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep108() {
        String s = "qsarwyymhigmpeij" + "2228";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep109() {
        String s = "otwotafuqnfmqkby" + "9240";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 8 empty passes; calling it leaves every field exactly as
     * before.
     */
    public final void padStep110() {
        String s = "zkwvstkyswppodes";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep111() {
        String s = "hzgbrlgcsxpcwfxv" + "6530";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep112() {
        String s = "bssjayacgjxkadzm";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep113() {
        String s = "zqrxzecjfqhkgedt" + "1748";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep114() {
        String s = "itfiqwywgtzsmvge" + "8325";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep115() {
        String s = "ukncsbfwxhoccccn" + "6524";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep116() {
        String s = "xijqwfcqznnwawpv";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep117() {
        String s = "ljvsviqiioautnbk" + "9880";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 characters, 4 empty passes, trimmed to 4 in the local.
     */
    public final void padStep118() {
        String s = "rxtkmdiqsvqcwdqe";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep119() {
        String s = "sbazcjiyyiyoslzq" + "3880";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep120() {
        String s = "zngnfvptfcgkczsc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep121() {
        String s = "oidjgjetcdoubhof" + "6008";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep122() {
        String s = "smtjhsccgfatefhm" + "3968";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep123() {
        String s = "ufqzsxcednyqckgb";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 3-digit suffix makes the constant 19 characters; 6 passes, then the trim.
     */
    public final void padStep124() {
        String s = "vdtdgurenlpkalyt" + "856";
        for (int i = 0; i < 6; i++) {
        }
        // Even the shortest constant in these methods, 16 characters, clears this test, so within
        // the shown code the branch runs on every call.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep125() {
        String s = "iqqoyurdvwbomzrg" + "2466";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep126() {
        String s = "rvnwexfammvrrcne" + "1220";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep127() {
        String s = "wukalejmtxycnsgo" + "3504";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep128() {
        String s = "vautvblrrnngecwe";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep129() {
        String s = "vauhzxdfdfztrvrb";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep130() {
        String s = "kdzzvcrymbepkhzw";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 4 empty passes; the trimmed local goes out of scope on
     * return.
     */
    public final void padStep131() {
        String s = "rscxnjykjifbesak";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep132() {
        String s = "jhuojcvuvrpnrlto" + "3227";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep133() {
        String s = "hqjcarrzybbghrsn" + "2019";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep134() {
        String s = "yekrtygobuycwdky" + "4788";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep135() {
        String s = "mbiuxvnylstwctmb" + "4150";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep136() {
        String s = "oumbzawcsaluuggw" + "1650";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep137() {
        String s = "iwneioxbqyljjaxt";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding, 6 empty passes, trim to 4.
     */
    public final void padStep138() {
        String s = "rpvwwmisuvsquvjf" + "7648";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep139() {
        String s = "eafeodcuecqtzlbn" + "1140";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep140() {
        String s = "npdnxvhnofkegudr" + "1152";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep141() {
        String s = "eebourihxfdbyowe" + "2136";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep142() {
        String s = "qfpurevbqputmfwq";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep143() {
        String s = "iaymxhegttohperl" + "6237";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep144() {
        String s = "guazqzjtgrpnfusj" + "3825";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters and loops 7 times without effect before keeping the first 4.
     */
    public final void padStep145() {
        String s = "zaomqypzbdhhifia" + "1131";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep146() {
        String s = "ngyynpjqoipnnqyc" + "7352";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep147() {
        String s = "mvzbvlzyedeixxye" + "2550";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep148() {
        String s = "xrwbxmmfqkkakaru" + "6727";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep149() {
        String s = "rgpxkyueimnzmyhy" + "3894";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep150() {
        String s = "xkuvmcyjltxsapxj" + "7137";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep151() {
        String s = "jdeqypwwztrqeqvq" + "2799";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 20 characters, 10 empty passes, trimmed to 4; no state is shared with computeLength or
     * formatLabel.
     */
    public final void padStep152() {
        String s = "pjnnbufnhyrdykwe" + "6912";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep153() {
        String s = "mknmbmxyiavvvata" + "4370";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep154() {
        String s = "bxckwrkugwxpzvxz" + "3501";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep155() {
        String s = "itccwrucoofpycwe";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep156() {
        String s = "xhclmdakpngkdgym" + "1858";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep157() {
        String s = "ovfjozbefjakpyai" + "9710";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep158() {
        String s = "gxdqibjjimgditiy";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 3-digit suffix gives 19 characters; 10 empty passes precede the trim.
     */
    public final void padStep159() {
        String s = "cirefzxlvwudlxtf" + "736";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep160() {
        String s = "znhspdleydnpajfi" + "1940";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep161() {
        String s = "erewgernuhtomfyo" + "6670";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep162() {
        String s = "kizombsmtqsrcdll";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep163() {
        String s = "quqlslsgehaizqht" + "8730";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep164() {
        String s = "xdliylnmyoohbmoq" + "1548";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Also 16 + 3 = 19 characters, with 9 empty passes and a trim to 4.
     */
    public final void padStep165() {
        String s = "ezfavzpqtbjepfay" + "906";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep166() {
        String s = "tobrkpelymvmrdxn" + "4955";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep167() {
        String s = "vjufqpwrkeqswrrl" + "3036";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep168() {
        String s = "skwefkxvhkuccccr" + "3240";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep169() {
        String s = "sxtiupmlxnqcvsnp" + "2008";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep170() {
        String s = "agxeevxkympejamx" + "5460";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 20 characters and only 3 empty passes before the trim.
     */
    public final void padStep171() {
        String s = "igycjxjbbtivxaji" + "2965";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep172() {
        String s = "vgdzrovlftbnrysp" + "2625";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep173() {
        String s = "upvwihxhtxdtdrjq" + "2706";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep174() {
        String s = "yjqvrgleojdabtdf";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep175() {
        String s = "sepgvxhuojxqhshw" + "1312";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep176() {
        String s = "tecezlsmegwvbxin" + "9550";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep177() {
        String s = "pwgwfczmhyskcrrh" + "2412";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 20 characters, 3 empty passes, trimmed to 4 in the local only.
     */
    public final void padStep178() {
        String s = "tsxawtxnbuokpcun" + "3320";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep179() {
        String s = "wrcmokmjfeprjfww" + "4000";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep180() {
        String s = "idnogxdcivsijdav" + "8901";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep181() {
        String s = "tfrrdlwsuytqlsjc" + "3510";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep182() {
        String s = "npqgawdxxrualjyo" + "2046";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 3-digit suffix yields 19 characters, followed by 3 empty passes and the trim.
     */
    public final void padStep183() {
        String s = "kydenofpylrjjpxs" + "921";
        for (int i = 0; i < 3; i++) {
        }
        // Because 19 > 4 the branch runs; the 3 loop passes before it did not change s.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep184() {
        String s = "rvaqcowfgxrnsehn" + "3970";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep185() {
        String s = "wpmtyelirlflexpe" + "4480";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep186() {
        String s = "eqtjgqadmvtxdkse";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep187() {
        String s = "qazcnznvvdcilvca" + "1420";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep188() {
        String s = "kypffddyjefoucwt";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep189() {
        String s = "dspetfnxmoohcrfr" + "4984";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep190() {
        String s = "xutkxkauwrdcepmx" + "3633";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, 5 empty passes, then a 4-character local.
     */
    public final void padStep191() {
        String s = "fdzfxrpcrmfwpcmi" + "994";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep192() {
        String s = "slqcpqwkbazkyqor" + "2295";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 19 characters after folding and 12 empty passes, the same maximum as padStep099, before the
     * trim.
     */
    public final void padStep193() {
        String s = "mlimbswfbraymkkc" + "316";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep194() {
        String s = "oskaahisfbekcobq" + "2730";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep195() {
        String s = "qhpgzdzegblkmyeu" + "3232";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep196() {
        String s = "awnnswrtrfvmiztm";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 6 empty passes; trimmed to 4 and dropped.
     */
    public final void padStep197() {
        String s = "xxrzknhpnhdpvbha";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep198() {
        String s = "jjjhvzvrbjkznudz" + "1936";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void padStep199() {
        String s = "lypsetfqwkyjkudt" + "7220";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters, loops 6 times without effect, then trims to 4; like every padStep
     * method it reads and writes no field and returns nothing.
     */
    public final void padStep200() {
        String s = "mbfsxdxvetikusml" + "4175";
        for (int i = 0; i < 6; i++) {
        }
        // The guard keeps substring from being called on strings under 4 characters, where it
        // would throw; at 20 characters the trim proceeds.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

}
