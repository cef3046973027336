/*
 * Holds five public, non-final settings fields and computes two values from them. describe() joins
 * managerName and id with an underscore, and totalLength() adds the name's length to code. Both
 * read the fields at call time, so a caller that reassigns a field changes later results, and no
 * validation or synchronization guards those writes. The spinTrim methods take no arguments,
 * return nothing and read or write no field. Callers can therefore invoke them in any order, any
 * number of times, without changing what describe() or totalLength() return.
 */
package app.settings2;

public class TextTrimmer {

    /**
     * Concatenated verbatim into describe() and measured in totalLength(). Because the field is
     * public and non-final, any caller can replace it. If it is set to null, describe() produces
     * "null_" followed by the id, while totalLength() throws NullPointerException when it calls
     * length() on it.
     */
    public String managerName = "WuldarIG8483Manager";
    /**
     * Added to the name's length using plain int arithmetic. A value near Integer.MAX_VALUE
     * therefore wraps around to a negative sum instead of raising an error.
     */
    public int code = 9503;
    /**
     * Appended after the underscore in describe() as plain decimal digits, with no padding and no
     * L suffix. With the default the result ends in "_38020", and a negative id adds a minus sign,
     * so -5 gives "_-5".
     */
    public long id = 38020L;
    /**
     * Stored as a double, so the literal 14.38 is held as the nearest binary value rather than
     * exactly.
     */
    public double ratio = 14.38;
    public boolean enabled = true;

    /**
     * Builds a new string on every call and caches nothing, so the result always reflects the
     * fields' current values. With the defaults it returns "WuldarIG8483Manager_38020". The
     * default name contains no underscore, but a reassigned name that does makes the separator
     * ambiguous: name "a_b" with id 7 gives "a_b_7".
     */
    public String describe() {
        return managerName + "_" + id;
    }

    /**
     * String.length() counts UTF-16 code units, so a name containing a supplementary character
     * such as an emoji counts two units for it. Traced with the defaults, the 19-unit name plus
     * code 9503 gives 9522. A null name makes this line throw instead of returning.
     */
    public int totalLength() {
        return managerName.length() + code;
    }

    // No-op filler: each method builds a string, runs an empty loop and discards a prefix.

    public final void spinTrim001() {
        // The literal is a local constant recreated on each call and never stored in a field, so
        // nothing from this method outlives the call.
        String source = "nyjvuwqsbqrtxilf1452";
        // The loop body is empty and i is scoped to the for statement. The nine passes, i = 0
        // through 8, therefore leave no state behind once the loop ends.
        for (int i = 0; i < 9; i++) {
        }
        // The guard requires more than four characters, so a string of exactly four, such as
        // "abcd", skips the call even though substring(0, 4) would be valid for it. A
        // three-character string would make substring(0, 4) throw StringIndexOutOfBoundsException,
        // and the guard keeps that case out.
        if (source.length() > 4) source.substring(0, 4);
    }

