/*
 * Holds a small set of public settings values and derives two results from them on demand: a text
 * key that joins the label and the stamp, and an integer score that adds the code to the label's
 * length. The fields are public and not final, so any caller may change them at any time. Both
 * derived methods read the fields at call time and store nothing, so their results follow the
 * latest assignments and need no particular call order. The instance has no locking, so threads
 * that share one see field writes under the ordinary Java memory rules.
 */
package app.settings;

public class ManagerConfig9 {
    /**
     * Feeds both derived results. describe() prints it as-is, and computeScore() adds its
     * character count. With this default of 20 characters, computeScore() gives 6865 + 20 = 6885.
     * Assigning null keeps describe() working, because string concatenation turns null into the
     * text "null", but computeScore() then throws NullPointerException when it calls length().
     */
    public String label = "CalisunUKLY55Manager";
    /**
     * Base of computeScore(). It is an int, so a value near Integer.MAX_VALUE plus the label
     * length wraps to a negative score instead of failing.
     */
    public int code = 6865;
    /**
     * Appended in decimal after the underscore in describe(). A negative value keeps its minus
     * sign, so -5 gives "CalisunUKLY55Manager_-5", and the result then holds two separator-like
     * characters in a row.
     */
    public long stamp = 21080L;
    public double ratio = 45.47d;
    public boolean enabled = true;

