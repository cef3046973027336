/*
 * Holds five public, mutable settings with fixed defaults and derives two values from them:
 * describe joins label and serial with an underscore, and computeSize adds size to the character
 * count of label. Both read the fields at call time, so a caller that assigns label, serial or
 * size first changes what they return. The runProbe methods read and write no field; each builds a
 * local string, counts an empty loop up to a fixed bound and takes a four-character prefix it does
 * not keep, so they can run in any order and any number of times. Every runProbe method is final,
 * while describe and computeSize can be overridden by a subclass.
 */
package app.settings3;

/**
 * No constructor is declared, so each new instance starts with the field initializers below until
 * a caller assigns the public fields directly.
 */
public class ConfigValues {

    /**
     * Read by describe and computeSize; computeSize calls length on it, so it must be non-null
     * before that call.
     */
    public String label = "Lumer9NYCP1Manager";
    /**
     * Base term of computeSize; the int addition there wraps silently if size is near
     * Integer.MAX_VALUE.
     */
    public int size = 869;
    /**
     * Printed in decimal after the underscore by describe.
     */
    public long serial = 42823L;
    public double ratio = 28.22;
    public boolean enabled = true;

    /**
     * Loops 6 times; appending 6350 gives 20 characters, above the guard's 4.
     */
    public final void runProbe001() {
        // An int joined to a String is rendered as its decimal digits, so the local's length is
        // the literal's 16 characters plus the digit count of the number.
        String value086 = "hiqezaftmiuzeizy" + 6350;
        // The body is empty, so the bound only sets how many times the counter is compared and
        // incremented; no field or local changes.
        for (int index053 = 0; index053 < 6; index053++) {
        }
        // The strict check skips the call for strings of four or fewer characters; substring(0, 4)
        // on a string shorter than four would throw StringIndexOutOfBoundsException.
        if (value086.length() > 4) {
            // String is immutable and the return value is not assigned, so value086 keeps its full
            // text after this line.
            value086.substring(0, 4);
        }
    }

