/*
 * Holds a few public fields, derives a text label and an integer score from them, and offers two
 * hundred parameterless probe methods that each build a local string, count through an empty loop
 * and take a four-character prefix. getLabel joins name and stamp with an underscore, and
 * computeScore adds count to the length of name, so both read the current field values on every
 * call. Each probe works only on locals and discards the prefix it takes, so no field changes and
 * no value is returned, and the probes can be called in any order or not at all.
 */
package app.settings;

public class DiagnosticsProbe {
    /**
     * Read by getLabel, and through its length by computeScore; it must be non-null for
     * computeScore, since calling length() on null throws NullPointerException.
     */
    public String name = "EstelWWKJJWManager";
    /**
     * Added to the name length in computeScore; with the defaults the score is 9273 + 18 = 9291,
     * and a count near Integer.MAX_VALUE would make the int sum wrap negative.
     */
    public int count = 9273;
    /**
     * Appended after the underscore in getLabel, so with the default value the label ends in
     * _10241.
     */
    public long stamp = 10241L;
    public double ratio = 29.21d;
    public boolean enabled = false;

    /**
     * String concatenation renders a null name as the text null instead of throwing, so the label
     * would then be null_10241.
     */
    public String getLabel() {
        return name + "_" + stamp;
    }

    /**
     * Computed afresh on each call from the current fields, so changing count or name is reflected
     * at once; nothing is cached.
     */
    public int computeScore() {
        return count + name.length();
    }

