/*
 * Keeps five public fields and two methods that derive results from them, alongside a long series
 * of self-contained warmupPass methods. describe joins label and serial into one text value, and
 * combinedLength adds limit to the character count of label. Both readers use the field values at
 * call time, so a reassignment by any caller shows up in the next result. Each warmupPass method
 * takes no arguments, builds a short string, runs an empty counted loop and takes a four-character
 * prefix. None of them reads or writes a field or returns a value, so they can run in any order or
 * number of times without changing what describe or combinedLength return.
 */
package app.settings;

/**
 * Every field is public and mutable, and nothing in the class synchronizes access to them. Callers
 * that share one instance across threads must coordinate writes themselves. Otherwise describe
 * could pair a label and a serial that were written at different times.
 */
public class ProbeHarness2 {
    /**
     * Read by describe and by combinedLength. With the initial value, its 18 characters are what
     * combinedLength adds to limit. If a caller sets it to null, describe still returns text
     * beginning with null, but combinedLength throws NullPointerException when it calls length().
     */
    public String label = "EstelHCUP50Manager";
    /**
     * Only combinedLength reads this value, adding it to the label length in int arithmetic. A sum
     * above Integer.MAX_VALUE wraps to a negative number; for example, Integer.MAX_VALUE plus an
     * 18-character label returns a large negative int rather than failing.
     */
    public int limit = 5491;
    /**
     * describe appends this value in decimal after an underscore. Because it is a long, a negative
     * value keeps its minus sign, so -5 yields a result ending in _-5, and values beyond int range
     * print in full.
     */
    public long serial = 37971L;
    public double ratio = 8.13;
    public boolean enabled = true;

