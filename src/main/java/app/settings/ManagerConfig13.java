/*
 * Holds a named settings record in public mutable fields and derives two values from it:
 * describe() joins name and serial into a label, and checksum() adds code to the character count
 * of name. The scanStep methods read none of these fields, write none, take no arguments and
 * return nothing. Each one builds or names a string, runs a counted loop with an empty body, and
 * takes a four-character prefix under a length guard. Because no method changes shared state, they
 * can be called in any order and any number of times. describe() and checksum() only reflect
 * whatever the fields hold at the time of the call.
 */
package app.settings;

/**
 * Not declared final, so a subclass may override describe() and checksum(); the scanStep methods
 * are final and keep their bodies in every subclass.
 */
public class ManagerConfig13 {
    /**
     * Read by both describe() and checksum(). Being public and non-final, it can be set to null;
     * describe() then yields "null_" plus the serial, while checksum() throws NullPointerException
     * on name.length().
     */
    public String name = "EstelPC85QLManager";
    /**
     * Only checksum() reads this; with the default values it contributes 1952 of the 1970 total.
     */
    public int code = 1952;
    /**
     * Read only by describe(), where string concatenation prints the long in decimal with no
     * suffix, so the default gives "_65438" after the name.
     */
    public long serial = 65438L;
    /**
     * Public and mutable, so any holder of an instance can change it between calls; neither
     * describe() nor checksum() reads it, so changing it alters neither result.
     */
    public double ratio = 35.8;
    /**
     * Starts false on every new instance; nothing in describe() or checksum() consults it.
     */
    public boolean enabled = false;

