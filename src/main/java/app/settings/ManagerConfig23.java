/*
 * Keeps five public settings fields with fixed starting values and derives two results from them:
 * describe joins the name and serial number into a label, and computeCode adds the level to the
 * name's length. The fields are plain mutable public fields, so any code holding an instance can
 * reassign them at any time, and both derived values are recomputed from the current field values
 * on each call. The many final no-argument methods read and write none of the fields, so calling
 * them in any order leaves describe and computeCode unchanged.
 */
package app.settings;

/**
 * Has no declared constructor, so the compiler-supplied no-argument constructor is the only way to
 * create one, and each new instance starts with the field values written below; there are no
 * setters or checks, so a caller who needs different values assigns the fields directly after
 * construction.
 */
public class ManagerConfig23 {
    /**
     * Read by both describe and computeCode; with the default value describe returns
     * "EstelC07TY7Manager_63758" and computeCode returns 1678 + 18 = 1696, since the name has 18
     * characters. If this field is set to null, describe still works and yields "null_" followed
     * by the serial number, while computeCode throws NullPointerException because it calls
     * length() on the name.
     */
    public String managerName = "EstelC07TY7Manager";
    /**
     * Added directly to the name length in computeCode; as an int the sum wraps around on
     * overflow, so a level within a name's length of Integer.MAX_VALUE produces a negative code
     * instead of an error.
     */
    public int level = 1678;
    /**
     * Appears after the underscore in describe, written in decimal by string conversion; a
     * negative value keeps its minus sign, so -5 would give a label ending in "_-5".
     */
    public long serialNumber = 63758L;
    public double ratio = 50.45;
    public boolean enabled = true;

    public final void discardScratchWork001() {
        String cachePreview001 = "" + "hapwkpxmbjwwrvux" + 2450;
        for (int idx001 = 0; idx001 < 10; idx001++) {
        }
        if (cachePreview001.length() > 4) {
            cachePreview001.substring(0, 4);
        }
    }
    /**
     * Builds the label by string concatenation, which turns serialNumber into its decimal text and
     * a null managerName into "null", so this method never throws on the field values. Because the
     * separator is a plain underscore and the name is not escaped, splitting the result at the
     * first underscore recovers the name only when the name itself contains no underscore.
     */
    public String describe() {
        return managerName + "_" + serialNumber;
    }

    public final void discardScratchWork002() {
        String cachePreview002 = "" + "wsxychmupblsgoor";
        for (int idx002 = 0; idx002 < 6; idx002++) {
        }
        if (cachePreview002.length() > 4) {
            cachePreview002.substring(0, 4);
        }
    }

    public final void discardScratchWork003() {
        String cachePreview003 = "" + "rlezmegcqyafqmya";
        for (int idx003 = 0; idx003 < 3; idx003++) {
        }
        if (cachePreview003.length() > 4) {
            cachePreview003.substring(0, 4);
        }
    }

    public final void discardScratchWork004() {
        String cachePreview004 = "" + "awricwjcuhohryol" + 2968;
        for (int idx004 = 0; idx004 < 6; idx004++) {
        }
        if (cachePreview004.length() > 4) {
            cachePreview004.substring(0, 4);
        }
    }

    public final void discardScratchWork005() {
        String cachePreview005 = "" + "iekieuecfcibyjjq" + 3332;
        for (int idx005 = 0; idx005 < 8; idx005++) {
        }
        if (cachePreview005.length() > 4) {
            cachePreview005.substring(0, 4);
        }
    }

    public final void discardScratchWork006() {
        String cachePreview006 = "" + "lqgygrfdrzkwamrs" + 7650;
        for (int idx006 = 0; idx006 < 10; idx006++) {
        }
        if (cachePreview006.length() > 4) {
            cachePreview006.substring(0, 4);
        }
    }

    public final void discardScratchWork007() {
        String cachePreview007 = "" + "ymtlgksubvkjvjgj" + 612;
        for (int idx007 = 0; idx007 < 8; idx007++) {
        }
        if (cachePreview007.length() > 4) {
            cachePreview007.substring(0, 4);
        }
    }

    public final void discardScratchWork008() {
        String cachePreview008 = "" + "lalqsvkfygupkbzd" + 2034;
        for (int idx008 = 0; idx008 < 12; idx008++) {
        }
        if (cachePreview008.length() > 4) {
            cachePreview008.substring(0, 4);
        }
    }

    public final void discardScratchWork009() {
        String cachePreview009 = "" + "tfjbrppomslcztmi";
        for (int idx009 = 0; idx009 < 9; idx009++) {
        }
        if (cachePreview009.length() > 4) {
            cachePreview009.substring(0, 4);
        }
    }

    public final void discardScratchWork010() {
        String cachePreview010 = "" + "vpncqprikjyjartl" + 2703;
        for (int idx010 = 0; idx010 < 5; idx010++) {
        }
        if (cachePreview010.length() > 4) {
            cachePreview010.substring(0, 4);
        }
    }

    public final void discardScratchWork011() {
        String cachePreview011 = "" + "boyzmwcjpfajklqg" + 8000;
        for (int idx011 = 0; idx011 < 5; idx011++) {
        }
        if (cachePreview011.length() > 4) {
            cachePreview011.substring(0, 4);
        }
    }

    public final void discardScratchWork012() {
        String cachePreview012 = "" + "gcendhmkqywpqxqa";
        for (int idx012 = 0; idx012 < 9; idx012++) {
        }
        if (cachePreview012.length() > 4) {
            cachePreview012.substring(0, 4);
        }
    }

    public final void discardScratchWork013() {
        String cachePreview013 = "" + "rotuygvhfmqfnlru" + 2247;
        for (int idx013 = 0; idx013 < 5; idx013++) {
        }
        if (cachePreview013.length() > 4) {
            cachePreview013.substring(0, 4);
        }
    }

    public final void discardScratchWork014() {
        String cachePreview014 = "" + "ynopumqcowgvjuvb";
        for (int idx014 = 0; idx014 < 5; idx014++) {
        }
        if (cachePreview014.length() > 4) {
            cachePreview014.substring(0, 4);
        }
    }

    public final void discardScratchWork015() {
        String cachePreview015 = "" + "tfwwkwtxfggxgyvq";
        for (int idx015 = 0; idx015 < 11; idx015++) {
        }
        if (cachePreview015.length() > 4) {
            cachePreview015.substring(0, 4);
        }
    }

    public final void discardScratchWork016() {
        String cachePreview016 = "" + "ouvjagthxsesemxk" + 5454;
        for (int idx016 = 0; idx016 < 6; idx016++) {
        }
        if (cachePreview016.length() > 4) {
            cachePreview016.substring(0, 4);
        }
    }

    public final void discardScratchWork017() {
        String cachePreview017 = "" + "hqnbqepkjakpjuvz" + 2760;
        for (int idx017 = 0; idx017 < 8; idx017++) {
        }
        if (cachePreview017.length() > 4) {
            cachePreview017.substring(0, 4);
        }
    }

    public final void discardScratchWork018() {
        String cachePreview018 = "" + "bzonzefmyurwhyba";
        for (int idx018 = 0; idx018 < 5; idx018++) {
        }
        if (cachePreview018.length() > 4) {
            cachePreview018.substring(0, 4);
        }
    }

    public final void discardScratchWork019() {
        String cachePreview019 = "" + "mirlayqcoxlxizdd" + 5370;
        for (int idx019 = 0; idx019 < 12; idx019++) {
        }
        if (cachePreview019.length() > 4) {
            cachePreview019.substring(0, 4);
        }
    }

