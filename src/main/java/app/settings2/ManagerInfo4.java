/*
 * Holds a manager's descriptive values in public, mutable fields and derives two results from
 * them. describe joins the name and build number with an underscore, and sizeScore adds the build
 * code to the name's length. Both read the fields at the moment of the call, so a caller's
 * reassignment shows up in the next result. The scanSegment methods form a separate group: each
 * builds a local string from literals, runs an empty counted loop and takes a guarded
 * four-character prefix that it does not keep. None of them reads or writes a field, so they can
 * run in any order without changing describe or sizeScore.
 */
package app.settings2;

/**
 * Declares no constructor, so the default no-argument constructor applies and each field starts
 * from its initializer. Being public and non-final, the class can be subclassed, but every
 * scanSegment method is final and cannot be overridden.
 */
public class ManagerInfo4 {

    /**
     * This default is 19 characters long, which feeds sizeScore directly. If it is set to null,
     * describe still returns "null_25918" because string concatenation turns null into the text
     * null, but sizeScore throws NullPointerException when it calls length().
     */
    public String managerName = "FensolYMEQHNManager";
    /**
     * Added to the name length in sizeScore using int arithmetic. A value near Integer.MAX_VALUE
     * would wrap to a negative sum instead of raising an error.
     */
    public int buildCode = 7227;
    /**
     * Declared long with an L suffix. describe appends it in decimal form, so large values appear
     * as their full digits, with no grouping or padding.
     */
    public long buildNumber = 25918L;
    /**
     * A binary double cannot hold 1.88 exactly, so code that compares this field should allow a
     * small tolerance rather than use ==. Neither describe nor sizeScore reads it.
     */
    public double version = 1.88;
    /**
     * A boolean field would default to false anyway, so this initializer matches the language
     * default.
     */
    public boolean enabled = false;

    /**
     * Builds the result by concatenation each time it is called. With the defaults it returns
     * FensolYMEQHNManager_25918. No trimming or escaping is done, so an underscore inside
     * managerName makes the result ambiguous to split back apart.
     */
    public String describe() {
        return managerName + "_" + buildNumber;
    }

    /**
     * With the defaults, 7227 plus a 19-character name gives 7246. An empty name adds 0, so the
     * result equals buildCode.
     */
    public int sizeScore() {
        return buildCode + managerName.length();
    }

