/*
 * Holds a small set of public, mutable settings values with fixed starting values and derives two
 * results from them. describe joins the name and the build number with an underscore, and
 * combinedLength adds the revision to the name's character count. Both read the fields at the
 * moment they are called, so a caller who changes a field first sees the new value in the result.
 * The many scratchPass methods keep everything in local variables and read no field. No call order
 * is required.
 */
package app.settings;

// The scratchPass methods build strings and substrings that are discarded; they have no side effects.
public class AppSettings {
    /**
     * Starting name, read by both describe and combinedLength. The field is public and not final,
     * so any caller may replace it. A null value behaves differently in the two: describe still
     * returns a string, because Java string concatenation writes null as the text null.
     * combinedLength throws a NullPointerException when it calls length() on it.
     */
    public String appName = "MorbynYRF2K6Manager";
    /**
     * Revision number that combinedLength adds to the name length. Both are int, so the sum wraps
     * without warning when it passes Integer.MAX_VALUE. For example, a revision of
     * Integer.MAX_VALUE plus a name length of 19 gives a large negative number instead of an
     * error.
     */
    public int revision = 2030;
    /**
     * Build number that describe appends after the underscore in its decimal form. With the
     * default it is written as 99432. A negative value keeps its sign, so -5 would make the result
     * end in _-5.
     */
    public long buildId = 99432L;
    public double ratio = 30.14d;
    public boolean enabled = true;