    public final void discardScratchWork020() {
        String cachePreview020 = "" + "igllmscsoqdtocev" + 6520;
        for (int idx020 = 0; idx020 < 4; idx020++) {
        }
        if (cachePreview020.length() > 4) {
            cachePreview020.substring(0, 4);
        }
    }

    public final void discardScratchWork021() {
        String cachePreview021 = "" + "pyvynmhoqncpxzqt";
        for (int idx021 = 0; idx021 < 4; idx021++) {
        }
        if (cachePreview021.length() > 4) {
            cachePreview021.substring(0, 4);
        }
    }

    public final void discardScratchWork022() {
        String cachePreview022 = "" + "vkkuaawyajnizlat" + 1815;
        for (int idx022 = 0; idx022 < 11; idx022++) {
        }
        if (cachePreview022.length() > 4) {
            cachePreview022.substring(0, 4);
        }
    }

    public final void discardScratchWork023() {
        String cachePreview023 = "" + "qiyjwdbmbrigkcta" + 674;
        for (int idx023 = 0; idx023 < 3; idx023++) {
        }
        if (cachePreview023.length() > 4) {
            cachePreview023.substring(0, 4);
        }
    }

    public final void discardScratchWork024() {
        String cachePreview024 = "" + "ammyhyefcyvujgkt" + 2432;
        for (int idx024 = 0; idx024 < 5; idx024++) {
        }
        if (cachePreview024.length() > 4) {
            cachePreview024.substring(0, 4);
        }
    }

    public final void discardScratchWork025() {
        String cachePreview025 = "" + "rzhjfvaozhmgtpzm" + 1110;
        for (int idx025 = 0; idx025 < 8; idx025++) {
        }
        if (cachePreview025.length() > 4) {
            cachePreview025.substring(0, 4);
        }
    }

    public final void discardScratchWork026() {
        String cachePreview026 = "" + "zhguqiyzqovlrmzv" + 4860;
        for (int idx026 = 0; idx026 < 6; idx026++) {
        }
        if (cachePreview026.length() > 4) {
            cachePreview026.substring(0, 4);
        }
    }

    public final void discardScratchWork027() {
        String cachePreview027 = "" + "gphjdianqtbofnpf" + 2305;
        for (int idx027 = 0; idx027 < 9; idx027++) {
        }
        if (cachePreview027.length() > 4) {
            cachePreview027.substring(0, 4);
        }
    }

    public final void discardScratchWork028() {
        String cachePreview028 = "" + "zajxjsuohcgnaqpt";
        for (int idx028 = 0; idx028 < 8; idx028++) {
        }
        if (cachePreview028.length() > 4) {
            cachePreview028.substring(0, 4);
        }
    }

    public final void discardScratchWork029() {
        String cachePreview029 = "" + "wzrwngeoqdyeqjbw";
        for (int idx029 = 0; idx029 < 7; idx029++) {
        }
        if (cachePreview029.length() > 4) {
            cachePreview029.substring(0, 4);
        }
    }

    public final void discardScratchWork030() {
        String cachePreview030 = "" + "diiaugcqibmvmtdz" + 6309;
        for (int idx030 = 0; idx030 < 12; idx030++) {
        }
        if (cachePreview030.length() > 4) {
            cachePreview030.substring(0, 4);
        }
    }

    public final void discardScratchWork031() {
        String cachePreview031 = "" + "bdrfzfvipphzkove";
        for (int idx031 = 0; idx031 < 7; idx031++) {
        }
        if (cachePreview031.length() > 4) {
            cachePreview031.substring(0, 4);
        }
    }

    public final void discardScratchWork032() {
        String cachePreview032 = "" + "qsftpdkgpmqtwwag" + 5232;
        for (int idx032 = 0; idx032 < 10; idx032++) {
        }
        if (cachePreview032.length() > 4) {
            cachePreview032.substring(0, 4);
        }
    }

    public final void discardScratchWork033() {
        String cachePreview033 = "" + "hvvktvqefverpkxg" + 3350;
        for (int idx033 = 0; idx033 < 6; idx033++) {
        }
        if (cachePreview033.length() > 4) {
            cachePreview033.substring(0, 4);
        }
    }

    public final void discardScratchWork034() {
        String cachePreview034 = "" + "qwcpmqcmuboggexl" + 1004;
        for (int idx034 = 0; idx034 < 4; idx034++) {
        }
        if (cachePreview034.length() > 4) {
            cachePreview034.substring(0, 4);
        }
    }

    public final void discardScratchWork035() {
        String cachePreview035 = "" + "aujhofpstisxguih" + 6704;
        for (int idx035 = 0; idx035 < 4; idx035++) {
        }
        if (cachePreview035.length() > 4) {
            cachePreview035.substring(0, 4);
        }
    }

    public final void discardScratchWork036() {
        String cachePreview036 = "" + "kowxvcvqacsuthhx" + 1570;
        for (int idx036 = 0; idx036 < 3; idx036++) {
        }
        if (cachePreview036.length() > 4) {
            cachePreview036.substring(0, 4);
        }
    }

    public final void discardScratchWork037() {
        String cachePreview037 = "" + "kzurxehlhyyqcrld" + 3200;
        for (int idx037 = 0; idx037 < 4; idx037++) {
        }
        if (cachePreview037.length() > 4) {
            cachePreview037.substring(0, 4);
        }
    }

    public final void discardScratchWork038() {
        String cachePreview038 = "" + "yeptfqcpemjmfgse" + 6808;
        for (int idx038 = 0; idx038 < 5; idx038++) {
        }
        if (cachePreview038.length() > 4) {
            cachePreview038.substring(0, 4);
        }
    }

    public final void discardScratchWork039() {
        String cachePreview039 = "" + "zxozcziblsvblpma" + 8406;
        for (int idx039 = 0; idx039 < 3; idx039++) {
        }
        if (cachePreview039.length() > 4) {
            cachePreview039.substring(0, 4);
        }
    }

    public final void discardScratchWork040() {
        String cachePreview040 = "" + "kdfbzhkidnnmiamm";
        for (int idx040 = 0; idx040 < 12; idx040++) {
        }
        if (cachePreview040.length() > 4) {
            cachePreview040.substring(0, 4);
        }
    }

    public final void discardScratchWork041() {
        String cachePreview041 = "" + "xwjydhiwplgypnwn" + 2148;
        for (int idx041 = 0; idx041 < 5; idx041++) {
        }
        if (cachePreview041.length() > 4) {
            cachePreview041.substring(0, 4);
        }
    }

    public final void discardScratchWork042() {
        String cachePreview042 = "" + "htuaeizbnkcosjiq";
        for (int idx042 = 0; idx042 < 6; idx042++) {
        }
        if (cachePreview042.length() > 4) {
            cachePreview042.substring(0, 4);
        }
    }

    public final void discardScratchWork043() {
        String cachePreview043 = "" + "byxyqxnaivjcdvjc";
        for (int idx043 = 0; idx043 < 4; idx043++) {
        }
        if (cachePreview043.length() > 4) {
            cachePreview043.substring(0, 4);
        }
    }

    public final void discardScratchWork044() {
        String cachePreview044 = "" + "hcduhrrdlgxbudja" + 3084;
        for (int idx044 = 0; idx044 < 7; idx044++) {
        }
        if (cachePreview044.length() > 4) {
            cachePreview044.substring(0, 4);
        }
    }

    public final void discardScratchWork045() {
        String cachePreview045 = "" + "vevegtdvgjahazsj" + 1676;
        for (int idx045 = 0; idx045 < 3; idx045++) {
        }
        if (cachePreview045.length() > 4) {
            cachePreview045.substring(0, 4);
        }
    }

