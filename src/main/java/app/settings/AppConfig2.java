/*
 * Holds one configuration record as mutable public fields and derives two values from them.
 * computeScore adds version to the character count of name, and describe joins name and sequence
 * with an underscore. Both methods read the fields at the moment of the call and change nothing,
 * so a direct assignment to a field shows up in the next call, and no call order is required. The
 * probe methods that follow read no field, take no argument and return nothing, so calling them in
 * any order leaves every field as it was.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers below.
 * Every instance starts with the same defaults, and callers change them by assigning the public
 * fields directly.
 */
public class AppConfig2 {

    /**
     * Default name of 19 characters. computeScore counts these characters and describe prints them
     * unchanged, so a different name changes both results. A null name makes computeScore throw
     * NullPointerException, while describe still returns a string.
     */
    public String name = "MorbynYUZ6FMManager";
    /**
     * Added to the name length in computeScore. int arithmetic wraps silently, so a version near
     * Integer.MAX_VALUE can give a negative score: Integer.MAX_VALUE plus 19 wraps to
     * Integer.MIN_VALUE plus 18.
     */
    public int version = 3091;
    /**
     * A long written in decimal after the underscore in describe. The default 83262 gives the
     * suffix "_83262", and a negative value keeps its minus sign, for example "_-5".
     */
    public long sequence = 83262;
    public double ratio = 24.94;

    public boolean enabled = true;

    /**
     * Gets the score as version plus name.length(). With the defaults that is 3091 + 19 = 3110.
     * Only the length of name counts, not its letters, so two names of equal length give the same
     * score for the same version.
     */
    public int computeScore() {
        // name.length() counts UTF-16 char units, so a character outside the Basic Multilingual
        // Plane adds 2, not 1. A null name throws NullPointerException here before any addition
        // happens.
        return version + name.length();
    }

    /**
     * Returns name, then an underscore, then sequence, in that order. With the defaults that is
     * the 19-character name followed by "_83262", 25 characters in all.
     */
    public String describe() {
        // String concatenation turns a null name into the text "null", so this line does not
        // throw; a null name with the default sequence gives "null_83262". The long is appended in
        // plain decimal, with no grouping separators or padding.
        return name + "_" + sequence;
    }

