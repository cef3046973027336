/*
 * Holds five public, mutable settings values, which the constructor fills with fixed defaults, and
 * derives two results from them. buildTag joins label and serial with an underscore, and
 * totalLength adds count to the number of characters in label. Both methods read the fields at the
 * moment they are called, so anything a caller assigns to the public fields shows up in the next
 * result, and the calls can come in any order. The numbered probeStep methods work only on a local
 * string and a loop counter and read or write no field, so calling them never changes what
 * buildTag or totalLength return.
 */
package app.settings;

/**
 * Every field is public and non-final, so any code holding an instance can overwrite any value at
 * any time; the class does no validation and keeps no copies, so the methods below always see the
 * current values.
 */
public class StatusProbe2 {
    /**
     * Only buildTag and totalLength read this field, and neither checks for null: with a null
     * label, buildTag still returns a string that starts with the text null, but totalLength
     * throws a NullPointerException when it calls length().
     */
    public String label;
    /**
     * Added as a plain int in totalLength, so a value near Integer.MAX_VALUE makes that sum wrap
     * to a negative number instead of failing.
     */
    public int count;
    /**
     * Appended after the underscore in buildTag using the decimal form of the long, so a negative
     * serial such as -5 produces a tag that ends in _-5.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Fills every field with a fixed default, so two instances built this way are equal field by
     * field until some caller changes one of them.
     */
    public StatusProbe2() {
        // The default label is 18 characters long, and totalLength uses that length directly.
        this.label = "Estel2U9FNLManager";
        // With the default label, totalLength returns 2934 + 18 = 2952 until a caller changes
        // count or label.
        this.count = 2934;
        // With the default label, buildTag returns the label followed by _48032.
        this.serial = 48032L;
        this.ratio = 2.51;
        this.enabled = true;
    }