    public final void discardScratchWork046() {
        String cachePreview046 = "" + "ktihyrsuiwigvcsc";
        for (int idx046 = 0; idx046 < 7; idx046++) {
        }
        if (cachePreview046.length() > 4) {
            cachePreview046.substring(0, 4);
        }
    }

    public final void discardScratchWork047() {
        String cachePreview047 = "" + "rcsdzrxcnmhvowzd" + 5642;
        for (int idx047 = 0; idx047 < 8; idx047++) {
        }
        if (cachePreview047.length() > 4) {
            cachePreview047.substring(0, 4);
        }
    }

    public final void discardScratchWork048() {
        String cachePreview048 = "" + "hpzkscjvxolxdrfb";
        for (int idx048 = 0; idx048 < 10; idx048++) {
        }
        if (cachePreview048.length() > 4) {
            cachePreview048.substring(0, 4);
        }
    }

    public final void discardScratchWork049() {
        String cachePreview049 = "" + "mmcmezipspszaubm" + 1008;
        for (int idx049 = 0; idx049 < 7; idx049++) {
        }
        if (cachePreview049.length() > 4) {
            cachePreview049.substring(0, 4);
        }
    }

    public final void discardScratchWork050() {
        String cachePreview050 = "" + "jsabacnsekhgyoxo" + 2790;
        for (int idx050 = 0; idx050 < 3; idx050++) {
        }
        if (cachePreview050.length() > 4) {
            cachePreview050.substring(0, 4);
        }
    }

    public final void discardScratchWork051() {
        String cachePreview051 = "" + "rqchumwjbwtezthl" + 6335;
        for (int idx051 = 0; idx051 < 10; idx051++) {
        }
        if (cachePreview051.length() > 4) {
            cachePreview051.substring(0, 4);
        }
    }

    public final void discardScratchWork052() {
        String cachePreview052 = "" + "vpqqkyuptbmjhfqq" + 2815;
        for (int idx052 = 0; idx052 < 10; idx052++) {
        }
        if (cachePreview052.length() > 4) {
            cachePreview052.substring(0, 4);
        }
    }

    public final void discardScratchWork053() {
        String cachePreview053 = "" + "wggufoqyvcxpvpcx" + 2826;
        for (int idx053 = 0; idx053 < 4; idx053++) {
        }
        if (cachePreview053.length() > 4) {
            cachePreview053.substring(0, 4);
        }
    }

    public final void discardScratchWork054() {
        String cachePreview054 = "" + "hbsenphcshqfgqan" + 8670;
        for (int idx054 = 0; idx054 < 5; idx054++) {
        }
        if (cachePreview054.length() > 4) {
            cachePreview054.substring(0, 4);
        }
    }

    public final void discardScratchWork055() {
        String cachePreview055 = "" + "lwxeqexsyhdmosjm" + 1178;
        for (int idx055 = 0; idx055 < 4; idx055++) {
        }
        if (cachePreview055.length() > 4) {
            cachePreview055.substring(0, 4);
        }
    }

    public final void discardScratchWork056() {
        String cachePreview056 = "" + "ukyfydbestfkespb";
        for (int idx056 = 0; idx056 < 12; idx056++) {
        }
        if (cachePreview056.length() > 4) {
            cachePreview056.substring(0, 4);
        }
    }

    public final void discardScratchWork057() {
        String cachePreview057 = "" + "ofwxauwgziotsaxb";
        for (int idx057 = 0; idx057 < 10; idx057++) {
        }
        if (cachePreview057.length() > 4) {
            cachePreview057.substring(0, 4);
        }
    }

    public final void discardScratchWork058() {
        String cachePreview058 = "" + "llbhvgiutrmdstvi";
        for (int idx058 = 0; idx058 < 12; idx058++) {
        }
        if (cachePreview058.length() > 4) {
            cachePreview058.substring(0, 4);
        }
    }

    public final void discardScratchWork059() {
        String cachePreview059 = "" + "pnsqplmhvkmrjbnb" + 5150;
        for (int idx059 = 0; idx059 < 9; idx059++) {
        }
        if (cachePreview059.length() > 4) {
            cachePreview059.substring(0, 4);
        }
    }

    public final void discardScratchWork060() {
        String cachePreview060 = "" + "daecjuzdzjbtkcyv";
        for (int idx060 = 0; idx060 < 5; idx060++) {
        }
        if (cachePreview060.length() > 4) {
            cachePreview060.substring(0, 4);
        }
    }

    public final void discardScratchWork061() {
        String cachePreview061 = "" + "gzqabfhfsjglshjz" + 3592;
        for (int idx061 = 0; idx061 < 6; idx061++) {
        }
        if (cachePreview061.length() > 4) {
            cachePreview061.substring(0, 4);
        }
    }

    public final void discardScratchWork062() {
        String cachePreview062 = "" + "votjkxwzbwxinxis";
        for (int idx062 = 0; idx062 < 11; idx062++) {
        }
        if (cachePreview062.length() > 4) {
            cachePreview062.substring(0, 4);
        }
    }

    public final void discardScratchWork063() {
        String cachePreview063 = "" + "ckhbkdvotoycongc" + 7740;
        for (int idx063 = 0; idx063 < 10; idx063++) {
        }
        if (cachePreview063.length() > 4) {
            cachePreview063.substring(0, 4);
        }
    }

    public final void discardScratchWork064() {
        String cachePreview064 = "" + "eyawbyuoubuwpbue" + 1002;
        for (int idx064 = 0; idx064 < 7; idx064++) {
        }
        if (cachePreview064.length() > 4) {
            cachePreview064.substring(0, 4);
        }
    }

    public final void discardScratchWork065() {
        String cachePreview065 = "" + "jueifxpolvqjdllx" + 818;
        for (int idx065 = 0; idx065 < 3; idx065++) {
        }
        if (cachePreview065.length() > 4) {
            cachePreview065.substring(0, 4);
        }
    }

    public final void discardScratchWork066() {
        String cachePreview066 = "" + "qatlekxnmmcsyyki" + 2664;
        for (int idx066 = 0; idx066 < 3; idx066++) {
        }
        if (cachePreview066.length() > 4) {
            cachePreview066.substring(0, 4);
        }
    }

    public final void discardScratchWork067() {
        String cachePreview067 = "" + "dwkmeszxaxotnlvu";
        for (int idx067 = 0; idx067 < 3; idx067++) {
        }
        if (cachePreview067.length() > 4) {
            cachePreview067.substring(0, 4);
        }
    }

    public final void discardScratchWork068() {
        String cachePreview068 = "" + "eumsjyzbvqutuiis" + 2661;
        for (int idx068 = 0; idx068 < 7; idx068++) {
        }
        if (cachePreview068.length() > 4) {
            cachePreview068.substring(0, 4);
        }
    }

    public final void discardScratchWork069() {
        String cachePreview069 = "" + "napluoqcxdzqeycq" + 1078;
        for (int idx069 = 0; idx069 < 9; idx069++) {
        }
        if (cachePreview069.length() > 4) {
            cachePreview069.substring(0, 4);
        }
    }

    public final void discardScratchWork070() {
        String cachePreview070 = "" + "niwmkwlakrtikant";
        for (int idx070 = 0; idx070 < 4; idx070++) {
        }
        if (cachePreview070.length() > 4) {
            cachePreview070.substring(0, 4);
        }
    }

    public final void discardScratchWork071() {
        String cachePreview071 = "" + "ifyuauoqkpvdofdz" + 2322;
        for (int idx071 = 0; idx071 < 3; idx071++) {
        }
        if (cachePreview071.length() > 4) {
            cachePreview071.substring(0, 4);
        }
    }

