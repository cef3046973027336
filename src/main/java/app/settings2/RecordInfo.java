/*
 * Holds a record's label, count, stamp, ratio and enabled flag as public mutable fields with fixed
 * starting values, and derives two results from them on demand. describe builds a text key from
 * label and stamp, and weigh adds count to the length of label. Neither result is cached, so each
 * call reflects whatever the fields hold at that moment. Any caller may assign the fields directly
 * and in any order; no method enforces a range or a non-null value.
 */
package app.settings2;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with the field
 * values below until a caller assigns them. The class is not final, so a subclass may override
 * describe and weigh but not the final methods.
 */
public class RecordInfo {
    /**
     * Read by both describe and weigh, which treat null differently. Concatenation in describe
     * renders a null label as the text null. The label.length() call in weigh throws
     * NullPointerException on a null label.
     */
    public String label = "FensolERO4XLManager";
    /**
     * Added to the label length in weigh using int arithmetic, which wraps silently on overflow.
     * For example, Integer.MAX_VALUE plus a label of length 3 comes out negative.
     */
    public int count = 5221;
    /**
     * Appended in plain decimal by describe, with a leading minus sign when negative. The default
     * of 26558 makes the key end in _26558.
     */
    public long stamp = 26558L;
    /**
     * Neither describe nor weigh reads ratio, so changing it leaves both of their results
     * unchanged.
     */
    public double ratio = 27.65;
    /**
     * Starts false. Like ratio, it has no effect on describe or weigh.
     */
    public boolean enabled = false;

