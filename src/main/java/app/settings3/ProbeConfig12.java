/*
 * Holds a few public, mutable settings values and derives two results from them: a label that
 * joins the name and serial with an underscore, and a size offset by the name's length. Both
 * derived methods read the fields at the moment they are called, so reassigning a field changes
 * the next result and no call order is needed. The two hundred final spinWait methods take no
 * arguments, return nothing and read or write no field. Each one builds a local key string, runs
 * an empty counted loop and takes a four-character prefix of the key without keeping it.
 */
package app.settings3;

/**
 * The fields are public and have no validation, so any caller can replace them between calls. If
 * name is set to null, describe still returns a string beginning with "null", because string
 * concatenation renders null that way, but weightedSize throws a NullPointerException from
 * name.length().
 */
public class ProbeConfig12 {
    /**
     * Feeds both derived methods. At this default value the name is 20 characters long.
     */
    public String name = "QindrelZ1BWZ5Manager";
    /**
     * Base amount for weightedSize. Because the sum is int arithmetic, a value near
     * Integer.MAX_VALUE wraps to a negative result once the name length is added.
     */
    public int size = 700;
    /**
     * Written in decimal after the underscore in describe, so 34914L appears as the digits 34914
     * with no suffix letter.
     */
    public long serial = 34914L;
    public double ratio = 48.16;
    public boolean enabled = true;

    /**
     * Builds a fresh string on every call and changes no state. With the default fields the result
     * is "QindrelZ1BWZ5Manager_34914".
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * Adds the character count of name to size. With the defaults this gives 700 + 20 = 720.
     */
    public int weightedSize() {
        return size + name.length();
    }

