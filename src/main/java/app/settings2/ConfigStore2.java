/*
 * Holds five public configuration values that the no-argument constructor seeds with fixed
 * defaults, and derives two results from them. buildKey joins label and serial with an underscore,
 * and computeScore adds size to the label's character count. Each runStage method counts through
 * an empty loop and takes the first four characters of a local string. None of them reads or
 * writes a field, so they can run in any order, or not at all, without changing what buildKey or
 * computeScore return. Because the fields are public and mutable, both results reflect whatever
 * the fields hold at the moment of the call.
 */
package app.settings2;

// Filler methods: each one builds a string and discards the result.
public class ConfigStore2 {
    /**
     * Text prefix for buildKey and one of the two terms of computeScore. Any caller can reassign
     * it. If it is set to null, buildKey still returns a string, because Java concatenation
     * renders null as "null", but computeScore throws a NullPointerException when it calls
     * length().
     */
    public String label;
    /**
     * Added unchanged to the label length in computeScore. The sum is int arithmetic, so a size
     * close to Integer.MAX_VALUE wraps to a negative score instead of failing.
     */
    public int size;
    /**
     * Rendered in decimal after the underscore in buildKey. Because it is a long, a negative value
     * keeps its minus sign, so -5 gives the suffix "_-5".
     */
    public long serial;
    /**
     * Set only by the constructor. None of the methods shown here reads or changes it.
     */
    public double threshold;
    /**
     * Starts as false. None of the methods shown here reads or changes it.
     */
    public boolean enabled;

    /**
     * Gives every field an explicit starting value, so buildKey and computeScore return defined
     * results straight after construction without any setup call. The fields keep these values
     * until a caller assigns new ones.
     */
    public ConfigStore2() {
        // This literal is 20 characters long, which is the length computeScore adds to size on a
        // fresh instance.
        label = "HexmiraI2KNTIManager";
        size = 826;
        // The L suffix makes this a long literal, matching the field type. It becomes the digits
        // after the underscore in buildKey.
        serial = 96304L;
        threshold = 7.23;
        enabled = false;
    }