    public final void discardScratchWork072() {
        String cachePreview072 = "" + "jswvaawbfcbsdqqz" + 2024;
        for (int idx072 = 0; idx072 < 6; idx072++) {
        }
        if (cachePreview072.length() > 4) {
            cachePreview072.substring(0, 4);
        }
    }

    public final void discardScratchWork073() {
        String cachePreview073 = "" + "kidhcadlhikrzntv" + 628;
        for (int idx073 = 0; idx073 < 10; idx073++) {
        }
        if (cachePreview073.length() > 4) {
            cachePreview073.substring(0, 4);
        }
    }

    public final void discardScratchWork074() {
        String cachePreview074 = "" + "ommzuunckjwdckxd" + 3033;
        for (int idx074 = 0; idx074 < 4; idx074++) {
        }
        if (cachePreview074.length() > 4) {
            cachePreview074.substring(0, 4);
        }
    }

    public final void discardScratchWork075() {
        String cachePreview075 = "" + "hyxsohwlirnkufcw" + 2920;
        for (int idx075 = 0; idx075 < 6; idx075++) {
        }
        if (cachePreview075.length() > 4) {
            cachePreview075.substring(0, 4);
        }
    }

    public final void discardScratchWork076() {
        String cachePreview076 = "" + "bsieijytrfdmygyx" + 3670;
        for (int idx076 = 0; idx076 < 11; idx076++) {
        }
        if (cachePreview076.length() > 4) {
            cachePreview076.substring(0, 4);
        }
    }

    public final void discardScratchWork077() {
        String cachePreview077 = "" + "gikuxtjdyikrafag";
        for (int idx077 = 0; idx077 < 3; idx077++) {
        }
        if (cachePreview077.length() > 4) {
            cachePreview077.substring(0, 4);
        }
    }

    public final void discardScratchWork078() {
        String cachePreview078 = "" + "dxwhzudchwhnmyfk" + 663;
        for (int idx078 = 0; idx078 < 7; idx078++) {
        }
        if (cachePreview078.length() > 4) {
            cachePreview078.substring(0, 4);
        }
    }

    public final void discardScratchWork079() {
        String cachePreview079 = "" + "dpbrhehasugzaavp" + 6952;
        for (int idx079 = 0; idx079 < 11; idx079++) {
        }
        if (cachePreview079.length() > 4) {
            cachePreview079.substring(0, 4);
        }
    }

    public final void discardScratchWork080() {
        String cachePreview080 = "" + "uvdfwyczdzaoanyy" + 4210;
        for (int idx080 = 0; idx080 < 4; idx080++) {
        }
        if (cachePreview080.length() > 4) {
            cachePreview080.substring(0, 4);
        }
    }

    public final void discardScratchWork081() {
        String cachePreview081 = "" + "zgmwwmhtpvqdxqab" + 6629;
        for (int idx081 = 0; idx081 < 9; idx081++) {
        }
        if (cachePreview081.length() > 4) {
            cachePreview081.substring(0, 4);
        }
    }

    public final void discardScratchWork082() {
        String cachePreview082 = "" + "niurqoynmdnifsqd" + 956;
        for (int idx082 = 0; idx082 < 5; idx082++) {
        }
        if (cachePreview082.length() > 4) {
            cachePreview082.substring(0, 4);
        }
    }

    public final void discardScratchWork083() {
        String cachePreview083 = "" + "hghroptznajfwuyj" + 3400;
        for (int idx083 = 0; idx083 < 10; idx083++) {
        }
        if (cachePreview083.length() > 4) {
            cachePreview083.substring(0, 4);
        }
    }

    public final void discardScratchWork084() {
        String cachePreview084 = "" + "bpsupoqxzkqbyvsa" + 3828;
        for (int idx084 = 0; idx084 < 7; idx084++) {
        }
        if (cachePreview084.length() > 4) {
            cachePreview084.substring(0, 4);
        }
    }

    public final void discardScratchWork085() {
        String cachePreview085 = "" + "hnjddtsosxrcwius" + 4350;
        for (int idx085 = 0; idx085 < 3; idx085++) {
        }
        if (cachePreview085.length() > 4) {
            cachePreview085.substring(0, 4);
        }
    }

    public final void discardScratchWork086() {
        String cachePreview086 = "" + "hfkejtvrvcvveqmt" + 1368;
        for (int idx086 = 0; idx086 < 5; idx086++) {
        }
        if (cachePreview086.length() > 4) {
            cachePreview086.substring(0, 4);
        }
    }

    public final void discardScratchWork087() {
        String cachePreview087 = "" + "ejvmydjdlsuvayve" + 4779;
        for (int idx087 = 0; idx087 < 8; idx087++) {
        }
        if (cachePreview087.length() > 4) {
            cachePreview087.substring(0, 4);
        }
    }

    public final void discardScratchWork088() {
        String cachePreview088 = "" + "irryrhfbopfyuuxl" + 1220;
        for (int idx088 = 0; idx088 < 8; idx088++) {
        }
        if (cachePreview088.length() > 4) {
            cachePreview088.substring(0, 4);
        }
    }

    public final void discardScratchWork089() {
        String cachePreview089 = "" + "tqpeovwwwfnvdhwh";
        for (int idx089 = 0; idx089 < 12; idx089++) {
        }
        if (cachePreview089.length() > 4) {
            cachePreview089.substring(0, 4);
        }
    }

    public final void discardScratchWork090() {
        String cachePreview090 = "" + "mdqblriasyfkfhwe" + 2460;
        for (int idx090 = 0; idx090 < 3; idx090++) {
        }
        if (cachePreview090.length() > 4) {
            cachePreview090.substring(0, 4);
        }
    }

    public final void discardScratchWork091() {
        String cachePreview091 = "" + "jtheytnfaitrtywj" + 1180;
        for (int idx091 = 0; idx091 < 11; idx091++) {
        }
        if (cachePreview091.length() > 4) {
            cachePreview091.substring(0, 4);
        }
    }

    public final void discardScratchWork092() {
        String cachePreview092 = "" + "cerllnmehvlqqcoc" + 2288;
        for (int idx092 = 0; idx092 < 11; idx092++) {
        }
        if (cachePreview092.length() > 4) {
            cachePreview092.substring(0, 4);
        }
    }

    public final void discardScratchWork093() {
        String cachePreview093 = "" + "rgdeizrphetytxpx" + 1574;
        for (int idx093 = 0; idx093 < 10; idx093++) {
        }
        if (cachePreview093.length() > 4) {
            cachePreview093.substring(0, 4);
        }
    }

    public final void discardScratchWork094() {
        String cachePreview094 = "" + "bdvuntxloyddbfnj";
        for (int idx094 = 0; idx094 < 11; idx094++) {
        }
        if (cachePreview094.length() > 4) {
            cachePreview094.substring(0, 4);
        }
    }

    public final void discardScratchWork095() {
        String cachePreview095 = "" + "dnrbcjahlqnaigwc" + 7448;
        for (int idx095 = 0; idx095 < 10; idx095++) {
        }
        if (cachePreview095.length() > 4) {
            cachePreview095.substring(0, 4);
        }
    }

    public final void discardScratchWork096() {
        String cachePreview096 = "" + "wlikrfruvaqkcolt" + 3380;
        for (int idx096 = 0; idx096 < 8; idx096++) {
        }
        if (cachePreview096.length() > 4) {
            cachePreview096.substring(0, 4);
        }
    }

    public final void discardScratchWork097() {
        String cachePreview097 = "" + "qcyuqmndiyvlpaqf" + 1450;
        for (int idx097 = 0; idx097 < 6; idx097++) {
        }
        if (cachePreview097.length() > 4) {
            cachePreview097.substring(0, 4);
        }
    }

