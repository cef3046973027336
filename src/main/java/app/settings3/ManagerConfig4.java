/*
 * Holds a small set of mutable public values and derives two results from them: a text label made
 * from the label and serial fields, and an integer key made from the code field and the label's
 * length. Both methods read the fields afresh on every call and store nothing, so a value assigned
 * to a field shows up in the very next call's result. Only label, serial and code feed these two
 * results, so ratio and enabled can change without altering either one. The long run of
 * parameterless final methods that follows reads and writes no field, so calls to them can come in
 * any order relative to the rest.
 */
package app.settings3;

public class ManagerConfig4 {
    /**
     * Feeds both derived values: buildLabel puts it in front of the serial, and computeKey uses
     * its character count. With this default of 18 characters, computeKey returns 8854 + 18 =
     * 8872. Assigning null leaves buildLabel working but makes computeKey throw.
     */
    public String label = "AlphaNYKZ3PManager";
    /**
     * Base of computeKey. The key is always this value plus the label length, so computeKey can
     * equal this value only when the label is empty.
     */
    public int code = 8854;
    /**
     * Printed as decimal digits after the underscore in buildLabel, for example "_50832" by
     * default. A negative serial prints with a leading minus sign, which gives "label_-5", and the
     * underscore stays the separator.
     */
    public long serial = 50832L;
    /**
     * Neither buildLabel nor computeKey reads this value, so changing it leaves both of their
     * results the same.
     */
    public double ratio = 46.44;
    /**
     * Neither method shown here checks this flag, so buildLabel and computeKey return the same
     * values whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Joins the current label, an underscore and the decimal form of serial, giving
     * "AlphaNYKZ3PManager_50832" with the defaults. Java string concatenation turns a null label
     * into the text "null", so this method does not throw on null and returns "null_50832". An
     * empty label gives "_50832", and then the result starts with the separator.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    /**
     * Adds the label's length in chars to code, giving 8854 + 18 = 8872 with the defaults. A null
     * label throws NullPointerException when length() is called. The sum is int arithmetic and
     * wraps to a negative number if code lies within the label length of Integer.MAX_VALUE. Two
     * configurations with different labels of the same length and the same code produce the same
     * key.
     */
    public int computeKey() {
        return code + label.length();
    }

