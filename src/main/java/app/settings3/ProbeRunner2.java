/*
 * Holds a few public, mutable values and derives two results from them: buildLabel joins tag and
 * serial with an underscore, and fieldSum adds slotCount to the character length of tag. Both read
 * the fields at call time, so any outside assignment to tag, serial or slotCount shows up in the
 * next result, with no caching or checking in between. The probe methods, probe001 to probe200,
 * read no field and call no other member. Each builds a local string, counts through an empty
 * loop, and takes a four-character prefix when the string is longer than four. Because they share
 * no state with the fields, they can be called in any order, or not at all, without changing what
 * buildLabel or fieldSum return.
 */
package app.settings3;

public class ProbeRunner2 {
    /**
     * Read by both buildLabel and fieldSum. The preset value is 18 characters long, so fieldSum
     * starts at 3341 + 18 = 3359. The field is public and not final, so it can be set to null:
     * buildLabel then returns a string starting with the letters null, while fieldSum throws
     * NullPointerException at tag.length().
     */
    public String tag = "LumerOMUQW3Manager";
    /**
     * Added to the length of tag in fieldSum. Int addition wraps without error, so a value near
     * Integer.MAX_VALUE gives a negative sum instead of failing.
     */
    public int slotCount = 3341;
    /**
     * Appended after the underscore in buildLabel in plain decimal form, so the preset 10488 gives
     * a label ending in _10488. A negative value keeps its minus sign, as in _-5.
     */
    public long serial = 10488L;
    /**
     * Public double starting at 22.79. Binary floating point stores the nearest representable
     * value, so exact comparisons or printed digits may not match the written literal.
     */
    public double weight = 22.79d;
    public boolean enabled = false;

    /**
     * String concatenation turns serial into its decimal digits and puts tag in as it stands, so
     * the preset fields give LumerOMUQW3Manager_10488. A null tag turns into the text null rather
     * than throwing, and a new string is built on every call.
     */
    public String buildLabel() { return tag + "_" + serial; }
    /**
     * tag.length() counts UTF-16 code units, so each character outside the Basic Multilingual
     * Plane adds two. With the preset fields the result is 3341 + 18 = 3359. A null tag throws
     * NullPointerException, and a slotCount near Integer.MAX_VALUE wraps the int sum negative.
     */
    public int fieldSum() { return slotCount + tag.length(); }

    // The probe methods below build strings and run loops whose results are never used.

