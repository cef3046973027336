/*
 * Holds five public, mutable fields with fixed starting values and derives two results from them.
 * describeId joins name and serial with an underscore, and combinedLength adds count to the length
 * of name. Both read the fields each time they are called, so a value assigned through a public
 * field beforehand shows up in the next result, and the two can be called in any order. The many
 * final methods work only on their own local strings and loop counters and never touch the fields,
 * so calling them changes nothing either reader returns.
 */
package app.settings3;

/**
 * The class is not declared final, so it can be subclassed. Every method whose name starts with
 * noopPass is final, so a subclass cannot override those. describeId and combinedLength can be
 * overridden.
 */
public class ManagerSettings21 {
    /**
     * Read by both describeId and combinedLength. The default is 18 characters long, which feeds
     * the worked numbers below. If it is set to null, describeId still returns a string, but
     * combinedLength throws NullPointerException.
     */
    public String name = "Norvo2KVCLWManager";
    /**
     * Only combinedLength reads it. It is an int, so the sum there follows 32-bit wrap-around
     * rather than failing when it overflows.
     */
    public int count = 7980;
    /**
     * A long, so any 64-bit value can be stored. describeId appends its decimal form after the
     * underscore, and a negative value keeps its minus sign, for example name_-5.
     */
    public long serial = 89591;
    /**
     * Starts at 12.87, which a double holds as the nearest binary fraction rather than exactly.
     * Like the other fields it is public, so any holder of the instance can reassign it between
     * calls.
     */
    public double ratio = 12.87;
    /**
     * Public and starts as true. Nothing in the methods shown here assigns it.
     */
    public boolean enabled = true;