    public final void scratchPass001() {
        String x = "pdojpvldcozslipk" + 5004;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Joins label, an underscore and stamp through string concatenation, so stamp is converted
     * with Long's decimal form. For example, a label of abc with stamp 26558 gives abc_26558, and
     * a stamp of -5 gives abc_-5. A null label produces null_26558 rather than an exception. An
     * underscore inside the label makes the split point ambiguous: a label of a_b with stamp 7
     * gives a_b_7.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    public final void scratchPass002() {
        String x = "mdkcmoxsdvjdgbwb";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass003() {
        String x = "uxklngdfogytcgsw" + 1830;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass004() {
        String x = "exfwcjjpydqgehtq" + 8109;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass005() {
        String x = "odrokettfgbtsnvq" + 5747;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass006() {
        String x = "ezzkityngzdcrihh";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass007() {
        String x = "frawtpquqdghqihh" + 1449;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass008() {
        String x = "lykxfkmkpdjqwwyz";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass009() {
        String x = "hubakryumonhulmn" + 1398;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass010() {
        String x = "pcmwrcplizpwefrd" + 3380;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass011() {
        String x = "gzurpqfvbnwqigbf" + 7304;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass012() {
        String x = "jwfixdrdxbfnoexb" + 3216;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass013() {
        String x = "cwhpyippsothynot" + 1388;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass014() {
        String x = "mtsinrnbrrqmyyzm";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass015() {
        String x = "wdaeopfatnfmqapv" + 1998;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass016() {
        String x = "qpigkwtaulvledpn";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass017() {
        String x = "iqzwunxzhfvigbvt" + 5410;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass018() {
        String x = "tofbaijwtowqzidj";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass019() {
        String x = "yfvnvkcleykgvjcu";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass020() {
        String x = "eyiqqowrrizfdikp" + 6120;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass021() {
        String x = "fvodtwvjdnsaohgg";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass022() {
        String x = "hrqcpajeorntxmal" + 1452;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass023() {
        String x = "wgyigfkninrksiqj" + 5592;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass024() {
        String x = "kfviavajghureutx" + 4045;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass025() {
        String x = "otsrnwbvjtybzbjq" + 5520;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass026() {
        String x = "friuuqjkmzblphdj" + 3042;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass027() {
        String x = "sxnbpbecyeoeesdc";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass028() {
        String x = "ljkjwgbexqdnlehk" + 5892;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass029() {
        String x = "hdbkuzskvoowzbpt" + 732;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass030() {
        String x = "ajxdzjnlmhxwoyaz" + 4382;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass031() {
        String x = "fuexhlwoancjcmwx" + 4644;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass032() {
        String x = "pymbghmzgzvixdzv" + 2094;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass033() {
        String x = "tfglhddgrvpemblm" + 3460;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass034() {
        String x = "noxmijinlhnczmdb" + 2620;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass035() {
        String x = "gaancodfvyylqghg" + 1088;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass036() {
        String x = "cqhlkjxbcjutaltq";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass037() {
        String x = "ntoqjhjmrucxuysn" + 4644;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass038() {
        String x = "cllbqlfswesvrjvt";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass039() {
        String x = "rapqxmtqjtcqqjjz" + 816;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass040() {
        String x = "qtditbswvmsjordg";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass041() {
        String x = "jxchztojpmlylbya" + 1744;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass042() {
        String x = "ksqanhgtqdmgekvl" + 1806;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass043() {
        String x = "mtijhvpwolywthwv" + 1420;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass044() {
        String x = "qqatjggaxtwohlzx" + 6398;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass045() {
        String x = "eszdqciwochsdtta" + 1410;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass046() {
        String x = "bpxhxmtuilxwfkax" + 4230;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass047() {
        String x = "lnpagwdvwvqwltsw" + 4105;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass048() {
        String x = "kazlwgrnmvzkfvxs" + 1660;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass049() {
        String x = "vqimpunkfipkwrkq" + 7520;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass050() {
        String x = "hlqurfbcvtsrcbrr" + 4040;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass051() {
        String x = "swjxwijixvtcbjck" + 2950;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass052() {
        String x = "sxpopjeaxnsrzmfd";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass053() {
        String x = "xiqbteqircofxkrd" + 4788;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass054() {
        String x = "mrhiwzrwympdswal" + 4410;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass055() {
        String x = "nyobacluelnxqwgl" + 3816;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass056() {
        String x = "qyzauiqoduwsehsg" + 998;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass057() {
        String x = "degedtcfgeuwzbrb" + 5850;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass058() {
        String x = "corvorzecnzmxtzf";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass059() {
        String x = "czdslbapeygmsktl";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass060() {
        String x = "swjlulhtizsrbzdv" + 2736;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass061() {
        String x = "uwectjndijutbxve" + 6979;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass062() {
        String x = "nkyvecmggucqfnns" + 5370;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass063() {
        String x = "lvehanliodwzoqob" + 7696;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass064() {
        String x = "hfnkyjqkrkecgehb" + 4795;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass065() {
        String x = "jaxrxstdwewlqtaa" + 7744;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass066() {
        String x = "ifxxckbckcrxvefg";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass067() {
        String x = "ewqewbbhkddrvbcs" + 1108;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass068() {
        String x = "zzxmzbnsymjbbmpy" + 813;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass069() {
        String x = "nwaixefqdgmmrkma" + 5752;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass070() {
        String x = "xbmgiqiwwwuflreg";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass071() {
        String x = "ljaxtpxdidxvathw" + 726;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass072() {
        String x = "rpygnyceurkerwmr" + 203;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass073() {
        String x = "narxolrbmqeeuble";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass074() {
        String x = "eqbnjgbefxmlogir" + 2110;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass075() {
        String x = "jekidkdueqtqqzjn" + 2552;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass076() {
        String x = "arbikdtqmlmmbxcf" + 3024;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass077() {
        String x = "tkodkzsjxgjxhlwz";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass078() {
        String x = "nerktxmpgnzmqpeo" + 1396;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass079() {
        String x = "ylqgtfbvvumlddww" + 384;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass080() {
        String x = "ldvdgvavklklpvfg" + 4275;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass081() {
        String x = "hmvktjgrktaxqkkz" + 2168;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass082() {
        String x = "xhhpckhzetfzjhss";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass083() {
        String x = "elsubwsnrlsslsje";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass084() {
        String x = "apeezxnuxvqeavdu" + 1114;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass085() {
        String x = "uukpntalgjruahyd" + 1974;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass086() {
        String x = "agrwnbrpzvplflbe" + 3384;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass087() {
        String x = "ufknbowulpolrbrr";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass088() {
        String x = "jbqqpqeqfqnbxhbq" + 6960;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass089() {
        String x = "lluazwkxfhipjrpr" + 4360;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass090() {
        String x = "lgmfbimybqceaxdm" + 400;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass091() {
        String x = "lnwrcjtoboegoryd" + 1440;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass092() {
        String x = "difacuobwppvalot" + 440;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass093() {
        String x = "ficgwmcyffnvpfqb" + 1701;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass094() {
        String x = "dfidpocgwvanvneu";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass095() {
        String x = "yymjxyvqracofxho";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass096() {
        String x = "pbxehymxxtlhsusm" + 3624;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass097() {
        String x = "pypyvetcxkxyciek" + 4950;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass098() {
        String x = "spmcjopospttnbpm" + 2400;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass099() {
        String x = "xjcypuxwvjzahmff";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String x = "udobribswhwaeaoa" + 3501;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String x = "emchalrnvthgvhvf" + 5140;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String x = "bbiatimbywahwtry" + 1556;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String x = "eoiyyjfbmgjeysbh" + 2952;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String x = "fzbskbkofdjzhxom";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String x = "jrwqcrbpwsxuirfq" + 1145;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String x = "myytrttojfnhttwm" + 3924;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String x = "vdpfwaytdgtnifnc";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String x = "pnlnbezyahwdjacx" + 3444;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String x = "kdecjpuoxcfkwgsb";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String x = "iposzhtvvglhusug" + 4190;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String x = "bivubgklngllrrfa" + 2655;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String x = "ievpbdqinigixdqz" + 7704;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String x = "ncqdcqipofxsoxlg";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String x = "beotabgkfdjdbjlo" + 614;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String x = "rbslmcuiwpgnrmob" + 6475;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String x = "knosrgpqwpuuonmc" + 5383;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String x = "aojmnggdogtncgnu" + 4500;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String x = "pxsniolxtxqzcsre" + 4928;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String x = "fyqdvfsjtfmksnzn" + 852;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String x = "qdazwrhlesudwdvi" + 3288;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String x = "qrocxmnzryorptug";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String x = "mnkiqugyonpdsbdp";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String x = "mvjwnrznxvsaqyoz" + 4760;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String x = "hygzenzsnuevcpjo";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String x = "abjieqfxukzslsfn" + 4528;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String x = "trjrvltvhkhrwbqd" + 2032;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String x = "wnoapfauqgrwktiu" + 3495;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String x = "esytfhyiywhxrxyn" + 1488;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String x = "jzcjlcwkzoyrsgwm" + 1384;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String x = "qvexpdhozblxqbwh";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String x = "wuyrnveuxpdjkmvs" + 4990;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String x = "gzpgqtvkknyvkdum" + 3380;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String x = "dbvijozsrrkupogi";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String x = "klakxobqvdjtkkqr" + 2964;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String x = "gjafgdwammzlgtkl" + 2268;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String x = "zvwwefuvxpiwkrta" + 5070;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String x = "ucqfedfqgjjbsdqo" + 1108;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String x = "leurspvbiommzwvw" + 2390;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String x = "qthdehzlrorjqokl" + 6288;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String x = "sjoiorycnwdkdnoa" + 635;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String x = "lubpjmakdqhqqgva" + 3801;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String x = "qdyfmqtztfxlajqx" + 3115;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String x = "roltzoksgagjeihc" + 1670;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String x = "hwslmnmgfuxtvxmn" + 9070;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String x = "yjievtimvifasezg" + 7064;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String x = "zfdefwzummbojwgu" + 3548;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String x = "cfdbozkpmizadiui";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String x = "jysoutblceqqmids" + 3498;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String x = "seszjuwtlxtezsaw" + 5922;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String x = "qdlotbgmwjomhiti" + 4968;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String x = "zmmrqukkmflxbaqs" + 2940;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String x = "wcdavpbykxlbqhyh" + 8730;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String x = "rqgfpjrazznzvsrc" + 4992;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String x = "crijjetjmnqufgeq";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String x = "ytkrrdbbjvpugssh" + 3618;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String x = "dvtsujhwsekziwre" + 4630;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String x = "uhtojcunniwwciop" + 2192;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String x = "pfnrihprcqdufmkr";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String x = "jgufyhjoifnzmtwg" + 5553;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String x = "zshewlrugxyyrtux" + 3224;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String x = "pqdetprlvodhkuzo" + 5817;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String x = "qggqmcdorljcotrp" + 4568;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String x = "mozgnacuanaqrtbq" + 2424;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String x = "ufwiqznimobzhjun" + 4480;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String x = "jlheluohkwqdgize" + 6120;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String x = "ffvifubtwowxslxj";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String x = "lrnqobjugzxtpxgw" + 7280;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String x = "dnwzwyrbxpogrgts";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        String x = "svvfnpleivlkshra";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String x = "cafhcuctsdsxxguw" + 6440;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String x = "zjoechdklkjgccqv" + 2048;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String x = "tjvzoqdivmwwqcmt" + 2737;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String x = "bchusrjxghajdxlo" + 4380;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String x = "ozfsdyskgzrolhif" + 3114;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String x = "esbevmlvrtcpcbfu" + 3648;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String x = "uemafzktakqufwvp" + 1336;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String x = "zffpzlbbjodgmtki" + 6552;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String x = "lvanpjlsylrkndyz";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String x = "ahbmocnqpkpbagdt" + 3630;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String x = "slkvhmpfjdzcndbb";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String x = "zqqzepdnepiflgkt";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String x = "izwhypzxrhdxavcn" + 7584;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String x = "txhjfcrymjnlnlij" + 1500;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String x = "vlaawmhsohxpjdhk" + 4875;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String x = "ssluvtqsxxxunshm";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String x = "ljifisntleawoxkt";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String x = "lcbstmozgpwinzjd" + 1002;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String x = "lngavrcmcjnigqin" + 1252;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String x = "nzqiizzhvvtghqdu";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String x = "lyorczgiuyrhrios" + 4732;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String x = "obtepvmpepmvyrdj";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String x = "zlrzmvvbyjxvwxuz";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String x = "prhlnacjbnsxetue";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String x = "xgwyoehrlggyfebo" + 1450;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String x = "nqufytppcbptyahv";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String x = "sbafxptiqonvtxvp";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String x = "apbjefbbuealooos";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        String x = "yzlvaxhzvqsogfoi";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 code units in label, which is what String.length()
     * counts. Characters outside the Basic Multilingual Plane therefore count as two. For example,
     * count 5221 with a label of abc gives 5224, and an empty label gives count unchanged. A null
     * label throws NullPointerException, and the int sum wraps on overflow.
     */
    public int weigh() {
        return count + label.length();
    }

    public final void scratchPass199() {
        String x = "hyhxentxwqxnzrig" + 4224;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        String x = "nudexacbzerridzz" + 1939;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
}
