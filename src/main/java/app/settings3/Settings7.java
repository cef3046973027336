/*
 * Holds five public, mutable fields with preset values and derives two results from them: describe
 * joins label and serial with an underscore, and sumFieldLengths adds limit to the character count
 * of label. Both methods read the fields at the moment they are called, so any assignment a caller
 * makes beforehand changes their output, and no call order is required. The numbered step methods
 * each build a string or take a literal, run a loop with an empty body and take a four-character
 * prefix. None of them reads or writes any field, so they can be called in any order without
 * changing the object.
 */
package app.settings3;

public class Settings7 {

    // Initialized object fields
    public String label = "TorvenaUYM3GKManager";
    /**
     * This is added as a plain int to the length of label, so the sum wraps around when limit is
     * close to Integer.MAX_VALUE. For example, Integer.MAX_VALUE plus a 20-character label comes
     * out as Integer.MIN_VALUE + 19, not as a large positive number.
     */
    public int limit = 6385;
    /**
     * Only describe reads this value. As a long it is printed in decimal with no L suffix, so the
     * preset value makes describe end in _53531. A negative value keeps its minus sign directly
     * after the underscore.
     */
    public long serial = 53531L;
    public double ratio = 23.92;
    public boolean enabled = true;

    /**
     * The result is built by string concatenation: label, then an underscore, then serial. With
     * the preset values this gives TorvenaUYM3GKManager_53531. Concatenation turns a null label
     * into the four letters null instead of throwing, so this method always returns a non-null
     * string and never fails on null.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * The result is limit plus the length of label. Only label contributes a length; limit is used
     * as a plain number. length() counts UTF-16 code units, so a character outside the Basic
     * Multilingual Plane adds 2. The preset values give 6405. An empty label returns limit
     * unchanged, and a null label throws NullPointerException.
     */
    public int sumFieldLengths() {
        return limit + label.length();
    }

