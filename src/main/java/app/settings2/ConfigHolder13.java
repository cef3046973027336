/*
 * Holds five public, mutable settings values and derives two results from them: describe joins
 * label and stamp with an underscore, and computeSize adds code to the character length of label.
 * Both methods read the fields at the moment they are called, so a caller's earlier assignment to
 * a field shows up in the next result, and no call order is needed. The two hundred padPass
 * methods keep all their work in a local variable and write no field, so they never change what
 * describe or computeSize return.
 */
package app.settings2;

// The padPass methods only build a throwaway string and have no effect.
public class ConfigHolder13 {

    /**
     * Read by both describe and computeSize; it is public and not final, so any caller can replace
     * it. With this default the length is 19 characters. If it is set to null, describe still
     * works because Java string concatenation turns null into the text "null", but computeSize
     * throws a NullPointerException when it calls length().
     */
    public String label = "FensolEBY502Manager";
    /**
     * Added to the label length in computeSize; with the defaults the sum is 8618 + 19 = 8637. It
     * is not part of the describe text.
     */
    public int code = 8618;
    /**
     * Forms the suffix of describe; as a long it is concatenated as plain decimal digits, so the
     * default gives "_16536" at the end of the description.
     */
    public long stamp = 16536L;
    /**
     * Neither describe nor computeSize reads this value, so changing it does not alter either
     * result.
     */
    public double ratio = 49.12;
    /**
     * Neither describe nor computeSize checks this flag, so their results are the same whether it
     * is true or false.
     */
    public boolean enabled = false;

    /**
     * Declared final, like every padPass method, so a subclass cannot override it, while describe
     * and computeSize stay overridable.
     */
    public final void padPass001() {
        // Concatenating an int with a String appends its decimal digits, so this 16-letter literal
        // plus 6454 gives a 20-character string.
        String padding = "vkvxfdvsnyscpxjz" + 6454;
        // The loop body is empty, so the 12 passes only count i from 0 to 11; i is scoped to the
        // loop and nothing outside sees it.
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) keeps the characters at indexes 0 to 3. For the 20-character value above
        // the length test is true, so padding ends up 4 characters long; the guard prevents
        // StringIndexOutOfBoundsException for a string shorter than 4. The result stays local and
        // is lost on return.
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    /**
     * Builds its text from the current label and stamp only; for example the defaults give
     * "FensolEBY502Manager_16536". Because the fields are public, two calls can return different
     * text if another caller assigns between them.
     */
    public String describe() {
        // The "_" separator sits between the two parts; a label that already contains underscores
        // makes the boundary ambiguous, since the code escapes nothing.
        return label + "_" + stamp;
    }

