/*
 * Keeps five public, mutable settings values and derives two results from them. buildLabel joins
 * the name and the serial id into one label. computeCodeLength adds the name's length to count.
 * Both read the fields at call time, so a direct write to any field changes their next result, and
 * no call order is needed. Each numbered runPass method takes no arguments, returns nothing and
 * touches no field: it builds a local string, runs a counted loop with an empty body, then
 * shortens the string to four characters. The class adds no synchronization around its fields.
 */
package app.settings;

/**
 * Holds a few settings values; the runPass methods do throwaway string work whose results are discarded.
 */
public class SettingsHolder8 {
    /**
     * Default name used by both helper methods. It is 20 characters long, and computeCodeLength
     * adds that length to count. Setting it to null makes computeCodeLength throw
     * NullPointerException, while buildLabel would produce the text null in its place.
     */
    public String managerName = "CalisunB8L4RTManager";
    /**
     * Base value for computeCodeLength; with the defaults the sum is 9332 + 20 = 9352. The
     * addition is plain int arithmetic, so values near Integer.MAX_VALUE wrap around to a negative
     * result.
     */
    public int count = 9332;
    /**
     * Appended after the underscore in buildLabel as decimal text. A negative id therefore yields
     * a label such as name_-5, with the minus sign kept.
     */
    public long serialId = 18898;
    /**
     * Public double starting at 34.66; as a binary floating-point value it holds the nearest
     * representable approximation of that decimal.
     */
    public double ratio = 34.66;
    /**
     * Public flag starting true; any caller can change it directly, since the class has no setter
     * or validation for it.
     */
    public boolean enabled = true;

    /**
     * Concatenates the name, an underscore and the serial id, rebuilt on each call. With the
     * defaults the result is CalisunB8L4RTManager_18898. String concatenation renders a null name
     * as null rather than throwing.
     */
    public String buildLabel() {
        return managerName + "_" + serialId;
    }