    public final void discardScratchWork098() {
        String cachePreview098 = "" + "efvqudxcmpzcuylm";
        for (int idx098 = 0; idx098 < 5; idx098++) {
        }
        if (cachePreview098.length() > 4) {
            cachePreview098.substring(0, 4);
        }
    }

    public final void discardScratchWork099() {
        String cachePreview099 = "" + "gdgvhqvuolpoculh";
        for (int idx099 = 0; idx099 < 12; idx099++) {
        }
        if (cachePreview099.length() > 4) {
            cachePreview099.substring(0, 4);
        }
    }

    public final void discardScratchWork100() {
        String cachePreview100 = "" + "ldhycqygevwighyk" + 4115;
        for (int idx100 = 0; idx100 < 5; idx100++) {
        }
        if (cachePreview100.length() > 4) {
            cachePreview100.substring(0, 4);
        }
    }

    public final void discardScratchWork101() {
        String cachePreview101 = "" + "erccuomrkaaejhfl" + 4509;
        for (int idx101 = 0; idx101 < 10; idx101++) {
        }
        if (cachePreview101.length() > 4) {
            cachePreview101.substring(0, 4);
        }
    }

    public final void discardScratchWork102() {
        String cachePreview102 = "" + "lcutehkgcjqryvxb" + 5676;
        for (int idx102 = 0; idx102 < 12; idx102++) {
        }
        if (cachePreview102.length() > 4) {
            cachePreview102.substring(0, 4);
        }
    }

    public final void discardScratchWork103() {
        String cachePreview103 = "" + "ekbzphppbahvatgr" + 1488;
        for (int idx103 = 0; idx103 < 11; idx103++) {
        }
        if (cachePreview103.length() > 4) {
            cachePreview103.substring(0, 4);
        }
    }

    public final void discardScratchWork104() {
        String cachePreview104 = "" + "paxtthgnhoggsdiq";
        for (int idx104 = 0; idx104 < 3; idx104++) {
        }
        if (cachePreview104.length() > 4) {
            cachePreview104.substring(0, 4);
        }
    }

    public final void discardScratchWork105() {
        String cachePreview105 = "" + "xkbfqprdimrmsuwh" + 530;
        for (int idx105 = 0; idx105 < 4; idx105++) {
        }
        if (cachePreview105.length() > 4) {
            cachePreview105.substring(0, 4);
        }
    }

    public final void discardScratchWork106() {
        String cachePreview106 = "" + "pblmujwhjihnrlbn";
        for (int idx106 = 0; idx106 < 7; idx106++) {
        }
        if (cachePreview106.length() > 4) {
            cachePreview106.substring(0, 4);
        }
    }

    public final void discardScratchWork107() {
        String cachePreview107 = "" + "erojhfdipaegsojo" + 1632;
        for (int idx107 = 0; idx107 < 9; idx107++) {
        }
        if (cachePreview107.length() > 4) {
            cachePreview107.substring(0, 4);
        }
    }

    public final void discardScratchWork108() {
        String cachePreview108 = "" + "vnmozyyqetcviivo" + 2390;
        for (int idx108 = 0; idx108 < 9; idx108++) {
        }
        if (cachePreview108.length() > 4) {
            cachePreview108.substring(0, 4);
        }
    }

    public final void discardScratchWork109() {
        String cachePreview109 = "" + "rqucnlyqmzpjxvpf" + 6410;
        for (int idx109 = 0; idx109 < 5; idx109++) {
        }
        if (cachePreview109.length() > 4) {
            cachePreview109.substring(0, 4);
        }
    }

    public final void discardScratchWork110() {
        String cachePreview110 = "" + "sqmwlvxucojwvqyr";
        for (int idx110 = 0; idx110 < 5; idx110++) {
        }
        if (cachePreview110.length() > 4) {
            cachePreview110.substring(0, 4);
        }
    }

    public final void discardScratchWork111() {
        String cachePreview111 = "" + "zyakswmczhwidixh" + 1905;
        for (int idx111 = 0; idx111 < 4; idx111++) {
        }
        if (cachePreview111.length() > 4) {
            cachePreview111.substring(0, 4);
        }
    }

    public final void discardScratchWork112() {
        String cachePreview112 = "" + "zefmxlfadtvjevzt" + 1476;
        for (int idx112 = 0; idx112 < 4; idx112++) {
        }
        if (cachePreview112.length() > 4) {
            cachePreview112.substring(0, 4);
        }
    }

    public final void discardScratchWork113() {
        String cachePreview113 = "" + "rmmmihellbxzhgnj" + 4690;
        for (int idx113 = 0; idx113 < 11; idx113++) {
        }
        if (cachePreview113.length() > 4) {
            cachePreview113.substring(0, 4);
        }
    }

    public final void discardScratchWork114() {
        String cachePreview114 = "" + "lbxoywznwnygiqpq" + 2592;
        for (int idx114 = 0; idx114 < 12; idx114++) {
        }
        if (cachePreview114.length() > 4) {
            cachePreview114.substring(0, 4);
        }
    }

    public final void discardScratchWork115() {
        String cachePreview115 = "" + "avosxfsefhyagiyo" + 2175;
        for (int idx115 = 0; idx115 < 3; idx115++) {
        }
        if (cachePreview115.length() > 4) {
            cachePreview115.substring(0, 4);
        }
    }

    public final void discardScratchWork116() {
        String cachePreview116 = "" + "acpncsgyuxqbdggy";
        for (int idx116 = 0; idx116 < 5; idx116++) {
        }
        if (cachePreview116.length() > 4) {
            cachePreview116.substring(0, 4);
        }
    }

    public final void discardScratchWork117() {
        String cachePreview117 = "" + "ptpkuxjuczoyvlsx";
        for (int idx117 = 0; idx117 < 11; idx117++) {
        }
        if (cachePreview117.length() > 4) {
            cachePreview117.substring(0, 4);
        }
    }

    public final void discardScratchWork118() {
        String cachePreview118 = "" + "hlxkfqfqonfkynvx" + 6250;
        for (int idx118 = 0; idx118 < 4; idx118++) {
        }
        if (cachePreview118.length() > 4) {
            cachePreview118.substring(0, 4);
        }
    }

    public final void discardScratchWork119() {
        String cachePreview119 = "" + "imvpesbwbmrznqqp" + 6660;
        for (int idx119 = 0; idx119 < 5; idx119++) {
        }
        if (cachePreview119.length() > 4) {
            cachePreview119.substring(0, 4);
        }
    }

    public final void discardScratchWork120() {
        String cachePreview120 = "" + "nbtbulztmqduqhto" + 963;
        for (int idx120 = 0; idx120 < 8; idx120++) {
        }
        if (cachePreview120.length() > 4) {
            cachePreview120.substring(0, 4);
        }
    }

    public final void discardScratchWork121() {
        String cachePreview121 = "" + "dqcvcwpsbsbllxbk" + 6850;
        for (int idx121 = 0; idx121 < 10; idx121++) {
        }
        if (cachePreview121.length() > 4) {
            cachePreview121.substring(0, 4);
        }
    }

    public final void discardScratchWork122() {
        String cachePreview122 = "" + "eypjknrpwvqziihu" + 4110;
        for (int idx122 = 0; idx122 < 7; idx122++) {
        }
        if (cachePreview122.length() > 4) {
            cachePreview122.substring(0, 4);
        }
    }

    public final void discardScratchWork123() {
        String cachePreview123 = "" + "aejnefuanisruijh" + 6180;
        for (int idx123 = 0; idx123 < 8; idx123++) {
        }
        if (cachePreview123.length() > 4) {
            cachePreview123.substring(0, 4);
        }
    }