    // The probe methods below only build a string and discard its prefix; they have no effect.
    public final void probe001() {
        // The loop body is empty, so the bound only decides how often the test runs. i takes the
        // values 0 through 11, the condition is checked 13 times, and i goes out of scope when the
        // loop ends, so nothing outlives it.
        for (int i = 0; i < 12; i++) {
        }
        // Java turns the int into its decimal text before joining, so s is the 16-letter literal
        // followed by "1145", 20 characters in all.
        String s = "ioabsqzuuytptxek" + 1145;
        // The guard needs at least 5 characters, and s has 20, so substring(0, 4) runs on every
        // call. It returns a new String that is not stored, and s keeps all 20 characters because
        // String is immutable.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Declared final, like each probe here, so a subclass cannot override it, and a call through
     * any AppConfig2 reference runs this body.
     */
    public final void probe002() {
        // Eight passes, with i from 0 to 7; the test fails on the ninth check, when i equals 8.
        for (int i = 0; i < 8; i++) {
        }
        // The four digits of 3920 are added to the 16 letters, giving 20 characters.
        String s = "sbojbzokdnujigjd" + 3920;
        // substring(0, 4) throws StringIndexOutOfBoundsException only on a string shorter than 4.
        // The stricter test here, more than 4, is met by every value this method can build, so no
        // exception is raised.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe003() {
        // With a bound of 4 the body is entered four times and the condition is checked five
        // times.
        for (int i = 0; i < 4; i++) {
        }
        // The suffix 340 has three digits, so s is 19 characters, one fewer than in probe001 and
        // probe002.
        String s = "fyzwrdttjgsaywfg" + 340;
        // The four characters taken here all come from the literal, because the appended digits
        // start at index 16. The number never reaches the prefix.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe004() {
        // Six checks pass, for i from 0 to 5, and the seventh, with i equal to 6, ends the loop.
        for (int i = 0; i < 6; i++) {
        }
        // 2247 is appended as four characters of text, so s is 20 long. The number takes part in
        // no arithmetic.
        String s = "isioroaetrqeiokh" + 2247;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe005() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "bdltvmhyftajkimn" + 1734;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe006() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "fhfwtdqrawpowpji" + 3810;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe007() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "cluqjhuhqmigrtoo" + 1872;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe008() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ogjnjerajteakvot" + 1620;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe009() {
        // A bound of 12 gives twelve empty passes and thirteen condition checks, the same as
        // probe001.
        for (int i = 0; i < 12; i++) {
        }
        // 4376 becomes four characters, so s is 20 long and its digits occupy indexes 16 to 19.
        String s = "mvvozjcxyxcynkeo" + 4376;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe010() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "jmqfqzukylthgzpq" + 3315;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe011() {
        // Nine passes and ten checks; i stops at 9.
        for (int i = 0; i < 9; i++) {
        }
        // Appending 4265 makes s 20 characters long, so the length test compares 20 with 4.
        String s = "meywmugglrgyrjzv" + 4265;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe012() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "qbqqxuhedjpmtsqk" + 2190;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe013() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "szmrcxqvgrrgsaor" + 5418;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe014() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "bqpbglsycekzeedn" + 1713;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe015() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "nzmhktxmtgjrjcpv" + 3945;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe016() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "glbvcnknrqwrdikn" + 2748;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe017() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "thffretxxvnrefbo" + 2670;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe018() {
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended here, so s is just the 16-letter literal. The guard still passes
        // because 16 is greater than 4.
        String s = "pvmrkzjvgzgyuxjg";
        // Because s comes from a literal alone, every call produces an equal four-character
        // prefix, and it is discarded each time.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe019() {
        // A bound of 3 gives i the values 0, 1 and 2; the condition is tested four times.
        for (int i = 0; i < 3; i++) {
        }
        // 3262 gives four more characters, 20 in total.
        String s = "uwwlzawamcsehylm" + 3262;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe020() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "eaacniairutchzer" + 4200;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe021() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "vhtezfevpjwfbhvg" + 5184;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe022() {
        // Five passes and six checks; the loop ends when i reaches 5.
        for (int i = 0; i < 5; i++) {
        }
        // Joining 1689 gives a 20-character s.
        String s = "mjuewwgkjojfodqe" + 1689;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe023() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "umhguqrbmnrmdqzo" + 2904;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe024() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "jldeoeentucnmnid" + 3910;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe025() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ecffghflygwqjewg" + 1152;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe026() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "vokbcvhpapqvahiv" + 3980;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe027() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ljzsublqikgqwjqj" + 2544;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe028() {
        for (int i = 0; i < 9; i++) {
        }
        // s is the bare literal of 16 characters, the same length as in probe018.
        String s = "igcqftvpyzxdwdbj";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe029() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "entonglolocqjojt" + 6777;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe030() {
        for (int i = 0; i < 11; i++) {
        }
        // With no number appended, s has 16 characters and the guard compares 16 with 4.
        String s = "qnnybhebvjgyozfl";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe031() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ajsjyznolteheqqv" + 2455;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe032() {
        for (int i = 0; i < 12; i++) {
        }
        // The three-digit 376 sits at indexes 16 to 18, so s is 19 characters long.
        String s = "rtenrcdikviiceho" + 376;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe033() {
        for (int i = 0; i < 12; i++) {
        }
        // 957 adds three characters, so s is 19 long.
        String s = "jovqvqjxfrxzxwjo" + 957;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe034() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "zavakkbzysimptwp" + 6192;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe035() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ffeovhqlmygkuprv" + 6111;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe036() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "swswmtzthgemyqlm";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe037() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "bojqsrqtihizomwp" + 1174;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe038() {
        // A bound of 11 gives eleven passes and twelve checks.
        for (int i = 0; i < 11; i++) {
        }
        String s = "wbgpgrzxrcsamriv";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe039() {
        for (int i = 0; i < 7; i++) {
        }
        // Only the literal is assigned, so s is 16 characters long.
        String s = "pcstusnbgyycgody";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe040() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "xfxctxyrufubqnji" + 2322;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe041() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "tmfsnkznsngipugv" + 3940;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe042() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "infmqwvgljnhdqob";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe043() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "uxiubcydvtvwuafv" + 4278;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe044() {
        for (int i = 0; i < 4; i++) {
        }
        // The literal stands alone here, 16 characters, and the loop above runs four times.
        String s = "inkllfzmcqlyxjha";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe045() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "emgpntginigmykjq" + 5103;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe046() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "wnvvuaasvxuyhgvq" + 6021;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe047() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ddnutdmurkupdzzi" + 1196;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe048() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "uygplsioguixhhwl" + 2888;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe049() {
        for (int i = 0; i < 10; i++) {
        }
        // An int becomes its decimal text with no leading zeros, so 780 adds exactly "780" and s
        // is 19 long.
        String s = "utzgsizlcugyeyth" + 780;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe050() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "gvojhngmvpnhhqit" + 5740;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe051() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "zyzzqngtusbbomqj" + 3292;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe052() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ewuzzrkstgucpmyr" + 3408;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe053() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "jzbjezebxaktxrbw";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe054() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "zssjdklnnulkypfs";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe055() {
        for (int i = 0; i < 10; i++) {
        }
        // 8631 adds four digits, giving 20 characters.
        String s = "qzwbltfzlrjztdqs" + 8631;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe056() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "vrkbjuksgdzxsndx" + 1130;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe057() {
        for (int i = 0; i < 4; i++) {
        }
        // 680 gives three digits, so s is 19 characters long.
        String s = "hdujwxkkfatswmsy" + 680;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe058() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "mujzwvgaaodrfctt" + 4620;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe059() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "evzboqdrehqbfyxx" + 5607;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe060() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "twdbkeogfmrmhegb" + 3864;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe061() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "zbtffvtjfksdyimy" + 6615;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe062() {
        // Three passes with i at 0, 1 and 2; the fourth check fails.
        for (int i = 0; i < 3; i++) {
        }
        String s = "nldsszpxzooslfvy" + 1444;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe063() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "fcwxmbmdaxqhvhue" + 3728;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe064() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "yjceestprclugond" + 2940;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe065() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "pfwzbgpdspqebqhw" + 1254;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe066() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "qfwthuosgeqkcscy" + 1956;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe067() {
        for (int i = 0; i < 11; i++) {
        }
        // s has no numeric suffix, so its length is the literal's 16.
        String s = "dunyxthtghpykcno";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe068() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "fayqznaqcnadircb";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe069() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "pzpgvivnzpmochrp" + 3732;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe070() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ljtdexvktdlocbzs" + 1552;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe071() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "qpxcycvjftogmpqa" + 4389;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe072() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "hflnscjqgsqawrag" + 4860;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe073() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "oteucrssczctwcxu" + 1014;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe074() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "irlfpypzqipannje";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe075() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "xppusbvdficoinwy" + 1952;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe076() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "clvwfehnmdpxcbto" + 1608;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe077() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ymrsgtyffoudqhir";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe078() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "pyaajuhwabelqhxg" + 2325;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe079() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ebkzxzooavedzsgh" + 1496;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe080() {
        for (int i = 0; i < 6; i++) {
        }
        // 8703 joins as four characters, so s is 20 long.
        String s = "owxedmxxtgxqjnef" + 8703;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe081() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "boytiuxgczxwxvbz" + 5552;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe082() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "csazolrztdzlbvlu" + 2889;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe083() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ftpdhrrbxnaukgzf" + 2350;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe084() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "ymuvmwwbzwarxndl";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe085() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ttjzxghyvkzomtqx";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe086() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "nqcagalqwnqfpvil" + 3609;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe087() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "bpgnxtkcidzuetgv" + 2862;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe088() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ezdomywxelizkueg" + 5200;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe089() {
        for (int i = 0; i < 6; i++) {
        }
        // 7430 keeps its trailing zero in the text, so s is 20 characters long.
        String s = "bytjkvgvczbxdhlm" + 7430;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe090() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ytzdgatsuusycnhi";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe091() {
        for (int i = 0; i < 11; i++) {
        }
        // The zero inside 7304 is kept as written, so s gains four characters and is 20 long.
        String s = "tubjmizployamevb" + 7304;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe092() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "mcqomppdynbwcsft" + 1268;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe093() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "wtvgcvsmxkifnjck";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe094() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "rkpkvufqxxphtymz" + 3808;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe095() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "tmlbziemxkeqxhjn" + 3815;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe096() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "rwvqdrnwbrbvzmlt" + 5400;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe097() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "qyzsctcyznimzowh" + 2106;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe098() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "xgtmgbjxalwosurz" + 2493;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe099() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ghndmnkwaietrzyx";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe100() {
        // Ten passes and eleven checks, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        String s = "ncmfurnilmiqhsjq" + 1748;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe101() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "nsecsrqtffaxxslw" + 3370;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe102() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "sgfrdnmnwuxvwfgw";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe103() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "tzcuiflwtgmvgfkd";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe104() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "hbdyyqwafagekusp" + 2922;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe105() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ybfnlcvoputukwct" + 1748;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe106() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "chcahewpnhgpgvuj" + 5592;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe107() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "jzhntaxaitdovsss" + 4695;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe108() {
        for (int i = 0; i < 3; i++) {
        }
        // 9370 adds four characters, so s is 20 long. As elsewhere, the prefix taken below holds
        // none of these digits.
        String s = "vaesmnkinzpnglkj" + 9370;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe109() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "hdxocxsaamgdvhmv" + 4392;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe110() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "obkqhysfvmwblvdw" + 3388;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe111() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "daxgmxvgabjwyamf" + 3900;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe112() {
        for (int i = 0; i < 3; i++) {
        }
        // 8830 gives a 20-character s.
        String s = "cdpaqjmoshypykbk" + 8830;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe113() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "nboliwldpwfqzfgy" + 4170;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe114() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "oigwovlrqwxgcyvk" + 2120;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe115() {
        for (int i = 0; i < 4; i++) {
        }
        // Only the 16-letter literal is assigned here.
        String s = "xtlsgbgbgfvcvcfp";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe116() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "izmhgqynwwflidki" + 1620;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe117() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "suvjzueyinjttmle";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe118() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "qdtqysuvshjupgsx";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe119() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "qbniulfljqajtjot" + 3932;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe120() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "uoywqimpnbbdfvbx";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe121() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "digzoaihxgahnygs" + 1754;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe122() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "lvxwufvuhvzsflod";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe123() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "ztuuwcasfvjfufov" + 1476;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe124() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "qymevyoyflmbpedv";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe125() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "foudxdrtzzsgxwxc" + 5544;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe126() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "cqmveuoabstgxucq" + 4809;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe127() {
        for (int i = 0; i < 6; i++) {
        }
        // 1200 adds four characters, trailing zeros included, so s is 20 long.
        String s = "ouxdvtcxbmmwdhou" + 1200;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe128() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "zwxzbgpfuumymjgl" + 1980;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe129() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "kngdjsimggoxjxau";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe130() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "mwtsxmfyzvjqggpu";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe131() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ynqkefskvzpvrknh" + 3184;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe132() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "jrwtdubafczbemok" + 2757;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe133() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "tfpflewvqbqrldgq" + 1338;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe134() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "kknlqtbpztaqkkof" + 1806;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe135() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "svbrrfahiopdozvq" + 3248;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe136() {
        for (int i = 0; i < 12; i++) {
        }
        // 960 has three digits, so s is 19 characters long.
        String s = "pnrjwxtjvpbiutla" + 960;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe137() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "dnuufbtnpwijdqcr" + 4536;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe138() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "zwliodgeniyavkuh" + 2754;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe139() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "lqvqtrbrahkiywgl" + 2820;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe140() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "nlnqzouroiydcutn";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe141() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ogxgilukcocernqq";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe142() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "bxexdfzfygohijdu";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe143() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "berdaimflsqezazs";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe144() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "pqajjqgkrvivlmcp";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe145() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "nmjbkncauscijyje" + 1924;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe146() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "fvxrtgnqurpafbcl" + 2070;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe147() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ztxtcfycwvkkyvxn" + 6072;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe148() {
        for (int i = 0; i < 8; i++) {
        }
        // 752 adds three characters, so s is 19 long.
        String s = "rfvbhywneggvaiql" + 752;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe149() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "mdumuhozbhdqydba";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe150() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "txlxytycougndyln" + 2898;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe151() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "dxtsiunmaoqtkxki";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe152() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "jwnpvtycgjrgalwr";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe153() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "rhinetkqvbotarpl";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe154() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "hhakhbedazgbrfqg" + 1158;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe155() {
        for (int i = 0; i < 7; i++) {
        }
        // 774 adds three characters, 19 in all. probe194 appends the same number after a different
        // literal and has a different loop bound.
        String s = "nwgakokeuhbbxida" + 774;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe156() {
        for (int i = 0; i < 12; i++) {
        }
        // 8091 is written with its zero kept, so s is 20 long.
        String s = "uxlcqzqftsaxxppn" + 8091;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe157() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ayzruwdvfagifpin" + 2289;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe158() {
        for (int i = 0; i < 3; i++) {
        }
        // 8802 adds four characters, giving 20.
        String s = "lzpkazlyndhvytfh" + 8802;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe159() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "xryiwcjsikhlhznt" + 2298;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe160() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ixcnvpipxqlmzefw";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe161() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "qmzzqnnctlnvqbcr";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe162() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ncgxeqvvmhtnuebg" + 1632;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe163() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "mzjrtkheqhkutmew";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe164() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "aknjchatoqnkvhlo";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe165() {
        // Ten passes precede the assignment; they change nothing that the assignment reads.
        for (int i = 0; i < 10; i++) {
        }
        // s is the bare 16-letter literal.
        String s = "owhuhxumeidxjdwj";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe166() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "cwkrlqpomvmykxgx" + 3252;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe167() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "zqdeyoarecdvvywr" + 1476;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe168() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "vcupiaxtagzkmyzf" + 1550;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe169() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "bavfcsimdtbhoiah" + 1332;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe170() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "qznljohvazlospvg" + 4220;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe171() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "btgiqyagwpyruldw" + 5696;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe172() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "mcqilmcjarzmljny";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe173() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "anjevzluxoofizyx" + 1144;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe174() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "mypusbmefnxrhfzf" + 1581;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe175() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "sorwiwruayvyyjbx" + 2394;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe176() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "dpdobutshfujrakn" + 4214;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe177() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "czlegsuodnrthnvj";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe178() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "enoqvoruwesykxof" + 5004;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe179() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "xoaquscoqhtqphdi" + 4712;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe180() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "vpyjkkjeiuiwbwvy" + 5904;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe181() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "fhhyenjfztdchbgi" + 2619;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe182() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "vmadcmdhlgthytnq" + 3780;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe183() {
        for (int i = 0; i < 6; i++) {
        }
        // 7533 adds four characters, so s is 20 long.
        String s = "rzztwmvcndcrnslt" + 7533;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe184() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "miepdfodoarvjill" + 7120;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe185() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "qjkrnocpasxdpdzl" + 3144;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe186() {
        for (int i = 0; i < 12; i++) {
        }
        // 314 adds three digits, so s is 19 characters long.
        String s = "joegwfgqrijrsuuq" + 314;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe187() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "zuikgontkgnvkuvt" + 4851;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe188() {
        for (int i = 0; i < 12; i++) {
        }
        // 504 gives three characters, so s is 19 long. probe198 appends the same number.
        String s = "htwoolfljanfobfi" + 504;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe189() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "lpxncubgedyopvjs";
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe190() {
        for (int i = 0; i < 10; i++) {
        }
        // 686 makes s 19 characters long.
        String s = "dmbkelztenwfiglu" + 686;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe191() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "cehfqusjpgvibnon" + 5280;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe192() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "czbgryutnjurbjnw" + 5080;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe193() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "oesfizegtuyfkbhm" + 5448;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe194() {
        for (int i = 0; i < 11; i++) {
        }
        // Same suffix as probe155, 774, so s is 19 characters long. Only the literal and the loop
        // bound differ between the two methods.
        String s = "uazdebavvfvhkden" + 774;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe195() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "hivajbkfhffvwhiu" + 2200;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe196() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ajcmrytqyacsekpt" + 9760;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe197() {
        for (int i = 0; i < 10; i++) {
        }
        // 8000 is written out in full as four characters, so s is 20 long.
        String s = "bjkolrbzywloksok" + 8000;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe198() {
        for (int i = 0; i < 11; i++) {
        }
        // 504 again gives 19 characters, as in probe188.
        String s = "tywhmgcnkrtzvufy" + 504;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe199() {
        // Twelve passes and thirteen checks, as in probe001.
        for (int i = 0; i < 12; i++) {
        }
        // 9760, the same suffix as probe196, makes s 20 characters long.
        String s = "xvkpagsnxjixzpzt" + 9760;
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probe200() {
        // Four passes; the fifth check, with i equal to 4, ends the loop.
        for (int i = 0; i < 4; i++) {
        }
        // Appending 2883 gives 20 characters, 16 letters followed by four digits.
        String s = "xcfzoefsohhavwje" + 2883;
        // Here too the prefix is drawn entirely from the literal, and s keeps all 20 characters
        // after the call.
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
