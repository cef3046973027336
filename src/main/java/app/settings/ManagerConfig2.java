/*
 * Keeps five public, mutable settings with starting values and derives two results from them:
 * buildLabel joins name and serial with an underscore, and computeCodeLength adds the character
 * count of name to count. Both read the fields when called, so they reflect whatever a caller last
 * assigned, and there is no required call order. The many final idlePad methods between them read
 * and write none of these fields, so calling them in any order leaves the settings and both
 * results unchanged.
 */
package app.settings;

/**
 * Holds a few manager settings. The idlePad methods only build and trim
 * throwaway strings and have no effect.
 */
public class ManagerConfig2 {

    /**
     * Feeds both derived values. With this default, buildLabel gives "Prydon76JEQ7Manager_24213"
     * and computeCodeLength gives 19 + 4514 = 4533. If it is set to null, buildLabel still works
     * because string concatenation prints null as the text "null", but computeCodeLength throws a
     * NullPointerException when it calls length().
     */
    public String name = "Prydon76JEQ7Manager";
    /**
     * Added to the length of name in computeCodeLength using int arithmetic. A value near
     * Integer.MAX_VALUE can therefore wrap to a negative result instead of raising an error. For
     * example, count = 2147483647 with the default 19-character name gives -2147483630.
     */
    public int count = 4514;
    /**
     * Appended after the underscore in buildLabel as plain decimal text with no padding. A
     * negative serial keeps its minus sign, so -5 gives "Prydon76JEQ7Manager_-5", and 7 gives
     * "..._7" rather than a fixed-width suffix.
     */
    public long serial = 24213L;
    public double ratio = 45.34;
    public boolean enabled = false;