    public final void scratchPass001() {
        // The token is the sixteen-letter literal followed by the four digits of 1473, so it is
        // twenty characters long.
        String token = new StringBuilder().append("fpmgezvgmneqaswj").append(1473).toString();
        int index = 0;
        // The counter climbs from 0 in steps of one and leaves the loop at exactly 10. It is a
        // local, so the count ends with the method.
        while (index < 10) {
            index++;
        }
        // At twenty characters the length test always passes, so substring(0, 4) runs and its
        // result is the token's first four characters. A token of four characters or fewer would
        // skip the call and avoid an IndexOutOfBoundsException only for lengths under four.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds its result by string concatenation in a fixed order: the name, then a literal
     * underscore, then the build number. With the defaults this gives the default name followed by
     * _99432. An empty name yields just _99432. The method never fails on a null name, because
     * concatenation turns null into text.
     */
    public String describe() {
        return appName + "_" + buildId;
    }

    public final void scratchPass002() {
        // As in scratchPass001, the token is sixteen letters plus the four digits of 4065, twenty
        // characters in all. The loop below stops when index reaches 6.
        String token = new StringBuilder().append("czyksdgnkpgeakoi").append(4065).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass003() {
        String token = new StringBuilder().append("xifqbggdpkoagwip").append(3660).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass004() {
        String token = new StringBuilder().append("jicccshwvxksrmkb").append(7080).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass005() {
        String token = new StringBuilder().append("thtpeukodftarzzm").append(7260).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass006() {
        String token = new StringBuilder().append("vqlgykcxglxpxplu").append(4515).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass007() {
        String token = new StringBuilder().append("oehcbxforztkxyew").append(3048).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass008() {
        String token = new StringBuilder().append("jdimtlpfbksdliqr").append(4630).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass009() {
        // Unlike the StringBuilder variants, this method tests and cuts a string literal directly.
        // The literal has sixteen characters, so the length check passes and substring(0, 4) takes
        // its first four.
        int index = 0;
        while (index < 9) {
            index++;
        }
        // A literal of sixteen characters always exceeds four, so the branch is taken on every
        // call.
        if ("igwmvefsgcsgmlbf".length() > 4) {
            "igwmvefsgcsgmlbf".substring(0, 4);
        }
    }

    public final void scratchPass010() {
        String token = new StringBuilder().append("aqbsptpzndiiobgv").append(7200).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass011() {
        String token = new StringBuilder().append("aextymawdaeodjph").append(1236).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass012() {
        String token = new StringBuilder().append("cexopappoomlpefz").append(2586).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass013() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        if ("fygzghvkvxtwarvv".length() > 4) {
            "fygzghvkvxtwarvv".substring(0, 4);
        }
    }

    public final void scratchPass014() {
        String token = new StringBuilder().append("mdqakyoonwbajsrq").append(6832).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass015() {
        String token = new StringBuilder().append("crimlobvfzdcugsd").append(6072).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass016() {
        String token = new StringBuilder().append("cadxmoapueknufaj").append(8154).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass017() {
        String token = new StringBuilder().append("ekzivdkecqdiwkea").append(2307).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass018() {
        String token = new StringBuilder().append("qjnqicyvrrzmpxzz").append(2800).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass019() {
        String token = new StringBuilder().append("fktdndjdolxgepyy").append(2679).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass020() {
        String token = new StringBuilder().append("bdgzqvjforstmavq").append(4580).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass021() {
        String token = new StringBuilder().append("yivjbbocgoubzotj").append(1740).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass022() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        if ("defbkmjagcbcxvzr".length() > 4) {
            "defbkmjagcbcxvzr".substring(0, 4);
        }
    }

    public final void scratchPass023() {
        String token = new StringBuilder().append("lthjqublbpfjztla").append(3474).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass024() {
        int index = 0;
        while (index < 7) {
            index++;
        }
        if ("hreifujsgvpzzsvp".length() > 4) {
            "hreifujsgvpzzsvp".substring(0, 4);
        }
    }

    public final void scratchPass025() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        if ("vtnrzmiitqevcbps".length() > 4) {
            "vtnrzmiitqevcbps".substring(0, 4);
        }
    }

    public final void scratchPass026() {
        String token = new StringBuilder().append("ivomnszfykudrnzz").append(1944).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass027() {
        String token = new StringBuilder().append("chdehwtctjpxoxby").append(5728).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass028() {
        String token = new StringBuilder().append("wqshbdrdfvlrfffr").append(5733).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass029() {
        String token = new StringBuilder().append("dcsmxsspuwydbhmh").append(1576).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass030() {
        String token = new StringBuilder().append("ofcrgmdasupapzgc").append(3064).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass031() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        if ("yrxjjturfssijcta".length() > 4) {
            "yrxjjturfssijcta".substring(0, 4);
        }
    }

    public final void scratchPass032() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("bhrodxmkhnumzbxx".length() > 4) {
            "bhrodxmkhnumzbxx".substring(0, 4);
        }
    }

    public final void scratchPass033() {
        String token = new StringBuilder().append("tvwtbmnbuwpwshmy").append(6136).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass034() {
        String token = new StringBuilder().append("ofmdsazwkbxnbcwu").append(1432).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass035() {
        String token = new StringBuilder().append("ogohqntwlbbbzqzt").append(2600).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass036() {
        String token = new StringBuilder().append("xwwtvkwykejnnwuh").append(7965).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass037() {
        String token = new StringBuilder().append("zubhxlowadbmxtmv").append(1542).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass038() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        if ("rpunbsvxyllodnwk".length() > 4) {
            "rpunbsvxyllodnwk".substring(0, 4);
        }
    }

    public final void scratchPass039() {
        String token = new StringBuilder().append("zowqtfmavnrooqft").append(3692).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass040() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("jsjdgcqkwejvgaei".length() > 4) {
            "jsjdgcqkwejvgaei".substring(0, 4);
        }
    }

    public final void scratchPass041() {
        String token = new StringBuilder().append("zxnsmzpfsrmhslpu").append(4785).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass042() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        if ("vnrjbutnttbrmkuj".length() > 4) {
            "vnrjbutnttbrmkuj".substring(0, 4);
        }
    }

    public final void scratchPass043() {
        String token = new StringBuilder().append("zmabiatrzzwqbsks").append(5208).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass044() {
        String token = new StringBuilder().append("khdsgswwsjhjqplb").append(2589).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass045() {
        String token = new StringBuilder().append("pnpeohkudarkyoyg").append(3964).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass046() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("oewupjczdenncatc".length() > 4) {
            "oewupjczdenncatc".substring(0, 4);
        }
    }

    public final void scratchPass047() {
        String token = new StringBuilder().append("enremszmhrnphyyi").append(2672).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass048() {
        String token = new StringBuilder().append("xttukrjmlejjymla").append(8217).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass049() {
        String token = new StringBuilder().append("zfrlefwjfkricjur").append(4110).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass050() {
        String token = new StringBuilder().append("zzutqhwxvlgajlkt").append(3496).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass051() {
        String token = new StringBuilder().append("tifgffjwopiffwxi").append(2728).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass052() {
        String token = new StringBuilder().append("bumflchscoobgvmk").append(3476).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass053() {
        String token = new StringBuilder().append("lyneuypfxodtorbf").append(6744).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass054() {
        String token = new StringBuilder().append("amivxfsjjxdvbcen").append(5928).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass055() {
        String token = new StringBuilder().append("dbmdtwkhgtncpwlb").append(5768).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass056() {
        String token = new StringBuilder().append("ohmmcvvtddximjus").append(6664).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass057() {
        String token = new StringBuilder().append("qmdntagkmlsjtosr").append(2664).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass058() {
        String token = new StringBuilder().append("igvifswexascfvgd").append(6237).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass059() {
        String token = new StringBuilder().append("nxksnmpdabekrhog").append(3270).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass060() {
        String token = new StringBuilder().append("leisqkcmmtxquofb").append(6417).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass061() {
        // The appended number 948 has only three digits, so this token is nineteen characters
        // long, not twenty. It still passes the length check below.
        String token = new StringBuilder().append("ihxzwwxfrtwwcynt").append(948).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass062() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        if ("ilnrfiwwxvghgvrd".length() > 4) {
            "ilnrfiwwxvghgvrd".substring(0, 4);
        }
    }

    public final void scratchPass063() {
        String token = new StringBuilder().append("gmvvtpckftgblygj").append(6790).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass064() {
        String token = new StringBuilder().append("inswybwtwjkoiroj").append(2250).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass065() {
        String token = new StringBuilder().append("dhyxlinoubqkqtlu").append(6600).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass066() {
        int index = 0;
        while (index < 3) {
            index++;
        }
        if ("fvdxzcjkqtonwcbb".length() > 4) {
            "fvdxzcjkqtonwcbb".substring(0, 4);
        }
    }

    public final void scratchPass067() {
        String token = new StringBuilder().append("ogycznubtqofuzus").append(7872).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass068() {
        // 798 adds three digits, giving a nineteen-character token. That is still well over the
        // threshold of four.
        String token = new StringBuilder().append("haipohchcikgktkb").append(798).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass069() {
        String token = new StringBuilder().append("kxtisjqohehnnldm").append(6579).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass070() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        if ("ociwdirbeeyhiagb".length() > 4) {
            "ociwdirbeeyhiagb".substring(0, 4);
        }
    }

    public final void scratchPass071() {
        String token = new StringBuilder().append("axkznuficjhgqiin").append(2620).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass072() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("hzwlazywwtiaetpz".length() > 4) {
            "hzwlazywwtiaetpz".substring(0, 4);
        }
    }

    public final void scratchPass073() {
        String token = new StringBuilder().append("essgyvgqwsdytanp").append(1720).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass074() {
        String token = new StringBuilder().append("rxejvgzfnnjvozyo").append(1970).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass075() {
        String token = new StringBuilder().append("dymcpfqdxzdypwwq").append(9630).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass076() {
        String token = new StringBuilder().append("devttllbeckqctdo").append(2212).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass077() {
        String token = new StringBuilder().append("cvxezmyawqyrjfxk").append(4970).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass078() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        if ("covrdkcwxeygpubj".length() > 4) {
            "covrdkcwxeygpubj".substring(0, 4);
        }
    }

    public final void scratchPass079() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        if ("mhzjdsrqreozoqby".length() > 4) {
            "mhzjdsrqreozoqby".substring(0, 4);
        }
    }

    public final void scratchPass080() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        if ("oepcpsndbggzpfdq".length() > 4) {
            "oepcpsndbggzpfdq".substring(0, 4);
        }
    }

    public final void scratchPass081() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("kczmoxckieywxeqa".length() > 4) {
            "kczmoxckieywxeqa".substring(0, 4);
        }
    }

    public final void scratchPass082() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        if ("nvgsevctcnmzclnz".length() > 4) {
            "nvgsevctcnmzclnz".substring(0, 4);
        }
    }

    public final void scratchPass083() {
        // With the three-digit 747 the token is nineteen characters long, so the
        // first-four-characters cut still applies.
        String token = new StringBuilder().append("myufzwgekpfmbeno").append(747).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass084() {
        String token = new StringBuilder().append("afjwxzzsoqladiuo").append(5096).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass085() {
        String token = new StringBuilder().append("hcaktnaarlsyjzjm").append(2583).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass086() {
        int index = 0;
        while (index < 3) {
            index++;
        }
        if ("bmwyctdyvkefghcb".length() > 4) {
            "bmwyctdyvkefghcb".substring(0, 4);
        }
    }

    public final void scratchPass087() {
        String token = new StringBuilder().append("yheolgpjydqtukwt").append(5184).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass088() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        if ("vqozeecqzdoadrod".length() > 4) {
            "vqozeecqzdoadrod".substring(0, 4);
        }
    }

    public final void scratchPass089() {
        String token = new StringBuilder().append("aipmqfqhgybchogz").append(1904).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass090() {
        String token = new StringBuilder().append("lnrpiikmdlethoaf").append(4745).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass091() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        if ("exmvegepwhzsaeio".length() > 4) {
            "exmvegepwhzsaeio".substring(0, 4);
        }
    }

    public final void scratchPass092() {
        String token = new StringBuilder().append("bixdwpjeubslfqoa").append(3642).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass093() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("fecfnvpkucrwtwfj".length() > 4) {
            "fecfnvpkucrwtwfj".substring(0, 4);
        }
    }

    public final void scratchPass094() {
        String token = new StringBuilder().append("udqkkvmsofxabdyc").append(1678).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass095() {
        String token = new StringBuilder().append("omitbgdfjloyciql").append(1791).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass096() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        if ("wewnoyrfxjothvnr".length() > 4) {
            "wewnoyrfxjothvnr".substring(0, 4);
        }
    }

    public final void scratchPass097() {
        String token = new StringBuilder().append("zltslpkfujvluxjf").append(6979).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass098() {
        String token = new StringBuilder().append("turcqemgsxlowkif").append(3630).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass099() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        if ("pwnujlobaxhkblck".length() > 4) {
            "pwnujlobaxhkblck".substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String token = new StringBuilder().append("yeqcqrgeselrqiof").append(4653).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String token = new StringBuilder().append("hovhdoewtrbarbug").append(4140).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String token = new StringBuilder().append("gmplwvclitytcwyd").append(2220).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String token = new StringBuilder().append("woahbbwajrurkort").append(2487).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        if ("wagmavaumjnijgmr".length() > 4) {
            "wagmavaumjnijgmr".substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String token = new StringBuilder().append("iyeqrjnitwnasqqv").append(2532).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String token = new StringBuilder().append("lavcdugvmntcghmu").append(9830).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("sjhebxkphveqsskr".length() > 4) {
            "sjhebxkphveqsskr".substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String token = new StringBuilder().append("xdcjwayjefphpndc").append(5048).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        // 354 contributes three digits, making a nineteen-character token. The length test still
        // passes.
        String token = new StringBuilder().append("wyveayjfgvogkobq").append(354).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String token = new StringBuilder().append("dnmbmzdeokvxykio").append(1732).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String token = new StringBuilder().append("rswdwwjsjlhjgvmp").append(5936).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String token = new StringBuilder().append("glbzsqmebgpjxzqs").append(4326).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String token = new StringBuilder().append("hrvzqsflnwxuguvh").append(2156).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String token = new StringBuilder().append("jsqldfkrenhwdtcn").append(6728).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        int index = 0;
        while (index < 7) {
            index++;
        }
        if ("vkysvdhctfkrwjzz".length() > 4) {
            "vkysvdhctfkrwjzz".substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String token = new StringBuilder().append("mrgfyuajqevlycit").append(5832).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        if ("ctuonfwgdlfsqkry".length() > 4) {
            "ctuonfwgdlfsqkry".substring(0, 4);
        }
    }

    public final void scratchPass118() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        if ("artuumkwppcwnmnm".length() > 4) {
            "artuumkwppcwnmnm".substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String token = new StringBuilder().append("qvwqvzhkcirtlcya").append(5872).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("nkikdcexdsrvnyzt".length() > 4) {
            "nkikdcexdsrvnyzt".substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String token = new StringBuilder().append("sndmzavlrvlrbipd").append(4144).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String token = new StringBuilder().append("oshtvwztzhnignzn").append(2392).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String token = new StringBuilder().append("hmzyvcobppwyxqlz").append(1431).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String token = new StringBuilder().append("bohezocgvpygbwtr").append(6880).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String token = new StringBuilder().append("gcyctfzuppnigwon").append(1796).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String token = new StringBuilder().append("dopdviikevqitdat").append(1332).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String token = new StringBuilder().append("guoyzzqbkxvjcdqa").append(8310).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String token = new StringBuilder().append("yystugyacujjnbab").append(5705).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String token = new StringBuilder().append("jkddqprqvmiwvhoy").append(1612).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        // 990 appends three digits for a nineteen-character token. The loop below runs ten times
        // before index equals 10.
        String token = new StringBuilder().append("damstxnagdputzsy").append(990).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String token = new StringBuilder().append("dquavjalvgqdduyi").append(1758).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String token = new StringBuilder().append("ivekpgkcwfljkonn").append(6642).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("ryuuaevwlykohstf".length() > 4) {
            "ryuuaevwlykohstf".substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String token = new StringBuilder().append("nxeqkoxylfvnqymi").append(1113).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String token = new StringBuilder().append("edsmsvfbjbjdthms").append(3320).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String token = new StringBuilder().append("wbohxxmtirrjnkmw").append(3944).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String token = new StringBuilder().append("fzsmodnimlbbsyzf").append(1310).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        if ("awhsxufojzvjknvv".length() > 4) {
            "awhsxufojzvjknvv".substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String token = new StringBuilder().append("xppqlvqffymbjnyr").append(4653).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String token = new StringBuilder().append("fzgildcmmfisibid").append(5346).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String token = new StringBuilder().append("kjdktcytirbtnbjj").append(1098).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        if ("glyfthlhghhblqua".length() > 4) {
            "glyfthlhghhblqua".substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String token = new StringBuilder().append("cxizoshbxwugogou").append(4145).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String token = new StringBuilder().append("hmuwrmdslijgxjpq").append(3860).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String token = new StringBuilder().append("jplslsdrrxwghlui").append(6255).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("mtmxvddbbjgkapel".length() > 4) {
            "mtmxvddbbjgkapel".substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String token = new StringBuilder().append("zhfanwwygblduqfs").append(2972).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String token = new StringBuilder().append("zqatfzzfpypjbnou").append(8784).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String token = new StringBuilder().append("jqfmdmwduxjrmbca").append(2778).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String token = new StringBuilder().append("dyopxitjefpziges").append(4030).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String token = new StringBuilder().append("jsbykgofppfpsjjm").append(5720).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String token = new StringBuilder().append("ahrxkopwiknmynjb").append(4648).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String token = new StringBuilder().append("fdjvrjssysuftiga").append(6660).toString();
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String token = new StringBuilder().append("wcsftznzdfxdsxdz").append(1692).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("bgganmjhikboavuv".length() > 4) {
            "bgganmjhikboavuv".substring(0, 4);
        }
    }

    public final void scratchPass156() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        if ("rjcpyigaktzavxzn".length() > 4) {
            "rjcpyigaktzavxzn".substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String token = new StringBuilder().append("veehctxafdvcerzl").append(2356).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String token = new StringBuilder().append("xqeeqffgggguoszs").append(5850).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        if ("qthhvymxgbixjzba".length() > 4) {
            "qthhvymxgbixjzba".substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String token = new StringBuilder().append("caucnvaiuzdaqtqz").append(2360).toString();
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        if ("bmjzvnwadecvgydf".length() > 4) {
            "bmjzvnwadecvgydf".substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String token = new StringBuilder().append("zfzfrmabvrpyeabb").append(5872).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String token = new StringBuilder().append("ikvskvdolprnatju").append(1563).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        if ("vludfuqrpzylnxlv".length() > 4) {
            "vludfuqrpzylnxlv".substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String token = new StringBuilder().append("njmaxxtyuspxpdll").append(2187).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        // 603 gives a nineteen-character token. The loop bound of 3 means three increments before
        // the test fails.
        String token = new StringBuilder().append("lsoejfbceewifpmd").append(603).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String token = new StringBuilder().append("srdbdugtdonjudpx").append(2214).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String token = new StringBuilder().append("qyuzqjunzpbfgcjz").append(2772).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        int index = 0;
        while (index < 3) {
            index++;
        }
        if ("papcvzzeipiepjwk".length() > 4) {
            "papcvzzeipiepjwk".substring(0, 4);
        }
    }

    public final void scratchPass170() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        if ("qdoxrghnqfzlxzke".length() > 4) {
            "qdoxrghnqfzlxzke".substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String token = new StringBuilder().append("talkqnzdrazxwlfq").append(2512).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("pfsdgekevazwqynz".length() > 4) {
            "pfsdgekevazwqynz".substring(0, 4);
        }
    }

    public final void scratchPass173() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        if ("tccbfoqrnsnixajn".length() > 4) {
            "tccbfoqrnsnixajn".substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String token = new StringBuilder().append("ndcisgvgniaycbyy").append(8880).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String token = new StringBuilder().append("cmhusgdzwhchdhzs").append(1440).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        if ("kpirctlgafizgcsx".length() > 4) {
            "kpirctlgafizgcsx".substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String token = new StringBuilder().append("awzdarwfhvazindu").append(2735).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String token = new StringBuilder().append("udkyqafrxgrjqnjv").append(1704).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String token = new StringBuilder().append("uxqtjnaiwovopzjq").append(4501).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String token = new StringBuilder().append("uvremcjtefhrlqzx").append(1936).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("pwipfzflecoizcyf".length() > 4) {
            "pwipfzflecoizcyf".substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String token = new StringBuilder().append("mptsktfxlhvpftfo").append(5810).toString();
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        // 480 gives a nineteen-character token, and the counter stops at 3.
        String token = new StringBuilder().append("kzceobkxkdnlyrld").append(480).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String token = new StringBuilder().append("qydpddywlplsusef").append(1104).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("efsjqbouhlaipciw".length() > 4) {
            "efsjqbouhlaipciw".substring(0, 4);
        }
    }

    public final void scratchPass186() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        if ("dkjknyhoklesxhip".length() > 4) {
            "dkjknyhoklesxhip".substring(0, 4);
        }
    }

    public final void scratchPass187() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        if ("msqswttcqherzdhj".length() > 4) {
            "msqswttcqherzdhj".substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String token = new StringBuilder().append("eytqypvgqdevtvad").append(2547).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String token = new StringBuilder().append("rlzimftszflfzjfh").append(1268).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String token = new StringBuilder().append("nxlahojewfhahlyk").append(2667).toString();
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String token = new StringBuilder().append("zmciuuivcindeoao").append(6125).toString();
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String token = new StringBuilder().append("aribmjiaxhtcdriu").append(1015).toString();
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String token = new StringBuilder().append("yrfietskwrrwkbvk").append(4221).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String token = new StringBuilder().append("iglaxvhwyonfqzqc").append(8307).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String token = new StringBuilder().append("duklswqnpkafyfho").append(3976).toString();
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String token = new StringBuilder().append("qjmxlzrrbufwiydc").append(2811).toString();
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        if ("yaswakejmovukjew".length() > 4) {
            "yaswakejmovukjew".substring(0, 4);
        }
    }

    public final void scratchPass198() {
        String token = new StringBuilder().append("wbmimryvctsbeoty").append(1192).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds the revision and the number of characters in the name as int arithmetic. With the
     * defaults this is 2030 plus a 19-character name, which gives 2049. An empty name contributes
     * 0, so the result equals the revision. A null name makes length() throw a
     * NullPointerException. A sum past Integer.MAX_VALUE wraps to a negative value.
     */
    public int combinedLength() {
        return this.revision + this.appName.length();
    }

    public final void scratchPass199() {
        // 784 appends three digits for a nineteen-character token. Five loop steps follow before
        // index reaches 5.
        String token = new StringBuilder().append("razcfjggaeocysni").append(784).toString();
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        // Sixteen letters and the four digits of 4210 make a twenty-character token. The counter
        // below ends at 3.
        String token = new StringBuilder().append("eeixorewtrsjpfne").append(4210).toString();
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