    // The noopPass methods build and discard values; they have no observable effect.
    public final void noopPass1() {
        // A string literal joined with an int literal is a compile-time constant expression in
        // Java. So s holds one fixed, interned value and no concatenation happens at run time.
        String s = "ojhcymferypxpfsq" + 4824;
        // The loop body is empty, so the 12 passes only advance i from 0 to 11. i is scoped to the
        // loop and is gone afterwards.
        for (int i = 0; i < 12; i++) { }
        // String is immutable, so calling substring cannot shorten s. The call's only output is
        // its return value.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Concatenates the current name, one underscore and serial each time it is called. With the
     * defaults that is 18 + 1 + 5 = 24 characters. Under Java string concatenation a null name
     * appears as the text null instead of throwing, so this method never fails on the fields.
     */
    public String describeId() { return name + "_" + serial; }

    /**
     * 3282 has four digits, giving s a length of 20. The loop runs 5 times before the length
     * check.
     */
    public final void noopPass3() {
        String s = "bilbggiwqkiyfsmc" + 3282;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same shape as the method above: 2888 makes s 20 characters long and the loop makes 5 empty
     * passes.
     */
    public final void noopPass4() {
        String s = "ovfanofhqwawwbvh" + 2888;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass5() {
        String s = "gmivnvspvbxbqelt" + 1352;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Tests the literal directly instead of a local. Its length is a fixed 16, so the 16 > 4 test
     * holds on every call and substring(0, 4) always runs.
     */
    public final void noopPass6() {
        for (int i = 0; i < 3; i++) { }
        if ("ojekrtwynoipnsan".length() > 4) { "ojekrtwynoipnsan".substring(0, 4); }
    }

    public final void noopPass7() {
        String s = "fghlouzwjigkphqt" + 954;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, i taking 0 through 5, and then the 16-character literal passes the
     * length test.
     */
    public final void noopPass8() {
        for (int i = 0; i < 6; i++) { }
        if ("swpjacbloukiwojn".length() > 4) { "swpjacbloukiwojn".substring(0, 4); }
    }

    public final void noopPass9() {
        String s = "qvibvsqvzbzugkqz" + 5495;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 640 has only three digits, so s is 19 characters long. That is still well above 4, so the
     * substring call runs.
     */
    public final void noopPass10() {
        String s = "ogdoxkwayhhxkzrp" + 640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass11() {
        String s = "hhlkrtersftkozyv" + 3056;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass12() {
        String s = "aikhikdshulhclhd" + 5160;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass13() {
        String s = "yidkhznqrnzarqlb" + 2496;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass14() {
        String s = "pjhbnnddhsmehbpc" + 4986;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Uses the literal-only form with 4 loop passes. No local is declared, so nothing here depends
     * on a concatenated number.
     */
    public final void noopPass15() {
        for (int i = 0; i < 4; i++) { }
        if ("lxjpazyirqmrzpym".length() > 4) { "lxjpazyirqmrzpym".substring(0, 4); }
    }

    public final void noopPass16() {
        String s = "ywrkljetviqvzlhs" + 1672;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass17() {
        String s = "ednyxxwvsvprrqjb" + 1104;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass18() {
        String s = "soteethbvixrittl" + 3360;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass19() {
        String s = "kpemitraaiskztih" + 3738;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 627 gives a three-digit suffix, so s has 16 + 3 = 19 characters. The loop runs 8 times.
     */
    public final void noopPass20() {
        String s = "ulkgzqiqzcnfjbgu" + 627;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass21() {
        String s = "rklqvctznsfctaex" + 5136;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 790 makes s 19 characters long. The loop runs 3 times, the smallest loop count these methods
     * use.
     */
    public final void noopPass22() {
        String s = "gbddelilirfmqyaa" + 790;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass23() {
        String s = "cwjhdplyxvmrflek" + 2280;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The loop makes 10 empty passes and the literal is tested directly. The branch is always
     * taken because the length is fixed.
     */
    public final void noopPass24() {
        for (int i = 0; i < 10; i++) { }
        if ("mcbiskieuoweakff".length() > 4) { "mcbiskieuoweakff".substring(0, 4); }
    }

    public final void noopPass25() {
        String s = "qyinxsinqpxvlzqi" + 5243;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass26() {
        for (int i = 0; i < 10; i++) { }
        if ("wmgleqwlujkyhmic".length() > 4) { "wmgleqwlujkyhmic".substring(0, 4); }
    }

    public final void noopPass27() {
        String s = "ejhpjhpixeohifrw" + 6232;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass28() {
        String s = "shcwpddxkhtqyugc" + 2968;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 231 adds three digits, so the length is 19. The test compares against 4, so any suffix, even
     * an empty one, would leave the branch taken.
     */
    public final void noopPass29() {
        String s = "aaayaqrvnhmxxmsi" + 231;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass30() {
        String s = "cflwvsdfwafonppa" + 704;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass31() {
        String s = "ylbvnvvecofkraaq" + 7668;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass32() {
        String s = "eukngnmmsrhnozzr" + 3845;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass33() {
        String s = "mskygkvbwzdxmuqf" + 2240;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The literal-only form with the largest loop count, 12 passes, i running from 0 to 11.
     */
    public final void noopPass34() {
        for (int i = 0; i < 12; i++) { }
        if ("zwelrnxrvetvgevc".length() > 4) { "zwelrnxrvetvgevc".substring(0, 4); }
    }

    public final void noopPass35() {
        String s = "omflnttnpwvyrgrh" + 4448;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass36() {
        String s = "evbgtezyvamtxxiv" + 1132;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass37() {
        String s = "opdyglqqhiqzovmh" + 8270;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass38() {
        String s = "qqinyejgztwdkghd" + 3430;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass39() {
        String s = "oqivgxhuepdibmkw" + 4086;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6230 adds four digits, giving 20 characters. The loop runs 10 times.
     */
    public final void noopPass40() {
        String s = "bbxtclwvcfzamefz" + 6230;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass41() {
        String s = "cxjauhnxhoupctzc" + 5466;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass42() {
        String s = "hiwkqhwdhepbyhnt" + 1098;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 938 yields 19 characters. substring(0, 4) reads indexes 0 through 3, which are all inside
     * that length.
     */
    public final void noopPass43() {
        String s = "uluaftlfbbgsosve" + 938;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass44() {
        String s = "rlrmabztwwhqecyu" + 4104;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass45() {
        String s = "tekvecpmiabumjaq" + 1856;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass46() {
        String s = "pgyryqhttjqwixbe" + 4736;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass47() {
        String s = "ciolvfambskqtgnn" + 5568;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only form with 4 loop passes. The length test cannot change between calls because
     * the literal is a constant.
     */
    public final void noopPass48() {
        for (int i = 0; i < 4; i++) { }
        if ("onjbvkboygrsibov".length() > 4) { "onjbvkboygrsibov".substring(0, 4); }
    }

    public final void noopPass49() {
        String s = "udcwvcnhjtasvayl" + 3584;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass50() {
        for (int i = 0; i < 4; i++) { }
        if ("xkodyavofobfwfcn".length() > 4) { "xkodyavofobfwfcn".substring(0, 4); }
    }

    public final void noopPass51() {
        String s = "juxhwjosenowkyii" + 4140;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass52() {
        String s = "fpmqwwmvlhblatjb" + 2790;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The loop runs 11 times over an empty body, then the 16-character literal is checked and
     * sliced.
     */
    public final void noopPass53() {
        for (int i = 0; i < 11; i++) { }
        if ("leheznqyahjwbjic".length() > 4) { "leheznqyahjwbjic".substring(0, 4); }
    }

    public final void noopPass54() {
        String s = "owteejnschrvujsf" + 4120;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1729 has four digits, so s is 20 characters long. The loop makes 12 passes.
     */
    public final void noopPass55() {
        String s = "zfvamymvhhstwgrd" + 1729;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass56() {
        String s = "miprnfqytmnatnxj" + 1330;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass57() {
        for (int i = 0; i < 5; i++) { }
        if ("qwhwkkmmhuaedrxp".length() > 4) { "qwhwkkmmhuaedrxp".substring(0, 4); }
    }

    public final void noopPass58() {
        for (int i = 0; i < 12; i++) { }
        if ("krdsiltxsrmnitcv".length() > 4) { "krdsiltxsrmnitcv".substring(0, 4); }
    }

    /**
     * Seven empty passes, then the fixed-length literal is tested. Since 16 > 4, substring always
     * runs.
     */
    public final void noopPass59() {
        for (int i = 0; i < 7; i++) { }
        if ("yyzfufrwjepmoifz".length() > 4) { "yyzfufrwjepmoifz".substring(0, 4); }
    }

    public final void noopPass60() {
        String s = "vprjymhaalrdpxjg" + 2040;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass61() {
        String s = "enfpwcytodrvligp" + 1768;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass62() {
        String s = "rtjqbtomqhaalukw" + 4914;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass63() {
        String s = "xkfbyhivmhkagqss" + 3500;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1948 makes s 20 characters long, and the loop runs only 3 times.
     */
    public final void noopPass64() {
        String s = "ziimzmfvuelwxqxu" + 1948;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass65() {
        String s = "bhkgvhebnncizevl" + 5232;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass66() {
        String s = "zfdqumczhahuptex" + 1929;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass67() {
        String s = "uiafogzdtuqxjomp" + 1218;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass68() {
        for (int i = 0; i < 12; i++) { }
        if ("ezzivcftpveusetr".length() > 4) { "ezzivcftpveusetr".substring(0, 4); }
    }

    /**
     * 825 gives 19 characters. The loop runs 4 times before the branch.
     */
    public final void noopPass69() {
        String s = "lheppnxymtuxltjn" + 825;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass70() {
        for (int i = 0; i < 9; i++) { }
        if ("sowfjfhmnluplzdr".length() > 4) { "sowfjfhmnluplzdr".substring(0, 4); }
    }

    public final void noopPass71() {
        String s = "wbcwtbhoxtzirozd" + 1776;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6279 adds four digits for 20 characters. Three loop passes.
     */
    public final void noopPass72() {
        String s = "oewnezloiqebfwkt" + 6279;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass73() {
        String s = "iqqcmibxnhgfmrca" + 9180;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 448 adds three digits, so s is 19 characters long. The loop runs 12 times.
     */
    public final void noopPass74() {
        String s = "gogrlaeuvtinrkmt" + 448;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass75() {
        String s = "kumvskyossabrceh" + 5621;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass76() {
        for (int i = 0; i < 12; i++) { }
        if ("iqnstslylclwruqr".length() > 4) { "iqnstslylclwruqr".substring(0, 4); }
    }

    public final void noopPass77() {
        String s = "bdyjyqtxblgruoyj" + 1888;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only form with 7 loop passes. No field is read, so the outcome does not depend on
     * the instance's state.
     */
    public final void noopPass78() {
        for (int i = 0; i < 7; i++) { }
        if ("cdizkwqtfqvixikb".length() > 4) { "cdizkwqtfqvixikb".substring(0, 4); }
    }

    public final void noopPass79() {
        String s = "trrurftpvbmijyay" + 3740;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass80() {
        String s = "stbqkdfxmmueqbys" + 1460;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass81() {
        String s = "kfzryqsdbvcsgkcq" + 6293;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass82() {
        String s = "jjyedqelszxwmiln" + 2766;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass83() {
        for (int i = 0; i < 4; i++) { }
        if ("wzdkyohpstjlszjx".length() > 4) { "wzdkyohpstjlszjx".substring(0, 4); }
    }

    /**
     * 3528 makes s 20 characters long. The loop runs 9 times.
     */
    public final void noopPass84() {
        String s = "wxyboilkzqksicey" + 3528;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass85() {
        String s = "jjdrfbwbhxvnwdpy" + 5016;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass86() {
        String s = "wcxzgdcamcamzjjp" + 4095;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass87() {
        String s = "tbmskkxupcoollap" + 1986;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass88() {
        String s = "jpcixljauurqarot" + 1653;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass89() {
        String s = "kvfzrpglqcacfcst" + 3260;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass90() {
        String s = "qffedxgxjxvxncag" + 3069;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass91() {
        for (int i = 0; i < 7; i++) { }
        if ("tzudcmlfgxjzyuyu".length() > 4) { "tzudcmlfgxjzyuyu".substring(0, 4); }
    }

    /**
     * Five loop passes, then the constant literal is tested. It is always longer than 4, so the
     * slice is always taken.
     */
    public final void noopPass92() {
        for (int i = 0; i < 5; i++) { }
        if ("wrmdrfeginumyzsc".length() > 4) { "wrmdrfeginumyzsc".substring(0, 4); }
    }

    public final void noopPass93() {
        String s = "tiiulhrduueqwmsh" + 4060;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass94() {
        String s = "olkrxukbuqvhncmh" + 3283;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass95() {
        for (int i = 0; i < 7; i++) { }
        if ("vopxjoxjesavjspo".length() > 4) { "vopxjoxjesavjspo".substring(0, 4); }
    }

    public final void noopPass96() {
        for (int i = 0; i < 10; i++) { }
        if ("mmwacylfhkojgvcp".length() > 4) { "mmwacylfhkojgvcp".substring(0, 4); }
    }

    public final void noopPass97() {
        String s = "ejjyidhboeffakyv" + 1638;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass98() {
        String s = "idbemltjwsoaijyj" + 1650;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 776 yields 19 characters. The loop runs 11 times.
     */
    public final void noopPass99() {
        String s = "xvehqttyfskrqvrr" + 776;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass100() {
        String s = "avqslplztqvjjmtl" + 8730;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 9270 adds four digits for 20 characters. The loop runs 7 times.
     */
    public final void noopPass101() {
        String s = "otjxsbcjiwkxanlb" + 9270;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass102() {
        String s = "wgxczluewwmfkvxb" + 4500;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass103() {
        String s = "qjwzkynsbxwtwofx" + 3536;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass104() {
        String s = "jztporqyfaymesoq" + 1892;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only form with 7 passes. Like the others it declares no parameters, so every call
     * does exactly the same work.
     */
    public final void noopPass105() {
        for (int i = 0; i < 7; i++) { }
        if ("uccudokdrjjkifil".length() > 4) { "uccudokdrjjkifil".substring(0, 4); }
    }

    public final void noopPass106() {
        String s = "ehioupcuzssqwejj" + 2254;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass107() {
        String s = "swzpwwybjclesymh" + 7940;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass108() {
        for (int i = 0; i < 5; i++) { }
        if ("lzyickcweoxczzki".length() > 4) { "lzyickcweoxczzki".substring(0, 4); }
    }

    public final void noopPass109() {
        String s = "vheyagjgdjjfrlki" + 2499;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 388 has three digits, so s is 19 characters long. The loop runs 8 times.
     */
    public final void noopPass110() {
        String s = "erorqadbijoukyck" + 388;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass111() {
        for (int i = 0; i < 10; i++) { }
        if ("uoslvqlmlnicgeye".length() > 4) { "uoslvqlmlnicgeye".substring(0, 4); }
    }

    public final void noopPass112() {
        String s = "rgzklegtjnnqmadr" + 7551;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass113() {
        String s = "owjanqhqevhgieoz" + 5024;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass114() {
        String s = "nkywuiarosfozdqd" + 2737;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass115() {
        String s = "oxgabzqnhdkljbtk" + 1976;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five empty passes over i, then the 16-character literal is checked and sliced.
     */
    public final void noopPass116() {
        for (int i = 0; i < 5; i++) { }
        if ("oqmqsufrzulsxrsa".length() > 4) { "oqmqsufrzulsxrsa".substring(0, 4); }
    }

    public final void noopPass117() {
        String s = "gmqrujmtxgtbbvov" + 1028;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass118() {
        String s = "aktilvsifekrozxo" + 3676;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass119() {
        String s = "fqbqjfigzmylhkuz" + 2370;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass120() {
        String s = "idzkpvgbqciornab" + 2175;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass121() {
        String s = "oispamcejeicukac" + 2772;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2832 gives s 20 characters. The loop runs 7 times.
     */
    public final void noopPass122() {
        String s = "lghwdczlftayrqnf" + 2832;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass123() {
        for (int i = 0; i < 10; i++) { }
        if ("dqxgxgvpsqmonvpu".length() > 4) { "dqxgxgvpsqmonvpu".substring(0, 4); }
    }

    public final void noopPass124() {
        String s = "eprxkuofexbnemlv" + 3052;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass125() {
        for (int i = 0; i < 11; i++) { }
        if ("zrezfmwbllcdkcwv".length() > 4) { "zrezfmwbllcdkcwv".substring(0, 4); }
    }

    public final void noopPass126() {
        for (int i = 0; i < 10; i++) { }
        if ("rdqzcubmdycwjxwm".length() > 4) { "rdqzcubmdycwjxwm".substring(0, 4); }
    }

    /**
     * The loop runs 6 times. The literal is tested directly, so no string is built before the
     * check.
     */
    public final void noopPass127() {
        for (int i = 0; i < 6; i++) { }
        if ("tlqmhxaawrbrllfw".length() > 4) { "tlqmhxaawrbrllfw".substring(0, 4); }
    }

    public final void noopPass128() {
        String s = "rlojdhjdxjcgxpbp" + 6516;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass129() {
        String s = "zlirlgkfajlfpnqe" + 546;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass130() {
        for (int i = 0; i < 4; i++) { }
        if ("kdybxkfgykbpkbfc".length() > 4) { "kdybxkfgykbpkbfc".substring(0, 4); }
    }

    public final void noopPass131() {
        for (int i = 0; i < 4; i++) { }
        if ("btkrgzxhgxxvquef".length() > 4) { "btkrgzxhgxxvquef".substring(0, 4); }
    }

    public final void noopPass132() {
        String s = "psyfxhmrwosnxasx" + 2792;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass133() {
        for (int i = 0; i < 4; i++) { }
        if ("ihnjfpchgqzrylbu".length() > 4) { "ihnjfpchgqzrylbu".substring(0, 4); }
    }

    /**
     * Only 3 loop passes, followed by the constant-length literal test.
     */
    public final void noopPass134() {
        for (int i = 0; i < 3; i++) { }
        if ("lanojaqwnxwumssa".length() > 4) { "lanojaqwnxwumssa".substring(0, 4); }
    }

    public final void noopPass135() {
        String s = "pvrbhjrlzoppdxuq" + 3980;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass136() {
        for (int i = 0; i < 10; i++) { }
        if ("ihkalwvojeejlgpd".length() > 4) { "ihkalwvojeejlgpd".substring(0, 4); }
    }

    public final void noopPass137() {
        String s = "qiejqitrwlvkcmeo" + 1910;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass138() {
        String s = "uizwmboqkvjynwve" + 5463;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass139() {
        for (int i = 0; i < 5; i++) { }
        if ("guiemilcvfvuxroo".length() > 4) { "guiemilcvfvuxroo".substring(0, 4); }
    }

    /**
     * 7407 adds four digits for 20 characters. The loop runs 6 times.
     */
    public final void noopPass140() {
        String s = "cnntuezcoehlcqov" + 7407;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass141() {
        String s = "lrcrlgdwncfpzeyy" + 4392;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass142() {
        String s = "cuwmcmdchgrmuucc" + 1618;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass143() {
        String s = "vyruavawifussgxc" + 1790;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass144() {
        String s = "eujwdtaxgdaeydwd" + 4165;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass145() {
        String s = "tumchxxuqijitwix" + 3654;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass146() {
        String s = "oscnzuwejvloubpw" + 1574;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass147() {
        String s = "itqgvhofkhoadlws" + 3808;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1508 makes s 20 characters long, with 12 loop passes.
     */
    public final void noopPass148() {
        String s = "rourxydginwcislq" + 1508;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass149() {
        String s = "gxkjduuvzmbooakd" + 2904;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass150() {
        String s = "nymlpfosyhekfato" + 4220;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass151() {
        String s = "nobwarmxrkmjdglp" + 6811;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass152() {
        for (int i = 0; i < 10; i++) { }
        if ("efdewzwbsdbqgcvh".length() > 4) { "efdewzwbsdbqgcvh".substring(0, 4); }
    }

    public final void noopPass153() {
        String s = "ooklfmhowzesnezt" + 1860;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass154() {
        String s = "cltclxynvinvncqn" + 3808;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only form with 9 passes. The condition is fixed once the literal is written, so the
     * branch is always taken.
     */
    public final void noopPass155() {
        for (int i = 0; i < 9; i++) { }
        if ("pkyeibntdtneoodi".length() > 4) { "pkyeibntdtneoodi".substring(0, 4); }
    }

    public final void noopPass156() {
        String s = "iltsdktdirhmdloh" + 4144;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass157() {
        String s = "yyunehiraiemffoz" + 3348;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass158() {
        String s = "iilwujppofrjshsd" + 2904;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass159() {
        for (int i = 0; i < 7; i++) { }
        if ("vrxlpktzlluvznqz".length() > 4) { "vrxlpktzlluvznqz".substring(0, 4); }
    }

    public final void noopPass160() {
        for (int i = 0; i < 4; i++) { }
        if ("wkzanxlifylfmbkc".length() > 4) { "wkzanxlifylfmbkc".substring(0, 4); }
    }

    public final void noopPass161() {
        String s = "hyakoxkftygtrobq" + 3050;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass162() {
        for (int i = 0; i < 10; i++) { }
        if ("ybonqcxirgbionsb".length() > 4) { "ybonqcxirgbionsb".substring(0, 4); }
    }

    /**
     * 1934 gives 20 characters. The loop runs 7 times.
     */
    public final void noopPass163() {
        String s = "jbzlbsivjxwyeysk" + 1934;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass164() {
        String s = "behjbjlrrpasslvc" + 4572;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass165() {
        for (int i = 0; i < 12; i++) { }
        if ("gogjkjxfmprybqlr".length() > 4) { "gogjkjxfmprybqlr".substring(0, 4); }
    }

    public final void noopPass166() {
        String s = "wqaarlnaqxzxbope" + 1074;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass167() {
        for (int i = 0; i < 4; i++) { }
        if ("fxwzpmqxmpfqcuja".length() > 4) { "fxwzpmqxmpfqcuja".substring(0, 4); }
    }

    public final void noopPass168() {
        String s = "slqypvbuzwjlgare" + 2905;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass169() {
        String s = "rgxfskfozcktsdpg" + 2787;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass170() {
        String s = "ebbtgdcgbzqzrmms" + 5088;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass171() {
        String s = "fbmtrnqqxcoiueta" + 5760;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three loop passes, then the literal's fixed length of 16 passes the check.
     */
    public final void noopPass172() {
        for (int i = 0; i < 3; i++) { }
        if ("jcturzhagyhuojkp".length() > 4) { "jcturzhagyhuojkp".substring(0, 4); }
    }

    public final void noopPass173() {
        String s = "gbyunjgdcezhezch" + 9520;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass174() {
        for (int i = 0; i < 8; i++) { }
        if ("uqjzixordyulmfhq".length() > 4) { "uqjzixordyulmfhq".substring(0, 4); }
    }

    public final void noopPass175() {
        for (int i = 0; i < 4; i++) { }
        if ("qvwpngfzujnzwibi".length() > 4) { "qvwpngfzujnzwibi".substring(0, 4); }
    }

    public final void noopPass176() {
        for (int i = 0; i < 3; i++) { }
        if ("dbkrkhdixxxlhoaj".length() > 4) { "dbkrkhdixxxlhoaj".substring(0, 4); }
    }

    /**
     * Another 3-pass literal-only method. It has no return value and no parameters, so only local
     * work happens.
     */
    public final void noopPass177() {
        for (int i = 0; i < 3; i++) { }
        if ("zvjmkjnmzvrklpkx".length() > 4) { "zvjmkjnmzvrklpkx".substring(0, 4); }
    }

    public final void noopPass178() {
        String s = "fvkhapznvszjtnwe" + 1732;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass179() {
        String s = "vybxsgsjllytcmip" + 4860;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass180() {
        String s = "jgelgoutqcraxnxw" + 2892;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass181() {
        String s = "wdrxiyussstbmfha" + 6139;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass182() {
        String s = "nkhwbejghfxlyagt" + 2550;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass183() {
        String s = "ltionkwqbvgislbs" + 7392;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 9830 adds four digits for 20 characters. The loop runs 12 times.
     */
    public final void noopPass184() {
        String s = "uqtsfimgiimlqgqa" + 9830;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass185() {
        String s = "ezshcmatjvjvmuwk" + 1485;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass186() {
        String s = "deaxpdehbanzxtdj" + 2625;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass187() {
        String s = "wtiulrbihamviuyu" + 3755;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass188() {
        String s = "bypycvtgqjgakwir" + 1198;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass189() {
        for (int i = 0; i < 9; i++) { }
        if ("nyhalmmjftgobrec".length() > 4) { "nyhalmmjftgobrec".substring(0, 4); }
    }

    /**
     * 964 gives s 19 characters. The loop runs 5 times.
     */
    public final void noopPass190() {
        String s = "egaviyyxzcvlspra" + 964;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass191() {
        String s = "jxfdjwxmwwbtwdki" + 7839;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass192() {
        for (int i = 0; i < 10; i++) { }
        if ("jgxrgkdpemkcqvvk".length() > 4) { "jgxrgkdpemkcqvvk".substring(0, 4); }
    }

    public final void noopPass193() {
        String s = "dgxhacmckqdimkxw" + 1220;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass194() {
        String s = "fnyeztzlzfczonbn" + 5684;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass195() {
        String s = "xontvbzccdyomfxd" + 1144;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopPass196() {
        String s = "ivgzpchxjskaepyr" + 5022;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only form with the maximum of 12 loop passes.
     */
    public final void noopPass197() {
        for (int i = 0; i < 12; i++) { }
        if ("sbcmoaryldmxqgep".length() > 4) { "sbcmoaryldmxqgep".substring(0, 4); }
    }

    public final void noopPass198() {
        String s = "tfwqucaipxutbvob" + 4165;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4030 makes s 20 characters long. The loop runs 12 times before the branch.
     */
    public final void noopPass199() {
        String s = "cwfadxabdiawsygk" + 4030;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Returns count plus the number of UTF-16 characters in name, so with the defaults it gives
     * 7980 + 18 = 7998. The addition is plain int arithmetic, so a count of Integer.MAX_VALUE
     * yields Integer.MIN_VALUE + 17 rather than an error. If name is null, length() throws
     * NullPointerException. A negative count can make the result negative too, for example -20 +
     * 18 = -2.
     */
    public int combinedLength() {
        return count + name.length();
    }

    /**
     * 3342 gives s 20 characters. The loop runs 10 times. Like every other final method here, it
     * never reads or writes the five fields.
     */
    public final void noopPass201() {
        String s = "brnylwxbhozrpiwt" + 3342;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last literal-only method: 10 empty passes, then the 16-character literal passes the
     * length test and substring(0, 4) runs.
     */
    public final void noopPass202() {
        for (int i = 0; i < 10; i++) { }
        if ("phhdrarlrczuixai".length() > 4) { "phhdrarlrczuixai".substring(0, 4); }
    }
}
