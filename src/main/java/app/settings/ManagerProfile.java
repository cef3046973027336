/*
 * Holds a set of public, mutable setting values and derives two results from them. describe joins
 * the label and the serial with an underscore. score adds count to the label's length. Both read
 * the fields at call time, so assigning a field changes every later result. The final checkPadding
 * methods read and write no fields, so calling them in any order, or not at all, leaves describe
 * and score unchanged.
 */
package app.settings;

/**
 * There is no explicit constructor, so each new instance starts with the initializer values below.
 * Every field is public and non-final, so any caller holding the instance can reassign it.
 */
public class ManagerProfile {
    /**
     * The default label is 20 characters long. With a null label, describe still returns text,
     * because string concatenation prints null as the word null. score, however, throws
     * NullPointerException when it calls length().
     */
    public String label = "CalisunOFJS2YManager";
    /**
     * score adds this to the label length using int arithmetic, which wraps silently. If count is
     * near Integer.MAX_VALUE, the sum can come out negative.
     */
    public int count = 799;
    /**
     * describe appends this after the underscore. A long concatenates as its decimal digits with
     * no suffix, so the default adds the five characters 31071.
     */
    public long serial = 31071L;
    /**
     * Neither weight nor enabled is read by describe or score, so reassigning either one changes
     * neither result.
     */
    public double weight = 34.9;
    public boolean enabled = true;
    /**
     * With the defaults, the result is the 20-character label, one underscore and the five digits
     * of serial, for 26 characters (20 + 1 + 5). A new String is built on each call from the
     * current field values.
     */
    public String describe() { return label + "_" + serial; }
    /**
     * With the defaults, this is 799 + 20 = 819. length() counts UTF-16 code units, so any label
     * character outside the Basic Multilingual Plane adds 2 rather than 1.
     */
    public int score() { return count + label.length(); }
    // The checkPadding methods compute values they discard and have no observable effect.
    public final void checkPadding1() {
        // The loop body is empty, so i only counts from 0 up to 5 and the loop ends. No field or
        // outside value changes along the way.
        for (int i = 0; i < 6; i++) { }
        // The literal is 16 characters long, so the length test on the next line is true.
        String value = "xdinnsemxihgtuwv";
        // The strict greater-than test makes sure substring(0, 4) is reached only when the string
        // is longer than 4, so it cannot throw StringIndexOutOfBoundsException. A string of
        // exactly 4 characters would skip the call.
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding2() {
        // The result is the 16-character literal followed by the four digits of 5936, so value has
        // length 20 by the time of the guard.
        String value = new StringBuilder()
                .append("ivbspceiypvgffoc")
                .append(5936)
                .toString();
        // Here the loop runs after the string is built, the reverse of checkPadding1. Neither step
        // feeds the other, so their order makes no difference.
        for (int i = 0; i < 3; i++) { }
        // Since 20 > 4, substring runs and takes the first four characters, all of which come from
        // the literal part.
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding3() {
        // 162 has three digits, so value is 16 + 3 = 19 characters long.
        String value = new StringBuilder()
                .append("kxinogbtohdafyle")
                .append(162)
                .toString();
        // The empty loop makes eight passes, with i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding4() {
        // The loop makes five passes, and the literal that follows is again 16 characters, so this
        // method takes the same path as checkPadding1.
        for (int i = 0; i < 5; i++) { }
        String value = "nxpreluowgpeagkw";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding5() {
        for (int i = 0; i < 6; i++) { }
        String value = "czjpzppxnmueuhmi";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding6() {
        for (int i = 0; i < 11; i++) { }
        String value = "yyysdvlyijmxbfjs";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding7() {
        // The digits of 3512 come from StringBuilder.append(int), which writes the decimal form. A
        // negative argument would add a leading minus sign and make value one character longer.
        String value = new StringBuilder()
                .append("emxgbektutnzekut")
                .append(3512)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding8() {
        // The bound of 12 passes is the largest used by any of these loops; the smallest is 3.
        for (int i = 0; i < 12; i++) { }
        String value = "yrkivmpkhpybrjyk";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding9() {
        // 764 has three digits, so value has length 19 and the guard below is true.
        String value = new StringBuilder()
                .append("ndybnbldgswwllqs")
                .append(764)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding10() {
        // 4626 contributes four digits, for a total length of 20. The same number appears again in
        // checkPadding52.
        String value = new StringBuilder()
                .append("qkqlwzxfyderavjv")
                .append(4626)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding11() {
        for (int i = 0; i < 11; i++) { }
        String value = "rgjitjjslyugflof";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding12() {
        // 16 + 4 (from 4920) = 20 characters.
        String value = new StringBuilder()
                .append("xyfqzevfnlineebw")
                .append(4920)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding13() {
        for (int i = 0; i < 11; i++) { }
        String value = "xhunejpaixltohkp";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding14() {
        // 3960 adds four digits, so value is 20 characters long.
        String value = new StringBuilder()
                .append("ekbygfpnohyrtzpl")
                .append(3960)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding15() {
        for (int i = 0; i < 11; i++) { }
        String value = "zowjwjjqlzbsnhss";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding16() {
        // 5220 adds four digits, giving 20.
        String value = new StringBuilder()
                .append("kzavvpulsplvequb")
                .append(5220)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding17() {
        for (int i = 0; i < 3; i++) { }
        String value = "jyhckrgptjcbkbry";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding18() {
        for (int i = 0; i < 11; i++) { }
        String value = "ukjjocdeliaftwwg";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding19() {
        // 16 + 4 digits of 4375 = 20.
        String value = new StringBuilder()
                .append("cudrnquexmtnioyy")
                .append(4375)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding20() {
        // 969 has three digits, so value is 19 characters long.
        String value = new StringBuilder()
                .append("wprnhkaktvigdrfj")
                .append(969)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding21() {
        String value = new StringBuilder()
                .append("ossdwjkbntbdratv")
                .append(3188)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding22() {
        String value = new StringBuilder()
                .append("vezrqrrvfrbhkjoq")
                .append(1176)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding23() {
        String value = new StringBuilder()
                .append("mdaqidgaxgtwvmev")
                .append(4695)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding24() {
        String value = new StringBuilder()
                .append("goepqvpruuocpecl")
                .append(2103)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding25() {
        String value = new StringBuilder()
                .append("rdhucpmxjslqxsli")
                .append(1976)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding26() {
        for (int i = 0; i < 5; i++) { }
        String value = "gmelhfzhadtjnafp";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding27() {
        String value = new StringBuilder()
                .append("uycagrdkgxfalnrd")
                .append(5268)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding28() {
        for (int i = 0; i < 8; i++) { }
        String value = "zoligbhpehqmgdhi";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding29() {
        for (int i = 0; i < 5; i++) { }
        String value = "rebopalmwdxuzbdm";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding30() {
        // 1757 makes value 20 characters long, so the substring call below runs.
        String value = new StringBuilder()
                .append("phqgwafdlmvogrsa")
                .append(1757)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding31() {
        String value = new StringBuilder()
                .append("upttloybwmyxcxeg")
                .append(5526)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding32() {
        String value = new StringBuilder()
                .append("gjivsxdfuiknxnmg")
                .append(1092)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding33() {
        for (int i = 0; i < 6; i++) { }
        String value = "xnswkxuqtclmsqeg";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding34() {
        for (int i = 0; i < 10; i++) { }
        String value = "svgqqiublwhoxdwy";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding35() {
        for (int i = 0; i < 12; i++) { }
        String value = "uhbdfeuwrfdfruah";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding36() {
        for (int i = 0; i < 11; i++) { }
        String value = "ygoeweryeaodljyf";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding37() {
        // 9000 adds four digits, including its trailing zeros, so the length is 20.
        String value = new StringBuilder()
                .append("doqtrbkukwnakxnv")
                .append(9000)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding38() {
        for (int i = 0; i < 11; i++) { }
        String value = "ftvyvsinohfnhhqg";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding39() {
        // 16 + 4 (from 4290) = 20.
        String value = new StringBuilder()
                .append("twldwciipznindhg")
                .append(4290)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding40() {
        String value = new StringBuilder()
                .append("redtmqvqjxrvymfk")
                .append(4779)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding41() {
        String value = new StringBuilder()
                .append("odwkjklobuvewfhl")
                .append(5306)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding42() {
        for (int i = 0; i < 10; i++) { }
        String value = "ehcmreherjjopepd";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding43() {
        for (int i = 0; i < 12; i++) { }
        String value = "jnfhwnbumbsalbtz";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding44() {
        String value = new StringBuilder()
                .append("ljfoqdffhsahuega")
                .append(1440)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding45() {
        String value = new StringBuilder()
                .append("wyicetorgztvmlne")
                .append(4501)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding46() {
        String value = new StringBuilder()
                .append("rcovjcfdeerydcft")
                .append(5976)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding47() {
        String value = new StringBuilder()
                .append("bwkiyofasfpnvtvi")
                .append(7552)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding48() {
        for (int i = 0; i < 6; i++) { }
        String value = "ectqeakqwvqfdwjd";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding49() {
        for (int i = 0; i < 6; i++) { }
        String value = "blrzdhivgsyhajxv";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding50() {
        // 954 has three digits, giving a length of 19.
        String value = new StringBuilder()
                .append("kvrfwbrzqemduoxz")
                .append(954)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding51() {
        String value = new StringBuilder()
                .append("zssjwqayzywiyveu")
                .append(2565)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding52() {
        String value = new StringBuilder()
                .append("oswfhilfqeatzavz")
                .append(4626)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding53() {
        for (int i = 0; i < 11; i++) { }
        String value = "qpedlbggfcwwraoe";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding54() {
        for (int i = 0; i < 12; i++) { }
        String value = "ahadxduhvzvzdyxv";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding55() {
        String value = new StringBuilder()
                .append("doysjdtpetyspias")
                .append(2469)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding56() {
        for (int i = 0; i < 12; i++) { }
        String value = "xzsdftexffzvznnl";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding57() {
        String value = new StringBuilder()
                .append("lfmwctybxkmupgja")
                .append(3101)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding58() {
        // 16 + 4 (from 9460) = 20.
        String value = new StringBuilder()
                .append("tmugnydlgplrgonn")
                .append(9460)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding59() {
        for (int i = 0; i < 9; i++) { }
        String value = "iedukefyaqoqpzlk";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding60() {
        String value = new StringBuilder()
                .append("myykisuqvwqqxvnu")
                .append(2250)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding61() {
        String value = new StringBuilder()
                .append("sumglfyjwbzurmcf")
                .append(5690)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding62() {
        // 471 has three digits, so value is 19 characters long.
        String value = new StringBuilder()
                .append("lflskkclbuwkmosn")
                .append(471)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding63() {
        for (int i = 0; i < 4; i++) { }
        String value = "vftlfepfzvhxdnso";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding64() {
        for (int i = 0; i < 10; i++) { }
        String value = "idmcmiwqbdtdysvl";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding65() {
        String value = new StringBuilder()
                .append("mjnvduciffgimtid")
                .append(5661)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding66() {
        String value = new StringBuilder()
                .append("uirsbgemqdpygoxy")
                .append(4585)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding67() {
        for (int i = 0; i < 7; i++) { }
        String value = "sbvytduzqhazvlkq";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding68() {
        for (int i = 0; i < 9; i++) { }
        String value = "askqillvqcnywggo";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding69() {
        for (int i = 0; i < 3; i++) { }
        String value = "nacdbayqkkpufxae";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding70() {
        String value = new StringBuilder()
                .append("gmoqjgmwjvgmnhzl")
                .append(3367)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding71() {
        for (int i = 0; i < 4; i++) { }
        String value = "vdyexgszpllqbcbv";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding72() {
        // 828 has three digits, so value is 19 characters long; checkPadding79 appends the same
        // number.
        String value = new StringBuilder()
                .append("uwdqrpaiucdszfep")
                .append(828)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding73() {
        String value = new StringBuilder()
                .append("qqyffxxohcsgfcmp")
                .append(2601)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding74() {
        String value = new StringBuilder()
                .append("zfjytcukzxowatlj")
                .append(3465)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding75() {
        String value = new StringBuilder()
                .append("zbjkafcldqnnvhaf")
                .append(1734)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding76() {
        String value = new StringBuilder()
                .append("qupvsrqsccevvvdp")
                .append(4347)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding77() {
        String value = new StringBuilder()
                .append("ckqadsskozknrmpk")
                .append(3968)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding78() {
        String value = new StringBuilder()
                .append("cbffwovtxfxsunpw")
                .append(4644)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding79() {
        String value = new StringBuilder()
                .append("tprrnrlyxckikawr")
                .append(828)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding80() {
        String value = new StringBuilder()
                .append("glpdilztnjirhzvw")
                .append(1550)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding81() {
        String value = new StringBuilder()
                .append("esqbbvszykhxtbvf")
                .append(3015)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding82() {
        String value = new StringBuilder()
                .append("jrvyovsivkuzcoof")
                .append(3940)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding83() {
        for (int i = 0; i < 11; i++) { }
        String value = "nkeqcykobyilijwd";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding84() {
        String value = new StringBuilder()
                .append("oybsjocflyvmuqdz")
                .append(5820)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding85() {
        // 651 adds three digits, giving 19.
        String value = new StringBuilder()
                .append("lpoxzhzfiyioojey")
                .append(651)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding86() {
        String value = new StringBuilder()
                .append("bfzxtvzoduwuqckr")
                .append(3045)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding87() {
        String value = new StringBuilder()
                .append("jyyslumphpgmscbo")
                .append(8793)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding88() {
        // 926 adds three digits, giving 19.
        String value = new StringBuilder()
                .append("kpfyxcegddftwpvv")
                .append(926)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding89() {
        for (int i = 0; i < 4; i++) { }
        String value = "netwbyghkyzfwgtr";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding90() {
        String value = new StringBuilder()
                .append("cypbcrruepoonoew")
                .append(3835)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding91() {
        String value = new StringBuilder()
                .append("mlzetjfqlouiihss")
                .append(6012)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding92() {
        for (int i = 0; i < 10; i++) { }
        String value = "tfnceptwtmptlemx";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding93() {
        String value = new StringBuilder()
                .append("jcqqcvwuqnitmioq")
                .append(1832)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding94() {
        for (int i = 0; i < 12; i++) { }
        String value = "lygcitutmdhixucx";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding95() {
        for (int i = 0; i < 7; i++) { }
        String value = "fldjqstkaasunsvn";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding96() {
        for (int i = 0; i < 12; i++) { }
        String value = "uonwcaqaqgudovuf";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding97() {
        // 16 + 4 (from 3493) = 20.
        String value = new StringBuilder()
                .append("hrnyvxabuqxksrqm")
                .append(3493)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding98() {
        String value = new StringBuilder()
                .append("xnujincndqcchhwl")
                .append(5080)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding99() {
        String value = new StringBuilder()
                .append("omuyjacgpxoubcfp")
                .append(2670)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding100() {
        String value = new StringBuilder()
                .append("yfdycpairtvzrmsq")
                .append(1620)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding101() {
        String value = new StringBuilder()
                .append("ryabjccsjgrofydf")
                .append(2628)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding102() {
        String value = new StringBuilder()
                .append("hfrewnqqatfxxflv")
                .append(7840)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding103() {
        for (int i = 0; i < 3; i++) { }
        // The literal alone is 16 characters, and the loop above makes three passes before it is
        // assigned.
        String value = "dngiyxpmjhtuqdbf";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding104() {
        // 16 + 4 (from 7368) = 20.
        String value = new StringBuilder()
                .append("ydzkjeyuwqrmdckn")
                .append(7368)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding105() {
        String value = new StringBuilder()
                .append("unqxefjquspscvqr")
                .append(4032)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding106() {
        String value = new StringBuilder()
                .append("zzrumoacljunpthc")
                .append(6450)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding107() {
        String value = new StringBuilder()
                .append("hdyavwwrfkrgjfgj")
                .append(5880)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding108() {
        for (int i = 0; i < 7; i++) { }
        String value = "spqcxgdjrypahomw";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding109() {
        String value = new StringBuilder()
                .append("edwsnkumartbbjmc")
                .append(1194)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding110() {
        String value = new StringBuilder()
                .append("wvbjjmwohdwdfkwv")
                .append(6536)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding111() {
        String value = new StringBuilder()
                .append("pmevywamgjlsqhdr")
                .append(8910)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding112() {
        String value = new StringBuilder()
                .append("qzfqywgrvlwpmqss")
                .append(6552)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding113() {
        String value = new StringBuilder()
                .append("diettscjeigrhugd")
                .append(6608)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding114() {
        String value = new StringBuilder()
                .append("pmowdxympywrnrkl")
                .append(3159)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding115() {
        String value = new StringBuilder()
                .append("mymsolmjjheinqpb")
                .append(1684)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding116() {
        String value = new StringBuilder()
                .append("qomxytbdyatpyflp")
                .append(7740)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding117() {
        String value = new StringBuilder()
                .append("osgfykguwknvwqst")
                .append(4890)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding118() {
        String value = new StringBuilder()
                .append("egfjkngvfmyqgeor")
                .append(2135)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding119() {
        String value = new StringBuilder()
                .append("djsilhdimjmjirfq")
                .append(1250)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding120() {
        String value = new StringBuilder()
                .append("votyeamvfuoewrgf")
                .append(3240)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding121() {
        String value = new StringBuilder()
                .append("yvugftgaoqdmdlty")
                .append(3829)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding122() {
        // The loop makes eleven passes, and the 16-character literal then passes the length guard.
        for (int i = 0; i < 11; i++) { }
        String value = "iqiunkxkmpcusozq";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding123() {
        for (int i = 0; i < 5; i++) { }
        String value = "wrmktfyfgwdmcjtb";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding124() {
        String value = new StringBuilder()
                .append("ywckssvwgsrofgjr")
                .append(2732)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding125() {
        String value = new StringBuilder()
                .append("fxteukteuetuppbw")
                .append(4473)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding126() {
        String value = new StringBuilder()
                .append("zajkzvxigtywzhdt")
                .append(5728)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding127() {
        for (int i = 0; i < 6; i++) { }
        String value = "ayyptbkrsagqnjoy";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding128() {
        // 16 + 4 (from 2148) = 20.
        String value = new StringBuilder()
                .append("ikfyjebjksedgbij")
                .append(2148)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding129() {
        String value = new StringBuilder()
                .append("fjmlppovwbukgjmk")
                .append(5088)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding130() {
        for (int i = 0; i < 7; i++) { }
        String value = "nopbgsrhmeqvseke";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding131() {
        String value = new StringBuilder()
                .append("gnmbcundzumvbnsg")
                .append(2781)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding132() {
        String value = new StringBuilder()
                .append("auvgckcmwbytupvk")
                .append(7580)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding133() {
        for (int i = 0; i < 10; i++) { }
        String value = "mpikixobbkvemzvn";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding134() {
        for (int i = 0; i < 4; i++) { }
        String value = "txyhuqivxdgkkfpo";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding135() {
        for (int i = 0; i < 11; i++) { }
        String value = "edmguaniyzhmzzam";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding136() {
        // 16 + 4 (from 4314) = 20.
        String value = new StringBuilder()
                .append("gsywvzukvxfuwrdg")
                .append(4314)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding137() {
        for (int i = 0; i < 3; i++) { }
        String value = "guudbyepcsyozgck";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding138() {
        for (int i = 0; i < 4; i++) { }
        String value = "onqcbxxrtmoqcggw";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding139() {
        String value = new StringBuilder()
                .append("wdelqpkcniaedbqa")
                .append(4275)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding140() {
        String value = new StringBuilder()
                .append("dwqrknmbjpmlxocy")
                .append(5970)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding141() {
        String value = new StringBuilder()
                .append("rxlfrecrtsculbeb")
                .append(2585)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding142() {
        String value = new StringBuilder()
                .append("achjipneucwttbsp")
                .append(3595)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding143() {
        String value = new StringBuilder()
                .append("gqimkukeqnexntba")
                .append(2931)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding144() {
        for (int i = 0; i < 8; i++) { }
        String value = "mnlwuqforfzoxhdg";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding145() {
        // 2300 adds four digits, including its two trailing zeros, so the length is 20.
        String value = new StringBuilder()
                .append("ktfngeupprgupwes")
                .append(2300)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding146() {
        String value = new StringBuilder()
                .append("etjlmwheipqjpdvs")
                .append(6250)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding147() {
        for (int i = 0; i < 8; i++) { }
        String value = "ecoszopigiljgdbd";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding148() {
        String value = new StringBuilder()
                .append("wbsgnagrwpjllomz")
                .append(5340)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding149() {
        String value = new StringBuilder()
                .append("iogntvdurmexzeqa")
                .append(6104)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding150() {
        String value = new StringBuilder()
                .append("hhxgatsxsklbsghv")
                .append(7768)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding151() {
        String value = new StringBuilder()
                .append("jnmybthzjwyrphcm")
                .append(1269)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding152() {
        for (int i = 0; i < 12; i++) { }
        String value = "oovcpkwqpkynlcow";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding153() {
        for (int i = 0; i < 9; i++) { }
        String value = "cbwsntvaoviuougy";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding154() {
        String value = new StringBuilder()
                .append("vnxpbfnhedgsbhpk")
                .append(5376)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding155() {
        // 838 has three digits, so value is 19 characters long.
        String value = new StringBuilder()
                .append("vwlgfnrayfsbdfvd")
                .append(838)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding156() {
        String value = new StringBuilder()
                .append("udsqrbndpruyszlo")
                .append(3516)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding157() {
        for (int i = 0; i < 5; i++) { }
        String value = "ymabiawizhcxmynq";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding158() {
        // 554 has three digits, giving 19.
        String value = new StringBuilder()
                .append("tzxdsjbqwpmxssyc")
                .append(554)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding159() {
        // 16 + 4 (from 9080) = 20.
        String value = new StringBuilder()
                .append("praqcsgrsmljphvv")
                .append(9080)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding160() {
        for (int i = 0; i < 4; i++) { }
        String value = "jlpfqmlnakelkvtd";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding161() {
        String value = new StringBuilder()
                .append("yqgamvfmwoddeppt")
                .append(1980)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding162() {
        String value = new StringBuilder()
                .append("tqdhkbkctleqlutj")
                .append(5810)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding163() {
        for (int i = 0; i < 9; i++) { }
        String value = "przmmssvjocbuboy";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding164() {
        String value = new StringBuilder()
                .append("adhagcrpjygdwkyb")
                .append(6950)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding165() {
        String value = new StringBuilder()
                .append("iaxssjiowbtjnoyf")
                .append(4572)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding166() {
        // 1057 adds four digits, so value has length 20.
        String value = new StringBuilder()
                .append("exmlcpuvsebrynoj")
                .append(1057)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding167() {
        String value = new StringBuilder()
                .append("fyhtucrtkvnrwqqz")
                .append(2208)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding168() {
        String value = new StringBuilder()
                .append("ckdsbiwulqxltlty")
                .append(3276)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding169() {
        String value = new StringBuilder()
                .append("wwkwutdlykvlqhel")
                .append(1216)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding170() {
        String value = new StringBuilder()
                .append("bpntxreglrvqimyy")
                .append(3564)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding171() {
        String value = new StringBuilder()
                .append("mjlmqxmzovxcprpy")
                .append(5286)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding172() {
        String value = new StringBuilder()
                .append("fhodaaewlayhpdqh")
                .append(1462)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding173() {
        String value = new StringBuilder()
                .append("hotqzufwdvjxgxwp")
                .append(5194)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding174() {
        String value = new StringBuilder()
                .append("vgcupogebeejpkiz")
                .append(2064)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding175() {
        // 16 + 4 (from 4944) = 20.
        String value = new StringBuilder()
                .append("gfkmiifagvgsrctw")
                .append(4944)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding176() {
        for (int i = 0; i < 11; i++) { }
        String value = "zplmphncseybsole";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding177() {
        String value = new StringBuilder()
                .append("qtzutbxtdlbrtlhg")
                .append(4110)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding178() {
        String value = new StringBuilder()
                .append("sqdesajbciqxpzac")
                .append(2835)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding179() {
        for (int i = 0; i < 3; i++) { }
        String value = "qstbrdxngpgvcdjh";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding180() {
        // 16 + 4 (from 5028) = 20.
        String value = new StringBuilder()
                .append("diiwuloxpxdwxrij")
                .append(5028)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding181() {
        String value = new StringBuilder()
                .append("ifrbmebzkozukumi")
                .append(2616)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding182() {
        for (int i = 0; i < 4; i++) { }
        String value = "zfoscvxvingtevat";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding183() {
        String value = new StringBuilder()
                .append("udvwsihzotjyjqvw")
                .append(1558)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding184() {
        String value = new StringBuilder()
                .append("ascciomnpibkqmuk")
                .append(6856)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding185() {
        // 16 + 4 (from 1214) = 20.
        String value = new StringBuilder()
                .append("nemoeqpgpataazug")
                .append(1214)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding186() {
        String value = new StringBuilder()
                .append("cufzjvuvraxvizjm")
                .append(2607)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding187() {
        for (int i = 0; i < 3; i++) { }
        String value = "aflubdaofastfxio";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding188() {
        String value = new StringBuilder()
                .append("pimibrhamyhvpxrw")
                .append(5789)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding189() {
        for (int i = 0; i < 3; i++) { }
        String value = "vyybprcfdmtcuqfx";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding190() {
        // 16 + 4 (from 5520) = 20.
        String value = new StringBuilder()
                .append("mdnzfdiembrjpqdr")
                .append(5520)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding191() {
        String value = new StringBuilder()
                .append("dpemxoarirjfoxga")
                .append(1104)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding192() {
        String value = new StringBuilder()
                .append("jeypcpqxwhufijpa")
                .append(3648)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding193() {
        String value = new StringBuilder()
                .append("whlyafgtzkdtpbdv")
                .append(6237)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding194() {
        for (int i = 0; i < 3; i++) { }
        // The literal is 16 characters, and the loop above makes three passes.
        String value = "qsprateuuswtkleb";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding195() {
        // 16 + 4 (from 2450) = 20.
        String value = new StringBuilder()
                .append("xktvuagvmhztusfx")
                .append(2450)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding196() {
        for (int i = 0; i < 11; i++) { }
        String value = "wylhviigglkbwyin";
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding197() {
        String value = new StringBuilder()
                .append("cyansrwczqrowjxb")
                .append(2550)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding198() {
        // 16 + 4 (from 5901) = 20.
        String value = new StringBuilder()
                .append("uyjmeycraojbhzwt")
                .append(5901)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding199() {
        String value = new StringBuilder()
                .append("uljqqvfnwwcemjmp")
                .append(3164)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
    public final void checkPadding200() {
        // 8940 adds four digits, so value is 20 characters long.
        String value = new StringBuilder()
                .append("toktbvtedzjcpkzj")
                .append(8940)
                .toString();
        // The empty loop makes six passes, with i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        // Since 20 > 4, substring(0, 4) runs, and as in every method of this series it takes
        // characters only from the literal prefix.
        if (value.length() > 4) { String sub = value.substring(0, 4); }
    }
}