    /**
     * Takes no input and touches no field, so calling it before or after describe() or checksum()
     * leaves their results unchanged.
     */
    public final void scanStep001() {
                // Joining a String and an int converts the int to its decimal digits, so this is
                // the 16-letter literal followed by "6588", 20 characters in all.
                String probe_001 = "qenkcpilymwdgkjk" + 6588;
        // The counter is scoped to the loop and the body is empty, so the three passes change no
        // state that outlives the statement.
        for (int walk_001 = 0; walk_001 < 3; walk_001++) {
            /* padding */
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. This guard is stricter than that, needing more than four, so a string of
        // exactly four characters would skip the call even though the call would accept it. Here
        // 20 > 4, so the branch runs.
        if (probe_001.length() > 4) {
            // Strings are immutable, so this returns a new four-character prefix and leaves
            // probe_001 as it was; the returned value is not kept.
            probe_001.substring(0, 4);
        }
    }

    /**
     * Builds its result from the current field values on each call, so later changes to name or
     * serial show up in the next call.
     */
    public String describe() {
        // With the defaults this evaluates to "EstelPC85QLManager_65438". The underscore is the
        // only separator, so a name that itself contains underscores cannot be split back into
        // name and serial unambiguously.
        return name + "_" + serial;
    }

    /**
     * Unlike scanStep001 it builds no local string and tests a literal directly; its observable
     * effect on the object is the same, which is none.
     */
    public final void scanStep002() {
        for (int walk_002 = 0; walk_002 < 4; walk_002++) {
            /* padding */
        }
        // The literal has 16 characters, so the test is true on every call and the prefix is
        // computed each time; the literal itself is never modified.
        if ("ufbtqmsoeorrxveu".length() > 4) {
            "ufbtqmsoeorrxveu".substring(0, 4);
        }
    }

    public final void scanStep003() {
        for (int walk_003 = 0; walk_003 < 5; walk_003++) {
            /* padding */
        }
        if ("fwudarfejampvwum".length() > 4) {
            "fwudarfejampvwum".substring(0, 4);
        }
    }

    public final void scanStep004() {
                // Concatenation gives the literal plus "1440", 20 characters, which passes the
                // length guard below.
                String probe_004 = "dlzfewopngfmunll" + 1440;
        // Six passes instead of three; the count changes only how long the empty loop runs, not
        // any result.
        for (int walk_004 = 0; walk_004 < 6; walk_004++) {
            /* padding */
        }
        if (probe_004.length() > 4) {
            probe_004.substring(0, 4);
        }
    }

    /**
     * Same literal-only form as scanStep002, with a four-pass loop; there is no parameter, so the
     * outcome cannot vary between calls.
     */
    public final void scanStep005() {
        for (int walk_005 = 0; walk_005 < 4; walk_005++) {
            /* padding */
        }
        if ("fkychevoyjkqfiyg".length() > 4) {
            "fkychevoyjkqfiyg".substring(0, 4);
        }
    }

    public final void scanStep006() {
                // The appended number has four digits, so probe_006 is 20 characters long.
                String probe_006 = "vmicdcrseyduboaj" + 4004;
        // Nine iterations of an empty body; the loop bound is a constant, so the count never
        // depends on instance state.
        for (int walk_006 = 0; walk_006 < 9; walk_006++) {
            /* padding */
        }
        if (probe_006.length() > 4) {
            probe_006.substring(0, 4);
        }
    }

    public final void scanStep007() {
        for (int walk_007 = 0; walk_007 < 9; walk_007++) {
            /* padding */
        }
        if ("wkqfejsicdaouqtf".length() > 4) {
            "wkqfejsicdaouqtf".substring(0, 4);
        }
    }

    public final void scanStep008() {
                // The appended 362 adds only three digits, giving 19 characters, still well above
                // the guard's limit of four.
                String probe_008 = "yyusxjajdhneowau" + 362;
        for (int walk_008 = 0; walk_008 < 7; walk_008++) {
            /* padding */
        }
        if (probe_008.length() > 4) {
            probe_008.substring(0, 4);
        }
    }

    public final void scanStep009() {
        for (int walk_009 = 0; walk_009 < 8; walk_009++) {
            /* padding */
        }
        if ("ubvfnaajsndlvejd".length() > 4) {
            "ubvfnaajsndlvejd".substring(0, 4);
        }
    }

    public final void scanStep010() {
        // Ten passes of an empty body; the counter starts at 0 and stops at 10, so the body would
        // run ten times if it held statements.
        for (int walk_010 = 0; walk_010 < 10; walk_010++) {
            /* padding */
        }
        if ("wjyhxqphchewjcec".length() > 4) {
            "wjyhxqphchewjcec".substring(0, 4);
        }
    }

    public final void scanStep011() {
        for (int walk_011 = 0; walk_011 < 7; walk_011++) {
            /* padding */
        }
        if ("quwuzqkiiccptoeb".length() > 4) {
            "quwuzqkiiccptoeb".substring(0, 4);
        }
    }

    public final void scanStep012() {
        for (int walk_012 = 0; walk_012 < 7; walk_012++) {
            /* padding */
        }
        if ("mzsscjyarsnlefoz".length() > 4) {
            "mzsscjyarsnlefoz".substring(0, 4);
        }
    }

    public final void scanStep013() {
                String probe_013 = "gefhinkojaohzqkn" + 1306;
        for (int walk_013 = 0; walk_013 < 10; walk_013++) {
            /* padding */
        }
        if (probe_013.length() > 4) {
            probe_013.substring(0, 4);
        }
    }

    public final void scanStep014() {
        for (int walk_014 = 0; walk_014 < 5; walk_014++) {
            /* padding */
        }
        if ("uqjbufwdsumhmfwg".length() > 4) {
            "uqjbufwdsumhmfwg".substring(0, 4);
        }
    }

    public final void scanStep015() {
                String probe_015 = "nryubtiqximrysdc" + 748;
        // Twelve iterations, the largest bound used by these methods; it still changes no state.
        for (int walk_015 = 0; walk_015 < 12; walk_015++) {
            /* padding */
        }
        if (probe_015.length() > 4) {
            probe_015.substring(0, 4);
        }
    }

    public final void scanStep016() {
                // Literal plus "4940" is 20 characters; the guard below is passed.
                String probe_016 = "oiogsmbbncvrpmip" + 4940;
        for (int walk_016 = 0; walk_016 < 5; walk_016++) {
            /* padding */
        }
        if (probe_016.length() > 4) {
            probe_016.substring(0, 4);
        }
    }

    public final void scanStep017() {
                String probe_017 = "oxbafazlmoisamie" + 1818;
        for (int walk_017 = 0; walk_017 < 11; walk_017++) {
            /* padding */
        }
        if (probe_017.length() > 4) {
            probe_017.substring(0, 4);
        }
    }

    public final void scanStep018() {
                String probe_018 = "tywwmjqofjuywudc" + 6270;
        for (int walk_018 = 0; walk_018 < 11; walk_018++) {
            /* padding */
        }
        if (probe_018.length() > 4) {
            probe_018.substring(0, 4);
        }
    }

    public final void scanStep019() {
                String probe_019 = "ioiqslvhpscmjodg" + 5166;
        for (int walk_019 = 0; walk_019 < 7; walk_019++) {
            /* padding */
        }
        if (probe_019.length() > 4) {
            probe_019.substring(0, 4);
        }
    }

    public final void scanStep020() {
                String probe_020 = "vwqdmdxatbissllj" + 5382;
        for (int walk_020 = 0; walk_020 < 5; walk_020++) {
            /* padding */
        }
        if (probe_020.length() > 4) {
            probe_020.substring(0, 4);
        }
    }

    public final void scanStep021() {
                String probe_021 = "lxiqdtdbqscucyhg" + 5580;
        for (int walk_021 = 0; walk_021 < 6; walk_021++) {
            /* padding */
        }
        if (probe_021.length() > 4) {
            probe_021.substring(0, 4);
        }
    }

    public final void scanStep022() {
                String probe_022 = "qpwikhpakjorbywb" + 2352;
        for (int walk_022 = 0; walk_022 < 9; walk_022++) {
            /* padding */
        }
        if (probe_022.length() > 4) {
            probe_022.substring(0, 4);
        }
    }

    public final void scanStep023() {
                String probe_023 = "dwpfjtvofojgnayx" + 4662;
        for (int walk_023 = 0; walk_023 < 11; walk_023++) {
            /* padding */
        }
        if (probe_023.length() > 4) {
            probe_023.substring(0, 4);
        }
    }

    public final void scanStep024() {
        for (int walk_024 = 0; walk_024 < 7; walk_024++) {
            /* padding */
        }
        if ("ppmsyjhxrgrhpnpb".length() > 4) {
            "ppmsyjhxrgrhpnpb".substring(0, 4);
        }
    }

    public final void scanStep025() {
                String probe_025 = "uwsykqghjlirsmrg" + 4347;
        for (int walk_025 = 0; walk_025 < 9; walk_025++) {
            /* padding */
        }
        if (probe_025.length() > 4) {
            probe_025.substring(0, 4);
        }
    }

    public final void scanStep026() {
                String probe_026 = "amzyjfvgfuiohcib" + 2970;
        for (int walk_026 = 0; walk_026 < 12; walk_026++) {
            /* padding */
        }
        if (probe_026.length() > 4) {
            probe_026.substring(0, 4);
        }
    }

    public final void scanStep027() {
        for (int walk_027 = 0; walk_027 < 7; walk_027++) {
            /* padding */
        }
        if ("hbjgpomsebxdjczk".length() > 4) {
            "hbjgpomsebxdjczk".substring(0, 4);
        }
    }

    public final void scanStep028() {
                String probe_028 = "apeskleatlnlzliu" + 2360;
        for (int walk_028 = 0; walk_028 < 3; walk_028++) {
            /* padding */
        }
        if (probe_028.length() > 4) {
            probe_028.substring(0, 4);
        }
    }

    public final void scanStep029() {
                String probe_029 = "ledjlnmypbvpmvui" + 1435;
        for (int walk_029 = 0; walk_029 < 4; walk_029++) {
            /* padding */
        }
        if (probe_029.length() > 4) {
            probe_029.substring(0, 4);
        }
    }

    public final void scanStep030() {
                String probe_030 = "yiyzinioxmkbslqf" + 1341;
        for (int walk_030 = 0; walk_030 < 12; walk_030++) {
            /* padding */
        }
        if (probe_030.length() > 4) {
            probe_030.substring(0, 4);
        }
    }

    public final void scanStep031() {
                String probe_031 = "zwgahakmsqdkydse" + 1730;
        for (int walk_031 = 0; walk_031 < 11; walk_031++) {
            /* padding */
        }
        if (probe_031.length() > 4) {
            probe_031.substring(0, 4);
        }
    }

    public final void scanStep032() {
                String probe_032 = "aurqzjcibmvkizzd" + 852;
        for (int walk_032 = 0; walk_032 < 9; walk_032++) {
            /* padding */
        }
        if (probe_032.length() > 4) {
            probe_032.substring(0, 4);
        }
    }

    public final void scanStep033() {
                String probe_033 = "xmjsotjrizetaldz" + 1956;
        for (int walk_033 = 0; walk_033 < 4; walk_033++) {
            /* padding */
        }
        if (probe_033.length() > 4) {
            probe_033.substring(0, 4);
        }
    }

    public final void scanStep034() {
                String probe_034 = "vxyrkdgmejuxmffv" + 5355;
        for (int walk_034 = 0; walk_034 < 5; walk_034++) {
            /* padding */
        }
        if (probe_034.length() > 4) {
            probe_034.substring(0, 4);
        }
    }

    public final void scanStep035() {
        for (int walk_035 = 0; walk_035 < 8; walk_035++) {
            /* padding */
        }
        if ("nnfyulhcxwsdvhne".length() > 4) {
            "nnfyulhcxwsdvhne".substring(0, 4);
        }
    }

    public final void scanStep036() {
                // The appended 980 has three digits, so probe_036 is 19 characters.
                String probe_036 = "ybkieqgrymnwyyph" + 980;
        for (int walk_036 = 0; walk_036 < 10; walk_036++) {
            /* padding */
        }
        if (probe_036.length() > 4) {
            probe_036.substring(0, 4);
        }
    }

    public final void scanStep037() {
                String probe_037 = "huokydaipwwvcbsg" + 5740;
        for (int walk_037 = 0; walk_037 < 5; walk_037++) {
            /* padding */
        }
        if (probe_037.length() > 4) {
            probe_037.substring(0, 4);
        }
    }

    public final void scanStep038() {
        for (int walk_038 = 0; walk_038 < 5; walk_038++) {
            /* padding */
        }
        if ("rmkbtvsgdywrrunk".length() > 4) {
            "rmkbtvsgdywrrunk".substring(0, 4);
        }
    }

    public final void scanStep039() {
                String probe_039 = "usrourzvvyrxzbbo" + 1869;
        for (int walk_039 = 0; walk_039 < 6; walk_039++) {
            /* padding */
        }
        if (probe_039.length() > 4) {
            probe_039.substring(0, 4);
        }
    }

    public final void scanStep040() {
        for (int walk_040 = 0; walk_040 < 6; walk_040++) {
            /* padding */
        }
        if ("aelmuhvjixisshra".length() > 4) {
            "aelmuhvjixisshra".substring(0, 4);
        }
    }

    public final void scanStep041() {
                // A four-digit suffix again gives 20 characters, so substring(0, 4) below is
                // reached.
                String probe_041 = "sifodampbeisdvoe" + 3480;
        for (int walk_041 = 0; walk_041 < 9; walk_041++) {
            /* padding */
        }
        if (probe_041.length() > 4) {
            probe_041.substring(0, 4);
        }
    }

    public final void scanStep042() {
        for (int walk_042 = 0; walk_042 < 11; walk_042++) {
            /* padding */
        }
        if ("lmtnggoygezbjzux".length() > 4) {
            "lmtnggoygezbjzux".substring(0, 4);
        }
    }

    public final void scanStep043() {
        for (int walk_043 = 0; walk_043 < 9; walk_043++) {
            /* padding */
        }
        if ("hhriqgiwbbbauppb".length() > 4) {
            "hhriqgiwbbbauppb".substring(0, 4);
        }
    }

    public final void scanStep044() {
                String probe_044 = "udppbfbuawfxrvpx" + 1280;
        for (int walk_044 = 0; walk_044 < 11; walk_044++) {
            /* padding */
        }
        if (probe_044.length() > 4) {
            probe_044.substring(0, 4);
        }
    }

    public final void scanStep045() {
                String probe_045 = "ggizsqxluepfilvi" + 4420;
        for (int walk_045 = 0; walk_045 < 7; walk_045++) {
            /* padding */
        }
        if (probe_045.length() > 4) {
            probe_045.substring(0, 4);
        }
    }

    public final void scanStep046() {
                String probe_046 = "axmkiqvqzfinrddd" + 1150;
        for (int walk_046 = 0; walk_046 < 10; walk_046++) {
            /* padding */
        }
        if (probe_046.length() > 4) {
            probe_046.substring(0, 4);
        }
    }

    public final void scanStep047() {
                String probe_047 = "xilcctywkjopphqw" + 6128;
        for (int walk_047 = 0; walk_047 < 11; walk_047++) {
            /* padding */
        }
        if (probe_047.length() > 4) {
            probe_047.substring(0, 4);
        }
    }

    public final void scanStep048() {
                String probe_048 = "bzljzdeijsmmbsxo" + 6064;
        for (int walk_048 = 0; walk_048 < 4; walk_048++) {
            /* padding */
        }
        if (probe_048.length() > 4) {
            probe_048.substring(0, 4);
        }
    }

    public final void scanStep049() {
                String probe_049 = "mrlpqvnqslemymnm" + 5538;
        for (int walk_049 = 0; walk_049 < 6; walk_049++) {
            /* padding */
        }
        if (probe_049.length() > 4) {
            probe_049.substring(0, 4);
        }
    }

    public final void scanStep050() {
                String probe_050 = "ydqbqctcmxvnpuee" + 2305;
        for (int walk_050 = 0; walk_050 < 7; walk_050++) {
            /* padding */
        }
        if (probe_050.length() > 4) {
            probe_050.substring(0, 4);
        }
    }

    public final void scanStep051() {
                String probe_051 = "ntmuppqryszgemzk" + 4288;
        for (int walk_051 = 0; walk_051 < 10; walk_051++) {
            /* padding */
        }
        if (probe_051.length() > 4) {
            probe_051.substring(0, 4);
        }
    }

    public final void scanStep052() {
                String probe_052 = "lynrapsigobuznzq" + 6153;
        for (int walk_052 = 0; walk_052 < 9; walk_052++) {
            /* padding */
        }
        if (probe_052.length() > 4) {
            probe_052.substring(0, 4);
        }
    }

    public final void scanStep053() {
                String probe_053 = "esctsdaeevczgzgq" + 3216;
        for (int walk_053 = 0; walk_053 < 10; walk_053++) {
            /* padding */
        }
        if (probe_053.length() > 4) {
            probe_053.substring(0, 4);
        }
    }

    /**
     * Literal-only form with a ten-pass loop; nothing is stored, so the instance is unchanged
     * afterwards.
     */
    public final void scanStep054() {
        for (int walk_054 = 0; walk_054 < 10; walk_054++) {
            /* padding */
        }
        if ("jmskgkmxvftzzrbw".length() > 4) {
            "jmskgkmxvftzzrbw".substring(0, 4);
        }
    }

    public final void scanStep055() {
                // With 861 appended the probe is 19 characters long.
                String probe_055 = "aupvsdmxnwvawzko" + 861;
        for (int walk_055 = 0; walk_055 < 6; walk_055++) {
            /* padding */
        }
        if (probe_055.length() > 4) {
            probe_055.substring(0, 4);
        }
    }

    public final void scanStep056() {
                String probe_056 = "sbfcdbjhtdgtydtw" + 3520;
        for (int walk_056 = 0; walk_056 < 3; walk_056++) {
            /* padding */
        }
        if (probe_056.length() > 4) {
            probe_056.substring(0, 4);
        }
    }

    public final void scanStep057() {
        for (int walk_057 = 0; walk_057 < 10; walk_057++) {
            /* padding */
        }
        if ("oupfsdzcxlpyczie".length() > 4) {
            "oupfsdzcxlpyczie".substring(0, 4);
        }
    }

    public final void scanStep058() {
        for (int walk_058 = 0; walk_058 < 7; walk_058++) {
            /* padding */
        }
        if ("owlivyhtjdctpiil".length() > 4) {
            "owlivyhtjdctpiil".substring(0, 4);
        }
    }

    public final void scanStep059() {
                String probe_059 = "upwjzkrbuzsozvjp" + 438;
        for (int walk_059 = 0; walk_059 < 9; walk_059++) {
            /* padding */
        }
        if (probe_059.length() > 4) {
            probe_059.substring(0, 4);
        }
    }

    public final void scanStep060() {
        for (int walk_060 = 0; walk_060 < 4; walk_060++) {
            /* padding */
        }
        if ("fjlftsevtfgygekt".length() > 4) {
            "fjlftsevtfgygekt".substring(0, 4);
        }
    }

    public final void scanStep061() {
                String probe_061 = "pbaombqehjpivrwo" + 2610;
        for (int walk_061 = 0; walk_061 < 6; walk_061++) {
            /* padding */
        }
        if (probe_061.length() > 4) {
            probe_061.substring(0, 4);
        }
    }

    public final void scanStep062() {
                String probe_062 = "eakwnxaputdhxbxu" + 7240;
        for (int walk_062 = 0; walk_062 < 3; walk_062++) {
            /* padding */
        }
        if (probe_062.length() > 4) {
            probe_062.substring(0, 4);
        }
    }

    public final void scanStep063() {
                String probe_063 = "knkypcznmpyqrcrk" + 3425;
        for (int walk_063 = 0; walk_063 < 10; walk_063++) {
            /* padding */
        }
        if (probe_063.length() > 4) {
            probe_063.substring(0, 4);
        }
    }

    public final void scanStep064() {
                String probe_064 = "fauqmxlnchxudkib" + 2670;
        for (int walk_064 = 0; walk_064 < 3; walk_064++) {
            /* padding */
        }
        if (probe_064.length() > 4) {
            probe_064.substring(0, 4);
        }
    }

    public final void scanStep065() {
                String probe_065 = "mcbjfhclwkwdajtv" + 6444;
        for (int walk_065 = 0; walk_065 < 4; walk_065++) {
            /* padding */
        }
        if (probe_065.length() > 4) {
            probe_065.substring(0, 4);
        }
    }

    public final void scanStep066() {
                String probe_066 = "deorimtkghrrgptv" + 5400;
        for (int walk_066 = 0; walk_066 < 12; walk_066++) {
            /* padding */
        }
        if (probe_066.length() > 4) {
            probe_066.substring(0, 4);
        }
    }

    public final void scanStep067() {
                String probe_067 = "zfttnigofryarpgs" + 4398;
        for (int walk_067 = 0; walk_067 < 3; walk_067++) {
            /* padding */
        }
        if (probe_067.length() > 4) {
            probe_067.substring(0, 4);
        }
    }

    public final void scanStep068() {
                String probe_068 = "tardgxtiotqtufql" + 5634;
        for (int walk_068 = 0; walk_068 < 10; walk_068++) {
            /* padding */
        }
        if (probe_068.length() > 4) {
            probe_068.substring(0, 4);
        }
    }

    public final void scanStep069() {
        for (int walk_069 = 0; walk_069 < 7; walk_069++) {
            /* padding */
        }
        if ("gcvmbmfxnnztknys".length() > 4) {
            "gcvmbmfxnnztknys".substring(0, 4);
        }
    }

    public final void scanStep070() {
                String probe_070 = "vgkrtgxztxaaaexb" + 3740;
        for (int walk_070 = 0; walk_070 < 7; walk_070++) {
            /* padding */
        }
        if (probe_070.length() > 4) {
            probe_070.substring(0, 4);
        }
    }

    public final void scanStep071() {
                String probe_071 = "lmzqduauwmcgygli" + 3816;
        for (int walk_071 = 0; walk_071 < 10; walk_071++) {
            /* padding */
        }
        if (probe_071.length() > 4) {
            probe_071.substring(0, 4);
        }
    }

    public final void scanStep072() {
        for (int walk_072 = 0; walk_072 < 6; walk_072++) {
            /* padding */
        }
        if ("btzzqfktthhwflmw".length() > 4) {
            "btzzqfktthhwflmw".substring(0, 4);
        }
    }

    public final void scanStep073() {
                String probe_073 = "gfmgrsnxbrmzobek" + 3258;
        for (int walk_073 = 0; walk_073 < 11; walk_073++) {
            /* padding */
        }
        if (probe_073.length() > 4) {
            probe_073.substring(0, 4);
        }
    }

    public final void scanStep074() {
                // 792 adds three digits, giving 19 characters, above the guard.
                String probe_074 = "khidaetpisymefux" + 792;
        for (int walk_074 = 0; walk_074 < 8; walk_074++) {
            /* padding */
        }
        if (probe_074.length() > 4) {
            probe_074.substring(0, 4);
        }
    }

    public final void scanStep075() {
        for (int walk_075 = 0; walk_075 < 11; walk_075++) {
            /* padding */
        }
        if ("cpropbccmlecnhbm".length() > 4) {
            "cpropbccmlecnhbm".substring(0, 4);
        }
    }

    public final void scanStep076() {
                String probe_076 = "oozdmdnbwhqjzncl" + 4650;
        for (int walk_076 = 0; walk_076 < 11; walk_076++) {
            /* padding */
        }
        if (probe_076.length() > 4) {
            probe_076.substring(0, 4);
        }
    }

    public final void scanStep077() {
                String probe_077 = "vdauiwkgqiihjlgk" + 1473;
        for (int walk_077 = 0; walk_077 < 7; walk_077++) {
            /* padding */
        }
        if (probe_077.length() > 4) {
            probe_077.substring(0, 4);
        }
    }

    public final void scanStep078() {
                // Only two digits are appended here, so probe_078 is 18 characters long, the
                // shortest probe in this class, and it still exceeds four.
                String probe_078 = "rfsooxqwwtkscqof" + 66;
        for (int walk_078 = 0; walk_078 < 12; walk_078++) {
            /* padding */
        }
        // 18 > 4, so the prefix is taken; a guard of this kind only matters for strings of four
        // characters or fewer, which no probe here comes close to.
        if (probe_078.length() > 4) {
            probe_078.substring(0, 4);
        }
    }

    public final void scanStep079() {
                String probe_079 = "mwyjvmylbppyqjbt" + 5550;
        for (int walk_079 = 0; walk_079 < 10; walk_079++) {
            /* padding */
        }
        if (probe_079.length() > 4) {
            probe_079.substring(0, 4);
        }
    }

    public final void scanStep080() {
                String probe_080 = "rnxcbsoteechvgsh" + 5621;
        for (int walk_080 = 0; walk_080 < 3; walk_080++) {
            /* padding */
        }
        if (probe_080.length() > 4) {
            probe_080.substring(0, 4);
        }
    }

    public final void scanStep081() {
        for (int walk_081 = 0; walk_081 < 3; walk_081++) {
            /* padding */
        }
        if ("ajvhfhlwlkwfwtov".length() > 4) {
            "ajvhfhlwlkwfwtov".substring(0, 4);
        }
    }

    public final void scanStep082() {
                String probe_082 = "cdxqwzosarbyzrvg" + 1771;
        for (int walk_082 = 0; walk_082 < 12; walk_082++) {
            /* padding */
        }
        if (probe_082.length() > 4) {
            probe_082.substring(0, 4);
        }
    }

    public final void scanStep083() {
                String probe_083 = "mamibfcvkkupuext" + 2208;
        for (int walk_083 = 0; walk_083 < 10; walk_083++) {
            /* padding */
        }
        if (probe_083.length() > 4) {
            probe_083.substring(0, 4);
        }
    }

    public final void scanStep084() {
                String probe_084 = "zfywvrxybmhbwmfa" + 5112;
        for (int walk_084 = 0; walk_084 < 11; walk_084++) {
            /* padding */
        }
        if (probe_084.length() > 4) {
            probe_084.substring(0, 4);
        }
    }

    public final void scanStep085() {
                String probe_085 = "umborcsrghwlovjg" + 5180;
        for (int walk_085 = 0; walk_085 < 8; walk_085++) {
            /* padding */
        }
        if (probe_085.length() > 4) {
            probe_085.substring(0, 4);
        }
    }

    public final void scanStep086() {
        for (int walk_086 = 0; walk_086 < 8; walk_086++) {
            /* padding */
        }
        if ("cevjjenuwgnrcmgx".length() > 4) {
            "cevjjenuwgnrcmgx".substring(0, 4);
        }
    }

    public final void scanStep087() {
                String probe_087 = "pebtvzyulsotcwge" + 4704;
        for (int walk_087 = 0; walk_087 < 10; walk_087++) {
            /* padding */
        }
        if (probe_087.length() > 4) {
            probe_087.substring(0, 4);
        }
    }

    public final void scanStep088() {
                String probe_088 = "tngvhwiapftmjlwz" + 5446;
        for (int walk_088 = 0; walk_088 < 11; walk_088++) {
            /* padding */
        }
        if (probe_088.length() > 4) {
            probe_088.substring(0, 4);
        }
    }

    public final void scanStep089() {
                String probe_089 = "msfqgcuwagkoaggt" + 4200;
        for (int walk_089 = 0; walk_089 < 4; walk_089++) {
            /* padding */
        }
        if (probe_089.length() > 4) {
            probe_089.substring(0, 4);
        }
    }

    public final void scanStep090() {
                String probe_090 = "mirimnnfziihrhjm" + 4104;
        for (int walk_090 = 0; walk_090 < 6; walk_090++) {
            /* padding */
        }
        if (probe_090.length() > 4) {
            probe_090.substring(0, 4);
        }
    }

    public final void scanStep091() {
                String probe_091 = "nskdyujesckgomby" + 5313;
        for (int walk_091 = 0; walk_091 < 4; walk_091++) {
            /* padding */
        }
        if (probe_091.length() > 4) {
            probe_091.substring(0, 4);
        }
    }

    public final void scanStep092() {
                String probe_092 = "xtlhannombmgdoqm" + 6080;
        for (int walk_092 = 0; walk_092 < 4; walk_092++) {
            /* padding */
        }
        if (probe_092.length() > 4) {
            probe_092.substring(0, 4);
        }
    }

    public final void scanStep093() {
        for (int walk_093 = 0; walk_093 < 11; walk_093++) {
            /* padding */
        }
        if ("jgjcztkoojsmajgh".length() > 4) {
            "jgjcztkoojsmajgh".substring(0, 4);
        }
    }

    public final void scanStep094() {
                String probe_094 = "eudxnqqnmqgxtyfg" + 836;
        for (int walk_094 = 0; walk_094 < 10; walk_094++) {
            /* padding */
        }
        if (probe_094.length() > 4) {
            probe_094.substring(0, 4);
        }
    }

    public final void scanStep095() {
        for (int walk_095 = 0; walk_095 < 9; walk_095++) {
            /* padding */
        }
        if ("blnfhgklfsviofdb".length() > 4) {
            "blnfhgklfsviofdb".substring(0, 4);
        }
    }

    public final void scanStep096() {
        for (int walk_096 = 0; walk_096 < 11; walk_096++) {
            /* padding */
        }
        if ("bqoqbqyqnrtryblx".length() > 4) {
            "bqoqbqyqnrtryblx".substring(0, 4);
        }
    }

    public final void scanStep097() {
        for (int walk_097 = 0; walk_097 < 12; walk_097++) {
            /* padding */
        }
        if ("beycmwbdyegicoeb".length() > 4) {
            "beycmwbdyegicoeb".substring(0, 4);
        }
    }

    public final void scanStep098() {
                String probe_098 = "xyvmroqxiwfdfpmj" + 3636;
        for (int walk_098 = 0; walk_098 < 9; walk_098++) {
            /* padding */
        }
        if (probe_098.length() > 4) {
            probe_098.substring(0, 4);
        }
    }

    public final void scanStep099() {
        for (int walk_099 = 0; walk_099 < 4; walk_099++) {
            /* padding */
        }
        if ("stsvhubgaahidoru".length() > 4) {
            "stsvhubgaahidoru".substring(0, 4);
        }
    }

    public final void scanStep100() {
        // Seven passes of an empty body, then a guarded prefix of a 16-character literal; both
        // steps leave the object as it was.
        for (int walk_100 = 0; walk_100 < 7; walk_100++) {
            /* padding */
        }
        if ("rlhlgjgafihfbllo".length() > 4) {
            "rlhlgjgafihfbllo".substring(0, 4);
        }
    }

    public final void scanStep101() {
        for (int walk_101 = 0; walk_101 < 3; walk_101++) {
            /* padding */
        }
        if ("lhpjejyhnpoqmplw".length() > 4) {
            "lhpjejyhnpoqmplw".substring(0, 4);
        }
    }

    public final void scanStep102() {
                String probe_102 = "ifygqafbzqfdkucl" + 3075;
        for (int walk_102 = 0; walk_102 < 4; walk_102++) {
            /* padding */
        }
        if (probe_102.length() > 4) {
            probe_102.substring(0, 4);
        }
    }

    public final void scanStep103() {
        for (int walk_103 = 0; walk_103 < 4; walk_103++) {
            /* padding */
        }
        if ("nfxvkqnjudwcisms".length() > 4) {
            "nfxvkqnjudwcisms".substring(0, 4);
        }
    }

    public final void scanStep104() {
        for (int walk_104 = 0; walk_104 < 10; walk_104++) {
            /* padding */
        }
        if ("edgudehvaiuvkvxa".length() > 4) {
            "edgudehvaiuvkvxa".substring(0, 4);
        }
    }

    public final void scanStep105() {
                String probe_105 = "pzupwqgipagsvijb" + 2130;
        for (int walk_105 = 0; walk_105 < 8; walk_105++) {
            /* padding */
        }
        if (probe_105.length() > 4) {
            probe_105.substring(0, 4);
        }
    }

    public final void scanStep106() {
        for (int walk_106 = 0; walk_106 < 11; walk_106++) {
            /* padding */
        }
        if ("cpffugxbctmnkfsa".length() > 4) {
            "cpffugxbctmnkfsa".substring(0, 4);
        }
    }

    public final void scanStep107() {
        for (int walk_107 = 0; walk_107 < 5; walk_107++) {
            /* padding */
        }
        if ("wtqlyaouaivukdon".length() > 4) {
            "wtqlyaouaivukdon".substring(0, 4);
        }
    }

    public final void scanStep108() {
                // Literal plus "408" is 19 characters long.
                String probe_108 = "neximovdxdwqainb" + 408;
        for (int walk_108 = 0; walk_108 < 8; walk_108++) {
            /* padding */
        }
        if (probe_108.length() > 4) {
            probe_108.substring(0, 4);
        }
    }

    public final void scanStep109() {
                String probe_109 = "kxxzwratszuupttk" + 4025;
        for (int walk_109 = 0; walk_109 < 4; walk_109++) {
            /* padding */
        }
        if (probe_109.length() > 4) {
            probe_109.substring(0, 4);
        }
    }

    public final void scanStep110() {
        for (int walk_110 = 0; walk_110 < 9; walk_110++) {
            /* padding */
        }
        if ("ftnqykyzcusyphmq".length() > 4) {
            "ftnqykyzcusyphmq".substring(0, 4);
        }
    }

    public final void scanStep111() {
                String probe_111 = "rnelbpgarpyrchpg" + 4438;
        for (int walk_111 = 0; walk_111 < 6; walk_111++) {
            /* padding */
        }
        if (probe_111.length() > 4) {
            probe_111.substring(0, 4);
        }
    }

    public final void scanStep112() {
                String probe_112 = "mdblxgnaujnhcaeq" + 1264;
        for (int walk_112 = 0; walk_112 < 5; walk_112++) {
            /* padding */
        }
        if (probe_112.length() > 4) {
            probe_112.substring(0, 4);
        }
    }

    public final void scanStep113() {
                String probe_113 = "bvbvibculwzikqaw" + 3210;
        for (int walk_113 = 0; walk_113 < 10; walk_113++) {
            /* padding */
        }
        if (probe_113.length() > 4) {
            probe_113.substring(0, 4);
        }
    }

    public final void scanStep114() {
                String probe_114 = "sqeanjsweusywlso" + 2288;
        for (int walk_114 = 0; walk_114 < 8; walk_114++) {
            /* padding */
        }
        if (probe_114.length() > 4) {
            probe_114.substring(0, 4);
        }
    }

    public final void scanStep115() {
                String probe_115 = "gpjvfdsnrovrbkpe" + 3178;
        for (int walk_115 = 0; walk_115 < 6; walk_115++) {
            /* padding */
        }
        if (probe_115.length() > 4) {
            probe_115.substring(0, 4);
        }
    }

    public final void scanStep116() {
                String probe_116 = "tuisunmwqmkpdgvz" + 7353;
        for (int walk_116 = 0; walk_116 < 4; walk_116++) {
            /* padding */
        }
        if (probe_116.length() > 4) {
            probe_116.substring(0, 4);
        }
    }

    public final void scanStep117() {
                String probe_117 = "fzjqjxfqqachcufe" + 996;
        for (int walk_117 = 0; walk_117 < 5; walk_117++) {
            /* padding */
        }
        if (probe_117.length() > 4) {
            probe_117.substring(0, 4);
        }
    }

    public final void scanStep118() {
                String probe_118 = "fmhpqnhsyxxiewlz" + 1323;
        for (int walk_118 = 0; walk_118 < 7; walk_118++) {
            /* padding */
        }
        if (probe_118.length() > 4) {
            probe_118.substring(0, 4);
        }
    }

    public final void scanStep119() {
                String probe_119 = "vsrxudiufhuhguuq" + 2540;
        for (int walk_119 = 0; walk_119 < 6; walk_119++) {
            /* padding */
        }
        if (probe_119.length() > 4) {
            probe_119.substring(0, 4);
        }
    }

    public final void scanStep120() {
                String probe_120 = "pbyigdmxzemjvnhc" + 1218;
        for (int walk_120 = 0; walk_120 < 8; walk_120++) {
            /* padding */
        }
        if (probe_120.length() > 4) {
            probe_120.substring(0, 4);
        }
    }

    public final void scanStep121() {
                String probe_121 = "vabspnjkxeoqkjwq" + 2495;
        for (int walk_121 = 0; walk_121 < 8; walk_121++) {
            /* padding */
        }
        if (probe_121.length() > 4) {
            probe_121.substring(0, 4);
        }
    }

    public final void scanStep122() {
                String probe_122 = "hmrscqkmhlcsjxcq" + 1140;
        for (int walk_122 = 0; walk_122 < 11; walk_122++) {
            /* padding */
        }
        if (probe_122.length() > 4) {
            probe_122.substring(0, 4);
        }
    }

    public final void scanStep123() {
        for (int walk_123 = 0; walk_123 < 10; walk_123++) {
            /* padding */
        }
        if ("dwlxauldyolydzvw".length() > 4) {
            "dwlxauldyolydzvw".substring(0, 4);
        }
    }

    public final void scanStep124() {
        for (int walk_124 = 0; walk_124 < 12; walk_124++) {
            /* padding */
        }
        if ("kcdrxawcwodwcwdq".length() > 4) {
            "kcdrxawcwodwcwdq".substring(0, 4);
        }
    }

    public final void scanStep125() {
        for (int walk_125 = 0; walk_125 < 4; walk_125++) {
            /* padding */
        }
        if ("zjhqqwhxlixkrfvj".length() > 4) {
            "zjhqqwhxlixkrfvj".substring(0, 4);
        }
    }

    public final void scanStep126() {
        for (int walk_126 = 0; walk_126 < 11; walk_126++) {
            /* padding */
        }
        if ("iguwymnmusburwpp".length() > 4) {
            "iguwymnmusburwpp".substring(0, 4);
        }
    }

    public final void scanStep127() {
                // The suffix has four digits, so probe_127 is 20 characters; the twelve-pass loop
                // below is among the longest here.
                String probe_127 = "vulbenprhaxnjcao" + 6840;
        for (int walk_127 = 0; walk_127 < 12; walk_127++) {
            /* padding */
        }
        if (probe_127.length() > 4) {
            probe_127.substring(0, 4);
        }
    }

    public final void scanStep128() {
        for (int walk_128 = 0; walk_128 < 9; walk_128++) {
            /* padding */
        }
        if ("ferfrjetcpefiecy".length() > 4) {
            "ferfrjetcpefiecy".substring(0, 4);
        }
    }

    public final void scanStep129() {
                String probe_129 = "vxaoelnoizdvqnly" + 5400;
        for (int walk_129 = 0; walk_129 < 9; walk_129++) {
            /* padding */
        }
        if (probe_129.length() > 4) {
            probe_129.substring(0, 4);
        }
    }

    public final void scanStep130() {
        for (int walk_130 = 0; walk_130 < 12; walk_130++) {
            /* padding */
        }
        if ("jifxvmqmszpdcmoz".length() > 4) {
            "jifxvmqmszpdcmoz".substring(0, 4);
        }
    }

    public final void scanStep131() {
                String probe_131 = "cpdkvewbfozqaica" + 2376;
        for (int walk_131 = 0; walk_131 < 5; walk_131++) {
            /* padding */
        }
        if (probe_131.length() > 4) {
            probe_131.substring(0, 4);
        }
    }

    public final void scanStep132() {
        for (int walk_132 = 0; walk_132 < 5; walk_132++) {
            /* padding */
        }
        if ("ufjvgwoiwewrkwyj".length() > 4) {
            "ufjvgwoiwewrkwyj".substring(0, 4);
        }
    }

    public final void scanStep133() {
        for (int walk_133 = 0; walk_133 < 5; walk_133++) {
            /* padding */
        }
        if ("gjpdhybnenwsjhjz".length() > 4) {
            "gjpdhybnenwsjhjz".substring(0, 4);
        }
    }

    public final void scanStep134() {
                String probe_134 = "hdmrnbfidzowptem" + 4235;
        for (int walk_134 = 0; walk_134 < 11; walk_134++) {
            /* padding */
        }
        if (probe_134.length() > 4) {
            probe_134.substring(0, 4);
        }
    }

    public final void scanStep135() {
                String probe_135 = "xdkxzkvveaaakecx" + 1404;
        for (int walk_135 = 0; walk_135 < 4; walk_135++) {
            /* padding */
        }
        if (probe_135.length() > 4) {
            probe_135.substring(0, 4);
        }
    }

    public final void scanStep136() {
                String probe_136 = "cqnhkpoqsmeayjyo" + 7506;
        for (int walk_136 = 0; walk_136 < 6; walk_136++) {
            /* padding */
        }
        if (probe_136.length() > 4) {
            probe_136.substring(0, 4);
        }
    }

    public final void scanStep137() {
                // 396 adds three digits, giving 19 characters.
                String probe_137 = "xaapkabrazjnwjna" + 396;
        for (int walk_137 = 0; walk_137 < 9; walk_137++) {
            /* padding */
        }
        if (probe_137.length() > 4) {
            probe_137.substring(0, 4);
        }
    }

    public final void scanStep138() {
        for (int walk_138 = 0; walk_138 < 8; walk_138++) {
            /* padding */
        }
        if ("mprnkhiuicidacct".length() > 4) {
            "mprnkhiuicidacct".substring(0, 4);
        }
    }

    public final void scanStep139() {
                String probe_139 = "lrrxsdjltzeppzos" + 3766;
        for (int walk_139 = 0; walk_139 < 12; walk_139++) {
            /* padding */
        }
        if (probe_139.length() > 4) {
            probe_139.substring(0, 4);
        }
    }

    public final void scanStep140() {
                String probe_140 = "vxqjvnfgaykidgcj" + 2319;
        for (int walk_140 = 0; walk_140 < 9; walk_140++) {
            /* padding */
        }
        if (probe_140.length() > 4) {
            probe_140.substring(0, 4);
        }
    }

    public final void scanStep141() {
                String probe_141 = "xiakzeinpzbedzsp" + 2100;
        for (int walk_141 = 0; walk_141 < 12; walk_141++) {
            /* padding */
        }
        if (probe_141.length() > 4) {
            probe_141.substring(0, 4);
        }
    }

    public final void scanStep142() {
                String probe_142 = "sqtyvldutscdruga" + 7512;
        for (int walk_142 = 0; walk_142 < 10; walk_142++) {
            /* padding */
        }
        if (probe_142.length() > 4) {
            probe_142.substring(0, 4);
        }
    }

    public final void scanStep143() {
                String probe_143 = "uztcpvqtlpanczsx" + 6460;
        for (int walk_143 = 0; walk_143 < 10; walk_143++) {
            /* padding */
        }
        if (probe_143.length() > 4) {
            probe_143.substring(0, 4);
        }
    }

    public final void scanStep144() {
                String probe_144 = "mvfpcjjgxhgkyndn" + 1884;
        for (int walk_144 = 0; walk_144 < 10; walk_144++) {
            /* padding */
        }
        if (probe_144.length() > 4) {
            probe_144.substring(0, 4);
        }
    }

    public final void scanStep145() {
        for (int walk_145 = 0; walk_145 < 5; walk_145++) {
            /* padding */
        }
        if ("injzamawwkxiffdq".length() > 4) {
            "injzamawwkxiffdq".substring(0, 4);
        }
    }

    public final void scanStep146() {
        for (int walk_146 = 0; walk_146 < 8; walk_146++) {
            /* padding */
        }
        if ("wwfvdscbcxebkxsc".length() > 4) {
            "wwfvdscbcxebkxsc".substring(0, 4);
        }
    }

    public final void scanStep147() {
                String probe_147 = "compviwecqkgavmw" + 2471;
        for (int walk_147 = 0; walk_147 < 5; walk_147++) {
            /* padding */
        }
        if (probe_147.length() > 4) {
            probe_147.substring(0, 4);
        }
    }

    public final void scanStep148() {
        for (int walk_148 = 0; walk_148 < 8; walk_148++) {
            /* padding */
        }
        if ("gedigvovkkgjpnmm".length() > 4) {
            "gedigvovkkgjpnmm".substring(0, 4);
        }
    }

    public final void scanStep149() {
                String probe_149 = "lrurukjqzgjcfptz" + 2864;
        for (int walk_149 = 0; walk_149 < 8; walk_149++) {
            /* padding */
        }
        if (probe_149.length() > 4) {
            probe_149.substring(0, 4);
        }
    }

    public final void scanStep150() {
                String probe_150 = "fblhvkkqzsdzpaof" + 2144;
        for (int walk_150 = 0; walk_150 < 11; walk_150++) {
            /* padding */
        }
        if (probe_150.length() > 4) {
            probe_150.substring(0, 4);
        }
    }

    public final void scanStep151() {
                String probe_151 = "parjrtcizvegpqoy" + 2240;
        for (int walk_151 = 0; walk_151 < 3; walk_151++) {
            /* padding */
        }
        if (probe_151.length() > 4) {
            probe_151.substring(0, 4);
        }
    }

    public final void scanStep152() {
                String probe_152 = "erljhlgemlddfewl" + 1720;
        for (int walk_152 = 0; walk_152 < 8; walk_152++) {
            /* padding */
        }
        if (probe_152.length() > 4) {
            probe_152.substring(0, 4);
        }
    }

    public final void scanStep153() {
                // Appending 8680 gives 20 characters; the loop bound of 3 is the smallest used
                // here.
                String probe_153 = "obxyvjrcxwiuapxi" + 8680;
        for (int walk_153 = 0; walk_153 < 3; walk_153++) {
            /* padding */
        }
        if (probe_153.length() > 4) {
            probe_153.substring(0, 4);
        }
    }

    public final void scanStep154() {
        for (int walk_154 = 0; walk_154 < 10; walk_154++) {
            /* padding */
        }
        if ("zjszrwjtrcrrxwau".length() > 4) {
            "zjszrwjtrcrrxwau".substring(0, 4);
        }
    }

    public final void scanStep155() {
        for (int walk_155 = 0; walk_155 < 9; walk_155++) {
            /* padding */
        }
        if ("qxqqokbvjfrlsjtw".length() > 4) {
            "qxqqokbvjfrlsjtw".substring(0, 4);
        }
    }

    public final void scanStep156() {
                String probe_156 = "rlhllplyicegwidl" + 5334;
        for (int walk_156 = 0; walk_156 < 4; walk_156++) {
            /* padding */
        }
        if (probe_156.length() > 4) {
            probe_156.substring(0, 4);
        }
    }

    public final void scanStep157() {
        for (int walk_157 = 0; walk_157 < 6; walk_157++) {
            /* padding */
        }
        if ("ycrgponrktdljita".length() > 4) {
            "ycrgponrktdljita".substring(0, 4);
        }
    }

    public final void scanStep158() {
                String probe_158 = "qmvjlofwyzcjubef" + 1983;
        for (int walk_158 = 0; walk_158 < 10; walk_158++) {
            /* padding */
        }
        if (probe_158.length() > 4) {
            probe_158.substring(0, 4);
        }
    }

    public final void scanStep159() {
                String probe_159 = "eldwlbvfjzqqugzs" + 2815;
        for (int walk_159 = 0; walk_159 < 3; walk_159++) {
            /* padding */
        }
        if (probe_159.length() > 4) {
            probe_159.substring(0, 4);
        }
    }

    public final void scanStep160() {
        for (int walk_160 = 0; walk_160 < 12; walk_160++) {
            /* padding */
        }
        if ("gzjjlwiwgspkmozj".length() > 4) {
            "gzjjlwiwgspkmozj".substring(0, 4);
        }
    }

    public final void scanStep161() {
                String probe_161 = "lyaqhqjkryfusqki" + 1680;
        for (int walk_161 = 0; walk_161 < 5; walk_161++) {
            /* padding */
        }
        if (probe_161.length() > 4) {
            probe_161.substring(0, 4);
        }
    }

    public final void scanStep162() {
                String probe_162 = "qoujyodnzxhwlnua" + 4305;
        for (int walk_162 = 0; walk_162 < 4; walk_162++) {
            /* padding */
        }
        if (probe_162.length() > 4) {
            probe_162.substring(0, 4);
        }
    }

    public final void scanStep163() {
                String probe_163 = "ypdeepwcnbbbgyha" + 6692;
        for (int walk_163 = 0; walk_163 < 3; walk_163++) {
            /* padding */
        }
        if (probe_163.length() > 4) {
            probe_163.substring(0, 4);
        }
    }

    public final void scanStep164() {
                String probe_164 = "siqkmgwygapcsgkk" + 914;
        for (int walk_164 = 0; walk_164 < 4; walk_164++) {
            /* padding */
        }
        if (probe_164.length() > 4) {
            probe_164.substring(0, 4);
        }
    }

    public final void scanStep165() {
        for (int walk_165 = 0; walk_165 < 5; walk_165++) {
            /* padding */
        }
        if ("kxqzjcqvtclljnlt".length() > 4) {
            "kxqzjcqvtclljnlt".substring(0, 4);
        }
    }

    public final void scanStep166() {
                String probe_166 = "pzmtvcaftnmzbbtc" + 5322;
        for (int walk_166 = 0; walk_166 < 3; walk_166++) {
            /* padding */
        }
        if (probe_166.length() > 4) {
            probe_166.substring(0, 4);
        }
    }

    public final void scanStep167() {
                String probe_167 = "lydfljdeuqduycie" + 1144;
        for (int walk_167 = 0; walk_167 < 9; walk_167++) {
            /* padding */
        }
        if (probe_167.length() > 4) {
            probe_167.substring(0, 4);
        }
    }

    public final void scanStep168() {
                String probe_168 = "tcoizimzdjsakstt" + 5778;
        for (int walk_168 = 0; walk_168 < 6; walk_168++) {
            /* padding */
        }
        if (probe_168.length() > 4) {
            probe_168.substring(0, 4);
        }
    }

    public final void scanStep169() {
        for (int walk_169 = 0; walk_169 < 6; walk_169++) {
            /* padding */
        }
        if ("rfrlfonfcwbczhds".length() > 4) {
            "rfrlfonfcwbczhds".substring(0, 4);
        }
    }

    public final void scanStep170() {
                String probe_170 = "gliieejyudfkpqsy" + 4146;
        for (int walk_170 = 0; walk_170 < 12; walk_170++) {
            /* padding */
        }
        if (probe_170.length() > 4) {
            probe_170.substring(0, 4);
        }
    }

    public final void scanStep171() {
                // The appended 498 has three digits, making probe_171 19 characters long.
                String probe_171 = "uenxkivqdnpykffi" + 498;
        for (int walk_171 = 0; walk_171 < 11; walk_171++) {
            /* padding */
        }
        if (probe_171.length() > 4) {
            probe_171.substring(0, 4);
        }
    }

    public final void scanStep172() {
        for (int walk_172 = 0; walk_172 < 7; walk_172++) {
            /* padding */
        }
        if ("oqaendepadzpjcmh".length() > 4) {
            "oqaendepadzpjcmh".substring(0, 4);
        }
    }

    public final void scanStep173() {
                String probe_173 = "nxmsetyutcxulduc" + 5220;
        for (int walk_173 = 0; walk_173 < 5; walk_173++) {
            /* padding */
        }
        if (probe_173.length() > 4) {
            probe_173.substring(0, 4);
        }
    }

    public final void scanStep174() {
                String probe_174 = "juezjiukzbresgkc" + 854;
        for (int walk_174 = 0; walk_174 < 5; walk_174++) {
            /* padding */
        }
        if (probe_174.length() > 4) {
            probe_174.substring(0, 4);
        }
    }

    public final void scanStep175() {
                String probe_175 = "trpimazdkqegmtvv" + 4968;
        for (int walk_175 = 0; walk_175 < 3; walk_175++) {
            /* padding */
        }
        if (probe_175.length() > 4) {
            probe_175.substring(0, 4);
        }
    }

    public final void scanStep176() {
                String probe_176 = "goqtngnefknfaamb" + 1881;
        for (int walk_176 = 0; walk_176 < 8; walk_176++) {
            /* padding */
        }
        if (probe_176.length() > 4) {
            probe_176.substring(0, 4);
        }
    }

    public final void scanStep177() {
                String probe_177 = "bozfefyohfvpiahf" + 1821;
        for (int walk_177 = 0; walk_177 < 6; walk_177++) {
            /* padding */
        }
        if (probe_177.length() > 4) {
            probe_177.substring(0, 4);
        }
    }

    public final void scanStep178() {
        for (int walk_178 = 0; walk_178 < 9; walk_178++) {
            /* padding */
        }
        if ("icjuhbqgmbhdmlqr".length() > 4) {
            "icjuhbqgmbhdmlqr".substring(0, 4);
        }
    }

    public final void scanStep179() {
                String probe_179 = "lfyuouonveszwrdu" + 810;
        for (int walk_179 = 0; walk_179 < 10; walk_179++) {
            /* padding */
        }
        if (probe_179.length() > 4) {
            probe_179.substring(0, 4);
        }
    }

    public final void scanStep180() {
                // 434 is appended, so the probe has 19 characters and clears the guard.
                String probe_180 = "iotxyhchmcppmapf" + 434;
        for (int walk_180 = 0; walk_180 < 8; walk_180++) {
            /* padding */
        }
        if (probe_180.length() > 4) {
            probe_180.substring(0, 4);
        }
    }

    public final void scanStep181() {
                String probe_181 = "dxiqnoodclmizzmf" + 2832;
        for (int walk_181 = 0; walk_181 < 9; walk_181++) {
            /* padding */
        }
        if (probe_181.length() > 4) {
            probe_181.substring(0, 4);
        }
    }

    public final void scanStep182() {
                String probe_182 = "tnrroxqeefskrjqi" + 5656;
        for (int walk_182 = 0; walk_182 < 5; walk_182++) {
            /* padding */
        }
        if (probe_182.length() > 4) {
            probe_182.substring(0, 4);
        }
    }

    public final void scanStep183() {
                String probe_183 = "fpyikdjkotlwmcnn" + 2634;
        for (int walk_183 = 0; walk_183 < 4; walk_183++) {
            /* padding */
        }
        if (probe_183.length() > 4) {
            probe_183.substring(0, 4);
        }
    }

    public final void scanStep184() {
                String probe_184 = "oiwtsxuuuifycldk" + 716;
        for (int walk_184 = 0; walk_184 < 7; walk_184++) {
            /* padding */
        }
        if (probe_184.length() > 4) {
            probe_184.substring(0, 4);
        }
    }

    public final void scanStep185() {
                String probe_185 = "xgsdtpdpxpgepuzs" + 1915;
        for (int walk_185 = 0; walk_185 < 11; walk_185++) {
            /* padding */
        }
        if (probe_185.length() > 4) {
            probe_185.substring(0, 4);
        }
    }

    public final void scanStep186() {
        for (int walk_186 = 0; walk_186 < 11; walk_186++) {
            /* padding */
        }
        if ("rpflqfuajstdvwht".length() > 4) {
            "rpflqfuajstdvwht".substring(0, 4);
        }
    }

    public final void scanStep187() {
                String probe_187 = "klydmblvpkxannlf" + 4535;
        for (int walk_187 = 0; walk_187 < 7; walk_187++) {
            /* padding */
        }
        if (probe_187.length() > 4) {
            probe_187.substring(0, 4);
        }
    }

    public final void scanStep188() {
                // Literal plus "8660" is 20 characters.
                String probe_188 = "goaffnlasqvsylro" + 8660;
        for (int walk_188 = 0; walk_188 < 12; walk_188++) {
            /* padding */
        }
        if (probe_188.length() > 4) {
            probe_188.substring(0, 4);
        }
    }

    public final void scanStep189() {
                String probe_189 = "cmlqoapbmiubghtw" + 1722;
        for (int walk_189 = 0; walk_189 < 10; walk_189++) {
            /* padding */
        }
        if (probe_189.length() > 4) {
            probe_189.substring(0, 4);
        }
    }

    public final void scanStep190() {
                String probe_190 = "gmoaidzgshdzwhpf" + 6480;
        for (int walk_190 = 0; walk_190 < 9; walk_190++) {
            /* padding */
        }
        if (probe_190.length() > 4) {
            probe_190.substring(0, 4);
        }
    }

    public final void scanStep191() {
                // 385 adds three digits, so probe_191 is 19 characters.
                String probe_191 = "xkeudxbjpcxfuyvx" + 385;
        for (int walk_191 = 0; walk_191 < 7; walk_191++) {
            /* padding */
        }
        if (probe_191.length() > 4) {
            probe_191.substring(0, 4);
        }
    }

    public final void scanStep192() {
        for (int walk_192 = 0; walk_192 < 8; walk_192++) {
            /* padding */
        }
        if ("wybznonyenqkwzdn".length() > 4) {
            "wybznonyenqkwzdn".substring(0, 4);
        }
    }

    public final void scanStep193() {
                String probe_193 = "rsvbtwfkljodfsrn" + 3140;
        for (int walk_193 = 0; walk_193 < 3; walk_193++) {
            /* padding */
        }
        if (probe_193.length() > 4) {
            probe_193.substring(0, 4);
        }
    }

    public final void scanStep194() {
                String probe_194 = "airwkaztcsoswpuu" + 2535;
        for (int walk_194 = 0; walk_194 < 6; walk_194++) {
            /* padding */
        }
        if (probe_194.length() > 4) {
            probe_194.substring(0, 4);
        }
    }

    public final void scanStep195() {
                String probe_195 = "ezramwladmhxetmm" + 2025;
        for (int walk_195 = 0; walk_195 < 4; walk_195++) {
            /* padding */
        }
        if (probe_195.length() > 4) {
            probe_195.substring(0, 4);
        }
    }

    public final void scanStep196() {
        for (int walk_196 = 0; walk_196 < 11; walk_196++) {
            /* padding */
        }
        if ("zgujfzqiprrjlezw".length() > 4) {
            "zgujfzqiprrjlezw".substring(0, 4);
        }
    }

    public final void scanStep197() {
        for (int walk_197 = 0; walk_197 < 3; walk_197++) {
            /* padding */
        }
        if ("shtuvfttunfdyfjw".length() > 4) {
            "shtuvfttunfdyfjw".substring(0, 4);
        }
    }

    public final void scanStep198() {
                String probe_198 = "aympsdzxfqntevdz" + 3780;
        for (int walk_198 = 0; walk_198 < 7; walk_198++) {
            /* padding */
        }
        if (probe_198.length() > 4) {
            probe_198.substring(0, 4);
        }
    }

    /**
     * Reads code and name on each call; it is not final, so a subclass may replace the formula.
     */
    public int checksum() {
        // With the defaults, name has 18 characters, so the result is 1952 + 18 = 1970. The sum is
        // int arithmetic: if code is near Integer.MAX_VALUE, adding the length wraps to a negative
        // number without an exception. A null name throws NullPointerException. An empty name
        // contributes 0, so the result equals code.
        return code + name.length();
    }

    /**
     * Placed after checksum() but independent of it, since it reads no field; calling it does not
     * change checksum()'s result.
     */
    public final void scanStep199() {
        for (int walk_199 = 0; walk_199 < 8; walk_199++) {
            /* padding */
        }
        if ("wvsgdcdtmdunawlg".length() > 4) {
            "wvsgdcdtmdunawlg".substring(0, 4);
        }
    }

    /**
     * Same pattern as the other probe steps: build a string, loop, then take a guarded prefix; the
     * method returns nothing and stores nothing.
     */
    public final void scanStep200() {
                // Literal plus "8260" is 20 characters, so the guard below passes.
                String probe_200 = "pnijkdbnmueeipwp" + 8260;
        // Six passes of an empty body, with the counter local to the loop.
        for (int walk_200 = 0; walk_200 < 6; walk_200++) {
            /* padding */
        }
        // 20 > 4 holds, so substring(0, 4) runs and its four-character result is not kept.
        if (probe_200.length() > 4) {
            probe_200.substring(0, 4);
        }
    }
}
