/*
 * Holds a small set of public, mutable settings values (a label, a count, a seed, a ratio and an
 * enabled flag) with defaults set at construction, and derives two results from them. describe
 * joins label and seed with an underscore, and combinedLength adds count to the label's character
 * count. Neither derived method caches anything, so each call reflects whatever values callers
 * have assigned directly to the fields. The remaining methods are final and take no arguments.
 * Each builds a fixed string, runs an empty counted loop and takes a four-character prefix that it
 * does not store. They read and write no field and return nothing, so calling them in any order
 * leaves both derived results unchanged.
 */
package app.settings2;

/**
 * The class is not final and declares no constructor, so the default no-argument constructor runs
 * the field initializers below. Subclasses may add members but cannot override any of the final
 * prefix methods.
 */
public class SessionConfig4 {

    /**
     * Read by both derived methods. describe accepts null here and produces the text null before
     * the underscore. combinedLength calls length() on it and would throw NullPointerException.
     * The default is 19 characters long, which is what combinedLength adds to count unless the
     * label is replaced.
     */
    public String label = "Fensol9X45N6Manager";
    /**
     * Added as an int to the label length in combinedLength. With the default 5482 and the
     * 19-character default label, the sum is 5501. Values near Integer.MAX_VALUE make that sum
     * wrap to a negative number, because int addition overflows silently.
     */
    public int count = 5482;
    /**
     * describe appends this in decimal after the underscore, so the default gives a result ending
     * in _48382. A negative seed keeps its minus sign, so -7 gives _-7. Being a long, the full
     * 64-bit range prints without truncation.
     */
    public long seed = 48382L;
    /**
     * A double defaulting to 20.26. Neither describe nor combinedLength reads it, so assigning a
     * new value changes neither of their results.
     */
    public double ratio = 20.26;
    /**
     * Defaults to false. Like ratio, it feeds neither derived value, and no method in this class
     * branches on it.
     */
    public boolean enabled = false;

    /**
     * Runs four empty loop iterations, then takes the first four characters of a 16-character
     * literal. The length guard passes because 16 is greater than 4, so substring(0, 4) cannot
     * throw here. The prefix is discarded, and String is immutable, so text keeps all 16
     * characters.
     */
    public final void warmPrefix001() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "loxmyrzewbsxigku";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and seed on every call, so it reflects any earlier
     * assignment to the public fields. With label set to "a" and seed to 3 it returns a_3. It
     * never returns null, because string concatenation turns a null label into the text null.
     */
    public String describe() {
        return label + "_" + seed;
    }