    // The following methods compute values that are discarded and have no effect.
    public final void decoyStep001() {
        // StringBuilder.append(int) writes the number in decimal, the same text that
        // String.valueOf gives. So 7065 adds exactly four digit characters, and toString copies
        // the builder's contents into a new String held in s.
        String s = new StringBuilder().append("aznhqwavolqkiqxj").append(7065).toString();
        // The counter i runs from 0 through 5, which is six passes with an empty body. i exists
        // only inside the loop and touches nothing else, so changing the bound does not affect the
        // other statements.
        for (int i = 0; i < 6; i++) {}
        // The length check protects the call that follows. substring(0, 4) throws
        // StringIndexOutOfBoundsException when the string is shorter than four characters. Here s
        // has 20 characters, so the check passes on every call and substring runs.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep002() {
        String s = new StringBuilder().append("nmyxxmzcgeljpcra").append(3470).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep003() {
        String s = new StringBuilder().append("ouffoiyawigadsqb").append(6150).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep004() {
        String s = new StringBuilder().append("djlzcnzhnchgeqox").append(1980).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep005() {
        // Appending 4020 adds four digits, so the string is 16 + 4 = 20 characters long. This is
        // the same length as in most of the builder-based steps, so the guard on the following
        // line is always true here.
        String s = new StringBuilder().append("psufadbgilzebhvk").append(4020).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep006() {
        // With eight passes, i takes the values 0 through 7 and then stops when it reaches 8. The
        // loop bound has no link to the string built above.
        String s = new StringBuilder().append("bcobarxzzrotbsxh").append(3528).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep007() {
        String s = new StringBuilder().append("dgzhnxasuagrmdsu").append(2727).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep008() {
        // This form works on a literal directly and builds no StringBuilder. The loop runs three
        // times and then control moves to the literal check below.
        for (int i = 0; i < 3; i++) {}
        // The text here is a compile-time constant of sixteen characters. The length() > 4 test
        // gives the same answer on every call, so substring(0, 4) always runs and cannot throw.
        if ("mzutcjhpacrgnakd".length() > 4) "mzutcjhpacrgnakd".substring(0, 4);
    }
    public final void decoyStep009() {
        String s = new StringBuilder().append("shfogiuhariamtpo").append(3321).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep010() {
        String s = new StringBuilder().append("vjqueklwowdjzoyb").append(6768).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep011() {
        String s = new StringBuilder().append("tuesvjnwiakozuou").append(9190).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep012() {
        String s = new StringBuilder().append("hawmwwokdmdidljh").append(7552).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep013() {
        String s = new StringBuilder().append("oxbkrfgvsjctesvk").append(3650).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep014() {
        String s = new StringBuilder().append("vujymsyskaqrojnb").append(1042).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep015() {
        String s = new StringBuilder().append("nffnzxwnpwovtaji").append(3731).toString();
        // Loop bounds in these steps range from 3 to 12. This one is at the top of that range: i
        // stops at 11 after twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep016() {
        for (int i = 0; i < 3; i++) {}
        // This is the same pattern as the other literal-only steps: a sixteen-character constant
        // passes the four-character guard. There is no local variable, so nothing outlives the
        // statement.
        if ("lrgxgkninfxqplwi".length() > 4) "lrgxgkninfxqplwi".substring(0, 4);
    }
    public final void decoyStep017() {
        String s = new StringBuilder().append("nsptwhecjfoddjli").append(1920).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep018() {
        // A three-digit number makes the built string 16 + 3 = 19 characters. That is still above
        // the four-character guard, so this step behaves like the four-digit cases.
        String s = new StringBuilder().append("ewuuffaqyrrlpakw").append(879).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep019() {
        String s = new StringBuilder().append("houezjrpygpqnfvd").append(1038).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep020() {
        String s = new StringBuilder().append("llansbypphutoioz").append(8850).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep021() {
        for (int i = 0; i < 5; i++) {}
        if ("zrhayganswhocsgn".length() > 4) "zrhayganswhocsgn".substring(0, 4);
    }
    public final void decoyStep022() {
        String s = new StringBuilder().append("ezuspxifaiucvreu").append(1376).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep023() {
        String s = new StringBuilder().append("vkozwvuuzlzqivhk").append(4872).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep024() {
        String s = new StringBuilder().append("lwirykxsjdqyenpz").append(3720).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep025() {
        String s = new StringBuilder().append("jluskyicpfhpypnb").append(2740).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep026() {
        // Twelve passes here, the largest bound found among the literal-only steps. The loop has
        // no body, so it has no effect on the literal test that follows it.
        for (int i = 0; i < 12; i++) {}
        if ("gewoizxdmnixdlxz".length() > 4) "gewoizxdmnixdlxz".substring(0, 4);
    }
    public final void decoyStep027() {
        String s = new StringBuilder().append("xcaaiwinllzogrxb").append(4818).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep028() {
        for (int i = 0; i < 4; i++) {}
        if ("vekcojyvqvqodgxd".length() > 4) "vekcojyvqvqodgxd".substring(0, 4);
    }
    public final void decoyStep029() {
        String s = new StringBuilder().append("odjraiwxcdjpgcsd").append(5894).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep030() {
        String s = new StringBuilder().append("pizwifdmeadpebue").append(5724).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep031() {
        String s = new StringBuilder().append("ohdtsuvjppvtcvfr").append(4656).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep032() {
        String s = new StringBuilder().append("roqzpvsuznapqhyr").append(6496).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep033() {
        String s = new StringBuilder().append("wjwvlekxkjtlxmwp").append(960).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep034() {
        // Appending 840 gives 19 characters, because append(int) writes the number without padding
        // or leading zeros.
        String s = new StringBuilder().append("drgphbzkrpzbzjvl").append(840).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep035() {
        String s = new StringBuilder().append("tridtgqrhiufswre").append(7146).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep036() {
        for (int i = 0; i < 5; i++) {}
        if ("vudorzkvddhyuyah".length() > 4) "vudorzkvddhyuyah".substring(0, 4);
    }
    public final void decoyStep037() {
        String s = new StringBuilder().append("zalkxqsicxefadph").append(2268).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep038() {
        String s = new StringBuilder().append("bvugmtfjhbqhpaxb").append(3710).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep039() {
        String s = new StringBuilder().append("wnhfmekiqeorvmrz").append(1896).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep040() {
        // This is another literal-only step with a twelve-pass loop. It takes the constant's
        // prefix under the same always-true length test.
        for (int i = 0; i < 12; i++) {}
        if ("ihhcbwxdkavgzult".length() > 4) "ihhcbwxdkavgzult".substring(0, 4);
    }
    public final void decoyStep041() {
        String s = new StringBuilder().append("rqxbxvpcrjyxewhk").append(4970).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep042() {
        String s = new StringBuilder().append("lrppasdrxhsdadsm").append(2538).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep043() {
        for (int i = 0; i < 12; i++) {}
        if ("knzvuuvrapfwoytx".length() > 4) "knzvuuvrapfwoytx".substring(0, 4);
    }
    public final void decoyStep044() {
        String s = new StringBuilder().append("ubzjwfzszrpyqmit").append(5383).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep045() {
        String s = new StringBuilder().append("ffpaubnrlfdxdrvp").append(2013).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep046() {
        // 3915 adds four digits, so s is 20 characters long. Only the first four of them are
        // reached by the substring call below.
        String s = new StringBuilder().append("bryoutjkkgdvfbro").append(3915).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep047() {
        for (int i = 0; i < 10; i++) {}
        if ("fgmpuzpwbiibwbgm".length() > 4) "fgmpuzpwbiibwbgm".substring(0, 4);
    }
    public final void decoyStep048() {
        String s = new StringBuilder().append("gxmgljvrhqzyfelr").append(1956).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep049() {
        String s = new StringBuilder().append("wsdvlppviuvbfppi").append(2712).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep050() {
        String s = new StringBuilder().append("tpgqwpdwgjejhewk").append(2892).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep051() {
        String s = new StringBuilder().append("qwbayajprzwgcmpv").append(1705).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep052() {
        String s = new StringBuilder().append("xsjyffkuvtchklfx").append(6273).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep053() {
        for (int i = 0; i < 6; i++) {}
        if ("pnnqzxmcvyfgxhly".length() > 4) "pnnqzxmcvyfgxhly".substring(0, 4);
    }
    public final void decoyStep054() {
        String s = new StringBuilder().append("rjucdxfupcetftwv").append(3644).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep055() {
        // Six empty passes, with i running from 0 to 5. The literal check then follows with no
        // builder involved.
        for (int i = 0; i < 6; i++) {}
        if ("wlmrmvycqjkgnjnv".length() > 4) "wlmrmvycqjkgnjnv".substring(0, 4);
    }
    public final void decoyStep056() {
        String s = new StringBuilder().append("mmsaigqdbyvdhzhm").append(4764).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep057() {
        String s = new StringBuilder().append("pnhcmvktpfkpthga").append(1444).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep058() {
        for (int i = 0; i < 8; i++) {}
        if ("ghlzpubhjtxzbqaq".length() > 4) "ghlzpubhjtxzbqaq".substring(0, 4);
    }
    public final void decoyStep059() {
        for (int i = 0; i < 7; i++) {}
        if ("kxmtkgneetjdlggl".length() > 4) "kxmtkgneetjdlggl".substring(0, 4);
    }
    public final void decoyStep060() {
        String s = new StringBuilder().append("mdvgaieatlvfqeom").append(1366).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep061() {
        // This step appends the same number as decoyStep117. The two literals differ, though, so
        // the two built strings differ even though both are 20 characters long.
        String s = new StringBuilder().append("nwtihmzdhokwppuk").append(4776).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep062() {
        for (int i = 0; i < 6; i++) {}
        if ("mekpjqpqajjtjvgv".length() > 4) "mekpjqpqajjtjvgv".substring(0, 4);
    }
    public final void decoyStep063() {
        String s = new StringBuilder().append("mumfsjbtcdlzmtec").append(5292).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep064() {
        String s = new StringBuilder().append("aivfdhvsinmekpbj").append(1592).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep065() {
        String s = new StringBuilder().append("ybvbzphnsunjymjm").append(7952).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep066() {
        String s = new StringBuilder().append("fbpfzbubxcncnaww").append(1876).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep067() {
        for (int i = 0; i < 5; i++) {}
        if ("fpyxngbdlzqryylt".length() > 4) "fpyxngbdlzqryylt".substring(0, 4);
    }
    public final void decoyStep068() {
        for (int i = 0; i < 8; i++) {}
        if ("xrwtdgoypibsgkwv".length() > 4) "xrwtdgoypibsgkwv".substring(0, 4);
    }
    public final void decoyStep069() {
        String s = new StringBuilder().append("uhvpadwgzjfqfsgr").append(2937).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep070() {
        // Appending 4670 writes the digits 4, 6, 7, 0 in that order. The trailing zero is kept,
        // because append(int) does not trim zeros.
        String s = new StringBuilder().append("kvlpyvdsrixjuuko").append(4670).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep071() {
        String s = new StringBuilder().append("tsergfurksijukoq").append(1596).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep072() {
        for (int i = 0; i < 6; i++) {}
        if ("dubktbrsuvnqasuu".length() > 4) "dubktbrsuvnqasuu".substring(0, 4);
    }
    public final void decoyStep073() {
        String s = new StringBuilder().append("rvirppeiztmkkqun").append(3150).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep074() {
        String s = new StringBuilder().append("avhkxboevxwalmtn").append(2825).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep075() {
        for (int i = 0; i < 5; i++) {}
        if ("tvcazdwxxmowfhrh".length() > 4) "tvcazdwxxmowfhrh".substring(0, 4);
    }
    public final void decoyStep076() {
        String s = new StringBuilder().append("gyjewdjqbhekryxx").append(5336).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep077() {
        String s = new StringBuilder().append("affpgvdlqilqdswj").append(6622).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep078() {
        String s = new StringBuilder().append("etcsktoponyspbja").append(2772).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep079() {
        String s = new StringBuilder().append("jtgrfwocxmwgccvr").append(754).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep080() {
        for (int i = 0; i < 6; i++) {}
        if ("mbedagclntopgyed".length() > 4) "mbedagclntopgyed".substring(0, 4);
    }
    public final void decoyStep081() {
        String s = new StringBuilder().append("giwgybuetvatgewx").append(5400).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep082() {
        String s = new StringBuilder().append("ynewczpqldawjggc").append(6419).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep083() {
        String s = new StringBuilder().append("rpsjytbvfratqwbi").append(3306).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep084() {
        String s = new StringBuilder().append("zsbswlbwgcutqhxa").append(7550).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep085() {
        String s = new StringBuilder().append("dcytiblprjdgqsfu").append(1396).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep086() {
        String s = new StringBuilder().append("qfplcbapnnywoktg").append(4236).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep087() {
        // 3528 is also appended in decoyStep006 and decoyStep120. Each step makes its own
        // StringBuilder, so the three calls share no state and could run in any order or at the
        // same time.
        String s = new StringBuilder().append("mhgcqmhmtxexedvq").append(3528).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep088() {
        for (int i = 0; i < 6; i++) {}
        if ("omefujguzbuhkzvu".length() > 4) "omefujguzbuhkzvu".substring(0, 4);
    }
    public final void decoyStep089() {
        String s = new StringBuilder().append("wimfeygfhgpdxenf").append(1818).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep090() {
        String s = new StringBuilder().append("zhmkmvuhtrqejubn").append(4023).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep091() {
        for (int i = 0; i < 8; i++) {}
        if ("bvsohbtpzxaaukmy".length() > 4) "bvsohbtpzxaaukmy".substring(0, 4);
    }
    public final void decoyStep092() {
        String s = new StringBuilder().append("zeuisxvknbmlrawu").append(1560).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep093() {
        String s = new StringBuilder().append("yszpjkacewqxtasl").append(3716).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep094() {
        String s = new StringBuilder().append("lszpqqjdupouozvf").append(3464).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep095() {
        String s = new StringBuilder().append("vyecxmwwfzklyueo").append(1680).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep096() {
        String s = new StringBuilder().append("yfuwqrcjldnrnjrg").append(5370).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep097() {
        String s = new StringBuilder().append("yikhxubcrzcqduxq").append(1012).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep098() {
        String s = new StringBuilder().append("uysroreuspksvfef").append(3068).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep099() {
        String s = new StringBuilder().append("tqcopvqnznisxnub").append(1128).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep100() {
        String s = new StringBuilder().append("mhisjkoiymgmqtbm").append(3384).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep101() {
        String s = new StringBuilder().append("lnsckvvjmgafmvnt").append(2184).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep102() {
        String s = new StringBuilder().append("jphdqnmczcaoxjuv").append(5264).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep103() {
        String s = new StringBuilder().append("oaffhtfkfuolehbz").append(1281).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep104() {
        String s = new StringBuilder().append("esztamytismycyit").append(3078).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep105() {
        String s = new StringBuilder().append("erjimwtbcjaowfud").append(3330).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep106() {
        String s = new StringBuilder().append("uzgvpeaqhbictorf").append(3792).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep107() {
        // The appended 448 has three digits, which makes s 19 characters long. The guard's
        // threshold of 4 is far below either possible length, 19 or 20.
        String s = new StringBuilder().append("prwhfkqakvjxhzma").append(448).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep108() {
        String s = new StringBuilder().append("duumtxwrqmlqigiu").append(1275).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep109() {
        String s = new StringBuilder().append("krwgfuijkweqhdcu").append(9080).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep110() {
        String s = new StringBuilder().append("qcnxxoumozewzilr").append(8140).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep111() {
        for (int i = 0; i < 11; i++) {}
        if ("rindhuvhyhaykzeu".length() > 4) "rindhuvhyhaykzeu".substring(0, 4);
    }
    public final void decoyStep112() {
        String s = new StringBuilder().append("svyyuvxgosrcgvxn").append(6755).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep113() {
        String s = new StringBuilder().append("lldjgrzvowzebdog").append(1060).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep114() {
        String s = new StringBuilder().append("ydfqbnorangyapjv").append(5480).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep115() {
        String s = new StringBuilder().append("stflgwmfnpxzsray").append(2065).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep116() {
        String s = new StringBuilder().append("brenugxbobssftbl").append(2650).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep117() {
        // This is the same number as in decoyStep061, combined with a different sixteen-character
        // literal. The resulting length is again 20.
        String s = new StringBuilder().append("yklfirqcoohqtmiw").append(4776).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep118() {
        String s = new StringBuilder().append("twtkfydasgpubjog").append(4424).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep119() {
        String s = new StringBuilder().append("ggueppstlzhagtnb").append(711).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep120() {
        String s = new StringBuilder().append("lhjjtxayikcsjuwu").append(3528).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep121() {
        for (int i = 0; i < 4; i++) {}
        if ("kyekqcobbixvovix".length() > 4) "kyekqcobbixvovix".substring(0, 4);
    }
    public final void decoyStep122() {
        String s = new StringBuilder().append("dikxcgdsiohlfuht").append(6830).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep123() {
        String s = new StringBuilder().append("anemtpcmjpjsjjuj").append(1683).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep124() {
        String s = new StringBuilder().append("ufutkrwfncsbkqcc").append(8010).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep125() {
        String s = new StringBuilder().append("vdykyvzmnuvslunr").append(3468).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep126() {
        // With 306, the zero in the middle is kept, so three digits are appended and s reaches 19
        // characters.
        String s = new StringBuilder().append("svmbrbkzahbkwnnc").append(306).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep127() {
        String s = new StringBuilder().append("aivlbgqtcljtqgdx").append(1967).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep128() {
        for (int i = 0; i < 10; i++) {}
        if ("bhjoksjguqrudque".length() > 4) "bhjoksjguqrudque".substring(0, 4);
    }
    public final void decoyStep129() {
        for (int i = 0; i < 9; i++) {}
        if ("awhypepeoziwonuo".length() > 4) "awhypepeoziwonuo".substring(0, 4);
    }
    public final void decoyStep130() {
        String s = new StringBuilder().append("bmyxrvkvwkvjdjeo").append(2752).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep131() {
        String s = new StringBuilder().append("jgqknghorgieshzb").append(2390).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep132() {
        // Twelve passes precede the test of a sixteen-character constant, so the prefix is always
        // taken.
        for (int i = 0; i < 12; i++) {}
        if ("bemrddgdefoltbxr".length() > 4) "bemrddgdefoltbxr".substring(0, 4);
    }
    public final void decoyStep133() {
        for (int i = 0; i < 9; i++) {}
        if ("draccoegiriwwhpz".length() > 4) "draccoegiriwwhpz".substring(0, 4);
    }
    public final void decoyStep134() {
        String s = new StringBuilder().append("elqfizurgatbgfsb").append(3828).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep135() {
        for (int i = 0; i < 4; i++) {}
        if ("dhblhukovfmxebet".length() > 4) "dhblhukovfmxebet".substring(0, 4);
    }
    public final void decoyStep136() {
        String s = new StringBuilder().append("onksgmyumkofrxqy").append(798).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep137() {
        String s = new StringBuilder().append("mquzczzpmpmpevqx").append(1280).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep138() {
        String s = new StringBuilder().append("biokkimtnpprcacc").append(8550).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep139() {
        for (int i = 0; i < 4; i++) {}
        if ("attmmotyfvuswhyq".length() > 4) "attmmotyfvuswhyq".substring(0, 4);
    }
    public final void decoyStep140() {
        String s = new StringBuilder().append("ziogkxwzyjxpqzea").append(7370).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep141() {
        for (int i = 0; i < 8; i++) {}
        if ("qxnhojpzxlgnofie".length() > 4) "qxnhojpzxlgnofie".substring(0, 4);
    }
    public final void decoyStep142() {
        String s = new StringBuilder().append("kwujxxcfkomgshyx").append(1532).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep143() {
        String s = new StringBuilder().append("mqkcgosakcyllxef").append(742).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep144() {
        String s = new StringBuilder().append("qyquyazgolrdolhz").append(2184).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep145() {
        String s = new StringBuilder().append("dtcxmlpexucjffjf").append(2373).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep146() {
        String s = new StringBuilder().append("ztyxkywtihjswzfs").append(3165).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep147() {
        String s = new StringBuilder().append("isjgxhuqcmuhfhgv").append(9410).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep148() {
        String s = new StringBuilder().append("wgenbocrdhtzthnv").append(792).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep149() {
        String s = new StringBuilder().append("bunkolhkycnffwyh").append(1149).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep150() {
        // 280 adds three characters, giving 19 in total. The loop that follows runs six times.
        String s = new StringBuilder().append("ycgsptrtkdhmxngn").append(280).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep151() {
        String s = new StringBuilder().append("ppkijtfymvkmvwpl").append(2303).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep152() {
        for (int i = 0; i < 4; i++) {}
        if ("xokxcfksfkhfdder".length() > 4) "xokxcfksfkhfdder".substring(0, 4);
    }
    public final void decoyStep153() {
        String s = new StringBuilder().append("jsqtcuusgusdgyak").append(2312).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep154() {
        String s = new StringBuilder().append("xbyupxjmtfqfoabd").append(2460).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep155() {
        // Only two digits are appended here, which gives 16 + 2 = 18 characters. This is the
        // shortest of the built strings, and it is still well above 4, so substring(0, 4) runs.
        String s = new StringBuilder().append("ubrxngduxkihukcb").append(90).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep156() {
        String s = new StringBuilder().append("uhnyncdusjzlomaf").append(3689).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep157() {
        String s = new StringBuilder().append("pyfcbsansbsojgwd").append(6084).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep158() {
        String s = new StringBuilder().append("foogafbxdlhfdvlc").append(5285).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep159() {
        String s = new StringBuilder().append("zahotbyfhanedmgr").append(5850).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep160() {
        for (int i = 0; i < 7; i++) {}
        if ("vmtjepxbutcsjqrr".length() > 4) "vmtjepxbutcsjqrr".substring(0, 4);
    }
    public final void decoyStep161() {
        String s = new StringBuilder().append("caiuovatujqdvirj").append(2790).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep162() {
        String s = new StringBuilder().append("tklyykauijyysuon").append(1968).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep163() {
        for (int i = 0; i < 5; i++) {}
        if ("wqcvruqfihwsnmfb".length() > 4) "wqcvruqfihwsnmfb".substring(0, 4);
    }
    public final void decoyStep164() {
        // 3563 makes a 20-character string. Because s is a local variable, each call starts from a
        // fresh builder, and no call sees text left over from an earlier one.
        String s = new StringBuilder().append("ayvkdenkssvwglvu").append(3563).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep165() {
        String s = new StringBuilder().append("txufvmukmjhxpnpz").append(3983).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep166() {
        String s = new StringBuilder().append("dpgdjiisyzeuobtn").append(1704).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep167() {
        String s = new StringBuilder().append("lxwbhzsfmwrryiqr").append(4824).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep168() {
        String s = new StringBuilder().append("pfubprjcxlxsytud").append(554).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep169() {
        for (int i = 0; i < 11; i++) {}
        if ("myrbbkhifycljroh".length() > 4) "myrbbkhifycljroh".substring(0, 4);
    }
    public final void decoyStep170() {
        String s = new StringBuilder().append("jyrmhkxynlsgseej").append(7296).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep171() {
        String s = new StringBuilder().append("lhgholpzkngxxnrj").append(2352).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep172() {
        for (int i = 0; i < 11; i++) {}
        if ("hrplhmrdooiyzyai".length() > 4) "hrplhmrdooiyzyai".substring(0, 4);
    }
    public final void decoyStep173() {
        String s = new StringBuilder().append("aqnerevcdqowckzz").append(504).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep174() {
        String s = new StringBuilder().append("upjcqjqdgexvplyj").append(2118).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep175() {
        String s = new StringBuilder().append("wktihyyqurpedlju").append(2970).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep176() {
        for (int i = 0; i < 6; i++) {}
        if ("bzkxepzwgcsxnzht".length() > 4) "bzkxepzwgcsxnzht".substring(0, 4);
    }
    public final void decoyStep177() {
        // Appending 9460 keeps its final zero, so s is 20 characters long. The loop then runs
        // twelve passes.
        String s = new StringBuilder().append("swmxcgayhydhwaej").append(9460).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep178() {
        String s = new StringBuilder().append("zhafghpbzfwymouv").append(1251).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep179() {
        for (int i = 0; i < 4; i++) {}
        if ("plmsosnpgppkpiri".length() > 4) "plmsosnpgppkpiri".substring(0, 4);
    }
    public final void decoyStep180() {
        String s = new StringBuilder().append("ntjbqwvxxjnvsjyw").append(2088).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep181() {
        String s = new StringBuilder().append("pkbkrvysuerzymtv").append(7736).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep182() {
        String s = new StringBuilder().append("bfjldbyzpatrlpuu").append(2034).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep183() {
        for (int i = 0; i < 9; i++) {}
        if ("nidyslynrfcedbuf".length() > 4) "nidyslynrfcedbuf".substring(0, 4);
    }
    public final void decoyStep184() {
        String s = new StringBuilder().append("yzfakwuqutgatgvb").append(1947).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep185() {
        for (int i = 0; i < 8; i++) {}
        if ("jjjppeoigqeduruz".length() > 4) "jjjppeoigqeduruz".substring(0, 4);
    }
    public final void decoyStep186() {
        for (int i = 0; i < 6; i++) {}
        if ("iiatdugpdvxyvyxb".length() > 4) "iiatdugpdvxyvyxb".substring(0, 4);
    }
    public final void decoyStep187() {
        // The number 1280 also appears in decoyStep137, paired with a different literal there. The
        // length in both is 20.
        String s = new StringBuilder().append("esngvppogziqnreh").append(1280).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep188() {
        String s = new StringBuilder().append("rzuibbvokvftqacy").append(2500).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep189() {
        String s = new StringBuilder().append("bfcakyucdsaooaex").append(626).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep190() {
        String s = new StringBuilder().append("sstnnbzvtyilelzg").append(2883).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep191() {
        String s = new StringBuilder().append("obemodfolpvdaate").append(4944).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep192() {
        // 9060 keeps both of its zeros, which gives four digits and a 20-character string.
        String s = new StringBuilder().append("iadkhgipbdglfmot").append(9060).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep193() {
        String s = new StringBuilder().append("kqddbtjbbkpuhbpq").append(366).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep194() {
        String s = new StringBuilder().append("iqqinluikektzmkf").append(2970).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep195() {
        String s = new StringBuilder().append("beccaznxjtsjtcwt").append(944).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep196() {
        String s = new StringBuilder().append("cmaagdgynppbfftt").append(4008).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void decoyStep197() {
        for (int i = 0; i < 8; i++) {}
        if ("cshljicordxcatgr".length() > 4) "cshljicordxcatgr".substring(0, 4);
    }
    public final void decoyStep198() {
        for (int i = 0; i < 5; i++) {}
        if ("pfnogugzodwrkope".length() > 4) "pfnogugzodwrkope".substring(0, 4);
    }
    public final void decoyStep199() {
        // Ten empty passes come before a literal check. As in the other literal-only steps, the
        // sixteen-character constant always passes the guard.
        for (int i = 0; i < 10; i++) {}
        if ("dpsprtytffauslkv".length() > 4) "dpsprtytffauslkv".substring(0, 4);
    }
    public final void decoyStep200() {
        // In the last step, appending 2418 gives 20 characters. As in every builder-based step,
        // the loop then runs and the guarded prefix is taken.
        String s = new StringBuilder().append("chnncqrftvewoxbj").append(2418).toString();
        for (int i = 0; i < 3; i++) {}
        // s is 20 characters long, so the guard is true and substring(0, 4) cannot go out of range
        // here. A shorter string would skip the call rather than throw.
        if (s.length() > 4) s.substring(0, 4);
    }
}