    /**
     * Shows the steps every probe below repeats: build the seed, run the counter, check the
     * length, take the prefix.
     */
    public final void probeStep01() {
        String seed = "zwvgpcamyrpfrfgx" + 4986;
        // The body is empty, so only the loop-scoped counter i moves, from 0 until it reaches 9.
        for (int i = 0; i < 9; i++) {
        }
        // Always true here: 16 letters plus the four digits of 4986 give 20 characters.
        if (seed.length() > 4) {
            // Strings are immutable and the returned prefix is not assigned, so seed keeps all 20
            // characters afterwards.
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep02() {
        String seed = "afelmkrshsmxlqwt" + 1852;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep03() {
        String seed = "znxjnuktvyhqxgtw" + 1568;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep04() {
        String seed = "zwikvjmvxceyqtwx" + 3682;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep05() {
        String seed = "bpxttitwjzewhgvv" + 6752;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep06() {
        String seed = "aqkufcaqffofakut" + 2786;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep07() {
        String seed = "itoqtyitkluqiogc" + 3952;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 936 give a 19-character seed; branch taken after 10 passes.
     */
    public final void probeStep08() {
        String seed = "piyobrmlcvdbdtwl" + 936;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep09() {
        String seed = "wmcmrwmdblguqcoe" + 2410;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep10() {
        String seed = "ypypzmlnrurfwjag" + 4356;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep11() {
        String seed = "icoeikkxdlhtwzmn" + 1414;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep12() {
        String seed = "kdymjehwyehghokq" + 5968;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep13() {
        String seed = "xijjkktllvbghgtj" + 4980;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep14() {
        String seed = "hoxufbtbcninvtrf" + 3348;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep15() {
        String seed = "quevdicqdhkhhwor" + 2673;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep16() {
        String seed = "ukeemfqqrqaxydeg" + 2512;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep17() {
        String seed = "crkcprdqfgmmlotd" + 2925;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep18() {
        String seed = "fhvabddhyghiihfb" + 4466;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep19() {
        String seed = "cbagthhqbzcnymdc" + 1902;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep20() {
        String seed = "prxajgzzjezynaaz" + 4998;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep21() {
        String seed = "tlzvrvxqxrwvsmfh" + 4242;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep22() {
        String seed = "ubhsjndlajmrgyce" + 2556;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep23() {
        String seed = "azjailurvpxnkbgh" + 2810;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep24() {
        String seed = "lfujfrqbyahqvnap" + 1110;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep25() {
        String seed = "drtfbobjdmlzwyoq" + 5355;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep26() {
        String seed = "ebujfhacwmwbhsgi" + 5480;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep27() {
        String seed = "nelroconvdabzuau" + 3325;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep28() {
        String seed = "fwiinytwyvttsdae" + 1880;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep29() {
        String seed = "znwqkwbzuviapsgp" + 4385;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep30() {
        String seed = "ygiikxeutllizluw" + 2440;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep31() {
        String seed = "ajtbtugyiwoetifb" + 2592;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep32() {
        String seed = "utllxvnmmkctliby" + 2445;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep33() {
        String seed = "kcsijaxvxzwdcwkn" + 2565;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the seed is the 16-character literal; branch taken after 10
     * passes.
     */
    public final void probeStep34() {
        String seed = "gwhtkzfwvnetialo";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep35() {
        String seed = "oupoflxwzzdudttq" + 9560;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 5 passes.
     */
    public final void probeStep36() {
        String seed = "giilvcnximdkswta";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 5 passes.
     */
    public final void probeStep37() {
        String seed = "wlkwmzdfnohsswuq";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep38() {
        String seed = "asfbljtzzqkabliy" + 2844;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep39() {
        String seed = "apbmosyrrqlmbxej" + 4032;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 6 passes.
     */
    public final void probeStep40() {
        String seed = "jpvvqacrmwfxknxs";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep41() {
        String seed = "idsxrwabxzvkwglb" + 7443;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 11 passes.
     */
    public final void probeStep42() {
        String seed = "kraqvextpupggrge";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 5 passes.
     */
    public final void probeStep43() {
        String seed = "stcqambkhvjnwbqe";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep44() {
        String seed = "bobvvcuibhwwzgbo" + 4380;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep45() {
        String seed = "nebpcqecinnrpevm" + 4774;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 9 passes.
     */
    public final void probeStep46() {
        String seed = "dvwfgeczusiertdn";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep47() {
        String seed = "okowtsqmduypetss" + 1677;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 8 passes.
     */
    public final void probeStep48() {
        String seed = "yaxiquwbgambfarz";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 10 passes.
     */
    public final void probeStep49() {
        String seed = "tfjgvgvgnomrxkzw";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep50() {
        String seed = "wnowpmfblifcgshg" + 2465;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep51() {
        String seed = "vuelnbawuefmsmvv" + 3537;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 738 give a 19-character seed; branch taken after 4 passes.
     */
    public final void probeStep52() {
        String seed = "mtfinhjwzxldvvnp" + 738;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep53() {
        String seed = "axupoqzzsfawdbdc" + 3546;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep54() {
        String seed = "kyriaokocxcnxomd" + 7224;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 616 give a 19-character seed; branch taken after 9 passes.
     */
    public final void probeStep55() {
        String seed = "yhrpebveypvmilgk" + 616;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep56() {
        String seed = "coeqpudpmhdvyukf" + 3096;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 5 passes.
     */
    public final void probeStep57() {
        String seed = "pcgfwgzvvxjrusnt";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep58() {
        String seed = "gelvadngrsjzeklt";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep59() {
        String seed = "ezheubjgqqwnjgxt" + 7425;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 12 passes.
     */
    public final void probeStep60() {
        String seed = "kgiaycdsokbeegaz";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep61() {
        String seed = "weezsgymqdpaemil" + 5088;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep62() {
        String seed = "jucoybeebwtjgohv" + 5565;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep63() {
        String seed = "hqccetxsffawbjyj" + 4930;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep64() {
        String seed = "upjtfbompehjcloo" + 1656;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep65() {
        String seed = "ajwpdqjswdwsqskh" + 3096;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep66() {
        String seed = "ikfzlnpomyxkzeke" + 3392;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep67() {
        String seed = "sxoeaxtxpkxjvgkv" + 2023;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep68() {
        String seed = "kkcvkolyxgqdqjiu" + 6900;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep69() {
        String seed = "hbpbnsuwrifbllji" + 3040;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep70() {
        String seed = "yxaaeapafsywaghn" + 1924;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep71() {
        String seed = "ljpvipgkkaqppkfp" + 2898;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep72() {
        String seed = "shfdksmhvndhqskr" + 4525;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep73() {
        String seed = "dmgxybfyupipzuon" + 6321;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep74() {
        String seed = "tyivuotvukcsokol" + 7389;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 4 passes.
     */
    public final void probeStep75() {
        String seed = "frmrhzsebxdwlrli";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep76() {
        String seed = "hfeqaiksnwbdvimg" + 1814;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep77() {
        String seed = "wehcnjwsepdbqbea" + 2900;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep78() {
        String seed = "pmdsxuxxgnfshrms" + 7650;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep79() {
        String seed = "jrvmzarmtbpubuxf" + 1680;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 4 passes.
     */
    public final void probeStep80() {
        String seed = "rftdztrchbrhhesm";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 9 passes.
     */
    public final void probeStep81() {
        String seed = "wmuqmrgafvxjbrtk";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 984 give a 19-character seed; branch taken after 3 passes.
     */
    public final void probeStep82() {
        String seed = "ovfvnqtdgvofjkyy" + 984;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep83() {
        String seed = "oweiwraaylkpdvai" + 4085;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep84() {
        String seed = "cmocnrdqkuphugpp" + 1092;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep85() {
        String seed = "rjbffmrtmqnrgndq";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 861 give a 19-character seed; branch taken after 4 passes.
     */
    public final void probeStep86() {
        String seed = "basvahoerippipcn" + 861;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep87() {
        String seed = "tdiqhdolufuvkiro" + 2520;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep88() {
        String seed = "ydyjrunbkwtlrmki" + 3455;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep89() {
        String seed = "touhijposeoihdlu" + 1053;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep90() {
        String seed = "onqjlyhzwziypzqf" + 1744;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep91() {
        String seed = "didktqjihjlbzvrg" + 3696;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep92() {
        String seed = "uhomvlrhpencvkui" + 9930;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep93() {
        String seed = "bmmhivxhpmijrhlv" + 5060;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep94() {
        String seed = "pncctmmwdgpchhkb" + 1407;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep95() {
        String seed = "zknkgfisddokkkzu" + 4711;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep96() {
        String seed = "cbvkvjzhfeavvzri" + 2637;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep97() {
        String seed = "tdvkrwqetlzcknry" + 5656;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep98() {
        String seed = "zjsaopvhvhzqvrap" + 3532;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 5 passes.
     */
    public final void probeStep99() {
        String seed = "trjayojzkrrdxbms";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep100() {
        String seed = "phhmoldesaelavmv" + 2784;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep101() {
        String seed = "jqolredfrvsvwjtr" + 6664;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep102() {
        String seed = "xuxrbvubtxhobtah" + 2436;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 5 passes.
     */
    public final void probeStep103() {
        String seed = "gtdetqowblibdhdf";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep104() {
        String seed = "bfybfezlkmddiluq" + 5495;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep105() {
        String seed = "nirsejssxhshlzqk" + 4256;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep106() {
        String seed = "wixgalqbjowbdkkw" + 2112;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 9 passes.
     */
    public final void probeStep107() {
        String seed = "tsyxkljigtwieccy";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep108() {
        String seed = "jlutkbiczacvuefi" + 5464;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep109() {
        String seed = "yhnnafmkogsinkvo" + 3474;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep110() {
        String seed = "fkcqemxievffdiow" + 4386;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 9 passes.
     */
    public final void probeStep111() {
        String seed = "nzjuppnjporrntec";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 4 passes.
     */
    public final void probeStep112() {
        String seed = "qtgmgnqfdhzvwoae";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep113() {
        String seed = "hvngrgjsrabculoe" + 2900;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep114() {
        String seed = "bppftrthfcjyroxn" + 6381;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep115() {
        String seed = "vuqtwfdhvizxrjza" + 2328;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep116() {
        String seed = "rvhxholarajlsqka" + 1540;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep117() {
        String seed = "wyeuokveylvypcff" + 2874;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 8 passes.
     */
    public final void probeStep118() {
        String seed = "utfuomxhlwwvphjv";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 8 passes.
     */
    public final void probeStep119() {
        String seed = "hckechzkejogwmiq";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep120() {
        String seed = "dvjzhbppxmppivba";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep121() {
        String seed = "vykjurymzrjpcdei" + 3798;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep122() {
        String seed = "tdclpzniouvtmcsb" + 2202;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep123() {
        String seed = "rntofemiipdvafej" + 1624;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep124() {
        String seed = "dlqzkdskbavjlsds" + 1588;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep125() {
        String seed = "uvvbrwjmaxoekujl";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 9 passes.
     */
    public final void probeStep126() {
        String seed = "yeqsykbfhycmtjft";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 8 passes.
     */
    public final void probeStep127() {
        String seed = "osdkgggmwbhsghco";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 960 give a 19-character seed; branch taken after 3 passes.
     */
    public final void probeStep128() {
        String seed = "oaqkchzmnezpydzk" + 960;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep129() {
        String seed = "ntrdotqevnqsihly" + 3716;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep130() {
        String seed = "uyvfnrtxmvlcniey" + 6391;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep131() {
        String seed = "zxzcwnprhaclhcbj" + 2196;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep132() {
        String seed = "lxaikqfeaartiydc" + 5680;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep133() {
        String seed = "vgqhkoezlsdkwnpn";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 692 give a 19-character seed; branch taken after 11 passes.
     */
    public final void probeStep134() {
        String seed = "eilwehktboeteqcs" + 692;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep135() {
        String seed = "ktubonowakwigapb" + 2000;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep136() {
        String seed = "xfakxslwxreksywq";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep137() {
        String seed = "nvesrkilvpxdvfhr" + 1648;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep138() {
        String seed = "diexgsefehmawfdk";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 11 passes.
     */
    public final void probeStep139() {
        String seed = "ehznpotjuemkzcuu";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 12 passes.
     */
    public final void probeStep140() {
        String seed = "iwukvrltfehptulc";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep141() {
        String seed = "ezzfluooxaqjercv" + 1966;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 7 loop passes.
     */
    public final void probeStep142() {
        String seed = "cwkmbmdtvsfijjot" + 5005;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep143() {
        String seed = "vkbklqwsgkwefkcj" + 1978;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep144() {
        String seed = "lujbjajocmdpkqly" + 3850;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 4 passes.
     */
    public final void probeStep145() {
        String seed = "gmuogdrejomnoxzr";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep146() {
        String seed = "xvbzanfislhaovwa" + 2988;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep147() {
        String seed = "pixmwhmwvwwvocgq" + 1986;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep148() {
        String seed = "ostxjnjehqetrebf" + 4530;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep149() {
        String seed = "vevvpykbyjuxmiux";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep150() {
        String seed = "fflzcelxjbgtoauz" + 6559;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 777 give a 19-character seed; branch taken after 8 passes.
     */
    public final void probeStep151() {
        String seed = "bydjtoyujywsgjvq" + 777;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 10 passes.
     */
    public final void probeStep152() {
        String seed = "awwtzxpuvymowbgo";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep153() {
        String seed = "yryykfzagbtcsccc" + 1746;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 912 give a 19-character seed; branch taken after 7 passes.
     */
    public final void probeStep154() {
        String seed = "mxniavvmgnadrojj" + 912;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep155() {
        String seed = "sgjtckftetmqvseu" + 1008;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 12 passes.
     */
    public final void probeStep156() {
        String seed = "iewgjqneaneyrtyb";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 9 loop passes.
     */
    public final void probeStep157() {
        String seed = "rbzpighxlqdwjkcq" + 4806;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep158() {
        String seed = "pycnqzgezomupbdt" + 1308;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep159() {
        String seed = "xnfhsvzfblpwarne" + 4676;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 10 loop passes.
     */
    public final void probeStep160() {
        String seed = "fgbjdvzfqdtbnxxg" + 3610;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep161() {
        String seed = "sbfobzknkxtukqhz" + 2520;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep162() {
        String seed = "vcbudkxtbxwsehbh" + 3268;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep163() {
        String seed = "rqwoccktxfxkxqhh";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep164() {
        String seed = "cdalpoemmnpcxxbs" + 5178;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep165() {
        String seed = "jdyxwadtsxbqepel" + 2148;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 6 passes.
     */
    public final void probeStep166() {
        String seed = "tynsosdkpowxvpng";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 8 passes.
     */
    public final void probeStep167() {
        String seed = "ywmbkjetydfavslr";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 8 passes.
     */
    public final void probeStep168() {
        String seed = "lppmzjkpvygcjwex";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep169() {
        String seed = "hiwmlzmbxzxscfcb" + 6489;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep170() {
        String seed = "svgvcmeislkhodss" + 2010;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep171() {
        String seed = "navrcmemugfqpssb" + 8640;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three digits of 524 give a 19-character seed; branch taken after 9 passes.
     */
    public final void probeStep172() {
        String seed = "lpmkburxuzdofjlf" + 524;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep173() {
        String seed = "idxwnirzyfumcwef" + 4236;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep174() {
        String seed = "zovarxekilbnzikh" + 3216;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep175() {
        String seed = "oaekijpgnkgvvujs";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep176() {
        String seed = "ocfdpwjlxsvisnnw" + 6160;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep177() {
        String seed = "ktpfifqyarttjhmw" + 3040;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep178() {
        String seed = "tmmgdrsisefpxdct" + 7192;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep179() {
        String seed = "uehubvstdyeynynb";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 12 loop passes.
     */
    public final void probeStep180() {
        String seed = "mkwtaipvtkyafhcd" + 1272;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep181() {
        String seed = "apdedhlynekblljw";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep182() {
        String seed = "licqnmyrzotudccp" + 3984;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep183() {
        String seed = "wueoigbpuqkxungg" + 4536;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep184() {
        String seed = "lutcfmvftwdwrqcz";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep185() {
        String seed = "mygliiowwrcvwxbm";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep186() {
        String seed = "uxbamaytynylnmeg" + 7533;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep187() {
        String seed = "dijhlcljwwhzfupr" + 3450;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 4 loop passes.
     */
    public final void probeStep188() {
        String seed = "jnkxgsuadiroydsx" + 4000;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep189() {
        String seed = "ulbspeddmqldncuj" + 2106;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep190() {
        String seed = "mdzubxoavteokgrn" + 4968;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 8 loop passes.
     */
    public final void probeStep191() {
        String seed = "nppmaatdioedycmj" + 5672;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep192() {
        String seed = "dpqiqzkdqvxatksc" + 2350;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 10 passes.
     */
    public final void probeStep193() {
        String seed = "dbdqbasznmbxteyo";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 5 loop passes.
     */
    public final void probeStep194() {
        String seed = "kfhkrgwxiyssvrow" + 9820;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes.
     */
    public final void probeStep195() {
        String seed = "dsaheipsylwvgsih" + 1897;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 7 passes.
     */
    public final void probeStep196() {
        String seed = "dtlvrxtbkxdxhhsh";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-character literal seed takes the branch after 3 passes.
     */
    public final void probeStep197() {
        String seed = "okygazvxmonilsup";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 11 loop passes.
     */
    public final void probeStep198() {
        String seed = "gqlywanhhjdabxea" + 8883;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 3 loop passes.
     */
    public final void probeStep199() {
        String seed = "ijptwaabqcsivfek" + 3708;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 20-character seed takes the branch after 6 loop passes, and the class ends here.
     */
    public final void probeStep200() {
        String seed = "yodhpaklysefaepx" + 1100;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}
