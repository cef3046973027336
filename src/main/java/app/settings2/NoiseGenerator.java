/*
 * Holds five public settings values and derives two results from them: labelWithId joins label and
 * serial with an underscore, and totalSize adds size to the character count of label. Both methods
 * read the fields at call time, so a change a caller makes through a public field shows up in the
 * next result, and no method here writes a field. The remaining final methods each either build a
 * short string or take a string literal, run an empty counted loop, and compute a four-character
 * prefix. They touch no field and return nothing, so they can be called in any order, or not at
 * all, without changing what labelWithId or totalSize return.
 */
package app.settings2;

public class NoiseGenerator {
    /**
     * Read by both labelWithId and totalSize, so its two failure modes differ. If label is set to
     * null, concatenation in labelWithId turns it into the text null followed by the underscore
     * and serial. totalSize calls label.length() and throws NullPointerException instead.
     */
    public String label = "Hexmira5R3D57Manager";
    /**
     * Only totalSize reads this, adding it to the label length with int arithmetic. That sum has
     * no overflow check, so a size close to Integer.MAX_VALUE wraps to a negative total instead of
     * raising an error.
     */
    public int size = 7928;
    /**
     * Appended in labelWithId using the decimal form of long. With the default 70484 the suffix is
     * _70484, and a negative serial keeps its sign, so -5 gives the label followed by _-5.
     */
    public long serial = 70484L;
    public double ratio = 33.15;
    public boolean enabled = true;

