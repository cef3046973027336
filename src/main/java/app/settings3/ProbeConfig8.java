/*
 * Exposes five public, mutable settings fields and two accessors that derive a text tag and a
 * numeric total from them. It also has a long run of final void routines, each of which builds a
 * string from a letter literal (sometimes with an int appended) and takes its first four
 * characters. describe and totalLength read the fields at call time and cache nothing, so a
 * caller's change to label, code or stamp shows up on the next call. The prefix routines read no
 * fields and write none, so they can run in any order without affecting each other or the
 * accessors.
 */
package app.settings3;

// Holds a few values; the void methods only build strings and discard them.
public class ProbeConfig8 {
    /**
     * Public and non-final, so any caller may replace it, including with null. describe then
     * prints "null", but totalLength throws NullPointerException because it calls length() on it.
     * The default is 20 characters long.
     */
    public String label = "QindrelSPZUWAManager";
    /**
     * Added to the label length in totalLength. Because the sum is int arithmetic, a value near
     * Integer.MAX_VALUE wraps to a negative total instead of failing.
     */
    public int code = 9584;
    /**
     * Appended in decimal after an underscore by describe. The long is converted by string
     * concatenation, so a negative stamp keeps its minus sign, for example "x_-5".
     */
    public long stamp = 10894L;
    public double ratio = 25.36;
    public boolean enabled = true;

    /**
     * Joins label and stamp with one underscore, reading both fields at the moment of the call.
     * With the defaults it yields "QindrelSPZUWAManager_10894". An empty label gives a tag that
     * starts with the underscore.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Sums the label's character count and code. With the defaults that is 20 + 9584 = 9604. An
     * empty label returns code unchanged, and a null label throws before the addition.
     */
    public int totalLength() {
        return label.length() + code;
    }