    /**
     * Key is 4650 appended to a 16-character literal, so it has 20 characters. The loop makes 12
     * empty passes.
     */
    public final void spinWait001() {
        // pad only bounds the loop and is read nowhere else.
        int pad = 12;
        // The int is turned into its decimal digits before it is appended, so the key is the 16
        // letters followed by 4650.
        String key = "xeizyzoxxmobdfej" + 4650;
        // i runs from 0 up to pad - 1, so the empty body is entered pad times, here 12, and no
        // state changes.
        for (int i = 0; i < pad; i++) { }
        // Every key here is at least 16 characters long, so this check always passes. substring(0,
        // 4) then returns the new string "xeiz". Strings are immutable, so key itself keeps its
        // full value.
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2504; 12 loop passes.
     */
    public final void spinWait002() {
        int pad = 12;
        String key = "gahnyozwznllaodh" + 2504;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6433; 12 loop passes.
     */
    public final void spinWait003() {
        int pad = 12;
        String key = "wsrcahhphjhatktr" + 6433;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "ohgm"; 6 loop passes.
     */
    public final void spinWait004() {
        int pad = 6;
        String key = "ohgmjzfakcfzzobm";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3576; 9 loop passes.
     */
    public final void spinWait005() {
        int pad = 9;
        String key = "lzhumommzjuvbuex" + 3576;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5080; 4 loop passes.
     */
    public final void spinWait006() {
        int pad = 4;
        String key = "oejyvkzikytqhgxy" + 5080;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1594; 7 loop passes.
     */
    public final void spinWait007() {
        int pad = 7;
        String key = "vflfcplsnzdxlfzl" + 1594;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1561; 9 loop passes.
     */
    public final void spinWait008() {
        int pad = 9;
        String key = "nsjkyneozbxtcvso" + 1561;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "zlpy"; 9 loop passes.
     */
    public final void spinWait009() {
        int pad = 9;
        String key = "zlpyltiqvprdwlsq";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2350; 7 loop passes.
     */
    public final void spinWait010() {
        int pad = 7;
        String key = "xbawexvpchzheztl" + 2350;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4716; 4 loop passes.
     */
    public final void spinWait011() {
        int pad = 4;
        String key = "pctjzyaxowwpbvpm" + 4716;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "trwb"; 5 loop passes.
     */
    public final void spinWait012() {
        int pad = 5;
        String key = "trwbvnfhordxpgjg";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2324; 6 loop passes.
     */
    public final void spinWait013() {
        int pad = 6;
        String key = "risjaqppduyhuleu" + 2324;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6426; 6 loop passes.
     */
    public final void spinWait014() {
        int pad = 6;
        String key = "tmzunoevsgxnsglv" + 6426;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "xyyq"; 11 loop passes.
     */
    public final void spinWait015() {
        int pad = 11;
        String key = "xyyqzrsgxbeeeaxo";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 320 give a 19-character key; 3 loop passes.
     */
    public final void spinWait016() {
        int pad = 3;
        String key = "mtugqdqkwboqggoj" + 320;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6240; 11 loop passes.
     */
    public final void spinWait017() {
        int pad = 11;
        String key = "rpbdjzmlcrvtijap" + 6240;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "dvdb"; 7 loop passes.
     */
    public final void spinWait018() {
        int pad = 7;
        String key = "dvdbbljybqueweae";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 8850; 12 loop passes.
     */
    public final void spinWait019() {
        int pad = 12;
        String key = "qvcdcuqovlxkcdql" + 8850;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1016; 6 loop passes.
     */
    public final void spinWait020() {
        int pad = 6;
        String key = "uzbgfntdvigjluea" + 1016;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "urao"; 11 loop passes.
     */
    public final void spinWait021() {
        int pad = 11;
        String key = "uraoidwvamccdrdv";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3186; 8 loop passes.
     */
    public final void spinWait022() {
        int pad = 8;
        String key = "utaghugezztxxbja" + 3186;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "cawe"; 4 loop passes.
     */
    public final void spinWait023() {
        int pad = 4;
        String key = "caweszzooepgamwa";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 558 give a 19-character key; 4 loop passes.
     */
    public final void spinWait024() {
        int pad = 4;
        String key = "zetblcgzvairccpn" + 558;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2283; 12 loop passes.
     */
    public final void spinWait025() {
        int pad = 12;
        String key = "jklzoldfggcetfwa" + 2283;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2337; 8 loop passes.
     */
    public final void spinWait026() {
        int pad = 8;
        String key = "awkemzcqhoyjmnvh" + 2337;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1845; 8 loop passes.
     */
    public final void spinWait027() {
        int pad = 8;
        String key = "phzgtlzljjzzkqkj" + 1845;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3220; 4 loop passes.
     */
    public final void spinWait028() {
        int pad = 4;
        String key = "dsdwwvofkdkeqxbm" + 3220;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2150; 6 loop passes.
     */
    public final void spinWait029() {
        int pad = 6;
        String key = "srytuuwbrliwnqzs" + 2150;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2284; 5 loop passes.
     */
    public final void spinWait030() {
        int pad = 5;
        String key = "zsonrqngfezkcikw" + 2284;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3416; 4 loop passes.
     */
    public final void spinWait031() {
        int pad = 4;
        String key = "hplnemwubacitgxt" + 3416;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "buni"; 4 loop passes.
     */
    public final void spinWait032() {
        int pad = 4;
        String key = "bunitwacjipztjfl";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "kifv"; 4 loop passes.
     */
    public final void spinWait033() {
        int pad = 4;
        String key = "kifvndmgspicbxru";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2400; 5 loop passes.
     */
    public final void spinWait034() {
        int pad = 5;
        String key = "pkycyiwzmrvrkoql" + 2400;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6090; 9 loop passes.
     */
    public final void spinWait035() {
        int pad = 9;
        String key = "czueljkzhcniiagv" + 6090;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6530; 11 loop passes.
     */
    public final void spinWait036() {
        int pad = 11;
        String key = "yetqfqgkolfbhvjl" + 6530;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1068; 7 loop passes.
     */
    public final void spinWait037() {
        int pad = 7;
        String key = "nqtxvgobvoszovqa" + 1068;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1152; 11 loop passes.
     */
    public final void spinWait038() {
        int pad = 11;
        String key = "kdpmaorneekzuoit" + 1152;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5128; 9 loop passes.
     */
    public final void spinWait039() {
        int pad = 9;
        String key = "wuuhwibvmemvvkou" + 5128;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4832; 12 loop passes.
     */
    public final void spinWait040() {
        int pad = 12;
        String key = "bmdylagckxzsuyjb" + 4832;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1888; 3 loop passes.
     */
    public final void spinWait041() {
        int pad = 3;
        String key = "fsouojhevsoplrnh" + 1888;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1734; 12 loop passes.
     */
    public final void spinWait042() {
        int pad = 12;
        String key = "shewplnfygmhonbr" + 1734;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "pxzg"; 9 loop passes.
     */
    public final void spinWait043() {
        int pad = 9;
        String key = "pxzgsmiuvnncutvi";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 744 give a 19-character key; 11 loop passes.
     */
    public final void spinWait044() {
        int pad = 11;
        String key = "xlhzkptqimoitwyl" + 744;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4465; 5 loop passes.
     */
    public final void spinWait045() {
        int pad = 5;
        String key = "vzvsftgelbcjxpgw" + 4465;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4207; 9 loop passes.
     */
    public final void spinWait046() {
        int pad = 9;
        String key = "sgdxzvzfwglwvruy" + 4207;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 9250; 9 loop passes.
     */
    public final void spinWait047() {
        int pad = 9;
        String key = "ovkjzclcaurrvixi" + 9250;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "mrzw"; 10 loop passes.
     */
    public final void spinWait048() {
        int pad = 10;
        String key = "mrzwltxqycrhmcmn";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2916; 7 loop passes.
     */
    public final void spinWait049() {
        int pad = 7;
        String key = "hwaqgqxlnuhmfpca" + 2916;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 7992; 12 loop passes.
     */
    public final void spinWait050() {
        int pad = 12;
        String key = "ezkcnzjxwgloeaad" + 7992;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5526; 6 loop passes.
     */
    public final void spinWait051() {
        int pad = 6;
        String key = "wztcepoyhjyxvrlr" + 5526;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "jwgt"; 7 loop passes.
     */
    public final void spinWait052() {
        int pad = 7;
        String key = "jwgtywyckompnwsm";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "nhxc"; 7 loop passes.
     */
    public final void spinWait053() {
        int pad = 7;
        String key = "nhxcaxslbghfumgl";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "tzcc"; 11 loop passes.
     */
    public final void spinWait054() {
        int pad = 11;
        String key = "tzccyshdardnclpv";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1136; 10 loop passes.
     */
    public final void spinWait055() {
        int pad = 10;
        String key = "ostxvosiopiildtc" + 1136;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1482; 10 loop passes.
     */
    public final void spinWait056() {
        int pad = 10;
        String key = "ethqxbhlbgbijjnd" + 1482;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1986; 5 loop passes.
     */
    public final void spinWait057() {
        int pad = 5;
        String key = "ugnjfdpbqrqtbqzv" + 1986;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1150; 8 loop passes.
     */
    public final void spinWait058() {
        int pad = 8;
        String key = "ockncllrerldqjal" + 1150;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6768; 5 loop passes.
     */
    public final void spinWait059() {
        int pad = 5;
        String key = "thhgwrakycaxongg" + 6768;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3552; 4 loop passes.
     */
    public final void spinWait060() {
        int pad = 4;
        String key = "jniwzfldvzbgpnfb" + 3552;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 7336; 4 loop passes.
     */
    public final void spinWait061() {
        int pad = 4;
        String key = "yxcuppfdonbunnxm" + 7336;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5616; 6 loop passes.
     */
    public final void spinWait062() {
        int pad = 6;
        String key = "fokihferttsxsvod" + 5616;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 890 give a 19-character key; 12 loop passes.
     */
    public final void spinWait063() {
        int pad = 12;
        String key = "mlhhqwfdugogaffi" + 890;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2944; 9 loop passes.
     */
    public final void spinWait064() {
        int pad = 9;
        String key = "hgetosajpbjlcfaq" + 2944;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "lpgl"; 10 loop passes.
     */
    public final void spinWait065() {
        int pad = 10;
        String key = "lpgletcaguwfqnvf";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4928; 9 loop passes.
     */
    public final void spinWait066() {
        int pad = 9;
        String key = "jtlweocfoqetdgep" + 4928;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "xwtg"; 7 loop passes.
     */
    public final void spinWait067() {
        int pad = 7;
        String key = "xwtgpmedpwzbjdzp";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4910; 10 loop passes.
     */
    public final void spinWait068() {
        int pad = 10;
        String key = "dewadfhxbameqjki" + 4910;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5454; 4 loop passes.
     */
    public final void spinWait069() {
        int pad = 4;
        String key = "ndcijaokcwbgzpfp" + 5454;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 8490; 3 loop passes.
     */
    public final void spinWait070() {
        int pad = 3;
        String key = "kqxdknlvzoxnpaxg" + 8490;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1462; 12 loop passes.
     */
    public final void spinWait071() {
        int pad = 12;
        String key = "syxhzryajnjasczn" + 1462;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3464; 4 loop passes.
     */
    public final void spinWait072() {
        int pad = 4;
        String key = "naciexdpxvfrhfzk" + 3464;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3250; 3 loop passes.
     */
    public final void spinWait073() {
        int pad = 3;
        String key = "unevtnoyosehyaqk" + 3250;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2148; 10 loop passes.
     */
    public final void spinWait074() {
        int pad = 10;
        String key = "ciuasmbwbgvtneib" + 2148;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "ypri"; 6 loop passes.
     */
    public final void spinWait075() {
        int pad = 6;
        String key = "ypriwclgmqelocgq";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "vbvb"; 12 loop passes.
     */
    public final void spinWait076() {
        int pad = 12;
        String key = "vbvbvxctzysdpgwn";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2622; 4 loop passes.
     */
    public final void spinWait077() {
        int pad = 4;
        String key = "eybxyjjiqcowlbvf" + 2622;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1974; 12 loop passes.
     */
    public final void spinWait078() {
        int pad = 12;
        String key = "uahtytpdmhsrnkez" + 1974;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 7272; 4 loop passes.
     */
    public final void spinWait079() {
        int pad = 4;
        String key = "bpcgyyxamrgpmgto" + 7272;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "cbit"; 6 loop passes.
     */
    public final void spinWait080() {
        int pad = 6;
        String key = "cbitvjgewganbwxv";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1598; 12 loop passes.
     */
    public final void spinWait081() {
        int pad = 12;
        String key = "mczihupggdoqwsuw" + 1598;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1064; 12 loop passes.
     */
    public final void spinWait082() {
        int pad = 12;
        String key = "xoiqqwrvdjcxdsqx" + 1064;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1620; 9 loop passes.
     */
    public final void spinWait083() {
        int pad = 9;
        String key = "wkzjtwzkdxuwsavq" + 1620;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "nwgk"; 7 loop passes.
     */
    public final void spinWait084() {
        int pad = 7;
        String key = "nwgkrllehyhqpwzo";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "gilv"; 7 loop passes.
     */
    public final void spinWait085() {
        int pad = 7;
        String key = "gilvmhivaqredqsi";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4140; 12 loop passes.
     */
    public final void spinWait086() {
        int pad = 12;
        String key = "vplenokymfezkmuw" + 4140;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 762 give a 19-character key; 11 loop passes.
     */
    public final void spinWait087() {
        int pad = 11;
        String key = "nlbdialbyfkvnjzb" + 762;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 8154; 4 loop passes.
     */
    public final void spinWait088() {
        int pad = 4;
        String key = "usbkmhxtjsugnosk" + 8154;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2765; 9 loop passes.
     */
    public final void spinWait089() {
        int pad = 9;
        String key = "dpvpuzbdguzzhbir" + 2765;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "zbid"; 7 loop passes.
     */
    public final void spinWait090() {
        int pad = 7;
        String key = "zbiddafndtugdyyq";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1098; 6 loop passes.
     */
    public final void spinWait091() {
        int pad = 6;
        String key = "uvquakgdrbsbdtza" + 1098;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "zbuu"; 8 loop passes.
     */
    public final void spinWait092() {
        int pad = 8;
        String key = "zbuuxtskyxpoqvdr";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2660; 6 loop passes.
     */
    public final void spinWait093() {
        int pad = 6;
        String key = "charfmivqjywxckf" + 2660;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1908; 10 loop passes.
     */
    public final void spinWait094() {
        int pad = 10;
        String key = "wahtgdgikkzgbpvp" + 1908;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3284; 12 loop passes.
     */
    public final void spinWait095() {
        int pad = 12;
        String key = "qdvrqycpoyanmbhh" + 3284;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1404; 10 loop passes.
     */
    public final void spinWait096() {
        int pad = 10;
        String key = "uhyjiermjrdhnkuu" + 1404;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6944; 3 loop passes.
     */
    public final void spinWait097() {
        int pad = 3;
        String key = "kixkofugtbzwmtzk" + 6944;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2936; 8 loop passes.
     */
    public final void spinWait098() {
        int pad = 8;
        String key = "warxweuqjymrdlwc" + 2936;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "dgll"; 11 loop passes.
     */
    public final void spinWait099() {
        int pad = 11;
        String key = "dgllkyahakpndnnd";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5166; 7 loop passes.
     */
    public final void spinWait100() {
        int pad = 7;
        String key = "ripehlbotmqozysn" + 5166;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3125; 12 loop passes.
     */
    public final void spinWait101() {
        int pad = 12;
        String key = "pvwwdxcylseltjii" + 3125;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5058; 7 loop passes.
     */
    public final void spinWait102() {
        int pad = 7;
        String key = "fjytotkmssquuhoc" + 5058;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4242; 5 loop passes.
     */
    public final void spinWait103() {
        int pad = 5;
        String key = "bvyebrhdznkdjaun" + 4242;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4606; 10 loop passes.
     */
    public final void spinWait104() {
        int pad = 10;
        String key = "gzgxrnhyumslomer" + 4606;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4408; 11 loop passes.
     */
    public final void spinWait105() {
        int pad = 11;
        String key = "ngzpjmrdlijobyzf" + 4408;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "rhyq"; 5 loop passes.
     */
    public final void spinWait106() {
        int pad = 5;
        String key = "rhyqprkqgpevuopy";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "dzfk"; 8 loop passes.
     */
    public final void spinWait107() {
        int pad = 8;
        String key = "dzfkxzujrkqfhecd";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 508 give a 19-character key; 8 loop passes.
     */
    public final void spinWait108() {
        int pad = 8;
        String key = "nbtydotjyqbyclns" + 508;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3770; 6 loop passes.
     */
    public final void spinWait109() {
        int pad = 6;
        String key = "sdgqcqjjvfeqynvs" + 3770;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "nrtf"; 7 loop passes.
     */
    public final void spinWait110() {
        int pad = 7;
        String key = "nrtfucljhenywyrf";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5508; 9 loop passes.
     */
    public final void spinWait111() {
        int pad = 9;
        String key = "bnqpfdbumvgjcyym" + 5508;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4510; 10 loop passes.
     */
    public final void spinWait112() {
        int pad = 10;
        String key = "eilqyasyxijrpwef" + 4510;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3500; 4 loop passes.
     */
    public final void spinWait113() {
        int pad = 4;
        String key = "klooazcifpuzrgoq" + 3500;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "busy"; 7 loop passes.
     */
    public final void spinWait114() {
        int pad = 7;
        String key = "busygxuzqahkxxna";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4866; 12 loop passes.
     */
    public final void spinWait115() {
        int pad = 12;
        String key = "hifezbzcuagtfcgp" + 4866;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "ycfo"; 11 loop passes.
     */
    public final void spinWait116() {
        int pad = 11;
        String key = "ycfovtsasbnyggxp";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 656 give a 19-character key; 10 loop passes.
     */
    public final void spinWait117() {
        int pad = 10;
        String key = "qxwoellkmcxsfopc" + 656;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2037; 8 loop passes.
     */
    public final void spinWait118() {
        int pad = 8;
        String key = "amqnfgdtoobudsmx" + 2037;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 7020; 4 loop passes.
     */
    public final void spinWait119() {
        int pad = 4;
        String key = "sprnvxztbyomciez" + 7020;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same 3500 suffix as spinWait113 but a different literal, prefix "xegf"; 4 loop passes.
     */
    public final void spinWait120() {
        int pad = 4;
        String key = "xegfhezjodantunj" + 3500;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "mrjl"; 11 loop passes.
     */
    public final void spinWait121() {
        int pad = 11;
        String key = "mrjldxmmynqhwfkb";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "dpgu"; 11 loop passes.
     */
    public final void spinWait122() {
        int pad = 11;
        String key = "dpgulvmztgxxyslp";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "zkio"; 12 loop passes.
     */
    public final void spinWait123() {
        int pad = 12;
        String key = "zkiopyxlogkbijqy";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "wzwy"; 6 loop passes.
     */
    public final void spinWait124() {
        int pad = 6;
        String key = "wzwygtxwsvzfrcbr";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4761; 6 loop passes.
     */
    public final void spinWait125() {
        int pad = 6;
        String key = "fhkpkxfhgydykwnx" + 4761;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "ssbn"; 11 loop passes.
     */
    public final void spinWait126() {
        int pad = 11;
        String key = "ssbngbemufznolnh";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "izrc"; 8 loop passes.
     */
    public final void spinWait127() {
        int pad = 8;
        String key = "izrcgqghoifoonwu";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1132; 5 loop passes.
     */
    public final void spinWait128() {
        int pad = 5;
        String key = "xmonsfqgxpmnjzxy" + 1132;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "sprl"; 3 loop passes.
     */
    public final void spinWait129() {
        int pad = 3;
        String key = "sprlpkerkugjcxvn";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5544; 5 loop passes.
     */
    public final void spinWait130() {
        int pad = 5;
        String key = "qqcshdiayyfrppev" + 5544;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5330; 6 loop passes.
     */
    public final void spinWait131() {
        int pad = 6;
        String key = "cckgilfoicipciye" + 5330;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2490; 10 loop passes.
     */
    public final void spinWait132() {
        int pad = 10;
        String key = "lpmgfnenywmnvdij" + 2490;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1804; 7 loop passes.
     */
    public final void spinWait133() {
        int pad = 7;
        String key = "kehpiqqvybqdysiz" + 1804;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2192; 3 loop passes.
     */
    public final void spinWait134() {
        int pad = 3;
        String key = "eomaobfjtpqdipez" + 2192;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5100; 3 loop passes.
     */
    public final void spinWait135() {
        int pad = 3;
        String key = "kljyxjxcsdbecdoy" + 5100;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 764 give a 19-character key; 11 loop passes.
     */
    public final void spinWait136() {
        int pad = 11;
        String key = "juxsvticnxihajvm" + 764;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4563; 5 loop passes.
     */
    public final void spinWait137() {
        int pad = 5;
        String key = "vcobkulxzxjzqppq" + 4563;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 963 give a 19-character key; 6 loop passes.
     */
    public final void spinWait138() {
        int pad = 6;
        String key = "ogdeepwoeokkuzkd" + 963;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5076; 8 loop passes.
     */
    public final void spinWait139() {
        int pad = 8;
        String key = "dwpicdghdaudhgnp" + 5076;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4718; 5 loop passes.
     */
    public final void spinWait140() {
        int pad = 5;
        String key = "pgcpxdvbrizgojxp" + 4718;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2562; 7 loop passes.
     */
    public final void spinWait141() {
        int pad = 7;
        String key = "xzbgisecrqcooqop" + 2562;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6592; 5 loop passes.
     */
    public final void spinWait142() {
        int pad = 5;
        String key = "vybctcexikfnagvk" + 6592;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Shares the 3464 suffix with spinWait072, prefix "dqkf"; 5 loop passes.
     */
    public final void spinWait143() {
        int pad = 5;
        String key = "dqkfiutbcszotvue" + 3464;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 8570; 9 loop passes.
     */
    public final void spinWait144() {
        int pad = 9;
        String key = "pbzfyhcsogqtceri" + 8570;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "obsz"; 12 loop passes.
     */
    public final void spinWait145() {
        int pad = 12;
        String key = "obszgpjshllltcpb";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1290; 12 loop passes.
     */
    public final void spinWait146() {
        int pad = 12;
        String key = "oqzaonwkmoeogbuu" + 1290;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "ptkf"; 8 loop passes.
     */
    public final void spinWait147() {
        int pad = 8;
        String key = "ptkfvwzcqpiacnxv";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 651 give a 19-character key; 3 loop passes.
     */
    public final void spinWait148() {
        int pad = 3;
        String key = "rgfkfgmiqzontqjm" + 651;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6560; 12 loop passes.
     */
    public final void spinWait149() {
        int pad = 12;
        String key = "lbdczuduyjqwiqav" + 6560;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6608; 8 loop passes.
     */
    public final void spinWait150() {
        int pad = 8;
        String key = "yavevcmiuakriele" + 6608;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "orzz"; 4 loop passes.
     */
    public final void spinWait151() {
        int pad = 4;
        String key = "orzzllylrnblrggq";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "onxf"; 11 loop passes.
     */
    public final void spinWait152() {
        int pad = 11;
        String key = "onxfcgfpxsivrlme";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2205; 11 loop passes.
     */
    public final void spinWait153() {
        int pad = 11;
        String key = "cvwqbfallnmwcjaf" + 2205;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "hffp"; 9 loop passes.
     */
    public final void spinWait154() {
        int pad = 9;
        String key = "hffpusqctuiskdvb";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1328; 10 loop passes.
     */
    public final void spinWait155() {
        int pad = 10;
        String key = "fkacxncljarjrqop" + 1328;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6615; 5 loop passes.
     */
    public final void spinWait156() {
        int pad = 5;
        String key = "hnkasrtngclrfqmd" + 6615;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "jxmt"; 7 loop passes.
     */
    public final void spinWait157() {
        int pad = 7;
        String key = "jxmthaotqtchzpdx";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2796; 7 loop passes.
     */
    public final void spinWait158() {
        int pad = 7;
        String key = "cqeljizvufjahdrl" + 2796;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1085; 7 loop passes.
     */
    public final void spinWait159() {
        int pad = 7;
        String key = "lzwyuuyzgrdpimmv" + 1085;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2020; 3 loop passes.
     */
    public final void spinWait160() {
        int pad = 3;
        String key = "xfctstvwubbpowuk" + 2020;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The three digits of 936 give a 19-character key; 9 loop passes.
     */
    public final void spinWait161() {
        int pad = 9;
        String key = "gmpwqggegbteqcnp" + 936;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 7290; 7 loop passes.
     */
    public final void spinWait162() {
        int pad = 7;
        String key = "ttjeufrmbuajygia" + 7290;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "bxzm"; 5 loop passes.
     */
    public final void spinWait163() {
        int pad = 5;
        String key = "bxzmifagsuggqgbk";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1185; 7 loop passes.
     */
    public final void spinWait164() {
        int pad = 7;
        String key = "belwmkduocmriryt" + 1185;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5047; 9 loop passes.
     */
    public final void spinWait165() {
        int pad = 9;
        String key = "iseivvvzqljkonqy" + 5047;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1578; 8 loop passes.
     */
    public final void spinWait166() {
        int pad = 8;
        String key = "ezexpxasoaaozjzx" + 1578;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4410; 6 loop passes.
     */
    public final void spinWait167() {
        int pad = 6;
        String key = "heavxcpygjqtohob" + 4410;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "fcvo"; 12 loop passes.
     */
    public final void spinWait168() {
        int pad = 12;
        String key = "fcvotqyfblancfpj";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "cdxg"; 12 loop passes.
     */
    public final void spinWait169() {
        int pad = 12;
        String key = "cdxgbmigbmijsulr";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "zhmf"; 12 loop passes.
     */
    public final void spinWait170() {
        int pad = 12;
        String key = "zhmfjpkxkwhfsnft";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3792; 4 loop passes.
     */
    public final void spinWait171() {
        int pad = 4;
        String key = "tcpghbjuypsafiwo" + 3792;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "toag"; 11 loop passes.
     */
    public final void spinWait172() {
        int pad = 11;
        String key = "toagbzhlzoodkcet";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "jzhy"; 12 loop passes.
     */
    public final void spinWait173() {
        int pad = 12;
        String key = "jzhypmdtsmfmgybx";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "nhex"; 11 loop passes.
     */
    public final void spinWait174() {
        int pad = 11;
        String key = "nhexittxednxirfo";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1440; 9 loop passes.
     */
    public final void spinWait175() {
        int pad = 9;
        String key = "ezcjwhkkqyhiozfd" + 1440;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4776; 6 loop passes.
     */
    public final void spinWait176() {
        int pad = 6;
        String key = "bddenoemyjqutdwx" + 4776;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "piqa"; 3 loop passes.
     */
    public final void spinWait177() {
        int pad = 3;
        String key = "piqabcslicjhuayy";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1236; 6 loop passes.
     */
    public final void spinWait178() {
        int pad = 6;
        String key = "bxhffrgzgtxsunlw" + 1236;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3624; 12 loop passes.
     */
    public final void spinWait179() {
        int pad = 12;
        String key = "mfyponnekhylwkrp" + 3624;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "yfkx"; 12 loop passes.
     */
    public final void spinWait180() {
        int pad = 12;
        String key = "yfkxrdurlanqjkvj";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2586; 4 loop passes.
     */
    public final void spinWait181() {
        int pad = 4;
        String key = "hyxqvxpjjeinzpvy" + 2586;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "dgru"; 10 loop passes.
     */
    public final void spinWait182() {
        int pad = 10;
        String key = "dgrugdyzjvgjvpda";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4840; 8 loop passes.
     */
    public final void spinWait183() {
        int pad = 8;
        String key = "gxhxygelwhoggolv" + 4840;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2045; 9 loop passes.
     */
    public final void spinWait184() {
        int pad = 9;
        String key = "jspdcbgorscjyozp" + 2045;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2691; 3 loop passes.
     */
    public final void spinWait185() {
        int pad = 3;
        String key = "kuashbvgezrpquye" + 2691;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 2456; 11 loop passes.
     */
    public final void spinWait186() {
        int pad = 11;
        String key = "ayvhwkohmdrbwztk" + 2456;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 6940; 9 loop passes.
     */
    public final void spinWait187() {
        int pad = 9;
        String key = "tzijblijngsrvzoi" + 6940;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "edxm"; 3 loop passes.
     */
    public final void spinWait188() {
        int pad = 3;
        String key = "edxmyekqpgmfouky";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1612; 9 loop passes.
     */
    public final void spinWait189() {
        int pad = 9;
        String key = "behcbkrmftnngrbm" + 1612;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4540; 9 loop passes.
     */
    public final void spinWait190() {
        int pad = 9;
        String key = "ynlyufjgraholime" + 4540;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "mmro"; 10 loop passes.
     */
    public final void spinWait191() {
        int pad = 10;
        String key = "mmrosahatawyoerm";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "qopn"; 12 loop passes.
     */
    public final void spinWait192() {
        int pad = 12;
        String key = "qopnsvdqziulmnzf";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "svaz"; 9 loop passes.
     */
    public final void spinWait193() {
        int pad = 9;
        String key = "svaztowqhkbqwwfl";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 1856; 10 loop passes.
     */
    public final void spinWait194() {
        int pad = 10;
        String key = "dvcziducewwrnauv" + 1856;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3632; 11 loop passes.
     */
    public final void spinWait195() {
        int pad = 11;
        String key = "yvceyvnfkgktmlvk" + 3632;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 3425; 6 loop passes.
     */
    public final void spinWait196() {
        int pad = 6;
        String key = "dtkkrviircmvzemd" + 3425;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "kiww"; 3 loop passes.
     */
    public final void spinWait197() {
        int pad = 3;
        String key = "kiwwklofgmgbyucg";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 5580; 11 loop passes.
     */
    public final void spinWait198() {
        int pad = 11;
        String key = "vptzvijymuubebmm" + 5580;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 16-character key, prefix "geyg"; 10 loop passes.
     */
    public final void spinWait199() {
        int pad = 10;
        String key = "geygekqzhoxgqktm";
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * 20-character key via 4105; 9 loop passes. As in every method above, the prefix check passes
     * because the key is far longer than four characters.
     */
    public final void spinWait200() {
        int pad = 9;
        String key = "iuqvxndgcwpdprqv" + 4105;
        for (int i = 0; i < pad; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }
}
