/*
 * Keeps a manager name and four settings as public mutable fields that callers read and assign
 * directly. Two methods derive values from that state: formatTag joins the name and serial with an
 * underscore, and computeCodeLength adds the name's character count to code. Neither method
 * changes a field or depends on the other, so their results reflect whatever the fields hold at
 * the moment of the call. The final trimProbe methods read and write no field, so calling them in
 * any order, or not at all, leaves both derived results unchanged.
 */
package app.settings3;

/**
 * Holds a manager name with a few numeric settings. The trimProbe methods only
 * build and trim throwaway strings and have no lasting effect.
 */
public class ConfigHolder9 {
    /**
     * Read by both formatTag and computeCodeLength. If it is set to null, formatTag still succeeds
     * because string concatenation prints null as the text null, but computeCodeLength throws
     * NullPointerException when it calls length().
     */
    public String managerName = "QindrelPOK2KZManager";
    /**
     * Added to the name length in computeCodeLength. Because the sum is int arithmetic, a value
     * close to Integer.MAX_VALUE wraps to a negative result instead of failing; for example,
     * Integer.MAX_VALUE plus 20 comes out negative.
     */
    public int code = 9380;
    /**
     * Appended in decimal by formatTag, so a negative serial keeps its minus sign: a serial of -5
     * with the default name yields QindrelPOK2KZManager_-5.
     */
    public long serial = 20187;
    public double ratio = 5.63;
    public boolean enabled = false;

