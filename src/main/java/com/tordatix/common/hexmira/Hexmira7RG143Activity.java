/*
 * Defines an Android Activity that keeps one per-instance integer, counter, which starts at 6477
 * and gets 21 added when the system calls onCreate, so a newly created instance holds 6498 after
 * creation. The many final idlePass methods take no arguments, return nothing, and read or write
 * no field, so within this class onCreate is the only code that changes counter. Because counter
 * is public and not final, code outside this class can still read or overwrite it at any time.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity rather than a support or compat base class, so it gets only
 * the platform lifecycle callbacks. It must be declared in the app manifest before the system can
 * start it.
 */
public class Hexmira7RG143Activity extends Activity {
    public final String logTag = "Hexmira7RG143Activity";
    /**
     * Each Activity instance gets its own copy of this field, set to 6477 when the instance is
     * built. Nothing writes it to or reads it from the saved-state Bundle. So when the system
     * destroys and rebuilds the activity, for example on a configuration change, the new instance
     * starts again from 6477 and not from the old instance's value.
     */
    public int counter = 6477;

    public final void idlePass001() {
        String idleTag = "alurscagtbyrdpeu" + 1504;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass002() {
        String idleTag = "gfpffdespqeyzqrs" + 2995;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass003() {
        String idleTag = "ptpbyxlmucpkloyr" + 5964;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass004() {
        String idleTag = "iddtpsvwlmaykvur" + 3390;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass005() {
        String idleTag = "ifxtiwnxullnatlw" + 1764;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass006() {
        String idleTag = "oixoobiqzdqalblv" + 4192;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass007() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("miwmszihcdppshoa".length() > 4) { "miwmszihcdppshoa".substring(0, 4); }
    }

    public final void idlePass008() {
        String idleTag = "uhoekrufjtvqcbjl" + 1032;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass009() {
        String idleTag = "yitnucuqmvrhfail" + 6048;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass010() {
        String idleTag = "kaomjllkfefniirz" + 2112;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass011() {
        String idleTag = "xgtpqrsusraoynwv" + 4186;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass012() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("qxjayyvyszxkoyqb".length() > 4) { "qxjayyvyszxkoyqb".substring(0, 4); }
    }

    public final void idlePass013() {
        for (int i = 0; i < 8; i++) { /* idle */ }
        if ("ncmfnyyrfnzjtvka".length() > 4) { "ncmfnyyrfnzjtvka".substring(0, 4); }
    }

    public final void idlePass014() {
        String idleTag = "mvuzldjwjpcgdfwj" + 7208;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass015() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("fuzldzdkzmiqllta".length() > 4) { "fuzldzdkzmiqllta".substring(0, 4); }
    }

    public final void idlePass016() {
        String idleTag = "hascqdfpifpoylql" + 852;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass017() {
        String idleTag = "myhjmyftmmvbfbjs" + 6696;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass018() {
        for (int i = 0; i < 8; i++) { /* idle */ }
        if ("bhzfkfjitjqnmjzo".length() > 4) { "bhzfkfjitjqnmjzo".substring(0, 4); }
    }

    public final void idlePass019() {
        String idleTag = "aefiixrbshnuyxui" + 1974;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass020() {
        String idleTag = "tldrjhujwjlflxhe" + 7840;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass021() {
        String idleTag = "pbqdcqblvqwizsyc" + 3400;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass022() {
        String idleTag = "fcrjmsotjirgapwb" + 4050;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass023() {
        String idleTag = "ryjixvnblywiyixf" + 5565;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass024() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("dmwsswfhtilwzqqp".length() > 4) { "dmwsswfhtilwzqqp".substring(0, 4); }
    }

    public final void idlePass025() {
        String idleTag = "pufkxrmihdqucxmv" + 3580;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass026() {
        String idleTag = "vsrnilpbwptelyjt" + 1260;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass027() {
        String idleTag = "umohavzcbobcofdb" + 4055;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass028() {
        String idleTag = "fpuvbkwravjtwxmw" + 1995;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass029() {
        String idleTag = "gvdscxrrnweckydi" + 5796;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass030() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("tgxirakiowykciwm".length() > 4) { "tgxirakiowykciwm".substring(0, 4); }
    }

    public final void idlePass031() {
        String idleTag = "vzthwkasqjjekuqw" + 1044;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass032() {
        String idleTag = "koahlybuhvztrmoc" + 760;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass033() {
        String idleTag = "nenwufzdamhjtswk" + 3297;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass034() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        if ("ibnssmumpzjgkwqa".length() > 4) { "ibnssmumpzjgkwqa".substring(0, 4); }
    }

    public final void idlePass035() {
        String idleTag = "pzprlajmdlwchkhw" + 1635;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass036() {
        String idleTag = "gdthaooqvqbwupwo" + 4015;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass037() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        if ("arstrlikkundkxkf".length() > 4) { "arstrlikkundkxkf".substring(0, 4); }
    }

    public final void idlePass038() {
        for (int i = 0; i < 8; i++) { /* idle */ }
        if ("xjhhzmafrmcjcxqs".length() > 4) { "xjhhzmafrmcjcxqs".substring(0, 4); }
    }

    public final void idlePass039() {
        String idleTag = "pgakmgxqrxtccgjp" + 1497;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass040() {
        String idleTag = "lqidftlrsmfiiifz" + 4476;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass041() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("euqmseintyqniaiv".length() > 4) { "euqmseintyqniaiv".substring(0, 4); }
    }

    public final void idlePass042() {
        String idleTag = "hfqlkvogxfaowopq" + 3033;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass043() {
        String idleTag = "gnpiopqsmvpxwzgg" + 5630;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass044() {
        String idleTag = "mziqwulghwgpcgrt" + 1606;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass045() {
        String idleTag = "bpncaxwxunihisqa" + 1372;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass046() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        if ("sybwjwszhgmjxlke".length() > 4) { "sybwjwszhgmjxlke".substring(0, 4); }
    }

    public final void idlePass047() {
        String idleTag = "psgqxvfzstvrevlt" + 1581;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass048() {
        String idleTag = "szymdpdcimjgxaxw" + 2385;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass049() {
        String idleTag = "lewoonydnynbureu" + 1622;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass050() {
        String idleTag = "kvnwrdgddyqzrzuf" + 3176;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass051() {
        String idleTag = "xokkmyzasvljfxxu" + 2885;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass052() {
        String idleTag = "guxveoszrehnipgy" + 1238;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass053() {
        String idleTag = "vcgdjgkiyfxzqhab" + 4795;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass054() {
        String idleTag = "njnoulmcaenyqayt" + 1584;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass055() {
        String idleTag = "reuzkyztrldrevcu" + 4776;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass056() {
        String idleTag = "uzlrniefbnfviobg" + 3992;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass057() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("cningdesvdvsbflj".length() > 4) { "cningdesvdvsbflj".substring(0, 4); }
    }

    public final void idlePass058() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("cnnqgkvnmucquhqy".length() > 4) { "cnnqgkvnmucquhqy".substring(0, 4); }
    }

    public final void idlePass059() {
        String idleTag = "mjadpqivrrfhynzn" + 7990;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass060() {
        String idleTag = "nmwxrztlxujmedxn" + 2634;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass061() {
        String idleTag = "jkfarteqchapfjpt" + 6770;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass062() {
        String idleTag = "neytvsablrpaeqbh" + 3655;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass063() {
        String idleTag = "fcwtsknsgxgscuud" + 4536;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass064() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("epcoywqawmoapqfy".length() > 4) { "epcoywqawmoapqfy".substring(0, 4); }
    }

    public final void idlePass065() {
        String idleTag = "hjggglhzwsvmipev" + 3185;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass066() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        if ("skhlvjsnubgsgyaa".length() > 4) { "skhlvjsnubgsgyaa".substring(0, 4); }
    }

    public final void idlePass067() {
        String idleTag = "cqwoindwhqtxgpsw" + 600;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass068() {
        String idleTag = "ibniupflkcyawmxw" + 6545;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass069() {
        String idleTag = "cynmbbzvybxgxned" + 632;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass070() {
        String idleTag = "nsrreokscqljqdem" + 5808;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass071() {
        String idleTag = "yykvxkoufjcmjowy" + 805;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass072() {
        String idleTag = "bvrmfbiaxorndzml" + 8523;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass073() {
        String idleTag = "kgveqjwlbkrurhwo" + 3004;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass074() {
        String idleTag = "izqxiweljbnegfox" + 3708;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass075() {
        String idleTag = "itmclgnctfmalgid" + 224;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass076() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("hynrkaffjchiuhtj".length() > 4) { "hynrkaffjchiuhtj".substring(0, 4); }
    }

    public final void idlePass077() {
        String idleTag = "iyfnhymejosxuwac" + 1446;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass078() {
        String idleTag = "fjkxstazkvnzihzp" + 7263;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass079() {
        String idleTag = "mnofukwofktngfqe" + 5747;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass080() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        if ("gzwtfgxuxkxnmcqh".length() > 4) { "gzwtfgxuxkxnmcqh".substring(0, 4); }
    }

    public final void idlePass081() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        if ("ybpzgexfwmttkhxf".length() > 4) { "ybpzgexfwmttkhxf".substring(0, 4); }
    }

    public final void idlePass082() {
        String idleTag = "ywgvujipmpflswkh" + 2720;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass083() {
        String idleTag = "jblhpnhkgmmuvrby" + 2991;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass084() {
        String idleTag = "gwuajjacdxxydpuf" + 2982;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass085() {
        String idleTag = "krgycyjdfxgrwcvd" + 5670;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass086() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("ismetwlqamkigbsf".length() > 4) { "ismetwlqamkigbsf".substring(0, 4); }
    }

    public final void idlePass087() {
        String idleTag = "kxchdnbdaaozqavy" + 3600;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass088() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("vxbmbpndcbrpepsv".length() > 4) { "vxbmbpndcbrpepsv".substring(0, 4); }
    }

    public final void idlePass089() {
        String idleTag = "kmnonosunejxmknf" + 6741;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass090() {
        String idleTag = "hkxiejhfgctqjexk" + 2250;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass091() {
        String idleTag = "hoxwdlzsqxxkzapz" + 1172;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass092() {
        String idleTag = "lehfsuamjsopwxba" + 400;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass093() {
        String idleTag = "yfhpmksunsctobru" + 4290;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass094() {
        String idleTag = "edsllcxqaxhbrrky" + 3408;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass095() {
        String idleTag = "gwzbmprrjgwvrtcm" + 315;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass096() {
        String idleTag = "pskgkdudoosujjgy" + 6024;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass097() {
        String idleTag = "yonjlbdzqwddbaoe" + 3890;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass098() {
        String idleTag = "yyzsnfkfjxixqfwe" + 8847;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass099() {
        String idleTag = "evlgeejwzmqlbich" + 2127;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass100() {
        String idleTag = "eorevyfchfxgcfih" + 9310;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass101() {
        String idleTag = "qsglovyvgxuwcgtk" + 2628;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass102() {
        String idleTag = "swbmbtwhksoycynh" + 162;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass103() {
        String idleTag = "ezpewaybjjxvehgo" + 1522;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass104() {
        String idleTag = "uusmzocqxigybcek" + 1437;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass105() {
        String idleTag = "ovflmdupxlqoaxta" + 3880;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass106() {
        String idleTag = "panbgcgchkmxffpw" + 3536;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass107() {
        String idleTag = "kfckdbbexrizhqwo" + 6024;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass108() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("abxhnebfbuhprttk".length() > 4) { "abxhnebfbuhprttk".substring(0, 4); }
    }

    public final void idlePass109() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("zymiypxnrtvqvlwb".length() > 4) { "zymiypxnrtvqvlwb".substring(0, 4); }
    }

    public final void idlePass110() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("evlmxeepgshrnzhs".length() > 4) { "evlmxeepgshrnzhs".substring(0, 4); }
    }

    public final void idlePass111() {
        String idleTag = "jgbiqaeacmxuvqon" + 4434;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass112() {
        String idleTag = "thbfgrykwwbqvhvy" + 3340;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass113() {
        String idleTag = "vtfkbcmxbjyphcnn" + 3140;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass114() {
        String idleTag = "uglnuvytwukzpman" + 8940;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass115() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        if ("qetmrzqremansqru".length() > 4) { "qetmrzqremansqru".substring(0, 4); }
    }

    public final void idlePass116() {
        String idleTag = "avwvhotodncdzsjr" + 6432;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass117() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("vkrnidwvaezttuvw".length() > 4) { "vkrnidwvaezttuvw".substring(0, 4); }
    }

    public final void idlePass118() {
        String idleTag = "jvxeucipldhwcxws" + 3501;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass119() {
        String idleTag = "sltxxrgqgegbketa" + 2262;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass120() {
        String idleTag = "ckuiemwswthkvrau" + 1614;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass121() {
        String idleTag = "wdowsfuzwzzkyzmw" + 9540;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass122() {
        String idleTag = "hzjsksnkrrfxorok" + 4048;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass123() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("zaofbncqltpjecvt".length() > 4) { "zaofbncqltpjecvt".substring(0, 4); }
    }

    public final void idlePass124() {
        String idleTag = "jqyeogrgpaekwmwp" + 3208;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass125() {
        String idleTag = "qkjzbvooepsqpiaz" + 5670;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass126() {
        String idleTag = "hfrexzndhdfvmrnk" + 2140;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass127() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        if ("yokmtgjyjlzkgnxw".length() > 4) { "yokmtgjyjlzkgnxw".substring(0, 4); }
    }

    public final void idlePass128() {
        String idleTag = "qlaxmegsqxjhadns" + 1748;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass129() {
        String idleTag = "adfxodupbenjeziq" + 2055;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass130() {
        String idleTag = "nrzkssdgcmcxjbhh" + 1200;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass131() {
        String idleTag = "donaxzvprszvdotx" + 9520;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass132() {
        String idleTag = "qldzvsmdaelomddz" + 3810;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass133() {
        String idleTag = "kdptxhotqxobpwnz" + 2331;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass134() {
        String idleTag = "jznnybjnqbsmhnwt" + 6759;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass135() {
        String idleTag = "lzhdvhttzbedfbzw" + 243;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass136() {
        String idleTag = "rmrgizfhfrcjbtky" + 1407;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass137() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        if ("owxbmcfwpqwdnfdy".length() > 4) { "owxbmcfwpqwdnfdy".substring(0, 4); }
    }

    public final void idlePass138() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("qjzjrlvmerdzpjgf".length() > 4) { "qjzjrlvmerdzpjgf".substring(0, 4); }
    }

    public final void idlePass139() {
        String idleTag = "xlwkzvrjhoashabl" + 7536;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass140() {
        String idleTag = "wstlfcnmlpgoeqjd" + 2220;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass141() {
        String idleTag = "rqfvgmjtxeawoohe" + 1722;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass142() {
        String idleTag = "gpmqgpjmhuhihzoq" + 3255;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass143() {
        String idleTag = "skteytsjcupitsxo" + 4210;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass144() {
        String idleTag = "swrlemdceewjhvrr" + 2670;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass145() {
        String idleTag = "tlhkixkxapyvwxnh" + 3128;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass146() {
        String idleTag = "benmuixzymmzvqeh" + 3420;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass147() {
        String idleTag = "upnpspdpcicfsnfv" + 3840;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass148() {
        String idleTag = "awglzfeohgtjlhmw" + 2916;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass149() {
        String idleTag = "affyvbwfcfpytbgi" + 1146;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass150() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("ujgzkwaodiqgeedd".length() > 4) { "ujgzkwaodiqgeedd".substring(0, 4); }
    }

    public final void idlePass151() {
        String idleTag = "thrzdfghdgrxcuoa" + 7512;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass152() {
        String idleTag = "aferbirrlggzdmwg" + 8270;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass153() {
        String idleTag = "xjaxnvvsizmfzkzh" + 5418;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass154() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        if ("elizovggrhjvujpp".length() > 4) { "elizovggrhjvujpp".substring(0, 4); }
    }

    public final void idlePass155() {
        String idleTag = "zdkmsqjscdfmtqts" + 3060;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass156() {
        String idleTag = "kixsdrfzdkemffux" + 3915;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass157() {
        String idleTag = "nexjlkxarxzykrkg" + 7720;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass158() {
        String idleTag = "tbiejtvnkbgtpumo" + 1971;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass159() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("bggdidgieablboam".length() > 4) { "bggdidgieablboam".substring(0, 4); }
    }

    public final void idlePass160() {
        String idleTag = "cnnunpmqlchhscxo" + 2253;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass161() {
        String idleTag = "vaiyjmlhfdvoeaqk" + 2292;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass162() {
        String idleTag = "ydhvdsvyqchcpttr" + 834;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass163() {
        String idleTag = "tfthzhivemotkssb" + 3248;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass164() {
        String idleTag = "mnfpvdjsltcttrij" + 2967;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass165() {
        String idleTag = "xktctdtjmvndbedg" + 9220;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass166() {
        String idleTag = "dfwphtjothhvlqki" + 2370;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass167() {
        String idleTag = "pcrqphrnfxkdewrq" + 3435;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass168() {
        String idleTag = "oboqgamuhkdnmopn" + 1884;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass169() {
        String idleTag = "ggpvucilzwpaycqb" + 5383;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass170() {
        String idleTag = "oprjbhtdhmyuwzvk" + 2388;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass171() {
        String idleTag = "hiuxrjevxcczakic" + 4053;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass172() {
        String idleTag = "nafcmggnkodkmdcf" + 1551;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass173() {
        String idleTag = "whhhtndkazdpwrla" + 4779;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass174() {
        String idleTag = "emqshglqdtfzdrxf" + 756;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass175() {
        String idleTag = "nueehpnoawiakeig" + 1239;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass176() {
        String idleTag = "jtemityxcuptwbtp" + 1730;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass177() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        if ("vfguuihvwbzivlgy".length() > 4) { "vfguuihvwbzivlgy".substring(0, 4); }
    }

    public final void idlePass178() {
        String idleTag = "nkjsfkerrrbtufvd" + 4600;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass179() {
        String idleTag = "vxftjvotjhytptft" + 698;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass180() {
        String idleTag = "ujadsicscnnoqjvm" + 6244;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass181() {
        String idleTag = "paqxbxwchwlhqkyy" + 806;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass182() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        if ("swcvbtupocyppoez".length() > 4) { "swcvbtupocyppoez".substring(0, 4); }
    }

    public final void idlePass183() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        if ("nbrlkmbmntmthcjg".length() > 4) { "nbrlkmbmntmthcjg".substring(0, 4); }
    }

    public final void idlePass184() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("tkkyxdaxdrhqesic".length() > 4) { "tkkyxdaxdrhqesic".substring(0, 4); }
    }

    public final void idlePass185() {
        String idleTag = "ozxhselvgturejeb" + 4221;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass186() {
        String idleTag = "ffytyowvybxeskkx" + 4736;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass187() {
        String idleTag = "tikouyprumjuultu" + 1127;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass188() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("galwdhpovatwvbgt".length() > 4) { "galwdhpovatwvbgt".substring(0, 4); }
    }

    public final void idlePass189() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("zhlujkzsuxrddzvg".length() > 4) { "zhlujkzsuxrddzvg".substring(0, 4); }
    }

    public final void idlePass190() {
        String idleTag = "khiuwkktpxvbzizg" + 4050;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass191() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("pamoqguxevrdfpxt".length() > 4) { "pamoqguxevrdfpxt".substring(0, 4); }
    }

    public final void idlePass192() {
        String idleTag = "fygakpoctrdnlkms" + 3588;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass193() {
        String idleTag = "jkbrswzxysmolihg" + 1100;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass194() {
        String idleTag = "iuysnnolvfchexlk" + 4600;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass195() {
        String idleTag = "omomobdlypljogkx" + 2198;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass196() {
        String idleTag = "rzesrwcrfvbbnxiz" + 6272;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass197() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("nknhusyriqofeius".length() > 4) { "nknhusyriqofeius".substring(0, 4); }
    }

    public final void idlePass198() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("uipkgqweydlgrywp".length() > 4) { "uipkgqweydlgrywp".substring(0, 4); }
    }

    public final void idlePass199() {
        String idleTag = "dqmbporpnwgxdpwb" + 588;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass200() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        if ("gjxrvodhretzgfch".length() > 4) { "gjxrvodhretzgfch".substring(0, 4); }
    }

    public final void idlePass201() {
        String idleTag = "lpxitvstfovdwuyb" + 486;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass202() {
        String idleTag = "yunqxadhlnslusux" + 3432;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass203() {
        String idleTag = "vwaarwduttrdomzj" + 1208;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass204() {
        String idleTag = "oxopumauzrhepror" + 5148;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass205() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        if ("pgevbvfxhnoelhye".length() > 4) { "pgevbvfxhnoelhye".substring(0, 4); }
    }

    public final void idlePass206() {
        String idleTag = "yazbscbyqyzpxtvt" + 836;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass207() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("heijohpcgbqhqlzr".length() > 4) { "heijohpcgbqhqlzr".substring(0, 4); }
    }

    public final void idlePass208() {
        String idleTag = "cfbsounvfhpvvoto" + 2862;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass209() {
        String idleTag = "zrobfiapzgsstqrd" + 2084;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass210() {
        String idleTag = "gznjfvswoetghfnb" + 1620;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass211() {
        String idleTag = "mblxsiixyoastxou" + 5080;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass212() {
        String idleTag = "luthhexrzgqaqvgs" + 1106;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass213() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("cupehphedmgrfaki".length() > 4) { "cupehphedmgrfaki".substring(0, 4); }
    }

    public final void idlePass214() {
        String idleTag = "ouxbfpqzhlivunaz" + 2478;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass215() {
        String idleTag = "oiukwdkvrdbdlebg" + 1198;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass216() {
        String idleTag = "ivuqzyelcgxtzsnz" + 1722;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass217() {
        String idleTag = "paukgokpaalbrsyl" + 1337;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass218() {
        String idleTag = "ziespgruazvjnbwm" + 3384;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass219() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        if ("bmmmkeznygfgfynp".length() > 4) { "bmmmkeznygfgfynp".substring(0, 4); }
    }

    public final void idlePass220() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        if ("zsauiresultqoznq".length() > 4) { "zsauiresultqoznq".substring(0, 4); }
    }

    public final void idlePass221() {
        String idleTag = "ffjmdnftzwsmeiux" + 480;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass222() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        if ("vxtourljepukioau".length() > 4) { "vxtourljepukioau".substring(0, 4); }
    }

    public final void idlePass223() {
        String idleTag = "vpqrjgxzkcexpocv" + 1126;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass224() {
        String idleTag = "yyxrhgmuxepidrqh" + 3140;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass225() {
        String idleTag = "sgkcaajoymcoegqv" + 414;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass226() {
        String idleTag = "dleoivymklhqatod" + 3280;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass227() {
        String idleTag = "hdarjylpvpnnwhdg" + 2118;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass228() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("isthgztfbavmtmdw".length() > 4) { "isthgztfbavmtmdw".substring(0, 4); }
    }

    public final void idlePass229() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("xgxpizkrytirdusi".length() > 4) { "xgxpizkrytirdusi".substring(0, 4); }
    }

    public final void idlePass230() {
        String idleTag = "hooooktihwfeikoc" + 4788;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass231() {
        String idleTag = "zaiujpmvdcddisjk" + 1268;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass232() {
        String idleTag = "vveiprwztyediqoh" + 8649;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass233() {
        String idleTag = "rzhjzwdjnzewkzhp" + 2372;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass234() {
        String idleTag = "iyeivrnymdzuautu" + 4970;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass235() {
        String idleTag = "ehfjrmwxsjoijreb" + 1986;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass236() {
        String idleTag = "cjjqisswafzmqabz" + 1836;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass237() {
        String idleTag = "zdxlrdwuipmkpzhz" + 6165;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass238() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        if ("nakmcrvrugcsrgmn".length() > 4) { "nakmcrvrugcsrgmn".substring(0, 4); }
    }

    public final void idlePass239() {
        String idleTag = "opnqvpclsovdkcbb" + 2776;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass240() {
        String idleTag = "cxdwjpzeokakhcjy" + 7950;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass241() {
        String idleTag = "zwhsxgqrdzjnoexa" + 2970;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass242() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("uuvpdfmrcuutyqmt".length() > 4) { "uuvpdfmrcuutyqmt".substring(0, 4); }
    }

    public final void idlePass243() {
        String idleTag = "bykfpohgxbzgnsvu" + 9780;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass244() {
        String idleTag = "euksqgplpzuejcre" + 2776;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass245() {
        String idleTag = "dbwzkbfhvwqmdwdo" + 5760;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass246() {
        String idleTag = "gdtqxyycxeioapqp" + 144;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass247() {
        String idleTag = "ewozeurqfiwkutnc" + 5593;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass248() {
        String idleTag = "hlbfcogczjhkfhom" + 1610;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass249() {
        String idleTag = "rjglszucvirqmsqh" + 2476;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass250() {
        String idleTag = "lbmnkpoglcykngdo" + 4886;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass251() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        if ("dhhnvarkbpssylic".length() > 4) { "dhhnvarkbpssylic".substring(0, 4); }
    }

    public final void idlePass252() {
        String idleTag = "yprmicqibukoqirx" + 5124;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass253() {
        String idleTag = "ejuvmzntvnfzsvog" + 126;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass254() {
        String idleTag = "wcghnjgtqnjssalc" + 1308;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass255() {
        String idleTag = "yvsleqrjuudbrkhv" + 2568;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass256() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        if ("ybtsphfzskumlnmb".length() > 4) { "ybtsphfzskumlnmb".substring(0, 4); }
    }

    public final void idlePass257() {
        String idleTag = "rsvivvbfghutlujm" + 6570;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass258() {
        String idleTag = "ibnposrdwbjczrtr" + 6424;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass259() {
        String idleTag = "uhtulqhfisjuawoi" + 5868;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass260() {
        String idleTag = "oljnzlmjzesijnbp" + 6600;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass261() {
        String idleTag = "djirvivdnokhrlpt" + 4450;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass262() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        if ("pxhgmiudugjvbfju".length() > 4) { "pxhgmiudugjvbfju".substring(0, 4); }
    }

    public final void idlePass263() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        if ("mszfjdvkzczshyfg".length() > 4) { "mszfjdvkzczshyfg".substring(0, 4); }
    }

    public final void idlePass264() {
        String idleTag = "kyblnaeikhncvhmb" + 3768;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass265() {
        String idleTag = "vvdmzkujbaefjwgo" + 3228;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass266() {
        String idleTag = "ssgsvtofuohodmpj" + 1390;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass267() {
        String idleTag = "tshgzpdhvadrxsyk" + 2322;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass268() {
        String idleTag = "kqobczrpzadrpfsj" + 3984;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass269() {
        String idleTag = "hgcrdbtylgximkkt" + 5226;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass270() {
        String idleTag = "tktrrjwtzvdnafmt" + 5805;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass271() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        if ("jtqxozkitcjaegpl".length() > 4) { "jtqxozkitcjaegpl".substring(0, 4); }
    }

    public final void idlePass272() {
        String idleTag = "tcltzjtdmcoeduzv" + 6016;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass273() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        if ("loklpfeudseywthm".length() > 4) { "loklpfeudseywthm".substring(0, 4); }
    }

    public final void idlePass274() {
        String idleTag = "xpxbhrbkwarlyfoj" + 1404;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass275() {
        String idleTag = "ekwbmlgkdbrfdbgz" + 996;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass276() {
        String idleTag = "znhhfszffqjrzeud" + 8568;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass277() {
        String idleTag = "xqkdxlbjrretdoda" + 3474;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass278() {
        String idleTag = "olteguvbfgmdjsov" + 3820;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass279() {
        String idleTag = "sbjecyhahmfzapfh" + 3470;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass280() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        if ("iffadlmdxjhlrafm".length() > 4) { "iffadlmdxjhlrafm".substring(0, 4); }
    }

    public final void idlePass281() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        if ("lxdfsnncroxoixiu".length() > 4) { "lxdfsnncroxoixiu".substring(0, 4); }
    }

    public final void idlePass282() {
        String idleTag = "zlxyfkmzefnlbseb" + 2412;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass283() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        if ("wleayiyvsuaxhbqv".length() > 4) { "wleayiyvsuaxhbqv".substring(0, 4); }
    }

    public final void idlePass284() {
        String idleTag = "goquqpqeoxfoanuj" + 3312;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass285() {
        String idleTag = "mebtbsvkydcfmxan" + 3852;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass286() {
        String idleTag = "muxfdqjweeesbuud" + 6944;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass287() {
        String idleTag = "dapcxkebjahheaaa" + 6714;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass288() {
        String idleTag = "msltaffwyhipmcpp" + 1960;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass289() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        if ("pdmeoqzrpejiowit".length() > 4) { "pdmeoqzrpejiowit".substring(0, 4); }
    }

    public final void idlePass290() {
        String idleTag = "ssmxpykqbhvrculn" + 1200;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass291() {
        String idleTag = "rxdxovybsjlleamw" + 4212;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every Activity subclass to call through to super.onCreate.
        // Without that call it throws SuperNotCalledException, so this line has to stay. Calling
        // it before touching any state also keeps the base class setup in place for later steps.
        super.onCreate(savedInstanceState);
        // Runs once per instance because the system calls onCreate once per created Activity. From
        // the field's starting value, 6477 + 21 gives 6498. The savedInstanceState argument is
        // passed to super and not read here, so the result is the same whether or not the activity
        // is being restored.
        counter += 21;
    }

    public final void idlePass292() {
        String idleTag = "jgglcltitiplvcjr" + 483;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass293() {
        String idleTag = "asulwzkanfhmljcd" + 5751;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass294() {
        String idleTag = "zglreomjdyetkvlt" + 4816;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass295() {
        String idleTag = "adyaskecwrigpkhg" + 3104;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass296() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        if ("iotjeeffbrgvqzld".length() > 4) { "iotjeeffbrgvqzld".substring(0, 4); }
    }

    public final void idlePass297() {
        String idleTag = "brujuahonbythjuu" + 2960;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass298() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        if ("ybtcxtuleaoviwui".length() > 4) { "ybtcxtuleaoviwui".substring(0, 4); }
    }

    public final void idlePass299() {
        String idleTag = "itacnvohzjpvslox" + 1068;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

    public final void idlePass300() {
        String idleTag = "ewsoqbjravftiftg" + 8010;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (idleTag.length() > 4) { idleTag.substring(0, 4); }
    }

}
