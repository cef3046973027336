/*
 * Holds a settings record in five public, mutable fields with fixed defaults, two methods that
 * derive values from them, and two hundred probeTrim methods. describe joins label and serial with
 * an underscore. measure adds weight to the length of label. Both read the fields at call time, so
 * any write to the public fields changes their next result. The probeTrim methods take no
 * arguments, read no field and return nothing: each runs an empty counted loop, then takes the
 * first four characters of a fixed string whose length, 16 or more, always clears the length
 * check. None of these methods must be called in any order.
 */
package app.settings2;

public class ProbeSet {
    /**
     * Read by both describe and measure. Its 19 characters add to weight in measure. If it is set
     * to null, measure throws NullPointerException, while describe writes the text "null".
     */
    public String label = "SampleToolCoreSuite";
    /**
     * Only measure reads this value, as the base of its int sum.
     */
    public int weight = 8821;
    /**
     * A long, so describe writes it as plain decimal digits, with a leading minus sign when it is
     * negative.
     */
    public long serial = 15829L;
    public double ratio = 11.84;
    public boolean enabled = false;

    /**
     * With the defaults this returns "SampleToolCoreSuite_15829". The underscore is the only
     * separator, so a label that already contains underscores gives a result whose two parts
     * cannot be told apart by splitting on it.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * With the defaults this returns 8821 + 19 = 8840. The sum uses int arithmetic, so a weight
     * near Integer.MAX_VALUE wraps to a negative result rather than failing.
     */
    public int measure() {
        return weight + label.length();
    }

