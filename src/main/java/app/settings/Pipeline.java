/*
 * Keeps five public, mutable settings values and derives two readings from them: describe joins
 * label and serial into one text, and totalSize adds the label's character count to size. Both
 * readers look at the fields at the moment of the call, so any earlier assignment by a caller
 * shows up in their results. Each numbered runPass method works only on locals: it makes a string,
 * runs an empty counted loop and, when the string is longer than four characters, asks for its
 * first four. No pass reads or writes a field, so the passes share no state and need no call order
 * among themselves or with the two readers.
 */
package app.settings;

// The runPass methods only build a string and take its prefix; none has an observable effect.
public class Pipeline {

    /**
     * Starts as an 18-character text. describe puts it before the underscore and totalSize adds
     * its length to size, so changing it shifts both results. Setting it to null makes describe
     * write the word null, but makes totalSize throw a NullPointerException when it calls
     * length().
     */
    public String label = "Estel2ETJI8Manager";
    /**
     * Base count for totalSize. With the starting values the sum is 4910 + 18 = 4928. The addition
     * is plain int arithmetic with no overflow check, so a size near Integer.MAX_VALUE plus the
     * label length wraps round to a negative number.
     */
    public int size = 4910;
    /**
     * Joined after the underscore by describe in plain decimal form. The starting 56893 adds five
     * characters, and a negative value would add a leading minus sign as well. Being a long, it is
     * not bound by the int range that limits size.
     */
    public long serial = 56893L;
    /**
     * Held as the nearest binary double to 28.47, so an exact equality test against a decimal
     * computed another way may not match. It is public and not final, so any caller can replace
     * it.
     */
    public double ratio = 28.47;
    /**
     * Starts true and, like the other fields, can be changed by any caller. The runPass methods do
     * not check it, so each pass behaves the same whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Shows the loop-first shape: the counting loop runs before the string is set up. The loop
     * touches nothing outside itself, so swapping the two steps would not change what the method
     * does. Being final, it cannot be overridden by a subclass.
     */
    public final void runPass1() {
        // Runs three times with i going 0, 1, 2. The counter exists only inside the loop, and the
        // empty body leaves nothing behind once it ends.
        for (int i = 0; i < 3; i++) { }
        String tmp = "vkygmrdfahmziqii";
        // The 16-character literal passes the length test, so substring(0, 4) runs on every call.
        // Its result is not stored, and Java strings are immutable, so tmp still holds all 16
        // characters afterwards.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    /**
     * Shows the concatenation shape: the literal is joined with an int before the loop runs. The
     * int becomes its decimal digits, so 16 literal characters plus the four digits of 2940 give a
     * 20-character string.
     */
    public final void runPass10() {
        String tmp = "oxfydtdkjommaqrr" + 2940;
        // Nine iterations, i from 0 through 8. The loop neither reads tmp nor changes it, so its
        // position between building and testing the string has no effect.
        for (int i = 0; i < 9; i++) { }
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the call even though substring(0, 4) would be valid for it; a string of three or
        // fewer would make the call throw StringIndexOutOfBoundsException, and the guard keeps
        // that from happening. Here 20 > 4, so the call is made.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass100() {
        // Same shape as runPass10: 16 literal characters and the four digits of 5784 make 20,
        // comfortably past the threshold tested below.
        String tmp = "imsjletrsrwcrijb" + 5784;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass101() {
        // The digits of 6391 are appended after the literal, so the first four characters of tmp,
        // the ones the guarded call asks for, come from the literal alone; the number never
        // reaches the prefix.
        String tmp = "bufprejrvwiykcft" + 6391;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    /**
     * Builds a fresh text on each call from the current label and serial, with an underscore
     * between them. With the starting values the result has 18 + 1 + 5 = 24 characters.
     * Concatenation turns a null label into the word null instead of throwing, so this method
     * still returns when totalSize would fail.
     */
    public String describe() { return label + "_" + serial; }

    public final void runPass102() {
        // Seven loop iterations follow this concatenation; 6192 adds four digits, so the string is
        // 20 characters long before the guard.
        String tmp = "xmxetigqcankfwrm" + 6192;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass103() {
        // Three iterations and a 20-character string from 16 literal characters plus 3036; the
        // order of the two steps could be swapped without any change in outcome.
        String tmp = "zqdicgbotlacigsh" + 3036;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * Loop-first form with eight iterations. The literal is bound only after the loop finishes,
     * and nothing the loop does could influence it.
     */
    public final void runPass104() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "nwcnewicbmakegcr";
        // Same guard as every other pass: a 16-character literal always satisfies length() > 4, so
        // the prefix call is reached each time the method runs.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass105() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "unmghgebunbxxhte";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * Like runPass104, this pass counts eight times before binding its literal. Only locals are
     * involved, so calls from several threads at once do not see each other's values.
     */
    public final void runPass106() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "eeydxfcszpksssif";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass107() {
        String tmp = "eqnikpkwoskkmzdb" + 6416;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass108() {
        String tmp = "kwggogvobwnpswxk" + 4242;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass109() {
        // 910 has three digits, so tmp here is 19 characters instead of 20; the guard still passes
        // because 19 > 4.
        String tmp = "gepqbxgjvytqepnh" + 910;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    /**
     * Loop-first pass with three iterations. Its 16-character literal is used as is, with no
     * number appended.
     */
    public final void runPass11() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "pjdkdfflvdppxqil";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass110() {
        String tmp = "nseotkmnetswovre" + 3870;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass111() {
        // The four digits of 1068 bring tmp to 20 characters. Even a one-digit number would leave
        // 17 characters, so the guard outcome would not change.
        String tmp = "pgdpmxvkgujhxpnt" + 1068;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass112() {
        // 285 has only three digits, giving a 19-character string. Ten loop iterations follow;
        // their count has no effect on tmp.
        String tmp = "majvfewvwnooabaw" + 285;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass113() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "ehqepgnkzcgatvdj";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass114() {
        // Eleven iterations, i from 0 through 10, before the literal is bound. A bound of zero or
        // below would skip the body entirely, which here would change nothing.
        for (int i = 0; i < 11; i++) { }
        String tmp = "gzpkytvnhltlacoz";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass115() {
        // 3987 adds four digits for 20 characters, and the loop that follows runs twelve times,
        // the highest count used by these passes.
        String tmp = "etapbadugihjrnra" + 3987;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass116() {
        String tmp = "sbihenfenlxicoqr" + 3220;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass117() {
        String tmp = "sssmtibrnmhaursy" + 1098;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass118() {
        String tmp = "knovthciltxgxkvv" + 4248;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass119() {
        // 920 contributes three digits, so this string is 19 characters long before the guarded
        // prefix call.
        String tmp = "kvqmjadbxpguevvh" + 920;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass12() {
        String tmp = "yjsojvxuxxdaoilu" + 7524;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * 1593 makes a 20-character string; four loop iterations follow, with i from 0 through 3.
     */
    public final void runPass120() {
        String tmp = "gdxxxumwwbcgzxvu" + 1593;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass121() {
        String tmp = "hpjuxykyzujvydrp" + 3044;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass122() {
        String tmp = "yrasbwcrpupxgicl" + 4610;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass123() {
        // 8271 appends four digits; the resulting 20 characters pass the length test, and the
        // prefix asked for is made of the first four literal characters.
        String tmp = "halaukvbhtnchivh" + 8271;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass124() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "pbmpaykqoihjwtve";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * Three iterations follow a 20-character string built from the literal and 5040; the zero at
     * the end of the number is kept as a digit, so it still counts toward the length.
     */
    public final void runPass125() {
        String tmp = "qgnvkdwnvtsmvijm" + 5040;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * Adds the label's length to size when called: 4910 + 18 = 4928 with the starting values. It
     * calls length() on label directly, so a null label throws NullPointerException, and the int
     * sum wraps without warning if size is close to Integer.MAX_VALUE.
     */
    public int totalSize() { return size + label.length(); }

    public final void runPass126() {
        // 812 gives three digits and a 19-character string; four loop iterations follow and leave
        // it untouched.
        String tmp = "tmbsterhjdwlmbev" + 812;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass127() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "yoyfrtefwkokwjkw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass128() {
        String tmp = "gtmcecxkkfqqooef" + 5272;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass129() {
        // 880 has three digits, so tmp is 19 characters, still well past the four-character
        // threshold.
        String tmp = "cakewndotzouqiqy" + 880;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass13() {
        String tmp = "dbcmdjmrjprrtzps" + 1380;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass130() {
        String tmp = "sjecczmvxvfvyzeh" + 7900;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass131() {
        String tmp = "bcyciyvrporycalk" + 1504;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass132() {
        String tmp = "jwopmgawqpdagitc" + 2723;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass133() {
        // 1992 makes a 20-character string, and ten loop iterations follow before the guard.
        String tmp = "lhkccbohkjqpljtb" + 1992;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass134() {
        String tmp = "skhxxccghzwdhtuw" + 4422;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass135() {
        String tmp = "tnmxmopzrkzfozrm" + 1500;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass136() {
        // 1068 appears here as in runPass111; the same number in both passes gives the same
        // length, 20, but the strings differ by their literals.
        String tmp = "nztpucuzmgqxfqhj" + 1068;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass137() {
        String tmp = "gtyjbnuznnspyxjv" + 5022;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass138() {
        String tmp = "fblbjlocshmgyfkh" + 8163;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass139() {
        String tmp = "soosccasollldarb" + 6601;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * Loop-first pass with three iterations and an unmodified 16-character literal.
     */
    public final void runPass14() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "ihnxbqxpviudelse";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass140() {
        String tmp = "fygqxqclpubilcfi" + 3020;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass141() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "pyfhhoelvnoftfys";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass142() {
        String tmp = "lnpnwnhhyqcuqkqi" + 5346;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass143() {
        String tmp = "elqidfwthvkndufl" + 8811;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass144() {
        String tmp = "pcbjeilwlywkpkvz" + 4500;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass145() {
        String tmp = "crpfcjvulqhznbon" + 8865;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass146() {
        // 616 yields 19 characters. Since the literal alone is 16 long, the four-character prefix
        // is drawn entirely from it, never from the digits.
        String tmp = "jzocdltrzmqkfcud" + 616;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass147() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "rwmzpnvyobmlkzei";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass148() {
        String tmp = "srtednledkzwamhq" + 4680;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass149() {
        // The four digits of 1586 give 20 characters; eight loop iterations follow with no effect
        // on the string.
        String tmp = "uiqyfuowipnfaphn" + 1586;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass15() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "itlydxjomqztrhah";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass150() {
        String tmp = "nxabdqtsihqgnjpr" + 2517;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass151() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "akorsfjwrmfjkoie";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass152() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "adhrfgcgtrpstlrw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass153() {
        String tmp = "oxoofoeggnsnulxi" + 1898;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass154() {
        // 932 adds three digits, so tmp is 19 characters; the loop then runs eight times.
        String tmp = "vinudhwvfqywfupu" + 932;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass155() {
        String tmp = "umdfqhwnmivwmbiw" + 5810;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass156() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "jrrukmcqlblygnca";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass157() {
        String tmp = "gqkbaeuxfwqxzrwt" + 1536;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass158() {
        String tmp = "xbfruqewpoptnjvf" + 1922;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass159() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "dxqeebcewwpimibn";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass16() {
        // Twelve iterations, i from 0 through 11, run before the literal is bound.
        for (int i = 0; i < 12; i++) { }
        String tmp = "hhhzsieuevrcpdpc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass160() {
        // 2934 brings the string to 20 characters, and the twelve-iteration loop that follows
        // leaves it as built.
        String tmp = "zzwvqmfbyvnmvyzh" + 2934;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass161() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "dowbiwlzqczsydnz";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass162() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "codvguecbqqqeqdv";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass163() {
        String tmp = "gmkdthzzmcrpdikv" + 3412;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass164() {
        String tmp = "uxytrrhuhojjjtsj" + 7224;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass165() {
        String tmp = "wxbvazkowwlzyhxt" + 2178;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass166() {
        // 7956 gives 20 characters, followed by only three loop iterations.
        String tmp = "udsnmtlshklbamkl" + 7956;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass167() {
        String tmp = "msenynfrpvfmbnml" + 8290;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass168() {
        String tmp = "igvgepcktxzlvdnh" + 6125;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass169() {
        String tmp = "gmctfcdzshqpusqx" + 7362;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass17() {
        String tmp = "zmxatnafcplpebcd" + 2424;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass170() {
        for (int i = 0; i < 3; i++) { }
        // A plain 16-character literal with no number appended, bound after a three-iteration
        // loop.
        String tmp = "jepvhypuwcyfadtc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass171() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "xecmpbwffrvnppvg";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass172() {
        String tmp = "krauibxmupxgsasy" + 1272;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass173() {
        String tmp = "zxmyanyhjekauwmw" + 2562;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass174() {
        String tmp = "ewmrsvcfydmelxpx" + 4330;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass175() {
        String tmp = "eqzgwzlryfmxrkkt" + 1270;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass176() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "xhfasbqbwfootlne";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass177() {
        String tmp = "ayuhyxfkteanpelm" + 3184;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass178() {
        String tmp = "uutjaglcuswztdqx" + 3200;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass179() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "rlihlvvgtzpbzwlk";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass18() {
        // 849 has three digits, giving a 19-character string; eleven loop iterations follow.
        String tmp = "swybmsgbhonlnljo" + 849;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass180() {
        String tmp = "ahkhjavfccfxlcbg" + 5579;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass181() {
        String tmp = "lrdjhcfclboqpusr" + 4130;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass182() {
        String tmp = "nofvjnvyvtuymjfe" + 7992;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass183() {
        String tmp = "wfigbkwjevnrpobg" + 6723;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass184() {
        String tmp = "mubjxuxtjmiqmkqv" + 2224;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass185() {
        // Twelve iterations run first; the literal bound afterwards is the same no matter how many
        // times the loop ran.
        for (int i = 0; i < 12; i++) { }
        String tmp = "nzukoavqudvqrine";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass186() {
        String tmp = "brodwdkpyrvdaczf" + 3976;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass187() {
        String tmp = "yldqeixcygfxftwu" + 2812;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass188() {
        String tmp = "unviqbpkhjmkoqzs" + 4728;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass189() {
        String tmp = "vvmtjtrvkygvmqic" + 7560;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass19() {
        // 2716 makes a 20-character string ahead of a five-iteration loop.
        String tmp = "qxshopsdugtadijf" + 2716;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass190() {
        String tmp = "fkhqrgmxheargfbj" + 8172;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass191() {
        String tmp = "gdaxpvfsbrblcrzq" + 4448;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass192() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "nmpshrhekdnbdriw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass193() {
        // 1840 appends four digits; the trailing zero is part of the text, so the length is 20.
        String tmp = "zrbhgyqivlidrflr" + 1840;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass194() {
        String tmp = "skibdlemumcsepdt" + 3752;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass195() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "hhbtvzticqsimjew";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass196() {
        String tmp = "jysxrmueqkcoaqmg" + 2004;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass197() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "zthendovkxyqglyh";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass198() {
        String tmp = "rhepyghrtrycckzf" + 8667;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass199() {
        // 9470 gives 20 characters. Any non-negative int from 0 to 9999 here would keep the length
        // between 17 and 20, all above the guard threshold.
        String tmp = "zptheazqdbcjakxp" + 9470;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass20() {
        String tmp = "ecehamxltelegovf" + 6705;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass201() {
        // 5384 produces a 20-character string; eleven loop iterations follow.
        String tmp = "gafxawyvdojnyqkg" + 5384;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass202() {
        String tmp = "abswpxohzerrpldq" + 1653;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * Loop-first pass with five iterations before a plain literal is bound.
     */
    public final void runPass21() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "wvvwnrnnmtybegqf";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass22() {
        String tmp = "cdpvcmerkfxcplsf" + 5264;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass23() {
        String tmp = "chnluglswaziauxy" + 4354;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass24() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "bgguggaezcgeldhu";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass25() {
        String tmp = "bgaedliwadrnkjpe" + 5490;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass26() {
        String tmp = "asbzzdnutqiqhyrj" + 6588;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass27() {
        String tmp = "zsvdhmhjrrwnlayt" + 4330;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass28() {
        // 4878 gives 20 characters; the loop runs eight times and touches nothing outside itself.
        String tmp = "firigozggusnnzrc" + 4878;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass29() {
        String tmp = "yizhgvqymxucjmnu" + 4360;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass3() {
        // Five iterations, then a 16-character literal; the guard below passes because 16 > 4.
        for (int i = 0; i < 5; i++) { }
        String tmp = "nfgipxehbkicpbbe";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass30() {
        String tmp = "xyphfpeanoksrloi" + 1074;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass31() {
        String tmp = "jiqdvxyzndndykrc" + 1334;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass32() {
        String tmp = "bkxyhfadmvolshyd" + 2400;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass33() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "ucixgzmjqrcjbgbo";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass34() {
        String tmp = "cxcoepnrimanijaq" + 5142;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass35() {
        String tmp = "cmzjgrlpugiabcyg" + 5229;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass36() {
        String tmp = "woikunjibywrkkbz" + 1474;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass37() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "atqbyokhllrupynx";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass38() {
        String tmp = "uhfhtbfvqbhdzrbe" + 4890;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass39() {
        String tmp = "rlknkpsvynlbtvvy" + 6128;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass4() {
        // 4125 makes 20 characters, followed by a five-iteration loop.
        String tmp = "jxqrtqdfyomsucfz" + 4125;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass40() {
        String tmp = "rxofkpocagysootg" + 9880;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass41() {
        String tmp = "uujhygwfbxzxvxxf" + 1820;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass42() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "yqfwhmuujedtpzsv";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass43() {
        String tmp = "pamnkevhzqogfnzh" + 3688;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass44() {
        String tmp = "lpzgydhxwcaxzgec" + 4440;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass45() {
        // Four iterations run before the literal is bound, with i from 0 through 3.
        for (int i = 0; i < 4; i++) { }
        String tmp = "hzoowuljkadrmqtt";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass46() {
        String tmp = "icfucorubtkrqrww" + 4430;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass47() {
        String tmp = "tgxgrvtjxkqkwvyj" + 4277;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass48() {
        String tmp = "oxxsjfrvqbovmazb" + 1144;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass49() {
        String tmp = "cqzojtiqquasetms" + 3325;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass5() {
        // 3688, also used in runPass43, appends four digits for a 20-character string here.
        String tmp = "vesabhetylmtfgke" + 3688;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass50() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "vqqivbdrttdcmjpd";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass51() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "cakamnzdiafjtlqm";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass52() {
        String tmp = "xapsdcrxrripwjac" + 2144;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass53() {
        String tmp = "awxhkgqsgmocpoax" + 4896;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass54() {
        String tmp = "xhyxvksxkvikpykx" + 7730;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass55() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "rplvskqjzwdrjomy";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass56() {
        String tmp = "ghvoksosqfvkpebq" + 3730;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass57() {
        String tmp = "bjdwxzdruiveayfd" + 1582;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass58() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "feriyivllilxgqgc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass59() {
        String tmp = "flmioecskjgrpmxi" + 1068;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass6() {
        // 988 adds three digits, so this string is 19 characters; twelve loop iterations follow.
        String tmp = "higqospbkdyrppte" + 988;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass60() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "sdmnymzexgcmdnoa";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass61() {
        // 672 gives three digits and a 19-character string before a six-iteration loop.
        String tmp = "ifhwxluclkwkammr" + 672;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass62() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "ylewplelgjcqcfrl";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass63() {
        String tmp = "nicikoxyaihhisct" + 3429;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass64() {
        String tmp = "zjtvzubvpfnzfzku" + 7744;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass65() {
        String tmp = "siczffoianxbqmog" + 7730;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass66() {
        String tmp = "hismxvvcqzamatfu" + 3600;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass67() {
        String tmp = "qzxwhdxelbwahxgx" + 5220;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass68() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "ywglnspwrvbhhlen";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass69() {
        // 996 yields 19 characters, and the nine-iteration loop after it has no bearing on tmp.
        String tmp = "xugflnjsrmopczwp" + 996;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass7() {
        // 978 gives a 19-character string; the loop that follows runs ten times.
        String tmp = "dbrejpeiiwbpvsji" + 978;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass70() {
        String tmp = "jnooeyooqazdrbee" + 1600;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass71() {
        String tmp = "eejkdvohsxvleobf" + 8811;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass72() {
        String tmp = "tslquktrigloksnd" + 6951;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass73() {
        String tmp = "fhzeuxpqyztkkxhk" + 3303;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass74() {
        String tmp = "rgzpvbyqvvglbgau" + 3750;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass75() {
        String tmp = "eealcyljqmrgyhal" + 1666;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass76() {
        String tmp = "ujhucmbgiqcijkwf" + 2495;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass77() {
        String tmp = "rrxbqzsqhrcufqwr" + 2856;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass78() {
        String tmp = "iszmjdxvzehhtuuk" + 1860;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass79() {
        // Three iterations, then a plain 16-character literal, the shorter of the two shapes these
        // passes use.
        for (int i = 0; i < 3; i++) { }
        String tmp = "bdeifcadzkewkknr";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass8() {
        // 880, also used in runPass129, gives three digits and a 19-character string here as well.
        String tmp = "zzfglvripshhlxcn" + 880;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass80() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "tkkmzicbkaoowuey";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass81() {
        // 368 has three digits, so tmp is 19 characters long before the eight-iteration loop.
        String tmp = "oxegefrdshwoioiu" + 368;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass82() {
        // 980 makes a 19-character string, followed by four loop iterations.
        String tmp = "ttvpckbciqjqcstg" + 980;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass83() {
        String tmp = "ajjygfriticlvjcg" + 3321;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass84() {
        String tmp = "dfjsfcuszujdtcby" + 5888;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass85() {
        String tmp = "iglbbtsocklyfdna" + 2124;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass86() {
        // Ten iterations run first, and only then is the literal bound and tested.
        for (int i = 0; i < 10; i++) { }
        String tmp = "savggmboivuqolbw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass87() {
        String tmp = "impuazezmeljxblg" + 7952;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass88() {
        String tmp = "rjzmcrizyvmylkgb" + 1548;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass89() {
        String tmp = "dydsoioxlxpfnmtb" + 2247;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass9() {
        // 2184 gives 20 characters; only three loop iterations follow.
        String tmp = "bgcxkffralfukgit" + 2184;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass90() {
        // 898 adds three digits for 19 characters, and the loop after it runs twelve times.
        String tmp = "gtygytxbpsszmhbr" + 898;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass91() {
        String tmp = "kbjfgfwnprekablw" + 3360;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass92() {
        String tmp = "dxvrbamlbrtefwxl" + 3264;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass93() {
        String tmp = "pzmdxkodkqjhcqme" + 3224;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass94() {
        String tmp = "ipshavgukjcaobuu" + 6538;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass95() {
        String tmp = "iumngfwvexsaixxl" + 3834;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass96() {
        // Seven iterations, i from 0 through 6, before a plain literal is bound.
        for (int i = 0; i < 7; i++) { }
        String tmp = "uriceftucqbyidge";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    public final void runPass97() {
        String tmp = "knlumcbnhcrovnsr" + 2262;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
    public final void runPass98() {
        // Four iterations run ahead of an unmodified 16-character literal; the prefix call that
        // follows always runs.
        for (int i = 0; i < 4; i++) { }
        String tmp = "uxxgxnfudnmiytgf";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }

    /**
     * Builds a 20-character string from the literal and 5832, then runs three iterations; like
     * every other pass it returns nothing and leaves all five fields as they were.
     */
    public final void runPass99() {
        String tmp = "idtqrdwwlqnsagfm" + 5832;
        for (int i = 0; i < 3; i++) { }
        // As in each pass, the four-character prefix is requested but not kept, so tmp and every
        // field keep their values when the method returns.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
        
    }
}
