/*
 * Holds a set of session settings in public mutable fields with fixed starting values, and derives
 * two values from them: a text label that joins the manager name and the serial id, and an integer
 * score that adds the revision to the length of the name. Both derived methods read the fields
 * each time they are called, so reassigning a field changes what the next call returns, and no
 * setup call is needed first. The remaining final no-argument methods read and write only their
 * own locals and literals, never these fields, so calls to them may come in any order relative to
 * the rest of the class.
 */
package app.settings2;

/**
 * Instances take their values only from the field initializers, through the implicit no-argument
 * constructor. Callers change values afterwards by assigning the public fields directly, because
 * the class has no setters and does no validation.
 */
public class SessionConfig3 {
    /**
     * Both describe and computeScore read this name. If it is set to null, describe still returns
     * a string, because Java string concatenation turns null into "null", giving "null_20412",
     * while computeScore throws a NullPointerException when it calls length on it.
     */
    public String managerName = "AcrielNU3469Manager";
    /**
     * Forms the base of computeScore, which adds the name length to it with plain int arithmetic.
     * A value near Integer.MAX_VALUE therefore wraps around to a negative score instead of
     * failing: MAX_VALUE plus the default name length of 19 comes out negative.
     */
    public int revision = 4023;
    /**
     * Appended in decimal after the underscore by describe. As a long it never contains an
     * underscore, so the last underscore in a label always marks where the id begins, even when
     * the manager name has underscores of its own. A negative id keeps its sign, so -5 gives a
     * label ending in "_-5".
     */
    public long serialId = 20412L;
    public double weight = 8.24;
    public boolean active = true;

    /**
     * Builds the label by plain concatenation, reading both fields at call time. With the defaults
     * it returns "AcrielNU3469Manager_20412". Each call creates a new string, and a blank name
     * gives "_20412".
     */
    public String describe() { return managerName + "_" + serialId; }
    /**
     * Adds the revision to the number of UTF-16 chars in the name. With the defaults, the name
     * "AcrielNU3469Manager" has 19 chars, so the result is 4023 + 19 = 4042. An empty name returns
     * the revision unchanged, and a null name throws before any addition takes place.
     */
    public int computeScore() { return revision + managerName.length(); }

