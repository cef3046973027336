/*
 * Holds a few public, mutable settings values and derives two results from them: tagLabel joins
 * managerName and buildStamp with an underscore, and measureTotal adds the character count of
 * managerName to baseCount. Both read the fields at the moment of the call, so any code that
 * assigns the public fields changes what later calls return, and no call order is required. The
 * remaining final methods each build or test a short string, run a fixed-count loop with an empty
 * body and touch no field.
 */
package app.settings2;

// Apart from tagLabel and measureTotal, the methods here have no observable effect.
public class StatusHolder {

    /**
     * Read by both tagLabel and measureTotal; the default is 19 characters long. A null here makes
     * measureTotal throw NullPointerException, while tagLabel prints it as the text null.
     */
    public String managerName = "FensolMJBKK8Manager";
    /**
     * Starting value for measureTotal; with the defaults the total is 3799 + 19 = 3818. Values
     * near Integer.MAX_VALUE wrap to negative, because the addition is plain int arithmetic.
     */
    public int baseCount = 3799;
    /**
     * Appended in decimal by tagLabel, with no padding; being a long, it is never truncated to an
     * int on the way.
     */
    public long buildStamp = 3645;
    public double ratio = 42.41;
    public boolean enabled = false;

    /**
     * Concatenates at call time, so the label tracks later writes to either field; the defaults
     * give the 19-character name, an underscore, then 3645.
     */
    public String tagLabel() {
        return managerName + "_" + buildStamp;
    }

    /**
     * Counts UTF-16 code units, not code points, so each character outside the Basic Multilingual
     * Plane adds two to the total.
     */
    public int measureTotal() {
        return baseCount + managerName.length();
    }

