/*
 * Holds a set of public service settings, each starting at the value on its declaration, and
 * derives two results from them: a label that joins the name and the session id with an
 * underscore, and a number that adds the name's length to the retry count. Both derived methods
 * read the fields when they are called, so a change a caller makes to a field shows up in the next
 * result, and no call order is needed. The many final no-argument methods that follow use only
 * local variables and never read or write these fields, so they do not affect either result.
 */
package app.settings2;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * declared default.
 */
public class ServiceProfile2 {

    /**
     * Both derived methods read this name. describe puts it before the underscore, and
     * computeOffset counts its characters, which is 19 for this default.
     */
    public String serviceName = "WuldarDXG9D9Manager";
    /**
     * computeOffset adds this to the name length. Because it is an int, a value near
     * Integer.MAX_VALUE makes that sum wrap around to a negative number.
     */
    public int    maxRetries    = 3421;
    /**
     * describe prints this in decimal after the underscore, and a negative id keeps its minus
     * sign, so a value of -5 gives the name followed by _-5.
     */
    public long   sessionId     = 46385L;
    public double ratio         = 48.77;
    public boolean enabled      = false;

    /**
     * Returns the name, then an underscore, then the session id, which with the defaults is
     * WuldarDXG9D9Manager_46385. If serviceName is set to null, Java string concatenation writes
     * it as the text null and nothing is thrown.
     */
    public String describe() {
        return serviceName + "_" + sessionId;
    }

    /**
     * Returns maxRetries plus the number of characters in serviceName, which with the defaults is
     * 3421 + 19 = 3440. Unlike describe, a null serviceName makes length() throw
     * NullPointerException. The sum uses int arithmetic, so it wraps without an error on overflow.
     */
    public int computeOffset() {
        return maxRetries + serviceName.length();
    }

