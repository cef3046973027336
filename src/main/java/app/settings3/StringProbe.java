/*
 * Holds public, mutable setting fields, two getters that derive a value from them, and a long
 * series of final probe methods. The getters read the fields at call time, so a caller that
 * reassigns a public field sees the change on the next call. Each probe takes no input and reads
 * or writes no field, so probes can run in any order and on any instance with the same outcome.
 * Every probe builds a local string from a lowercase literal, sometimes with an int appended, runs
 * a counted loop, then keeps at most the first four characters.
 */
package app.settings3;

// Methods below build a string, loop without a body and take a prefix; none of the results are used.
public class StringProbe {

    /**
     * Public and non-final, so any caller may replace it; both getters read its current value, and
     * getSeedPlusLabelLength needs it non-null.
     */
    public String label = "Sample4LDFX5Manager";

    /**
     * Added to the label length by getSeedPlusLabelLength; int arithmetic, so a very large seed
     * plus a length can wrap past Integer.MAX_VALUE.
     */
    public int seed = 3381;

    /**
     * Printed in decimal after the underscore by getLabel.
     */
    public long offset = 18076L;

    public double ratio = 46.13;

    public boolean enabled = true;

    /**
     * Builds the label, an underscore and the offset on each call; with the defaults the result is
     * the label text followed by "_18076". A null label prints as "null" rather than throwing.
     */
    public String getLabel() {
        return label + "_" + offset;
    }

    /**
     * With the defaults the label has 19 characters, so this returns 3381 + 19 = 3400; a null
     * label makes length() throw NullPointerException.
     */
    public int getSeedPlusLabelLength() {
        return seed + label.length();
    }

