/*
 * Keeps a small set of public values and exposes two readers over them: describe joins label and
 * stamp into text, and sizeHint adds count to the label's character count. Each padStep method
 * works only on its own local string and loop counter, writes no field and returns nothing. So the
 * padStep methods can be called in any order, or not at all, without changing what describe or
 * sizeHint return. Because the fields are public, any caller can change label, count or stamp
 * between calls, and the two readers always see the current values.
 */
package app.settings;

/**
 * Holds a few plain values. The padStep methods each build a short string,
 * spin an empty loop and take a four-character prefix that is never used.
 */
public class StringPadder {
    /**
     * Read by both describe and sizeHint; a null here prints as null in describe but makes
     * sizeHint throw.
     */
    public String label = "Estel33QJU6Manager";
    /**
     * Added to the label length in sizeHint; with the defaults the sum is 5409 + 18 = 5427.
     */
    public int count = 5409;
    /**
     * Appended in decimal after the underscore by describe.
     */
    public long stamp = 5668L;
    public double ratio = 43.14;
    public boolean enabled = false;


    /**
     * Concatenating the int 2196 to the 16-character literal gives a 20-character tag, so the
     * length check passes. The loop makes 11 passes with an empty body, touching nothing but i.
     * Because String is immutable and the substring result is not stored, tag and every field stay
     * as they were. The same holds for each padStep below.
     */
    public final void padStep001() {
        String tag = "zuwtcuiydnsazvbw" + 2196;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds new text on every call, so it reflects the current label and stamp; with the defaults
     * it yields the label, an underscore and 5668. A null label is rendered as the text null
     * rather than throwing, and a negative stamp keeps its minus sign after the underscore.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Literal plus 2135 gives 20 characters; the loop makes 11 passes.
     */
    public final void padStep003() {
        String tag = "uhqrxxbgrabvsluu" + 2135;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3520 gives 20 characters; 11 loop passes.
     */
    public final void padStep004() {
        String tag = "awfdkjxmtljhqsrx" + 3520;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2964 gives 20 characters; only 4 loop passes.
     */
    public final void padStep005() {
        String tag = "dsotxidrsnqvgxzq" + 2964;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal still exceeds 4; 8 loop passes.
     */
    public final void padStep006() {
        String tag = "gbsdahqnfhorfkij";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4555 gives 20 characters; 9 loop passes.
     */
    public final void padStep007() {
        String tag = "yqhehclbwmvjltyc" + 4555;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void padStep008() {
        String tag = "sqleezlgmuyufqdc";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void padStep009() {
        String tag = "jirxkostoiogjrcq";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1972 gives 20 characters; 7 loop passes.
     */
    public final void padStep010() {
        String tag = "fjkugjipszdgiwgh" + 1972;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void padStep011() {
        String tag = "svkdbinryvcxdqvd";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5166 gives 20 characters; 4 loop passes.
     */
    public final void padStep012() {
        String tag = "alrsttkodrnkdyft" + 5166;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void padStep013() {
        String tag = "ewbkyijzfzvatnxt";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2445 gives 20 characters; 6 loop passes.
     */
    public final void padStep014() {
        String tag = "mfvavlcyremqiwbo" + 2445;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3480 gives 20 characters; 3 loop passes.
     */
    public final void padStep015() {
        String tag = "jtpmsybrutbvudcc" + 3480;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3480 gives 20 characters; 7 loop passes.
     */
    public final void padStep016() {
        String tag = "iivschvmixwxggwy" + 3480;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6970 gives 20 characters; 3 loop passes.
     */
    public final void padStep017() {
        String tag = "ojjxnxitbzrlttlr" + 6970;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void padStep018() {
        String tag = "shsaxubteqpeulmw";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6790 gives 20 characters; 11 loop passes.
     */
    public final void padStep019() {
        String tag = "amklirszlwzcwldl" + 6790;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void padStep020() {
        String tag = "cinsurxbuxiyebad";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5736 gives 20 characters; 12 loop passes.
     */
    public final void padStep021() {
        String tag = "qtusdicyxmoecwkl" + 5736;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void padStep022() {
        String tag = "eajcsdgybtfqxzsf";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three-digit 635 makes 19 characters; 7 loop passes.
     */
    public final void padStep023() {
        String tag = "gfggfykohpncwqpy" + 635;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void padStep024() {
        String tag = "oxhmqbaxczztfnea";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1488 gives 20 characters; 12 loop passes.
     */
    public final void padStep025() {
        String tag = "hlnezmdvixlqesba" + 1488;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void padStep026() {
        String tag = "pokcpbppilnerjpv";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6426 gives 20 characters; 4 loop passes.
     */
    public final void padStep027() {
        String tag = "ucksmbsqpxjinvgd" + 6426;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6050 gives 20 characters; 11 loop passes.
     */
    public final void padStep028() {
        String tag = "hzzlqnfdimqykadx" + 6050;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void padStep029() {
        String tag = "soebauyxweqtonhm";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2484 gives 20 characters; 6 loop passes.
     */
    public final void padStep030() {
        String tag = "fptdqycwsjjtjxfu" + 2484;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4669 gives 20 characters; 4 loop passes.
     */
    public final void padStep031() {
        String tag = "zjjhzfchnzgfmfpa" + 4669;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6952 gives 20 characters; 6 loop passes.
     */
    public final void padStep032() {
        String tag = "svnyvxicrqcrredd" + 6952;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void padStep033() {
        String tag = "gmlubxfsgorzztoi";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void padStep034() {
        String tag = "pzuoxssmotcetefa";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2976 gives 20 characters; 11 loop passes.
     */
    public final void padStep035() {
        String tag = "lrmyluvdyomujsrd" + 2976;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2270 gives 20 characters; 3 loop passes.
     */
    public final void padStep036() {
        String tag = "dhdifezqnggzzynj" + 2270;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2250 gives 20 characters; 7 loop passes.
     */
    public final void padStep037() {
        String tag = "sfsuoflxckzvvngz" + 2250;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void padStep038() {
        String tag = "seycjyshvgagrpyn";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3224 gives 20 characters; 5 loop passes.
     */
    public final void padStep039() {
        String tag = "rppbajlhfbmqqzow" + 3224;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void padStep040() {
        String tag = "yioodhrwuswpjnay";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5052 gives 20 characters; 9 loop passes.
     */
    public final void padStep041() {
        String tag = "lpkajwwsehwxbchs" + 5052;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3230 gives 20 characters; 3 loop passes.
     */
    public final void padStep042() {
        String tag = "rlklzvyyoevrbcvi" + 3230;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void padStep043() {
        String tag = "ewugtspuxeujdlku";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3311 gives 20 characters; 9 loop passes.
     */
    public final void padStep044() {
        String tag = "wjvrtxmhdlebnmrk" + 3311;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3372 gives 20 characters; 8 loop passes.
     */
    public final void padStep045() {
        String tag = "gsitsdsftwlqpaid" + 3372;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void padStep046() {
        String tag = "xqnbdynpsbfklfiz";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4640 gives 20 characters; 6 loop passes.
     */
    public final void padStep047() {
        String tag = "bxcyqdttlgqaiyis" + 4640;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void padStep048() {
        String tag = "lzsjyqtniebqscsp";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3288 gives 20 characters; 7 loop passes.
     */
    public final void padStep049() {
        String tag = "egknwshttnontoei" + 3288;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 7210 gives 20 characters; 12 loop passes.
     */
    public final void padStep050() {
        String tag = "lchtbycxynzgwrat" + 7210;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 9170 gives 20 characters; 7 loop passes.
     */
    public final void padStep051() {
        String tag = "zhctuhgiunvokfyy" + 9170;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1224 gives 20 characters; 4 loop passes.
     */
    public final void padStep052() {
        String tag = "iwwdsgecimogxgis" + 1224;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void padStep053() {
        String tag = "kqcamqoxwsirsppv";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 8160 gives 20 characters; 8 loop passes.
     */
    public final void padStep054() {
        String tag = "nnjoydhudpivviih" + 8160;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4224 gives 20 characters; 5 loop passes.
     */
    public final void padStep055() {
        String tag = "nobjqdmsshjqktzn" + 4224;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void padStep056() {
        String tag = "qongugtucsscpgdx";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4914 gives 20 characters; 5 loop passes.
     */
    public final void padStep057() {
        String tag = "rtqvztmazkbqilkw" + 4914;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4670 gives 20 characters; 10 loop passes.
     */
    public final void padStep058() {
        String tag = "xdsbfsrkxhmprkrm" + 4670;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2405 gives 20 characters; 5 loop passes.
     */
    public final void padStep059() {
        String tag = "hzcdeozwhlzulnxu" + 2405;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 9370 gives 20 characters; 12 loop passes.
     */
    public final void padStep060() {
        String tag = "jxuhmqonzhstcrep" + 9370;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void padStep061() {
        String tag = "jdvswsrqdhtjvrmu";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3051 gives 20 characters; 7 loop passes.
     */
    public final void padStep062() {
        String tag = "hirzyfdfucroefmt" + 3051;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1680 gives 20 characters; 7 loop passes.
     */
    public final void padStep063() {
        String tag = "ktijeukysrppqjsx" + 1680;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4624 gives 20 characters; 9 loop passes.
     */
    public final void padStep064() {
        String tag = "smvczysntcjnlfgq" + 4624;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void padStep065() {
        String tag = "vgbgbtybbkavqzug";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6958 gives 20 characters; 7 loop passes.
     */
    public final void padStep066() {
        String tag = "qoxyyzpkpqnyecqn" + 6958;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3656 gives 20 characters; 10 loop passes.
     */
    public final void padStep067() {
        String tag = "shzmpfomualdraas" + 3656;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void padStep068() {
        String tag = "gaaraeghhzsvouoq";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1584 gives 20 characters; 8 loop passes.
     */
    public final void padStep069() {
        String tag = "auqxbgclghutpiau" + 1584;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2292 gives 20 characters; 4 loop passes.
     */
    public final void padStep070() {
        String tag = "zmynwmwlmlhtkseo" + 2292;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void padStep071() {
        String tag = "rzdpnhosxbtbckss";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3160 gives 20 characters; 5 loop passes.
     */
    public final void padStep072() {
        String tag = "epzyimwunjucyjdt" + 3160;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6525 gives 20 characters; 9 loop passes.
     */
    public final void padStep073() {
        String tag = "ouoobxmikachdsmr" + 6525;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3748 gives 20 characters; 7 loop passes.
     */
    public final void padStep074() {
        String tag = "rkqdrmlclzwguexr" + 3748;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3280 gives 20 characters; 12 loop passes.
     */
    public final void padStep075() {
        String tag = "arcydlxmxtwdqdbl" + 3280;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void padStep076() {
        String tag = "xcmzneljatyyghfi";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2965 gives 20 characters; 7 loop passes.
     */
    public final void padStep077() {
        String tag = "obepevsshbgrgvuq" + 2965;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1800 gives 20 characters; 4 loop passes.
     */
    public final void padStep078() {
        String tag = "siyvstwludfaciws" + 1800;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6876 gives 20 characters; 12 loop passes.
     */
    public final void padStep079() {
        String tag = "hzrtrnwtiffqayvk" + 6876;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2784 gives 20 characters; 5 loop passes.
     */
    public final void padStep080() {
        String tag = "exkujwnhgnqmgefz" + 2784;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2808 gives 20 characters; 6 loop passes.
     */
    public final void padStep081() {
        String tag = "ghejrfaukaxmywsn" + 2808;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5994 gives 20 characters; 7 loop passes.
     */
    public final void padStep082() {
        String tag = "wqpxljjgrwidpvfz" + 5994;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1554 gives 20 characters; 3 loop passes.
     */
    public final void padStep083() {
        String tag = "tecyorhjlkdqrilf" + 1554;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void padStep084() {
        String tag = "niuearavykeaxavt";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2380 gives 20 characters; 9 loop passes.
     */
    public final void padStep085() {
        String tag = "kemitzigtgkmivve" + 2380;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 7020 gives 20 characters; 10 loop passes.
     */
    public final void padStep086() {
        String tag = "mnhmpxxotlzdwlsp" + 7020;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5934 gives 20 characters; 9 loop passes.
     */
    public final void padStep087() {
        String tag = "zwhbqxodiqgilszw" + 5934;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void padStep088() {
        String tag = "wiynvaleaotnfcug";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5310 gives 20 characters; 3 loop passes.
     */
    public final void padStep089() {
        String tag = "drlwdqqungguecmh" + 5310;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3220 gives 20 characters; 6 loop passes.
     */
    public final void padStep090() {
        String tag = "kslsvariptqvhkpl" + 3220;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void padStep091() {
        String tag = "mgytrdorqeeimwot";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5376 gives 20 characters; 8 loop passes.
     */
    public final void padStep092() {
        String tag = "rnwaprodcnscauru" + 5376;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3332 gives 20 characters; 4 loop passes.
     */
    public final void padStep093() {
        String tag = "nwintlzhfettdjla" + 3332;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 9960 gives 20 characters; 3 loop passes.
     */
    public final void padStep094() {
        String tag = "jskykphjusxzhurk" + 9960;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void padStep095() {
        String tag = "tfrmheuaucxsomlm";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3064 gives 20 characters; 5 loop passes.
     */
    public final void padStep096() {
        String tag = "kxqoslbbxlpvfcjk" + 3064;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three-digit 777 makes 19 characters; 7 loop passes.
     */
    public final void padStep097() {
        String tag = "isgokzksnzsfrzwx" + 777;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 9500 gives 20 characters; 12 loop passes.
     */
    public final void padStep098() {
        String tag = "xttymupvkjmlltkt" + 9500;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void padStep099() {
        String tag = "kilsdvzrzhduapgd";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2392 gives 20 characters; 11 loop passes.
     */
    public final void padStep100() {
        String tag = "ubflqrlfcmbfrjnx" + 2392;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6232 gives 20 characters; 4 loop passes.
     */
    public final void padStep101() {
        String tag = "rnucqcehsamfjywu" + 6232;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1606 gives 20 characters; 12 loop passes.
     */
    public final void padStep102() {
        String tag = "mhnyteyomjdzueix" + 1606;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3969 gives 20 characters; 4 loop passes.
     */
    public final void padStep103() {
        String tag = "kwxfvxejcowfsuds" + 3969;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 9960 gives 20 characters; 12 loop passes.
     */
    public final void padStep104() {
        String tag = "qfawqfzwffjurhrg" + 9960;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1252 gives 20 characters; 6 loop passes.
     */
    public final void padStep105() {
        String tag = "atkmgaadvbebnvvp" + 1252;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void padStep106() {
        String tag = "rknkytusicqzgmeg";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5761 gives 20 characters; 4 loop passes.
     */
    public final void padStep107() {
        String tag = "qbanbsxtedkuktif" + 5761;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5257 gives 20 characters; 8 loop passes.
     */
    public final void padStep108() {
        String tag = "hapvlfhvlfwuonvj" + 5257;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void padStep109() {
        String tag = "zdzojgxhqrilufqs";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three-digit 837 makes 19 characters; 3 loop passes.
     */
    public final void padStep110() {
        String tag = "rpaboparpgpxyqwp" + 837;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2100 gives 20 characters; 8 loop passes.
     */
    public final void padStep111() {
        String tag = "fnmlaoogmhxyozre" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void padStep112() {
        String tag = "xthxphiuqxbapcbb";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3480 gives 20 characters; 7 loop passes.
     */
    public final void padStep113() {
        String tag = "osrujdvaanqxsfmq" + 3480;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2988 gives 20 characters; 3 loop passes.
     */
    public final void padStep114() {
        String tag = "ymorbkmckowjihee" + 2988;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2172 gives 20 characters; 9 loop passes.
     */
    public final void padStep115() {
        String tag = "ounptylxmgsjqcqq" + 2172;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void padStep116() {
        String tag = "unckabtwrknpfjlb";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2980 gives 20 characters; 6 loop passes.
     */
    public final void padStep117() {
        String tag = "xmgrhkbududuxafi" + 2980;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6447 gives 20 characters; 6 loop passes.
     */
    public final void padStep118() {
        String tag = "fxnxyjkmduqkwqww" + 6447;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void padStep119() {
        String tag = "apybfbqhjdunfjrm";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void padStep120() {
        String tag = "rkwnikmbaxyysfma";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3408 gives 20 characters; 6 loop passes.
     */
    public final void padStep121() {
        String tag = "ypdjabvgxhgvylzr" + 3408;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void padStep122() {
        String tag = "qcktkmxgxenwbupw";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3220 gives 20 characters; 7 loop passes.
     */
    public final void padStep123() {
        String tag = "zqjbxezwtrosttdc" + 3220;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1642 gives 20 characters; 9 loop passes.
     */
    public final void padStep124() {
        String tag = "rgimhewozfohbfdp" + 1642;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void padStep125() {
        String tag = "rorzhkwrxjqnvsnf";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2574 gives 20 characters; 12 loop passes.
     */
    public final void padStep126() {
        String tag = "snvskinoyzxkothk" + 2574;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5747 gives 20 characters; 11 loop passes.
     */
    public final void padStep127() {
        String tag = "qfgjahayqmhrmemc" + 5747;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2401 gives 20 characters; 6 loop passes.
     */
    public final void padStep128() {
        String tag = "egxmwtcvtogktkum" + 2401;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1536 gives 20 characters; 6 loop passes.
     */
    public final void padStep129() {
        String tag = "rfwasdxvuwqqiibr" + 1536;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4122 gives 20 characters; 3 loop passes.
     */
    public final void padStep130() {
        String tag = "nokwujcrgaizmgln" + 4122;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 9160 gives 20 characters; 10 loop passes.
     */
    public final void padStep131() {
        String tag = "fqnzacgzkbaydvsp" + 9160;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2800 gives 20 characters; 7 loop passes.
     */
    public final void padStep132() {
        String tag = "zwqieiipekidmgou" + 2800;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4802 gives 20 characters; 11 loop passes.
     */
    public final void padStep133() {
        String tag = "fdgkeonkdubjzfjo" + 4802;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1617 gives 20 characters; 10 loop passes.
     */
    public final void padStep134() {
        String tag = "ltgzhnwjxnwfnogw" + 1617;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2973 gives 20 characters; 6 loop passes.
     */
    public final void padStep135() {
        String tag = "slcvttzfswyccema" + 2973;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3452 gives 20 characters; 3 loop passes.
     */
    public final void padStep136() {
        String tag = "kkkedljuzqzsviwb" + 3452;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1530 gives 20 characters; 9 loop passes.
     */
    public final void padStep137() {
        String tag = "bukdlrtkhfajsqnb" + 1530;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 7296 gives 20 characters; 8 loop passes.
     */
    public final void padStep138() {
        String tag = "tdvuuxfimwgtekok" + 7296;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4795 gives 20 characters; 11 loop passes.
     */
    public final void padStep139() {
        String tag = "trbtcpsgleqmdkzp" + 4795;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void padStep140() {
        String tag = "nkjlabdhgwkmsyyl";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3269 gives 20 characters; 8 loop passes.
     */
    public final void padStep141() {
        String tag = "kcvbvqaxlhrclpup" + 3269;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4515 gives 20 characters; 5 loop passes.
     */
    public final void padStep142() {
        String tag = "srtfewgxnblmgomb" + 4515;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 6894 gives 20 characters; 9 loop passes.
     */
    public final void padStep143() {
        String tag = "noyecndhqkxjylws" + 6894;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void padStep144() {
        String tag = "knqmitftahjfxwlb";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2480 gives 20 characters; 8 loop passes.
     */
    public final void padStep145() {
        String tag = "gvbuzufnyoeiyasv" + 2480;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3416 gives 20 characters; 4 loop passes.
     */
    public final void padStep146() {
        String tag = "mruzmowavaxnmtis" + 3416;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2508 gives 20 characters; 11 loop passes.
     */
    public final void padStep147() {
        String tag = "bcdcklfoudngwjce" + 2508;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2735 gives 20 characters; 8 loop passes.
     */
    public final void padStep148() {
        String tag = "youoaztkjbstocpa" + 2735;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void padStep149() {
        String tag = "ishxwkmihititdag";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3114 gives 20 characters; 7 loop passes.
     */
    public final void padStep150() {
        String tag = "bijxduseedefhkrl" + 3114;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1545 gives 20 characters; 3 loop passes.
     */
    public final void padStep151() {
        String tag = "fwxaishckkapreml" + 1545;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3008 gives 20 characters; 11 loop passes.
     */
    public final void padStep152() {
        String tag = "dwfsukldqaschegu" + 3008;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void padStep153() {
        String tag = "uyalmtdjoessyuis";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three-digit 392 makes 19 characters; 12 loop passes.
     */
    public final void padStep154() {
        String tag = "tijvbokmqilbaoya" + 392;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void padStep155() {
        String tag = "tirppzvmkttuqocs";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2525 gives 20 characters; 9 loop passes.
     */
    public final void padStep156() {
        String tag = "soqwjvsadzzmlcxg" + 2525;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1296 gives 20 characters; 3 loop passes.
     */
    public final void padStep157() {
        String tag = "cbdykoflbyhrubkk" + 1296;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 8250 gives 20 characters; 11 loop passes.
     */
    public final void padStep158() {
        String tag = "zlsgywbrlgynxjav" + 8250;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3440 gives 20 characters; 11 loop passes.
     */
    public final void padStep159() {
        String tag = "ucxsgvcastpuinrv" + 3440;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5040 gives 20 characters; 10 loop passes.
     */
    public final void padStep160() {
        String tag = "vylalvixsflmwoyv" + 5040;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4760 gives 20 characters; 6 loop passes.
     */
    public final void padStep161() {
        String tag = "uczsncgpzwcfkugz" + 4760;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 8748 gives 20 characters; 6 loop passes.
     */
    public final void padStep162() {
        String tag = "mzquyrtcqjeyhqwv" + 8748;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 7056 gives 20 characters; 4 loop passes.
     */
    public final void padStep163() {
        String tag = "eybhhjmzxmocojyc" + 7056;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1136 gives 20 characters; 7 loop passes.
     */
    public final void padStep164() {
        String tag = "gwnngafzancveavx" + 1136;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5022 gives 20 characters; 6 loop passes.
     */
    public final void padStep165() {
        String tag = "oclrwkgcabbtathj" + 5022;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1254 gives 20 characters; 5 loop passes.
     */
    public final void padStep166() {
        String tag = "linrgkjmgwwhsbki" + 1254;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void padStep167() {
        String tag = "oyeoaygrkaarqdvt";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3160 gives 20 characters; 4 loop passes.
     */
    public final void padStep168() {
        String tag = "aphigvlyywwaqboa" + 3160;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2639 gives 20 characters; 7 loop passes.
     */
    public final void padStep169() {
        String tag = "fuwitkndvjzkuxke" + 2639;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3608 gives 20 characters; 12 loop passes.
     */
    public final void padStep170() {
        String tag = "utoworviegywrzqm" + 3608;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void padStep171() {
        String tag = "nuevqcaeyjryawdl";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void padStep172() {
        String tag = "pckpojvjpmreslji";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5033 gives 20 characters; 10 loop passes.
     */
    public final void padStep173() {
        String tag = "nsydwkbwkmfhekdh" + 5033;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3932 gives 20 characters; 3 loop passes.
     */
    public final void padStep174() {
        String tag = "pmbcbkewqyoypbfo" + 3932;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1624 gives 20 characters; 6 loop passes.
     */
    public final void padStep175() {
        String tag = "axxjouheapxufnqh" + 1624;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4650 gives 20 characters; 4 loop passes.
     */
    public final void padStep176() {
        String tag = "jnktbuzywmqqvory" + 4650;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4180 gives 20 characters; 7 loop passes.
     */
    public final void padStep177() {
        String tag = "dagugnvluegtdurs" + 4180;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void padStep178() {
        String tag = "nbivztwbasqpandz";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three-digit 392 makes 19 characters; 8 loop passes.
     */
    public final void padStep179() {
        String tag = "yfviaexdydtalauc" + 392;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1308 gives 20 characters; 12 loop passes.
     */
    public final void padStep180() {
        String tag = "uozzlnnrgxjxupoc" + 1308;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3870 gives 20 characters; 7 loop passes.
     */
    public final void padStep181() {
        String tag = "tehmwmtskrknggxi" + 3870;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1002 gives 20 characters; 12 loop passes.
     */
    public final void padStep182() {
        String tag = "gssyhnhnigcahwxp" + 1002;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 5616 gives 20 characters; 4 loop passes.
     */
    public final void padStep183() {
        String tag = "andqyonpyiqiptna" + 5616;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 4950 gives 20 characters; 10 loop passes.
     */
    public final void padStep184() {
        String tag = "mabtcmsqcxrelvuv" + 4950;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void padStep185() {
        String tag = "vqsdyipqojvnhyjq";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void padStep186() {
        String tag = "fkyoauvwrrlkvhgm";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void padStep187() {
        String tag = "xraxsvvghjzmuxmc";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2260 gives 20 characters; 5 loop passes.
     */
    public final void padStep188() {
        String tag = "qbycwvoixrpdwvwb" + 2260;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1440 gives 20 characters; 5 loop passes.
     */
    public final void padStep189() {
        String tag = "vfhjxvdotfyjtiob" + 1440;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void padStep190() {
        String tag = "cvzxalbpobsvksdi";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 2870 gives 20 characters; 10 loop passes.
     */
    public final void padStep191() {
        String tag = "rswgyxhgjkrwwugc" + 2870;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1206 gives 20 characters; 9 loop passes.
     */
    public final void padStep192() {
        String tag = "sgugcslofwdttwtz" + 1206;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void padStep193() {
        String tag = "iyyfowgflbfliqyg";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1358 gives 20 characters; 5 loop passes.
     */
    public final void padStep194() {
        String tag = "fhjxehvwmxcohxwr" + 1358;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3045 gives 20 characters; 10 loop passes.
     */
    public final void padStep195() {
        String tag = "mkofjahjeroklhqs" + 3045;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three-digit 444 makes 19 characters; 3 loop passes.
     */
    public final void padStep196() {
        String tag = "tolxdfsoxggxipwc" + 444;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3360 gives 20 characters; 9 loop passes.
     */
    public final void padStep197() {
        String tag = "fbbaiwayobxlrwoz" + 3360;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 3576 gives 20 characters; 5 loop passes.
     */
    public final void padStep198() {
        String tag = "gthkyrnnywjqueot" + 3576;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 1312 gives 20 characters; 9 loop passes.
     */
    public final void padStep199() {
        String tag = "cpplszgadcidujyd" + 1312;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in label; with the defaults that is 5409 + 18 =
     * 5427. A null label throws NullPointerException here, unlike describe. A count near
     * Integer.MAX_VALUE wraps to a negative sum, because int addition overflows without error.
     */
    public int sizeHint() {
        return count + label.length();
    }

    /**
     * The three-digit 630 makes 19 characters; 9 loop passes.
     */
    public final void padStep201() {
        String tag = "jcaxxfqjohevaolg" + 630;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal plus 7920 gives 20 characters; 10 loop passes.
     */
    public final void padStep202() {
        String tag = "fjwqipovzngrsnch" + 7920;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}