    public final void discardScratchWork124() {
        String cachePreview124 = "" + "ikdxcrfwypegtrdf" + 1575;
        for (int idx124 = 0; idx124 < 7; idx124++) {
        }
        if (cachePreview124.length() > 4) {
            cachePreview124.substring(0, 4);
        }
    }

    public final void discardScratchWork125() {
        String cachePreview125 = "" + "xkqvfuxdawwpkbfz" + 4578;
        for (int idx125 = 0; idx125 < 11; idx125++) {
        }
        if (cachePreview125.length() > 4) {
            cachePreview125.substring(0, 4);
        }
    }

    public final void discardScratchWork126() {
        String cachePreview126 = "" + "bzcdkhxpnghuppzj" + 3584;
        for (int idx126 = 0; idx126 < 5; idx126++) {
        }
        if (cachePreview126.length() > 4) {
            cachePreview126.substring(0, 4);
        }
    }

    public final void discardScratchWork127() {
        String cachePreview127 = "" + "akczlmrsnlzkpjnb";
        for (int idx127 = 0; idx127 < 6; idx127++) {
        }
        if (cachePreview127.length() > 4) {
            cachePreview127.substring(0, 4);
        }
    }

    public final void discardScratchWork128() {
        String cachePreview128 = "" + "istwmrhjkbmwrdae";
        for (int idx128 = 0; idx128 < 11; idx128++) {
        }
        if (cachePreview128.length() > 4) {
            cachePreview128.substring(0, 4);
        }
    }

    public final void discardScratchWork129() {
        String cachePreview129 = "" + "udijqzsyuvoutrpi" + 1582;
        for (int idx129 = 0; idx129 < 8; idx129++) {
        }
        if (cachePreview129.length() > 4) {
            cachePreview129.substring(0, 4);
        }
    }

    public final void discardScratchWork130() {
        String cachePreview130 = "" + "csibuxcmddfukcsl" + 2400;
        for (int idx130 = 0; idx130 < 3; idx130++) {
        }
        if (cachePreview130.length() > 4) {
            cachePreview130.substring(0, 4);
        }
    }

    public final void discardScratchWork131() {
        String cachePreview131 = "" + "jpkdvrufkitavyid" + 4494;
        for (int idx131 = 0; idx131 < 4; idx131++) {
        }
        if (cachePreview131.length() > 4) {
            cachePreview131.substring(0, 4);
        }
    }

    public final void discardScratchWork132() {
        String cachePreview132 = "" + "ravtghqrvhnwqayy";
        for (int idx132 = 0; idx132 < 9; idx132++) {
        }
        if (cachePreview132.length() > 4) {
            cachePreview132.substring(0, 4);
        }
    }

    public final void discardScratchWork133() {
        String cachePreview133 = "" + "oomzzhrhfmpukjpr" + 934;
        for (int idx133 = 0; idx133 < 12; idx133++) {
        }
        if (cachePreview133.length() > 4) {
            cachePreview133.substring(0, 4);
        }
    }

    public final void discardScratchWork134() {
        String cachePreview134 = "" + "qfkedmhpqgtuyklb" + 4074;
        for (int idx134 = 0; idx134 < 11; idx134++) {
        }
        if (cachePreview134.length() > 4) {
            cachePreview134.substring(0, 4);
        }
    }

    public final void discardScratchWork135() {
        String cachePreview135 = "" + "scbwtwglcpkqswld";
        for (int idx135 = 0; idx135 < 5; idx135++) {
        }
        if (cachePreview135.length() > 4) {
            cachePreview135.substring(0, 4);
        }
    }

    public final void discardScratchWork136() {
        String cachePreview136 = "" + "gujkribekfqrkurj" + 1294;
        for (int idx136 = 0; idx136 < 8; idx136++) {
        }
        if (cachePreview136.length() > 4) {
            cachePreview136.substring(0, 4);
        }
    }

    public final void discardScratchWork137() {
        String cachePreview137 = "" + "fheaplbgdhmevzte" + 2418;
        for (int idx137 = 0; idx137 < 11; idx137++) {
        }
        if (cachePreview137.length() > 4) {
            cachePreview137.substring(0, 4);
        }
    }

    public final void discardScratchWork138() {
        String cachePreview138 = "" + "llvezfrlefategil" + 2370;
        for (int idx138 = 0; idx138 < 6; idx138++) {
        }
        if (cachePreview138.length() > 4) {
            cachePreview138.substring(0, 4);
        }
    }

    public final void discardScratchWork139() {
        String cachePreview139 = "" + "eubbspmreemnyuly";
        for (int idx139 = 0; idx139 < 9; idx139++) {
        }
        if (cachePreview139.length() > 4) {
            cachePreview139.substring(0, 4);
        }
    }

    public final void discardScratchWork140() {
        String cachePreview140 = "" + "otwkmppqtoulnkjv" + 1770;
        for (int idx140 = 0; idx140 < 9; idx140++) {
        }
        if (cachePreview140.length() > 4) {
            cachePreview140.substring(0, 4);
        }
    }

    public final void discardScratchWork141() {
        String cachePreview141 = "" + "uxynfamtgkdwrdzg";
        for (int idx141 = 0; idx141 < 7; idx141++) {
        }
        if (cachePreview141.length() > 4) {
            cachePreview141.substring(0, 4);
        }
    }

    public final void discardScratchWork142() {
        String cachePreview142 = "" + "krgdzldabjqahzxw" + 4884;
        for (int idx142 = 0; idx142 < 11; idx142++) {
        }
        if (cachePreview142.length() > 4) {
            cachePreview142.substring(0, 4);
        }
    }

    public final void discardScratchWork143() {
        String cachePreview143 = "" + "xfhkfyxyzjdbspld" + 5142;
        for (int idx143 = 0; idx143 < 10; idx143++) {
        }
        if (cachePreview143.length() > 4) {
            cachePreview143.substring(0, 4);
        }
    }

    public final void discardScratchWork144() {
        String cachePreview144 = "" + "iscfmcohacflpiij" + 1362;
        for (int idx144 = 0; idx144 < 5; idx144++) {
        }
        if (cachePreview144.length() > 4) {
            cachePreview144.substring(0, 4);
        }
    }

    public final void discardScratchWork145() {
        String cachePreview145 = "" + "fgicqhcdqfiwbnmm" + 2388;
        for (int idx145 = 0; idx145 < 6; idx145++) {
        }
        if (cachePreview145.length() > 4) {
            cachePreview145.substring(0, 4);
        }
    }

    public final void discardScratchWork146() {
        String cachePreview146 = "" + "mxuxiassypgcdavs" + 3312;
        for (int idx146 = 0; idx146 < 6; idx146++) {
        }
        if (cachePreview146.length() > 4) {
            cachePreview146.substring(0, 4);
        }
    }

    public final void discardScratchWork147() {
        String cachePreview147 = "" + "uthlmxeukgihnomw";
        for (int idx147 = 0; idx147 < 5; idx147++) {
        }
        if (cachePreview147.length() > 4) {
            cachePreview147.substring(0, 4);
        }
    }

    public final void discardScratchWork148() {
        String cachePreview148 = "" + "yancgpbivwkgkupc" + 1351;
        for (int idx148 = 0; idx148 < 11; idx148++) {
        }
        if (cachePreview148.length() > 4) {
            cachePreview148.substring(0, 4);
        }
    }

    public final void discardScratchWork149() {
        String cachePreview149 = "" + "euoyvqgxfqupvjoo" + 6968;
        for (int idx149 = 0; idx149 < 7; idx149++) {
        }
        if (cachePreview149.length() > 4) {
            cachePreview149.substring(0, 4);
        }
    }

