/*
 * Keeps five public, mutable settings fields and derives two values from them: buildKey joins
 * managerName and serial with an underscore, and totalLength adds managerName's character count to
 * version. Both read the fields fresh on every call and cache nothing, so a caller that changes a
 * field sees the change in the next result. The final void helpers read and write no fields, so
 * calling them in any order, or not at all, leaves the instance and both derived values unchanged.
 */
package app.settings3;

/**
 * Holds a few settings values. The void methods only build and trim strings
 * whose results are discarded.
 */
public class ConfigHolder {
    /**
     * Read by both buildKey and totalLength; a 16-character default, so totalLength starts at 2703
     * + 16 = 2719.
     */
    public String managerName = "DemoX7K2QManager";
    /**
     * Added to the name length in totalLength; int addition wraps silently if version is near
     * Integer.MAX_VALUE.
     */
    public int version = 2703;
    /**
     * Rendered in decimal after the underscore in buildKey, giving "DemoX7K2QManager_42910" with
     * the defaults.
     */
    public long serial = 42910L;
    public double ratio = 3.9;
    public boolean enabled = false;

    /**
     * String concatenation turns a null managerName into the text "null", so this never throws;
     * with the defaults the result is "DemoX7K2QManager_42910".
     */
    public String buildKey() {
        return managerName + "_" + serial;
    }

