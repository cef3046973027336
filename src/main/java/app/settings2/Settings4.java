/*
 * Holds five public, mutable settings (a name, a port, a version, a ratio and a flag) that start
 * at fixed defaults, and two methods that derive values from them. describeKey joins appName and
 * version into one key string, and sizeHint adds port to the length of appName. Both read the
 * fields at each call, so a caller that reassigns a field first changes their later results. No
 * method in the class writes a field, and the runProbe methods read none of them, so the order of
 * calls does not matter. The fields have no validation or synchronization, so any value a caller
 * assigns, such as a negative port, is kept as it is.
 */
package app.settings2;

public class Settings4 {
    /**
     * Read by describeKey and sizeHint. The default value is 19 characters long, and that count is
     * what sizeHint adds to port.
     */
    public String appName = "AcrielWDCKK9Manager";
    /**
     * sizeHint adds this to appName's length as an int, so the defaults give 7783 + 19 = 7802.
     * Nothing checks the range, so a negative or very large port is kept as assigned.
     */
    public int port = 7783;
    /**
     * describeKey prints this in decimal after the underscore. The L suffix only makes the literal
     * a long and does not appear in the text, so the default shows as 45992.
     */
    public long version = 45992L;
    /**
     * As a double, 34.29 is stored as the nearest binary fraction rather than exactly, so exact
     * equality tests against a decimal literal can fail after arithmetic.
     */
    public double ratio = 34.29d;
    /**
     * Java already gives an uninitialized boolean field the value false, so this initializer only
     * makes the starting value explicit.
     */
    public boolean enabled = false;

    // The runProbe methods build or take a string and discard every result; they have no effect.
    public final void runProbe1() {
        // Concatenating the 16-character literal with the int 4760 turns the number into its four
        // decimal digits, so payload is 20 characters long.
        String payload = "ohwlgtkkkuntchmx" + 4760;
        // The loop runs five times with an empty body. The counter i exists only inside the loop,
        // and nothing outside reads it.
        for (int i = 0; i < 5; i++) {
        }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. With 20 characters here, the branch is always
        // taken.
        if (payload.length() > 4) {
            // substring returns a new four-character string that is not assigned to anything. Java
            // strings are immutable, so payload itself stays the same.
            payload.substring(0, 4);
        }
    }

    /**
     * Builds the key from the current field values on every call instead of caching it, so
     * reassigning appName or version changes the result at once.
     */
    public String describeKey() {
        // With the default fields, the result is appName, an underscore, then 45992. A null
        // appName does not throw here: string concatenation turns null into the text null before
        // the underscore.
        return appName + "_" + version;
    }