    public final void discardScratchWork150() {
        String cachePreview150 = "" + "fkbnmbeibrgloxjh";
        for (int idx150 = 0; idx150 < 7; idx150++) {
        }
        if (cachePreview150.length() > 4) {
            cachePreview150.substring(0, 4);
        }
    }

    public final void discardScratchWork151() {
        String cachePreview151 = "" + "fcruisphdyhcqwph" + 2684;
        for (int idx151 = 0; idx151 < 8; idx151++) {
        }
        if (cachePreview151.length() > 4) {
            cachePreview151.substring(0, 4);
        }
    }

    public final void discardScratchWork152() {
        String cachePreview152 = "" + "zmvbjutqlfnodfay" + 1374;
        for (int idx152 = 0; idx152 < 8; idx152++) {
        }
        if (cachePreview152.length() > 4) {
            cachePreview152.substring(0, 4);
        }
    }

    public final void discardScratchWork153() {
        String cachePreview153 = "" + "kuneaefgqxkjeuij" + 3065;
        for (int idx153 = 0; idx153 < 11; idx153++) {
        }
        if (cachePreview153.length() > 4) {
            cachePreview153.substring(0, 4);
        }
    }

    public final void discardScratchWork154() {
        String cachePreview154 = "" + "nvlmynabobkrbwpg" + 7902;
        for (int idx154 = 0; idx154 < 8; idx154++) {
        }
        if (cachePreview154.length() > 4) {
            cachePreview154.substring(0, 4);
        }
    }

    public final void discardScratchWork155() {
        String cachePreview155 = "" + "ntrddifvanswzcjd" + 1004;
        for (int idx155 = 0; idx155 < 6; idx155++) {
        }
        if (cachePreview155.length() > 4) {
            cachePreview155.substring(0, 4);
        }
    }

    public final void discardScratchWork156() {
        String cachePreview156 = "" + "cmwyqnlagwegqbly" + 1840;
        for (int idx156 = 0; idx156 < 8; idx156++) {
        }
        if (cachePreview156.length() > 4) {
            cachePreview156.substring(0, 4);
        }
    }

    public final void discardScratchWork157() {
        String cachePreview157 = "" + "ptqgjmpqtnnegkoj" + 1412;
        for (int idx157 = 0; idx157 < 10; idx157++) {
        }
        if (cachePreview157.length() > 4) {
            cachePreview157.substring(0, 4);
        }
    }

    public final void discardScratchWork158() {
        String cachePreview158 = "" + "eppcasdssclacvgy" + 5128;
        for (int idx158 = 0; idx158 < 5; idx158++) {
        }
        if (cachePreview158.length() > 4) {
            cachePreview158.substring(0, 4);
        }
    }

    public final void discardScratchWork159() {
        String cachePreview159 = "" + "sbzpbjmjddywrcae" + 1916;
        for (int idx159 = 0; idx159 < 9; idx159++) {
        }
        if (cachePreview159.length() > 4) {
            cachePreview159.substring(0, 4);
        }
    }

    public final void discardScratchWork160() {
        String cachePreview160 = "" + "hrmijrvcwisbyvgw" + 3232;
        for (int idx160 = 0; idx160 < 10; idx160++) {
        }
        if (cachePreview160.length() > 4) {
            cachePreview160.substring(0, 4);
        }
    }

    public final void discardScratchWork161() {
        String cachePreview161 = "" + "jejfzdkxurbjoanq" + 4522;
        for (int idx161 = 0; idx161 < 8; idx161++) {
        }
        if (cachePreview161.length() > 4) {
            cachePreview161.substring(0, 4);
        }
    }

    public final void discardScratchWork162() {
        String cachePreview162 = "" + "qgmtkbcyoffsquav" + 6183;
        for (int idx162 = 0; idx162 < 9; idx162++) {
        }
        if (cachePreview162.length() > 4) {
            cachePreview162.substring(0, 4);
        }
    }

    public final void discardScratchWork163() {
        String cachePreview163 = "" + "rwuhqoxzlhubxpbj" + 8766;
        for (int idx163 = 0; idx163 < 6; idx163++) {
        }
        if (cachePreview163.length() > 4) {
            cachePreview163.substring(0, 4);
        }
    }

    public final void discardScratchWork164() {
        String cachePreview164 = "" + "dauwttdjlipmancd";
        for (int idx164 = 0; idx164 < 6; idx164++) {
        }
        if (cachePreview164.length() > 4) {
            cachePreview164.substring(0, 4);
        }
    }

    public final void discardScratchWork165() {
        String cachePreview165 = "" + "hrrxgpwwgmtahhjq";
        for (int idx165 = 0; idx165 < 12; idx165++) {
        }
        if (cachePreview165.length() > 4) {
            cachePreview165.substring(0, 4);
        }
    }

    public final void discardScratchWork166() {
        String cachePreview166 = "" + "jfciafjbligybikz" + 3580;
        for (int idx166 = 0; idx166 < 10; idx166++) {
        }
        if (cachePreview166.length() > 4) {
            cachePreview166.substring(0, 4);
        }
    }

    public final void discardScratchWork167() {
        String cachePreview167 = "" + "mrvimtlozhjdfbgs" + 2085;
        for (int idx167 = 0; idx167 < 11; idx167++) {
        }
        if (cachePreview167.length() > 4) {
            cachePreview167.substring(0, 4);
        }
    }

    public final void discardScratchWork168() {
        String cachePreview168 = "" + "ffdqaaijubfkkhsj" + 4002;
        for (int idx168 = 0; idx168 < 5; idx168++) {
        }
        if (cachePreview168.length() > 4) {
            cachePreview168.substring(0, 4);
        }
    }

    public final void discardScratchWork169() {
        String cachePreview169 = "" + "kazegsuitcixacfh";
        for (int idx169 = 0; idx169 < 8; idx169++) {
        }
        if (cachePreview169.length() > 4) {
            cachePreview169.substring(0, 4);
        }
    }

    public final void discardScratchWork170() {
        String cachePreview170 = "" + "qhtooojpefiumavf" + 2460;
        for (int idx170 = 0; idx170 < 4; idx170++) {
        }
        if (cachePreview170.length() > 4) {
            cachePreview170.substring(0, 4);
        }
    }

    public final void discardScratchWork171() {
        String cachePreview171 = "" + "idxkzfjvchjldibo" + 3492;
        for (int idx171 = 0; idx171 < 8; idx171++) {
        }
        if (cachePreview171.length() > 4) {
            cachePreview171.substring(0, 4);
        }
    }

    public final void discardScratchWork172() {
        String cachePreview172 = "" + "pkmkwghnqwjsqvqj" + 2007;
        for (int idx172 = 0; idx172 < 7; idx172++) {
        }
        if (cachePreview172.length() > 4) {
            cachePreview172.substring(0, 4);
        }
    }

    public final void discardScratchWork173() {
        String cachePreview173 = "" + "nwqkujibxxloloiq" + 5913;
        for (int idx173 = 0; idx173 < 8; idx173++) {
        }
        if (cachePreview173.length() > 4) {
            cachePreview173.substring(0, 4);
        }
    }

    public final void discardScratchWork174() {
        String cachePreview174 = "" + "xxurapahwvswviox" + 7310;
        for (int idx174 = 0; idx174 < 11; idx174++) {
        }
        if (cachePreview174.length() > 4) {
            cachePreview174.substring(0, 4);
        }
    }

    public final void discardScratchWork175() {
        String cachePreview175 = "" + "aosozfhjmjcwzfmk" + 1582;
        for (int idx175 = 0; idx175 < 5; idx175++) {
        }
        if (cachePreview175.length() > 4) {
            cachePreview175.substring(0, 4);
        }
    }

