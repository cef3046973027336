/*
 * Holds a server's settings in public, mutable fields with fixed defaults, and derives two values
 * from them on demand: a text label that joins the name and session id, and an integer weight that
 * adds the port to the name's length. Callers read and write the fields directly, with no
 * validation or locking. Neither derived method caches anything, so a field change shows up in the
 * next call's result. Only the name, port and session id feed the derived values; the version and
 * enabled fields are held but not read by either method.
 */
package app.settings;

// The idleProbe methods only build a throwaway string and discard it; they have no effect.
public class ServerSettings2 {

    /**
     * The name feeds both derived methods. The default is 19 characters long, which gives a
     * default weight of 8500 + 19 = 8519. Since the field is public and non-final it can be set to
     * null: describe() then yields "null_58584", because Java string concatenation renders null as
     * "null", while computeWeight() throws NullPointerException from the length() call.
     */
    public String serverName = "MorbynJCT394Manager";
    /**
     * The port is not range-checked anywhere here. computeWeight() adds it as-is, so a negative or
     * out-of-range value passes straight into the weight, and a value near Integer.MAX_VALUE can
     * make the sum wrap around.
     */
    public int port = 8500;
    /**
     * The session id appears in decimal after the underscore in describe(). A negative id keeps
     * its minus sign, so id -5 with name "a" gives "a_-5". Its decimal form never contains an
     * underscore, so the last underscore in a label always marks where the id begins.
     */
    public long sessionId = 58584L;
    /**
     * The version is not read by either derived method, so changing it alters neither the label
     * nor the weight.
     */
    public double version = 6.78;
    /**
     * The enabled flag starts false and is not consulted by describe() or computeWeight(). Both
     * return results whether it is true or false.
     */
    public boolean enabled = false;

