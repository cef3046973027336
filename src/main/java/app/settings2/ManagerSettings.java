/*
 * Holds five public settings values with fixed defaults from the constructor, and derives two
 * results from them: a label joining name and buildNumber, and a total adding count to the length
 * of name. Both derived methods read the fields when they are called, so a caller that assigns the
 * public fields first sees the new values in the results. No call order is needed beyond building
 * the object. The numbered step methods work only on their own local string and touch no field, so
 * they change neither the settings nor anything derived from them.
 */
package app.settings2;

// The fillerStep methods build a string, take its first four characters and discard the result.
public class ManagerSettings {

    /**
     * Used by buildLabel as the text before the underscore and by computeTotal for its length. If
     * a caller sets it to null, computeTotal throws NullPointerException, while buildLabel writes
     * the four letters "null" instead.
     */
    public String name;
    /**
     * Added to the name length in computeTotal using int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps to a negative total rather than failing, e.g.
     * Integer.MAX_VALUE plus a 19-character name gives Integer.MIN_VALUE + 18.
     */
    public int count;
    /**
     * Joined after the underscore in buildLabel as its decimal text, with a leading minus sign
     * when negative, so the default 59527 appears as "59527".
     */
    public long buildNumber;
    /**
     * Starts at 25.57 after construction. Being public with no check, it accepts any double a
     * caller assigns, including NaN or an infinity.
     */
    public double ratio;
    /**
     * Starts false after construction. buildLabel and computeTotal return the same results whether
     * it is true or false.
     */
    public boolean enabled;

