/*
 * Holds a few public, mutable values (a text label, an int code, a long serial, a double weight
 * and a boolean flag) and derives two results from them on demand: a label-and-serial string and
 * the sum of the code and the label's length. Both derived methods read the fields again on each
 * call and store nothing, so any assignment to a public field shows up in the next result and no
 * call order is required. The scratchPass methods work only on their own locals and literals, read
 * none of the fields and return nothing. Calling them in any number or order therefore leaves
 * every field as it was.
 */
package app.settings3;

/** The scratchPass methods build a string, trim a copy of it and discard the result; they have no effect. */
public class ServiceConfig {
    /**
     * Public and non-final, so any code can replace it, including with null. With null,
     * nameWithSerial prints the text null, while codePlusLabelLength throws NullPointerException
     * when it calls length(). The default value holds 18 characters, and codePlusLabelLength adds
     * those 18 to code.
     */
    public String label = "VaskoPZNQ7YManager";
    /**
     * Added to label.length() with plain int arithmetic, so a value close to Integer.MAX_VALUE
     * wraps round to a negative sum instead of failing. With the default fields the sum is 6658 +
     * 18 = 6676.
     */
    public int code = 6658;
    /**
     * Appended in decimal by nameWithSerial through string concatenation. A negative serial keeps
     * its sign, so -5 would give a name ending in "_-5". The L suffix on the initializer only
     * marks the literal as a long and never appears in the output.
     */
    public long serial = 32679L;
    /**
     * Assigned from a decimal literal that has no exact binary form, so the stored double is the
     * nearest value a double can hold. Double.toString still prints that value back as 50.52.
     */
    public double weight = 50.52;
    /**
     * A boolean field already starts as false, so this initializer states the starting value
     * explicitly rather than changing it.
     */
    public boolean enabled = false;

    /**
     * Declared final, so a subclass of this non-final class cannot override it, whereas
     * nameWithSerial and codePlusLabelLength can be overridden. It takes no arguments, writes no
     * field and returns void, so a caller has no result to check.
     */
    public final void scratchPass001() {
        // Concatenating an int turns it into its decimal digits, so the 16-character literal
        // followed by 1870 makes a 20-character string. Because both operands are literals, the
        // Java language rules treat this as a constant expression, and the joined string is fixed
        // before the method ever runs.
        String key = ("hdxbsazrqvedykve") + 1870;
        // The body is empty, so the loop only counts i from 0 up to 6 and then exits. The variable
        // i exists only inside the loop, and nothing reads it.
        for (int i = 0; i < 6; i++) { }
        // Every literal in these methods has 16 characters before any digits are added, so this
        // test is true in each of them and the branch always runs.
        if (key.length() > 4) {
            // substring(0, 4) keeps indices 0 through 3, which all lie inside the literal, so the
            // appended digits at indices 16 to 19 are always cut off. The guard above keeps
            // substring from seeing a string shorter than 4 characters, which would throw
            // StringIndexOutOfBoundsException.
            key = key.substring(0, 4);
        }
    }

    /**
     * Builds a new string from the current label and serial on every call and caches nothing, so
     * the result always reflects the latest field values. A null label does not throw here,
     * because string concatenation writes null as the text null.
     */
    public String nameWithSerial() {
        // With the default fields this gives the label, then an underscore, then 32679. The
        // underscore is the only separator added, so a label that already ends in an underscore
        // would produce two in a row.
        return label + "_" + serial;
    }