    /**
     * The literal's 16 letters plus the four digits of 2160 make 20 characters, so the guard holds
     * and substring(0, 4) takes the first four. Being final, this routine and its siblings cannot
     * be overridden by a subclass.
     */
    public final void trimSegment001() {
        String value = "qbiihxrefxbiitjb" + 2160;
        for (int i = 0; i < 4; i++) {
        }
        // The guard rejects strings of four or fewer characters, for which substring(0, 4) would
        // be the whole string or would throw on a shorter one. Every literal in this class is at
        // least 16 long, so the branch is always taken here.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the value is the bare 16-letter literal. 16 > 4, so the prefix is
     * cut.
     */
    public final void trimSegment003() {
        String value = "tgjmacqtthfuwuda";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4578 gives 16 + 4 = 20 characters, so the prefix step runs.
     */
    public final void trimSegment004() {
        String value = "zyqvulhlbigxhytt" + 4578;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses a plain 16-letter literal; the length test passes and the first four letters are taken.
     */
    public final void trimSegment005() {
        String value = "brwtvphhijgpgpzb";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1732 make 20, which is above the threshold of 4.
     */
    public final void trimSegment006() {
        String value = "prtqcdckcdhizcee" + 1732;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 2199 appended the string is 20 long, so the branch runs.
     */
    public final void trimSegment007() {
        String value = "xymonulpyuutbwxk" + 2199;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 3065 suffix brings the length to 20, which is enough for substring(0, 4).
     */
    public final void trimSegment008() {
        String value = "yfmnriqvtlncaqss" + 3065;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6080 = 20 characters, so the guard passes.
     */
    public final void trimSegment009() {
        String value = "nagceptwxevzwumy" + 6080;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1350 yields 20 characters; the prefix covers indices 0 to 3.
     */
    public final void trimSegment010() {
        String value = "gfcfaeonnfqlujfs" + 1350;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 9190 makes a 20-character value, which clears the length check.
     */
    public final void trimSegment011() {
        String value = "ahrutcrvbpfpemqh" + 9190;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 1953 the value is 20 long, so the first four characters are taken.
     */
    public final void trimSegment012() {
        String value = "rbakzpfzdbxkuknv" + 1953;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The digits of 5296 extend the 16 letters to 20, so the guard holds.
     */
    public final void trimSegment013() {
        String value = "dyzkyasmtklopwzx" + 5296;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2256 adds four characters, giving 20 and a passing check.
     */
    public final void trimSegment014() {
        String value = "oqppcjksfnobmoyv" + 2256;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal, so the condition 16 > 4 selects the substring step.
     */
    public final void trimSegment015() {
        String value = "ebvaoylgtwnjeajy";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1278 makes the total 20 characters; the prefix is taken.
     */
    public final void trimSegment016() {
        String value = "zuawahydyomzwmul" + 1278;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenating 2205 gives 20 characters, so substring(0, 4) runs.
     */
    public final void trimSegment017() {
        String value = "mnpghwoosvxrdivb" + 2205;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 944 has only three digits, so the value is 19 characters, still above 4.
     */
    public final void trimSegment018() {
        String value = "zldyrjwnhkfkomhp" + 944;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4753 make 20, so the branch executes.
     */
    public final void trimSegment019() {
        String value = "ntnjccochrgepraj" + 4753;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 920 contributes three digits for a length of 19, which still passes the guard.
     */
    public final void trimSegment020() {
        String value = "pzggmgfgsfdujqgl" + 920;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2152 gives 20 characters and a passing length check.
     */
    public final void trimSegment021() {
        String value = "qkbgybydpkkepkta" + 2152;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 3924 suffix makes 20 characters, so the prefix is cut.
     */
    public final void trimSegment022() {
        String value = "vzdresmbfdspssok" + 3924;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2910 brings the length to 20, so the guard is true.
     */
    public final void trimSegment023() {
        String value = "tyayivdsmqvjvvpb" + 2910;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-letter literal with no suffix; the guard passes at 16.
     */
    public final void trimSegment024() {
        String value = "iyjqmdqrxpwwzrlq";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3930 = 20, so the first four are taken.
     */
    public final void trimSegment025() {
        String value = "fazjeyupavfrrgju" + 3930;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 2805 appended the length is 20, so substring runs.
     */
    public final void trimSegment026() {
        String value = "goyotfgqvrbbenum" + 2805;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1929 extends the value to 20 characters.
     */
    public final void trimSegment027() {
        String value = "lcblqlvgruddvhkp" + 1929;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses only the 16-letter literal, which is long enough for the prefix.
     */
    public final void trimSegment028() {
        String value = "wwpngmialoewxuch";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6080 adds four digits for a total of 20.
     */
    public final void trimSegment029() {
        String value = "reycbgcdyfbknjfc" + 6080;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2992 yields 20 characters, so the check passes.
     */
    public final void trimSegment030() {
        String value = "paiwfvtlrtidwwbs" + 2992;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2804 gives a 20-character string.
     */
    public final void trimSegment031() {
        String value = "nesgpkuttjoncwyd" + 2804;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 2079 the string is 20 long, so the branch is taken.
     */
    public final void trimSegment032() {
        String value = "srpdllbzzjkkmkrj" + 2079;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1320 brings the value to 20 characters.
     */
    public final void trimSegment033() {
        String value = "omgqkeavaoujvsnf" + 1320;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal; 16 > 4 selects the prefix.
     */
    public final void trimSegment034() {
        String value = "jhvsjggmrqaocaij";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3570 = 20.
     */
    public final void trimSegment035() {
        String value = "opdfrjwkjcdfxsdm" + 3570;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix, so the length is 16, and the guard still holds.
     */
    public final void trimSegment036() {
        String value = "wouigbwgojmlvhgu";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3280 makes 20 characters.
     */
    public final void trimSegment037() {
        String value = "csromzvpiarbrstd" + 3280;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3095 extends the string to 20, so the prefix is cut.
     */
    public final void trimSegment038() {
        String value = "gygcrhnmbzyjxvue" + 3095;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 3340 the length is 20.
     */
    public final void trimSegment039() {
        String value = "fnkikanmxedagyek" + 3340;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1926 gives 20 characters and a true guard.
     */
    public final void trimSegment040() {
        String value = "jgrsperbfkdmeyyj" + 1926;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6678 adds four digits for a length of 20.
     */
    public final void trimSegment041() {
        String value = "nsjdzxnnrdafliin" + 6678;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenating 2690 yields 20 characters.
     */
    public final void trimSegment042() {
        String value = "ciqzqtocogwpigye" + 2690;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2596 brings the total to 20.
     */
    public final void trimSegment043() {
        String value = "ypahzyexodsjwpar" + 2596;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2915 make 20.
     */
    public final void trimSegment044() {
        String value = "vrzvkzusqwhtpvgl" + 2915;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-letter literal passes the length test.
     */
    public final void trimSegment045() {
        String value = "clbkelntdyilwqwl";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number appended; a length of 16 still exceeds 4.
     */
    public final void trimSegment046() {
        String value = "vtcpwwaaqjdsdzgh";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter value is long enough for substring(0, 4).
     */
    public final void trimSegment047() {
        String value = "hrkedbfioikjcokn";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2388 makes the value 20 characters long.
     */
    public final void trimSegment048() {
        String value = "mlblgldisvhlzdbu" + 2388;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 3640 appended the string is 20.
     */
    public final void trimSegment049() {
        String value = "rgwdleynzajktlks" + 3640;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, so the guard passes at 16.
     */
    public final void trimSegment050() {
        String value = "ezrdaafnbvkebkud";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6699 extends the value to 20.
     */
    public final void trimSegment051() {
        String value = "mffwwrdsacipecpr" + 6699;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1382 gives 20 characters.
     */
    public final void trimSegment052() {
        String value = "fmypetrehklaoduc" + 1382;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 958 has three digits, so the value is 19 characters, still over 4.
     */
    public final void trimSegment053() {
        String value = "ighhhcafxrxcrucw" + 958;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4102 brings the length to 20.
     */
    public final void trimSegment054() {
        String value = "fmeittpqznlsqmvh" + 4102;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal clears the check.
     */
    public final void trimSegment055() {
        String value = "cyccdptfklftpwni";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters satisfy the guard.
     */
    public final void trimSegment056() {
        String value = "jqnhdtuhzmdhrppz";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, which is long enough for the prefix.
     */
    public final void trimSegment057() {
        String value = "ufdoyohgijhixujj";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1941 yields 20 characters.
     */
    public final void trimSegment058() {
        String value = "bwphwucxrzefhwan" + 1941;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter value; the length test passes.
     */
    public final void trimSegment059() {
        String value = "rmvudnrjrldbsfea";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number appended, so the length is 16.
     */
    public final void trimSegment060() {
        String value = "mzqowlhuyexryfmt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone exceeds the threshold.
     */
    public final void trimSegment061() {
        String value = "nfyviksapwfzreml";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3283 adds four digits for a length of 20.
     */
    public final void trimSegment062() {
        String value = "xbzduykntzzovgoe" + 3283;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2050 gives 20.
     */
    public final void trimSegment063() {
        String value = "ulqeuievnroaojac" + 2050;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8350 makes a 20-character string.
     */
    public final void trimSegment064() {
        String value = "tpwiqsbdxyjtusda" + 8350;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 4245 the value is 20 long.
     */
    public final void trimSegment065() {
        String value = "chdmhhtcmbvuyzsm" + 4245;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6560 extends it to 20 characters.
     */
    public final void trimSegment066() {
        String value = "mpqovqqnmkoorsvu" + 6560;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1122 yields a length of 20.
     */
    public final void trimSegment067() {
        String value = "jlkltxzsnlagskye" + 1122;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3336 = 20.
     */
    public final void trimSegment068() {
        String value = "vgfuyiyivbvjbrxw" + 3336;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2404 brings the total to 20.
     */
    public final void trimSegment069() {
        String value = "ybwtfxmxvnezuikp" + 2404;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2352 gives 20 characters.
     */
    public final void trimSegment070() {
        String value = "bzicduypeafilyil" + 2352;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the guard.
     */
    public final void trimSegment071() {
        String value = "xkvugezzayaietcl";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 long, so the branch runs.
     */
    public final void trimSegment072() {
        String value = "gffmwjblcjrszabe";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4704 makes 20 characters.
     */
    public final void trimSegment073() {
        String value = "fllloydjheknodfr" + 4704;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 2148 the length is 20.
     */
    public final void trimSegment074() {
        String value = "otwgheiinxohjxar" + 2148;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter value exceeds 4.
     */
    public final void trimSegment075() {
        String value = "anrcdfzignbbiczh";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8380 adds four digits, giving 20.
     */
    public final void trimSegment076() {
        String value = "gmiogqgccaxjiaei" + 8380;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1620 brings the value to 20.
     */
    public final void trimSegment077() {
        String value = "xdfrpnfrkweuankl" + 1620;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters suffice for the prefix.
     */
    public final void trimSegment078() {
        String value = "mhasqqzvkloewhrm";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4347 yields 20 characters.
     */
    public final void trimSegment079() {
        String value = "gbtfahbllzwyrlzl" + 4347;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7326 gives 20.
     */
    public final void trimSegment080() {
        String value = "uokqaoywvrhixhkx" + 7326;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6503 makes the string 20 long.
     */
    public final void trimSegment081() {
        String value = "dlrpwmhpddxcxudr" + 6503;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 2445 the total is 20.
     */
    public final void trimSegment082() {
        String value = "ayyelpfzdfpyjsav" + 2445;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3306 extends the value to 20.
     */
    public final void trimSegment083() {
        String value = "glqwitpoaaqzwquo" + 3306;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal clears the check.
     */
    public final void trimSegment084() {
        String value = "ywesfazynvtquqqi";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6888 gives 20 characters.
     */
    public final void trimSegment085() {
        String value = "spozpcqvzcadwyov" + 6888;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1113 brings the length to 20.
     */
    public final void trimSegment086() {
        String value = "hlnswkqdgdaeodmh" + 1113;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the guard holds.
     */
    public final void trimSegment087() {
        String value = "txtlhkzdtpsxiilt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3600 makes 20 characters.
     */
    public final void trimSegment088() {
        String value = "oxppcqreefepahcq" + 3600;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6872 yields 20.
     */
    public final void trimSegment089() {
        String value = "mjfnjdecoquztlkj" + 6872;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5622 gives a 20-character string.
     */
    public final void trimSegment090() {
        String value = "cyljrssyricktfmy" + 5622;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 9360 the length is 20.
     */
    public final void trimSegment091() {
        String value = "kiaeslacgrxkqrus" + 9360;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1797 extends the value to 20.
     */
    public final void trimSegment092() {
        String value = "xjuwypxhafuyueje" + 1797;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1230 makes 20 characters.
     */
    public final void trimSegment093() {
        String value = "cnunnphwcgizakuo" + 1230;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3870 brings the total to 20.
     */
    public final void trimSegment094() {
        String value = "lcsyaqeraqxuadvd" + 3870;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3794 = 20.
     */
    public final void trimSegment095() {
        String value = "ozfkpzpwdduxvqqm" + 3794;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 294 has three digits, so the value is 19 characters, which still passes.
     */
    public final void trimSegment096() {
        String value = "kvdlgrihrpdnelpl" + 294;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 783 adds three digits for 19 characters, above the threshold.
     */
    public final void trimSegment097() {
        String value = "ykbekjgndwkupqrw" + 783;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3370 yields 20.
     */
    public final void trimSegment098() {
        String value = "epgslpzdlxdbfjly" + 3370;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1707 gives 20 characters.
     */
    public final void trimSegment099() {
        String value = "owaxupgaqgoadpyk" + 1707;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1413 makes the string 20 long.
     */
    public final void trimSegment100() {
        String value = "wugfvovzymyeiljt" + 1413;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-letter literal satisfies the guard.
     */
    public final void trimSegment101() {
        String value = "ijjcmpjmpiaubsgl";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5300 brings the length to 20.
     */
    public final void trimSegment102() {
        String value = "jfoduxykdfqhijrj" + 5300;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1568 gives 20 characters.
     */
    public final void trimSegment103() {
        String value = "zzzzgvoawtnmydfe" + 1568;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 5180 the value is 20.
     */
    public final void trimSegment104() {
        String value = "pgjeicqxfkfmcewy" + 5180;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2745 extends it to 20.
     */
    public final void trimSegment105() {
        String value = "znnvrztnrdxdesqu" + 2745;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5031 makes 20 characters.
     */
    public final void trimSegment106() {
        String value = "tprwapfcbwwszgzh" + 5031;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6291 yields a length of 20.
     */
    public final void trimSegment107() {
        String value = "eokppjncsktobrhj" + 6291;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3087 gives 20.
     */
    public final void trimSegment108() {
        String value = "oywkrrqyfbfldumv" + 3087;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix; the 16-letter literal passes.
     */
    public final void trimSegment109() {
        String value = "mogxbiiwdvzhknmh";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, long enough for the prefix.
     */
    public final void trimSegment110() {
        String value = "samoliypbkjqixfo";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 504 adds three digits, for 19 characters.
     */
    public final void trimSegment111() {
        String value = "pddpwaswyckhrtfm" + 504;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter value clears the check.
     */
    public final void trimSegment112() {
        String value = "ylduzvekwiscjsfe";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1722 makes 20 characters.
     */
    public final void trimSegment113() {
        String value = "stanmpryfzadshzb" + 1722;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2095 gives 20.
     */
    public final void trimSegment114() {
        String value = "ayftazqijqjpudsp" + 2095;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 16 > 4.
     */
    public final void trimSegment115() {
        String value = "pvowyhveozsjvrud";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5211 brings the length to 20.
     */
    public final void trimSegment116() {
        String value = "sqcvedtxqmavfxmq" + 5211;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7461 yields 20 characters.
     */
    public final void trimSegment117() {
        String value = "fvqmynnfmkuwjvmc" + 7461;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 1264 the total is 20.
     */
    public final void trimSegment118() {
        String value = "ypzjqgtdnowonixh" + 1264;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1800 extends the value to 20.
     */
    public final void trimSegment119() {
        String value = "ykxdobuuahcbmxfi" + 1800;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3339 gives 20.
     */
    public final void trimSegment120() {
        String value = "bywbdkjsiolucymw" + 3339;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1902 makes a 20-character string.
     */
    public final void trimSegment121() {
        String value = "ompyvkhogoqdupdh" + 1902;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2315 brings the length to 20.
     */
    public final void trimSegment122() {
        String value = "tovigxgnlgtopdxp" + 2315;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the guard holds.
     */
    public final void trimSegment123() {
        String value = "ywyjnmeoxlwmdvuu";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1906 yields 20 characters.
     */
    public final void trimSegment124() {
        String value = "uoqrepmztcwbvkfq" + 1906;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix; the length of 16 is enough.
     */
    public final void trimSegment125() {
        String value = "bdfryckyrsxpnxyn";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes.
     */
    public final void trimSegment126() {
        String value = "ivbzfttzyepicike";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter value exceeds 4.
     */
    public final void trimSegment127() {
        String value = "qgmhdxmfxftljbje";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3160 gives 20 characters.
     */
    public final void trimSegment128() {
        String value = "pqhbcbcwmdczlyuz" + 3160;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3584 makes the value 20 long.
     */
    public final void trimSegment129() {
        String value = "wmcmhnoefxcvckhd" + 3584;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7928 yields 20.
     */
    public final void trimSegment130() {
        String value = "kghywajntkkssldw" + 7928;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8154 brings the length to 20.
     */
    public final void trimSegment131() {
        String value = "omuadmgqxczufvbn" + 8154;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 496 has three digits, for 19 characters.
     */
    public final void trimSegment132() {
        String value = "mftilizjsncrkdts" + 496;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3936 gives 20.
     */
    public final void trimSegment133() {
        String value = "wqlykagvmgrbzkdc" + 3936;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 6848 the total is 20.
     */
    public final void trimSegment134() {
        String value = "bdjpwxwauiqpdrza" + 6848;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6432 extends the value to 20.
     */
    public final void trimSegment135() {
        String value = "ootjiodecerxlgvy" + 6432;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-letter literal satisfies the check.
     */
    public final void trimSegment136() {
        String value = "rksxzxthtijtsbck";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8118 makes 20 characters.
     */
    public final void trimSegment137() {
        String value = "ebdypceeglghrome" + 8118;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1620 yields 20.
     */
    public final void trimSegment138() {
        String value = "jedrxkmgiggsadnk" + 1620;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6678 brings the length to 20.
     */
    public final void trimSegment139() {
        String value = "efhzjbebvrjcfwnt" + 6678;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2610 gives a 20-character string.
     */
    public final void trimSegment140() {
        String value = "ynspczhvhdqfadvj" + 2610;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters pass the guard.
     */
    public final void trimSegment141() {
        String value = "yvykqidnzzmdqogf";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, which is long enough.
     */
    public final void trimSegment142() {
        String value = "xqnjqmhowcddktox";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2576 makes 20.
     */
    public final void trimSegment143() {
        String value = "fnycxgflqxyieucg" + 2576;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter value clears the test.
     */
    public final void trimSegment144() {
        String value = "mfbidjrxebifxpng";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1653 yields 20 characters.
     */
    public final void trimSegment145() {
        String value = "fxrfocafpkzenpjp" + 1653;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; the prefix is taken.
     */
    public final void trimSegment146() {
        String value = "afjiicugbcgsnkhj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8150 brings the value to 20.
     */
    public final void trimSegment147() {
        String value = "fuqngwipkidmdsmx" + 8150;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 6600 the length is 20.
     */
    public final void trimSegment148() {
        String value = "caddrbkaxwuzstfd" + 6600;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4890 gives 20.
     */
    public final void trimSegment149() {
        String value = "atgojukjenrrxmcg" + 4890;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3450 extends the string to 20.
     */
    public final void trimSegment150() {
        String value = "gljhiftnayhigzhq" + 3450;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4145 makes 20 characters.
     */
    public final void trimSegment151() {
        String value = "dqdqmrsqgfqxtqoz" + 4145;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2515 yields a length of 20.
     */
    public final void trimSegment152() {
        String value = "emqdonpbbnqedjqj" + 2515;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8040 gives 20.
     */
    public final void trimSegment153() {
        String value = "gsnjwidxtlidyzys" + 8040;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3812 brings the total to 20.
     */
    public final void trimSegment154() {
        String value = "pgiavfsyfmnogcji" + 3812;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 648 adds three digits, for 19 characters.
     */
    public final void trimSegment155() {
        String value = "ikvgytorluohvgbt" + 648;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7256 makes 20.
     */
    public final void trimSegment156() {
        String value = "fbvnlevsgcedqjvn" + 7256;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8100 yields 20 characters.
     */
    public final void trimSegment157() {
        String value = "walrglfspudbofut" + 8100;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the guard passes.
     */
    public final void trimSegment158() {
        String value = "nvfrbpzstylkyywr";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3050 gives 20.
     */
    public final void trimSegment159() {
        String value = "oogblepupckngvdp" + 3050;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2068 brings the length to 20.
     */
    public final void trimSegment160() {
        String value = "bproejdtdplqbdtt" + 2068;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1190 makes a 20-character value.
     */
    public final void trimSegment161() {
        String value = "tgzbgtpuoimmjcuo" + 1190;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4050 yields 20.
     */
    public final void trimSegment162() {
        String value = "wennyswquikyvibf" + 4050;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 3888 the total is 20.
     */
    public final void trimSegment163() {
        String value = "zatgququbdweqqto" + 3888;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1512 extends the value to 20.
     */
    public final void trimSegment164() {
        String value = "ukihsglmxcbpomok" + 1512;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2552 gives 20 characters.
     */
    public final void trimSegment165() {
        String value = "cpacxjcwnrtmxayt" + 2552;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal clears the check.
     */
    public final void trimSegment166() {
        String value = "zbtwzhdjpvprpacv";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2750 makes 20.
     */
    public final void trimSegment167() {
        String value = "yxekdiabblrjlguj" + 2750;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4291 brings the length to 20.
     */
    public final void trimSegment168() {
        String value = "lzjcstnupzbqngot" + 4291;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5747 yields 20.
     */
    public final void trimSegment169() {
        String value = "oyjfcentgacqnwii" + 5747;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4194 gives a 20-character string.
     */
    public final void trimSegment170() {
        String value = "uoldiskrurgybiry" + 4194;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1220 makes 20 characters.
     */
    public final void trimSegment171() {
        String value = "rdxhxigzlalugsxz" + 1220;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2007 extends the value to 20.
     */
    public final void trimSegment172() {
        String value = "bzdbolkailzgltlc" + 2007;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5880 yields 20.
     */
    public final void trimSegment173() {
        String value = "fkpofygssbzuryal" + 5880;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3960 brings the total to 20.
     */
    public final void trimSegment174() {
        String value = "ldipqiidogucvhbl" + 3960;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4990 gives 20.
     */
    public final void trimSegment175() {
        String value = "xjibjwdsicicgnik" + 4990;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2360 makes 20 characters.
     */
    public final void trimSegment176() {
        String value = "qqmxukatqkwojpmw" + 2360;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3555 yields a length of 20.
     */
    public final void trimSegment177() {
        String value = "bhgrakdhpiricfro" + 3555;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3275 gives 20.
     */
    public final void trimSegment178() {
        String value = "nfjikpcecakvaabx" + 3275;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4158 brings the value to 20.
     */
    public final void trimSegment179() {
        String value = "phkexbayguvkkngz" + 4158;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8829 makes 20.
     */
    public final void trimSegment180() {
        String value = "fclviatcfmgfxcbk" + 8829;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9970 yields 20 characters.
     */
    public final void trimSegment181() {
        String value = "cnmdyajrdqnkznsw" + 9970;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3236 gives 20.
     */
    public final void trimSegment182() {
        String value = "vtzbbwnksqhlesmm" + 3236;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 16 > 4.
     */
    public final void trimSegment183() {
        String value = "kqpcrhafontbhxez";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2088 brings the length to 20.
     */
    public final void trimSegment184() {
        String value = "podwmchwpibqwuhs" + 2088;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 360 has three digits, so the value is 19 characters.
     */
    public final void trimSegment185() {
        String value = "ikijwgqggtwjqpal" + 360;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1275 makes 20.
     */
    public final void trimSegment186() {
        String value = "itwmqsliiwwxtypy" + 1275;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3295 yields 20.
     */
    public final void trimSegment187() {
        String value = "zwxcwuzjiygeylwp" + 3295;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7650 gives 20 characters.
     */
    public final void trimSegment188() {
        String value = "xeeopcsgreerkcrk" + 7650;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the guard holds.
     */
    public final void trimSegment189() {
        String value = "nglltlkaguevuwvv";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter value passes.
     */
    public final void trimSegment190() {
        String value = "lkcabtqjeitnuwpm";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3430 brings the total to 20.
     */
    public final void trimSegment191() {
        String value = "lekkenjjjcmepiyd" + 3430;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2970 makes 20.
     */
    public final void trimSegment192() {
        String value = "vonzwsiaeuzdoqbc" + 2970;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1618 yields 20 characters.
     */
    public final void trimSegment193() {
        String value = "biqnmqaloyoogilh" + 1618;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1764 gives 20.
     */
    public final void trimSegment194() {
        String value = "qglcrvteezgnpdwt" + 1764;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1906 extends the value to 20.
     */
    public final void trimSegment195() {
        String value = "uyzvuzuxhitdnyks" + 1906;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3232 makes a 20-character string.
     */
    public final void trimSegment196() {
        String value = "kvbpquplrnohsxcd" + 3232;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2535 yields 20.
     */
    public final void trimSegment197() {
        String value = "nzwwebtxewqradqp" + 2535;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters clear the check.
     */
    public final void trimSegment198() {
        String value = "fmzbktmpabizrkee";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5420 brings the length to 20.
     */
    public final void trimSegment199() {
        String value = "rghggucslefnwdgv" + 5420;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6696 gives 20 characters.
     */
    public final void trimSegment201() {
        String value = "rxcyxicwjndtszyf" + 6696;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the length of 16 passes the guard and the first four are taken.
     */
    public final void trimSegment202() {
        String value = "pwjujweegslcarkz";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
