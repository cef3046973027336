/*
 * Holds a few public, mutable settings values with defaults set by field initializers, and derives
 * two values from them on demand. buildLabel joins the product name and serial number into one
 * text label. computeCodeOffset1 adds the product name's length to the build code. Both read the
 * fields at the moment they are called, so any caller that reassigns a public field changes what
 * later calls return. No call order is needed, and nothing guards access from several threads.
 */
package app.settings;

/**
 * Each instance starts with the same defaults from the field initializers, since no constructor
 * sets them. Callers change a setting by assigning the public field directly.
 */
public class SettingsHolder4 {

    /**
     * Feeds both derived methods. If it is set to null, buildLabel still returns a label that
     * starts with the text "null", because string concatenation converts null that way.
     * computeCodeOffset1 throws a NullPointerException instead, because it calls length() on the
     * field. An empty name gives a label that starts with the underscore and an offset equal to
     * buildCode.
     */
    public String productName = "Prydon3GLSXQManager";
    /**
     * Serves as the base that computeCodeOffset1 adds to. The sum uses int arithmetic, so a value
     * within the name's length of Integer.MAX_VALUE wraps around to a negative result rather than
     * failing.
     */
    public int buildCode = 2032;
    /**
     * Is written into the label as decimal text, not added to anything. A negative value keeps its
     * minus sign, so -5 gives the name followed by "_-5".
     */
    public long serialNumber = 23934L;
    /**
     * Is a double, so the stored value is the nearest binary approximation of 20.46 rather than
     * that exact decimal.
     */
    public double scaleFactor = 20.46;
    /**
     * Neither derived method checks this flag, so both return their values whether it is true or
     * false.
     */
    public boolean enabled = true;

