/*
 * Holds build settings as public mutable fields with default values, and derives two values from
 * them. describeBuild joins the name and build time into a label, and nameWeight adds the build
 * number to the name's length. Both read the fields at the moment of the call, so a caller that
 * assigns a field first changes what they return; no method in the class assigns a field. Each of
 * the many final probe methods works only on its own local string and loop counter and leaves
 * every field as it was.
 */
package app.settings;

/**
 * Nothing here validates or synchronizes the fields, so callers set them directly and must not
 * rely on any range or non-null rule beyond what each method below tolerates.
 */
public class AppBuildInfo {
    /**
     * Read by both describeBuild and nameWeight. With this default the name has 20 characters,
     * which is the length nameWeight adds.
     */
    public String appName = "CalisunDDXSUWManager";
    /**
     * Added to the name's length in nameWeight; it does not appear in describeBuild's label.
     */
    public int buildNumber = 2042;
    /**
     * Appended as decimal digits in describeBuild's label, so a negative value shows with a
     * leading minus sign.
     */
    public long buildTime = 51547L;
    public double scale = 18.2;
    public boolean enabled = true;

    /**
     * Builds the label by plain string concatenation of the name, an underscore and the build
     * time. With the defaults the result ends in "_51547". If appName is null, Java's
     * concatenation turns it into the text "null" rather than throwing, giving "null_51547".
     */
    public String describeBuild() {
        return appName + "_" + buildTime;
    }

