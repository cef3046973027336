/*
 * Holds a few per-instance values and derives two results from them: getLabel joins name and
 * serial with an underscore, and weightedSize adds code to the character count of name. Both read
 * the fields at call time and cache nothing, so any assignment to the public fields shows up in
 * the next call. The numbered warmupStep methods each build a string from constants, run an empty
 * counted loop and test the string's length, using only local variables. None of them reads or
 * writes a field, so they can be called in any order or number without changing what getLabel or
 * weightedSize return. No method here locks anything, so callers that change fields from several
 * threads must coordinate among themselves.
 */
package app.settings2;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts from the initial
 * values below. The fields are instance fields, not static, so two instances can hold different
 * values without affecting each other.
 */
public class KeyManager {

    /**
     * Read by both getLabel and weightedSize. Because it is public and not final, a caller can
     * assign null: getLabel then yields "null_" followed by the serial, while weightedSize throws
     * NullPointerException at name.length().
     */
    public String name = "HexmiraKDRSQZManager";
    /**
     * Added to the name length in weightedSize using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum instead of raising an error.
     */
    public int code = 4701;
    /**
     * Appended after the underscore in getLabel; with the initial value the label ends in
     * "_26610".
     */
    public long serial = 26610L;
    public double ratio = 15.11;
    public boolean enabled = true;

    /**
     * Builds a new string on every call from the current name and serial. Changing either field
     * later changes the next label, and earlier labels are not updated.
     */
    public String getLabel() {
        // Concatenation renders the long in plain decimal with no padding or grouping, so 26610
        // becomes exactly those five digits and a negative serial keeps its minus sign.
        return name + "_" + serial;
    }