    public final void probe001() {
        // Joining an int to a string literal writes its decimal digits after the text. This
        // 16-letter literal plus 4779 gives a 20-character local string that lives only for this
        // call.
        String s = "eaqlpglbgvzknvzc" + 4779;
        // The loop variable i runs from 0 through 6, seven passes with an empty body. It is scoped
        // to the loop, so no later line sees it.
        for (int i = 0; i < 7; i++) {}
        // String.substring(0, 4) returns a new string of the characters at indexes 0 to 3 and
        // leaves s unchanged, because Java strings are immutable. The guard requires at least five
        // characters, so a string of exactly four skips the call. Without the guard, a string
        // shorter than four would make substring throw StringIndexOutOfBoundsException.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe002() {
        // Being final, this method runs this exact body for every subclass. Here 6336 adds four
        // digits to the 16-letter literal, giving 20 characters.
        String s = "jhckearruqpskwdg" + 6336;
        // With a bound of 3 the loop runs for i = 0, 1 and 2 and exits when i reaches 3, so the
        // condition is tested four times in all.
        for (int i = 0; i < 3; i++) {}
        // The test is a strict greater-than against 4, and at 20 characters it is true. substring
        // is then called with begin 0 and end 4, a range that must satisfy 0 <= begin <= end <=
        // length.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe003() {
        // The int 5026 is converted the way Integer.toString would convert it before joining, so
        // no separator or padding appears between the letters and the digits.
        String s = "wainasyioeaszjnc" + 5026;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe004() {
        String s = "pqdulqsptkdnvjnp" + 8226;
        // Six passes, i = 0 to 5. The body is empty and i is local, so the loop changes neither s
        // nor any field.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe005() {
        String s = "fytnddepoujqcdnr" + 6680;
        // Twelve passes, i = 0 to 11, the same count as in probe013 and probe014. The body stays
        // empty whatever the bound.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe006() {
        // 2241 has four digits, so s is 16 + 4 = 20 characters long.
        String s = "syzvtkihdarydvlv" + 2241;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe007() {
        String s = "olkgbbnbdmaxwefy" + 1160;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe008() {
        // The trailing zero of 3560 is kept as a character, because int-to-string conversion drops
        // only leading zeros. s is therefore 20 characters long.
        String s = "znuokvniumguzxbq" + 3560;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe009() {
        // No number is appended here, so s is the bare 16-character literal. 16 > 4 holds, so the
        // prefix below is always taken.
        String s = "ulaetcokdjyapsbv";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe010() {
        String s = "rpvzxsympldcowib" + 1083;
        // Nine passes: the test i < 9 succeeds for i = 0 through 8 and fails once i becomes 9.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe011() {
        String s = "lizdrgzxtvycfthr" + 8721;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe012() {
        String s = "onmmcgdwoblqzrme" + 5530;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe013() {
        String s = "jtfddvdkfvrxyptt" + 1500;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe014() {
        // No number is joined on here either, so s is the 16-character literal itself, and the
        // loop below runs twelve times.
        String s = "lgvxbdmpdxbytowc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe015() {
        String s = "rtplijbudnybawbm" + 5724;
        // With 5724 appended, s.length() returns 20. Length counts UTF-16 code units, which for
        // these ASCII letters and digits equals the number of visible characters.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe016() {
        String s = "nnucrghvbdtecypm" + 6349;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe017() {
        String s = "wnpdtdszmhfxhcus" + 5110;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe018() {
        String s = "htjeialwxkoasstq" + 5350;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe019() {
        String s = "isgwskqtrlmeupdm" + 3184;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe020() {
        // s is a local variable, so concurrent calls on the same instance each get their own copy
        // and do not affect one another.
        String s = "tmqdpaaewlmuwrdo" + 8940;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe021() {
        String s = "bbmgvjkxeuhvmred" + 9960;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe022() {
        String s = "mysvgzrlgqnzlpby" + 4760;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe023() {
        String s = "qfmuvxhwbztlehgv" + 2952;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe024() {
        // The literal stands alone at 16 characters, and only three loop passes follow, i = 0 to
        // 2.
        String s = "prxbpocnxttxxoni";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe025() {
        String s = "psqzikbasmwkyryq" + 1412;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe026() {
        String s = "xyuezfwfysgtuumt" + 5950;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe027() {
        String s = "fjszwiahxjfnjnid" + 4990;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe028() {
        String s = "cwcxtlkwoxwgeyfa" + 4460;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe029() {
        String s = "zwokscqxhbmvjokx" + 2385;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe030() {
        // A bare 16-character literal again, followed by the same three-pass loop as probe024.
        String s = "fyiolaajsejopiko";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe031() {
        String s = "sxbavnqaasmjugtf" + 3870;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe032() {
        String s = "dmcfmtqjfbbjgvom";
        // The guard sees 16 here. substring(0, 4) keeps indexes 0, 1, 2 and 3 and leaves the other
        // twelve characters out of the result.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe033() {
        String s = "qllgbaawflbczbhm" + 1608;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe034() {
        String s = "oraeupafvqllquua" + 3104;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe035() {
        String s = "wqetwrbgvpjjxpno" + 3592;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe036() {
        String s = "tjnighacxsnfsmhb" + 5684;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe037() {
        // A literal with nothing appended, followed by four loop passes, i = 0 to 3.
        String s = "eeeqvdqjcuwbtagg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe038() {
        String s = "axtnmqtcjzfbdfkn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe039() {
        String s = "exzcgbnkfufmcvxn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe040() {
        String s = "sgxyuzimnyuoynqx" + 4942;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe041() {
        String s = "ufzxblqhnimgntky" + 5512;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe042() {
        // 4480 joins as the digits 4, 4, 8 and 0, so s reaches 20 characters before the length
        // check.
        String s = "sqtdidoemuayxzth" + 4480;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe043() {
        String s = "mjtloeyluwmhwqnq" + 3996;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe044() {
        String s = "usozapdbejqmmcnz" + 2165;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe045() {
        String s = "vmmppqyjybamzwej";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe046() {
        String s = "dtcsivswipexukfw" + 1118;
        // Nine passes, i = 0 to 8. A bound of zero or below would skip the body entirely, with no
        // error.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe047() {
        String s = "jghufscppuwahfln" + 3816;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe048() {
        String s = "fhcokqxmrqfleqsk" + 6608;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe049() {
        String s = "zaxitwlseggrkish" + 6881;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe050() {
        // 9490 makes s 20 characters long, and the loop then runs only three times before the
        // prefix is cut.
        String s = "mqgqileqnufxqchw" + 9490;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe051() {
        String s = "xklyugunwjyjmytd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe052() {
        String s = "vsigqjhrwfkaawgu";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe053() {
        String s = "qigiqfkpbmctesgt" + 5610;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe054() {
        String s = "iavifavwixbiqfxi" + 2235;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe055() {
        // A bare 16-character literal. The eight-pass loop below runs for i = 0 to 7.
        String s = "kllnxnxwzmcebhsx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe056() {
        String s = "nyjlpdpwpfznhzgc" + 6713;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe057() {
        String s = "mreknpbsfqidykrw" + 5844;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe058() {
        String s = "oskwmrdjedqxbqyw";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe059() {
        String s = "sacbpsexvyzifdie" + 3318;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe060() {
        String s = "qfiythhuaokuqlqy" + 6525;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe061() {
        String s = "lsfreecpialjnszd" + 6980;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe062() {
        // The zero inside 4098 is written out like any other digit, so s is 20 characters long.
        String s = "epfkeyinfqltiyui" + 4098;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe063() {
        String s = "poxqslddkyxkcjfo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe064() {
        String s = "hgiledkywhjudnma" + 3528;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe065() {
        String s = "ekqmqdmtgavagyxj" + 6309;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe066() {
        String s = "iuqpbztzauofgyzk" + 2280;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe067() {
        String s = "jxropqjxsnberzuk";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe068() {
        // 684 adds only three digits, giving 16 + 3 = 19 characters. The guard still passes
        // because 19 > 4.
        String s = "ltzjkkgptmtycils" + 684;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe069() {
        String s = "yaqihwgpmdavymms" + 7130;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe070() {
        String s = "comwbaqrnvybzsya";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe071() {
        String s = "saadedtujzdacekz" + 2212;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe072() {
        String s = "gukwvrltecmngzdn" + 2103;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe073() {
        String s = "vfcmcehpevqbacaf" + 2010;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe074() {
        String s = "maxwdcamgbsrieas" + 1544;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe075() {
        String s = "qfmebuplomnjjxob" + 7392;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe076() {
        // 784 also has three digits, so s is 19 characters, one shorter than in probes with
        // four-digit suffixes.
        String s = "vakyuabhshzuvlez" + 784;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe077() {
        String s = "rrrioiguatyxykex" + 1458;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe078() {
        String s = "xinzespauwopbhyb" + 1246;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe079() {
        String s = "wxheldxwtqvncdql" + 6832;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe080() {
        String s = "ftqwjrugczteliat" + 1593;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe081() {
        String s = "qkdhxwrcrzisrbnn" + 3668;
        // Five passes, i = 0 to 4. The string and its prefix are the same however many passes run.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe082() {
        String s = "qghqrrlxvusvjcmc" + 2408;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe083() {
        String s = "nypfxnhogsnjzzwn" + 3170;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe084() {
        String s = "uldagfkohkmjqbmx";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe085() {
        String s = "mnixatkiizxqklcd" + 2448;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe086() {
        String s = "zivjvnejhhujxuye" + 3620;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe087() {
        String s = "mnmhvdbpfwmdhpah" + 5360;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe088() {
        String s = "qxpbhthoqgepsbnd";
        // The literal has nothing appended, 16 characters, and twelve loop passes follow.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe089() {
        String s = "ttvtfxexymqgnfpc" + 8469;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe090() {
        String s = "psqmpgfpvymshzhx";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe091() {
        String s = "xcqoxfjmibckayex" + 1720;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe092() {
        String s = "wqpatmteggxgjryk" + 2406;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe093() {
        String s = "dwetyztvvmtbhlug" + 2484;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe094() {
        String s = "qcmtavtrsdrdxjcb" + 5216;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe095() {
        String s = "tvnplifqdnfauvkj";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe096() {
        // A bare 16-character literal followed by eight passes, i = 0 to 7.
        String s = "nzrunxqkqqttdyek";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe097() {
        String s = "getmwdredmnrtgox" + 3080;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe098() {
        String s = "lzozuyblgdprfxog" + 2760;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe099() {
        String s = "fspebzsesosygshk" + 2555;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe100() {
        String s = "iwryskcncbxepozm" + 1204;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe101() {
        String s = "ypqoveconespmrph" + 3384;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe102() {
        // This probe uses only its 16-character literal and a three-pass loop.
        String s = "oztylnmfehuqduos";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe103() {
        String s = "tciyfqlwxilzutsz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe104() {
        String s = "ctrpxxmqbdbockyy";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe105() {
        String s = "gjbnfnafizkomwwk" + 6321;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe106() {
        String s = "ajvcbsgpynbruwhy" + 5838;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe107() {
        String s = "txfynkyjysqwdwit" + 4960;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe108() {
        String s = "errrdhoblexmfpxn" + 1118;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe109() {
        // 948 joins as three digits, so s.length() is 19.
        String s = "rbxobfckyvtjslrp" + 948;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe110() {
        String s = "pchnpcukzfeghgwt";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe111() {
        String s = "dooapamgstsonltz" + 2645;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe112() {
        // 444 adds three digits, for 19 characters in all. substring(0, 4) still takes only the
        // first four.
        String s = "zquembzpwhqefqqg" + 444;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe113() {
        String s = "renmfvbksjcsrdln" + 2748;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe114() {
        String s = "vckqralioztgdqxo" + 3196;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe115() {
        String s = "juelsqdbpsbxobpj" + 4040;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe116() {
        String s = "urvssnnlecuimmjj" + 1330;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe117() {
        // 2037 makes s 20 characters long, and nine loop passes follow.
        String s = "hwdxtyeccvmkzfgf" + 2037;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe118() {
        String s = "xjhpgrpcxayrwrgc" + 1491;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe119() {
        String s = "dtgokabypawbbngg" + 3224;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe120() {
        String s = "oemngqtfwnkwldvp" + 5964;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe121() {
        String s = "krjvegfcbytrhdry";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe122() {
        String s = "vwntrudlgpygzosp" + 2808;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe123() {
        String s = "guwxqlnlujqozzuk" + 4320;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe124() {
        String s = "uzantaltmsezrthe" + 5772;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe125() {
        String s = "njttcbxlvmvlqkpd";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe126() {
        String s = "mfnrhzbtwgmewdmc" + 1892;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe127() {
        String s = "fskcukejjmifsmeb" + 1746;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe128() {
        // A bare literal of 16 characters, then eleven passes. The substring range 0 to 4 stays
        // within the 16 available characters.
        String s = "cgceagflbualemrs";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe129() {
        String s = "xfmcuyiovtmeeviw" + 1854;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe130() {
        String s = "fhwhvdpkzmatebek" + 2991;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe131() {
        String s = "udjamugzpcgzwues" + 3165;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe132() {
        String s = "diihuujhbofjllem";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe133() {
        String s = "kbthavftsffswyhh" + 2505;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe134() {
        String s = "tpdgabqpbjnueshw" + 1724;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe135() {
        String s = "vcgjqlamfycacsql";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe136() {
        // 2163 is appended as four digits, and i then runs from 0 to 5 in six passes.
        String s = "sopttcxedtazclso" + 2163;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe137() {
        String s = "jmymppghvptkdnkf" + 1325;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe138() {
        String s = "xafmvrhroudmncbm" + 2168;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe139() {
        String s = "tgeivixyrvljcwlf" + 4705;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe140() {
        String s = "awbmgiegszzpgjur" + 5990;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe141() {
        String s = "xrtvkoosngiopcaj";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe142() {
        String s = "efevkmhqgzuilgrd" + 3222;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe143() {
        String s = "tnhivfoxnlycnycz" + 6630;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe144() {
        String s = "gajkdpaeoblhcjvv" + 1694;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe145() {
        String s = "wewakiixiumjvkdn" + 4032;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe146() {
        // 1494 gives 20 characters, and the loop below makes four passes before the prefix step.
        String s = "qyvbmthqtupvwnts" + 1494;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe147() {
        String s = "moxfwyzcvtfiojmc" + 2985;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe148() {
        String s = "qtrjnntaimonojsi" + 6714;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe149() {
        String s = "ixxyhahosixiyuhw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe150() {
        String s = "xbhwwzlqqxvncekb" + 6594;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe151() {
        String s = "mjdyitewuotdaaft" + 4955;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe152() {
        String s = "lembedbueilqyurq" + 1260;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe153() {
        String s = "qtmkiutwqbguixwa" + 3479;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe154() {
        String s = "pwyvdiysfgrhouru";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe155() {
        // The literal stands alone at 16 characters, and eleven passes follow, i = 0 to 10.
        String s = "postfbcqhcnplryk";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe156() {
        String s = "octpnsqmdvuzgohx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe157() {
        String s = "smwefbvvaqgirfca";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe158() {
        String s = "mjrgivszzidhbqop" + 1006;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe159() {
        String s = "ljussswnzvcyxvbc" + 1090;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe160() {
        String s = "vprrawgidwofzybt" + 2898;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe161() {
        String s = "bjliqmvzxhsusger";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe162() {
        String s = "weuurlwqzbmoydue";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe163() {
        String s = "ejmxsukolzdqogqm" + 4890;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe164() {
        String s = "lzniqjsnlgfepafv";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe165() {
        String s = "zqqbgxoxyubhbhcj" + 2451;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe166() {
        String s = "xvvianggfhookbdj" + 2376;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe167() {
        // Nothing is appended, so s is 16 characters long, and an eleven-pass loop follows.
        String s = "mnjupzfbmomkecxu";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe168() {
        String s = "ggnlfzxflgeaaily" + 2760;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe169() {
        String s = "dqovmriyctytxjkd";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe170() {
        String s = "cxjnilgeliadlqqm" + 1580;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe171() {
        String s = "jhmfrohlnmetneop";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe172() {
        String s = "jouclxnqkinsrcfu" + 4518;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe173() {
        // 916 has three digits, giving 19 characters, still well over the guard's limit of 4.
        String s = "ipvbbkrpwcrfwswp" + 916;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe174() {
        String s = "cdnndomslenibvdl" + 1488;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe175() {
        String s = "fopmziqkyqfojbkf" + 4203;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe176() {
        String s = "xekldzokxztvjrdg" + 2568;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe177() {
        String s = "yeafsqguaoepflhq" + 2885;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe178() {
        String s = "aonljmzdhswchqzr" + 1312;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe179() {
        String s = "qwuxfbpvlswaebpb" + 1900;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe180() {
        String s = "rpqpowlnbcxyrkzz" + 5551;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe181() {
        String s = "gdnhcfrnuhegsjdp" + 4904;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe182() {
        String s = "igzwawhxmjitmybc" + 4608;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe183() {
        String s = "fkocubgolwjsfidw" + 3750;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe184() {
        // A bare 16-character literal with a three-pass loop after it.
        String s = "imgdmfpibsqgeivz";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe185() {
        String s = "qlosoetfshhaoekp";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe186() {
        String s = "iactjosxvvavnugr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe187() {
        String s = "lskwizuistuvaqva" + 5346;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe188() {
        String s = "hdswxdaafmxsjuhw" + 2392;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe189() {
        String s = "yybnmuxhysnshlir" + 6328;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe190() {
        String s = "aefxinwmgwppyedy" + 6120;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe191() {
        String s = "awvskpvayoewwcir" + 2368;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe192() {
        String s = "magbzrifdozgbvra" + 3444;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe193() {
        String s = "mbtgokpxhkvpfmat" + 8577;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe194() {
        String s = "uoxvdaayvsjyabbw" + 7480;
        // 7480 makes s 20 characters long, and the loop runs only three times.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe195() {
        String s = "athxczmmaqafhexh" + 6950;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe196() {
        String s = "twdeqgjfnbdyimmu";
        // Twelve passes, i = 0 to 11, after a bare 16-character literal.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe197() {
        String s = "sgjcqajvgmcppykp";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe198() {
        // 1848 gives 20 characters, and eleven loop passes follow.
        String s = "mvtoqpkwoebamyao" + 1848;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe199() {
        // 5085 gives 20 characters, so the guard 20 > 4 passes.
        String s = "ebnxvksvoxfgwahm" + 5085;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe200() {
        // The last probe starts from a bare 16-character literal with no number joined on.
        String s = "fumfzyvnsbsqkypo";
        // Six passes, i = 0 to 5, before the length check.
        for (int i = 0; i < 6; i++) {}
        // With 16 > 4 true, substring(0, 4) runs and returns a new four-character string taken
        // from indexes 0 to 3 of s.
        if (s.length() > 4) s.substring(0, 4);
    }

}