    public final void trimAlpha() {
        // Concatenation renders 1678 as decimal text, giving a 16-letter prefix plus four digits,
        // 20 characters in all.
        String s = ("smnfdgbbpovsabiq" + 1678);
        // Four passes with an empty body; i exists only inside the loop, so neither s nor any
        // field changes.
        for (int i = 0; i < 4; i++) {
        }
        // 20 is above 4, so the branch always runs and s keeps only its first four characters.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanAlpha() {
        String s = ("lkifgxisheuckinh" + 7938);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 7938 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeAlpha() {
        // Nine empty passes run before s is assigned, so they cannot affect it.
        for (int i = 0; i < 9; i++) {
        }
        String s = "mddpeelueurjoqwb";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushAlpha() {
        String s = ("ileohspvjaxciuql" + 1016);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 1016 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepAlpha() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wlulyupuevfgfumr";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkAlpha() {
        String s = ("ksuerswihkejanga" + 6184);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 6184 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmAlpha() {
        String s = ("agravrooovbdwqrj" + 5544);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 5544 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeAlpha() {
        String s = ("xsqdpirrnoeoxgqn" + 6965);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 6965 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillAlpha() {
        String s = ("kwlgxvbkelxfnuct" + 2513);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 2513 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimBravo() {
        String s = ("caedlmnrfhhjebav" + 1044);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 1044 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanBravo() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ceeibnvzhmmjugms";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeBravo() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "tgrispydhvodeilx";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushBravo() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "bcllhbdjisgnxqtb";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepBravo() {
        String s = ("okllziasuwgyxfyj" + 2980);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 2980 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkBravo() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "suodawpqbwefrydo";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmBravo() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "wrlxogkomalxckcq";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeBravo() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ioryzuyivcbkoyxt";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillBravo() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ljmzcyksknegtkgy";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimCharlie() {
        String s = ("fuphnzjsnkyhujcu" + 5896);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 5896 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanCharlie() {
        String s = ("nwzyvsswphloslch" + 2007);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 2007 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeCharlie() {
        String s = ("kqqcrlzjjrazhvie" + 7730);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 7730 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushCharlie() {
        String s = ("woyijfsznhguyofz" + 6286);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 6286 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepCharlie() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "hzbdkgeofxujlpay";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkCharlie() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "qsvxmisivxddkmnu";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmCharlie() {
        String s = ("wthqajhvjgupyrbx" + 2178);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 2178 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeCharlie() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "shxbnoqhgwekqhyo";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillCharlie() {
        String s = ("wamoejfnkcwzfrbz" + 1620);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1620 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimDelta() {
        String s = ("tlpydeediejeddlt" + 2236);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 2236 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanDelta() {
        String s = ("dxuxqhukuingydbt" + 6584);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 6584 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeDelta() {
        String s = ("sncsqkuzzovzbqkw" + 4088);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 4088 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushDelta() {
        String s = ("pqwfgysskgbdrgsj" + 2508);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 2508 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepDelta() {
        String s = ("zkegfeusftlszpzx" + 1204);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 1204 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkDelta() {
        String s = ("tpzdcrfewcyeyrlv" + 4732);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 4732 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmDelta() {
        String s = ("gvptjxiqycstwabx" + 3507);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 3507 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeDelta() {
        String s = ("tmsfwecvhnuuhbrz" + 6993);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 6993 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillDelta() {
        String s = ("eeybzmjueankqhfw" + 3102);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 3102 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimEcho() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "lpophtzsargaaokp";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanEcho() {
        String s = ("rirbfjudcqdgjirs" + 8970);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 8970 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeEcho() {
        String s = ("giktkoqhhkmypatw" + 1966);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 1966 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushEcho() {
        String s = ("glywhtnxrgpjpkjt" + 5166);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 5166 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepEcho() {
        String s = ("gqdjogiqtmsmkpng" + 6832);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 6832 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkEcho() {
        String s = ("whwoxmfckboqgvkc" + 5733);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 5733 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmEcho() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "xujyhqeoennzholf";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeEcho() {
        String s = ("jnqtexujzkcyxvza" + 3252);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 3252 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillEcho() {
        String s = ("fhmxuavjtysowsvo" + 2424);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 2424 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimFoxtrot() {
        String s = ("jnovegbzhsanuhxf" + 6111);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 6111 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanFoxtrot() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "qwiluxmxiexrawlv";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeFoxtrot() {
        String s = ("udoenkxxfmqweoap" + 3738);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 3738 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushFoxtrot() {
        String s = ("qclkktiikueqwohx" + 8310);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 8310 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepFoxtrot() {
        String s = ("kkonaboaeupwjfii" + 3648);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 3648 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkFoxtrot() {
        String s = ("frxnmvtpsahzohba" + 2976);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 2976 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmFoxtrot() {
        String s = ("ztqfarxjhgiogeho" + 4120);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 4120 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeFoxtrot() {
        String s = ("lksafktncmxpjyqq" + 1242);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 1242 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillFoxtrot() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "upfiqdvxonmjvfwf";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimGolf() {
        String s = ("bxwbwisrmsndqepy" + 5944);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 5944 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanGolf() {
        String s = ("eyuqvpxmaqrzqzru" + 1862);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 1862 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeGolf() {
        String s = ("pxtznswfjwlwdkgc" + 8964);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 8964 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushGolf() {
        String s = ("ovuagcwkpqdygiyj" + 6496);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 6496 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepGolf() {
        String s = ("ylhtvnjljkxgoeib" + 3624);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 3624 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkGolf() {
        String s = ("dvpmgqluqewewqei" + 6140);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 6140 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmGolf() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "iulzlcccpkepijfp";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeGolf() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "dwedfqgvyznwzkrs";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillGolf() {
        String s = ("ftlxcpwfvbnrihdl" + 6454);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 6454 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimHotel() {
        String s = ("dzxjdyraokvcrrdm" + 2655);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 2655 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanHotel() {
        String s = ("jpynpqaxiphvbsij" + 3400);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 3400 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeHotel() {
        String s = ("hyeheelxqxshbbgq" + 3381);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 3381 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushHotel() {
        String s = ("nqqvfqjrmmvopayp" + 3695);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 3695 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepHotel() {
        String s = ("mvfjomprxqvmpkwu" + 3913);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 3913 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkHotel() {
        String s = ("rjieaeczzttxumav" + 7024);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 7024 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmHotel() {
        String s = ("cvdatfuxieufrxqw" + 3366);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 3366 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeHotel() {
        String s = ("cmghanbdlnuqtund" + 1389);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1389 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillHotel() {
        String s = ("eatcvujcwkdvglzs" + 3440);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 3440 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimIndia() {
        String s = ("besgjribxwiqcgok" + 576);
        for (int i = 0; i < 11; i++) {
        }
        // 576 has only three digits, giving 19 characters, which still exceeds four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanIndia() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "urvmnxiluyfkfgig";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeIndia() {
        String s = ("edbytbxsztqevost" + 1992);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1992 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushIndia() {
        String s = ("gdrztqruzgacqxws" + 1662);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1662 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepIndia() {
        String s = ("bhawozrczyebnljx" + 6464);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 6464 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkIndia() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "tyxvlscdnncctnyn";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmIndia() {
        String s = ("rrudggvlmglcfcra" + 1974);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 1974 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeIndia() {
        String s = ("hacipgcgoeyrcglm" + 1795);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1795 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillIndia() {
        String s = ("pdtausgjyzoigtjr" + 3312);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 3312 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimJuliet() {
        String s = ("sucufechgreiwolc" + 5832);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 5832 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanJuliet() {
        String s = ("jacfbxeeinbnlwre" + 5808);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 5808 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeJuliet() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "bqdmaefnhnirhzow";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushJuliet() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dzsyjsipqubdszmo";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepJuliet() {
        String s = ("vuehpqptuyuviitk" + 9640);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 9640 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkJuliet() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "tqrvormmkfzgyjcl";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmJuliet() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "euqywodulpcggbuv";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeJuliet() {
        String s = ("pcfwsuyrbqmiusdr" + 5628);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 5628 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void chillJuliet() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "lgyrgdcarllzcaai";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimKilo() {
        String s = ("tmmxcgovqlojtwdj" + 2555);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 2555 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanKilo() {
        String s = ("hsaedweccjzclqdo" + 1976);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 1976 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeKilo() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "kdlaoinavqsqczby";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushKilo() {
        String s = ("cxhwcrkppskzhopn" + 3100);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 3100 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepKilo() {
        String s = ("fxunctlijsynynkn" + 2924);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 2924 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkKilo() {
        String s = ("nhrfldrfampkjbpf" + 3660);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 3660 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmKilo() {
        String s = ("frfmznakaaohwnss" + 4605);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 4605 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeKilo() {
        String s = ("popjlnommvgtuesv" + 742);
        for (int i = 0; i < 7; i++) {
        }
        // 742 has three digits, giving 19 characters, so s is still cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimLima() {
        String s = ("rnzwnlgsxdpohppt" + 1524);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 1524 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanLima() {
        String s = ("dfxeonmjfvdbxvff" + 1198);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 1198 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeLima() {
        String s = ("cypjcfgzstsdpxoh" + 2532);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 2532 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushLima() {
        String s = ("rnwtfwddiutkybrh" + 6895);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 6895 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepLima() {
        String s = ("nizitotciiyongzr" + 6039);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 6039 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkLima() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "eukxdgoufaldttyw";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmLima() {
        String s = ("zbchtxposdooxpoq" + 9910);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 9910 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeLima() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "czqxspldtvgnyiui";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimMike() {
        String s = ("netyrwoipzmtnbfk" + 1250);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 1250 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanMike() {
        String s = ("jtlddjrdrwqojznl" + 2763);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 2763 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeMike() {
        String s = ("fqrpvhwizljdnnzp" + 4950);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 4950 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushMike() {
        String s = ("tebdfwswrwwhfgjn" + 1702);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 1702 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepMike() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ccshxowhrotwehio";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkMike() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "mplwaendwnekdxvl";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmMike() {
        String s = ("xlsjqoplpmiubiix" + 1860);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 1860 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeMike() {
        String s = ("xolletrdffebdigt" + 4105);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 4105 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimNovember() {
        String s = ("clzwumjiqprjrftg" + 1895);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 1895 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanNovember() {
        String s = ("rinfgudocsxmtztj" + 922);
        for (int i = 0; i < 3; i++) {
        }
        // 922 has three digits, giving 19 characters, so s is still cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeNovember() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "aksotwhwwgtgpfhp";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushNovember() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "tntsmrlhpispdumg";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepNovember() {
        String s = ("kgfaftscenkbydcc" + 2535);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 2535 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkNovember() {
        String s = ("ckzqbwjtoloazyen" + 1542);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 1542 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmNovember() {
        String s = ("uddzmozgktqmlkiy" + 7605);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 7605 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeNovember() {
        String s = ("bfgpymnqhwtizqjw" + 2688);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 2688 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimOscar() {
        String s = ("qamlrchgdohcnars" + 6472);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 6472 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanOscar() {
        String s = ("rpvpvjbwizbvatwf" + 4086);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 4086 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeOscar() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "psqbmqcwksxmhaqw";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushOscar() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "qhxneexlliazkgzf";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepOscar() {
        String s = ("zqhktvbcfzxqheuv" + 7992);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 7992 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkOscar() {
        String s = ("cwlviodkqfekcysn" + 6930);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 6930 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmOscar() {
        String s = ("aphsxciaotoigtfs" + 1281);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 1281 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeOscar() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "vgfzfkztdjtjszys";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimPapa() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "hoqtatjkldrfksme";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanPapa() {
        String s = ("tsdcuiydkccobeut" + 4263);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 4263 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primePapa() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "gpeokqiykgyibctk";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushPapa() {
        String s = ("iktferptvowetxxf" + 4382);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 4382 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepPapa() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "oojylptzfwohrikw";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkPapa() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "gnuspzhjsajejwii";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmPapa() {
        String s = ("mcvxsnjddxjoxdtm" + 816);
        for (int i = 0; i < 9; i++) {
        }
        // 816 has three digits, giving 19 characters, so s is still cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probePapa() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ldrxvpmpglrweptp";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimQuebec() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "gvqszrfligackdfw";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanQuebec() {
        String s = ("jmphgwfysinegpby" + 1106);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1106 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeQuebec() {
        String s = ("ovtececpjbxrmhha" + 2271);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 2271 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushQuebec() {
        String s = ("wppwfeeiojtnplix" + 3702);
        for (int i = 0; i < 8; i++) {
        }
        // Adding 3702 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepQuebec() {
        String s = ("ogeetzgpshdqsefm" + 8620);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 8620 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkQuebec() {
        String s = ("moyououzemlnsfsy" + 1605);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1605 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmQuebec() {
        String s = ("xjjytxkdbdlufkwt" + 3335);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 3335 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeQuebec() {
        String s = ("noicnamdqnrojluo" + 7488);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 7488 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimRomeo() {
        String s = ("sgenfexgvcvuqyda" + 7312);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 7312 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanRomeo() {
        String s = ("oiuuubjchpppdnwz" + 5517);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 5517 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeRomeo() {
        String s = ("jhejmvegzuqbcktk" + 1286);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 1286 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushRomeo() {
        String s = ("lurmcihwjnokrzgd" + 240);
        for (int i = 0; i < 4; i++) {
        }
        // 240 has three digits, giving 19 characters, so s is still cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepRomeo() {
        String s = ("xucvfgajjnvtdjhy" + 5778);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 5778 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkRomeo() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "lrzttcsiqqboerdk";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmRomeo() {
        String s = ("asdaanyoagpvnpvl" + 5082);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 5082 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeRomeo() {
        String s = ("abwffbftsohxqaki" + 2136);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 2136 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimSierra() {
        String s = ("btxbtwmcvdzbdysu" + 3890);
        for (int i = 0; i < 6; i++) {
        }
        // Adding 3890 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanSierra() {
        String s = ("bkaoajgdtizyihfr" + 1932);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 1932 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeSierra() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "qqulxhyuzqtoimfe";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushSierra() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "nqdoslkrqnmjtyww";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepSierra() {
        String s = ("dpinyhqcejtowdlv" + 2718);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 2718 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkSierra() {
        String s = ("qecezaqlssnsoqyi" + 3094);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 3094 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmSierra() {
        String s = ("xtcmolzubosifoqm" + 2736);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 2736 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimTango() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "zxngcphzgvupfsli";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanTango() {
        String s = ("eocqztrorpchrgxp" + 4704);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 4704 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeTango() {
        String s = ("brfjmlecijqiislh" + 738);
        for (int i = 0; i < 7; i++) {
        }
        // 738 has three digits, giving 19 characters, so s is still cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushTango() {
        String s = ("dqlegbactkxygpxv" + 820);
        for (int i = 0; i < 12; i++) {
        }
        // 820 has three digits, giving 19 characters, so s is still cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepTango() {
        String s = ("zpsdylrffdgjrjaq" + 5348);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 5348 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkTango() {
        String s = ("obifoovawmtksvlv" + 4000);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 4000 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmTango() {
        String s = ("hjfecsbgjkggcetk" + 4480);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 4480 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeTango() {
        String s = ("dgyocznhwqseksam" + 1188);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 1188 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimUniform() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ffidxiwtmlicnwxy";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanUniform() {
        String s = ("jsetzcjliljpegbt" + 5928);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 5928 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeUniform() {
        String s = ("ivkcedfvnorvqeng" + 3186);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 3186 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushUniform() {
        String s = ("wyjtamgepdlayhxk" + 3104);
        for (int i = 0; i < 9; i++) {
        }
        // Adding 3104 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepUniform() {
        String s = ("jagfiuydqzazgdjo" + 6732);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 6732 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkUniform() {
        String s = ("jtnhtjswarpeyghx" + 1434);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 1434 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUniform() {
        String s = ("xazjmjgmaktxlmvs" + 525);
        for (int i = 0; i < 7; i++) {
        }
        // 525 has three digits, giving 19 characters, so s is still cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeUniform() {
        String s = ("rveltdbvjdfjqmov" + 4848);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 4848 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimVictor() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "rignyzuvanalnath";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanVictor() {
        String s = ("xospazlewuajoxjh" + 6039);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 6039 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeVictor() {
        String s = ("orfivjwavuepejhp" + 1518);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 1518 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushVictor() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ielkarsytabxfjkf";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepVictor() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bpcaixdpemmdmywb";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkVictor() {
        String s = ("ltbdzzwgvdbcciwk" + 5622);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 5622 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmVictor() {
        String s = ("zlizokjnshwrlhpk" + 1640);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 1640 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeVictor() {
        String s = ("rfstyutedysnykek" + 4170);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 4170 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimWhiskey() {
        String s = ("eeiraeepzzswqdum" + 3530);
        for (int i = 0; i < 11; i++) {
        }
        // Adding 3530 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanWhiskey() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "hbeckktpzftuashl";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeWhiskey() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "gjijrfckrckjczaf";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushWhiskey() {
        String s = ("bvlcnfsrkafvhjlb" + 1652);
        for (int i = 0; i < 10; i++) {
        }
        // Adding 1652 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepWhiskey() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "nebgbumusrcxonuy";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkWhiskey() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "vvpcvvxmhgnoutlo";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmWhiskey() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "pbxpoqgejfydoxuc";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimXray() {
        String s = ("kijnoccbrzyvpojw" + 1908);
        for (int i = 0; i < 4; i++) {
        }
        // Adding 1908 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void scanXray() {
        String s = ("haojjxnxctltuhrk" + 4960);
        for (int i = 0; i < 3; i++) {
        }
        // Adding 4960 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void primeXray() {
        String s = ("smkbykxnrseufhoe" + 2832);
        for (int i = 0; i < 12; i++) {
        }
        // Adding 2832 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void flushXray() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "dalenaztxclqztsd";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void sweepXray() {
        String s = ("nqbxtthogtbznzsm" + 1846);
        for (int i = 0; i < 5; i++) {
        }
        // Adding 1846 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void checkXray() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "kimtkzeinqcmgdcl";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmXray() {
        String s = ("vfxmtkqlpfsnmrng" + 2331);
        for (int i = 0; i < 7; i++) {
        }
        // Adding 2331 gives 20 characters, so s is cut to four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeXray() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "kafdhhpfgfyskfis";
        // The 16-character literal exceeds four, so it is cut.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Adds the name's char count to version, so the defaults give 2703 + 16 = 2719. A null
     * managerName throws NullPointerException here, unlike in buildKey. The int sum wraps past
     * Integer.MAX_VALUE without error.
     */
    public int totalLength() {
        return version + managerName.length();
    }
}
