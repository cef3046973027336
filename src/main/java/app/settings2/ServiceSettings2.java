/*
 * Holds a small set of service settings as public mutable fields and derives two values from them
 * on demand: a text key built from the name and serial id, and an integer built from the build
 * code and the name's length. Neither derived value is stored, so each call reads whatever the
 * fields hold at that moment, and a caller may reassign any field directly at any time without
 * going through a method. No constructor is declared, so every new instance starts from the field
 * initializers below.
 */
package app.settings2;

/**
 * The class has no synchronization and no validation, so a caller that shares one instance across
 * threads or assigns unusual values (null name, negative codes) gets exactly those values back in
 * the derived results.
 */
public class ServiceSettings2 {

    /**
     * Read by both getManagerKey and computeCodeLength. computeCodeLength calls length() on it, so
     * setting it to null makes that method throw NullPointerException. getManagerKey still works
     * with a null name, because string concatenation renders it as the text null.
     */
    public String managerName = "AcrielPGMYWVManager";
    /**
     * Added to the name length in computeCodeLength using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum rather than failing.
     */
    public int buildCode = 4337;
    /**
     * Held as a long and appended in decimal form after the underscore in getManagerKey. A
     * negative value keeps its minus sign, for example -5 gives a key ending in _-5.
     */
    public long serialId = 87668L;
    public double ratio = 19.36d;
    public boolean enabled = false;

