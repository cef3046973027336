/*
 * Holds a label, a count, a serial number and two other settings as public, mutable fields, and
 * derives two values from the current field contents: a text key that joins the label and the
 * serial with an underscore, and an integer that adds the count to the label's character length.
 * Neither derived value is cached, so each call reads the fields as they stand at that moment, and
 * callers may reassign any field between calls and see the change at once. No shown method changes
 * a field, so nothing here needs calls in a set order.
 */
package app.settings3;

// Most members are filler routines that compute throwaway values and have no observable effect.
public class SerialLabel {
    /**
     * Read by both derived methods. The default value is 18 characters long, which feeds
     * combinedLength. If this is set to null, labelAndSerial still returns a string, because Java
     * string concatenation renders null as the text "null". combinedLength instead throws
     * NullPointerException when it calls length() on null.
     */
    public String label = "Lumer3CLTI3Manager";
    /**
     * Added to the label length in combinedLength using int arithmetic. A value near
     * Integer.MAX_VALUE can therefore wrap to a negative sum instead of failing. For example,
     * Integer.MAX_VALUE plus 18 wraps to Integer.MIN_VALUE plus 17.
     */
    public int count = 3220;
    /**
     * Appended in plain decimal after the underscore in labelAndSerial, with no padding or sign
     * handling. The default 12773 gives the suffix "_12773". A negative value such as -5 gives
     * "_-5", so the key can hold two separator-like characters in a row.
     */
    public long serial = 12773L;
    public double ratio = 5.71;
    public boolean enabled = false;

