/*
 * Stores five public, mutable configuration values with defaults and derives two results from
 * them. buildLabel joins managerName and stamp around an underscore, and computeCodeLength adds
 * sizeLimit to the character count of managerName. Both read the fields when called, so a write
 * from any other class shows up in the next result, and neither has to be called before the other.
 * All the other methods are final and take no arguments. Each builds a local string, runs an empty
 * counted loop and cuts the string to four characters, without reading or writing any field or
 * calling another method.
 */
package app.settings2;

public class WorkloadHolder {
    /**
     * Used as the prefix in buildLabel and as the length term in computeCodeLength. The default is
     * 19 characters, so the default code length is 2879 + 19 = 2898. The field is public and not
     * final, so any caller can set it to null. buildLabel then yields "null_54667" through Java
     * string conversion, while computeCodeLength throws NullPointerException from its length()
     * call.
     */
    public String managerName = "FensolEZ8YE3Manager";
    /**
     * Base value added to the name length in computeCodeLength. The sum is plain int arithmetic,
     * so a value within managerName.length() of Integer.MAX_VALUE wraps to a negative result
     * instead of raising an error.
     */
    public int sizeLimit = 2879;
    /**
     * Written after the underscore in buildLabel as decimal text, so a negative value keeps its
     * minus sign. For example, -5 gives "FensolEZ8YE3Manager_-5".
     */
    public long stamp = 54667L;
    public double ratio = 24.79;
    public boolean enabled = false;

    // The idleSpin methods do no useful work; every result is discarded.
    public final void idleSpin001() {
        // The int is converted to its decimal text before joining: 16 letters plus 4 digits make a
        // 20-character string.
        String q = "ljxcjlmlcxqucgrq" + 5216;
        // The loop body is empty and i exists only inside the loop, so the four iterations leave
        // nothing behind when it ends.
        for (int i = 0; i < 4; i++) {
        }
        // At 20 characters the test is true, so the cut below runs. A string of four or fewer
        // characters would be left as it is.
        if (q.length() > 4) {
            // The end index is exclusive, so this keeps positions 0 through 3. It rebinds the
            // local q to a new String and leaves the joined string unchanged, because Java strings
            // are immutable.
            q = q.substring(0, 4);
        }
    }

    /**
     * Builds the label fresh from the current field values on every call. Nothing is cached, so
     * two calls separated by a write to managerName or stamp return different text.
     */
    public String buildLabel() {
        // With the defaults this returns "FensolEZ8YE3Manager_54667": the name, one underscore,
        // then the long as decimal digits. An empty managerName gives "_54667".
        return managerName + "_" + stamp;
    }

