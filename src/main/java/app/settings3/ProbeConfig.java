/*
 * Holds a few public, mutable settings with literal defaults: a name, an int code, a long serial,
 * a ratio and a flag. Two values are derived from them. describeKey joins the name and the serial
 * with an underscore, and computeCodeLength adds the code to the name's character count. The
 * runProbe methods read and write no field; each builds or takes a string, spins an empty counted
 * loop and takes a four-character prefix that it does not keep. No method here changes a field, so
 * calls may come in any order and results depend only on the field values at call time.
 */
package app.settings3;

/**
 * Every field is public and non-final, so any caller can replace a default at any moment. No
 * method in this class checks the values, so a null name or an extreme code reaches describeKey
 * and computeCodeLength as it is.
 */
public class ProbeConfig {
    /**
     * Default name, 19 characters long. computeCodeLength adds that count to codeNumber, and
     * describeKey places the name before the underscore. Setting it to null makes
     * computeCodeLength throw NullPointerException at length(), while describeKey prints it as the
     * four letters null.
     */
    public String managerName = "Example77LIDManager";
    /**
     * Default 6712. computeCodeLength starts from this value, so with the default name it returns
     * 6712 + 19 = 6731.
     */
    public int codeNumber = 6712;
    /**
     * Default 90648, appended after the underscore by describeKey. As a long it is converted to
     * decimal text, with a leading minus sign if it is negative.
     */
    public long serialNumber = 90648L; 
    public double ratio = 18.62; 
    public boolean enabled = true;

