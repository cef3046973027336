/*
 * Holds five public settings values that start from fixed defaults, and derives two results from
 * them: describe joins the label and serial into one text key, and computeScore adds count to the
 * label's length. Both read the fields at the moment of the call, so a caller who assigns a field
 * between calls sees the new value in the next result. No method here writes to any field after
 * construction. The remaining final methods take no argument, return nothing and touch only locals
 * and literals, so they can be called in any order without changing the record.
 */
package app.settings3;

/**
 * A plain mutable record: it has one no-argument constructor and no setters or checks, so callers
 * assign the public fields directly and every value a field's type allows is accepted, including a
 * null label.
 */
public class SettingsRecord2 {

    /**
     * Both derived methods read this field, and they react differently to null. String
     * concatenation in describe turns null into the text "null", giving "null_47412" with the
     * default serial. The length() call in computeScore throws NullPointerException instead.
     */
    public String label;
    /**
     * Added to the label length in int arithmetic, so the sum wraps on overflow rather than
     * failing. For example, Integer.MAX_VALUE with the default 20-character label comes out as
     * Integer.MIN_VALUE + 19.
     */
    public int count;
    /**
     * describe appends this as plain decimal text with no padding. A negative value keeps its
     * minus sign, so -5 gives "QindrelRPD4D6Manager_-5".
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * With these defaults, describe returns "QindrelRPD4D6Manager_47412" and computeScore returns
     * 9549 + 20 = 9569, because the label is 20 characters long.
     */
    public SettingsRecord2() {
        // The label is 20 characters long, and that length feeds straight into computeScore. A
        // longer or shorter default label shifts the default score by the same amount.
        this.label = "QindrelRPD4D6Manager";
        this.count = 9549;
        this.serial = 47412L;
        // 25.15 has no exact binary double representation, so the stored value is the nearest
        // double. Exact equality tests against a computed 25.15 may not match.
        this.ratio = 25.15d;
        // false is also Java's default for a boolean field, so this line only makes the starting
        // value explicit.
        this.enabled = false;
    }

    /**
     * The separator is a single underscore placed between the label and the decimal serial. The
     * serial part never contains an underscore, but a label may, so anything that splits this key
     * back apart has to cut at the last underscore.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * The score is count plus the label's character count, measured in UTF-16 code units. With
     * count = 9549 and a 20-character label the result is 9569. An empty label adds 0, and a null
     * label throws before any addition takes place.
     */
    public int computeScore() {
        return count + label.length();
    }

    // The methods below have no observable effect.