    // The stubPass methods only build a string, run an empty loop and discard a prefix; they have no effect.
    public final void stubPass001() {
        for (int i = 0; i < 10; i++) {}
        String s = "zvslplyxtuznzekz";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Because this method and every stubPass method are final, a subclass cannot override them.
     */
    public final void stubPass002() {
        for (int i = 0; i < 8; i++) {}
        // The literal has 16 characters and appending the int 2208 adds 4 digits, so s has 20
        // characters. The guard on the next line therefore holds and substring(0, 4) stays within
        // bounds.
        String s = "vzqeurtuzyljnmst" + 2208;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass003() {
        for (int i = 0; i < 3; i++) {}
        String s = "ntxqihrxesbybffu" + 1520;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass004() {
        for (int i = 0; i < 11; i++) {}
        String s = "kvczvatrhshobezx" + 506;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass005() {
        for (int i = 0; i < 8; i++) {}
        // With no number appended, s is just the 16-character literal, which still passes the
        // length test below.
        String s = "rrnfpapjvnrtmhle";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass006() {
        for (int i = 0; i < 7; i++) {}
        String s = "cgdqtkjyjxijaymf" + 1257;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass007() {
        for (int i = 0; i < 10; i++) {}
        String s = "njrpaprjtvrcalzq" + 3018;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass008() {
        for (int i = 0; i < 12; i++) {}
        String s = "pdcusnrvfuiytmkl" + 2430;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass009() {
        for (int i = 0; i < 7; i++) {}
        String s = "oohupbxdzdwtrhqs" + 5880;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass010() {
        for (int i = 0; i < 3; i++) {}
        String s = "nohiiciukksnvabe" + 5706;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass011() {
        for (int i = 0; i < 4; i++) {}
        String s = "wfjadnyyciuuecpb" + 4770;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass012() {
        for (int i = 0; i < 7; i++) {}
        String s = "qfxexkmjzrxdxbny" + 4256;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass013() {
        for (int i = 0; i < 8; i++) {}
        String s = "tiwphhtmppalxwuj" + 3050;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass014() {
        for (int i = 0; i < 11; i++) {}
        String s = "avguqovgpinbqjkd" + 5328;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass015() {
        for (int i = 0; i < 6; i++) {}
        String s = "hjzwcioteodahsca" + 1124;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass016() {
        for (int i = 0; i < 6; i++) {}
        String s = "yxsapmmdccpbtswb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass017() {
        for (int i = 0; i < 11; i++) {}
        String s = "vxzvvvjoxaecmgvz" + 5229;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass018() {
        for (int i = 0; i < 4; i++) {}
        String s = "vbbyhesswrdahtch" + 3460;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass019() {
        for (int i = 0; i < 3; i++) {}
        String s = "baumtjuhrxszldld" + 9340;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass020() {
        for (int i = 0; i < 11; i++) {}
        String s = "zgyssbhnqenhkjgz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass021() {
        for (int i = 0; i < 10; i++) {}
        String s = "nkgexygewwzlgjgj" + 1032;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass022() {
        for (int i = 0; i < 12; i++) {}
        String s = "nscwwqotjgkdlnos" + 2568;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass023() {
        for (int i = 0; i < 4; i++) {}
        String s = "qhbghtggqkjwjcxk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass024() {
        for (int i = 0; i < 3; i++) {}
        String s = "yzukaohcjhpdvzmt" + 1420;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass025() {
        for (int i = 0; i < 3; i++) {}
        String s = "ryvwhjpwpixpgudu" + 2636;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass026() {
        for (int i = 0; i < 11; i++) {}
        String s = "hybjfvaghblpbpeb" + 1476;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass027() {
        for (int i = 0; i < 3; i++) {}
        String s = "njeyrmjoeeniixvx" + 2370;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass028() {
        for (int i = 0; i < 8; i++) {}
        String s = "cbgimhwwazkpopku" + 4824;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass029() {
        for (int i = 0; i < 4; i++) {}
        String s = "wnlpoeewxceudgnr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass030() {
        for (int i = 0; i < 6; i++) {}
        String s = "hfwvgsbikuzrwpax" + 1650;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass031() {
        for (int i = 0; i < 5; i++) {}
        String s = "ldngffmedifodmke";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass032() {
        for (int i = 0; i < 6; i++) {}
        String s = "tenhuubvlzddxpoh" + 5166;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass033() {
        for (int i = 0; i < 5; i++) {}
        String s = "smywzpivtksfghvo" + 1088;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass034() {
        for (int i = 0; i < 3; i++) {}
        // Appending the 3-digit 921 gives 19 characters rather than 20, which is still well above
        // the threshold of 4 checked below.
        String s = "lqsrqxjfxepciqil" + 921;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass035() {
        for (int i = 0; i < 4; i++) {}
        String s = "ntacyykxvhqnucmb" + 1971;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass036() {
        for (int i = 0; i < 4; i++) {}
        String s = "tezgyunvhktdrkrk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass037() {
        for (int i = 0; i < 4; i++) {}
        String s = "phuwdiihzjbhkxze";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass038() {
        for (int i = 0; i < 3; i++) {}
        String s = "qamoshujdjspywco";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass039() {
        for (int i = 0; i < 12; i++) {}
        String s = "csfgwlsbwqmnjgxn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass040() {
        for (int i = 0; i < 11; i++) {}
        String s = "gzwsoldvwrsovofd" + 963;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass041() {
        for (int i = 0; i < 11; i++) {}
        String s = "jknebntknxclvejl" + 4510;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass042() {
        for (int i = 0; i < 12; i++) {}
        String s = "vcueppxzldmkcelh" + 1730;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass043() {
        for (int i = 0; i < 3; i++) {}
        String s = "ihyzipttbvzpawce" + 1431;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass044() {
        for (int i = 0; i < 8; i++) {}
        String s = "urwcsduowodeobhc" + 3390;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass045() {
        for (int i = 0; i < 7; i++) {}
        String s = "hsnhxxobdwdkkzyh" + 5100;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass046() {
        for (int i = 0; i < 10; i++) {}
        String s = "rabzpocchnblvjoj" + 5040;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass047() {
        for (int i = 0; i < 7; i++) {}
        String s = "abskkonjhjzlcnsa" + 4565;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass048() {
        for (int i = 0; i < 5; i++) {}
        String s = "nmhocghijgrvhldc" + 5706;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass049() {
        for (int i = 0; i < 9; i++) {}
        String s = "lfhxoomyxjanbslf" + 1788;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass050() {
        for (int i = 0; i < 5; i++) {}
        String s = "geaaywosdemawcqz" + 7220;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass051() {
        for (int i = 0; i < 5; i++) {}
        String s = "apqpnywlpxdsykle" + 2670;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass052() {
        for (int i = 0; i < 3; i++) {}
        String s = "ullejbwhjhnspmva" + 3920;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass053() {
        for (int i = 0; i < 6; i++) {}
        // Here 160 also adds only 3 digits, so s has 19 characters and substring(0, 4) cannot
        // throw StringIndexOutOfBoundsException.
        String s = "zjronmxnhebpzkmq" + 160;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass054() {
        for (int i = 0; i < 4; i++) {}
        String s = "qhvmcxfxklkunbrt" + 1422;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass055() {
        for (int i = 0; i < 5; i++) {}
        String s = "meoftmiknlkrmuif" + 2112;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass056() {
        for (int i = 0; i < 10; i++) {}
        String s = "ynyjqfxkpkwpxjjz" + 992;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass057() {
        for (int i = 0; i < 10; i++) {}
        String s = "vqzgbsundgdqyupv" + 8055;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass058() {
        for (int i = 0; i < 12; i++) {}
        String s = "felnjnfhwhcctnhj" + 8590;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass059() {
        for (int i = 0; i < 3; i++) {}
        String s = "mssdykbkwrxrguoh" + 4760;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass060() {
        for (int i = 0; i < 11; i++) {}
        String s = "peqedhwnfzytoste" + 3710;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass061() {
        for (int i = 0; i < 9; i++) {}
        String s = "adpeiykevozmocnq" + 7880;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass062() {
        for (int i = 0; i < 8; i++) {}
        String s = "cxvyyyqhjhwgjklr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass063() {
        for (int i = 0; i < 4; i++) {}
        String s = "sszotofinrjggxda" + 6055;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass064() {
        for (int i = 0; i < 9; i++) {}
        String s = "crpdzcjdbgbtetrv" + 336;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass065() {
        for (int i = 0; i < 7; i++) {}
        String s = "iadqgajdktpvkuny";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass066() {
        for (int i = 0; i < 8; i++) {}
        String s = "ibwqkofsaedkxxxw" + 2832;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass067() {
        for (int i = 0; i < 10; i++) {}
        String s = "srylffndqixuufbz" + 5502;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass068() {
        for (int i = 0; i < 4; i++) {}
        String s = "uomwhzvnyyijhvrn" + 8430;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass069() {
        for (int i = 0; i < 12; i++) {}
        String s = "wjzupcqwpgilqqfw" + 2944;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass070() {
        for (int i = 0; i < 6; i++) {}
        String s = "aryevqupsscybtyy" + 2737;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass071() {
        for (int i = 0; i < 5; i++) {}
        String s = "czzvczufecexzwvp" + 6244;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass072() {
        for (int i = 0; i < 8; i++) {}
        String s = "xhygicbweqbyolce" + 5220;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass073() {
        for (int i = 0; i < 11; i++) {}
        String s = "ukiphnyyumjiohdn" + 2124;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass074() {
        for (int i = 0; i < 7; i++) {}
        String s = "kewaopxujknnxzhf" + 1315;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass075() {
        for (int i = 0; i < 8; i++) {}
        String s = "rlktzuxungykbole" + 4230;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass076() {
        for (int i = 0; i < 7; i++) {}
        String s = "rpfqaucjwilkrkpt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass077() {
        for (int i = 0; i < 7; i++) {}
        String s = "awhelpzyaiglxiog" + 6342;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass078() {
        for (int i = 0; i < 6; i++) {}
        String s = "axyfilqxenyjkymq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass079() {
        for (int i = 0; i < 10; i++) {}
        String s = "wsejkbcjipdzpqak" + 3256;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass080() {
        for (int i = 0; i < 10; i++) {}
        String s = "mwfmudsgvbkshrgu" + 8352;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass081() {
        for (int i = 0; i < 3; i++) {}
        String s = "ihczakjhkmfzgzrm" + 7569;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass082() {
        for (int i = 0; i < 8; i++) {}
        String s = "afjxcajqphfvjgam" + 4380;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass083() {
        for (int i = 0; i < 7; i++) {}
        String s = "witdwibqbjkyaeie" + 1820;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass084() {
        for (int i = 0; i < 3; i++) {}
        String s = "glvxorettiyxuwrx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass085() {
        for (int i = 0; i < 6; i++) {}
        String s = "zjcdyxxpmgpjbyku" + 5090;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass086() {
        for (int i = 0; i < 11; i++) {}
        String s = "vyxbrprtxsmdanlo" + 4536;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass087() {
        for (int i = 0; i < 8; i++) {}
        String s = "ipfobhgyojiekwjo" + 1644;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass088() {
        for (int i = 0; i < 3; i++) {}
        String s = "kbgdkfnqmrevahfb" + 3175;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass089() {
        for (int i = 0; i < 7; i++) {}
        String s = "jfrpzsacjwunseoa";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass090() {
        for (int i = 0; i < 7; i++) {}
        String s = "lxuogszepdtibvsu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass091() {
        for (int i = 0; i < 10; i++) {}
        String s = "kehvxlppaqlhnuwu" + 4088;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass092() {
        for (int i = 0; i < 9; i++) {}
        String s = "bdtqorsktrshfkmi" + 3460;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass093() {
        for (int i = 0; i < 4; i++) {}
        String s = "rqaeuesxilmwwpgc" + 3200;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass094() {
        for (int i = 0; i < 5; i++) {}
        String s = "cbuoduijmmbfplgl" + 768;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass095() {
        for (int i = 0; i < 8; i++) {}
        String s = "yalcjwdpotvacwcy" + 4578;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass096() {
        for (int i = 0; i < 5; i++) {}
        String s = "kirgovfegegsulbr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass097() {
        for (int i = 0; i < 5; i++) {}
        String s = "rjffkkdtsypnfqgp" + 2610;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass098() {
        for (int i = 0; i < 4; i++) {}
        String s = "pgffxxndvtzfltlj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass099() {
        for (int i = 0; i < 4; i++) {}
        String s = "omabtmgnsguioxus" + 608;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass100() {
        for (int i = 0; i < 6; i++) {}
        String s = "gomychtslmovkjhg" + 5660;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass101() {
        for (int i = 0; i < 11; i++) {}
        String s = "zokjnwqcpwsymmql" + 6039;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass102() {
        for (int i = 0; i < 6; i++) {}
        String s = "dcqzxbquzqxujwuz" + 1664;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass103() {
        for (int i = 0; i < 10; i++) {}
        String s = "homivqvjhyhzymhl" + 1670;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass104() {
        for (int i = 0; i < 10; i++) {}
        String s = "hdjaahsbzzxbzops";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass105() {
        for (int i = 0; i < 7; i++) {}
        String s = "cvpldeexukzdkeax" + 5572;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass106() {
        for (int i = 0; i < 8; i++) {}
        String s = "rafbtfywfsippnaq" + 5004;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass107() {
        for (int i = 0; i < 12; i++) {}
        String s = "spxnpxjeseiwqexf" + 4845;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass108() {
        for (int i = 0; i < 10; i++) {}
        String s = "rnppheprolqbcpuz" + 2264;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass109() {
        for (int i = 0; i < 3; i++) {}
        String s = "dvssqjbxctvqmlwd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass110() {
        for (int i = 0; i < 12; i++) {}
        String s = "ccooeqjmxunwuago" + 3612;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass111() {
        for (int i = 0; i < 8; i++) {}
        String s = "tbhzdefutaxvvtme" + 1017;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass112() {
        for (int i = 0; i < 6; i++) {}
        String s = "yqufyvqdmdiyuckg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass113() {
        for (int i = 0; i < 10; i++) {}
        String s = "owqaysnzqeuzpgcs";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass114() {
        for (int i = 0; i < 6; i++) {}
        String s = "ighnsbsozpubxtqk" + 7392;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass115() {
        for (int i = 0; i < 4; i++) {}
        String s = "urjexfgrlkuvwgkk" + 9580;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass116() {
        for (int i = 0; i < 9; i++) {}
        String s = "eiozbevpovftobss" + 4848;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass117() {
        for (int i = 0; i < 10; i++) {}
        String s = "svggxutqzxxskgyp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass118() {
        for (int i = 0; i < 4; i++) {}
        String s = "nyyfqybolukgqcjc" + 2779;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass119() {
        for (int i = 0; i < 8; i++) {}
        String s = "ycizbftcyjfjcxdn" + 8800;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass120() {
        for (int i = 0; i < 11; i++) {}
        String s = "wwbsxjqnamireghr" + 2540;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass121() {
        for (int i = 0; i < 6; i++) {}
        String s = "yqkuuireojcnekvq" + 2303;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass122() {
        for (int i = 0; i < 4; i++) {}
        String s = "updraspucxvrvwym" + 5690;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass123() {
        for (int i = 0; i < 5; i++) {}
        String s = "gysfvisxajsqdboy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass124() {
        for (int i = 0; i < 4; i++) {}
        String s = "clzjsysjaclhucus";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass125() {
        for (int i = 0; i < 9; i++) {}
        String s = "zgjwwsuoqhzlwciy" + 3410;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass126() {
        for (int i = 0; i < 12; i++) {}
        String s = "ewcaahjhlpemmcps" + 4566;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass127() {
        for (int i = 0; i < 12; i++) {}
        String s = "vjhxlkrlwvrxpwcq" + 6202;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass128() {
        for (int i = 0; i < 5; i++) {}
        String s = "mxkfbgizfjfcsjow" + 3630;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass129() {
        for (int i = 0; i < 8; i++) {}
        String s = "myixupkhvjkefzyv" + 3880;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass130() {
        for (int i = 0; i < 12; i++) {}
        String s = "jkjzotjgnydwqisp" + 6021;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass131() {
        for (int i = 0; i < 8; i++) {}
        String s = "tlrqhyogkdcfypji" + 4291;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass132() {
        for (int i = 0; i < 4; i++) {}
        String s = "jlifqhtlauodttkj" + 1850;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass133() {
        for (int i = 0; i < 10; i++) {}
        String s = "xqorooburjxrafbi" + 4845;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass134() {
        for (int i = 0; i < 7; i++) {}
        String s = "oyechlmrrpbrqqbg" + 2515;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass135() {
        for (int i = 0; i < 12; i++) {}
        String s = "estnsxudjyipcjme";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass136() {
        for (int i = 0; i < 5; i++) {}
        String s = "fonvrulbnwarlbdk" + 4128;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass137() {
        for (int i = 0; i < 11; i++) {}
        String s = "mvdmpbzihemhxqov";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass138() {
        for (int i = 0; i < 12; i++) {}
        String s = "majlnkemcovkqmoi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass139() {
        for (int i = 0; i < 4; i++) {}
        String s = "xjanwvegjlldtqva" + 5330;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass140() {
        for (int i = 0; i < 3; i++) {}
        String s = "midiswdqgxegagrm" + 3030;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass141() {
        for (int i = 0; i < 9; i++) {}
        String s = "tkycvabupvgbwrtc" + 4968;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass142() {
        for (int i = 0; i < 8; i++) {}
        String s = "cjwevvsdlotpbpwy" + 4680;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass143() {
        for (int i = 0; i < 7; i++) {}
        String s = "vayeiajuwngmocgb" + 1354;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass144() {
        for (int i = 0; i < 12; i++) {}
        String s = "rfljparvczxqgufo" + 4610;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass145() {
        for (int i = 0; i < 11; i++) {}
        String s = "ojnkxaisgdjnhqhp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass146() {
        for (int i = 0; i < 5; i++) {}
        String s = "nhakhmqwkakizbny";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass147() {
        for (int i = 0; i < 12; i++) {}
        String s = "oeduqxsqpxwfmsfo" + 5782;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass148() {
        for (int i = 0; i < 3; i++) {}
        String s = "ebltcnrkmcezgdyc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass149() {
        for (int i = 0; i < 11; i++) {}
        String s = "eczmcdmsptsqeort" + 4128;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass150() {
        for (int i = 0; i < 6; i++) {}
        String s = "vblqwvugzdskbskh" + 3685;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass151() {
        for (int i = 0; i < 12; i++) {}
        String s = "nfqoxwspgcxqtpkv" + 1272;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass152() {
        for (int i = 0; i < 11; i++) {}
        String s = "pjdxnjlfcqvznfvu" + 2388;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass153() {
        for (int i = 0; i < 8; i++) {}
        String s = "enfgpxirejrozhlg" + 6790;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass154() {
        for (int i = 0; i < 12; i++) {}
        String s = "zfeeuygmfmnqsqnb" + 3608;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass155() {
        for (int i = 0; i < 7; i++) {}
        String s = "qwpjlksotovkagbp" + 1995;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass156() {
        for (int i = 0; i < 8; i++) {}
        String s = "licawrqwntvjzoua" + 4330;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass157() {
        for (int i = 0; i < 11; i++) {}
        String s = "bsshceipimutvicq" + 2695;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass158() {
        for (int i = 0; i < 4; i++) {}
        String s = "iuwprpawijlrwhyc" + 4695;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass159() {
        for (int i = 0; i < 10; i++) {}
        String s = "jqdcmtwyvvtasjsd" + 2295;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass160() {
        for (int i = 0; i < 7; i++) {}
        String s = "pkunnrrzksfqjigk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass161() {
        for (int i = 0; i < 7; i++) {}
        String s = "qjykvdenjmxsscxx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass162() {
        for (int i = 0; i < 6; i++) {}
        String s = "gapliwxkakixrlzr" + 1302;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass163() {
        for (int i = 0; i < 12; i++) {}
        String s = "cwfvfbypkmatpxye";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass164() {
        for (int i = 0; i < 10; i++) {}
        String s = "ytvvxjuexzibsptc" + 2720;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass165() {
        for (int i = 0; i < 7; i++) {}
        String s = "lensyjemxnyvjofu" + 1560;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass166() {
        for (int i = 0; i < 4; i++) {}
        String s = "bkcalnukjpbsxinh" + 8370;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass167() {
        for (int i = 0; i < 12; i++) {}
        String s = "rdekpmjtgjjijwil" + 324;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass168() {
        for (int i = 0; i < 6; i++) {}
        String s = "yzmdpgyqwfetlgph" + 5499;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass169() {
        for (int i = 0; i < 7; i++) {}
        String s = "mlwunxgyecibtifi" + 2988;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass170() {
        for (int i = 0; i < 8; i++) {}
        String s = "rvfmuhqqvlkmrvbd" + 1976;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass171() {
        for (int i = 0; i < 9; i++) {}
        String s = "rwihstumhqrfaenu" + 5047;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass172() {
        for (int i = 0; i < 9; i++) {}
        String s = "ntaganpnnkrczasj" + 2949;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass173() {
        for (int i = 0; i < 11; i++) {}
        String s = "bmarqhhvvloowcbh";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass174() {
        for (int i = 0; i < 12; i++) {}
        String s = "scjtmmujiktxiwuq" + 7150;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass175() {
        for (int i = 0; i < 5; i++) {}
        String s = "yjjiulvieouytmyp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass176() {
        for (int i = 0; i < 5; i++) {}
        String s = "ggmjcilgmtszbfxe" + 2292;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass177() {
        for (int i = 0; i < 11; i++) {}
        String s = "zhgspsdzasgcmnda";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass178() {
        for (int i = 0; i < 11; i++) {}
        String s = "vabrowabatvcfotv" + 7568;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass179() {
        for (int i = 0; i < 8; i++) {}
        String s = "qdrnnrgwgglebswi" + 3048;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass180() {
        for (int i = 0; i < 11; i++) {}
        String s = "narsbfdqvoerzyfx" + 906;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass181() {
        for (int i = 0; i < 8; i++) {}
        String s = "msdyimfykjcrtxvt" + 6380;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass182() {
        for (int i = 0; i < 7; i++) {}
        String s = "bbzlkmxnykbfgqhl" + 980;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass183() {
        for (int i = 0; i < 6; i++) {}
        String s = "pgtivjajgctntatb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass184() {
        for (int i = 0; i < 9; i++) {}
        String s = "bkqytfcgzobqxhix" + 8280;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass185() {
        for (int i = 0; i < 7; i++) {}
        String s = "wbsezygxxmbxpfcy" + 9080;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass186() {
        for (int i = 0; i < 11; i++) {}
        String s = "gjilhzrortjqyony" + 3975;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass187() {
        for (int i = 0; i < 6; i++) {}
        String s = "lukjhmnczyhdqnoe";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass188() {
        for (int i = 0; i < 5; i++) {}
        String s = "samnebksykcmzcmv" + 4420;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass189() {
        for (int i = 0; i < 4; i++) {}
        String s = "cbhkoqgmeciyvsvl" + 4810;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass190() {
        for (int i = 0; i < 4; i++) {}
        String s = "gpbbtvibeofhxear" + 7912;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass191() {
        for (int i = 0; i < 6; i++) {}
        String s = "wndiecccrdmhzolk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass192() {
        for (int i = 0; i < 6; i++) {}
        String s = "lhhywydltzmbesgs" + 4104;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass193() {
        for (int i = 0; i < 8; i++) {}
        String s = "vfkqivbgxszrznml";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass194() {
        for (int i = 0; i < 4; i++) {}
        String s = "uurpiexkkugkwtje";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass195() {
        for (int i = 0; i < 5; i++) {}
        String s = "uagyzarskelixcoi" + 6440;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass196() {
        for (int i = 0; i < 12; i++) {}
        String s = "heualgqrvxhkgikx" + 2718;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass197() {
        for (int i = 0; i < 9; i++) {}
        String s = "hoywprraxcmdncgz" + 3255;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass198() {
        for (int i = 0; i < 5; i++) {}
        String s = "gcqjpvfumzohtsfa" + 1980;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass199() {
        for (int i = 0; i < 3; i++) {}
        String s = "evdkcclurekqrhor" + 1302;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stubPass200() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal plus the 4 digits of 1185 gives 20 characters, so the length
        // test on the next line succeeds as it does in each of the other methods.
        String s = "rigaacejjvcmtova" + 1185;
        if (s.length() > 4) s.substring(0, 4);
    }
}