    /**
     * Joins a 16-letter literal with 2220 into a 20-character token and runs 8 empty passes. It
     * then cuts four characters, but the result isn't stored, so the instance is left as it was.
     */
    public final void idleSweep1() {
        String token = "obwulvcrkrzwspuk" + 2220;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token is 16 + 4 = 20 characters, so the guard passes.
     */
    public final void idleSweep3() {
        String token = "golubqupdcmcvotp" + 1128;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Tests a 16-character literal directly instead of a local, so 16 > 4 always holds. The guard
     * is strict, so a string of exactly four characters would skip the cut.
     */
    public final void idleSweep4() {
        for (int i = 0; i < 11; i++) {}
        if ("zacpfmkapvtifsdo".length() > 4) { "zacpfmkapvtifsdo".substring(0, 4); }
    }

    /**
     * Same pattern as idleSweep4, with 9 empty passes.
     */
    public final void idleSweep5() {
        for (int i = 0; i < 9; i++) {}
        if ("dtzfjwuultichfxd".length() > 4) { "dtzfjwuultichfxd".substring(0, 4); }
    }

    /**
     * Only 3 passes; the literal still exceeds four characters.
     */
    public final void idleSweep6() {
        for (int i = 0; i < 3; i++) {}
        if ("msniryhakysbadwz".length() > 4) { "msniryhakysbadwz".substring(0, 4); }
    }

    /**
     * 20-character token after 4 passes.
     */
    public final void idleSweep7() {
        String token = "haeudwqchkxbiker" + 1948;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token reaches 20 characters, so the cut runs.
     */
    public final void idleSweep8() {
        String token = "amelkcecjiynpnar" + 4998;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 16 letters plus four digits gives 20.
     */
    public final void idleSweep9() {
        String token = "aqsvjrvjnhktcltr" + 2223;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 7 passes, then the guard passes.
     */
    public final void idleSweep10() {
        for (int i = 0; i < 7; i++) {}
        if ("xhlvrzhfclnkacyg".length() > 4) { "xhlvrzhfclnkacyg".substring(0, 4); }
    }

    /**
     * 20-character token; the cut is discarded.
     */
    public final void idleSweep11() {
        String token = "soztqjpttyxkcxsr" + 3050;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Same pattern, 7 passes.
     */
    public final void idleSweep12() {
        String token = "slplkepwqdzqlzeu" + 4430;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes, the highest count used here.
     */
    public final void idleSweep13() {
        String token = "esmrcdqfcodvkqvw" + 1532;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 20-character token.
     */
    public final void idleSweep14() {
        String token = "eseozxquzaemcmia" + 4752;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 10 passes before the check.
     */
    public final void idleSweep15() {
        String token = "xadjkekgmvucvxiz" + 3220;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 20-character token; the guard passes.
     */
    public final void idleSweep16() {
        String token = "tolghcgxjmmcpmeq" + 2230;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; token length 20.
     */
    public final void idleSweep17() {
        String token = "fdurypwlxdjepidw" + 1888;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes before the four-character cut.
     */
    public final void idleSweep18() {
        String token = "qahynfvgdmcrjapx" + 2499;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 20-character token after 6 passes.
     */
    public final void idleSweep19() {
        String token = "hxvczubvdqljqyfy" + 3744;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 20; cut discarded.
     */
    public final void idleSweep20() {
        String token = "omiroxdiyqsdhpwf" + 2373;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; 20 characters.
     */
    public final void idleSweep21() {
        String token = "svoaudyosorrarzl" + 5976;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; the guard passes.
     */
    public final void idleSweep22() {
        String token = "ejfksgjrjzhgqowj" + 1984;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 8 passes.
     */
    public final void idleSweep23() {
        for (int i = 0; i < 8; i++) {}
        if ("uyaowtrfhtlphimk".length() > 4) { "uyaowtrfhtlphimk".substring(0, 4); }
    }

    /**
     * Literal form; 9 passes.
     */
    public final void idleSweep24() {
        for (int i = 0; i < 9; i++) {}
        if ("ybjfjpnpabyrquzs".length() > 4) { "ybjfjpnpabyrquzs".substring(0, 4); }
    }

    /**
     * 20-character token, 12 passes.
     */
    public final void idleSweep25() {
        String token = "flmlllzeozxzkntl" + 1101;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; the guard passes.
     */
    public final void idleSweep26() {
        String token = "mreughxyzykpddsf" + 1454;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; 20 characters.
     */
    public final void idleSweep27() {
        String token = "mhlugolyiaavivwu" + 5845;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes before the cut.
     */
    public final void idleSweep28() {
        String token = "ywuumsxvfqvqrnpe" + 1868;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void idleSweep29() {
        for (int i = 0; i < 12; i++) {}
        if ("bwtxdxmhyqkyhsjd".length() > 4) { "bwtxdxmhyqkyhsjd".substring(0, 4); }
    }

    /**
     * The suffix 956 has three digits, so the token is 19 characters, still over four.
     */
    public final void idleSweep30() {
        String token = "rbssekrznzmojobd" + 956;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 6 passes.
     */
    public final void idleSweep31() {
        for (int i = 0; i < 6; i++) {}
        if ("pyopmqgdfqwtueyy".length() > 4) { "pyopmqgdfqwtueyy".substring(0, 4); }
    }

    /**
     * 4 passes; 20-character token.
     */
    public final void idleSweep32() {
        String token = "urxvvwguqjcnauvm" + 2475;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; the cut runs.
     */
    public final void idleSweep33() {
        String token = "liwslxvxlfbpywtn" + 1828;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 20 characters after 11 passes.
     */
    public final void idleSweep34() {
        String token = "xulptigdyziwhunf" + 4134;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 6 passes; the guard passes.
     */
    public final void idleSweep35() {
        String token = "tgvtdvdosjnqpkbr" + 2382;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 11 passes.
     */
    public final void idleSweep36() {
        for (int i = 0; i < 11; i++) {}
        if ("orfzltolbbpndjkn".length() > 4) { "orfzltolbbpndjkn".substring(0, 4); }
    }

    /**
     * 12 passes; 20-character token.
     */
    public final void idleSweep37() {
        String token = "nscianbkpqnilobt" + 2980;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; cut discarded.
     */
    public final void idleSweep38() {
        String token = "tqcnzbobblzpkyxm" + 1694;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4 passes; 20 characters.
     */
    public final void idleSweep39() {
        String token = "ijbbjofeklcozlsi" + 4705;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 20-character token, 4 passes.
     */
    public final void idleSweep40() {
        String token = "pllladqyvcqcikvo" + 1988;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; the guard passes.
     */
    public final void idleSweep41() {
        String token = "dqibviievbicoydb" + 4956;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 6 passes; token length 20.
     */
    public final void idleSweep42() {
        String token = "bcoxdppdcicmqcdy" + 4698;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes before the cut.
     */
    public final void idleSweep43() {
        String token = "psgvvwcpxxohkuqd" + 4824;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 20-character token after 4 passes.
     */
    public final void idleSweep44() {
        String token = "bfwwqcnpsrvcuwpj" + 7456;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 10 passes; 20 characters.
     */
    public final void idleSweep45() {
        String token = "mwqandxobgyzrcpm" + 1498;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes; the guard passes.
     */
    public final void idleSweep46() {
        String token = "qttxjrnunwnuvhke" + 2696;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep47() {
        String token = "mrwhoadsltypfgil" + 5760;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; cut discarded.
     */
    public final void idleSweep48() {
        String token = "ixlzoogaucnmrppf" + 2264;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 6 passes; 20 characters.
     */
    public final void idleSweep49() {
        String token = "nugoexjwxljeeiln" + 1286;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes before the cut.
     */
    public final void idleSweep50() {
        String token = "shaedwblstmvmcsw" + 6816;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 20-character token, 6 passes.
     */
    public final void idleSweep51() {
        String token = "nrpkdiqazfqsrjux" + 2840;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; the guard passes.
     */
    public final void idleSweep52() {
        String token = "mbccoyraodsjevvh" + 1977;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4 passes; 20 characters.
     */
    public final void idleSweep53() {
        String token = "ivrwsmgqnyarsdto" + 1686;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 524 gives a 19-character token.
     */
    public final void idleSweep54() {
        String token = "akimpqwpbaormbcz" + 524;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Only 3 passes; 20 characters.
     */
    public final void idleSweep55() {
        String token = "uncoonikdiovqzaq" + 2772;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 980 makes 19 characters; the guard still passes.
     */
    public final void idleSweep56() {
        String token = "wyeppriflwfebdqe" + 980;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 5 passes.
     */
    public final void idleSweep57() {
        for (int i = 0; i < 5; i++) {}
        if ("mkcpfaslfawptlkh".length() > 4) { "mkcpfaslfawptlkh".substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep58() {
        String token = "jfmtmcabweenjpxb" + 3834;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4 passes; the cut runs.
     */
    public final void idleSweep59() {
        String token = "jnxozdhpktmsrnxu" + 3755;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 11 passes.
     */
    public final void idleSweep60() {
        for (int i = 0; i < 11; i++) {}
        if ("rhuspgwzemdsqmcf".length() > 4) { "rhuspgwzemdsqmcf".substring(0, 4); }
    }

    /**
     * 5 passes; 20 characters.
     */
    public final void idleSweep61() {
        String token = "cyirmefavpprzojx" + 1572;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 996 gives 19 characters.
     */
    public final void idleSweep62() {
        String token = "rxrjiiaoqxfvogjn" + 996;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; 20-character token.
     */
    public final void idleSweep63() {
        String token = "kavhibswtcjaqgxg" + 2670;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; the guard passes.
     */
    public final void idleSweep64() {
        String token = "lypkthsrvepwoswf" + 1125;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes before the cut.
     */
    public final void idleSweep65() {
        String token = "ntfyrfsaiysvhlwj" + 1770;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; 20 characters.
     */
    public final void idleSweep66() {
        String token = "vjbxtivudqybkddx" + 6228;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; token length 20.
     */
    public final void idleSweep67() {
        String token = "nqgbmjofnhzrajyb" + 2840;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; cut discarded.
     */
    public final void idleSweep68() {
        String token = "hdxcyogiqizlekiw" + 1860;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; 20-character token.
     */
    public final void idleSweep69() {
        String token = "xojhbnlaomdawutq" + 1128;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 4 passes.
     */
    public final void idleSweep70() {
        for (int i = 0; i < 4; i++) {}
        if ("wpyxwimbpafgdtba".length() > 4) { "wpyxwimbpafgdtba".substring(0, 4); }
    }

    /**
     * Literal form; 4 passes.
     */
    public final void idleSweep71() {
        for (int i = 0; i < 4; i++) {}
        if ("ufsjvuktjqebowec".length() > 4) { "ufsjvuktjqebowec".substring(0, 4); }
    }

    /**
     * 7 passes; 20 characters.
     */
    public final void idleSweep72() {
        String token = "sooujvphbnkblggl" + 2710;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 8 passes.
     */
    public final void idleSweep73() {
        for (int i = 0; i < 8; i++) {}
        if ("ovwymnixrurktjbb".length() > 4) { "ovwymnixrurktjbb".substring(0, 4); }
    }

    /**
     * 5 passes; the guard passes.
     */
    public final void idleSweep74() {
        String token = "qxhfeodisurkihfc" + 5868;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; 20-character token.
     */
    public final void idleSweep75() {
        String token = "abunjpiualsxbuiu" + 1050;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 5 passes.
     */
    public final void idleSweep76() {
        for (int i = 0; i < 5; i++) {}
        if ("oesebjwtcqevkala".length() > 4) { "oesebjwtcqevkala".substring(0, 4); }
    }

    /**
     * Suffix 372 gives 19 characters after 11 passes.
     */
    public final void idleSweep77() {
        String token = "iaeygebhwxglisux" + 372;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; 20 characters.
     */
    public final void idleSweep78() {
        String token = "pdotmmbkoczwrmjy" + 3868;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; the cut runs.
     */
    public final void idleSweep79() {
        String token = "azcbgamzqkrdpnxw" + 5944;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 6 passes.
     */
    public final void idleSweep80() {
        for (int i = 0; i < 6; i++) {}
        if ("ufocfzyjmbnayozn".length() > 4) { "ufocfzyjmbnayozn".substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep81() {
        String token = "wexkyfnbtanqbrdu" + 2760;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; the guard passes.
     */
    public final void idleSweep82() {
        String token = "iumabwlluqdcnkqj" + 3752;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 6 passes; 20 characters.
     */
    public final void idleSweep83() {
        String token = "nzycmbsrypdposoo" + 3396;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes before the cut.
     */
    public final void idleSweep84() {
        String token = "ywzufheozhwblzqy" + 5364;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 10 passes; token length 20.
     */
    public final void idleSweep85() {
        String token = "iyurocyzhgwnfilf" + 2856;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 254 gives 19 characters.
     */
    public final void idleSweep86() {
        String token = "whemvwajdaosxaku" + 254;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 11 passes.
     */
    public final void idleSweep87() {
        for (int i = 0; i < 11; i++) {}
        if ("lidkwunqupybrlwh".length() > 4) { "lidkwunqupybrlwh".substring(0, 4); }
    }

    /**
     * 6 passes; 20-character token.
     */
    public final void idleSweep88() {
        String token = "kxewnwzhfprvemqx" + 1914;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; cut discarded.
     */
    public final void idleSweep89() {
        String token = "vjumureaoofxojre" + 6390;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; 20 characters.
     */
    public final void idleSweep90() {
        String token = "dxfuajjwoicqwitr" + 9030;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; the guard passes.
     */
    public final void idleSweep91() {
        String token = "eoystlepvjbqfscc" + 3865;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep92() {
        String token = "xbuvvwyrxltikrvj" + 2844;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 10 passes.
     */
    public final void idleSweep93() {
        for (int i = 0; i < 10; i++) {}
        if ("hgxstgryrbuadhwb".length() > 4) { "hgxstgryrbuadhwb".substring(0, 4); }
    }

    /**
     * 7 passes; 20 characters.
     */
    public final void idleSweep94() {
        String token = "gbtxvflmlftgaxcx" + 3230;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes before the cut.
     */
    public final void idleSweep95() {
        String token = "utlzyhbogqjntaci" + 4854;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; 20-character token.
     */
    public final void idleSweep96() {
        String token = "nueywtulcbkiiuvw" + 2176;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes; the guard passes.
     */
    public final void idleSweep97() {
        String token = "owvkuzqntcdydeut" + 3235;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 3 passes.
     */
    public final void idleSweep98() {
        for (int i = 0; i < 3; i++) {}
        if ("dricqsydvsaigull".length() > 4) { "dricqsydvsaigull".substring(0, 4); }
    }

    /**
     * Literal form; 7 passes.
     */
    public final void idleSweep99() {
        for (int i = 0; i < 7; i++) {}
        if ("fyxcvtjjipunlxhy".length() > 4) { "fyxcvtjjipunlxhy".substring(0, 4); }
    }

    /**
     * 7 passes; 20 characters.
     */
    public final void idleSweep100() {
        String token = "eamfreqpuqkmxtsa" + 2219;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 5 passes.
     */
    public final void idleSweep101() {
        for (int i = 0; i < 5; i++) {}
        if ("jebsxclbztcfwxeu".length() > 4) { "jebsxclbztcfwxeu".substring(0, 4); }
    }

    /**
     * Literal form; 9 passes.
     */
    public final void idleSweep102() {
        for (int i = 0; i < 9; i++) {}
        if ("iuxevxlrgtfknwjh".length() > 4) { "iuxevxlrgtfknwjh".substring(0, 4); }
    }

    /**
     * Literal form; 12 passes.
     */
    public final void idleSweep103() {
        for (int i = 0; i < 12; i++) {}
        if ("sriugqcznurkkgrh".length() > 4) { "sriugqcznurkkgrh".substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep104() {
        String token = "areejvmvnihkhwhf" + 1078;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; the cut runs.
     */
    public final void idleSweep105() {
        String token = "wqztclrqxcazxeed" + 2778;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 8 passes.
     */
    public final void idleSweep106() {
        for (int i = 0; i < 8; i++) {}
        if ("gciqfgblbrhldire".length() > 4) { "gciqfgblbrhldire".substring(0, 4); }
    }

    /**
     * Literal form; 5 passes.
     */
    public final void idleSweep107() {
        for (int i = 0; i < 5; i++) {}
        if ("wawrwzmlidujosio".length() > 4) { "wawrwzmlidujosio".substring(0, 4); }
    }

    /**
     * Literal form; 4 passes.
     */
    public final void idleSweep108() {
        for (int i = 0; i < 4; i++) {}
        if ("mnlheaagabrblkom".length() > 4) { "mnlheaagabrblkom".substring(0, 4); }
    }

    /**
     * 6 passes; 20 characters.
     */
    public final void idleSweep109() {
        String token = "whleybzoekainckb" + 3780;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 663 gives 19 characters after 11 passes.
     */
    public final void idleSweep110() {
        String token = "wlyfzqyejrnizxqq" + 663;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep111() {
        String token = "gyyxahwrhkafulao" + 2430;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; the guard passes.
     */
    public final void idleSweep112() {
        String token = "ympkoujnphqsiyum" + 5340;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; 20 characters.
     */
    public final void idleSweep113() {
        String token = "avnrrbdrhaytlnmz" + 5076;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes before the cut.
     */
    public final void idleSweep114() {
        String token = "capxpbyxecjvfens" + 3627;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 12 passes.
     */
    public final void idleSweep115() {
        for (int i = 0; i < 12; i++) {}
        if ("upxfjjustjxuizhz".length() > 4) { "upxfjjustjxuizhz".substring(0, 4); }
    }

    /**
     * 8 passes; 20-character token.
     */
    public final void idleSweep116() {
        String token = "fjrsvunbcdovkkqz" + 5412;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; cut discarded.
     */
    public final void idleSweep117() {
        String token = "cdvvyhvurfmjfvds" + 1545;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 4 passes.
     */
    public final void idleSweep118() {
        for (int i = 0; i < 4; i++) {}
        if ("gaefgntlcniflwvh".length() > 4) { "gaefgntlcniflwvh".substring(0, 4); }
    }

    /**
     * 7 passes; 20 characters.
     */
    public final void idleSweep119() {
        String token = "fomyvdwwxbimodsl" + 2628;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 4 passes.
     */
    public final void idleSweep120() {
        for (int i = 0; i < 4; i++) {}
        if ("clgtaddauqvoginr".length() > 4) { "clgtaddauqvoginr".substring(0, 4); }
    }

    /**
     * 10 passes; the guard passes.
     */
    public final void idleSweep121() {
        String token = "mhheszwdlqsipotw" + 3230;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; 20-character token.
     */
    public final void idleSweep122() {
        String token = "fowotqppmyaplxky" + 6512;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; 20 characters.
     */
    public final void idleSweep123() {
        String token = "iomkrfqvanenlkqk" + 1095;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes before the cut.
     */
    public final void idleSweep124() {
        String token = "ixqqjmcaspfyugmm" + 2835;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; token length 20.
     */
    public final void idleSweep125() {
        String token = "pqjxjkfcysbpesxw" + 1280;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; 20-character token.
     */
    public final void idleSweep126() {
        String token = "fcykfdnfzzgqorjr" + 1660;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; the guard passes.
     */
    public final void idleSweep127() {
        String token = "riecwbpaovljwzpq" + 3624;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; 20 characters.
     */
    public final void idleSweep128() {
        String token = "yqlekecrkyentrkh" + 7200;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 10 passes; cut discarded.
     */
    public final void idleSweep129() {
        String token = "lgyiiveqlgrcofjs" + 5976;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep130() {
        String token = "cysjmnzyuwiowaqp" + 3160;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 6 passes; the cut runs.
     */
    public final void idleSweep131() {
        String token = "nurezcflauzgxxyl" + 1232;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; 20 characters.
     */
    public final void idleSweep132() {
        String token = "yarvwrsulemhnvzc" + 2904;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; the guard passes.
     */
    public final void idleSweep133() {
        String token = "dykkvjdzxaikohoi" + 3094;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; 20-character token.
     */
    public final void idleSweep134() {
        String token = "rnkkejkehvzizlpx" + 2680;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes before the cut.
     */
    public final void idleSweep135() {
        String token = "zkyacpvkbgzzfukw" + 3486;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; 20 characters.
     */
    public final void idleSweep136() {
        String token = "moqtjueqidsjddks" + 2471;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; token length 20.
     */
    public final void idleSweep137() {
        String token = "ofgnxmuuvmrzgrzs" + 4000;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 12 passes.
     */
    public final void idleSweep138() {
        for (int i = 0; i < 12; i++) {}
        if ("nwpsjxnttlrvpzhm".length() > 4) { "nwpsjxnttlrvpzhm".substring(0, 4); }
    }

    /**
     * 9 passes; 20-character token.
     */
    public final void idleSweep139() {
        String token = "uqtaaiflxenpajfp" + 3992;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; the guard passes.
     */
    public final void idleSweep140() {
        String token = "jbsjhbwgittpoobo" + 6736;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 6 passes.
     */
    public final void idleSweep141() {
        for (int i = 0; i < 6; i++) {}
        if ("xpwzidibrgmhqhwl".length() > 4) { "xpwzidibrgmhqhwl".substring(0, 4); }
    }

    /**
     * Literal form; 3 passes.
     */
    public final void idleSweep142() {
        for (int i = 0; i < 3; i++) {}
        if ("vplblcnnudskubzg".length() > 4) { "vplblcnnudskubzg".substring(0, 4); }
    }

    /**
     * 4 passes; 20 characters.
     */
    public final void idleSweep143() {
        String token = "zmesuisgovnbvltn" + 3216;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 620 gives 19 characters.
     */
    public final void idleSweep144() {
        String token = "bgmjyogeasnppbrp" + 620;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes; 20-character token.
     */
    public final void idleSweep145() {
        String token = "qqdqfmgffsffdfyt" + 5571;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes; cut discarded.
     */
    public final void idleSweep146() {
        String token = "qvavbvasgavznnmx" + 4695;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 12 passes.
     */
    public final void idleSweep147() {
        for (int i = 0; i < 12; i++) {}
        if ("etdbfqomrksnalcx".length() > 4) { "etdbfqomrksnalcx".substring(0, 4); }
    }

    /**
     * 10 passes; 20 characters.
     */
    public final void idleSweep148() {
        String token = "pdfticjmwkldchmw" + 6110;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 8 passes.
     */
    public final void idleSweep149() {
        for (int i = 0; i < 8; i++) {}
        if ("kehmstfmlqhesixt".length() > 4) { "kehmstfmlqhesixt".substring(0, 4); }
    }

    /**
     * Suffix 645 gives 19 characters after 12 passes.
     */
    public final void idleSweep150() {
        String token = "wwiaubtmnkcmggfy" + 645;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 8 passes.
     */
    public final void idleSweep151() {
        for (int i = 0; i < 8; i++) {}
        if ("qqefwzynimmpeasd".length() > 4) { "qqefwzynimmpeasd".substring(0, 4); }
    }

    /**
     * 12 passes; 20-character token.
     */
    public final void idleSweep152() {
        String token = "uylekoxhrojgjdvt" + 2373;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 5 passes.
     */
    public final void idleSweep153() {
        for (int i = 0; i < 5; i++) {}
        if ("beaxluuveazoqowg".length() > 4) { "beaxluuveazoqowg".substring(0, 4); }
    }

    /**
     * Literal form; 6 passes.
     */
    public final void idleSweep154() {
        for (int i = 0; i < 6; i++) {}
        if ("rxzsvadnkskjrogm".length() > 4) { "rxzsvadnkskjrogm".substring(0, 4); }
    }

    /**
     * 10 passes; the guard passes.
     */
    public final void idleSweep155() {
        String token = "ipjllinhrjpwguna" + 1645;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes; 20 characters.
     */
    public final void idleSweep156() {
        String token = "jrkkqepduaaqnyoz" + 5982;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes before the cut.
     */
    public final void idleSweep157() {
        String token = "nvjtdhehswqwrspa" + 5058;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep158() {
        String token = "qehpaogubhccuqny" + 1668;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; token length 20.
     */
    public final void idleSweep159() {
        String token = "anwsxkaizkspvjlp" + 2136;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 12 passes; the cut runs.
     */
    public final void idleSweep160() {
        String token = "hddrwmyxrjzbvtck" + 3930;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 6 passes.
     */
    public final void idleSweep161() {
        for (int i = 0; i < 6; i++) {}
        if ("kqgosmkytjrqiqod".length() > 4) { "kqgosmkytjrqiqod".substring(0, 4); }
    }

    /**
     * 9 passes; 20 characters.
     */
    public final void idleSweep162() {
        String token = "jiourjealhxpimzf" + 3672;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; 20-character token.
     */
    public final void idleSweep163() {
        String token = "zxxxazgnwdmkfnnu" + 7480;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4 passes; the guard passes.
     */
    public final void idleSweep164() {
        String token = "syteuhjgemnqckcn" + 1634;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes; 20 characters.
     */
    public final void idleSweep165() {
        String token = "ndndajckxrjmxcas" + 4905;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes; cut discarded.
     */
    public final void idleSweep166() {
        String token = "sewifmgigpfacils" + 4275;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; 20-character token.
     */
    public final void idleSweep167() {
        String token = "knonsqnjcbuktstf" + 2904;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 10 passes before the cut.
     */
    public final void idleSweep168() {
        String token = "dubkcytaisusmqws" + 5754;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; 20 characters.
     */
    public final void idleSweep169() {
        String token = "muacybdzkrofmwwi" + 6176;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4 passes; the guard passes.
     */
    public final void idleSweep170() {
        String token = "tefnqvntnotipzif" + 5526;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; 20-character token.
     */
    public final void idleSweep171() {
        String token = "xpczgaspmygdtswb" + 6312;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; 20 characters.
     */
    public final void idleSweep172() {
        String token = "jejfrynncrkphywt" + 1852;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4 passes; token length 20.
     */
    public final void idleSweep173() {
        String token = "vquzrzbbjgiasjqz" + 1955;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7 passes; the cut runs.
     */
    public final void idleSweep174() {
        String token = "genraagkzoqhgpzh" + 1936;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; 20-character token.
     */
    public final void idleSweep175() {
        String token = "weordpeolzrzzano" + 3636;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; 20 characters.
     */
    public final void idleSweep176() {
        String token = "oweruvzdsxoedjbp" + 2765;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 8 passes.
     */
    public final void idleSweep177() {
        for (int i = 0; i < 8; i++) {}
        if ("oovrhtofuasgrchl".length() > 4) { "oovrhtofuasgrchl".substring(0, 4); }
    }

    /**
     * Suffix 612 gives 19 characters.
     */
    public final void idleSweep178() {
        String token = "snwqufgoixvucvdi" + 612;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; 20-character token.
     */
    public final void idleSweep179() {
        String token = "davkwicnbtnbgkby" + 3880;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; the guard passes.
     */
    public final void idleSweep180() {
        String token = "rgsvswseizggouen" + 2451;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; 20 characters.
     */
    public final void idleSweep181() {
        String token = "xoxccmbfzaanjzah" + 2097;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9 passes before the cut.
     */
    public final void idleSweep182() {
        String token = "xqqlbcpohqslntsf" + 4528;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 10 passes; 20-character token.
     */
    public final void idleSweep183() {
        String token = "filrfziernxmxrqg" + 1368;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; cut discarded.
     */
    public final void idleSweep184() {
        String token = "wfneqfcuybjfpvgf" + 7310;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; 20 characters.
     */
    public final void idleSweep185() {
        String token = "qpvegeqpbgjtxolx" + 2268;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 10 passes; token length 20.
     */
    public final void idleSweep186() {
        String token = "rbzaqwlsmxdhsgan" + 1952;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 10 passes.
     */
    public final void idleSweep187() {
        for (int i = 0; i < 10; i++) {}
        if ("ylwbwixfofkbzbbs".length() > 4) { "ylwbwixfofkbzbbs".substring(0, 4); }
    }

    /**
     * 10 passes; 20-character token.
     */
    public final void idleSweep188() {
        String token = "urakgusmxnnoshgt" + 1568;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 11 passes; the guard passes.
     */
    public final void idleSweep189() {
        String token = "irlqvqvxihiadgmz" + 3984;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 855 gives 19 characters after 10 passes.
     */
    public final void idleSweep190() {
        String token = "obpolziuyhcniuxv" + 855;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 10 passes.
     */
    public final void idleSweep191() {
        for (int i = 0; i < 10; i++) {}
        if ("qznqlhelfvueieel".length() > 4) { "qznqlhelfvueieel".substring(0, 4); }
    }

    /**
     * 10 passes; 20 characters.
     */
    public final void idleSweep192() {
        String token = "rjjjocgpmqzenbak" + 6048;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; 20-character token.
     */
    public final void idleSweep193() {
        String token = "nwonwtbmdkjwulth" + 5425;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3 passes; the cut runs.
     */
    public final void idleSweep194() {
        String token = "ywomdafdpzjnapwx" + 2124;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4 passes; 20 characters.
     */
    public final void idleSweep195() {
        String token = "hbybvsoeshrecqda" + 7664;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5 passes; 20-character token.
     */
    public final void idleSweep196() {
        String token = "btwunuzmnylggwfd" + 6864;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8 passes; the guard passes.
     */
    public final void idleSweep197() {
        String token = "hfiahsmfhnrlbrnt" + 2460;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 5 passes.
     */
    public final void idleSweep198() {
        for (int i = 0; i < 5; i++) {}
        if ("xdgtovuwfwhwfumx".length() > 4) { "xdgtovuwfwhwfumx".substring(0, 4); }
    }

    /**
     * 6 passes; 20 characters.
     */
    public final void idleSweep199() {
        String token = "yrnufgjkwejdwrdf" + 7952;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Literal form; 11 passes.
     */
    public final void idleSweep201() {
        for (int i = 0; i < 11; i++) {}
        if ("zodetagduhavcpvr".length() > 4) { "zodetagduhavcpvr".substring(0, 4); }
    }

    /**
     * 11 passes; the 20-character token clears the guard, and the cut is dropped like the others.
     */
    public final void idleSweep202() {
        String token = "quetmrqdvedbfcgp" + 1806;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }
}