    /**
     * Same shape as runProbe1, with a different literal, added number and loop count.
     */
    public final void runProbe2() {
        // 16 characters plus the four digits of 5040 give a 20-character payload.
        String payload = "uzipdtcgutzcxlyx" + 5040;
        // Four empty iterations. The bound is a constant, so the count never depends on any field.
        for (int i = 0; i < 4; i++) {
        }
        // At 20 characters the check always passes, so substring(0, 4) is always reached and
        // cannot throw.
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe3() {
        // Another 16-character literal joined with a four-digit number (2632), so the length is
        // again 20.
        String payload = "xthuyxibeyauubpc" + 2632;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe4() {
        String payload = "loumadtbmwcmodqc" + 2600;
        // Runs eight times. No loop in the class reads i, so changing a bound alters only how many
        // times the empty body runs.
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe5() {
        String payload = "kvkcvbhpczbrkalu" + 1416;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe6() {
        // The number 4600 is converted with its trailing zeros, so it still adds four characters,
        // giving 20 in total.
        String payload = "wtiaoaxiucqotbaw" + 4600;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Unlike the payload variants, this one has no local variable and runs the check and substring
     * straight on the literal.
     */
    public final void runProbe7() {
        for (int i = 0; i < 8; i++) {
        }
        // The literal has 16 characters, so the length test is always true and the four-character
        // substring is always built and then dropped.
        if ("lrwnighgtysllzbz".length() > 4) {
            "lrwnighgtysllzbz".substring(0, 4);
        }
    }

    public final void runProbe8() {
        String payload = "qaroijzdcdklhoei" + 2529;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe9() {
        String payload = "hhamopwfcqjqnysl" + 3185;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe10() {
        String payload = "ysbcvlaaeuaiwglj" + 2488;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe11() {
        String payload = "dnvufedeisegeqdp" + 2830;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Another literal-only variant. Its loop runs eight times before the constant length check.
     */
    public final void runProbe12() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gqppzbcdztwsboqt".length() > 4) {
            "gqppzbcdztwsboqt".substring(0, 4);
        }
    }

    public final void runProbe13() {
        String payload = "ncrtvinnxqmowdeo" + 6573;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the literal-only check on a 16-character string.
     */
    public final void runProbe14() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tfmutkstjgklbmsl".length() > 4) {
            "tfmutkstjgklbmsl".substring(0, 4);
        }
    }

    /**
     * The literal is followed by the three-digit number 438, so this payload has 19 characters
     * instead of 20.
     */
    public final void runProbe15() {
        // 438 adds only three digits, making 19 characters in all, which is still above 4, so the
        // substring branch runs.
        String payload = "onktyspdgbgztptj" + 438;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe16() {
        String payload = "fzxyelyobqcqioda" + 1088;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe17() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fggxfsqrpcyirrsg".length() > 4) {
            "fggxfsqrpcyirrsg".substring(0, 4);
        }
    }

    public final void runProbe18() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wdypcyzpxmspgjbw".length() > 4) {
            "wdypcyzpxmspgjbw".substring(0, 4);
        }
    }

    public final void runProbe19() {
        String payload = "obnqkawmklplbxuo" + 3978;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe20() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ghntfnyusbtywamu".length() > 4) {
            "ghntfnyusbtywamu".substring(0, 4);
        }
    }

    public final void runProbe21() {
        String payload = "qglismidryafdxim" + 4576;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe22() {
        String payload = "xmodsdeyacfdpsun" + 2493;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Three iterations, the smallest loop count among the runProbe methods, where bounds range
     * from 3 to 12.
     */
    public final void runProbe23() {
        String payload = "zjjfkgorsxvtryrd" + 1608;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16 characters plus 3525 gives 20, and the loop runs three times.
     */
    public final void runProbe24() {
        String payload = "krfotyhzvooafdpk" + 3525;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe25() {
        String payload = "ilrdgxwflemohopl" + 3345;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe26() {
        String payload = "puugzbdpqbtnazip" + 1044;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, the largest bound used by any runProbe method.
     */
    public final void runProbe27() {
        String payload = "mhibxynwfyqlbbru" + 5870;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe28() {
        String payload = "xjvbmcpbcsutmpwy" + 3135;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe29() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jrscllvqslyvygxb".length() > 4) {
            "jrscllvqslyvygxb".substring(0, 4);
        }
    }

    public final void runProbe30() {
        String payload = "ltiqeaiszzromhph" + 1612;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe31() {
        String payload = "fzpfameibfpogoyc" + 2905;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe32() {
        String payload = "icitcvmykjwbcfgr" + 1779;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Another short-number case: 749 adds three digits, so payload is 19 characters.
     */
    public final void runProbe33() {
        String payload = "hxepyqzqgxsiajbw" + 749;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe34() {
        String payload = "fjchsfdbewwxaacv" + 3168;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe35() {
        String payload = "qpakylayuygqdtty" + 1668;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 398 adds three digits, so this payload is 19 characters long. The loop runs three times.
     */
    public final void runProbe36() {
        // Concatenation uses the decimal form of 398, with no padding to four digits, so the
        // result is one character shorter than in most siblings.
        String payload = "slhlcjqadfrzpjlh" + 398;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe37() {
        String payload = "fsmduiswhhyujock" + 3056;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe38() {
        String payload = "mtturwijijmeznzm" + 2862;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe39() {
        String payload = "nbxznlneaaoocbsf" + 5650;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe40() {
        String payload = "tqeehgqpyjticmpz" + 3710;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the guarded substring on a 20-character payload.
     */
    public final void runProbe41() {
        String payload = "zjcdxzcrprhrizwc" + 4590;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe42() {
        String payload = "qbibzobdpdjfghau" + 1955;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe43() {
        for (int i = 0; i < 9; i++) {
        }
        if ("iownfqwixnjgafwy".length() > 4) {
            "iownfqwixnjgafwy".substring(0, 4);
        }
    }

    public final void runProbe44() {
        String payload = "ktzzisykgawurdjd" + 3122;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe45() {
        String payload = "zsjjqbqhudxrpjri" + 3042;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe46() {
        String payload = "jjdbfasiykdggiyd" + 6770;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe47() {
        String payload = "nybvchwhcqqledyg" + 2658;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Here the added number has only two digits, so this payload is the shortest among the
     * runProbe methods.
     */
    public final void runProbe48() {
        // 34 adds two characters, so payload is 18 characters long, still well above the
        // four-character guard.
        String payload = "sppxhzpqayathzdw" + 34;
        for (int i = 0; i < 6; i++) {
        }
        // 18 > 4 holds, so substring(0, 4) runs here as it does in every other runProbe method.
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe49() {
        String payload = "knlfzoryjjzgvhxv" + 7640;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe50() {
        String payload = "wjdcxbsbpnembysa" + 1010;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six iterations. The 16-character literal passes the check every
     * time.
     */
    public final void runProbe51() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jevvbuatarldbwhh".length() > 4) {
            "jevvbuatarldbwhh".substring(0, 4);
        }
    }

    public final void runProbe52() {
        for (int i = 0; i < 5; i++) {
        }
        if ("locjuneptoqkrapu".length() > 4) {
            "locjuneptoqkrapu".substring(0, 4);
        }
    }

    public final void runProbe53() {
        String payload = "tgfgiprrgluthvxa" + 2835;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe54() {
        String payload = "ijpzsyndqtdhwwgq" + 1514;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe55() {
        String payload = "prvbbbrrqasprglt" + 1896;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe56() {
        for (int i = 0; i < 7; i++) {
        }
        if ("aithcqvztnpdwkmm".length() > 4) {
            "aithcqvztnpdwkmm".substring(0, 4);
        }
    }

    public final void runProbe57() {
        for (int i = 0; i < 7; i++) {
        }
        if ("stxzegkawlrgnqzm".length() > 4) {
            "stxzegkawlrgnqzm".substring(0, 4);
        }
    }

    public final void runProbe58() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sweiecvoqyxanyrc".length() > 4) {
            "sweiecvoqyxanyrc".substring(0, 4);
        }
    }

    public final void runProbe59() {
        String payload = "wpjdinlsvyhgtoap" + 4491;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 878 adds three digits, so payload is 19 characters long. The loop runs three times.
     */
    public final void runProbe60() {
        String payload = "oaxhmgnfixiwynac" + 878;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe61() {
        for (int i = 0; i < 4; i++) {
        }
        if ("llmgqxyvxddfsaqf".length() > 4) {
            "llmgqxyvxddfsaqf".substring(0, 4);
        }
    }

    public final void runProbe62() {
        String payload = "vmctlrgmwoqlapsy" + 3605;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe63() {
        String payload = "wwpwpyzhczvspplr" + 3774;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 363 adds three digits, so the length is 19 and the guard passes.
     */
    public final void runProbe64() {
        String payload = "fakjftcubsrsddln" + 363;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe65() {
        String payload = "uhrbzetplxkcyldn" + 4645;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe66() {
        String payload = "cevxqmbkiyfmvdyr" + 6770;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe67() {
        for (int i = 0; i < 5; i++) {
        }
        if ("oujzcbjyilnzpgfx".length() > 4) {
            "oujzcbjyilnzpgfx".substring(0, 4);
        }
    }

    public final void runProbe68() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gqwmqahahsanhpyq".length() > 4) {
            "gqwmqahahsanhpyq".substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then the literal-only length check.
     */
    public final void runProbe69() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mvvvwdfaghklfukh".length() > 4) {
            "mvvvwdfaghklfukh".substring(0, 4);
        }
    }

    public final void runProbe70() {
        String payload = "ufypyzupsgjcqoar" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe71() {
        String payload = "mpdtqvlibhihuwtm" + 1632;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe72() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qktxnfexuupphzez".length() > 4) {
            "qktxnfexuupphzez".substring(0, 4);
        }
    }

    public final void runProbe73() {
        String payload = "vwoowhijaacxpwfj" + 4354;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe74() {
        for (int i = 0; i < 8; i++) {
        }
        if ("btebzitjmjhenzsh".length() > 4) {
            "btebzitjmjhenzsh".substring(0, 4);
        }
    }

    public final void runProbe75() {
        String payload = "tjimmfulccnnkqdy" + 3942;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe76() {
        String payload = "pspjttwzecbimwju" + 4752;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe77() {
        String payload = "cnpbfhbtawutstxh" + 1276;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe78() {
        String payload = "lwrkcnefffipvwdi" + 4404;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe79() {
        String payload = "sbwhjubgwqkxlwiu" + 1250;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe80() {
        String payload = "rmsxejmdpvykjrdu" + 6520;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 681 has three digits, so payload is 19 characters long.
     */
    public final void runProbe81() {
        String payload = "nwyadmmieeoiorvy" + 681;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe82() {
        for (int i = 0; i < 8; i++) {
        }
        if ("iuselvyikrrkscha".length() > 4) {
            "iuselvyikrrkscha".substring(0, 4);
        }
    }

    public final void runProbe83() {
        String payload = "gnxhvuwhksqedzvg" + 2104;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe84() {
        String payload = "drfudbouktagbyhp" + 4760;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe85() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fqzfwoejcfjpsvcf".length() > 4) {
            "fqzfwoejcfjpsvcf".substring(0, 4);
        }
    }

    public final void runProbe86() {
        for (int i = 0; i < 6; i++) {
        }
        if ("clpnptagujxemttu".length() > 4) {
            "clpnptagujxemttu".substring(0, 4);
        }
    }

    public final void runProbe87() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vdluxefguqdkbvac".length() > 4) {
            "vdluxefguqdkbvac".substring(0, 4);
        }
    }

    public final void runProbe88() {
        String payload = "beikvswjribgweao" + 6223;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe89() {
        String payload = "lukdvayqfqhtklcc" + 5898;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe90() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vlsevfimvtetfnze".length() > 4) {
            "vlsevfimvtetfnze".substring(0, 4);
        }
    }

    /**
     * 696 has three digits, so payload is 19 characters long. The loop runs five times.
     */
    public final void runProbe91() {
        String payload = "bwbqbxycysvjitji" + 696;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe92() {
        String payload = "mwsduzevhofcuszc" + 6480;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe93() {
        String payload = "vrcknkfyesgyuuhf" + 4858;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe94() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lvbpfdkkggnzskef".length() > 4) {
            "lvbpfdkkggnzskef".substring(0, 4);
        }
    }

    public final void runProbe95() {
        String payload = "jykxnshxujwhudqc" + 5684;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe96() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bvrmhkdcxyjbxbdw".length() > 4) {
            "bvrmhkdcxyjbxbdw".substring(0, 4);
        }
    }

    public final void runProbe97() {
        String payload = "anaevmuuouyodoep" + 1662;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Three iterations, then the literal-only check on 16 characters.
     */
    public final void runProbe98() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wnazugyecfqmiprv".length() > 4) {
            "wnazugyecfqmiprv".substring(0, 4);
        }
    }

    public final void runProbe99() {
        for (int i = 0; i < 8; i++) {
        }
        if ("eyqfpsfgpwukfawt".length() > 4) {
            "eyqfpsfgpwukfawt".substring(0, 4);
        }
    }

    public final void runProbe100() {
        String payload = "zskyiesyfigzziqr" + 1330;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe101() {
        String payload = "jzdoxcwmgddncfip" + 3220;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe102() {
        String payload = "kruvexeqphcmrvoe" + 2406;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe103() {
        String payload = "mhmoriehlweoxaqc" + 1098;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe104() {
        String payload = "ilhlwbzcrlmxhctj" + 4504;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe105() {
        String payload = "xmzmzdasbsskyfyz" + 4465;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe106() {
        String payload = "rbxaissdhjgturio" + 1996;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe107() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qhrgxpmpgbounxmi".length() > 4) {
            "qhrgxpmpgbounxmi".substring(0, 4);
        }
    }

    public final void runProbe108() {
        String payload = "fpugjnafhpviwqqe" + 3752;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe109() {
        String payload = "yddlkvzxlebfpaul" + 1644;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe110() {
        String payload = "ddqagiycpxklpwtz" + 1242;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 8631 adds four digits, so payload is 20 characters long. The loop runs ten times.
     */
    public final void runProbe111() {
        String payload = "pijiruqpizrfgeue" + 8631;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe112() {
        String payload = "qrjayqrrrlggxohb" + 4695;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe113() {
        String payload = "onwvpupqqdxigegp" + 7320;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe114() {
        String payload = "rbkanwgsaialjhhc" + 3172;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe115() {
        String payload = "vwmlhbnnvdtvjsbq" + 3577;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 546 has three digits, so payload is 19 characters long.
     */
    public final void runProbe116() {
        String payload = "yjfaxisidabylzpr" + 546;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe117() {
        String payload = "evrrxjzvsrvncgvl" + 7857;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe118() {
        String payload = "oobgcguclbcckxeo" + 4998;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe119() {
        String payload = "xzafdyxpcgklwtxy" + 2388;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe120() {
        String payload = "nennojvxxrfwzgcc" + 1556;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe121() {
        String payload = "lbutvgwrwbbvlppu" + 8290;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe122() {
        String payload = "flommzlmrhpvbicp" + 3200;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe123() {
        String payload = "mmnrbbwztvxldbat" + 6830;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe124() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qmrvdiqhurayatdz".length() > 4) {
            "qmrvdiqhurayatdz".substring(0, 4);
        }
    }

    public final void runProbe125() {
        String payload = "egsdtuecknjkrgct" + 4495;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe126() {
        for (int i = 0; i < 9; i++) {
        }
        if ("buvidgmrhocxnofk".length() > 4) {
            "buvidgmrhocxnofk".substring(0, 4);
        }
    }

    public final void runProbe127() {
        String payload = "fsivyntbdldjdegd" + 5082;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe128() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zbxarhecgysmtmsg".length() > 4) {
            "zbxarhecgysmtmsg".substring(0, 4);
        }
    }

    public final void runProbe129() {
        String payload = "kuvbwidhnmhnssye" + 5080;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven empty iterations.
     */
    public final void runProbe130() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pqixsgmgsnejtsyr".length() > 4) {
            "pqixsgmgsnejtsyr".substring(0, 4);
        }
    }

    public final void runProbe131() {
        for (int i = 0; i < 7; i++) {
        }
        if ("oljoafwycubudykg".length() > 4) {
            "oljoafwycubudykg".substring(0, 4);
        }
    }

    public final void runProbe132() {
        String payload = "vafamdmakgcblwdg" + 2140;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe133() {
        String payload = "ssjvgencvlmhhlzp" + 8670;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe134() {
        String payload = "qsduyitetvbzgkar" + 6895;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe135() {
        String payload = "rpuotwylqwlrjqke" + 5733;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe136() {
        String payload = "zgercnycxgpkatfs" + 2802;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe137() {
        String payload = "flaqixjciuouoqjy" + 5874;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe138() {
        String payload = "nbjsjuciocynycdw" + 1375;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe139() {
        String payload = "hjpygqqakbqncksg" + 7560;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe140() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tthkawnwjbzbzeog".length() > 4) {
            "tthkawnwjbzbzeog".substring(0, 4);
        }
    }

    public final void runProbe141() {
        String payload = "oxuwrmkpoxisojjh" + 2856;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe142() {
        String payload = "payaaiedrejqyoyn" + 2052;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe143() {
        String payload = "vlpecbexzersscib" + 4655;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe144() {
        String payload = "msckzvlhcpfggqfs" + 3824;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe145() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uqmbevxthgpbtaqm".length() > 4) {
            "uqmbevxthgpbtaqm".substring(0, 4);
        }
    }

    public final void runProbe146() {
        for (int i = 0; i < 6; i++) {
        }
        if ("efsjnxvwduynmgnh".length() > 4) {
            "efsjnxvwduynmgnh".substring(0, 4);
        }
    }

    /**
     * 938 has three digits, so payload is 19 characters long. The loop runs three times.
     */
    public final void runProbe147() {
        String payload = "eonbjdxqnevxdjpf" + 938;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe148() {
        String payload = "virnvuftsqbrgfuh" + 1497;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe149() {
        String payload = "tonumckeptfzhxwl" + 2375;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 946 has three digits, so payload is 19 characters long. The loop runs five times.
     */
    public final void runProbe150() {
        String payload = "zsqopbaxxxzwzvep" + 946;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe151() {
        String payload = "nvnytnjielojbtpn" + 3690;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe152() {
        String payload = "trvbnklgkljmhuxs" + 7300;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe153() {
        String payload = "pwdrctxzysaikgcq" + 4692;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe154() {
        String payload = "gdulzgpxucbwimtq" + 3458;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe155() {
        String payload = "wubsivjtyqgvkszy" + 5816;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe156() {
        String payload = "fgukqnajcepszqvq" + 2476;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe157() {
        for (int i = 0; i < 7; i++) {
        }
        if ("irrycuqhmjrdsjtf".length() > 4) {
            "irrycuqhmjrdsjtf".substring(0, 4);
        }
    }

    public final void runProbe158() {
        String payload = "biwsmtcaknxtjzvn" + 4998;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe159() {
        String payload = "jbpbudapgzheusvi" + 3750;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe160() {
        String payload = "nvxbwkskykpdhqth" + 1088;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe161() {
        String payload = "bukdxrwlxumqzxae" + 6430;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe162() {
        String payload = "mahpvwlgphsdchfl" + 1974;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe163() {
        String payload = "vpdbzwoybgadudwz" + 2608;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9010 is the largest number joined in any payload, yet it still adds just four digits, for 20
     * characters.
     */
    public final void runProbe164() {
        String payload = "vnxfiuvrqrgtsluy" + 9010;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Ten iterations, then the literal-only guarded substring.
     */
    public final void runProbe165() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cewmdepzdqiydenw".length() > 4) {
            "cewmdepzdqiydenw".substring(0, 4);
        }
    }

    public final void runProbe166() {
        String payload = "amsquxhcypwtgmxd" + 1098;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe167() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xptqiefmfqyyfnnc".length() > 4) {
            "xptqiefmfqyyfnnc".substring(0, 4);
        }
    }

    public final void runProbe168() {
        String payload = "hludtgyyfthtnbic" + 2990;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe169() {
        String payload = "uvaduurepapxbgwt" + 6496;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe170() {
        String payload = "htgeyzhcikecywff" + 1722;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe171() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ifdwnedzbooxafbc".length() > 4) {
            "ifdwnedzbooxafbc".substring(0, 4);
        }
    }

    public final void runProbe172() {
        String payload = "ufmfdxbbjyywmxdj" + 2060;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe173() {
        for (int i = 0; i < 6; i++) {
        }
        if ("caxdaxxldkyfybwu".length() > 4) {
            "caxdaxxldkyfybwu".substring(0, 4);
        }
    }

    public final void runProbe174() {
        String payload = "wtucwwjfmbhlulwu" + 1760;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe175() {
        String payload = "ovekcdnreqfvbenk" + 1134;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe176() {
        String payload = "qtfbbxjdzfujxesh" + 5216;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe177() {
        String payload = "evjqhszdthoiqsre" + 1505;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe178() {
        String payload = "brrqnnespxxyefxl" + 4788;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe179() {
        String payload = "cqerietqaastpeuc" + 1911;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe180() {
        String payload = "brrywopyvqhfgcdh" + 2528;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe181() {
        String payload = "cdfeqiqyyvmdtjtf" + 5416;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe182() {
        String payload = "gwhyavxahdkfzyzk" + 1138;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe183() {
        String payload = "rkrrarswtprullun" + 2145;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe184() {
        String payload = "yvqjnzhenzezkfot" + 6048;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe185() {
        for (int i = 0; i < 6; i++) {
        }
        if ("htfkwgypyaewceel".length() > 4) {
            "htfkwgypyaewceel".substring(0, 4);
        }
    }

    public final void runProbe186() {
        String payload = "vuvcakenrirckril" + 7614;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe187() {
        String payload = "gccyvfnypaypzlhk" + 1262;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe188() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ephrnvrwqlilfzir".length() > 4) {
            "ephrnvrwqlilfzir".substring(0, 4);
        }
    }

    /**
     * 9120 adds four digits, so payload is 20 characters long. The loop runs five times.
     */
    public final void runProbe189() {
        String payload = "zfutpvsretvaxrnc" + 9120;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe190() {
        String payload = "yikdejyuwwnpuomy" + 2184;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe191() {
        String payload = "pmyxorkzronvpkkm" + 5579;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe192() {
        for (int i = 0; i < 7; i++) {
        }
        if ("oqlskmfzrynxvkzl".length() > 4) {
            "oqlskmfzrynxvkzl".substring(0, 4);
        }
    }

    public final void runProbe193() {
        String payload = "zwivplvtephlhrkj" + 1281;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe194() {
        String payload = "bcenalpxslwuwghs" + 3024;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe195() {
        String payload = "gwhdfruhpbiizcnm" + 2790;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void runProbe196() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ltrgfbzoopdwlvaf".length() > 4) {
            "ltrgfbzoopdwlvaf".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with three iterations.
     */
    public final void runProbe197() {
        for (int i = 0; i < 3; i++) {
        }
        if ("thwmrkadmaqamatu".length() > 4) {
            "thwmrkadmaqamatu".substring(0, 4);
        }
    }

    /**
     * 16 characters plus 4610 gives 20, and the loop runs eight times.
     */
    public final void runProbe198() {
        String payload = "lyigxmqkgjwcynzp" + 4610;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Sums port and the character count of appName, read fresh on each call. With the defaults
     * this gives 7783 + 19 = 7802.
     */
    public int sizeHint() {
        // This is int arithmetic, so a port near Integer.MAX_VALUE would wrap to a negative sum. A
        // null appName throws NullPointerException from length(), unlike the null handling in
        // describeKey.
        return port + appName.length();
    }

    /**
     * Literal-only variant with seven iterations. Its position after sizeHint has no bearing on
     * either method.
     */
    public final void runProbe199() {
        // Seven empty iterations, and i is never read.
        for (int i = 0; i < 7; i++) {
        }
        // The 16-character literal always passes the length test.
        if ("ifrwyjpyisunbzac".length() > 4) {
            "ifrwyjpyisunbzac".substring(0, 4);
        }
    }

    /**
     * The last runProbe method, another literal-only variant, with ten iterations.
     */
    public final void runProbe200() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
        // 16 > 4, so the four-character substring is built and then dropped, leaving every field
        // as it was.
        if ("ckkelucxptnipjaa".length() > 4) {
            "ckkelucxptnipjaa".substring(0, 4);
        }
    }
}