    // The warmupStep methods build strings and discard the results; they have no effect.
    public final void warmupStep1() {
        // The 16-letter literal plus the four digits of 8130 gives a 20-character string. It
        // depends only on constants, so every call builds the same value.
        String x = "rfjlmxaxjmeomoga" + 8130;
        // i is local and the body is empty, so the seven passes, i from 0 to 6, leave nothing
        // behind once the loop ends.
        for (int i = 0; i < 7; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException only on strings shorter than four
        // characters, and the test requires five or more. At 20 characters x passes, and the call
        // yields the first four characters.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Gives code plus the character count of name. With the initial values that is 4701 plus the
     * 20 characters of the default name, which equals 4721. Reassigning either field changes the
     * next result.
     */
    public int weightedSize() {
        // Both operands are int, so the sum is computed in int. For example, code =
        // Integer.MAX_VALUE with a 20-character name wraps to Integer.MIN_VALUE + 19 instead of
        // widening to long.
        return code + name.length();
    }

    /**
     * Declared final, as every warmupStep method is, so a subclass cannot override it. It takes no
     * arguments and touches only its local x, so repeating it or calling it out of order leaves
     * every field unchanged.
     */
    public final void warmupStep2() {
        // 3672 also has four digits, so x is again 16 plus 4, which makes 20 characters.
        String x = "okicokvpssyaioud" + 3672;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep3() {
        // No number is appended here, so x is just the 16-letter literal, still well above the
        // four-character threshold of the test below.
        String x = "ccqgzzeuajwptkcn";
        // Ten empty passes with i running from 0 to 9; the loop bound has no effect on any value
        // the method leaves behind.
        for (int i = 0; i < 10; i++) { }
        // With 16 characters the length test holds, so the substring call runs exactly as it does
        // in the 20-character cases.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep4() {
        // Every number appended in these methods is a non-negative int literal, so no minus sign
        // enters x. 6939 contributes four characters, for 20 in total.
        String x = "jzeyggqvhtnyztyj" + 6939;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep5() {
        String x = "estgrxzmpoyqtspx" + 5560;
        // Three passes, i from 0 to 2. A smaller or larger bound only changes how long the loop
        // runs, never the method's outcome.
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep6() {
        String x = "znkgfycncvdrgvem" + 1883;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep7() {
        // Another literal with no suffix, so x has 16 characters.
        String x = "ggcersutwccgnxje";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep8() {
        // 6048 makes x 20 characters long, so the length test below is satisfied.
        String x = "pagmpluadwnbaowr" + 6048;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep9() {
        String x = "eycpwocubnaguagy";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep10() {
        String x = "kasyavdjpxtxostx" + 9280;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep11() {
        String x = "smlrbaewjpmfzpsf" + 5442;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep12() {
        String x = "enoroombchaeqpnf" + 1057;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep13() {
        String x = "xqyndwisshygsadq" + 4400;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep14() {
        // 812 has only three digits, which gives 19 characters instead of 20. The length test
        // still holds, so the branch is taken just as in the four-digit cases.
        String x = "diostzrflfouvbwe" + 812;
        for (int i = 0; i < 4; i++) { }
        // At 19 characters x passes x.length() > 4, and substring(0, 4) takes the first four
        // characters without going out of range.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep15() {
        String x = "oyakuysaykpfexjf" + 6024;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep16() {
        // With no appended number, x is the 16-letter literal alone.
        String x = "jphkixcncdrhhhpe";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep17() {
        String x = "rducowwjumwkcjbd";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep18() {
        String x = "ivndbwzfhaqbaywk";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep19() {
        String x = "sfhtgacjdyikrsxt" + 7910;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep20() {
        String x = "vacbdkiadvhxqihg" + 1452;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep21() {
        String x = "jksjwsgavixxzacc";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep22() {
        String x = "rrewqeurdvzecttb" + 1144;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep23() {
        String x = "mdpkrugiwypfwpkt";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep24() {
        String x = "coxvqeghxzlyzscc" + 7850;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep25() {
        String x = "wcrdjhbixfycrcgk" + 6608;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep26() {
        String x = "pikcohuxfkehnede" + 3652;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep27() {
        String x = "qmawatetxschfmda" + 1978;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep28() {
        String x = "cxpwbqcjzoiwbbpu";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep29() {
        // 936 adds three digits, giving a 19-character x.
        String x = "zpajkrtemhdfbuoe" + 936;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep30() {
        String x = "kkzkdsarvscjdlwv";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep31() {
        String x = "upzijcslafubbgbl";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep32() {
        String x = "pdpviiyhrhmxmvfa" + 7060;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep33() {
        String x = "ybfalvlwhmxpwuqp" + 4707;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep34() {
        String x = "pmtnhjxseztpqoby" + 4105;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep35() {
        String x = "bclhvpvoargnlegt" + 2994;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep36() {
        String x = "mskskzidqcplbsvw" + 3248;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep37() {
        String x = "xkeleaaurmfaresr";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep38() {
        String x = "uzjnuhbxfpuoywiv" + 2300;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep39() {
        String x = "vpjxnxdgscxxyuda" + 1536;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep40() {
        String x = "gwbferlrpsfmaequ" + 1041;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep41() {
        String x = "ladcgbripqomhtqi" + 2055;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep42() {
        String x = "yuztqemowlqjhqnh" + 2244;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep43() {
        String x = "dnkfyxphealdvsaw" + 2580;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep44() {
        String x = "tfhruzaqafrpwjjm";
        // Twelve passes, i from 0 to 11. The empty body means the larger count changes nothing
        // visible.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep45() {
        String x = "ctdrxzhxmqqnuphi" + 3705;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep46() {
        String x = "jilihpexnflaaroi" + 1892;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep47() {
        String x = "xjobhkhixvgezoam" + 5322;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep48() {
        String x = "wdtwmgggttoytsot";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep49() {
        String x = "dbcspbwfaltjgxox" + 3625;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep50() {
        String x = "uhazbashzhxccaqn" + 1940;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep51() {
        String x = "rbarbojxpdmbjyio" + 6750;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep52() {
        String x = "iufyxmtufblcsdcc" + 2124;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep53() {
        String x = "gchzgotlabreomqb" + 3230;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep54() {
        String x = "ikdbphcqxtqxjkqv" + 8415;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep55() {
        String x = "zoymzlxdyitrufsx" + 3612;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep56() {
        String x = "cyejzppsgplcnxie" + 1992;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep57() {
        String x = "awpznaqoauoigvgx" + 1554;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep58() {
        String x = "ouhzbjfdgvkszaai" + 1604;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep59() {
        String x = "tcbonfjxubqcwfod" + 3575;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep60() {
        // No suffix, so x is 16 characters long.
        String x = "kwvouubevdpyplsj";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep61() {
        String x = "lznbdrluxdffqrve" + 4645;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep62() {
        String x = "riyrmwtkoiowmovv";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep63() {
        String x = "zndcnrrkgdqdhlwi" + 1755;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep64() {
        String x = "nxkgfrkpurewovyw" + 4193;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep65() {
        String x = "gpyntikgjufvmgrq";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep66() {
        String x = "rrsseldwtjvietwi" + 1845;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep67() {
        // 417 is a three-digit number, so x is 16 plus 3, which makes 19 characters.
        String x = "kcujshrjmnrpclhx" + 417;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep68() {
        String x = "ozbywqmmrmzlkwgl";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep69() {
        String x = "fpwylajlqiodubfv" + 5432;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep70() {
        String x = "goemyriwsjumcgvw";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep71() {
        String x = "mbamwcasmpmyhanr";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep72() {
        String x = "qxinzppewaxnlvnc" + 1856;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep73() {
        String x = "wivjyomnzxxvaeqi" + 1952;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep74() {
        String x = "emweocjkjfuneavt" + 2478;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep75() {
        String x = "ezfgcjxnounccvdj" + 7440;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep76() {
        String x = "aziuumroxsyvgfpv" + 1008;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep77() {
        String x = "tgsmqlckesuqyjfz";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep78() {
        // 908 contributes three digits, making x 19 characters long.
        String x = "tjmvhobddhbqfyud" + 908;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep79() {
        String x = "rkzoztzpyqpsrjmm" + 5560;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep80() {
        String x = "arjjpiysbzcmvyec" + 1244;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep81() {
        String x = "ecgpdstfqmztaxnk" + 2384;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep82() {
        String x = "phmstkbikraagctj";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep83() {
        String x = "lentszgchvahqoth" + 2076;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep84() {
        String x = "dopcnrtbuthsifkz";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep85() {
        String x = "toeelkcucfyiwiol" + 3843;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep86() {
        String x = "oyegcdgxclplkkmz" + 7660;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep87() {
        String x = "uobhmfnjxxzeyndv";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep88() {
        String x = "yglludyxjfkrxsxd";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep89() {
        String x = "fkvjdixsqlxijbtk";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep90() {
        String x = "zbflkyubyghpphsl" + 4060;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep91() {
        String x = "euhcydnzqavrsfrb" + 7432;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep92() {
        String x = "qzfimxydhumbqbdg" + 5320;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep93() {
        String x = "aykqtevusxtusscq" + 1288;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep94() {
        String x = "lgbpaeldeedsukok" + 4236;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep95() {
        String x = "twzgtgxammfbnmns" + 5874;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep96() {
        String x = "ajdkpdipsolkrdih";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep97() {
        String x = "qjycqdtvfeznnimw" + 1422;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep98() {
        String x = "qeydafxrrjelmjlf" + 5896;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep99() {
        String x = "psunsudqlungmsya";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep100() {
        // 1875 has four digits, so x is 20 characters long.
        String x = "wcpmfturwlqbrrmn" + 1875;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep101() {
        String x = "xpjglnovnixhkfic" + 4900;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep102() {
        String x = "nxbrpjgamrweprgg" + 5580;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep103() {
        String x = "lxsxtplswijmmgzu" + 2682;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep104() {
        String x = "wcoiphtljenariod" + 2802;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep105() {
        String x = "nnkvhqitnwmjcqof";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep106() {
        String x = "sswcdrmpqmaxeyri" + 2652;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep107() {
        String x = "fytktdoovtzhvvnn" + 1737;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep108() {
        String x = "dvbyshhrnzzulwvg" + 4151;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep109() {
        String x = "upgtelwfemolqnan" + 4265;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep110() {
        String x = "ylsjjqhagvgwaxhi" + 5480;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep111() {
        String x = "xslsndrfcbwuqfsk";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep112() {
        String x = "gheqgotvnzanhwkl" + 3580;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep113() {
        // 990 contributes three digits, so x is 19 characters long.
        String x = "hkpqqfsztduwdogj" + 990;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep114() {
        // 465 also has three digits, giving 19 characters, comfortably over the threshold of the
        // test below.
        String x = "cvuymsocebjyzqwd" + 465;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep115() {
        String x = "vfwklxfqkjidczwl";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep116() {
        String x = "lwehqhlzwqlhdqfb" + 1084;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep117() {
        String x = "gaviuwgaxzxomern" + 8235;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep118() {
        String x = "mkbmjqmveveskuhb" + 4650;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep119() {
        String x = "vnhmgzfbyqyvqhez" + 1364;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep120() {
        String x = "ifcwarvelmnynstz";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep121() {
        // 790 adds three characters, making x 19 characters long.
        String x = "qnuwyxqsxzmtjpxe" + 790;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep122() {
        // 822 likewise gives a 19-character x.
        String x = "qngumetepfkwmyyk" + 822;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep123() {
        String x = "cafejbbtmtloyvon" + 4242;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep124() {
        String x = "gvqligxrkomblufv";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep125() {
        String x = "tyiorwjgmkjwplmo" + 4056;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep126() {
        String x = "xakdbkqzhsjheeqo" + 6784;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep127() {
        String x = "rcywwivizyvfzntx" + 7218;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep128() {
        String x = "owxyypewlkelygzb" + 4375;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep129() {
        String x = "xnmicwffngdglsic" + 1900;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep130() {
        String x = "zwdqqthkvxeyqewh" + 2988;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep131() {
        String x = "bpxdlayfyywnilpp" + 1030;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep132() {
        String x = "qcfbxgbclpilyejq";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep133() {
        String x = "lsikwjdmsdqtzaaa" + 2645;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep134() {
        String x = "nzmddnjhzlpmpjgm";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep135() {
        String x = "yfginbivzobqgank" + 2328;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep136() {
        // 495 has three digits, so x is 19 characters long.
        String x = "frqpkjwgviyogkmx" + 495;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep137() {
        String x = "ohutdlaaodeabvgl" + 6597;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep138() {
        String x = "biyyxtutukxzsrui";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep139() {
        String x = "vlrkyfljmqeqvqaw" + 6832;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep140() {
        // 426 adds three digits, for 19 characters in total.
        String x = "wvemczvhldqxvqkt" + 426;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep141() {
        String x = "dpblvlzuwccjdamg" + 5943;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep142() {
        String x = "rcweecacurcntcha";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep143() {
        String x = "bbyslhzrddyrpajf" + 1602;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep144() {
        String x = "lzovubqdzwbbcwzq";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep145() {
        String x = "ugsapnhtbainntem" + 3423;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep146() {
        String x = "gpzejreerdohrzix" + 5848;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep147() {
        String x = "nmfpqwkalnhmlvsf" + 2275;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep148() {
        String x = "tkfiuftpabtgfhsy" + 4335;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep149() {
        String x = "bwxmuaimumdmhgrt" + 3652;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep150() {
        String x = "mxcbhfsbmcuydmer" + 1116;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep151() {
        String x = "jkfwdkbdpgysoymd" + 5950;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep152() {
        String x = "peysmwnjyzrhffnn";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep153() {
        String x = "ohuxublkugbqbfkw";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep154() {
        String x = "lzcgmuqdrerqnkpd" + 7776;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep155() {
        String x = "svsvjvkpihoaeilg" + 5222;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep156() {
        // The literal stands alone here, so x is 16 characters long.
        String x = "uwdfgkyzohmjvjel";
        // Twelve empty passes; i is local, so nothing outside the method observes them.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep157() {
        String x = "tsqnlewwyxusmryw" + 3415;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep158() {
        String x = "rfegazjjptpwruav" + 1092;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep159() {
        String x = "trxuvqwrtrcuyqkc" + 6912;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep160() {
        String x = "klzqnuecwflxjcbx" + 7344;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep161() {
        String x = "ihamdnduakpfuwbi" + 2973;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep162() {
        String x = "hiiqyixhuwjcbksh" + 8590;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep163() {
        String x = "mearclpfmzerfnfn" + 9790;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep164() {
        String x = "uwwbkwdngrmhgytb" + 1592;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep165() {
        String x = "oizndlllaulobpre";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep166() {
        String x = "jijltmqworbcnsbt" + 8748;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep167() {
        String x = "glkhzexungvlrndr";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep168() {
        String x = "lbroqwgztmqntvmr";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep169() {
        String x = "xenqntosqlowskfb" + 2510;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep170() {
        String x = "dyfcpjtulpsrkluv" + 4167;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep171() {
        String x = "bhapuqndihfcqozm" + 1716;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep172() {
        String x = "qpndcfrmskwxdirm";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep173() {
        String x = "igmulpfqwtvergyd" + 9640;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep174() {
        String x = "uuxyusiqsmxkyhst";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep175() {
        String x = "sxaypawvabntdgqm" + 8775;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep176() {
        String x = "pirwnsoiknlvsxys" + 2764;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep177() {
        String x = "crqkxgbkozlzgrgc" + 3368;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep178() {
        String x = "xczexjnbabofclsq" + 2892;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep179() {
        String x = "vbvxydqqmstjpfyw" + 4624;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep180() {
        String x = "lnrkolckhenxrzyb" + 8712;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep181() {
        String x = "woblyfvhuzoiqhcg" + 6777;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep182() {
        String x = "qsdhlgajmkmeoadf" + 6034;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep183() {
        String x = "afjvfrnjkjhescqm" + 1526;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep184() {
        String x = "lgptrvwlwumldidk" + 5640;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep185() {
        String x = "uyjpaeqjthiyaklg" + 2930;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep186() {
        // 830 has three digits, so x is 19 characters long, which still clears the test below.
        String x = "lnbnefmkxknwjdfu" + 830;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep187() {
        String x = "ozeikvdizggzjcrs" + 3405;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep188() {
        String x = "koujdspvcoslhyss" + 1304;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep189() {
        String x = "foxghbryuyxaggie";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep190() {
        String x = "brclnvfvrxymlowl";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep191() {
        String x = "enlwhvfjkxwlkcfg" + 5048;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep192() {
        String x = "rwdiigffhkeoisqq" + 4410;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep193() {
        String x = "iglgxmolkdaygmxc" + 3744;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep194() {
        // No suffix, so x is 16 characters long.
        String x = "iarfphecoxyexibh";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep195() {
        String x = "pkngicusxiiqqiur" + 6440;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep196() {
        String x = "ecxcvtxgfybxflrv" + 2919;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep197() {
        String x = "clekimbcjthyemkl" + 1895;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Like its neighbours, this method shares no state with any other, so warmupStep198 can run
     * before or after any of them with the same effect.
     */
    public final void warmupStep198() {
        String x = "nzknyzxhnwcprpul" + 6076;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmupStep199() {
        String x = "vkselejgqkbshfbq" + 3608;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Last of the numbered steps. It reads no field, so calling it never changes what getLabel or
     * weightedSize return.
     */
    public final void warmupStep200() {
        // 7317 adds four digits to the 16-letter literal, making x 20 characters long.
        String x = "irdxzehnejakuehv" + 7317;
        // Eleven passes, i from 0 to 10. The body is empty, so only the local counter changes.
        for (int i = 0; i < 11; i++) { }
        // At 20 characters x satisfies x.length() > 4, and substring(0, 4) yields its first four
        // characters.
        if (x.length() > 4) { x.substring(0, 4); }
    }
}