    // The deadPass methods compute values that are never used and have no side effects.
    public final void deadPass001() {
        String p = "rxmauhuwhbkkotit" + 2178;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Builds the key fresh on every call by joining the current name, a single underscore and the
     * decimal serial id. With the initial serialId of 87668 the key ends in _87668. The underscore
     * is only a separator and is never escaped, so a name that itself contains underscores can
     * yield a key that splits back into parts differently from how it was built.
     */
    public String getManagerKey() {
        return this.managerName + "_" + this.serialId;
    }

    public final void deadPass002() {
        String p = "etuiodzrauxfglwv" + 3712;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass003() {
        String p = "gfdwlzvfvwawzbqy" + 4878;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass004() {
        String p = "phceooxmoafosats" + 1398;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass005() {
        String p = "dbjybbcmdlkrsldb";
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass006() {
        String p = "sbefxxqhtdyzucca" + 1841;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass007() {
        String p = "rabqurxvtsslqcsh" + 892;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass008() {
        String p = "edscfwzumoecwfmt" + 996;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass009() {
        String p = "vaexouykravrqcmk" + 7370;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass010() {
        String p = "viplpemdbtrxzevn" + 2764;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass011() {
        String p = "auyxneuaxzwrpqkc" + 7352;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass012() {
        String p = "eecgctsfvkdbvnyy";
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass013() {
        String p = "zidxznlewlchpdqp" + 5118;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass014() {
        String p = "xrthyrltuilomlds" + 1245;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass015() {
        String p = "nucndaeopvciqhal" + 736;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass016() {
        String p = "iavxhzsqorbtcabp" + 3505;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass017() {
        String p = "qadvuxafhtpvxaef";
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass018() {
        String p = "pihjvbzqaawkvwhp" + 6620;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass019() {
        String p = "oqbbpamsjxhvekaw" + 8380;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass020() {
        String p = "rfnbptdgoivrgbhh" + 1488;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass021() {
        String p = "blrsrghazttiowfg" + 5848;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass022() {
        String p = "hloschkakotozlay" + 2502;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass023() {
        String p = "psjuyfjaegjdmvqo" + 412;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass024() {
        String p = "qykvfdjiozbpcbop" + 1974;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass025() {
        String p = "cwpmuhjzthyqthzp" + 1110;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass026() {
        String p = "boravpcuodlariff";
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass027() {
        String p = "hgewszadhecvoquc" + 1512;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass028() {
        String p = "uletquihvfkqbrde" + 5292;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass029() {
        String p = "awqrpxngweswabxj";
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass030() {
        String p = "snhfaieztjurxjjj" + 3882;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass031() {
        String p = "emtncgftnjeoyiyv" + 5210;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass032() {
        String p = "gjveitridrkbztqn";
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass033() {
        String p = "eniubczetqtgrqfp";
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass034() {
        String p = "dieruhacymapwylo" + 1850;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass035() {
        String p = "tjuskzfrochxzyed" + 2368;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass036() {
        String p = "bfsmxvpssijtvuvr" + 2709;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass037() {
        String p = "hgtxpmhpjuibzxeg" + 5663;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass038() {
        String p = "ldvocoojshlqwwls";
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass039() {
        String p = "ddpoofgoqhbuciyn" + 1620;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass040() {
        String p = "nqqvwwroohvimgxq" + 7713;
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass041() {
        String p = "ncdcxrkoolphpvft" + 9540;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass042() {
        String p = "eglwvtjddjvwnssa";
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass043() {
        String p = "udknvaegbegnjkny" + 1014;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass044() {
        String p = "ybfrtgzsjjuawdnh";
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass045() {
        String p = "mcrfjboxnuwrxovl" + 1340;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass046() {
        String p = "cujfmslkwogsrroi";
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass047() {
        String p = "skinpvwutdznuguw";
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass048() {
        String p = "aikbejpeeuxpwrqg" + 808;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass049() {
        String p = "dlhnarwleudtiwop";
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass050() {
        String p = "gtbosdmqpbspqodf" + 2448;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass051() {
        String p = "adbqqgncgoivudpk" + 3812;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass052() {
        String p = "gletayanjrjknmcl" + 6320;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass053() {
        String p = "uubrymzoztqvpwaw";
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass054() {
        String p = "rdghwhyhqwtzlrmz" + 4600;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass055() {
        String p = "alzfzxxngyvxiupq" + 7713;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass056() {
        String p = "cjuyovizkyzdnpwc";
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass057() {
        String p = "sztjqeqgwbmztdgi" + 4710;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass058() {
        String p = "qltjrxxupjcsurfx" + 2856;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass059() {
        String p = "bmhlcvxqlmmwwimu" + 7840;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass060() {
        String p = "iaqeajrpuhdwcdyb" + 2670;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass061() {
        String p = "hvkegphxbpcaoxtu" + 2880;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass062() {
        String p = "phmrwscatnqanruj" + 3115;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass063() {
        String p = "msifntcystgkyyxv" + 2912;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass064() {
        String p = "udioaedcgcbuitoh";
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass065() {
        String p = "jiwubeoweieilwdo" + 1644;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass066() {
        String p = "wgebhbjcpzzauzhq" + 1653;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass067() {
        String p = "bkcrlnrhciwfustv" + 1452;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass068() {
        String p = "mwfbuzqmfcnbcznq" + 1437;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass069() {
        String p = "btdcawvrbhejcrol" + 5510;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass070() {
        String p = "jdztnkzdisgdjyho";
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass071() {
        String p = "czddrrdlemvimusj";
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass072() {
        String p = "bvjabstmddeleari" + 3720;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass073() {
        String p = "iagjhngixnkntkvg" + 2924;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass074() {
        String p = "uzxfavyockgzwcei" + 3825;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass075() {
        String p = "gemihxxoskijwrtm" + 3844;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass076() {
        String p = "qdzjaopukehcpmkw" + 2575;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass077() {
        String p = "oztyskmmsbiblioo";
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass078() {
        String p = "wrmoyqrmscckxdiy" + 5010;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass079() {
        String p = "qrhciwigzfqoskjt" + 5224;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass080() {
        String p = "umuijqatwrysueog";
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass081() {
        String p = "vdkkwfwwcjlscezp";
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass082() {
        String p = "evzblxsoizkcpcqn" + 7912;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass083() {
        String p = "oylfpqnygwzbexzi" + 3689;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass084() {
        String p = "xqyrwzqdjrwsxvfp" + 7270;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass085() {
        String p = "wtjlzoapwvitaieq" + 1724;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass086() {
        String p = "wmevvhuymsfsxffx" + 5754;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass087() {
        String p = "xjyfkomgxjlavynh";
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass088() {
        String p = "jrnymlsnzgxrfyue" + 2493;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass089() {
        String p = "wzqijdqknjfyhzas" + 4060;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass090() {
        String p = "ytsiucoyuhqnigxj" + 4120;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass091() {
        String p = "savtbuhlssgquczm" + 2904;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass092() {
        String p = "bymbtglzrdlghrnl" + 4310;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass093() {
        String p = "uklsppultrzfsibn" + 6986;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass094() {
        String p = "gaesweinqyahdtxz" + 3852;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass095() {
        String p = "duuxzhrlkyegjrqu" + 7016;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass096() {
        String p = "xsthqjoftxclecxv";
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass097() {
        String p = "bylzflammpxpgntz";
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass098() {
        String p = "rjjmrlqefzaeynlv" + 3948;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass099() {
        String p = "phcfqqryyessclsz" + 958;
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass100() {
        String p = "nruggvkabhtbapvn";
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass101() {
        String p = "ybbbtmofljmeueyr" + 2660;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass102() {
        String p = "hvzgrbwkyevwcerk";
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass103() {
        String p = "jabhnadpxmetenat" + 3430;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass104() {
        String p = "aeexacxorlwgjpwm";
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass105() {
        String p = "qvtogcdeowpntvjb";
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass106() {
        String p = "trlohjbhqilznslc" + 1644;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass107() {
        String p = "hitxkeytgfrvgzfz" + 6975;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass108() {
        String p = "lgfabagthofgegtl" + 3685;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass109() {
        String p = "eglghsfjiccgaaqt" + 1748;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass110() {
        String p = "kcugkkpplblxclkl" + 2097;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass111() {
        String p = "vapjhxyedvjecvim" + 1188;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass112() {
        String p = "xipqlaosqmhesxxs" + 5448;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass113() {
        String p = "naufqnutlnuawmad";
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass114() {
        String p = "nialsldgidohffxr" + 2289;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass115() {
        String p = "mxmrmcolxufgqzfw";
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass116() {
        String p = "mstfsybeivfzvnkb" + 4206;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass117() {
        String p = "hzdukonoahfykszl";
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass118() {
        String p = "eijmuocuupnogfeh" + 3430;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass119() {
        String p = "znfphmaccztflhis" + 3460;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass120() {
        String p = "uzzalwvutiicxmfd" + 2697;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass121() {
        String p = "waeuuygrenevoufq" + 1100;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass122() {
        String p = "viiuhsrzpiarjyhs" + 1795;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass123() {
        String p = "ombnzzetzctaxjnc" + 2764;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass124() {
        String p = "dgvgllzrdsxgmtfa" + 6344;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass125() {
        String p = "fzcwmcgulhdabity" + 3750;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass126() {
        String p = "byvwfxjsivsxjwhb" + 2600;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass127() {
        String p = "jicajyoiungjxmaz" + 4392;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass128() {
        String p = "tbhqpnqnufhfcwiy" + 7352;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass129() {
        String p = "tevlfedqirnkldwa";
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass130() {
        String p = "mntbkowuiabjtqjr" + 6100;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass131() {
        String p = "crygnubyusnwqvhd";
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass132() {
        String p = "zmgmxwtsoxuyxuaq";
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass133() {
        String p = "drqybkckjbqloavn" + 2448;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass134() {
        String p = "dotrtagavujuhvho" + 6867;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass135() {
        String p = "fntyrvpjiltikddy";
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass136() {
        String p = "nxizdzrrpbebrmcg" + 1268;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass137() {
        String p = "vcioddvnrfmklvvj";
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass138() {
        String p = "golqhbohjefgnqqs" + 1401;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass139() {
        String p = "bdvezggdovercdmx" + 1655;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass140() {
        String p = "zmlicnmlrvjbxsrm" + 7690;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass141() {
        String p = "vrnlifklxtfszpdk";
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass142() {
        String p = "eqhltzmbqbgfiwfn";
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass143() {
        String p = "ckgyboawxrhgasdb" + 5940;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass144() {
        String p = "wvocrslnvscopcsa" + 784;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass145() {
        String p = "kguagmewlslpidpp" + 3816;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass146() {
        String p = "ifvjrdfojazdgpiz";
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass147() {
        String p = "xxiudwgrnieavaqo" + 5598;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass148() {
        String p = "howerntjmjkwxqsr" + 3114;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass149() {
        String p = "pouibsauncclprmh";
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass150() {
        String p = "taxcfzlcyzewkywq";
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass151() {
        String p = "edvkzdrfofkwvsvo" + 3856;
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass152() {
        String p = "llgbxtsmsunkcqxv" + 1035;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass153() {
        String p = "hljkpafhcydhaysv";
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass154() {
        String p = "irbobocijfvekxsk" + 4405;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass155() {
        String p = "bkgnaavfgkffssgz" + 2888;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass156() {
        String p = "cihudixrgyqufwnd" + 5584;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass157() {
        String p = "iqmmielhimzvboea" + 1971;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass158() {
        String p = "mwbchiaymarmtbtg" + 1722;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass159() {
        String p = "ucaukcyiyxwyesbn";
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass160() {
        String p = "gzwnxznpcovfguoh" + 3032;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass161() {
        String p = "khxlotmipzsvwmza" + 1565;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass162() {
        String p = "vumiaguvijklxelt" + 5383;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass163() {
        String p = "pziaqfurbuaopbuj";
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass164() {
        String p = "ktoaehztttdwkxvg";
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass165() {
        String p = "jrenxmvkgmjvrmdq" + 1440;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass166() {
        String p = "asqrhixisztpnhfi";
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass167() {
        String p = "fitxkelvcdfvaela" + 1815;
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass168() {
        String p = "piqluvbqwdqzqgkp";
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass169() {
        String p = "vpkpsnbdxeuwdwwh" + 6813;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass170() {
        String p = "vygxmjjznesztfiq";
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass171() {
        String p = "ajrrdpzhrtgcyzii" + 2475;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass172() {
        String p = "doqmroliyutibzey" + 4700;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass173() {
        String p = "oxwiicjudkraoaqy" + 5152;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass174() {
        String p = "cvbrzhoxedqchaxn" + 1050;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass175() {
        String p = "aajzuqbjdvjyyvnf" + 2720;
        for (int i = 0; i < 5; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass176() {
        String p = "ffikodnkooycpuyv" + 338;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass177() {
        String p = "gnovvuqwrofdivie" + 3364;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass178() {
        String p = "qsocauakmaoyqalw";
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass179() {
        String p = "vpdomqxyexrgsgyy";
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass180() {
        String p = "lcnkbviaovxpuobz" + 2166;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass181() {
        String p = "tpfexilsoeonsycj" + 3794;
        for (int i = 0; i < 10; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass182() {
        String p = "qqeqbeaybkkzdaft" + 7250;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass183() {
        String p = "jtkuysyqqxlmbhct";
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass184() {
        String p = "pksjphscvuaxejeu" + 1264;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass185() {
        String p = "gxclrenrmbmjgttw" + 6160;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass186() {
        String p = "ornctzsdsupffwdw" + 3552;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass187() {
        String p = "rhjqmyynympmjofs" + 951;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass188() {
        String p = "ubblrkadisnscfia" + 1506;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass189() {
        String p = "dyspdyuabytapkbq" + 1164;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass190() {
        String p = "wffosfnidrkiileo" + 3035;
        for (int i = 0; i < 8; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass191() {
        String p = "riyzwhepemdiohof" + 335;
        for (int i = 0; i < 9; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass192() {
        String p = "ktjgbszieplivdww" + 3030;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass193() {
        String p = "rsqvhtfndahnpptt" + 320;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass194() {
        String p = "ioyexfpsonuxbgve" + 1324;
        for (int i = 0; i < 11; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass195() {
        String p = "ffnwqjgusercxvif" + 1340;
        for (int i = 0; i < 3; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass196() {
        String p = "wfbmcfofjnzscyys" + 600;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass197() {
        String p = "obsogllzligracnn" + 4904;
        for (int i = 0; i < 4; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass198() {
        String p = "xvyyqgnzknzkcayo" + 6850;
        for (int i = 0; i < 7; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Returns buildCode plus the number of UTF-16 chars in managerName, computed on each call.
     * With the initial values the name is 19 chars long, so the result is 4337 + 19 = 4356. An
     * empty name adds 0 and returns buildCode unchanged. A null name throws NullPointerException
     * before any addition happens.
     */
    public int computeCodeLength() {
        return this.buildCode + this.managerName.length();
    }

    public final void deadPass199() {
        String p = "laaziywmcfbsjkth" + 1042;
        for (int i = 0; i < 6; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void deadPass200() {
        String p = "hnntbivfvxqjrdex" + 1296;
        for (int i = 0; i < 12; i++) continue;
        if (p.length() > 4) p.substring(0, 4);
    }

}