    /**
     * Gives every new instance the same starting values. With these defaults, buildLabel returns
     * "WuldarPMYKRUManager_59527", and computeTotal returns 6440 + 19 = 6459, since the name is 19
     * characters long.
     */
    public ManagerSettings() {
        this.name = "WuldarPMYKRUManager";
        this.count = 6440;
        this.buildNumber = 59527L;
        this.ratio = 25.57;
        this.enabled = false;
    }
    /**
     * The literal has 16 characters, so the length check passes and tmp becomes a new
     * four-character string. The literal itself is left as it was, because Java strings are
     * immutable and substring returns a new object.
     */
    public final void fillerStep001() {
        String tmp = "pfdbgyfcmycpjutp";
        // The loop body is empty, so the loop only counts i from 0 to 3 and ends without changing
        // tmp or any field.
        for (int i = 0; i < 4; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters. In this method the text is 16 characters long, so the
        // branch is always taken.
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /**
     * Reads name and buildNumber at call time and puts exactly one underscore between them. String
     * concatenation turns a null name into "null" rather than throwing, so a null name with
     * buildNumber 7 gives "null_7".
     */
    public String buildLabel() {
        return name + "_" + buildNumber;
    }
    /**
     * Loops twelve times instead of four, yet the result is the same kind of prefix as in step
     * 001. The loop count never affects tmp; only the literal's first four characters do.
     */
    public final void fillerStep003() {
        String tmp = "jbfjebclleyspvgo";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep004() {
        // The int 1052 is appended as its four decimal digits, giving 20 characters before the
        // trim. The digits sit at indices 16 to 19, so none of them reach the four-character
        // result.
        String tmp = "thvkyekligzuzqat" + 1052;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            // The end index of substring is exclusive, so (0, 4) keeps the characters at indices
            // 0, 1, 2 and 3 and drops the other sixteen.
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep005() {
        String tmp = "pqdtwoekarnmjsqm" + 1694;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep006() {
        // The suffix 156 adds only three digits, so the text is 19 characters long. The check 19 >
        // 4 still holds, and the trim still runs.
        String tmp = "mmyyrfjydbiourtp" + 156;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    /**
     * Works only on the local tmp. Calling it any number of times, before or after the other
     * methods, leaves name, count, buildNumber, ratio and enabled unchanged.
     */
    public final void fillerStep007() {
        String tmp = "cvhkragjdqwsxnqy" + 7425;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep008() {
        String tmp = "xvmtkozkodbzdrde" + 3675;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep009() {
        String tmp = "gkrtmsyhhwlzjibl" + 6160;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    /**
     * The final modifier prevents subclasses from overriding this method. Its eleven empty loop
     * passes finish before the length check, which then sees the full 20-character text.
     */
    public final void fillerStep010() {
        String tmp = "znfoupkjltbcoypl" + 8406;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep011() {
        String tmp = "qfidjzamkwerwawx" + 5787;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep012() {
        String tmp = "lireuzzvunpmhkba" + 1476;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep013() {
        String tmp = "maypqflwgzlizxmp" + 2688;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep014() {
        // With no numeric suffix the text stays at 16 characters. The check and trim behave
        // exactly as in the suffixed steps, giving a four-character prefix.
        String tmp = "eopcxnbgbaxyizfp";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep015() {
        String tmp = "ekhszillirqpdwxh";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep016() {
        String tmp = "kdfsvvsuhpuacuxx";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep017() {
        // The suffix 652 gives 19 characters in total. As in every step here, the prefix is taken
        // from the letters alone, because the digits start at index 16.
        String tmp = "vvmwsmygvwbowbye" + 652;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep018() {
        String tmp = "qorjtvgydgzvqall" + 344;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep019() {
        String tmp = "umvxslogmiirmnlx" + 5210;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep020() {
        String tmp = "pnngilhekqwqcvka";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep021() {
        String tmp = "jbwtqnbikmxjlcvv" + 1764;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep022() {
        String tmp = "easzvrcczkhimtgu" + 4266;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep023() {
        String tmp = "prdkdwndeydfzfan" + 6480;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep024() {
        // The loop runs three times, the fewest of any step here, and still leaves tmp untouched
        // until the length check.
        String tmp = "msukmnqteoszzqto";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep025() {
        String tmp = "ydzjijgpmftarjxi" + 2010;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep026() {
        String tmp = "xtuwukcbcoehtvdm" + 2178;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep027() {
        String tmp = "wbsqmwnhxufehjls";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep028() {
        String tmp = "awhutigcjnmjspnb" + 8118;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep029() {
        String tmp = "jaafgldwgicyuiuo";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep030() {
        String tmp = "zimuepihogvcxqvd" + 3990;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep031() {
        String tmp = "wiskoolpohmbwvcd" + 2176;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep032() {
        String tmp = "pxhxbliarcpbfqta" + 6606;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep033() {
        String tmp = "mdstvypuajeuqote" + 1484;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep034() {
        String tmp = "eztlujyaswtaysqv" + 2343;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep035() {
        String tmp = "rzkgiwzsmxyxhlyr" + 2424;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep036() {
        String tmp = "ptkgqxjsxmutifce" + 3997;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep037() {
        // Because tmp is declared inside the method, each call starts again from the full literal.
        // No trimmed value carries over from one call to the next.
        String tmp = "ldjrczcabcfqqhfd";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep038() {
        String tmp = "nwgepuantpyixglz";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep039() {
        String tmp = "mtwelsronxmzbuiu" + 3280;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep040() {
        String tmp = "wujawhvlpakolnhe" + 3879;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep041() {
        String tmp = "poqozseqxnridgsa" + 5670;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep042() {
        String tmp = "tgjizeckgchmsaoa" + 3445;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep043() {
        String tmp = "tngxghzwdjnlrkhh" + 2384;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep044() {
        String tmp = "fusyysmsnwwktdmu" + 3654;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep045() {
        String tmp = "qhcfbyclrsgnlrwt" + 5439;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep046() {
        String tmp = "gfztqblpuhodzsvf" + 3087;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep047() {
        // The three-digit suffix 792 makes 19 characters. Appending a positive int never adds a
        // sign character, so the length is exactly 16 plus the digit count.
        String tmp = "iphkixouqxaayxwy" + 792;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep048() {
        String tmp = "iafzcmdmfxxwfhcg" + 1174;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep049() {
        // With 8685 appended the text is 20 characters long. Trimming to four removes 16
        // characters, including all the digits.
        String tmp = "icddquvfaogstikx" + 8685;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep050() {
        String tmp = "zkxdfgxwmyboagle" + 3642;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep051() {
        String tmp = "jdnktxxzgwrxhcpw" + 6568;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep052() {
        String tmp = "ichqwsgfnzzlppcm" + 3020;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep053() {
        // An unsuffixed 16-character literal again. The nine loop passes only raise i from 0 to 8
        // before the loop exits, and i is out of scope after the loop.
        String tmp = "luvfdluwmyzhncoc";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep054() {
        String tmp = "sxhyqegjujoouiuv" + 7488;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep055() {
        String tmp = "twmcwxirstumdipl" + 3087;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep056() {
        String tmp = "ockxwjibqqkptscb";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep057() {
        String tmp = "hmlbdakhloplwrrk" + 2277;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep058() {
        String tmp = "ytwnbvrwqihdfchp" + 6786;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep059() {
        String tmp = "vsajwecyaltlsfxr";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep060() {
        String tmp = "coddzqumelfzkfgs" + 1332;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep061() {
        String tmp = "qlxofutzowugwpvl";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep062() {
        String tmp = "yukfagujciolozld" + 7000;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep063() {
        // The three-digit suffix 534 gives 19 characters. The check compares the total length of
        // the concatenated text, not the literal part alone.
        String tmp = "xklxpyocugipzbcl" + 534;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep064() {
        String tmp = "bniixcevbdkvgrjz" + 5243;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep065() {
        String tmp = "lvjffspqlwwxklke" + 6400;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep066() {
        String tmp = "erqkoeexgvjajgpn";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep067() {
        String tmp = "sgumzrwureiowsii" + 1752;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep068() {
        String tmp = "rfluhwkgvuggpjhz" + 2420;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep069() {
        String tmp = "xvajmxqdjrwylydo" + 2838;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep070() {
        String tmp = "pmxtiulbllnclwfi";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep071() {
        String tmp = "kyolxatrcktjlhzw";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep072() {
        String tmp = "cqwkyweqbysxurrs";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep073() {
        String tmp = "fknczymvmxowpsgr" + 3296;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep074() {
        String tmp = "wcruquwkcxxkquyt" + 7860;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    /**
     * Takes the 16-character literal through twelve empty loop passes. The length test then sees
     * 16, which is greater than 4, so the trim runs.
     */
    public final void fillerStep075() {
        String tmp = "mcsbjuwbbbtixach";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep076() {
        String tmp = "allarbixxoulzyow";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep077() {
        String tmp = "anondmbunvxkvfkq" + 6310;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep078() {
        String tmp = "jmhmxtukgymjbihd";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep079() {
        String tmp = "nqquthosssyirilm";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep080() {
        String tmp = "zfhlbjbbnkmxkwca" + 1408;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep081() {
        String tmp = "efjumrjfirgyugaq";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep082() {
        String tmp = "clrbftetkpvkcaoo" + 2954;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep083() {
        String tmp = "ipvwygtrdoiinixj" + 1696;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep084() {
        String tmp = "gqdsbzafhquiuuhh" + 4515;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep085() {
        String tmp = "ksnodstkpmbvmlfy";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep086() {
        String tmp = "fujdlflzddbncqwk" + 5576;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep087() {
        String tmp = "viwdoowwlgizibun" + 2968;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep088() {
        String tmp = "flajkenpopxwcedy" + 3856;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep089() {
        String tmp = "whvelwrweyvcfxvz";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep090() {
        String tmp = "ywyptjxtfuorotzt";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep091() {
        String tmp = "repweprtxqfzhyyp" + 2271;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep092() {
        String tmp = "whgjvjdtkkysfvjb";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep093() {
        String tmp = "ghmdywfolgljdxnd" + 1856;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep094() {
        String tmp = "xvfoemrnnadsfnlr" + 2585;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep095() {
        String tmp = "qeexpaixotobxtze";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep096() {
        String tmp = "vosszlxrktoxoeya" + 4500;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep097() {
        String tmp = "zjozcpeklrumtrsy" + 5376;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep098() {
        String tmp = "grtvvuqmlqgccsrj" + 3420;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep099() {
        String tmp = "ekzvpnnoprdtejwk" + 6830;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep100() {
        // Both operands are constants, so "xvdwthahjherqojj" + 1936 is a constant expression under
        // Java's rules. The joined 20-character text is fixed and does not depend on any field.
        String tmp = "xvdwthahjherqojj" + 1936;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep101() {
        String tmp = "cxgszrocdsypwaex" + 5310;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep102() {
        String tmp = "akphysznnzfuhvrc";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep103() {
        String tmp = "lhlbqzoiuadgnojf" + 1624;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep104() {
        String tmp = "mybhyekvuxzpaewz" + 1526;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep105() {
        String tmp = "wgdpsmucvsgycbla" + 3878;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep106() {
        String tmp = "ykdmgahvghktedyp" + 7760;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep107() {
        String tmp = "wusuaqqnrnqrmubj";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep108() {
        String tmp = "yiebcyyonuvznkpj" + 1578;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep109() {
        String tmp = "hfcibjrrajffbtja";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep110() {
        String tmp = "ofdggucszqragxtr" + 2973;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep111() {
        String tmp = "xmoiqsbntghdkumz" + 2772;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep112() {
        String tmp = "fhmgyntjukhjchpv";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep113() {
        // With 9060 appended the length is 20. The first four characters come from the letter
        // part, since the digits begin at index 16.
        String tmp = "kkaymfrtbudqiulu" + 9060;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep114() {
        // The three-digit suffix 974 gives 19 characters. The four loop passes run before the
        // check and leave that length unchanged.
        String tmp = "kiwpggrdssflxxua" + 974;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep115() {
        String tmp = "bmluxtkxtrteqzbm";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep116() {
        String tmp = "wvinlwfliazshzjk" + 3544;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep117() {
        String tmp = "awwedhhewxveppmf" + 5190;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep118() {
        String tmp = "bebdtqaiqwxyjrek" + 2088;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep119() {
        String tmp = "gcxaiwzvfriuiaqt" + 3521;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep120() {
        String tmp = "cpexilwvkdlpnjnt" + 5754;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep121() {
        String tmp = "uswzvkpvhlbrsngc" + 2096;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep122() {
        String tmp = "neubsiibxboujwwu" + 3452;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep123() {
        String tmp = "epzexdjxulqevtfh" + 4320;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep124() {
        String tmp = "vfleywxuacuhjxrc";
        // The loop runs twelve times over an unsuffixed 16-character literal. The result is still
        // that literal's four-character prefix.
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep125() {
        String tmp = "rmalgjrdrftuyouz";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep126() {
        String tmp = "hnxwyrxswxxtfnif" + 1485;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep127() {
        String tmp = "vwliyzczmekknhyr";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep128() {
        String tmp = "vspisqpnjlrpigqz" + 4725;
        for (int i = 0; i < 3; i++) {
        }
        // The condition reads tmp.length() at this point, after the loop. Since the loop writes
        // nothing, the value equals the length of the starting text, here 20.
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep129() {
        String tmp = "xmamebkxgbwyrihb" + 2340;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep130() {
        String tmp = "yzfhgtdcdfdxtjvu" + 6160;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep131() {
        String tmp = "rkheezjtzdhuqlip" + 8110;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep132() {
        String tmp = "cisdopzbqlraqjxo" + 3135;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep133() {
        String tmp = "boungyfxifjqksjv" + 6633;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep134() {
        String tmp = "ivwgjjsiyubmirse" + 5446;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep135() {
        String tmp = "xzqcfetlfigyeuag" + 2637;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep136() {
        String tmp = "hzqomlzeujscjcfh" + 3626;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep137() {
        // Appending 3910 gives 20 characters. The twelve loop passes cost a little time per call
        // but do not change the result.
        String tmp = "dyuoyoqymkadceie" + 3910;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep138() {
        String tmp = "fcvsovgtpewuvgkn" + 5504;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep139() {
        String tmp = "jjrizeshrxsswedu";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep140() {
        String tmp = "ciqdojbdextocmkd" + 4149;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep141() {
        String tmp = "rloysekkldtsjapw";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep142() {
        String tmp = "zactsahqcyptfkiy" + 2092;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep143() {
        String tmp = "bakciuijfgstcime";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep144() {
        String tmp = "lmitagvbwlblbngo" + 3830;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep145() {
        String tmp = "ayjhufvdrzykrheb" + 2877;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep146() {
        String tmp = "quhgkajjwquytltf" + 4992;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep147() {
        // The three-digit suffix 686 gives 19 characters. The trimmed four-character string exists
        // only until the method returns.
        String tmp = "aikhljypwqnyhxim" + 686;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep148() {
        String tmp = "xpqunhlaatdpyvkv" + 5190;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep149() {
        String tmp = "gqizwwqfdzaflxxg" + 2898;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep150() {
        String tmp = "sfegcytzocoakapx" + 2832;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep151() {
        String tmp = "cvugnlcrsepnpukl" + 2456;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep152() {
        String tmp = "btncpqznkwfrxmmu" + 2472;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep153() {
        String tmp = "enzearkvxwuznljo" + 3864;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep154() {
        String tmp = "yjqgfeewzrmafvek" + 4529;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep155() {
        String tmp = "mleexgdunimgwnbs";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep156() {
        String tmp = "hwlkdfdvchpzubqr" + 2515;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep157() {
        String tmp = "bgugkisgvusmdkol";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep158() {
        String tmp = "euvjauvuwdbrmhvw" + 2373;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep159() {
        String tmp = "mucfstasbtntybue" + 7976;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep160() {
        // A 16-character literal, seven loop passes, then a trim to indices 0 to 3. The same steps
        // yield the same four characters on every call.
        String tmp = "vgfclbqqzlyxrnem";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep161() {
        String tmp = "gjefjmkzlxqrjkkc" + 2835;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep162() {
        String tmp = "mxutxjknobtmicjk" + 6790;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep163() {
        String tmp = "wrztlrudcmvrmyqc" + 1750;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep164() {
        // The suffix 1024 adds four digits, making 20 characters. The greater-than test passes
        // because 20 is above 4; a text of exactly four characters would skip the trim and stay as
        // it was.
        String tmp = "lwohtcwikpqebgzr" + 1024;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep165() {
        String tmp = "fqyckjcnupzxuoky" + 1227;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep166() {
        String tmp = "xrcvzllfspvxtfgp";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep167() {
        String tmp = "qndzxaoknnxecfhr" + 4695;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep168() {
        String tmp = "zzckagfvnktvfzyl" + 1464;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep169() {
        String tmp = "wiryaoyiqkxrjmrq" + 3048;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep170() {
        String tmp = "wqkmpvrbiptrgslh" + 3968;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep171() {
        String tmp = "nwzyebzyxlykafjl";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep172() {
        String tmp = "xigoivivllpqndww";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep173() {
        String tmp = "ztzlocubdblbuxsn" + 4825;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep174() {
        String tmp = "acgiilxqcbttyrxn" + 1371;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep175() {
        String tmp = "qaviwfexzxqyjmgd";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep176() {
        String tmp = "vnwcwzoajiitzqfz";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep177() {
        // Eleven loop passes over the 16-character literal leave it unchanged. The trim then
        // yields its first four characters.
        String tmp = "wwvsbtyqcdmsoetr";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep178() {
        String tmp = "mbnewevzjcbfkncn" + 1636;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep179() {
        String tmp = "olthnkofncpwasil" + 6903;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep180() {
        String tmp = "fqakesjeekpzfjez" + 2224;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep181() {
        String tmp = "biivenvkgwjbnvqj" + 3150;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep182() {
        String tmp = "zpsvlbyfnlpqevlw" + 2324;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep183() {
        String tmp = "npspllmtnnnobixg" + 6671;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep184() {
        String tmp = "qdaolvbhbtkuxsmo" + 4887;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep185() {
        String tmp = "xpzzrcbivkonenkx";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep186() {
        String tmp = "aefmnmrgttahgvvz" + 3245;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep187() {
        String tmp = "yoguccuusylguuco" + 2532;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep188() {
        // The three-digit suffix 888 gives 19 characters. Only the letters before the digits can
        // appear in the trimmed text.
        String tmp = "ognekjkxtqckmxik" + 888;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep189() {
        // The suffix 754 makes 19 characters. As in every step, the trimmed string is assigned
        // only to the local tmp.
        String tmp = "xwnivpqycjptmgdf" + 754;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep190() {
        String tmp = "pqfvjxjgiuwswyuc" + 3320;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep191() {
        String tmp = "gjxyjrihmoawfvxe";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep192() {
        String tmp = "lzqjdpqrrcxuqhgo";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep193() {
        String tmp = "dwsuvdmrpyamjkvs" + 2712;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep194() {
        String tmp = "javdcnefxztcghux" + 1244;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep195() {
        String tmp = "oxfgvmlsjczsckds";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep196() {
        String tmp = "pxrwugeyesubkmvj" + 3836;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep197() {
        String tmp = "dempfiwtfjtjptuj";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            // Reached after eleven loop passes on a 16-character literal. substring returns a
            // fresh four-character string, and the literal object is left as it was.
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep198() {
        String tmp = "qzgfrfmzoemaydke" + 5054;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep199() {
        String tmp = "nzayyectmbslpyld" + 1610;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    /**
     * Adds count to the number of UTF-16 code units in name, reading both at call time; with the
     * defaults this gives 6440 + 19 = 6459. A null name makes length() throw NullPointerException,
     * and a sum above Integer.MAX_VALUE wraps to a negative int.
     */
    public int computeTotal() {
        return count + name.length();
    }
    /**
     * Appending 1174 gives a 20-character text. Three loop passes precede the check, and the
     * result, like that of every step, stays inside the method.
     */
    public final void fillerStep201() {
        String tmp = "mogoutwtibgykcep" + 1174;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
    public final void fillerStep202() {
        String tmp = "tjivvbgmqvoklhzg" + 2958;
        // The last step loops twelve times, the most of any step here, over the 20-character text
        // built from the literal and 2958. The loop leaves that text unchanged until the trim.
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            // Again keeps only indices 0 to 3. Because tmp is local, computeTotal and buildLabel
            // return the same values whether or not this method has run.
            tmp = tmp.substring(0, 4);
        }
    }
}
