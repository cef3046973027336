/*
 * Holds a small set of public, mutable settings values and derives two results from them: describe
 * joins the label and the stamp into one string, and codeWithLabelLength adds the label's length
 * to the code. The many trimPrefix methods work only on their own local variables. Each one counts
 * a loop variable up to a fixed bound and then takes the first four characters of a string of at
 * least 16 characters. They read and write no field and take no arguments, so they share no state
 * with the settings or with each other and can be called in any order.
 */
package app.settings2;

public class PaddingTasks {
    /**
     * Read by both describe and codeWithLabelLength. A null label makes describe produce text that
     * begins with null, but makes codeWithLabelLength throw NullPointerException.
     */
    public String label = "Acriel9V8ZZJManager";
    /**
     * Added to the label length in codeWithLabelLength using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum.
     */
    public int code = 9952;
    /**
     * Appended in decimal form after the underscore in describe; with the default value the
     * description ends in _9393.
     */
    public long stamp = 9393L;
    public double ratio = 35.18;
    public boolean enabled = true;

    /**
     * Appends 1076 to a 16-letter literal, giving a 20-character text. The loop stops with idx at
     * 3, because idx starts at 0, rises by one and the loop exits once it reaches the bound. Since
     * 20 exceeds four, the first four characters are taken. The method is final, takes no
     * arguments and touches only its locals.
     */
    public final void trimPrefix001() {
        String text = new StringBuilder().append("arvxnclhnvgaorrl").append(1076).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and stamp through string conversion, so a null label
     * prints as null rather than failing. With the defaults the result is the 19-character label,
     * the underscore and 9393, which makes 24 characters in all.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * The text is 20 characters long (16 letters plus 2245); idx climbs to 11 before the length
     * check passes and the four-character prefix is taken.
     */
    public final void trimPrefix003() {
        String text = new StringBuilder().append("dmgylmllbekmlzuo").append(2245).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx ends at 8; the 16-character literal is longer than four, so its first four characters
     * are taken.
     */
    public final void trimPrefix004() {
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if ("ptoufdpiafvsprtf".length() > 4) {
            "ptoufdpiafvsprtf".substring(0, 4);
        }
    }

    /**
     * Counts idx up to 6, then takes the first four characters of the 16-character literal, whose
     * length check always passes.
     */
    public final void trimPrefix005() {
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if ("goujxqeiascxnney".length() > 4) {
            "goujxqeiascxnney".substring(0, 4);
        }
    }

    /**
     * The loop runs nine passes; the constant 16-character literal always clears the length test
     * of four.
     */
    public final void trimPrefix006() {
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if ("lxokxzskssezpzqj".length() > 4) {
            "lxokxzskssezpzqj".substring(0, 4);
        }
    }

    /**
     * The 20-character text (16 letters and 7184) clears the length test after idx reaches 4.
     */
    public final void trimPrefix007() {
        String text = new StringBuilder().append("recgsvicewkaeajq").append(7184).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loops until idx is 11, then takes the first four of the 20 characters built from the literal
     * and 4144.
     */
    public final void trimPrefix008() {
        String text = new StringBuilder().append("nmvbzzybkzjymdds").append(4144).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3177 appended the text has 20 characters; idx stops at 8 and the prefix branch runs.
     */
    public final void trimPrefix009() {
        String text = new StringBuilder().append("youctfkdqfguqazu").append(3177).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx reaches 12; the built text of 20 characters (literal plus 2195) passes the length check.
     */
    public final void trimPrefix010() {
        String text = new StringBuilder().append("dsgxqhbilynmahaa").append(2195).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the prefix of the 16-character literal is taken, because 16 exceeds
     * four.
     */
    public final void trimPrefix011() {
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if ("yhdcxepqletzxbmm".length() > 4) {
            "yhdcxepqletzxbmm".substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters; idx stops at 3 and the first four characters are taken.
     */
    public final void trimPrefix012() {
        String text = new StringBuilder().append("szoekblasbspazzd").append(5040).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx ends at 5; the literal's length of 16 always satisfies the greater-than-four test.
     */
    public final void trimPrefix013() {
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if ("ltmsbvhkbgiviciw".length() > 4) {
            "ltmsbvhkbgiviciw".substring(0, 4);
        }
    }

    /**
     * 20-character text from the literal and 4365; the loop leaves idx at 3 before the prefix is
     * taken.
     */
    public final void trimPrefix014() {
        String text = new StringBuilder().append("arzmflgqdzmkvcrh").append(4365).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop bound 9; the 16-character literal always clears the length test.
     */
    public final void trimPrefix015() {
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if ("vfqhyyzhsfjynmmk".length() > 4) {
            "vfqhyyzhsfjynmmk".substring(0, 4);
        }
    }

    /**
     * The literal plus 2730 makes 20 characters; after three loop passes the prefix branch runs.
     */
    public final void trimPrefix016() {
        String text = new StringBuilder().append("aoixzjomvakcredy").append(2730).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx counts to 4, then the 16-character literal's first four characters are taken.
     */
    public final void trimPrefix017() {
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if ("oyckhecuefyfzwtc".length() > 4) {
            "oyckhecuefyfzwtc".substring(0, 4);
        }
    }

    /**
     * Appending 1587 yields 20 characters; idx reaches 10 before the length check passes.
     */
    public final void trimPrefix018() {
        String text = new StringBuilder().append("uaogrgzilisaimme").append(1587).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 20-character text (with 9530) clears the test once idx has reached 4.
     */
    public final void trimPrefix019() {
        String text = new StringBuilder().append("qnasascgggurzenv").append(9530).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the prefix of the 16-character literal is taken.
     */
    public final void trimPrefix020() {
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if ("jvcznidqckvtozlr".length() > 4) {
            "jvcznidqckvtozlr".substring(0, 4);
        }
    }

    /**
     * With 6952 appended the text is 20 characters; idx stops at 9.
     */
    public final void trimPrefix021() {
        String text = new StringBuilder().append("kmyyphmayvjemltv").append(6952).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx ends at 8; 16 exceeds four, so the literal's prefix is taken.
     */
    public final void trimPrefix022() {
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if ("auqaflbtdgiwwuhz".length() > 4) {
            "auqaflbtdgiwwuhz".substring(0, 4);
        }
    }

    /**
     * The literal plus 2632 gives 20 characters; the loop exits with idx at 9.
     */
    public final void trimPrefix023() {
        String text = new StringBuilder().append("oyawbhbcxoaiamrp").append(2632).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1836; nine loop passes precede the prefix step.
     */
    public final void trimPrefix024() {
        String text = new StringBuilder().append("bensdhhyzbhhfnpz").append(1836).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 968 makes the text only 19 characters, still above four; idx stops at 6.
     */
    public final void trimPrefix025() {
        String text = new StringBuilder().append("ccctgcxefkotuxjn").append(968).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4620 yields 20 characters; idx reaches 8 before the prefix is taken.
     */
    public final void trimPrefix026() {
        String text = new StringBuilder().append("rncfjaacjztojbon").append(4620).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 1526; the loop leaves idx at 9.
     */
    public final void trimPrefix027() {
        String text = new StringBuilder().append("qvucokhfajlrwpzd").append(1526).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 2060 give 20 characters; idx counts to 10 first.
     */
    public final void trimPrefix028() {
        String text = new StringBuilder().append("gjeqzqgupgsowfku").append(2060).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the first four of the 20 characters built with 3044 are taken.
     */
    public final void trimPrefix029() {
        String text = new StringBuilder().append("oectdnwhqrdaklhw").append(3044).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2784 appended the length is 20; idx ends at 10.
     */
    public final void trimPrefix030() {
        String text = new StringBuilder().append("vxblqjhgehknknqi").append(2784).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal and 2204; the loop stops at 10.
     */
    public final void trimPrefix031() {
        String text = new StringBuilder().append("fssmbdflkwgarhwe").append(2204).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1032 gives 20 characters; idx reaches 3 before the prefix step.
     */
    public final void trimPrefix032() {
        String text = new StringBuilder().append("ijydwzwzzywbkcco").append(1032).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then takes the 16-character literal's prefix, since its length check always
     * passes.
     */
    public final void trimPrefix033() {
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if ("bcyfpthelolwexzd".length() > 4) {
            "bcyfpthelolwexzd".substring(0, 4);
        }
    }

    /**
     * The text with 2009 is 20 characters; idx stops at 7.
     */
    public final void trimPrefix034() {
        String text = new StringBuilder().append("ggdgedvfysshrcey").append(2009).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 351 gives a 19-character text; the loop runs until idx is 11.
     */
    public final void trimPrefix035() {
        String text = new StringBuilder().append("bmggzgblardonpmf").append(351).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx reaches 12; the 16-character literal clears the test of four.
     */
    public final void trimPrefix036() {
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if ("gxtmgcoagmfvxeaa".length() > 4) {
            "gxtmgcoagmfvxeaa".substring(0, 4);
        }
    }

    /**
     * 20 characters with 2528 appended; six loop passes come first.
     */
    public final void trimPrefix037() {
        String text = new StringBuilder().append("lhdgfcutffweivlb").append(2528).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 1914 yields 20 characters; idx stops at 5.
     */
    public final void trimPrefix038() {
        String text = new StringBuilder().append("cdknxfnnsbklswgw").append(1914).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8260 gives 20 characters; the loop leaves idx at 3.
     */
    public final void trimPrefix039() {
        String text = new StringBuilder().append("tjozrcnzeoxwssyc").append(8260).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 2455; idx ends at 9 before the prefix is taken.
     */
    public final void trimPrefix040() {
        String text = new StringBuilder().append("wszzyfdqahqcgkmt").append(2455).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4935 the text has 20 characters; idx counts to 10.
     */
    public final void trimPrefix041() {
        String text = new StringBuilder().append("dzqdumnjhyzxbjlz").append(4935).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 956 makes 19 characters; idx reaches 10 first.
     */
    public final void trimPrefix042() {
        String text = new StringBuilder().append("dmzxwbuwayzktqrp").append(956).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 1486 give 20 characters; the loop stops at 5.
     */
    public final void trimPrefix043() {
        String text = new StringBuilder().append("zhojlauimevqboxm").append(1486).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal's first four characters are taken.
     */
    public final void trimPrefix044() {
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if ("fotypqhpyhostiji".length() > 4) {
            "fotypqhpyhostiji".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3770; idx ends at 8.
     */
    public final void trimPrefix045() {
        String text = new StringBuilder().append("rpwbaiwtcfirnvcs").append(3770).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5502 yields 20 characters; idx climbs to 10.
     */
    public final void trimPrefix046() {
        String text = new StringBuilder().append("gwmiekrfhkhqugob").append(5502).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 4725 is 20 characters; the loop exits at 11.
     */
    public final void trimPrefix047() {
        String text = new StringBuilder().append("nrgyvxdsattybmzs").append(4725).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx ends at 9; the 16-character literal always passes the length test.
     */
    public final void trimPrefix048() {
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if ("vpbotndrxfsxqsbk".length() > 4) {
            "vpbotndrxfsxqsbk".substring(0, 4);
        }
    }

    /**
     * With 6050 appended the length is 20; idx stops at 7.
     */
    public final void trimPrefix049() {
        String text = new StringBuilder().append("zmwaqofuhwctiwpj").append(6050).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text from the literal and 1764; seven loop passes.
     */
    public final void trimPrefix050() {
        String text = new StringBuilder().append("kzumlrtrezvivdkq").append(1764).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Counts to 11, then takes the prefix of the 16-character literal.
     */
    public final void trimPrefix051() {
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if ("gyecibpimhparqwm".length() > 4) {
            "gyecibpimhparqwm".substring(0, 4);
        }
    }

    /**
     * Appending 2598 gives 20 characters; idx reaches 4.
     */
    public final void trimPrefix052() {
        String text = new StringBuilder().append("wyahcguchghmaomm").append(2598).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 1704 is 20 characters; idx stops at 3.
     */
    public final void trimPrefix053() {
        String text = new StringBuilder().append("gdswpfnbpvsrlksn").append(1704).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3660; three loop passes precede the prefix step.
     */
    public final void trimPrefix054() {
        String text = new StringBuilder().append("gqndocqmbsbmiqkg").append(3660).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx reaches 10; the 16-character literal clears the test.
     */
    public final void trimPrefix055() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if ("tavrdsvfqzbrfvzs".length() > 4) {
            "tavrdsvfqzbrfvzs".substring(0, 4);
        }
    }

    /**
     * With 4420 the text has 20 characters; the loop stops at 11.
     */
    public final void trimPrefix056() {
        String text = new StringBuilder().append("oolijpipxhoyjvwj").append(4420).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6792 yields 20 characters; idx ends at 7.
     */
    public final void trimPrefix057() {
        String text = new StringBuilder().append("benbbbnnmgnxzrzw").append(6792).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 7785; idx stops at 3.
     */
    public final void trimPrefix058() {
        String text = new StringBuilder().append("zckbcybfaqxtuufl").append(7785).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 2625 give 20 characters; idx counts to 7.
     */
    public final void trimPrefix059() {
        String text = new StringBuilder().append("qbyciolojnsoccsx").append(2625).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2385 appended the length is 20; eight loop passes.
     */
    public final void trimPrefix060() {
        String text = new StringBuilder().append("gmtvfadusojhibrj").append(2385).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes, then the first four characters of the 16-character literal are taken.
     */
    public final void trimPrefix061() {
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if ("egxdweuygxmesybl".length() > 4) {
            "egxdweuygxmesybl".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2118; idx ends at 5.
     */
    public final void trimPrefix062() {
        String text = new StringBuilder().append("bmccvxmeuwjuizns").append(2118).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 1240 is 20 characters; the loop stops at 5.
     */
    public final void trimPrefix063() {
        String text = new StringBuilder().append("lfalewjfyyyncobk").append(1240).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2485 gives 20 characters; idx reaches 3.
     */
    public final void trimPrefix064() {
        String text = new StringBuilder().append("qqgstlyeaiukdarl").append(2485).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 1512; idx stops at 5.
     */
    public final void trimPrefix065() {
        String text = new StringBuilder().append("axggxtcybsdriydu").append(1512).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 6300 yields 20 characters; idx counts to 8.
     */
    public final void trimPrefix066() {
        String text = new StringBuilder().append("ilodpmxsvkehghve").append(6300).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3234 the length is 20; the loop exits at 10.
     */
    public final void trimPrefix067() {
        String text = new StringBuilder().append("sqhgdymkmrefrpjn").append(3234).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal and 2895; idx reaches 12.
     */
    public final void trimPrefix068() {
        String text = new StringBuilder().append("ehywbrsmxurmferb").append(2895).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The five-digit 10000 makes this text 21 characters, one more than most; idx stops at 11.
     */
    public final void trimPrefix069() {
        String text = new StringBuilder().append("cnlzunhkbngpcisw").append(10000).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1052 gives 20 characters; idx ends at 4.
     */
    public final void trimPrefix070() {
        String text = new StringBuilder().append("pxxpbfbedkusxwyy").append(1052).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 4540 is 20 characters; seven loop passes.
     */
    public final void trimPrefix071() {
        String text = new StringBuilder().append("ggutwrijaeuntfdr").append(4540).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx counts to 7; the 16-character literal always clears the test of four.
     */
    public final void trimPrefix072() {
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if ("eqghcilvurzkisxa".length() > 4) {
            "eqghcilvurzkisxa".substring(0, 4);
        }
    }

    /**
     * 20 characters with 6008 appended; idx reaches 11.
     */
    public final void trimPrefix073() {
        String text = new StringBuilder().append("mbekagmyvordladj").append(6008).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 1758 give 20 characters; the loop stops at 12.
     */
    public final void trimPrefix074() {
        String text = new StringBuilder().append("zxwrftmzyankqsaq").append(1758).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1017 the text has 20 characters; idx ends at 7.
     */
    public final void trimPrefix075() {
        String text = new StringBuilder().append("zdvzihetahalvdnm").append(1017).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3164 yields 20 characters; idx stops at 4.
     */
    public final void trimPrefix076() {
        String text = new StringBuilder().append("bbnkrmffykmbwfkx").append(3164).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 4338; eight loop passes.
     */
    public final void trimPrefix077() {
        String text = new StringBuilder().append("hjcbmpquqsheqmuz").append(4338).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 7480 is 20 characters; idx reaches 8.
     */
    public final void trimPrefix078() {
        String text = new StringBuilder().append("zdnzaqxmuwevvcjd").append(7480).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5768 appended the length is 20; idx counts to 7.
     */
    public final void trimPrefix079() {
        String text = new StringBuilder().append("kkisbbenjdgafkqv").append(5768).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal and 2295; the loop exits at 8.
     */
    public final void trimPrefix080() {
        String text = new StringBuilder().append("klksvdvdbinmyenh").append(2295).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5616 gives 20 characters; idx reaches 12.
     */
    public final void trimPrefix081() {
        String text = new StringBuilder().append("vjmtjurknypouyvc").append(5616).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character literal's prefix is taken.
     */
    public final void trimPrefix082() {
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if ("oqgqohwuyuyovcgd".length() > 4) {
            "oqgqohwuyuyovcgd".substring(0, 4);
        }
    }

    /**
     * The text with 3040 is 20 characters; idx stops at 5.
     */
    public final void trimPrefix083() {
        String text = new StringBuilder().append("ovsmiubuwvvkmuok").append(3040).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2550; the loop ends at 5.
     */
    public final void trimPrefix084() {
        String text = new StringBuilder().append("wpurncxerrisanty").append(2550).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 3906 give 20 characters; idx reaches 6.
     */
    public final void trimPrefix085() {
        String text = new StringBuilder().append("oimwcapjvqjuoegz").append(3906).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 726 makes 19 characters; idx stops at 3.
     */
    public final void trimPrefix086() {
        String text = new StringBuilder().append("bktmpmkqvgqpmcjc").append(726).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4172 yields 20 characters; twelve loop passes.
     */
    public final void trimPrefix087() {
        String text = new StringBuilder().append("pmtqznkzolxypcxk").append(4172).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3352 the length is 20; idx ends at 11.
     */
    public final void trimPrefix088() {
        String text = new StringBuilder().append("fqhxjipqlssmjlpd").append(3352).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx counts to 12; the 16-character literal passes the length test.
     */
    public final void trimPrefix089() {
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if ("kidtlvrtpkbjnhrn".length() > 4) {
            "kidtlvrtpkbjnhrn".substring(0, 4);
        }
    }

    /**
     * 20-character text with 2868; idx stops at 4.
     */
    public final void trimPrefix090() {
        String text = new StringBuilder().append("mvdymsdmxvijuzkj").append(2868).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 6168 is 20 characters; three loop passes.
     */
    public final void trimPrefix091() {
        String text = new StringBuilder().append("ldkdkjlaqlxtwjcm").append(6168).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1840 appended the length is 20; idx reaches 11.
     */
    public final void trimPrefix092() {
        String text = new StringBuilder().append("bvetfpjmdwbjnsrj").append(1840).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4875 gives 20 characters; the loop stops at 6.
     */
    public final void trimPrefix093() {
        String text = new StringBuilder().append("vzezkahxnrsrihyw").append(4875).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2538; idx ends at 5.
     */
    public final void trimPrefix094() {
        String text = new StringBuilder().append("wvdvpcxcbdbsixez").append(2538).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 3735 is 20 characters; idx counts to 10.
     */
    public final void trimPrefix095() {
        String text = new StringBuilder().append("pjkuluioponfndho").append(3735).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 3348 give 20 characters; idx stops at 7.
     */
    public final void trimPrefix096() {
        String text = new StringBuilder().append("qfaztsazaeuecyzf").append(3348).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2615 the length is 20; the loop exits at 11.
     */
    public final void trimPrefix097() {
        String text = new StringBuilder().append("wvaaunsgtlccdywm").append(2615).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7130 yields 20 characters; idx reaches 9.
     */
    public final void trimPrefix098() {
        String text = new StringBuilder().append("jpdvkzwequwbjdst").append(7130).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the first four characters of the 16-character literal are taken.
     */
    public final void trimPrefix099() {
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if ("ilvccnpqwzsxxsrr".length() > 4) {
            "ilvccnpqwzsxxsrr".substring(0, 4);
        }
    }

    /**
     * 20-character text with 4850; idx ends at 12.
     */
    public final void trimPrefix100() {
        String text = new StringBuilder().append("ydzwrqtolvaspett").append(4850).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 4155 is 20 characters; eight loop passes.
     */
    public final void trimPrefix101() {
        String text = new StringBuilder().append("ryaudlnznawcltdd").append(4155).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4690 appended the length is 20; idx stops at 11.
     */
    public final void trimPrefix102() {
        String text = new StringBuilder().append("xgclzqzxyhmrqtsq").append(4690).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4570 gives 20 characters; idx counts to 11.
     */
    public final void trimPrefix103() {
        String text = new StringBuilder().append("epabhxpyuuyitxwk").append(4570).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5346; the loop ends at 8.
     */
    public final void trimPrefix104() {
        String text = new StringBuilder().append("qtavohybtktxqazm").append(5346).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 6368 is 20 characters; idx reaches 7.
     */
    public final void trimPrefix105() {
        String text = new StringBuilder().append("uytdljxkgwnwqbtx").append(6368).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx reaches 10; the 16-character literal always clears the test.
     */
    public final void trimPrefix106() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if ("meyyuzhennmfvsgn".length() > 4) {
            "meyyuzhennmfvsgn".substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal's prefix is taken.
     */
    public final void trimPrefix107() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if ("gelpuwuitovsufxm".length() > 4) {
            "gelpuwuitovsufxm".substring(0, 4);
        }
    }

    /**
     * The literal and 1056 give 20 characters; idx stops at 7.
     */
    public final void trimPrefix108() {
        String text = new StringBuilder().append("qdnyycosyqlxnjmj").append(1056).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5562 the length is 20; idx ends at 8.
     */
    public final void trimPrefix109() {
        String text = new StringBuilder().append("hrxjqlltsbqtbuzl").append(5562).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Counts to 6; the constant 16-character literal passes the length test.
     */
    public final void trimPrefix110() {
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if ("sakuwhgjrpslftre".length() > 4) {
            "sakuwhgjrpslftre".substring(0, 4);
        }
    }

    /**
     * The three-digit 182 gives 19 characters; ten loop passes.
     */
    public final void trimPrefix111() {
        String text = new StringBuilder().append("hkfylitlfpbzmvwa").append(182).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7016 yields 20 characters; idx reaches 11.
     */
    public final void trimPrefix112() {
        String text = new StringBuilder().append("egrmdkaqmciqyykn").append(7016).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 1341; idx stops at 4.
     */
    public final void trimPrefix113() {
        String text = new StringBuilder().append("adhkgqkxlcorsiai").append(1341).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 1176 is 20 characters; seven passes.
     */
    public final void trimPrefix114() {
        String text = new StringBuilder().append("lvnrajlcaresvzwo").append(1176).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx ends at 8; the 16-character literal clears the test of four.
     */
    public final void trimPrefix115() {
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if ("qozgzcsofkxzkykl".length() > 4) {
            "qozgzcsofkxzkykl".substring(0, 4);
        }
    }

    /**
     * With 4032 appended the length is 20; idx stops at 5.
     */
    public final void trimPrefix116() {
        String text = new StringBuilder().append("ylegydpdxfmftafa").append(4032).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the prefix of the 16-character literal is taken.
     */
    public final void trimPrefix117() {
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if ("amaxdmluedjxsynj".length() > 4) {
            "amaxdmluedjxsynj".substring(0, 4);
        }
    }

    /**
     * Appending 2848 gives 20 characters; idx counts to 12.
     */
    public final void trimPrefix118() {
        String text = new StringBuilder().append("vkkpacehqmuugvdl").append(2848).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5481; the loop exits at 12.
     */
    public final void trimPrefix119() {
        String text = new StringBuilder().append("cxyvryalojbyyeft").append(5481).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 1188 is 20 characters; idx reaches 8.
     */
    public final void trimPrefix120() {
        String text = new StringBuilder().append("ysdbemdmohxlslpd").append(1188).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 1324 give 20 characters; idx stops at 11.
     */
    public final void trimPrefix121() {
        String text = new StringBuilder().append("bsbepgadcvgrzefk").append(1324).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx counts to 9; the 16-character literal passes the length check.
     */
    public final void trimPrefix122() {
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if ("wqagfndzhoqbhhle".length() > 4) {
            "wqagfndzhoqbhhle".substring(0, 4);
        }
    }

    /**
     * With 7768 the length is 20; five loop passes.
     */
    public final void trimPrefix123() {
        String text = new StringBuilder().append("gjzyddtsenljrazk").append(7768).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop bound 9; the 16-character literal always exceeds four characters.
     */
    public final void trimPrefix124() {
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if ("lbsuttclixqyrszl".length() > 4) {
            "lbsuttclixqyrszl".substring(0, 4);
        }
    }

    /**
     * Appending 2720 yields 20 characters; idx ends at 6.
     */
    public final void trimPrefix125() {
        String text = new StringBuilder().append("lgtwdacundwjtmav").append(2720).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 4743; idx stops at 4.
     */
    public final void trimPrefix126() {
        String text = new StringBuilder().append("xotcvaigttdaknlf").append(4743).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character literal's first four characters are taken.
     */
    public final void trimPrefix127() {
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if ("znwusgigpnympsan".length() > 4) {
            "znwusgigpnympsan".substring(0, 4);
        }
    }

    /**
     * The literal plus 5456 is 20 characters; idx reaches 4.
     */
    public final void trimPrefix128() {
        String text = new StringBuilder().append("djynkcuxjrralvyd").append(5456).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1038 appended the length is 20; idx counts to 12.
     */
    public final void trimPrefix129() {
        String text = new StringBuilder().append("tpdfohzipfkkqvgc").append(1038).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 472 makes 19 characters; the loop stops at 11.
     */
    public final void trimPrefix130() {
        String text = new StringBuilder().append("ehzamsdvyysmzdoz").append(472).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 458 gives 19 characters; idx ends at 6.
     */
    public final void trimPrefix131() {
        String text = new StringBuilder().append("gmbphsqbtfhvycew").append(458).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6336 gives 20 characters; ten loop passes.
     */
    public final void trimPrefix132() {
        String text = new StringBuilder().append("ywdvgcbgoftlgrpc").append(6336).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx reaches 8; the 16-character literal clears the length test.
     */
    public final void trimPrefix133() {
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if ("obcmxvysxtjnwkwa".length() > 4) {
            "obcmxvysxtjnwkwa".substring(0, 4);
        }
    }

    /**
     * Eight passes, then the prefix of the 16-character literal is taken.
     */
    public final void trimPrefix134() {
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if ("dpafiwpzmnnvsjqs".length() > 4) {
            "dpafiwpzmnnvsjqs".substring(0, 4);
        }
    }

    /**
     * The three-digit 120 yields 19 characters; idx counts to 12.
     */
    public final void trimPrefix135() {
        String text = new StringBuilder().append("ellbrgndveabhxgb").append(120).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3460; idx stops at 9.
     */
    public final void trimPrefix136() {
        String text = new StringBuilder().append("wllrezrufcppjeim").append(3460).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 2310 is 20 characters; eight passes.
     */
    public final void trimPrefix137() {
        String text = new StringBuilder().append("gdbbcawcsuvxwilm").append(2310).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 7064 give 20 characters; idx ends at 7.
     */
    public final void trimPrefix138() {
        String text = new StringBuilder().append("gdiionnqgnfxvbfi").append(7064).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1324 the length is 20; idx reaches 8.
     */
    public final void trimPrefix139() {
        String text = new StringBuilder().append("lbpujelqraveejci").append(1324).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1536 yields 20 characters; the loop stops at 7.
     */
    public final void trimPrefix140() {
        String text = new StringBuilder().append("nkscdinbaojoncmp").append(1536).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 3355; idx counts to 9.
     */
    public final void trimPrefix141() {
        String text = new StringBuilder().append("jlybpqpupeizmxxt").append(3355).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 3240 is 20 characters; nine passes.
     */
    public final void trimPrefix142() {
        String text = new StringBuilder().append("jeooqjvgtdbwvetg").append(3240).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 6223 appended the length is 20; idx ends at 9.
     */
    public final void trimPrefix143() {
        String text = new StringBuilder().append("uqtgoseveyjborpk").append(6223).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3350 gives 20 characters; idx stops at 9.
     */
    public final void trimPrefix144() {
        String text = new StringBuilder().append("whbqhsfyazcxvqqx").append(3350).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4848; idx reaches 3.
     */
    public final void trimPrefix145() {
        String text = new StringBuilder().append("tzglkvogzyxbhqur").append(4848).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx counts to 11; the 16-character literal passes the test.
     */
    public final void trimPrefix146() {
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if ("rwozplwgyhefagpn".length() > 4) {
            "rwozplwgyhefagpn".substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal's first four characters are taken.
     */
    public final void trimPrefix147() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if ("jgntkegusnwsvgnz".length() > 4) {
            "jgntkegusnwsvgnz".substring(0, 4);
        }
    }

    /**
     * The text with 3213 is 20 characters; three loop passes.
     */
    public final void trimPrefix148() {
        String text = new StringBuilder().append("wilqsiqifwmjvanx").append(3213).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 4542 give 20 characters; idx ends at 9.
     */
    public final void trimPrefix149() {
        String text = new StringBuilder().append("zvyhmkrcosjohbbq").append(4542).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx reaches 7; the 16-character literal always clears the length check.
     */
    public final void trimPrefix150() {
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if ("vuqdakozsppypnws".length() > 4) {
            "vuqdakozsppypnws".substring(0, 4);
        }
    }

    /**
     * With 2982 the length is 20; idx stops at 9.
     */
    public final void trimPrefix151() {
        String text = new StringBuilder().append("wqiiwjgphamvxncs").append(2982).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4030 yields 20 characters; six passes.
     */
    public final void trimPrefix152() {
        String text = new StringBuilder().append("imxobrauzcbvmuku").append(4030).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 7810; idx counts to 10.
     */
    public final void trimPrefix153() {
        String text = new StringBuilder().append("solcwqfngyhfigiw").append(7810).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 6937 is 20 characters; idx reaches 4.
     */
    public final void trimPrefix154() {
        String text = new StringBuilder().append("iyxxduiuvuxucnok").append(6937).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes, then the prefix of the 16-character literal is taken.
     */
    public final void trimPrefix155() {
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if ("falelrcenrlxbora".length() > 4) {
            "falelrcenrlxbora".substring(0, 4);
        }
    }

    /**
     * With 1140 appended the length is 20; idx ends at 9.
     */
    public final void trimPrefix156() {
        String text = new StringBuilder().append("dhxlijawdycduaxr").append(1140).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2904 gives 20 characters; idx stops at 8.
     */
    public final void trimPrefix157() {
        String text = new StringBuilder().append("hnqdnupctwbnrbce").append(2904).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx counts to 10; the 16-character literal passes the length test.
     */
    public final void trimPrefix158() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if ("enywkphffaatjnkd".length() > 4) {
            "enywkphffaatjnkd".substring(0, 4);
        }
    }

    /**
     * 20 characters with 4347; six loop passes.
     */
    public final void trimPrefix159() {
        String text = new StringBuilder().append("gverctseospdbbhi").append(4347).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal's first four characters are taken.
     */
    public final void trimPrefix160() {
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if ("stpjgcpsocrthktz".length() > 4) {
            "stpjgcpsocrthktz".substring(0, 4);
        }
    }

    /**
     * The text with 1126 is 20 characters; idx reaches 6.
     */
    public final void trimPrefix161() {
        String text = new StringBuilder().append("eahnzshhgzdrzvxt").append(1126).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 3716 give 20 characters; idx ends at 5.
     */
    public final void trimPrefix162() {
        String text = new StringBuilder().append("pfnidprnmaxxnxtm").append(3716).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx reaches 3; the 16-character literal always clears the test.
     */
    public final void trimPrefix163() {
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if ("ekneysaellnvoysf".length() > 4) {
            "ekneysaellnvoysf".substring(0, 4);
        }
    }

    /**
     * With 1230 the length is 20; idx counts to 11.
     */
    public final void trimPrefix164() {
        String text = new StringBuilder().append("hlvnvdicowdmxvpj").append(1230).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1208 yields 20 characters; nine passes.
     */
    public final void trimPrefix165() {
        String text = new StringBuilder().append("odbwysqpsaslsqkx").append(1208).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 2330; idx stops at 4.
     */
    public final void trimPrefix166() {
        String text = new StringBuilder().append("rzusqytqldrtvite").append(2330).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 850 makes 19 characters; idx reaches 12.
     */
    public final void trimPrefix167() {
        String text = new StringBuilder().append("hxkmlarsmdfvccpp").append(850).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 7872 is 20 characters; three passes.
     */
    public final void trimPrefix168() {
        String text = new StringBuilder().append("scodtgjkubsknezy").append(7872).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx ends at 8; the 16-character literal passes the length check.
     */
    public final void trimPrefix169() {
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if ("uddtdsavrsqprkqf".length() > 4) {
            "uddtdsavrsqprkqf".substring(0, 4);
        }
    }

    /**
     * With 3264 appended the length is 20; idx stops at 11.
     */
    public final void trimPrefix170() {
        String text = new StringBuilder().append("qdjkyyrjmkemhmma").append(3264).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 783 gives 19 characters; idx counts to 5.
     */
    public final void trimPrefix171() {
        String text = new StringBuilder().append("ocegqaiuqwrgftcp").append(783).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes, then the prefix of the 16-character literal is taken.
     */
    public final void trimPrefix172() {
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if ("druuwovhtekmbszs".length() > 4) {
            "druuwovhtekmbszs".substring(0, 4);
        }
    }

    /**
     * idx reaches 7; the 16-character literal clears the test of four.
     */
    public final void trimPrefix173() {
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if ("gyebqjejpdegyjvk".length() > 4) {
            "gyebqjejpdegyjvk".substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal's first four characters are taken.
     */
    public final void trimPrefix174() {
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if ("qwqjebaqouzpfwso".length() > 4) {
            "qwqjebaqouzpfwso".substring(0, 4);
        }
    }

    /**
     * The three-digit 894 yields 19 characters; idx ends at 8.
     */
    public final void trimPrefix175() {
        String text = new StringBuilder().append("kwfkyyqgmysmrcfa").append(894).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20 characters; seven passes.
     */
    public final void trimPrefix176() {
        String text = new StringBuilder().append("eelemvujrqlqifao").append(1380).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7256; idx stops at 8.
     */
    public final void trimPrefix177() {
        String text = new StringBuilder().append("ifqntwnuhfmefthr").append(7256).toString();
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 7092 is 20 characters; idx reaches 9.
     */
    public final void trimPrefix178() {
        String text = new StringBuilder().append("halczuwsfzzlqsoj").append(7092).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal and 2736 give 20 characters; idx counts to 6.
     */
    public final void trimPrefix179() {
        String text = new StringBuilder().append("oakovwueewvztnzo").append(2736).toString();
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1600 the length is 20; eleven passes.
     */
    public final void trimPrefix180() {
        String text = new StringBuilder().append("aawuxkaxenbecyje").append(1600).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3030 yields 20 characters; idx ends at 11.
     */
    public final void trimPrefix181() {
        String text = new StringBuilder().append("ypgilmthzjcscdnu").append(3030).toString();
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 436 makes 19 characters; idx stops at 4.
     */
    public final void trimPrefix182() {
        String text = new StringBuilder().append("tezumyttwbokfsrz").append(436).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 3250; idx reaches 4.
     */
    public final void trimPrefix183() {
        String text = new StringBuilder().append("mbgmsguvqbqsouzk").append(3250).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * idx counts to 8; the 16-character literal passes the length test.
     */
    public final void trimPrefix184() {
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if ("bholtdunozvnrwle".length() > 4) {
            "bholtdunozvnrwle".substring(0, 4);
        }
    }

    /**
     * The three-digit 568 gives 19 characters; four passes.
     */
    public final void trimPrefix185() {
        String text = new StringBuilder().append("lqrxaxytbalzvbxv").append(568).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 1472 is 20 characters; idx ends at 10.
     */
    public final void trimPrefix186() {
        String text = new StringBuilder().append("aqcdiekgslkyasfr").append(1472).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 942 yields 19 characters; idx stops at 9.
     */
    public final void trimPrefix187() {
        String text = new StringBuilder().append("wswfjoadxknktofw").append(942).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7040 appended the length is 20; idx reaches 12.
     */
    public final void trimPrefix188() {
        String text = new StringBuilder().append("orawyvqbvreumpjx").append(7040).toString();
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3157 gives 20 characters; five passes.
     */
    public final void trimPrefix189() {
        String text = new StringBuilder().append("eujwyopltohjyohe").append(3157).toString();
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3375; idx counts to 4.
     */
    public final void trimPrefix190() {
        String text = new StringBuilder().append("aodwpoehtaugzkle").append(3375).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 952 makes 19 characters; idx ends at 7.
     */
    public final void trimPrefix191() {
        String text = new StringBuilder().append("mojnferhfaqxupmv").append(952).toString();
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text with 6356 is 20 characters; idx stops at 3.
     */
    public final void trimPrefix192() {
        String text = new StringBuilder().append("jloqzrjizcqhhjxn").append(6356).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the prefix of the 16-character literal is taken.
     */
    public final void trimPrefix193() {
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if ("ymgyrplcmavfjxko".length() > 4) {
            "ymgyrplcmavfjxko".substring(0, 4);
        }
    }

    /**
     * idx reaches 4; the 16-character literal always clears the test.
     */
    public final void trimPrefix194() {
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if ("lffjhfbrmyadbngc".length() > 4) {
            "lffjhfbrmyadbngc".substring(0, 4);
        }
    }

    /**
     * The literal and 3336 give 20 characters; three passes.
     */
    public final void trimPrefix195() {
        String text = new StringBuilder().append("vcwfosnigrzhsfls").append(3336).toString();
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2982 the length is 20; idx counts to 10.
     */
    public final void trimPrefix196() {
        String text = new StringBuilder().append("zyfvfafykvykdlko").append(2982).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8990 yields 20 characters; idx ends at 9.
     */
    public final void trimPrefix197() {
        String text = new StringBuilder().append("szgfrtxaimxonavi").append(8990).toString();
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 488 gives 19 characters; idx stops at 4.
     */
    public final void trimPrefix198() {
        String text = new StringBuilder().append("kybsxwwxftjpwuey").append(488).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20-character text with 5648; idx reaches 4.
     */
    public final void trimPrefix199() {
        String text = new StringBuilder().append("ztkmdkhogmfihhlw").append(5648).toString();
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds label.length() to code; with the defaults, 9952 plus the 19-character label gives 9971.
     * A null label throws NullPointerException here, and the int sum wraps on overflow instead of
     * failing.
     */
    public int codeWithLabelLength() {
        return code + label.length();
    }

    /**
     * The literal plus 3356 is 20 characters; idx counts to 10 before the prefix is taken.
     */
    public final void trimPrefix201() {
        String text = new StringBuilder().append("ztlizyugcjakgzea").append(3356).toString();
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes, then the first four characters of the 16-character literal are taken, since 16
     * exceeds four.
     */
    public final void trimPrefix202() {
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if ("jtcbpoafurjbivpu".length() > 4) {
            "jtcbpoafurjbivpu".substring(0, 4);
        }
    }
}