    public final void idleProbe001() { String s = "bkiexycbkqojsrvw" + 3306; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Builds the label as name + "_" + sessionId through string concatenation, so a long id is
     * converted with its ordinary decimal form. With the defaults the suffix is "_58584". The name
     * is not escaped, so a name that itself contains underscores stays ambiguous if the label is
     * split at the first underscore. For example, name "a_b" with id 7 gives "a_b_7". Splitting at
     * the last underscore still recovers the id, because the id's text never contains one.
     */
    public String describe() {
        return serverName + "_" + sessionId;
    }

    public final void idleProbe002() { String s = "bfvixgyubintmtrr" + 1616; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe003() { String s = "qgeozpuxqgzpeqyr"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe004() { String s = "dpmrmyvmxsnuipyz" + 7155; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe005() { String s = "aiqiwzhxiamanuyq" + 1185; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe006() { String s = "plzfjobjkssfgoyr" + 243; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe007() { String s = "tsfmakoerlymljju" + 1594; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe008() { String s = "focbdrxlhccymqch"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe009() { String s = "czgwhlfzytnhacro" + 3520; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe010() { String s = "bongpmugtvbldhcd" + 2261; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe011() { String s = "dmtwfxpexixhotbo" + 3738; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe012() { String s = "irqagcxqpahdrgip" + 706; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe013() { String s = "ymnmibrrkeslzcnb" + 6769; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe014() { String s = "kxwryiuxlgytzyxs" + 3850; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe015() { String s = "ucuwzemrvdqginli"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe016() { String s = "mmixwrquqzvqbgee" + 960; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe017() { String s = "ssaoobxcwgvmdvmw"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe018() { String s = "jpnmngjugpsbjgoa"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe019() { String s = "uxnnyeytxqfdfscz"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe020() { String s = "aypedinzsjytxtnr" + 1480; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe021() { String s = "dmoercnrgnnazyjl" + 5268; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe022() { String s = "vjypcgxjciglugrz"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe023() { String s = "vrqfavnrgkbmbyun" + 1222; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe024() { String s = "zvmxkiqfrfarxrju" + 8550; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe025() { String s = "qmytwexasmromhhx" + 6027; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe026() { String s = "ojnrhgiegotyrncy"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe027() { String s = "pbkewauoxuuyhebx" + 1832; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe028() { String s = "wcvrvyxgxdvpiesk" + 6615; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe029() { String s = "pnmdnphmhvgqubiw" + 842; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe030() { String s = "nrmjjiqqjdyzaxpr" + 5936; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe031() { String s = "lcvskcaokqdxlxar" + 6000; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe032() { String s = "bbzpcjovzlcbxcsz" + 2504; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe033() { String s = "igxgaqlvnynxhpch"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe034() { String s = "uilspisgcovvamha" + 3920; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe035() { String s = "hsewhdbnachdbmda" + 963; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe036() { String s = "jemptwofppnvwbzx" + 7384; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe037() { String s = "oylbonsioktvpqgt" + 2193; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe038() { String s = "qtyugkxaxfrypmzp" + 2241; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe039() { String s = "cvqtuchzclijacai" + 1992; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe040() { String s = "cmlkjrjpbnfyvafa" + 715; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe041() { String s = "yhjrjaaizqxzimrb" + 4280; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe042() { String s = "yspdkeftmvsrppew" + 1160; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe043() { String s = "ilvsgukyjlalttlz" + 1208; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe044() { String s = "kqamdzyrjvlatxvj" + 1980; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe045() { String s = "husmstwxivcygcca" + 6531; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe046() { String s = "lbkmjnitoejgsppe" + 2928; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe047() { String s = "egulhznksjmkgqed" + 5859; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe048() { String s = "kogukhueyjgobaff" + 1536; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe049() { String s = "aqlsbfmdcoahpxat"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe050() { String s = "goiytnoryeuebnwm" + 9090; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe051() { String s = "vizzwkspksvftnyd" + 4080; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe052() { String s = "ftxpywisvlpvdcmj"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe053() { String s = "kxfvkyjljeqiefyp" + 2821; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe054() { String s = "tpingetrdvjveuft" + 891; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe055() { String s = "bupbvimbckxxncop"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe056() { String s = "hmufpvgomnbwgamr" + 6021; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe057() { String s = "nokwprdpxgnsngct"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe058() { String s = "dzxcrzsofowjpezo" + 1917; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe059() { String s = "mhtrmcysasfzoidl"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe060() { String s = "podmbquiryvwvsbt"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe061() { String s = "oevplzvymksxcvam"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe062() { String s = "ftyjpnelvoydjnby" + 2564; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe063() { String s = "ctiweabvwifwrxyy" + 548; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe064() { String s = "fkilqwcqezrctalb" + 1848; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe065() { String s = "xtqzeayotbxzhcbx" + 2598; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe066() { String s = "bchxjertbkceoszh"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe067() { String s = "vatbuikiuexnbluc" + 2976; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe068() { String s = "vorqojrtlgoybumk"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe069() { String s = "tujulfcizajrpily"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe070() { String s = "tgqwmbryfmzimkjs" + 1912; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe071() { String s = "qzfpfgvhzvyzevam" + 3700; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe072() { String s = "wjokidtpkrfuhvqi" + 3712; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe073() { String s = "tgxklyddemxrtobm" + 2091; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe074() { String s = "mfvxoivxfnkvqwdh"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe075() { String s = "zdsdqxvzemkfrrlc" + 2760; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe076() { String s = "ckkvldeaodapegwc" + 3348; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe077() { String s = "jjgkspddvtyrubae"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe078() { String s = "bzduryibqsrabhso" + 171; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe079() { String s = "loivakkdjcenoyai" + 3780; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe080() { String s = "nhpjjbqhbcsqnbrr" + 6517; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe081() { String s = "tbrgqtssemejjbtk" + 2530; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe082() { String s = "elypbhbnpcqwgxzf"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe083() { String s = "zckphytpfnilqxcb" + 1732; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe084() { String s = "oswxcvpkzrxsgckb" + 384; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe085() { String s = "rdqtvugwawzmlsoh" + 3102; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe086() { String s = "ebmoiitmbvhaybwb"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe087() { String s = "ezrthycnfvapilyz" + 6560; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe088() { String s = "nqutrxatviyjarqe" + 8577; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe089() { String s = "jrguhuhyschvzehb" + 2160; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe090() { String s = "onqmqpzqnvtemopp" + 7434; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe091() { String s = "vndbxizalmchlqgk" + 1650; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe092() { String s = "wekklmfsysqddpoo" + 4956; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe093() { String s = "mehlpvxpxacmgtnx" + 568; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe094() { String s = "gundxyepknytaswn" + 2493; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe095() { String s = "wukzmxmlumrmwmbn" + 2776; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe096() { String s = "pjssllzfzfeukmhe"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe097() { String s = "ftrdfbwgecoqomzt" + 6860; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe098() { String s = "zydvyaksfdigrypy" + 5121; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe099() { String s = "kxfcgmiofvdnbmfr"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe100() { String s = "nluqeptufnanaiiu" + 261; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe101() { String s = "kpslsdqbntceqnpw" + 2265; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe102() { String s = "wqdcikoxyxklxdvg" + 1971; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe103() { String s = "izlletomnmskurip"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe104() { String s = "eolqszlyqpomwkhf" + 5600; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe105() { String s = "nkvrsrdaptkzbxlx" + 3120; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe106() { String s = "pbrrcgdofhezvsno"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe107() { String s = "bmflqcilvehrzizu"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe108() { String s = "gjfxbnfptaacamdw" + 5152; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe109() { String s = "fjvzubnyfdgmprtp" + 6096; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe110() { String s = "evqdzlxhoyullcoj" + 2448; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe111() { String s = "wzkzpfzqjjgjflul"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe112() { String s = "cwwbtotoicdksvac"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe113() { String s = "evwctxttodlyutxo" + 4230; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe114() { String s = "dibgvwmzkivkkgdl" + 6848; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe115() { String s = "zqcxoucootbotamc" + 8397; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe116() { String s = "ztpkseqvpwxoggqs" + 2058; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe117() { String s = "btllybynmdrunuke" + 2268; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe118() { String s = "rsqqsynivatqormm" + 5272; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe119() { String s = "xplutcysqmzruenx" + 9410; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe120() { String s = "emfcliepvbcpjlkn"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe121() { String s = "shlmhahjtpdnukeb" + 5090; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe122() { String s = "tqzilwmqjvvtjzcd" + 3780; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe123() { String s = "gpkjesgslwbagpmx" + 8667; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe124() { String s = "tlsrsjghtvkdijvi" + 2488; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe125() { String s = "yuhjdocycyitadwg" + 1155; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe126() { String s = "okpbgnieuwkdembk" + 5350; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe127() { String s = "ypgufogejpprbbrf" + 7240; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe128() { String s = "ssosgmedbdnijycz" + 3440; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe129() { String s = "fjbhorinnbleslwd" + 2786; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe130() { String s = "doqapiuzlatomhgb" + 510; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe131() { String s = "fdgyzpgwjrubtnct"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe132() { String s = "juispdmkiscwbgrq" + 4590; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe133() { String s = "kminaezwubeucrvs"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe134() { String s = "nxvfyldniugxklrn" + 2340; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe135() { String s = "jygdqtbwnyrnosfh" + 3908; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe136() { String s = "xhrddutlaawnnoye" + 3640; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe137() { String s = "nsgpuufepneuqpmz"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe138() { String s = "eugovnhfsnlgyoke" + 1252; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe139() { String s = "tnloneavupvcnxln" + 6944; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe140() { String s = "ciawaztdkvuldfib" + 2826; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe141() { String s = "oqcffyryrqkhqrll"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe142() { String s = "nuvfnzghezzeckgf" + 2793; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe143() { String s = "dzivqcitowlorppx" + 7506; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe144() { String s = "cxwddsgsxcyjmabg" + 3085; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe145() { String s = "iosubnpijumqknmm"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe146() { String s = "nbqlziaavvyfaozg" + 8991; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe147() { String s = "huheakdofzpkymmv" + 2262; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe148() { String s = "sdqvzwbzieezifju" + 1966; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe149() { String s = "klylcttnwcbbjoxf" + 5280; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe150() { String s = "turnlvzuteawhbjl" + 2135; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe151() { String s = "gqkiclhssloejrkh" + 2044; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe152() { String s = "ptitntabuypmhnhn" + 1792; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe153() { String s = "xnjlidlxpcgpyrcj" + 1304; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe154() { String s = "fhfisephrscnszxq" + 4641; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe155() { String s = "qjdrickawoelougx"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe156() { String s = "vcuhgsqlqszlxijc" + 8145; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe157() { String s = "kiqkibcoqpggugil" + 1968; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe158() { String s = "mepjftrlmvsknutq" + 5607; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe159() { String s = "lxmzzpxevuyrubdc" + 2724; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe160() { String s = "reeldlwhgkvmribw" + 2862; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe161() { String s = "kkkewkoweyaqgcls" + 7904; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe162() { String s = "jsxizvygehohwtvd"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe163() { String s = "egllfgsfakvamzpr" + 4844; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe164() { String s = "dcrtseglaavvlrto"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe165() { String s = "yoamdwcirnwmvuso" + 4635; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe166() { String s = "nadopflxrikksnnw"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe167() { String s = "hptdphggdotbkpym" + 105; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe168() { String s = "uwxlspevhbzjfyzp" + 3952; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe169() { String s = "zdvvtzapwdekyapd" + 9900; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe170() { String s = "msgzgogcnpijcnpq" + 1056; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe171() { String s = "eehhqwuvpepshcug" + 7695; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe172() { String s = "mjjgagxcxdtmpehd" + 936; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe173() { String s = "rgewiahquktnpjip" + 1986; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe174() { String s = "uyxmgtnjyhlxpvei" + 4671; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe175() { String s = "roxvsiyxwazvkpwg" + 2376; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe176() { String s = "cluixmoctbivxcpm" + 1980; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe177() { String s = "biunobyrivhabxaz" + 5130; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe178() { String s = "lrapustcopvqdhlp" + 4228; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe179() { String s = "aksfsbtwhouxnqyl"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe180() { String s = "xfkcfsukcugcxksp"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe181() { String s = "wjjhzxozwvuryaxp" + 2082; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe182() { String s = "fdgshcaetzscvtvu" + 3416; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe183() { String s = "gmoqsikvgtzseusz"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe184() { String s = "nrcoqmfynjubqyca" + 7488; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe185() { String s = "bjqgeuijdgqlgxry" + 895; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe186() { String s = "cgrcseluvgsfxtkf"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe187() { String s = "qovdabvueexceurt" + 1824; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe188() { String s = "vxplaewiqaddgjwt"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe189() { String s = "qgedqhnxnlhclqpv" + 4398; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe190() { String s = "lbjckfbtyfqhmgar" + 4508; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe191() { String s = "xqgmhryscjfojaoi" + 1833; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe192() { String s = "iptnmkwhhtpcbauc" + 1812; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe193() { String s = "gcjaheyvxsclngor"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe194() { String s = "vdzioaqjedtstjxm" + 414; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe195() { String s = "zprbzeptlnstzxov" + 612; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe196() { String s = "uamwfbhirppwwtpv" + 3680; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe197() { String s = "zqstkbmuldezkrgy" + 8580; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe198() { String s = "bzcgsqdnteajfwgb" + 1395; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The weight is the port plus the character count of the name, computed fresh on each call.
     * With defaults it is 8500 + 19 = 8519, and an empty name gives just the port. A null name
     * throws NullPointerException before any addition happens. The addition is plain int
     * arithmetic with no overflow check. Port Integer.MAX_VALUE (2147483647) with a two-character
     * name wraps to -2147483647, so callers that compare weights should keep the port in a
     * realistic range.
     */
    public int computeWeight() {
        return port + serverName.length();
    }

    public final void idleProbe199() { String s = "yebxcwpfmqknjioa" + 2490; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleProbe200() { String s = "dzltgcerzdkjdawc" + 730; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
}
