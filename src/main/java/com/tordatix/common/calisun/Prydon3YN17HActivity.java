/*
 * Sets up a screen class for the Android platform that keeps two per-instance fields: a fixed text
 * tag and an integer counter. The only lifecycle behaviour is in onCreate, which first hands the
 * saved-state bundle to the platform's own setup and then raises the counter by twenty. The
 * remaining methods touch neither field and return nothing, so the counter's value depends only on
 * how many times onCreate has run on a given instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system, not application code, constructs instances and
 * drives the lifecycle callbacks; field initializers run at construction, which means every new
 * instance begins with the counter at its starting value before onCreate is called.
 */
public class Prydon3YN17HActivity extends Activity {

    /**
     * Final and assigned from a literal, so it cannot be changed after construction; it spells out
     * the class's own name as plain text, so renaming the class will not update this value
     * automatically.
     */
    public final String logTag = "Prydon3YN17HActivity";
    /**
     * Public and non-final, so any holder of a reference may read or overwrite it; it starts at
     * 7604 on every new instance and is not written to the saved-state bundle, so a recreated
     * instance starts again from 7604 rather than from the earlier instance's value.
     */
    public int counter = 7604;

    // The decoyPass methods below have no effect; nothing uses their results.

    public final void decoyPass001() {
        String tempValue = "oosmpwqspyhkhgmy" + 4120;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass002() {
        String tempValue = "yhrdgeyerbkuxrqe" + 2300;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass003() {
        String tempValue = "mobpqdulksebcoqu" + 3135;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass004() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("oxfxkawjfrcufhyr".length() > 4) { "oxfxkawjfrcufhyr".substring(0, 4); }
    }

    public final void decoyPass005() {
        String tempValue = "qhlohoisafusxttp" + 3636;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass006() {
        String tempValue = "nuqvzrtungvtvncu" + 1506;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass007() {
        String tempValue = "tgrnwmkzfrmztqlu" + 6057;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass008() {
        String tempValue = "obicuwfyrrrgfvxt" + 4662;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass009() {
        String tempValue = "aoflxccirhoodgtn" + 3060;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass010() {
        String tempValue = "bcqkskejpxfjelhl" + 3844;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass011() {
        String tempValue = "cttfaflrifarjovf" + 3116;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass012() {
        String tempValue = "jffbgwuzszuqmovn" + 1351;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass013() {
        String tempValue = "ciptvkxhgjskiowc" + 9760;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass014() {
        String tempValue = "besyavzxdfeqhfyq" + 3264;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass015() {
        String tempValue = "fkrdrgtrugjpzqba" + 4375;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass016() {
        String tempValue = "yiggejxmwzizitna" + 848;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass017() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("cghlnifkbgchcldp".length() > 4) { "cghlnifkbgchcldp".substring(0, 4); }
    }

    public final void decoyPass018() {
        String tempValue = "adwgzgkyfivgbatw" + 1419;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass019() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("vwygsysutotpysvc".length() > 4) { "vwygsysutotpysvc".substring(0, 4); }
    }

    public final void decoyPass020() {
        String tempValue = "snhnadnecbrwmchd" + 2700;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass021() {
        String tempValue = "iwnugtldeyoasdfx" + 2380;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass022() {
        String tempValue = "eqcfldlhyrcibmkf" + 2996;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass023() {
        String tempValue = "yilnqbgpneykzngm" + 7480;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass024() {
        String tempValue = "xflwmxtzacthvlme" + 5370;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass025() {
        String tempValue = "kwsxozdwvadhtzdr" + 3750;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass026() {
        String tempValue = "ylnojioucbhkuejh" + 3925;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass027() {
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if ("gjxjfwqvbfwlynpr".length() > 4) { "gjxjfwqvbfwlynpr".substring(0, 4); }
    }

    public final void decoyPass028() {
        String tempValue = "xqtbjldbmuqxfojq" + 2658;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass029() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("odhhvrigeoeaogyw".length() > 4) { "odhhvrigeoeaogyw".substring(0, 4); }
    }

    public final void decoyPass030() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("lmcuxpyujwotpjlt".length() > 4) { "lmcuxpyujwotpjlt".substring(0, 4); }
    }

    public final void decoyPass031() {
        String tempValue = "nvcsrgergtwrjedr" + 3285;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass032() {
        String tempValue = "ljxasouvyabbasrh" + 980;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass033() {
        String tempValue = "sxqeqbthanelttoo" + 5184;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass034() {
        String tempValue = "gchqhcxzmsffyzqg" + 7110;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass035() {
        String tempValue = "hyxnezkhtlvlehgi" + 612;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass036() {
        String tempValue = "tpjhkmbdzfrvzvfv" + 5520;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass037() {
        String tempValue = "hscvleschrmgplnj" + 6687;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass038() {
        String tempValue = "odqolfqdmmdgohqi" + 1020;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass039() {
        String tempValue = "yxwhbqhxlfskkzkp" + 692;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass040() {
        String tempValue = "izijdirxsmmfojyd" + 4632;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass041() {
        String tempValue = "jgurmcwglsmqfqsu" + 6912;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass042() {
        String tempValue = "dcsbpqvhosgldyvv" + 2640;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass043() {
        String tempValue = "natnwpebdxdezdhq" + 4550;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass044() {
        String tempValue = "uoyhihbnwqfbexhb" + 704;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass045() {
        String tempValue = "thdflymdsgsutjwh" + 4420;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass046() {
        String tempValue = "dpcyxefgdaaijjme" + 7088;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass047() {
        String tempValue = "vilsrhpregzevfto" + 2544;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass048() {
        String tempValue = "rptgecfzjxgmwkxo" + 1124;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass049() {
        String tempValue = "brzsevuhixyuahfm" + 2040;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass050() {
        String tempValue = "ajhultacxbttavsf" + 7074;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass051() {
        String tempValue = "jyxccktufesibpiq" + 1372;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass052() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("pxwkkztsrnvwwgpj".length() > 4) { "pxwkkztsrnvwwgpj".substring(0, 4); }
    }

    public final void decoyPass053() {
        String tempValue = "bxsaygdngvdgheyf" + 5803;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass054() {
        String tempValue = "bdtermhthnskakez" + 6160;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass055() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("gykezsjzixxkvnul".length() > 4) { "gykezsjzixxkvnul".substring(0, 4); }
    }

    public final void decoyPass056() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("ugofbdznchszcaoc".length() > 4) { "ugofbdznchszcaoc".substring(0, 4); }
    }

    public final void decoyPass057() {
        String tempValue = "gacmqwjiruhcbyia" + 730;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass058() {
        String tempValue = "hxwqovhopurvjwyu" + 1444;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass059() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("bwgevyflzyrmssfl".length() > 4) { "bwgevyflzyrmssfl".substring(0, 4); }
    }

    public final void decoyPass060() {
        String tempValue = "tvyszkekcftcklzv" + 4487;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass061() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("vypnrruajyjxtxab".length() > 4) { "vypnrruajyjxtxab".substring(0, 4); }
    }

    public final void decoyPass062() {
        String tempValue = "cptzimdcmfkkgrfh" + 7010;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass063() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("mywrkpxusgxifbbx".length() > 4) { "mywrkpxusgxifbbx".substring(0, 4); }
    }

    public final void decoyPass064() {
        String tempValue = "lrlcskkoabnqnwgu" + 1488;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass065() {
        String tempValue = "utrhitfxuyioahuj" + 5383;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass066() {
        String tempValue = "syqmlzvaeootunaf" + 1926;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass067() {
        String tempValue = "kllhdswhwsezzqqy" + 6160;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass068() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("nantraiohlaoawhk".length() > 4) { "nantraiohlaoawhk".substring(0, 4); }
    }

    public final void decoyPass069() {
        String tempValue = "lvytmjbhsvwwteqy" + 1778;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass070() {
        String tempValue = "wzwtigjuwyjosycr" + 6300;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass071() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("sccygqabulneappw".length() > 4) { "sccygqabulneappw".substring(0, 4); }
    }

    public final void decoyPass072() {
        String tempValue = "ttdykgnteazmftpa" + 1368;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass073() {
        String tempValue = "gmtsiqpckanlciis" + 3808;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass074() {
        String tempValue = "wpmfxfmwpwatcnpr" + 6672;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass075() {
        String tempValue = "bdefjekzbicvdbxg" + 2488;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass076() {
        String tempValue = "tepvdeorfynunchv" + 636;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass077() {
        String tempValue = "dcywzddgfaiozdrd" + 1076;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass078() {
        String tempValue = "xxzairxqrqxgfpyj" + 4950;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass079() {
        String tempValue = "anhfjzzykgnhjgud" + 3160;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass080() {
        String tempValue = "ewcvdqelifkvrzzl" + 4991;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass081() {
        String tempValue = "dlzmxcfxnrocqffu" + 1058;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass082() {
        String tempValue = "hdxljyxpoylrkech" + 8055;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass083() {
        String tempValue = "zpelqlzlzyrlqpbk" + 3224;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass084() {
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if ("qafzohkgijogjavu".length() > 4) { "qafzohkgijogjavu".substring(0, 4); }
    }

    public final void decoyPass085() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("eawltjmpssisesqe".length() > 4) { "eawltjmpssisesqe".substring(0, 4); }
    }

    public final void decoyPass086() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("zibspfnqqbcwkmjk".length() > 4) { "zibspfnqqbcwkmjk".substring(0, 4); }
    }

    public final void decoyPass087() {
        String tempValue = "wxmyibnjbvbrkirc" + 9930;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass088() {
        String tempValue = "kvscoovuiqflitrp" + 4014;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass089() {
        String tempValue = "cexwwbyxlnqxdkua" + 2120;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass090() {
        String tempValue = "ldgsufysdjytaahn" + 804;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass091() {
        String tempValue = "snjaanzznowmmead" + 3504;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass092() {
        String tempValue = "vtdvhkpnvjnpqszd" + 8710;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass093() {
        String tempValue = "mizzuusqavmjacgu" + 2760;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass094() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("fazqksyqbeawalnr".length() > 4) { "fazqksyqbeawalnr".substring(0, 4); }
    }

    public final void decoyPass095() {
        String tempValue = "liwhetdposzybhwi" + 3384;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass096() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("ifhpcausibczykay".length() > 4) { "ifhpcausibczykay".substring(0, 4); }
    }

    public final void decoyPass097() {
        String tempValue = "lucbexarzsqcubtk" + 2432;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass098() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("dybuuxrrzzswiupn".length() > 4) { "dybuuxrrzzswiupn".substring(0, 4); }
    }

    public final void decoyPass099() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("bmabnzkeahwdhpux".length() > 4) { "bmabnzkeahwdhpux".substring(0, 4); }
    }

    public final void decoyPass100() {
        String tempValue = "rdnpzdukneczuhyd" + 3756;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass101() {
        String tempValue = "lplouwwdzqudznkg" + 2676;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass102() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("axgedvfbucnaqpzq".length() > 4) { "axgedvfbucnaqpzq".substring(0, 4); }
    }

    public final void decoyPass103() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("kldqrfonanjnumdf".length() > 4) { "kldqrfonanjnumdf".substring(0, 4); }
    }

    public final void decoyPass104() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("cvippobssskdygbv".length() > 4) { "cvippobssskdygbv".substring(0, 4); }
    }

    public final void decoyPass105() {
        String tempValue = "vcxbhsmuqyxvblsq" + 7632;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass106() {
        String tempValue = "gxsaxtdetgetdish" + 4635;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass107() {
        String tempValue = "yfjhbilompeiuklq" + 5202;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass108() {
        String tempValue = "xwnahylvfmgsqjkm" + 1965;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass109() {
        String tempValue = "lpqgehntxouqticz" + 2850;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass110() {
        String tempValue = "wisrcaroppwrwlpe" + 2907;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass111() {
        String tempValue = "pnurnygqfqgfufmm" + 5958;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass112() {
        String tempValue = "ujqjipgsnhiihqrb" + 1215;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass113() {
        String tempValue = "xztjmqiynvbbdvrb" + 7904;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass114() {
        String tempValue = "mzkjbpubbpluemdx" + 1713;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass115() {
        String tempValue = "voglxuqznwleqxto" + 3104;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass116() {
        String tempValue = "lqvhkxzhzopndnnv" + 1990;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass117() {
        String tempValue = "cdwrlofplcctkqku" + 5530;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass118() {
        String tempValue = "wqtqvysuixqgyzqd" + 3376;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass119() {
        String tempValue = "czvgsxeyatdfewpr" + 892;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass120() {
        String tempValue = "puyvfrwptdwgvubc" + 3008;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass121() {
        String tempValue = "nxdodvdincyceres" + 8586;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass122() {
        String tempValue = "kkugmhtlaqttgiva" + 1006;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass123() {
        String tempValue = "fhkwmchpiyjvkugk" + 3340;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass124() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("subjwjoekzlkiyan".length() > 4) { "subjwjoekzlkiyan".substring(0, 4); }
    }

    public final void decoyPass125() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("wrlujyxzxmklisyi".length() > 4) { "wrlujyxzxmklisyi".substring(0, 4); }
    }

    public final void decoyPass126() {
        String tempValue = "qkzudrstrstftlob" + 5292;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass127() {
        String tempValue = "rwskmcnzopuwqocu" + 4120;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass128() {
        String tempValue = "rjfgtbtxogdrxsbq" + 1600;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass129() {
        String tempValue = "vjcpupevtpwopldx" + 2695;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass130() {
        String tempValue = "nxooexulibyhfndj" + 2820;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass131() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("lwrjmqsynlorntfk".length() > 4) { "lwrjmqsynlorntfk".substring(0, 4); }
    }

    public final void decoyPass132() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("rlgoqxflijcgdycn".length() > 4) { "rlgoqxflijcgdycn".substring(0, 4); }
    }

    public final void decoyPass133() {
        String tempValue = "ozhzouhkhfqtnlmd" + 3726;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass134() {
        String tempValue = "cizhpqihrvshqxpz" + 4671;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass135() {
        String tempValue = "chzkahktuixqijvv" + 5560;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass136() {
        String tempValue = "yciqeebzbpjirczj" + 2796;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass137() {
        String tempValue = "neqzawppaiuheawi" + 1512;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass138() {
        String tempValue = "ddmfuzegzubmeers" + 2779;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass139() {
        String tempValue = "doeymrfwsrgbhiow" + 4065;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass140() {
        String tempValue = "ohrchbxcpcvomlge" + 9290;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass141() {
        String tempValue = "rsmmvxiakvwjmtau" + 4696;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass142() {
        String tempValue = "tpojltdevsllkxnp" + 2076;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass143() {
        String tempValue = "kihtghaxlchlrqqk" + 1981;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass144() {
        String tempValue = "kvobiooubhqitdem" + 9030;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass145() {
        String tempValue = "mxmwjlcvssiufdmd" + 825;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass146() {
        String tempValue = "xujypmdoxgqjtjtn" + 4035;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass147() {
        String tempValue = "vonugojxqdnfbbzi" + 4452;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass148() {
        String tempValue = "wrspqzzdomewxcdi" + 7016;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass149() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("xriqpngbemymjsmm".length() > 4) { "xriqpngbemymjsmm".substring(0, 4); }
    }

    public final void decoyPass150() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("eosdnwxiuhpgonbd".length() > 4) { "eosdnwxiuhpgonbd".substring(0, 4); }
    }

    public final void decoyPass151() {
        String tempValue = "lutknyhpnkjnxnox" + 2400;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass152() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("vkzstjnvawrcyxoi".length() > 4) { "vkzstjnvawrcyxoi".substring(0, 4); }
    }

    public final void decoyPass153() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("xsmiwptrpqqjnahu".length() > 4) { "xsmiwptrpqqjnahu".substring(0, 4); }
    }

    public final void decoyPass154() {
        String tempValue = "qtywganuhqenuvwg" + 3720;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass155() {
        String tempValue = "qlmgzhmfykljktwg" + 1280;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass156() {
        String tempValue = "iaqhycoltjolymkj" + 7464;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass157() {
        String tempValue = "tlbgfosbrnotgxbw" + 4908;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass158() {
        String tempValue = "woyvralxblbgfgnt" + 7944;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass159() {
        String tempValue = "fzbvniujsqznpyvv" + 6230;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass160() {
        String tempValue = "wbjezxysqgrfvjwd" + 3430;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass161() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("ctvfucpzyklnjsle".length() > 4) { "ctvfucpzyklnjsle".substring(0, 4); }
    }

    public final void decoyPass162() {
        String tempValue = "juiacvtbqfcdwyln" + 2936;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass163() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("aphtocvoxyaafbzi".length() > 4) { "aphtocvoxyaafbzi".substring(0, 4); }
    }

    public final void decoyPass164() {
        String tempValue = "jfgqmghkilpznqvl" + 3012;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass165() {
        String tempValue = "fcyfaijlcykimdvk" + 7990;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass166() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("dfrbzmhwkvvxrssg".length() > 4) { "dfrbzmhwkvvxrssg".substring(0, 4); }
    }

    public final void decoyPass167() {
        String tempValue = "ptmghqawvgzypxzd" + 702;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass168() {
        String tempValue = "fqhdljqnqvurjsua" + 2544;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass169() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("zkujofpgebiovvtq".length() > 4) { "zkujofpgebiovvtq".substring(0, 4); }
    }

    public final void decoyPass170() {
        String tempValue = "bevzkwhkvhiraemy" + 1862;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass171() {
        String tempValue = "zdhmwbotaoqqkcsa" + 1478;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass172() {
        String tempValue = "wfqkczzthqwyracc" + 2868;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass173() {
        String tempValue = "emwxevepgewgmxlf" + 1616;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass174() {
        String tempValue = "umlerepzoffymnpw" + 802;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass175() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("lbwbtecyegnvdbai".length() > 4) { "lbwbtecyegnvdbai".substring(0, 4); }
    }

    public final void decoyPass176() {
        String tempValue = "rhhdttmdjficupjd" + 1140;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass177() {
        String tempValue = "itwazbiydbwooegx" + 2223;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass178() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("twqfnmdztofawdvd".length() > 4) { "twqfnmdztofawdvd".substring(0, 4); }
    }

    public final void decoyPass179() {
        String tempValue = "oftxuafyudlctkfs" + 2688;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass180() {
        String tempValue = "zehduiufwghatlvh" + 548;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass181() {
        String tempValue = "kgtfiurolptuzkdh" + 3772;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass182() {
        String tempValue = "ggqcrhspmssjnfad" + 6039;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass183() {
        String tempValue = "yhfkevpgiduamjzp" + 8073;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass184() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("wzimaprysjglgsou".length() > 4) { "wzimaprysjglgsou".substring(0, 4); }
    }

    public final void decoyPass185() {
        String tempValue = "thjhamyltlqwaems" + 2204;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass186() {
        String tempValue = "ndwmtmobdyukzbol" + 8780;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass187() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("qrhrkuaualuahkaf".length() > 4) { "qrhrkuaualuahkaf".substring(0, 4); }
    }

    public final void decoyPass188() {
        String tempValue = "rfgggxrvxbwtrvzo" + 3744;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass189() {
        String tempValue = "mwflbpvbenpifwso" + 962;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass190() {
        String tempValue = "wqcundauqbyehoex" + 3460;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass191() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("zeesrbkzvysjykqc".length() > 4) { "zeesrbkzvysjykqc".substring(0, 4); }
    }

    public final void decoyPass192() {
        String tempValue = "ynecfwynqlcuaqjq" + 2050;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass193() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("umcrkmclkqttycmw".length() > 4) { "umcrkmclkqttycmw".substring(0, 4); }
    }

    public final void decoyPass194() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("kvzsechiewdtgmgd".length() > 4) { "kvzsechiewdtgmgd".substring(0, 4); }
    }

    public final void decoyPass195() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("ozhegjdmhifbwxrd".length() > 4) { "ozhegjdmhifbwxrd".substring(0, 4); }
    }

    public final void decoyPass196() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("yoliadookipeuasv".length() > 4) { "yoliadookipeuasv".substring(0, 4); }
    }

    public final void decoyPass197() {
        String tempValue = "rwqfmclbfsasyfjy" + 5870;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass198() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("kyyfegnxxxxpsufd".length() > 4) { "kyyfegnxxxxpsufd".substring(0, 4); }
    }

    public final void decoyPass199() {
        String tempValue = "gdvjxqjfkthhqxmo" + 735;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass200() {
        String tempValue = "lakaxvuzlyulsmao" + 2704;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass201() {
        String tempValue = "jpkexmxrklsjodoq" + 4480;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass202() {
        String tempValue = "etjdxhrckextamkq" + 1306;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass203() {
        String tempValue = "hpurdhznvgcjdlzu" + 6139;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass204() {
        String tempValue = "cgfzgmagwdcewxek" + 632;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass205() {
        String tempValue = "fjwcuiytrwlsomkt" + 3983;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass206() {
        String tempValue = "gbassqxcfpqncczq" + 2136;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass207() {
        String tempValue = "uaoeljbjcfjmyqwk" + 9310;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass208() {
        String tempValue = "vpkkesqxhqpyqngy" + 4352;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass209() {
        String tempValue = "qtmjmsdtrtdrybgj" + 6304;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass210() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("stgvoqpfjexqisjt".length() > 4) { "stgvoqpfjexqisjt".substring(0, 4); }
    }

    public final void decoyPass211() {
        String tempValue = "hmcsnpuftwlpbppi" + 4794;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass212() {
        String tempValue = "wjefzqvbkzkwgnph" + 1916;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass213() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("ychgyzyuslhdwfqz".length() > 4) { "ychgyzyuslhdwfqz".substring(0, 4); }
    }

    public final void decoyPass214() {
        String tempValue = "hafshcafilvxibku" + 1410;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass215() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("wrhmfpvyfwwawupi".length() > 4) { "wrhmfpvyfwwawupi".substring(0, 4); }
    }

    public final void decoyPass216() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("xsqiwnvznmebxnsa".length() > 4) { "xsqiwnvznmebxnsa".substring(0, 4); }
    }

    public final void decoyPass217() {
        String tempValue = "mzuymfkkvlktqqds" + 5580;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass218() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("zunhqgvuytlhhfbi".length() > 4) { "zunhqgvuytlhhfbi".substring(0, 4); }
    }

    public final void decoyPass219() {
        String tempValue = "yyldryfghskhvusc" + 4265;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass220() {
        String tempValue = "uiivgypndfjfrsab" + 6984;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass221() {
        String tempValue = "kzlqinwjqpafvfcv" + 4417;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass222() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("nhmmmzwqrknepwky".length() > 4) { "nhmmmzwqrknepwky".substring(0, 4); }
    }

    public final void decoyPass223() {
        String tempValue = "panmfyvntbfamgdl" + 1952;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass224() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("xzmdnmmhtjohgjzd".length() > 4) { "xzmdnmmhtjohgjzd".substring(0, 4); }
    }

    public final void decoyPass225() {
        String tempValue = "voqomgkpkoakmiaf" + 4302;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass226() {
        String tempValue = "kygiwpujuhwuoaxj" + 1914;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass227() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("gmkhhqshdslrtkai".length() > 4) { "gmkhhqshdslrtkai".substring(0, 4); }
    }

    public final void decoyPass228() {
        String tempValue = "chzvjnmkfgyeuqrq" + 4320;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass229() {
        String tempValue = "gvfawcimnalavcpr" + 3072;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass230() {
        String tempValue = "ghpzqemsrheajlou" + 5866;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass231() {
        String tempValue = "vdmzjjfurbsgarhn" + 3492;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass232() {
        String tempValue = "jppfukiyjfgblikr" + 7208;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass233() {
        String tempValue = "fewgsdmfgdgmruut" + 470;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass234() {
        String tempValue = "ypikqnaozsbpfzep" + 1812;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass235() {
        String tempValue = "vwxxedsvtspmubff" + 5800;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass236() {
        String tempValue = "anqkybcouxfxnpzi" + 1220;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass237() {
        String tempValue = "qfocknefhwqitxlk" + 5481;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass238() {
        String tempValue = "kmcmeviheefxfbwp" + 2091;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass239() {
        String tempValue = "kyeixvmfcuddguuq" + 1068;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass240() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("zkhypsbgfmewkszk".length() > 4) { "zkhypsbgfmewkszk".substring(0, 4); }
    }

    public final void decoyPass241() {
        String tempValue = "pudkfelmaufxchup" + 2585;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass242() {
        String tempValue = "eyfutxqttixxlyej" + 3360;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass243() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("lwdctnbxqmyebnkr".length() > 4) { "lwdctnbxqmyebnkr".substring(0, 4); }
    }

    public final void decoyPass244() {
        String tempValue = "humaxyfwhppwovzx" + 674;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass245() {
        String tempValue = "gnapbbfkyboeajhg" + 1596;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass246() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("zrocwqfzzkqojufj".length() > 4) { "zrocwqfzzkqojufj".substring(0, 4); }
    }

    public final void decoyPass247() {
        String tempValue = "qronlghrqabtxkhz" + 2232;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass248() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("ldhyjosogmvzxjve".length() > 4) { "ldhyjosogmvzxjve".substring(0, 4); }
    }

    public final void decoyPass249() {
        String tempValue = "orxadmucivtdhzne" + 858;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass250() {
        String tempValue = "wqjydheiditmotrm" + 876;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass251() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("fbtxpuxcldrkbeec".length() > 4) { "fbtxpuxcldrkbeec".substring(0, 4); }
    }

    public final void decoyPass252() {
        String tempValue = "xchrkewtbmpxqcnw" + 2814;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass253() {
        String tempValue = "vhuezlkfbpodpyhr" + 918;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass254() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("ymvqgjatsvocpfxx".length() > 4) { "ymvqgjatsvocpfxx".substring(0, 4); }
    }

    public final void decoyPass255() {
        String tempValue = "ozunktyyducdujqy" + 4608;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass256() {
        String tempValue = "frjkzxrxjsvipxnz" + 5864;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass257() {
        String tempValue = "yhnxrnaduojgtqui" + 2085;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass258() {
        String tempValue = "bgmklfnsurukblke" + 2772;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass259() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("latvceuluqxehhzk".length() > 4) { "latvceuluqxehhzk".substring(0, 4); }
    }

    public final void decoyPass260() {
        String tempValue = "dilnflrfizsmsdgb" + 3435;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass261() {
        String tempValue = "nwowialsytdqoash" + 1446;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass262() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("zolxfcfxurktntfe".length() > 4) { "zolxfcfxurktntfe".substring(0, 4); }
    }

    public final void decoyPass263() {
        String tempValue = "dioyiywwupbbjqdt" + 6405;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass264() {
        String tempValue = "daxdyaeubjgkfeyr" + 2387;
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass265() {
        String tempValue = "qzjzmzgkohampxej" + 8856;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass266() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("xdxdwfnisxarhdsu".length() > 4) { "xdxdwfnisxarhdsu".substring(0, 4); }
    }

    public final void decoyPass267() {
        String tempValue = "brgcwsuvkyrwpgls" + 2070;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass268() {
        String tempValue = "suauplxlzsizuohz" + 3498;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass269() {
        String tempValue = "gcxtzhkwxjnhafib" + 7400;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass270() {
        String tempValue = "gkelljuxaehczhmk" + 1057;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass271() {
        String tempValue = "fplqdodcaanqznmv" + 7614;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass272() {
        String tempValue = "bgwniytrldokipun" + 588;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass273() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("nqjbcbfgznxnuses".length() > 4) { "nqjbcbfgznxnuses".substring(0, 4); }
    }

    public final void decoyPass274() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("crcwnbeshxojpurv".length() > 4) { "crcwnbeshxojpurv".substring(0, 4); }
    }

    public final void decoyPass275() {
        String tempValue = "agihpcdnfbgayhad" + 924;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass276() {
        String tempValue = "ljxrfxahvyrmzrdt" + 7424;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass277() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("kakylgpqutraytfl".length() > 4) { "kakylgpqutraytfl".substring(0, 4); }
    }

    public final void decoyPass278() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("dsbeqizfqfupisvu".length() > 4) { "dsbeqizfqfupisvu".substring(0, 4); }
    }

    public final void decoyPass279() {
        String tempValue = "nfgpcrctojjlnglz" + 3258;
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass280() {
        String tempValue = "ofvkpbknjhghvsja" + 3985;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass281() {
        String tempValue = "hiiaanzrpqqyqfqz" + 2667;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass282() {
        String tempValue = "sckorsglbtoklrvd" + 2388;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass283() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("zapondltuxwcgbed".length() > 4) { "zapondltuxwcgbed".substring(0, 4); }
    }

    public final void decoyPass284() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("epytkcekmonasegm".length() > 4) { "epytkcekmonasegm".substring(0, 4); }
    }

    public final void decoyPass285() {
        String tempValue = "tjxzllwfqlkruqdm" + 6184;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass286() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("etqikgxxfzzslwts".length() > 4) { "etqikgxxfzzslwts".substring(0, 4); }
    }

    public final void decoyPass287() {
        String tempValue = "nqxjhipzojyrcwaq" + 4175;
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass288() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("cxksaiowiwhfhxul".length() > 4) { "cxksaiowiwhfhxul".substring(0, 4); }
    }

    public final void decoyPass289() {
        String tempValue = "vdngddxhisyubhvb" + 6280;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass290() {
        String tempValue = "dhghvkstuoxcgtbf" + 5848;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass291() {
        String tempValue = "serdxcivwkvejylt" + 6678;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass292() {
        String tempValue = "gwjrqrlxejzcklvc" + 2256;
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass293() {
        String tempValue = "dhymkizakrkqkhhu" + 772;
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass294() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("llpievclnehmltnj".length() > 4) { "llpievclnehmltnj".substring(0, 4); }
    }

    public final void decoyPass295() {
        String tempValue = "pgpdegijffigrrks" + 3584;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass296() {
        String tempValue = "uajdcoupwvjzycdi" + 7011;
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass297() {
        String tempValue = "yqfihpafupdqjama" + 3429;
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass298() {
        String tempValue = "skwuarblnncqzhpp" + 4540;
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass299() {
        String tempValue = "tvlpzvpiijgqlief" + 2576;
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    public final void decoyPass300() {
        String tempValue = "aavhxqphieryhvbg" + 7236;
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (tempValue.length() > 4) { tempValue.substring(0, 4); }
    }

    /**
     * The annotation makes the compiler check that this signature really overrides the platform's
     * onCreate(Bundle); a mismatched parameter type would fail to compile instead of silently
     * adding an unrelated method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, because the platform throws
        // if an Activity subclass's onCreate returns without it; savedInstanceState is null on a
        // fresh start and non-null when the system is recreating the screen.
        super.onCreate(savedInstanceState);
        // Adds to the field's current value rather than setting a fixed one, so with the default
        // start of 7604 a single onCreate leaves 7624; if the public field was changed before this
        // runs, the result shifts by the same amount, for example 100 becomes 120.
        this.counter += 20;
    }
}