    /**
     * Follows the same steps as scratchPass001. Only the literal, the appended number and the loop
     * bound differ, and here the bound is 12.
     */
    public final void scratchPass002() {
        String key = ("tetfexhnggprihsf") + 5200;
        // With a bound of 12 the counter runs from 0 to 11 and stops at 12. That is twelve empty
        // passes, and an int counter cannot come near overflow at that size.
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Reads no instance field, so its behaviour is the same for every ServiceConfig regardless of
     * how label, code or serial have been set.
     */
    public final void scratchPass003() {
        // The four digits of 7184 go after the 16 letters, giving 20 characters; 16 + 4 = 20.
        String key = ("knyeqwxorrsdbacj") + 7184;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Uses the same fixed structure with a different literal, and the loop bound is 12 again. Each
     * of these methods runs a fixed number of steps whatever the fields hold.
     */
    public final void scratchPass004() {
        String key = ("huwezodvsafhhfhj") + 7000;
        // The loop bound is a literal, so the number of passes is fixed at twelve and does not
        // depend on any field or argument.
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Like the others, it keeps the trimmed key in a local variable. When the method returns, that
     * value is no longer reachable.
     */
    public final void scratchPass005() {
        // 2212 contributes four digits, so key reaches 20 characters, and only the first four, all
        // taken from the literal, pass the cut below.
        String key = ("mtpaomyxvfuacryt") + 2212;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass006() {
        String key = ("wppydhnjpgmnpjcq") + 7470;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass007() {
        String key = ("uwupyvgophyqbivx") + 7250;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass008() {
        String key = ("luwqmfnxupscryhv") + 2967;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass009() {
        String key = ("zriutacybxghmaqf") + 2247;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass010() {
        String key = ("khmmydejvtmebtqw") + 2136;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass011() {
        String key = ("jiyowvpqxegftpmo") + 1293;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Differs from most of its neighbours in that no number is appended to the literal. The later
     * trim works just the same.
     */
    public final void scratchPass012() {
        // Without an appended number, key is exactly the 16-character literal. The length test
        // below still passes because 16 is greater than 4.
        String key = ("akouhkbgozdpswtg");
        for (int i = 0; i < 12; i++) { }
        // Even in this shortest form the string is four times longer than the limit, so the test
        // is true and the substring call always runs.
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass013() {
        String key = ("wgmpsqrriuvpfzdk") + 8620;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass014() {
        String key = ("bmenjoilosgzrlfv") + 5341;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass015() {
        String key = ("dmzbpxdfokvjfiyo") + 1370;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass016() {
        String key = ("prkjxqqxgbpdokim") + 9460;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass017() {
        String key = ("qxmfezapfftucycb") + 5719;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass018() {
        String key = ("aokaxhbjvukpxbfz") + 1682;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass019() {
        String key = ("chefbqotrprnqvss") + 7928;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass020() {
        String key = ("vubmyztufpiatllk") + 1311;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Another method whose literal stands alone with no digits. Its key therefore starts at 16
     * characters, not 20.
     */
    public final void scratchPass021() {
        // A bare literal is a compile-time constant, so key refers to the same string object each
        // time the method runs. substring then returns a separate, shorter String and leaves that
        // constant unchanged, since Java strings are immutable.
        String key = ("mhhuwzhinpetmzqs");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass022() {
        String key = ("icdzqvmfilbhmrxj");
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass023() {
        String key = ("rtymowlzrjmescug") + 3552;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass024() {
        String key = ("ngmkyxtnastpseok") + 7730;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Pairs a bare 16-character literal with a loop of twelve passes. The count and the string are
     * independent of each other, and nothing connects the loop to key.
     */
    public final void scratchPass025() {
        String key = ("hldhbikakocbkcdu");
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass026() {
        String key = ("pbwbxvrsxfkwtlnj") + 2466;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass027() {
        String key = ("esbxyvtgpcvqxhxf") + 3984;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass028() {
        String key = ("alhoeqotsllnaczx");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass029() {
        String key = ("uondaeofjulkitir");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass030() {
        String key = ("ofdeawhfxnprimef") + 5978;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass031() {
        String key = ("oanflozbzgffppou") + 4644;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass032() {
        String key = ("ulrxffnzayncponq") + 5770;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass033() {
        String key = ("jttnhzcofoanxlzn") + 1729;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass034() {
        String key = ("lugutdimkmtrsrya") + 8946;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass035() {
        String key = ("lpmrjqubwyswbocm") + 1796;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass036() {
        String key = ("ukrtqwcjtosgills") + 2188;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass037() {
        String key = ("veeutesuicykyuus") + 3690;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Uses one of the shortest loops in the class, so it finishes its empty iterations sooner than
     * methods with a bound of 12.
     */
    public final void scratchPass038() {
        String key = ("jwvncdelckptbttx");
        // The loop runs with i equal to 0, 1 and 2, then stops when i reaches 3. That makes three
        // empty passes.
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass039() {
        String key = ("rchlxobfgiqjehsv") + 1593;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass040() {
        String key = ("lzlevtinhdlhwjkp");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass041() {
        String key = ("equjmmhgbkarbaqm") + 1258;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass042() {
        String key = ("cndnozqkcpcawdxf") + 4248;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass043() {
        String key = ("sggmvjpzbpoznyyw") + 3810;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass044() {
        String key = ("ccbjfgkdeymnjfpp");
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass045() {
        String key = ("oopeynozwcisqqix");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass046() {
        String key = ("lhkutkxyrxmrirrt");
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number instead of a four-digit one, so its key is one character
     * shorter than in most of the other methods.
     */
    public final void scratchPass047() {
        // 816 becomes the three characters of its decimal form, so 16 + 3 = 19 characters. The
        // trim below still drops all of the digits.
        String key = ("tecbkoskvjudavrj") + 816;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass048() {
        String key = ("kzwwvmqwtanegoob");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass049() {
        String key = ("rgoyisizzlqpbxmc") + 8490;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass050() {
        String key = ("ywlrkmywykivscxf") + 8690;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass051() {
        String key = ("syobiziuflsiolyq");
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass052() {
        String key = ("rdcnxqykiggptnqu") + 6550;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass053() {
        String key = ("iwtorqhdtteblreu") + 2180;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass054() {
        String key = ("bbxvkrdzimvavefi") + 2472;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass055() {
        String key = ("qfwfcwyipmmkifpo") + 7824;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass056() {
        String key = ("bkkobnyshpfteexy");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass057() {
        String key = ("akxbmsaotrslqqtk") + 1860;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass058() {
        String key = ("nkzbnvqvqagusghn") + 2612;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass059() {
        String key = ("ccreukhcvxjtaxge");
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass060() {
        String key = ("kzbqtgxjyepdpnxw") + 8430;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass061() {
        String key = ("adfomerhgbwrmcgi") + 3080;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass062() {
        String key = ("bprbhnioqcqpkmod") + 1317;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass063() {
        String key = ("ldrjsrgbljoxtmuc") + 1162;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass064() {
        String key = ("ukbouebncsqjdsbj") + 4548;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass065() {
        String key = ("ddtchfwfxjgifufi") + 3180;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass066() {
        String key = ("nckwdthhtaekatxu") + 5952;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass067() {
        String key = ("mpxwrucaniwjvspn");
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass068() {
        String key = ("oqsgxnifdzcnhcvz") + 1136;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass069() {
        String key = ("jdaznvjknorgbqlm") + 3264;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass070() {
        String key = ("agboyvlrqhdikbju") + 1650;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Another method with a three-digit suffix and a three-pass loop. Both differences change only
     * local values that are thrown away when it returns.
     */
    public final void scratchPass071() {
        // 966 adds three digits, giving a 19-character key. Indices 16 to 18 hold the digits, and
        // the cut at index 4 never reaches them.
        String key = ("ozxpkmyuzxvrkfhh") + 966;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 134, a number with no leading zeros, so it adds exactly three characters. An int
     * literal written with a leading zero would be octal in Java, and its decimal digits would
     * differ.
     */
    public final void scratchPass072() {
        // 16 + 3 = 19 characters. The branch below still runs because 19 is greater than 4.
        String key = ("uivttdldvlylqszm") + 134;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass073() {
        String key = ("njsmjorjgddvzkmx") + 9150;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass074() {
        String key = ("rsytwdtuysofumud") + 5427;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass075() {
        String key = ("ixchrhydzlfkwczp");
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass076() {
        String key = ("lqbcjoocurvktagq") + 2172;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass077() {
        String key = ("wppxkdynxqcvshoi");
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Pairs a three-digit suffix with a twelve-pass loop. The loop length and the string length
     * vary independently from one method to the next.
     */
    public final void scratchPass078() {
        // 696 adds three characters, giving 19 in all, and the trimmed result still comes only
        // from the first four letters of the literal.
        String key = ("hnojtgpoiqcbedjq") + 696;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass079() {
        String key = ("pkheksmvuickghcc");
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass080() {
        String key = ("xytwmhekacpjydtv") + 1940;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass081() {
        String key = ("vbxhikvjhcrpbhvz") + 3484;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass082() {
        String key = ("mebecaopdmutqbqk") + 1092;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass083() {
        String key = ("lcmdexcigimblkfi") + 1064;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass084() {
        String key = ("kwmmwevzjbxbxwnb") + 1419;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass085() {
        String key = ("fzmyudhtdwcggqby") + 2064;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass086() {
        String key = ("kxswvqcqjvqtfkgo");
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass087() {
        String key = ("djxqyjrfqxpdffyt") + 1755;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass088() {
        String key = ("aqtsqcaxqofmezmh");
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass089() {
        String key = ("rvdcxsioaatunony") + 3150;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass090() {
        String key = ("kqedioqendlkqxcv");
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass091() {
        String key = ("onmfcdpkaozssjul") + 3028;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass092() {
        String key = ("laefnepfgurlkigq") + 1744;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Like the others in the class, it declares no checked exceptions and, with a literal this
     * long, cannot throw from substring.
     */
    public final void scratchPass093() {
        // 669 contributes three digits, so key has 19 characters before it is cut down to 4.
        String key = ("duqtjwmecltaujgt") + 669;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass094() {
        String key = ("akdmhoquaviayezr") + 3380;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass095() {
        String key = ("utetmlfxppwjdkbg") + 2751;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass096() {
        String key = ("pfpqbrphacqptiyr") + 9890;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass097() {
        String key = ("fcaubzpfhnejlsiw") + 2152;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass098() {
        String key = ("vqpdptrjaobiscex") + 2454;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass099() {
        String key = ("cmoxjnwqlezrytuh") + 2660;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends the same number, 7000, as scratchPass004, but its literal is different. The
     * resulting strings are therefore not equal.
     */
    public final void scratchPass100() {
        // The four digits of 7000 sit after the literal at indices 16 to 19. That gives 20
        // characters, all but the first four of which are dropped below.
        String key = ("icsjgtlfinapmmxf") + 7000;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String key = ("sxjtlpqlzalgwkgx");
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String key = ("iqjqsqnqetndqpig") + 2455;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String key = ("izcuczqeqoorabod") + 5175;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String key = ("otnrnihsalhmqoyv") + 4620;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String key = ("hskusrgiabowzwxw") + 1485;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String key = ("yztbxxmxajmpbbds");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String key = ("xajamkfzkpnnnjzf") + 5299;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String key = ("diijunfhuphmgwcl");
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String key = ("lclkyllbfcrufbsl");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String key = ("ieepnsmneigriyei") + 5201;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String key = ("hvxwjkargqclfvtm") + 2718;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String key = ("qzfalskbeujotsno");
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String key = ("btpzfqgsrhimirte") + 5064;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String key = ("mlxpbncdnwsbiwfx") + 1876;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String key = ("pwtnirldedfufhud");
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String key = ("dommhgsjxlvvvcpx") + 3504;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String key = ("tjsgsmryouxaatjv") + 1404;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String key = ("lfrhwfnaysppkitf") + 3570;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String key = ("dtjzgtntxfwqwzzr") + 2736;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String key = ("byrxiuyaztimrcmh");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix again, with three loop passes. The method never reads any of this
     * object's state.
     */
    public final void scratchPass121() {
        // 532 adds three characters, giving 19, and concatenation inserts no separator between the
        // literal and the number.
        String key = ("rnkbniucpfblddbt") + 532;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String key = ("urqphyqclvkkdkjg") + 1300;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String key = ("rzhlpldrqxjehgyh") + 2086;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String key = ("hmcnzehizijvqgiv") + 4448;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String key = ("bxsipvidvjnnpgas") + 1810;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * A bare-literal method with eleven empty loop passes. Its key starts and is trimmed exactly
     * as in the other methods with no suffix.
     */
    public final void scratchPass126() {
        String key = ("yewbdretqoonquoy");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String key = ("bjajgeasuxjaiyrj") + 1268;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String key = ("slhmulhwbxdevaqy") + 6139;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String key = ("fmkrnuqnittfsbrw") + 2556;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String key = ("eeyzudbwaylouyfn") + 5562;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String key = ("eyydplezzofjcalh");
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String key = ("doegcnfbvcufudbj") + 8040;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String key = ("nzppwqrtheebsyhq") + 1480;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String key = ("dlxrrpibdnlqppzg") + 2949;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String key = ("jjepnwoauracuhtf");
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String key = ("ddsrixmiiqrxefhy") + 9520;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String key = ("dfonlthqpnjxhcwa");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String key = ("lhkeougukygnwupe") + 1816;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String key = ("sqstknexjcdfwfyh") + 3573;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String key = ("llegqylvjhvtwzrw");
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String key = ("enmmllskbfhhfpls") + 6921;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String key = ("gycrwakgigkffgcn") + 1923;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String key = ("zekbtqjugabaeqwt") + 6916;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String key = ("kdnqkeifqrjsdygp") + 6993;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String key = ("oklzevqzjigtivmw") + 1134;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String key = ("mnxumhapsnokjqlc") + 3208;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String key = ("umnbzmdgjavpumha") + 2271;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String key = ("tzzlzvqsedhmldxc") + 2940;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String key = ("ecwafieniuoghbch");
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 740, a three-digit number, and runs a three-pass loop. Its local string is one
     * character shorter than in the four-digit cases.
     */
    public final void scratchPass150() {
        // 16 + 3 = 19 characters. Because the join is a constant expression, no StringBuilder or
        // other concatenation work happens at call time.
        String key = ("rgpjokgyqgsopbqz") + 740;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String key = ("uatvlabjrtpbjfgh");
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String key = ("ymyohwnodrgbvhhz") + 3090;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String key = ("hvvbevxzpwbcfjdo") + 2615;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String key = ("iwrgpgowtfnvxbcr") + 1892;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String key = ("bsfdbreuiqdyymto") + 2544;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String key = ("ouvdjcexdrtfpijm") + 5400;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String key = ("vqoxjlfzajolehjc") + 2955;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String key = ("uskprdoyabocwcqc");
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String key = ("jckvrssgrwjmxomt") + 5070;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String key = ("uozpsvhoomrrwgiz");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String key = ("jacgqqidwhmiykdy") + 3997;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String key = ("xrjajxxgwowsduqi") + 1938;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String key = ("kglrgoomszebfqrl");
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String key = ("vzcfcsgwzvwmgxlg") + 7510;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String key = ("dvtrdyzrsbdpowbw") + 1320;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String key = ("zzkhprqhdjcmccej") + 1926;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String key = ("wyulgczbttfowfls") + 3150;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String key = ("aafcustynhadnqrl") + 2937;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        String key = ("wednpdpkirzspznm") + 7460;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Another three-digit suffix, paired with seven loop passes, and it writes no state outside
     * its own frame.
     */
    public final void scratchPass170() {
        // 932 turns into three digits, so key reaches 19 characters, well above the limit of 4.
        String key = ("cbnozvynppdolzow") + 932;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String key = ("jnvxiysleiwwudwp") + 1636;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String key = ("xtfdcyqthtyvtqrm") + 2772;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String key = ("vpxvtutaenqytbpf");
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String key = ("fpletvlqvgpyenir");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The literal has no suffix and the loop runs nine times. The trim leaves four characters, the
     * same length as in every other method.
     */
    public final void scratchPass175() {
        String key = ("revnapjljnkbewtq");
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String key = ("damsympalqmzfgyr");
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String key = ("xeqobynixrvvdcek") + 4572;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String key = ("vntbndvlyhlucrvb") + 3645;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String key = ("ubslppgbqdniuwhx") + 2784;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String key = ("iayyvzpopbuhjqkx") + 1432;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String key = ("fpotnbqalozthwvl");
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String key = ("zzcqcpeenenwsxqa") + 2448;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String key = ("ynpvbghcdrboiexw") + 8530;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String key = ("wdummcewtpcdgbqw") + 3724;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String key = ("qbynmmyppulzrzrv");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String key = ("nfzkevygozsxmmwr") + 1248;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String key = ("jqjsovvpiwwfyatv");
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String key = ("pandpwdrwbwczdcl") + 4540;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String key = ("swygqgezjodfnujx");
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String key = ("oclivazvhoctdbrc");
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String key = ("czihdhmduvvfbpyg") + 3969;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String key = ("qkxvumjpuwhfafoe") + 4625;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String key = ("zliedgkdnyervngk") + 1738;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String key = ("tiyymrjjnqfqnfkg") + 6839;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String key = ("bsmtrfpmxfwvbjhu") + 3258;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String key = ("lxzttyalbgwajduz");
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String key = ("nnziihguopsuttvg");
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The last of the three-digit suffixes appears here. After the trim, every scratchPass method
     * ends with a four-character local, whatever it started with.
     */
    public final void scratchPass198() {
        // 676 adds three characters, giving 19, and only indices 0 to 3 of the literal survive the
        // cut that follows.
        String key = ("pdkvsuatdbmvkzgf") + 676;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Reads code and label fresh on each call and returns their sum without storing it. A subclass
     * may override it because, unlike the scratchPass methods, it is not final.
     */
    public int codePlusLabelLength() {
        // label.length() counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2. With the defaults, 6658 + 18 = 6676. A null label throws
        // NullPointerException, and a very large code wraps past Integer.MAX_VALUE into a negative
        // value.
        return code + label.length();
    }

    /**
     * Placed after codePlusLabelLength but independent of it and of every field. It can be called
     * before or after any other method with the same result.
     */
    public final void scratchPass199() {
        // No number is appended, so key is the 16-character literal itself and contains no digits
        // to drop.
        String key = ("xshsumvxjylysyca");
        // Eight empty passes, with i running from 0 to 7. The counter is discarded when the loop
        // ends.
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The last method in the class, built the same way as the rest. It has a bare literal and a
     * seven-pass loop.
     */
    public final void scratchPass200() {
        // A 16-character literal with no suffix, so key starts at 16 characters, the shortest
        // starting length used in these methods.
        String key = ("zhrwrnpvayosmfkx");
        // Seven empty passes, i from 0 to 6. The bound is a literal, so the count never changes
        // between calls.
        for (int i = 0; i < 7; i++) { }
        // 16 is greater than 4, so the branch runs just as it does for the 19- and 20-character
        // keys elsewhere.
        if (key.length() > 4) {
            // Keeps indices 0 to 3 and stores them only in the local key. That value is
            // unreachable as soon as the method returns, so no field or caller sees it.
            key = key.substring(0, 4);
        }
    }

}