    /**
     * Appends 1236 to a 16-letter literal, giving a 20-character buf, then loops 11 times and
     * takes a prefix. The method touches only locals, so calling it before or after describe
     * leaves that method's output unchanged.
     */
    public final void warmupPass1() {
        // StringBuilder.append(int) writes the decimal digits of the number, so the four digits of
        // 1236 follow the letters directly with no separator. toString then produces the String
        // held in buf.
        String buf = new StringBuilder().append("qezungkyectkubkf").append(1236).toString();
        // The loop body is empty and idx is local to the loop. It counts from 0 to 10, eleven
        // passes, and changes no field or outer variable.
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        // substring(0, 4) needs at least four characters, or it throws
        // StringIndexOutOfBoundsException. The strict greater-than test also skips a string of
        // exactly four. At 20 characters the call runs, and since Strings are immutable, buf
        // itself keeps all 20 characters afterwards.
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Builds its result by string concatenation each time it is called, so nothing is cached. With
     * the initial fields this gives the label text, an underscore, then 37971. A null label is
     * rendered as the word null instead of throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Appends the four digits of 7664 to a 16-letter literal for a 20-character buf, and the loop
     * makes 12 passes. The length guard holds, so the four-character prefix is always taken.
     */
    public final void warmupPass3() {
        String buf = new StringBuilder().append("objgtmbuyyhpwcqc").append(7664).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Same shape as the other passes, with 4878 appended and only 3 loop passes. The string
     * reaches 20 characters, well over the four the prefix step needs.
     */
    public final void warmupPass4() {
        String buf = new StringBuilder().append("qnqrnigomwgmeobt").append(4878).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 8370 and loops 11 times. Like every pass shown, it has no parameters and no return
     * value, so repeated calls give identical behavior each time.
     */
    public final void warmupPass5() {
        String buf = new StringBuilder().append("cesxebbpsxdohnbi").append(8370).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Uses 2930 as the appended number and runs 6 loop passes. The resulting length of 20
     * satisfies the greater-than-four guard before the prefix is taken.
     */
    public final void warmupPass6() {
        String buf = new StringBuilder().append("reidcuvxooctqkdg").append(2930).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass7() {
        String buf = new StringBuilder().append("hdjzhngjagcdhhtf").append(1938).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass8() {
        String buf = new StringBuilder().append("ogcocwgscaebhbxz").append(8685).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass9() {
        String buf = new StringBuilder().append("piuitepeqmduwnxu").append(1782).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 1728 and loops 10 times. The prefix taken at the end is the first four letters of
     * the literal, since the digits sit after position 16.
     */
    public final void warmupPass10() {
        String buf = new StringBuilder().append("fqieiresqwzjyfvi").append(1728).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass11() {
        String buf = new StringBuilder().append("oywqtxhpgyznorml").append(3648).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass12() {
        String buf = new StringBuilder().append("ukrhvrwptukjseff").append(5157).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass13() {
        String buf = new StringBuilder().append("rzkyahnlfhkrhvcm").append(2248).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Assigns the 16-letter literal directly with no StringBuilder, so buf is a compile-time
     * constant. At 16 characters it still passes the guard, and the prefix step runs after 9 loop
     * passes.
     */
    public final void warmupPass14() {
        String buf = "ddlrutsfmnngoesk";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass15() {
        String buf = new StringBuilder().append("ylrklddjbxxvugic").append(5850).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass16() {
        String buf = new StringBuilder().append("jprbrccxfqttzcmt").append(6692).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 852, which has only three digits, so buf is 19 characters rather than 20. That still
     * clears the guard, and the loop makes 12 passes first.
     */
    public final void warmupPass17() {
        String buf = new StringBuilder().append("tgkuxuotvdgwyewr").append(852).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * A literal-only pass of 16 characters with 4 loop passes. Since no number is appended, the
     * length depends only on the literal, which stays above the four-character threshold.
     */
    public final void warmupPass18() {
        String buf = "rlzsyvzxtoepubql";
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass19() {
        String buf = new StringBuilder().append("qfosjwcjtvlrwdyp").append(5052).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass20() {
        String buf = new StringBuilder().append("dvpwkzajbiekjksd").append(1590).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass21() {
        String buf = new StringBuilder().append("vsrivezydnbvybfy").append(7770).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass22() {
        String buf = new StringBuilder().append("szasppordquzwljl").append(4023).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass23() {
        String buf = new StringBuilder().append("gdxvnkfudtihoowk").append(4236).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass24() {
        String buf = new StringBuilder().append("qwxrzbrufypkrjlq").append(1692).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 1165 through StringBuilder and runs only 3 loop passes. Its 20-character result
     * passes the guard, and the discarded prefix leaves buf unchanged.
     */
    public final void warmupPass25() {
        String buf = "aeaucxwashysjpdu";
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass26() {
        String buf = "mdhrrwwyjyqphkgt";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass27() {
        String buf = new StringBuilder().append("rsdujnqhrmwlgpay").append(3199).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass28() {
        String buf = new StringBuilder().append("aiydfxcivdwmpmpm").append(2220).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass29() {
        String buf = new StringBuilder().append("uascqjghkcphtika").append(2796).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass30() {
        String buf = new StringBuilder().append("fhtrefkykakpbwui").append(3928).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass31() {
        String buf = new StringBuilder().append("whwofaimycsgrxni").append(3730).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass32() {
        String buf = new StringBuilder().append("uwczuadnsznflotw").append(4820).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass33() {
        String buf = new StringBuilder().append("qlrfiwotxdosjsvf").append(3250).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass34() {
        String buf = "qhnjfooymwlcsfxy";
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass35() {
        String buf = new StringBuilder().append("xzrosnkfbucnqrpt").append(2968).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass36() {
        String buf = new StringBuilder().append("sxtcravnhurjanrq").append(1768).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass37() {
        String buf = new StringBuilder().append("ybctzmfwlmslacez").append(4662).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass38() {
        String buf = new StringBuilder().append("gvxmccpqbgqlzvad").append(3762).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass39() {
        String buf = new StringBuilder().append("adjtvwpxuqkrfhrw").append(4440).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass40() {
        String buf = new StringBuilder().append("kznayimbletmmyzt").append(3300).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass41() {
        String buf = "ozybblxndwkqpkgs";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass42() {
        String buf = new StringBuilder().append("gqusgclfcxllafas").append(3504).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass43() {
        String buf = new StringBuilder().append("aofbpjtypubpndgl").append(2388).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass44() {
        String buf = "hboljbucndbgygjp";
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass45() {
        String buf = new StringBuilder().append("lyzyidyaqlhjucqm").append(1538).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass46() {
        String buf = "wcifmuigffdjgwha";
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 1905 and runs 4 loop passes. warmupPass112 appends the same number, but each method
     * builds its own local buf, so the two do not share any data.
     */
    public final void warmupPass47() {
        String buf = new StringBuilder().append("wwojqkppgqedanjd").append(1905).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass48() {
        String buf = new StringBuilder().append("crjvxuycyixfdmvf").append(6291).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass49() {
        String buf = new StringBuilder().append("xgadxpegodjdjsdu").append(2871).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass50() {
        String buf = new StringBuilder().append("eeggnjkkroladfiz").append(1350).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 3024 and runs 10 loop passes. The guard compares against 4, and the 20-character
     * string exceeds it by 16.
     */
    public final void warmupPass51() {
        String buf = new StringBuilder().append("pcpbvybqoxurhwyo").append(3024).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass52() {
        String buf = "qwbibezdcjgybagz";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass53() {
        String buf = new StringBuilder().append("xuqkzazypqucpumc").append(8430).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass54() {
        String buf = "aslqhmbgykfcottg";
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass55() {
        String buf = new StringBuilder().append("ttlrmgyxcnqmwvvh").append(1161).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass56() {
        String buf = new StringBuilder().append("rwjxhoxdfefftimt").append(7110).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass57() {
        String buf = new StringBuilder().append("aasfraqvgrcjpozn").append(3870).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass58() {
        String buf = "gobfhnkljrqgdbhm";
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass59() {
        String buf = new StringBuilder().append("rjqkvkkpivrioypp").append(2030).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass60() {
        String buf = new StringBuilder().append("euemcdhgszwifoxc").append(2841).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass61() {
        String buf = new StringBuilder().append("jninpzwpyumlrhnc").append(5630).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass62() {
        String buf = "qjvguvzbwelwhdqv";
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass63() {
        String buf = new StringBuilder().append("bupuvnhprwjqedru").append(8397).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass64() {
        String buf = "mnzgrtgumcyjlrpa";
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass65() {
        String buf = new StringBuilder().append("uynskkypxcfbcvvx").append(8000).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass66() {
        String buf = new StringBuilder().append("jidojwbxpyzuansu").append(8990).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass67() {
        String buf = new StringBuilder().append("bejduoujjlehbaoq").append(3609).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass68() {
        String buf = new StringBuilder().append("lhfahsjwmiwakqrp").append(4448).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass69() {
        String buf = new StringBuilder().append("aknvfzxlizjulgxa").append(7488).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass70() {
        String buf = "uwjcgjiedtimsxjm";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass71() {
        String buf = "yfxlomtmhfhvxspc";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass72() {
        String buf = new StringBuilder().append("jpjdmfhgvqjrlzov").append(4305).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass73() {
        String buf = new StringBuilder().append("czgdqefnywpnefub").append(1620).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass74() {
        String buf = new StringBuilder().append("ohmgvohynjdetobn").append(3374).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 444, three digits, giving a 19-character buf. The loop runs 5 times, and the guard
     * still holds because 19 is greater than 4.
     */
    public final void warmupPass75() {
        String buf = new StringBuilder().append("efvcyxbvgngtsqsd").append(444).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass76() {
        String buf = new StringBuilder().append("myfykbatfhghgrlw").append(5964).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass77() {
        String buf = new StringBuilder().append("tphqiitbkfymwjcv").append(2649).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass78() {
        String buf = "rliszunkhxeqnnxl";
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass79() {
        String buf = "onppcucrbkemjmei";
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass80() {
        String buf = "dcshwwpirzbqcbps";
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass81() {
        String buf = new StringBuilder().append("isgbsogzytjjmlex").append(2150).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass82() {
        String buf = new StringBuilder().append("mflnctivhfqyhcvt").append(2268).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass83() {
        String buf = new StringBuilder().append("voiiarybczyqkcmk").append(8050).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass84() {
        String buf = new StringBuilder().append("blqmtbeegegrigke").append(4026).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass85() {
        String buf = new StringBuilder().append("muzqikbxtomszymy").append(3828).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass86() {
        String buf = new StringBuilder().append("lvtrglpwymynkzbo").append(1152).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass87() {
        String buf = "aqjwovsalfxiffwr";
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass88() {
        String buf = new StringBuilder().append("eqsvqatiywjkotso").append(1746).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass89() {
        String buf = new StringBuilder().append("uxrxyhtbuztjzlck").append(2648).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass90() {
        String buf = new StringBuilder().append("fuqargpojhzcgkaa").append(7670).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass91() {
        String buf = new StringBuilder().append("dscyadnwhdgplnyu").append(2156).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 832, three digits, so buf is 19 characters long. The 11-pass loop precedes the
     * prefix step, which takes characters at indexes 0 through 3.
     */
    public final void warmupPass92() {
        String buf = new StringBuilder().append("mytzuydgnshleykd").append(832).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass93() {
        String buf = new StringBuilder().append("wsvfcbavjzcpgedl").append(4010).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass94() {
        String buf = new StringBuilder().append("sndejhxerltqwztx").append(1170).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass95() {
        String buf = "ijkuyfvnmuszmjvw";
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass96() {
        String buf = "wjpsrkiabluqcodr";
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass97() {
        String buf = "cfhmjcnjhlzcobff";
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass98() {
        String buf = new StringBuilder().append("vjlgoxftjufatclq").append(7940).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass99() {
        String buf = "jsonhrwrwfqcqvfk";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 7452 and loops 6 times. substring's end index of 4 is exclusive, so the prefix
     * covers indexes 0 to 3 and never reaches the appended digits.
     */
    public final void warmupPass100() {
        String buf = new StringBuilder().append("mmuappvjqfpwecfz").append(7452).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass101() {
        String buf = new StringBuilder().append("ghmslepcmzddzchf").append(1424).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 140, three digits, for a 19-character buf, and the loop makes just 3 passes. A
     * two-digit number here would still leave 18 characters, well above the guard.
     */
    public final void warmupPass102() {
        String buf = new StringBuilder().append("csjmfedptkeyxbzf").append(140).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass103() {
        String buf = new StringBuilder().append("pwvejfukpkmvouic").append(3856).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass104() {
        String buf = new StringBuilder().append("wrsubmartzslnmcs").append(5061).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass105() {
        String buf = new StringBuilder().append("tlzibajnyciokzkm").append(3122).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass106() {
        String buf = new StringBuilder().append("cpbedrwibvqgoszs").append(1989).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass107() {
        String buf = new StringBuilder().append("awybljbrrvitlegs").append(2412).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * A literal-only pass with 12 loop passes. With no StringBuilder involved, the only allocation
     * is the prefix String created by substring.
     */
    public final void warmupPass108() {
        String buf = "lkciemhtdpctmyxf";
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass109() {
        String buf = new StringBuilder().append("iskhqsyymrbtndej").append(5250).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass110() {
        String buf = new StringBuilder().append("beonleyxxdurliqx").append(1748).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 424, giving 19 characters, and loops 7 times. The prefix comes entirely from the
     * leading letters, because 19 is far past index 4.
     */
    public final void warmupPass111() {
        String buf = new StringBuilder().append("svhutzhfpyucjeof").append(424).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass112() {
        String buf = new StringBuilder().append("vbldkwkvhrdzphrb").append(1905).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 4878, the same number warmupPass4 uses, and loops 8 times. The two methods stay
     * independent because buf is local to each call.
     */
    public final void warmupPass113() {
        String buf = new StringBuilder().append("hlqvavsbzdncjstl").append(4878).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass114() {
        String buf = "jmiuoyxqyujydayy";
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 648, three digits, for a 19-character buf, and loops 3 times. The guard passes and
     * the prefix is taken from the literal part.
     */
    public final void warmupPass115() {
        String buf = new StringBuilder().append("iwzqbdcwlbbrmxmu").append(648).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass116() {
        String buf = new StringBuilder().append("gnupqtdcfukhogac").append(4041).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 9240 and makes 3 loop passes. The greater-than-four test is evaluated once per call,
     * after the loop ends.
     */
    public final void warmupPass117() {
        String buf = new StringBuilder().append("dfghtlufqnxlfmru").append(9240).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass118() {
        String buf = new StringBuilder().append("tawmexlxndazrkzc").append(6660).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass119() {
        String buf = new StringBuilder().append("glwvzoqvwlofobob").append(3952).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass120() {
        String buf = new StringBuilder().append("qkxzvyezjcrgfaxy").append(3645).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 762, three digits, so buf has 19 characters. The 5-pass loop runs before the length
     * check, and the prefix step does not depend on its count.
     */
    public final void warmupPass121() {
        String buf = new StringBuilder().append("jvaglmsxvzplbgdp").append(762).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass122() {
        String buf = new StringBuilder().append("rbxbxwwderiawste").append(7240).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass123() {
        String buf = "dhighciilflwnyte";
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass124() {
        String buf = new StringBuilder().append("eoqmsgpusedehxdg").append(4437).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass125() {
        String buf = new StringBuilder().append("squlazwouhrmokrk").append(4220).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass126() {
        String buf = "fsnwsynnghpeyupr";
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 6088 and loops 10 times. Reordering the loop and the length check would not change
     * behavior, because neither one reads the other's result.
     */
    public final void warmupPass127() {
        String buf = new StringBuilder().append("jhxyyiekqjqqtdze").append(6088).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass128() {
        String buf = "coyyeigulammesau";
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass129() {
        String buf = new StringBuilder().append("nklmrhoowcmjnpxo").append(3040).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass130() {
        String buf = new StringBuilder().append("tqgkgmtrkdmevskf").append(6147).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass131() {
        String buf = new StringBuilder().append("mwzxqgpqlkdqsznr").append(2847).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass132() {
        String buf = new StringBuilder().append("nkecaxqqrmknddxx").append(2020).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass133() {
        String buf = "wobvgwioznlcarcn";
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass134() {
        String buf = "cttstbtijpfltgkq";
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass135() {
        String buf = new StringBuilder().append("aywaokfdomgctvdw").append(2376).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass136() {
        String buf = new StringBuilder().append("mkmpfhusgypqqxzb").append(8520).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass137() {
        String buf = new StringBuilder().append("lwumjtzlrwoeeqlv").append(7083).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass138() {
        String buf = new StringBuilder().append("zemkrsukosfvchjd").append(1584).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass139() {
        String buf = new StringBuilder().append("dnooragkyousmyri").append(1302).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass140() {
        String buf = new StringBuilder().append("dgeskaherxgjnsqo").append(2166).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass141() {
        String buf = new StringBuilder().append("qtenzcmoyjygdhgl").append(6264).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass142() {
        String buf = new StringBuilder().append("vqyjutrnqlfutipy").append(8451).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass143() {
        String buf = "tfqukavokxwakpso";
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass144() {
        String buf = new StringBuilder().append("soqsdsrhgjwvilam").append(2952).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass145() {
        String buf = new StringBuilder().append("pemvkffhlughjzrg").append(1165).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass146() {
        String buf = "eejnqeetfkuwshqx";
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass147() {
        String buf = "nebwomvedkqjqelu";
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass148() {
        String buf = new StringBuilder().append("oxkrjotxdorxvpyo").append(1595).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass149() {
        String buf = new StringBuilder().append("awlbfgoiwvisodmc").append(1594).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass150() {
        String buf = new StringBuilder().append("bdnvodcjqmmpnshn").append(6376).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass151() {
        String buf = new StringBuilder().append("ndstaustpikwytwz").append(2403).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass152() {
        String buf = "wlpxdiwnecshyayh";
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass153() {
        String buf = new StringBuilder().append("leaxvrqnnqldkbbx").append(2064).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass154() {
        String buf = new StringBuilder().append("kzqcdievukbdsxvy").append(6584).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass155() {
        String buf = new StringBuilder().append("jatyqjbzsupiummw").append(4400).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass156() {
        String buf = new StringBuilder().append("bxswohyujllplrsv").append(4186).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 870, three digits, making 19 characters, and loops 10 times. The three-digit suffix
     * shortens buf by one compared with the four-digit passes but does not change the branch
     * taken.
     */
    public final void warmupPass157() {
        String buf = new StringBuilder().append("vxvfpfoctwuxvpvj").append(870).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass158() {
        String buf = new StringBuilder().append("effafnqalngsynby").append(6832).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass159() {
        String buf = new StringBuilder().append("natstkidvcfwvecn").append(8700).toString();
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass160() {
        String buf = new StringBuilder().append("tpxwbewupknjarhu").append(7888).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 778 for a 19-character buf and loops 7 times. The prefix is taken from the literal
     * letters at the front of the string.
     */
    public final void warmupPass161() {
        String buf = new StringBuilder().append("gnvivteykumrxoht").append(778).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass162() {
        String buf = new StringBuilder().append("ylkzekphzwrudyfm").append(2552).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass163() {
        String buf = new StringBuilder().append("kfylsxdqkjlevrcn").append(9320).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass164() {
        String buf = new StringBuilder().append("xlvrkispgpmdamrk").append(5355).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal-only, with 16 characters and 5 loop passes. Because buf never changes after
     * assignment, the guard result is fixed for every call.
     */
    public final void warmupPass165() {
        String buf = "obiapkilsehnoryz";
        for (int idx = 0; idx < 5; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass166() {
        String buf = "cwaiykkfdpiimypt";
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass167() {
        String buf = "mlbcsyipvqqoafff";
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass168() {
        String buf = new StringBuilder().append("qmtjusihbfhwwfre").append(1960).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 462, three digits, giving 19 characters, and loops 3 times. The prefix step runs
     * because 19 exceeds the threshold of 4.
     */
    public final void warmupPass169() {
        String buf = new StringBuilder().append("sivundtmjggelfks").append(462).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass170() {
        String buf = new StringBuilder().append("kywhjabtafgpjffm").append(1104).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass171() {
        String buf = "ofepwesfjyzmwdqa";
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 734 for 19 characters and loops 6 times. No field is read, so an instance whose
     * label was set to null can still run this method without error.
     */
    public final void warmupPass172() {
        String buf = new StringBuilder().append("svnrbfnlqsjqfmpv").append(734).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass173() {
        String buf = "ctcqohloxsojkhmz";
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass174() {
        String buf = new StringBuilder().append("icbhqtxwrknbzpom").append(2836).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass175() {
        String buf = "vrglkocxjtnesfdu";
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass176() {
        String buf = new StringBuilder().append("uttsuptybxmikmap").append(1990).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass177() {
        String buf = new StringBuilder().append("jlxjkkmdejlrghsd").append(2820).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass178() {
        String buf = new StringBuilder().append("tojxkxrnordwfwfj").append(1550).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass179() {
        String buf = "kcpvladcznyqyzea";
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass180() {
        String buf = new StringBuilder().append("gtlzujwgvbqmtzdd").append(2260).toString();
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass181() {
        String buf = new StringBuilder().append("pvskfqdnyyuepkvq").append(3484).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass182() {
        String buf = "oqzjktqrdggmmdhi";
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass183() {
        String buf = new StringBuilder().append("guyxzvfhtlzqblpu").append(2151).toString();
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass184() {
        String buf = new StringBuilder().append("svitgyitunecnfdm").append(3840).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass185() {
        String buf = "suxxwpquvecjzmph";
        for (int idx = 0; idx < 8; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 978 for a 19-character buf and loops 12 times. Like the other passes, it cannot
     * throw for these constant inputs, since both the append and the in-range substring succeed.
     */
    public final void warmupPass186() {
        String buf = new StringBuilder().append("ggqjtoockvojwsol").append(978).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass187() {
        String buf = "trbubtfaktionieg";
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass188() {
        String buf = new StringBuilder().append("rowqpnwjfgqbkrdp").append(3380).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 662 for 19 characters, followed by 12 loop passes. The prefix always comes from the
     * literal, since the digits start at index 16.
     */
    public final void warmupPass189() {
        String buf = new StringBuilder().append("ecilpenzcgqgfyrl").append(662).toString();
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass190() {
        String buf = new StringBuilder().append("fvdbwgndmmmzazwa").append(8770).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass191() {
        String buf = "wwpaoqfknseobbqo";
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass192() {
        String buf = new StringBuilder().append("eqodejklytwficqt").append(3492).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass193() {
        String buf = "cgmvucrnrwwogvko";
        for (int idx = 0; idx < 12; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 7940, as warmupPass98 does, and loops 6 times. Each call rebuilds its string from
     * scratch, so a duplicated suffix creates no shared state.
     */
    public final void warmupPass194() {
        String buf = new StringBuilder().append("unktjaspbpquirsl").append(7940).toString();
        for (int idx = 0; idx < 6; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass195() {
        String buf = new StringBuilder().append("begncpzzihpnwydd").append(1754).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass196() {
        String buf = new StringBuilder().append("loqmoejtmwdbvmbd").append(1776).toString();
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass197() {
        String buf = "hpaikruviczotpeo";
        for (int idx = 0; idx < 4; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void warmupPass198() {
        String buf = new StringBuilder().append("mjrceubwlskqtezw").append(4380).toString();
        for (int idx = 0; idx < 11; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 5598 and loops 3 times. At 20 characters, buf clears the guard, and the method
     * returns without leaving anything behind in the object.
     */
    public final void warmupPass199() {
        String buf = new StringBuilder().append("dooldoblnagkohdd").append(5598).toString();
        for (int idx = 0; idx < 3; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Returns limit plus the number of UTF-16 chars in label, both read at call time. With the
     * initial values this is 5491 + 18 = 5509. A null label throws NullPointerException, and very
     * large limits wrap around in int arithmetic instead of raising an error.
     */
    public int combinedLength() {
        return limit + label.length();
    }

    /**
     * Appends 3480 to the literal for 20 characters and loops 10 times. Calling it between two
     * combinedLength calls leaves both results equal, because no field is touched.
     */
    public final void warmupPass201() {
        String buf = new StringBuilder().append("cmythcklioswwbck").append(3480).toString();
        for (int idx = 0; idx < 10; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Appends 7664, as warmupPass3 does, and loops 7 times. Its 20-character string passes the
     * guard, and the four-character prefix is taken and not kept.
     */
    public final void warmupPass202() {
        String buf = new StringBuilder().append("jeebqkthvctvyczq").append(7664).toString();
        for (int idx = 0; idx < 7; idx++) { /* noop */ }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

}