    /**
     * Same pattern as idleSpin001. The 16 letters plus "9340" form a 20-character string, the loop
     * makes six empty passes, and the local is cut to its first four characters.
     */
    public final void idleSpin003() {
        String q = "auipfajwsugrrfkk" + 9340;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus "2848" make 20 characters. The seven empty passes below do not affect
     * what the length test sees.
     */
    public final void idleSpin004() {
        String q = "wrkrskhsvoarhryb" + 2848;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            // Reassigning q is the method's last effect. Once the method returns, the
            // four-character string is no longer reachable from anywhere.
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin005() {
        String q = "jvmxqkacpexuvgrm" + 5280;
        // Ten passes of an empty body. The count changes only how often i is incremented and
        // compared, not any value the method produces.
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    /**
     * The method reads none of this object's fields, so it behaves the same whatever managerName,
     * sizeLimit or stamp hold.
     */
    public final void idleSpin006() {
        String q = "hplznykqiexwgokd" + 4776;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin007() {
        // "3753" joins as four digits, so q starts at 20 characters and the length test below
        // passes.
        String q = "qcxjaueatujrbmlx" + 3753;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin008() {
        String q = "gyfsjgochhyqstcf" + 4650;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin009() {
        // No number is appended here, so q is exactly the 16-letter literal. That is still more
        // than four characters, so the cut below still applies.
        String q = "keulqjaxbyoxsdit";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin010() {
        // Again only the bare 16-letter literal is used. The branch below is taken for the same
        // reason as in idleSpin009.
        String q = "auetacpsfpglrybr";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin011() {
        // A four-digit suffix gives 20 characters. The loop then runs four times with nothing in
        // its body.
        String q = "kxraldonyfwkwayu" + 1902;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin012() {
        // "2070" keeps its trailing zero in the decimal text, giving four digits and a
        // 20-character string.
        String q = "ubfxzyzmhsgbmjtx" + 2070;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin013() {
        // The unsuffixed literal is 16 characters. Its eight loop passes run before the length
        // check but do not influence it.
        String q = "vdjqrkkvzvldaruz";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin014() {
        // 16 letters plus "2298" is 20 characters. Only the first four survive the cut below.
        String q = "xpiamjpiuaicszyq" + 2298;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin015() {
        String q = "wiomrtblwmilitix" + 3612;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin016() {
        // The four-digit suffix "3205" keeps its inner zero when converted, so q is 20 characters
        // long.
        String q = "gninrfietvfhtpym" + 3205;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin017() {
        // A plain 16-character literal. The method returns nothing and changes no field, so
        // callers see no difference between calling it and not.
        String q = "updrypsblqytxvjo";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin018() {
        // Three loop passes here. The loop count has no effect on the string, which is 20
        // characters before the cut.
        String q = "vwgfkccpcyiusjoa" + 4625;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin019() {
        // Appending 930 adds only three digits, so q is 19 characters. The length test still
        // passes and the cut still keeps four.
        String q = "wzmrfqrnalxjmhcj" + 930;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin020() {
        // With no suffix and twelve empty passes, the outcome matches the shorter loops: a local
        // string of four characters.
        String q = "aayvpsznrelgzwqe";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin021() {
        String q = "fyyhcvllyluqvbzt" + 7695;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin022() {
        String q = "nsobkwjurzbjvsma";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin023() {
        // A 16-character literal with four empty iterations. The check below passes because 16 is
        // greater than 4.
        String q = "llaqiklutkodzwrc";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin024() {
        String q = "ehspvsvdywttsrjv";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin025() {
        // "2301" keeps its inner zero, giving four digits and a 20-character q.
        String q = "mnzpbngoogflggao" + 2301;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin026() {
        String q = "twwqebpldsswpwqd" + 2552;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin027() {
        // Nine empty passes over a bare 16-character string. The result of the cut exists only in
        // this local.
        String q = "ccqqjbtgupizpxkb";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin028() {
        String q = "xresfeunytmtmbyn" + 7218;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin029() {
        // 16 letters plus "1128" make 20 characters. The check compares against the fixed bound 4,
        // not against any field.
        String q = "ccumklykpnupqqvd" + 1128;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin030() {
        // The bare literal is used again. Even at its 16 characters it is well above the bound of
        // four.
        String q = "osbkekdibilefdcc";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin031() {
        String q = "omgkkjswhozrylet";
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin032() {
        // A four-digit suffix gives 20 characters. Ten empty passes follow before the truncation.
        String q = "hgtvhqbatocipmcr" + 6904;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin033() {
        String q = "dxwtqwajzhlttamk" + 1060;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin034() {
        // The 16 letters plus "6244" make 20. The cut keeps indexes 0 to 3 inclusive.
        String q = "ukscvuziwkbvwlir" + 6244;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin035() {
        String q = "iiayyvkgoyljskam" + 1488;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin036() {
        // A plain literal of 16 characters and eight empty passes. The method has no return value
        // for callers to check.
        String q = "zgagalknmaomrxli";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin037() {
        String q = "olfrjiggubutvvik" + 1392;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin038() {
        // A bare 16-character literal. Five loop passes do nothing to q, so the length test sees
        // the value assigned just above.
        String q = "gzavwhdxwxvcmwsp";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin039() {
        String q = "dntznnewusiuinqt" + 4850;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin040() {
        // 16 letters plus four digits make 20 characters. Nine passes of the empty loop precede
        // the truncation.
        String q = "fcpgnhgnreqiabaf" + 5677;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin041() {
        String q = "kwzdumubotdmsejw";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin042() {
        // "1316" appends four digits, so q is 20 characters before the cut.
        String q = "ggfzzzmonfeimrik" + 1316;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin043() {
        String q = "ldsrqynjvkizyibv" + 4530;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin044() {
        // The 20-character string built here is replaced by its four-character prefix below, and
        // both become unreachable when the method ends.
        String q = "xtbnpywyulqsrncp" + 2570;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin045() {
        String q = "qvfqvelglhewdbnh" + 3732;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin046() {
        // Twelve passes of an empty body, then the same four-character truncation as the other
        // idleSpin methods.
        String q = "hbubkrsolzkqvhhw" + 4548;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin047() {
        String q = "koomjbhnwyoumjcm" + 5240;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin048() {
        // "2196" is four digits, so q is 20 characters. The branch below is taken.
        String q = "odidjyixmemhkrkc" + 2196;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin049() {
        String q = "tgprnvrbbzmwkdpb" + 2016;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin050() {
        // No suffix, so q is 16 characters. The length check still passes.
        String q = "ypblykdzsiwdruys";
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin051() {
        // 514 has three digits, giving a 19-character string that is still over the bound of four.
        String q = "fxlimgguguvcpqqw" + 514;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin052() {
        String q = "qutszdvtgmybuyfn" + 5880;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin053() {
        // A bare 16-character literal with four loop passes.
        String q = "fxkunptskrcxnxiv";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin054() {
        String q = "jcgtvfdcnlrmxflz" + 9050;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin055() {
        // "8000" keeps all three zeros in its decimal text, so q is 20 characters, not 17.
        String q = "vlnqzuvooubnfoeo" + 8000;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin056() {
        String q = "pjzeudwvzfojwlgb" + 3844;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin057() {
        // Twelve empty iterations over a 20-character string. The cut still leaves exactly four
        // characters.
        String q = "qhfcrlpkxjedjkmz" + 2655;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin058() {
        String q = "vcrfeuxnlokbakzd";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin059() {
        // A bare literal and ten empty passes. No field or other method is involved.
        String q = "ufqjjablrzidacoo";
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin060() {
        String q = "kcskgxraohyyiyoh" + 1470;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin061() {
        String q = "juzohzjbylfobaem";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin062() {
        // 963 adds three digits, so q has 19 characters before the cut.
        String q = "yeippjpfhbbiftoh" + 963;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin063() {
        String q = "sjrlbkpyuqzonjxh" + 1882;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin064() {
        String q = "plnlmkejabfpbufb";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin065() {
        // "1332" joins as four digits, giving 20 characters.
        String q = "wsromowvgjuenbnz" + 1332;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin066() {
        String q = "cpbkflleacrizgji" + 2860;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin067() {
        // Nine empty passes. The int suffix makes q 20 characters long.
        String q = "xzntznurlbzeewgf" + 2994;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin068() {
        String q = "raifdxktvfhlaecg" + 3330;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin069() {
        // "9390" keeps its final zero, so q has 20 characters. The branch is taken and four are
        // kept.
        String q = "lmlckzpbrevrskjq" + 9390;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin070() {
        String q = "tzhokciyxoxjiais" + 2872;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin071() {
        // Six loop passes and a 20-character local. The truncated value is not stored anywhere
        // else.
        String q = "ewwqyxmvnqwlvxng" + 2596;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin072() {
        String q = "etflqjzlkttcnnbc" + 1443;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin073() {
        // Only the 16-letter literal, with seven empty passes before the check.
        String q = "qhicieajcxtjfaan";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin074() {
        String q = "jbxbaxkjksuoneif" + 2271;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin075() {
        // 16 letters plus "5761" make 20 characters, cut below to positions 0 to 3.
        String q = "edwgljhsmqcrvkdm" + 5761;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin076() {
        String q = "ropiiriydiqxoikm" + 3732;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin077() {
        String q = "ckjwuuylcsfyvfkc";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin078() {
        // "5700" has four digits including both zeros, so q is 20 characters.
        String q = "yamonhrzhvqpladg" + 5700;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin079() {
        String q = "dwnupejlyhhakmte" + 5971;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin080() {
        String q = "ubhecdtqidpvrveq" + 8820;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin081() {
        // 876 contributes three digits, so q has 19 characters. That is still above four.
        String q = "lgnqgveifhlrbhae" + 876;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin082() {
        String q = "alkoltczbbigzjka";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin083() {
        // Five empty passes, then the length test on a 20-character string.
        String q = "ermnvabhvzcynumh" + 4185;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin084() {
        String q = "bvriwmahogaefosn" + 5661;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin085() {
        String q = "bqxlzetmkfjqkykd" + 2976;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin086() {
        // The bare literal is 16 characters. Nine empty passes precede the cut.
        String q = "mlqdinagmvsupisq";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin087() {
        String q = "noneivwpwgxeygos" + 2370;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin088() {
        String q = "ptojegppfluzyqbs" + 3367;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin089() {
        // "4032" keeps its inner zero, giving 20 characters.
        String q = "xyldbgaqxpaphrya" + 4032;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin090() {
        String q = "dfoztzswnxdfxeyk";
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin091() {
        // 20 characters from letters plus "6128". Nine empty passes follow.
        String q = "zfaszxrtztthzrme" + 6128;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin092() {
        String q = "tjwjhenoldkagxwz" + 1855;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin093() {
        String q = "xerxwnenzjsceswp" + 1362;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin094() {
        // Only the 16-letter literal. The cut keeps its first four characters in the local.
        String q = "fychtfyxcuhfbqsg";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin095() {
        String q = "fyxtiyvdsachaocx" + 1375;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin096() {
        String q = "rrhesnczgmrozzbb" + 2036;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin097() {
        // Four digits from "1371" make q 20 characters.
        String q = "qvgsvoubvmlgikmy" + 1371;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin098() {
        String q = "zkygneeuhywpgmdz" + 1841;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin099() {
        String q = "ypkgktjdiescayaf" + 6720;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin100() {
        // "3740" has four digits, so q is 20 characters before truncation.
        String q = "gmybokqukvrtymkf" + 3740;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin101() {
        String q = "daqisxkxsekbqics" + 3096;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin102() {
        String q = "sdfwqnjtyskmfsnf" + 2586;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin103() {
        // Bare literal, eleven empty passes. The length test passes at 16 characters.
        String q = "xjdzhysmomcwidma";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin104() {
        String q = "mwipkugliojvrfcf";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin105() {
        String q = "bzwgjrjymttlanbo";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin106() {
        // "3625" gives four digits and a 20-character q.
        String q = "lgaeddghvopykyvk" + 3625;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin107() {
        String q = "nyucifohjenqtybf";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin108() {
        String q = "sbminfzzstqsqmdq" + 7688;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin109() {
        // "9780" keeps its trailing zero, so q is 20 characters. There are three empty passes.
        String q = "nhrdtahjufdhgnjm" + 9780;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin110() {
        String q = "wiwoaelrxvncojum" + 6426;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin111() {
        String q = "qzwaqtmjenqxxkej" + 1102;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin112() {
        // 780 adds three digits, giving a 19-character q. The check still passes.
        String q = "ctourthmmfvhxzbo" + 780;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin113() {
        // 498 is three digits long, so q is 19 characters and is still cut to four.
        String q = "kzfnusowvbaqbbhz" + 498;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin114() {
        String q = "amtvuxlsmjfydlhc";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin115() {
        String q = "bdkiictzpnixwasj" + 4170;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin116() {
        // "6480" keeps its final zero, so q has 20 characters.
        String q = "trfqjxyrgmqwdwlg" + 6480;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin117() {
        String q = "smdqtqzhczzltudv" + 8780;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin118() {
        String q = "timojoawowtiirjv" + 2890;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin119() {
        String q = "ewltipzoiyjdrcxk" + 6258;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin120() {
        // Bare 16-character literal with three empty passes.
        String q = "vtglgwmipwlewayf";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin121() {
        String q = "onxuxfkbcotunpmi" + 1688;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin122() {
        String q = "xosvjbubibxpmhkj" + 5000;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin123() {
        // 747 contributes three digits, for a 19-character string.
        String q = "qhdbrvpuuqxfmczm" + 747;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin124() {
        String q = "jpqkpvoosumcrauf" + 6813;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin125() {
        String q = "hodaxbkcgkdkwekw" + 3116;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin126() {
        String q = "yqebuvkuvnttosig" + 1731;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin127() {
        // 364 adds three digits, giving 19 characters before the cut below.
        String q = "kwemhpegsastvrsk" + 364;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin128() {
        String q = "elnkuomtcchtfutf";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin129() {
        // "2538" appends four digits, so q has 20 characters.
        String q = "ngtthkyrtllefkeq" + 2538;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin130() {
        String q = "rfkrmafivahkuxue" + 7296;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin131() {
        String q = "fwwolxbmutqrxlwq" + 4110;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin132() {
        // Only the literal, 16 characters, with eight empty passes.
        String q = "ecyxwstjavozvhju";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin133() {
        String q = "ffrnabjmkdsjveei" + 5761;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin134() {
        String q = "rzocgzljmutuxtug" + 3360;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin135() {
        // 20 characters from letters plus "2769". Nine empty passes follow.
        String q = "syjplusciahtvcmf" + 2769;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin136() {
        String q = "axiakjhxlaimwetc" + 4970;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin137() {
        String q = "mvibkxbpblfompil";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin138() {
        // "2590" keeps its trailing zero, so q is 20 characters.
        String q = "owyloylrvairsceh" + 2590;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin139() {
        String q = "bnvmdsnmquhklyij";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin140() {
        String q = "bxouhmbohncpafkn" + 7929;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin141() {
        // Five empty passes over a 20-character string built with "7578".
        String q = "rslmimjggyuywnuz" + 7578;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin142() {
        String q = "argrbhihvkczgjru" + 2080;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin143() {
        String q = "ceclyjukvtwxfbfi" + 1060;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin144() {
        // "8990" gives four digits and a 20-character q.
        String q = "qxlyoktxxzvrvujd" + 8990;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin145() {
        String q = "tgzmumozmueqyuoa" + 4326;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin146() {
        String q = "wpelqzoshhypczvq" + 1416;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin147() {
        // A bare 16-character literal with twelve empty passes.
        String q = "pmcmnjfqacbeshkz";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin148() {
        String q = "ykahkndngalontkc";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin149() {
        String q = "jxumsvbkrcdxxubr" + 4200;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin150() {
        // "1032" keeps its inner zero, giving four digits and 20 characters.
        String q = "lthprlkckmavpiqd" + 1032;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin151() {
        String q = "xzhmzkccyvnjqzbk" + 6648;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin152() {
        String q = "tmysgrvkxhluojqm" + 3060;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin153() {
        // Only the literal, 16 characters long, and eleven empty passes.
        String q = "trjujzsajpzlhfbg";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin154() {
        String q = "hlkkpmysmwqcizpd" + 3664;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin155() {
        String q = "wvlbgisodxulmcms";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin156() {
        String q = "omovpqpxgdlueumx";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin157() {
        // 690 adds three digits, so q has 19 characters before it is cut to four.
        String q = "giewfizpkklxrkgd" + 690;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin158() {
        String q = "egxhhczmxukzpjsu" + 8780;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin159() {
        String q = "akgfvbwpfqyibrvw" + 4230;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin160() {
        // 20 characters from letters plus "6584". Eleven empty passes follow.
        String q = "bkydyhqqhwefraay" + 6584;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin161() {
        String q = "cazkzxsrleqmgylc" + 2556;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin162() {
        String q = "bkciqsxyuedbtnje" + 6740;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin163() {
        // Bare literal of 16 characters and eight passes of the empty loop.
        String q = "gpaclyuqmwazmxzm";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin164() {
        String q = "iirwwfquguosktyk" + 5448;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin165() {
        String q = "fkkyxluaglsfkoyj" + 1977;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin166() {
        // "5328" joins as four digits, so q starts at 20 characters.
        String q = "yejvgjteujutqsie" + 5328;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin167() {
        String q = "cspslydosxvvhnno" + 2745;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin168() {
        String q = "gjtxhhzfxsluboxy" + 2700;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin169() {
        // Seven empty passes. The 20-character q is cut to its first four characters.
        String q = "aqcgdkgzmrndckyg" + 1974;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin170() {
        String q = "qbwdtfldqxuohjeq" + 2460;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin171() {
        String q = "vbmghyholanxrhgd" + 3812;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin172() {
        // "3152" gives 20 characters. Four empty passes follow.
        String q = "vmixprrbjgbvtibc" + 3152;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin173() {
        String q = "ezcioogjqheksdtd" + 3195;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin174() {
        String q = "arpjxabjrgzkteth";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin175() {
        // 16 letters plus "4818" make 20 characters.
        String q = "iqczahkdlfwwedqz" + 4818;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin176() {
        String q = "wnrrwjztdofwexlf" + 1892;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin177() {
        String q = "peamahzcpocrxily";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin178() {
        String q = "praxkvvokztrliha" + 3550;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin179() {
        // 826 adds three digits, giving a 19-character q.
        String q = "nvjckoxvjajyvysy" + 826;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin180() {
        String q = "akwtaykxvknfyhbr" + 7281;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin181() {
        String q = "wsiyxdywzibkjrdv" + 3504;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin182() {
        // "4837" joins as four digits, so q has 20 characters.
        String q = "xovtxgpflfzrtlws" + 4837;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin183() {
        String q = "xiugziqunjorfavz" + 5400;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin184() {
        String q = "vhkbrkabfeyppkbx" + 7911;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin185() {
        // Three empty passes. The "6804" suffix keeps its inner zero.
        String q = "ofzvtyvmlggadbmo" + 6804;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin186() {
        String q = "xgtqswzxucaukljq" + 4116;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin187() {
        String q = "ysgkuuqocutqmfjr";
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin188() {
        // 16 letters plus "2875" make 20 characters before the cut.
        String q = "ubmsmpgdsyhjacyf" + 2875;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin189() {
        String q = "ckkxsjngoypbnfbt" + 3356;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin190() {
        String q = "mrsrutnbndmwczkh" + 3292;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin191() {
        // "1317" gives 20 characters. Five empty passes follow.
        String q = "gkhbzzqykcivmaub" + 1317;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin192() {
        String q = "bevabzsnrxaxfjxw" + 6291;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin193() {
        String q = "yceblpvswrdneymp" + 5748;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin194() {
        // Eight empty passes over a 20-character string.
        String q = "wuidcttketpethpu" + 1566;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin195() {
        // 452 adds three digits, so q is 19 characters and still over the bound.
        String q = "dtpjqljwtahrhvqm" + 452;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin196() {
        String q = "roozgkqmrhcpwflp";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin197() {
        // "1530" keeps its final zero, giving 20 characters.
        String q = "uzyfenxemorakfvo" + 1530;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin198() {
        String q = "xlnrzkcvcoqxshbu" + 3385;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin199() {
        // "2744" gives four digits and a 20-character q.
        String q = "cfmzffewcnhpgpof" + 2744;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    /**
     * Recomputed on every call from the current fields. String.length() counts UTF-16 code units,
     * so a character outside the Basic Multilingual Plane in managerName adds two to the result.
     */
    public int computeCodeLength() {
        // With the defaults this is 2879 + 19 = 2898. An empty managerName returns sizeLimit
        // unchanged. A null managerName throws NullPointerException before the addition is
        // reached.
        return sizeLimit + managerName.length();
    }

    public final void idleSpin201() {
        // 864 adds three digits, giving a 19-character q. Four empty passes follow.
        String q = "tzuktefjoqcirnkr" + 864;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void idleSpin202() {
        // "3100" keeps both zeros, so q is 20 characters. The method then cuts it to four like
        // every other idleSpin method.
        String q = "cakjcygwlbkvryko" + 3100;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }
}