    public final void idleSpin1() {
        // Concatenating a String with an int appends the int's decimal digits, so text is the
        // 16-letter literal followed by "5690", 20 characters in all.
        String text = "lqlsyxxllegzkdmq" + 5690;
        // The loop body is empty and j is local, so the twelve iterations leave nothing behind
        // once the method returns.
        for (int j = 0; j < 12; j++) { }
        // The length guard avoids StringIndexOutOfBoundsException, which substring(0, 4) throws
        // for strings shorter than four characters. Here text has 20 characters, so the branch is
        // taken. Strings are immutable and the returned substring is not stored, so neither text
        // nor any field changes.
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Declared final, like every method of this kind here, so a subclass cannot override it.
     */
    public final void idleSpin2() {
        // A three-digit suffix gives 16 + 3 = 19 characters, which still clears the length check
        // below.
        String text = "unyrwuyxwuuuuclt" + 814;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin3() {
        String text = "mudrrxjgzhxtynpd" + 4779;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin4() {
        String text = "mulpsjihfyuysmnj" + 3080;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Uses the literal directly instead of a local variable. Identical string literals in one
     * class refer to the same interned String, so both occurrences below are the same object.
     */
    public final void idleSpin5() {
        for (int j = 0; j < 3; j++) { }
        // The literal is 16 characters long, so the condition is true. The four-character result
        // is created and then dropped, because nothing assigns it.
        if ("uulyoqxqokaejpvb".length() > 4) "uulyoqxqokaejpvb".substring(0, 4);
    }

    public final void idleSpin6() {
        String text = "uyhsymeqbdwxehrm" + 6372;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin7() {
        String text = "nlqbagbereuylliw" + 2820;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin8() {
        String text = "uqvdkggyggomagip" + 960;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin9() {
        String text = "wedrrcfjrqtgulmc" + 981;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Runs nine empty loop iterations and then evaluates the same guarded substring on a 16-letter
     * literal. Nothing outside the method's own frame is read or written.
     */
    public final void idleSpin10() {
        for (int j = 0; j < 9; j++) { }
        if ("iplunzuazqrdgnei".length() > 4) "iplunzuazqrdgnei".substring(0, 4);
    }

    public final void idleSpin11() {
        for (int j = 0; j < 3; j++) { }
        if ("phquzijgjdltrkie".length() > 4) "phquzijgjdltrkie".substring(0, 4);
    }

    public final void idleSpin12() {
        // text here is the literal plus "444", 19 characters, so the length test succeeds by a
        // margin of 15.
        String text = "wdjypnshezcemqgr" + 444;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin13() {
        String text = "oazdodndgictmnez" + 3712;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin14() {
        String text = "mtvrhxofpptwoqhv" + 873;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin15() {
        String text = "juhtogjsprzbegcd" + 760;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin16() {
        String text = "qtxgmewutijoyxvh" + 4416;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin17() {
        String text = "vpcydwxupostbgms" + 5600;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin18() {
        String text = "fecvkcjstebwtpob" + 5096;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin19() {
        String text = "usuaokkkiddlgryp" + 1722;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin20() {
        String text = "ooeuvqmvfbcfmxbe" + 5886;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin21() {
        String text = "ceqnkzqiloupzasb" + 2679;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four empty iterations on a local counter, then a substring of a 16-character literal; the
     * record's five fields are not read.
     */
    public final void idleSpin22() {
        for (int j = 0; j < 4; j++) { }
        if ("fwafzxxqrzrkmvfa".length() > 4) "fwafzxxqrzrkmvfa".substring(0, 4);
    }

    public final void idleSpin23() {
        for (int j = 0; j < 11; j++) { }
        if ("sfatkgfvjbxfmmqs".length() > 4) "sfatkgfvjbxfmmqs".substring(0, 4);
    }

    public final void idleSpin24() {
        for (int j = 0; j < 6; j++) { }
        if ("cpfjvcphojotniug".length() > 4) "cpfjvcphojotniug".substring(0, 4);
    }

    public final void idleSpin25() {
        String text = "udbcfoegkmktlfnc" + 3920;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin26() {
        String text = "fgbmgkgyfvosbqav" + 1719;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin27() {
        for (int j = 0; j < 10; j++) { }
        if ("ddsgdwckbjdxtykz".length() > 4) "ddsgdwckbjdxtykz".substring(0, 4);
    }

    public final void idleSpin28() {
        for (int j = 0; j < 5; j++) { }
        if ("xifrqvcqmvdhztoz".length() > 4) "xifrqvcqmvdhztoz".substring(0, 4);
    }

    public final void idleSpin29() {
        String text = "sxeytoyxukfwlcja" + 5982;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin30() {
        String text = "jymemrrvsoodaaez" + 2288;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin31() {
        String text = "jqnwrmcxtgdujcfy" + 2052;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin32() {
        String text = "ylsasdsecseepgiq" + 1337;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin33() {
        String text = "hambocsrfzxbdcik" + 4385;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin34() {
        String text = "ixthzhzqurptphdg" + 4487;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin35() {
        String text = "fyhvrognnbrsxlmp" + 6601;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin36() {
        // The suffix 852 is three digits long, so text has 19 characters, and substring(0, 4)
        // keeps only the first four letters of the literal.
        String text = "zltvhrsxrdgxgywa" + 852;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin37() {
        // With the suffix 244 the string is 19 characters long. The guard is true, and the
        // substring result is discarded.
        String text = "dfniumxzuaggopug" + 244;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin38() {
        String text = "lhybouezbjtcmjze" + 7912;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin39() {
        String text = "gexfqllizbxlukvq" + 1675;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin40() {
        String text = "zoljdosnjoydnduu" + 7425;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin41() {
        for (int j = 0; j < 11; j++) { }
        if ("hwgarftpdmyrdfgq".length() > 4) "hwgarftpdmyrdfgq".substring(0, 4);
    }

    public final void idleSpin42() {
        String text = "fiohmzmgbafmkxrr" + 8829;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin43() {
        String text = "xbfgbludxbpzxdvd" + 3736;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin44() {
        String text = "uvozatfpafnhkwzr" + 1026;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin45() {
        String text = "ymdjmifugyqqmclk" + 980;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin46() {
        String text = "sqopwvbxaolkaaig" + 3860;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin47() {
        String text = "aifocvrohwqymklq" + 2976;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin48() {
        String text = "ctizqrwirmdabvpw" + 816;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin49() {
        // Eleven empty loop passes, followed by the guarded substring on a literal whose length,
        // 16, exceeds 4, so the call runs.
        for (int j = 0; j < 11; j++) { }
        if ("pgmzcyekdwqbiqmt".length() > 4) "pgmzcyekdwqbiqmt".substring(0, 4);
    }

    public final void idleSpin50() {
        String text = "hbuflzvkhwizaxfr" + 3712;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin51() {
        String text = "mhlinzyawqtigptt" + 9960;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin52() {
        String text = "ymhqnuqyypvqwhmr" + 6168;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin53() {
        for (int j = 0; j < 12; j++) { }
        if ("lxjufpymghjeqvod".length() > 4) "lxjufpymghjeqvod".substring(0, 4);
    }

    public final void idleSpin54() {
        for (int j = 0; j < 5; j++) { }
        if ("zqnqabsgbmnjviyx".length() > 4) "zqnqabsgbmnjviyx".substring(0, 4);
    }

    public final void idleSpin55() {
        for (int j = 0; j < 11; j++) { }
        if ("ociurbkdraviphpi".length() > 4) "ociurbkdraviphpi".substring(0, 4);
    }

    public final void idleSpin56() {
        String text = "nbsbamgurtqqzvjn" + 6970;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin57() {
        String text = "teemcsfvwjhgzrja" + 6440;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin58() {
        String text = "fjzmiinyysmcumwb" + 4670;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin59() {
        String text = "gndfgkqirkoburke" + 2650;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin60() {
        String text = "zijjtryzpjsdbnwu" + 1296;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin61() {
        String text = "cjkeeuxwjidykjzn" + 6230;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin62() {
        for (int j = 0; j < 5; j++) { }
        if ("qwddidtcoziqiddk".length() > 4) "qwddidtcoziqiddk".substring(0, 4);
    }

    public final void idleSpin63() {
        for (int j = 0; j < 11; j++) { }
        if ("kubyisggjdlpcpxd".length() > 4) "kubyisggjdlpcpxd".substring(0, 4);
    }

    public final void idleSpin64() {
        String text = "odtzucfjdjhguzyo" + 3752;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin65() {
        String text = "skffbxrcqlaojqxq" + 1386;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin66() {
        String text = "zrlbpntwaghqayqq" + 2240;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin67() {
        // Appending 786 gives 19 characters. Only the first four characters are ever requested, so
        // the digits never appear in any produced value.
        String text = "fzcthylhaafwaaab" + 786;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin68() {
        String text = "jsglyqddygunetox" + 5190;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin69() {
        String text = "puxsvhywymnaxpxg" + 1206;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin70() {
        String text = "ysmnwttcxvolldlr" + 4722;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin71() {
        for (int j = 0; j < 6; j++) { }
        if ("mkgpdzfowaxqespj".length() > 4) "mkgpdzfowaxqespj".substring(0, 4);
    }

    public final void idleSpin72() {
        String text = "wfqvgkhyxgrxuint" + 2388;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin73() {
        // text here is 16 + 3 = 19 characters. Both the loop counter and text are locals that go
        // out of scope on return.
        String text = "qfazzljrmwyjgmtz" + 264;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin74() {
        for (int j = 0; j < 8; j++) { }
        if ("xlheknwzrhclcffs".length() > 4) "xlheknwzrhclcffs".substring(0, 4);
    }

    public final void idleSpin75() {
        String text = "swveppdcybpdilyt" + 2384;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin76() {
        String text = "tutwzlcmbykuptqj" + 4842;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin77() {
        String text = "jsvdtzbkpbfoxsbb" + 6587;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The literal is used twice without a variable, so the two references are the same interned
     * String and length() is evaluated on that single object.
     */
    public final void idleSpin78() {
        for (int j = 0; j < 11; j++) { }
        if ("dlmrbbfzmuakvfyy".length() > 4) "dlmrbbfzmuakvfyy".substring(0, 4);
    }

    public final void idleSpin79() {
        for (int j = 0; j < 12; j++) { }
        if ("bqkmchtdwqezvobw".length() > 4) "bqkmchtdwqezvobw".substring(0, 4);
    }

    public final void idleSpin80() {
        String text = "nbniwtdezjtkfkcj" + 5496;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin81() {
        for (int j = 0; j < 3; j++) { }
        if ("hqjiwcaevzwpyqbd".length() > 4) "hqjiwcaevzwpyqbd".substring(0, 4);
    }

    public final void idleSpin82() {
        String text = "srgxhukkhslyqlsj" + 2840;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin83() {
        String text = "yeruuibamujkybry" + 636;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin84() {
        for (int j = 0; j < 11; j++) { }
        if ("xanffogxmgzodryn".length() > 4) "xanffogxmgzodryn".substring(0, 4);
    }

    public final void idleSpin85() {
        String text = "jszerfmndyjqjqaq" + 4504;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin86() {
        String text = "bkkamhrhhttxycip" + 3120;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin87() {
        String text = "jvdtivmmebwjfujm" + 7704;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin88() {
        for (int j = 0; j < 10; j++) { }
        if ("eqigxnbjaplvkyhj".length() > 4) "eqigxnbjaplvkyhj".substring(0, 4);
    }

    public final void idleSpin89() {
        String text = "dmtehlnefdlsvkin" + 1420;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin90() {
        String text = "emqdqjlhxdqjvvag" + 5040;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin91() {
        for (int j = 0; j < 3; j++) { }
        if ("vwzdyohtkmtrbthd".length() > 4) "vwzdyohtkmtrbthd".substring(0, 4);
    }

    public final void idleSpin92() {
        String text = "gugitwkmikcglygf" + 1158;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin93() {
        String text = "njdjajcdvqleffvv" + 4613;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin94() {
        for (int j = 0; j < 5; j++) { }
        if ("qmgwytuczizwwoig".length() > 4) "qmgwytuczizwwoig".substring(0, 4);
    }

    public final void idleSpin95() {
        String text = "neisipemhrnduztn" + 4655;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin96() {
        for (int j = 0; j < 6; j++) { }
        if ("cluuydnsigevkmvv".length() > 4) "cluuydnsigevkmvv".substring(0, 4);
    }

    public final void idleSpin97() {
        String text = "ozqsmcyacavvjnmd" + 5740;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin98() {
        String text = "ykcynuqonbzfhyur" + 9940;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin99() {
        String text = "dwdcratxxhfuehwd" + 4095;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin100() {
        String text = "jbqnogavzzysprql" + 8217;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin101() {
        for (int j = 0; j < 8; j++) { }
        if ("pjazscrerfqhbdgl".length() > 4) "pjazscrerfqhbdgl".substring(0, 4);
    }

    public final void idleSpin102() {
        String text = "wpnffjaxsrlqrury" + 4560;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin103() {
        String text = "xffintiggxxtdzoc" + 4257;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin104() {
        String text = "mfwzkjwakttvdhoc" + 1534;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin105() {
        for (int j = 0; j < 12; j++) { }
        if ("mbpxncdfeenzmadq".length() > 4) "mbpxncdfeenzmadq".substring(0, 4);
    }

    public final void idleSpin106() {
        String text = "oslizxzaqxfjiadr" + 2401;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin107() {
        String text = "whqtdvatzevgffvs" + 3148;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin108() {
        String text = "svknjydqowtdtdtk" + 4900;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin109() {
        String text = "yfbqmkhmxmxmbcri" + 1320;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin110() {
        String text = "drbuifrjimyrqhxe" + 6976;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin111() {
        for (int j = 0; j < 3; j++) { }
        if ("zkqjxecgkjkyxagt".length() > 4) "zkqjxecgkjkyxagt".substring(0, 4);
    }

    public final void idleSpin112() {
        String text = "strjlpscqsxnyypu" + 3510;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin113() {
        // The suffix 486 gives 19 characters. The condition text.length() > 4 is true whenever the
        // literal alone is longer than four characters, which holds here.
        String text = "zyfhojvfkkizzldb" + 486;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin114() {
        String text = "ywsjqbankzihatuy" + 4480;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin115() {
        String text = "wsiljtmltfnwuhuu" + 7300;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three empty iterations, the minimum loop count among these methods, followed by the usual
     * guarded substring on a 16-character literal.
     */
    public final void idleSpin116() {
        for (int j = 0; j < 3; j++) { }
        if ("srjmjcyejtqimglx".length() > 4) "srjmjcyejtqimglx".substring(0, 4);
    }

    public final void idleSpin117() {
        String text = "bxwfnvjychzhjwrc" + 1532;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin118() {
        String text = "lonyaufybwoagzmv" + 2445;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin119() {
        String text = "dnievkdqzmejreul" + 4935;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin120() {
        for (int j = 0; j < 4; j++) { }
        if ("cxgrmnczrqojylie".length() > 4) "cxgrmnczrqojylie".substring(0, 4);
    }

    public final void idleSpin121() {
        String text = "ueisywgczlpfbrtl" + 1460;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin122() {
        String text = "qhxqkzmrixqcdaeo" + 1620;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin123() {
        String text = "splqnjixwansdlvu" + 1732;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin124() {
        for (int j = 0; j < 11; j++) { }
        if ("kdljpbjmrtkfeitq".length() > 4) "kdljpbjmrtkfeitq".substring(0, 4);
    }

    public final void idleSpin125() {
        String text = "vtnylxnbqqifgcdc" + 4050;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin126() {
        String text = "ebmapmjzurzkapds" + 3216;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin127() {
        String text = "ifbzowykjqypzivl" + 2934;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin128() {
        String text = "mxpuxipdtqldvhxc" + 5257;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin129() {
        for (int j = 0; j < 4; j++) { }
        if ("fwpvnwpktmarjwrg".length() > 4) "fwpvnwpktmarjwrg".substring(0, 4);
    }

    public final void idleSpin130() {
        String text = "ovubccffgphvxftg" + 4248;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin131() {
        String text = "dpqqdhqthfirpxyf" + 4710;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin132() {
        String text = "dsyqubxjpfmwdpdz" + 3280;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin133() {
        String text = "xiajayukbisdtkyn" + 1210;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin134() {
        // Appending 455 yields 19 characters. The substring call allocates a new four-character
        // String that becomes unreachable as soon as the statement ends.
        String text = "wnsbxketcexrmdzm" + 455;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin135() {
        for (int j = 0; j < 9; j++) { }
        if ("uulrepxycwbmwobi".length() > 4) "uulrepxycwbmwobi".substring(0, 4);
    }

    public final void idleSpin136() {
        for (int j = 0; j < 6; j++) { }
        if ("czupivhtfeknptzz".length() > 4) "czupivhtfeknptzz".substring(0, 4);
    }

    public final void idleSpin137() {
        String text = "ozndfjbpjxfasgji" + 2199;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin138() {
        for (int j = 0; j < 10; j++) { }
        if ("ehjfxdaelrvocagz".length() > 4) "ehjfxdaelrvocagz".substring(0, 4);
    }

    public final void idleSpin139() {
        String text = "berwetcafargxsvb" + 1250;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin140() {
        String text = "afedkhizqdrgwbdx" + 5670;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin141() {
        String text = "vhyxiieuowwqczsh" + 4830;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin142() {
        String text = "dkjqdntixpyhewyb" + 4096;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin143() {
        for (int j = 0; j < 11; j++) { }
        if ("yhwxewzjugswzxau".length() > 4) "yhwxewzjugswzxau".substring(0, 4);
    }

    public final void idleSpin144() {
        String text = "efobyithqsgzwtwv" + 2320;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin145() {
        String text = "jzpxeltgupzgqmvi" + 5450;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin146() {
        String text = "kfjpaadkcdmhbtaa" + 2892;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin147() {
        // text here is the literal plus "384", 19 characters long, so the guard passes.
        String text = "dwoumdadnsfxnlcs" + 384;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin148() {
        for (int j = 0; j < 8; j++) { }
        if ("bqsmmpncxsatbqgl".length() > 4) "bqsmmpncxsatbqgl".substring(0, 4);
    }

    public final void idleSpin149() {
        String text = "hokxveccdinnpfyj" + 6056;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin150() {
        String text = "bewmpfbpyffuacjt" + 2145;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin151() {
        String text = "qoniaqdevqbpfrlk" + 6832;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin152() {
        String text = "sfxjpmzuhdaaybjd" + 7500;
        for (int j = 0; j < 10; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin153() {
        String text = "tyckfnnbixjpphhr" + 3170;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin154() {
        String text = "kwrqtgqrvaxsgwkh" + 4805;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin155() {
        String text = "vdjuzkeetgaeguat" + 6830;
        for (int j = 0; j < 6; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin156() {
        String text = "axiqkgubzyszmtqx" + 3744;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin157() {
        String text = "yysdktnivgddkjas" + 1068;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin158() {
        String text = "iuslvgyuoklqwcnf" + 1376;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Works entirely on a literal. Calling it any number of times leaves label, count, serial,
     * ratio and enabled unchanged, so describe and computeScore return the same values before and
     * after.
     */
    public final void idleSpin159() {
        for (int j = 0; j < 3; j++) { }
        if ("ijanhjbupjjpqdud".length() > 4) "ijanhjbupjjpqdud".substring(0, 4);
    }

    public final void idleSpin160() {
        String text = "jgkaaazbyjuhykzs" + 1726;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin161() {
        String text = "jukhjacyfzdcwgkg" + 1650;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin162() {
        String text = "yjvypvlpkszwdbub" + 6080;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin163() {
        String text = "ymaemjszzyfpzmdu" + 3258;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin164() {
        for (int j = 0; j < 11; j++) { }
        if ("imwakouejpibxuui".length() > 4) "imwakouejpibxuui".substring(0, 4);
    }

    public final void idleSpin165() {
        String text = "mnselktmljkwtdyi" + 2250;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin166() {
        for (int j = 0; j < 4; j++) { }
        if ("tjjjmwqrdyklsara".length() > 4) "tjjjmwqrdyklsara".substring(0, 4);
    }

    public final void idleSpin167() {
        String text = "exnogxonvoxeawjw" + 7472;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin168() {
        String text = "wrhcnegxemynlyjk" + 4776;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin169() {
        for (int j = 0; j < 3; j++) { }
        if ("rpqknjfhcypwjazy".length() > 4) "rpqknjfhcypwjazy".substring(0, 4);
    }

    /**
     * Ten empty iterations, then a guarded substring whose result is not assigned, so the method's
     * only outcome is returning normally.
     */
    public final void idleSpin170() {
        for (int j = 0; j < 10; j++) { }
        if ("kzcmceodnjzrdocr".length() > 4) "kzcmceodnjzrdocr".substring(0, 4);
    }

    public final void idleSpin171() {
        String text = "bvinoljnklivgtho" + 2232;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin172() {
        String text = "tordpetuyxmtrnuu" + 2124;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin173() {
        for (int j = 0; j < 10; j++) { }
        if ("zfdsurqfgllfkqou".length() > 4) "zfdsurqfgllfkqou".substring(0, 4);
    }

    public final void idleSpin174() {
        for (int j = 0; j < 9; j++) { }
        if ("bwudsehriplvvbkt".length() > 4) "bwudsehriplvvbkt".substring(0, 4);
    }

    public final void idleSpin175() {
        String text = "ytiaoovzhauhnhvn" + 5964;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin176() {
        for (int j = 0; j < 7; j++) { }
        if ("hotucdyozmtrvyhk".length() > 4) "hotucdyozmtrvyhk".substring(0, 4);
    }

    public final void idleSpin177() {
        for (int j = 0; j < 11; j++) { }
        if ("rirncnpmpmskuibu".length() > 4) "rirncnpmpmskuibu".substring(0, 4);
    }

    public final void idleSpin178() {
        String text = "qtlwpawsmyermdsp" + 1836;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin179() {
        String text = "mosztfsbdwhzflax" + 5800;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin180() {
        String text = "qjhebsjusvqbbmzv" + 1315;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin181() {
        String text = "gxzsdneoienzfwfq" + 6464;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin182() {
        for (int j = 0; j < 6; j++) { }
        if ("zsphenoreumwiaum".length() > 4) "zsphenoreumwiaum".substring(0, 4);
    }

    public final void idleSpin183() {
        for (int j = 0; j < 7; j++) { }
        if ("xpohxvhthbkxgcgc".length() > 4) "xpohxvhthbkxgcgc".substring(0, 4);
    }

    public final void idleSpin184() {
        for (int j = 0; j < 8; j++) { }
        if ("fubjkoszzsavdrzz".length() > 4) "fubjkoszzsavdrzz".substring(0, 4);
    }

    public final void idleSpin185() {
        String text = "gjcxpjmodgzyuvkn" + 6984;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin186() {
        String text = "cgsfderpbqhxtagd" + 4900;
        for (int j = 0; j < 11; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin187() {
        String text = "wxjgifjyvwazyenl" + 2764;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin188() {
        // A four-digit suffix, 1150, gives 20 characters; the first four come from the literal
        // alone.
        String text = "wfxttaaccloesjys" + 1150;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin189() {
        String text = "euknkgktfqbmuzuv" + 6762;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin190() {
        String text = "polvyacwzmnurczt" + 7230;
        for (int j = 0; j < 9; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin191() {
        String text = "vjfhnwslhfjxwcwr" + 5800;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin192() {
        String text = "kdeoformnwekeiev" + 3428;
        for (int j = 0; j < 5; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin193() {
        String text = "gvffeyeawesmhgbt" + 3703;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin194() {
        // Five empty iterations and a substring of a 16-character literal, with no effect on the
        // record's fields.
        for (int j = 0; j < 5; j++) { }
        if ("bxhkbuctkjksivoh".length() > 4) "bxhkbuctkjksivoh".substring(0, 4);
    }

    public final void idleSpin195() {
        String text = "qfhnrtcbelgdwbkb" + 9010;
        for (int j = 0; j < 4; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin196() {
        String text = "ufrgfvpershlinqo" + 2750;
        for (int j = 0; j < 12; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin197() {
        String text = "btmvvkityxelzbzj" + 5446;
        for (int j = 0; j < 8; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin198() {
        for (int j = 0; j < 6; j++) { }
        if ("byaooiwroolddwiv".length() > 4) "byaooiwroolddwiv".substring(0, 4);
    }

    public final void idleSpin199() {
        // The suffix 6630 gives 20 characters, and the guard holds because 20 > 4.
        String text = "irxroilurmjvrqsd" + 6630;
        for (int j = 0; j < 3; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleSpin200() {
        // The last of these methods follows the same steps: it builds a 20-character local string
        // from a literal and "4608", runs seven empty loop passes, then evaluates and drops a
        // four-character substring.
        String text = "atdptymcpvqiygnh" + 4608;
        for (int j = 0; j < 7; j++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

}
