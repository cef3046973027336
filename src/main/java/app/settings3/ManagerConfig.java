/*
 * Holds a small set of public, mutable settings values with defaults, plus two accessors that
 * compute results from them. describe joins label and serial with an underscore, and totalLength
 * adds the character count of label to count. Both read the fields when called, so a caller that
 * reassigns a field sees the change in the next result. The remaining final methods each build a
 * fixed string, run an empty loop a fixed number of times and take a four-character prefix. They
 * read and write no field and return nothing, so they can be called in any order and any number of
 * times.
 */
package app.settings3;

/**
 * There is no explicit constructor, so the implicit no-argument one runs the five field
 * initializers below. Every field is public and non-final, so any code holding an instance can
 * overwrite any of them between calls, including setting label to null.
 */
public class ManagerConfig {
    /**
     * The default label is 18 characters long. describe and totalLength both read it, and
     * totalLength needs it to be non-null.
     */
    public String label = "NemoxB1S9Y0Manager";
    /**
     * totalLength adds this to the label length. With the defaults the sum is 18 + 1632 = 1650.
     */
    public int count = 1632;
    /**
     * This is a long, and describe puts it after the underscore. At its default of 17948 the
     * suffix is "_17948", and a negative value keeps its minus sign, as in "_-5".
     */
    public long serial = 17948L;
    /**
     * The literal 29.32 is stored as the nearest binary double, so comparing it with == against
     * that same literal holds, but arithmetic on it can carry rounding error.
     */
    public double ratio = 29.32;
    public boolean enabled = true;

    /**
     * Builds the text with string concatenation, which converts each operand by String.valueOf. A
     * null label therefore yields "null_17948" instead of throwing, and the result always contains
     * at least the underscore and the decimal digits of serial.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns the number of UTF-16 chars in label plus count, as an int. A null label throws
     * NullPointerException. The sum is plain int addition, so a count near Integer.MAX_VALUE wraps
     * to a negative result instead of failing. With the defaults this gives 18 + 1632 = 1650, and
     * after setting count to -18 it gives 0.
     */
    public int totalLength() {
        return label.length() + count;
    }

    // The stall methods below build and trim strings without using the result; they have no observable effect.