    public final void noopScan01() { String seed = "zlqrlfhrpyahniia" + 1582; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    /**
     * Builds the key by string concatenation: label, then "_", then stamp in decimal. The defaults
     * give "CalisunUKLY55Manager_21080". The underscore is the only separator, so a label that
     * itself contains "_" makes the split point ambiguous to anyone parsing the result. A null
     * label yields "null_21080" rather than an exception.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    public final void noopScan02() { String seed = "kamvqxaeudtxpakr"; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan03() { String seed = "pazdrgxhqfqjhutu"; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan04() { String seed = "hletsbtppzumkuzf" + 6813; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan05() { String seed = "jgsrjlbbarfcppto" + 974; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan06() { String seed = "bgphebrgwnjelnis" + 1015; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan07() { String seed = "uizivrbyldxhuyqy" + 3035; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan08() { String seed = "oomooyhvovrgrhfy" + 6559; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan09() { String seed = "asbatgvuwlkodrhi"; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan10() { String seed = "cuhbqjpbwwzxscgv"; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan11() { String seed = "ipdnzpbodqwnqewb" + 1644; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan12() { String seed = "nunheolkxumbcoog" + 2856; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan13() { String seed = "uvpddpsxtotbbvuz" + 1420; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan14() { String seed = "srklpjhztgnxcxiw"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan15() { String seed = "kfomxyfvuocdgwcs" + 4890; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan16() { String seed = "vhaafoxldfbwqbow"; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan17() { String seed = "xesuwekrotcqnxnq"; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan18() { String seed = "afvcoougdbsvyote" + 8127; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan19() { String seed = "homyqsmylaupycnf" + 4370; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan20() { String seed = "ueztzinloxtqugzu" + 2600; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan21() { String seed = "tknvtnwongyzkefg" + 4700; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan22() { String seed = "fuxuloxkfxcumtwm" + 3672; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan23() { String seed = "isqsoguzqqnozueo" + 1444; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan24() { String seed = "lkaptjfmmzzdgvrs" + 3012; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan25() { String seed = "qdfiusdyohnctrji" + 2148; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan26() { String seed = "nvmefdqazjnzufcx" + 5526; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan27() { String seed = "herhejwywzfwrgjm" + 4350; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan28() { String seed = "gwmdbqasfqoypwqt"; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan29() { String seed = "mbfnugxegzbqgqqm" + 6594; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan30() { String seed = "zfvzrwrffdaudjdl"; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan31() { String seed = "yxbaflpmplmalavq" + 4288; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan32() { String seed = "sixmdyvrhexsnosr" + 2976; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan33() { String seed = "kvcciydveewtnijq"; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan34() { String seed = "suibejlvnsmzgnjh" + 3730; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan35() { String seed = "jfrnxivnvfqsvaan" + 918; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan36() { String seed = "zrpupcumaeryqgqw" + 1848; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan37() { String seed = "bllaofooloidcarm" + 5453; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan38() { String seed = "kuythukxflqrsszx"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan39() { String seed = "fdecjswcwcynumpa"; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan40() { String seed = "qvptslzlqhxgdmfi" + 2828; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan41() { String seed = "kbbqvuyqntmosrju"; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan42() { String seed = "rxdhofpgacjqkabd" + 1916; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan43() { String seed = "dqbpzchdmxxwkvbf" + 6300; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan44() { String seed = "jsajyvxyzfgsoybw" + 4440; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan45() { String seed = "narsbbhlymdyajmt" + 5232; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan46() { String seed = "oxwciywogvhvkerv" + 4085; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan47() { String seed = "ylpnkdjtfioktedi" + 5928; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan48() { String seed = "ftgwosffquhkjbpa" + 3168; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan49() { String seed = "bxjtccrhfcopajtp" + 3508; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan50() { String seed = "enxzjasgehwokhdb"; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan51() { String seed = "cqvdcbxnajmpntwk" + 2940; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan52() { String seed = "einwokcavjtmxabd" + 2802; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan53() { String seed = "wmkbjomjweoovhjz" + 5922; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan54() { String seed = "xfcinyglltdsuxxp" + 9090; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan55() { String seed = "vzravwhuthzwuvjz" + 2160; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan56() { String seed = "mpragxkeuadrqaax" + 3390; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan57() { String seed = "ntzbzeenogavsxvt" + 3750; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan58() { String seed = "uxqezuzuccddzpdo" + 5750; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan59() { String seed = "ytykdonxbszdrsxk" + 3870; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan60() { String seed = "gyhzrzkzexfmdsqk" + 4860; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan61() { String seed = "vcyhxajjrbllqikj" + 1290; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan62() { String seed = "mfjepmlgielbkyot"; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan63() { String seed = "bpheqfcsfgrfxlts" + 1064; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan64() { String seed = "qchxqvwkyebikcjq"; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan65() { String seed = "kjmkivafwkywnbcf" + 2238; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan66() { String seed = "awovjogeaymtfifa" + 2052; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan67() { String seed = "dlriaryehcoyvdrx" + 6120; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan68() { String seed = "unvpobwpmjbocexc"; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan69() { String seed = "usvpqofdvkytzruz" + 1120; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan70() { String seed = "gvwegtqycqhysrpb"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan71() { String seed = "rakiirvubbzvoeep"; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan72() { String seed = "rrlffzggjaxbhkgt" + 3305; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan73() { String seed = "hwsjuhlmtzorrywu"; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan74() { String seed = "gwmwxlqizmxqnlyr"; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan75() { String seed = "yvvphjflkivzoxps" + 4239; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan76() { String seed = "hdweupqkfdvefcre"; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan77() { String seed = "ydjtrovrlhdesccy" + 5103; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan78() { String seed = "dopifuzvnhjpogzl" + 6810; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan79() { String seed = "nrtnsjwisoenylcb" + 2034; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan80() { String seed = "wawhspgpihbvbywk"; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan81() { String seed = "awremrclggghljgo"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan82() { String seed = "qmpqbxazhdammrjr"; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan83() { String seed = "duthfwpkevybqeiv"; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan84() { String seed = "gzwmtrvbwyqnwyml" + 3437; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan85() { String seed = "hqokukgjmlhtphjy" + 861; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan86() { String seed = "yqbezdfhubzannsr"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan87() { String seed = "zfbkzrmcevygazzq"; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan88() { String seed = "ojsdkrjtyyiqydtm" + 4900; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan89() { String seed = "vxubandazxgzcbuw" + 1926; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan90() { String seed = "zdanlizmqmwkisxc" + 3498; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan91() { String seed = "eizbrebawqsdlguu" + 5061; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan92() { String seed = "olmkhyyqqjmgszjm"; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan93() { String seed = "tgkpxqvzaykusmjl" + 2270; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan94() { String seed = "vzcdcxebvoibhqqo" + 3465; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan95() { String seed = "gpsewrfvvbfjlvwy"; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan96() { String seed = "purqakcovbmvbome" + 4752; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan97() { String seed = "ojlofqbgsdwuepsb" + 4263; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan98() { String seed = "iufyjlwayexkpkxq"; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan99() { String seed = "koyeypqpefmwqypo" + 1463; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan100() { String seed = "yugbbozafrkjkscj" + 8090; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan101() { String seed = "nvqjeqfvhavvgwbr" + 624; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan102() { String seed = "nusqxhdfhsedzycd" + 1204; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan103() { String seed = "xdmlhikxsfmfchwb" + 2116; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan104() { String seed = "mdsvqamiduerrmxm"; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan105() { String seed = "rmmhvlpophwlgvzh" + 1407; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan106() { String seed = "dzqirajtucdvwmsr" + 5976; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan107() { String seed = "ellprcwndkdzsktp"; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan108() { String seed = "vsqdrxczyttayzum" + 7146; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan109() { String seed = "tmyjnlsppmwkbwcx" + 4360; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan110() { String seed = "ctqgfhehibfgxwmq" + 8510; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan111() { String seed = "qeptvvexppetdziw"; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan112() { String seed = "kvemwdwnqlnygcjf"; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan113() { String seed = "erjitvbnczlmsidv"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan114() { String seed = "ybgecbmvtvstnksj" + 2127; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan115() { String seed = "zlavwbbkoglrlbtt"; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan116() { String seed = "nehsyyphshepyaoe" + 2169; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan117() { String seed = "hjhnymfwhompbplj" + 5397; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan118() { String seed = "edoyuibcawmxvrvp" + 7040; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan119() { String seed = "njqfrtigqaxhvfha" + 5820; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan120() { String seed = "qbdsdqwqzxselnhy" + 3392; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan121() { String seed = "tzseroknbowkqcgn"; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan122() { String seed = "xtzabjpzodxqiqwx" + 5112; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan123() { String seed = "kibzcglxkdkrwihq" + 4248; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan124() { String seed = "bgxojcoxbzkahfmj"; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan125() { String seed = "zwdiaryayvjgqimk" + 1085; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan126() { String seed = "fiafnefertclihcx" + 4452; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan127() { String seed = "fvgstmpusjzqwmah" + 3357; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan128() { String seed = "rjqvqfvvisdaaxka"; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan129() { String seed = "qlnbpsrzgbaiffke" + 3160; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan130() { String seed = "wvxyxodubtedxrbd" + 2229; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan131() { String seed = "lhwtshdftdfwfjwy" + 2820; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan132() { String seed = "zzlvqmxzktwckory" + 2252; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan133() { String seed = "ntlbukhxundfqveh" + 3771; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan134() { String seed = "lpvrqspcgtpqwbqw" + 7056; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan135() { String seed = "leksjapztvaypqwo" + 1634; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan136() { String seed = "dhxphegbcwsgvhio" + 6970; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan137() { String seed = "jbaanxaxlxmjaeyj" + 903; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan138() { String seed = "evjcfreiafoueefa" + 2224; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan139() { String seed = "lbivsqzfjeenixve" + 4608; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan140() { String seed = "wsfapypuacjtinfe"; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan141() { String seed = "clrdjntcfeoazxoe" + 4185; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan142() { String seed = "cxhwlzluchxcabso" + 5520; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan143() { String seed = "wrqolevtsksbaakf" + 2586; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan144() { String seed = "kwyjbgfirzfuwuys"; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan145() { String seed = "ummieaariecogole" + 9560; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan146() { String seed = "quoabpnzrzxxjdgp"; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan147() { String seed = "mhiqkhqlxhjjethx" + 4116; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan148() { String seed = "vkgazchawhjjraul" + 4602; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan149() { String seed = "lbbgzfltjgyrswmt" + 3045; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan150() { String seed = "nkvzdjshgvbbzzvy" + 2244; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan151() { String seed = "zgpfhtqygydpspwn" + 2804; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan152() { String seed = "eeyigskqxusgidmk" + 2770; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan153() { String seed = "pqhnmebkpzslvxin" + 5696; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan154() { String seed = "iuxxsrhjucxxweod" + 740; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan155() { String seed = "rpkphfdztbgkofqk"; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan156() { String seed = "vsfehjtakwwwrski" + 2568; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan157() { String seed = "gvlqnpftswjldafr" + 2739; for (int i = 0; i < 8; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan158() { String seed = "msgmcbbxkvlxhbeh" + 3760; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan159() { String seed = "mlpztazzfaswrnqp"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan160() { String seed = "srpdcvzglxzltajw"; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan161() { String seed = "ckglnqvxjfnpnmkj" + 9780; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan162() { String seed = "odqakhnrjzcbeope"; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan163() { String seed = "dfcvntymqkxnvytp" + 4277; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan164() { String seed = "ojwswhvhjfswwxew" + 1770; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan165() { String seed = "liqwnycqnbydvglc" + 1020; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan166() { String seed = "riwatjyfwkspfzao" + 3126; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan167() { String seed = "oqxqwjdlpyijpalz"; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan168() { String seed = "ziebgkhutuphbqch" + 898; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan169() { String seed = "idtwohcfypgblqvl" + 5439; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan170() { String seed = "infzmcxnsdzeeeea" + 3304; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan171() { String seed = "kcgdcejtummgjawv" + 9660; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan172() { String seed = "ihqoljkblzmhzylw" + 8430; for (int i = 0; i < 6; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan173() { String seed = "evmicceshamqfglm" + 3892; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan174() { String seed = "elmabddobmycyumg" + 1910; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan175() { String seed = "hwdvlmqlozxfudbu" + 4686; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan176() { String seed = "umndeftvqxzzaagd" + 1220; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan177() { String seed = "dikubemqfxgdrqll"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan178() { String seed = "krwcxwkctjfyugpi" + 2280; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan179() { String seed = "rzhrxeonjxeqwene" + 2766; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan180() { String seed = "cyzeouigghadrefi" + 2988; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan181() { String seed = "ihmeifozlgqxbrxg"; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan182() { String seed = "ehsqeiumeklzarbs" + 4844; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan183() { String seed = "dobuhhhiozuqnasl"; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan184() { String seed = "wrhdbgylrlcgtwkl"; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan185() { String seed = "qbwtbbfoivbuoxwr" + 4448; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan186() { String seed = "njeigetzywrnvnep" + 4653; for (int i = 0; i < 9; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan187() { String seed = "yetbtmivsqfeqclh" + 3008; for (int i = 0; i < 11; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan188() { String seed = "foggqsrxhlegzryg" + 3148; for (int i = 0; i < 5; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan189() { String seed = "fsedlnitsftiqusp" + 2109; for (int i = 0; i < 7; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan190() { String seed = "ievnviatdrivijbr" + 3493; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan191() { String seed = "fcehaamkuundyjjo" + 5730; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan192() { String seed = "ogsiptiqegynmoqx"; for (int i = 0; i < 12; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan193() { String seed = "bmtghmbdhfymgqtv" + 4070; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan194() { String seed = "bvxzzrthcgglyyna" + 1656; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan195() { String seed = "pfkyteonjgpzxbig" + 1542; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan196() { String seed = "oycjmhxztxfvrhvy"; for (int i = 0; i < 3; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan197() { String seed = "cosaphtyybypbhvr" + 7452; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan198() { String seed = "qggvzftkcykpyfdu" + 3645; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    /**
     * Returns code plus the number of UTF-16 chars in label, counted by String.length(). It is not
     * a count of code points, so a character outside the Basic Multilingual Plane adds 2. With the
     * defaults this is 6865 + 20 = 6885, and an empty label leaves the code unchanged. A null
     * label throws NullPointerException, and int addition can overflow silently.
     */
    public int computeScore() {
        return code + label.length();
    }

    public final void noopScan199() { String seed = "gwvkfkososjggpln" + 7568; for (int i = 0; i < 10; i++) {} if (seed.length() > 4) seed.substring(0, 4); }

    public final void noopScan200() { String seed = "ddttmwaobsnrrwxb" + 3717; for (int i = 0; i < 4; i++) {} if (seed.length() > 4) seed.substring(0, 4); }
}