    // The idleStep methods only build and trim local strings; they have no observable effect.
    public final void idleStep001() {
        // StringBuilder.append(int) writes the decimal digits of the number after the sixteen
        // letters. With 1450 the built string is therefore 20 characters long. Since x is a local
        // built fresh on each call, nothing carries over from one call to the next.
        String x = new StringBuilder("abcixwlrvsvfmytg").append(1450).toString();
        // The loop body is empty and i exists only inside the loop, so the four passes change no
        // state. Across these methods the bound runs from 3 to 12, which sets only how many
        // compare-and-increment steps happen, not any result.
        for (int i = 0; i < 4; i++) {}
        // String.substring returns a new string and leaves x unchanged, since Java strings are
        // immutable, and the prefix is not assigned anywhere. The length test guards the call
        // because substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than
        // four characters. The test is strictly greater than four, so a string of exactly four
        // characters would also be skipped. Here it always passes, since x has 20 characters.
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Rebuilds the string by concatenation on every call, so nothing is cached and a later change
     * to label or serial is picked up at once. With the defaults the result is the label, one
     * underscore, then 70484. The serial's text holds only digits and possibly a leading minus,
     * never an underscore. A caller splitting the result should therefore split at the last
     * underscore, because the label itself may contain underscores.
     */
    public String labelWithId() {
        return label + "_" + serial;
    }

    /**
     * Like every idleStep method this one is final, so a subclass cannot replace its body. It
     * builds its own local string and keeps nothing, so repeated or concurrent calls cannot
     * disturb one another or the fields.
     */
    public final void idleStep002() {
        String x = new StringBuilder("byshkagxmdtawece").append(5005).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep003() {
        String x = new StringBuilder("exnakyezeokkqoev").append(1350).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep004() {
        String x = new StringBuilder("mdzkqewayjovjnhy").append(3108).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep005() {
        String x = new StringBuilder("zafavbxmnppbmvza").append(4528).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep006() {
        String x = new StringBuilder("aymxanirfuarzssi").append(1920).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep007() {
        String x = new StringBuilder("jjyzbmqjpsaopnay").append(2793).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep008() {
        String x = new StringBuilder("pbivooqszakcsgop").append(2670).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep009() {
        String x = new StringBuilder("mipumvepnrwowbee").append(5220).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep010() {
        String x = new StringBuilder("ewmlkygeqkmaravb").append(2628).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep011() {
        String x = new StringBuilder("bleplmhdwjpofecf").append(5394).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep012() {
        String x = new StringBuilder("rljgyzoliydtlglh").append(3080).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep013() {
        String x = new StringBuilder("dcrukevcenbxfzyo").append(1876).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep014() {
        String x = new StringBuilder("ulkiuvvodwrdmyoc").append(1676).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep015() {
        for (int i = 0; i < 9; i++) {}
        // This shape skips the builder and calls length and substring directly on a string
        // literal. The literal has sixteen characters, so the guard is true on every call.
        // Identical literals share one interned String instance in Java, so both calls act on the
        // same constant.
        if ("txjkxsemcuapqmyj".length() > 4) "txjkxsemcuapqmyj".substring(0, 4);
    }

    public final void idleStep016() {
        for (int i = 0; i < 12; i++) {}
        if ("rrzkrxvwqgdjfzon".length() > 4) "rrzkrxvwqgdjfzon".substring(0, 4);
    }

    public final void idleStep017() {
        String x = new StringBuilder("nqpyhfpbgtjascpn").append(3475).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep018() {
        String x = new StringBuilder("lxaftdwimjofrpnj").append(2463).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep019() {
        for (int i = 0; i < 8; i++) {}
        if ("qmrinciqxhmlkryh".length() > 4) "qmrinciqxhmlkryh".substring(0, 4);
    }

    public final void idleStep020() {
        for (int i = 0; i < 9; i++) {}
        if ("thhysifhktnhkgxk".length() > 4) "thhysifhktnhkgxk".substring(0, 4);
    }

    public final void idleStep021() {
        for (int i = 0; i < 3; i++) {}
        if ("ximvwxaxphwlxlhy".length() > 4) "ximvwxaxphwlxlhy".substring(0, 4);
    }

    public final void idleStep022() {
        for (int i = 0; i < 4; i++) {}
        if ("ccroiorezqwnqkqi".length() > 4) "ccroiorezqwnqkqi".substring(0, 4);
    }

    public final void idleStep023() {
        String x = new StringBuilder("jeucbqbyczvwodqx").append(4620).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep024() {
        for (int i = 0; i < 9; i++) {}
        if ("zbocknfwtydomjtw".length() > 4) "zbocknfwtydomjtw".substring(0, 4);
    }

    public final void idleStep025() {
        String x = new StringBuilder("szrnbbsenvbjrnxv").append(4266).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep026() {
        // With a three-digit number such as 720 the built string is 19 characters, one fewer than
        // with the four-digit values used in most steps. That still clears the greater-than-four
        // test by a wide margin.
        String x = new StringBuilder("bvsvpimmjhnskzgh").append(720).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep027() {
        for (int i = 0; i < 6; i++) {}
        if ("qmnltkffrxrsmtdr".length() > 4) "qmnltkffrxrsmtdr".substring(0, 4);
    }

    public final void idleStep028() {
        String x = new StringBuilder("fqupcxzxtbxvmjft").append(1724).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep029() {
        for (int i = 0; i < 9; i++) {}
        if ("piqkbnlrwujhotcv".length() > 4) "piqkbnlrwujhotcv".substring(0, 4);
    }

    public final void idleStep030() {
        String x = new StringBuilder("dpyrubhqephgxqyc").append(5530).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep031() {
        String x = new StringBuilder("onealxpetdztqmyl").append(2589).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep032() {
        for (int i = 0; i < 5; i++) {}
        if ("glmcpjmfwxvmviqf".length() > 4) "glmcpjmfwxvmviqf".substring(0, 4);
    }

    public final void idleStep033() {
        String x = new StringBuilder("xxaquxqgnvykbyns").append(2890).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep034() {
        String x = new StringBuilder("bpckzoimvjauttpf").append(1128).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep035() {
        for (int i = 0; i < 8; i++) {}
        if ("xmkuhxjditmakpik".length() > 4) "xmkuhxjditmakpik".substring(0, 4);
    }

    public final void idleStep036() {
        String x = new StringBuilder("vtnchksqjizbszow").append(4320).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep037() {
        String x = new StringBuilder("sppbjjzazatumfjm").append(7812).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep038() {
        for (int i = 0; i < 12; i++) {}
        if ("xgirwaiwqwcdvqok".length() > 4) "xgirwaiwqwcdvqok".substring(0, 4);
    }

    public final void idleStep039() {
        for (int i = 0; i < 5; i++) {}
        if ("pukpdnqacrxkjgrs".length() > 4) "pukpdnqacrxkjgrs".substring(0, 4);
    }

    public final void idleStep040() {
        for (int i = 0; i < 4; i++) {}
        if ("gvsumymbctbnoyvn".length() > 4) "gvsumymbctbnoyvn".substring(0, 4);
    }

    public final void idleStep041() {
        for (int i = 0; i < 12; i++) {}
        if ("mxirnugwkwvfhsyv".length() > 4) "mxirnugwkwvfhsyv".substring(0, 4);
    }

    public final void idleStep042() {
        for (int i = 0; i < 4; i++) {}
        if ("tqrozlrfdhuuaufl".length() > 4) "tqrozlrfdhuuaufl".substring(0, 4);
    }

    public final void idleStep043() {
        String x = new StringBuilder("rztqifzmibftukot").append(3872).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep044() {
        String x = new StringBuilder("cirbpqhvshyeqwwt").append(916).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep045() {
        for (int i = 0; i < 11; i++) {}
        if ("kahpnojzawlhtrqj".length() > 4) "kahpnojzawlhtrqj".substring(0, 4);
    }

    public final void idleStep046() {
        String x = new StringBuilder("jusygaxlrwqruvmk").append(1780).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep047() {
        String x = new StringBuilder("gyayirtjqbpvmwzl").append(4170).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep048() {
        String x = new StringBuilder("yyfqsqmicrdkgplp").append(2668).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep049() {
        for (int i = 0; i < 10; i++) {}
        if ("uzwehntvxmbgeynr".length() > 4) "uzwehntvxmbgeynr".substring(0, 4);
    }

    public final void idleStep050() {
        String x = new StringBuilder("uajschbuckgrvgcc").append(1770).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep051() {
        String x = new StringBuilder("xjhivzmshgipowre").append(4145).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep052() {
        String x = new StringBuilder("taeprxdqtrasqpun").append(2850).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep053() {
        // 472 is another three-digit value, giving a 19-character x. Across all builder-based
        // steps the appended numbers lie between 380 and 9880, so x is always 19 or 20 characters,
        // and the substring call behind the guard cannot throw.
        String x = new StringBuilder("qhuxrpfrxyduitrv").append(472).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep054() {
        for (int i = 0; i < 8; i++) {}
        if ("ubmpbwxgbaqurdwz".length() > 4) "ubmpbwxgbaqurdwz".substring(0, 4);
    }

    public final void idleStep055() {
        String x = new StringBuilder("dntcdjaddnczdfni").append(5772).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep056() {
        String x = new StringBuilder("dhjnfkhlxomojwqx").append(380).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep057() {
        for (int i = 0; i < 3; i++) {}
        if ("fvzmhxmwmhzwshlt".length() > 4) "fvzmhxmwmhzwshlt".substring(0, 4);
    }

    public final void idleStep058() {
        String x = new StringBuilder("lfvaooegdnnkjdqy").append(5362).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep059() {
        String x = new StringBuilder("upgdombjfccwwfoz").append(8289).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep060() {
        String x = new StringBuilder("lyxnxspajamukykm").append(2149).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep061() {
        String x = new StringBuilder("fxvijluxugykhtow").append(1070).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep062() {
        String x = new StringBuilder("ywxbmntqkpdsxans").append(4325).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep063() {
        for (int i = 0; i < 12; i++) {}
        if ("ckxogglozjuapjpu".length() > 4) "ckxogglozjuapjpu".substring(0, 4);
    }

    public final void idleStep064() {
        for (int i = 0; i < 11; i++) {}
        if ("zfzvxvwvezgebiip".length() > 4) "zfzvxvwvezgebiip".substring(0, 4);
    }

    public final void idleStep065() {
        for (int i = 0; i < 8; i++) {}
        if ("iltddhmaycjxmfrz".length() > 4) "iltddhmaycjxmfrz".substring(0, 4);
    }

    public final void idleStep066() {
        String x = new StringBuilder("aevfaupsjdyewzqy").append(3944).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep067() {
        String x = new StringBuilder("crbfmlzubynfonlw").append(5201).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep068() {
        String x = new StringBuilder("nbjkybuvcmrqctjn").append(2550).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep069() {
        String x = new StringBuilder("cthdlknknxufgnsm").append(662).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep070() {
        for (int i = 0; i < 8; i++) {}
        if ("iyecbzookgzawlry".length() > 4) "iyecbzookgzawlry".substring(0, 4);
    }

    public final void idleStep071() {
        for (int i = 0; i < 7; i++) {}
        if ("yfrdcdvlpxjmzgxd".length() > 4) "yfrdcdvlpxjmzgxd".substring(0, 4);
    }

    public final void idleStep072() {
        String x = new StringBuilder("ufpnobnukumlkyrv").append(2504).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep073() {
        String x = new StringBuilder("dtkxxlbqknrbltut").append(5922).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep074() {
        String x = new StringBuilder("hxhzjegsgvuzbxdl").append(2660).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep075() {
        String x = new StringBuilder("txqwtyygvveuldao").append(765).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep076() {
        String x = new StringBuilder("hzirgzbuiatwmmjo").append(4060).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep077() {
        for (int i = 0; i < 4; i++) {}
        if ("tiwbwbzmqvpqylgx".length() > 4) "tiwbwbzmqvpqylgx".substring(0, 4);
    }

    public final void idleStep078() {
        for (int i = 0; i < 5; i++) {}
        if ("hcuuvunivdoxjmrd".length() > 4) "hcuuvunivdoxjmrd".substring(0, 4);
    }

    public final void idleStep079() {
        String x = new StringBuilder("gzvsfsreisivqque").append(2778).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep080() {
        String x = new StringBuilder("kaqxcpyvuaslmjnn").append(3078).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep081() {
        for (int i = 0; i < 5; i++) {}
        if ("tvmilxsxtmxtllba".length() > 4) "tvmilxsxtmxtllba".substring(0, 4);
    }

    public final void idleStep082() {
        String x = new StringBuilder("jchvyeyolyyajeac").append(1450).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep083() {
        String x = new StringBuilder("dotcuqxrbywzvahj").append(5810).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep084() {
        for (int i = 0; i < 12; i++) {}
        if ("atadmwzoczogyrco".length() > 4) "atadmwzoczogyrco".substring(0, 4);
    }

    public final void idleStep085() {
        for (int i = 0; i < 11; i++) {}
        if ("ajshaejoojioqolm".length() > 4) "ajshaejoojioqolm".substring(0, 4);
    }

    public final void idleStep086() {
        String x = new StringBuilder("dkksowcyscmkasxm").append(6480).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep087() {
        String x = new StringBuilder("csqtxooiifpibaju").append(8830).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep088() {
        for (int i = 0; i < 4; i++) {}
        if ("szongkqmlqltuiyo".length() > 4) "szongkqmlqltuiyo".substring(0, 4);
    }

    public final void idleStep089() {
        String x = new StringBuilder("tgrqygcxpbiwrpij").append(2740).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep090() {
        for (int i = 0; i < 3; i++) {}
        if ("iqjkgogqpbqstvse".length() > 4) "iqjkgogqpbqstvse".substring(0, 4);
    }

    public final void idleStep091() {
        String x = new StringBuilder("hxycchyipjdygcbf").append(4896).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep092() {
        for (int i = 0; i < 4; i++) {}
        if ("nxngrvxfnxxgnhom".length() > 4) "nxngrvxfnxxgnhom".substring(0, 4);
    }

    public final void idleStep093() {
        String x = new StringBuilder("iyeonjxnsjpgbhie").append(2710).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep094() {
        String x = new StringBuilder("wmcremlednuwacxv").append(2100).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep095() {
        String x = new StringBuilder("itrvwjhztboilfnh").append(5635).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep096() {
        String x = new StringBuilder("xgetfyqwwtmxrrvg").append(5976).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep097() {
        for (int i = 0; i < 5; i++) {}
        if ("lofolpgnpwdzkwme".length() > 4) "lofolpgnpwdzkwme".substring(0, 4);
    }

    public final void idleStep098() {
        for (int i = 0; i < 3; i++) {}
        if ("hjwmodrlqciorpsa".length() > 4) "hjwmodrlqciorpsa".substring(0, 4);
    }

    public final void idleStep099() {
        String x = new StringBuilder("kwlftgsmfqxkkkpl").append(5904).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep100() {
        String x = new StringBuilder("cwewhufmfnoiijne").append(2934).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep101() {
        String x = new StringBuilder("lzgdukkboudphfwt").append(9390).toString();
        // Twelve iterations is the largest loop bound among these methods, and the appended 9390
        // keeps x at 20 characters. The work per call stays a fixed, small amount regardless of
        // object state, because nothing here reads a field.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep102() {
        for (int i = 0; i < 11; i++) {}
        if ("kggbdcipnutgklnc".length() > 4) "kggbdcipnutgklnc".substring(0, 4);
    }

    public final void idleStep103() {
        for (int i = 0; i < 8; i++) {}
        if ("jztabtkaqdcwbaxg".length() > 4) "jztabtkaqdcwbaxg".substring(0, 4);
    }

    public final void idleStep104() {
        String x = new StringBuilder("eysrnuhymamxuhea").append(6503).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep105() {
        String x = new StringBuilder("vingzwdvlfbddeci").append(2615).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep106() {
        String x = new StringBuilder("dtquqkdammegycol").append(1206).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep107() {
        String x = new StringBuilder("zokzoufowfvwwtpd").append(3861).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep108() {
        String x = new StringBuilder("nczhmlgxpfakinch").append(8970).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep109() {
        String x = new StringBuilder("keueriflsjwcnbxt").append(3272).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep110() {
        String x = new StringBuilder("crpvcttymrkxokst").append(6800).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep111() {
        for (int i = 0; i < 5; i++) {}
        if ("mbzsmqwzmsvpyklz".length() > 4) "mbzsmqwzmsvpyklz".substring(0, 4);
    }

    public final void idleStep112() {
        String x = new StringBuilder("ekdmmoxbvdlqewtt").append(7760).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep113() {
        for (int i = 0; i < 10; i++) {}
        if ("cvarmqyulthejyfm".length() > 4) "cvarmqyulthejyfm".substring(0, 4);
    }

    public final void idleStep114() {
        String x = new StringBuilder("azgyhfgtiktoaloy").append(3740).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep115() {
        String x = new StringBuilder("sxxwpqkueotqphgv").append(5830).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep116() {
        String x = new StringBuilder("paqqlvlruzmjjudc").append(2420).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep117() {
        for (int i = 0; i < 12; i++) {}
        if ("ellykqlpcsoymafb".length() > 4) "ellykqlpcsoymafb".substring(0, 4);
    }

    public final void idleStep118() {
        String x = new StringBuilder("edxggyblkjyywwwd").append(4039).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep119() {
        String x = new StringBuilder("lxjqxukopugymfvu").append(3552).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep120() {
        String x = new StringBuilder("rjhmzlhbujawhmul").append(8154).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep121() {
        String x = new StringBuilder("scryuvlqgsxnsifq").append(9880).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep122() {
        String x = new StringBuilder("idrrmtxxrrnqhkvv").append(5502).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep123() {
        String x = new StringBuilder("fybstkfehohtkmfm").append(8730).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep124() {
        for (int i = 0; i < 6; i++) {}
        if ("xhnjjqiuacqlidvs".length() > 4) "xhnjjqiuacqlidvs".substring(0, 4);
    }

    public final void idleStep125() {
        // 850 has three digits, so x is 19 characters. As in the other steps, the four-character
        // prefix is computed only when the guard passes, which for these lengths is every time.
        String x = new StringBuilder("xvqwmnlvjxkioeai").append(850).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep126() {
        String x = new StringBuilder("lxokjwhmhnzcxgmi").append(6810).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep127() {
        String x = new StringBuilder("sumhsadccybvfzvi").append(3414).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep128() {
        String x = new StringBuilder("zknvfjjkulahwgit").append(1242).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep129() {
        String x = new StringBuilder("yjxnfkrxdsugbgmo").append(5904).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep130() {
        String x = new StringBuilder("bqxhfhbmpimasnrp").append(5201).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep131() {
        String x = new StringBuilder("aqukkobsiekrtdab").append(8073).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep132() {
        String x = new StringBuilder("mhhyzrlhpgqetdbi").append(5397).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep133() {
        String x = new StringBuilder("fryaldmrjrmpbpam").append(2394).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep134() {
        for (int i = 0; i < 5; i++) {}
        if ("shaubmoqkgjyozii".length() > 4) "shaubmoqkgjyozii".substring(0, 4);
    }

    public final void idleStep135() {
        String x = new StringBuilder("vlddhajormkiminf").append(5920).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep136() {
        String x = new StringBuilder("daljmzdzpivdqpxo").append(2184).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep137() {
        for (int i = 0; i < 4; i++) {}
        if ("zxpmhuphdhhyggcg".length() > 4) "zxpmhuphdhhyggcg".substring(0, 4);
    }

    public final void idleStep138() {
        String x = new StringBuilder("jltsqsxdnmrgbhpn").append(4500).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep139() {
        String x = new StringBuilder("axraurvoysxmsqvi").append(1512).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep140() {
        String x = new StringBuilder("yugrqchtsllizzxw").append(6057).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep141() {
        String x = new StringBuilder("jancoznvgfczzkau").append(1701).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep142() {
        String x = new StringBuilder("stfvbfpsqfsqwsgl").append(6550).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep143() {
        String x = new StringBuilder("gkvgvohyuqisglxb").append(1050).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep144() {
        String x = new StringBuilder("dilyrsnmvbwvwrqo").append(2032).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep145() {
        String x = new StringBuilder("ygrwbyyudaxkmrwm").append(5488).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep146() {
        for (int i = 0; i < 8; i++) {}
        if ("raunqrlktzouases".length() > 4) "raunqrlktzouases".substring(0, 4);
    }

    public final void idleStep147() {
        for (int i = 0; i < 12; i++) {}
        if ("agyhgtvwpsswilvu".length() > 4) "agyhgtvwpsswilvu".substring(0, 4);
    }

    public final void idleStep148() {
        String x = new StringBuilder("fxhcbchaetlbmipr").append(5496).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep149() {
        String x = new StringBuilder("qnukdoihjyflwgjd").append(657).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep150() {
        String x = new StringBuilder("cojfhbuhxximmevs").append(7440).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep151() {
        for (int i = 0; i < 8; i++) {}
        if ("ydgujcondwjckixk".length() > 4) "ydgujcondwjckixk".substring(0, 4);
    }

    public final void idleStep152() {
        String x = new StringBuilder("ilmkzqurggsxtnfe").append(6566).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep153() {
        String x = new StringBuilder("lvwlaccjpiuqxdlv").append(7512).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep154() {
        String x = new StringBuilder("xfxpeggbkyesayba").append(2808).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep155() {
        for (int i = 0; i < 8; i++) {}
        if ("twdukbuzargctqds".length() > 4) "twdukbuzargctqds".substring(0, 4);
    }

    public final void idleStep156() {
        String x = new StringBuilder("sxgpdaskizquggfe").append(2292).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep157() {
        for (int i = 0; i < 10; i++) {}
        if ("ccvkipbzvyvmlkxc".length() > 4) "ccvkipbzvyvmlkxc".substring(0, 4);
    }

    public final void idleStep158() {
        String x = new StringBuilder("bjzopgriinmmxkxl").append(2511).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep159() {
        String x = new StringBuilder("xtnkirpextwabvap").append(3810).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep160() {
        String x = new StringBuilder("euteklholhqgkyoe").append(3164).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep161() {
        String x = new StringBuilder("dbkxgaihpqaorgxl").append(7600).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep162() {
        String x = new StringBuilder("eqeroryaidgzzpzd").append(3636).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep163() {
        String x = new StringBuilder("zybiclzbxeyvgsfe").append(1710).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep164() {
        String x = new StringBuilder("rcbszdjdumenfwov").append(7272).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep165() {
        String x = new StringBuilder("xvebqpzvkerfxxly").append(3448).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep166() {
        String x = new StringBuilder("mmuyevngtbrcrtoq").append(4878).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep167() {
        String x = new StringBuilder("nrumiobfgrcbevro").append(1595).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep168() {
        String x = new StringBuilder("ueuzemyyujldqvpe").append(1070).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep169() {
        String x = new StringBuilder("jromsnzrhzhwkjyg").append(4038).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep170() {
        String x = new StringBuilder("vncauhajzqtgfgju").append(6255).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep171() {
        for (int i = 0; i < 8; i++) {}
        if ("rgftolzxzlpsbdzs".length() > 4) "rgftolzxzlpsbdzs".substring(0, 4);
    }

    public final void idleStep172() {
        String x = new StringBuilder("degodeezguxgmcat").append(7008).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep173() {
        String x = new StringBuilder("ilxhymnnnqsnxoen").append(8630).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep174() {
        String x = new StringBuilder("oumuysiotuuaakby").append(6363).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep175() {
        for (int i = 0; i < 6; i++) {}
        if ("xagnebamczgfnmdr".length() > 4) "xagnebamczgfnmdr".substring(0, 4);
    }

    public final void idleStep176() {
        String x = new StringBuilder("dvwvhoxjpovfoaml").append(3969).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep177() {
        for (int i = 0; i < 6; i++) {}
        if ("rqnjqokgnscvojhk".length() > 4) "rqnjqokgnscvojhk".substring(0, 4);
    }

    public final void idleStep178() {
        String x = new StringBuilder("cqngkbwavhlapayy").append(6110).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep179() {
        String x = new StringBuilder("gtwaklilwlxhgfgh").append(4266).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep180() {
        for (int i = 0; i < 7; i++) {}
        if ("jnvuvrfcrzxkrzwx".length() > 4) "jnvuvrfcrzxkrzwx".substring(0, 4);
    }

    public final void idleStep181() {
        String x = new StringBuilder("xhirlgxrhnaqoepn").append(1378).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep182() {
        String x = new StringBuilder("oxmznvwqzkhqghaz").append(1520).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep183() {
        for (int i = 0; i < 5; i++) {}
        if ("poennzctmsmjzxgn".length() > 4) "poennzctmsmjzxgn".substring(0, 4);
    }

    public final void idleStep184() {
        String x = new StringBuilder("wxoultywuwmuovsx").append(2236).toString();
        // Three passes is the smallest loop bound used. Because the body is empty, changing the
        // bound alters only the number of iterations, never the string work that follows.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep185() {
        for (int i = 0; i < 12; i++) {}
        if ("gdoakdgndhhekpwb".length() > 4) "gdoakdgndhhekpwb".substring(0, 4);
    }

    public final void idleStep186() {
        String x = new StringBuilder("sprakggtwkrviobg").append(590).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep187() {
        String x = new StringBuilder("qfwgugcftjgcskrx").append(4311).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep188() {
        for (int i = 0; i < 6; i++) {}
        if ("cagsyssjxlcemdcp".length() > 4) "cagsyssjxlcemdcp".substring(0, 4);
    }

    public final void idleStep189() {
        String x = new StringBuilder("glhzuwotgtsmwjan").append(7576).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep190() {
        String x = new StringBuilder("lxcpthqjswvgsvyy").append(3640).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep191() {
        String x = new StringBuilder("aktdjervkpkwdpgf").append(4700).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep192() {
        String x = new StringBuilder("wsjcaxhfpktsutsd").append(7230).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep193() {
        for (int i = 0; i < 10; i++) {}
        if ("xpzmssaaergdqzhg".length() > 4) "xpzmssaaergdqzhg".substring(0, 4);
    }

    public final void idleStep194() {
        String x = new StringBuilder("jchmknaoqwlqfrwc").append(7875).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep195() {
        String x = new StringBuilder("urhsetkdmnwjtnnx").append(2658).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep196() {
        for (int i = 0; i < 3; i++) {}
        if ("kffuzmwgcunegzgk".length() > 4) "kffuzmwgcunegzgk".substring(0, 4);
    }

    public final void idleStep197() {
        String x = new StringBuilder("lqsxhhvtupnqrhtb").append(1167).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep198() {
        String x = new StringBuilder("ygyogmpimqsolfvj").append(1894).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }
    /**
     * Returns size plus the number of UTF-16 characters in label. The default label has 20
     * characters, so with the default size of 7928 the result is 7948. A null label throws
     * NullPointerException here. A size near Integer.MAX_VALUE wraps the int sum to a negative
     * number.
     */
    public int totalSize() { return size + label.length(); }

    public final void idleStep199() {
        // Although it sits after totalSize, this step follows the same literal-based pattern as
        // the others: five empty loop passes, then a guarded prefix of a sixteen-character
        // literal. Its position among the methods has no effect on behavior.
        for (int i = 0; i < 5; i++) {}
        if ("lidytdbzhgpmqmes".length() > 4) "lidytdbzhgpmqmes".substring(0, 4);
    }

    public final void idleStep200() {
        // 3451 adds four digits, so x is 20 characters and the guard passes. The computed prefix
        // is dropped when the method returns, so a call leaves the object and all its fields
        // exactly as they were.
        String x = new StringBuilder("yprcvifigvzjphed").append(3451).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x.substring(0, 4);
    }
}