    public final void padPass002() {
        String padding = "xdkesfydinhwszlx" + 6034;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass003() {
        String padding = "tbwbhvanyaswnzwz" + 2224;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass004() {
        String padding = "vlrtwegjvhzokmnn" + 4488;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass005() {
        // The appended 880 has three digits, so the starting string here is 16 + 3 = 19
        // characters, still above the 4-character limit.
        String padding = "cutlprddqvjhpbqn" + 880;
        // Eleven empty passes; the count has no effect on padding.
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass006() {
        String padding = "masdduzuhgovuhie" + 9030;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass007() {
        String padding = "eenudejolnemuvax" + 7720;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass008() {
        String padding = "vkcjfcvltuqhcsqo" + 728;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass009() {
        String padding = "rylzobzwxpuqylmi" + 1434;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass010() {
        String padding = "xrwsfcmrzqgztfpa" + 7425;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass011() {
        String padding = "pyhuopwcprswjkmx" + 1102;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass012() {
        String padding = "mdkjlvhciwfkxuiu" + 1780;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass013() {
        String padding = "sfpimadlpvachgby" + 7100;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass014() {
        String padding = "xznnptlbeqxmewxg" + 4536;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass015() {
        String padding = "uyiutrqyhjfcrwnt" + 7208;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    /**
     * No number is appended here, so padding starts as the bare 16-letter literal; the length test
     * below is still true and the value is cut to 4 characters.
     */
    public final void padPass016() {
        // With no concatenation this is a compile-time constant, so the same interned String
        // instance is used on every call.
        String padding = "kkbshgbdwefjbjgg";
        for (int i = 0; i < 6; i++) {}
        // substring(0, 4) of the 16-character literal builds a new 4-character string; the
        // original literal is unchanged, since String is immutable.
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass017() {
        String padding = "rzccdeyilypeaghl" + 955;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass018() {
        String padding = "kfllrfrqjcrqkbfk" + 4770;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass019() {
        String padding = "svjuwpzfmsdzvmmc" + 2910;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass020() {
        String padding = "udmjusdfxjfvfucx" + 4878;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass021() {
        String padding = "ftxybdfquczcgpap" + 3283;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass022() {
        String padding = "eksnbwgrqjlfxeic" + 1911;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass023() {
        String padding = "ttpoqtgyxdhrscbg";
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass024() {
        String padding = "kootdiozrvfuzwlj" + 9320;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass025() {
        String padding = "bcxbdktkexsgqaiu";
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass026() {
        String padding = "fwzxirdqrgcafnrj";
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass027() {
        String padding = "tvpdricmlvbfywsj" + 4860;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass028() {
        String padding = "mczwagrogtyywduz" + 2913;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass029() {
        String padding = "xojdhqjnbiivvpba" + 6304;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass030() {
        String padding = "gkxgunmibzfneism";
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass031() {
        String padding = "xqaxlliuywkygaue" + 2640;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass032() {
        String padding = "hpwqiqjknqgwzgac";
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass033() {
        String padding = "khikyfhhvsxitxsj" + 4193;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass034() {
        String padding = "ppyfhtlslrasjiiv" + 3120;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass035() {
        String padding = "izpbhvpklhsyzbaq" + 1878;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass036() {
        String padding = "wthwcppzwjyhdtfb";
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass037() {
        String padding = "uurqbwrkwltgzpwb" + 4775;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass038() {
        String padding = "cpalwaiczgtlgshl";
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass039() {
        String padding = "vamppshdlczuzwct" + 1800;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass040() {
        String padding = "utuqhkbfgntzrspb" + 5508;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass041() {
        String padding = "xrflvhmtrcnpephe";
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass042() {
        String padding = "nfhjqiigdehpjbgn";
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass043() {
        String padding = "hmyzrwiqadfihhlv" + 812;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass044() {
        String padding = "mtvxlitnjugbnwoi" + 1972;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass045() {
        String padding = "atplmyifaapkbnzk" + 3759;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass046() {
        String padding = "goowrejkywoxguts";
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass047() {
        String padding = "fqlfqatjqlursiut" + 2860;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass048() {
        String padding = "ngumeojprltpejgs" + 7960;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass049() {
        String padding = "snbotojgpzqrmlml" + 4744;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass050() {
        String padding = "oryabnktrywjpbql";
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass051() {
        String padding = "khxkllgxjuivcdcy" + 2348;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass052() {
        String padding = "ozoavpdocyemjcao" + 2924;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass053() {
        String padding = "yodtzcjazdzwerkn" + 6083;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass054() {
        String padding = "gyddvrouhyisoamg" + 8840;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass055() {
        String padding = "evrvkjtlgcfpxftw" + 3126;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass056() {
        String padding = "nbabpjudytqbankn" + 2874;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass057() {
        String padding = "nssrribybubttaaa" + 6560;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass058() {
        String padding = "ijfnjgajcyhkceoq";
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass059() {
        String padding = "qitnzekoofnxrzwr" + 874;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass060() {
        String padding = "dypzxrqtjqqqqcfw" + 5670;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass061() {
        String padding = "lrrewezoylvdavye" + 4113;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass062() {
        String padding = "yllkjfxzwtqtbizq" + 7479;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass063() {
        String padding = "dfgmbezpvultxdsf";
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass064() {
        String padding = "otnjgburhzurrkla" + 3282;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass065() {
        String padding = "yjnsfaldghaklzkk" + 8750;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass066() {
        String padding = "deontmnhbscckvyh" + 2674;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass067() {
        String padding = "hkycxthdcfighiln";
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass068() {
        String padding = "yjytiuremteuhkcb" + 6517;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass069() {
        String padding = "qtltroqdtgxtvyfh" + 2460;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass070() {
        String padding = "polenptscdwisors" + 2061;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass071() {
        String padding = "ulucmtxdibpmsxwn" + 3680;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass072() {
        String padding = "swrwnpqurfhbsgmu" + 4680;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass073() {
        String padding = "abbtsfujmtnknwvy" + 7515;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass074() {
        String padding = "hmuwgxwryfcunwaf";
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass075() {
        String padding = "mwwezoftiwkkocwx" + 1932;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass076() {
        String padding = "xzsvbqkccgbwiphg";
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass077() {
        String padding = "dkbebmwgadsefhgc" + 1842;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass078() {
        String padding = "tbantfrjphnjeanh";
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass079() {
        String padding = "ijcegbvdyjpeuont" + 1336;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass080() {
        String padding = "gwgethmcvbrbejkr";
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass081() {
        String padding = "nquctxiaznqptnbv" + 3168;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass082() {
        String padding = "eocwbewtjvlomnst";
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass083() {
        String padding = "zhpsbffyknwuwyth" + 3303;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass084() {
        String padding = "hjgarifjndijokwb" + 2040;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass085() {
        String padding = "hdukvcxcxgqamflu";
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass086() {
        String padding = "xmtawrrzmzawasbt" + 6734;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass087() {
        String padding = "fbssbmfmhgpeybqx" + 1824;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass088() {
        String padding = "jlyncnydeqiscmgd";
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass089() {
        // Adding the three-digit 930 gives 19 characters before truncation; only the leading four
        // letters survive, so the appended digits never reach the final value.
        String padding = "sovxxjfwkwjbbmlq" + 930;
        // Three iterations, the smallest count used by these loops; any count leaves padding the
        // same.
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass090() {
        String padding = "uymwoskryelrtimo" + 5033;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass091() {
        String padding = "vuwbuwpstnegjkfx" + 4315;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass092() {
        String padding = "rgauopmjeyaycsri" + 2235;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass093() {
        String padding = "juvrnaewrqptfamw" + 2625;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass094() {
        String padding = "ferquidtgexqcogm" + 1182;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass095() {
        String padding = "ciwxmijdkzwnllit";
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass096() {
        String padding = "brtofbwvvigglfxz" + 5910;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass097() {
        String padding = "hituhjqyjntztbrr" + 5560;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass098() {
        String padding = "dksnfwlgfiiclgmz" + 7032;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass099() {
        String padding = "tcyrrwhiqzlsigju" + 1287;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass100() {
        // Another bare 16-letter literal with no appended digits; the outcome after truncation is
        // again a 4-character local string.
        String padding = "miwvdkpxqylibgbn";
        // Five empty passes with i going 0 through 4; the loop reads and writes nothing outside
        // itself.
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass101() {
        String padding = "vtmxjxjgrplpafmu" + 4230;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass102() {
        String padding = "afkiovktkmnrzlzv" + 4794;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass103() {
        String padding = "ovyvhvjpnkqbowoa" + 7272;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass104() {
        String padding = "apqioqsxemfqzgrm" + 3199;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass105() {
        String padding = "xfplbfguejmlyxdm";
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass106() {
        String padding = "hlxbtgmjtrfcjxep" + 3384;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass107() {
        String padding = "qshvgqujpacpnshe" + 2778;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass108() {
        String padding = "lktmsjohordwpyem";
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass109() {
        String padding = "cnbbhicvvsneohqp" + 1576;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass110() {
        String padding = "eejvxsvlpmhwhceq" + 5304;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass111() {
        String padding = "vmyusasvjutgobjf" + 2178;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass112() {
        String padding = "dzslyeginlkicyuc" + 4991;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass113() {
        String padding = "togqfxulbqfvesql";
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass114() {
        String padding = "zohlorqhficgomeq";
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass115() {
        String padding = "mtqkhmqhoprlzcsy" + 8118;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass116() {
        String padding = "jcjrkuncqaaxfmkk";
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass117() {
        String padding = "eukvpxnencjtdlde" + 1504;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass118() {
        String padding = "jeoxwpkgmzndaivi" + 1280;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass119() {
        String padding = "nrywxmllhxtenitv" + 7528;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass120() {
        String padding = "pztdxqaruybqepfu" + 1504;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass121() {
        String padding = "wagiuxyxovletllx";
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass122() {
        String padding = "hvntynydzwvicijs" + 3048;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass123() {
        String padding = "mhstakwycpzixzav";
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass124() {
        String padding = "aahnvybhucxzuccl";
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass125() {
        String padding = "yepvyhqoxmhveapm" + 2712;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass126() {
        String padding = "pnodteibjvttnrih" + 2508;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass127() {
        String padding = "mulxvvceqjccnbni";
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass128() {
        String padding = "svhgacawsthhusps" + 4422;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass129() {
        String padding = "izniekncjhilgooj" + 3966;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass130() {
        String padding = "dhcbrvjxkeyecbcd";
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass131() {
        String padding = "dwtabsaqzthvrdal" + 5012;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass132() {
        String padding = "xztwmetquysblvzm" + 4040;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass133() {
        String padding = "otwoodqkkdwghppq" + 1805;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass134() {
        String padding = "veuprdrjmtxepwyc" + 4272;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass135() {
        String padding = "ofanobfnuqrsgixm" + 7952;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass136() {
        String padding = "vgjcyfbcfhgzjrpb" + 1435;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass137() {
        String padding = "ensdvsxwznfirdtv";
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass138() {
        String padding = "qnthjmbniwzojiav" + 630;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass139() {
        String padding = "lflhminqzggkdwqu" + 2199;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass140() {
        String padding = "ovobwovdrkyxpidd" + 2200;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass141() {
        String padding = "wmdbvmlztubwpqjs" + 4395;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass142() {
        String padding = "miwgcstgsrwjahhx" + 1638;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass143() {
        String padding = "eowocbbmyskrgwiw" + 2568;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass144() {
        String padding = "hsiumwmnsigixsrw" + 4050;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass145() {
        String padding = "lswzntsnblggjijr" + 2612;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass146() {
        String padding = "nucsnymhbjlnqhdt" + 5313;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass147() {
        String padding = "thnrybeyhselmpio" + 2896;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass148() {
        String padding = "nreljfqkjivjanlx" + 4985;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass149() {
        String padding = "natahmeazfaostyn" + 7610;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass150() {
        String padding = "gzmrmmryqjsjvddx" + 1872;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass151() {
        String padding = "adiivekrzzjuijzk" + 1374;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass152() {
        String padding = "ghtsusqaovtqvhnd" + 3672;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass153() {
        String padding = "tpjcuycoddapqeva" + 1578;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass154() {
        String padding = "gwiqufxuzhdrxbmy" + 5856;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass155() {
        String padding = "jfnqdtgbmqiehwxn" + 3480;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass156() {
        String padding = "zwgimlnmzbxcddom";
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass157() {
        String padding = "mpclfefimoptryoe" + 1872;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass158() {
        String padding = "moopgqqzfercgslo" + 3736;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass159() {
        String padding = "mgmyeaffjddmtooy" + 1500;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass160() {
        // The 690 suffix makes the value 19 characters; as in every method here where the suffix
        // follows 16 letters, truncation to 4 removes it completely.
        String padding = "kbbmiabeewlrvawh" + 690;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass161() {
        String padding = "tbcdejyklbwmwkjd";
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass162() {
        String padding = "qhmqyrrdulritghv" + 3260;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass163() {
        String padding = "yktzrpsafhuuizxu" + 824;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass164() {
        String padding = "rswluffhpdcuaxqh" + 2796;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass165() {
        // Bare 16-letter literal; length 16 is greater than 4, so the guarded substring below
        // runs.
        String padding = "noudzrscofsfxtlo";
        // Twelve empty passes, the largest count used by these loops.
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass166() {
        String padding = "svafitztwrvldkgx" + 3768;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass167() {
        String padding = "zoaouhuhnhpqfhnj";
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass168() {
        String padding = "cpmwnapleqsyczqw";
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass169() {
        String padding = "kegaqbnngivfejqk" + 1728;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass170() {
        String padding = "tynwsrbmxgyyquse";
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass171() {
        String padding = "czqvusacuvosuono" + 2532;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass172() {
        String padding = "cfclkqmefbjugspa" + 7002;
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass173() {
        String padding = "wwggjjgvfhvptsmf" + 6250;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass174() {
        String padding = "zqwygqzldbssovjv";
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass175() {
        String padding = "wyzczaytsdmhyfeg" + 2682;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass176() {
        String padding = "owdmqwdskyzynaco" + 3724;
        for (int i = 0; i < 12; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass177() {
        String padding = "epctiglqbnuxkxxs";
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass178() {
        String padding = "pzerauwwuoajlwkt" + 5376;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass179() {
        String padding = "cvwlolurqbyisebw" + 1442;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass180() {
        String padding = "yoouvrkudssyxsnb" + 4045;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass181() {
        String padding = "ylbdxriqudvuvqct";
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass182() {
        String padding = "zqjlaooomnsnegma" + 3190;
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass183() {
        String padding = "mmdaduncogaioavq" + 6706;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass184() {
        String padding = "grwhywyiwzczbhyy" + 5892;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass185() {
        String padding = "hijgevxujwdoisoz" + 1210;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass186() {
        String padding = "dmxgwbcamjowykcb";
        for (int i = 0; i < 10; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass187() {
        String padding = "epuxiqqgxjxghvve" + 2616;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass188() {
        String padding = "bxizforswcgsgmrb" + 2228;
        for (int i = 0; i < 8; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass189() {
        String padding = "lngtbrifxtrueode";
        for (int i = 0; i < 5; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass190() {
        String padding = "kqonkehhchqvpqxy" + 7520;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass191() {
        String padding = "akvklnhdbfcuvndd" + 2478;
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass192() {
        String padding = "rgblekzeiyvzvhmh";
        for (int i = 0; i < 7; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass193() {
        String padding = "kihtekvcfvdytttq" + 1316;
        for (int i = 0; i < 4; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass194() {
        String padding = "dejagpgwryeypwrd" + 1480;
        for (int i = 0; i < 6; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass195() {
        String padding = "ujrbhfdctjmxhaaz" + 3807;
        for (int i = 0; i < 9; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass196() {
        String padding = "tiecffiqigxdqpii" + 2016;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass197() {
        String padding = "qgddbayeysmcnebi" + 5832;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    public final void padPass198() {
        String padding = "xrmnpficwkwidiai" + 2886;
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    /**
     * Adds code to the number of UTF-16 chars in label, so the defaults give 8618 + 19 = 8637. A
     * label holding characters outside the Basic Multilingual Plane counts two chars for each such
     * character. The int addition wraps on overflow; for example a code of Integer.MAX_VALUE with
     * any nonempty label yields a negative number.
     */
    public int computeSize() {
        // Reads label each time, so a null label makes this line throw a NullPointerException
        // rather than return a value.
        return code + label.length();
    }

    public final void padPass199() {
        // The 1112 suffix gives a 20-character starting string, cut to its first four characters
        // below.
        String padding = "gbhpijqhuerwauos" + 1112;
        for (int i = 0; i < 3; i++) {}
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }

    /**
     * Last of the padPass series; like the others it takes no arguments, returns nothing and reads
     * no field.
     */
    public final void padPass200() {
        // Bare 16-letter literal with no appended digits, a compile-time constant like the other
        // unsuffixed ones.
        String padding = "lhjlbdwzwfzhngcj";
        // Four empty passes with i going 0 through 3; padding is not touched inside the loop.
        for (int i = 0; i < 4; i++) {}
        // The test is true for the 16-character value, so padding becomes its first 4 characters
        // and is then lost when the method returns.
        if (padding.length() > 4) padding = padding.substring(0, 4);
    }
}