    /**
     * Declared final, like every trimProbe method, so a subclass of this public class cannot
     * override it. It takes no arguments, returns nothing and touches no field.
     */
    public final void trimProbe001() {
        // Appending the int 288 adds its three decimal digits, so the sixteen-character literal
        // becomes a nineteen-character string.
        String text = "fjqtsggwayuxavsy" + 288;
        // Runs twelve iterations with an empty body; the counter i is scoped to the loop and is
        // gone when it ends.
        for (int i = 0; i < 12; i++) { }
        // Since 19 is greater than 4, the branch runs and substring(0, 4) returns a new
        // four-character String that is not assigned anywhere. The strict greater-than guard also
        // means substring is only reached when at least five characters exist.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * With the default fields this returns QindrelPOK2KZManager_20187. A decimal long never
     * contains an underscore, so splitting the tag at its last underscore always recovers the
     * serial, even when the name has underscores of its own.
     */
    public String formatTag() {
        // Both operands are converted with String.valueOf semantics, so neither a null name nor
        // any serial value can make this line throw.
        return managerName + "_" + serial;
    }

    /**
     * The literal alone is tested here, with no digits appended, and the loop before it does
     * nothing between iterations.
     */
    public final void trimProbe003() {
        for (int i = 0; i < 12; i++) { }
        // The literal has sixteen characters, so the length test passes and the four-character
        // substring is built and then dropped.
        if ("ulponhthrwlagxov".length() > 4) { "ulponhthrwlagxov".substring(0, 4); }
    }

    /**
     * Same shape as trimProbe003 but with five loop iterations instead of twelve; the iteration
     * count changes nothing observable.
     */
    public final void trimProbe004() {
        for (int i = 0; i < 5; i++) { }
        // Sixteen characters compared against 4, so substring(0, 4) always executes here and its
        // result is discarded.
        if ("kvkdmhssxmzxgmgv".length() > 4) { "kvkdmhssxmzxgmgv".substring(0, 4); }
    }

    /**
     * The suffix 5560 contributes four digits, giving a twenty-character string before the length
     * test.
     */
    public final void trimProbe005() {
        String text = "vitepiarxjknzouk" + 5560;
        for (int i = 0; i < 4; i++) { }
        // Twenty exceeds four, so the branch is taken; the local text itself is left unchanged
        // because String is immutable and substring returns a new object.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Ten empty iterations precede the length check on a bare literal.
     */
    public final void trimProbe006() {
        for (int i = 0; i < 10; i++) { }
        if ("oamnvqadusncsnzv".length() > 4) { "oamnvqadusncsnzv".substring(0, 4); }
    }

    public final void trimProbe007() {
        // Appending 585 yields three extra digits, so text is nineteen characters long.
        String text = "hvuryfvewlzkqrui" + 585;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Twelve empty iterations, then a literal that always passes the length test.
     */
    public final void trimProbe008() {
        for (int i = 0; i < 12; i++) { }
        if ("ubkvyolozehwjnbl".length() > 4) { "ubkvyolozehwjnbl".substring(0, 4); }
    }

    /**
     * The suffix 1230 adds four digits, giving twenty characters; the trailing zero is kept
     * because int-to-string conversion keeps every digit.
     */
    public final void trimProbe009() {
        String text = "bmxnigrgzlzevkkm" + 1230;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Appending 6705 gives a twenty-character local, then twelve empty loop passes run before the
     * test.
     */
    public final void trimProbe010() {
        String text = "dqpttbrjzlwdsvqz" + 6705;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Operates only on a literal, so repeated calls produce identical work and identical discarded
     * results.
     */
    public final void trimProbe011() {
        for (int i = 0; i < 12; i++) { }
        if ("bjhmikzfeagkofmz".length() > 4) { "bjhmikzfeagkofmz".substring(0, 4); }
    }

    /**
     * Four digits from 7520 follow the literal; the loop runs four times.
     */
    public final void trimProbe012() {
        String text = "myqjfgpthphhvhuh" + 7520;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Ten loop passes run before a twenty-character string is trimmed to its first four
     * characters.
     */
    public final void trimProbe013() {
        String text = "yfmzkumztlhcrkre" + 6210;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * The suffix 2210 is appended as four digits, and the trimmed prefix comes only from the
     * literal part, since the digits start at index 16.
     */
    public final void trimProbe014() {
        String text = "tfwnmephnlbylkck" + 2210;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eleven iterations, then a substring call whose prefix lies entirely within the literal
     * portion of text.
     */
    public final void trimProbe015() {
        String text = "lxsnoxdbtrjdjxpi" + 4515;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Appending 5864 produces twenty characters; the loop runs five times.
     */
    public final void trimProbe016() {
        String text = "xqvhpeggpusuasfj" + 5864;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Checks a literal directly after ten empty iterations; no local variable is created.
     */
    public final void trimProbe017() {
        for (int i = 0; i < 10; i++) { }
        if ("zqlykaqepqqzeytt".length() > 4) { "zqlykaqepqqzeytt".substring(0, 4); }
    }

    /**
     * The suffix 560 adds three digits, for nineteen characters in total.
     */
    public final void trimProbe018() {
        String text = "xhbqxwbawmixrkla" + 560;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Seven empty iterations, then a twenty-character string is trimmed and the result dropped.
     */
    public final void trimProbe019() {
        String text = "hkdtfkvjeghedrki" + 6112;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Only a literal is tested; the branch is always taken.
     */
    public final void trimProbe020() {
        for (int i = 0; i < 10; i++) { }
        if ("eopnaupdbvgeywli".length() > 4) { "eopnaupdbvgeywli".substring(0, 4); }
    }

    /**
     * Twelve loop passes; the suffix 2672 gives text twenty characters.
     */
    public final void trimProbe021() {
        String text = "bddfylzzodtknssv" + 2672;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Six loop passes before the length check; the suffix 2450 keeps its trailing zero.
     */
    public final void trimProbe022() {
        String text = "pqgqujiohomiwzgy" + 2450;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * The suffix 864 has three digits, so text is nineteen characters.
     */
    public final void trimProbe023() {
        String text = "luqfpgasgiixzpcr" + 864;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eight iterations; 5904 keeps its inner zero in the appended digits.
     */
    public final void trimProbe024() {
        String text = "adxndxbstjbocmiv" + 5904;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Appending 880 yields nineteen characters; nine empty iterations run first.
     */
    public final void trimProbe025() {
        String text = "rpuqmjysiuvxzgiq" + 880;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Only three loop iterations here, the fewest used by any trimProbe method.
     */
    public final void trimProbe026() {
        String text = "ydsfepuueuorcdca" + 3785;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * A bare literal after three empty iterations; the branch always runs.
     */
    public final void trimProbe027() {
        for (int i = 0; i < 3; i++) { }
        if ("ogtweezyjdifvrwj".length() > 4) { "ogtweezyjdifvrwj".substring(0, 4); }
    }

    /**
     * Ten iterations, then a twenty-character local is trimmed.
     */
    public final void trimProbe028() {
        String text = "cfdrusjzpkubmakr" + 1728;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe029() {
        String text = "amvskrtdfrruvppb" + 4333;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Seven empty iterations; text ends with the four digits of 4465.
     */
    public final void trimProbe030() {
        String text = "ynqozjtuwciheedr" + 4465;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Three iterations, then a literal that passes the length test.
     */
    public final void trimProbe031() {
        for (int i = 0; i < 3; i++) { }
        if ("gzmxqlgqdhvmlgxo".length() > 4) { "gzmxqlgqdhvmlgxo".substring(0, 4); }
    }

    /**
     * Nine iterations; the suffix 4410 makes text twenty characters long.
     */
    public final void trimProbe032() {
        String text = "cwmpbkecglkpgzdy" + 4410;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe033() {
        for (int i = 0; i < 10; i++) { }
        if ("pbnxsdvsgghysexc".length() > 4) { "pbnxsdvsgghysexc".substring(0, 4); }
    }

    /**
     * The literal here is checked without any appended number.
     */
    public final void trimProbe034() {
        for (int i = 0; i < 10; i++) { }
        if ("hrpabikemhlwsnhd".length() > 4) { "hrpabikemhlwsnhd".substring(0, 4); }
    }

    /**
     * Seven iterations, then the four-character prefix of a twenty-character string is computed
     * and dropped.
     */
    public final void trimProbe035() {
        String text = "gbxjoreybckytzbg" + 4910;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe036() {
        String text = "yqdwptusbucavbes" + 7260;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * The suffix 454 adds three digits, giving nineteen characters.
     */
    public final void trimProbe037() {
        String text = "ztklsnvedgnfemmq" + 454;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe038() {
        for (int i = 0; i < 11; i++) { }
        if ("oklbmkccppxiwini".length() > 4) { "oklbmkccppxiwini".substring(0, 4); }
    }

    /**
     * Five empty passes and a literal that always exceeds four characters.
     */
    public final void trimProbe039() {
        for (int i = 0; i < 5; i++) { }
        if ("xbewgvgszlnejetm".length() > 4) { "xbewgvgszlnejetm".substring(0, 4); }
    }

    public final void trimProbe040() {
        String text = "bgmkkyxfhpytkusq" + 3324;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Seven iterations; the appended 1390 leaves text at twenty characters.
     */
    public final void trimProbe041() {
        String text = "nzlrsnlovouosbeb" + 1390;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe042() {
        String text = "fhjcslzwnfkokved" + 1764;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Six iterations precede the trim of a twenty-character local.
     */
    public final void trimProbe043() {
        String text = "pohoxlrbxojjewsz" + 3438;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe044() {
        String text = "unlfmkwfoazwhqox" + 3654;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe045() {
        String text = "uxwanohmoogghpsx" + 7713;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Twelve iterations; 1950 adds four digits.
     */
    public final void trimProbe046() {
        String text = "znrbyzbymipoklpb" + 1950;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe047() {
        String text = "odxvpxujtahurmnl" + 1845;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Ten empty passes; the literal length test always succeeds.
     */
    public final void trimProbe048() {
        for (int i = 0; i < 10; i++) { }
        if ("esagkxzxjvbbjmaj".length() > 4) { "esagkxzxjvbbjmaj".substring(0, 4); }
    }

    public final void trimProbe049() {
        String text = "irexznepgngpkjfe" + 5418;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eight iterations; appending 1264 yields twenty characters.
     */
    public final void trimProbe050() {
        String text = "ysrbxfmyculihxsj" + 1264;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe051() {
        String text = "gplxwrylzbqgoyol" + 5814;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe052() {
        String text = "tlrexvmnoyqayzos" + 7400;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Nine iterations, then substring(0, 4) on a twenty-character string.
     */
    public final void trimProbe053() {
        String text = "zkheudczklgaixvd" + 6804;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe054() {
        String text = "ugelzzbsehsshxzu" + 7632;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe055() {
        String text = "typizvkghlvfggiy" + 7956;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Nine loop passes and a literal check; the local-free form avoids allocating a concatenated
     * string.
     */
    public final void trimProbe056() {
        for (int i = 0; i < 9; i++) { }
        if ("lhgnqonemmllecvw".length() > 4) { "lhgnqonemmllecvw".substring(0, 4); }
    }

    public final void trimProbe057() {
        String text = "owpnlhijsfsitphc" + 2913;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe058() {
        for (int i = 0; i < 12; i++) { }
        if ("ighipmyhsleiwztz".length() > 4) { "ighipmyhsleiwztz".substring(0, 4); }
    }

    public final void trimProbe059() {
        String text = "puurlxkfoyqrdpmy" + 3605;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Four iterations, then the sixteen-character literal is trimmed.
     */
    public final void trimProbe060() {
        for (int i = 0; i < 4; i++) { }
        if ("pfoknkqoqnnxlrvd".length() > 4) { "pfoknkqoqnnxlrvd".substring(0, 4); }
    }

    public final void trimProbe061() {
        String text = "jndygnnowoizezsp" + 3735;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe062() {
        String text = "pzmsaamsqagmpoqx" + 7592;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Ten iterations; text holds the literal followed by the digits 1810.
     */
    public final void trimProbe063() {
        String text = "yonymwkzceylbdsc" + 1810;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe064() {
        String text = "cyphwzpubxhtdfex" + 2040;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe065() {
        String text = "skqzzgtcjhdnkeei" + 2816;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Three iterations; the suffix 5121 brings text to twenty characters.
     */
    public final void trimProbe066() {
        String text = "mbzbkxmcgnxzbdna" + 5121;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe067() {
        String text = "ypjzekxkmixaulks" + 5436;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe068() {
        String text = "mafxkpxszgpnkrzo" + 5718;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe069() {
        String text = "oruyzasmaaxdyjwt" + 5768;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Ten passes, then a trim whose prefix comes from the literal part only.
     */
    public final void trimProbe070() {
        String text = "nqjfoycuocmproyp" + 1636;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe071() {
        String text = "kwtrnvsrekbkhkiy" + 2109;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe072() {
        String text = "ecqdvrbmzoissxqc" + 6768;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe073() {
        String text = "bpcgooyrbzbbsjcq" + 5244;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe074() {
        String text = "gxldgbdfgkdcwglc" + 1720;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Nine iterations over an empty body, then a literal check.
     */
    public final void trimProbe075() {
        for (int i = 0; i < 9; i++) { }
        if ("xjvjceaccrqqxrev".length() > 4) { "xjvjceaccrqqxrev".substring(0, 4); }
    }

    public final void trimProbe076() {
        String text = "wgpondnfabosaryw" + 1887;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe077() {
        String text = "ujkiizwbgctxefer" + 6657;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe078() {
        String text = "fednkyebprhownhm" + 3789;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eleven empty passes before a literal substring is built and dropped.
     */
    public final void trimProbe079() {
        for (int i = 0; i < 11; i++) { }
        if ("vxkqvzxkuforrjwa".length() > 4) { "vxkqvzxkuforrjwa".substring(0, 4); }
    }

    public final void trimProbe080() {
        String text = "treecvzfxaxwoidi" + 4254;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe081() {
        String text = "dmrywjcffbsixcqr" + 3072;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe082() {
        String text = "tyjvrwnjmzrhapkv" + 1350;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe083() {
        String text = "sepnmooygjcaewug" + 5831;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Six iterations; the suffix 2864 adds four digits.
     */
    public final void trimProbe084() {
        String text = "kxyeaokzgigchois" + 2864;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe085() {
        String text = "ogdhasfumxrtpmnu" + 4440;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe086() {
        String text = "xdigyyrhsirzdotw" + 3933;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe087() {
        String text = "llmrkiaenkykskwk" + 1230;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe088() {
        String text = "smkzvuwzgfjvxrlg" + 3168;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eight iterations and a bare literal test.
     */
    public final void trimProbe089() {
        for (int i = 0; i < 8; i++) { }
        if ("wjyztrrmkfzxsfaf".length() > 4) { "wjyztrrmkfzxsfaf".substring(0, 4); }
    }

    public final void trimProbe090() {
        String text = "xoswpqygohyuehio" + 4344;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe091() {
        String text = "zswasgsbuirirnym" + 3612;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe092() {
        String text = "bgkunsciyfulirtz" + 2256;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe093() {
        String text = "bdnfvjbhowvetfxq" + 2315;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe094() {
        String text = "dqakmjubhpctzmyp" + 1332;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Twelve empty iterations; no string is concatenated.
     */
    public final void trimProbe095() {
        for (int i = 0; i < 12; i++) { }
        if ("xieakdokoregmrxo".length() > 4) { "xieakdokoregmrxo".substring(0, 4); }
    }

    public final void trimProbe096() {
        for (int i = 0; i < 9; i++) { }
        if ("qoaevsggfzlvikas".length() > 4) { "qoaevsggfzlvikas".substring(0, 4); }
    }

    public final void trimProbe097() {
        String text = "hkfeipyulxjirsqk" + 3275;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe098() {
        String text = "oymymxinvcortizq" + 3475;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe099() {
        String text = "jbbnnnbddcwnsmec" + 3348;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Seven iterations; appending 3016 keeps its inner zero, giving twenty characters.
     */
    public final void trimProbe100() {
        String text = "hzweugbjzdgxgfdc" + 3016;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe101() {
        String text = "gxecjmnudrypennt" + 7416;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe102() {
        String text = "rldwxbewgujjjqov" + 4686;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe103() {
        String text = "beibvlzonhxrggqx" + 1996;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Ten passes over an empty body, then a literal trim.
     */
    public final void trimProbe104() {
        for (int i = 0; i < 10; i++) { }
        if ("vpyngajtvfwwqkde".length() > 4) { "vpyngajtvfwwqkde".substring(0, 4); }
    }

    public final void trimProbe105() {
        String text = "fkuaptbbghcdlona" + 5600;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe106() {
        String text = "xhcsgkpreeeblgje" + 1236;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe107() {
        for (int i = 0; i < 12; i++) { }
        if ("pilymengfekqcwhp".length() > 4) { "pilymengfekqcwhp".substring(0, 4); }
    }

    public final void trimProbe108() {
        String text = "dpgznzopfnpfxlwp" + 5929;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe109() {
        String text = "qrqkwlcesmxvyvdu" + 2499;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eleven iterations, then a literal whose length exceeds four.
     */
    public final void trimProbe110() {
        for (int i = 0; i < 11; i++) { }
        if ("uzksqyehoqqbnplz".length() > 4) { "uzksqyehoqqbnplz".substring(0, 4); }
    }

    public final void trimProbe111() {
        String text = "emqgtonwqhbyjspw" + 6190;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe112() {
        for (int i = 0; i < 4; i++) { }
        if ("ckjmvmwhbiaguklu".length() > 4) { "ckjmvmwhbiaguklu".substring(0, 4); }
    }

    /**
     * The suffix 350 has three digits, so text is nineteen characters.
     */
    public final void trimProbe113() {
        String text = "eqbcpkmpgrhffdgb" + 350;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Only three iterations; 690 gives nineteen characters.
     */
    public final void trimProbe114() {
        String text = "tobhtiemcaeaoyvm" + 690;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe115() {
        String text = "rilwpramvyohensb" + 3552;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe116() {
        String text = "egmyspozczdgxohe" + 740;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe117() {
        String text = "dletegtyuumjgjwb" + 4405;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe118() {
        for (int i = 0; i < 12; i++) { }
        if ("hdjogmehqppzdiqz".length() > 4) { "hdjogmehqppzdiqz".substring(0, 4); }
    }

    public final void trimProbe119() {
        String text = "kpzuwmfwhztkwybx" + 1456;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Five iterations; 7992 adds four digits to the literal.
     */
    public final void trimProbe120() {
        String text = "nysgpfoonxrqnyya" + 7992;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe121() {
        String text = "chrgzfjgxcrympwh" + 1692;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe122() {
        String text = "tpcuighoaamottqo" + 5892;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe123() {
        String text = "roudvnatqubfyhft" + 5064;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe124() {
        String text = "smfvgywizuwbrkhe" + 5719;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eight iterations; appending 512 produces nineteen characters.
     */
    public final void trimProbe125() {
        String text = "bessyjrnvdgxdjzx" + 512;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe126() {
        String text = "bfleiiooibxhyzaf" + 2464;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe127() {
        String text = "twsodpsoxkwbtqlg" + 1732;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe128() {
        for (int i = 0; i < 5; i++) { }
        if ("jwthbfvvscpsnmcj".length() > 4) { "jwthbfvvscpsnmcj".substring(0, 4); }
    }

    /**
     * Five passes; the suffix 615 gives nineteen characters.
     */
    public final void trimProbe129() {
        String text = "xhvnqcnjumfrkqxc" + 615;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe130() {
        String text = "nhdzamaapkwvyith" + 1664;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe131() {
        String text = "oaoxopdhnczxeikr" + 6200;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe132() {
        for (int i = 0; i < 4; i++) { }
        if ("orvbijowioyjsffr".length() > 4) { "orvbijowioyjsffr".substring(0, 4); }
    }

    public final void trimProbe133() {
        String text = "dczfjmeeoneiniam" + 5337;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Five empty iterations, then the literal is trimmed without a local.
     */
    public final void trimProbe134() {
        for (int i = 0; i < 5; i++) { }
        if ("npvgiiztaseoabzd".length() > 4) { "npvgiiztaseoabzd".substring(0, 4); }
    }

    public final void trimProbe135() {
        String text = "bwtdrpiacpekifii" + 1745;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe136() {
        for (int i = 0; i < 8; i++) { }
        if ("frjpxaaxwczfpbsw".length() > 4) { "frjpxaaxwczfpbsw".substring(0, 4); }
    }

    public final void trimProbe137() {
        String text = "njikuapwltrvutdo" + 1985;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe138() {
        String text = "qzgvxirokxybnrpj" + 1106;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eleven iterations; the suffix 3960 keeps its trailing zero.
     */
    public final void trimProbe139() {
        String text = "csawcabwfrsjxugd" + 3960;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe140() {
        String text = "bznqwrsuodcljayj" + 4745;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe141() {
        String text = "jwzipzsfqottupkv" + 3890;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe142() {
        String text = "csfeetimlktjcoak" + 5400;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe143() {
        String text = "mwdnwwgizcovbxpl" + 2742;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe144() {
        for (int i = 0; i < 12; i++) { }
        if ("fenqkkvfoffgwppc".length() > 4) { "fenqkkvfoffgwppc".substring(0, 4); }
    }

    /**
     * Five iterations; 765 adds three digits for nineteen characters.
     */
    public final void trimProbe145() {
        String text = "vsbhzgqvyhbccyvu" + 765;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe146() {
        String text = "tswnslbrrlseaaux" + 8650;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe147() {
        for (int i = 0; i < 3; i++) { }
        if ("aartfjdprqxyimzp".length() > 4) { "aartfjdprqxyimzp".substring(0, 4); }
    }

    public final void trimProbe148() {
        String text = "uzbscydbgfzonumi" + 2748;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Seven empty passes and a literal check that always succeeds.
     */
    public final void trimProbe149() {
        for (int i = 0; i < 7; i++) { }
        if ("kkmkpfipiqzszfpg".length() > 4) { "kkmkpfipiqzszfpg".substring(0, 4); }
    }

    public final void trimProbe150() {
        String text = "koqykwujukjzakdv" + 8109;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe151() {
        for (int i = 0; i < 7; i++) { }
        if ("pgvsuuhqdhetdusl".length() > 4) { "pgvsuuhqdhetdusl".substring(0, 4); }
    }

    public final void trimProbe152() {
        String text = "hkqeshqakmuguumt" + 7872;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe153() {
        String text = "hvmecygixkgiyjph" + 6550;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe154() {
        String text = "hzgmoriizfqoutjl" + 1224;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eleven iterations; text ends with 1456.
     */
    public final void trimProbe155() {
        String text = "hcyhaeuemuepwuhm" + 1456;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe156() {
        String text = "jkiagknrzmiqvzxk" + 1576;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe157() {
        String text = "kdvcwyxlbratkesq" + 5064;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe158() {
        String text = "wcttxrfstthtxssf" + 8810;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe159() {
        String text = "syckfxnvcsdxubuk" + 1060;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe160() {
        String text = "xnefsxplrowwnnpa" + 9180;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Eleven iterations; the three digits of 530 give nineteen characters.
     */
    public final void trimProbe161() {
        String text = "kpbxebhpfmmtimfn" + 530;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * The suffix 552 also adds three digits; eleven iterations run first.
     */
    public final void trimProbe162() {
        String text = "pwpdzvcyqukgqlba" + 552;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe163() {
        String text = "mdyfdhaibclqodsw" + 3800;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe164() {
        String text = "qriqsggdiwlrldit" + 1212;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe165() {
        String text = "odnoefgykucvrrrj" + 7648;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe166() {
        for (int i = 0; i < 5; i++) { }
        if ("wlnwqxzpwzojtoer".length() > 4) { "wlnwqxzpwzojtoer".substring(0, 4); }
    }

    public final void trimProbe167() {
        String text = "ezxetslbtcwjxpxg" + 3552;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe168() {
        String text = "zsmrqykxxkvaspzd" + 2890;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Five empty iterations, then a literal trim.
     */
    public final void trimProbe169() {
        for (int i = 0; i < 5; i++) { }
        if ("kebmdocinwwzarln".length() > 4) { "kebmdocinwwzarln".substring(0, 4); }
    }

    public final void trimProbe170() {
        for (int i = 0; i < 12; i++) { }
        if ("voaftnqlukfgtlkc".length() > 4) { "voaftnqlukfgtlkc".substring(0, 4); }
    }

    public final void trimProbe171() {
        String text = "onicdvatioibshew" + 2930;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe172() {
        String text = "yjdpeqkuiybcmepm" + 4370;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe173() {
        String text = "tdkwokhftsaqrwum" + 4064;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe174() {
        String text = "pmvbibeoxdlitjuy" + 1656;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Three iterations and a bare literal check.
     */
    public final void trimProbe175() {
        for (int i = 0; i < 3; i++) { }
        if ("jasgxrayktzdxeye".length() > 4) { "jasgxrayktzdxeye".substring(0, 4); }
    }

    public final void trimProbe176() {
        for (int i = 0; i < 4; i++) { }
        if ("sfuplqhmcxjbyipw".length() > 4) { "sfuplqhmcxjbyipw".substring(0, 4); }
    }

    public final void trimProbe177() {
        for (int i = 0; i < 10; i++) { }
        if ("ekabwkofwruojrvl".length() > 4) { "ekabwkofwruojrvl".substring(0, 4); }
    }

    public final void trimProbe178() {
        String text = "lijxdyhgqsjcddbu" + 4075;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe179() {
        String text = "fgemfqphkzluesql" + 4490;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Twelve iterations; the suffix 6950 yields twenty characters.
     */
    public final void trimProbe180() {
        String text = "hjpxllxtsipkljjw" + 6950;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe181() {
        String text = "bkqhuoupvjmwhuqd" + 4820;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe182() {
        String text = "axczjlywsvutbfwx" + 9100;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe183() {
        for (int i = 0; i < 7; i++) { }
        if ("sbpaawjrcxtcpvlp".length() > 4) { "sbpaawjrcxtcpvlp".substring(0, 4); }
    }

    /**
     * Three iterations; text ends with 4456.
     */
    public final void trimProbe184() {
        String text = "dgcfnxxhlwypunul" + 4456;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe185() {
        for (int i = 0; i < 8; i++) { }
        if ("ifaigrlznalfwoyx".length() > 4) { "ifaigrlznalfwoyx".substring(0, 4); }
    }

    public final void trimProbe186() {
        String text = "gkqegmcevpxabzro" + 9690;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe187() {
        String text = "gpssqkpfrbohkzhd" + 3360;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Six passes; the three digits of 594 give nineteen characters.
     */
    public final void trimProbe188() {
        String text = "lyocfxqoldqugigz" + 594;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe189() {
        String text = "tnxmztitqyjkqpxf" + 3864;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe190() {
        String text = "lnhyjlkpcxsrgkcx" + 4152;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe191() {
        String text = "nfjllzuksajzuqgg" + 3728;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Four iterations; appending 956 makes the literal nineteen characters long.
     */
    public final void trimProbe192() {
        // The sixteen-character literal plus three digits gives nineteen, so the guard below
        // passes.
        String text = "uarmxrvbletening" + 956;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe193() {
        String text = "rrsazljtckljwosq" + 5026;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe194() {
        String text = "rpxhoerftikqrizb" + 5880;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimProbe195() {
        for (int i = 0; i < 4; i++) { }
        if ("dzkfcmhwlteqdeye".length() > 4) { "dzkfcmhwlteqdeye".substring(0, 4); }
    }

    public final void trimProbe196() {
        String text = "ibninyqipobfwqow" + 5190;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Five iterations before a literal check.
     */
    public final void trimProbe197() {
        for (int i = 0; i < 5; i++) { }
        if ("fnhgqlcfleosxjqd".length() > 4) { "fnhgqlcfleosxjqd".substring(0, 4); }
    }

    public final void trimProbe198() {
        for (int i = 0; i < 11; i++) { }
        if ("hraefvhbbxzfhkvu".length() > 4) { "hraefvhbbxzfhkvu".substring(0, 4); }
    }

    /**
     * Four empty iterations, then the sixteen-character literal is trimmed to four characters and
     * discarded.
     */
    public final void trimProbe199() {
        for (int i = 0; i < 4; i++) { }
        // Sixteen is greater than four, so substring runs and its result is not assigned.
        if ("gsfmjkxephgspdeg".length() > 4) { "gsfmjkxephgspdeg".substring(0, 4); }
    }

    /**
     * Returns code plus the number of UTF-16 char units in managerName, not its code-point count.
     * With the defaults this is 9380 plus 20, giving 9400.
     */
    public int computeCodeLength() {
        // A null managerName throws NullPointerException here, and a sum past Integer.MAX_VALUE
        // wraps silently to a negative int.
        return code + managerName.length();
    }

    /**
     * Seven iterations, then the sixteen-character literal passes the length test.
     */
    public final void trimProbe201() {
        for (int i = 0; i < 7; i++) { }
        if ("yqosbpmamdcblqdu".length() > 4) { "yqosbpmamdcblqdu".substring(0, 4); }
    }

    /**
     * Ten iterations follow the concatenation; the suffix 7470 makes text twenty characters.
     */
    public final void trimProbe202() {
        String text = "gxhmhcuqufqehqng" + 7470;
        for (int i = 0; i < 10; i++) { }
        // Twenty exceeds four, so the prefix is taken from the literal portion and left unused,
        // and text keeps all twenty characters.
        if (text.length() > 4) { text.substring(0, 4); }
    }
}