    /**
     * Builds label, an underscore, then serial in decimal; with serial at its default the result
     * ends in _42823, and a null label yields the text null before the underscore instead of
     * throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Loops 3 times; appending 3844 gives 20 characters, above the guard's 4.
     */
    public final void runProbe003() {
        String value089 = "egbavhfepmonpdwe" + 3844;
        for (int index021 = 0; index021 < 3; index021++) {
        }
        if (value089.length() > 4) {
            value089.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe004() {
        String value065 = "bejcylzmadidrilf";
        for (int index020 = 0; index020 < 5; index020++) {
        }
        if (value065.length() > 4) {
            value065.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 3132 gives 20 characters, above the guard's 4.
     */
    public final void runProbe005() {
        String value016 = "hymjvslursvqbwih" + 3132;
        for (int index015 = 0; index015 < 6; index015++) {
        }
        if (value016.length() > 4) {
            value016.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 2565 gives 20 characters, above the guard's 4.
     */
    public final void runProbe006() {
        String value162 = "hgcxfedhwsyygvzu" + 2565;
        for (int index045 = 0; index045 < 7; index045++) {
        }
        if (value162.length() > 4) {
            value162.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe007() {
        String value042 = "vnjaqrfkedmcjgtl";
        for (int index029 = 0; index029 < 7; index029++) {
        }
        if (value042.length() > 4) {
            value042.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 5832 gives 20 characters, above the guard's 4.
     */
    public final void runProbe008() {
        String value148 = "ucrwvvomqnjyqdal" + 5832;
        for (int index031 = 0; index031 < 10; index031++) {
        }
        if (value148.length() > 4) {
            value148.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe009() {
        String value072 = "trakxulravkqjngx";
        for (int index079 = 0; index079 < 6; index079++) {
        }
        if (value072.length() > 4) {
            value072.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending the three digits of 472 gives 19 characters, above the guard's 4.
     */
    public final void runProbe010() {
        String value138 = "uxyqedlsvuthnvqj" + 472;
        for (int index048 = 0; index048 < 8; index048++) {
        }
        if (value138.length() > 4) {
            value138.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending the three digits of 984 gives 19 characters, above the guard's 4.
     */
    public final void runProbe011() {
        String value022 = "ucdakrlanuzusqfo" + 984;
        for (int index122 = 0; index122 < 5; index122++) {
        }
        if (value022.length() > 4) {
            value022.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 1191 gives 20 characters, above the guard's 4.
     */
    public final void runProbe012() {
        String value025 = "mtayaulcowfkqlvl" + 1191;
        for (int index128 = 0; index128 < 11; index128++) {
        }
        if (value025.length() > 4) {
            value025.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 8020 gives 20 characters, above the guard's 4.
     */
    public final void runProbe013() {
        String value172 = "hbhkqzftrvmqtgct" + 8020;
        for (int index159 = 0; index159 < 11; index159++) {
        }
        if (value172.length() > 4) {
            value172.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 1650 gives 20 characters, above the guard's 4.
     */
    public final void runProbe014() {
        String value092 = "asxqpcystfofcilo" + 1650;
        for (int index136 = 0; index136 < 12; index136++) {
        }
        if (value092.length() > 4) {
            value092.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 2920 gives 20 characters, above the guard's 4.
     */
    public final void runProbe015() {
        String value112 = "frdgxjpeblnanmel" + 2920;
        for (int index022 = 0; index022 < 7; index022++) {
        }
        if (value112.length() > 4) {
            value112.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 2910 gives 20 characters, above the guard's 4.
     */
    public final void runProbe016() {
        String value155 = "sbkcorbwzwsbcqqu" + 2910;
        for (int index040 = 0; index040 < 11; index040++) {
        }
        if (value155.length() > 4) {
            value155.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 2709 gives 20 characters, above the guard's 4.
     */
    public final void runProbe017() {
        String value104 = "oxzdrbtrjuurooam" + 2709;
        for (int index127 = 0; index127 < 8; index127++) {
        }
        if (value104.length() > 4) {
            value104.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 6272 gives 20 characters, above the guard's 4.
     */
    public final void runProbe018() {
        String value060 = "tnldyooykswdolbk" + 6272;
        for (int index155 = 0; index155 < 11; index155++) {
        }
        if (value060.length() > 4) {
            value060.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 3325 gives 20 characters, above the guard's 4.
     */
    public final void runProbe019() {
        String value075 = "uyxaqcycrguwxfpo" + 3325;
        for (int index051 = 0; index051 < 6; index051++) {
        }
        if (value075.length() > 4) {
            value075.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe020() {
        String value159 = "wlxpphmicpzshmdp";
        for (int index004 = 0; index004 < 11; index004++) {
        }
        if (value159.length() > 4) {
            value159.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 1750 gives 20 characters, above the guard's 4.
     */
    public final void runProbe021() {
        String value193 = "jhmxfhpfqwdkkamg" + 1750;
        for (int index141 = 0; index141 < 4; index141++) {
        }
        if (value193.length() > 4) {
            value193.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe022() {
        String value129 = "stfjkfcshkyopjrj";
        for (int index075 = 0; index075 < 3; index075++) {
        }
        if (value129.length() > 4) {
            value129.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 5047 gives 20 characters, above the guard's 4.
     */
    public final void runProbe023() {
        String value135 = "jqtdmdrenmnvopwt" + 5047;
        for (int index172 = 0; index172 < 3; index172++) {
        }
        if (value135.length() > 4) {
            value135.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending the three digits of 874 gives 19 characters, above the guard's 4.
     */
    public final void runProbe024() {
        String value174 = "ejvbfmrhlqacievp" + 874;
        for (int index195 = 0; index195 < 11; index195++) {
        }
        if (value174.length() > 4) {
            value174.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 4455 gives 20 characters, above the guard's 4.
     */
    public final void runProbe025() {
        String value068 = "dfotyhknfnaehuvf" + 4455;
        for (int index099 = 0; index099 < 7; index099++) {
        }
        if (value068.length() > 4) {
            value068.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 1848 gives 20 characters, above the guard's 4.
     */
    public final void runProbe026() {
        String value096 = "rdwpdytqidnpafsg" + 1848;
        for (int index136 = 0; index136 < 8; index136++) {
        }
        if (value096.length() > 4) {
            value096.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 6680 gives 20 characters, above the guard's 4.
     */
    public final void runProbe027() {
        String value135 = "umyduyvvugznlqqs" + 6680;
        for (int index120 = 0; index120 < 3; index120++) {
        }
        if (value135.length() > 4) {
            value135.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending the three digits of 530 gives 19 characters, above the guard's 4.
     */
    public final void runProbe028() {
        String value025 = "brhwpxxzlprvwhkq" + 530;
        for (int index155 = 0; index155 < 3; index155++) {
        }
        if (value025.length() > 4) {
            value025.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 1188 gives 20 characters, above the guard's 4.
     */
    public final void runProbe029() {
        String value067 = "loegwfnqzrwstgyx" + 1188;
        for (int index092 = 0; index092 < 8; index092++) {
        }
        if (value067.length() > 4) {
            value067.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 5406 gives 20 characters, above the guard's 4.
     */
    public final void runProbe030() {
        String value184 = "bmtygzrmjpppwlqf" + 5406;
        for (int index120 = 0; index120 < 6; index120++) {
        }
        if (value184.length() > 4) {
            value184.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 1962 gives 20 characters, above the guard's 4.
     */
    public final void runProbe031() {
        String value163 = "mnhgyvivqkxxjpsp" + 1962;
        for (int index174 = 0; index174 < 9; index174++) {
        }
        if (value163.length() > 4) {
            value163.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending the three digits of 996 gives 19 characters, above the guard's 4.
     */
    public final void runProbe032() {
        String value125 = "jezyuaivqamhbccp" + 996;
        for (int index116 = 0; index116 < 6; index116++) {
        }
        if (value125.length() > 4) {
            value125.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 3630 gives 20 characters, above the guard's 4.
     */
    public final void runProbe033() {
        String value077 = "ncvtnpvddeeifmcd" + 3630;
        for (int index177 = 0; index177 < 5; index177++) {
        }
        if (value077.length() > 4) {
            value077.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe034() {
        String value157 = "pqdwtggwnutlqbmi";
        for (int index016 = 0; index016 < 3; index016++) {
        }
        if (value157.length() > 4) {
            value157.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 2023 gives 20 characters, above the guard's 4.
     */
    public final void runProbe035() {
        String value030 = "ozgrcbvrhkxxoaqn" + 2023;
        for (int index151 = 0; index151 < 3; index151++) {
        }
        if (value030.length() > 4) {
            value030.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 2660 gives 20 characters, above the guard's 4.
     */
    public final void runProbe036() {
        String value143 = "hrreeebakhulhayg" + 2660;
        for (int index000 = 0; index000 < 8; index000++) {
        }
        if (value143.length() > 4) {
            value143.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending the three digits of 350 gives 19 characters, above the guard's 4.
     */
    public final void runProbe037() {
        String value158 = "byakubrnegwcsccv" + 350;
        for (int index140 = 0; index140 < 5; index140++) {
        }
        if (value158.length() > 4) {
            value158.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 6760 gives 20 characters, above the guard's 4.
     */
    public final void runProbe038() {
        String value159 = "nnbiljzgsytmpfel" + 6760;
        for (int index140 = 0; index140 < 5; index140++) {
        }
        if (value159.length() > 4) {
            value159.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 2214 gives 20 characters, above the guard's 4.
     */
    public final void runProbe039() {
        String value011 = "liapukbvjqpibhsi" + 2214;
        for (int index147 = 0; index147 < 4; index147++) {
        }
        if (value011.length() > 4) {
            value011.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 2400 gives 20 characters, above the guard's 4.
     */
    public final void runProbe040() {
        String value122 = "nsbyxacevlinuixs" + 2400;
        for (int index189 = 0; index189 < 9; index189++) {
        }
        if (value122.length() > 4) {
            value122.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 1492 gives 20 characters, above the guard's 4.
     */
    public final void runProbe041() {
        String value122 = "rgswussndwrqxfoo" + 1492;
        for (int index045 = 0; index045 < 12; index045++) {
        }
        if (value122.length() > 4) {
            value122.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 6957 gives 20 characters, above the guard's 4.
     */
    public final void runProbe042() {
        String value166 = "xteclhehhbfsltel" + 6957;
        for (int index172 = 0; index172 < 5; index172++) {
        }
        if (value166.length() > 4) {
            value166.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 6100 gives 20 characters, above the guard's 4.
     */
    public final void runProbe043() {
        String value067 = "nmfvqfwxakyfyqnc" + 6100;
        for (int index139 = 0; index139 < 3; index139++) {
        }
        if (value067.length() > 4) {
            value067.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 3516 gives 20 characters, above the guard's 4.
     */
    public final void runProbe044() {
        String value039 = "akgjbgykvdtvekbq" + 3516;
        for (int index118 = 0; index118 < 3; index118++) {
        }
        if (value039.length() > 4) {
            value039.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 3808 gives 20 characters, above the guard's 4.
     */
    public final void runProbe045() {
        String value100 = "awywrubfilfqdbfb" + 3808;
        for (int index194 = 0; index194 < 8; index194++) {
        }
        if (value100.length() > 4) {
            value100.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 3437 gives 20 characters, above the guard's 4.
     */
    public final void runProbe046() {
        String value190 = "dbytkmvkftbgbnop" + 3437;
        for (int index096 = 0; index096 < 7; index096++) {
        }
        if (value190.length() > 4) {
            value190.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 6160 gives 20 characters, above the guard's 4.
     */
    public final void runProbe047() {
        String value151 = "oyslcqezqdfapgfl" + 6160;
        for (int index116 = 0; index116 < 8; index116++) {
        }
        if (value151.length() > 4) {
            value151.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 3948 gives 20 characters, above the guard's 4.
     */
    public final void runProbe048() {
        String value169 = "shudgsijzpbkfpai" + 3948;
        for (int index169 = 0; index169 < 12; index169++) {
        }
        if (value169.length() > 4) {
            value169.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 6237 gives 20 characters, above the guard's 4.
     */
    public final void runProbe049() {
        String value009 = "ladvkynyunmsostz" + 6237;
        for (int index177 = 0; index177 < 10; index177++) {
        }
        if (value009.length() > 4) {
            value009.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 5523 gives 20 characters, above the guard's 4.
     */
    public final void runProbe050() {
        String value016 = "shemoqwhxvpkrtio" + 5523;
        for (int index095 = 0; index095 < 4; index095++) {
        }
        if (value016.length() > 4) {
            value016.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 2270 gives 20 characters, above the guard's 4.
     */
    public final void runProbe051() {
        String value012 = "vixcbddrkonucmqw" + 2270;
        for (int index102 = 0; index102 < 9; index102++) {
        }
        if (value012.length() > 4) {
            value012.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 5112 gives 20 characters, above the guard's 4.
     */
    public final void runProbe052() {
        String value184 = "qkrbvqhakorvcrlz" + 5112;
        for (int index002 = 0; index002 < 5; index002++) {
        }
        if (value184.length() > 4) {
            value184.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 4149 gives 20 characters, above the guard's 4.
     */
    public final void runProbe053() {
        String value114 = "vuxerckgpvbckgae" + 4149;
        for (int index003 = 0; index003 < 6; index003++) {
        }
        if (value114.length() > 4) {
            value114.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 3148 gives 20 characters, above the guard's 4.
     */
    public final void runProbe054() {
        String value162 = "npxyrbolbixpjvjl" + 3148;
        for (int index082 = 0; index082 < 11; index082++) {
        }
        if (value162.length() > 4) {
            value162.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 2585 gives 20 characters, above the guard's 4.
     */
    public final void runProbe055() {
        String value073 = "niaktnvzrwtftxpr" + 2585;
        for (int index118 = 0; index118 < 10; index118++) {
        }
        if (value073.length() > 4) {
            value073.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 3030 gives 20 characters, above the guard's 4.
     */
    public final void runProbe056() {
        String value134 = "kxlnymxhyukcanmv" + 3030;
        for (int index073 = 0; index073 < 5; index073++) {
        }
        if (value134.length() > 4) {
            value134.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 6040 gives 20 characters, above the guard's 4.
     */
    public final void runProbe057() {
        String value153 = "mzmsagrbqdhiawok" + 6040;
        for (int index104 = 0; index104 < 6; index104++) {
        }
        if (value153.length() > 4) {
            value153.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 3940 gives 20 characters, above the guard's 4.
     */
    public final void runProbe058() {
        String value171 = "xhytryseddoxqsqb" + 3940;
        for (int index038 = 0; index038 < 12; index038++) {
        }
        if (value171.length() > 4) {
            value171.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe059() {
        String value174 = "yhistxngkwbrewny";
        for (int index112 = 0; index112 < 4; index112++) {
        }
        if (value174.length() > 4) {
            value174.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 3040 gives 20 characters, above the guard's 4.
     */
    public final void runProbe060() {
        String value098 = "qxikhsajutgcgcmj" + 3040;
        for (int index067 = 0; index067 < 9; index067++) {
        }
        if (value098.length() > 4) {
            value098.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 5352 gives 20 characters, above the guard's 4.
     */
    public final void runProbe061() {
        String value188 = "lhxaemwtiptkksab" + 5352;
        for (int index162 = 0; index162 < 12; index162++) {
        }
        if (value188.length() > 4) {
            value188.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 3455 gives 20 characters, above the guard's 4.
     */
    public final void runProbe062() {
        String value101 = "hiqovcqhkijfzmkm" + 3455;
        for (int index132 = 0; index132 < 5; index132++) {
        }
        if (value101.length() > 4) {
            value101.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 4277 gives 20 characters, above the guard's 4.
     */
    public final void runProbe063() {
        String value020 = "yllifpadfskmlysi" + 4277;
        for (int index159 = 0; index159 < 12; index159++) {
        }
        if (value020.length() > 4) {
            value020.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 1701 gives 20 characters, above the guard's 4.
     */
    public final void runProbe064() {
        String value062 = "tffleacdsfkggfji" + 1701;
        for (int index118 = 0; index118 < 3; index118++) {
        }
        if (value062.length() > 4) {
            value062.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 4403 gives 20 characters, above the guard's 4.
     */
    public final void runProbe065() {
        String value103 = "tawwbfhilnaekshd" + 4403;
        for (int index152 = 0; index152 < 11; index152++) {
        }
        if (value103.length() > 4) {
            value103.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending the three digits of 999 gives 19 characters, above the guard's 4.
     */
    public final void runProbe066() {
        String value161 = "ieklinjmosnghizr" + 999;
        for (int index057 = 0; index057 < 11; index057++) {
        }
        if (value161.length() > 4) {
            value161.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe067() {
        String value059 = "itqiruksqjtyusko";
        for (int index188 = 0; index188 < 10; index188++) {
        }
        if (value059.length() > 4) {
            value059.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 2108 gives 20 characters, above the guard's 4.
     */
    public final void runProbe068() {
        String value127 = "gchgdacphewqmgum" + 2108;
        for (int index163 = 0; index163 < 11; index163++) {
        }
        if (value127.length() > 4) {
            value127.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 8840 gives 20 characters, above the guard's 4.
     */
    public final void runProbe069() {
        String value189 = "xnumkwcingoptrfi" + 8840;
        for (int index107 = 0; index107 < 6; index107++) {
        }
        if (value189.length() > 4) {
            value189.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 2410 gives 20 characters, above the guard's 4.
     */
    public final void runProbe070() {
        String value192 = "nhtasekoilfxyifc" + 2410;
        for (int index133 = 0; index133 < 10; index133++) {
        }
        if (value192.length() > 4) {
            value192.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 9560 gives 20 characters, above the guard's 4.
     */
    public final void runProbe071() {
        String value041 = "pmvezfxmbevcjzgr" + 9560;
        for (int index074 = 0; index074 < 8; index074++) {
        }
        if (value041.length() > 4) {
            value041.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 1720 gives 20 characters, above the guard's 4.
     */
    public final void runProbe072() {
        String value159 = "nmwwlpfpvwwztfmr" + 1720;
        for (int index150 = 0; index150 < 8; index150++) {
        }
        if (value159.length() > 4) {
            value159.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 7236 gives 20 characters, above the guard's 4.
     */
    public final void runProbe073() {
        String value014 = "pkqpkqadaydsecmf" + 7236;
        for (int index018 = 0; index018 < 4; index018++) {
        }
        if (value014.length() > 4) {
            value014.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 1326 gives 20 characters, above the guard's 4.
     */
    public final void runProbe074() {
        String value054 = "fzayruuekhwwtkvt" + 1326;
        for (int index117 = 0; index117 < 4; index117++) {
        }
        if (value054.length() > 4) {
            value054.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe075() {
        String value010 = "cjwzinliwqskpzte";
        for (int index119 = 0; index119 < 11; index119++) {
        }
        if (value010.length() > 4) {
            value010.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 5940 gives 20 characters, above the guard's 4.
     */
    public final void runProbe076() {
        String value136 = "rsfqcgosszltezjs" + 5940;
        for (int index062 = 0; index062 < 5; index062++) {
        }
        if (value136.length() > 4) {
            value136.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 3215 gives 20 characters, above the guard's 4.
     */
    public final void runProbe077() {
        String value178 = "sbrnqihnwtcndegp" + 3215;
        for (int index195 = 0; index195 < 9; index195++) {
        }
        if (value178.length() > 4) {
            value178.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe078() {
        String value135 = "mycovqjydajjxifj";
        for (int index015 = 0; index015 < 7; index015++) {
        }
        if (value135.length() > 4) {
            value135.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 2139 gives 20 characters, above the guard's 4.
     */
    public final void runProbe079() {
        String value165 = "xurpmivmguxysneg" + 2139;
        for (int index032 = 0; index032 < 11; index032++) {
        }
        if (value165.length() > 4) {
            value165.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 1330 gives 20 characters, above the guard's 4.
     */
    public final void runProbe080() {
        String value187 = "netqrjxgicairgkd" + 1330;
        for (int index152 = 0; index152 < 12; index152++) {
        }
        if (value187.length() > 4) {
            value187.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe081() {
        String value004 = "mnlwltgwyldwgdkq";
        for (int index116 = 0; index116 < 12; index116++) {
        }
        if (value004.length() > 4) {
            value004.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 7688 gives 20 characters, above the guard's 4.
     */
    public final void runProbe082() {
        String value118 = "newifrxgnvpqarxf" + 7688;
        for (int index096 = 0; index096 < 11; index096++) {
        }
        if (value118.length() > 4) {
            value118.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe083() {
        String value198 = "ljcipvownijcdocp";
        for (int index114 = 0; index114 < 7; index114++) {
        }
        if (value198.length() > 4) {
            value198.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe084() {
        String value106 = "dqnmqzibdrfgrvvv";
        for (int index181 = 0; index181 < 9; index181++) {
        }
        if (value106.length() > 4) {
            value106.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 2670 gives 20 characters, above the guard's 4.
     */
    public final void runProbe085() {
        String value086 = "cwnzsxzpmjmiegcb" + 2670;
        for (int index162 = 0; index162 < 8; index162++) {
        }
        if (value086.length() > 4) {
            value086.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 1324 gives 20 characters, above the guard's 4.
     */
    public final void runProbe086() {
        String value121 = "snvuyluwhrvvchjv" + 1324;
        for (int index167 = 0; index167 < 4; index167++) {
        }
        if (value121.length() > 4) {
            value121.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending the three digits of 774 gives 19 characters, above the guard's 4.
     */
    public final void runProbe087() {
        String value176 = "dmxkknlyzcbemclc" + 774;
        for (int index105 = 0; index105 < 11; index105++) {
        }
        if (value176.length() > 4) {
            value176.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 4720 gives 20 characters, above the guard's 4.
     */
    public final void runProbe088() {
        String value149 = "tpkxngqqpytnbptf" + 4720;
        for (int index167 = 0; index167 < 11; index167++) {
        }
        if (value149.length() > 4) {
            value149.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 2268 gives 20 characters, above the guard's 4.
     */
    public final void runProbe089() {
        String value147 = "gjxkgjezvxfvqjjo" + 2268;
        for (int index039 = 0; index039 < 3; index039++) {
        }
        if (value147.length() > 4) {
            value147.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 4448 gives 20 characters, above the guard's 4.
     */
    public final void runProbe090() {
        String value044 = "zlaalknunrgzftje" + 4448;
        for (int index042 = 0; index042 < 6; index042++) {
        }
        if (value044.length() > 4) {
            value044.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 7920 gives 20 characters, above the guard's 4.
     */
    public final void runProbe091() {
        String value019 = "npubzdrrxcjkwpym" + 7920;
        for (int index189 = 0; index189 < 9; index189++) {
        }
        if (value019.length() > 4) {
            value019.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 2322 gives 20 characters, above the guard's 4.
     */
    public final void runProbe092() {
        String value193 = "xrnoyuyldqhfdjsq" + 2322;
        for (int index112 = 0; index112 < 3; index112++) {
        }
        if (value193.length() > 4) {
            value193.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe093() {
        String value011 = "ztdrodpxxgdhodlu";
        for (int index100 = 0; index100 < 7; index100++) {
        }
        if (value011.length() > 4) {
            value011.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 4290 gives 20 characters, above the guard's 4.
     */
    public final void runProbe094() {
        String value089 = "lsengdxnnsaxtruf" + 4290;
        for (int index033 = 0; index033 < 8; index033++) {
        }
        if (value089.length() > 4) {
            value089.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 7840 gives 20 characters, above the guard's 4.
     */
    public final void runProbe095() {
        String value130 = "tpodkikcrfuahjuy" + 7840;
        for (int index038 = 0; index038 < 10; index038++) {
        }
        if (value130.length() > 4) {
            value130.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe096() {
        String value037 = "noagphxmjdazwyxm";
        for (int index184 = 0; index184 < 5; index184++) {
        }
        if (value037.length() > 4) {
            value037.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 2495 gives 20 characters, above the guard's 4.
     */
    public final void runProbe097() {
        String value147 = "nygztqzdjikpeovp" + 2495;
        for (int index172 = 0; index172 < 12; index172++) {
        }
        if (value147.length() > 4) {
            value147.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 1107 gives 20 characters, above the guard's 4.
     */
    public final void runProbe098() {
        String value129 = "gnhxynnkmzpgsghd" + 1107;
        for (int index099 = 0; index099 < 9; index099++) {
        }
        if (value129.length() > 4) {
            value129.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 3724 gives 20 characters, above the guard's 4.
     */
    public final void runProbe099() {
        String value132 = "lpjlasathqmftuxv" + 3724;
        for (int index103 = 0; index103 < 12; index103++) {
        }
        if (value132.length() > 4) {
            value132.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 1888 gives 20 characters, above the guard's 4.
     */
    public final void runProbe100() {
        String value026 = "uemilsssycrswgnt" + 1888;
        for (int index135 = 0; index135 < 5; index135++) {
        }
        if (value026.length() > 4) {
            value026.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe101() {
        String value172 = "dimcagdrbtqsgabt";
        for (int index093 = 0; index093 < 3; index093++) {
        }
        if (value172.length() > 4) {
            value172.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 3940 gives 20 characters, above the guard's 4.
     */
    public final void runProbe102() {
        String value112 = "odkpsaqszldrrxhy" + 3940;
        for (int index004 = 0; index004 < 10; index004++) {
        }
        if (value112.length() > 4) {
            value112.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe103() {
        String value015 = "zzkfjazmuomvkqlv";
        for (int index062 = 0; index062 < 9; index062++) {
        }
        if (value015.length() > 4) {
            value015.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 1935 gives 20 characters, above the guard's 4.
     */
    public final void runProbe104() {
        String value116 = "hzaxkyaohyjzlhuq" + 1935;
        for (int index045 = 0; index045 < 3; index045++) {
        }
        if (value116.length() > 4) {
            value116.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe105() {
        String value075 = "ndrjtkiimkvgzaze";
        for (int index114 = 0; index114 < 6; index114++) {
        }
        if (value075.length() > 4) {
            value075.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 2240 gives 20 characters, above the guard's 4.
     */
    public final void runProbe106() {
        String value132 = "aukgxtayyyehbtug" + 2240;
        for (int index185 = 0; index185 < 11; index185++) {
        }
        if (value132.length() > 4) {
            value132.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe107() {
        String value153 = "uzpqvcbqmnjmqucc";
        for (int index131 = 0; index131 < 9; index131++) {
        }
        if (value153.length() > 4) {
            value153.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 1458 gives 20 characters, above the guard's 4.
     */
    public final void runProbe108() {
        String value025 = "trhweruxmepcshpx" + 1458;
        for (int index135 = 0; index135 < 6; index135++) {
        }
        if (value025.length() > 4) {
            value025.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe109() {
        String value183 = "xflwqrmjqctfwwht";
        for (int index181 = 0; index181 < 10; index181++) {
        }
        if (value183.length() > 4) {
            value183.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending the three digits of 924 gives 19 characters, above the guard's 4.
     */
    public final void runProbe110() {
        String value022 = "lbclvtdqxueeqhmy" + 924;
        for (int index174 = 0; index174 < 4; index174++) {
        }
        if (value022.length() > 4) {
            value022.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 5024 gives 20 characters, above the guard's 4.
     */
    public final void runProbe111() {
        String value142 = "uoxqzseifftkbxjp" + 5024;
        for (int index175 = 0; index175 < 6; index175++) {
        }
        if (value142.length() > 4) {
            value142.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 3300 gives 20 characters, above the guard's 4.
     */
    public final void runProbe112() {
        String value130 = "oncnsfqyshcivpeh" + 3300;
        for (int index171 = 0; index171 < 7; index171++) {
        }
        if (value130.length() > 4) {
            value130.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 4487 gives 20 characters, above the guard's 4.
     */
    public final void runProbe113() {
        String value072 = "vypxsavoxwcyfpvj" + 4487;
        for (int index126 = 0; index126 < 8; index126++) {
        }
        if (value072.length() > 4) {
            value072.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 5540 gives 20 characters, above the guard's 4.
     */
    public final void runProbe114() {
        String value134 = "njlipxtqxbebwrmy" + 5540;
        for (int index110 = 0; index110 < 5; index110++) {
        }
        if (value134.length() > 4) {
            value134.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe115() {
        String value152 = "tfbwtywcovukbdxi";
        for (int index014 = 0; index014 < 9; index014++) {
        }
        if (value152.length() > 4) {
            value152.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 7677 gives 20 characters, above the guard's 4.
     */
    public final void runProbe116() {
        String value077 = "snwbardndsxzzxwx" + 7677;
        for (int index022 = 0; index022 < 10; index022++) {
        }
        if (value077.length() > 4) {
            value077.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending the three digits of 620 gives 19 characters, above the guard's 4.
     */
    public final void runProbe117() {
        String value064 = "yxetlhcuzeawrgaf" + 620;
        for (int index070 = 0; index070 < 12; index070++) {
        }
        if (value064.length() > 4) {
            value064.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 1740 gives 20 characters, above the guard's 4.
     */
    public final void runProbe118() {
        String value105 = "rlamydyqdqdterqo" + 1740;
        for (int index174 = 0; index174 < 3; index174++) {
        }
        if (value105.length() > 4) {
            value105.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 3292 gives 20 characters, above the guard's 4.
     */
    public final void runProbe119() {
        String value147 = "yrctrcrtpodgmxgu" + 3292;
        for (int index116 = 0; index116 < 3; index116++) {
        }
        if (value147.length() > 4) {
            value147.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 1036 gives 20 characters, above the guard's 4.
     */
    public final void runProbe120() {
        String value010 = "mkyogdljfzqlnklu" + 1036;
        for (int index058 = 0; index058 < 3; index058++) {
        }
        if (value010.length() > 4) {
            value010.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe121() {
        String value123 = "xvqzagouhjabudoq";
        for (int index057 = 0; index057 < 6; index057++) {
        }
        if (value123.length() > 4) {
            value123.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 2944 gives 20 characters, above the guard's 4.
     */
    public final void runProbe122() {
        String value061 = "khrzpfbtyoqqwoww" + 2944;
        for (int index024 = 0; index024 < 4; index024++) {
        }
        if (value061.length() > 4) {
            value061.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 2286 gives 20 characters, above the guard's 4.
     */
    public final void runProbe123() {
        String value177 = "npesptnggvxumjdd" + 2286;
        for (int index186 = 0; index186 < 9; index186++) {
        }
        if (value177.length() > 4) {
            value177.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 2215 gives 20 characters, above the guard's 4.
     */
    public final void runProbe124() {
        String value098 = "zaywhuemyriituvq" + 2215;
        for (int index111 = 0; index111 < 5; index111++) {
        }
        if (value098.length() > 4) {
            value098.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 7072 gives 20 characters, above the guard's 4.
     */
    public final void runProbe125() {
        String value193 = "uhkkeggkpurrzexm" + 7072;
        for (int index181 = 0; index181 < 8; index181++) {
        }
        if (value193.length() > 4) {
            value193.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe126() {
        String value060 = "laarqwkoqqzrbqlg";
        for (int index075 = 0; index075 < 3; index075++) {
        }
        if (value060.length() > 4) {
            value060.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 3270 gives 20 characters, above the guard's 4.
     */
    public final void runProbe127() {
        String value055 = "axphbqvxuletdwfg" + 3270;
        for (int index175 = 0; index175 < 8; index175++) {
        }
        if (value055.length() > 4) {
            value055.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 3000 gives 20 characters, above the guard's 4.
     */
    public final void runProbe128() {
        String value141 = "avvnxvqonjctyfwp" + 3000;
        for (int index178 = 0; index178 < 3; index178++) {
        }
        if (value141.length() > 4) {
            value141.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe129() {
        String value173 = "bojowknmnowtlaib";
        for (int index153 = 0; index153 < 12; index153++) {
        }
        if (value173.length() > 4) {
            value173.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 6080 gives 20 characters, above the guard's 4.
     */
    public final void runProbe130() {
        String value006 = "zajsflnhrzkhhhgf" + 6080;
        for (int index066 = 0; index066 < 10; index066++) {
        }
        if (value006.length() > 4) {
            value006.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 6039 gives 20 characters, above the guard's 4.
     */
    public final void runProbe131() {
        String value107 = "hjkaxvrnptnhssnl" + 6039;
        for (int index180 = 0; index180 < 12; index180++) {
        }
        if (value107.length() > 4) {
            value107.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe132() {
        String value189 = "hlmgqxeilufhvatq";
        for (int index177 = 0; index177 < 6; index177++) {
        }
        if (value189.length() > 4) {
            value189.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 2691 gives 20 characters, above the guard's 4.
     */
    public final void runProbe133() {
        String value196 = "pyxpdabfjzchtukd" + 2691;
        for (int index066 = 0; index066 < 8; index066++) {
        }
        if (value196.length() > 4) {
            value196.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending the three digits of 896 gives 19 characters, above the guard's 4.
     */
    public final void runProbe134() {
        String value192 = "hymgyunhsaqfuhsf" + 896;
        for (int index029 = 0; index029 < 12; index029++) {
        }
        if (value192.length() > 4) {
            value192.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 5394 gives 20 characters, above the guard's 4.
     */
    public final void runProbe135() {
        String value182 = "gxilwrlfkemynczy" + 5394;
        for (int index172 = 0; index172 < 7; index172++) {
        }
        if (value182.length() > 4) {
            value182.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 2682 gives 20 characters, above the guard's 4.
     */
    public final void runProbe136() {
        String value155 = "ravdbsznrjthttsz" + 2682;
        for (int index102 = 0; index102 < 12; index102++) {
        }
        if (value155.length() > 4) {
            value155.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe137() {
        String value075 = "rkaisejsvyndqwfa";
        for (int index151 = 0; index151 < 3; index151++) {
        }
        if (value075.length() > 4) {
            value075.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe138() {
        String value092 = "ngsuwkxdcpekakzz";
        for (int index155 = 0; index155 < 3; index155++) {
        }
        if (value092.length() > 4) {
            value092.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe139() {
        String value048 = "bxlugaopakpusobq";
        for (int index177 = 0; index177 < 8; index177++) {
        }
        if (value048.length() > 4) {
            value048.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 5652 gives 20 characters, above the guard's 4.
     */
    public final void runProbe140() {
        String value077 = "swbqdxlbpjqusvif" + 5652;
        for (int index178 = 0; index178 < 6; index178++) {
        }
        if (value077.length() > 4) {
            value077.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 4914 gives 20 characters, above the guard's 4.
     */
    public final void runProbe141() {
        String value141 = "maecdaaoabgwdgxs" + 4914;
        for (int index143 = 0; index143 < 12; index143++) {
        }
        if (value141.length() > 4) {
            value141.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe142() {
        String value172 = "vpokftvmcwwwlmmd";
        for (int index041 = 0; index041 < 3; index041++) {
        }
        if (value172.length() > 4) {
            value172.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 4735 gives 20 characters, above the guard's 4.
     */
    public final void runProbe143() {
        String value138 = "naxvsjszkxyvnfyh" + 4735;
        for (int index166 = 0; index166 < 7; index166++) {
        }
        if (value138.length() > 4) {
            value138.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 2202 gives 20 characters, above the guard's 4.
     */
    public final void runProbe144() {
        String value180 = "adehatvcyvdrbofy" + 2202;
        for (int index083 = 0; index083 < 8; index083++) {
        }
        if (value180.length() > 4) {
            value180.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 4716 gives 20 characters, above the guard's 4.
     */
    public final void runProbe145() {
        String value007 = "arbwlumuqbmqkqnv" + 4716;
        for (int index190 = 0; index190 < 11; index190++) {
        }
        if (value007.length() > 4) {
            value007.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 3320 gives 20 characters, above the guard's 4.
     */
    public final void runProbe146() {
        String value091 = "qoufmenaugbxsrdi" + 3320;
        for (int index031 = 0; index031 < 12; index031++) {
        }
        if (value091.length() > 4) {
            value091.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 3465 gives 20 characters, above the guard's 4.
     */
    public final void runProbe147() {
        String value176 = "ugwkshmblyabtjur" + 3465;
        for (int index010 = 0; index010 < 8; index010++) {
        }
        if (value176.length() > 4) {
            value176.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 9020 gives 20 characters, above the guard's 4.
     */
    public final void runProbe148() {
        String value026 = "xoteyrvjvsicjbxr" + 9020;
        for (int index173 = 0; index173 < 4; index173++) {
        }
        if (value026.length() > 4) {
            value026.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe149() {
        String value177 = "bwbrzqusggtwjdrm";
        for (int index014 = 0; index014 < 5; index014++) {
        }
        if (value177.length() > 4) {
            value177.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe150() {
        String value080 = "rwfdbnlicklvqhdy";
        for (int index129 = 0; index129 < 9; index129++) {
        }
        if (value080.length() > 4) {
            value080.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe151() {
        String value197 = "nuafqshjnbtxajyq";
        for (int index192 = 0; index192 < 8; index192++) {
        }
        if (value197.length() > 4) {
            value197.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 1166 gives 20 characters, above the guard's 4.
     */
    public final void runProbe152() {
        String value136 = "ckhvtdgpmvxmosth" + 1166;
        for (int index082 = 0; index082 < 5; index082++) {
        }
        if (value136.length() > 4) {
            value136.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 3620 gives 20 characters, above the guard's 4.
     */
    public final void runProbe153() {
        String value034 = "meseubljovfalowl" + 3620;
        for (int index154 = 0; index154 < 6; index154++) {
        }
        if (value034.length() > 4) {
            value034.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 2632 gives 20 characters, above the guard's 4.
     */
    public final void runProbe154() {
        String value082 = "yenfnyrtnenbvadz" + 2632;
        for (int index033 = 0; index033 < 9; index033++) {
        }
        if (value082.length() > 4) {
            value082.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 3072 gives 20 characters, above the guard's 4.
     */
    public final void runProbe155() {
        String value063 = "dxkzxwyatpmozbzh" + 3072;
        for (int index168 = 0; index168 < 5; index168++) {
        }
        if (value063.length() > 4) {
            value063.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 4248 gives 20 characters, above the guard's 4.
     */
    public final void runProbe156() {
        String value103 = "zdrwxfgujiwndrhq" + 4248;
        for (int index011 = 0; index011 < 4; index011++) {
        }
        if (value103.length() > 4) {
            value103.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 4000 gives 20 characters, above the guard's 4.
     */
    public final void runProbe157() {
        String value180 = "dmouulcddywnvonf" + 4000;
        for (int index154 = 0; index154 < 11; index154++) {
        }
        if (value180.length() > 4) {
            value180.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 3024 gives 20 characters, above the guard's 4.
     */
    public final void runProbe158() {
        String value193 = "wjifvpwekqxhjzbh" + 3024;
        for (int index110 = 0; index110 < 12; index110++) {
        }
        if (value193.length() > 4) {
            value193.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe159() {
        String value123 = "qvfnrsejdtxjqrek";
        for (int index137 = 0; index137 < 3; index137++) {
        }
        if (value123.length() > 4) {
            value123.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 2208 gives 20 characters, above the guard's 4.
     */
    public final void runProbe160() {
        String value101 = "tdxofxvidxpgbrsu" + 2208;
        for (int index178 = 0; index178 < 11; index178++) {
        }
        if (value101.length() > 4) {
            value101.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 6251 gives 20 characters, above the guard's 4.
     */
    public final void runProbe161() {
        String value097 = "ungejckcwhszbbmi" + 6251;
        for (int index056 = 0; index056 < 4; index056++) {
        }
        if (value097.length() > 4) {
            value097.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending the three digits of 777 gives 19 characters, above the guard's 4.
     */
    public final void runProbe162() {
        String value005 = "tjkaialkkeknhxof" + 777;
        for (int index137 = 0; index137 < 10; index137++) {
        }
        if (value005.length() > 4) {
            value005.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 4645 gives 20 characters, above the guard's 4.
     */
    public final void runProbe163() {
        String value022 = "kzkxvxqpmkxyoloo" + 4645;
        for (int index155 = 0; index155 < 5; index155++) {
        }
        if (value022.length() > 4) {
            value022.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 2668 gives 20 characters, above the guard's 4.
     */
    public final void runProbe164() {
        String value017 = "fccxhzuhfdqxykvr" + 2668;
        for (int index190 = 0; index190 < 11; index190++) {
        }
        if (value017.length() > 4) {
            value017.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe165() {
        String value001 = "ezmhmrikoacjcuct";
        for (int index140 = 0; index140 < 4; index140++) {
        }
        if (value001.length() > 4) {
            value001.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe166() {
        String value095 = "odmotbfqcrivigzw";
        for (int index027 = 0; index027 < 3; index027++) {
        }
        if (value095.length() > 4) {
            value095.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe167() {
        String value155 = "njuaqsvsnhihuefd";
        for (int index151 = 0; index151 < 10; index151++) {
        }
        if (value155.length() > 4) {
            value155.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 2732 gives 20 characters, above the guard's 4.
     */
    public final void runProbe168() {
        String value108 = "dlxlcqxqmcauvgly" + 2732;
        for (int index173 = 0; index173 < 10; index173++) {
        }
        if (value108.length() > 4) {
            value108.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 1764 gives 20 characters, above the guard's 4.
     */
    public final void runProbe169() {
        String value170 = "fdbizrvmpslqvfbs" + 1764;
        for (int index127 = 0; index127 < 3; index127++) {
        }
        if (value170.length() > 4) {
            value170.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 7461 gives 20 characters, above the guard's 4.
     */
    public final void runProbe170() {
        String value095 = "cyzrgzmugvujzyue" + 7461;
        for (int index007 = 0; index007 < 6; index007++) {
        }
        if (value095.length() > 4) {
            value095.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 1552 gives 20 characters, above the guard's 4.
     */
    public final void runProbe171() {
        String value142 = "zloqfkpqzqytvhpl" + 1552;
        for (int index082 = 0; index082 < 9; index082++) {
        }
        if (value142.length() > 4) {
            value142.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe172() {
        String value179 = "bbeysoxumniohqnr";
        for (int index184 = 0; index184 < 6; index184++) {
        }
        if (value179.length() > 4) {
            value179.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 5508 gives 20 characters, above the guard's 4.
     */
    public final void runProbe173() {
        String value093 = "xcxqffcivqkjnowe" + 5508;
        for (int index073 = 0; index073 < 3; index073++) {
        }
        if (value093.length() > 4) {
            value093.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 2829 gives 20 characters, above the guard's 4.
     */
    public final void runProbe174() {
        String value046 = "gpyfiyvhcvhljcuk" + 2829;
        for (int index052 = 0; index052 < 10; index052++) {
        }
        if (value046.length() > 4) {
            value046.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe175() {
        String value194 = "aykodjzgsqsxpwwz";
        for (int index068 = 0; index068 < 10; index068++) {
        }
        if (value194.length() > 4) {
            value194.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 1755 gives 20 characters, above the guard's 4.
     */
    public final void runProbe176() {
        String value088 = "jjxnyuiafojnvihl" + 1755;
        for (int index171 = 0; index171 < 12; index171++) {
        }
        if (value088.length() > 4) {
            value088.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 4389 gives 20 characters, above the guard's 4.
     */
    public final void runProbe177() {
        String value102 = "rynhetxgcuvlskrr" + 4389;
        for (int index022 = 0; index022 < 8; index022++) {
        }
        if (value102.length() > 4) {
            value102.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe178() {
        String value017 = "xybkgicgszvtgyct";
        for (int index089 = 0; index089 < 10; index089++) {
        }
        if (value017.length() > 4) {
            value017.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 7497 gives 20 characters, above the guard's 4.
     */
    public final void runProbe179() {
        String value158 = "kvnomhlgjjjdykdg" + 7497;
        for (int index019 = 0; index019 < 5; index019++) {
        }
        if (value158.length() > 4) {
            value158.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 3240 gives 20 characters, above the guard's 4.
     */
    public final void runProbe180() {
        String value129 = "gnvjngcvsjzadqvo" + 3240;
        for (int index181 = 0; index181 < 8; index181++) {
        }
        if (value129.length() > 4) {
            value129.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 6180 gives 20 characters, above the guard's 4.
     */
    public final void runProbe181() {
        String value023 = "wkglsqgljvetmrmm" + 6180;
        for (int index129 = 0; index129 < 7; index129++) {
        }
        if (value023.length() > 4) {
            value023.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe182() {
        String value186 = "mniyrlwuvjliaddv";
        for (int index070 = 0; index070 < 4; index070++) {
        }
        if (value186.length() > 4) {
            value186.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; appending 1412 gives 20 characters, above the guard's 4.
     */
    public final void runProbe183() {
        String value090 = "ulsrkdzdhyvdixqg" + 1412;
        for (int index039 = 0; index039 < 6; index039++) {
        }
        if (value090.length() > 4) {
            value090.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; appending 4824 gives 20 characters, above the guard's 4.
     */
    public final void runProbe184() {
        String value198 = "guniotfyzurakoza" + 4824;
        for (int index034 = 0; index034 < 11; index034++) {
        }
        if (value198.length() > 4) {
            value198.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending the three digits of 608 gives 19 characters, above the guard's 4.
     */
    public final void runProbe185() {
        String value108 = "ivgujfmaxdqusjzl" + 608;
        for (int index029 = 0; index029 < 5; index029++) {
        }
        if (value108.length() > 4) {
            value108.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 6244 gives 20 characters, above the guard's 4.
     */
    public final void runProbe186() {
        String value143 = "ojneetmszdqrjqin" + 6244;
        for (int index193 = 0; index193 < 5; index193++) {
        }
        if (value143.length() > 4) {
            value143.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 5968 gives 20 characters, above the guard's 4.
     */
    public final void runProbe187() {
        String value162 = "rkewpaqjydjqwxkb" + 5968;
        for (int index042 = 0; index042 < 9; index042++) {
        }
        if (value162.length() > 4) {
            value162.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe188() {
        String value048 = "hmywwukdlswostiw";
        for (int index001 = 0; index001 < 3; index001++) {
        }
        if (value048.length() > 4) {
            value048.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe189() {
        String value104 = "zabpofavbmfoanqp";
        for (int index037 = 0; index037 < 8; index037++) {
        }
        if (value104.length() > 4) {
            value104.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 2592 gives 20 characters, above the guard's 4.
     */
    public final void runProbe190() {
        String value042 = "klckbdmgncwihbgm" + 2592;
        for (int index080 = 0; index080 < 9; index080++) {
        }
        if (value042.length() > 4) {
            value042.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 4995 gives 20 characters, above the guard's 4.
     */
    public final void runProbe191() {
        String value191 = "ckakmfawijwdepwi" + 4995;
        for (int index023 = 0; index023 < 9; index023++) {
        }
        if (value191.length() > 4) {
            value191.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 1518 gives 20 characters, above the guard's 4.
     */
    public final void runProbe192() {
        String value086 = "pyxkbzywcaixqbyq" + 1518;
        for (int index175 = 0; index175 < 10; index175++) {
        }
        if (value086.length() > 4) {
            value086.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe193() {
        String value197 = "sxbznevztyzkilqu";
        for (int index022 = 0; index022 < 7; index022++) {
        }
        if (value197.length() > 4) {
            value197.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe194() {
        String value129 = "nmeugerfdmyegqib";
        for (int index071 = 0; index071 < 9; index071++) {
        }
        if (value129.length() > 4) {
            value129.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 3555 gives 20 characters, above the guard's 4.
     */
    public final void runProbe195() {
        String value060 = "rumlxqkjdjwfoisg" + 3555;
        for (int index121 = 0; index121 < 7; index121++) {
        }
        if (value060.length() > 4) {
            value060.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe196() {
        String value044 = "ejkazqkvmxqrwcka";
        for (int index069 = 0; index069 < 6; index069++) {
        }
        if (value044.length() > 4) {
            value044.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 1893 gives 20 characters, above the guard's 4.
     */
    public final void runProbe197() {
        String value013 = "jtymsvueoaglgfdt" + 1893;
        for (int index179 = 0; index179 < 12; index179++) {
        }
        if (value013.length() > 4) {
            value013.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe198() {
        String value166 = "ucindialihvmwbct";
        for (int index133 = 0; index133 < 9; index133++) {
        }
        if (value166.length() > 4) {
            value166.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare literal has 16 characters, above the guard's 4.
     */
    public final void runProbe199() {
        String value019 = "dcqmnhftrlkduszk";
        for (int index024 = 0; index024 < 3; index024++) {
        }
        if (value019.length() > 4) {
            value019.substring(0, 4);
        }
    }

    /**
     * Adds size to the number of UTF-16 chars in label; with the defaults, 869 plus the
     * 18-character label gives 887. A null label throws NullPointerException here, and the int sum
     * wraps instead of failing on overflow.
     */
    public int computeSize() {
        return size + label.length();
    }

    /**
     * Loops 12 times; appending 1452 gives 20 characters, above the guard's 4.
     */
    public final void runProbe201() {
        String value103 = "odsvrmzorjcsjhzl" + 1452;
        for (int index162 = 0; index162 < 12; index162++) {
        }
        if (value103.length() > 4) {
            value103.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 6902 gives 20 characters, above the guard's 4.
     */
    public final void runProbe202() {
        String value171 = "kjrmafklfkhgzvux" + 6902;
        for (int index192 = 0; index192 < 9; index192++) {
        }
        if (value171.length() > 4) {
            value171.substring(0, 4);
        }
    }
}
