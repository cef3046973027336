/*
 * Holds a few public, mutable settings values: a name, a revision, a sequence number, a ratio and
 * an enabled flag. It derives two results from them. describe() joins the name and the sequence
 * number into a label, and combinedLevel() adds the revision to the name's length. Both read the
 * fields when they are called, so they see whatever a caller last assigned, and no method here
 * writes any field. The numbered probe methods work only on local variables: each builds a key
 * string, runs an empty counted loop and takes a four-character prefix it does not keep, so
 * calling them in any order leaves the object as it was.
 */
package app.settings3;

/**
 * Declared public and not final, so it can be subclassed, but every probe method is final and
 * cannot be overridden, while describe() and combinedLevel() can be replaced by a subclass. There
 * is no explicit constructor, so the default no-argument one leaves each field at the initial
 * value written on its declaration.
 */
public class ManagerSettings23 {

    /**
     * Starts as a 20-character name: describe() places it before the underscore, and
     * combinedLevel() adds its length of 20 to revision. Because the field is public and not
     * final, a caller can set it to null. describe() would then produce the text null followed by
     * an underscore and the sequence number, while combinedLevel() would throw
     * NullPointerException when it calls length().
     */
    public String managerName = "TorvenaNGDM4YManager";
    /**
     * Added to the name length in combinedLevel(): with the initial values, 1003 + 20 gives 1023.
     * The sum is int arithmetic, so a revision within 20 of Integer.MAX_VALUE wraps to a negative
     * result instead of raising an error.
     */
    public int revision = 1003;
    /**
     * A long that describe() appends in decimal after the underscore. A negative value keeps its
     * minus sign, so -5 would give the name followed by _-5.
     */
    public long sequenceNumber = 13747;
    public double ratio = 49.37;
    public boolean enabled = true;

    /**
     * Builds a 20-character key, runs an empty loop of twelve passes and computes the key's first
     * four characters. It returns nothing and assigns no field, so the only effect of a call is
     * the work itself, and each call starts from a fresh local key.
     */
    public final void probe001() {
        // String concatenation turns the int 2885 into its decimal text, so the key is the
        // 16-letter literal followed by four digits: 16 + 4 = 20 characters.
        String key = "orjldrzwcdiykuxc" + 2885;
        // The body is empty, so i counts from 0 through 11 and the loop finishes without touching
        // key or any field. The counter i is scoped to the loop and is gone once it ends.
        for (int i = 0; i < 12; i++) {}
        // The test is strictly greater than 4, so a key of exactly four characters would skip the
        // branch. Here the key has 20 characters, the branch is taken, and the check guarantees at
        // least five characters, so substring(0, 4) cannot go out of bounds.
        if (key.length() > 4) {
            // Strings are immutable, so substring returns a new string holding the characters at
            // indices 0 to 3 (the end index is exclusive) and leaves key unchanged. That returned
            // value is not assigned, so key still has all 20 characters after this line.
            key.substring(0, 4);
        }
    }

    /**
     * Builds a label from only two fields, the name and the sequence number, joined by a single
     * underscore; revision, ratio and enabled take no part.
     */
    public String describe() {
        // Concatenation converts the long to decimal text, so with the initial fields the result
        // is TorvenaNGDM4YManager_13747: 20 + 1 + 5 = 26 characters. A null name yields the text
        // null rather than an exception.
        return managerName + "_" + sequenceNumber;
    }