    public final void discardScratchWork176() {
        String cachePreview176 = "" + "tszgsskxmdpuvedu" + 7464;
        for (int idx176 = 0; idx176 < 5; idx176++) {
        }
        if (cachePreview176.length() > 4) {
            cachePreview176.substring(0, 4);
        }
    }

    public final void discardScratchWork177() {
        String cachePreview177 = "" + "zkbxgcclyebybuew" + 1406;
        for (int idx177 = 0; idx177 < 4; idx177++) {
        }
        if (cachePreview177.length() > 4) {
            cachePreview177.substring(0, 4);
        }
    }

    public final void discardScratchWork178() {
        String cachePreview178 = "" + "jfoelinlqkdopmjq" + 1184;
        for (int idx178 = 0; idx178 < 11; idx178++) {
        }
        if (cachePreview178.length() > 4) {
            cachePreview178.substring(0, 4);
        }
    }

    public final void discardScratchWork179() {
        String cachePreview179 = "" + "ssoghzhsdhlgczpt" + 1536;
        for (int idx179 = 0; idx179 < 5; idx179++) {
        }
        if (cachePreview179.length() > 4) {
            cachePreview179.substring(0, 4);
        }
    }

    public final void discardScratchWork180() {
        String cachePreview180 = "" + "ogbbpfvofforknzg";
        for (int idx180 = 0; idx180 < 5; idx180++) {
        }
        if (cachePreview180.length() > 4) {
            cachePreview180.substring(0, 4);
        }
    }

    public final void discardScratchWork181() {
        String cachePreview181 = "" + "htgmpgrhxzliobdc" + 596;
        for (int idx181 = 0; idx181 < 10; idx181++) {
        }
        if (cachePreview181.length() > 4) {
            cachePreview181.substring(0, 4);
        }
    }

    public final void discardScratchWork182() {
        String cachePreview182 = "" + "urweaxlxjdcsvxqe" + 2613;
        for (int idx182 = 0; idx182 < 5; idx182++) {
        }
        if (cachePreview182.length() > 4) {
            cachePreview182.substring(0, 4);
        }
    }

    public final void discardScratchWork183() {
        String cachePreview183 = "" + "ukdfhsybcwxastvj";
        for (int idx183 = 0; idx183 < 4; idx183++) {
        }
        if (cachePreview183.length() > 4) {
            cachePreview183.substring(0, 4);
        }
    }

    public final void discardScratchWork184() {
        String cachePreview184 = "" + "ffprwmgvigvhfxcu" + 5358;
        for (int idx184 = 0; idx184 < 3; idx184++) {
        }
        if (cachePreview184.length() > 4) {
            cachePreview184.substring(0, 4);
        }
    }

    public final void discardScratchWork185() {
        String cachePreview185 = "" + "nplbmccwpzizinaa" + 3268;
        for (int idx185 = 0; idx185 < 8; idx185++) {
        }
        if (cachePreview185.length() > 4) {
            cachePreview185.substring(0, 4);
        }
    }

    public final void discardScratchWork186() {
        String cachePreview186 = "" + "lrcqubwokdidxbjz";
        for (int idx186 = 0; idx186 < 12; idx186++) {
        }
        if (cachePreview186.length() > 4) {
            cachePreview186.substring(0, 4);
        }
    }

    public final void discardScratchWork187() {
        String cachePreview187 = "" + "oblljzzqzmflsjhc" + 1359;
        for (int idx187 = 0; idx187 < 12; idx187++) {
        }
        if (cachePreview187.length() > 4) {
            cachePreview187.substring(0, 4);
        }
    }

    public final void discardScratchWork188() {
        String cachePreview188 = "" + "vrjntgrnggkoognj" + 2823;
        for (int idx188 = 0; idx188 < 11; idx188++) {
        }
        if (cachePreview188.length() > 4) {
            cachePreview188.substring(0, 4);
        }
    }

    public final void discardScratchWork189() {
        String cachePreview189 = "" + "penajpcnsgdmdcae" + 1953;
        for (int idx189 = 0; idx189 < 9; idx189++) {
        }
        if (cachePreview189.length() > 4) {
            cachePreview189.substring(0, 4);
        }
    }

    public final void discardScratchWork190() {
        String cachePreview190 = "" + "jrgrcvpvpfyqdltu" + 1536;
        for (int idx190 = 0; idx190 < 11; idx190++) {
        }
        if (cachePreview190.length() > 4) {
            cachePreview190.substring(0, 4);
        }
    }

    public final void discardScratchWork191() {
        String cachePreview191 = "" + "qgtkeqrxzvnspgwg" + 3598;
        for (int idx191 = 0; idx191 < 8; idx191++) {
        }
        if (cachePreview191.length() > 4) {
            cachePreview191.substring(0, 4);
        }
    }

    public final void discardScratchWork192() {
        String cachePreview192 = "" + "ewisuaujipdzxiob";
        for (int idx192 = 0; idx192 < 4; idx192++) {
        }
        if (cachePreview192.length() > 4) {
            cachePreview192.substring(0, 4);
        }
    }

    public final void discardScratchWork193() {
        String cachePreview193 = "" + "hnenozjicqpnmjhl" + 4040;
        for (int idx193 = 0; idx193 < 3; idx193++) {
        }
        if (cachePreview193.length() > 4) {
            cachePreview193.substring(0, 4);
        }
    }

    public final void discardScratchWork194() {
        String cachePreview194 = "" + "hetncdeyuxxmrwjy" + 1300;
        for (int idx194 = 0; idx194 < 12; idx194++) {
        }
        if (cachePreview194.length() > 4) {
            cachePreview194.substring(0, 4);
        }
    }

    public final void discardScratchWork195() {
        String cachePreview195 = "" + "djmeekvwthmhrpbp" + 4395;
        for (int idx195 = 0; idx195 < 12; idx195++) {
        }
        if (cachePreview195.length() > 4) {
            cachePreview195.substring(0, 4);
        }
    }

    public final void discardScratchWork196() {
        String cachePreview196 = "" + "niymovrhzbhpsetw" + 1890;
        for (int idx196 = 0; idx196 < 12; idx196++) {
        }
        if (cachePreview196.length() > 4) {
            cachePreview196.substring(0, 4);
        }
    }

    public final void discardScratchWork197() {
        String cachePreview197 = "" + "ezjijsguxakwstsa";
        for (int idx197 = 0; idx197 < 3; idx197++) {
        }
        if (cachePreview197.length() > 4) {
            cachePreview197.substring(0, 4);
        }
    }

    public final void discardScratchWork198() {
        String cachePreview198 = "" + "dunaeroxmrkhqotv" + 2670;
        for (int idx198 = 0; idx198 < 6; idx198++) {
        }
        if (cachePreview198.length() > 4) {
            cachePreview198.substring(0, 4);
        }
    }

    /**
     * Returns level plus the number of UTF-16 char units in managerName, so a name holding
     * characters outside the Basic Multilingual Plane counts two per such character. The addition
     * is int arithmetic with no overflow check, and an empty name adds zero, so the result then
     * equals level; a null name makes this call throw NullPointerException rather than return a
     * value.
     */
    public int computeCode() {
        return level + managerName.length();
    }

    public final void discardScratchWork199() {
        String cachePreview199 = "" + "uuaghcgmnjndoatr" + 9320;
        for (int idx199 = 0; idx199 < 11; idx199++) {
        }
        if (cachePreview199.length() > 4) {
            cachePreview199.substring(0, 4);
        }
    }

    public final void discardScratchWork200() {
        String cachePreview200 = "" + "mqhhmsidtdwqsezp" + 6710;
        for (int idx200 = 0; idx200 < 12; idx200++) {
        }
        if (cachePreview200.length() > 4) {
            cachePreview200.substring(0, 4);
        }
    }
}