    /**
     * Calls length() on managerName, so a null name throws NullPointerException. Otherwise it
     * returns count plus that length, for example 9332 + 20 = 9352, recomputed from the current
     * field values on every call.
     */
    public int computeCodeLength() {
        return count + managerName.length();
    }
    /**
     * This is the shape every runPassN below shares. It is final, so subclasses cannot override
     * it. It reads and writes no field and returns nothing, so calling it any number of times, in
     * any order, leaves the object as it was.
     */
    public final void runPass1() {
        // String concatenation turns the int literal into its decimal text. The 16-letter literal
        // plus the four digits of 6950 gives a 20-character local.
        String trace = "vnwxoimxsweyhcmv" + (6950);
        // The loop runs four times, with i going from 0 to 3; its empty body leaves trace as it
        // is.
        for (int i = 0; i < 4; i++) {
        }
        // The guard keeps substring from asking for more characters than exist, so a string of
        // four or fewer characters would pass through unchanged. The 20 characters built here
        // exceed the limit.
        if (trace.length() > 4) {
            // String is immutable, so substring(0, 4) creates a new four-character string. The
            // reassignment changes only this local, which goes out of scope when the method
            // returns.
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3493 make 20 characters; 11 empty loop turns; then cut to four.
     */
    public final void runPass2() {
        String trace = "gpehhzceihiqjnub" + (3493);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2256 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass3() {
        String trace = "wyeyjooadsybmgjd" + (2256);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1156 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass4() {
        String trace = "myxvxbisphwzegmx" + (1156);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6034 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass5() {
        String trace = "uintvpduhaoxkuvt" + (6034);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 466 make 19 characters; 9 empty turns; then cut to four.
     */
    public final void runPass6() {
        String trace = "wchrttpolhxeelrz" + (466);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters, with no number appended; 3 empty turns; then cut to
     * four.
     */
    public final void runPass7() {
        String trace = "qacpfvkawkikcmgy";
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 12 empty turns; then cut to four.
     */
    public final void runPass8() {
        String trace = "ficcxlxvyzljrhor";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5112 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass9() {
        String trace = "icnbiogmpuaizhzp" + (5112);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2712 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass10() {
        String trace = "swtuoucixodmplyn" + (2712);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4875 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass11() {
        String trace = "jrrcnyhqekkqlxfs" + (4875);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7680 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass12() {
        String trace = "quscuwvdqufbxyzi" + (7680);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8379 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass13() {
        String trace = "cwxrknmofbweehhs" + (8379);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8430 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass14() {
        String trace = "avonhhtwfpcrogbh" + (8430);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass15() {
        String trace = "hmzwfnhavdxqikbe";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 6 empty turns; then cut to four.
     */
    public final void runPass16() {
        String trace = "hdjbqsgztfabwwkd";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass17() {
        String trace = "macycrlvwccmbvxy";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3295 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass18() {
        String trace = "kyyigqptlsbylalw" + (3295);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2344 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass19() {
        String trace = "rjatirwfzdsuhvmj" + (2344);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2724 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass20() {
        String trace = "hzvevbjapjhqcxid" + (2724);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3250 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass21() {
        String trace = "clvioiulhfauwfzp" + (3250);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4640 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass22() {
        String trace = "klpntmgiiueynwzl" + (4640);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4728 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass23() {
        String trace = "tgwlpgftexglblud" + (4728);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2305 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass24() {
        String trace = "hazzdtklwadkwhqr" + (2305);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5058 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass25() {
        String trace = "zraiclgtmsdthdyy" + (5058);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2275 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass26() {
        String trace = "uzmnsyhozqplrskf" + (2275);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3430 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass27() {
        String trace = "pakwrthdaucbhyll" + (3430);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 3 empty turns; then cut to four.
     */
    public final void runPass28() {
        String trace = "wfcbfrehqieuildo";
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 346 make 19 characters; 5 empty turns; then cut to four.
     */
    public final void runPass29() {
        String trace = "yyvbwlglgtodowbd" + (346);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5508 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass30() {
        String trace = "jepabnvahbmcpxlc" + (5508);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6670 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass31() {
        String trace = "tqahgfexcehkuqbp" + (6670);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3640 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass32() {
        String trace = "mxvvvzkhsrdykhoy" + (3640);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2298 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass33() {
        String trace = "ixgbrkndfrpardbr" + (2298);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5106 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass34() {
        String trace = "gxifivgyrdaudcbv" + (5106);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6594 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass35() {
        String trace = "bzebhsuzequdqyep" + (6594);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7144 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass36() {
        String trace = "abnyldxnzuccgfad" + (7144);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2166 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass37() {
        String trace = "mhxvgfthpsmyuvyw" + (2166);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6888 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass38() {
        String trace = "dkivydwewbrbsbos" + (6888);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 4 empty turns; then cut to four.
     */
    public final void runPass39() {
        String trace = "lcuvbppkuywhigjz";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 978 make 19 characters; 5 empty turns; then cut to four.
     */
    public final void runPass40() {
        String trace = "yndzynttctalfewf" + (978);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4770 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass41() {
        String trace = "jloqkjmgbfdkgpwg" + (4770);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9260 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass42() {
        String trace = "rfecbygswdpdbmxg" + (9260);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3024 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass43() {
        String trace = "rnvyhfvozuzzlvgg" + (3024);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4392 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass44() {
        String trace = "vvujjjmeycubinjg" + (4392);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 476 make 19 characters; 9 empty turns; then cut to four.
     */
    public final void runPass45() {
        String trace = "opviiobewkuxgrvk" + (476);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5446 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass46() {
        String trace = "ybcakudchbxfspse" + (5446);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 12 empty turns; then cut to four.
     */
    public final void runPass47() {
        String trace = "rjmabvavfowqqujs";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 8 empty turns; then cut to four.
     */
    public final void runPass48() {
        String trace = "rodvavgwuosslcdp";
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4683 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass49() {
        String trace = "dkavubqylwbyjbon" + (4683);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 12 empty turns; then cut to four.
     */
    public final void runPass50() {
        String trace = "ujmjesqohcxqhahb";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1724 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass51() {
        String trace = "tnxmeukidmxtigzs" + (1724);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 6 empty turns; then cut to four.
     */
    public final void runPass52() {
        String trace = "sfjbinrbmzzvljtw";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4808 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass53() {
        String trace = "dvcfubllpdyctomx" + (4808);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass54() {
        String trace = "xvksizcbxqtrmbxh";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8770 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass55() {
        String trace = "ntsjeeebshtmbtee" + (8770);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1827 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass56() {
        String trace = "irrrsecddncskwyl" + (1827);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 7 empty turns; then cut to four.
     */
    public final void runPass57() {
        String trace = "liyldurwjxxrmiwc";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5274 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass58() {
        String trace = "zvyrvtrtjdktkmxc" + (5274);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1904 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass59() {
        String trace = "frctitjujnutlwnl" + (1904);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1224 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass60() {
        String trace = "ajqjyssiydbapjtk" + (1224);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4160 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass61() {
        String trace = "zliudkodvcczdoql" + (4160);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass62() {
        String trace = "kbrcrnygmaymffes";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 11 empty turns; then cut to four.
     */
    public final void runPass63() {
        String trace = "dpnwxytjlspkmhpk";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 11 empty turns; then cut to four.
     */
    public final void runPass64() {
        String trace = "lnlhxtvkrafnyfgx";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 4 empty turns; then cut to four.
     */
    public final void runPass65() {
        String trace = "ykzjbxflqdkygyqc";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1254 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass66() {
        String trace = "gjemqdtistxafyiv" + (1254);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7880 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass67() {
        String trace = "bgmwfrekwidptoqb" + (7880);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1256 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass68() {
        String trace = "ftdpdldxcaxipwkq" + (1256);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6342 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass69() {
        String trace = "ihspjvugtpxygont" + (6342);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2196 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass70() {
        String trace = "aiyimpbnwlyxfrxx" + (2196);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1132 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass71() {
        String trace = "ojbouwbnkkwcrzhw" + (1132);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3745 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass72() {
        String trace = "csnkdcjldvsavbxf" + (3745);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass73() {
        String trace = "phfgflxnxdoxpfyw";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 11 empty turns; then cut to four.
     */
    public final void runPass74() {
        String trace = "rqycnywqjvkbffyy";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1550 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass75() {
        String trace = "gmpnbvswlbdspiby" + (1550);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2835 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass76() {
        String trace = "egovakxntuyqvbds" + (2835);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5180 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass77() {
        String trace = "eauqvjedhigacqyi" + (5180);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 10 empty turns; then cut to four.
     */
    public final void runPass78() {
        String trace = "veijmrronwfwxibt";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 6 empty turns; then cut to four.
     */
    public final void runPass79() {
        String trace = "zaocisksftcnvxop";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass80() {
        String trace = "adpmctrrudrkvtpd";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1862 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass81() {
        String trace = "nictbadyhfnmqxsr" + (1862);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5088 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass82() {
        String trace = "atqdggverzpzlihm" + (5088);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6770 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass83() {
        String trace = "txtrvlemhfmmahdo" + (6770);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1670 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass84() {
        String trace = "phmddbmtffoujkai" + (1670);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass85() {
        String trace = "rdqanpdwzjqeymjk";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2155 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass86() {
        String trace = "tnkbmmckpixirsvn" + (2155);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2135 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass87() {
        String trace = "pptxbavwqylfomcb" + (2135);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5260 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass88() {
        String trace = "imdhvgzbuudgydex" + (5260);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6237 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass89() {
        String trace = "nqqjkvilonhfncig" + (6237);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 549 make 19 characters; 5 empty turns; then cut to four.
     */
    public final void runPass90() {
        String trace = "jnqmkuxfietuklxv" + (549);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 10 empty turns; then cut to four.
     */
    public final void runPass91() {
        String trace = "gtpypmnyrgwxtuau";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1532 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass92() {
        String trace = "xuwonovzirgtybbm" + (1532);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4776 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass93() {
        String trace = "mrivjdlsvvommevx" + (4776);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass94() {
        String trace = "sevpocoyaysljlqz";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 12 empty turns; then cut to four.
     */
    public final void runPass95() {
        String trace = "cyavoppbntwoqobr";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1584 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass96() {
        String trace = "phlzleejnmzhcdix" + (1584);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 7 empty turns; then cut to four.
     */
    public final void runPass97() {
        String trace = "ntqdxxbqqfllcnct";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass98() {
        String trace = "zykqocipcjnjmdew";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2229 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass99() {
        String trace = "pazyafezcmzsqigw" + (2229);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4250 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass100() {
        String trace = "ujekwdpaktwwqiww" + (4250);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1476 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass101() {
        String trace = "frtnejsrqqutsxtb" + (1476);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1084 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass102() {
        String trace = "fgyitrwlgxdehuwt" + (1084);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4886 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass103() {
        String trace = "tlxymlsconibyytm" + (4886);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2216 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass104() {
        String trace = "kwgottmhhxenniwa" + (2216);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8928 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass105() {
        String trace = "twfiddnhfyjidydy" + (8928);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6734 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass106() {
        String trace = "syfcqdeaziqtquot" + (6734);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 3 empty turns; then cut to four.
     */
    public final void runPass107() {
        String trace = "fsbtbouqyiwyutxf";
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6930 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass108() {
        String trace = "rltdfjvtkaazeqmg" + (6930);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4644 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass109() {
        String trace = "akyudwxsjltsswny" + (4644);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5650 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass110() {
        String trace = "pvrwigpokrbrrlnc" + (5650);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2068 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass111() {
        String trace = "pdveonsnqaxvxued" + (2068);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass112() {
        String trace = "qpcafkbboonivrrm";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4000 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass113() {
        String trace = "zgeoyperylpphoag" + (4000);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 648 make 19 characters; 10 empty turns; then cut to
     * four.
     */
    public final void runPass114() {
        String trace = "gvfloangssycrrxs" + (648);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1350 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass115() {
        String trace = "vsocliqvuevvchxd" + (1350);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2598 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass116() {
        String trace = "euiqfenmefeuirzk" + (2598);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4284 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass117() {
        String trace = "pomyfoqukrhafynv" + (4284);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1128 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass118() {
        String trace = "exonxrllzdhtucky" + (1128);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass119() {
        String trace = "mfkzlsovfjvjppvv";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 6 empty turns; then cut to four.
     */
    public final void runPass120() {
        String trace = "gbcfjrleivxnqitn";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8390 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass121() {
        String trace = "omeblmolqvpjulgg" + (8390);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5910 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass122() {
        String trace = "zvvxnaldutlzhnqr" + (5910);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4048 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass123() {
        String trace = "wavqwmyqqtwwesxs" + (4048);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5340 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass124() {
        String trace = "kudosedgtcwrusoi" + (5340);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2160 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass125() {
        String trace = "vtnavpxourxsnjxy" + (2160);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 4 empty turns; then cut to four.
     */
    public final void runPass126() {
        String trace = "baokymcvvhfolisq";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4542 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass127() {
        String trace = "icfdkjaseeknpljr" + (4542);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 4 empty turns; then cut to four.
     */
    public final void runPass128() {
        String trace = "bsmdclirisjgypbd";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2832 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass129() {
        String trace = "kysnjyxmuavmnpka" + (2832);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2661 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass130() {
        String trace = "docfmylpkuobhmtm" + (2661);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 6 empty turns; then cut to four.
     */
    public final void runPass131() {
        String trace = "tuicbfjjhxsfhhrd";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2720 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass132() {
        String trace = "pbtmtiscrnvxhutl" + (2720);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 7 empty turns; then cut to four.
     */
    public final void runPass133() {
        String trace = "xwdreksmmwgzsqtb";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 602 make 19 characters; 11 empty turns; then cut to
     * four.
     */
    public final void runPass134() {
        String trace = "pzhlyenxjfoubqdo" + (602);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1054 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass135() {
        String trace = "evyvpjwyxfvxmqti" + (1054);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1660 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass136() {
        String trace = "xpsjtzvnhudjqxkb" + (1660);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1168 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass137() {
        String trace = "qzztmfnsuzcsieew" + (1168);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2930 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass138() {
        String trace = "kznwlndykzpvgfhp" + (2930);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6727 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass139() {
        String trace = "nhfzmovdrcgauerw" + (6727);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3640 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass140() {
        String trace = "nsaadnufdcidxlru" + (3640);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2871 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass141() {
        String trace = "ldrqagtqbkzwavkl" + (2871);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3940 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass142() {
        String trace = "orpfmeqvnqvxjubq" + (3940);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3864 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass143() {
        String trace = "unjsjnhwlewtesrp" + (3864);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2504 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass144() {
        String trace = "kycmvxfudomguynk" + (2504);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5463 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass145() {
        String trace = "wscjgcqyumhyjztr" + (5463);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass146() {
        String trace = "ixcrvnssrkdpcbdw";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1548 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass147() {
        String trace = "vwqcbyostswvuyrs" + (1548);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6944 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass148() {
        String trace = "ztyjvelgepsybndb" + (6944);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 4 empty turns; then cut to four.
     */
    public final void runPass149() {
        String trace = "pxadicdkfaribjge";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass150() {
        String trace = "itgwaliqyotuwdxs";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4085 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass151() {
        String trace = "ocmxpxroaplygpju" + (4085);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3828 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass152() {
        String trace = "qebckgnhvrxnkfau" + (3828);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2310 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass153() {
        String trace = "tchhfauagvxwedva" + (2310);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4505 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass154() {
        String trace = "awcggmmhktsmtrdb" + (4505);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 3 empty turns; then cut to four.
     */
    public final void runPass155() {
        String trace = "nlevkkjyegaakpyx";
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 7 empty turns; then cut to four.
     */
    public final void runPass156() {
        String trace = "larabebvkwzokojv";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1754 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass157() {
        String trace = "gkgsniyqhfhhhgjx" + (1754);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2814 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass158() {
        String trace = "yklzsnvyezfiwrkk" + (2814);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1602 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass159() {
        String trace = "cgrfivnvkscxyrsz" + (1602);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 843 make 19 characters; 5 empty turns; then cut to four.
     */
    public final void runPass160() {
        String trace = "klregvbqpvgbvfuw" + (843);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8670 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass161() {
        String trace = "xhvtfilcqdbnlbgy" + (8670);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 12 empty turns; then cut to four.
     */
    public final void runPass162() {
        String trace = "apotcbcajntximkf";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6777 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass163() {
        String trace = "qqaghgmhncnmauqg" + (6777);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6797 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass164() {
        String trace = "nybxzgknoempilvb" + (6797);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass165() {
        String trace = "mvtctqhrohfpkewb";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 11 empty turns; then cut to four.
     */
    public final void runPass166() {
        String trace = "prxndjorquhjajtn";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2220 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass167() {
        String trace = "kjqowrqixnylnsxu" + (2220);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass168() {
        String trace = "kjrfflupcmvxolge";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5840 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass169() {
        String trace = "lyxmkigupusrhuox" + (5840);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1468 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass170() {
        String trace = "ahfzwvxpgnrjkwbt" + (1468);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1635 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass171() {
        String trace = "pwwuhdfyqowpjeqd" + (1635);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2180 make 20 characters; 10 empty turns; then cut to four.
     */
    public final void runPass172() {
        String trace = "btuibfvwgwwawslk" + (2180);
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7300 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass173() {
        String trace = "zvxxanftdfqmcbrr" + (7300);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3705 make 20 characters; 9 empty turns; then cut to four.
     */
    public final void runPass174() {
        String trace = "yeanqmbbafpwvqte" + (3705);
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 12 empty turns; then cut to four.
     */
    public final void runPass175() {
        String trace = "qrrauxsdqgrepeik";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3318 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass176() {
        String trace = "eywdmpwbdumquvsa" + (3318);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1778 make 20 characters; 12 empty turns; then cut to four.
     */
    public final void runPass177() {
        String trace = "biapswrtnhlysgqq" + (1778);
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4610 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass178() {
        String trace = "gnvscqddxlxtktwn" + (4610);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5058 make 20 characters; 3 empty turns; then cut to four.
     */
    public final void runPass179() {
        String trace = "eiqynekujkmsjvks" + (5058);
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4249 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass180() {
        String trace = "hzhjjlrpfwgxudyo" + (4249);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1698 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass181() {
        String trace = "mfhkxdghqwjmijbv" + (1698);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 6 empty turns; then cut to four.
     */
    public final void runPass182() {
        String trace = "lpcvzxkauhhqmfif";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 7 empty turns; then cut to four.
     */
    public final void runPass183() {
        String trace = "tiqlxqgjmbkvqfxv";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2460 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass184() {
        String trace = "axulujrrzvplearg" + (2460);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5922 make 20 characters; 5 empty turns; then cut to four.
     */
    public final void runPass185() {
        String trace = "pekrtptoafrvetry" + (5922);
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 6 empty turns; then cut to four.
     */
    public final void runPass186() {
        String trace = "ejzjfjlsutvwwwgr";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7040 make 20 characters; 11 empty turns; then cut to four.
     */
    public final void runPass187() {
        String trace = "ofpqroalgtmhfinm" + (7040);
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 9 empty turns; then cut to four.
     */
    public final void runPass188() {
        String trace = "vczqgcfunlqieqzl";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 10 empty turns; then cut to four.
     */
    public final void runPass189() {
        String trace = "ozqtbypyoreivzin";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1745 make 20 characters; 4 empty turns; then cut to four.
     */
    public final void runPass190() {
        String trace = "kusyiqqpuuhxlhxg" + (1745);
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 10 empty turns; then cut to four.
     */
    public final void runPass191() {
        String trace = "oyilbxtbzlejevkl";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3624 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass192() {
        String trace = "bticpxcccnvgngjt" + (3624);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2745 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass193() {
        String trace = "vqnqgtkqjxxrcwdc" + (2745);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 12 empty turns; then cut to four.
     */
    public final void runPass194() {
        String trace = "vfkklllndflvivre";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 11 empty turns; then cut to four.
     */
    public final void runPass195() {
        String trace = "afnhshseebhazywd";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5736 make 20 characters; 8 empty turns; then cut to four.
     */
    public final void runPass196() {
        String trace = "ipidajbbejqlvgbx" + (5736);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2144 make 20 characters; 6 empty turns; then cut to four.
     */
    public final void runPass197() {
        String trace = "eztqkueybjpyuerq" + (2144);
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters; 5 empty turns; then cut to four.
     */
    public final void runPass198() {
        String trace = "wesucywdpwastjcg";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5488 make 20 characters; 7 empty turns; then cut to four.
     */
    public final void runPass199() {
        String trace = "dddcwyeoetxlywsm" + (5488);
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3465 make 20 characters; 8 empty turns; then cut to four. Like the others,
     * it leaves every field as it found it.
     */
    public final void runPass200() {
        String trace = "jouqzxzfofqsrxxn" + (3465);
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
}