    /**
     * Each step works only on locals and on constants written into the method. Calling it changes
     * no state and returns nothing, so repeated calls behave the same.
     */
    public final void scanSegment001() {
        // The int 2148 is turned into its decimal text and appended, so tmp holds the 16-character
        // literal followed by four digits, 20 characters in all.
        String tmp = "wvqnhoojoudxyant" + 2148;
        // The loop body is empty, so the loop only counts i from 0 up to the bound and exits; i
        // exists only inside the loop.
        for (int i = 0; i < 8; i++) {
        }
        // With 20 characters this guard is true for the built string. It skips any length from 0
        // to 4, which keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters.
        if (tmp.length() > 4) {
            // Strings are immutable, so substring returns a new String and leaves tmp as it was.
            // The result is not assigned, so the method ends with no visible outcome beyond
            // returning normally.
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2940 also gives 20 characters, so the prefix branch runs after the loop completes
     * its 12 passes.
     */
    public final void scanSegment003() {
        String tmp = "hpqxblxklmctcruc" + 2940;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The literal plus 2856 is 20 characters long, so the length guard lets the four-character
     * prefix be taken.
     */
    public final void scanSegment004() {
        String tmp = "vmiqryebnjinmste" + 2856;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Here the loop runs before the string exists. Neither step reads the other, so the swapped
     * order gives the same outcome as the tmp-style methods.
     */
    public final void scanSegment005() {
        for (int i = 0; i < 5; i++) {
        }
        // A plain 16-character literal with no number appended, so the guard on the next line is
        // true.
        String text = "vjvukvdgohymihqk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2622 appended makes 20 characters, above the guard's limit of 4.
     */
    public final void scanSegment006() {
        String tmp = "vofwaqwtsxmfmsst" + 2622;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The ten empty passes finish first; the 16-character literal then passes the guard.
     */
    public final void scanSegment007() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "zbsbyyxxawkxzigs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The string built with 4398 is 20 characters, so the branch is taken.
     */
    public final void scanSegment008() {
        String tmp = "pyoxbojcsrpfmnrx" + 4398;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4030 keeps its leading digit 4 and ends in zero, still four digits, so the result is 20
     * characters long.
     */
    public final void scanSegment009() {
        String tmp = "qimalrgqsvrtiios" + 4030;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 20 characters after 6580 is appended, so substring runs on a long enough string.
     */
    public final void scanSegment010() {
        String tmp = "gngjgkeqdfkrfeok" + 6580;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4140 adds four characters to the 16, so the guard passes.
     */
    public final void scanSegment011() {
        String tmp = "myzqqthbanbjxgvw" + 4140;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The concatenation with 6363 yields 20 characters before the six-plus-one loop passes begin.
     */
    public final void scanSegment012() {
        String tmp = "sortvotsfhlhocxw" + 6363;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal follows the empty loop, so the prefix is taken.
     */
    public final void scanSegment013() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "sizfvxvpxivhzkfg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 910 has only three digits, so tmp is 19 characters, which still clears the guard.
     */
    public final void scanSegment014() {
        String tmp = "ktdarubwxwljpnto" + 910;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, decides the branch; the loop count has no bearing on it.
     */
    public final void scanSegment015() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "aryjwfhytpazlgjj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 475 is three digits, so the string is 19 characters and the guard holds.
     */
    public final void scanSegment016() {
        String tmp = "ksakqxwbaaylnpys" + 475;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7461 gives 20 characters.
     */
    public final void scanSegment017() {
        String tmp = "atiwfrnxpxinkkvb" + 7461;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9400 prints as four digits with its trailing zeros, so the string is 20 characters long.
     */
    public final void scanSegment018() {
        String tmp = "nottomrngmheynmz" + 9400;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1602 keeps its inner zero when printed, so 20 characters in total.
     */
    public final void scanSegment019() {
        String tmp = "obrrdtcqmjqcxzku" + 1602;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 4950 appended the string is 20 characters; the loop makes four passes.
     */
    public final void scanSegment020() {
        String tmp = "uoppdzjklaibpflg" + 4950;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The string is 20 characters after 1208 is added, so the branch runs.
     */
    public final void scanSegment021() {
        String tmp = "ualsbaqvygxgnqvp" + 1208;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4536 gives 20 characters, well above the four the guard requires.
     */
    public final void scanSegment022() {
        String tmp = "myqwxgqtjnvsgtzn" + 4536;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5170 yields 20 characters, so the prefix call is reached.
     */
    public final void scanSegment023() {
        String tmp = "jetqzlbzrezqorkb" + 5170;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 834 is three digits, making 19 characters.
     */
    public final void scanSegment024() {
        String tmp = "njbfmzdfejwmgzpr" + 834;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8694 gives a 20-character string.
     */
    public final void scanSegment025() {
        String tmp = "utbybseqvdseqbft" + 8694;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 5224 the string reaches 20 characters before the guard.
     */
    public final void scanSegment026() {
        String tmp = "eywnkptewcpkhycy" + 5224;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal that passes the guard.
     */
    public final void scanSegment027() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "ihdcltbodezgzoiz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the branch is taken after eleven passes.
     */
    public final void scanSegment028() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "bmjlkfdjtehdzaab";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2932 appended makes 20 characters.
     */
    public final void scanSegment029() {
        String tmp = "rcyrsqurojprsnvv" + 2932;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1038 prints all four digits, so tmp is 20 characters.
     */
    public final void scanSegment030() {
        String tmp = "dmnouyufnjurlrhy" + 1038;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6336 gives 20 characters, so the guard is true.
     */
    public final void scanSegment031() {
        String tmp = "uhhycqctrzoxecwt" + 6336;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The string built with 1228 is 20 characters long.
     */
    public final void scanSegment032() {
        String tmp = "hcxgxrycibqybcjb" + 1228;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal whose prefix is taken.
     */
    public final void scanSegment033() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "rekwkkfhmuakrxvz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2271 appended gives 20 characters, and only three loop passes come before the check.
     */
    public final void scanSegment034() {
        String tmp = "bzruopjdzbufsjml" + 2271;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3250 appended.
     */
    public final void scanSegment035() {
        String tmp = "gxyaxoaobgqyiwwd" + 3250;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5376 lengthens the literal to 20 characters.
     */
    public final void scanSegment036() {
        String tmp = "nlqxaiotczyqqyok" + 5376;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * After 1782 is appended, tmp is 20 characters.
     */
    public final void scanSegment037() {
        String tmp = "laxgrlbgaywkgjtt" + 1782;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2188 makes 20 characters, so the branch runs.
     */
    public final void scanSegment038() {
        String tmp = "xallptwtoxzyjnil" + 2188;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The string is 20 characters with 2668 appended.
     */
    public final void scanSegment039() {
        String tmp = "kmahchcfqevyjxoz" + 2668;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2555 appended yields 20 characters.
     */
    public final void scanSegment040() {
        String tmp = "ynladkozhimwzkka" + 2555;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2295 makes tmp 20 characters long.
     */
    public final void scanSegment041() {
        String tmp = "evjjiolwoaqeltwd" + 2295;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4062 keeps its zero digit, so the string is 20 characters.
     */
    public final void scanSegment042() {
        String tmp = "twlnmwtayvbbamvo" + 4062;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2700 gives 20 characters.
     */
    public final void scanSegment043() {
        String tmp = "yffgtgwyozbgombe" + 2700;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3255 the length reaches 20.
     */
    public final void scanSegment044() {
        String tmp = "avjwpnneyqopixls" + 3255;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard after four passes.
     */
    public final void scanSegment045() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "aoanarbgutxejzvx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1962 appended makes 20 characters.
     */
    public final void scanSegment046() {
        String tmp = "qnurtjrojijgizbj" + 1962;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1464 yields a 20-character string.
     */
    public final void scanSegment047() {
        String tmp = "qpyqcxhgweyacfrj" + 1464;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The same number as scanSegment040, 2555, appended to a different literal, again 20
     * characters.
     */
    public final void scanSegment048() {
        String tmp = "sdyutrcfpbyphlyn" + 2555;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6896 gives 20 characters.
     */
    public final void scanSegment049() {
        String tmp = "fuxnanmuzxnfhhsh" + 6896;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2360 appended makes 20 characters.
     */
    public final void scanSegment050() {
        String tmp = "bdbruujsdyrlfotk" + 2360;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal that clears the guard.
     */
    public final void scanSegment051() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "efmwsujpwcotwzfm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1800 prints as four digits, so tmp is 20 characters.
     */
    public final void scanSegment052() {
        String tmp = "qzkuzjzzywrjgzze" + 1800;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes before a 16-character literal.
     */
    public final void scanSegment053() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "odozsogzltvadmym";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2289 yields 20 characters.
     */
    public final void scanSegment054() {
        String tmp = "onumbvegjbgrspyl" + 2289;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The string is 20 characters with 8928 appended.
     */
    public final void scanSegment055() {
        String tmp = "hpcabvmuqybogbtq" + 8928;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal after five passes, so the prefix is taken.
     */
    public final void scanSegment056() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "pxhlaxexbccxvhch";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 936 adds only three characters, giving 19.
     */
    public final void scanSegment057() {
        String tmp = "phmnoclpmsslntor" + 936;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6314 makes 20 characters.
     */
    public final void scanSegment058() {
        String tmp = "ubkiiuobkjriyslp" + 6314;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5268 gives 20 characters, and only three passes come before the check.
     */
    public final void scanSegment059() {
        String tmp = "bdpvqkowbkqcanes" + 5268;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1064 keeps its zero, so the string is 20 characters.
     */
    public final void scanSegment060() {
        String tmp = "jfsykbwvazkfywci" + 1064;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4504 appended makes 20 characters.
     */
    public final void scanSegment061() {
        String tmp = "xpqepqdzvpssnjli" + 4504;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal.
     */
    public final void scanSegment062() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "vuiijuigilkbhfrf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal.
     */
    public final void scanSegment063() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "timraqqygyslnpew";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5328 yields 20 characters.
     */
    public final void scanSegment064() {
        String tmp = "crpzfdcusnyisoob" + 5328;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the branch runs.
     */
    public final void scanSegment065() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "mngefhslzjvbwxif";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1227 makes 20 characters after four passes.
     */
    public final void scanSegment066() {
        String tmp = "zlkudzttrslkwasy" + 1227;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4408 gives 20 characters.
     */
    public final void scanSegment067() {
        String tmp = "nedexrdymwyqwuau" + 4408;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3087 appended yields 20 characters.
     */
    public final void scanSegment068() {
        String tmp = "fnmjiznzztdzlxpb" + 3087;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3450 the string is 20 characters.
     */
    public final void scanSegment069() {
        String tmp = "zikotmsemhamhjxn" + 3450;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3790 gives 20 characters; three passes.
     */
    public final void scanSegment070() {
        String tmp = "dibqxvrlyapisoii" + 3790;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5088 makes the string 20 characters.
     */
    public final void scanSegment071() {
        String tmp = "tipdwwxbrnspzabu" + 5088;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void scanSegment072() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "kdtnhicdbrdehyet";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4137 appended gives 20 characters.
     */
    public final void scanSegment073() {
        String tmp = "zeveaovdtpmdyoog" + 4137;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard.
     */
    public final void scanSegment074() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "lbusfiffnkjjhdlq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9470 makes 20 characters.
     */
    public final void scanSegment075() {
        String tmp = "drrgfdodpzookwnb" + 9470;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes before a 16-character literal.
     */
    public final void scanSegment076() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "wvvwdjsdaffqutdn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3435 yields 20 characters.
     */
    public final void scanSegment077() {
        String tmp = "utgbxeclgzpvpsga" + 3435;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8160 gives 20 characters.
     */
    public final void scanSegment078() {
        String tmp = "ocorjpgqtgjotkct" + 8160;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal after seven passes.
     */
    public final void scanSegment079() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "voymemmxnfnvevlw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 918 is three digits, so tmp is 19 characters.
     */
    public final void scanSegment080() {
        String tmp = "shfwmvozegmlfiks" + 918;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1170 appended gives 20 characters.
     */
    public final void scanSegment081() {
        String tmp = "lqlpeiwlluerdkvz" + 1170;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 574 has three digits, so the string is 19 characters.
     */
    public final void scanSegment082() {
        String tmp = "vhpjqxzbkddhabzu" + 574;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7000 prints as four digits, zeros included, so 20 characters.
     */
    public final void scanSegment083() {
        String tmp = "uklkjmgxaknqdasn" + 7000;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal.
     */
    public final void scanSegment084() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "vbyfooanflqczmdr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3483 gives 20 characters.
     */
    public final void scanSegment085() {
        String tmp = "laylqqlbhiwcefuu" + 3483;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard after nine passes.
     */
    public final void scanSegment086() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "pyalwdxfxahxqryl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3090 makes 20 characters.
     */
    public final void scanSegment087() {
        String tmp = "ixzyusrdrgdteyuz" + 3090;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1632 yields 20 characters.
     */
    public final void scanSegment088() {
        String tmp = "lppjhahpogiwxdqz" + 1632;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1830 gives 20 characters.
     */
    public final void scanSegment089() {
        String tmp = "dgffzzacsxqrjbmz" + 1830;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 992 is three digits, so the length is 19.
     */
    public final void scanSegment090() {
        String tmp = "arjbbplsnkpwifmm" + 992;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes precede a 16-character literal.
     */
    public final void scanSegment091() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "gslvwkkuhprmbgor";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8860 makes 20 characters.
     */
    public final void scanSegment092() {
        String tmp = "mpszwrltlnbmtnfi" + 8860;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3220 appended yields 20 characters.
     */
    public final void scanSegment093() {
        String tmp = "oddlkjhlugfjmjky" + 3220;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard.
     */
    public final void scanSegment094() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "bxwezsexzcjsmtpv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6424 gives 20 characters.
     */
    public final void scanSegment095() {
        String tmp = "enrurlikvpfjdawx" + 6424;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal.
     */
    public final void scanSegment096() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "eqyaxhsswdaixydd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3065 makes 20 characters.
     */
    public final void scanSegment097() {
        String tmp = "eqluvgttgczyrzjl" + 3065;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes before the 16-character literal.
     */
    public final void scanSegment098() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "lslzbcbmzitpbopt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2508 gives 20 characters.
     */
    public final void scanSegment099() {
        String tmp = "eesupttnywqczcdi" + 2508;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1485 yields 20 characters.
     */
    public final void scanSegment100() {
        String tmp = "vpgavlbqtlxkkvqj" + 1485;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 830 is three digits, giving 19 characters.
     */
    public final void scanSegment101() {
        String tmp = "npvgwiausqvvnvwp" + 830;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2766 makes 20 characters.
     */
    public final void scanSegment102() {
        String tmp = "yfkjbvwolaryxzvq" + 2766;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1080 gives 20 characters.
     */
    public final void scanSegment103() {
        String tmp = "vvpbpaftvjitkbvg" + 1080;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal.
     */
    public final void scanSegment104() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "hsasrnlnqofnncax";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard after ten passes.
     */
    public final void scanSegment105() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "qxxnshjyssgzokyx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5364 makes 20 characters.
     */
    public final void scanSegment106() {
        String tmp = "kpnvgpzdnsagcjyt" + 5364;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7072 gives 20 characters.
     */
    public final void scanSegment107() {
        String tmp = "nkvoaxsqyilqhapi" + 7072;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede a 16-character literal.
     */
    public final void scanSegment108() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "bmtvjmizemsrkiea";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1980 yields 20 characters.
     */
    public final void scanSegment109() {
        String tmp = "xafgsglfhjyskmts" + 1980;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is long enough for the prefix.
     */
    public final void scanSegment110() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "kuvoanpowkprtzcs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6336, the same number as scanSegment031, again gives 20 characters.
     */
    public final void scanSegment111() {
        String tmp = "qbnzsqnygoswdewu" + 6336;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal.
     */
    public final void scanSegment112() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "knmwnzexminknyvj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1296 makes 20 characters.
     */
    public final void scanSegment113() {
        String tmp = "xojlpsbiynjcpmxb" + 1296;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal follows twelve passes.
     */
    public final void scanSegment114() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "adofioaambodripl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes before a 16-character literal.
     */
    public final void scanSegment115() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "hkahisshekkywyox";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4509 gives 20 characters.
     */
    public final void scanSegment116() {
        String tmp = "plgnxnosrsdkwbds" + 4509;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3720 yields 20 characters.
     */
    public final void scanSegment117() {
        String tmp = "cmmsmngmdvixfftw" + 3720;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5180 makes 20 characters.
     */
    public final void scanSegment118() {
        String tmp = "ulxgkamyoyucvnnu" + 5180;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard.
     */
    public final void scanSegment119() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "xrznxnmfoveisskq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7875 gives 20 characters.
     */
    public final void scanSegment120() {
        String tmp = "lyifytbmehecabjo" + 7875;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal.
     */
    public final void scanSegment121() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "cffffuimecixfzac";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8340 makes 20 characters.
     */
    public final void scanSegment122() {
        String tmp = "dzvqhhgijfcowfcw" + 8340;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9440 yields 20 characters.
     */
    public final void scanSegment123() {
        String tmp = "hbhyevieasuinegu" + 9440;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4312 gives 20 characters.
     */
    public final void scanSegment124() {
        String tmp = "ewfggueagfvujlnf" + 4312;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3276 makes 20 characters after three passes.
     */
    public final void scanSegment125() {
        String tmp = "swhgxpbnkjcebday" + 3276;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard.
     */
    public final void scanSegment126() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "ngvqckiidisilbfo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3798 gives 20 characters.
     */
    public final void scanSegment127() {
        String tmp = "yigzpitqratudmen" + 3798;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7029 keeps its zero, so 20 characters.
     */
    public final void scanSegment128() {
        String tmp = "acqtfoijphjhiwvq" + 7029;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7580 yields 20 characters.
     */
    public final void scanSegment129() {
        String tmp = "cxnguwaxqbydrrpd" + 7580;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5355 makes 20 characters.
     */
    public final void scanSegment130() {
        String tmp = "civkmyuztjqdrvaj" + 5355;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3096 gives 20 characters.
     */
    public final void scanSegment131() {
        String tmp = "bdcbjgomrqlttbue" + 3096;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2889 yields 20 characters.
     */
    public final void scanSegment132() {
        String tmp = "qobznevvttrppykk" + 2889;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1275 makes 20 characters.
     */
    public final void scanSegment133() {
        String tmp = "mautwkxgewshhgws" + 1275;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6723 gives 20 characters.
     */
    public final void scanSegment134() {
        String tmp = "gwocyoscythkrnee" + 6723;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal.
     */
    public final void scanSegment135() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "kyghplftgummocti";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2140 makes 20 characters.
     */
    public final void scanSegment136() {
        String tmp = "xjucxioudvmtbunv" + 2140;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal follows five passes.
     */
    public final void scanSegment137() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "fqkhsmkmtrfkuxif";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal.
     */
    public final void scanSegment138() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "biniaqodjbxxmuzg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1920 gives 20 characters.
     */
    public final void scanSegment139() {
        String tmp = "lvyehrilogswmssa" + 1920;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6830 yields 20 characters.
     */
    public final void scanSegment140() {
        String tmp = "odofunijkgpalqpt" + 6830;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1044 makes 20 characters.
     */
    public final void scanSegment141() {
        String tmp = "xgwzdowrvwhjlgda" + 1044;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2847 gives 20 characters.
     */
    public final void scanSegment142() {
        String tmp = "htfoodiwkykdoodn" + 2847;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal.
     */
    public final void scanSegment143() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "imjqurcgelpwysle";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4905 yields 20 characters.
     */
    public final void scanSegment144() {
        String tmp = "dxrjymzqzmipxqyz" + 4905;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1795 makes 20 characters.
     */
    public final void scanSegment145() {
        String tmp = "izlmkzdnwikgpuon" + 1795;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4865 gives 20 characters.
     */
    public final void scanSegment146() {
        String tmp = "teluodalvifzifbb" + 4865;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 880 is three digits, so tmp is 19 characters.
     */
    public final void scanSegment147() {
        String tmp = "rkrrpbynzuesbzzc" + 880;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5152 makes 20 characters.
     */
    public final void scanSegment148() {
        String tmp = "llqsmyiucobxzjxe" + 5152;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard.
     */
    public final void scanSegment149() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "merptzravomaecus";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes before a 16-character literal.
     */
    public final void scanSegment150() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "sjhebronxjuagqvm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2884 gives 20 characters.
     */
    public final void scanSegment151() {
        String tmp = "waicpbmueullkgvc" + 2884;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5680 yields 20 characters.
     */
    public final void scanSegment152() {
        String tmp = "iyhjiefndireuusd" + 5680;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5652 makes 20 characters.
     */
    public final void scanSegment153() {
        String tmp = "tqukwfbmknaejvrs" + 5652;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal.
     */
    public final void scanSegment154() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "qnbfehdlivvmrukw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7736 gives 20 characters.
     */
    public final void scanSegment155() {
        String tmp = "qjkqjxhqbnrsexhq" + 7736;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal follows twelve passes.
     */
    public final void scanSegment156() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "fjwlcnxkkhfzqlgh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3366 makes 20 characters.
     */
    public final void scanSegment157() {
        String tmp = "eukpubfrogwrptgu" + 3366;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2990 yields 20 characters.
     */
    public final void scanSegment158() {
        String tmp = "bcdupmwxdgxyxfcn" + 2990;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3357 gives 20 characters.
     */
    public final void scanSegment159() {
        String tmp = "lzjqiswibescvysi" + 3357;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1100 prints as four digits, so 20 characters.
     */
    public final void scanSegment160() {
        String tmp = "jiutykjkcyjbaabq" + 1100;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2360, as in scanSegment050, gives 20 characters.
     */
    public final void scanSegment161() {
        String tmp = "mapemwwsrmvwsfxf" + 2360;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the 16-character literal.
     */
    public final void scanSegment162() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "epttqwlbobonaryw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1767 makes 20 characters.
     */
    public final void scanSegment163() {
        String tmp = "rsbheirzcuffpwxg" + 1767;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1528 gives 20 characters.
     */
    public final void scanSegment164() {
        String tmp = "ywwbbdzmodgptdcg" + 1528;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3628 yields 20 characters.
     */
    public final void scanSegment165() {
        String tmp = "bldrklfwlowytkgx" + 3628;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5034 makes 20 characters.
     */
    public final void scanSegment166() {
        String tmp = "dipcxlxitxqmbgej" + 5034;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard.
     */
    public final void scanSegment167() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "bxrjomnygrhnfhsy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1348 gives 20 characters.
     */
    public final void scanSegment168() {
        String tmp = "bqxbbycwqvrjliop" + 1348;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5152, as in scanSegment148, yields 20 characters.
     */
    public final void scanSegment169() {
        String tmp = "xvpevmyxeivhbsyg" + 5152;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1840 makes 20 characters.
     */
    public final void scanSegment170() {
        String tmp = "pieoyxamlkyffqbx" + 1840;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2469 gives 20 characters.
     */
    public final void scanSegment171() {
        String tmp = "knvwotgljniqloaf" + 2469;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5049 yields 20 characters.
     */
    public final void scanSegment172() {
        String tmp = "ygiqmrpvwaznrysq" + 5049;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void scanSegment173() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "iccradeinvjbtujt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 882 is three digits, making 19 characters.
     */
    public final void scanSegment174() {
        String tmp = "ldpxamctonysrcdw" + 882;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 565 adds three characters, so the length is 19.
     */
    public final void scanSegment175() {
        String tmp = "grjvsgevrjwoowbb" + 565;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 726 gives 19 characters, with three passes.
     */
    public final void scanSegment176() {
        String tmp = "lpvospoowposubod" + 726;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the 16-character literal.
     */
    public final void scanSegment177() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "qrolvegzqmwehhap";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes before a 16-character literal.
     */
    public final void scanSegment178() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "fdpuepjhesluzkuj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal follows eleven passes.
     */
    public final void scanSegment179() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "dyfixsfovnmvbfkd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3447 makes 20 characters.
     */
    public final void scanSegment180() {
        String tmp = "ltaitwpehquunkzb" + 3447;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard.
     */
    public final void scanSegment181() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "rrvxdazayjaskeuo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 644 is three digits, so tmp is 19 characters.
     */
    public final void scanSegment182() {
        String tmp = "qmhmtiwopvsrqpnp" + 644;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal.
     */
    public final void scanSegment183() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "vsemiapzerhjtxjo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7587 gives 20 characters.
     */
    public final void scanSegment184() {
        String tmp = "swjuixsopgjpvcxw" + 7587;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes before the 16-character literal.
     */
    public final void scanSegment185() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "uyvnzskqpnmwwmkr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6433 yields 20 characters.
     */
    public final void scanSegment186() {
        String tmp = "wrnsrcjngcnukvrj" + 6433;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2204 makes 20 characters.
     */
    public final void scanSegment187() {
        String tmp = "detnilkcexcrxuek" + 2204;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2725 gives 20 characters.
     */
    public final void scanSegment188() {
        String tmp = "eniqpbgvvwmcurcj" + 2725;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6624 yields 20 characters.
     */
    public final void scanSegment189() {
        String tmp = "jqeehtlsyrosixfy" + 6624;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard.
     */
    public final void scanSegment190() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "mboezdspzmgcbdbf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2565 makes 20 characters.
     */
    public final void scanSegment191() {
        String tmp = "kpckjiieaxcxtbcr" + 2565;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5769 gives 20 characters.
     */
    public final void scanSegment192() {
        String tmp = "ceqmhprygondlgcm" + 5769;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal.
     */
    public final void scanSegment193() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "tpkcrmskkhknewua";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes precede the 16-character literal.
     */
    public final void scanSegment194() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "orluomjzrxtfycov";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1798 yields 20 characters.
     */
    public final void scanSegment195() {
        String tmp = "uplvpsllexjrdnmv" + 1798;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal follows eleven passes.
     */
    public final void scanSegment196() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "ycxnuejmbhgfxkmy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1606 makes 20 characters.
     */
    public final void scanSegment197() {
        String tmp = "sirrivjhqmekpkla" + 1606;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes before a 16-character literal.
     */
    public final void scanSegment198() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "skuqddltojtjyxvf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal.
     */
    public final void scanSegment199() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "entjdrmlrioncavi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard after eight passes.
     */
    public final void scanSegment201() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "wrowaawvewznelpd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9110 gives 20 characters, so, as in every scanSegment method here, the four-character prefix
     * is taken and then discarded.
     */
    public final void scanSegment202() {
        String tmp = "zmxqkmybrjvnhcma" + 9110;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}
