/*
 * Keeps five public, mutable fields with preset values and derives two results from them. describe
 * joins the manager name and the serial into one string, and measure adds the name's length to the
 * code. Every numbered method works only on local values. Each one builds or takes a fixed string,
 * runs a counting loop with an empty body, then calls substring(0, 4) without keeping the result,
 * so the methods can be called in any order and any number of times.
 */
package app.settings2;

/** Holds a manager name and a few numeric values. */
public class ProbeHolder4 {
    /**
     * Read by both describe and measure. Because the field is public it can be set to null;
     * describe then yields null_ plus the serial, while measure throws NullPointerException.
     */
    public String managerName = "FensolV27R61Manager";
    /**
     * Added to the name length in measure. int addition wraps, so a code near Integer.MAX_VALUE
     * gives a negative sum.
     */
    public int code = 7409;
    /**
     * Appended as decimal text by describe; with the preset value the suffix is _26950.
     */
    public long serial = 26950L;
    public double weight = 27.94;
    public boolean active = false;

    /** Returns the manager name joined to the serial with an underscore. */
    public String describe() {
        // The + operator turns the long into decimal digits; with the preset values this returns
        // FensolV27R61Manager_26950.
        return managerName + "_" + serial;
    }

    /** Returns the code plus the length of the manager name. */
    public int measure() {
        // With the preset values the name has 19 characters, so this returns 7409 + 19 = 7428.
        return code + managerName.length();
    }

    // The methods below build a string, take its first four characters and discard the result; they have no effect.