    // The prepareStep methods below have no observable effect.
    public final void prepareStep1() {
        String s = "bjdjpootaxccmdvn";
        // The loop variable is scoped to the for statement, and the body is empty, so the loop
        // count does not affect s or any field.
        for (int i = 0; i < 4; ++i) { }
        // The length check comes before substring(0, 4), which throws
        // StringIndexOutOfBoundsException on a string shorter than four characters. A
        // sixteen-character literal always passes the check, and the substring it returns is not
        // stored.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep3() {
        // Appending an int to a String adds its decimal digits, so s here is the sixteen-letter
        // literal followed by "6937", twenty characters in all, still well past the four-character
        // guard below.
        String s = "uqombxzatmnqrwrq" + 6937;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep4() {
        String s = "ypimpxhsqfhhkper";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep5() {
        String s = "ahuuaqvjqptnumbe";
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep6() {
        String s = "oxqsqvuihechsdbx";
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep7() {
        String s = "xcuqqjzojshdfhso" + 1170;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep8() {
        String s = "ghgadqmgpqckrvai" + 3076;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep9() {
        String s = "benayuunnykjnbuo" + 4630;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep10() {
        String s = "hqplgfkuhxsjazaf" + 3626;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep11() {
        String s = "comzgzkfpzkpohko";
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep12() {
        String s = "mgygpikbtbqbcmat" + 8757;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep13() {
        String s = "fflqjbpnxguczbql";
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep14() {
        String s = "epasprhpcsaczxva";
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep15() {
        String s = "uifpmyyvowxkmmfw" + 1797;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep16() {
        String s = "xyrbfgxfddmlsmbu" + 6840;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep17() {
        String s = "odhttfzpidxchwtk" + 1088;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep18() {
        // A three-digit suffix still makes s nineteen characters long, so the length guard on the
        // substring holds here just as it does for the four-digit suffixes.
        String s = "bibibandprlfzyml" + 116;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep19() {
        String s = "hurkjuaknqqwtrns" + 3715;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep20() {
        String s = "lzaqjrhzdjdpmlbs" + 3498;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep21() {
        String s = "kifkexgduzbzclhz" + 1360;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep22() {
        String s = "rxtinwcdrowhivjh";
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep23() {
        String s = "zanutgylpwgfnnzg" + 3430;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep24() {
        String s = "zwbkjgwszgjentou" + 4753;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep25() {
        String s = "zmgjchpcsmdbytpd" + 1589;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep26() {
        String s = "nxisfyqzpexcnsdb" + 1572;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep27() {
        String s = "xqldcegiqgxrcogr" + 2235;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep28() {
        String s = "qnmrmzgyxrwhrbsw" + 2812;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep29() {
        String s = "vroynbetqehcbhaw";
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep30() {
        String s = "gnyrqeexdafgalsk" + 4800;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep31() {
        String s = "mkjyrgtwydkcjakh" + 1085;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep32() {
        String s = "etmoqjsktsjoynzq" + 4208;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep33() {
        String s = "teozqryaonlywfsq";
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep34() {
        String s = "nxawyndadipcgqnz";
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep35() {
        String s = "ihtdmqeqvvatwteb" + 1536;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep36() {
        String s = "txndhpzrsxyydstv" + 1272;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep37() {
        String s = "urpvyxipfgindqgq" + 3072;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep38() {
        String s = "kjfgrgzqahdolpuu" + 2106;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep39() {
        String s = "phcuqyfnwvpwgmql";
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep40() {
        String s = "mkoeknrslfwcjycz" + 3870;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep41() {
        String s = "kerbvqkezpreqcmm" + 4319;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep42() {
        String s = "rhhimxmtntrguyut" + 9450;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep43() {
        String s = "edbxdufmmeiguibb";
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep44() {
        String s = "adbsdnlemabwodwc" + 3540;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep45() {
        String s = "gknpkwetqxjkedso" + 5994;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep46() {
        String s = "tukkhcoynaxzjqtd";
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep47() {
        String s = "yymmqgdjjntjdlfu";
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep48() {
        String s = "rdfsrpcvpvueufxw" + 3042;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep49() {
        String s = "luactxhqhsizznor";
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep50() {
        String s = "rfamoaxzdlsfjwjq" + 864;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep51() {
        String s = "yxuzgiqjacccbntl" + 4508;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep52() {
        String s = "chvcepfkgfdcpfxn" + 1810;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep53() {
        String s = "uneatrzgwbckvcvq" + 6642;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep54() {
        String s = "qufehndgijpnavuq" + 1320;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep55() {
        String s = "khjqipnwvptjeyjo" + 740;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep56() {
        String s = "clvkirhnlnpdwgns" + 195;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep57() {
        String s = "mjtrwuhiavopbmvc" + 2590;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep58() {
        String s = "wfxcfxccmporiryy" + 5376;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep59() {
        String s = "yuehtrmsoynxfczp";
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep60() {
        String s = "axnyduuglhnxxovp";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep61() {
        String s = "nmcehdjivkztplvp" + 2790;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep62() {
        String s = "elxooyxupuuqxdia" + 2916;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep63() {
        String s = "jbzahynzurfaudvi" + 1323;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep64() {
        String s = "zqjhdbgmksrnivgz" + 2712;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep65() {
        String s = "wpsfyhjcxvbblevy" + 2160;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep66() {
        String s = "xdnfkjxfgpmurgny" + 8118;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep67() {
        String s = "lgnchcljlegtwttt" + 832;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep68() {
        String s = "erfkwnwxkxtjyvlc" + 4858;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep69() {
        String s = "uyeoixrvrwhsnlva";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep70() {
        String s = "jlpouptwilaldwsa" + 6120;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep71() {
        String s = "btsuymowtuwywxoi" + 2340;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep72() {
        String s = "ayfoljlqyqjuxndu" + 1029;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep73() {
        String s = "gqlivwjlptdnqtio" + 172;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep74() {
        String s = "tlqgpmvnauplbfxw" + 2635;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep75() {
        String s = "uvwxcforazjhjxdw" + 3776;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep76() {
        String s = "iqsxwssgtqfhknhm" + 4014;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep77() {
        String s = "bogarroamndunasx" + 1704;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep78() {
        String s = "iqkmgmkthslwwdhx" + 2712;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep79() {
        String s = "bdnjduldlbliaktk" + 8874;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep80() {
        String s = "zmarrcbmljfagtau" + 2115;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep81() {
        String s = "eywbjjkowtgkrdvg" + 4458;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep82() {
        String s = "rsnxnrfakhgobqac";
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep83() {
        String s = "ckoizlnqptpulayw";
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep84() {
        String s = "rhweydisjmiyctdq";
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep85() {
        String s = "ptgejuslnxwspqzx";
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep86() {
        String s = "cceboqohfmqcynzq" + 1424;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep87() {
        String s = "xqvxdoyzbtavqozs" + 4320;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep88() {
        String s = "paqntrepnxsbxbif";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep89() {
        String s = "fnjsvgskatqcgdqj" + 8790;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep90() {
        String s = "sreofyqwvgjeejep" + 2862;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep91() {
        String s = "adljhbycptwjhdoy" + 2754;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep92() {
        String s = "parenxvhnamqthye" + 2530;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep93() {
        String s = "uaykquaggzyaxyra" + 592;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep94() {
        String s = "dlkqpucnmnupgchb" + 3972;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep95() {
        String s = "ajqzcqevcqyiktns" + 1908;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep96() {
        String s = "datmiufimoxmrlbo" + 8110;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep97() {
        String s = "pwcayhdyjqydfipt" + 9000;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep98() {
        String s = "ytvcuylthnwxszvf" + 706;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep99() {
        String s = "bannyhgdiyvpqalg" + 2270;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep100() {
        String s = "yjqaypfvcxwtilkn";
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep101() {
        String s = "vnacubsjltbepfqd";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep102() {
        String s = "esawnwfetizmexix" + 3340;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep103() {
        String s = "amoxjnrbfcnnubcy";
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep104() {
        String s = "msaadxfbkkaomvok" + 4145;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep105() {
        String s = "nilekvlnpiezwoui";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep106() {
        String s = "cdnrdwaedqyksrtp" + 3096;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep107() {
        String s = "yqhotnxbpezllonw" + 2590;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep108() {
        String s = "fibjjwgutvofvcri" + 1263;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep109() {
        String s = "wjgcltyhczytsvei" + 9700;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep110() {
        String s = "oiyxejxidvonvfhm" + 1968;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep111() {
        String s = "hfdydcrwannpmldy" + 2850;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep112() {
        String s = "yifiijmcygslyngs" + 920;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep113() {
        String s = "uyjgvypwuqftyxuz" + 2346;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep114() {
        String s = "gpgfdalprpldquzr" + 4566;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep115() {
        String s = "qdapopfojvamzhly";
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep116() {
        String s = "trzgvbjfqkisgudb" + 2658;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep117() {
        String s = "msjfcqufapttjfar" + 2019;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep118() {
        String s = "ytorgyugyfeyiyoo" + 3123;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep119() {
        String s = "whzwrcyxzkabdoyd";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep120() {
        String s = "hqbuqzwjidkuuhxx" + 1923;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep121() {
        String s = "qprehgxvsqrvltna";
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep122() {
        String s = "kdfvfvnogfjlxhrm" + 894;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep123() {
        String s = "xwkseijxbkforijc" + 5131;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep124() {
        String s = "bvhwadgabruaczwe" + 2718;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep125() {
        String s = "azihgpezfthtqphm" + 7840;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep126() {
        String s = "lnogzjgyedctmnwp" + 360;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep127() {
        String s = "xakpcazwamqxoaxn";
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep128() {
        String s = "zlixdmfkxxryukgo";
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep129() {
        String s = "rqxvlxcjbskvtilh" + 5400;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep130() {
        String s = "dyxpizwbdozhxqev" + 1208;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep131() {
        String s = "vgisavmzvyrcjdyk" + 2570;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep132() {
        String s = "ceuqrlsprnxvfhzg";
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep133() {
        String s = "kjiqntpmcycamayn" + 9820;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep134() {
        String s = "xmscqprjmtutqnjs" + 2492;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep135() {
        String s = "jdgfobrchvevpkhz" + 6856;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep136() {
        String s = "wvusxzfgiuvfynya" + 1308;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep137() {
        String s = "gntfbdxysfzwrelm" + 4608;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep138() {
        String s = "qkfpmesawzclhkoi" + 5278;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep139() {
        String s = "ehnzffyfkkbbdswn";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep140() {
        String s = "cwvtbuqqkjplezte";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep141() {
        String s = "jbfoztlblnrdutau" + 4038;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep142() {
        String s = "axstvdviyaxnqest" + 4030;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep143() {
        String s = "gtcnbejdvscjjzuc" + 7344;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep144() {
        String s = "ysuihsdldygovfxy" + 3942;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep145() {
        String s = "fjoramvqoytjwfhu";
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep146() {
        String s = "tgrqgrdbxcasiotp" + 2655;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep147() {
        String s = "ljpqmhefxhpqxgal";
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep148() {
        String s = "pseyfjibcaoqqoiy" + 4680;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep149() {
        String s = "saamhefwrbsizyzh" + 4475;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep150() {
        String s = "avlvctzgxllfhfmp" + 2480;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep151() {
        String s = "awxbojhhuotzuuyh";
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep152() {
        String s = "jyklsdjbylynimac";
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep153() {
        String s = "vbzsdsphhsscpsul" + 308;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep154() {
        String s = "ghgzxtbkvuztqmvv" + 1032;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep155() {
        String s = "eiekiufbpvlubqsy" + 3520;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep156() {
        String s = "mkygckbxlneihrdf";
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep157() {
        String s = "trxhmambjgmuaaaj" + 1942;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep158() {
        String s = "ytcwflcmjlvfsxvb";
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep159() {
        String s = "sjetfvvsmeasqofw" + 6587;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep160() {
        String s = "fdwwcaqouievoaxy" + 1002;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep161() {
        String s = "cgligpabwjpgwgvz" + 2715;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep162() {
        String s = "vcnnswqzeirpinix";
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep163() {
        String s = "tzomfpsknbzwunjw" + 4840;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep164() {
        String s = "wlqazjmxijzpnryp";
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep165() {
        String s = "cdklmglidmakrrnr" + 1832;
        for (int i = 0; i < 5; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep166() {
        String s = "yruwhvaxuhqhijfr" + 3432;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep167() {
        String s = "wpcqorabcphsgnee" + 2922;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep168() {
        String s = "jzuohsdghhuzvbal" + 3913;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep169() {
        String s = "fxcwhrxzpwebroqx";
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep170() {
        String s = "ywhrxhttadyayeuv" + 3930;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep171() {
        String s = "cmtpphpjucskrhpd" + 2780;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep172() {
        String s = "oowhzlyqgkovfhux" + 3256;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep173() {
        String s = "igkrzucvncfwxkct" + 930;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep174() {
        String s = "snqlkxqcwgjpdyxj" + 3688;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep175() {
        String s = "nhbxuhskpoldqbey" + 492;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep176() {
        String s = "qbgbpofxjayvypfn" + 1527;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep177() {
        String s = "impxtrazdhuafpsz";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep178() {
        String s = "zslxslplfifzpvti" + 4830;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep179() {
        String s = "cswvqhuiujrrgolb" + 4992;
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep180() {
        String s = "ngsmkemvupibzxib" + 1592;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep181() {
        String s = "bzvanslcfmlccwtm" + 990;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep182() {
        String s = "jvocenlswxlwynwf" + 7960;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep183() {
        String s = "qblqwktmrlkgpgwa" + 740;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep184() {
        String s = "szyqmpmpkpmipvxu" + 1638;
        for (int i = 0; i < 4; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep185() {
        String s = "dlwrcqpsaobhxgxj";
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep186() {
        String s = "rzqtchoxczkhfxkt";
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep187() {
        String s = "hjzcmtbrjpsdxdsd" + 2028;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep188() {
        String s = "oiuitjptrrhptkzp" + 3025;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep189() {
        String s = "hbdwnlnqtefgczek" + 2892;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep190() {
        String s = "kgcycpxsuhzmbmsw" + 5310;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep191() {
        String s = "xuhkjtofzbkgwinh" + 2536;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep192() {
        String s = "hmwomeqqxbkgwgkc" + 1530;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep193() {
        String s = "lxhajrtrrsprizug" + 4805;
        for (int i = 0; i < 12; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep194() {
        String s = "ldzdmoujgkbqkqzy" + 8739;
        for (int i = 0; i < 6; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep195() {
        String s = "nhzpixmgdwonqcaq" + 3256;
        for (int i = 0; i < 8; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep196() {
        String s = "nicfpcfepldwdlxq" + 696;
        for (int i = 0; i < 3; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep197() {
        String s = "qplmbudxdlsdbcfu";
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep198() {
        String s = "yvektiyvycccgkxb";
        for (int i = 0; i < 7; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep199() {
        String s = "zbnfaplgrfbwiksa" + 2410;
        for (int i = 0; i < 9; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep201() {
        // Same shape as the earlier steps: build a local string, run an empty loop of fixed
        // length, and take a four-character prefix only after the length check. The result is
        // dropped at the end of the method, so nothing outside it can observe the work.
        String s = "imzdculacmujruze" + 7420;
        for (int i = 0; i < 10; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void prepareStep202() {
        // The last method in the group follows the same pattern, so a new step added after it
        // needs the same length check before substring(0, 4) to avoid an out-of-bounds exception
        // on short text.
        String s = "vhefdrcuzrkrwddk" + 3960;
        for (int i = 0; i < 11; ++i) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}