    public final void idleStep001() { final String s = "hssddtfrapziluft" + 9890; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Concatenation runs left to right starting from a String, so serialNumber is added as text
     * and not as a number. With the defaults the result is the product name followed by "_23934".
     * A label built earlier does not change when a field is reassigned later; it must be rebuilt.
     */
    public String buildLabel() {
        return productName + "_" + serialNumber;
    }
    public final void idleStep003() { final String s = "yfmjtnkchvoschvx" + 6690; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep004() { final String s = "vcfjajenmueqkjgf" + 1368; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep005() { final String s = "izfygwjmgpxmrgoy" + 3276; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep006() { final String s = "iqdfxgfnwtbiibtn" + 3828; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep007() { final String s = "cduuxtdwlsmlvyxw" + 1876; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep008() { final String s = "gkjwnocfmdhnikhg"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep009() { final String s = "qixxnhqxkjwwrqdn" + 3740; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep010() { final String s = "tvckhmbmaqpzwceg" + 892; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep011() { final String s = "zibxmnxjbcwibveh" + 4835; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep012() { final String s = "rrwhjlftoatiezdu" + 546; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep013() { final String s = "qreezgmucaqomebw" + 5789; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep014() { final String s = "ndynfcuzptgsxycu"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep015() { final String s = "dilzdbnfwmiugjlb" + 1074; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep016() { final String s = "otwadjlualepmwks"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep017() { final String s = "oxqzaekfoawthfie" + 7448; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep018() { final String s = "epqncwprsogfbjgt" + 2608; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep019() { final String s = "wocxouatijgecjrz" + 1090; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep020() { final String s = "doohqjggshmekoar"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep021() { final String s = "ldyapwhwxfnfgodu" + 3672; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep022() { final String s = "ecoaxvnmrqommivw" + 4660; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep023() { final String s = "fkwxvfxjpiiokeyp" + 6384; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep024() { final String s = "oppylaqscetjiqdr" + 5215; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep025() { final String s = "vuwkuwxtbwtxubgu" + 212; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep026() { final String s = "upnznuggccvevgmh" + 7848; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep027() { final String s = "ipgwqqhpilzgzgkx"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep028() { final String s = "shcmqirgnclzdkau" + 1292; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep029() { final String s = "feoqtigfiendsehq" + 4872; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep030() { final String s = "upqkqfyeavtmxvet" + 2664; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep031() { final String s = "lrzbvbbstsmeghgd" + 1874; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep032() { final String s = "mospprwokqubhjar" + 1314; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep033() { final String s = "mrivsihctfoovxho" + 6041; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep034() { final String s = "vfrszdbltxulizoq"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep035() { final String s = "khiozbcweikhhfih" + 5424; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep036() { final String s = "kcijcamlwpwtszqy" + 894; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep037() { final String s = "zaghmwhtmelfqylo" + 616; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep038() { final String s = "aapjyblumgyuwzyk"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep039() { final String s = "occxwyursuurodyk" + 1752; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep040() { final String s = "eczqywvvpsdwigef" + 3484; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep041() { final String s = "jifdbossthytdxlv"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep042() { final String s = "pqxhyjlujvxxfcte" + 4655; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep043() { final String s = "fyibheggsivkefxm" + 6750; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep044() { final String s = "rpatoebavbwbgvrc" + 2562; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep045() { final String s = "blenknaqwrpcdqqe" + 1683; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep046() { final String s = "zxnlcgvrlfgxfksl" + 3690; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep047() { final String s = "nvenrvpvmycnkopb" + 4606; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep048() { final String s = "goqnttjmwkeawdpu" + 1362; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep049() { final String s = "myetxznqixehyarg" + 1242; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep050() { final String s = "enodqecaocwhlblp" + 2850; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep051() { final String s = "nkbdepddfsjlsine"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep052() { final String s = "shxovhrwsrxuyyjh" + 1032; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep053() { final String s = "omujbfjjrnnrzrkz"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep054() { final String s = "ypmvibewhipemvej" + 7830; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep055() { final String s = "sqynuvlsfmnqgndn" + 3825; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep056() { final String s = "eodgsjdsbxbgyjsf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep057() { final String s = "kidlzqqlrhshwftk" + 2696; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep058() { final String s = "ujhdggovggrykxsp" + 4200; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep059() { final String s = "tpmquomrsjjverrt" + 310; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep060() { final String s = "tjatuoxnsmujndwi" + 844; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep061() { final String s = "emhfbzjcomurdbem"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep062() { final String s = "wdqcppfkkfdsclto"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep063() { final String s = "rkrlxxwzldqgbxot" + 3070; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep064() { final String s = "rlvxnbvwiogipjea" + 7245; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep065() { final String s = "owoywnrsckvfwtdu"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep066() { final String s = "szvdnufpiczjtfng" + 7850; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep067() { final String s = "bxanfxvzubawcbsd"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep068() { final String s = "umtgxdbrcxipuxdv" + 756; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep069() { final String s = "pwhcirskjoleheqo" + 7472; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep070() { final String s = "kyezyvheaxpgnmly" + 3280; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep071() { final String s = "mqkqjdrfnbqesnpb" + 6808; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep072() { final String s = "nirylhvzlidqbius" + 3700; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep073() { final String s = "dqvlqiiebileekiq"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep074() { final String s = "naehgnqlndbiufea" + 9460; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep075() { final String s = "dzodhhcrsavctrkw" + 1188; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep076() { final String s = "arpwutzuzkcnbkxr" + 5194; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep077() { final String s = "ybeueofftrwijaga" + 5430; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep078() { final String s = "xkhdjmsatcgnanuj" + 1180; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep079() { final String s = "frasrnmrxdsrmpei" + 3728; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep080() { final String s = "ivkbdhtgcxibsvsg" + 3416; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep081() { final String s = "lxhcbzvglwuzwkwd" + 5712; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep082() { final String s = "ayluzhqzkovfowgo"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep083() { final String s = "mtxewhlewevcbttm" + 3330; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep084() { final String s = "xzjefhwrlvxwrudn" + 4046; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep085() { final String s = "macnzpgsoetlimsb" + 5016; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep086() { final String s = "cnyatnzoqrdyxkfr" + 8200; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep087() { final String s = "topjhtnpfzootfmd"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep088() { final String s = "okxmftcdiprxzica" + 2904; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep089() { final String s = "oajomungcwyslhvl" + 2460; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep090() { final String s = "agjysgazuxwgxqaz" + 8145; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep091() { final String s = "mrsmmxbvuxlzotfw" + 4900; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep092() { final String s = "edyxuxecxylsggpi"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep093() { final String s = "bsxgrpqpdlcyffvj" + 5984; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep094() { final String s = "rzsskxissqyqqxua" + 3924; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep095() { final String s = "bojuqfokjuihlban"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep096() { final String s = "qrmxzyfwhhmsonyy" + 8334; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep097() { final String s = "joxfvthdtdtrhenh" + 2262; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep098() { final String s = "rmsrvmhrefglojno" + 1188; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep099() { final String s = "ygysculjfzxcqsrj" + 5300; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep100() { final String s = "pjdfmcxmcwcgpmlc" + 6498; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep101() { final String s = "elztrlflgvnbfivk" + 1848; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep102() { final String s = "ogrrdcbrfdnanvmz" + 4788; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep103() { final String s = "jomhvzwnqgiexdda" + 2435; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep104() { final String s = "cizrykbmfahmnqij"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep105() { final String s = "qsmaumxfmatbgery"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep106() { final String s = "qumarnesqyxtqzsx" + 1904; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep107() { final String s = "lgzlnnybogsfgihr" + 1208; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep108() { final String s = "vvmxvyascukghqea" + 1941; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep109() { final String s = "etgsabsirivzvspy" + 259; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep110() { final String s = "uoiywdeyfzqnkqel" + 1054; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep111() { final String s = "xkaxqfhtlsbrzezn"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep112() { final String s = "twuoxuoqojjiantt" + 3690; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep113() { final String s = "jcykgitvryblzane" + 7920; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep114() { final String s = "uilhykksxoybhgyz"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep115() { final String s = "bgoluimnxfetknqd"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep116() { final String s = "jiqmxmltphaqbpda" + 720; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep117() { final String s = "jccctswlplhwdfkf" + 3452; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep118() { final String s = "fmfslpxxhnivhjzn" + 5046; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep119() { final String s = "ejpwmfhvjkkrzywg"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep120() { final String s = "khznbqtqrpechcnz" + 7686; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep121() { final String s = "qgmwfpmxcycjbtww" + 2037; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep122() { final String s = "orqtoasmmdtbfjim" + 2691; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep123() { final String s = "pddcgltzkhkprmgf"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep124() { final String s = "lkdamcgdcoajavki" + 7070; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep125() { final String s = "yvwgybfdfdierzjh" + 8870; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep126() { final String s = "awvltmujxaffpdri" + 4368; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep127() { final String s = "ediqagdhovaiizcl" + 3414; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep128() { final String s = "cchvlntijzgfowhl" + 3753; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep129() { final String s = "cfikxxjmmuqtbhwv" + 7160; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep130() { final String s = "nyczkxgmvftdixho" + 1892; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep131() { final String s = "rfgvzkiywrcuvfov" + 4662; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep132() { final String s = "sdzwwwtkxgabpdtp" + 5466; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep133() { final String s = "rdvqrvdqvuvkowcj"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep134() { final String s = "nbazzsppzlxdmbcx" + 2376; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep135() { final String s = "bxfhgbzubujqwuho"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep136() { final String s = "arcgnbymprxyetio" + 1662; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep137() { final String s = "zwcxfthpsfnhiasg" + 3150; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep138() { final String s = "mntdhdoqivtopawr" + 9560; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep139() { final String s = "idevthhwcwrazeje" + 279; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep140() { final String s = "adbncbqyudslrdur" + 2764; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep141() { final String s = "nasztzxbtdomwunu" + 1352; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep142() { final String s = "bsgjbbyvkqrxezjf"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep143() { final String s = "qbluembytcsjvodv" + 2091; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep144() { final String s = "paeooskyhcrpkskk" + 4164; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep145() { final String s = "cwqfnpoiygpopfhh" + 2295; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep146() { final String s = "wvhtasuyhsniwnpf"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep147() { final String s = "qtrbzewhkbvvkvyd" + 3636; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep148() { final String s = "hxnvvgpouabviqxz"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep149() { final String s = "cihwdkqayvajuyjx"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep150() { final String s = "ljwgdmnfrwficffm"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep151() { final String s = "waqsyaeexmvmqeaw" + 1712; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep152() { final String s = "qevrfngvhypuiwid" + 9540; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep153() { final String s = "bdisfkadeuorbvvl"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep154() { final String s = "xoowqndhdhhnehzr"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep155() { final String s = "uvfzclrgwnyxnzwf" + 1476; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep156() { final String s = "decxbyvlwkaojhsr"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep157() { final String s = "dyhqybgfaoualgsq" + 1338; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep158() { final String s = "twiusvippeoaymmf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep159() { final String s = "nylhuxoyaatxgpvz" + 5103; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep160() { final String s = "awefdugswdctckcd" + 1764; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep161() { final String s = "gsrirzyqihtxghyb"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep162() { final String s = "vzqrdzuoxxrlelcd" + 4860; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep163() { final String s = "nxxczlgwyzhwuarq"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep164() { final String s = "kvrlutuwyutcxbma" + 6168; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep165() { final String s = "mniyqlbssvmfcuju" + 1972; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep166() { final String s = "aelraawbtuybjcjy" + 3726; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep167() { final String s = "ynahttdaogvkdiks" + 3402; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep168() { final String s = "wjyqzqjkaijbkyve" + 4935; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep169() { final String s = "nzdmvtqpxwrevxbm" + 1114; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep170() { final String s = "qmqqffnitvwrzbgh" + 4257; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep171() { final String s = "dbtcbvikqosxnbma" + 5748; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep172() { final String s = "thwjdsqnqczvgyxe"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep173() { final String s = "hihlonrsqxnyurxv" + 3170; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep174() { final String s = "humfpwopcnymipqe"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep175() { final String s = "houoyrwtaykhovvr"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep176() { final String s = "wxpeswehoibylbtk" + 4263; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep177() { final String s = "jrfcbvrghalfelwp" + 3330; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep178() { final String s = "cyngnyhywvchtcvx" + 2991; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep179() { final String s = "kreodiddkwttgwga" + 1724; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep180() { final String s = "cyrgjqryowwotnpe" + 6580; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep181() { final String s = "gwylbigkoqphnubu" + 5824; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep182() { final String s = "xetszpirdxvlnqdr" + 3592; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep183() { final String s = "cepxnpdusutduxbz"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep184() { final String s = "akecxnodphtvtvvj"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep185() { final String s = "oclykusdaxjyslcw" + 6360; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep186() { final String s = "jzzbxrftgtnnginl" + 5370; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep187() { final String s = "xzravcntlawkimst" + 3140; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep188() { final String s = "tgflpqtnnrxoqpab" + 693; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep189() { final String s = "japsffcmpiysczxu" + 1720; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep190() { final String s = "ikbdhllqcjxpvlnv" + 770; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep191() { final String s = "nhhcjvesvjmjetfe" + 5010; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep192() { final String s = "werehrztfyclpory" + 7704; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep193() { final String s = "lwsmwdgyaqcfgpdo" + 1696; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep194() { final String s = "yqkwbuonrvjyxdqh" + 2436; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep195() { final String s = "ggycsqjbbyoxysmo" + 944; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep196() { final String s = "cfczkxqvjgvvwlnr"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep197() { final String s = "ylefdhergeudauxv" + 1078; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep198() { final String s = "vffwpjccrbrqhibf" + 3556; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep199() { final String s = "fazrsqwjrgnpaeeq" + 4490; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Adds the name's length in UTF-16 chars to buildCode. With the defaults, the 19-character
     * product name and build code 2032 give 2032 + 19 = 2051. A name with characters outside the
     * Basic Multilingual Plane counts two chars for each such character.
     */
    public int computeCodeOffset1() {
        return buildCode + productName.length();
    }

    public final void idleStep201() { final String s = "vzsijosrpuhqvcfc" + 6300; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void idleStep202() { final String s = "ecyinavwrfszbjej" + 7767; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
}