    /**
     * Unlike 001, this builds the string before the loop. A literal plus the int 4085 is a
     * constant expression, so text is the same 20-character string on each call: 16 letters plus
     * four digits. The guard therefore holds, and the prefix always comes from the literal's
     * letters.
     */
    public final void warmPrefix003() {
        String text = "cmsabeqaddsuhemg" + 4085;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as 003, with five iterations and 5061 appended. The loop variable i exists only
     * inside the for statement and is read nowhere, so the iteration count influences neither text
     * nor the prefix.
     */
    public final void warmPrefix004() {
        String text = "onfxusqbmfxtjjas" + 5061;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop-first variant with six empty iterations before the assignment. The loop touches no
     * variable the later steps use, so swapping the two steps would not alter anything the method
     * computes.
     */
    public final void warmPrefix005() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "wefdgjjkjsgajzqj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3072 gives 20 characters. The digits start at index 16, well past the exclusive
     * end index 4, so the prefix is taken from the literal part alone.
     */
    public final void warmPrefix006() {
        String text = "csyvgxliujiqghkf" + 3072;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * For a bound of 9, i takes the values 0 through 8 and the condition i < 9 is checked ten
     * times, with the body running nine times and doing nothing.
     */
    public final void warmPrefix007() {
        String text = "odkepghneovvgbcm" + 2248;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix008() {
        String text = "nmvfmmrrmwsjifwd" + 1434;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Reads and writes no field of this instance, so concurrent calls on one object share no
     * mutable state through this method; every value it touches is a local.
     */
    public final void warmPrefix009() {
        String text = "mddqwbbaqzgciizq" + 5830;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix010() {
        String text = "ptouelcwnsoxprqf" + 8550;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three empty iterations, the smallest bound among these methods, whose bounds range from 3 to
     * 12. Only the time spent differs between bounds, not any value the method produces.
     */
    public final void warmPrefix011() {
        String text = "brbugwlalaranbly" + 3822;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, the largest bound in this group. The string is assigned only after the
     * loop finishes, but the string does not depend on the loop in any way.
     */
    public final void warmPrefix012() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "zuuljldtnzfrwkac";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix013() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "vmvaqmqzcjhpmhmw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix014() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "dgkglrsimqfyfwmr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3941. Because + with a String operand converts the int to its decimal text, the
     * result is a 20-character string rather than a numeric sum.
     */
    public final void warmPrefix015() {
        String text = "ngyynmbcswkbozta" + 3941;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix016() {
        String text = "gyyimdrtuafbjrjy" + 6444;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix017() {
        String text = "dxzkmslnqbtzllju" + 6056;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three iterations before a 20-character text, since 2721 contributes four digits. The guard's
     * threshold of 4 matches the substring end index, so every string that passes the guard has at
     * least five characters and the slice stays in range.
     */
    public final void warmPrefix018() {
        String text = "fionwcahrskhrnad" + 2721;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix019() {
        String text = "hjfxcbwxltflxxdl" + 1550;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven iterations come first here. The literal has no number appended, so text is exactly 16
     * characters and the prefix is characters 0 through 3.
     */
    public final void warmPrefix020() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "lqniuzvmhwuhsash";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds the text from 2768 and then runs twelve iterations. The method has no parameters, so
     * every call follows the same path through the guard.
     */
    public final void warmPrefix021() {
        String text = "hzflkesjridakjpv" + 2768;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix022() {
        String text = "smoxheeijmiomqht" + 1695;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix023() {
        String text = "zouqwrkosltfatha" + 1532;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix024() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "fwknuuqxexpdydnp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix025() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "agztzwazaosedgph";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix026() {
        String text = "eqpcnyeargtxulan" + 1530;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix027() {
        String text = "jtcseazeiqnlnwxo" + 1076;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 702, so text is 19 characters instead of 20. The guard and the
     * four-character prefix do not change, because only the literal's first letters are taken.
     */
    public final void warmPrefix028() {
        String text = "xllnmvzhiwrrezhz" + 702;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 756 also has three digits, giving 16 + 3 = 19 characters. The guard still passes with a wide
     * margin.
     */
    public final void warmPrefix029() {
        String text = "jpiuvwpoylhpltzm" + 756;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix030() {
        String text = "pfgopdgcqdfxdjms" + 4445;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix031() {
        String text = "gwcetgvpdnpqaoqk" + 5118;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix032() {
        String text = "fykmvnjgtrdhluvp" + 3640;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five iterations, then a bare 16-character literal. Without an appended number, text refers
     * to the literal itself each time.
     */
    public final void warmPrefix033() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "nnlcnhukenhwcmjw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix034() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "qejfokhrioqvhpll";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix035() {
        String text = "zamrwmdbjdwygbyd" + 1554;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix036() {
        String text = "txrsgdjvsjbkgeqb" + 4572;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix037() {
        String text = "raxyailnmpqflobi" + 2700;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 646 adds three digits, for 19 characters. substring(0, 4) returns a new four-character
     * string whose reference goes nowhere once the method returns.
     */
    public final void warmPrefix038() {
        String text = "bahzepzpjqildplz" + 646;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix039() {
        String text = "ebtzqqhtzvlzlpet" + 3774;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix040() {
        String text = "cdswbmkqdkarpbsz" + 2540;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-iteration loop-first variant. Declared final, so a subclass calling it always gets
     * this body rather than an override.
     */
    public final void warmPrefix041() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "rgllkgstaagbdcfc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix042() {
        String text = "kjbdffhrzkvdessy" + 2298;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix043() {
        String text = "yokkziouwmnnleyx" + 2337;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix044() {
        String text = "skgnloraocfgrvdz" + 2920;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix045() {
        String text = "waixlnvoufgqsnpi" + 6314;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix046() {
        String text = "hjaqzgrsntthjzpu" + 1810;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix047() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "fmgrmmemkmwigqxi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4088 gives 20 characters and eleven loop iterations. The prefix is the same on
     * each call, because nothing in the method varies.
     */
    public final void warmPrefix048() {
        String text = "caxqftuodajrmxcx" + 4088;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix049() {
        String text = "hulgsqwrddoduuss" + 8220;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix050() {
        String text = "kodskchzfxfblsdj" + 5328;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix051() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "uyrmvglrokmpbqhu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1374 supplies four digits. The condition text.length() > 4 compares against the computed
     * length each call, but the value is fixed at 20.
     */
    public final void warmPrefix052() {
        String text = "khknfjhvraxmdybq" + 1374;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix053() {
        String text = "tnjsvqnsgiwgalpq" + 2388;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix054() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "yzsjkdhuxhhdybra";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix055() {
        String text = "nhrpgexzkuobbhgt" + 6272;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve iterations after building a 20-character string from 4600. The order of string and
     * loop differs from the loop-first variants but produces the same result shape.
     */
    public final void warmPrefix056() {
        String text = "nbtjcvbflmenvdgh" + 4600;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix057() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "lxgkleigyeghcnvw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix058() {
        String text = "cvgudtymtwzewvpd" + 1992;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix059() {
        String text = "vmomrthzosuqutny" + 1939;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A return type of void means the discarded prefix never reaches the caller. Invoking this
     * method yields no value to test against.
     */
    public final void warmPrefix060() {
        String text = "qeswwbiieioogwts" + 5064;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix061() {
        String text = "pvhoutkjryoulzjx" + 3612;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix062() {
        String text = "voyitzslkgwfcjbt" + 4725;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix063() {
        String text = "llnzdcbfzydexpwy" + 4500;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix064() {
        String text = "yksafcdmowqnvsvu" + 4520;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix065() {
        String text = "jzmwcrqbsxznorbj" + 6525;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 288 is a three-digit number, so text has 19 characters. As with the other three-digit cases,
     * the guard threshold of 4 is far below that.
     */
    public final void warmPrefix066() {
        String text = "bpvmhmzkwolirweo" + 288;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix067() {
        String text = "lihvxlyinxbnfaqp" + 6650;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix068() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "ihszitcbhzkqatth";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix069() {
        String text = "pzrdtznprffjntxh" + 4255;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix070() {
        String text = "upmeehbywxigqset" + 1408;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven iterations on a 20-character text built with 4578. The substring range 0 to 4 picks
     * characters at indices 0, 1, 2 and 3.
     */
    public final void warmPrefix071() {
        String text = "nbwyxjanzrepmauo" + 4578;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix072() {
        String text = "gscyubgeigomokpd" + 1011;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix073() {
        String text = "teoaxvmnbsckwxcc" + 1104;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix074() {
        String text = "mihwbfisdounvjuv" + 5420;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix075() {
        String text = "jxfdmguradllwctn" + 3680;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop-first with three iterations. The literal is 16 characters, so the guard's false branch,
     * which would skip the prefix, is never taken.
     */
    public final void warmPrefix076() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "zgoyzldndnlhvflk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix077() {
        String text = "zfakfodfkooirfhd" + 5898;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix078() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "feazztufqkflfllt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix079() {
        String text = "uxlvgjvkuogdvryl" + 4158;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix080() {
        String text = "emponktphthyxqix" + 2316;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven iterations with 7264 appended, giving 20 characters. No exception path exists here,
     * since the indices 0 and 4 lie within the string.
     */
    public final void warmPrefix081() {
        String text = "afckkpzoqluvqwnm" + 7264;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix082() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "hztggkaycykxflif";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix083() {
        String text = "qruejmfwrgdgowac" + 1474;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix084() {
        String text = "ytbqorqerowmsaic" + 4736;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix085() {
        String text = "oqtxdlpekfstlufl" + 4565;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix086() {
        String text = "xrxnzkbpqonreniu" + 6140;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight iterations, then an unappended literal. Nothing here reads this instance's fields, so
     * a call behaves the same on any SessionConfig4 object.
     */
    public final void warmPrefix087() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "kiesldhrziorxsyn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix088() {
        String text = "uluqdezumqrjmmrj" + 5370;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix089() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "vaxmmaobweofowul";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix090() {
        String text = "dklmxwtgbwukonef" + 4168;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix091() {
        String text = "mxqgupoftrvqywps" + 2730;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix092() {
        String text = "teqrutkhqozvbdug" + 4695;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 906 has three digits, so text is 19 characters. The for loop runs eight times before the
     * guard is reached.
     */
    public final void warmPrefix093() {
        String text = "nvaodrvxvqffkmkh" + 906;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix094() {
        String text = "tnxtezefajsietwe" + 3216;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix095() {
        String text = "esaudjsstettkwmk" + 5805;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix096() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "hyoywyphwgrjuths";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix097() {
        String text = "iksegagtvhkkugff" + 1824;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3162 produces a 20-character constant. Eleven empty iterations follow before the
     * guard and prefix.
     */
    public final void warmPrefix098() {
        String text = "xsgmpwszgfjtdjcq" + 3162;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix099() {
        String text = "qcfqmeegrasaarer" + 2584;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix100() {
        String text = "fwaduikwqrwlxzbm" + 3020;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix101() {
        String text = "ckuytvurgmmimuak" + 5310;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four iterations with 7890 appended. The int is converted with its ordinary decimal form, so
     * its digits occupy indices 16 to 19 of text.
     */
    public final void warmPrefix102() {
        String text = "szjqqyuydjcseoil" + 7890;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix103() {
        String text = "zavxffplimipaaac" + 2064;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix104() {
        String text = "pmcjrcvfrdmsgkqh" + 4653;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix105() {
        String text = "fbkhmntpnknhfyvb" + 2109;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix106() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "odhthstkzcopvrbb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 7515, then loops nine times. The discarded prefix contains no
     * digits, because index 4 ends before the appended part begins.
     */
    public final void warmPrefix107() {
        String text = "ocshleckgaxnsbdy" + 7515;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix108() {
        String text = "tlwkkifeggcquatr" + 1012;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix109() {
        String text = "zvyixpfopcvluqkb" + 8270;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix110() {
        String text = "ikuirveyeijymhjz" + 1040;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix111() {
        String text = "valbeligeyqwxsmk" + 9820;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 8840 and loops four times. Like every method in this group, it does not modify
     * label, count, seed, ratio or enabled.
     */
    public final void warmPrefix112() {
        String text = "fuumhtvhzxfiaxhm" + 8840;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix113() {
        String text = "exkghdkvsptbtmfq" + 3944;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix114() {
        String text = "pqlexdidgrezbuex" + 4942;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix115() {
        String text = "mtcfomiuiolltyrc" + 6349;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix116() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ppzpkqkbgmzsqwyj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five iterations, then a 16-character literal. The guard evaluates to true on the first and
     * only check.
     */
    public final void warmPrefix117() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "oxkzvbjeuwqqhyrr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix118() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "laxinxicfgrzfkvo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix119() {
        String text = "gzianybizkmysiip" + 2770;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix120() {
        String text = "qqonzsqrsbhgztjp" + 1868;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix121() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "eisyyyvfvzzfwkgz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix122() {
        String text = "ibamaxgfjfmtlgxy" + 8190;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 604 has three digits, giving 19 characters. The ten-iteration loop that follows leaves text
     * untouched.
     */
    public final void warmPrefix123() {
        String text = "hbekqaebwphzhwzp" + 604;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix124() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "gbagpzgcwdbmrpfo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix125() {
        String text = "hgwylxvibwngrjqv" + 1808;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix126() {
        String text = "ljqdzlmlwdqklhhq" + 3213;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix127() {
        String text = "swftokktqhvbmkcx" + 3175;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop bound is 3, the minimum in the group, and 9930 is appended for 20 characters. The
     * guard threshold and the prefix length are both 4.
     */
    public final void warmPrefix128() {
        String text = "efullahkgksbqlsj" + 9930;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix129() {
        String text = "rxhlxqhpmccbeciy" + 4905;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix130() {
        String text = "upqamadugiboikfs" + 6320;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix131() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "tdfkbuyoocxyofev";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix132() {
        String text = "ahxqvwwghgedgzxu" + 2397;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix133() {
        String text = "aqvfjarygrmsdofk" + 4266;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop-first with five iterations. Since text is assigned after the loop, the loop cannot
     * observe it.
     */
    public final void warmPrefix134() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "oihtskpwyegobsoa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix135() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "skadkiwywlzkhinh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix136() {
        String text = "eknxfkbzansvgebq" + 2110;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 204 has three digits, so text is 19 characters. The ten iterations before the guard consume
     * only the loop counter.
     */
    public final void warmPrefix137() {
        String text = "roagphowrvuqexlk" + 204;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix138() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "tnttlcxufbcxkkib";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix139() {
        String text = "uttusmjjkoqlkqci" + 3480;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix140() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "sujpprpoilcicmoa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix141() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "fnuwoskfsblgpwff";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix142() {
        String text = "osdwnzealkfxypbs" + 1514;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six iterations, then an unappended literal. Calling it repeatedly does not accumulate any
     * value, because each call starts from fresh locals.
     */
    public final void warmPrefix143() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "cyeixepwrqryaxuy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix144() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "vgmjhdpzachvnbso";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix145() {
        String text = "qzepmpmkmpdvnvtg" + 1200;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix146() {
        String text = "ahhiojbicnsopigb" + 6088;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix147() {
        String text = "zdcnifdacwwmmgbw" + 1258;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix148() {
        String text = "hoayqmeljctshzxb" + 4524;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A three-iteration loop precedes a plain literal. The prefix it takes is four characters
     * long, matching the guard threshold.
     */
    public final void warmPrefix149() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "zrppxjxwybdrnlwl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix150() {
        String text = "pnrczlocmhxpepby" + 8470;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix151() {
        String text = "dldojfpjagxtcirz" + 2270;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix152() {
        String text = "yadsvblpvbnrwlwl" + 5920;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix153() {
        String text = "awatnoydemqlsprm" + 3572;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3619 yields 20 characters, followed by twelve iterations. The method's body is independent
     * of describe and combinedLength, so their results are identical before and after a call.
     */
    public final void warmPrefix154() {
        String text = "hlixshpgowgnojsq" + 3619;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix155() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "yoysriyrfqzwjohj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix156() {
        String text = "rqwuuuquqcmlodzf" + 4902;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix157() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "jvdrtusxxvpnxzrb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix158() {
        String text = "mtjejfljyysdluhu" + 3516;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix159() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "dhnwapuzimxreamv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine iterations after building a 20-character text from 5616. substring's end index is
     * exclusive, so exactly four characters are selected.
     */
    public final void warmPrefix160() {
        String text = "dkrnfkmcckzjgbcq" + 5616;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix161() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "dgwgjniujjiaaplm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix162() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "drpzxhoprhosxoia";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix163() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "fjiwrbopmaymbhpa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix164() {
        String text = "fuprtsermyltfxit" + 8420;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix165() {
        String text = "bgwgephnlfhmdbpc" + 4739;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2988 and loops seven times. As a final instance method, it still needs an object to
     * call it on, though it uses none of that object's state.
     */
    public final void warmPrefix166() {
        String text = "ikaduwywaxpcuclk" + 2988;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix167() {
        String text = "zqgpoqfstekzlkvw" + 8127;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix168() {
        String text = "ebclyxtbwlmwqfyq" + 1866;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix169() {
        String text = "zeqchudcayxezokn" + 6426;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix170() {
        String text = "auwdsirseyenodyj" + 4014;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix171() {
        String text = "modirvdpyyppxbaa" + 8960;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop-first variant with six iterations. The bare 16-character literal satisfies length > 4
     * by a margin of 12.
     */
    public final void warmPrefix172() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "broncsrapydtqkrt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix173() {
        String text = "ziuphugrccxjmwlc" + 4816;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix174() {
        String text = "fjzhjzjnshtwnzqh" + 7740;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix175() {
        String text = "dzkjyeqvgiqhbwfn" + 3990;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix176() {
        String text = "azeetgainrluxsvv" + 5589;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix177() {
        String text = "zvxvkohctmhxwwsp" + 5370;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3900 gives 20 characters and six iterations. The trailing zeros of the int are
     * kept in its decimal text.
     */
    public final void warmPrefix178() {
        String text = "hwossisepakrintn" + 3900;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix179() {
        String text = "snxkmdygwlklewxw" + 7040;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix180() {
        String text = "tkipypaccicpjxgv" + 2760;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix181() {
        String text = "fvbecbprbdssxxlz" + 2340;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix182() {
        String text = "ehlyferlkrzrirmf" + 3492;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix183() {
        String text = "vcdzwvftayemlxmy" + 4194;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1539 adds four digits, for 20 characters. Nine iterations run before the guard is checked.
     */
    public final void warmPrefix184() {
        String text = "xvhxvkutdymcervn" + 1539;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix185() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "fgilmzakgknnehil";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix186() {
        String text = "meznecfvsdftcfec" + 7480;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix187() {
        String text = "nbfrxoacdwkcvrrk" + 2988;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix188() {
        String text = "pxnzvvcsbgubzpla" + 4164;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix189() {
        String text = "udryuylnshxpcxev" + 4040;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five iterations, then a plain literal. The discarded prefix is computed afresh on each call,
     * because nothing is cached in a field.
     */
    public final void warmPrefix190() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "zufwqqwggkkpjdgv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix191() {
        String text = "fzuwdgvqzmwmtuwq" + 5124;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix192() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "pghfiitakdzdqjxh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix193() {
        String text = "gfdfwlfftzughdce" + 1120;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix194() {
        String text = "ruzyfutfhqmuxvzd" + 1204;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three iterations with 3927 appended. The control path runs from assignment, through the
     * loop, to the guard and prefix, with no early return.
     */
    public final void warmPrefix195() {
        String text = "dbeageatujpeuewv" + 3927;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix196() {
        String text = "sijelfusfwbgyohl" + 1782;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix197() {
        String text = "uiukrdvnbupnliwi" + 5412;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmPrefix198() {
        String text = "qtyogvteaegfaiqw" + 3492;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4590 gives 20 characters, and a three-iteration loop follows. This is the last method before
     * combinedLength, and its position in the class does not matter to behavior.
     */
    public final void warmPrefix199() {
        String text = "ssygqmpcfmlwprxn" + 4590;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 code units in label, which with the defaults is 5482 + 19
     * = 5501. It reads both fields at call time, so the result follows any reassignment. A null
     * label throws NullPointerException from length(). Integer.MAX_VALUE plus 19 wraps to
     * Integer.MIN_VALUE + 18.
     */
    public int combinedLength() {
        return count + label.length();
    }

    /**
     * Six-iteration loop-first variant. It reads neither count nor label, so it cannot change what
     * combinedLength returns.
     */
    public final void warmPrefix201() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "kubajbwcqckqdenm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4218 for a 20-character text, then runs ten iterations. The end index 4 always lies
     * inside the string, so the method completes without throwing and returns nothing to the
     * caller.
     */
    public final void warmPrefix202() {
        String text = "poseiqonvdrfyebg" + 4218;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