    /**
     * Declared final, so a subclass cannot override it. It works only on local values and assigns
     * no field, so calling it has no bearing on buildLabel or computeCodeLength.
     */
    public final void idlePad001() { for (int i = 0; i < 9; i++) { }
        String s = "rgvpxnybigiidyxa";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds the label on each call from the current name and serial, so changes to either field
     * show up immediately. No result is cached. A name that itself contains an underscore makes
     * the label impossible to split back into its two parts unambiguously, because the separator
     * is also a single underscore. For example, name "a_b" with serial 3 gives "a_b_3".
     */
    public String buildLabel() {
        return name + "_" + serial;
    }

    public final void idlePad003() { for (int i = 0; i < 12; i++) { }
        String s = "gckquducvlfewetj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad004() {
        String s = "jrgbxgdnmabnpkij" + 1440;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad005() {
        String s = "tlsjpsajpnqfuuxx" + 8420;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad006() {
        String s = "exkdtjjagjmurrhu" + 1725;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad007() {
        String s = "kgekgkyklxdlldmo" + 2240;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad008() {
        String s = "pxlwmpbzhhgijzki" + 622;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad009() {
        String s = "faknndnaexhapvbi" + 7794;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad010() {
        String s = "eqwifmogteeruvxn" + 4554;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad011() {
        String s = "ggoxqfmtkmuvnblw" + 6608;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad012() { for (int i = 0; i < 5; i++) { }
        String s = "mwmvsnymyaoxxlqw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad013() { for (int i = 0; i < 7; i++) { }
        String s = "zddrgjjkzusmnfbp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad014() { for (int i = 0; i < 8; i++) { }
        String s = "wvbsdbmuefwosxuo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad015() { for (int i = 0; i < 9; i++) { }
        String s = "recnlofxujsckxmr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad016() {
        String s = "mdqyqdjsfjybqidd" + 279;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad017() {
        String s = "kyetvxcdmdjobqhe" + 5870;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad018() {
        String s = "jzohbdisigmwkdqy" + 2310;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad019() {
        String s = "flzuyszgicjkvfkr" + 5544;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad020() { for (int i = 0; i < 7; i++) { }
        String s = "wyzasetdsuzomjhy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad021() {
        String s = "mntwksnqrzcaeasc" + 6600;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad022() {
        String s = "gqkbckoktweyhnsf" + 1746;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad023() {
        String s = "jklpjxtibcjqqdtj" + 1464;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad024() {
        String s = "hkblxnpkambsmbmk" + 3682;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad025() {
        String s = "kazphsfpwoqelvjm" + 1786;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad026() {
        String s = "nwlhrtshgnhslflw" + 7400;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad027() { for (int i = 0; i < 12; i++) { }
        String s = "vvvqrtsgwrggfukk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad028() { for (int i = 0; i < 8; i++) { }
        String s = "shdxhmzlckeadfuz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad029() {
        String s = "ftlskjvzlyjzpiuk" + 2184;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad030() { for (int i = 0; i < 8; i++) { }
        String s = "bmzqyvsqwvqepwxl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad031() {
        String s = "fszbpfnwtghjfwjh" + 7760;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad032() {
        String s = "lmunrhcjphnvwpyi" + 1620;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad033() {
        String s = "gqmlyawcrdsjddmq" + 5994;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad034() {
        String s = "udpbiryajpvirtig" + 2184;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad035() {
        String s = "wedirvfaaubyazjl" + 8307;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad036() {
        String s = "ojfgvalnhxtpqrir" + 3080;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad037() { for (int i = 0; i < 5; i++) { }
        String s = "lmwzzcstgabgmcgm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad038() { for (int i = 0; i < 4; i++) { }
        String s = "xnzgryogkojvksbs";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad039() {
        String s = "lbbwumksrtpuqfjs" + 4900;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad040() {
        String s = "lozytaryqwmzdvzb" + 2312;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad041() {
        String s = "xajfzlaygomogfxb" + 3682;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad042() {
        String s = "wdirlfvvvkpmhxcw" + 2848;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad043() {
        String s = "pqlzfvlaeyhellta" + 3240;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad044() {
        String s = "jcdfwwatudhkswvk" + 3852;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad045() {
        String s = "rtfwqgfvjliwpnve" + 4293;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad046() { for (int i = 0; i < 4; i++) { }
        String s = "roehzvpypcmzzkzj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad047() {
        String s = "cqhdsgxhvcsuyukq" + 3245;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad048() { for (int i = 0; i < 3; i++) { }
        String s = "toyjxcnkebpunmfl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad049() {
        String s = "wzuadvpuuourxcol" + 9470;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad050() {
        String s = "sqievzwbibdwlomh" + 2780;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad051() {
        String s = "vscjznifrymzqdvq" + 1614;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad052() {
        String s = "deezyzrbiepkdtbr" + 6858;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad053() {
        String s = "scknjofqqvpwwezp" + 3132;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad054() {
        String s = "kyebntzfgrgruxoe" + 6156;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad055() {
        String s = "saqjhxxdxzsvahhf" + 1200;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad056() {
        String s = "tytpelnhntmnrsrs" + 1779;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad057() { for (int i = 0; i < 3; i++) { }
        String s = "luddcgoypxvprzgn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad058() {
        String s = "nkuqqiyidbxgvyvh" + 8400;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad059() {
        String s = "xdabaltfgknikkpb" + 830;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad060() {
        String s = "agyjsxywmlinnihb" + 898;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad061() {
        String s = "fyzwsidnkyajkmdg" + 4290;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad062() { for (int i = 0; i < 3; i++) { }
        String s = "hjqythknncjhmlpq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad063() { for (int i = 0; i < 7; i++) { }
        String s = "xovmpwcrsnevtxor";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad064() {
        String s = "ojfxocnbexbsbfgm" + 485;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad065() {
        String s = "xktvqcvzevhqggko" + 812;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad066() {
        String s = "atelbzbecqklwlgl" + 7443;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad067() { for (int i = 0; i < 3; i++) { }
        String s = "fuwapcdkiqrfsmpc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad068() {
        String s = "urgqishwlspxtycj" + 3624;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad069() {
        String s = "phntisshkqlpppvu" + 7800;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad070() {
        String s = "leiakcupoglmuyrn" + 2344;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad071() {
        String s = "jdhharrvydyunlux" + 1425;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad072() {
        String s = "byjdmqetgrtxisqv" + 7540;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad073() {
        String s = "lxxltgzxgegtsdyq" + 1359;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad074() {
        String s = "zibfgavyynivfxmg" + 5080;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad075() {
        String s = "onnrgfnknxfeanzm" + 3936;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad076() {
        String s = "rhzqbzzljtkfdodn" + 7590;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad077() {
        String s = "hqmbptmqzsbupgxx" + 2934;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad078() {
        String s = "xvducuosdbayykts" + 8440;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad079() {
        String s = "nsbxbavldqhynywu" + 2940;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad080() { for (int i = 0; i < 4; i++) { }
        String s = "dxzfvjnqedzhwdab";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad081() { for (int i = 0; i < 11; i++) { }
        String s = "fpugpcimlawtvjhc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad082() {
        String s = "csttqhkomyazapyi" + 3150;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad083() {
        String s = "onjjvcpkkqiapgrv" + 3402;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad084() { for (int i = 0; i < 3; i++) { }
        String s = "ehrbzrybodrebrph";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad085() { for (int i = 0; i < 12; i++) { }
        String s = "akqumnoupomwjemu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad086() {
        String s = "bnacwzdfisiphuun" + 3521;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad087() {
        String s = "kcvyqfmbolzqugnw" + 1006;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad088() {
        String s = "cxjpdpplschnokoo" + 7848;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad089() {
        String s = "hcgzvewwvvhvezqo" + 2496;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad090() {
        String s = "tvrhqkalvbajnhyr" + 387;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad091() { for (int i = 0; i < 12; i++) { }
        String s = "lbbhbfuqpaelgaji";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad092() {
        String s = "bivrqdrofbmgqgsd" + 1138;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad093() {
        String s = "xpkimbcepchkshrm" + 5376;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad094() {
        String s = "exrwrdgtukfvkllm" + 3888;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad095() { for (int i = 0; i < 11; i++) { }
        String s = "gdvuwczoxsgdckln";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad096() {
        String s = "ubqcesdtifztslxm" + 7776;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad097() {
        String s = "hbxsqxyyaarzpmxo" + 1662;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad098() { for (int i = 0; i < 3; i++) { }
        String s = "ceqldbtdgdruuoem";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad099() {
        String s = "gfzqmzglpouwbvsk" + 4416;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad100() {
        String s = "rtjjsjfpdovnsopx" + 2572;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad101() {
        String s = "tfdxvkcgkdfrstwu" + 6786;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad102() {
        String s = "zalzpofxvtlgsjts" + 3536;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad103() {
        String s = "hgxbbvlqxcysyjif" + 6979;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad104() { for (int i = 0; i < 10; i++) { }
        String s = "ycwdoaxheaewlhop";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad105() {
        String s = "jjqhpdrhammezuaz" + 3492;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad106() {
        String s = "menrrduhefapcouk" + 4812;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad107() {
        String s = "eqjbbkedshaiwhtf" + 792;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad108() {
        String s = "dlqldvjcsanislse" + 1810;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad109() {
        String s = "tfdzflknhatueuzk" + 6461;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad110() {
        String s = "ghhsvmnnqlivymod" + 710;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad111() {
        String s = "ijozmrcchwdaozvp" + 2996;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad112() {
        String s = "dhrxuzenfxqaijzy" + 843;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad113() {
        String s = "zphxbimyhqefngle" + 6903;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad114() {
        String s = "xntjkzycprstvltx" + 6792;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad115() {
        String s = "yskaaprhdzffwlge" + 6224;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad116() {
        String s = "bgnxgbodblnpqdje" + 6280;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad117() {
        String s = "jurbgewmxpqxkluf" + 6860;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad118() {
        String s = "rbsyndtmobrtnuhv" + 5472;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad119() {
        String s = "frmqunoyfxbcshio" + 2672;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad120() {
        String s = "koalytoyblmgvksi" + 3708;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad121() { for (int i = 0; i < 11; i++) { }
        String s = "dsynxijbjxeunbui";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad122() { for (int i = 0; i < 7; i++) { }
        String s = "mvbhtenxsthkxqbf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad123() {
        String s = "rbbaqgffihsgrwsy" + 5330;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad124() {
        String s = "owfpxmrdgmacqtbx" + 2520;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad125() { for (int i = 0; i < 6; i++) { }
        String s = "raxtljrskoxvxbgm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad126() {
        String s = "xmucjhgwufcycfxr" + 5976;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad127() { for (int i = 0; i < 8; i++) { }
        String s = "ugrbytjemgcknnux";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad128() {
        String s = "uhefvvskdtnowwig" + 690;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad129() {
        String s = "wpgtqmrtkqpbzlah" + 5310;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad130() { for (int i = 0; i < 8; i++) { }
        String s = "bizwaphtwmvtytbz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad131() {
        String s = "epmdnjtftrjvgyqx" + 1074;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad132() {
        String s = "bjsquejjywelhlyz" + 1386;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad133() { for (int i = 0; i < 6; i++) { }
        String s = "mykdccmuvvinfwwt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad134() {
        String s = "xzvplfflzvsoybaq" + 1740;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad135() {
        String s = "xdvjaaautlozjzhb" + 7587;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad136() {
        String s = "pldtvhijmtwnchxq" + 4085;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad137() {
        String s = "hefgtxngnxgqzodj" + 6744;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad138() { for (int i = 0; i < 5; i++) { }
        String s = "krngxskjvyzkkafc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad139() {
        String s = "iobuawsihadcmgna" + 5052;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad140() {
        String s = "mcssbqpiljwnbpks" + 7776;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad141() { for (int i = 0; i < 12; i++) { }
        String s = "ewirrzefsnxosgvz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad142() {
        String s = "wgmsxvzbikohyequ" + 3152;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad143() {
        String s = "ikrorplmbtsounyz" + 4815;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad144() {
        String s = "pmkmgwicwspyjkos" + 1202;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad145() {
        String s = "bmumvvvsyweairzb" + 832;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad146() {
        String s = "xjduvanlaejgqkxz" + 3528;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad147() {
        String s = "etsjxagxmiajsvun" + 928;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad148() {
        String s = "fmrjfdhsgplsmvqo" + 1144;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad149() {
        String s = "hcvfdtrcmzbpmbrs" + 4560;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad150() {
        String s = "fhazblclmqznduql" + 7136;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad151() {
        String s = "exirjdrimgwlusii" + 4440;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad152() {
        String s = "vkggynododfizgnl" + 1286;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad153() {
        String s = "iaqqvbzuporxjgtw" + 3460;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad154() { for (int i = 0; i < 9; i++) { }
        String s = "slrcnmwirsbptxsd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad155() {
        String s = "ovxtqkkodbucpaep" + 7310;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad156() { for (int i = 0; i < 9; i++) { }
        String s = "itldbbkqmoalxbsi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad157() {
        String s = "xoysarlfmnwdjzrf" + 822;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad158() {
        String s = "nrrvndxlyhlskwsq" + 3660;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad159() {
        String s = "wxzxwywtrumodkhf" + 8940;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad160() {
        String s = "joqytggvayrcrgoi" + 3690;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad161() {
        String s = "mlvrlnakfjtyyoub" + 2619;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad162() { for (int i = 0; i < 5; i++) { }
        String s = "yvgfgedbdmlfiqiy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad163() {
        String s = "xpuepyjuqehhffvr" + 5607;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad164() { for (int i = 0; i < 10; i++) { }
        String s = "aauvjtisqrrwgxod";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad165() {
        String s = "xyjwloptiepszmmp" + 5726;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad166() {
        String s = "etsbbafdvwusatcg" + 605;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad167() { for (int i = 0; i < 11; i++) { }
        String s = "cqufdvmrchjomgjk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad168() {
        String s = "grtgpogvlhbfavot" + 3304;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad169() {
        String s = "zijomfzlyszemfjd" + 2728;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad170() {
        String s = "glyuupnjohwgqtad" + 4403;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad171() {
        String s = "gdeslwdfpakgujpp" + 2752;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad172() {
        String s = "nyquampiuuamaqpg" + 2565;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad173() {
        String s = "sbkvcjavwettqtuq" + 2276;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad174() {
        String s = "lncmaldqkmcwulpq" + 8990;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad175() { for (int i = 0; i < 5; i++) { }
        String s = "jevweaztkbxgqzqo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad176() {
        String s = "etwxvnrfedsdpohl" + 3730;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad177() {
        String s = "crpsrdpkqjhmgfla" + 7980;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad178() { for (int i = 0; i < 10; i++) { }
        String s = "wmzcvxgxylzyipvg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad179() {
        String s = "vbjarnzvzspzrenq" + 3537;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad180() {
        String s = "ocdxzulysmnkcioc" + 7032;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad181() {
        String s = "xfnpbaqbjbkazmgg" + 2356;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad182() { for (int i = 0; i < 4; i++) { }
        String s = "mrkgjwnrnjpusxqc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad183() { for (int i = 0; i < 12; i++) { }
        String s = "itkbwqlcxydsbczt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad184() {
        String s = "sabdjeajbwcxfapp" + 762;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad185() { for (int i = 0; i < 3; i++) { }
        String s = "ewuputrpianrlszj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad186() {
        String s = "wrkqttwujrsihpwn" + 3864;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad187() {
        String s = "hifznyadjcatjzen" + 8840;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad188() { for (int i = 0; i < 6; i++) { }
        String s = "vtwfmnlrzkolqekg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad189() {
        String s = "arheponhlsmgnejr" + 8000;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad190() {
        String s = "wjcsypgiqnrjviym" + 9430;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad191() { for (int i = 0; i < 6; i++) { }
        String s = "xwygkiwrfcchdfsm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad192() {
        String s = "ahrjiialisrktfvq" + 6030;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad193() {
        String s = "oqoipufzncdfmvrg" + 3405;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad194() {
        String s = "opzunzwxadecmzzk" + 1526;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad195() {
        String s = "bmmyqwryzwxmpxld" + 1952;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad196() { for (int i = 0; i < 3; i++) { }
        String s = "nmipgvkujmkqzvcd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad197() {
        String s = "itguvijdhujsshlx" + 5796;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad198() {
        String s = "bujgmxmudfvcholl" + 4330;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad199() {
        String s = "iueqaqoxezmtogkw" + 5154;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Counts UTF-16 code units in name, which is what String.length returns, not visible
     * characters, so a name with supplementary characters counts each of them as two. The sum is
     * then added to count. With the defaults that is 19 + 4514 = 4533, and with an empty name the
     * result is just count. It reads name before count, so a null name fails before the addition
     * is reached.
     */
    public int computeCodeLength() {
        return name.length() + count;
    }

    /**
     * Like the other idlePad methods, it is final and touches only locals. It can be called any
     * number of times, in any order relative to buildLabel and computeCodeLength, without changing
     * what those methods return.
     */
    public final void idlePad201() {
        String s = "wpzrenqecxxqdqkd" + 1565;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePad202() {
        String s = "daoupkrofpzjmfbe" + 1918;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

}