    public final void dummyPass001() {
        String token = "ypggfxchbhcyqbop" + 1696;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds the key by string concatenation on every call, reading label and serial at that
     * moment. With the default fields this gives "Lumer3CLTI3Manager_12773". A null label gives
     * "null_12773" rather than an exception. An empty label gives "_12773", so the underscore is
     * always present. Two objects give the same key whenever both fields match, so the result is
     * not unique on its own.
     */
    public String labelAndSerial() {
        return label + "_" + serial;
    }

    public final void dummyPass003() {
        String token = "ridrnhjnlrnaofqw" + 2781;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass004() {
        String token = "mqgogfaatjiicquq";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass005() {
        String token = "mixwrwmgfewpasad";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass006() {
        String token = "blsefrwddvincaza" + 6400;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass007() {
        String token = "jclwqbcqvlkxtayr" + 6840;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass008() {
        String token = "egnkkbpyboevpkky" + 7524;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass009() {
        String token = "ocslstnhvnhewnys" + 2912;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass010() {
        String token = "dfjrjdqavrtaxorl" + 3568;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass011() {
        String token = "dejzisbehxzgvhtp" + 2750;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass012() {
        String token = "bigtnapgyykrptvo" + 2300;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass013() {
        String token = "wpeajkgkzdogacbr" + 2856;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass014() {
        String token = "zesdusgjsmtflnlb" + 2340;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass015() {
        String token = "inlktbfbgkufmvtr" + 4632;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass016() {
        String token = "zewyxnsszilftuwg" + 5760;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass017() {
        String token = "tdwimvityysojgjc" + 2960;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass018() {
        String token = "ajffwvdeusvnfuxc" + 8397;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass019() {
        String token = "pihxtqmvujbxolow";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass020() {
        String token = "yarkurayfwdofilq" + 696;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass021() {
        String token = "vjgcyorldpexjwba";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass022() {
        String token = "vqbxcrzcjmgpigns" + 2724;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass023() {
        String token = "cqcnrsfynuijajeo" + 3504;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass024() {
        String token = "wrmlllkwfwpzevfs";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass025() {
        String token = "oidyyugsrlcxhwqv" + 2865;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass026() {
        String token = "aqshtyzkrfxelerv" + 3535;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass027() {
        String token = "uhtooxuzyipenpen";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass028() {
        String token = "uddmhpmsvmcwgwzt" + 1137;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass029() {
        String token = "qzqpbwyiedoomxyp";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass030() {
        String token = "hstqbbxxryvuymxw" + 3360;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass031() {
        String token = "yzzivedfbpsevkwy";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass032() {
        String token = "qfsxyvledgbcqmmb";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass033() {
        String token = "txjpaszpqezixnfj" + 3510;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass034() {
        String token = "gcuntnrxqupnvxcb" + 6980;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass035() {
        String token = "zwepthdfzfnvvmpn" + 3962;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass036() {
        String token = "nepdksvzelduajvj" + 8217;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass037() {
        String token = "jiajormyhawcqfct";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass038() {
        String token = "nzqvrvnnrcwzvxvf";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass039() {
        String token = "immmgflwpdsliolv" + 8307;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass040() {
        String token = "lfzjucvmuygipios";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass041() {
        String token = "fmkysxlgcsuhryqu";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass042() {
        String token = "dziwvjmaxcnslmff" + 735;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass043() {
        String token = "orvbvqgpluafthaj" + 2586;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass044() {
        String token = "rahrmyyakaufuxcy";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass045() {
        String token = "bmhwifvjduncrxjg" + 1176;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass046() {
        String token = "erwkfuytpbhubkfw" + 2214;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass047() {
        String token = "ficvsswqvombsuso";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass048() {
        String token = "hinovfcenxnenrxy" + 9590;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass049() {
        String token = "fuefrsuemwurdpfu" + 3564;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass050() {
        String token = "qqubfeolotqovgko" + 1296;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass051() {
        String token = "ydwjarwuyxgrzfpx" + 5880;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass052() {
        String token = "bkcehyyfdwakwjja" + 2529;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass053() {
        String token = "jvgxbabdehsdytoq" + 7250;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass054() {
        String token = "wizmmvvqgqztkwdy" + 1120;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass055() {
        String token = "qanmvkivpzzgcfoh";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass056() {
        String token = "lteiwufssbixnfez" + 1682;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass057() {
        String token = "kedvpbsiaemdtllk";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass058() {
        String token = "ovtmqmggozbuxwsn" + 8226;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass059() {
        String token = "ccrmbfiiivzxpyrp" + 2224;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass060() {
        String token = "uocggnxxjkqaqfyc";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass061() {
        String token = "hcznquylpmheluxz" + 3695;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass062() {
        String token = "ceddeieoepjnexbe" + 1398;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass063() {
        String token = "vdsnnnizsbvaayqz" + 330;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass064() {
        String token = "mkmjpcuyzzkjziob" + 8649;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass065() {
        String token = "kwdkkrjzvmyrgqqf";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass066() {
        String token = "ijucagvlrifezgur" + 1022;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass067() {
        String token = "tsiohtarxxpqmetx" + 3423;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass068() {
        String token = "ivjefwxosrwrfsif";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass069() {
        String token = "imbmyjejkxducyxi" + 2896;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass070() {
        String token = "opcgflesrhgecrad";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass071() {
        String token = "exjlvzfdxqfgbizb" + 5224;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass072() {
        String token = "mdqjgvqxxjxjkgdn" + 1832;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass073() {
        String token = "znrohxwctnbkvfkp" + 1350;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass074() {
        String token = "hjkodkxkssjlxrgw" + 1346;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass075() {
        String token = "pjnbndxuhkwcllqh" + 1305;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass076() {
        String token = "obqronadnrcmcamx" + 3980;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass077() {
        String token = "kpuszmyodvebsnxp" + 1576;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass078() {
        String token = "wqxemxzskpqzelrv" + 7720;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass079() {
        String token = "cbmuoqpyiclxbdmt";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass080() {
        String token = "lydavcdjztzwxzvw" + 2925;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass081() {
        String token = "epgwmplqyfbdkaqr" + 8082;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass082() {
        String token = "vhmtkndhldryyppb";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass083() {
        String token = "ikeefauidvcnqixq";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass084() {
        String token = "piprtuwobommygxc" + 3695;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass085() {
        String token = "uownkynnvtlvliqr" + 5856;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass086() {
        String token = "gpbetnszsbvmzjht" + 730;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass087() {
        String token = "xmexwwdxsorjiwuc";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass088() {
        String token = "omhmfewtmiqzzzfg";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass089() {
        String token = "qaxndlpwaydbkjio" + 7970;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass090() {
        String token = "jhxjzrfmwjlpslhy";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass091() {
        String token = "rgzanhzsgttmqcpx" + 3392;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass092() {
        String token = "bisyqucvyfwqcefb";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass093() {
        String token = "jdfqpwpxesnposwt";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass094() {
        String token = "fldhygkuzqqdumxt" + 5850;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass095() {
        String token = "njhffgeamejcpkmg" + 3320;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass096() {
        String token = "cyqhhkttuvkhnzyb";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass097() {
        String token = "aqebeqqhbrxfeyzi" + 1544;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass098() {
        String token = "emfqiaroalwgpnoq" + 3570;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass099() {
        String token = "ynskqepvevhlrwpy";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass100() {
        String token = "uhdtympgtzxsfjzt" + 1350;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass101() {
        String token = "enlufknyvblbfzfv" + 3892;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass102() {
        String token = "quflrnynfazvdnjy";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass103() {
        String token = "mnszwvcemcxfuccv";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass104() {
        String token = "pzffezocantonnwq" + 9890;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass105() {
        String token = "qqkzkpqewuzqnvbf" + 7120;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass106() {
        String token = "zjknmixvsddixpry" + 502;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass107() {
        String token = "vnqiuxomfnwugnos" + 7695;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass108() {
        String token = "vddaebbcjssotvly" + 4855;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass109() {
        String token = "paeualqfoimliodl" + 3244;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass110() {
        String token = "wfblglydcjrbsfof" + 6080;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass111() {
        String token = "uofpxzroselwhrbm" + 8300;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass112() {
        String token = "dhgcdpmeazqpkluz" + 2355;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass113() {
        String token = "tttclvhijkyfrnjx";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass114() {
        String token = "klnlaptkvtvcekus" + 2636;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass115() {
        String token = "xitdojzvwaggljnl";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass116() {
        String token = "cduchrdhaukmzshm" + 5650;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass117() {
        String token = "pveyhjsvtvjyovof" + 2493;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass118() {
        String token = "tshvmrppvrgceucy";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass119() {
        String token = "vfnvwlkzsnrihxwt" + 1724;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass120() {
        String token = "lyljwgiwhvbenohr" + 4824;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass121() {
        String token = "itczfmoszechkgrd" + 900;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass122() {
        String token = "kbjvhmjjipmykecx" + 1520;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass123() {
        String token = "hosgqlhnxaygncvt" + 1560;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass124() {
        String token = "jikizjjocbtmepaa" + 2680;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass125() {
        String token = "lhaiqowlkjrggmre";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass126() {
        String token = "wwjunlxglkgdaxon" + 3465;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass127() {
        String token = "qycjfrrezedhbgyn";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass128() {
        String token = "sdrpqzyxbyrqkndd";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass129() {
        String token = "kehvtmebtqcwfwkf" + 1149;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass130() {
        String token = "dtxjgtebzrphiqcs" + 3786;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass131() {
        String token = "coaqwdkixajzjeyx" + 76;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass132() {
        String token = "ijeibxrtierqdudh" + 1368;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass133() {
        String token = "qwxevashkxnagvsa" + 6150;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass134() {
        String token = "okhcevkhxpbhgpum" + 1248;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass135() {
        String token = "lxxtzyytxwhclygr" + 2025;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass136() {
        String token = "lmyqvxvgmiuuokvi";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass137() {
        String token = "xwbsotfcrjuzmkkp" + 2090;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass138() {
        String token = "iavwbbnjlsaelhmw" + 2454;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass139() {
        String token = "bdkkyrijhnuvmlal";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass140() {
        String token = "kjnalvhycitvahyu" + 3908;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass141() {
        String token = "oxweeaxexpkxrxjn" + 2034;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass142() {
        String token = "moytflnhbsovvqqn" + 4785;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass143() {
        String token = "dvuzgbblcdcnpyjd" + 5840;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass144() {
        String token = "klytvjtjlzvbobgi" + 4424;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass145() {
        String token = "vkuykzzrlsoyruje" + 3585;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass146() {
        String token = "ovfcndhwoupuovwg" + 2496;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass147() {
        String token = "uvagqnhnpcjjtpyq" + 3160;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass148() {
        String token = "kmiaduicsurvgdur" + 4695;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass149() {
        String token = "wzqnxdqtuxldexit";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass150() {
        String token = "ckmipleczmijerec" + 4144;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass151() {
        String token = "xchgixhtyyvejyyn" + 3024;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass152() {
        String token = "fpxphdwdvbzxdykn" + 6156;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass153() {
        String token = "ajfbftlhtrzwndas" + 7416;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass154() {
        String token = "bynbnkdexejfbfcb" + 2305;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass155() {
        String token = "zsvtoclpbkewycyo";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass156() {
        String token = "fnmrpuqoyrlsdoca";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass157() {
        String token = "wrkuvedgtwekavee" + 2830;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass158() {
        String token = "wpvjqpxafemvbmnz";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass159() {
        String token = "syiradvjhwwyjjhq" + 2356;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass160() {
        String token = "iopeqarpqtjqxswl" + 1146;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass161() {
        String token = "jxziuhdtuanpsfar" + 504;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass162() {
        String token = "bfgbotdazrvxbznt" + 4432;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass163() {
        String token = "lnwahqszxvaamnjd" + 2208;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass164() {
        String token = "wrizuyshnjrwkzmi" + 6544;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass165() {
        String token = "ogqmrhtztlerktsc" + 8307;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass166() {
        String token = "rssmwugmzpdusnbs" + 3808;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass167() {
        String token = "emjugismnyucquip" + 3144;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass168() {
        String token = "sanyiaabkjcwnvzr" + 2555;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass169() {
        String token = "lpspgkrbhecmnehg";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass170() {
        String token = "pdbvyfeulhlchxnc" + 2550;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass171() {
        String token = "oghzijtgiifrcilf" + 5274;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass172() {
        String token = "kabtpqshylgorwul" + 1377;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass173() {
        String token = "zvbehoshijfsdwhv" + 1694;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass174() {
        String token = "vhwvczercuanwlhc";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass175() {
        String token = "zzmazfzpyruxgorg" + 5440;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass176() {
        String token = "fydxyjfgypahewda" + 2415;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass177() {
        String token = "dkatddkqghktpftj";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass178() {
        String token = "kjmoxugwvhvkirov" + 1914;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass179() {
        String token = "qdutblmlrwadfeur" + 7912;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass180() {
        String token = "rwuhlmuubdeahwlt" + 6291;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass181() {
        String token = "mtgcovxmuufykdms" + 7344;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass182() {
        String token = "ftjpbnhahhtbppsl" + 9680;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass183() {
        String token = "sffqvyqipktcbynt" + 3312;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass184() {
        String token = "ldypulyaxkjvdmba" + 3385;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass185() {
        String token = "jqbieiaqhpuawvgd" + 5856;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass186() {
        String token = "jaovnuazjeslrcxy";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass187() {
        String token = "nnmrkxlbzbuvnaki" + 8640;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass188() {
        String token = "rrxhaapidogqtxok";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass189() {
        String token = "mnmgfjvgvyaugmyp" + 6496;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass190() {
        String token = "rbyaoftzqpdjjcou" + 7984;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass191() {
        String token = "mnapsbvsqvvzsgrv" + 472;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass192() {
        String token = "fuumeufjtqnsskdh" + 7608;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass193() {
        String token = "ryixwkjqlmozxfmj" + 2730;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass194() {
        String token = "vkupvdavyzqqrhek" + 7641;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass195() {
        String token = "mzyzgujkeshxrlrv";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass196() {
        String token = "uncrchdbanpyoujy" + 2280;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass197() {
        String token = "rhwuojxcpbikmsdu" + 5328;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass198() {
        String token = "ornbthomilernerc" + 7695;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass199() {
        String token = "usltbuflkkgviism";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in label, as String.length() counts them. With the
     * defaults, 3220 + 18 = 3238. An empty label adds 0, so the result is just count. A null label
     * throws NullPointerException, and a count near Integer.MAX_VALUE overflows silently into a
     * negative result. The result depends on both fields, so a change to either one changes it.
     */
    public int combinedLength() {
        return count + label.length();
    }

    public final void dummyPass201() {
        String token = "xlhixogathhlzdfv" + 4864;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void dummyPass202() {
        String token = "bkholgzvtwqpidtt" + 1086;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