    public final void stall001() { for (int i = 0; i < 6; i++) { } String u = "swpjnprtqspizwpv"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * The 16-letter literal followed by the four digits of 7920 gives a 20-character u, so the
     * length test is true and substring(0, 4) runs after four empty loop passes.
     */
    public final void stall003() { String u = new StringBuilder().append("fjkbvdpjswkbzeoa").append(7920).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Appending 723 adds only three digits, so u is 19 characters long. The loop then counts i
     * from 0 up to 6 before the branch is reached.
     */
    public final void stall004() { String u = new StringBuilder().append("wyturptibktcuftq").append(723).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * The builder comes first here, so the string exists before the nine empty passes of the loop.
     * Swapping the two statements would change nothing that another method can see.
     */
    public final void stall005() { String u = new StringBuilder().append("jpnxoobpzwpajhbb").append(1974).toString(); for (int i = 0; i < 9; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * In this literal-only shape the loop runs before u is assigned. Because u is a 16-character
     * compile-time constant, the branch is taken on every call.
     */
    public final void stall006() { for (int i = 0; i < 9; i++) { } String u = "ewhxdqxvhgtnylwf"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall007() { for (int i = 0; i < 4; i++) { } String u = "akcmajqbfjmhfmnx"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * substring(0, 4) returns a new String and leaves u as built, because Java strings are
     * immutable. Each call also creates a fresh StringBuilder, so repeated calls share no buffer.
     */
    public final void stall008() { String u = new StringBuilder().append("vjxdmxbdotgothrm").append(4145).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * The loop bound here is twelve. The loop variable i exists only inside the for statement, so
     * nothing after the loop can read it.
     */
    public final void stall009() { String u = new StringBuilder().append("gnhifjctkogwdorq").append(5706).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * With 6410 appended, u is 20 characters. Only three empty passes run before the prefix is
     * taken.
     */
    public final void stall010() { String u = new StringBuilder().append("nfcemvqiowohufml").append(6410).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall011() { for (int i = 0; i < 7; i++) { } String u = "ggjztgejpispkczl"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall012() { String u = new StringBuilder().append("xorhcskwzhkmrhlu").append(1822).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 160 appends three digits, giving 19 characters. Any suffix keeps u longer than 4, because
     * the literal alone already has 16.
     */
    public final void stall013() { String u = new StringBuilder().append("fkjpwrkjmydbjmwm").append(160).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall014() { for (int i = 0; i < 12; i++) { } String u = "hmkoickvrwzgxogp"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall015() { String u = new StringBuilder().append("wwnjqtnexkpbxbtr").append(1740).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * StringBuilder.append(int) writes the decimal form of 3516, the same text as
     * Integer.toString(3516), so u ends in those four digits. Ten loop passes follow.
     */
    public final void stall016() { String u = new StringBuilder().append("euhbwahwqrqczmxd").append(3516).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall017() { String u = new StringBuilder().append("iqbpjjgchutmlpcn").append(1888).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall018() { String u = new StringBuilder().append("mjglmttvjfxukfbc").append(1564).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * The loop bound is a constant 4, so the loop does the same work on every call and does not
     * depend on any field.
     */
    public final void stall019() { for (int i = 0; i < 4; i++) { } String u = "inivmxpqfvcgirfi"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall020() { for (int i = 0; i < 7; i++) { } String u = "tggsxjswdjhoojgn"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall021() { for (int i = 0; i < 10; i++) { } String u = "ocjotifuuklqmivu"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Appending 5705 makes u 20 characters long. Six empty passes follow, then the prefix is taken
     * from the start of the literal part.
     */
    public final void stall022() { String u = new StringBuilder().append("gyhhalazgyskgfxw").append(5705).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall023() { String u = new StringBuilder().append("kwoyeryjnqpfavwz").append(3612).toString(); for (int i = 0; i < 9; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall024() { String u = new StringBuilder().append("wmprxbipempkzgpg").append(1014).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Five passes, then a 16-character constant. The prefix covers the first four of its letters,
     * so the appended-number form and this form both take their prefix from the literal, never
     * from digits.
     */
    public final void stall025() { for (int i = 0; i < 5; i++) { } String u = "fhgjbovuzraoqypx"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall026() { String u = new StringBuilder().append("kpensiqbzdmidxge").append(5677).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall027() { String u = new StringBuilder().append("ygsnilljtnnkukjd").append(4168).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 5551 makes u 20 characters. With a loop bound of 3 the loop body is entered three times and
     * does nothing each time.
     */
    public final void stall028() { String u = new StringBuilder().append("zmpctuncpxbrksti").append(5551).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall029() { String u = new StringBuilder().append("tuucdzjzouvadpws").append(1800).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall030() { for (int i = 0; i < 4; i++) { } String u = "fzfzjvpwbzuphwyg"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * The bound of 12 runs the longest loop in this shape. The prefix step is unchanged and still
     * sees a 20-character u.
     */
    public final void stall031() { String u = new StringBuilder().append("npivmrbphyyinatm").append(2188).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall032() { String u = new StringBuilder().append("euhlmwkkufhgkski").append(8480).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall033() { String u = new StringBuilder().append("kojmqwoyejdzxlzj").append(1278).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * The method is final, so a subclass of this non-final class cannot override it. 9580 gives u
     * 20 characters before seven empty passes.
     */
    public final void stall034() { String u = new StringBuilder().append("mpzdkqmwkhjqhoch").append(9580).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall035() { String u = new StringBuilder().append("wbmvjzehyayyvery").append(922).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall036() { String u = new StringBuilder().append("okoltwdjvpyurfkr").append(5376).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Eight passes precede the assignment. The length check compares against 4, so even a
     * 5-character literal would still pass it.
     */
    public final void stall037() { for (int i = 0; i < 8; i++) { } String u = "ddxcqhubeuqjdxqn"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall038() { String u = new StringBuilder().append("pvtqqsoagjmbqont").append(4683).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall039() { for (int i = 0; i < 5; i++) { } String u = "rmvwetqirbwdlwox"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Appending 7812 gives 20 characters. Three passes, then a four-character prefix.
     */
    public final void stall040() { String u = new StringBuilder().append("nrliskfxilcwcqlv").append(7812).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall041() { String u = new StringBuilder().append("ettyzsvacamqiluw").append(8406).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall042() { for (int i = 0; i < 3; i++) { } String u = "oirfjdpjwzramdia"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * This shape takes no arguments and touches no instance state, so calling it on any
     * ManagerConfig instance behaves the same. The loop runs seven times.
     */
    public final void stall043() { for (int i = 0; i < 7; i++) { } String u = "iqdadsxerunskjmi"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall044() { String u = new StringBuilder().append("mszvfbnvkojoojau").append(1482).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall045() { String u = new StringBuilder().append("cdhwhoonhwmbrqbk").append(3915).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 3978 adds four digits to the 16-letter literal, giving 20 characters. The loop bound is 7.
     */
    public final void stall046() { String u = new StringBuilder().append("tirlxkzfaiuwtjfw").append(3978).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall047() { String u = new StringBuilder().append("eqhtwvfhmpzldubs").append(6561).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall048() { for (int i = 0; i < 6; i++) { } String u = "pjxzefbxfwgmazhd"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 9100 keeps its trailing zeros in decimal form, so u is 20 characters. Eight empty passes.
     */
    public final void stall049() { String u = new StringBuilder().append("mcxrjlazsgvudqxx").append(9100).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall050() { String u = new StringBuilder().append("zwwzwmtasaprhgls").append(2768).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall051() { String u = new StringBuilder().append("zmugyghwmpcuhvjq").append(9040).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * u reaches 20 characters with 3186. The loop runs ten times before the check.
     */
    public final void stall052() { String u = new StringBuilder().append("edyiauksomgcxzpr").append(3186).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall053() { for (int i = 0; i < 3; i++) { } String u = "syjmjhykzpfdmhxx"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall054() { String u = new StringBuilder().append("dhpmilytsctjwcob").append(1401).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Twelve passes, then the constant. Since length() of a constant never changes, the condition
     * always has the same outcome.
     */
    public final void stall055() { for (int i = 0; i < 12; i++) { } String u = "tjasmvqegesatsfd"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall056() { String u = new StringBuilder().append("potgfqmlsutvzylm").append(6860).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall057() { String u = new StringBuilder().append("cjhzmujahxzowbnu").append(3346).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 7752 brings u to 20 characters. Nine passes run, then the prefix step.
     */
    public final void stall058() { String u = new StringBuilder().append("vnfhatatobgosdqm").append(7752).toString(); for (int i = 0; i < 9; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall059() { String u = new StringBuilder().append("pqnhctcdqhmfewqh").append(5640).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall060() { for (int i = 0; i < 11; i++) { } String u = "ecbhsyiezkqiytio"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Eight passes before a 16-character constant is assigned. The branch is always taken.
     */
    public final void stall061() { for (int i = 0; i < 8; i++) { } String u = "clajhxzityjawdtx"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall062() { for (int i = 0; i < 4; i++) { } String u = "hquhtpgfjsctkupc"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall063() { String u = new StringBuilder().append("bjobhaqoovkedqdq").append(3460).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * The loop bound is six. Because i is a fresh int local, every call starts counting from zero
     * with no carry-over from earlier calls.
     */
    public final void stall064() { for (int i = 0; i < 6; i++) { } String u = "jzdypxbgpahxiwhj"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall065() { String u = new StringBuilder().append("hpnnkksbekpdcqwb").append(3472).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall066() { for (int i = 0; i < 10; i++) { } String u = "fgaqiebpclcspmho"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 2844 gives 20 characters. Seven passes follow the builder.
     */
    public final void stall067() { String u = new StringBuilder().append("fdvavhuvolwvwbao").append(2844).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall068() { String u = new StringBuilder().append("xskaqocymldbnwzb").append(4046).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall069() { for (int i = 0; i < 5; i++) { } String u = "osstinyuwgtpajfj"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * The builder is converted to a String with toString before the loop, so the loop cannot
     * affect u. The loop runs twelve times.
     */
    public final void stall070() { String u = new StringBuilder().append("plkehsnywwhoslgt").append(2469).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall071() { String u = new StringBuilder().append("tadnrnilhdgkhyen").append(925).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall072() { String u = new StringBuilder().append("beamglbzwlxbkxkw").append(200).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * With 2952 appended u has 20 characters, and nine empty passes run before the prefix step.
     */
    public final void stall073() { String u = new StringBuilder().append("zjxawxhxpsxnmqft").append(2952).toString(); for (int i = 0; i < 9; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall074() { String u = new StringBuilder().append("rumreetfxurebvls").append(8865).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall075() { String u = new StringBuilder().append("segpstgejxvslnxc").append(675).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1713 adds four digits. Ten passes follow, and substring is given the bounds 0 and 4, which
     * are valid for any u longer than 4.
     */
    public final void stall076() { String u = new StringBuilder().append("ivalyilskrsyjvkg").append(1713).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall077() { String u = new StringBuilder().append("voagkcisfiuuhlnc").append(4122).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall078() { String u = new StringBuilder().append("sxdxzyfoczvpdxho").append(1430).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 5742 gives a 20-character u. Eleven empty passes run.
     */
    public final void stall079() { String u = new StringBuilder().append("jcakiuudcyritkqn").append(5742).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall080() { for (int i = 0; i < 6; i++) { } String u = "ycxmqmdpoxyneqea"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall081() { String u = new StringBuilder().append("xnsavjdookgfqhtd").append(8244).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * In the literal shape the loop comes first, and here it runs six times. The 16-character
     * constant then satisfies the length test.
     */
    public final void stall082() { for (int i = 0; i < 6; i++) { } String u = "poqpoceaxhqqdgxj"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall083() { for (int i = 0; i < 3; i++) { } String u = "avsjsodokqtuwtyg"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall084() { String u = new StringBuilder().append("ourwgakfygjudlti").append(3408).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Appending 3216 yields 20 characters, followed by eleven passes.
     */
    public final void stall085() { String u = new StringBuilder().append("onunjcnxttprslub").append(3216).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall086() { String u = new StringBuilder().append("swuqjawkhhydaqgt").append(2965).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall087() { String u = new StringBuilder().append("xapzshbejnlhidtd").append(564).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 3228 gives 20 characters. Eight passes, then the prefix.
     */
    public final void stall088() { String u = new StringBuilder().append("ozghyiizjpqpbhot").append(3228).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall089() { String u = new StringBuilder().append("sjgbdivoyquvfzxi").append(5260).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall090() { String u = new StringBuilder().append("ityzgwcjcxdipzwy").append(5994).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 938 adds three digits, so u is 19 characters. The branch still runs because 19 is greater
     * than 4.
     */
    public final void stall091() { String u = new StringBuilder().append("kuxrbwsvzauwgufd").append(938).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall092() { String u = new StringBuilder().append("hviwymtzrnhaxokc").append(4090).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall093() { String u = new StringBuilder().append("ktfdthpcwkvhcykp").append(1270).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Eight passes. The condition guards substring against a string of four or fewer characters,
     * and a 16-character constant never hits that case.
     */
    public final void stall094() { for (int i = 0; i < 8; i++) { } String u = "kxievyflwjnryoyb"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall095() { String u = new StringBuilder().append("tnxhhmjdqtruboik").append(5446).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall096() { for (int i = 0; i < 6; i++) { } String u = "rbkqwzlzlhydskbs"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Seven passes, then the constant. The two statements do not depend on each other, so their
     * order has no effect.
     */
    public final void stall097() { for (int i = 0; i < 7; i++) { } String u = "civisbyboamfuors"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall098() { String u = new StringBuilder().append("qutuziolvueopjwf").append(4300).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall099() { String u = new StringBuilder().append("gevmrfpdubdsmcfi").append(5112).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * The loop bound is eight here. The method has void return type, so callers get nothing back
     * from it.
     */
    public final void stall100() { for (int i = 0; i < 8; i++) { } String u = "sovhblxlfrjyeovl"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall101() { for (int i = 0; i < 3; i++) { } String u = "ixtvfpqqnijiknwo"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall102() { for (int i = 0; i < 10; i++) { } String u = "hnpgymdlghrshijn"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Twelve passes run before the assignment, which equals the largest bound used by the builder
     * shape.
     */
    public final void stall103() { for (int i = 0; i < 12; i++) { } String u = "allqtytovctmtvdr"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall104() { String u = new StringBuilder().append("zqytdravspsfhupl").append(612).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall105() { for (int i = 0; i < 10; i++) { } String u = "gliqvfzecqiqusnu"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Five passes. Like the other literal variants it allocates no builder, only the prefix string
     * created by substring.
     */
    public final void stall106() { for (int i = 0; i < 5; i++) { } String u = "efdbrarqpucnqcjr"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall107() { String u = new StringBuilder().append("qhhoaivdqnwkqhgx").append(4664).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall108() { String u = new StringBuilder().append("ywqtxnhuakdevere").append(5400).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 6940 gives 20 characters. The loop bound is 11.
     */
    public final void stall109() { String u = new StringBuilder().append("qtphrnkyhcdvqjlf").append(6940).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall110() { for (int i = 0; i < 5; i++) { } String u = "nzzmvqimdiripyzg"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall111() { String u = new StringBuilder().append("spjoymlforimvafh").append(4128).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 832 adds three digits, giving a 19-character u. Seven passes follow.
     */
    public final void stall112() { String u = new StringBuilder().append("lkmjebkyswyafcjw").append(832).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall113() { String u = new StringBuilder().append("apirgnknftarceby").append(1242).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall114() { for (int i = 0; i < 11; i++) { } String u = "itdzsgiezoybebiw"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Ten passes, then a 16-character constant that always takes the branch.
     */
    public final void stall115() { for (int i = 0; i < 10; i++) { } String u = "ozqfuejwmyespbxr"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall116() { for (int i = 0; i < 8; i++) { } String u = "cxymbhjshfxvppjm"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall117() { String u = new StringBuilder().append("vvgvtmttttzhcdjm").append(1374).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 2532 brings u to 20 characters. Only four loop passes run.
     */
    public final void stall118() { String u = new StringBuilder().append("ymgfukoliugbvoqu").append(2532).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall119() { for (int i = 0; i < 3; i++) { } String u = "wlckjimnlfixfwhs"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall120() { for (int i = 0; i < 7; i++) { } String u = "zjllxhddlmowbtqm"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 7110 gives 20 characters. Eleven passes precede the prefix step.
     */
    public final void stall121() { String u = new StringBuilder().append("xpftzroucdlqapei").append(7110).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall122() { String u = new StringBuilder().append("rmbwepoqcprocgal").append(7000).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall123() { String u = new StringBuilder().append("qamssuaptoqxrzio").append(2952).toString(); for (int i = 0; i < 9; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Appending 7218 gives 20 characters, then eight empty passes.
     */
    public final void stall124() { String u = new StringBuilder().append("geyiwueptdwgwgbg").append(7218).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall125() { String u = new StringBuilder().append("bdfwhvfzsicdfaqo").append(5712).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall126() { String u = new StringBuilder().append("djlvwepsnefofcvr").append(2325).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1296 gives 20 characters, followed by eleven passes of the loop.
     */
    public final void stall127() { String u = new StringBuilder().append("kypnsnterdxuqqlu").append(1296).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall128() { String u = new StringBuilder().append("apvrhqwrqysxzbav").append(4277).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall129() { String u = new StringBuilder().append("lcxyovxtogtaecpx").append(6433).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 7600 gives 20 characters. With a loop bound of 3 this is among the shortest loops.
     */
    public final void stall130() { String u = new StringBuilder().append("dcxlrpwhjfnokmrd").append(7600).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall131() { String u = new StringBuilder().append("zkpvfveqxxrmwmpz").append(7090).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall132() { String u = new StringBuilder().append("doknuyhnqyycfgwe").append(2424).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Eight passes. The constant's first four characters are what substring copies out.
     */
    public final void stall133() { for (int i = 0; i < 8; i++) { } String u = "owucfxrtuhqxyiau"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall134() { for (int i = 0; i < 8; i++) { } String u = "oxjtdrnhxqtngfit"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall135() { String u = new StringBuilder().append("fjnnzhlgknsvjmxm").append(2079).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1698 yields 20 characters. Five empty passes follow.
     */
    public final void stall136() { String u = new StringBuilder().append("wvmrptufwunlzdjv").append(1698).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall137() { String u = new StringBuilder().append("ubjuisqvshnevqyk").append(4900).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall138() { String u = new StringBuilder().append("icvhsfsukfehalbm").append(4293).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 2890 yields 20 characters. The loop runs twelve times.
     */
    public final void stall139() { String u = new StringBuilder().append("ktpmundrgdcguycx").append(2890).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall140() { for (int i = 0; i < 6; i++) { } String u = "ktkbstyxfyycxivw"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall141() { String u = new StringBuilder().append("aviafwnhdlgbjvbc").append(2673).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * With 2560 appended u has 20 characters, and eleven passes run.
     */
    public final void stall142() { String u = new StringBuilder().append("eviaempslgcqrsrj").append(2560).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall143() { for (int i = 0; i < 10; i++) { } String u = "mirzxyxckjxtraxs"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall144() { String u = new StringBuilder().append("owiihqfpxoesgopo").append(3556).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Eight passes, then a constant whose length of 16 makes the guard true.
     */
    public final void stall145() { for (int i = 0; i < 8; i++) { } String u = "rgutclnbkvazdaeq"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall146() { for (int i = 0; i < 9; i++) { } String u = "ctweivuaeswzjzcw"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall147() { String u = new StringBuilder().append("vwilyfackhicipuj").append(7650).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * The loop bound is 11 in this literal form, so eleven passes run before u is assigned.
     */
    public final void stall148() { for (int i = 0; i < 11; i++) { } String u = "rvmumtvfxhjfhnca"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall149() { String u = new StringBuilder().append("jkkooyhtrkbmjkpf").append(4290).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall150() { String u = new StringBuilder().append("padrcslwlrrejdfx").append(2268).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Eight passes. Nothing here reads label, count or serial, so changing those fields cannot
     * alter this method.
     */
    public final void stall151() { for (int i = 0; i < 8; i++) { } String u = "jfumamdcfzkpygfs"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall152() { String u = new StringBuilder().append("lijczheulwccivgj").append(420).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall153() { String u = new StringBuilder().append("izcyhbolzfnwrlmn").append(2832).toString(); for (int i = 0; i < 9; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 4960 gives u 20 characters. Ten passes follow.
     */
    public final void stall154() { String u = new StringBuilder().append("eexkossdfgwampid").append(4960).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall155() { String u = new StringBuilder().append("mseuvtnguytrumgx").append(7749).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall156() { for (int i = 0; i < 12; i++) { } String u = "wichmqstvfnvfbdv"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 3984 gives 20 characters. The loop runs three times.
     */
    public final void stall157() { String u = new StringBuilder().append("kctjnbvcpxddxdti").append(3984).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall158() { for (int i = 0; i < 9; i++) { } String u = "ukqrflrrwywjyrnd"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall159() { for (int i = 0; i < 8; i++) { } String u = "mjwyeuuqdcfpivov"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1245 gives 20 characters, and seven passes follow.
     */
    public final void stall160() { String u = new StringBuilder().append("xutpsqvdufdpzebg").append(1245).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall161() { for (int i = 0; i < 12; i++) { } String u = "agyloodjzhvcbxha"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall162() { String u = new StringBuilder().append("peughbmcjsueekny").append(924).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 3336 gives 20 characters, then twelve passes.
     */
    public final void stall163() { String u = new StringBuilder().append("bvxicrcvuxhsynlu").append(3336).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall164() { String u = new StringBuilder().append("qggnwellnsrcwcwd").append(7570).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall165() { String u = new StringBuilder().append("esznfjoaoaclkhud").append(7659).toString(); for (int i = 0; i < 10; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1228 gives 20 characters. Seven empty passes precede the prefix.
     */
    public final void stall166() { String u = new StringBuilder().append("ikafpbabqiognxgl").append(1228).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall167() { for (int i = 0; i < 4; i++) { } String u = "dpdorjcrvnxnfprr"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall168() { for (int i = 0; i < 8; i++) { } String u = "kkfximsliphsynho"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Five passes, then the 16-character constant.
     */
    public final void stall169() { for (int i = 0; i < 5; i++) { } String u = "mkogjnizvmogeeas"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall170() { String u = new StringBuilder().append("ymnguerakargowfd").append(2760).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall171() { for (int i = 0; i < 9; i++) { } String u = "wvgzzvcmsujjubcx"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 2412 gives 20 characters. Eleven passes run.
     */
    public final void stall172() { String u = new StringBuilder().append("mpsjphlangdwacjm").append(2412).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall173() { String u = new StringBuilder().append("vyvymjandsdrsuco").append(2256).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall174() { String u = new StringBuilder().append("ppwxxwayqbisccpa").append(1805).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 3156 makes u 20 characters long before twelve empty passes.
     */
    public final void stall175() { String u = new StringBuilder().append("jakkxdttmbwcvjhn").append(3156).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall176() { String u = new StringBuilder().append("lyawxpfjophjuyus").append(4380).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 160 adds three digits, as in stall013, so u is 19 characters. Six passes follow.
     */
    public final void stall177() { String u = new StringBuilder().append("nalzqdrxzfthchhc").append(160).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 2432 gives 20 characters. The loop bound is 6.
     */
    public final void stall178() { String u = new StringBuilder().append("flmmvuhrjtpscojc").append(2432).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall179() { String u = new StringBuilder().append("yuvuzigsxgqusxoo").append(3365).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall180() { String u = new StringBuilder().append("ciamnrxzhlxdcpyj").append(6900).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1683 gives 20 characters, then eleven passes.
     */
    public final void stall181() { String u = new StringBuilder().append("jzorifljeevlzgau").append(1683).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall182() { String u = new StringBuilder().append("ysccpvinpvzcqwst").append(5944).toString(); for (int i = 0; i < 3; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall183() { for (int i = 0; i < 6; i++) { } String u = "rilugahdzfhmiont"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1719 gives 20 characters, then twelve passes.
     */
    public final void stall184() { String u = new StringBuilder().append("mumijmbgluwkuluf").append(1719).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall185() { String u = new StringBuilder().append("osuxdijlnkbntzif").append(2550).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall186() { String u = new StringBuilder().append("picpsgavliqmopuu").append(4422).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Seven passes precede the assignment of a 16-character constant.
     */
    public final void stall187() { for (int i = 0; i < 7; i++) { } String u = "ivwsfwarueczdrfx"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall188() { String u = new StringBuilder().append("lpwwptgygltqlqkl").append(7904).toString(); for (int i = 0; i < 6; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall189() { String u = new StringBuilder().append("jfojnnupoqoxicsz").append(8505).toString(); for (int i = 0; i < 5; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * Nine passes. The guard compares with a strict greater-than, so a length of exactly 4 would
     * skip substring.
     */
    public final void stall190() { for (int i = 0; i < 9; i++) { } String u = "qermqrvkvriugupd"; if (u.length() > 4) u.substring(0, 4); }

    public final void stall191() { String u = new StringBuilder().append("hzrlxezlcvqxgysq").append(1116).toString(); for (int i = 0; i < 11; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall192() { String u = new StringBuilder().append("qxzovhbqdkegqwqd").append(1022).toString(); for (int i = 0; i < 12; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 1179 gives 20 characters, and only four passes follow.
     */
    public final void stall193() { String u = new StringBuilder().append("pitjywtjtxsmalyw").append(1179).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall194() { String u = new StringBuilder().append("glbmkmlpihkmffwp").append(2814).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 326 adds three digits, giving 19 characters. Four passes run.
     */
    public final void stall195() { String u = new StringBuilder().append("vkfelctiwwhzrsul").append(326).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }

    /**
     * 4584 gives 20 characters. Eight passes follow.
     */
    public final void stall196() { String u = new StringBuilder().append("iqnqnmmtclmqjycc").append(4584).toString(); for (int i = 0; i < 8; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall197() { String u = new StringBuilder().append("ogbkdqndmpdghrtg").append(1570).toString(); for (int i = 0; i < 7; i++) { } if (u.length() > 4) u.substring(0, 4); }

    public final void stall198() { for (int i = 0; i < 9; i++) { } String u = "bqhbmrgfuuxymygz"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Twelve passes, then the constant. The branch is always taken.
     */
    public final void stall199() { for (int i = 0; i < 12; i++) { } String u = "xfeymvcsldfneesv"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * Seven passes in the literal shape, then the same four-character prefix step as every method
     * of this kind.
     */
    public final void stall201() { for (int i = 0; i < 7; i++) { } String u = "wcsdkbvwggplxrzz"; if (u.length() > 4) u.substring(0, 4); }

    /**
     * 5145 gives 20 characters. Four empty passes follow, then the prefix is taken, as in every
     * builder-shaped method above.
     */
    public final void stall202() { String u = new StringBuilder().append("vxkhwsbmvnreijuk").append(5145).toString(); for (int i = 0; i < 4; i++) { } if (u.length() > 4) u.substring(0, 4); }
}
