/*
 * Holds a mutable record made of five public fields with literal defaults, plus two readers that
 * compute values from them. describe joins the name and the serial number into one label, and
 * totalSize adds the entry count to the name's character count. Both read the fields on every
 * call, so a direct assignment by a caller shows in the next result. Each idleStep method builds a
 * constant string, runs an empty counted loop and takes a four-character prefix that it does not
 * keep, so these methods change no field and return nothing. No method needs another to be called
 * first.
 */
package app.settings2;

public class ManagerConfig13 {
    /**
     * Read by both describe and totalSize. The default is 20 characters long, and that is the
     * figure totalSize adds to entryCount. If null is assigned here, totalSize throws
     * NullPointerException from length(), while describe prints the text null in its place.
     */
    public String managerName = "HexmiraRBZL9PManager";
    /**
     * Added as an int to the name length in totalSize, so a value near Integer.MAX_VALUE wraps to
     * a negative sum. With the defaults the sum is 3650 + 20 = 3670.
     */
    public int entryCount = 3650;
    /**
     * Written in decimal after the underscore in describe, so the default gives the suffix 39823.
     * A negative value would carry its minus sign into the label.
     */
    public long serialNumber = 39823L;
    public double score = 40.69;
    public boolean active = true;

    /**
     * Like the other idleStep methods it is final, so a subclass cannot override it, and it
     * neither reads nor writes any field. All of its work is local: a 20-character string, ten
     * empty loop passes and a prefix that is dropped.
     */
    public final void idleStep001() {
        // A string literal joined to an int literal is a compile-time constant expression in Java.
        // filler is therefore fixed before the method runs: the 16 letters followed by the four
        // digits 2604, 20 characters in all.
        String filler = "dlntcmhwedzazzec" + 2604;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        // substring returns a new String and String is immutable, so filler keeps all 20
        // characters. The test only guards the call, and because 20 > 4 the call always runs.
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Joins the current name, an underscore and the serial number. With the defaults this is the
     * 20-character name, "_" and 39823, a 26-character label. String concatenation turns a null
     * name into the text null instead of throwing. The underscore is the only separator, so for a
     * name that itself contains underscores the label does not show where the name ends.
     */
    public String describe() {
    return managerName + "_" + serialNumber;
    }

    /**
     * Same steps with a smaller count: three empty loop passes. 984 adds three digits to the 16
     * letters, so filler is 19 characters.
     */
    public final void idleStep003() {
        String filler = "vxogmwqzkgbtpyhy" + 984;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 788 gives three digits, so filler is 19 characters. Since 19 > 4 the prefix is always
     * computed and then dropped, after eleven empty loop passes.
     */
    public final void idleStep004() {
        String filler = "vcjbxqohdyespmjx" + 788;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 4887 gives four digits, so filler is 20 characters. The nine loop passes share nothing with
     * the string, so neither step depends on the other.
     */
    public final void idleStep005() {
        String filler = "vbxoaeqmnlwyddvu" + 4887;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten empty passes here. The counter i exists only inside the loop, so nothing from the loop
     * reaches the string check that follows.
     */
    public final void idleStep006() {
        String filler = "ooapkgcqkmxpprpt" + 3480;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 1920 adds four digits, so filler is 20 characters. Concatenation writes the int in plain
     * decimal, with no grouping and no padding.
     */
    public final void idleStep007() {
        String filler = "jfixldaipomriesg" + 1920;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Four empty passes. The loop bound is a literal, so the cost stays the same whatever values
     * the fields hold.
     */
    public final void idleStep008() {
        String filler = "yyrzheqbzhjslbjv" + 4431;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 5958 makes a 20-character filler and the loop runs six times. There is no return value and
     * no argument, so repeated calls have identical effects.
     */
    public final void idleStep009() {
        String filler = "ctgucxmzgavvpmiy" + 5958;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Same steps with eight loop passes and a 20-character filler, since 2412 adds four digits.
     */
    public final void idleStep010() {
        String filler = "xqcsmizuazohoygc" + 2412;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 3065 gives four digits, so filler is 20 characters. Concatenation keeps the digit 0 in the
     * middle; only a leading zero could not appear in an int literal.
     */
    public final void idleStep011() {
        String filler = "qshrigcpechgibjo" + 3065;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Twelve empty passes, the most in this part of the class. filler is 20 characters because
     * 6130 adds four digits.
     */
    public final void idleStep012() {
        String filler = "rriocqxjbnlfswrb" + 6130;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Seven loop passes and a 20-character filler from 3216. No field is touched, so this can run
     * before or after describe without changing its label.
     */
    public final void idleStep013() {
        String filler = "ctdxegmiiqqzksyl" + 3216;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Here the loop runs first and the string is built after it. The loop touches nothing the
     * string uses, so this order ends the same way as the methods that build the string first.
     */
    public final void idleStep014() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        // With no number appended, filler is exactly the 16 letters, which still passes the
        // length-over-4 test by 12 characters.
        String filler = "wnnlbiupytssxswq";
        // For this 16-character filler the prefix covers indices 0 to 3. The end index of
        // substring is exclusive, so the result has four characters, and it is not stored.
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 2730 gives four digits, so 20 characters, after eleven loop passes. Like its neighbours,
     * this method shares no state between calls, so concurrent calls do not interact.
     */
    public final void idleStep015() {
        String filler = "cxwmtsaeoccbimer" + 2730;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep016() {
        String filler = "czwajvxfnoxetbil" + 1954;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Four loop passes and a 20-character filler from 5784.
     */
    public final void idleStep017() {
        String filler = "wntudqzuhpoimkkv" + 5784;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 720 gives three digits, so 19 characters. Seven passes precede the test.
     */
    public final void idleStep018() {
        String filler = "ixusgzlkobbqtzss" + 720;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep019() {
        String filler = "xmastgozygqkqwaz" + 4758;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 6984 gives four digits, so 20 characters, and the loop runs four times.
     */
    public final void idleStep020() {
        String filler = "jcqwraahughjbhfr" + 6984;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * The loop comes first here too, with ten passes, and then a 16-character filler with nothing
     * appended.
     */
    public final void idleStep021() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "itdtfcobtutpntxo";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 5310 gives 20 characters and nine loop passes. The test is strictly greater than 4, so a
     * string of exactly four characters would skip the call, although substring(0, 4) would return
     * that whole string without throwing.
     */
    public final void idleStep022() {
        String filler = "fokafgwvfobqkvmv" + 5310;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * The loop runs nine times first, then a 16-character filler is checked.
     */
    public final void idleStep023() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "vlgofyizfkbcreoy";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep024() {
        String filler = "wzjuerkwirqnlzwd" + 1881;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep025() {
        String filler = "rrccdtfltoucnfnb" + 1252;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Three loop passes, then a 16-character filler. The loop does nothing, so placing it first
     * costs nothing the string depends on.
     */
    public final void idleStep026() {
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        String filler = "lqlonhtbuvqsyftl";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep027() {
        String filler = "psawscigxelbxlim" + 1656;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep028() {
        String filler = "olhjlxsavkhfjram" + 6937;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 699 gives three digits, so filler is 19 characters, with seven loop passes.
     */
    public final void idleStep029() {
        String filler = "kyphqvcqjxlgmuju" + 699;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep030() {
        String filler = "orduxbrkyvpvbeto" + 2723;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep031() {
        String filler = "cyhdggbfexqgwaef" + 2270;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep032() {
        String filler = "sqdtaamiwdqivkul" + 4420;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep033() {
        String filler = "urzddzavpmqfuytw" + 4065;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 459 gives three digits, so 19 characters, and eleven loop passes.
     */
    public final void idleStep034() {
        String filler = "mbxxkaufqmkfxhno" + 459;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep035() {
        String filler = "zfxcbmizgmegjyry" + 5360;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep036() {
        String filler = "atareubflxcghdhb" + 1446;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep037() {
        String filler = "semdcjrrzgnardmf" + 5337;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 696 gives a 19-character filler, and the loop runs six times.
     */
    public final void idleStep038() {
        String filler = "fvtfewjqlpxyerut" + 696;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep039() {
        String filler = "dwtepjwgmnfispfy" + 1980;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep040() {
        String filler = "phmdrbynifnckern" + 4656;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep041() {
        String filler = "iosdfbyjyqllvphi" + 5862;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep042() {
        String filler = "vfxgupijyzpukhpe" + 8676;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 805 gives three digits, so 19 characters. The zero in the middle is kept, since only leading
     * zeros are ever left out of an int's decimal form.
     */
    public final void idleStep043() {
        String filler = "ebcpexuzwodtszlw" + 805;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep044() {
        String filler = "ccrhochrpcscmipn" + 3548;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep045() {
        String filler = "jyyskfvfxwzrttaq" + 3056;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep046() {
        String filler = "lmewlbybjpuyeyne" + 6706;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Twelve loop passes and a 19-character filler, since 740 adds three digits.
     */
    public final void idleStep047() {
        String filler = "mkdbrgeomunnlhvk" + 740;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep048() {
        String filler = "uglidrmosynrqded" + 5208;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep049() {
        String filler = "pykqxzmadkdcyjev" + 8685;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep050() {
        String filler = "rsufrapktssvtsik" + 3996;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * The loop runs first, eight times, and then a plain 16-character filler is tested.
     */
    public final void idleStep051() {
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        String filler = "ozksxyxldstwayau";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep052() {
        String filler = "bpjfxepdislhtwfx" + 7110;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep053() {
        String filler = "lxvdyfjmliwavgsq" + 7776;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep054() {
        String filler = "qrhpywgmsnhezaub" + 3246;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Eight loop passes come first, then a 16-character filler with nothing appended.
     */
    public final void idleStep055() {
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        String filler = "tflqilrzlklspuow";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep056() {
        String filler = "smwzzanoiernfbyc" + 3830;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep057() {
        String filler = "sqtdqprypbciwlce" + 3780;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep058() {
        String filler = "tmjsdvsrjbgkflmd" + 2320;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep059() {
        String filler = "hyubafbklohlkajt" + 5049;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 1731 gives four digits, so 20 characters, and twelve loop passes.
     */
    public final void idleStep060() {
        String filler = "hyzkwtkipvffvdcx" + 1731;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep061() {
        String filler = "naneycudbjibiylv" + 1084;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep062() {
        String filler = "vpxdvumdcofzqjmg" + 5616;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep063() {
        String filler = "qcttywcwmnmwnvpw" + 4452;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep064() {
        String filler = "ugrjlcsexoqeqjhd" + 6050;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep065() {
        String filler = "rqdxfhfbpritafii" + 5537;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep066() {
        String filler = "hjjecppwxwrwnrnd" + 3445;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * The loop runs first, eight times, then the string. The result matches the string-first
     * methods because the two steps share no variable.
     */
    public final void idleStep067() {
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        String filler = "lxnbjapybkokqteg";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep068() {
        String filler = "jfrxslrgggmvvgnb" + 3580;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Three loop passes, then a 16-character filler.
     */
    public final void idleStep069() {
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        String filler = "bksykjllcwhmrhwh";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten loop passes first, then a 16-character filler. The guard passes, since 16 > 4.
     */
    public final void idleStep070() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "kgyaqsghcfixhhck";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Three passes and a 16-character filler. The whole body runs straight through, with nothing
     * to fail.
     */
    public final void idleStep071() {
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        String filler = "linhskbscvhhmbwm";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then a 16-character filler that passes the guard.
     */
    public final void idleStep072() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "hzxtqetqfbuqeizn";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep073() {
        String filler = "zziikizttuvakiny" + 1912;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten loop passes come before a plain 16-character filler.
     */
    public final void idleStep074() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "pmqztlocobyjjwiw";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep075() {
        String filler = "uijbzgtiuvapgrfp" + 4140;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Eight passes, then the 16-character filler.
     */
    public final void idleStep076() {
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        String filler = "wycdvtkdaciqnlci";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Twelve passes before a 16-character filler, the longest loop paired with the shortest filler
     * used here.
     */
    public final void idleStep077() {
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        String filler = "rcyadnliapdnydqa";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep078() {
        String filler = "bwjasbgndtiaotmg" + 6952;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep079() {
        String filler = "svdqbrhxcjvunemb" + 4818;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 826 gives three digits, so filler is 19 characters, and the loop runs six times.
     */
    public final void idleStep080() {
        String filler = "kssyoekubklxsyjy" + 826;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep081() {
        String filler = "xkelytorfvvftdvy" + 2736;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep082() {
        String filler = "uvgrkdyymkimzejx" + 4374;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep083() {
        String filler = "rwmvlhzccmzcnark" + 2844;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep084() {
        String filler = "snhbcjuznplivnno" + 1870;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep085() {
        String filler = "flzagftvsbomztmh" + 4908;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep086() {
        String filler = "injjtfnkepxiinpz" + 2919;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep087() {
        String filler = "oeohojjhhmptpnhm" + 6000;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Four loop passes first, then a 16-character filler.
     */
    public final void idleStep088() {
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        String filler = "jwhwadlstpdtkpfs";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep089() {
        String filler = "inlgmwoinqrtqbzd" + 6795;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Eleven passes, then a 16-character filler.
     */
    public final void idleStep090() {
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        String filler = "wxztwwdahhjwvghn";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then the string step on 16 characters.
     */
    public final void idleStep091() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "dethdyvmkxvtgjhi";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Eight passes, then 16 characters tested against 4.
     */
    public final void idleStep092() {
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        String filler = "dvalruzitjpfmeqn";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten passes, then a 16-character filler.
     */
    public final void idleStep093() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "ogsbjnxmiybkwltf";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep094() {
        String filler = "nsvfivhlltlgzdvv" + 4480;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep095() {
        String filler = "rcivfbueratwirqj" + 2120;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten loop passes, then a plain 16-character filler.
     */
    public final void idleStep096() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "wbcdckguhfsdjlvq";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then a 16-character filler.
     */
    public final void idleStep097() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "ouvywgaorwxxxunh";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep098() {
        String filler = "rhkryesczwsqrfae" + 1176;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep099() {
        String filler = "tbagwuymdzzjjvni" + 4095;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep100() {
        String filler = "ztcnenjkekynufrx" + 4193;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep101() {
        String filler = "ihtvahmjjxajcryz" + 5040;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep102() {
        String filler = "celptzolgvfmevqn" + 3240;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep103() {
        String filler = "tmxbejpenggjeroj" + 1224;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep104() {
        String filler = "bweyvmtgqkzcgewd" + 3396;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Eleven passes first, then a 16-character filler.
     */
    public final void idleStep105() {
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        String filler = "ijvjnvwrzbdrhtcu";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then a 16-character filler.
     */
    public final void idleStep106() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "zjywcedodkmrhtlv";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep107() {
        String filler = "cndioahniwqafzvg" + 9880;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep108() {
        String filler = "cilxkxxcpqzuveoe" + 3894;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep109() {
        String filler = "iaykuitgkhlccdhd" + 6921;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep110() {
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        String filler = "mgnccetcdthbfems";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep111() {
        String filler = "iqcirrqenhcomjny" + 3437;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 915 gives three digits, so 19 characters, and seven loop passes.
     */
    public final void idleStep112() {
        String filler = "hdsydceisqwzcbnm" + 915;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep113() {
        String filler = "lejyhhwohdslbktm" + 5350;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep114() {
        String filler = "xnakastycomhakso" + 2364;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep115() {
        String filler = "yvhgparntrwegbot" + 2424;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep116() {
        String filler = "ikgkdwiwkulgmhwk" + 6984;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 690 gives a 19-character filler, and the loop runs three times.
     */
    public final void idleStep117() {
        String filler = "qhouxvjpqttrqsne" + 690;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep118() {
        String filler = "bghtkywmehmjzcae" + 1596;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Seven passes, then a 16-character filler.
     */
    public final void idleStep119() {
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        String filler = "nvjbwplpvwycbiki";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Twelve passes, then a 16-character filler.
     */
    public final void idleStep120() {
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        String filler = "mdasxrcsqtjucolt";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 891 gives three digits, so 19 characters, and five loop passes.
     */
    public final void idleStep121() {
        String filler = "ipwnbfueottqhybx" + 891;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep122() {
        String filler = "mhpwiaiksieydknv" + 1752;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep123() {
        String filler = "duiivqxnptsozdma" + 6489;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep124() {
        String filler = "khmmlihgasgfjhzu" + 2800;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep125() {
        String filler = "ywrjczoukrbqhlcn" + 2586;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 420 gives three digits, so filler is 19 characters, with ten loop passes.
     */
    public final void idleStep126() {
        String filler = "nklkjehzzgmkerus" + 420;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep127() {
        String filler = "vkzbinkeqlmcfudp" + 1172;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep128() {
        String filler = "vujgjjrxbglurfid" + 5288;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep129() {
        String filler = "orjgttcdddstjwvf" + 1652;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep130() {
        String filler = "omxfhsnxskxnfier" + 1556;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Four passes, then a 16-character filler.
     */
    public final void idleStep131() {
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        String filler = "otbdlsmrtsywgpho";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep132() {
        String filler = "leusiqbjqzywppcq" + 2968;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep133() {
        String filler = "unqpkzxcxwlsaidy" + 2400;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Six passes, then a 16-character filler.
     */
    public final void idleStep134() {
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        String filler = "zcdkkbfupvawmiov";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep135() {
        String filler = "jadumdtyecjfxeao" + 1692;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep136() {
        String filler = "jkldzrwozkisddqq" + 2235;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep137() {
        String filler = "rvcsjvcqwlvrugth" + 1008;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep138() {
        String filler = "xsnhnfzaqzbeyzfm" + 2394;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep139() {
        String filler = "zrqpwbhwkaurreuh" + 3960;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then the 16-character filler.
     */
    public final void idleStep140() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "meigcnvjkacsoprs";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten passes, then a 16-character filler.
     */
    public final void idleStep141() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "fuazeuwddxjmvdjf";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep142() {
        String filler = "jejcgebzvvbqaepu" + 1887;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Five passes, then a 16-character filler.
     */
    public final void idleStep143() {
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        String filler = "dzxuoxicesudchcr";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep144() {
        String filler = "oiiuqsfcqilbuzhh" + 5877;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep145() {
        String filler = "twljceibxzgikkwk" + 1035;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep146() {
        String filler = "mocdkdbgsemcqxlb" + 2022;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Seven passes, then a 16-character filler.
     */
    public final void idleStep147() {
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        String filler = "pvpxxmszyhfhzdes";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 328 gives three digits, so 19 characters, and six loop passes.
     */
    public final void idleStep148() {
        String filler = "uhevrcpjxcwfkybr" + 328;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then a 16-character filler.
     */
    public final void idleStep149() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "kkfslrjptxxphusl";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep150() {
        String filler = "ambwojbiisxrrbyl" + 7560;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep151() {
        String filler = "kaaxpchqcgelzctw" + 3990;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep152() {
        String filler = "jaxbjvrkgjzjcfrl" + 6890;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep153() {
        String filler = "uhmsyqlvhiorfhhn" + 1155;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep154() {
        String filler = "thgvzrxwinsbhmdu" + 5256;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep155() {
        String filler = "nzuxojouubfcbway" + 1500;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep156() {
        String filler = "uyfoeqprnlkhrqsk" + 2870;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep157() {
        String filler = "ktxpizogsasluomx" + 9080;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then a 16-character filler.
     */
    public final void idleStep158() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "tqgebutsnrpubrnk";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep159() {
        String filler = "ltrkudwnuatiqkpw" + 8694;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 986 gives three digits, so 19 characters, and seven passes.
     */
    public final void idleStep160() {
        String filler = "gaueekcvolxaumpv" + 986;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 394 gives a 19-character filler and five loop passes.
     */
    public final void idleStep161() {
        String filler = "kwfcxftegzeoyhpj" + 394;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep162() {
        String filler = "vziswvtwiyluftky" + 3780;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep163() {
        String filler = "vtsygogqumfivaed" + 3748;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 385 gives three digits, so 19 characters, and four passes.
     */
    public final void idleStep164() {
        String filler = "blmxavlteggmjwnq" + 385;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten passes, then a 16-character filler.
     */
    public final void idleStep165() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "kehnrrzurqfqephz";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Three passes, then a 16-character filler.
     */
    public final void idleStep166() {
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        String filler = "xistspsuazarkahp";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep167() {
        String filler = "kozyojhvclslscyw" + 1124;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep168() {
        String filler = "qtqqlpkcwzwdtgnp" + 6482;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 603 gives three digits, so filler is 19 characters, and eleven passes.
     */
    public final void idleStep169() {
        String filler = "lhzxcgzdutidqkeg" + 603;
        // no-op loop
        for (int i = 0; i < 11; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Six passes, then a 16-character filler.
     */
    public final void idleStep170() {
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        String filler = "tfaxtlspckzkxhwd";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Seven passes, then a 16-character filler.
     */
    public final void idleStep171() {
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        String filler = "jvzjyrtrjrvhsndu";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep172() {
        String filler = "yctmnlujdyvjbogu" + 2020;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep173() {
        String filler = "ejqezoyggkmhbnqt" + 4404;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep174() {
        String filler = "envklnxwcdrlshus" + 1356;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Seven passes, then a 16-character filler.
     */
    public final void idleStep175() {
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        String filler = "jbdnauhffeiojtjn";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten passes, then a 16-character filler.
     */
    public final void idleStep176() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "qykesriwbmkhcudj";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep177() {
        String filler = "ztqkpkxapuxjbuml" + 2804;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Twelve passes, then a 16-character filler.
     */
    public final void idleStep178() {
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        String filler = "cjvzxhcgvmeammse";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep179() {
        String filler = "ihweaoedhlkkwzho" + 1311;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Nine passes, then a 16-character filler.
     */
    public final void idleStep180() {
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        String filler = "ppwmhxbisbefjjab";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep181() {
        String filler = "ziueruzleayburku" + 2142;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 986 gives three digits, so 19 characters, and twelve passes.
     */
    public final void idleStep182() {
        String filler = "wwsscxbxfqgdydym" + 986;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Twelve passes, then a 16-character filler.
     */
    public final void idleStep183() {
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        String filler = "mdngjmxbjsmrzeti";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep184() {
        String filler = "jkisypffvgbyeyba" + 9140;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Three passes, then a 16-character filler.
     */
    public final void idleStep185() {
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        String filler = "mtnfxcvoodixkrcm";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep186() {
        String filler = "chkxikipvznxdrty" + 1288;
        // no-op loop
        for (int i = 0; i < 3; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep187() {
        // 70 adds only two digits, so filler is 18 characters, which is still well above the
        // threshold of 4. The prefix is taken and dropped after five loop passes.
        String filler = "oabxpfykyatxuybu" + 70;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep188() {
        String filler = "xfpsvwtwcrnodjmu" + 6482;
        // no-op loop
        for (int i = 0; i < 6; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep189() {
        String filler = "tirmpvzkvnkkvfjw" + 3168;
        // no-op loop
        for (int i = 0; i < 4; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep190() {
        String filler = "anyeflbvgoravkbi" + 5286;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep191() {
        String filler = "zasylcgwmswiealh" + 5436;
        // no-op loop
        for (int i = 0; i < 8; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep192() {
        String filler = "fhmzurlgnmwpanou" + 5010;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * 510 gives three digits, so 19 characters, and seven passes.
     */
    public final void idleStep193() {
        String filler = "uneivxpnedndkpff" + 510;
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep194() {
        String filler = "jjpnnqiqdklhexzl" + 7146;
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Twelve passes, then a 16-character filler.
     */
    public final void idleStep195() {
        // no-op loop
        for (int i = 0; i < 12; i++) { }
        String filler = "fpjqpzcfwolasouk";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep196() {
        String filler = "raxcjxnlbstowzqp" + 1332;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Ten passes, then a 16-character filler.
     */
    public final void idleStep197() {
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        String filler = "arrvuyinckkkrqnn";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep198() {
        String filler = "rnpjqzxtfqiszugz" + 1122;
        // no-op loop
        for (int i = 0; i < 10; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void idleStep199() {
        String filler = "wfmerhkuehfojxjz" + 3474;
        // no-op loop
        for (int i = 0; i < 9; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Adds entryCount to the character count of managerName, so the defaults give 3650 + 20 =
     * 3670. The addition is int arithmetic and wraps silently on overflow, and a null name throws
     * NullPointerException from length(). Both fields are read on every call, so a change to
     * either shows at once in the next result.
     */
    public int totalSize() {
        return entryCount + managerName.length();
    }

    /**
     * 4270 gives four digits, so filler is 20 characters, and the loop runs five times. The method
     * sits after totalSize but shares nothing with it.
     */
    public final void idleStep200() {
        String filler = "iztugvdothxukjxx" + 4270;
        // no-op loop
        for (int i = 0; i < 5; i++) { }
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Seven loop passes come first, then a plain 16-character filler. Like every idleStep method,
     * it leaves all five fields exactly as it found them.
     */
    public final void idleStep201() {
        // no-op loop
        for (int i = 0; i < 7; i++) { }
        String filler = "hcehdpqcnxwbjtjb";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }
}
