/*
 * Holds five public, mutable fields, two methods that compute values from them, and a long run of
 * parameterless final idle steps. buildLabel joins managerName and serial with an underscore, and
 * sizeSum adds code to the length of managerName. Both read the fields when they are called, so a
 * caller's earlier write to a public field changes their results. Each idleStep method works only
 * on locals: it builds or takes a fixed literal, runs an empty counting loop, and takes a
 * four-character prefix that it does not keep, so it leaves every field as it was and returns
 * nothing. No method calls another, so calls may come in any order.
 */
package app.settings2;

public class NoopPadding {
    /**
     * Read by buildLabel and sizeSum. It is public and not final, so any caller may replace it. If
     * it is set to null, buildLabel writes "null" into the label and sizeSum throws
     * NullPointerException on length(). Its default is 19 characters long.
     */
    public String managerName = "WuldarR4RWKRManager";
    /**
     * Added in sizeSum as an int, so a value near Integer.MAX_VALUE wraps around to a negative sum
     * instead of failing.
     */
    public int code = 7382;
    /**
     * Written by buildLabel as decimal digits after the underscore, so the default 72388L makes
     * the label end in "_72388".
     */
    public long serial = 72388L;
    public double ratio = 20.33d;
    public boolean enabled = false;

    /**
     * The 16-character marker is longer than 4, so the prefix step always runs after 11 empty loop
     * passes. Because Java strings are immutable, substring leaves marker unchanged.
     */
    public final void idleStep1() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "ufksusmylhwasayi";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * String concatenation turns the long into its decimal text. With the default fields, the
     * result is managerName, then "_", then "72388". The method is not final, so a subclass may
     * override it, unlike the idle steps.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Appending 1302 gives a 20-character token (16 letters plus 4 digits), so the length test
     * passes and substring(0, 4) runs. The 9-pass loop touches only its own counter.
     */
    public final void idleStep3() {
        int sumValue = 1302;
        String token = "munmvapnlxzlctsu" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7820 makes the token 20 characters long, so the prefix is taken after 12 empty passes.
     */
    public final void idleStep4() {
        int sumValue = 7820;
        String token = "olsaasuhractnlvf" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token built with 1462, then 11 empty passes, then the four-character prefix.
     */
    public final void idleStep5() {
        int sumValue = 1462;
        String token = "hmpuxmhkhsvsvxak" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5019 appended gives 20 characters, and the loop runs only 3 passes before the prefix step.
     */
    public final void idleStep6() {
        int sumValue = 5019;
        String token = "moguuviuuxjdnfdm" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 6692 is 20 characters long, and there are 6 loop passes before substring
     * runs.
     */
    public final void idleStep7() {
        int sumValue = 6692;
        String token = "ofgoptnbrhgadfzt" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 982 has three digits, so the token is 19 characters long. That still passes the length test,
     * after 12 passes.
     */
    public final void idleStep8() {
        int sumValue = 982;
        String token = "vlqtgjzvwzpofxwl" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker is 16 characters long, so its prefix is taken after 3 empty passes.
     */
    public final void idleStep9() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "nbwpwhnuvfoptmkn";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 7632 yields a 20-character token, and 12 passes run before the prefix step.
     */
    public final void idleStep10() {
        int sumValue = 7632;
        String token = "bazrautnflsjvuev" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4350 makes 20 characters, with 12 empty loop passes, then substring(0, 4).
     */
    public final void idleStep11() {
        int sumValue = 4350;
        String token = "hftpaqxpqhxqhvol" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-character marker passes the length check after 8 loop passes.
     */
    public final void idleStep12() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "bmtwbnnmpuhswgod";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 7000 appended gives 20 characters, and 6 passes run before the prefix.
     */
    public final void idleStep13() {
        int sumValue = 7000;
        String token = "lbkvydaxmntllmtm" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3036, with 7 empty passes.
     */
    public final void idleStep14() {
        int sumValue = 3036;
        String token = "giixvcabrtemdpht" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3605 gives 20 characters, so the prefix runs after 10 passes.
     */
    public final void idleStep15() {
        int sumValue = 3605;
        String token = "lfmshxtsgimkziza" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4455 makes the token 20 characters long, and the loop spins 10 times.
     */
    public final void idleStep16() {
        int sumValue = 4455;
        String token = "ehljrcxzmmcmybpk" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token with 5350, and 6 passes before substring.
     */
    public final void idleStep17() {
        int sumValue = 5350;
        String token = "rwnuyckpdxqdmhvd" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8865 appended gives 20 characters, and only 3 loop passes run.
     */
    public final void idleStep18() {
        int sumValue = 8865;
        String token = "dmgocsaanehtjudn" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker's 16 characters clear the length test after 6 passes.
     */
    public final void idleStep19() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "ppuynhcvrorbfusc";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits for a 19-character token, and the prefix runs after 10 passes.
     */
    public final void idleStep20() {
        int sumValue = 720;
        String token = "ptevxfpaegzgpbjm" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5922 gives 20 characters, with 12 empty passes.
     */
    public final void idleStep21() {
        int sumValue = 5922;
        String token = "rxuhxlrhvztcmoyw" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token built with 2088 is 20 characters long, and the loop runs 10 passes.
     */
    public final void idleStep22() {
        int sumValue = 2088;
        String token = "mcaejssuwbcbdqvh" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 470 yields 19 characters, still over 4, after 6 passes.
     */
    public final void idleStep23() {
        int sumValue = 470;
        String token = "rtlvhblriduwjfdp" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 16-character marker, with 10 loop passes before its prefix.
     */
    public final void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "ejewzkzdfdiqhbdt";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker passes the length test, and 9 empty passes run first.
     */
    public final void idleStep25() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "vpmcgrrwxfbpcttn";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 8 loop passes come before the 16-character marker is cut to four.
     */
    public final void idleStep26() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "zfidqhelhkryrmvi";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * As with the previous step, there are 8 passes, then the marker's four-character prefix.
     */
    public final void idleStep27() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "qwgddrhytelqanvn";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 696 makes a 19-character token, and 3 passes run before substring.
     */
    public final void idleStep28() {
        int sumValue = 696;
        String token = "vuqwlivlgssunvrt" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4293 gives 20 characters, with a loop of 7.
     */
    public final void idleStep29() {
        int sumValue = 4293;
        String token = "xkrkwaiqmklykqcz" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 5508 is 20 characters long, and there are 11 passes.
     */
    public final void idleStep30() {
        int sumValue = 5508;
        String token = "ijzqgzlrtszgvwfm" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker's prefix is taken after 12 empty passes.
     */
    public final void idleStep31() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "vffjkikevslhidfw";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 5929 appended gives 20 characters, with 5 passes.
     */
    public final void idleStep32() {
        int sumValue = 5929;
        String token = "syxykxaibbuyyuby" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4459, with 3 loop passes.
     */
    public final void idleStep33() {
        int sumValue = 4459;
        String token = "ueaobhcolgsxjuov" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9240 makes 20 characters, and the loop runs 5 times.
     */
    public final void idleStep34() {
        int sumValue = 9240;
        String token = "nslygpvmtmkepyyx" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3225 yields a 20-character token, with 8 passes before the prefix.
     */
    public final void idleStep35() {
        int sumValue = 3225;
        String token = "hfhupazshcokqmne" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4473 gives 20 characters, and 5 passes run.
     */
    public final void idleStep36() {
        int sumValue = 4473;
        String token = "ulxhxmqqjslzfcds" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 1748 is 20 characters long, and the loop spins 8 times.
     */
    public final void idleStep37() {
        int sumValue = 1748;
        String token = "fsojlnqdfwssiwuf" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1311 makes 20 characters, with 9 empty passes.
     */
    public final void idleStep38() {
        int sumValue = 1311;
        String token = "rtvakszygavjhqae" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes run, then the 16-character marker's prefix.
     */
    public final void idleStep39() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "dzfdrgfbakmqkktp";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 7224 appended gives 20 characters, and the loop runs 10 passes.
     */
    public final void idleStep40() {
        int sumValue = 7224;
        String token = "ojkhctfbusnxrjrh" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker clears the length check after 6 passes.
     */
    public final void idleStep41() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "pebvbbtjisqjyveg";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 20-character token with 7900, then 11 passes.
     */
    public final void idleStep42() {
        int sumValue = 7900;
        String token = "rctqjvlppergtjoq" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5840 makes 20 characters, with just 4 loop passes.
     */
    public final void idleStep43() {
        int sumValue = 5840;
        String token = "oxxseflmlsumqste" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5322 gives a 20-character token, and 12 passes run before substring.
     */
    public final void idleStep44() {
        int sumValue = 5322;
        String token = "gahvijfccklqpsxe" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token built with 1762 is 20 characters long, with 7 passes.
     */
    public final void idleStep45() {
        int sumValue = 1762;
        String token = "tfyzugpvubulpreb" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2307 yields 20 characters, and the loop runs 3 times.
     */
    public final void idleStep46() {
        int sumValue = 2307;
        String token = "qaezhxhegdkjmnen" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7990 appended makes 20 characters, with 9 passes.
     */
    public final void idleStep47() {
        int sumValue = 7990;
        String token = "xripaymrxtsvqydo" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The prefix of the 16-character marker is taken after 12 passes.
     */
    public final void idleStep48() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "foksiaiilurkrsox";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1435 gives 20 characters, with 5 empty passes.
     */
    public final void idleStep49() {
        int sumValue = 1435;
        String token = "vkkdrznctgtpcyme" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 loop passes, then the marker passes the length test.
     */
    public final void idleStep50() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "xcnhdemuzkbucobn";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 8090 makes a 20-character token, and the loop runs 8 passes.
     */
    public final void idleStep51() {
        int sumValue = 8090;
        String token = "oasjdukdnguudddg" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1010 has four digits, so the token is 20 characters long, after 12 passes.
     */
    public final void idleStep52() {
        int sumValue = 1010;
        String token = "iemyhhowwxzqedod" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only 4 passes run before the marker's prefix is taken.
     */
    public final void idleStep53() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "slimhngwftuxiajx";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 12 passes, then the 16-character marker is cut to four.
     */
    public final void idleStep54() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "fmxefhwclnbbhbih";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 2928 gives 20 characters, with 7 passes.
     */
    public final void idleStep55() {
        int sumValue = 2928;
        String token = "nsvicfnvfzcswvxn" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 1554 is 20 characters long, and the loop spins 4 times.
     */
    public final void idleStep56() {
        int sumValue = 1554;
        String token = "burugddsklfspgit" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1625 appended yields 20 characters, with 5 passes.
     */
    public final void idleStep57() {
        int sumValue = 1625;
        String token = "bthxvmpgajwbmxvj" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3451 makes 20 characters, and 8 passes run before substring.
     */
    public final void idleStep58() {
        int sumValue = 3451;
        String token = "sisxvnhdmagvthrj" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1366, with 12 passes.
     */
    public final void idleStep59() {
        int sumValue = 1366;
        String token = "haejlznywqjjhadq" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3864 gives 20 characters, and the loop runs 7 passes.
     */
    public final void idleStep60() {
        int sumValue = 3864;
        String token = "vwtwkllhgguehnzs" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1900 yields a 20-character token, with 5 empty passes.
     */
    public final void idleStep61() {
        int sumValue = 1900;
        String token = "edasotvixyceygtz" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1719 makes 20 characters, and only 3 passes run.
     */
    public final void idleStep62() {
        int sumValue = 1719;
        String token = "zutvborgkgijndrq" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker's prefix follows 5 loop passes.
     */
    public final void idleStep63() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "srqmevrtlkcbgeqi";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 3408 gives 20 characters, with 9 passes.
     */
    public final void idleStep64() {
        int sumValue = 3408;
        String token = "bmajaqmmxnqszhfi" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 2052 is 20 characters long, and the loop spins 9 times.
     */
    public final void idleStep65() {
        int sumValue = 2052;
        String token = "dozjeazosxdddncr" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the 16-character marker clears the test.
     */
    public final void idleStep66() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "rgudyoxevjyibzvj";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 6538 appended makes 20 characters, with 11 passes.
     */
    public final void idleStep67() {
        int sumValue = 6538;
        String token = "hjfbiphrvpudbtiu" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker is cut to four after 6 passes.
     */
    public final void idleStep68() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "npgwfxodjmltpdsx";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 12 empty passes come before the marker's prefix.
     */
    public final void idleStep69() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "dtfvxyecqpivcawg";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1959 yields 20 characters, and 9 passes run.
     */
    public final void idleStep70() {
        int sumValue = 1959;
        String token = "tvrhgsmpmlvspjsi" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-character marker follows 11 loop passes.
     */
    public final void idleStep71() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "rtunoaaarxglqsuw";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 3340 gives a 20-character token, with 4 passes.
     */
    public final void idleStep72() {
        int sumValue = 3340;
        String token = "ucxzhnpiajunevfq" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1101 makes 20 characters, and the loop runs 3 times.
     */
    public final void idleStep73() {
        int sumValue = 1101;
        String token = "yffruixuutajtmrv" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2224 appended yields 20 characters, with 12 passes.
     */
    public final void idleStep74() {
        int sumValue = 2224;
        String token = "yyghttdwlleyddfo" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 3960 is 20 characters long, with 9 passes.
     */
    public final void idleStep75() {
        int sumValue = 3960;
        String token = "amqnlimiszfdmdta" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8523 gives 20 characters, and 6 passes run before substring.
     */
    public final void idleStep76() {
        int sumValue = 8523;
        String token = "lgwendconkdgzibp" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4944 makes 20 characters, and the loop spins 9 times.
     */
    public final void idleStep77() {
        int sumValue = 4944;
        String token = "szerjnsjgdsenarm" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the marker's four-character prefix.
     */
    public final void idleStep78() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "pzidliexrzbkhzxo";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 3388 yields a 20-character token, with 7 passes.
     */
    public final void idleStep79() {
        int sumValue = 3388;
        String token = "cgbhotiezroapexs" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8300 gives 20 characters, with 9 empty passes.
     */
    public final void idleStep80() {
        int sumValue = 8300;
        String token = "hnsaafkrggjtmiui" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token built with 3396 is 20 characters long, and the loop runs 8 times.
     */
    public final void idleStep81() {
        int sumValue = 3396;
        String token = "znpldpilghbyuyas" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1384 makes 20 characters, with 6 passes.
     */
    public final void idleStep82() {
        int sumValue = 1384;
        String token = "dwxnosynijfuloaj" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1465 appended gives 20 characters, and 8 passes run.
     */
    public final void idleStep83() {
        int sumValue = 1465;
        String token = "lawdletgfcckrasa" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3428, with 5 passes.
     */
    public final void idleStep84() {
        int sumValue = 3428;
        String token = "fxzbyxirncsthzai" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker passes the length test after 7 loop passes.
     */
    public final void idleStep85() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "knaspvylwtgowgte";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1575 yields 20 characters, with 9 passes.
     */
    public final void idleStep86() {
        int sumValue = 1575;
        String token = "acqpfpbtgncglpxw" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1516 makes 20 characters, and the loop spins 11 times.
     */
    public final void idleStep87() {
        int sumValue = 1516;
        String token = "hewbbpazzkojyema" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 6167 is 20 characters long, with 5 passes.
     */
    public final void idleStep88() {
        int sumValue = 6167;
        String token = "vnuzzhqpyvahomoj" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2295 gives 20 characters, and 8 passes run before substring.
     */
    public final void idleStep89() {
        int sumValue = 2295;
        String token = "hvjzynldcssnasrq" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1863 appended makes 20 characters, with 5 passes.
     */
    public final void idleStep90() {
        int sumValue = 1863;
        String token = "xplgmcdsaypxwgul" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3213 yields a 20-character token, and the loop runs 8 passes.
     */
    public final void idleStep91() {
        int sumValue = 3213;
        String token = "jmcyrsmcvajluspk" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the 16-character marker is cut to four.
     */
    public final void idleStep92() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "hauglrnsviibzpvi";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 5832 gives 20 characters, with 9 passes.
     */
    public final void idleStep93() {
        int sumValue = 5832;
        String token = "cbahjlqigtagrrip" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2424 makes 20 characters, and only 4 passes run.
     */
    public final void idleStep94() {
        int sumValue = 2424;
        String token = "wtcgqhantedrqmab" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker's prefix is taken after 12 loop passes.
     */
    public final void idleStep95() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "rpciltukujuneuyj";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The token built with 1914 is 20 characters long, with 11 passes.
     */
    public final void idleStep96() {
        int sumValue = 1914;
        String token = "acplmovafktbwrmp" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9390 gives 20 characters, and the loop spins 4 times.
     */
    public final void idleStep97() {
        int sumValue = 9390;
        String token = "bvfxolqiaqhbnjwx" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2468 appended yields 20 characters, with 10 passes.
     */
    public final void idleStep98() {
        int sumValue = 2468;
        String token = "vqmujwlrclutcrxm" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then the marker clears the test.
     */
    public final void idleStep99() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "kmoabhyoutlnjbfw";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1214 makes a 20-character token, and 9 passes run.
     */
    public final void idleStep100() {
        int sumValue = 1214;
        String token = "ntvhoclpxmcsnbxn" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7064 gives 20 characters, with 10 passes.
     */
    public final void idleStep101() {
        int sumValue = 7064;
        String token = "bvhxyqbxywazaebr" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-character marker follows 10 loop passes.
     */
    public final void idleStep102() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "bszuabbkizqdfrpg";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1992 yields 20 characters, and the loop runs 9 times.
     */
    public final void idleStep103() {
        int sumValue = 1992;
        String token = "nhoixuztznjrxuzh" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 3050 is 20 characters long, with 5 passes.
     */
    public final void idleStep104() {
        int sumValue = 3050;
        String token = "oexskevojkdexxun" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2220 makes 20 characters, and 12 passes run.
     */
    public final void idleStep105() {
        int sumValue = 2220;
        String token = "emnnrivhwejchvgv" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2770 appended gives 20 characters, with 7 passes.
     */
    public final void idleStep106() {
        int sumValue = 2770;
        String token = "tydwmgzyrwqqpdoo" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8424 yields a 20-character token, and the loop spins 12 times.
     */
    public final void idleStep107() {
        int sumValue = 8424;
        String token = "khhblouzquwkkvmz" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1036 gives 20 characters, with 11 passes.
     */
    public final void idleStep108() {
        int sumValue = 1036;
        String token = "llubultuvopmilir" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker is cut to four after 6 passes.
     */
    public final void idleStep109() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "ptuapomyocmklins";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 2988 makes 20 characters, with 10 passes before substring.
     */
    public final void idleStep110() {
        int sumValue = 2988;
        String token = "ezlvhmdpntjnhiyu" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 3962 is 20 characters long, and the loop runs 11 times.
     */
    public final void idleStep111() {
        int sumValue = 3962;
        String token = "wulwjbwgbnoklrux" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5649 gives 20 characters, with 9 passes.
     */
    public final void idleStep112() {
        int sumValue = 5649;
        String token = "zzbjwxusfozytexr" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes precede the marker's four-character prefix.
     */
    public final void idleStep113() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "loodktpcjydxtrnv";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The 16-character marker passes the check after 7 passes.
     */
    public final void idleStep114() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "upplqnechfhpmdxz";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1962 yields 20 characters, and only 3 passes run.
     */
    public final void idleStep115() {
        int sumValue = 1962;
        String token = "cftxmguwjgbuobox" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 loop passes, then the marker's prefix.
     */
    public final void idleStep116() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "xaeipzfvgiknnebk";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 3005 appended makes 20 characters, with 11 passes.
     */
    public final void idleStep117() {
        int sumValue = 3005;
        String token = "uoqflmtjjdhzxxxm" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2088 gives a 20-character token, and the loop runs 5 times.
     */
    public final void idleStep118() {
        int sumValue = 2088;
        String token = "lpyqwcilxuoiznxd" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2574 yields 20 characters, with 9 passes.
     */
    public final void idleStep119() {
        int sumValue = 2574;
        String token = "bcvnnyjchcyxvymv" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 2346 is 20 characters long, with 10 passes.
     */
    public final void idleStep120() {
        int sumValue = 2346;
        String token = "dvcsrrkuvuooovov" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2260 makes 20 characters, and 9 passes run.
     */
    public final void idleStep121() {
        int sumValue = 2260;
        String token = "bpqshblxsuokyeme" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2763 gives 20 characters, and the loop spins 9 times.
     */
    public final void idleStep122() {
        int sumValue = 2763;
        String token = "voftqpgzkwajwopq" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1250 appended yields a 20-character token, with 7 passes.
     */
    public final void idleStep123() {
        int sumValue = 1250;
        String token = "eqldugphboaldfrh" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1053 makes 20 characters, with 10 passes.
     */
    public final void idleStep124() {
        int sumValue = 1053;
        String token = "kbppuydkakjuefsq" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3485 gives 20 characters, and only 4 passes run.
     */
    public final void idleStep125() {
        int sumValue = 3485;
        String token = "sohcgoarrklqzdzq" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 1210 is 20 characters long, with 12 passes.
     */
    public final void idleStep126() {
        int sumValue = 1210;
        String token = "uuotzrdjveboftcc" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes, then the 16-character marker is cut to four.
     */
    public final void idleStep127() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "aeurvsntnffcqpsl";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 2484 yields 20 characters, and the loop runs 11 times.
     */
    public final void idleStep128() {
        int sumValue = 2484;
        String token = "mpvjptxlryenrtnu" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3276 makes a 20-character token, with 9 passes.
     */
    public final void idleStep129() {
        int sumValue = 3276;
        String token = "ufyejboqvuuksvpp" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1383 gives 20 characters, with 8 passes before substring.
     */
    public final void idleStep130() {
        int sumValue = 1383;
        String token = "yxpcutfjtdkzcobl" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker clears the length test after 7 passes.
     */
    public final void idleStep131() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "qoiyeogyfwlgafnz";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 4345 appended makes 20 characters, with 4 passes.
     */
    public final void idleStep132() {
        int sumValue = 4345;
        String token = "xqutypiablqhfkop" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 4295 is 20 characters long, and the loop spins 9 times.
     */
    public final void idleStep133() {
        int sumValue = 4295;
        String token = "kiwultwlqudyrtcs" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3766 gives 20 characters, with 8 passes.
     */
    public final void idleStep134() {
        int sumValue = 3766;
        String token = "oibdyyczlpnthoct" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 empty passes come before the marker's prefix.
     */
    public final void idleStep135() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "oisgaivwtzehzbxq";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 5817 yields a 20-character token, and 12 passes run.
     */
    public final void idleStep136() {
        int sumValue = 5817;
        String token = "bikpxahccqcpdshd" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2144 makes 20 characters, and the loop runs only 3 times.
     */
    public final void idleStep137() {
        int sumValue = 2144;
        String token = "rrnhpdoqjyiptpfq" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3195 gives 20 characters, also with 3 passes.
     */
    public final void idleStep138() {
        int sumValue = 3195;
        String token = "llhwoqkrtxkoxwmf" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4627 appended yields 20 characters, with 4 passes.
     */
    public final void idleStep139() {
        int sumValue = 4627;
        String token = "bsrzescbythouynd" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 2634 is 20 characters long, with 8 passes.
     */
    public final void idleStep140() {
        int sumValue = 2634;
        String token = "qjpfpoywmqqzqlfw" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes, then the 16-character marker's prefix.
     */
    public final void idleStep141() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "immixogejuljwots";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1792 makes 20 characters, and the loop spins 6 times.
     */
    public final void idleStep142() {
        int sumValue = 1792;
        String token = "wiocpkegkdcdzeww" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1209 gives a 20-character token, with 8 passes.
     */
    public final void idleStep143() {
        int sumValue = 1209;
        String token = "biabkbvwofahjdrn" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker is cut to four after 12 passes.
     */
    public final void idleStep144() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "zdrxhyldvdmtcaqv";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 6 loop passes, then the marker passes the length test.
     */
    public final void idleStep145() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "dihtiwfkdkmxvigm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1770 yields 20 characters, with 6 passes.
     */
    public final void idleStep146() {
        int sumValue = 1770;
        String token = "iuoobyofaaqgswlp" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 2112 is 20 characters long, and 10 passes run.
     */
    public final void idleStep147() {
        int sumValue = 2112;
        String token = "kutrrzgleyfqxtnm" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2320 makes 20 characters, with 5 passes.
     */
    public final void idleStep148() {
        int sumValue = 2320;
        String token = "bwuxxovvkntqhrwy" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5034 appended gives 20 characters, and the loop runs 6 times.
     */
    public final void idleStep149() {
        int sumValue = 5034;
        String token = "ulgenlztmqwitxjp" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6606 yields a 20-character token, with 7 passes.
     */
    public final void idleStep150() {
        int sumValue = 6606;
        String token = "umfedhbzisyxgrjy" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-character marker follows 5 loop passes.
     */
    public final void idleStep151() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "urkyjhyzjyitdexm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1430 gives 20 characters, with 6 passes.
     */
    public final void idleStep152() {
        int sumValue = 1430;
        String token = "tseirallrmxobtus" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7695 makes 20 characters, and 6 passes run before substring.
     */
    public final void idleStep153() {
        int sumValue = 7695;
        String token = "maodbiqrcyirxmlh" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 1995 is 20 characters long, and the loop spins 8 times.
     */
    public final void idleStep154() {
        int sumValue = 1995;
        String token = "uwwgkkigsvhucpiz" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3150 yields 20 characters, with 8 passes.
     */
    public final void idleStep155() {
        int sumValue = 3150;
        String token = "vfzlpznnudyhhwdc" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only 3 passes run before the marker's prefix.
     */
    public final void idleStep156() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "kbalxosiouggzrnl";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1304 appended makes 20 characters, with 3 passes.
     */
    public final void idleStep157() {
        int sumValue = 1304;
        String token = "lieufgikrjziljmu" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8217 gives a 20-character token, and the loop runs 4 times.
     */
    public final void idleStep158() {
        int sumValue = 8217;
        String token = "ngupzdovwhfplmsj" + sumValue;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3632 yields 20 characters, with 8 passes.
     */
    public final void idleStep159() {
        int sumValue = 3632;
        String token = "qjzsihhdbrbofgrc" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes, then the 16-character marker is cut to four.
     */
    public final void idleStep160() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "nwsalhtlyoeppkvw";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker clears the check after 9 passes.
     */
    public final void idleStep161() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "odbdjqynyguqjnfl";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The token with 2130 is 20 characters long, with 6 passes.
     */
    public final void idleStep162() {
        int sumValue = 2130;
        String token = "yllnygtnixkqnsbd" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1284 makes 20 characters, and 5 passes run.
     */
    public final void idleStep163() {
        int sumValue = 1284;
        String token = "ofdfehzwkakeabgj" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2328 gives 20 characters, and the loop spins 9 times.
     */
    public final void idleStep164() {
        int sumValue = 2328;
        String token = "mvwxckvkmkfaghbi" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7584 appended yields 20 characters, with 10 passes.
     */
    public final void idleStep165() {
        int sumValue = 7584;
        String token = "ixaruccoretkfrps" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1038 makes a 20-character token, with 10 passes.
     */
    public final void idleStep166() {
        int sumValue = 1038;
        String token = "ckimceozhaphaxgu" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 loop passes precede the marker's four-character prefix.
     */
    public final void idleStep167() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "ukzlptxphvotgunm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 7096 gives 20 characters, and the loop runs 11 times.
     */
    public final void idleStep168() {
        int sumValue = 7096;
        String token = "phhsjvwffolgkfur" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 3888 is 20 characters long, with 6 passes.
     */
    public final void idleStep169() {
        int sumValue = 3888;
        String token = "fxrxbaxkjzufmsll" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker's prefix is taken after 12 passes.
     */
    public final void idleStep170() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "efjiklmoxslwepht";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 3164 yields 20 characters, with 10 passes.
     */
    public final void idleStep171() {
        int sumValue = 3164;
        String token = "jecpbhnhjahitonz" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4788 makes 20 characters, and only 3 passes run.
     */
    public final void idleStep172() {
        int sumValue = 4788;
        String token = "qmtewaptftuonlmv" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4928 gives a 20-character token, with 5 passes.
     */
    public final void idleStep173() {
        int sumValue = 4928;
        String token = "tqtfsamenioxpgov" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2160 appended yields 20 characters, and the loop spins 5 times.
     */
    public final void idleStep174() {
        int sumValue = 2160;
        String token = "ahsztowwnczjchuc" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 4470 is 20 characters long, with 6 passes.
     */
    public final void idleStep175() {
        int sumValue = 4470;
        String token = "mfqtsxmnnjdjmjmq" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7640 makes 20 characters, and 12 passes run before substring.
     */
    public final void idleStep176() {
        int sumValue = 7640;
        String token = "qscxdhstxlbximie" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4886 gives 20 characters, with 9 passes.
     */
    public final void idleStep177() {
        int sumValue = 4886;
        String token = "valnetzyxendmtol" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4392 yields a 20-character token, and the loop runs 7 times.
     */
    public final void idleStep178() {
        int sumValue = 4392;
        String token = "htymtrjyxwcwtldb" + sumValue;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4326 makes 20 characters, with 5 passes.
     */
    public final void idleStep179() {
        int sumValue = 4326;
        String token = "mnaykmrghuqrmjti" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7160 appended gives 20 characters, with 12 passes.
     */
    public final void idleStep180() {
        int sumValue = 7160;
        String token = "ewsvddbsioegwxrt" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 3752 is 20 characters long, and 11 passes run.
     */
    public final void idleStep181() {
        int sumValue = 3752;
        String token = "fvlrjzbaoemfgkge" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5194 yields 20 characters, and the loop spins 6 times.
     */
    public final void idleStep182() {
        int sumValue = 5194;
        String token = "nlohygzdyubtsusv" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3996 makes a 20-character token, with 11 passes.
     */
    public final void idleStep183() {
        int sumValue = 3996;
        String token = "wtbmwgessgqpcdze" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6822 gives 20 characters, with 6 passes.
     */
    public final void idleStep184() {
        int sumValue = 6822;
        String token = "fkhcreopdzdvtmnr" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4046 yields 20 characters, and only 3 passes run.
     */
    public final void idleStep185() {
        int sumValue = 4046;
        String token = "vwtpqwbcajwjrdnp" + sumValue;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token with 2480 is 20 characters long, and the loop runs 5 times.
     */
    public final void idleStep186() {
        int sumValue = 2480;
        String token = "hwzjmpnqdrpozoor" + sumValue;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes, then the 16-character marker is cut to four.
     */
    public final void idleStep187() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "hxiknvkkzxwalxqg";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 4630 appended makes 20 characters, with 11 passes.
     */
    public final void idleStep188() {
        int sumValue = 4630;
        String token = "wucrxozbymavopbx" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8530 gives a 20-character token, with 6 passes.
     */
    public final void idleStep189() {
        int sumValue = 8530;
        String token = "wjcwjsqtzfdbpyyh" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2286 yields 20 characters, and 12 passes run before substring.
     */
    public final void idleStep190() {
        int sumValue = 2286;
        String token = "wfbrkoyfcgaijeom" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The marker passes the length test after 11 passes.
     */
    public final void idleStep191() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "xrqmxmcpxgjunpcu";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1406 makes 20 characters, and the loop spins 10 times.
     */
    public final void idleStep192() {
        int sumValue = 1406;
        String token = "dlavepgleydpysbb" + sumValue;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token from 3740 is 20 characters long, with 9 passes.
     */
    public final void idleStep193() {
        int sumValue = 3740;
        String token = "eqzorpfcboitjsya" + sumValue;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7362 gives 20 characters, with 12 passes.
     */
    public final void idleStep194() {
        int sumValue = 7362;
        String token = "tunugspyzqjpfhby" + sumValue;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5868 appended yields a 20-character token, and the loop runs 8 times.
     */
    public final void idleStep195() {
        int sumValue = 5868;
        String token = "veadqircqzzkftgy" + sumValue;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes run before the marker's prefix.
     */
    public final void idleStep196() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "nduxgmfwvkdzhmnr";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1413 makes 20 characters, with 6 passes.
     */
    public final void idleStep197() {
        int sumValue = 1413;
        String token = "ugjjqxjuujmkzaku" + sumValue;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes, then the 16-character marker's four-character prefix.
     */
    public final void idleStep198() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "juqaigxuihuviany";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker clears the check after 4 passes.
     */
    public final void idleStep199() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "bzpdojsvcglfpetu";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The result is code plus the character count of managerName. With the defaults that is 7382 +
     * 19 = 7401. The sum is int arithmetic, so it wraps if code is near the maximum, and it throws
     * NullPointerException if managerName is null. The method is not final, so a subclass may
     * override it.
     */
    public int sizeSum() {
        return code + managerName.length();
    }

    /**
     * 3416 gives a 20-character token, and 11 passes run before substring.
     */
    public final void idleStep201() {
        int sumValue = 3416;
        String token = "nclhfszrlfyilylo" + sumValue;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then the 16-character marker is cut to four, leaving every field as it was.
     */
    public final void idleStep202() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "tdjitdtuqqirkvlx";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}
