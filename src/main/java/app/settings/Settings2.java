/*
 * Holds a few mutable public settings values, which the no-argument constructor fills with fixed
 * defaults, and derives two values from them. describeKey builds a text key from the label and
 * serial. weightedLength builds an integer from count and the label's length. Callers may
 * overwrite any field directly, so both methods read the current field values on every call rather
 * than anything cached. The final warmupStep methods work only on their own local strings and
 * return nothing; none of them reads or writes a field, so calling them in any order does not
 * change what describeKey or weightedLength return.
 */
package app.settings;

public class Settings2 {

    /**
     * Text part of the key built by describeKey and the length term in weightedLength. The field
     * is public and not final, so it can be set to null: describeKey then prints "null", while
     * weightedLength throws NullPointerException.
     */
    public String label;
    /**
     * Base term of weightedLength. The sum is plain int addition, so it wraps around to a negative
     * value if count lies within the label's length of Integer.MAX_VALUE.
     */
    public int count;
    /**
     * Numeric suffix of the key built by describeKey, appended in decimal, with a leading minus
     * sign when negative.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed default, so every fresh instance holds identical values and
     * gives the same derived results. describeKey returns the default label, an underscore and
     * 30541. weightedLength returns 7152 plus the 19 characters of the default label, which is
     * 7171.
     */
    public Settings2() {
        this.label = "Prydon123CUVManager";
        this.count = 7152;
        this.serial = 30541L;
        this.ratio = 19.55d;
        this.enabled = true;
    }

    /**
     * Joins label and serial with an underscore using string concatenation, so a null label
     * produces "null_30541" instead of an exception. The decimal form of a long never contains an
     * underscore, so splitting the key at its last underscore always gets back the serial text,
     * even when the label contains underscores itself.
     */
    public String describeKey() {
        return label + "_" + serial;
    }

    /**
     * Adds count to label.length(), which counts UTF-16 char units rather than code points, so a
     * character outside the Basic Multilingual Plane adds two. With the defaults, 7152 + 19 =
     * 7171. An empty label returns count unchanged, and a null label throws NullPointerException
     * from the length() call.
     */
    public int weightedLength() {
        return count + label.length();
    }