    public final void probeSegment001() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("yqapbyphymqphfhf".length() > 4) { String part = "yqapbyphymqphfhf".substring(0, 4); }
    }

    public final void probeSegment002() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "tkvjvtagdpuzhsbx" + 6696;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment003() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "uwdzgqgpzbeiisqm" + 3990;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment004() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("qmwcpmrnjodmjrym".length() > 4) { String part = "qmwcpmrnjodmjrym".substring(0, 4); }
    }

    public final void probeSegment006() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "mnybjwkhpwawnpxj" + 5216;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment005() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("ptnopifjkggbjdob".length() > 4) { String part = "ptnopifjkggbjdob".substring(0, 4); }
    }

    public final void probeSegment007() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("kskvwugvbkizhorm".length() > 4) { String part = "kskvwugvbkizhorm".substring(0, 4); }
    }

    public final void probeSegment008() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("mbdylojkevidslnb".length() > 4) { String part = "mbdylojkevidslnb".substring(0, 4); }
    }

    public final void probeSegment009() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("vacjtnrtftbiikiz".length() > 4) { String part = "vacjtnrtftbiikiz".substring(0, 4); }
    }

    public final void probeSegment010() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "xwjzczsinsyhbvek" + 4518;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment011() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "gjopborldywamyid" + 3956;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment012() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "pdyyayxnxvajprrq" + 2232;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment013() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "vhqzpkihzqcshnta" + 9240;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment014() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "bikicghjbtntjtgn" + 4080;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment015() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "vtldxdjoojvjqrll" + 5350;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment016() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "vlknadhalwpodhvb" + 4968;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment017() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "cnarrheszunctgbo" + 3195;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment018() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "xzttsgcrfvbiirwi" + 5484;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment019() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("jpbdduhzzfcegkzq".length() > 4) { String part = "jpbdduhzzfcegkzq".substring(0, 4); }
    }

    public final void probeSegment020() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "rifmbihuskkctebg" + 3507;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment021() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("xrronlbiuzfcrgup".length() > 4) { String part = "xrronlbiuzfcrgup".substring(0, 4); }
    }

    public final void probeSegment022() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "ziqoiytzgrwvpvgj" + 1196;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment023() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("gdgradnxbzyjhbwq".length() > 4) { String part = "gdgradnxbzyjhbwq".substring(0, 4); }
    }

    public final void probeSegment024() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "bdpattzkigkxrdsh" + 4010;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment025() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "mxchikgfnrmexwpc" + 826;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment026() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("pgzlrqvkzftgrcyc".length() > 4) { String part = "pgzlrqvkzftgrcyc".substring(0, 4); }
    }

    public final void probeSegment027() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "kuhzgrosoleckzwd" + 350;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment028() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "lkyxpctdauzenwkj" + 2514;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment029() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "mgfaujqnqdutwhss" + 2552;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment030() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "qkuqisnchbjanept" + 992;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment031() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "ckjwlfburjibhqnw" + 6902;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment032() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "qgrhytsznwdjtxux" + 6120;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment033() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("ikgfrbuywfcqrzfr".length() > 4) { String part = "ikgfrbuywfcqrzfr".substring(0, 4); }
    }

    public final void probeSegment034() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("xyplyypdcspkzfnt".length() > 4) { String part = "xyplyypdcspkzfnt".substring(0, 4); }
    }

    public final void probeSegment035() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "onudwzxibmgndeik" + 1989;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment036() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "qeuwruhimwjfkaws" + 2736;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment037() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "kpkxdkuxqkxjuflc" + 1226;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment038() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "yspbieodtodoffhr" + 5292;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment039() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("elaeauiumeadvhhh".length() > 4) { String part = "elaeauiumeadvhhh".substring(0, 4); }
    }

    public final void probeSegment040() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "ovenrsfgldmgnnhc" + 3216;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment041() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "ttlvnrieucfkukez" + 2640;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment042() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("crriwqdasbfmjwfy".length() > 4) { String part = "crriwqdasbfmjwfy".substring(0, 4); }
    }

    public final void probeSegment043() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("zfmnxhzmdlzwvijp".length() > 4) { String part = "zfmnxhzmdlzwvijp".substring(0, 4); }
    }

    public final void probeSegment044() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "mcmfvcekgvpjrjbp" + 1598;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment045() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "zrbozbomfpzbyqzd" + 2512;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment046() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "bhegtugwrowmeotw" + 3132;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment047() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "wiunkbhdtgdtbzqw" + 5630;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment048() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "zzijaelgggdlitip" + 408;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment049() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("bbxgmtrhdrizzvii".length() > 4) { String part = "bbxgmtrhdrizzvii".substring(0, 4); }
    }

    public final void probeSegment050() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("dmnuyluzfyqmymyx".length() > 4) { String part = "dmnuyluzfyqmymyx".substring(0, 4); }
    }

    public final void probeSegment051() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "dqnolcxjsbakdaku" + 1955;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment052() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("cywzbnqhsoxlhzaw".length() > 4) { String part = "cywzbnqhsoxlhzaw".substring(0, 4); }
    }

    public final void probeSegment053() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("ktddeidjtagjxllh".length() > 4) { String part = "ktddeidjtagjxllh".substring(0, 4); }
    }

    public final void probeSegment054() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "yewsrnopmkyivojh" + 7984;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment055() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "gnczfmmfwvddfmvg" + 4896;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment056() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "pxeeofmglimwnlcs" + 4112;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment057() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "wxisuvlcruhtwajk" + 5661;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment058() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "tgmdfmztiqjpbebl" + 3215;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment059() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "itsolpfejublxntt" + 3810;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment060() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "usxmbizmenqnfrzg" + 1002;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment061() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "fvyrmvrcguzjshaj" + 1172;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment062() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "wynmrnfyfgtjxmlj" + 6192;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment063() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "dpkrmeymtnburuoj" + 4168;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment064() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "wrzabttfrskviqbp" + 4990;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment065() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "dfvxzqsuqxadgnkc" + 3776;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment066() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("hxroazqmnkejcfsa".length() > 4) { String part = "hxroazqmnkejcfsa".substring(0, 4); }
    }

    public final void probeSegment067() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "fyjysixpthcigruf" + 3702;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment068() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("cfuuyicincwmtdox".length() > 4) { String part = "cfuuyicincwmtdox".substring(0, 4); }
    }

    public final void probeSegment069() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "jqzznqpkzwjwklqq" + 3444;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment070() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "xxijbdmbgmbhsxbz" + 4452;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment071() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "ekmbepkambpiqiys" + 4970;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment072() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "wjfqglpjyliesgix" + 602;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment073() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "wubdjrshngmysqdd" + 5088;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment074() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "yoouitvpwaluuziu" + 920;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment075() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "pzfsconbshhiwejv" + 2556;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment076() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "jeflxbxybymatwlg" + 1162;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment077() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "ibqxmphycpeplavt" + 2370;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment078() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "dfjyjcvghcjhhcmv" + 2703;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment079() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("rioxouckcrgutloo".length() > 4) { String part = "rioxouckcrgutloo".substring(0, 4); }
    }

    public final void probeSegment080() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "anqvvfswlzvxefai" + 1980;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment081() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("cduhypcvuelidcnp".length() > 4) { String part = "cduhypcvuelidcnp".substring(0, 4); }
    }

    public final void probeSegment082() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "kuxouhllsnztnlhu" + 1110;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment083() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "frvdtlzideclddfo" + 4620;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment084() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "gbjxtqryrypazhvk" + 526;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment085() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "embbcxeujlsoxoxe" + 5202;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment086() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "dutbmuoygvzxurpa" + 2254;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment087() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "kvcsniifyzmkxgqe" + 5872;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment088() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "gdmfjbcbqaacyvzv" + 7140;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment089() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "jkwlieqvijwrflst" + 4473;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment090() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("ysszngaxombnlyfp".length() > 4) { String part = "ysszngaxombnlyfp".substring(0, 4); }
    }

    public final void probeSegment091() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "ooudybgvruoqvpig" + 1800;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment092() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "yioggpqlgbfeiaaz" + 4879;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment093() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "dyltmxpdwppwdsfn" + 7144;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment094() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "emcqsbebzgxqdupt" + 749;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment095() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "umnakzrclqaoklhs" + 2580;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment096() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "xcbspreyeqdoievx" + 2817;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment097() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("jlmddbsmppjsqzzw".length() > 4) { String part = "jlmddbsmppjsqzzw".substring(0, 4); }
    }

    public final void probeSegment098() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "dlojtwdphdcnguzp" + 4949;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment099() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "ywfjyrqlewmpgnvh" + 3918;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment100() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("ryjfexponnxdcefl".length() > 4) { String part = "ryjfexponnxdcefl".substring(0, 4); }
    }

    public final void probeSegment101() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("mpspzdvyxxlglwnq".length() > 4) { String part = "mpspzdvyxxlglwnq".substring(0, 4); }
    }

    public final void probeSegment102() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "ykjuaoralveulsfc" + 3264;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment103() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "rjfasgbhrbrtyvzi" + 6132;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment104() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "jgsqfxfpzbmladuf" + 6780;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment105() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "echhzaapvvwrhqzq" + 5244;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment106() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "uijnppwiqekhfzyx" + 2175;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment107() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "wjcwwydqsosvppcq" + 7656;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment108() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "jkgfirrwuokkodin" + 2232;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment109() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("twrcgvwdeqykrbuy".length() > 4) { String part = "twrcgvwdeqykrbuy".substring(0, 4); }
    }

    public final void probeSegment110() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "eblhdsqetsrlbojp" + 7890;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment111() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "tpkcujrktlhfdsys" + 1168;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment112() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "sgmbhknidpngflaj" + 2505;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment113() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "czflpxilnyigylma" + 2295;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment114() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("uatpcsxearowrucw".length() > 4) { String part = "uatpcsxearowrucw".substring(0, 4); }
    }

    public final void probeSegment115() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("mfmgjggdjlynynkw".length() > 4) { String part = "mfmgjggdjlynynkw".substring(0, 4); }
    }

    public final void probeSegment116() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "wqbipagxykjnpjzj" + 6120;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment117() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("ilzubmhvtjodfmex".length() > 4) { String part = "ilzubmhvtjodfmex".substring(0, 4); }
    }

    public final void probeSegment118() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "ovzsjtydbylqcnyi" + 4720;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment119() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "jboasctcjpubqcfh" + 4508;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment120() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("pghnhaucnbdzjist".length() > 4) { String part = "pghnhaucnbdzjist".substring(0, 4); }
    }

    public final void probeSegment121() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "ohpavyeontrwarbj" + 4464;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment122() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "zrgszjatngtkjnot" + 4768;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment123() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "tufgmzpcthaamiko" + 956;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment124() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "gbadzwhewyvikwch" + 7630;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment125() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("tngcffpmxodmmprv".length() > 4) { String part = "tngcffpmxodmmprv".substring(0, 4); }
    }

    public final void probeSegment126() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("auieauxenxyavzkl".length() > 4) { String part = "auieauxenxyavzkl".substring(0, 4); }
    }

    public final void probeSegment127() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "adcfsvjcggprunry" + 1060;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment128() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "olinnjqsxdsbrdlm" + 2229;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment129() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "qkvtamcfxksdcmey" + 2823;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment130() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "sajqvlcrayqmqpzo" + 6363;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment131() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "ahwogqwhrvkwmsvw" + 4692;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment132() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("jxtacwzsfesahkbm".length() > 4) { String part = "jxtacwzsfesahkbm".substring(0, 4); }
    }

    public final void probeSegment133() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "uruujezwiulmeief" + 4272;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment134() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("zbxuqnotssalhfhn".length() > 4) { String part = "zbxuqnotssalhfhn".substring(0, 4); }
    }

    public final void probeSegment135() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "pezxjdwoxxqovmfn" + 2128;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment136() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "sihxejxxgfjxdjil" + 4354;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment137() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "uffsrwlgqmydijnu" + 2592;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment138() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("gmhrbdcwfifxkpwx".length() > 4) { String part = "gmhrbdcwfifxkpwx".substring(0, 4); }
    }

    public final void probeSegment139() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "xreuvqyypzpzudoi" + 7672;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment140() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("fdjaeuparrvfmahw".length() > 4) { String part = "fdjaeuparrvfmahw".substring(0, 4); }
    }

    public final void probeSegment141() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "nhdrrqzdhrtiaryk" + 1978;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment142() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "vnrjyoyaoryhqskw" + 8631;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment143() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "pmxpbgwagpfqsyfj" + 5383;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment144() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "fnfidyxuxzguslhy" + 860;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment145() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "duwcrxleyhjtyhhb" + 1908;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment146() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("hxrmgktzkbobzlvk".length() > 4) { String part = "hxrmgktzkbobzlvk".substring(0, 4); }
    }

    public final void probeSegment147() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "haraeciwxrlsaxgp" + 4190;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment148() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "ooufxigdcnqniebv" + 2268;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment149() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "lmiddugjdzfiradv" + 8190;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment150() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "mdiziqcuxflsofpi" + 1420;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment151() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "aqoalqmeomoihgqs" + 1935;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment152() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "wcwqokrxdihssblz" + 2000;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment153() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "iccxmfilhawdlmsj" + 4542;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment154() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("oayrfboztrbgzmxa".length() > 4) { String part = "oayrfboztrbgzmxa".substring(0, 4); }
    }

    public final void probeSegment155() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "nvgdhxqlfbiusxdr" + 9960;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment156() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "zwhxvnhukmiumsfd" + 9120;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment157() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "pmqzyrporfdoycby" + 5856;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment158() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "enhvvtopcouhovnn" + 8586;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment159() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "uuttxrybigeliiof" + 8388;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment160() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "qeqsunmmsobwjqfq" + 1974;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment161() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "mjrijvcyaqjfbbfq" + 3265;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment162() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "ooiprosuzzpcjkyz" + 2990;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment163() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "cydivxcojtckyekm" + 3815;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment164() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "vclxtmswciorxtzb" + 6958;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment165() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("cygvutkgltgzvfrw".length() > 4) { String part = "cygvutkgltgzvfrw".substring(0, 4); }
    }

    public final void probeSegment166() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "eduaijaxssiyeimk" + 5892;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment167() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "xzxvkyuwmtrizfzv" + 1240;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment168() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "yiskmsaktwxyhelj" + 7048;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment169() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "vunlkmvjbfjcqxqz" + 954;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment170() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "pbzcdskogyopdriu" + 2515;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment171() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("guqxmkrcgatmanru".length() > 4) { String part = "guqxmkrcgatmanru".substring(0, 4); }
    }

    public final void probeSegment172() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "jdzcslccvtpdgjsz" + 4880;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment173() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "qrutbrboctlelzzh" + 4086;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment174() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "nwfheggustpcrqra" + 1539;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment175() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("ayfloaxssnsoldas".length() > 4) { String part = "ayfloaxssnsoldas".substring(0, 4); }
    }

    public final void probeSegment176() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "goluxwgzmzmdnzbg" + 640;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment177() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "gkvslhckbhqwkzfn" + 2120;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment178() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("ukjhujaqdbtbqgvp".length() > 4) { String part = "ukjhujaqdbtbqgvp".substring(0, 4); }
    }

    public final void probeSegment179() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "irwstkaoagpmjctv" + 1029;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment180() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "uswzceitzzewjatu" + 2895;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment181() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "pcjpebuauhmtabjw" + 1047;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment182() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "xilixalmqgcmrynx" + 7254;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment183() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "nwhntwujyktcdevc" + 4802;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment184() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "jftuuaztpkozjcnl" + 6384;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment185() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "kprrfegmmdexaaze" + 510;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment186() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "hylqivcsqgthkbmb" + 2796;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment187() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "izsutqznanlujxme" + 1776;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment188() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("rtgabqwtqucnjdtz".length() > 4) { String part = "rtgabqwtqucnjdtz".substring(0, 4); }
    }

    public final void probeSegment189() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("mujukfgzfrssjcwh".length() > 4) { String part = "mujukfgzfrssjcwh".substring(0, 4); }
    }

    public final void probeSegment190() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "lmtczuvkxgpiadgn" + 1300;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment191() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("hklzxhlgmilnyssi".length() > 4) { String part = "hklzxhlgmilnyssi".substring(0, 4); }
    }

    public final void probeSegment192() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "burmsqfqxfcuyuch" + 1828;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment193() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("ilgemstdgpwcggbm".length() > 4) { String part = "ilgemstdgpwcggbm".substring(0, 4); }
    }

    public final void probeSegment194() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "qcbxrwgypdimzidf" + 9370;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment195() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "yswrvstctmrebzry" + 3087;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment196() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "tvmhxoluyevzivhf" + 634;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment197() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("viokjtjjzsiezjli".length() > 4) { String part = "viokjtjjzsiezjli".substring(0, 4); }
    }

    public final void probeSegment198() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("nrznupdlyzbwellr".length() > 4) { String part = "nrznupdlyzbwellr".substring(0, 4); }
    }

    public final void probeSegment199() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "jhdthohxtferwgik" + 1758;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }

    public final void probeSegment200() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "exzywxqrzxosejwo" + 2772;
        if (token.length() > 4) { String part = token.substring(0, 4); }
    }


}