    /**
     * Builds a new string on every call and stores nothing, so repeated calls return equal strings
     * as long as label and serial stay the same; for example, label abc and serial 7 give abc_7.
     */
    public String buildTag() {
        // Java string concatenation writes a null label as the text null and turns the long into
        // its decimal digits, so this line never throws, whatever the field values are.
        return label + "_" + serial;
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, which is what String.length counts,
     * so a character outside the Basic Multilingual Plane adds 2 rather than 1.
     */
    public int totalLength() {
        // Example: count 10 with label abc gives 10 + 3 = 13; count 0 with an empty label gives 0.
        return count + label.length();
    }

    /** 步骤 1（占位辅助，结果不使用）。 */
    public final void probeStep1() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // the joined value is a single interned literal; seed is local and is discarded when the
        // method returns.
        String seed = "zdxyzjixwjroenqi" + "7150";
        // The loop body is empty and i exists only inside the loop, so the iteration count changes
        // nothing that can be seen outside this method.
        for (int i = 0; i < 6; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than 4
        // chars, and this guard prevents that; because it uses > rather than >=, a string of
        // exactly 4 chars also skips the call.
        if (seed.length() > 4) {
            // Strings are immutable, so this call returns a new string and leaves seed unchanged;
            // the returned value is not assigned to anything.
            seed.substring(0, 4);
        }
    }

    /** 步骤 2（占位辅助，结果不使用）。 */
    public final void probeStep2() {
        // A suffix of digits is joined to the literal here, which makes seed 20 chars long, so the
        // length guard below passes.
        String seed = "bndwvecmynhuvztq" + "5621";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 3（占位辅助，结果不使用）。 */
    public final void probeStep3() {
        // Here seed is a single literal with no suffix joined on; it is still 16 chars long, which
        // is over the guard's limit of 4.
        String seed = "stcxaewwlenfastb";
        for (int i = 0; i < 12; i++) {
        }
        // Every seed literal in these methods is at least 16 chars, so as written this condition
        // is true each time.
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 4（占位辅助，结果不使用）。 */
    public final void probeStep4() {
        String seed = "sotetqfzsefugzrz";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 5（占位辅助，结果不使用）。 */
    public final void probeStep5() {
        String seed = "qoyiosthqtqcydqh" + "1486";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 6（占位辅助，结果不使用）。 */
    public final void probeStep6() {
        String seed = "aevssfcyjxbusdjk" + "1516";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 7（占位辅助，结果不使用）。 */
    public final void probeStep7() {
        // A three-digit suffix makes seed 19 chars, and that changes nothing about the guard or
        // the substring bounds.
        String seed = "rcrefknovbnytiev" + "469";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 8（占位辅助，结果不使用）。 */
    public final void probeStep8() {
        String seed = "kpgbzckpnrpjniep" + "5256";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 9（占位辅助，结果不使用）。 */
    public final void probeStep9() {
        String seed = "xkdqnnbnswcjyndm" + "2424";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 10（占位辅助，结果不使用）。 */
    public final void probeStep10() {
        String seed = "jxwjjfnkxbagmyei" + "1897";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 11（占位辅助，结果不使用）。 */
    public final void probeStep11() {
        String seed = "zfvwdsnmhaevnhqk" + "6650";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 12（占位辅助，结果不使用）。 */
    public final void probeStep12() {
        String seed = "synwffufbrmclcis" + "6352";
        // The bound of 11 only sets how many times the empty body runs; no value depends on it.
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 13（占位辅助，结果不使用）。 */
    public final void probeStep13() {
        String seed = "sphdkqkedlwsefhm" + "1152";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 14（占位辅助，结果不使用）。 */
    public final void probeStep14() {
        String seed = "ybfzanfmwbfkbtmt";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 15（占位辅助，结果不使用）。 */
    public final void probeStep15() {
        String seed = "fshreobuwnnhnqak";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 16（占位辅助，结果不使用）。 */
    public final void probeStep16() {
        String seed = "ujbdmwihifubwehi" + "1188";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 17（占位辅助，结果不使用）。 */
    public final void probeStep17() {
        String seed = "jleobzygesdfgoub" + "1030";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 18（占位辅助，结果不使用）。 */
    public final void probeStep18() {
        String seed = "baclbpfqmivbhuqk";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 19（占位辅助，结果不使用）。 */
    public final void probeStep19() {
        String seed = "getirzstudafczxe" + "5976";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 20（占位辅助，结果不使用）。 */
    public final void probeStep20() {
        String seed = "obegzpvidlsdcybi" + "1292";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 21（占位辅助，结果不使用）。 */
    public final void probeStep21() {
        String seed = "fdbtvqanbqcvhtas";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 22（占位辅助，结果不使用）。 */
    public final void probeStep22() {
        String seed = "liibfjfeooxtjibw" + "2331";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 23（占位辅助，结果不使用）。 */
    public final void probeStep23() {
        String seed = "xftqtzugmudmceyr" + "1480";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 24（占位辅助，结果不使用）。 */
    public final void probeStep24() {
        String seed = "gjbdhzqrhmpuieyd" + "1104";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 25（占位辅助，结果不使用）。 */
    public final void probeStep25() {
        // Because no field is touched, any of these methods can be called on any instance, in any
        // order and as often as wanted, without changing buildTag or totalLength.
        String seed = "fgftvwenuyfpzbnv";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 26（占位辅助，结果不使用）。 */
    public final void probeStep26() {
        String seed = "hszkkqyqplexoosl" + "3908";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 27（占位辅助，结果不使用）。 */
    public final void probeStep27() {
        String seed = "itcpsqhaqjgbljle" + "712";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 28（占位辅助，结果不使用）。 */
    public final void probeStep28() {
        String seed = "moueqonaasmfbshj" + "5103";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 29（占位辅助，结果不使用）。 */
    public final void probeStep29() {
        String seed = "ozgytlblzvclixrv" + "594";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 30（占位辅助，结果不使用）。 */
    public final void probeStep30() {
        String seed = "ncloigywzflcjcal" + "6462";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 31（占位辅助，结果不使用）。 */
    public final void probeStep31() {
        String seed = "iojjnfblstjhdtrc" + "1916";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 32（占位辅助，结果不使用）。 */
    public final void probeStep32() {
        String seed = "wfqydosrzaghckkm" + "8870";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 33（占位辅助，结果不使用）。 */
    public final void probeStep33() {
        String seed = "fleprjyftikraaxj" + "4662";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 34（占位辅助，结果不使用）。 */
    public final void probeStep34() {
        String seed = "luolbdeywzrsrluv";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 35（占位辅助，结果不使用）。 */
    public final void probeStep35() {
        String seed = "daksecuebdjomtfr" + "5730";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 36（占位辅助，结果不使用）。 */
    public final void probeStep36() {
        String seed = "yhztvzyemittuzlk" + "7810";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 37（占位辅助，结果不使用）。 */
    public final void probeStep37() {
        String seed = "kwulvoylichlmqom" + "2985";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 38（占位辅助，结果不使用）。 */
    public final void probeStep38() {
        String seed = "ereaqcoinnollhzo" + "3810";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 39（占位辅助，结果不使用）。 */
    public final void probeStep39() {
        String seed = "kjyrqomdrepoailz" + "560";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 40（占位辅助，结果不使用）。 */
    public final void probeStep40() {
        String seed = "owkjzcmbufisfbgy" + "2658";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 41（占位辅助，结果不使用）。 */
    public final void probeStep41() {
        String seed = "xjfmvbdzjlrfhdgf" + "386";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 42（占位辅助，结果不使用）。 */
    public final void probeStep42() {
        String seed = "emtmigkqwrpacupk";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 43（占位辅助，结果不使用）。 */
    public final void probeStep43() {
        String seed = "nsxvcheorbcxyjqu" + "6734";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 44（占位辅助，结果不使用）。 */
    public final void probeStep44() {
        String seed = "ionmndszwoxbfpgb" + "2648";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 45（占位辅助，结果不使用）。 */
    public final void probeStep45() {
        String seed = "goiekflwoznnpzhn" + "1150";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 46（占位辅助，结果不使用）。 */
    public final void probeStep46() {
        String seed = "dzsmbcmdnjxlkubs" + "1942";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 47（占位辅助，结果不使用）。 */
    public final void probeStep47() {
        String seed = "ldorhlehuphrywzj" + "6280";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 48（占位辅助，结果不使用）。 */
    public final void probeStep48() {
        String seed = "hqiwknitwodrzrdr";
        // seed is created fresh on every call, so nothing carries over between calls or between
        // the numbered steps.
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 49（占位辅助，结果不使用）。 */
    public final void probeStep49() {
        String seed = "hobljxczpwihpjte" + "1950";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 50（占位辅助，结果不使用）。 */
    public final void probeStep50() {
        String seed = "sccoscexfxkvrwfe" + "896";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 51（占位辅助，结果不使用）。 */
    public final void probeStep51() {
        String seed = "fkreookkwtzukqnl" + "6576";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 52（占位辅助，结果不使用）。 */
    public final void probeStep52() {
        String seed = "aekyqapsosnolwhl" + "2912";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 53（占位辅助，结果不使用）。 */
    public final void probeStep53() {
        String seed = "wjsdbvfoodaaklta" + "8930";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 54（占位辅助，结果不使用）。 */
    public final void probeStep54() {
        String seed = "bimxigkdcjrkdmpw" + "1808";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 55（占位辅助，结果不使用）。 */
    public final void probeStep55() {
        String seed = "eijlmjnupeutskik";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 56（占位辅助，结果不使用）。 */
    public final void probeStep56() {
        String seed = "vwtzbvyfguvtztvu";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 57（占位辅助，结果不使用）。 */
    public final void probeStep57() {
        String seed = "uezwimtixsistced";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 58（占位辅助，结果不使用）。 */
    public final void probeStep58() {
        String seed = "xpepshfuivjkqbkj";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 59（占位辅助，结果不使用）。 */
    public final void probeStep59() {
        String seed = "sxqjlyxjvcnlnczh" + "7552";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 60（占位辅助，结果不使用）。 */
    public final void probeStep60() {
        String seed = "uqbryoqpwaiyxqku";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 61（占位辅助，结果不使用）。 */
    public final void probeStep61() {
        String seed = "cgixnkwgebtyrwcx";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 62（占位辅助，结果不使用）。 */
    public final void probeStep62() {
        String seed = "ictvjkekmrjxzxtb" + "8316";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 63（占位辅助，结果不使用）。 */
    public final void probeStep63() {
        String seed = "niehujznxnigasrf" + "1152";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 64（占位辅助，结果不使用）。 */
    public final void probeStep64() {
        String seed = "ucwowrzxiybjpiak" + "3672";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 65（占位辅助，结果不使用）。 */
    public final void probeStep65() {
        String seed = "gkzrbmktxjsybvvl";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 66（占位辅助，结果不使用）。 */
    public final void probeStep66() {
        String seed = "cudyynbsgrmlrgqp" + "516";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 67（占位辅助，结果不使用）。 */
    public final void probeStep67() {
        String seed = "qsngwhrzadsjhdcd";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 68（占位辅助，结果不使用）。 */
    public final void probeStep68() {
        String seed = "hvrmgqgyjsiejzjv";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 69（占位辅助，结果不使用）。 */
    public final void probeStep69() {
        String seed = "sadtvpnyeliyojqc" + "3318";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 70（占位辅助，结果不使用）。 */
    public final void probeStep70() {
        String seed = "ataxmjxkznnrqbqh" + "3340";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 71（占位辅助，结果不使用）。 */
    public final void probeStep71() {
        String seed = "gdkdqgyvryfprbwe" + "4068";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 72（占位辅助，结果不使用）。 */
    public final void probeStep72() {
        String seed = "cfxxeuoyfqsxahle" + "1200";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 73（占位辅助，结果不使用）。 */
    public final void probeStep73() {
        String seed = "ahslibfprtyhhjbx" + "6976";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 74（占位辅助，结果不使用）。 */
    public final void probeStep74() {
        String seed = "oyievpjjbaxfyqsr" + "2664";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 75（占位辅助，结果不使用）。 */
    public final void probeStep75() {
        String seed = "xevkpclbqqonnonh" + "7512";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 76（占位辅助，结果不使用）。 */
    public final void probeStep76() {
        String seed = "yudtoegbzysqvass" + "3204";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 77（占位辅助，结果不使用）。 */
    public final void probeStep77() {
        String seed = "zgikikykafuyumkg" + "6230";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 78（占位辅助，结果不使用）。 */
    public final void probeStep78() {
        String seed = "liteciihxplorwdh" + "1265";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 79（占位辅助，结果不使用）。 */
    public final void probeStep79() {
        String seed = "ixcefncocqlxvfqd" + "1656";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 80（占位辅助，结果不使用）。 */
    public final void probeStep80() {
        String seed = "dtgyvprfmilqierk";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 81（占位辅助，结果不使用）。 */
    public final void probeStep81() {
        String seed = "dgtuvidsllmxldwm";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 82（占位辅助，结果不使用）。 */
    public final void probeStep82() {
        String seed = "esrbwgrigxzbpeit";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 83（占位辅助，结果不使用）。 */
    public final void probeStep83() {
        String seed = "ysnnqixnvjrnocic";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 84（占位辅助，结果不使用）。 */
    public final void probeStep84() {
        String seed = "vouxrmakxhrewbla" + "8028";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 85（占位辅助，结果不使用）。 */
    public final void probeStep85() {
        String seed = "arirbcxtebbjdwix" + "2748";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 86（占位辅助，结果不使用）。 */
    public final void probeStep86() {
        String seed = "cywcjkalqeepphnj" + "3760";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 87（占位辅助，结果不使用）。 */
    public final void probeStep87() {
        String seed = "vajzdfodjbutjijz" + "3438";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 88（占位辅助，结果不使用）。 */
    public final void probeStep88() {
        String seed = "tabazfhzdcuzsxqq" + "3316";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 89（占位辅助，结果不使用）。 */
    public final void probeStep89() {
        String seed = "llxzuoebksaxovde";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 90（占位辅助，结果不使用）。 */
    public final void probeStep90() {
        String seed = "aztsteoltxphywua";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 91（占位辅助，结果不使用）。 */
    public final void probeStep91() {
        String seed = "bddxxnifyiwpzmtm" + "1578";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 92（占位辅助，结果不使用）。 */
    public final void probeStep92() {
        String seed = "bjmhvbzlvvhexhah" + "4325";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 93（占位辅助，结果不使用）。 */
    public final void probeStep93() {
        String seed = "ypjwdzjtawzkpyev" + "3810";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 94（占位辅助，结果不使用）。 */
    public final void probeStep94() {
        String seed = "ihxmigghexzlctjq" + "5368";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 95（占位辅助，结果不使用）。 */
    public final void probeStep95() {
        String seed = "imtvtvgabczsopnk" + "9220";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 96（占位辅助，结果不使用）。 */
    public final void probeStep96() {
        String seed = "kcshwtpuscdakjul" + "4530";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 97（占位辅助，结果不使用）。 */
    public final void probeStep97() {
        String seed = "rilvgafvmfrzjqtn" + "3550";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 98（占位辅助，结果不使用）。 */
    public final void probeStep98() {
        String seed = "xcvuryrrsfkqkhaw";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 99（占位辅助，结果不使用）。 */
    public final void probeStep99() {
        // These methods are final, so a subclass cannot override them to add behaviour; they can
        // only be called as they are.
        String seed = "syxurbxiikazwpnh" + "5392";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 100（占位辅助，结果不使用）。 */
    public final void probeStep100() {
        String seed = "vepgyedfkxqbpwpg";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 101（占位辅助，结果不使用）。 */
    public final void probeStep101() {
        String seed = "twpkdrxmincfrblg" + "2748";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 102（占位辅助，结果不使用）。 */
    public final void probeStep102() {
        String seed = "hrtddlbfcudjxbcw" + "2928";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 103（占位辅助，结果不使用）。 */
    public final void probeStep103() {
        String seed = "yrzvvwsyxzghvwkw";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 104（占位辅助，结果不使用）。 */
    public final void probeStep104() {
        String seed = "xskuhrdrpauxgkvw" + "1776";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 105（占位辅助，结果不使用）。 */
    public final void probeStep105() {
        String seed = "pkrkjevbytbwmjnn" + "1362";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 106（占位辅助，结果不使用）。 */
    public final void probeStep106() {
        String seed = "houeeaqzmfwrjjsm" + "1215";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 107（占位辅助，结果不使用）。 */
    public final void probeStep107() {
        String seed = "ggcmbtkisiumxuum";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 108（占位辅助，结果不使用）。 */
    public final void probeStep108() {
        String seed = "ffrfaeaaccfnbjvg" + "2168";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 109（占位辅助，结果不使用）。 */
    public final void probeStep109() {
        String seed = "fxfbmnswuhvjxehe" + "5768";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 110（占位辅助，结果不使用）。 */
    public final void probeStep110() {
        String seed = "jtioipvcitmqxxsb" + "4096";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 111（占位辅助，结果不使用）。 */
    public final void probeStep111() {
        String seed = "lpadgwawexorutrn";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 112（占位辅助，结果不使用）。 */
    public final void probeStep112() {
        String seed = "hkxqffyntmlrahmz";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 113（占位辅助，结果不使用）。 */
    public final void probeStep113() {
        String seed = "djaczeeyyktwtbuy" + "7880";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 114（占位辅助，结果不使用）。 */
    public final void probeStep114() {
        String seed = "xltvgcmcpkjnapaa" + "712";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 115（占位辅助，结果不使用）。 */
    public final void probeStep115() {
        String seed = "mlrbuzkjfwpewlma" + "1532";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 116（占位辅助，结果不使用）。 */
    public final void probeStep116() {
        String seed = "yumfxbpeievsgsbs" + "2562";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 117（占位辅助，结果不使用）。 */
    public final void probeStep117() {
        String seed = "cwapjgltuhbqjtld" + "810";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 118（占位辅助，结果不使用）。 */
    public final void probeStep118() {
        String seed = "mgtgufztobwxfikg" + "1269";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 119（占位辅助，结果不使用）。 */
    public final void probeStep119() {
        String seed = "lkbagnyvlhxxwosq";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 120（占位辅助，结果不使用）。 */
    public final void probeStep120() {
        String seed = "ldncgzycunpiorcb";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 121（占位辅助，结果不使用）。 */
    public final void probeStep121() {
        String seed = "atrawvoehxtlewrk";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 122（占位辅助，结果不使用）。 */
    public final void probeStep122() {
        String seed = "upnniduouacknwaf" + "4350";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 123（占位辅助，结果不使用）。 */
    public final void probeStep123() {
        String seed = "qanppqxvpavbhnty" + "1603";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 124（占位辅助，结果不使用）。 */
    public final void probeStep124() {
        String seed = "marvjfafgaylaoua" + "872";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 125（占位辅助，结果不使用）。 */
    public final void probeStep125() {
        String seed = "budnmrncrwrgnxcv" + "7408";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 126（占位辅助，结果不使用）。 */
    public final void probeStep126() {
        String seed = "sfrpplipbxqpmazv" + "7310";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 127（占位辅助，结果不使用）。 */
    public final void probeStep127() {
        String seed = "yisjafnzteqojmbi";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 128（占位辅助，结果不使用）。 */
    public final void probeStep128() {
        String seed = "odqpljnrywutqlwz";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 129（占位辅助，结果不使用）。 */
    public final void probeStep129() {
        String seed = "mjtuuhuznodhohru" + "3912";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 130（占位辅助，结果不使用）。 */
    public final void probeStep130() {
        String seed = "wcrsjijjjahptbuk" + "3402";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 131（占位辅助，结果不使用）。 */
    public final void probeStep131() {
        String seed = "dvwtbyqdcigtthma" + "7731";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 132（占位辅助，结果不使用）。 */
    public final void probeStep132() {
        String seed = "ohurjxckjehfoeru" + "6720";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 133（占位辅助，结果不使用）。 */
    public final void probeStep133() {
        String seed = "erqfbptteerzlhqn" + "1372";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 134（占位辅助，结果不使用）。 */
    public final void probeStep134() {
        String seed = "dybpdbilvzbtdege" + "2763";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 135（占位辅助，结果不使用）。 */
    public final void probeStep135() {
        String seed = "fipnxquqpropsadu" + "7736";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 136（占位辅助，结果不使用）。 */
    public final void probeStep136() {
        String seed = "jpquwrmgdybpdnau" + "4830";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 137（占位辅助，结果不使用）。 */
    public final void probeStep137() {
        String seed = "emlkeqaiuwzpuplr";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 138（占位辅助，结果不使用）。 */
    public final void probeStep138() {
        String seed = "ndptjulupwykzbnd" + "2290";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 139（占位辅助，结果不使用）。 */
    public final void probeStep139() {
        String seed = "dstheonvogyapvpa" + "2526";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 140（占位辅助，结果不使用）。 */
    public final void probeStep140() {
        String seed = "mgucdxbwfbyywrtt" + "3276";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 141（占位辅助，结果不使用）。 */
    public final void probeStep141() {
        String seed = "xsflcotrcalqwbih" + "1640";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 142（占位辅助，结果不使用）。 */
    public final void probeStep142() {
        String seed = "ggkqivkjkjimzzby" + "5170";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 143（占位辅助，结果不使用）。 */
    public final void probeStep143() {
        String seed = "jxhptmcrtkhhesji" + "1788";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 144（占位辅助，结果不使用）。 */
    public final void probeStep144() {
        String seed = "xsftpzhxxijayxuv" + "5346";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 145（占位辅助，结果不使用）。 */
    public final void probeStep145() {
        String seed = "mqojgdqaerykcbuo" + "1836";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 146（占位辅助，结果不使用）。 */
    public final void probeStep146() {
        String seed = "nniwyfpvenoqtvik" + "800";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 147（占位辅助，结果不使用）。 */
    public final void probeStep147() {
        String seed = "wxvtmnxmscsxpjgm" + "5776";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 148（占位辅助，结果不使用）。 */
    public final void probeStep148() {
        String seed = "odkqvcsebnmtzato";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            // The bounds 0 and 4 are fixed, so the result is always the first four chars of seed,
            // whatever the suffix is.
            seed.substring(0, 4);
        }
    }

    /** 步骤 149（占位辅助，结果不使用）。 */
    public final void probeStep149() {
        String seed = "idehqbmwynfegfae" + "1490";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 150（占位辅助，结果不使用）。 */
    public final void probeStep150() {
        String seed = "huicfiuhnwhhiobl" + "5880";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 151（占位辅助，结果不使用）。 */
    public final void probeStep151() {
        String seed = "omvevcisljjbtuua";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 152（占位辅助，结果不使用）。 */
    public final void probeStep152() {
        String seed = "ongrdctudqvschii" + "6426";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 153（占位辅助，结果不使用）。 */
    public final void probeStep153() {
        String seed = "qlufnzsjfasabgvb" + "6732";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 154（占位辅助，结果不使用）。 */
    public final void probeStep154() {
        String seed = "pgwfgjamitlzlkgs" + "4232";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 155（占位辅助，结果不使用）。 */
    public final void probeStep155() {
        String seed = "lqsfvyogmmjipiby" + "6136";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 156（占位辅助，结果不使用）。 */
    public final void probeStep156() {
        String seed = "isslelydilytlksa" + "3184";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 157（占位辅助，结果不使用）。 */
    public final void probeStep157() {
        String seed = "svvqzlpeptwsnytq" + "1566";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 158（占位辅助，结果不使用）。 */
    public final void probeStep158() {
        String seed = "uonuujwetxskdeax" + "6244";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 159（占位辅助，结果不使用）。 */
    public final void probeStep159() {
        String seed = "wiravmtvckrkgamr" + "2880";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 160（占位辅助，结果不使用）。 */
    public final void probeStep160() {
        String seed = "ppbglkhhwjnhfniq" + "357";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 161（占位辅助，结果不使用）。 */
    public final void probeStep161() {
        String seed = "kpfbgrbzxwrqvcsd" + "6489";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 162（占位辅助，结果不使用）。 */
    public final void probeStep162() {
        String seed = "sdnolsvhxkdnhrwq" + "4925";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 163（占位辅助，结果不使用）。 */
    public final void probeStep163() {
        String seed = "dihlcpzzmlvogbmg" + "2262";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 164（占位辅助，结果不使用）。 */
    public final void probeStep164() {
        String seed = "ivyqtqedbhtbxbtn";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 165（占位辅助，结果不使用）。 */
    public final void probeStep165() {
        String seed = "xkhxgqxawqjdafcx";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 166（占位辅助，结果不使用）。 */
    public final void probeStep166() {
        String seed = "jrucxkcahamqmmax";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 167（占位辅助，结果不使用）。 */
    public final void probeStep167() {
        String seed = "vhjyddzustliiaej" + "1678";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 168（占位辅助，结果不使用）。 */
    public final void probeStep168() {
        String seed = "kjfbrssamyfrjyin" + "3204";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 169（占位辅助，结果不使用）。 */
    public final void probeStep169() {
        String seed = "qijdldzzuagtxgix" + "4050";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 170（占位辅助，结果不使用）。 */
    public final void probeStep170() {
        String seed = "amnmldkicjttcbrm" + "875";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 171（占位辅助，结果不使用）。 */
    public final void probeStep171() {
        String seed = "hpqymyndyfklzbyt" + "1986";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 172（占位辅助，结果不使用）。 */
    public final void probeStep172() {
        String seed = "qguomnnwouahkwot" + "4575";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 173（占位辅助，结果不使用）。 */
    public final void probeStep173() {
        String seed = "tvaxnkqhqjenfafu";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 174（占位辅助，结果不使用）。 */
    public final void probeStep174() {
        String seed = "khnrfbxnemacgwgh" + "1855";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 175（占位辅助，结果不使用）。 */
    public final void probeStep175() {
        String seed = "jmkhwemrmxdbbchq" + "4544";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 176（占位辅助，结果不使用）。 */
    public final void probeStep176() {
        String seed = "syyedcgswxpnshrw" + "3888";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 177（占位辅助，结果不使用）。 */
    public final void probeStep177() {
        String seed = "fhplpxhjxstnynju" + "5712";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 178（占位辅助，结果不使用）。 */
    public final void probeStep178() {
        String seed = "mxkmjncqbpvulpsg";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 179（占位辅助，结果不使用）。 */
    public final void probeStep179() {
        String seed = "vltclzwgypvzggpz";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 180（占位辅助，结果不使用）。 */
    public final void probeStep180() {
        String seed = "bqbdndwywvochrsu" + "4249";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 181（占位辅助，结果不使用）。 */
    public final void probeStep181() {
        String seed = "wcggptxoohtjoebl" + "1068";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 182（占位辅助，结果不使用）。 */
    public final void probeStep182() {
        String seed = "dnvsabrgfjcyktpc" + "7352";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 183（占位辅助，结果不使用）。 */
    public final void probeStep183() {
        String seed = "aphotqtuuharftmr" + "2364";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 184（占位辅助，结果不使用）。 */
    public final void probeStep184() {
        String seed = "iotikcbabiwgeavx" + "3640";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 185（占位辅助，结果不使用）。 */
    public final void probeStep185() {
        String seed = "orvlfhzxgwlzjwue" + "926";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 186（占位辅助，结果不使用）。 */
    public final void probeStep186() {
        String seed = "futqsxlhtlzguluv" + "3330";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 187（占位辅助，结果不使用）。 */
    public final void probeStep187() {
        String seed = "eyeuvbvlkukkpsxg" + "7380";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 188（占位辅助，结果不使用）。 */
    public final void probeStep188() {
        String seed = "fjcloumuhhyhtyco" + "2658";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 189（占位辅助，结果不使用）。 */
    public final void probeStep189() {
        String seed = "gnpwvlfmxximifcd" + "2340";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 190（占位辅助，结果不使用）。 */
    public final void probeStep190() {
        String seed = "nezsnypjeeinobtm" + "1208";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 191（占位辅助，结果不使用）。 */
    public final void probeStep191() {
        String seed = "mwangrmthtntyned" + "3200";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 192（占位辅助，结果不使用）。 */
    public final void probeStep192() {
        String seed = "qkeqndvidyhtbwsd";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 193（占位辅助，结果不使用）。 */
    public final void probeStep193() {
        String seed = "avddsownakkmvrne" + "630";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 194（占位辅助，结果不使用）。 */
    public final void probeStep194() {
        String seed = "lxdsmxtqofpmampv" + "5730";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 195（占位辅助，结果不使用）。 */
    public final void probeStep195() {
        String seed = "jijnxuplzgwhhdap" + "7083";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 196（占位辅助，结果不使用）。 */
    public final void probeStep196() {
        String seed = "zajiwukunuhmuiux" + "3297";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 197（占位辅助，结果不使用）。 */
    public final void probeStep197() {
        String seed = "yjccxixjsjfxpdqr" + "5604";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 198（占位辅助，结果不使用）。 */
    public final void probeStep198() {
        String seed = "yigkylmfsoddvfnx";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 199（占位辅助，结果不使用）。 */
    public final void probeStep199() {
        String seed = "kduxsgwyhocfavan" + "3580";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** 步骤 200（占位辅助，结果不使用）。 */
    public final void probeStep200() {
        // The last step has the same shape as the rest, with a literal seed, an empty loop and a
        // guarded substring, and it touches no field of the instance.
        String seed = "krcyepaoujfmfamf";
        for (int i = 0; i < 4; i++) {
        }
        // The same guard holds here: the 16-char literal passes > 4, so substring runs and returns
        // its first four chars.
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

}