    /**
     * Uses only local values: append(int) adds the number's decimal digits after the literal, the
     * loop body is empty, and the substring result is not assigned. substring(0, 4) would throw
     * StringIndexOutOfBoundsException on a string shorter than four characters; the length check
     * lets the call run only on buffers longer than four.
     */
    public final void warmupStep1() {
        String buffer = new StringBuilder().append("bubbgcnnuqknmwfg").append(2472).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep3() {
        String buffer = new StringBuilder().append("xabcmhpjjmxppovc").append(2184).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep4() {
        String buffer = new StringBuilder().append("xgqohbfiewapfixg").append(2132).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep5() {
        String buffer = new StringBuilder().append("bevimgdprmqspqty").append(3456).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep6() {
        // Takes its buffer directly from a literal, with no StringBuilder step, and otherwise
        // follows the same steps as the builder-based methods: an empty loop, then a
        // length-guarded four-character prefix that is not assigned.
        String buffer = "ejmakqsrmcyssmxk";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep7() {
        String buffer = new StringBuilder().append("aimtuwpufpxxwspc").append(3155).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep8() {
        String buffer = new StringBuilder().append("xqzoamsjstrijvvj").append(2202).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep9() {
        String buffer = new StringBuilder().append("yrvduuerigsxbbio").append(7072).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep10() {
        String buffer = new StringBuilder().append("iuhkmcqiptlvgzzt").append(1132).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep11() {
        String buffer = new StringBuilder().append("zouqgsogahiquofn").append(6075).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep12() {
        String buffer = "ikxpetltlsjikesg";
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep13() {
        String buffer = new StringBuilder().append("miezzgsafofawmba").append(4936).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep14() {
        String buffer = new StringBuilder().append("ypehlaqtiavzqvai").append(4711).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep15() {
        String buffer = new StringBuilder().append("lvvocanalnnakzpx").append(3300).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep16() {
        String buffer = new StringBuilder().append("nqszbzvgbtwcungd").append(4305).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep17() {
        String buffer = new StringBuilder().append("dgzsyoihndhwxean").append(1370).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep18() {
        String buffer = new StringBuilder().append("egzsjkhnqqitsywm").append(675).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep19() {
        String buffer = new StringBuilder().append("hzpnovbbsagwtwpi").append(2540).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep20() {
        String buffer = new StringBuilder().append("ucajdjinrktcwlms").append(3060).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep21() {
        String buffer = new StringBuilder().append("kgwlhvemsdpripuz").append(800).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep22() {
        String buffer = new StringBuilder().append("gqtkxwqylsgqnany").append(2916).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep23() {
        String buffer = new StringBuilder().append("bmsturmasuagfgdw").append(5862).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep24() {
        String buffer = new StringBuilder().append("yljlttllncbwmnst").append(3500).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep25() {
        String buffer = new StringBuilder().append("mlruunqocgpvbsuh").append(4070).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep26() {
        String buffer = new StringBuilder().append("opsvrolqxaezschb").append(938).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep27() {
        String buffer = new StringBuilder().append("cmvfqofdpekfvxdu").append(9060).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep28() {
        String buffer = "bmvmdizqccsluivl";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep29() {
        String buffer = "gwnwuspdynhynubn";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep30() {
        String buffer = new StringBuilder().append("zcmhwibrphqbguot").append(2930).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep31() {
        String buffer = new StringBuilder().append("pmxmrpzqcqchfoob").append(7047).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep32() {
        String buffer = new StringBuilder().append("pwjldzmemzpfypxl").append(5880).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep33() {
        String buffer = "kgoexdiyjjxidbau";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep34() {
        String buffer = new StringBuilder().append("wcnwbsyzlkxliejn").append(10000).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep35() {
        String buffer = new StringBuilder().append("omrzxgwqegucagyk").append(1024).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep36() {
        String buffer = new StringBuilder().append("dviwrgcavtmyimvy").append(706).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep37() {
        String buffer = new StringBuilder().append("dysxjunhgyyihavq").append(2012).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep38() {
        String buffer = new StringBuilder().append("qikcfpxhuubdrpyj").append(644).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep39() {
        String buffer = new StringBuilder().append("pnezcgzuituwkzsl").append(4956).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep40() {
        String buffer = new StringBuilder().append("npvswmtihgyctytm").append(1894).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep41() {
        String buffer = new StringBuilder().append("qjvwtkhddfasizza").append(1306).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep42() {
        String buffer = new StringBuilder().append("xxlshfblgbubayun").append(3726).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep43() {
        String buffer = new StringBuilder().append("ltetssladzivawll").append(4640).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep44() {
        String buffer = "izvzgaurkwkswctp";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep45() {
        String buffer = new StringBuilder().append("xreicmwzlkpwndhp").append(6440).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep46() {
        String buffer = new StringBuilder().append("bokofjopzcpudczv").append(4674).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep47() {
        String buffer = new StringBuilder().append("tcqjtfqvlxijumhd").append(5624).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep48() {
        String buffer = "ehnhqmfwkqmsnvpd";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep49() {
        String buffer = new StringBuilder().append("siwlcfkmmtrfhvlk").append(7290).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep50() {
        String buffer = new StringBuilder().append("xhfzyawqjfnsjybt").append(1203).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep51() {
        String buffer = new StringBuilder().append("mabsrjuekqsjogqz").append(3280).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep52() {
        String buffer = new StringBuilder().append("hznamcloczjjakbw").append(7389).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep53() {
        String buffer = new StringBuilder().append("zfqvgkicyqbfcfag").append(7569).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep54() {
        String buffer = "ibtpmiuakdwngcea";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep55() {
        String buffer = new StringBuilder().append("wlwoocfbwzyuplac").append(6858).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep56() {
        String buffer = new StringBuilder().append("rtmbbobvvmhbqcwd").append(1504).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep57() {
        String buffer = new StringBuilder().append("nsybzjuivrwkyfki").append(2820).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep58() {
        String buffer = new StringBuilder().append("oaaiseguvkglcjgr").append(2476).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep59() {
        String buffer = "ftfgvxqtolvjvgxv";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep60() {
        String buffer = new StringBuilder().append("mzhecbrtbfmcfxud").append(222).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep61() {
        String buffer = new StringBuilder().append("yuxezbjmcvrmrzcq").append(3126).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep62() {
        String buffer = new StringBuilder().append("opigzlrztewkizma").append(4975).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep63() {
        String buffer = "jpyhgldwxxztopfb";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep64() {
        String buffer = new StringBuilder().append("chteyqhcmvasptws").append(4501).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep65() {
        String buffer = new StringBuilder().append("oiwnvijqayxkcwwg").append(804).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep66() {
        String buffer = new StringBuilder().append("mdauhydeondulmtj").append(5004).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep67() {
        String buffer = new StringBuilder().append("albugigvailxyzuk").append(3460).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep68() {
        String buffer = new StringBuilder().append("czitlsfdfqtbbqrg").append(944).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep69() {
        String buffer = new StringBuilder().append("mkqghcekgnbygqus").append(6728).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep70() {
        String buffer = new StringBuilder().append("axwuttspwstpptct").append(2653).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep71() {
        String buffer = "lwmoiiecskfoyzjl";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep72() {
        String buffer = "wkltnoqhhrwxnqur";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep73() {
        String buffer = new StringBuilder().append("megfwygjtalmfpta").append(9420).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep74() {
        String buffer = new StringBuilder().append("nwajzirbhgcpacuw").append(814).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep75() {
        String buffer = "nsiqpfhhtnlqqdrg";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep76() {
        String buffer = new StringBuilder().append("kfmoysmudrltrtwx").append(8640).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep77() {
        String buffer = new StringBuilder().append("khbziztowolpccfu").append(1911).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep78() {
        String buffer = "epvvmjusxcqufmzk";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep79() {
        String buffer = new StringBuilder().append("wldspqmzoflygmta").append(7584).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep80() {
        String buffer = new StringBuilder().append("exaxsiyltnviooip").append(4312).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep81() {
        String buffer = new StringBuilder().append("yexlndqrciecrheq").append(5814).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep82() {
        String buffer = new StringBuilder().append("qfqqdvvchfurjsgw").append(5840).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep83() {
        String buffer = new StringBuilder().append("nueyoveadgmlunha").append(2008).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep84() {
        String buffer = new StringBuilder().append("xiedffvisnvaleiy").append(6280).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep85() {
        String buffer = "hkbdgiwixvvhfotd";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep86() {
        String buffer = new StringBuilder().append("xrpdgpxynuejlyke").append(1388).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep87() {
        String buffer = new StringBuilder().append("pkhfrmxkxdeklsea").append(4384).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep88() {
        String buffer = new StringBuilder().append("rpzptjzntzillwgt").append(928).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep89() {
        String buffer = new StringBuilder().append("bvqryjzqwwkeuymh").append(7456).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep90() {
        String buffer = new StringBuilder().append("pqdncfogkpfhbwup").append(864).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep91() {
        String buffer = "dpjzophtesvaknjj";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep92() {
        String buffer = new StringBuilder().append("gazcqljqjhbzedwp").append(1779).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep93() {
        String buffer = new StringBuilder().append("mgvwlexnlzetdjge").append(1640).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep94() {
        String buffer = "labvyvqgnymrpanu";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep95() {
        String buffer = new StringBuilder().append("dhuzighmyfssmfcm").append(834).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep96() {
        String buffer = new StringBuilder().append("pvqisfkxepbparna").append(4608).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep97() {
        String buffer = "trhriinyjobrxbfv";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep98() {
        String buffer = new StringBuilder().append("alzaxnmvkvcufpyo").append(7362).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep99() {
        String buffer = new StringBuilder().append("ymaggatnjfyjwhip").append(3828).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep100() {
        String buffer = new StringBuilder().append("pksfjagsycfmfgfn").append(1200).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep101() {
        String buffer = new StringBuilder().append("qkfsllogmjgfrujo").append(7880).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep102() {
        String buffer = "ltorgtxiaeroherg";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep103() {
        String buffer = "pmnjooqjwoajxigw";
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep104() {
        String buffer = new StringBuilder().append("xrqabbyuvobejdfh").append(2296).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep105() {
        String buffer = new StringBuilder().append("pwgtyeosmbxcwizp").append(1645).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep106() {
        String buffer = new StringBuilder().append("ygcsmegcopdkgawn").append(5976).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep107() {
        String buffer = "riymbbrsvyskywev";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep108() {
        String buffer = new StringBuilder().append("nvygewzipelwdrhn").append(1566).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep109() {
        String buffer = new StringBuilder().append("yboxdtygmmqgkhox").append(514).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep110() {
        String buffer = new StringBuilder().append("kzoeagjcxfurxjlt").append(1700).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep111() {
        String buffer = new StringBuilder().append("lnldbmgngxuufysb").append(2160).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep112() {
        String buffer = "wgritdnhtdvnukzq";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep113() {
        String buffer = new StringBuilder().append("wtrcbehdrzwfciuz").append(8930).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep114() {
        String buffer = new StringBuilder().append("mpehglqkiqzicngb").append(2648).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep115() {
        String buffer = new StringBuilder().append("fzbmgouwtmjqfsnx").append(6960).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep116() {
        String buffer = new StringBuilder().append("sxapcrnrzfelbiqf").append(6354).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep117() {
        String buffer = new StringBuilder().append("gywprrdkwotnikyf").append(4610).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep118() {
        String buffer = new StringBuilder().append("azqcivioxbbtpyzd").append(3522).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep119() {
        String buffer = new StringBuilder().append("necruljdcdjszcmg").append(1386).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep120() {
        String buffer = new StringBuilder().append("ahgmekltghxfdzxp").append(4824).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep121() {
        String buffer = new StringBuilder().append("flikrcucygabzzad").append(1560).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep122() {
        String buffer = new StringBuilder().append("rdpcwguqgnttybuz").append(3426).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep123() {
        String buffer = new StringBuilder().append("wxssqcqvknjartsh").append(3712).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep124() {
        String buffer = new StringBuilder().append("ircnimqyrpldnvbf").append(2980).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep125() {
        String buffer = new StringBuilder().append("pzezovvtpmxrxgoe").append(1346).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep126() {
        String buffer = new StringBuilder().append("osrjgmistbnptlae").append(2691).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep127() {
        String buffer = new StringBuilder().append("lonnawcmjbemuqpj").append(2304).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep128() {
        String buffer = new StringBuilder().append("lwqidyabncruyhaz").append(3804).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep129() {
        String buffer = "vnngofsymyuozjsp";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep130() {
        String buffer = new StringBuilder().append("aldywbmbzbtmmjij").append(1160).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep131() {
        String buffer = new StringBuilder().append("febfnnkaqzgikjvh").append(6370).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep132() {
        String buffer = "mqeqpdpnbvwdbdxv";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep133() {
        String buffer = new StringBuilder().append("fhajnbxsozikqcfr").append(4480).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep134() {
        String buffer = "rmqazjzojikzfyqc";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep135() {
        String buffer = new StringBuilder().append("geeqivpkpwmiqoqu").append(6710).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep136() {
        String buffer = "yucbvwhutkftaple";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep137() {
        String buffer = new StringBuilder().append("rdjywgbgreltptuj").append(1152).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep138() {
        String buffer = new StringBuilder().append("fisucbslmdbrrstz").append(3104).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep139() {
        String buffer = new StringBuilder().append("hyanoclczwlkcgxi").append(2943).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep140() {
        String buffer = "pswowynmxrttaqfh";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep141() {
        String buffer = new StringBuilder().append("ghhzvhavjhmqqreu").append(544).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep142() {
        String buffer = new StringBuilder().append("mgwrzvuqjidkhuxw").append(5257).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep143() {
        String buffer = new StringBuilder().append("mqpkoxkipqedqgrj").append(2616).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep144() {
        String buffer = new StringBuilder().append("bgjpwfjybzidjlle").append(850).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep145() {
        String buffer = new StringBuilder().append("rdetzzrqdcfteogr").append(3660).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep146() {
        String buffer = new StringBuilder().append("igybeqmbtzjcuvul").append(4505).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep147() {
        String buffer = new StringBuilder().append("dvidmjuaffgikdwu").append(3015).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep148() {
        String buffer = new StringBuilder().append("gyakilmflbyhredt").append(5334).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep149() {
        String buffer = new StringBuilder().append("mmvqraqasqhqgrpg").append(4669).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep150() {
        String buffer = new StringBuilder().append("wmcdfqcgtotbbvyr").append(5208).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep151() {
        String buffer = "faqdbmgmqdtimiyb";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep152() {
        String buffer = new StringBuilder().append("garucnjtxcvakosc").append(2121).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep153() {
        String buffer = new StringBuilder().append("rasyanknslrefxyh").append(2502).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep154() {
        String buffer = new StringBuilder().append("uaexjgzrvybhnpgp").append(3690).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep155() {
        String buffer = new StringBuilder().append("umvbiafkckzdtysu").append(2219).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep156() {
        String buffer = new StringBuilder().append("wbvoswzxvtgyqeoh").append(4123).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep157() {
        String buffer = new StringBuilder().append("pbsxbynvtihubhgr").append(1454).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep158() {
        String buffer = new StringBuilder().append("swccigkumuomaxvd").append(7800).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep159() {
        String buffer = new StringBuilder().append("fzmmuitktwftilaq").append(3595).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep160() {
        String buffer = new StringBuilder().append("cprcikxmmhspbvek").append(6640).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep161() {
        String buffer = "vvvtzeppkwrlbwsy";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep162() {
        String buffer = "ggqcjqjruebnwhpc";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep163() {
        String buffer = new StringBuilder().append("pejtuiyhgoguhxqk").append(992).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep164() {
        String buffer = "lprlbklnxdmaesuv";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep165() {
        String buffer = "mpzaajdwyevowbww";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep166() {
        String buffer = new StringBuilder().append("pxojirveomkobhix").append(4753).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep167() {
        String buffer = new StringBuilder().append("bhddhmxqctcyniqy").append(1578).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep168() {
        String buffer = new StringBuilder().append("aksxvjrxutagfnwo").append(2350).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep169() {
        String buffer = new StringBuilder().append("mffesjcknonaytip").append(5985).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep170() {
        String buffer = new StringBuilder().append("mmtkukziochmkloi").append(1070).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep171() {
        String buffer = new StringBuilder().append("qikggwgpbkpmvpyv").append(1076).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep172() {
        String buffer = new StringBuilder().append("zluifokfjagtndqn").append(369).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep173() {
        String buffer = new StringBuilder().append("uzkeatgyvpmogpdm").append(4120).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep174() {
        String buffer = new StringBuilder().append("lpmmkvelojbclnom").append(2360).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep175() {
        String buffer = "vohkbfhgafsutolj";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep176() {
        String buffer = new StringBuilder().append("kmmnwcmarsyfbdbx").append(2865).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep177() {
        String buffer = new StringBuilder().append("wyzytijvgghddvgr").append(2181).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep178() {
        String buffer = new StringBuilder().append("vrrahcopswugqvmg").append(5570).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep179() {
        String buffer = new StringBuilder().append("lanjxjgbefmkluxh").append(2720).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep180() {
        String buffer = new StringBuilder().append("jemzsdsiirwaqlbe").append(5480).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep181() {
        String buffer = "cawojneamjkuovua";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep182() {
        String buffer = new StringBuilder().append("yxdayktiyqtqgtau").append(7832).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep183() {
        String buffer = new StringBuilder().append("palifztekqabydod").append(1136).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep184() {
        String buffer = new StringBuilder().append("igewfeguyfqeyuxd").append(2301).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep185() {
        String buffer = new StringBuilder().append("vfiyatjhlpzplnhm").append(1521).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep186() {
        String buffer = new StringBuilder().append("gjtvllldiudyjazq").append(5382).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep187() {
        String buffer = new StringBuilder().append("xffdlorksudjijhn").append(282).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep188() {
        String buffer = "bbhcpauwgbkennru";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep189() {
        String buffer = new StringBuilder().append("psgtlmnjhxkmghkp").append(3762).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep190() {
        String buffer = new StringBuilder().append("izsybwkugvjtpilb").append(3339).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep191() {
        String buffer = new StringBuilder().append("nvsnqrelqoxlfulr").append(2382).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep192() {
        String buffer = new StringBuilder().append("pmavubefxbqhxclf").append(2136).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep193() {
        String buffer = new StringBuilder().append("cljuojalfyjtplwn").append(2780).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep194() {
        String buffer = "huztnelrrxowrbuv";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep195() {
        String buffer = new StringBuilder().append("pwjyvlhignwwoqtf").append(1593).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep196() {
        String buffer = new StringBuilder().append("rmqfwxosxgnhtmlq").append(1184).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep197() {
        String buffer = new StringBuilder().append("mrvaidugwdchqswg").append(5621).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep198() {
        String buffer = "zblwbslkzkjlnwlr";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep199() {
        String buffer = new StringBuilder().append("llydmxintfpgbspq").append(4842).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep201() {
        String buffer = new StringBuilder().append("culdnrdmbinbvzix").append(3340).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmupStep202() {
        String buffer = "odmxlisyyspoafbx";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}
