/*
 * Holds a small set of public, mutable settings values with defaults and derives two readings from
 * them. describe joins name and id into one text label, and computeScore adds limit to the
 * character length of name. Both read the fields at call time, so a direct assignment to a public
 * field changes their next result, and no call order is required. The idlePass methods work only
 * on local strings and loop counters and read or write no field.
 */
package app.settings2;

// The idlePass methods compute nothing that is kept and have no effect.
public class AppSettings3 {
    /**
     * Read by both describe and computeScore. Being public and non-final, it can be reassigned at
     * any time, including to null. This default is 19 characters long, which is what computeScore
     * adds to limit.
     */
    public String name = "AcrielF4R85HManager";
    /**
     * Added as-is to the length of name in computeScore. No method clamps it, so a negative value
     * lowers the score, and a value near Integer.MAX_VALUE makes the int sum wrap around to a
     * negative number.
     */
    public int limit = 585;
    /**
     * A long, so describe renders it in decimal, with a leading minus sign when negative; the
     * default renders as 32602.
     */
    public long id = 32602L;
    public double ratio = 43.69;
    public boolean enabled = true;

    /**
     * Declared final, like every idlePass method, so a subclass cannot override it. The class
     * itself is not final and can still be extended.
     */
    public final void idlePass001() {
        // The empty body still runs the bound check and increment eleven times, for i from 0
        // through 10. The counter is scoped to the loop and does not outlive it.
        for (int i = 0; i < 11; i++) {}
        String s = "oaijiecijsbytdmu";
        // The guard demands a length of at least five, one more than substring(0, 4) itself needs,
        // so a four-character string would be skipped although it could be cut. The sixteen-letter
        // literal here always passes.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds a label from the current name and id joined by an underscore, so with the default id
     * the label ends in _32602. Java string concatenation turns a null reference into the text
     * null, so a null name gives null_32602 rather than an exception, unlike computeScore.
     */
    public String describe() {
        return name + "_" + id;
    }

    /**
     * Same shape as idlePass001, a plain literal after the loop, but its loop runs only four
     * times, for i from 0 through 3.
     */
    public final void idlePass003() {
        for (int i = 0; i < 4; i++) {}
        String s = "ohkvogkotalsxbhu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass004() {
        for (int i = 0; i < 12; i++) {}
        String s = "huwqvryygvfmxkou";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass005() {
        // Both operands are constants, so the compiler folds them into one string at compile time.
        // The int contributes its four decimal digits, taking the length from 16 to 20 before the
        // length test.
        String s = "lttudnuznkrpgxov" + 3942;
        // Here the string is built before the loop, the reverse of idlePass001. Neither step reads
        // the other's result, so the order has no observable effect.
        for (int i = 0; i < 5; i++) {}
        // substring(0, 4) starts at index 0 and stops before index 4, selecting the first four
        // characters. With 20 characters the end index stays well within bounds, so no
        // StringIndexOutOfBoundsException can arise.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass006() {
        String s = "fcxlhuyffrktiofx" + 1596;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass007() {
        String s = "gmiyvhieuiicgxjo" + 1358;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass008() {
        String s = "bkbujiyykbtpgnxh" + 4312;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass009() {
        for (int i = 0; i < 7; i++) {}
        String s = "thwnyiqndsofkwhi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass010() {
        String s = "rkaukejfdifycgul" + 2760;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass011() {
        String s = "ubjnxlftycnggqeh" + 1896;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass012() {
        String s = "wfdkmjjxxbzpbsbp" + 5568;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass013() {
        for (int i = 0; i < 11; i++) {}
        String s = "nzwyjvobgmqmmypy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass014() {
        for (int i = 0; i < 10; i++) {}
        String s = "kzqiuzfwwknbhqnd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass015() {
        // The constant 588 has only three digits, so the folded string is 19 characters long. It
        // still clears the five-character guard.
        String s = "dxjchgppzllrzorq" + 588;
        // Three passes, with i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass016() {
        // 6432 adds four digits, giving 20 characters, and the loop below runs eight times.
        String s = "kkgjcrtxmfxlmutk" + 6432;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass017() {
        String s = "jckbqaqhwbdjwbrb" + 334;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass018() {
        for (int i = 0; i < 10; i++) {}
        String s = "mmxplpluhulffeci";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass019() {
        String s = "rvsxxwbsqfkkxdor" + 3328;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass020() {
        String s = "ddstvjejemijtajj" + 594;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass021() {
        String s = "ytgoaojovlcowxwo" + 1014;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass022() {
        String s = "eihwxxomezvfbykx" + 4550;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass023() {
        String s = "mzwpchlrxofnwuei" + 2708;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass024() {
        String s = "yskybcgbaljrztkz" + 2172;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass025() {
        String s = "mmvcsvwfeioqpbuq" + 6435;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass026() {
        String s = "gjieqfuivsxevxwc" + 4815;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass027() {
        String s = "povamafusgrsxmij" + 2433;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass028() {
        String s = "ctwuqbhqxdulwkmw" + 7050;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass029() {
        String s = "otyteuhwbmblvmlq" + 5144;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass030() {
        String s = "bppmqsicdifqgnet" + 9160;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass031() {
        String s = "rqihadzwakgcxppk" + 5850;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass032() {
        String s = "uvkksxlgpzcdgadn" + 2910;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass033() {
        String s = "xxaiptubridfynsb" + 3288;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass034() {
        for (int i = 0; i < 11; i++) {}
        String s = "dayvzeclgvehynca";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass035() {
        for (int i = 0; i < 11; i++) {}
        String s = "qfqwgcoesfsbhncz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass036() {
        for (int i = 0; i < 9; i++) {}
        String s = "kjriqzgjgxxzxics";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass037() {
        for (int i = 0; i < 4; i++) {}
        String s = "haoetxjjtsedhgcv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass038() {
        String s = "hyrpjkvpbzgstswr" + 3075;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass039() {
        String s = "nlkcqlevvzfsuips" + 856;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass040() {
        String s = "osobsvliyewvytwc" + 4473;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass041() {
        String s = "igoydkllcveuhnqd" + 2848;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass042() {
        String s = "euwpsxwkmfyanvfe" + 7160;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass043() {
        String s = "ikhxaavliogscosk" + 4050;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass044() {
        String s = "soxjlelebhcfdtgw" + 2000;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass045() {
        String s = "xegovvrqgljjrlrz" + 4475;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass046() {
        String s = "nolmhbgzbosbobyv" + 2616;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass047() {
        String s = "qvjyreayrkjkiwbk" + 3240;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass048() {
        String s = "hxfcelrtvhsjfwxi" + 3292;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass049() {
        String s = "xwfalpsstexjnhfd" + 2864;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes, the most used by these methods, for i from 0 through 11.
     */
    public final void idlePass050() {
        String s = "xlobyvjnuayxifzv" + 4545;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass051() {
        String s = "fimzfbefctfpqioe" + 7173;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass052() {
        String s = "qoerjxlenheojlek" + 1905;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass053() {
        for (int i = 0; i < 7; i++) {}
        String s = "ocmjgaoguzysqgei";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass054() {
        for (int i = 0; i < 12; i++) {}
        String s = "crhkrmtacqheppjf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass055() {
        for (int i = 0; i < 10; i++) {}
        String s = "ylephneflnuhmbnv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass056() {
        for (int i = 0; i < 10; i++) {}
        String s = "qanjduoovuuadavm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass057() {
        for (int i = 0; i < 8; i++) {}
        String s = "wnttrmxrghslkrvc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass058() {
        String s = "jpyuvgdfhcuxwxzg" + 1275;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass059() {
        String s = "vfhkqtmaahuoertk" + 5400;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass060() {
        String s = "bltzfvlixhkiefkb" + 1196;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass061() {
        String s = "rzaxnthvedhsjmme" + 738;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass062() {
        String s = "kxrdkvdanirmbtom" + 3990;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass063() {
        String s = "tgftypxoelymygme" + 2853;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass064() {
        String s = "zvxcjpxarbydxkzh" + 1966;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass065() {
        String s = "fvygroschtkxootg" + 1232;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass066() {
        String s = "iatqhtaswperyrde" + 7340;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass067() {
        String s = "vkorinznaxvdyhys" + 1200;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass068() {
        for (int i = 0; i < 9; i++) {}
        String s = "xwaqenvszktjvrjm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass069() {
        String s = "xuxtnuxmmyaekjlw" + 3188;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass070() {
        String s = "bvpxpjtfdifftchw" + 4116;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass071() {
        String s = "tcezbebjitrbzcok" + 2676;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass072() {
        String s = "tkwannmhycvbsdkt" + 4970;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass073() {
        for (int i = 0; i < 3; i++) {}
        String s = "kdcglzhoyzrssapd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass074() {
        for (int i = 0; i < 8; i++) {}
        String s = "ieoqrbzjyfqmotwt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass075() {
        String s = "bxnjgpqhxxrimasl" + 3300;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass076() {
        String s = "awkcznveymayllfd" + 5130;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass077() {
        for (int i = 0; i < 12; i++) {}
        String s = "wmrzqpunkkcwzvvb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass078() {
        String s = "dauerfvhjasmgsbx" + 6328;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass079() {
        String s = "oetadbyoderfdbjw" + 2532;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass080() {
        for (int i = 0; i < 3; i++) {}
        String s = "epglfdoxypoypgga";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass081() {
        for (int i = 0; i < 8; i++) {}
        String s = "ksuggvthikgkdcfs";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass082() {
        String s = "zktzihrbjooahgra" + 2325;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass083() {
        for (int i = 0; i < 11; i++) {}
        String s = "zjvpdyaldwkijdvm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass084() {
        for (int i = 0; i < 7; i++) {}
        String s = "syrjxafygjvtxiov";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass085() {
        for (int i = 0; i < 10; i++) {}
        String s = "hzhhvsqmqxjyefwp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass086() {
        String s = "gmnbomxixfwhqrsp" + 5292;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass087() {
        for (int i = 0; i < 9; i++) {}
        String s = "bgqlbebbgsgnuioj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass088() {
        for (int i = 0; i < 6; i++) {}
        String s = "rspxzdnyektfswkp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass089() {
        String s = "vnnqsqdajrgoywhg" + 2463;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass090() {
        String s = "yiqincdcmvjyeqzv" + 2940;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass091() {
        for (int i = 0; i < 10; i++) {}
        String s = "wireohnjplylhauo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass092() {
        for (int i = 0; i < 9; i++) {}
        String s = "klzrscyebaniydzx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass093() {
        for (int i = 0; i < 7; i++) {}
        String s = "puvamxpmoyrdxrzz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass094() {
        // 995 contributes three digits, so the string reaches 19 characters before the guard is
        // checked.
        String s = "kixnrmqsocvovdjn" + 995;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass095() {
        String s = "qpcptbqknaxmopiy" + 9040;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass096() {
        String s = "rzizlkxzaeutuoyz" + 6290;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass097() {
        for (int i = 0; i < 10; i++) {}
        String s = "izmixfolojlgqtpw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass098() {
        String s = "ehpgqdpwuuoajjxa" + 618;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass099() {
        String s = "sdtltktrdicvdtbs" + 976;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass100() {
        String s = "ykivfcrxerrvqhrz" + 4336;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass101() {
        String s = "latfntahrynoiyct" + 3234;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass102() {
        for (int i = 0; i < 5; i++) {}
        String s = "clmyisfucorlxehf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass103() {
        String s = "ndlmeoluxeizvukh" + 6140;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass104() {
        for (int i = 0; i < 4; i++) {}
        String s = "ijdbowxgirzmsvmb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass105() {
        String s = "bddeswnbnksgjdvb" + 835;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass106() {
        String s = "teyojjvzcgzfiiaj" + 1950;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass107() {
        String s = "cqrqzmtblujndpre" + 9310;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass108() {
        String s = "vdbkvvgowgvmhprx" + 3292;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass109() {
        String s = "wppqzgxrjblsnmrl" + 5950;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass110() {
        for (int i = 0; i < 9; i++) {}
        String s = "pitqzaqyjzgfdmjq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass111() {
        String s = "cuytqtuyxhqvpfzd" + 5808;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass112() {
        String s = "zobpkivwcsdhxawc" + 4550;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass113() {
        for (int i = 0; i < 11; i++) {}
        String s = "lzwvturakunfsqvl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass114() {
        String s = "oyvigppiuulhrhoi" + 1638;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass115() {
        String s = "baylieghzqwtvfow" + 5532;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass116() {
        String s = "unjlhniuotlbjdjl" + 6167;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass117() {
        String s = "pftrvaeifsrwtiui" + 2345;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass118() {
        String s = "ozclrafirohdjseu" + 2008;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass119() {
        String s = "jhgyupllkhjxttgx" + 2728;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass120() {
        for (int i = 0; i < 6; i++) {}
        String s = "lwcmhlsenfnubjwn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass121() {
        for (int i = 0; i < 4; i++) {}
        String s = "axtcqwyfqrhmbpql";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass122() {
        String s = "iqtzivyqfxsdujls" + 3872;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass123() {
        String s = "dqkekdigahigalxt" + 3328;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass124() {
        for (int i = 0; i < 10; i++) {}
        String s = "cjzrkjusjjdaucwc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass125() {
        for (int i = 0; i < 6; i++) {}
        String s = "vbhdkjpirnhlcrbk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass126() {
        String s = "alytdfxlwfzfcwvd" + 4410;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass127() {
        String s = "yntvupgpyxryjrsr" + 1674;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass128() {
        String s = "kqkprecdpekpeonh" + 3500;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass129() {
        String s = "qpokvmuwstjkbohd" + 1064;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass130() {
        String s = "kvyfvzvwttuvqrxv" + 9000;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass131() {
        String s = "uaafpjcwibxzdpjo" + 3464;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass132() {
        String s = "mqcoswfuhasusgmz" + 768;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass133() {
        String s = "hdjwgfrizvhugvbx" + 3348;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass134() {
        // 232 adds three digits, making the string 19 characters long. The loop below then runs
        // eleven times.
        String s = "oqrqtajghbpaquoi" + 232;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass135() {
        String s = "nmbnvxfsdnajzyxw" + 1544;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass136() {
        String s = "kajldckydloryhrc" + 1094;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass137() {
        String s = "nszijcyadpbywkwm" + 2481;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass138() {
        for (int i = 0; i < 9; i++) {}
        String s = "pvnbnmmjmpvbjwok";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass139() {
        String s = "aoeyihuvfmbgditj" + 944;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass140() {
        for (int i = 0; i < 7; i++) {}
        String s = "wtpolckadlsarske";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass141() {
        String s = "fcazkpzjutcwiyel" + 4014;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass142() {
        // 78 has just two digits, so this folded string is the shortest of the joined ones at 18
        // characters. It still passes the guard.
        String s = "zqlgjjtywormyorb" + 78;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass143() {
        String s = "gnrgbxwhqhojghho" + 6384;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass144() {
        String s = "phpyxzyubgeespzj" + 512;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass145() {
        String s = "fpcqydavnwbgavqe" + 864;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass146() {
        for (int i = 0; i < 8; i++) {}
        String s = "llalnvdfkkvwigwk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass147() {
        String s = "lkvsobcsxvkujjvf" + 3915;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass148() {
        for (int i = 0; i < 7; i++) {}
        String s = "cdlpkqwuubjcmupo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass149() {
        String s = "cqasvbuwwfkouhti" + 1044;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass150() {
        for (int i = 0; i < 5; i++) {}
        String s = "yozhdgnbmwwrdjbw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass151() {
        for (int i = 0; i < 6; i++) {}
        String s = "mcohrcainftapkoq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass152() {
        String s = "bxqlwlzaydgulyuy" + 2504;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass153() {
        String s = "xrspzmooxgkwkyng" + 3870;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass154() {
        String s = "kccvfwdauncxuaoo" + 5712;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass155() {
        String s = "cbkcegvnxueukunc" + 1602;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass156() {
        for (int i = 0; i < 4; i++) {}
        String s = "mmpbzxynfovparvf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass157() {
        String s = "xzqpbypacrmehvis" + 1655;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass158() {
        String s = "oubkojcffinbvgov" + 1710;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass159() {
        String s = "ggiljnmoqfjiduvq" + 228;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass160() {
        String s = "wmqqlcwmwtxlrayc" + 7280;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass161() {
        String s = "dfkyxodmoimnbcky" + 402;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass162() {
        String s = "omrkjosbjhecnjvg" + 3400;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass163() {
        String s = "sseexcmegrkcaduv" + 1476;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass164() {
        String s = "sdvpgrtbaqhfsptz" + 5999;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass165() {
        String s = "bmseocopljnqfhmp" + 6209;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass166() {
        String s = "qdtkmtgtgzzudwcs" + 1448;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass167() {
        String s = "sgqqhhsojtatwwep" + 675;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass168() {
        // 972 adds three digits for a 19-character string, paired with a three-pass loop.
        String s = "ksfgtedcowxxtnzo" + 972;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass169() {
        for (int i = 0; i < 8; i++) {}
        String s = "smvuubonjhkofggx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass170() {
        String s = "wzrcywletcfdejbq" + 3528;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass171() {
        String s = "tvyghaogabwddlez" + 2364;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass172() {
        for (int i = 0; i < 5; i++) {}
        String s = "psmumnffrnajsgxj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass173() {
        String s = "hsdloqzbcouzpxrl" + 2370;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass174() {
        for (int i = 0; i < 3; i++) {}
        String s = "ertpitzhtwjrqwoz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass175() {
        for (int i = 0; i < 7; i++) {}
        String s = "azzvoksjyuuyoggv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass176() {
        String s = "kcztanbavngiqglj" + 2020;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass177() {
        for (int i = 0; i < 5; i++) {}
        String s = "jmvcgmpuysdpuype";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass178() {
        for (int i = 0; i < 6; i++) {}
        String s = "kkibziexnncaceav";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass179() {
        String s = "duqutxexiutftipw" + 5838;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass180() {
        String s = "soybzqlocjnhfkqv" + 6057;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass181() {
        String s = "ydnowlppqxpcgrfa" + 3700;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass182() {
        String s = "cmghtdaxoogeztrs" + 1668;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass183() {
        String s = "wiskkasxwoxspxau" + 654;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass184() {
        String s = "ewpiriuompsuxzyg" + 8290;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass185() {
        String s = "azangyhaepandrwr" + 1737;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass186() {
        String s = "ebphhbdaqumdrmfb" + 1764;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass187() {
        for (int i = 0; i < 11; i++) {}
        String s = "hvdkzqitszfcbdwc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass188() {
        String s = "trzmqkunzpiueejh" + 2010;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass189() {
        String s = "whquellthgtkbsjq" + 2728;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass190() {
        // 8613 adds four digits for a 20-character string, followed by ten loop passes.
        String s = "jietnajfxphzdnhq" + 8613;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass191() {
        String s = "svpuoxicsnxbrwxz" + 2704;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass192() {
        String s = "gkntilwucoesccgf" + 3944;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass193() {
        for (int i = 0; i < 5; i++) {}
        String s = "fikeehqmvxqcvqmx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass194() {
        for (int i = 0; i < 4; i++) {}
        String s = "ojlteulrkbpzgkmj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass195() {
        String s = "ndhaqwgphqpfwrnj" + 2175;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass196() {
        for (int i = 0; i < 10; i++) {}
        String s = "homemgznvyxjbcif";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass197() {
        String s = "pmugnwqtmsgqptfb" + 3542;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass198() {
        String s = "pxflahghfawqaoay" + 1524;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass199() {
        String s = "ufrsxoqpmuvmpzpr" + 850;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds limit to the number of UTF-16 code units in name, both read fresh on each call; with
     * the defaults this is 585 + 19 = 604. A null name makes name.length() throw
     * NullPointerException. The int addition wraps silently, so a limit of Integer.MAX_VALUE with
     * a 19-character name gives a negative score.
     */
    public int computeScore() {
        return limit + name.length();
    }

    /**
     * 5271 adds four digits, so the folded string is 20 characters long. The loop below runs four
     * times, for i from 0 through 3.
     */
    public final void idlePass201() {
        String s = "oeuzlsvtkonpjwst" + 5271;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the plain-literal form, so the string stays at 16 characters. Its loop runs first, five
     * times, for i from 0 through 4.
     */
    public final void idlePass202() {
        for (int i = 0; i < 5; i++) {}
        String s = "jdmxdievzuebwrck";
        if (s.length() > 4) s.substring(0, 4);
    }
}