    /**
     * Takes no input and touches no field. value is a 16-letter literal joined with the decimal
     * text of 6900, which gives 20 characters. The loop makes 8 passes with an empty body. The
     * length test then passes, and substring(0, 4) builds a 4-character string that is not stored,
     * so the object is unchanged afterwards.
     */
    public final void probeTrim01() {
        String value = "xwfiytfxfbvqngfz" + 6900;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7704 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim02() {
        String value = "wjnxqcjljcsbohis" + 7704;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6040 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim03() {
        String value = "fwdsbqhwoufxlnbj" + 6040;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Follows the same steps on a bare 16-character literal. It is always longer than 4, so
     * substring runs on the literal after 4 empty loop passes.
     */
    public final void probeTrim04() {
        for (int i = 0; i < 4; i++) {
        }
        if ("sgdvfwkutmrkiegl".length() > 4) {
            "sgdvfwkutmrkiegl".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 4 loop passes.
     */
    public final void probeTrim05() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ihxajktzdkizrbpd".length() > 4) {
            "ihxajktzdkizrbpd".substring(0, 4);
        }
    }

    /**
     * 8604 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim06() {
        String value = "mfuopopiyspbqaik" + 8604;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6770 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim07() {
        String value = "xfnmarubknqprolc" + 6770;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 5 loop passes.
     */
    public final void probeTrim08() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tibwjtvbmlcqnjfi".length() > 4) {
            "tibwjtvbmlcqnjfi".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 11 loop passes.
     */
    public final void probeTrim09() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dgvxanzvryvuvmvf".length() > 4) {
            "dgvxanzvryvuvmvf".substring(0, 4);
        }
    }

    /**
     * 1075 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim10() {
        String value = "mhdylyjpqolccrai" + 1075;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1338 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim11() {
        String value = "onekovrlywvneqth" + 1338;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4452 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim12() {
        String value = "jgwhdvuacwlprlie" + 4452;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2751 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim13() {
        String value = "gipbibahatpkmfjw" + 2751;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 10 loop passes.
     */
    public final void probeTrim14() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kxuwqkombzikgelk".length() > 4) {
            "kxuwqkombzikgelk".substring(0, 4);
        }
    }

    /**
     * 5424 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim15() {
        String value = "efkkehypuwrqkejc" + 5424;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 822 adds only 3 digits, so value has 19 characters, still above 4, after 3 loop passes.
     */
    public final void probeTrim16() {
        String value = "klmunlchicbdjqlc" + 822;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6160 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim17() {
        String value = "bgrcathwsealzizt" + 6160;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 11 loop passes.
     */
    public final void probeTrim18() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mpwmfmxrffezpehh".length() > 4) {
            "mpwmfmxrffezpehh".substring(0, 4);
        }
    }

    /**
     * 6125 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim19() {
        String value = "ioxwfrroftmqdyts" + 6125;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 4 loop passes.
     */
    public final void probeTrim20() {
        for (int i = 0; i < 4; i++) {
        }
        if ("mirwcxcsvtiramuj".length() > 4) {
            "mirwcxcsvtiramuj".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 9 loop passes.
     */
    public final void probeTrim21() {
        for (int i = 0; i < 9; i++) {
        }
        if ("przlmbcsbqtxbwbp".length() > 4) {
            "przlmbcsbqtxbwbp".substring(0, 4);
        }
    }

    /**
     * 3065 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim22() {
        String value = "qcxvzwvztxkgznyp" + 3065;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2640 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim23() {
        String value = "jsvpkciihgbrrwvz" + 2640;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 372 adds 3 digits, so value has 19 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim24() {
        String value = "diqyizytweebnoqx" + 372;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3582 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim25() {
        String value = "ldfaimghymmaudyk" + 3582;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 11 loop passes.
     */
    public final void probeTrim26() {
        for (int i = 0; i < 11; i++) {
        }
        if ("erevenkcbzgzfuyn".length() > 4) {
            "erevenkcbzgzfuyn".substring(0, 4);
        }
    }

    /**
     * 3028 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim27() {
        String value = "tfurmpsswkkutval" + 3028;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 810 adds 3 digits, so value has 19 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim28() {
        String value = "yksrymdpawlgouay" + 810;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2253 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim29() {
        String value = "hghyqrdazvsnrdmw" + 2253;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8856 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim30() {
        String value = "ixnceqnekqnseqkh" + 8856;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2695 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim31() {
        String value = "aexfzdmvbuythnfi" + 2695;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 4 loop passes.
     */
    public final void probeTrim32() {
        for (int i = 0; i < 4; i++) {
        }
        if ("yjvnnrgtjadrrfeg".length() > 4) {
            "yjvnnrgtjadrrfeg".substring(0, 4);
        }
    }

    /**
     * 9850 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim33() {
        String value = "aglvctyyfozpsvqp" + 9850;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 6 loop passes.
     */
    public final void probeTrim34() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lgzedbhsogwkkcxk".length() > 4) {
            "lgzedbhsogwkkcxk".substring(0, 4);
        }
    }

    /**
     * 3680 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim35() {
        String value = "zbpxqloxoqqngxej" + 3680;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2264 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim36() {
        String value = "hvgehkeszmsmrgwb" + 2264;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1410 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim37() {
        String value = "rmrdunhcuwnfvaun" + 1410;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2620 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim38() {
        String value = "bxdvgryogmtwzowt" + 2620;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2772 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim39() {
        String value = "urvhqzezrqqnhekc" + 2772;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 560 adds 3 digits, so value has 19 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim40() {
        String value = "dxfuauznsucvgshj" + 560;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6000 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim41() {
        String value = "drbvosxvyhfnayzq" + 6000;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1260 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim42() {
        String value = "chbdufzazygstkbm" + 1260;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8670 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim43() {
        String value = "ovmbmihgnfikvhcr" + 8670;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6784 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim44() {
        String value = "ockjjgvnrtoijcgs" + 6784;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2448 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim45() {
        String value = "abokzckripvzptfr" + 2448;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 11 loop passes.
     */
    public final void probeTrim46() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bhumllygcomsuolc".length() > 4) {
            "bhumllygcomsuolc".substring(0, 4);
        }
    }

    /**
     * 1536 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim47() {
        String value = "qduuramfznwelvlx" + 1536;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4832 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim48() {
        String value = "xuhnkauldttlapqo" + 4832;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3830 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim49() {
        String value = "qwjalolzxdmjiujn" + 3830;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9460 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim50() {
        String value = "rhecjyljrgplhfsw" + 9460;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 464 adds 3 digits, so value has 19 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim51() {
        String value = "wzucstbbwrgvhsvf" + 464;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5560 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim52() {
        String value = "rassbxamqemfjfsw" + 5560;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9060 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim53() {
        String value = "mtbvlgpejvcbpxbd" + 9060;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2032 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim54() {
        String value = "byridjvpqybymgzi" + 2032;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5008 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim55() {
        String value = "uvmjmamgestrmiqb" + 5008;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 10 loop passes.
     */
    public final void probeTrim56() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gmaabncchzstxque".length() > 4) {
            "gmaabncchzstxque".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 8 loop passes.
     */
    public final void probeTrim57() {
        for (int i = 0; i < 8; i++) {
        }
        if ("sezxidubouypcxif".length() > 4) {
            "sezxidubouypcxif".substring(0, 4);
        }
    }

    /**
     * 4675 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim58() {
        String value = "vgtkfcmlmyjjitjs" + 4675;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3700 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim59() {
        String value = "eshhtlttwqaqaxoo" + 3700;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4914 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim60() {
        String value = "evrroghjozmouqar" + 4914;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 538 adds 3 digits, so value has 19 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim61() {
        String value = "rrkstwivprvkphoy" + 538;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3410 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim62() {
        String value = "hjdcxmxlssxqbtpc" + 3410;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1060 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim63() {
        String value = "qsjzfiwgfpbipfsd" + 1060;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 10 loop passes.
     */
    public final void probeTrim64() {
        for (int i = 0; i < 10; i++) {
        }
        if ("brzxrcyqwavdhrkm".length() > 4) {
            "brzxrcyqwavdhrkm".substring(0, 4);
        }
    }

    /**
     * 3246 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim65() {
        String value = "iaykgwdaegygzinu" + 3246;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1935 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim66() {
        String value = "cwwhfbitowztedpv" + 1935;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2142 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim67() {
        String value = "vxlgprnuingoqbst" + 2142;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4837 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim68() {
        String value = "knnogudsbmazgeba" + 4837;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1936 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim69() {
        String value = "axpnsdhtezlrajzj" + 1936;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2364 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim70() {
        String value = "kgdfzbjnqonfuugx" + 2364;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3555 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim71() {
        String value = "cbtzzujldadkwgge" + 3555;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3104 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim72() {
        String value = "hcdfzytjavdgujub" + 3104;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 5 loop passes.
     */
    public final void probeTrim73() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xwwzffvtzgkyuqjw".length() > 4) {
            "xwwzffvtzgkyuqjw".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 10 loop passes.
     */
    public final void probeTrim74() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jnuapmfondlopoxr".length() > 4) {
            "jnuapmfondlopoxr".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 4 loop passes.
     */
    public final void probeTrim75() {
        for (int i = 0; i < 4; i++) {
        }
        if ("chmenjbduoxyjjcc".length() > 4) {
            "chmenjbduoxyjjcc".substring(0, 4);
        }
    }

    /**
     * 2364 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim76() {
        String value = "owzywaljshgzppeu" + 2364;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3705 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim77() {
        String value = "eqtxzfsanaaoyolw" + 3705;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1359 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim78() {
        String value = "bwdrlzewnmbevfxl" + 1359;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4923 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim79() {
        String value = "tcvhqhdymxfsiolj" + 4923;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 9 loop passes.
     */
    public final void probeTrim80() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bflcsiwbttikdfqb".length() > 4) {
            "bflcsiwbttikdfqb".substring(0, 4);
        }
    }

    /**
     * 3738 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim81() {
        String value = "wrvqpnhfahvtyqsx" + 3738;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3270 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim82() {
        String value = "bmyxvgjowjgbassz" + 3270;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 540 adds 3 digits, so value has 19 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim83() {
        String value = "uakwkhffffclsekf" + 540;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2945 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim84() {
        String value = "pdwzswbbaxehyjxx" + 2945;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7248 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim85() {
        String value = "zmzatblhrchhdaeo" + 7248;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 3 loop passes.
     */
    public final void probeTrim86() {
        for (int i = 0; i < 3; i++) {
        }
        if ("veajsjbafzkbmxoi".length() > 4) {
            "veajsjbafzkbmxoi".substring(0, 4);
        }
    }

    /**
     * 4390 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim87() {
        String value = "psuavvxoyjbjbfsc" + 4390;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1245 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim88() {
        String value = "zvghwcjewaklqomg" + 1245;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3536 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim89() {
        String value = "wwvdogarybwngmhj" + 3536;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8310 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim90() {
        String value = "xxskteyitgxkdxpn" + 8310;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2155 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim91() {
        String value = "biqstinsfqwgegsi" + 2155;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4928 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim92() {
        String value = "tnslunniyitexlzy" + 4928;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 866 adds 3 digits, so value has 19 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim93() {
        String value = "jounbdpcvuoxqwws" + 866;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3500 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim94() {
        String value = "lcwrlcecezpjvajb" + 3500;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 6 loop passes.
     */
    public final void probeTrim95() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hwlyspqwaesfpkhw".length() > 4) {
            "hwlyspqwaesfpkhw".substring(0, 4);
        }
    }

    /**
     * 2721 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim96() {
        String value = "mdlolprmrzmopmon" + 2721;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2748 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim97() {
        String value = "gcnxrnqfvpeshhac" + 2748;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5427 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim98() {
        String value = "shagldhgftmcfeob" + 5427;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 576 adds 3 digits, so value has 19 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim99() {
        String value = "anqrxqqpcfwrauhv" + 576;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 12 loop passes.
     */
    public final void probeTrim100() {
        for (int i = 0; i < 12; i++) {
        }
        if ("stnumdblxzdogdaq".length() > 4) {
            "stnumdblxzdogdaq".substring(0, 4);
        }
    }

    /**
     * 1246 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim101() {
        String value = "jzuzritpmipaexvz" + 1246;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 540 adds 3 digits, so value has 19 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim102() {
        String value = "yivcskvusjddgrpw" + 540;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1275 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim103() {
        String value = "ovqgfdcwfzykwxjh" + 1275;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3668 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim104() {
        String value = "cvajkfvvncupygky" + 3668;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1752 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim105() {
        String value = "zhxpwwsikoyjifwe" + 1752;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7515 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim106() {
        String value = "hjplcwmuszqvxgjg" + 7515;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2937 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim107() {
        String value = "ojqvojodzqcfiuwj" + 2937;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4224 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim108() {
        String value = "ypptzshlgbzocbry" + 4224;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5382 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim109() {
        String value = "vqvrzckihvxpmhwt" + 5382;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4510 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim110() {
        String value = "iyecmjuekwqzpqgl" + 4510;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim111() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mgbnicctwdaeotmi".length() > 4) {
            "mgbnicctwdaeotmi".substring(0, 4);
        }
    }

    /**
     * 1942 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim112() {
        String value = "myaqpbykoudckubv" + 1942;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7425 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim113() {
        String value = "roqxyefrpsdqoadg" + 7425;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 4 loop passes.
     */
    public final void probeTrim114() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rsygjpzgigyjofxu".length() > 4) {
            "rsygjpzgigyjofxu".substring(0, 4);
        }
    }

    /**
     * 5832 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim115() {
        String value = "wijotqfixtchaiwa" + 5832;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3976 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim116() {
        String value = "zivghbbgfvbsbtyk" + 3976;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3269 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim117() {
        String value = "pykhukdwhtsdekzb" + 3269;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1908 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim118() {
        String value = "nqbwbmwolkdhqrqe" + 1908;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 4 loop passes.
     */
    public final void probeTrim119() {
        for (int i = 0; i < 4; i++) {
        }
        if ("yfmzzdiohufovgme".length() > 4) {
            "yfmzzdiohufovgme".substring(0, 4);
        }
    }

    /**
     * 7470 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim120() {
        String value = "kiimuhdjtzkuccdo" + 7470;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1572 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim121() {
        String value = "nutroipdaudbzodh" + 1572;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3570 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim122() {
        String value = "usnomaaqwyuinyvo" + 3570;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 8 loop passes.
     */
    public final void probeTrim123() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tylluhdefjcxfvdv".length() > 4) {
            "tylluhdefjcxfvdv".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim124() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jlozeawgifjnugrg".length() > 4) {
            "jlozeawgifjnugrg".substring(0, 4);
        }
    }

    /**
     * 4870 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim125() {
        String value = "lpwpubowhcfuchsi" + 4870;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7200 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim126() {
        String value = "pjxufrlzuplnuecn" + 7200;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5152 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim127() {
        String value = "ephplqykcsxuwsqw" + 5152;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 12 loop passes.
     */
    public final void probeTrim128() {
        for (int i = 0; i < 12; i++) {
        }
        if ("noebgwmlumuqfdui".length() > 4) {
            "noebgwmlumuqfdui".substring(0, 4);
        }
    }

    /**
     * 2925 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim129() {
        String value = "cznxwlrwbjkogxwx" + 2925;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4410 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim130() {
        String value = "uwlbguiaiycobrzg" + 4410;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 10 loop passes.
     */
    public final void probeTrim131() {
        for (int i = 0; i < 10; i++) {
        }
        if ("phqdaleebbvmlwei".length() > 4) {
            "phqdaleebbvmlwei".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 6 loop passes.
     */
    public final void probeTrim132() {
        for (int i = 0; i < 6; i++) {
        }
        if ("pyqelbiyfstvetza".length() > 4) {
            "pyqelbiyfstvetza".substring(0, 4);
        }
    }

    /**
     * 1479 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim133() {
        String value = "ztoqybovaewwqydy" + 1479;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5936 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim134() {
        String value = "uqoggobbfwxokuhb" + 5936;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5570 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim135() {
        String value = "xfvfqrvlkxbcckoy" + 5570;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3732 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim136() {
        String value = "feexwmdioizgsxtk" + 3732;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2481 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim137() {
        String value = "vwrbaarfyywzrrmr" + 2481;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2580 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim138() {
        String value = "eivlmtwwlsjogmnp" + 2580;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1660 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim139() {
        String value = "wviqprmnwbcnjxwn" + 1660;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3495 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim140() {
        String value = "nzrmyoyjfqcwiwqr" + 3495;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5860 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim141() {
        String value = "rvetrhqfjduifphd" + 5860;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2824 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim142() {
        String value = "wrvdouwhczekmxgr" + 2824;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8262 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim143() {
        String value = "iuogdevxkubrlkzf" + 8262;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 8 loop passes.
     */
    public final void probeTrim144() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xrdasrbrmwunpmrt".length() > 4) {
            "xrdasrbrmwunpmrt".substring(0, 4);
        }
    }

    /**
     * 2196 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim145() {
        String value = "egalxknomvezpdfp" + 2196;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 11 loop passes.
     */
    public final void probeTrim146() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hyjmasgpfbrlebac".length() > 4) {
            "hyjmasgpfbrlebac".substring(0, 4);
        }
    }

    /**
     * 2288 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim147() {
        String value = "wzpxyjtahrxdxbxn" + 2288;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim148() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xqaldfvakmgzrjya".length() > 4) {
            "xqaldfvakmgzrjya".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 6 loop passes.
     */
    public final void probeTrim149() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mmrvraqsbgroilwk".length() > 4) {
            "mmrvraqsbgroilwk".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 5 loop passes.
     */
    public final void probeTrim150() {
        for (int i = 0; i < 5; i++) {
        }
        if ("blxcvaxvisjstjwh".length() > 4) {
            "blxcvaxvisjstjwh".substring(0, 4);
        }
    }

    /**
     * 6512 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim151() {
        String value = "czpxrgceuphihioy" + 6512;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4945 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim152() {
        String value = "thxqbjuwsmmusico" + 4945;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 6 loop passes.
     */
    public final void probeTrim153() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xvsapgnvdfpkosoj".length() > 4) {
            "xvsapgnvdfpkosoj".substring(0, 4);
        }
    }

    /**
     * 2085 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim154() {
        String value = "xuivfftkzhnfprym" + 2085;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5551 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim155() {
        String value = "dsprcgykkgeegymk" + 5551;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 11 loop passes.
     */
    public final void probeTrim156() {
        for (int i = 0; i < 11; i++) {
        }
        if ("wckxliyvmhdzqymd".length() > 4) {
            "wckxliyvmhdzqymd".substring(0, 4);
        }
    }

    /**
     * 2110 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim157() {
        String value = "snucnjrxfpaonely" + 2110;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2216 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim158() {
        String value = "roosnsvdjhhrmwuw" + 2216;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2841 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim159() {
        String value = "hbhcwydfuvzogqec" + 2841;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1880 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim160() {
        String value = "npvmcwuxdycwfyjc" + 1880;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1896 adds 4 digits, so value has 20 characters, above 4, after 4 loop passes.
     */
    public final void probeTrim161() {
        String value = "asxelmcjvklmkyag" + 1896;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3244 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim162() {
        String value = "ywjsohsujnuffugs" + 3244;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7389 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim163() {
        String value = "cpqkrlwtiireicrg" + 7389;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2455 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim164() {
        String value = "zrjvrkupbovqpsba" + 2455;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7860 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim165() {
        String value = "oyvjplosrqdqekds" + 7860;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 9 loop passes.
     */
    public final void probeTrim166() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rphrkzawtxbrvpjn".length() > 4) {
            "rphrkzawtxbrvpjn".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 5 loop passes.
     */
    public final void probeTrim167() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rrtupcprzjesllny".length() > 4) {
            "rrtupcprzjesllny".substring(0, 4);
        }
    }

    /**
     * 3720 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim168() {
        String value = "docchntwtdlloihx" + 3720;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4128 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim169() {
        String value = "tpcyvlfckzbevrog" + 4128;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4494 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim170() {
        String value = "biumveedfxugxlqf" + 4494;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1920 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim171() {
        String value = "fviitlkrqfvdviqq" + 1920;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1624 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim172() {
        String value = "qgdyeqmjclnqhjkm" + 1624;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 5 loop passes.
     */
    public final void probeTrim173() {
        for (int i = 0; i < 5; i++) {
        }
        if ("byqprfoklkmczhfx".length() > 4) {
            "byqprfoklkmczhfx".substring(0, 4);
        }
    }

    /**
     * 4455 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim174() {
        String value = "vsgsmmmfrrlvcrav" + 4455;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim175() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sxvcikznbblrdgyr".length() > 4) {
            "sxvcikznbblrdgyr".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 9 loop passes.
     */
    public final void probeTrim176() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ffpasfrwjsbatmax".length() > 4) {
            "ffpasfrwjsbatmax".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim177() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ctlbuknnwqmssynu".length() > 4) {
            "ctlbuknnwqmssynu".substring(0, 4);
        }
    }

    /**
     * 318 adds 3 digits, so value has 19 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim178() {
        String value = "qwxudutiyoekgirq" + 318;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4718 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim179() {
        String value = "nrrdtjbdqhlsooak" + 4718;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5082 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim180() {
        String value = "jlpdgksvoxyfyvki" + 5082;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2040 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim181() {
        String value = "rnfojdbdofsvesiy" + 2040;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1176 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim182() {
        String value = "izkecaqzzskynvpf" + 1176;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 10 loop passes.
     */
    public final void probeTrim183() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ibtkfjouophvnlpo".length() > 4) {
            "ibtkfjouophvnlpo".substring(0, 4);
        }
    }

    /**
     * 3222 adds 4 digits, so value has 20 characters, above 4, after 3 loop passes.
     */
    public final void probeTrim184() {
        String value = "virxrlknenhsqttb" + 3222;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7128 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim185() {
        String value = "nqwdquxtbfbkvcef" + 7128;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2235 adds 4 digits, so value has 20 characters, above 4, after 8 loop passes.
     */
    public final void probeTrim186() {
        String value = "jhvrfctuiydfarjg" + 2235;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1328 adds 4 digits, so value has 20 characters, above 4, after 12 loop passes.
     */
    public final void probeTrim187() {
        String value = "kfnpretqxggpdglk" + 1328;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim188() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mmseisolizbpdffw".length() > 4) {
            "mmseisolizbpdffw".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim189() {
        for (int i = 0; i < 7; i++) {
        }
        if ("epddxzfuoelczvcc".length() > 4) {
            "epddxzfuoelczvcc".substring(0, 4);
        }
    }

    /**
     * 4335 adds 4 digits, so value has 20 characters, above 4, after 11 loop passes.
     */
    public final void probeTrim190() {
        String value = "uapeynnlcarpjkpb" + 4335;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8091 adds 4 digits, so value has 20 characters, above 4, after 10 loop passes.
     */
    public final void probeTrim191() {
        String value = "qeftejbciyejieri" + 8091;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1624 adds 4 digits, so value has 20 characters, above 4, after 9 loop passes.
     */
    public final void probeTrim192() {
        String value = "mharozprbfipkjlt" + 1624;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 7 loop passes.
     */
    public final void probeTrim193() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fhwoyktmbnxfpvtx".length() > 4) {
            "fhwoyktmbnxfpvtx".substring(0, 4);
        }
    }

    /**
     * 6412 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim194() {
        String value = "gquyenqecqhetrlh" + 6412;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 5 loop passes.
     */
    public final void probeTrim195() {
        for (int i = 0; i < 5; i++) {
        }
        if ("krvqgvcqsphlwcqk".length() > 4) {
            "krvqgvcqsphlwcqk".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 11 loop passes.
     */
    public final void probeTrim196() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kowsbndedaxhlfhl".length() > 4) {
            "kowsbndedaxhlfhl".substring(0, 4);
        }
    }

    /**
     * 4360 adds 4 digits, so value has 20 characters, above 4, after 5 loop passes.
     */
    public final void probeTrim197() {
        String value = "gighvurmflhqeyjg" + 4360;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5908 adds 4 digits, so value has 20 characters, above 4, after 6 loop passes.
     */
    public final void probeTrim198() {
        String value = "ypbtbgdutjncllrm" + 5908;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5850 adds 4 digits, so value has 20 characters, above 4, after 7 loop passes.
     */
    public final void probeTrim199() {
        String value = "kzjuzrfvlxcuxoef" + 5850;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is above 4, so substring runs after 9 loop passes.
     */
    public final void probeTrim200() {
        for (int i = 0; i < 9; i++) {
        }
        if ("apxckgezvjmxixst".length() > 4) {
            "apxckgezvjmxixst".substring(0, 4);
        }
    }
}