    /**
     * Declared final, so a subclass of TextTrimmer cannot override it; every spinTrim method
     * carries the same modifier.
     */
    public final void spinTrim002() {
        String source = "osndbyfbtghcawjz3210";
        // A bound of 3 is the smallest loop count in this class; the bounds across the spinTrim
        // methods run from 3 to 12.
        for (int i = 0; i < 3; i++) {
        }
        // Java strings are immutable, so substring cannot change source; it only returns a new
        // string when the guard passes.
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim003() {
        String source = "qljqggfduyrlycqf1836";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim004() {
        String source = "vsirweexhacswvvr3372";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim005() {
        String source = "kycaumcozfstwuak1964";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim006() {
        String source = "jahfsgiiesfpxenl4743";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim007() {
        String source = "uorzkvgkbhjpzhok616";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim008() {
        String source = "pwffoczingagopzr2240";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim009() {
        String source = "nltgrriqwtpmqimt375";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim010() {
        String source = "boezeccijmdhasyo1986";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim011() {
        String source = "swztcjrdojnkwifp2512";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim012() {
        // This literal has no trailing digits, but at sixteen characters it still clears the
        // length guard below.
        String source = "lxyxdwyzwiujcrbx";
        // Twelve passes, the largest bound used among these methods.
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim013() {
        String source = "ujgrgongzxytrinq";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim014() {
        String source = "wkcsrucgvuxbxlaj";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim015() {
        String source = "tgidwjmazwwuzjzm1668";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim016() {
        String source = "yepxlfsuwumnhqik4020";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim017() {
        String source = "thopkdssujwkdfgh3036";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim018() {
        String source = "qugvgfaywvsmvxiu6534";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim019() {
        String source = "sbyfwufohtixiout1324";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim020() {
        String source = "gvsqlhvrjrwuipwa1884";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim021() {
        String source = "qqxywdzsrxinhoov";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim022() {
        String source = "ugjaavketqbxdtnv1248";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim023() {
        String source = "ohctodiitdwaneep3752";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim024() {
        String source = "gqxfwgitertuneag2637";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim025() {
        String source = "msigzfgndavqauqs1557";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim026() {
        String source = "mqhmtefuadibgrjf1071";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim027() {
        String source = "ylyjpbkpjcexikhs";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim028() {
        String source = "rwussfxmkjopnjnv3871";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim029() {
        String source = "bsnltohwjkmfsqyq1332";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim030() {
        String source = "lyipjhuutgduyfvi3660";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim031() {
        String source = "keebjxszfwlngfig";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim032() {
        // This literal ends in three digits rather than four, making nineteen characters, and the
        // guard outcome is the same as for the twenty-character ones.
        String source = "vuwdaqpibolcatpw268";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim033() {
        String source = "odftqulqrbqdqkem1788";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim034() {
        String source = "axdzuenbksnsrjma1695";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim035() {
        String source = "jrovdqgrtwzrrlyr";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim036() {
        String source = "jkliyqzgsltgotkh5607";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim037() {
        String source = "pibgtfdwhhvugold";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim038() {
        String source = "nkcqwflytuugzrbh3035";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim039() {
        String source = "xllqhkadqegmnpha3608";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim040() {
        String source = "mgvwjxqembzcfgou1354";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim041() {
        String source = "fdmwggrgmhechzsn";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim042() {
        String source = "qlfcjrxvasmxkqmc1395";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim043() {
        String source = "tzawdjaxjbxahlda3832";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim044() {
        String source = "unszofvvtyxpxhel2904";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim045() {
        String source = "lyafsjccsznwxzvd4730";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim046() {
        String source = "igifgyqdshprtcrd";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim047() {
        String source = "tzsvnuflrhgglwhn7992";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim048() {
        String source = "jdsguendlyuoietu212";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim049() {
        String source = "ecanohttbdjgotge2154";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim050() {
        String source = "lqedsvsqcipkltqa";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim051() {
        String source = "qxhpjoyuuqfnnbww9680";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim052() {
        String source = "epnjbyopfjmdyzhr4458";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim053() {
        String source = "puhuepibeugdedod";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim054() {
        String source = "ftgradvnwfsiakxz6920";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim055() {
        String source = "aojwsdahfqoqtbgp4820";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim056() {
        String source = "plwmhszaptxbvpyu8802";
        // Three passes, i = 0, 1 and 2, which is the lower end of the bound range.
        for (int i = 0; i < 3; i++) {
        }
        // Every literal in these methods is at least sixteen characters long, so this guard and
        // each identical one elsewhere in the class evaluate to true.
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim057() {
        String source = "dedbxlcgpvrsjlin1736";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim058() {
        String source = "glxicnwmhwjtmtzd6048";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim059() {
        String source = "zcsqdvjyzhqxchey1728";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim060() {
        String source = "egyutubkrdpfrzwd2949";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim061() {
        String source = "wnalkiqixllefomz354";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim062() {
        String source = "cawigdgcyhwrqlff";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim063() {
        String source = "onwkyxyhmdomiwbs";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim064() {
        String source = "wpayzciwxruuuibm2530";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim065() {
        String source = "swqghescftypshrb";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim066() {
        String source = "rsmjdsgtxnlhknuy3456";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim067() {
        String source = "csvfcaoiinhphaem2346";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim068() {
        String source = "uispmychblkzroqa";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim069() {
        String source = "xpiujtvfkdethnux";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim070() {
        String source = "sifsehkvblwcjvsb4320";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim071() {
        String source = "uttkedfvjqhiirgy4495";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim072() {
        String source = "dgercvimrmfpapic";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim073() {
        String source = "ktseezlkdddusfom7560";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim074() {
        String source = "jxqkqwkcmviexedy886";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim075() {
        String source = "gmkwahgqctcvnmwe2576";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim076() {
        String source = "qziopqeucqzbzcgs2205";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim077() {
        String source = "zihycdtrbagsuccp";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim078() {
        String source = "ofwbvviwnzijupty1156";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim079() {
        String source = "flceoherxogbgzdv";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim080() {
        String source = "atxrvkbvkxjiwuwe5030";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim081() {
        String source = "tnkbqvtouftvcwew4104";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim082() {
        String source = "xkryrsqqqqefgyfk3773";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim083() {
        String source = "liubwymlhpzynjrl2100";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim084() {
        String source = "mvnzzcchkaxffygi2352";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim085() {
        String source = "nmgrwvvckqiavzbp1474";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim086() {
        String source = "pwqkpbkxrogyykjv1794";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim087() {
        String source = "mkvegebruovpyjud2104";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim088() {
        String source = "tzacinqxdyhgmbrk291";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim089() {
        String source = "jxxloerehgbvifac";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim090() {
        String source = "mwjagnjmafymtwyn8316";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim091() {
        String source = "zmodtniasqngczqd5360";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim092() {
        String source = "suwexgqdfqzfwlkh1228";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim093() {
        String source = "uevtjzylvwmdssme780";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim094() {
        String source = "knaceuzpssufxbdq1352";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim095() {
        String source = "yikqnadznpfybsqg762";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim096() {
        String source = "ivjviazzatvqzvbm2268";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim097() {
        String source = "yjggerqmerdkbsrp3824";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim098() {
        String source = "ctgmxnovvirlbnop3542";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim099() {
        String source = "vbistfixvesopzyv6066";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    /**
     * Like every spinTrim method, this reads no instance field. Concurrent calls from several
     * threads therefore share no state and cannot alter what describe() or totalLength() return.
     */
    public final void spinTrim100() {
        String source = "qxuookbqopocuics5168";
        for (int i = 0; i < 8; i++) {
        }
        // When the guard holds, the arguments satisfy 0 ≤ 4 ≤ length, which is the condition
        // substring needs in order to return without throwing.
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim101() {
        String source = "tmazmgqnetnveqcp4090";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim102() {
        String source = "spkdzsuwywoiaoev1058";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim103() {
        String source = "uytpxcxcpbsnouek2133";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim104() {
        String source = "onwgoedehzevoylj2496";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim105() {
        String source = "sssnhgpjhrfuoapb580";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim106() {
        String source = "wqrjoszaakycyxmp3856";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim107() {
        String source = "flvmvgwofpifmwsd4239";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim108() {
        String source = "xynclrmmpfxhasoj5761";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim109() {
        String source = "nzbsscosmzblqodu2000";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim110() {
        String source = "jlursemqjfzcwcfb5808";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim111() {
        String source = "ssffphrhqmlqbetw";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim112() {
        String source = "ujkjjtzfipihxdlj";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim113() {
        String source = "kkuyyimguhxehbxa2056";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim114() {
        String source = "tfmevplmneourbdq4935";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim115() {
        String source = "mliqwurchbdieijw";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim116() {
        String source = "fttgbexucagzfzwp7440";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim117() {
        String source = "sypithwbecyzdpwa";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim118() {
        String source = "imszkizeybzptkya5778";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim119() {
        String source = "szzulwbsawaybcak";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim120() {
        String source = "gcycecaihfqnapfr";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim121() {
        String source = "skocspledvpoymzj2265";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim122() {
        String source = "rqwuldjjrvpykdqe1890";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim123() {
        String source = "dnnmopuzrsepwphw4136";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim124() {
        String source = "yrbbqhszjsjdnvnj1482";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim125() {
        String source = "blcpewleshnnxoze801";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim126() {
        String source = "ulpiknoxikpcbpup";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim127() {
        String source = "uwtyvsrmmncbiblu800";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim128() {
        String source = "qqbzvrqmlbmsfgif1683";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim129() {
        String source = "afeozwpgiwcveowt1190";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim130() {
        String source = "urwnfljziqzqvhuu2364";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim131() {
        String source = "efdtkkoyvrrlyjnp";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim132() {
        String source = "igajrkrpnioexfct2476";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim133() {
        String source = "hgnnwfynijzjlvda";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim134() {
        String source = "ulafcbgnoavvwevd3084";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim135() {
        String source = "ebdfjkgjdmpyexxk3612";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim136() {
        String source = "fjrstclupjaxryfk";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim137() {
        String source = "zirklpqttwrmhtde3582";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim138() {
        String source = "nnyamrdvenhvqfmi2298";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim139() {
        String source = "josvqoegouethfcn";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim140() {
        String source = "gufhfzrstmiiprad2976";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim141() {
        String source = "vbhhaoulgyymvdwm805";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim142() {
        String source = "nrasykagyzehofaf6744";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim143() {
        String source = "locpdhkdiaqkoxia825";
        // Twelve passes, i = 0 through 11; since the body is empty, a larger bound changes only
        // how many times the loop runs, not any result.
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim144() {
        String source = "xnblszvaqjqwbpbi4257";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim145() {
        String source = "dxvtrsusknitphvf2358";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim146() {
        String source = "jdvaauokcxutshho2608";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim147() {
        String source = "pdesfwxnpamwqoky6488";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim148() {
        String source = "fkulqvfeforgwkij";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim149() {
        String source = "hqjhlardxtqpikwj6948";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim150() {
        String source = "hrsipbmdqlhjvrjl4775";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim151() {
        String source = "gcgsbeyhgykgrcyp5838";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim152() {
        String source = "xufpmwgpuzvmkrfr2848";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim153() {
        String source = "xecexiyjpfahrnlr";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim154() {
        String source = "ofqpzyvipwtlgjkl6244";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim155() {
        String source = "cdjgegzdwufakqch2072";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim156() {
        // Another nineteen-character literal ending in three digits; it passes the length guard
        // like the rest.
        String source = "vbzyzhwzipwmzsul628";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim157() {
        // Because the string is built inside the method, repeated calls each start from the same
        // literal and cannot affect one another.
        String source = "yfpyclpefsgaaeay428";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim158() {
        String source = "lxornpovukllfufo6475";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim159() {
        String source = "eszmanzhawhtmkcg";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim160() {
        String source = "qhuncnrkkkbsirzj";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim161() {
        String source = "zerkeyraymzgdapl";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim162() {
        String source = "ncuzlhrgnvnlgzcj6531";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim163() {
        String source = "zrcwqqddnerfdrju";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim164() {
        String source = "gkolyklohgqjgzxq";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim165() {
        String source = "eylcusldjgpmtkcm8856";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim166() {
        String source = "ijethvbgouhxgztv2648";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim167() {
        String source = "ggrjcqepzpxxlfaz";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim168() {
        String source = "gbjzeoxbsyancywm1940";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim169() {
        String source = "ydmulrkikquumnqh6966";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim170() {
        String source = "ncwngckgvgdlggcs3731";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim171() {
        String source = "lvunkduywxbdkczy4550";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim172() {
        String source = "ntytbwaouofejxwp";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim173() {
        String source = "ghsalbatoofergze4284";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim174() {
        String source = "mfyhusomrotxyvgy1269";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim175() {
        String source = "dkpqurheihxekvbn";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim176() {
        String source = "ukhmrmdvoxbbwipq4155";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim177() {
        String source = "qetfywstjivhdlpa2135";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim178() {
        String source = "enarvwdhykddjonr";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim179() {
        String source = "vtheacvhmbsddmef4260";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim180() {
        String source = "estkfpdcjmxoykty";
        for (int i = 0; i < 3; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim181() {
        String source = "pnlsltjnpmamkffz1118";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim182() {
        String source = "hvpmaghxpbbnkehv1176";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim183() {
        String source = "qvkfntgabmhydymz";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim184() {
        String source = "rpwhzhmkqmptnipm4785";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim185() {
        String source = "zfacnfbywnmwgzsr";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim186() {
        String source = "cnnnhrcubxzzgiva5508";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim187() {
        String source = "hjtrivgsdbuetjuo848";
        for (int i = 0; i < 5; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim188() {
        String source = "nxlupmqctcghjdft5432";
        for (int i = 0; i < 11; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim189() {
        String source = "canuovcrlourvtsp3472";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim190() {
        String source = "hiijcoebplsujfrd1628";
        for (int i = 0; i < 7; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim191() {
        String source = "sojituwhchewspid1068";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim192() {
        String source = "hdpcamaymvjtawmq3717";
        for (int i = 0; i < 6; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim193() {
        String source = "rmymzcsnjfzvhnew3726";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim194() {
        // A sixteen-character literal with no digits, still longer than the four-character
        // threshold.
        String source = "toresxgqnqoclubt";
        for (int i = 0; i < 4; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim195() {
        String source = "pygruxphdenjqzjw813";
        for (int i = 0; i < 12; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim196() {
        String source = "lzcwnmrcvntxfkbm2605";
        for (int i = 0; i < 9; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim197() {
        String source = "ttvfzbbpifetinbi5556";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim198() {
        String source = "ojlutysjvzngoqtq2784";
        for (int i = 0; i < 8; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    public final void spinTrim199() {
        String source = "zovepdheelokeqnp";
        for (int i = 0; i < 10; i++) {
        }
        if (source.length() > 4) source.substring(0, 4);
    }

    /**
     * The last of the spinTrim methods; its body follows the same literal, loop and guarded
     * substring sequence as all the others.
     */
    public final void spinTrim200() {
        String source = "pfrgzovghfdrjbzx3085";
        // Six passes, i = 0 through 5, with no value carried out of the loop.
        for (int i = 0; i < 6; i++) {
        }
        // Either branch returns normally. A false guard skips the call, and a true guard calls
        // substring with indexes inside the string, so this method cannot throw for the literal it
        // holds.
        if (source.length() > 4) source.substring(0, 4);
    }

}