    /**
     * Builds s from a 16-character literal and the int 1172 by string concatenation, giving 20
     * characters. The loop then makes 12 passes with an empty body. Because 20 > 4, substring(0,
     * 4) runs, but its result is not assigned and Java strings are immutable, so s and every field
     * stay as they were.
     */
    public final void runProbe001() {
        String s = "cmyjnownsfneogxd" + 1172;
        // An empty body still evaluates i < 12 thirteen times and increments i twelve times. The
        // counter is scoped to the loop, so nothing outlives it.
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        // The length test keeps substring(0, 4) away from strings shorter than 4, for which it
        // would throw StringIndexOutOfBoundsException. Because the test is strict, a string of
        // exactly 4 characters also skips the call. Here s is 20 long, so the call always happens.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Concatenates managerName, an underscore and serialNumber; with the defaults it returns
     * Example77LIDManager_90648. A null name becomes the text null, and a long always converts to
     * text, so neither field value makes this method throw. Two instances with the same name and
     * serial give equal strings.
     */
    public String describeKey() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Same shape as runProbe001. The 16 literal characters plus the four digits of 1862 make s 20
     * long, the loop body is empty for its 9 passes, and the prefix from substring(0, 4) is never
     * assigned.
     */
    public final void runProbe003() {
        String s = "bxwhmymvnuzkbwqb" + 1862;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Concatenation turns 7180 into its decimal text, so s has 20 characters. The loop counts i
     * from 0 to 4, five passes, and leaves no trace once i goes out of scope.
     */
    public final void runProbe004() {
        String s = "vbknhqafqmictmkf" + 7180;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Declared final, like every runProbe method, so a subclass cannot replace it. The body joins
     * the literal with 3136, runs 8 empty passes and computes a 4-character prefix that is
     * dropped.
     */
    public final void runProbe005() {
        String s = "rhpzumflnrbanohx" + 3136;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe006() {
        String s = "qqxskykokksoglqi" + 4500;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here the loop makes 11 passes. The length check compares 20 with 4, so for this fixed input
     * the substring call always happens. Its return value is not kept, so the method leaves no
     * state behind.
     */
    public final void runProbe007() {
        String s = "xlxipucfbvpckhcy" + 5202;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe008() {
        String s = "pbihyzsabkdrrxsi" + 2064;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe009() {
        String s = "yhzsgxfywkszyqqx" + 3208;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe010() {
        String s = "lzgcedgpjaipanzz" + 5130;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe011() {
        String s = "ncqznlzeuzekdzlb" + 5448;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe012() {
        String s = "muljghnnptqdgrlw" + 4578;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 660 the concatenation adds only three digits, so s is 19 characters rather than 20.
     * That is still above 4, so the branch is taken just as in the four-digit cases.
     */
    public final void runProbe013() {
        String s = "phlmleebyxhwnunc" + 660;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe014() {
        String s = "pismaqxsifmzhnrl" + 2406;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe015() {
        String s = "mrlwuupxvmonacwx" + 3787;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe016() {
        String s = "qcnyoyzrnkwntcfr" + 8298;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe017() {
        String s = "tjokhprbdracytci" + 1314;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe018() {
        String s = "likfofdehejyixul" + 1568;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe019() {
        String s = "qbhrttgqpcjszzhi" + 1342;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe020() {
        String s = "qyuitkyvsrlsjimx" + 1950;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe021() {
        String s = "fqjjceipynqqyodx" + 7528;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe022() {
        String s = "ytdtfrnikmyvpncn" + 5208;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe023() {
        String s = "thcwhvwckgkjdlbo" + 1836;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe024() {
        String s = "vhqmzrcccjhhpmpb" + 7808;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe025() {
        String s = "iyegpfuztewimrls" + 2925;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe026() {
        String s = "fsibhbpwwaxhwtwr" + 1120;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe027() {
        String s = "bsqwgdrvvawxwmln" + 1906;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe028() {
        String s = "jfiulehmrrokfmsc" + 1246;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Unlike the probes above, this one keeps no local string: the 16-character literal itself is
     * tested and sliced. Both uses name the same literal, and the loop runs 4 times before them.
     */
    public final void runProbe029() {
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if ("icdemwqkkyaaziyl".length() > 4) "icdemwqkkyaaziyl".substring(0, 4);
    }

    public final void runProbe030() {
        String s = "wwjwumsftpxncvmv" + 6560;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Another literal-only probe, with a 3-pass loop. length() returns 16 for the literal, so
     * substring(0, 4) executes, and nothing holds the prefix it returns.
     */
    public final void runProbe031() {
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if ("nonimvwvkkroepxg".length() > 4) "nonimvwvkkroepxg".substring(0, 4);
    }

    public final void runProbe032() {
        String s = "yagllxvpngxnsunf" + 5866;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe033() {
        String s = "pxgjjtjwhcxjeuye" + 4896;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe034() {
        String s = "pveihbfnomnlhjub" + 2706;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe035() {
        String s = "ptaobavpabozgipe" + 1925;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Runs 11 empty passes, then slices the literal directly. Nothing is concatenated, so no int
     * is converted to text.
     */
    public final void runProbe036() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("mhteffzifwynisuh".length() > 4) "mhteffzifwynisuh".substring(0, 4);
    }

    public final void runProbe037() {
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if ("rrtaklwtfkjuwqhq".length() > 4) "rrtaklwtfkjuwqhq".substring(0, 4);
    }

    public final void runProbe038() {
        String s = "mgawfnynotpihvil" + 4578;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe039() {
        String s = "cskgmpsaygyeqbai" + 6792;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe040() {
        String s = "gwhbfkwzrgvvnqij" + 4110;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 768 gives a 19-character s. Twelve loop passes come before the length test,
     * which passes because 19 > 4.
     */
    public final void runProbe041() {
        String s = "acusieryjmmtrtef" + 768;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe042() {
        String s = "uhraeecdptkhyuet" + 4570;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 477 is also three digits, giving s a length of 19. Ten empty passes, then a prefix that is
     * not stored; no field is touched.
     */
    public final void runProbe043() {
        String s = "vrhvuwfqoyaltqwt" + 477;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only with 5 passes. The condition compares the fixed length 16 against 4, so its
     * outcome never varies between calls.
     */
    public final void runProbe044() {
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if ("mlacqvevbxeqqpqr".length() > 4) "mlacqvevbxeqqpqr".substring(0, 4);
    }

    public final void runProbe045() {
        String s = "icrxofxnkkijbdag" + 3020;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe046() {
        String s = "rzbxklxgodooiybw" + 5544;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe047() {
        String s = "indyuhgykopyigbd" + 2555;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe048() {
        String s = "eocenxiswaylkqeh" + 3800;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe049() {
        String s = "jhtfzeublabtkwym" + 4528;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe050() {
        String s = "qsggpexnwtpfrmhx" + 7596;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe051() {
        String s = "nuvuqtbdwavnkiku" + 1495;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe052() {
        String s = "quicybavvknbvxnx" + 1908;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe053() {
        String s = "shicoqicckiaoiop" + 3816;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 834 yields 19 characters once appended. The 5-pass loop and the discarded substring leave
     * the object exactly as it was, so calling this before or after describeKey changes neither
     * result.
     */
    public final void runProbe054() {
        String s = "gahaorfkbozkvfnk" + 834;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe055() {
        String s = "iqtlonwbwicnempu" + 6041;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe056() {
        String s = "oafcdlvrkzgkhsml" + 4956;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe057() {
        String s = "wyqfhlfbsqsrnlvb" + 2103;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe058() {
        String s = "ypxhvoyzkpsiqqsj" + 7128;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe059() {
        String s = "xlcqozimzlrcdmih" + 3048;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe060() {
        String s = "xjohovtnervwandy" + 8667;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe061() {
        String s = "ksraxbyfrnymwsdf" + 2890;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * First of three literal-only probes in a row, 062 to 064. This one loops 8 times before
     * testing the 16-character literal; the next two loop 11 times each.
     */
    public final void runProbe062() {
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if ("kpzqxgdshqlbdqwz".length() > 4) "kpzqxgdshqlbdqwz".substring(0, 4);
    }

    public final void runProbe063() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("ftnxxikrrautmirv".length() > 4) "ftnxxikrrautmirv".substring(0, 4);
    }

    public final void runProbe064() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("iaepisieynociirc".length() > 4) "iaepisieynociirc".substring(0, 4);
    }

    public final void runProbe065() {
        String s = "xgpqfzgchtakfzou" + 5985;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe066() {
        String s = "zhoqxbdkqixqmsls" + 4168;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe067() {
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if ("ynevnotvqaguqvym".length() > 4) "ynevnotvqaguqvym".substring(0, 4);
    }

    public final void runProbe068() {
        String s = "zwgantikjpvgsxgn" + 8260;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe069() {
        String s = "wnvrhiqtgkjnfabh" + 2208;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe070() {
        String s = "brxqithsoukweixc" + 2275;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe071() {
        String s = "sbjtwirsfhxgeoip" + 1510;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe072() {
        String s = "eesbludmuskyhkzi" + 2120;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe073() {
        String s = "gxpfieqhdarzambo" + 2012;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe074() {
        String s = "ueqfpkkaaakddgdp" + 5509;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loops 12 times, the most any probe here uses. Loop counts across the probes range from 3 to
     * 12, and none of them changes the outcome, since every body is empty.
     */
    public final void runProbe075() {
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if ("fyogtdngblokzhaw".length() > 4) "fyogtdngblokzhaw".substring(0, 4);
    }

    public final void runProbe076() {
        String s = "cllroufsjloadifc" + 5005;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe077() {
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if ("gebjutthqwwcuera".length() > 4) "gebjutthqwwcuera".substring(0, 4);
    }

    public final void runProbe078() {
        String s = "fstjullozwxbgfsx" + 1848;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe079() {
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if ("vtyoykozogfclxbu".length() > 4) "vtyoykozogfclxbu".substring(0, 4);
    }

    public final void runProbe080() {
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if ("rwtoxsztxbcbjxuu".length() > 4) "rwtoxsztxbcbjxuu".substring(0, 4);
    }

    public final void runProbe081() {
        String s = "hjjdfdasxbakjrtl" + 7308;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe082() {
        String s = "leoywcexqbzkjtug" + 3366;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe083() {
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if ("gxqvixbjlxlawqyw".length() > 4) "gxqvixbjlxlawqyw".substring(0, 4);
    }

    public final void runProbe084() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("cpmafwitwuvilsga".length() > 4) "cpmafwitwuvilsga".substring(0, 4);
    }

    public final void runProbe085() {
        String s = "lqujiazzyqelbohz" + 6530;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe086() {
        String s = "myutagnkxvpqhcro" + 4985;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe087() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if ("fobhyletvmgsrflk".length() > 4) "fobhyletvmgsrflk".substring(0, 4);
    }

    public final void runProbe088() {
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if ("saukiwieiouvuqcx".length() > 4) "saukiwieiouvuqcx".substring(0, 4);
    }

    public final void runProbe089() {
        String s = "sileruemhrfymdgl" + 4288;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe090() {
        String s = "tpcakuzvaqwclshz" + 6690;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe091() {
        String s = "xkjqybdmerbksbgi" + 1967;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe092() {
        String s = "xfujfqmxfsccozvs" + 4545;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe093() {
        String s = "cjogxarkyijjmiia" + 2097;
        // 2097 appended to the 16-character literal makes 20 characters. After 7 empty passes the
        // prefix of length 4 is computed and dropped.
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe094() {
        String s = "hfshgwlkroqkrsvi" + 3978;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe095() {
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if ("dumizpqkkujbqgii".length() > 4) "dumizpqkkujbqgii".substring(0, 4);
    }

    public final void runProbe096() {
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if ("rysqlwxautyqbiby".length() > 4) "rysqlwxautyqbiby".substring(0, 4);
    }

    public final void runProbe097() {
        String s = "acqflnfublxetama" + 5238;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe098() {
        String s = "uwbdqhzcmdotfeej" + 5112;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe099() {
        String s = "ixdsopmrgqbmzplm" + 5028;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe100() {
        String s = "mebldviagugadbmq" + 4875;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe101() {
        String s = "erxdkttcydfxxfjf" + 5700;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe102() {
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        // Literal-only, 8 passes. Because no instance field is read, the result would be the same
        // on any ProbeConfig, whatever its settings.
        if ("tkjqurgwvonajwyj".length() > 4) "tkjqurgwvonajwyj".substring(0, 4);
    }

    public final void runProbe103() {
        String s = "eswdtfqcfqiikgvo" + 1731;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe104() {
        String s = "haleypqzrnwbwnlo" + 5936;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe105() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if ("gqreigtdoroblesa".length() > 4) "gqreigtdoroblesa".substring(0, 4);
    }

    public final void runProbe106() {
        String s = "nmoaqbartmsdehgg" + 2480;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe107() {
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if ("hbjtvfwuksqphbsr".length() > 4) "hbjtvfwuksqphbsr".substring(0, 4);
    }

    public final void runProbe108() {
        String s = "cwunndqnyehfluyl" + 5446;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe109() {
        String s = "uzmrmmjccctejcya" + 2499;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe110() {
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if ("pshgjpfdfixauuvv".length() > 4) "pshgjpfdfixauuvv".substring(0, 4);
    }

    public final void runProbe111() {
        String s = "nrbiqxrjbdrnqfed" + 6858;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe112() {
        String s = "xojdadzmwxikaehr" + 2065;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe113() {
        String s = "iqnnxtipxopiepnv" + 5316;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe114() {
        String s = "pimklmzckoojfdnd" + 4090;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe115() {
        String s = "deviapvkqragyloy" + 2856;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe116() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("tdktyctjyajxetol".length() > 4) "tdktyctjyajxetol".substring(0, 4);
    }

    public final void runProbe117() {
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if ("tkottlxdfakqjjpn".length() > 4) "tkottlxdfakqjjpn".substring(0, 4);
    }

    public final void runProbe118() {
        String s = "wczesmyjhyzlnkzr" + 5360;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe119() {
        String s = "yqwhqkvtxemgtkwx" + 3755;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe120() {
        String s = "zkasvzlpulrrjfbr" + 5232;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe121() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("qpuqdkrdjwhskhvl".length() > 4) "qpuqdkrdjwhskhvl".substring(0, 4);
    }

    public final void runProbe122() {
        String s = "esfgrsfqgaxuaudz" + 3725;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 530 contributes three digits, so s is 19 long. Five loop passes, then a length test that 19
     * clears.
     */
    public final void runProbe123() {
        String s = "peidnjnadpnxgnfk" + 530;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe124() {
        String s = "prucvhscmhsqaaxy" + 2256;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe125() {
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if ("qzyuaeomunbzkswl".length() > 4) "qzyuaeomunbzkswl".substring(0, 4);
    }

    public final void runProbe126() {
        String s = "wijkwrqhtqcgghew" + 1912;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe127() {
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if ("gdyqayvbutkuafbn".length() > 4) "gdyqayvbutkuafbn".substring(0, 4);
    }

    public final void runProbe128() {
        String s = "qesvugiojhkyfgek" + 2019;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe129() {
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if ("vhxegvmqzbnrbwhn".length() > 4) "vhxegvmqzbnrbwhn".substring(0, 4);
    }

    public final void runProbe130() {
        String s = "isdconqrfblmsmei" + 2418;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe131() {
        String s = "jshxbsqqdqyyvwrk" + 2652;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4360 gives s 20 characters and the loop runs its maximum of 12 passes. The substring result
     * is discarded like all the others.
     */
    public final void runProbe132() {
        String s = "prwjyyipddgnxjkm" + 4360;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe133() {
        String s = "kfggrjkvfybvyhol" + 2008;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe134() {
        String s = "zsrfglzmnxytzqom" + 1410;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe135() {
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if ("pkbcfmrecxwaldmh".length() > 4) "pkbcfmrecxwaldmh".substring(0, 4);
    }

    public final void runProbe136() {
        String s = "nikuekdobgtshofl" + 1856;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe137() {
        String s = "ftgazbmxmkhcdzcp" + 1064;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only with the minimum 3 passes. The literal's length is 16, so the strict test
     * against 4 is true and substring(0, 4) runs.
     */
    public final void runProbe138() {
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if ("lmvozhejflasivkw".length() > 4) "lmvozhejflasivkw".substring(0, 4);
    }

    public final void runProbe139() {
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if ("ukvtzyhciqseplmb".length() > 4) "ukvtzyhciqseplmb".substring(0, 4);
    }

    public final void runProbe140() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if ("wfpovfqfgptyvntw".length() > 4) "wfpovfqfgptyvntw".substring(0, 4);
    }

    public final void runProbe141() {
        String s = "ikbopipguqkheunx" + 3415;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe142() {
        String s = "klaniullawzqtqqi" + 4974;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe143() {
        String s = "jksmwrawbkngfwhz" + 3213;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe144() {
        String s = "leclifofabxkchlp" + 1842;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe145() {
        String s = "pawfymxycnskkfhz" + 2555;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe146() {
        String s = "vncezfecejuenbuc" + 1624;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe147() {
        String s = "pzdrrytmtwduylaw" + 1944;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe148() {
        String s = "tadsunrykckfdwbh" + 1785;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe149() {
        String s = "buvahqljruwxwtqc" + 2385;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe150() {
        String s = "eptpwhdgnisgkznb" + 1348;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe151() {
        String s = "woubveafcikreczn" + 1260;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe152() {
        String s = "pngamignzdvkztug" + 6597;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe153() {
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if ("bresmvuhktnshnqu".length() > 4) "bresmvuhktnshnqu".substring(0, 4);
    }

    public final void runProbe154() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("akysavvpowmxoqwv".length() > 4) "akysavvpowmxoqwv".substring(0, 4);
    }

    /**
     * 510 is the last three-digit number among the probes, making s 19 characters. The 5-pass loop
     * and the unstored prefix follow as before.
     */
    public final void runProbe155() {
        String s = "sattxeowlzkxsnpp" + 510;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe156() {
        String s = "lskofjnckujduvfb" + 4935;
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe157() {
        String s = "mcwyckufdhgjoooi" + 1713;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe158() {
        String s = "xnzuvkruehrejlee" + 1626;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe159() {
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if ("gxpcujkuhrixyefm".length() > 4) "gxpcujkuhrixyefm".substring(0, 4);
    }

    public final void runProbe160() {
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if ("slnkgsoeacvkjqbz".length() > 4) "slnkgsoeacvkjqbz".substring(0, 4);
    }

    public final void runProbe161() {
        String s = "dxkxfizdpkmiezmz" + 2364;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe162() {
        String s = "wduymdbxjfilqzok" + 6354;
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loops 12 times and slices its literal directly. There is no local variable, so nothing is
     * even held until the method returns.
     */
    public final void runProbe163() {
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if ("wxngiancyqtobctj".length() > 4) "wxngiancyqtobctj".substring(0, 4);
    }

    public final void runProbe164() {
        String s = "yifoduifyscejhzx" + 1116;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe165() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if ("cbihkqtduvgwnunb".length() > 4) "cbihkqtduvgwnunb".substring(0, 4);
    }

    public final void runProbe166() {
        String s = "sircbmfwjajxsmil" + 1964;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe167() {
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if ("ldnsresthmciiuvp".length() > 4) "ldnsresthmciiuvp".substring(0, 4);
    }

    public final void runProbe168() {
        String s = "zixtufwfccnkzkkw" + 6056;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe169() {
        String s = "qwjjrdofpndesoun" + 2160;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe170() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if ("ricfudqgfjdsjozu".length() > 4) "ricfudqgfjdsjozu".substring(0, 4);
    }

    public final void runProbe171() {
        String s = "efdbethbyerrlyjv" + 2817;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe172() {
        String s = "apilcnfreoftzzka" + 6030;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe173() {
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if ("yljtuqyshhzmuqzy".length() > 4) "yljtuqyshhzmuqzy".substring(0, 4);
    }

    public final void runProbe174() {
        String s = "okqghutuvvshgstf" + 1120;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe175() {
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if ("tlclhhkpwovxcnpz".length() > 4) "tlclhhkpwovxcnpz".substring(0, 4);
    }

    public final void runProbe176() {
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if ("segrufpvrukzjeoq".length() > 4) "segrufpvrukzjeoq".substring(0, 4);
    }

    public final void runProbe177() {
        String s = "zdfmmhsyobeiqamg" + 1950;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe178() {
        for (int i = 0; i < 6; i++) { /* idle loop */ }
        if ("udfcdrkqsdzmypzk".length() > 4) "udfcdrkqsdzmypzk".substring(0, 4);
    }

    public final void runProbe179() {
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if ("lualjfyfmdblkawj".length() > 4) "lualjfyfmdblkawj".substring(0, 4);
    }

    /**
     * Appends 1665 for a 20-character s and runs 9 empty passes. Each call builds a fresh string
     * that becomes unreachable on return.
     */
    public final void runProbe180() {
        String s = "vugsykbwbxepzfyn" + 1665;
        for (int i = 0; i < 9; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe181() {
        String s = "gffvbynhrqrqulra" + 5058;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe182() {
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if ("nuidbhtliypjhvjy".length() > 4) "nuidbhtliypjhvjy".substring(0, 4);
    }

    public final void runProbe183() {
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if ("ehzxkrnjtyzziljz".length() > 4) "ehzxkrnjtyzziljz".substring(0, 4);
    }

    public final void runProbe184() {
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if ("vkpvieeroxzskdqw".length() > 4) "vkpvieeroxzskdqw".substring(0, 4);
    }

    public final void runProbe185() {
        String s = "odkcblmwidpbsmkp" + 1947;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe186() {
        String s = "knzqpqetyesqnjat" + 6622;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe187() {
        String s = "ttuleoaeojrhuuek" + 3807;
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe188() {
        String s = "lhfxqikisesapfdg" + 5400;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe189() {
        for (int i = 0; i < 7; i++) { /* idle loop */ }
        if ("lrmgxswqiosshatb".length() > 4) "lrmgxswqiosshatb".substring(0, 4);
    }

    public final void runProbe190() {
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if ("wycnhsiazkdocxil".length() > 4) "wycnhsiazkdocxil".substring(0, 4);
    }

    /**
     * 7767 is four digits, so s is 20 long. Ten passes, then substring(0, 4), whose returned
     * string is not assigned anywhere.
     */
    public final void runProbe191() {
        String s = "bizwkfixhwekikpg" + 7767;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe192() {
        String s = "aqlbdlphphaqfwfa" + 5967;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe193() {
        String s = "qeajddgowszmueen" + 1622;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe194() {
        String s = "ktflqpggduzmdrce" + 1712;
        for (int i = 0; i < 4; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe195() {
        String s = "rhgxeoypixablivf" + 3250;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe196() {
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        if ("bdvpvblsguwdjaki".length() > 4) "bdvpvblsguwdjaki".substring(0, 4);
    }

    public final void runProbe197() {
        String s = "iulypuilodyvlckv" + 1602;
        for (int i = 0; i < 10; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8870 is the largest number appended by any probe, and it still has four digits, so s is 20
     * long. Three empty passes, then the discarded prefix.
     */
    public final void runProbe198() {
        String s = "etcgnomfaaibsvho" + 8870;
        for (int i = 0; i < 3; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4395 gives 20 characters and the loop runs 8 times. Like every probe it takes no arguments
     * and returns void, so callers can observe no result.
     */
    public final void runProbe199() {
        String s = "auabxuygnbnvtnnr" + 4395;
        for (int i = 0; i < 8; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }


    /**
     * Adds codeNumber to managerName.length(), which counts UTF-16 code units. With the defaults
     * this is 6712 + 19 = 6731. The sum is plain int arithmetic and wraps without error: a
     * codeNumber of Integer.MAX_VALUE with the default name gives Integer.MIN_VALUE + 18. A null
     * managerName throws NullPointerException before the addition.
     */
    public int computeCodeLength() {
        int codeLength = codeNumber + managerName.length();
        return codeLength;
    }


    /**
     * 1228 makes s 20 characters. Eleven empty passes follow, then a prefix that is computed and
     * dropped; no field is read or written.
     */
    public final void runProbe201() {
        String s = "yeaypulmmxvrofjd" + 1228;
        for (int i = 0; i < 11; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Last probe. 7632 gives a 20-character s, the loop makes 5 passes, and the length test 20 > 4
     * lets substring(0, 4) run without keeping its result, so state after the call equals state
     * before.
     */
    public final void runProbe202() {
        String s = "zgzkewgwxnkcnpcx" + 7632;
        for (int i = 0; i < 5; i++) { /* idle loop */ }
        if (s.length() > 4) s.substring(0, 4);
    }
}