    /**
     * Follows the same steps as probe001, but the key is the bare 16-character literal with no
     * number appended, and the loop again runs twelve passes.
     */
    public final void probe002() {
        // At 16 characters, the length test below is true, so the prefix step runs on the
        // literal's first four letters.
        String key = "zcxfzztkaxfiwqed";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe003() {
        String key = "tagwbsvehkgpepbq" + 4900;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * This loop runs five passes (i from 0 to 4). The pass count in this method has no bearing on
     * the outcome, because the loop body is empty.
     */
    public final void probe004() {
        // Appending 1360 gives a key of 16 + 4 = 20 characters, well past the four-character
        // threshold.
        String key = "iozakcpihuihptfk" + 1360;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe005() {
        String key = "ugjzsuyswnwsllek";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe006() {
        String key = "cwbkfazavinzgtni" + 4790;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe007() {
        String key = "oqamubefpvvgmlgo" + 2712;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe008() {
        String key = "ugrylslffiuficbt" + 4940;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe009() {
        String key = "phdwlgjxlgdflmxd" + 2490;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe010() {
        String key = "wwhcizbybgzwbsek" + 1302;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal and an eleven-pass empty loop. Since the key is longer than
     * four characters, the prefix branch is always taken for this method.
     */
    public final void probe011() {
        String key = "mroyxiznanteefdn";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe012() {
        String key = "ppgpezcqgaaatasi" + 3988;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe013() {
        String key = "jsxtjngaxftvjfqd";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe014() {
        String key = "eynyzynlzmqeipsb" + 1605;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe015() {
        String key = "bnyuietaumyaebcn";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe016() {
        String key = "yjqgbyjsmiauajxw" + 2544;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe017() {
        String key = "whczlxwnxvwglhlz" + 6489;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe018() {
        String key = "hcviovvdemdcabim" + 6192;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe019() {
        String key = "mkoykaqwjcakpiwb" + 1026;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe020() {
        String key = "easjcyzuxpgdwzbu" + 3472;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe021() {
        // Appending the three-digit 734 gives 16 + 3 = 19 characters. That is one fewer than the
        // four-digit cases, but still well above the threshold, so the prefix step runs.
        String key = "fooqhatcoizbfmgn" + 734;
        // Four passes, i from 0 to 3, with nothing done in each.
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe022() {
        String key = "ostezyhsepmkmnlh" + 7860;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe023() {
        String key = "zbioxoptfvukapjv";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe024() {
        String key = "typluwdchqplutok" + 5336;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe025() {
        String key = "qefecerupkzwgzdu" + 4086;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe026() {
        String key = "wafwqoqdwxcnfsew" + 4290;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The key gets a three-digit suffix here, so it is 19 characters long, and the empty loop runs
     * eleven passes before the length check.
     */
    public final void probe027() {
        // Concatenating 291 adds three characters to the 16-letter literal, for 19 in total.
        String key = "oubbvqpywkdbiwkz" + 291;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe028() {
        String key = "raukbjatxhekpimf" + 7190;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe029() {
        String key = "hkxptopsvscxtsxy" + 2943;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe030() {
        String key = "evqbvrjdwoaugsck" + 1708;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Joins the 16-letter literal with the three-digit 981 into a 19-character key, then runs a
     * four-pass empty loop. Only locals change, so the object's fields are the same before and
     * after the call.
     */
    public final void probe031() {
        String key = "sxoxabizunvmouad" + 981;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe032() {
        String key = "dbrkdcvcmlhnjjxr" + 1866;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe033() {
        String key = "hlrrxuadniqdszeb";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe034() {
        String key = "ngpudztppbrtfvro" + 868;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe035() {
        String key = "htzvrlmlqbruhwzg";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe036() {
        String key = "ebvsspjdgjupktlv" + 5172;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe037() {
        String key = "dpodylddvncumpeq" + 5792;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe038() {
        String key = "qdwcfqqnfowefehk" + 2684;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe039() {
        String key = "etujinggoakisjcn";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe040() {
        String key = "aqcxsfhkwsymxodb";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe041() {
        String key = "tklawhduytyjoedd";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe042() {
        String key = "cweaykyvhrwpjssw" + 1803;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe043() {
        String key = "nxupbolimsynursk" + 4185;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe044() {
        String key = "gbqozwkdjiskitdx";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe045() {
        String key = "tdndieefkjhajccf" + 2016;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe046() {
        String key = "erdffgnhaudeajuv" + 3000;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe047() {
        String key = "jnjiyqdrheemuklv";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe048() {
        String key = "vbojqibzgkaqjufl" + 1324;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe049() {
        String key = "ujdmqqcjaipolryb" + 5768;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The key gets the four-digit 8001 appended, so it is 20 characters long, and the loop runs
     * six passes before the length check.
     */
    public final void probe050() {
        // The int is converted with no leading zeros or separators, so 8001 adds exactly four
        // characters.
        String key = "jqtjhepvgdnagxkr" + 8001;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe051() {
        String key = "tfslxuhxtqznwqcp" + 861;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe052() {
        String key = "skrypvpdamdqfanv" + 7304;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe053() {
        String key = "jrirvlvrxgvfflty" + 3675;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe054() {
        String key = "tlkjwlhvwtszbuaj" + 1314;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe055() {
        String key = "rufgthdythlodaje" + 1286;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe056() {
        String key = "weucbitqlqilvlzs" + 5724;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe057() {
        String key = "efyjgnblaieqyapy" + 1568;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe058() {
        String key = "yixozvhimvnvjiul" + 3978;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe059() {
        String key = "splcmscxxwpxuoje" + 1191;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe060() {
        String key = "jmxtjosobjdooudn";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe061() {
        String key = "cwbuwdfdqghipvbj" + 1975;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe062() {
        String key = "tvhyzvgmksloffgb";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe063() {
        String key = "zfapigdxhteddysf";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character key from the literal and 9210, then runs the shortest loop used here,
     * three passes, before taking the prefix.
     */
    public final void probe064() {
        String key = "rdmkhfzusrtqvvcq" + 9210;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe065() {
        String key = "oweinjktzrnjhvxs";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe066() {
        String key = "yuvxugnmcbyqkyhr";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe067() {
        String key = "wopukinluopyilws" + 6125;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe068() {
        String key = "mepfuulljztzkuoy" + 5720;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe069() {
        String key = "bilcnfutcdjoeivu" + 2569;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Appending 610 gives a 19-character key. The empty loop runs four passes, and the branch
     * still applies because 19 > 4.
     */
    public final void probe070() {
        String key = "ikfecrfleytfxvww" + 610;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe071() {
        String key = "euhkoumbjlcgfyri";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe072() {
        String key = "xaxqleefgnbdwaiq";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe073() {
        String key = "ulgaczaxlvzxerss" + 4923;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe074() {
        String key = "dhfupnkzeuzlvttk";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe075() {
        String key = "bknlejcflenlbodo" + 1270;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe076() {
        String key = "nsiasbjflodzihfi";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe077() {
        String key = "mxmhbtqcgdqcmhcq" + 873;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe078() {
        String key = "bcqoiiwdpddctwkt";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe079() {
        String key = "hgxdkxuskaglpmos";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe080() {
        String key = "hezzgqquegsthvcz" + 4634;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe081() {
        String key = "etvmpestwgfuaedg";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe082() {
        String key = "nxbctmwyyihxcmac" + 2376;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe083() {
        String key = "nxikhwjzmdrhnfxj" + 3920;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe084() {
        String key = "dmgdiaymzrcecbym" + 1762;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe085() {
        String key = "niagqprehwyxmffo" + 1842;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe086() {
        String key = "dcghdgcpiyozysdw";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe087() {
        String key = "wzocjychqgplsmqn" + 3120;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe088() {
        String key = "mdvxmsqpwqaipyes" + 6820;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe089() {
        String key = "xqtfnctpunexwzal" + 1608;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe090() {
        String key = "ipptsfiehjcdxnbi" + 6797;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe091() {
        String key = "xhubbcjdpwjzyvvf" + 6040;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe092() {
        String key = "voxzoaoudggqigcq" + 1002;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe093() {
        String key = "kiumpadavtjnmxdq" + 2445;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe094() {
        String key = "mnhgfrvdqlphaspd" + 4041;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe095() {
        String key = "lcjplcdqsmmkgheh" + 1023;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe096() {
        String key = "lyhbrcnuqwcoxben" + 1184;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe097() {
        String key = "ypowdofadjlpjatv";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe098() {
        String key = "aoczircbizvqisxh";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Appends the four-digit 2070, giving a 20-character key. Any key of five or more characters
     * takes the prefix branch, so the branch only matters once the key is four characters or
     * fewer.
     */
    public final void probe099() {
        String key = "gmdhlibvppmbbatg" + 2070;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The key is the literal plus 7700, so 16 + 4 = 20 characters, and the empty loop runs seven
     * passes.
     */
    public final void probe100() {
        String key = "ccneaqafkhsniloc" + 7700;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe101() {
        String key = "upubymbfkxclvttf" + 1188;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe102() {
        String key = "jogoqnjbbeqmhpql" + 5446;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe103() {
        String key = "zljkvfizenolxnmp" + 1134;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe104() {
        String key = "xkrxofwqfycplwyv" + 4080;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe105() {
        String key = "wwuqubjefeykxafc" + 3776;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe106() {
        String key = "tkgbaxvdkrnrnvzb";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe107() {
        String key = "cjhlghgrovsqifxt" + 4942;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe108() {
        String key = "gfsuhhszbiytfuut" + 2495;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe109() {
        String key = "xpbcbrgitrcuvsqt" + 3628;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe110() {
        String key = "xibenpuvjopuhbog" + 5841;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe111() {
        String key = "mhcvmjamzufnwdvj" + 1953;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe112() {
        String key = "vjpwndylstjincqe" + 3199;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe113() {
        String key = "gtjirftruewqqhnn" + 5698;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe114() {
        String key = "qpkjfmmgiicbeimt" + 2121;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe115() {
        String key = "uiywaltebfvctvzi" + 5425;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe116() {
        String key = "zvvfklzfzfjfzteg";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe117() {
        String key = "iyrpcqkdkbrlsjnc" + 5664;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe118() {
        String key = "rauknvacwgnqgqlv";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe119() {
        String key = "ucabdpfzhsvildqn" + 1557;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe120() {
        String key = "udvndejhqukjymmu" + 3935;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe121() {
        String key = "wgebgqplccjwiymx" + 8930;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe122() {
        String key = "cuelfecynfdyjvas";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe123() {
        String key = "ubtqsrmljuhbkogq";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe124() {
        String key = "nrqwluvlbcdphatq" + 2412;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal and a three-pass loop. With no number appended the key
     * stays at 16 characters, still above the threshold.
     */
    public final void probe125() {
        // Sixteen characters exceed four, so the substring call below runs and produces a
        // four-character string that is then dropped.
        String key = "superwkroigexxqh";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe126() {
        String key = "spddcbyzkkylqnih";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe127() {
        String key = "wnaucdvtoxejinay" + 2889;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe128() {
        String key = "clutqsojhwyokxuc" + 7560;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe129() {
        String key = "lksduehxujiqunda" + 8928;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe130() {
        String key = "jyygazlzubayouqv" + 5168;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe131() {
        String key = "dfrutybjyrivdjfg" + 3316;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe132() {
        String key = "woeruvlwbewdvhsp" + 7368;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe133() {
        String key = "eyxmtpdnvkrcgdbt" + 1755;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe134() {
        String key = "nzvfsdsesnfwqnvd" + 1976;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe135() {
        String key = "wmknsemmjcbqkchr" + 5296;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe136() {
        String key = "bftatgjrvynlbwrw" + 3020;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe137() {
        String key = "mdvceotdevywywmg";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe138() {
        String key = "kkmzdvujcpjbehha" + 2387;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Appending 924 gives 19 characters, and the nine-pass empty loop leaves key as it was before
     * the prefix step.
     */
    public final void probe139() {
        String key = "hkruvgsbrfaaccph" + 924;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe140() {
        String key = "pgubxmblwyujorll" + 5607;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe141() {
        String key = "bmybudizpnjeecmb" + 6344;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe142() {
        String key = "jybaicuqkjyowrso" + 5800;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe143() {
        String key = "ajqfxjmnwtbwkmlv" + 3792;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe144() {
        String key = "eforiupcqbnwowtf" + 2394;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe145() {
        String key = "ysijhqvdtokiqtja" + 3120;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe146() {
        String key = "baqnuzzrxelzivex" + 5940;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe147() {
        String key = "tqpqukksefxdcppq";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe148() {
        String key = "brnxyatadnkbatps" + 6363;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe149() {
        String key = "wzixdvmkedhzwkdp" + 1432;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * A four-digit suffix, 1150, gives a 20-character key, and the loop runs eleven passes.
     * Touching only locals, concurrent calls on one instance share no data through this method.
     */
    public final void probe150() {
        String key = "vnrjvnlawzvqjcyt" + 1150;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe151() {
        String key = "lvupnrjzisjcjbkj";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe152() {
        String key = "twhgxjwnkeovwewk" + 2259;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe153() {
        String key = "wzfxtwhxamwprwdj" + 4347;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe154() {
        String key = "taykzzdqsikwjipv";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe155() {
        String key = "knunatoziegidlxd" + 1840;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe156() {
        String key = "zibsellefnulnpfb";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe157() {
        String key = "iizctumkzrasqphi" + 1275;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe158() {
        String key = "rtikulrajtmbrzdn" + 4920;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe159() {
        String key = "ytcowpsyvstkhbck" + 3775;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe160() {
        String key = "jbmjoumfwwuecnns" + 1146;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe161() {
        String key = "ymoqkbnbbrkhcakc" + 1496;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe162() {
        String key = "gbiwpunuthwtpjdq" + 2488;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe163() {
        String key = "ojftnlybdqynqirv" + 5940;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe164() {
        String key = "stbgmvczjaonkdll" + 6888;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe165() {
        String key = "auarelcimvljzfhc" + 5337;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe166() {
        String key = "kvhsebsnjkulcwxx" + 2334;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe167() {
        String key = "pqpmtbfoijvzhgcy" + 1440;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe168() {
        String key = "fpuqxiwchoqxhbkj";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe169() {
        String key = "lwtsgknfrqjrdyox";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe170() {
        String key = "bhogrtohsradchft" + 3956;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe171() {
        String key = "bittdcqkpxcpmwon" + 5460;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe172() {
        String key = "staydiqgeuillpwb" + 1180;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe173() {
        String key = "pdvhmxiibtmespgq" + 1192;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe174() {
        String key = "npzwijrgxliwumut";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe175() {
        String key = "oxbgtwtconaehznz";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Keeps the bare 16-character literal and runs a three-pass loop. No field is read, so
     * changing managerName or revision has no effect on what this method computes.
     */
    public final void probe176() {
        String key = "ngykpzgykumuilen";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe177() {
        String key = "pmjiumcjrdsweobk";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe178() {
        String key = "xvtdtqjtozxyvywk" + 2556;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe179() {
        String key = "iuwaumbttueirxor" + 4782;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe180() {
        String key = "tflobuenbdsmrmmd" + 5608;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe181() {
        String key = "nidymnocpnbjpqwi" + 4010;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe182() {
        String key = "ycmzeecokhsebbwr" + 5696;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 952 into 19 characters, and the empty loop runs its largest count,
     * twelve passes.
     */
    public final void probe183() {
        String key = "ugeztqaccnlfphke" + 952;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe184() {
        String key = "ijgwcqlyexaupjez" + 3476;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe185() {
        String key = "khajwgkdiohpadxr";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe186() {
        String key = "dfwrhsppnzhceoqm" + 1502;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The three-digit 890 makes a 19-character key, and the loop runs seven passes.
     */
    public final void probe187() {
        String key = "ahlszjbgkwfteazu" + 890;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The three-digit 728 likewise gives 19 characters, followed by an eleven-pass empty loop.
     */
    public final void probe188() {
        String key = "euatyzapkhyyfwbf" + 728;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe189() {
        String key = "isbalfqjwechaggb" + 3346;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe190() {
        String key = "uamzjaejpduclwfy" + 6860;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe191() {
        String key = "jfjngobffkdskwhk" + 6240;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe192() {
        String key = "epbeydvvjolnjojk" + 5610;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe193() {
        String key = "mpdqvevsmybhzksh" + 2720;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe194() {
        String key = "xfvvyxnmwbwaoomf";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe195() {
        String key = "ryjmphgwcugfmgyu" + 2781;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe196() {
        String key = "avbycsbxxykdmkwh" + 5704;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probe197() {
        String key = "swaoquhcdquwkhej" + 3834;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Appending 5054 gives a 20-character key and the empty loop runs six passes. As in the other
     * probes, the four-character prefix is computed but not kept.
     */
    public final void probe198() {
        String key = "bphlhgcofbznjftn" + 5054;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Adds the revision to the number of chars in the name: with the initial values, 1003 + 20 =
     * 1023. String.length() counts UTF-16 code units, so each name character outside the Basic
     * Multilingual Plane adds two rather than one.
     */
    public int combinedLevel() {
        // Both fields are read when the method is called. A null name throws NullPointerException
        // here, and a sum past Integer.MAX_VALUE wraps around instead of failing.
        return revision + managerName.length();
    }

    /**
     * Same pattern as the other probes, placed after combinedLevel(); its position has no effect
     * on behaviour, because no method calls another.
     */
    public final void probe199() {
        // Appending 4872 to the 16-letter literal gives 20 characters, and the four-pass loop
        // below changes nothing before the prefix step.
        String key = "yewgsddeqjsziwrb" + 4872;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character key from the literal and 4608, runs four empty passes and computes a
     * prefix it does not keep. Like each probe before it, it leaves every field unchanged.
     */
    public final void probe200() {
        // The decimal text of 4608 adds four characters, so the strict greater-than-4 test below
        // is true and substring(0, 4) stays within bounds.
        String key = "mlqvbbiyzfsbluai" + 4608;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
}