    /**
     * Like each probeN method, builds a local string from a sixteen-letter literal, sometimes with
     * a number appended as decimal digits, counts through a loop with an empty body, and then
     * takes the first four characters. Here 6816 adds four digits, giving a 20-character string,
     * so the length test passes. No field is read or written, and nothing is returned.
     */
    public final void probe1() {
        String value = "enpfowomczdacvxl" + 6816;
        for (int i = 0; i < 3; i++) {
        }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters; a string of exactly four would also be accepted
        // by substring but is excluded by the strict comparison.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe3() {
        String value = "wpenjmyfwzveqqmm" + 2409;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe4() {
        String value = "qiauygftxseluayk" + 2700;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe5() {
        String value = "gxpvxollyntdwecc" + 2395;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe6() {
        String value = "dxipcbdgmggiwcti" + 5046;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe7() {
        String value = "nkjvtrpgpogmcnht" + 945;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe8() {
        String value = "ufldmohnlnewoopx" + 5068;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe9() {
        String value = "nvhbyxmawrxehrtz" + 5826;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe10() {
        String value = "pjoryusjgffxdbgh" + 4232;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe11() {
        String value = "avcylmeqymogupwg" + 5824;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe12() {
        String value = "cvfpuczepgftqujb" + 3136;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe13() {
        String value = "hccewjxjimritqcx" + 9090;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe14() {
        String value = "hvwronedooosuvyp" + 3230;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe15() {
        // No number is appended here, but the sixteen-letter literal alone is still longer than
        // four, so the prefix is taken as in the other probe methods.
        String value = "lpugtqpohkxerdpw";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe16() {
        String value = "pkqmfsnvncausgni" + 1464;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe17() {
        String value = "eenzuzrrdjdhhokw";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe18() {
        String value = "bykgvdukfwxwxvsd" + 5090;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe19() {
        String value = "fhsedglygnonayuv" + 7605;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe20() {
        String value = "qjiondqxxevkzvqp" + 7920;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe21() {
        String value = "nmqbwmwglwdphnce" + 1785;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe22() {
        String value = "nkaogfdbfqfbgnve";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe23() {
        String value = "nleanzrrxilvhplu" + 828;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe24() {
        String value = "pkouhlumpauhbwch" + 320;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe25() {
        String value = "wqzpxkdfojukumtg" + 4585;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe26() {
        String value = "jfmildoymfaxcmee" + 8010;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe27() {
        String value = "nkhputvkmvbnalju";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe28() {
        String value = "hhqrfymgqkxyuazn" + 718;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe29() {
        String value = "esywbzuhiiilqqie" + 796;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe30() {
        String value = "nrjfdhbykffxocqr" + 6576;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe31() {
        String value = "vvgdrdifgsdomaqe" + 5278;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe32() {
        String value = "zkwgpjwlwwrfirmk";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe33() {
        String value = "egxltukwgfhwsedp" + 1575;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe34() {
        String value = "gqvlkgwackbbazdx" + 5355;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe35() {
        String value = "wyfpxdpznyipjjqc" + 6408;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe36() {
        String value = "srhpkscellirozyv" + 5490;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe37() {
        String value = "xjmpqommbgpoqttp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe38() {
        String value = "nndqvgczzpudpeoe";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe39() {
        String value = "rjkansynzqsboedm" + 3010;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe40() {
        String value = "hdpitqocuvzjyaya";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe41() {
        String value = "npyvrljlrtkxchdq" + 2612;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe42() {
        String value = "wrlbpyzndtsdnhnl" + 3996;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe43() {
        String value = "uuhgxgwtzogctyor" + 6426;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe44() {
        String value = "ckahgosaxiyaqyad" + 1930;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe45() {
        String value = "hczvcvrmyaztansl" + 3744;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe46() {
        String value = "sanzacfvefshwyxr" + 4851;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe47() {
        String value = "ewwzsxujpupfptup" + 2764;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe48() {
        String value = "cigilydbksekipzb" + 6688;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe49() {
        String value = "upsmjqdkbzdcngpn" + 1648;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe50() {
        String value = "ipngnwunfwlqfrtv" + 5772;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe51() {
        String value = "jdnbrnglhqaetyqd" + 3050;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe52() {
        String value = "awykvjgrjwixsqci";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe53() {
        String value = "uxxfokztrgfqjxth";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe54() {
        String value = "puvrhnuxqntvwicf" + 5341;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe55() {
        String value = "turbzparaixngdhk" + 771;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe56() {
        String value = "zbdvhgkgqniwfdck" + 1684;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe57() {
        String value = "iiirterteuuiwdsz" + 6860;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe58() {
        String value = "wwtbiwslatlpsvzy" + 6986;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe59() {
        String value = "uvtwlpznmhpamebj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe60() {
        String value = "zekqnmytgsztpwih" + 3216;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe61() {
        String value = "qfeflbrbrqzjprsu" + 455;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe62() {
        String value = "rhfcemamnydcyywy" + 1614;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe63() {
        String value = "tchhvbxfdfxshpor";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe64() {
        String value = "nsjsgofyjlnlwihc" + 6980;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe65() {
        String value = "xwzzgwokejarmpuh" + 1998;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe66() {
        String value = "xkxpqvtusylkcpjp";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe67() {
        String value = "hxlwlhvsdknggooi";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe68() {
        String value = "xitcccnnmthhtnen";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe69() {
        String value = "ubnyhceodxfxubdt" + 2745;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe70() {
        String value = "jupldxivwfxaybfh";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe71() {
        String value = "ybuzodpnsrmhsmhn" + 3348;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe72() {
        String value = "zvsklogepyrvpxhc";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe73() {
        String value = "wgcvhpqwfhydudnb" + 1185;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe74() {
        String value = "daupcyepkzqurwwq";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe75() {
        String value = "xvjzevydpefikkhi" + 5868;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe76() {
        String value = "xoirpirnnajazcfy" + 680;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe77() {
        String value = "cbvgjfoeudgplwct" + 4740;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe78() {
        String value = "mjmsmyetstgifqro" + 3340;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe79() {
        String value = "dnfetsrbarqtdtig" + 5736;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe80() {
        String value = "jgzpipiiabtmgdim" + 4590;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe81() {
        String value = "nkosymqmfyukkrna" + 5112;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe82() {
        String value = "ubtrtujaqbmlnlpt";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe83() {
        String value = "sgmrrgajoabcqqov" + 860;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe84() {
        String value = "vxdjxkvgpqeyuncp" + 28;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe85() {
        String value = "zmsjojzhxfpjpcfe" + 5406;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe86() {
        String value = "fmkxdqohvuhsooyb";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe87() {
        String value = "kfjqihoqpiqxwiaj" + 1863;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe88() {
        String value = "gxwsxokiawiwnnvz";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe89() {
        String value = "yuimgsqvnhbmylou" + 1554;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe90() {
        String value = "reaxvnognlxugxff" + 810;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe91() {
        String value = "hwnjxjwsmgxanmsq" + 324;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe92() {
        String value = "uoszfyyfxgmbhmqc" + 3540;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe93() {
        String value = "wsecvhfsclktweyy";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe94() {
        String value = "uihwkphysxwktfho";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe95() {
        String value = "gyavzmhsedugflvl" + 3360;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe96() {
        String value = "jrhppcmhvtfhxsmb";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe97() {
        String value = "eindtepgucdwzagp" + 3186;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe98() {
        String value = "upkaeaqjdjdmxkxl" + 2328;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe99() {
        String value = "vjeeynbjidzbypmq" + 4344;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe100() {
        String value = "fspkxbxdokzbkels" + 4374;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe101() {
        String value = "nsflmtozlsnpblcp";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe102() {
        String value = "mfhajzzswrdrqcne" + 3350;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe103() {
        String value = "buphfgpthzmgejmk" + 7230;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe104() {
        String value = "rzjwgiczkszgbwyw" + 2277;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe105() {
        String value = "tiqzazozgmgvljov";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe106() {
        String value = "dbcnkievhxecpjyv" + 954;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe107() {
        String value = "ldbrlxlljwphlvdb" + 4090;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe108() {
        String value = "pwceekoknnxdiahk";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe109() {
        String value = "kzqdpngseezprlqk";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe110() {
        String value = "jfltrgaqyceocuiz" + 2262;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe111() {
        String value = "alquetdjxfbupbmo";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe112() {
        String value = "rqnbgtkokxdqhvbg" + 5656;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe113() {
        String value = "hoabdazzsytasiwj";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe114() {
        String value = "xwftyteflcjsonif";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe115() {
        String value = "nglrtxirgleedlcc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe116() {
        String value = "rsijlyvnfrlpkkud" + 1760;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe117() {
        String value = "dbuejckmwjwkjspt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe118() {
        String value = "sphfgkdwfcbjmexn" + 8289;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe119() {
        String value = "qdpghnkfjgzsezni" + 1547;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe120() {
        String value = "csrkthhismtxcgte";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe121() {
        String value = "rjnbqnzsqhfzlznv" + 1218;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe122() {
        String value = "exmlnrnnjaickfbf";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe123() {
        String value = "amfzrlobjsuvwcos" + 1225;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe124() {
        String value = "gowvrpltfftcosnu" + 5072;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe125() {
        String value = "yhjdagevehqaadhb" + 684;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe126() {
        String value = "twjrhwkfmcciptin" + 1848;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe127() {
        String value = "yriiwyrlouzmcira" + 4662;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe128() {
        String value = "oyeojubxvblmilua" + 2202;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe129() {
        String value = "ynbkcpfgrapauuvh" + 4536;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe130() {
        String value = "sppwzkicujcpeijg" + 2526;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe131() {
        String value = "kmiiqpwytpjnbstx" + 4150;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe132() {
        String value = "bmtakkgsbcxnsuni" + 2708;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe133() {
        String value = "izzglheexpezxgbp" + 2391;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe134() {
        String value = "nfshtqasyzwymbpd" + 2968;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe135() {
        String value = "qicztcgbofxjjuue";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe136() {
        String value = "ibpeqhstysgiabgq" + 5400;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe137() {
        String value = "naiqkqccuwmebavo" + 1548;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe138() {
        String value = "rbfzmlrpgwazykls" + 1813;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe139() {
        String value = "hrutvsmsymrkcair" + 5740;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe140() {
        String value = "udvmjspiqyojwbvd" + 3680;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe141() {
        String value = "jxdhbavigfpzgryu" + 3200;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe142() {
        String value = "qztwfivrryymfiur";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe143() {
        String value = "cjrgaqjnldhpiofo" + 1945;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe144() {
        String value = "fzefegtrywyjmtnc" + 2320;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe145() {
        String value = "ijrpcoghkppoxure" + 380;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe146() {
        String value = "hvnkhtmicblfrcox" + 4610;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe147() {
        String value = "ofdkolzsibviybgi";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe148() {
        String value = "kmbijsxxskkoovcg" + 1904;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe149() {
        String value = "hiojejxnmtezdzjl";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe150() {
        String value = "sgbtdqhrzcizxwha" + 4707;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe151() {
        String value = "cxglglrrduoccxwq" + 2562;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe152() {
        String value = "yipfrxcjjheedead" + 8793;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe153() {
        String value = "zcwaigksgdbgtayv" + 5562;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe154() {
        String value = "hawdsjicnofdxnjp" + 1390;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe155() {
        String value = "htcryjubuuxstlgw";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe156() {
        String value = "nhkigjsnmslesyxa" + 1476;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe157() {
        String value = "blhftvnrszdqjeej" + 4362;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe158() {
        String value = "shkvduaupnhcpnlk" + 2896;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe159() {
        String value = "itiszaahdmkhwaae" + 4656;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe160() {
        String value = "eqyxrlpbgpvpibbh" + 3635;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe161() {
        String value = "bjpwefvyetlzdnyx" + 3316;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe162() {
        String value = "yrdmhjzghrluqcfr";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe163() {
        String value = "unfeeefvyzrgqbcg" + 634;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe164() {
        String value = "lgganhcxcibskpdz" + 5390;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe165() {
        String value = "haidipbtwvsqjjtr" + 366;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe166() {
        String value = "uqobnbmehnnvhjiv" + 1110;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe167() {
        String value = "umvfrdwfvanhvkuk" + 914;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe168() {
        String value = "zhthhtkcdtejsmtr" + 818;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe169() {
        String value = "nmhrxctevubnrjfh" + 1896;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe170() {
        String value = "jmmcfpkosypkyyxg";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe171() {
        String value = "dbsiepokfcvkhsxk" + 7074;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe172() {
        String value = "wfarngcmiosizryh" + 6820;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe173() {
        String value = "mszwpkjnkoiqhmaq" + 9930;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe174() {
        String value = "jiqbgiucgfzrvbbi";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe175() {
        String value = "lggxdobbuapjmask" + 1179;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe176() {
        String value = "gevytwdsuhnlzwwi";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe177() {
        String value = "uvgczbvgcgtjucvs" + 3672;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe178() {
        String value = "grtkgztfrzwqatcm" + 2225;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe179() {
        String value = "rswpeejvrkzvazyx" + 3844;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe180() {
        String value = "xbegctkhvxzxjwwt" + 5682;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe181() {
        String value = "sxamhrjhquatjjpj" + 1833;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe182() {
        String value = "wxtktvpezxvwmvtn" + 1268;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe183() {
        String value = "rthzqvvberswetfj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe184() {
        String value = "nprrpeecoosovwih";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe185() {
        String value = "zkvrnuwimjuipttn" + 2412;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe186() {
        String value = "wdqskquslrevaccz" + 4568;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe187() {
        String value = "msejbezqdeajwgpj" + 2420;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe188() {
        String value = "foqnkqmijgsjeoxx" + 4086;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe189() {
        String value = "qbyiubxqcrnzawnt";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe190() {
        String value = "qkewonfzfmzycroh" + 874;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe191() {
        String value = "qdxoxvstfwhpqkwb" + 5298;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe192() {
        String value = "iyeoaarzrivtbeas";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe193() {
        String value = "viwgnjgovttsuwza" + 8280;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe194() {
        String value = "fawrmucuznpyzabj" + 3600;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe195() {
        String value = "bvojbfwwuwvilzps";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe196() {
        String value = "ysoopxgpeounivzv";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe197() {
        String value = "cjnulifzytmyceiw" + 7785;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe198() {
        String value = "ptjrwafqsfyzwsoe" + 4496;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe199() {
        String value = "iwqnwhfsqiwuzjou";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Returns buildNumber plus the character count of appName. With the defaults this is 2042 + 20
     * = 2062. A null appName makes length() throw NullPointerException, unlike describeBuild,
     * which tolerates null. The int sum wraps around if buildNumber is near Integer.MAX_VALUE.
     */
    public int nameWeight() {
        return buildNumber + appName.length();
    }

    public final void probe201() {
        String value = "yzxtbuqvednncrxq" + 5976;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probe202() {
        String value = "zookiyzfkhvxiiln" + 1190;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