    /**
     * Takes no arguments, returns nothing and touches no field, so calling it any number of times
     * leaves the object unchanged. Like every runStage method it is final, so a subclass cannot
     * override it and each subtype gets this exact behaviour.
     */
    public final void runStage001() {
        // The body is empty, so the loop only moves i from 0 up to 9 and then exits. i is scoped
        // to the loop and has no effect outside it.
        for (int i = 0; i < 9; i++) {
        }
        // A plain 16-character literal. Unlike most later stages, no number is appended.
        String s = "hmrjdvsmbrnhwhll";
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. The condition is strictly greater than 4, so a string of
        // exactly four characters would skip the slice. With the 16-character literal used here
        // the branch is taken on every call.
        if (s.length() > 4) {
            // substring returns a new String holding the characters at indices 0 to 3. Java
            // strings are immutable, so s itself is unchanged, and the returned value is not
            // assigned to anything.
            s.substring(0, 4);
        }
    }
    /**
     * Builds the key fresh from the current label and serial on every call and caches nothing, so
     * a change to either field shows up in the next key. It never throws, even when label is null.
     */
    public String buildKey() {
        // With the constructor defaults this yields "HexmiraI2KNTIManager_96304": the 20-character
        // label, one underscore and the five digits of 96304, 26 characters in all. If serial is
        // set to 0 the key ends in "_0".
        return label + "_" + serial;
    }
    /**
     * Follows the same three steps as every runStage method: build a local string, spin an empty
     * loop, then take a four-character slice that is not kept. Here the string is built before the
     * loop, which makes no difference because neither step depends on the other.
     */
    public final void runStage003() {
        // Appending an int to a String converts it to its decimal digits. s is therefore the
        // 16-letter literal followed by "1590", 20 characters in total.
        String s = "epnknjfbuiphubhc" + 1590;
        for (int i = 0; i < 6; i++) {
        }
        // The literal alone is already longer than four characters, so the appended digits never
        // decide this test; it is true on every call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The loop count, 3 here, and the appended number are not linked in any way. Each stage picks
     * both independently, and neither affects the other.
     */
    public final void runStage004() {
        // s is 16 letters plus the four digits of 2204, 20 characters, well above the guard's
        // limit of four.
        String s = "xnwqfmaarkrzgvty" + 2204;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage005() {
        String s = "asjymcyqxxackyre" + 6426;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The loop runs before the string is created. Swapping the two steps would not change
     * anything, because the loop does not use s and s does not use i.
     */
    public final void runStage006() {
        for (int i = 0; i < 6; i++) {
        }
        // A 16-character literal with no number appended, so the guard below passes with twelve
        // characters to spare.
        String s = "dfclixahkhnfwjmq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage007() {
        String s = "uqsjthuixuvthlwd" + 4716;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage008() {
        String s = "gpwtxjskditdwzgl" + 3640;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage009() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "ywycedmgipjphzno";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Gives the same outcome as every other runStage method: no return value, no field access and
     * no exception, because every string it slices is longer than four characters.
     */
    public final void runStage010() {
        // 16 letters plus "5684" gives 20 characters. Only the first four, all from the literal,
        // reach the substring call.
        String s = "zhkuaidihelrdkke" + 5684;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage011() {
        String s = "trojsraanvpfmlkt" + 2940;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage012() {
        String s = "iginacpakslbgnsp" + 2380;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage013() {
        String s = "eeavtloccpnhlsqz" + 4923;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage014() {
        String s = "gspdwxvllybbvqcr" + 1612;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage015() {
        String s = "pkajemuhdgpjtezy" + 6464;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage016() {
        String s = "eildezulqfxwdaej" + 4736;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The empty loop counts 11 times. The count is hard-coded and has no link to the string built
     * afterwards.
     */
    public final void runStage017() {
        for (int i = 0; i < 11; i++) {
        }
        // A fixed 16-character literal. Because it is a literal and not a computed value, the
        // length test below has the same result every time.
        String s = "qsfybjiubwiirabl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage018() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ocasukwuvrpchypl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage019() {
        String s = "rtojtjopygqxorfm" + 1512;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage020() {
        String s = "kajmveizvjlwrftf" + 7146;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage021() {
        String s = "zazkchkcvequwcwr" + 2712;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage022() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "kosrmogekvdupjiy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage023() {
        String s = "tnygrrigijxachzo" + 4815;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage024() {
        String s = "xpdwtgwuvqnlgoqa" + 4704;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage025() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "pcjxnimysgfvccrj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage026() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "tjxrogtdhxhikfto";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage027() {
        String s = "prneqydlcsfyswus" + 2710;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage028() {
        String s = "ylkftskhkgwjaxhp" + 7750;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage029() {
        String s = "akgnflqresmeaovt" + 4860;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage030() {
        String s = "tcbdomrshanqatrz" + 5052;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage031() {
        String s = "nqzhlzyhjpmtnbbj" + 3720;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage032() {
        String s = "htfvrkypjqjqhxax" + 1602;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage033() {
        String s = "mcpzmabktsjqjozs" + 7542;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage034() {
        String s = "bftpcmncxsjtbtom" + 2085;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage035() {
        String s = "gkrxgtybpynnqudw" + 5712;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage036() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "oqsvqdzfibslkvyn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage037() {
        String s = "smcxffuonkrkezey" + 1148;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage038() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "bvchxyugwtscmmft";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage039() {
        String s = "tzzqgwmifqxtkpzf" + 3644;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage040() {
        String s = "plzdieuvcozndynb" + 4788;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage041() {
        String s = "simkqbwcsnpmntbu" + 3550;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage042() {
        String s = "vzejqxlqkvludgaq" + 1636;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage043() {
        String s = "yiezmopghpyxntjn" + 2568;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage044() {
        String s = "qgdxgfpbxwhkpflv" + 1914;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage045() {
        String s = "dvsovensawsqyymj" + 6304;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage046() {
        String s = "czkfpfgxzbimixtv" + 2349;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage047() {
        String s = "wgywxrxybaorozxg" + 1664;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage048() {
        String s = "gzijmadprwzpwqwi" + 1728;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage049() {
        String s = "ovvcucjsipkuqnfi" + 2646;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage050() {
        String s = "lwamwxsblmhtoggi" + 4254;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage051() {
        String s = "wyamubyqajegefdj" + 1385;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage052() {
        String s = "yrayyrevcdbnazeu" + 6770;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage053() {
        String s = "yeiotvjswajpvqef" + 4563;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage054() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "pmkmxmjzwvoluloc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage055() {
        String s = "cqyrwgndnsneaubr" + 3580;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage056() {
        String s = "aluffyrhuuhjkrsr" + 5616;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage057() {
        String s = "kpbwumhkihnmvlrj" + 3972;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage058() {
        String s = "hlxruvbqzjjtitmg" + 2472;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage059() {
        String s = "runfpqxipeewluic" + 1706;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage060() {
        String s = "aqpwhhpxqlgqupim" + 2550;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 690 has only three digits, so s here is 19 characters, not 20. That is still far above four,
     * so the guard passes as before.
     */
    public final void runStage061() {
        // The appended digits only change the length and the tail of s. The four-character prefix
        // that substring takes comes entirely from the literal.
        String s = "kmdlltisbtwqpeto" + 690;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage062() {
        String s = "ojzqfzgaidjiksbg" + 4688;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage063() {
        String s = "ifniqqxjoapzifri" + 4640;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage064() {
        String s = "aemnhzilrulqjely" + 3612;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage065() {
        String s = "ofeflvhuzhuirefu" + 1978;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage066() {
        // 9540 adds four digits, giving a 20-character s. Like every appended number in these
        // stages it is positive, so no minus sign is added.
        String s = "exrngcvhackbnule" + 9540;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Another three-digit suffix, 675, so s has 19 characters. The slice still starts at index 0
     * and ends before index 4.
     */
    public final void runStage067() {
        String s = "zdsjzlnzaatgphly" + 675;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage068() {
        String s = "wfckjlnenxugumko" + 3521;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage069() {
        String s = "mmgepinwwgxxqkoh" + 1344;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage070() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "znfmitkebauaufqr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage071() {
        String s = "ctyedbilzyuisfwy" + 2904;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage072() {
        String s = "pdtgxrmaidvhueuv" + 7578;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage073() {
        String s = "inqdslhfylzjewvg" + 6633;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage074() {
        String s = "jcnhtplczgkmmplx" + 2100;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage075() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ctwkcvuzlozfcedy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage076() {
        String s = "fgkdadhwivippozg" + 1832;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage077() {
        String s = "zcbjohhuyeznrrmh" + 1520;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage078() {
        String s = "ridxzaojjofqwnuk" + 4165;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage079() {
        String s = "uuaneugnfcooubbg" + 4739;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage080() {
        String s = "enbzpfrhwdtdbbgo" + 1656;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage081() {
        String s = "ishmfchvzeibzzoi" + 3696;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage082() {
        String s = "zgdnzilaakolwalf" + 1545;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage083() {
        String s = "aqxxginfwwrpmnno" + 3080;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage084() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "knoyvhnztttnwpyj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage085() {
        String s = "xcfshutdcrhmnzug" + 1534;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage086() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ejiepbreyelwykdo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The loop runs 6 times before the string is built, and the order of these steps has no effect
     * on the outcome.
     */
    public final void runStage087() {
        // "ohubicpykllvgmit" plus "774" gives 19 characters. Stages with three-digit suffixes
        // differ from the four-digit ones only in this length.
        String s = "ohubicpykllvgmit" + 774;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage088() {
        String s = "ncgpmqtmzzlqcxhi" + 2732;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage089() {
        String s = "wawrmcvqlhcnyzvv" + 1848;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage090() {
        String s = "uuyckfoosknrjwip" + 5760;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage091() {
        String s = "vfxvuionneoijzul" + 4333;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage092() {
        String s = "ooaqhmjkwovveirb" + 5380;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage093() {
        String s = "gxepyydxdbyihmzf" + 1374;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage094() {
        String s = "vltvgykrogybzaqe" + 2586;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage095() {
        String s = "bskzqvkcfaempdlz" + 7812;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage096() {
        String s = "yukfjwvniiezjmxz" + 1420;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage097() {
        String s = "shewejyogbxttjla" + 2704;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage098() {
        String s = "kbelcqukmsteslgb" + 5352;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage099() {
        String s = "qcobxkljlkxcrwzy" + 890;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage100() {
        String s = "xugxhljhttmectxp" + 1992;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage101() {
        String s = "mvnfwkesonvrnfng" + 7542;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage102() {
        String s = "kekswzmhtlkaakwd" + 3724;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage103() {
        String s = "fxwbdzognxbjvhfz" + 3344;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage104() {
        String s = "hbjlnmxuewkmcchv" + 686;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage105() {
        String s = "dawqpnmeprdmhizo" + 3150;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage106() {
        String s = "hexnrobhwnllhrxg" + 1380;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage107() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "vdwlurhwoxxmsrut";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage108() {
        String s = "kdjuxtbzdewgufjx" + 3580;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage109() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bxaikigvfwxxtotx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage110() {
        String s = "hgbbqbycpkmrrfmb" + 5248;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage111() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ozhohltkhsfovdzt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage112() {
        String s = "jywqdexbgqlqwnuh" + 2772;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage113() {
        String s = "xvaeofnpwfymgsmr" + 3682;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage114() {
        String s = "foguvmfymrrlpslx" + 3430;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage115() {
        String s = "uuolfxgenumicrlk" + 2400;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage116() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ltebiexvhdmgxqjk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage117() {
        String s = "zsnfipymewatnsec" + 1488;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage118() {
        String s = "fwyqtelrpohwlkti" + 2056;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage119() {
        String s = "jdbtsvwlxywfxnix" + 7488;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage120() {
        String s = "zljwgfumdwttpkdf" + 3264;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage121() {
        String s = "rhgstvmqbvfpvqns" + 5928;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage122() {
        String s = "ayluhnvuxghpiefs" + 3356;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage123() {
        String s = "ilyltwsblcgwbzac" + 1542;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage124() {
        String s = "ikgrcdnjriqcxtku" + 6312;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage125() {
        String s = "teotnjhfqqakmavq" + 2165;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage126() {
        String s = "hpsilgikuqtligwm" + 2865;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage127() {
        String s = "clcdaddirdvmwyub" + 1760;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage128() {
        String s = "xjxldfkkjdyalvgn" + 1008;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage129() {
        String s = "atojryptushxmomg" + 1344;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage130() {
        String s = "cnzbirebztpyhbcb" + 5754;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage131() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ytiohvexzffzxtfy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Its single effect is the allocation of short-lived strings. It writes nothing that buildKey
     * or computeScore read.
     */
    public final void runStage132() {
        // The suffix 604 has three digits, giving s a length of 19. The leading zero-free
        // rendering of int means no padding is added.
        String s = "oqrdceilkhiphqak" + 604;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage133() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "jakoygvvepcjjvqk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage134() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "prwwqurckyhdliwv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage135() {
        String s = "axshxgbswyqrpqfl" + 3580;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage136() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "tigyyzxybmsuglya";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage137() {
        String s = "pbivcgcbydjamxrb" + 5544;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage138() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "snbgssmcsqqprkjh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage139() {
        String s = "reuwakwbamhlrmco" + 3052;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage140() {
        String s = "gfohtegirluabbaa" + 1246;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage141() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "oqetnzatbratdogc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage142() {
        String s = "hjvqnuqcbuygcjrw" + 2096;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage143() {
        String s = "cktpiyocznndxcjn" + 4205;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage144() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ackamckgvloqpdcs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage145() {
        String s = "ssidlfuxhsfythoi" + 2472;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage146() {
        String s = "ijxrpzmdnykwwviy" + 3732;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage147() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dhpzuerjsmcvcgbg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage148() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "xlvlqcdrrxptahfo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage149() {
        String s = "gkxbuadncrpfojpm" + 5877;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage150() {
        String s = "unodfweebqtscucd" + 2188;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage151() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "rinpesrajeamnqad";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage152() {
        // 950 renders as three digits, so s is 19 characters long. The guard compares against
        // four, so it passes either way.
        String s = "crawsqkfhumekqhr" + 950;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage153() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "geyekhupliyrrupc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage154() {
        // 656 is appended as "656", making s 19 characters. substring still reads only indices 0
        // through 3.
        String s = "oduuvmittfthrhnl" + 656;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage155() {
        String s = "rmuovgfniqmitqih" + 3684;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage156() {
        String s = "jieetqpwkyjdruib" + 4830;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage157() {
        String s = "stqyneiufzgzvvmb" + 4140;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage158() {
        String s = "mlameawmtrjicpxv" + 3828;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage159() {
        String s = "ioaticizesdfpcia" + 5952;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage160() {
        String s = "xlrnuxacucicqotk" + 3609;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage161() {
        // "gvjuosqhisytbskz" plus "456" is 19 characters. The 12-pass empty loop that follows does
        // not touch s.
        String s = "gvjuosqhisytbskz" + 456;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage162() {
        String s = "yovkcbdwetbymmtr" + 3630;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage163() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "jfrhtvtcygawwozq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage164() {
        String s = "oujxuzntufkncwac" + 1791;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage165() {
        String s = "posioojpggdqhzds" + 2673;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage166() {
        String s = "ynilcrcqodlophmb" + 3224;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage167() {
        String s = "ultaygdmqtnfdfxc" + 1990;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage168() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "hlxfsmbrzakjbrtd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage169() {
        String s = "rkfdqierhlljneip" + 3940;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage170() {
        String s = "vdutitpizniufwfb" + 4194;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage171() {
        String s = "enuwmsvcbscrpfrk" + 1288;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage172() {
        // 538 adds three characters, for a total of 19. This is one of the stages where the suffix
        // is shorter than four digits.
        String s = "qnpjzqnemrnhkytz" + 538;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage173() {
        String s = "tzgwbxqghfxyiyvy" + 2384;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage174() {
        String s = "oozubzqduwundzmq" + 5208;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage175() {
        String s = "akurvlpemengytrw" + 1616;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage176() {
        String s = "idmzwwviwbmpbvzr" + 3564;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage177() {
        String s = "uyynjplxnzyqtfqb" + 3199;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage178() {
        String s = "qildpqtipubixmqd" + 1128;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage179() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "unrlmjmpraawkqlk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage180() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "clwxzdfaynildgrg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage181() {
        // 831 gives a 19-character s. The loop afterwards runs 11 times and leaves s as it is.
        String s = "axewwpiasagbeuqn" + 831;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage182() {
        String s = "swnxngmmiukjmekt" + 1812;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage183() {
        String s = "blaecuauzxswiqgx" + 3262;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage184() {
        String s = "symtzvoraahekwqa" + 6279;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage185() {
        // 8820 is one of the larger suffixes, yet it still adds only four characters, giving 20. A
        // longer number would only lengthen s and would not change the four-character prefix.
        String s = "dtbkcljvhhkugcji" + 8820;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage186() {
        String s = "uenpynnrmskjciqn" + 1053;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage187() {
        // "972" makes s 19 characters. The method returns normally after the unassigned slice.
        String s = "mfwmvwycdrcrcgyc" + 972;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage188() {
        String s = "gejjxcgmvasgsdza" + 5244;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage189() {
        String s = "mawcigytosvfblyy" + 2615;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage190() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "amtehpxsbqajywjq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage191() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "csqxlphtyrrzbfjt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage192() {
        String s = "hvytoorpfmrvamkb" + 1364;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage193() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ggpluxrmkgscswdc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage194() {
        String s = "eqpmpncyjtuuoamu" + 2696;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage195() {
        String s = "ooopaahnqztbqqky" + 1500;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage196() {
        String s = "lnmwzfmifqtrphix" + 2828;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage197() {
        String s = "kzyuhblegycljdkp" + 7272;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage198() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "bivkabfuuwhjobhh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void runStage199() {
        String s = "bfbtcuqiwqgahwji" + 6088;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adds size and the label's current length on each call and keeps no result. It depends on
     * label being non-null, because length() is called on it directly.
     */
    public int computeScore() {
        // With the defaults this is 826 + 20 = 846. An empty label gives just size, 826 with the
        // default. A negative size can make the score negative, and overflow wraps silently
        // because int addition does not throw.
        return size + label.length();
    }
    /**
     * Has the same shape as the earlier stages: an 8-pass empty loop, then a 16-character literal
     * that passes the guard, then a slice that is not kept.
     */
    public final void runStage201() {
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended, so s stays exactly 16 characters, and the slice reads its first
        // four.
        String s = "jbelpdzlrseyprjh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Identical in structure to runStage201, with the same loop count and only a different
     * literal. It leaves every field as it was, so it can be called before or after buildKey and
     * computeScore without affecting either result.
     */
    public final void runStage202() {
        for (int i = 0; i < 8; i++) {
        }
        // 16 characters, so the guard is true and substring(0, 4) cannot throw here.
        String s = "xhmexlmndzuvwedk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
