/*
 * Holds a small public record of a label, a count, a serial, a ratio and a flag, and derives two
 * values from it. describe joins the label and the serial with an underscore, and computeWeight
 * adds the count to the label's length. Both read the public fields at the moment they are called,
 * so any caller can change a result by assigning a field first, and no call order is needed. The
 * remaining final methods each build a local string, run an empty counted loop, and take a
 * four-character prefix under a length guard, without touching any field.
 */
package app.settings2;

public class LabelHolder {
    /**
     * The default label is 19 characters long, and that length feeds computeWeight; if the label
     * is set to null, describe still works but computeWeight throws a NullPointerException.
     */
    public String label = "AcrielZ0F8F9Manager";
    /**
     * count is added as an int in computeWeight, so a value near Integer.MAX_VALUE wraps to a
     * negative weight; for example, 2147483647 plus 19 overflows.
     */
    public int count = 6523;
    /**
     * serial is appended in decimal after the underscore in describe, so a negative serial shows
     * its minus sign, as in "_-5".
     */
    public long serial = 38543L;
    public double ratio = 40.75;
    public boolean enabled = true;

    /**
     * Builds the string from the current label and serial; with the defaults it yields the label
     * followed by "_38543", and a null label prints as "null" instead of throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * With the defaults, this traces to 6523 + 19 = 6542; changing either count or label changes
     * the next result, because nothing is cached.
     */
    public int computeWeight() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2 to the weight, not 1.
        return count + label.length();
    }

    // The probes below only build a string and discard its prefix; none has an observable effect.

    public final void spinTagProbe01() {
        // Both operands are constants, so t is 16 characters of literal plus the four digits of
        // 3576, which is 20 in all.
        String t = "njdmojlpfokthaqv" + 3576;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe02() {
        // The loop makes 11 passes with an empty body, and i exists only inside the loop.
        for (int i = 0; i < 11; i++) {
        }
        String s = "ugrucnqleelxzymo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe03() {
        String t = "nwekzalqmmfoqdll" + 1826;
        for (int i = 0; i < 8; i++) {
        }
        // Since 20 is greater than 4, this guard passes on every call.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe04() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "hiiwxpxcnbyutapc";
        // s has 16 characters, so the prefix branch is always taken.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe05() {
        // 3036 joins as decimal text, which makes t 20 characters long.
        String t = "itluylhrqdjlqpuz" + 3036;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe06() {
        String t = "lclrzbhfuimiykto" + 2080;
        // The loop makes four empty passes and changes no field.
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe07() {
        String t = "mrxwujnjhnasudul" + 5406;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            // substring(0, 4) returns the first four characters as a new string, and that string
            // is discarded.
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe08() {
        // The 12-pass loop runs before s is declared and reads nothing from it.
        for (int i = 0; i < 12; i++) {
        }
        String s = "tcdlypgqmjgegvsz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe09() {
        // 2262 adds four digits, so t has length 20 and the guard below passes.
        String t = "gipscwbqygjfptau" + 2262;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe10() {
        String t = "zkvxkevcniachyhc" + 5328;
        for (int i = 0; i < 8; i++) {
        }
        // The guard fails only for strings of four or fewer characters, and t is 20 long.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe11() {
        // The loop makes four passes and its body is empty.
        for (int i = 0; i < 4; i++) {
        }
        String s = "ltfxrxtkzrgcfmap";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe12() {
        String t = "nmbftzrzjktzzvjz" + 1902;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            // The result is not assigned, so t keeps all 20 characters.
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe13() {
        // 9340 is appended as four digits, which gives 20 characters.
        String t = "gsgeplgmnolcyzel" + 9340;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe14() {
        String t = "cdlqgoebklbnpaqf" + 1572;
        // The loop makes ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe15() {
        String t = "pmqfuzpoiqiddjhw" + 1568;
        for (int i = 0; i < 6; i++) {
        }
        // Here t is 20 long, so the prefix is taken.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe16() {
        // 3906 makes t 16 + 4 = 20 characters.
        String t = "dxomadzkwsbnmwtk" + 3906;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe17() {
        String t = "sojdoocbjwcaiyex" + 4555;
        // The loop runs five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe18() {
        String t = "ngvxqjeqhqlgznvm" + 5232;
        for (int i = 0; i < 8; i++) {
        }
        // Here t has 20 characters, so this branch runs.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe19() {
        // 7020 adds four digits, giving a length of 20.
        String t = "nzelhefdhfkugfbw" + 7020;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe20() {
        // 6064 adds four digits, giving a length of 20.
        String t = "giqsqnhqfytomtds" + 6064;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe21() {
        // The loop makes 12 passes with nothing in its body.
        for (int i = 0; i < 12; i++) {
        }
        String s = "svskejdgwfplscxo";
        // The 16-character s passes the length check.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe22() {
        // The loop makes six empty passes before s is set.
        for (int i = 0; i < 6; i++) {
        }
        String s = "bzbmmpsvcwehfoob";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe23() {
        for (int i = 0; i < 6; i++) {
        }
        // s is 16 characters, which is well over the four the guard needs.
        String s = "kroqdhwportgiojv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe24() {
        // The loop makes eight passes without side effects.
        for (int i = 0; i < 8; i++) {
        }
        String s = "ykjenkpnujmffsix";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe25() {
        // 1636 adds four digits, so t is 20 long.
        String t = "rftcgdopryvbfpow" + 1636;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe26() {
        // 788 has only three digits, so t is 19 characters, which still passes the guard.
        String t = "tgpilndswlwyzgxh" + 788;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe27() {
        // 1503 gives t a length of 20.
        String t = "wlyiojekzehsqmsi" + 1503;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe28() {
        String t = "hxcvqdxgpqjkmocc" + 1986;
        // The loop runs five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe29() {
        // 1590 gives t a length of 20.
        String t = "xvjveacfxvqncptq" + 1590;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe30() {
        String t = "mkzwylfojlvbwylq" + 3164;
        // The loop makes ten passes that change nothing.
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe31() {
        // 1545 gives t a length of 20.
        String t = "jfmcrnrfbvqmlvpd" + 1545;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe32() {
        // The loop runs ten empty passes before s is declared.
        for (int i = 0; i < 10; i++) {
        }
        String s = "jpcrsjqactcudbgf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe33() {
        // 8670 gives t a length of 20.
        String t = "xviphhsilyrupils" + 8670;
        // The loop makes three passes, the fewest used by these probes.
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe34() {
        // 6780 gives t a length of 20.
        String t = "xwotbackavsyrnbs" + 6780;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe35() {
        // The loop makes eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        String s = "pqbqlsetygxeftzd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe36() {
        // 5712 gives t a length of 20.
        String t = "ybncpqaglxblhnkv" + 5712;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe37() {
        // 986 has three digits, so t is 19 characters long.
        String t = "iefbitmehiqojucy" + 986;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe38() {
        // 813 makes t 19 characters long.
        String t = "ybqnfnxcwbbfjors" + 813;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe39() {
        // 3430 gives t a length of 20.
        String t = "xpqerejdsahajkoc" + 3430;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe40() {
        // 987 makes t 19 characters long, which is still above the limit of 4.
        String t = "eyftqviozwefenbf" + 987;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe41() {
        // The loop makes six passes and its body is empty.
        for (int i = 0; i < 6; i++) {
        }
        String s = "jownzcazugqwarzp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe42() {
        // 7408 gives t a length of 20.
        String t = "xqctytnksesaniqe" + 7408;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe43() {
        // 3276 gives t a length of 20.
        String t = "cbejrkyivbkntbfe" + 3276;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe44() {
        // 1114 gives t a length of 20.
        String t = "lsbirznlezqiuyqf" + 1114;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe45() {
        // 2313 gives t a length of 20.
        String t = "axyictuxylzqcmgq" + 2313;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe46() {
        // 3880 gives t a length of 20.
        String t = "sldnuacazapkbroa" + 3880;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe47() {
        // 3948 gives t a length of 20.
        String t = "qmgirexqhelpnqfj" + 3948;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe48() {
        // The loop makes three passes over 3468 appended to 16 characters, so t is 20 long.
        String t = "ltjjkpcadxrmlyce" + 3468;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe49() {
        // The loop makes eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        String s = "mdogoqtcknepvegu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe50() {
        // 3304 gives t a length of 20.
        String t = "bngawgdldsxxqbbj" + 3304;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe51() {
        // 3624 gives t a length of 20.
        String t = "efjuxkevbmcwyblj" + 3624;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe52() {
        // 5190 gives t a length of 20.
        String t = "zzdvsajvthzjoezh" + 5190;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe53() {
        // 306 has three digits, so t is 19 characters long.
        String t = "ewvlqnvatixpkqwn" + 306;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe54() {
        // 2463 gives t a length of 20.
        String t = "ezuaazybatyykale" + 2463;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe55() {
        // 3456 gives t a length of 20.
        String t = "kbkvnyjrcqislljq" + 3456;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe56() {
        // 8700 gives t a length of 20.
        String t = "rwatjnbxgnxnbydx" + 8700;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe57() {
        // The loop makes six passes with no body.
        for (int i = 0; i < 6; i++) {
        }
        String s = "oftzetsjtsxvdhel";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe58() {
        // 6544 gives t a length of 20.
        String t = "pjxwgculrkdnixdg" + 6544;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe59() {
        // The loop makes ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
        String s = "yrafpaicgytagzju";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe60() {
        // 2538 gives t a length of 20.
        String t = "wzoefauzwoiopdct" + 2538;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe61() {
        // 3024 gives t a length of 20.
        String t = "yrickjwlndwdlftg" + 3024;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe62() {
        // 7120 gives t a length of 20.
        String t = "zvjxcctoajqpnpoc" + 7120;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe63() {
        // 3815 gives t a length of 20.
        String t = "zuqzhmuzacehkqny" + 3815;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe64() {
        // 2736 gives t a length of 20.
        String t = "xomshxyopkqcuumw" + 2736;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe65() {
        // 7856 gives t a length of 20.
        String t = "pnkuefuslibjirfp" + 7856;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe66() {
        // The loop makes eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        String s = "gzpeccicllkhpbll";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe67() {
        // The loop makes eight empty passes, and s is only created afterward.
        for (int i = 0; i < 8; i++) {
        }
        String s = "udorfckfjjmvzydb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe68() {
        // 110 has three digits, so t is 19 characters long.
        String t = "yfboxwuroyzjjubw" + 110;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe69() {
        // 4760 gives t a length of 20.
        String t = "nlmchfkiexfzcqem" + 4760;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe70() {
        // 4788 gives t a length of 20.
        String t = "wnpsozlwqxvtlgjh" + 4788;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe71() {
        // 2044 gives t a length of 20.
        String t = "lnhqskguknzvfwul" + 2044;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe72() {
        // 1022 gives t a length of 20.
        String t = "onqaemlythjofdwr" + 1022;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe73() {
        // 3120 gives t a length of 20.
        String t = "kytduemmclngbucz" + 3120;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe74() {
        // The loop makes eight passes and touches nothing.
        for (int i = 0; i < 8; i++) {
        }
        String s = "mgeewkgybevhsyso";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe75() {
        // 6410 gives t a length of 20.
        String t = "ntyrkdfkhmghsmnb" + 6410;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe76() {
        // 1635 gives t a length of 20.
        String t = "ocefvzvwhjeqrvst" + 1635;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe77() {
        // The loop makes eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        String s = "oofcybucrnfbgvmk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe78() {
        // The loop makes nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        String s = "opjwejdmovkwxvxm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe79() {
        // The loop makes five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        String s = "aghlbgxurdkswhji";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe80() {
        // 518 has three digits, so t is 19 characters long.
        String t = "ilwiozoofczdgqhp" + 518;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe81() {
        // 1696 gives t a length of 20.
        String t = "eacqxiqqkicyjpur" + 1696;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe82() {
        // The loop makes three empty passes.
        for (int i = 0; i < 3; i++) {
        }
        String s = "qxbgpkusvlpyegzs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe83() {
        // 7488 gives t a length of 20.
        String t = "wmusgbemxskrihil" + 7488;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe84() {
        // The loop makes five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        String s = "yffneocwcbllpztn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe85() {
        // 6216 gives t a length of 20.
        String t = "wmoaamkntwysweiz" + 6216;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe86() {
        // 8487 gives t a length of 20.
        String t = "onapmsunzycnagfg" + 8487;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe87() {
        // 5650 gives t a length of 20.
        String t = "bvadnnmelarbjwsf" + 5650;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe88() {
        // 5778 gives t a length of 20.
        String t = "ixokfxqztkbfxegu" + 5778;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe89() {
        // 3710 gives t a length of 20.
        String t = "lvfxayaeneakmpob" + 3710;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe90() {
        // 1036 gives t a length of 20.
        String t = "hdoxvnjilmlbnefw" + 1036;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe91() {
        // 2403 gives t a length of 20.
        String t = "kxzqtnpzjzvbsvbq" + 2403;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe92() {
        // 1864 gives t a length of 20.
        String t = "jegaotyvguxtkbwc" + 1864;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe93() {
        // 6240 gives t a length of 20.
        String t = "rhbkhhtnywmebalf" + 6240;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe94() {
        // The loop makes three empty passes.
        for (int i = 0; i < 3; i++) {
        }
        String s = "dbttdsgtzgurqzep";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe95() {
        // 3440 gives t a length of 20.
        String t = "tphmhscxfxrxqyeb" + 3440;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe96() {
        // 2690 gives t a length of 20.
        String t = "tlytoxepiqrimvjd" + 2690;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe97() {
        // The loop makes six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        String s = "fyaptlazefboraoj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe98() {
        // The loop makes seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        String s = "jpdrdtvgfwiuxcun";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe99() {
        // 3010 gives t a length of 20.
        String t = "eqvulpapuupjokyf" + 3010;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe100() {
        // 5752 gives t a length of 20.
        String t = "iiwthkescclrkwsf" + 5752;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe101() {
        // 5230 gives t a length of 20.
        String t = "kaxcvmpshxowsnvv" + 5230;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe102() {
        // 1239 gives t a length of 20.
        String t = "obekbiytwlmgqgkc" + 1239;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe103() {
        // 252 has three digits, so t is 19 characters long.
        String t = "nxvsmzkqjyqgzuhh" + 252;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe104() {
        // 2736 gives t a length of 20.
        String t = "pobanpazkthahryn" + 2736;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe105() {
        // 1435 gives t a length of 20.
        String t = "otfrtifgwzuqtiui" + 1435;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe106() {
        // 6510 gives t a length of 20.
        String t = "hvhbcmvzrzmyginz" + 6510;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe107() {
        // 1467 gives t a length of 20.
        String t = "salopgflvjtwbxdn" + 1467;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe108() {
        // The loop makes 12 empty passes.
        for (int i = 0; i < 12; i++) {
        }
        String s = "lwaiskhbdlafevra";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe109() {
        // 1602 gives t a length of 20.
        String t = "wjommbwnggupdffx" + 1602;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe110() {
        // 1263 gives t a length of 20.
        String t = "nhpijkvzxvckpwxu" + 1263;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe111() {
        // 3661 gives t a length of 20.
        String t = "nfxuvwtgbgpgbgwo" + 3661;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe112() {
        // The loop makes nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        String s = "falqmaeglccouxfy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe113() {
        // 5831 gives t a length of 20.
        String t = "uxemrmoucwtyffvo" + 5831;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe114() {
        // 7002 gives t a length of 20.
        String t = "aucscmmmjhsoabjv" + 7002;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe115() {
        // The loop makes 11 empty passes.
        for (int i = 0; i < 11; i++) {
        }
        String s = "rifwpqrovinpwrtz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe116() {
        // The loop makes 11 empty passes.
        for (int i = 0; i < 11; i++) {
        }
        String s = "hdluaxlitfbdrapp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe117() {
        // The loop makes three empty passes.
        for (int i = 0; i < 3; i++) {
        }
        String s = "rgqwgttuuqisgxhv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe118() {
        // 1430 gives t a length of 20.
        String t = "fgksohzcjosdaakl" + 1430;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe119() {
        // 6139 gives t a length of 20.
        String t = "fujqpbrphgawggnp" + 6139;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe120() {
        // 3275 gives t a length of 20.
        String t = "wmamlocdemiwflcu" + 3275;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe121() {
        // 4788 gives t a length of 20.
        String t = "mwowufwsjmnzkkym" + 4788;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe122() {
        // 5208 gives t a length of 20.
        String t = "xwrxhiqkivbsldmg" + 5208;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe123() {
        // The loop makes 11 empty passes.
        for (int i = 0; i < 11; i++) {
        }
        String s = "rrlxfmahkwzqkrqk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe124() {
        // The loop makes seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        String s = "mxsbdigshbiwgloa";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe125() {
        // 3096 gives t a length of 20.
        String t = "fcvqgorqltomrbpu" + 3096;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe126() {
        // 987 has three digits, so t is 19 characters long.
        String t = "uqjjrznvbntmyhwk" + 987;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe127() {
        // 1374 gives t a length of 20.
        String t = "uzrauhhkqbfquikl" + 1374;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe128() {
        // The loop makes eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        String s = "wjiglzzxtkksvaah";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe129() {
        // 1076 gives t a length of 20.
        String t = "suhygtvpvdltfyvq" + 1076;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe130() {
        // 3555 gives t a length of 20.
        String t = "ztphkwfgiwkvfnba" + 3555;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe131() {
        // 5551 gives t a length of 20.
        String t = "wmutytogdgcaexuf" + 5551;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe132() {
        // The loop makes 12 empty passes.
        for (int i = 0; i < 12; i++) {
        }
        String s = "lssfmgydiqxvicak";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe133() {
        // 2871 gives t a length of 20.
        String t = "ammnuwxnwetrilvq" + 2871;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe134() {
        // 6736 gives t a length of 20.
        String t = "fhipsfzsrnnnpkhz" + 6736;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe135() {
        // 3048 gives t a length of 20.
        String t = "cggepttmzdjhnwlb" + 3048;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe136() {
        // 1662 gives t a length of 20.
        String t = "rkfqszphmazzwrlq" + 1662;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe137() {
        // 1098 gives t a length of 20.
        String t = "ofdgvdeomdikhzem" + 1098;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe138() {
        // 2136 gives t a length of 20.
        String t = "mabopiqgkshagemt" + 2136;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe139() {
        // 868 has three digits, so t is 19 characters long.
        String t = "frfwrtlhjapbbjgc" + 868;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe140() {
        // 4440 gives t a length of 20.
        String t = "ovxrbeubfputfpwv" + 4440;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe141() {
        // The loop makes six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        String s = "wyfyrmiaugwadzog";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe142() {
        // The loop makes three empty passes.
        for (int i = 0; i < 3; i++) {
        }
        String s = "sbakmtscgjwfwnrh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe143() {
        // The loop makes 11 empty passes.
        for (int i = 0; i < 11; i++) {
        }
        String s = "ychquujljzcrtese";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe144() {
        // 5166 gives t a length of 20.
        String t = "axccavzbpymffofp" + 5166;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe145() {
        // 3064 gives t a length of 20.
        String t = "wfaetdklugvkgxoz" + 3064;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe146() {
        // The loop makes seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        String s = "jffgzlavozeizuyz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe147() {
        // The loop makes 11 empty passes.
        for (int i = 0; i < 11; i++) {
        }
        String s = "ngusafzeldkdnihc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe148() {
        // The loop makes five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        String s = "acskepsmesvsepyf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe149() {
        // 1569 gives t a length of 20.
        String t = "dasuovkdeookvsov" + 1569;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe150() {
        // The loop makes four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        String s = "eduynoujvkkoewyx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe151() {
        // 5696 gives t a length of 20.
        String t = "vjpswlbgejdluyde" + 5696;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe152() {
        // The loop makes three empty passes.
        for (int i = 0; i < 3; i++) {
        }
        String s = "kmnwbgilehzqsfoc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe153() {
        // 1190 gives t a length of 20.
        String t = "xgpshkjrjtmhzblk" + 1190;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe154() {
        // 2936 gives t a length of 20.
        String t = "zkxuselzvbbyeigh" + 2936;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe155() {
        // The loop makes six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        String s = "fuvirguomyzfrgri";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe156() {
        // The loop makes five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        String s = "rnchkpxeolxpczjl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe157() {
        // 931 has three digits, so t is 19 characters long.
        String t = "shozwuuqowdiwoxt" + 931;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe158() {
        // The loop makes seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        String s = "ntqalatlrxjmbiyt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe159() {
        // 3275 gives t a length of 20.
        String t = "mwoybjrrqzauaxqc" + 3275;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe160() {
        // 1822 gives t a length of 20.
        String t = "unwqrclsbrygqeic" + 1822;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe161() {
        // The loop makes nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        String s = "fhagposzutlkvosr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe162() {
        // 574 has three digits, so t is 19 characters long.
        String t = "kzrllnvbueaxvkcs" + 574;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe163() {
        // 2916 gives t a length of 20.
        String t = "qsvhjecoeqahague" + 2916;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe164() {
        // 1142 gives t a length of 20.
        String t = "peisqsrgcpgsmotx" + 1142;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe165() {
        // 5784 gives t a length of 20.
        String t = "aqazgecuadvkgyiw" + 5784;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe166() {
        // 5520 gives t a length of 20.
        String t = "wprbauilfkorvffd" + 5520;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe167() {
        // The loop makes eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        String s = "fxjyypgyuylmpkja";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe168() {
        // The loop makes five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        String s = "nfhfnaksgumulvjm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe169() {
        // 3992 gives t a length of 20.
        String t = "satjrgrogwazcatc" + 3992;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe170() {
        // The loop makes 12 empty passes.
        for (int i = 0; i < 12; i++) {
        }
        String s = "stjekoraiksasajz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe171() {
        // 7520 gives t a length of 20.
        String t = "flzwqdzuqbdqdymm" + 7520;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe172() {
        // 3555 gives t a length of 20.
        String t = "qiyialodwqfajfcd" + 3555;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe173() {
        // 5790 gives t a length of 20.
        String t = "xgqwupcbvqzibofn" + 5790;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe174() {
        // The loop makes 11 empty passes.
        for (int i = 0; i < 11; i++) {
        }
        String s = "qtzktzndaxtmlmjh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTextProbe175() {
        // The loop makes seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        String s = "biphmjljifkufcvf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe176() {
        // 1746 gives t a length of 20.
        String t = "jnvmahmioxqwexnr" + 1746;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe177() {
        // 5376 gives t a length of 20.
        String t = "qazudkwdbrxqwgpk" + 5376;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe178() {
        // 1846 gives t a length of 20.
        String t = "oarijygjidysjjkz" + 1846;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe179() {
        // 4356 gives t a length of 20.
        String t = "nehzdwjlenrzuorf" + 4356;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe180() {
        // 9210 gives t a length of 20.
        String t = "audlariezlafnaqd" + 9210;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe181() {
        // The loop makes four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        String s = "jhzubeyonljvzpcn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe182() {
        // 3080 gives t a length of 20.
        String t = "vinatbuypixlsydq" + 3080;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTextProbe183() {
        // The loop makes eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        String s = "fihhkbdbcqfjnwhm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinTagProbe184() {
        // 5562 gives t a length of 20.
        String t = "awsnetfcdzkwmmqg" + 5562;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe185() {
        // 3870 gives t a length of 20.
        String t = "kawwctopwtatkuyj" + 3870;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe186() {
        // 3936 gives t a length of 20.
        String t = "enkmtjhtdlqvngru" + 3936;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe187() {
        // 1332 gives t a length of 20.
        String t = "obobcrdzakzzvwqz" + 1332;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe188() {
        // 1905 gives t a length of 20.
        String t = "juisrebrezazctmc" + 1905;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe189() {
        // 2034 gives t a length of 20.
        String t = "duboclkrcuqztngs" + 2034;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe190() {
        // 1142 gives t a length of 20.
        String t = "vbpkmwwuhfayetfx" + 1142;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe191() {
        // 5250 gives t a length of 20.
        String t = "tylznrdjmkywcoiq" + 5250;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe192() {
        // 7400 gives t a length of 20.
        String t = "sxmxsuaxuzhkupze" + 7400;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe193() {
        // 2723 gives t a length of 20.
        String t = "hdtblnulybxsowfo" + 2723;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe194() {
        // 1911 gives t a length of 20.
        String t = "shnyhmkoebdnfkef" + 1911;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe195() {
        // 2907 gives t a length of 20.
        String t = "aobliyxwgltqjnas" + 2907;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe196() {
        // 3916 gives t a length of 20.
        String t = "ewxxgiwqybpnapnf" + 3916;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe197() {
        // 5290 gives t a length of 20.
        String t = "dmnasdxosrylohhy" + 5290;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe198() {
        // 5139 gives t a length of 20.
        String t = "jfkhuzncwoytymki" + 5139;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe199() {
        // 4812 gives t a length of 20.
        String t = "ldtqzgvyoqnqrwhr" + 4812;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinTagProbe200() {
        // 450 has three digits, so t is 19 characters long, and the guard still passes.
        String t = "wijdlqyaudhsbyas" + 450;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) {
            // As in every probe above, the four-character prefix is built and then dropped, and no
            // field of the object changes.
            t.substring(0, 4);
        }
    }
}