    public final void discardPrefix1() {
        // StringBuilder appends the 16-letter literal and then the decimal digits of 3160, so text
        // is 16 + 4 = 20 characters long and the length test below always passes.
        String text = new StringBuilder().append("uksnsergniyhvpop").append(3160).toString();
        // The loop body is empty, so its 3 passes change only the local i.
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            // substring returns a new four-character string and leaves text as it was, because
            // Java strings are immutable; the returned value is dropped here.
            text.substring(0, 4);
        }
    }

    public final void discardPrefix2() {
        // 1545 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("cfegmvpzhigsgojs").append(1545).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix3() {
        // 1964 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("ixmduoprqgxltoea").append(1964).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix4() {
        // 4361 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("lknzzzwyzwtivroz").append(4361).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix5() {
        // This variant skips the builder and tests a literal directly; the loop runs 4 empty
        // passes.
        for (int i = 0; i < 4; i++) {
        }
        // The 16-character literal is longer than 4, so the branch is always taken; substring
        // returns a separate string and the literal itself stays unchanged.
        if ("ykqwwdrsureixhjc".length() > 4) {
            "ykqwwdrsureixhjc".substring(0, 4);
        }
    }

    public final void discardPrefix6() {
        // The loop runs 12 empty passes; the 16-character literal then always passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if ("vcpbpgwdrnzeixep".length() > 4) {
            "vcpbpgwdrnzeixep".substring(0, 4);
        }
    }

    public final void discardPrefix7() {
        // The loop runs 7 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if ("nepjkwayqqqeyack".length() > 4) {
            "nepjkwayqqqeyack".substring(0, 4);
        }
    }

    public final void discardPrefix8() {
        // 7839 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("rabxtizzlbonhmct").append(7839).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix9() {
        // 1866 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("xohjkmbjmxsfmwha").append(1866).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix10() {
        // The loop runs 11 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if ("yyiyztqmrevjdwnr".length() > 4) {
            "yyiyztqmrevjdwnr".substring(0, 4);
        }
    }

    public final void discardPrefix11() {
        // 4716 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("ybfhiugeaaodyabc").append(4716).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix12() {
        // 7824 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("fwsbdwoantqegwqn").append(7824).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix13() {
        // 1332 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("tfzoalemoajtivma").append(1332).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix14() {
        // 975 has three digits, making text 19 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("wziajyhgldxoggbe").append(975).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix15() {
        // 4930 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("ihnmsvzqwtkavmft").append(4930).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix16() {
        // 5088 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("fcnxaibtnyeqybdz").append(5088).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix17() {
        // 3095 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("isjhnztbholljejf").append(3095).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix18() {
        // The loop runs 8 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("vwgxdgnyhryrloup".length() > 4) {
            "vwgxdgnyhryrloup".substring(0, 4);
        }
    }

    public final void discardPrefix19() {
        // 1638 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("pcjheqnvrzbiiqjs").append(1638).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix20() {
        // 6104 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("twffeyexwjaaxnwi").append(6104).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix21() {
        // 2805 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("bsttuxuxzwqvngut").append(2805).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix22() {
        // 4053 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("qvvnrrdruawefqwa").append(4053).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix23() {
        // The loop runs 9 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 9; i++) {
        }
        if ("opaqnrivlnhojzhr".length() > 4) {
            "opaqnrivlnhojzhr".substring(0, 4);
        }
    }

    public final void discardPrefix24() {
        // 3283 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("kghxnrmpiioqiube").append(3283).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix25() {
        // 3595 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("yjwessdevdobgizd").append(3595).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix26() {
        // 3196 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("vcsdrkzatrrspwgd").append(3196).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix27() {
        // 2529 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("fewpcgftkcbfvqlz").append(2529).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix28() {
        // 7576 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("kjncxnjaaaxcxxlh").append(7576).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix29() {
        // The loop runs 11 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if ("unflieqydmwrxjxa".length() > 4) {
            "unflieqydmwrxjxa".substring(0, 4);
        }
    }

    public final void discardPrefix30() {
        // 5082 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("abdwtyvzwtatarsw").append(5082).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix31() {
        // 4500 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("xkiodnojxlqmxyio").append(4500).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix32() {
        // 7710 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("cvcexdggeqleafay").append(7710).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix33() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("uupkftcpargcwdih".length() > 4) {
            "uupkftcpargcwdih".substring(0, 4);
        }
    }

    public final void discardPrefix34() {
        // 740 has three digits, making text 19 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("gapzlddonhgifqrq").append(740).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix35() {
        // 2792 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("ekfgvewcabzzmbru").append(2792).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix36() {
        // 4690 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("aqlhekjgiuiedgxe").append(4690).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix37() {
        // 6770 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("bjxsbzufnzpwdjqb").append(6770).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix38() {
        // The loop runs 11 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if ("lutysgcqlqmsyany".length() > 4) {
            "lutysgcqlqmsyany".substring(0, 4);
        }
    }

    public final void discardPrefix39() {
        // 3906 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("aaftfqrhzepuzjdi").append(3906).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix40() {
        // 1832 makes text 20 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("cunylfkdwyodwedh").append(1832).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix41() {
        // 3204 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("wqlzbmmfxmifzecd").append(3204).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix42() {
        // 5184 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("umiflbrfixawtacg").append(5184).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix43() {
        // The loop runs 7 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if ("uxaoayxregzgywgr".length() > 4) {
            "uxaoayxregzgywgr".substring(0, 4);
        }
    }

    public final void discardPrefix44() {
        // 3744 makes text 20 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("emkwgaazzlpuoije").append(3744).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix45() {
        // 324 has three digits, making text 19 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("iipvmdutswtbsgpe").append(324).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix46() {
        // 1592 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("ghscwtdtrblbyvgb").append(1592).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix47() {
        // 1530 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("ydrzgkqzjnyrndkd").append(1530).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix48() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("eucqfgirfujkcakz".length() > 4) {
            "eucqfgirfujkcakz".substring(0, 4);
        }
    }

    public final void discardPrefix49() {
        // 888 has three digits, making text 19 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("dleklvcmutcjpfjj").append(888).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix50() {
        // 982 has three digits, making text 19 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("xsquvobdgoojmmxy").append(982).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix51() {
        // 420 has three digits, making text 19 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("qwbeopwwffgjlznx").append(420).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix52() {
        // 2636 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("mnjatpyicqijysxe").append(2636).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix53() {
        // The loop runs 12 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if ("bmsmibsebuuwfzmq".length() > 4) {
            "bmsmibsebuuwfzmq".substring(0, 4);
        }
    }

    public final void discardPrefix54() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("cmfbumirlcysigjm".length() > 4) {
            "cmfbumirlcysigjm".substring(0, 4);
        }
    }

    public final void discardPrefix55() {
        // 4256 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("lxarqjrwzzeyqsuy").append(4256).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix56() {
        // 1959 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("dwszwcfulaqkkquy").append(1959).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix57() {
        // 6545 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("xiqqdgxhnjobihjy").append(6545).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix58() {
        // 4320 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("rtqmejqqjeydbcap").append(4320).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix59() {
        // The loop runs 6 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if ("plkubxuircjpvgka".length() > 4) {
            "plkubxuircjpvgka".substring(0, 4);
        }
    }

    public final void discardPrefix60() {
        // The loop runs 6 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if ("ecnxerpltapnacpo".length() > 4) {
            "ecnxerpltapnacpo".substring(0, 4);
        }
    }

    public final void discardPrefix61() {
        // 3064 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("axnouyvinjddrcmm").append(3064).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix62() {
        // The loop runs 8 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("ucchnfsowkqukduo".length() > 4) {
            "ucchnfsowkqukduo".substring(0, 4);
        }
    }

    public final void discardPrefix63() {
        // 8940 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("ecxlrvjjkgxhqdti").append(8940).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix64() {
        // 3685 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("wjtniwrslthvymqa").append(3685).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix65() {
        // 1192 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("ldhexoljybtxplfj").append(1192).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix66() {
        // 2756 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("jkicefxltzlcfuno").append(2756).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix67() {
        // 3300 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("dpnkdqzazoabslqf").append(3300).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix68() {
        // The loop runs 12 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if ("xsvumzxzqzoufqiy".length() > 4) {
            "xsvumzxzqzoufqiy".substring(0, 4);
        }
    }

    public final void discardPrefix69() {
        // 1095 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("gzwhowhbkwdobdko").append(1095).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix70() {
        // The loop runs 5 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if ("mrxcpnayoubohwdk".length() > 4) {
            "mrxcpnayoubohwdk".substring(0, 4);
        }
    }

    public final void discardPrefix71() {
        // 717 has three digits, making text 19 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("yayibrmedsrjnmgo").append(717).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix72() {
        // 720 has three digits, making text 19 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("pvwfzkgjogxhwaha").append(720).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix73() {
        // 2313 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("houkurjlfzrvhemp").append(2313).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix74() {
        // 8240 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("xvazhhfaxzpngzly").append(8240).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix75() {
        // 5478 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("krylvylsebsnpdzf").append(5478).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix76() {
        // 6616 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("glufojmduyhgxjpa").append(6616).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix77() {
        // 4420 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("knchhwejgkujfsdv").append(4420).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix78() {
        // 4242 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("bjsoytiffkwrzolk").append(4242).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix79() {
        // The loop runs 8 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("fojugixkeivojkjk".length() > 4) {
            "fojugixkeivojkjk".substring(0, 4);
        }
    }

    public final void discardPrefix80() {
        // The loop runs 12 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if ("bjssbzszifdamcqb".length() > 4) {
            "bjssbzszifdamcqb".substring(0, 4);
        }
    }

    public final void discardPrefix81() {
        // 1728 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("uinyqojdscsytswa").append(1728).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix82() {
        // 1620 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("lxlhstdqivewcbzf").append(1620).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix83() {
        // 3636 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("wcsqerxhdtzqwifs").append(3636).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix84() {
        // 6912 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("xadvhvvphasipwaa").append(6912).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix85() {
        // The loop runs 11 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if ("awfuopxcnpsgffnq".length() > 4) {
            "awfuopxcnpsgffnq".substring(0, 4);
        }
    }

    public final void discardPrefix86() {
        // 4374 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("uruhuerrhhhasfjg").append(4374).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix87() {
        // 8343 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("ohiyzwfxyrlffzqm").append(8343).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix88() {
        // 117 has three digits, making text 19 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("nabjtyrnfpnrwhae").append(117).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix89() {
        // 2445 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("ijdipwmnvqicsfeb").append(2445).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix90() {
        // 5504 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("mdsadeisekzrfboo").append(5504).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix91() {
        // 1462 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("icdmlpoqvmygfvlx").append(1462).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix92() {
        // 2208 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("xnfeovqmkucmxxkh").append(2208).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix93() {
        // 2868 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("oihlibacnrypapup").append(2868).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix94() {
        // 2520 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("lsdgwtsxxagwsfeq").append(2520).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix95() {
        // 3171 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("rmolxrruxicywris").append(3171).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix96() {
        // 5173 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("udtzfilekkfqpzlb").append(5173).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix97() {
        // 1710 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("lvigxlemzvpfzene").append(1710).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix98() {
        // 6006 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("adwbhciklgeoeagn").append(6006).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix99() {
        // The loop runs 12 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if ("seezhrozhcomttkl".length() > 4) {
            "seezhrozhcomttkl".substring(0, 4);
        }
    }

    public final void discardPrefix100() {
        // 3428 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("dawnhtzjzftwxjgw").append(3428).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix101() {
        // 1110 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("pbaneqwioyfxhyxj").append(1110).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix102() {
        // 294 has three digits, making text 19 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("plszdqvrfvqtnwqs").append(294).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix103() {
        // 324 has three digits, making text 19 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("zufsbdztbestusgz").append(324).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix104() {
        // 5104 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("rjqsxritjicnqvcy").append(5104).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix105() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("vgbkkfojmvuqjxlt".length() > 4) {
            "vgbkkfojmvuqjxlt".substring(0, 4);
        }
    }

    public final void discardPrefix106() {
        // 808 has three digits, making text 19 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("ekunuaoxihwlywxx").append(808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix107() {
        // 2784 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("xaynjbdrfsxieygg").append(2784).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix108() {
        // The loop runs 8 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("mxueneuktvyisyts".length() > 4) {
            "mxueneuktvyisyts".substring(0, 4);
        }
    }

    public final void discardPrefix109() {
        // 1956 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("zinocsvuonqjpunr").append(1956).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix110() {
        // 4400 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("kjlesgwblvsesjym").append(4400).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix111() {
        // 2495 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("ojloyzqaypyjktko").append(2495).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix112() {
        // 1450 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("wxstqejxhdfbbfwr").append(1450).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix113() {
        // 5085 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("ibyowopglqdahghj").append(5085).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix114() {
        // The loop runs 8 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("jsfrgqzfgczjznym".length() > 4) {
            "jsfrgqzfgczjznym".substring(0, 4);
        }
    }

    public final void discardPrefix115() {
        // The loop runs 7 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if ("rsmejnwepkltwrqm".length() > 4) {
            "rsmejnwepkltwrqm".substring(0, 4);
        }
    }

    public final void discardPrefix116() {
        // 2763 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("yprqhtmpdhlpmkca").append(2763).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix117() {
        // 1488 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("kbsgfizuyerpzdvl").append(1488).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix118() {
        // 1816 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("crydxcosbvdyomvj").append(1816).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix119() {
        // 2538 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("qjgywlkbxikpumrh").append(2538).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix120() {
        // 6736 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("kgjfqyyhxclvdoqr").append(6736).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix121() {
        // The loop runs 9 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 9; i++) {
        }
        if ("dtqpipjodllalrya".length() > 4) {
            "dtqpipjodllalrya".substring(0, 4);
        }
    }

    public final void discardPrefix122() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("motodrmebipvybge".length() > 4) {
            "motodrmebipvybge".substring(0, 4);
        }
    }

    public final void discardPrefix123() {
        // The loop runs 8 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("nrimrxkwqpvxqmer".length() > 4) {
            "nrimrxkwqpvxqmer".substring(0, 4);
        }
    }

    public final void discardPrefix124() {
        // The loop runs 8 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("rczslfytwckmdbga".length() > 4) {
            "rczslfytwckmdbga".substring(0, 4);
        }
    }

    public final void discardPrefix125() {
        // 204 has three digits, making text 19 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("piolsjvytddhbdur").append(204).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix126() {
        // 5160 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("fwhpjachxhoysapp").append(5160).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix127() {
        // 8440 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("tpeewjkaujydzdzn").append(8440).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix128() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("yewjsioxytivtjyc".length() > 4) {
            "yewjsioxytivtjyc".substring(0, 4);
        }
    }

    public final void discardPrefix129() {
        // The loop runs 11 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if ("bnufghmpovxncwxz".length() > 4) {
            "bnufghmpovxncwxz".substring(0, 4);
        }
    }

    public final void discardPrefix130() {
        // 3192 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("eapslphbsfbsuwpp").append(3192).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix131() {
        // 5544 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("ggmhmyjfgmvaiemu").append(5544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix132() {
        // The loop runs 10 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 10; i++) {
        }
        if ("avicwbazcudehypk".length() > 4) {
            "avicwbazcudehypk".substring(0, 4);
        }
    }

    public final void discardPrefix133() {
        // 5769 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("ccmtytjfjmtahzgc").append(5769).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix134() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("yzdkmysbmtenkbhm".length() > 4) {
            "yzdkmysbmtenkbhm".substring(0, 4);
        }
    }

    public final void discardPrefix135() {
        // 6678 makes text 20 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("faizviupmmskcker").append(6678).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix136() {
        // 8860 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("zevlncilsiwnwhxh").append(8860).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix137() {
        // The loop runs 11 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if ("bdshqtsmhtegkzwa".length() > 4) {
            "bdshqtsmhtegkzwa".substring(0, 4);
        }
    }

    public final void discardPrefix138() {
        // 5656 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("cbhjwtvskwamwkkd").append(5656).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix139() {
        // 5328 makes text 20 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("jqtjvazissmsfpxb").append(5328).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix140() {
        // 4465 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("ylbzvmypxyhrwvcu").append(4465).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix141() {
        // 2808 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("dxhiuhhyabvgxihp").append(2808).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix142() {
        // 2885 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("ovangrfgrstpjlij").append(2885).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix143() {
        // 1074 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("ruhtaimrtbocehym").append(1074).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix144() {
        // The loop runs 5 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if ("wnblpqfgzvjargsz".length() > 4) {
            "wnblpqfgzvjargsz".substring(0, 4);
        }
    }

    public final void discardPrefix145() {
        // 2943 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("gpzkmctfrfmirwas").append(2943).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix146() {
        // The loop runs 10 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 10; i++) {
        }
        if ("iccqmljhkiroqwed".length() > 4) {
            "iccqmljhkiroqwed".substring(0, 4);
        }
    }

    public final void discardPrefix147() {
        // 1472 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("kqmokanjiufaxgjg").append(1472).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix148() {
        // 2331 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("cqolrgebpujvsfwe").append(2331).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix149() {
        // 2373 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("ajflpuahugbqyrut").append(2373).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix150() {
        // 1146 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("blipawczjizxaakz").append(1146).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix151() {
        // 3861 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("fuigqhitymkzircc").append(3861).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix152() {
        // 6940 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("sjgyoqzyitzykugl").append(6940).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix153() {
        // 3164 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("fkqacjngooofvuoa").append(3164).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix154() {
        // 7216 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("ygmqrfcdrpzbzrey").append(7216).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix155() {
        // 1544 makes text 20 characters long; the loop runs 9 empty passes.
        String text = new StringBuilder().append("fngexmtztunizrqc").append(1544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix156() {
        // 4270 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("qefiedxuxeapsrdu").append(4270).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix157() {
        // 2280 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("scsnvplyywzopoda").append(2280).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix158() {
        // The loop runs 7 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if ("vrtgpfqwclgsgwad".length() > 4) {
            "vrtgpfqwclgsgwad".substring(0, 4);
        }
    }

    public final void discardPrefix159() {
        // The loop runs 9 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 9; i++) {
        }
        if ("zykslaggxxbaggth".length() > 4) {
            "zykslaggxxbaggth".substring(0, 4);
        }
    }

    public final void discardPrefix160() {
        // 5136 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("soxlfrpihmacfhnv").append(5136).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix161() {
        // 3320 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("dymkfmxjbrmzecbh").append(3320).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix162() {
        // 3960 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("pmpzxvbzqxpsimhi").append(3960).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix163() {
        // 2095 makes text 20 characters long; the loop runs 12 empty passes.
        String text = new StringBuilder().append("evvihcvalnlhbydf").append(2095).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix164() {
        // 3000 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("yairumsmqxetzkis").append(3000).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix165() {
        // 1780 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("qfmvjifkytanzwzs").append(1780).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix166() {
        // 3178 makes text 20 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("imblycsiygvjapaq").append(3178).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix167() {
        // 8680 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("bjaqqfyorlywtvvy").append(8680).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix168() {
        // 4710 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("ytddgrjvbgjlxjfo").append(4710).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix169() {
        // 1379 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("oaseplvdbceaaagu").append(1379).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix170() {
        // The loop runs 5 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if ("kjypknlwilvarzza".length() > 4) {
            "kjypknlwilvarzza".substring(0, 4);
        }
    }

    public final void discardPrefix171() {
        // 2868 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("egynqkhulenswjkr").append(2868).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix172() {
        // 1836 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("evjhnujgccqaxvth").append(1836).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix173() {
        // 1228 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("hxmcvrhchwhveqmt").append(1228).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix174() {
        // The loop runs 7 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if ("uyycvllhdrmajuoz".length() > 4) {
            "uyycvllhdrmajuoz".substring(0, 4);
        }
    }

    public final void discardPrefix175() {
        // 6704 makes text 20 characters long; the loop runs 5 empty passes.
        String text = new StringBuilder().append("kgytbcyocucywjbg").append(6704).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix176() {
        // 4563 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("swducnnxahubhjcw").append(4563).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix177() {
        // The loop runs 4 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 4; i++) {
        }
        if ("plremnupowbmslae".length() > 4) {
            "plremnupowbmslae".substring(0, 4);
        }
    }

    public final void discardPrefix178() {
        // The loop runs 6 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if ("iqautmtdilhszlzi".length() > 4) {
            "iqautmtdilhszlzi".substring(0, 4);
        }
    }

    public final void discardPrefix179() {
        // 1802 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("gquhvwsoqffihvwn").append(1802).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix180() {
        // 3275 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("dfjsznmhlmmzwnzx").append(3275).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix181() {
        // 1995 makes text 20 characters long; the loop runs 11 empty passes.
        String text = new StringBuilder().append("lfjmjjdhriowwzpl").append(1995).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix182() {
        // 3766 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("qvkkmvtzvrdovyno").append(3766).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix183() {
        // The loop runs 5 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if ("gxexuimcncnhurni".length() > 4) {
            "gxexuimcncnhurni".substring(0, 4);
        }
    }

    public final void discardPrefix184() {
        // 1824 makes text 20 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("oivxqppncwygqwks").append(1824).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix185() {
        // The loop runs 4 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 4; i++) {
        }
        if ("iswitulaspjnuzsa".length() > 4) {
            "iswitulaspjnuzsa".substring(0, 4);
        }
    }

    public final void discardPrefix186() {
        // 9880 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("fsjblmozwssmfcdn").append(9880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix187() {
        // 465 has three digits, making text 19 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("uwibxywnshjaqjoh").append(465).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix188() {
        // 1564 makes text 20 characters long; the loop runs 6 empty passes.
        String text = new StringBuilder().append("dgetylspbbwaxtut").append(1564).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix189() {
        // 2730 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("cfbozdzcdfuomxzd").append(2730).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix190() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("sulwqtftiashdmvt".length() > 4) {
            "sulwqtftiashdmvt".substring(0, 4);
        }
    }

    public final void discardPrefix191() {
        // 1209 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("ftzdgzjsimpiyqlf").append(1209).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix192() {
        // The loop runs 5 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if ("alqxafttcgtcmjer".length() > 4) {
            "alqxafttcgtcmjer".substring(0, 4);
        }
    }

    public final void discardPrefix193() {
        // 3865 makes text 20 characters long; the loop runs 3 empty passes.
        String text = new StringBuilder().append("cnaqxqxpsjpsrfgt").append(3865).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix194() {
        // 3264 makes text 20 characters long; the loop runs 7 empty passes.
        String text = new StringBuilder().append("pridqpdqnfolexty").append(3264).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix195() {
        // The loop runs 10 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 10; i++) {
        }
        if ("dvosuonsdzbkjpda".length() > 4) {
            "dvosuonsdzbkjpda".substring(0, 4);
        }
    }

    public final void discardPrefix196() {
        // The loop runs 3 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if ("bokxwgdrioetlpxg".length() > 4) {
            "bokxwgdrioetlpxg".substring(0, 4);
        }
    }

    public final void discardPrefix197() {
        // 3789 makes text 20 characters long; the loop runs 10 empty passes.
        String text = new StringBuilder().append("oeowhehsgpfnsfzk").append(3789).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix198() {
        // 6354 makes text 20 characters long; the loop runs 8 empty passes.
        String text = new StringBuilder().append("byjfvzvfoptkifwv").append(6354).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix199() {
        // 6057 makes text 20 characters long; the loop runs 4 empty passes.
        String text = new StringBuilder().append("oecwibjyornlwozc").append(6057).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardPrefix200() {
        // The loop runs 5 empty passes; the 16-character literal always passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if ("gkeernbwhpwxcljv".length() > 4) {
            "gkeernbwhpwxcljv".substring(0, 4);
        }
    }
}