    public final void runProbe001() {
        // The int is appended as its decimal digits, so value is the literal followed by "6468".
        String value = "hfjzpukokmeiobhg" + 6468;
        for (int i = 0; i < 6; i++) {
        }
        // The length check keeps substring(0, 4) from throwing when a string is shorter than four
        // characters; here the literal alone is longer, so text becomes "hfjz" and the digits
        // never reach it.
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe002() {
        // Appends "2547"; text later takes only letters from the literal.
        String value = "iusfkhgivewgkgds" + 2547;
        for (int i = 0; i < 6; i++) {
        }
        // value is longer than four characters, so the substring branch runs.
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe003() {
        // value ends in "3564"; the prefix taken below is unaffected by it.
        String value = "authbwbhajntvlsn" + 3564;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe004() {
        // Appends "2810"; the trailing zero is kept in the text.
        String value = "dgqphvooqfgpyymx" + 2810;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe005() {
        // A three-digit suffix, "906", so value grows by three characters.
        String value = "focugxdwnxgxwift" + 906;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe006() {
        // value ends in "5888".
        String value = "lnxoocmozsaantrj" + 5888;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe007() {
        // No number is appended, so value is exactly the literal, still longer than four
        // characters.
        String value = "gdrrgyoikowoitjc";
        for (int i = 0; i < 12; i++) {
        }
        // text becomes the literal's first four letters, "gdrr".
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe008() {
        // Three-digit suffix "650"; the zero stays as a character.
        String value = "nvprtpajrzjcailk" + 650;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe009() {
        // value ends in "3465"; text below ignores it.
        String value = "kmkleejffxlgmqsi" + 3465;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe010() {
        // Appends "1824", the same digits as probe 021, but the literals differ, so value and text
        // differ.
        String value = "psdlukbgncxkjazi" + 1824;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe011() {
        // Three-digit suffix "897".
        String value = "llzavvqdsrpelhmh" + 897;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe012() {
        // Appends "5310"; text keeps letters only.
        String value = "rvngkidvvykujwvv" + 5310;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe013() {
        // value ends in "5418".
        String value = "wpvwhaaezhpsbkis" + 5418;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe014() {
        // Appends "2270"; the final zero survives conversion.
        String value = "yqftaxpgekbdxwxi" + 2270;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe015() {
        // Three-digit suffix "890", giving three more characters.
        String value = "omndhkniurxtlzef" + 890;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe016() {
        // value ends in "9670".
        String value = "cbkneuaedbndkxqh" + 9670;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe017() {
        // Plain literal with no numeric suffix.
        String value = "asgvyjrakbedrjxp";
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe018() {
        // Plain literal; length is well past the four-character threshold.
        String value = "iqeglqtccxfzdtlx";
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe019() {
        // Plain literal, so value and the literal are equal strings.
        String value = "kdkygnymzjhdhgqf";
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe020() {
        // Appends "1970"; text still comes from the literal.
        String value = "upkrkmsnxjauqevq" + 1970;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe021() {
        // Appends "1824", matching probe 010's suffix with a different literal.
        String value = "exokqdhpmtsrbonv" + 1824;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe022() {
        // value ends in "1820".
        String value = "yrzurcygnkhqnjrn" + 1820;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe023() {
        // Appends "5157".
        String value = "awxiwjycxeskryfd" + 5157;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe024() {
        // value ends in "5558"; the prefix below is four letters.
        String value = "jzhiuheyizhyftcp" + 5558;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe025() {
        // Appends "1764".
        String value = "qxpwycvnpqhdswwt" + 1764;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe026() {
        // value ends in "8739".
        String value = "qhucpzmoqomherum" + 8739;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe027() {
        // Plain literal; no digits are added.
        String value = "tpqllvtnwnjydzin";
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe028() {
        // Plain literal; text will be "ywtb".
        String value = "ywtbwvxpqeiqacpl";
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe029() {
        // Appends "4228"; text still stops before the digits.
        String value = "bezufftdckunwzhs" + 4228;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe030() {
        // value ends in "3430".
        String value = "tirwebckkhfstkum" + 3430;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe031() {
        // Appends "2586".
        String value = "pccnrvyyxdtsgwmh" + 2586;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe032() {
        // value ends in "1755".
        String value = "iquekrbgvlynmwob" + 1755;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe033() {
        // Appends "1752", which differs from probe 032's suffix only in the last digit.
        String value = "pzgopcaphooicavu" + 1752;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe034() {
        // value ends in "4743".
        String value = "vcbjsyttxrkimgug" + 4743;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe035() {
        // Appends "1353".
        String value = "jipbchiblknndwjn" + 1353;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe036() {
        // value ends in "3150"; its zero is kept.
        String value = "pbsonvapjpanmudl" + 3150;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe037() {
        // Appends "1547".
        String value = "jmggpsvoqryxxbzw" + 1547;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe038() {
        // Plain literal without digits.
        String value = "mkwcejxljvfualki";
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe039() {
        // value ends in "1653".
        String value = "mxjqqalamonhsrtg" + 1653;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe040() {
        // Appends "1870".
        String value = "enbilzfavrlunkqj" + 1870;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe041() {
        // Three-digit suffix "999", the largest three-digit value used.
        String value = "dzrbxjgrjvjevxwr" + 999;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe042() {
        // Plain literal; text becomes "kogl".
        String value = "koglnjsaqygclafz";
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe043() {
        // Appends "3692".
        String value = "egjlscmbpnxeoegd" + 3692;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe044() {
        // value ends in "3288".
        String value = "avtnodbnemyzzoin" + 3288;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe045() {
        // Plain literal, no suffix.
        String value = "nhukuyidbtvptmsr";
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe046() {
        // Appends "1254".
        String value = "jrdebpokfupidklc" + 1254;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe047() {
        // value ends in "4096".
        String value = "stewqetnisezswcz" + 4096;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe048() {
        // Plain literal, no suffix.
        String value = "afzqbozgkotnvyiw";
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe049() {
        // Appends "2950".
        String value = "usmimggczehijonu" + 2950;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe050() {
        // Plain literal; the substring guard is still passed.
        String value = "rwbdenzpywckhuyg";
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe051() {
        // value ends in "1625".
        String value = "dpdzrvkydcfbjoqo" + 1625;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe052() {
        // Appends "1052"; the inner zero is kept as a character.
        String value = "driatiuqqamguvfe" + 1052;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe053() {
        // value ends in "8649"; probe 196 appends the same digits to a different literal.
        String value = "cfynhesgwhliwygo" + 8649;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe054() {
        // Plain literal, no numeric part.
        String value = "zjpcheysbtloqzhj";
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe055() {
        // Appends "4990".
        String value = "apdziitpudmcmkke" + 4990;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe056() {
        // value ends in "7440".
        String value = "fiwaevsklezfnlni" + 7440;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe057() {
        // Appends "5450".
        String value = "jhocootabpistcic" + 5450;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe058() {
        // value ends in "5985".
        String value = "lhwgxxmxsezdjwot" + 5985;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe059() {
        // Appends "3832".
        String value = "mewdemtsfqjynzxz" + 3832;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe060() {
        // Three-digit suffix "918".
        String value = "henknhqpveqevwnm" + 918;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe061() {
        // value ends in "3908".
        String value = "fvqlpqthwixfqfao" + 3908;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe062() {
        // Appends "4160".
        String value = "xtcxjspgwnidblfz" + 4160;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe063() {
        // value ends in "2811".
        String value = "zbwxmkzvnjnyzczg" + 2811;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe064() {
        // Appends "2150".
        String value = "jzvzlestdpciawki" + 2150;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe065() {
        // value ends in "4806".
        String value = "kkubgeacnqesulde" + 4806;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe066() {
        // Appends "6156".
        String value = "yqgsazpwuqfalhne" + 6156;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe067() {
        // value ends in "9870", the largest suffix among the probes.
        String value = "iskfcxpoynndiost" + 9870;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe068() {
        // Appends "6440"; trailing zero preserved.
        String value = "ugxzuqrplapzbukh" + 6440;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe069() {
        // Plain literal; text becomes "fjfb".
        String value = "fjfbdpxvaaiwhhvg";
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe070() {
        // value ends in "2079".
        String value = "zggsocqntxiazlkc" + 2079;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe071() {
        // Appends "3270".
        String value = "vhccbruzayhgnmpa" + 3270;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe072() {
        // value ends in "1857".
        String value = "ltdcsacatvzpmoew" + 1857;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe073() {
        // Appends "6640".
        String value = "unfczwhrgxxtbbau" + 6640;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe074() {
        // value ends in "3429".
        String value = "vchkgszshjdhqkef" + 3429;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe075() {
        // Plain literal, no digits.
        String value = "uxaltdmrijwoebab";
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe076() {
        // Appends "7376".
        String value = "vrgwmdzcoswjitmz" + 7376;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe077() {
        // value ends in "2720".
        String value = "qxdcuuoplwhuxrcq" + 2720;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe078() {
        // Appends "2390".
        String value = "dxcnahjmcztanpyl" + 2390;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe079() {
        // value ends in "2010".
        String value = "elqobmntwrrlzruu" + 2010;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe080() {
        // Appends "7712".
        String value = "bzqkvfssmvkcjlju" + 7712;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe081() {
        // value ends in "1631".
        String value = "wsanugevyojkpuge" + 1631;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe082() {
        // Appends "7992".
        String value = "llspikqpzxjkqlza" + 7992;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe083() {
        // value ends in "3628".
        String value = "pqawlffwyhccxmua" + 3628;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe084() {
        // Appends "4602".
        String value = "onxdvmzclyptoqyk" + 4602;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe085() {
        // Plain literal, no suffix.
        String value = "gbidiuyhmwwwnkil";
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe086() {
        // Three-digit suffix "998".
        String value = "zhxzqssyfumhawsr" + 998;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe087() {
        // value ends in "1822".
        String value = "xitftjmamnjrqiqs" + 1822;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe088() {
        // Appends "1371".
        String value = "ybgqiqhkgpiilfjw" + 1371;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe089() {
        // value ends in "1264".
        String value = "bawsxrmirjvapasf" + 1264;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe090() {
        // Appends "4824".
        String value = "xtmzvtvonponrlst" + 4824;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe091() {
        // value ends in "1416".
        String value = "vmiuhrfwcpyykvsu" + 1416;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe092() {
        // Appends "3136".
        String value = "ncsheqsfvmkdskfk" + 3136;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe093() {
        // Plain literal; text is "tbed".
        String value = "tbedeffzswrkdhrj";
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe094() {
        // value ends in "1592".
        String value = "ivsslkowvlvnkvpf" + 1592;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe095() {
        // Plain literal, no digits.
        String value = "cnefnnbxcpryptou";
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe096() {
        // Plain literal, no digits.
        String value = "wtnrinuhxfobykdd";
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe097() {
        // Plain literal; still longer than four characters.
        String value = "hwurhvhtzxzobyvx";
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe098() {
        // Plain literal, equal to value.
        String value = "limeaovboryeixvm";
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe099() {
        // Plain literal; text becomes "qzej".
        String value = "qzejbixxyiiuvgie";
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe100() {
        // Appends "1380".
        String value = "qzlxcvzjjmnpilnx" + 1380;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe101() {
        // value ends in "8830".
        String value = "klmvgzxhprzyxixy" + 8830;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe102() {
        // Appends "7464".
        String value = "qzuritprkqrupmjn" + 7464;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe103() {
        // Plain literal, no suffix.
        String value = "navsfkisatcxwswq";
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe104() {
        // Plain literal, no suffix.
        String value = "ikopwtlcfbirxctq";
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe105() {
        // Appends "1350".
        String value = "ambuufftqbibgijn" + 1350;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe106() {
        // value ends in "1784".
        String value = "ltgvqsxroqeooovv" + 1784;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe107() {
        // Appends "7936".
        String value = "nlzkiomppapqqumt" + 7936;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe108() {
        // Plain literal; text is "hava".
        String value = "havargihuoipngpx";
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe109() {
        // value ends in "3888".
        String value = "lsohnmrhxlcirpeu" + 3888;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe110() {
        // Appends "5130".
        String value = "bykyechzjkrnpbti" + 5130;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe111() {
        // value ends in "2185".
        String value = "hgllgteyeftswltc" + 2185;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe112() {
        // Plain literal, no digits.
        String value = "lxfryknwwncfhtfn";
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe113() {
        // Appends "7191".
        String value = "aulxrbcnmuvjxyds" + 7191;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe114() {
        // value ends in "7112".
        String value = "nllccsnwgiedgzrl" + 7112;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe115() {
        // Appends "1400"; both trailing zeros are kept.
        String value = "yyaivrmlbounlzxp" + 1400;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe116() {
        // value ends in "5139".
        String value = "phyojzdthylhrukr" + 5139;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe117() {
        // Three-digit suffix "898".
        String value = "sivqnvdayrpgopen" + 898;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe118() {
        // Appends "2934", the same digits probe 152 uses.
        String value = "ldxssqonzywefjdx" + 2934;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe119() {
        // Plain literal, no digits.
        String value = "ayqfswhfuirsjeiy";
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe120() {
        // value ends in "4704", shared with probe 128.
        String value = "hapuxnoqjrbkkblx" + 4704;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe121() {
        // Appends "3576".
        String value = "enusrxutcbupilxz" + 3576;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe122() {
        // Plain literal; text becomes "fksu".
        String value = "fksubnpywrffxpff";
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe123() {
        // value ends in "8300".
        String value = "bwoonqazobvqqtbo" + 8300;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe124() {
        // Appends "3348".
        String value = "kkphawlxjtrpzczk" + 3348;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe125() {
        // value ends in "5936".
        String value = "tlsqrerbmnjximxk" + 5936;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe126() {
        // Appends "1472".
        String value = "iphfayukcoykyfdt" + 1472;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe127() {
        // value ends in "1605".
        String value = "gpcbbizvgivosdnd" + 1605;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe128() {
        // Appends "4704", matching probe 120's suffix with another literal.
        String value = "airkufwmrtleanhb" + 4704;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe129() {
        // value ends in "6818".
        String value = "txdyidzdlnvqdfog" + 6818;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe130() {
        // Appends "1794".
        String value = "akwwosejyxroxbzq" + 1794;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe131() {
        // value ends in "1050".
        String value = "tujvxhvqnxtlpfyy" + 1050;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe132() {
        // Appends "4105".
        String value = "uhelrrlhgstzrvux" + 4105;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe133() {
        // value ends in "8280".
        String value = "pxcexwqsyhwgtrji" + 8280;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe134() {
        // Plain literal, no digits.
        String value = "okwhfbddaiuoyttg";
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe135() {
        // Appends "2624".
        String value = "yfwrwihjhfwmehcb" + 2624;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe136() {
        // value ends in "7390".
        String value = "cbqebyxeheummcoo" + 7390;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe137() {
        // Appends "6952".
        String value = "wthplcvdegsodxka" + 6952;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe138() {
        // Plain literal; text becomes "jatr".
        String value = "jatrtetznokurbnp";
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe139() {
        // value ends in "1710".
        String value = "hcgwebttlzktqvgc" + 1710;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe140() {
        // Plain literal, no suffix.
        String value = "gcyqvbpndrtkyojq";
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe141() {
        // Appends "5490".
        String value = "lvkbpkistacymiwv" + 5490;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe142() {
        // Plain literal, no suffix.
        String value = "hexwmzcjnckmjnkv";
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe143() {
        // value ends in "4164".
        String value = "viroadmhtmzpokcb" + 4164;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe144() {
        // Appends "3246".
        String value = "ugbckbmejsukhvlq" + 3246;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe145() {
        // value ends in "1992".
        String value = "jfoydttbhxvsqjzk" + 1992;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe146() {
        // Appends "5787".
        String value = "cibncrabunnbyvmk" + 5787;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe147() {
        // value ends in "6260".
        String value = "yrpddafklswlvvpz" + 6260;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe148() {
        // Appends "7330".
        String value = "muhvhapbnjaqokmp" + 7330;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe149() {
        // Plain literal, no digits.
        String value = "lxwsfzjrvmeynyfh";
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe150() {
        // value ends in "3064".
        String value = "aqsqwxvjmkdehekl" + 3064;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe151() {
        // Plain literal; text is "gbsm".
        String value = "gbsmwwoblmxillid";
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe152() {
        // Appends "2934", as probe 118 does.
        String value = "rcipjeplfmjycdln" + 2934;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe153() {
        // value ends in "3112".
        String value = "apyoemsajykjdafg" + 3112;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe154() {
        // Appends "3033".
        String value = "elwhexsozffhehut" + 3033;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe155() {
        // value ends in "1437".
        String value = "mprwqwzcdoyzbkdd" + 1437;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe156() {
        // Appends "2108".
        String value = "ygsudhqrypbfskvh" + 2108;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe157() {
        // Three-digit suffix "836".
        String value = "aemiqvuqtkkxsdev" + 836;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe158() {
        // value ends in "3975".
        String value = "ovugmdpomwtgpgip" + 3975;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe159() {
        // Appends "8020".
        String value = "wyjwxymjwheifkyg" + 8020;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe160() {
        // value ends in "2180".
        String value = "uplsbvmirotbbuor" + 2180;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe161() {
        // Appends "6760".
        String value = "pmzqxgjrslgpfcxa" + 6760;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe162() {
        // value ends in "1984".
        String value = "hogwkcfopodwlwcn" + 1984;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe163() {
        // Three-digit suffix "338", the smallest suffix among the probes.
        String value = "ifvcmqjiifhyyggt" + 338;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe164() {
        // Appends "6930".
        String value = "zyektlffagkhukxv" + 6930;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe165() {
        // value ends in "8028".
        String value = "dxtmsuqfmdyziqqm" + 8028;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe166() {
        // Appends "2313".
        String value = "gagmgrugdpoypopu" + 2313;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe167() {
        // Plain literal, no digits.
        String value = "bsispsbkkerrcfot";
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe168() {
        // value ends in "4887".
        String value = "iwdcaibghcsxpzum" + 4887;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe169() {
        // Appends "3357".
        String value = "jhpflfmnrbhksmzi" + 3357;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe170() {
        // value ends in "2260".
        String value = "nikjhbtwgurdsptz" + 2260;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe171() {
        // Appends "2277".
        String value = "aljmerqftbueexzo" + 2277;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe172() {
        // Plain literal; text becomes "xebv".
        String value = "xebvanzkivwbbeed";
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe173() {
        // value ends in "4110".
        String value = "tvzlwthwnjyuutnt" + 4110;
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe174() {
        // Appends "2976".
        String value = "zsvoprzvdaassnqd" + 2976;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe175() {
        // Three-digit suffix "816".
        String value = "htocgrxgxbwfqhqr" + 816;
        for (int i = 0; i < 8; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe176() {
        // Three-digit suffix "891".
        String value = "niouljzklgfcittf" + 891;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe177() {
        // value ends in "6400".
        String value = "mymgejvenwmxbfev" + 6400;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe178() {
        // Appends "2500".
        String value = "aylrvududptvlihw" + 2500;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe179() {
        // value ends in "2382".
        String value = "pckolgqrjdcukyda" + 2382;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe180() {
        // Appends "1485".
        String value = "bcdbpppdcodvggps" + 1485;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe181() {
        // value ends in "1364".
        String value = "aadmjztnmutpshqq" + 1364;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe182() {
        // Appends "3200".
        String value = "mxekcaajfckglfei" + 3200;
        for (int i = 0; i < 12; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe183() {
        // value ends in "1172".
        String value = "lehmzigsjkywrewk" + 1172;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe184() {
        // Appends "6208".
        String value = "vturidyclthhynpl" + 6208;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe185() {
        // Plain literal, no suffix.
        String value = "jseargagwkptqtaa";
        for (int i = 0; i < 7; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe186() {
        // value ends in "7260".
        String value = "qjfswnqdjvoovzha" + 7260;
        for (int i = 0; i < 11; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe187() {
        // Appends "2636".
        String value = "ocvsfymdsokmclux" + 2636;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe188() {
        // Plain literal, no suffix.
        String value = "eehmucxxsvfyzyat";
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe189() {
        // value ends in "2568".
        String value = "bgbuhdelrofetjkw" + 2568;
        for (int i = 0; i < 4; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe190() {
        // Appends "5992".
        String value = "vbwxlqwxctbavyuf" + 5992;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe191() {
        // Plain literal, no digits.
        String value = "ugiqkwvwaheaobgd";
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe192() {
        // Plain literal; text is "arvo".
        String value = "arvoswduwicayxde";
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe193() {
        // value ends in "3232".
        String value = "wrdxquavqxkeuwbx" + 3232;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe194() {
        // Appends "4193".
        String value = "fydckqhrzyypeqpu" + 4193;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe195() {
        // value ends in "2355".
        String value = "lbsndibqzhsrttvv" + 2355;
        for (int i = 0; i < 3; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe196() {
        // Appends "8649", the same digits as probe 053.
        String value = "iermrquchrtuqbmn" + 8649;
        for (int i = 0; i < 9; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe197() {
        // value ends in "1792".
        String value = "nzozxkrqorewwnik" + 1792;
        for (int i = 0; i < 10; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe198() {
        // Appends "3980".
        String value = "bhtozqhlmeijeduu" + 3980;
        for (int i = 0; i < 6; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe199() {
        // value ends in "7648".
        String value = "uhtifsvyvagyhckf" + 7648;
        for (int i = 0; i < 5; i++) {
        }
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }

    public final void runProbe200() {
        // Appends "1125".
        String value = "jlrxsijijclkevmu" + 1125;
        for (int i = 0; i < 5; i++) {
        }
        // The literal alone exceeds four characters, so text is "jlrx" and the appended digits are
        // dropped.
        String text = value.length() > 4 ? value.substring(0, 4) : value;
    }
}
