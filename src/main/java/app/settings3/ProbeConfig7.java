/*
 * Holds a named setting as public, mutable fields with default values, and derives two values from
 * them on demand: a text tag built from the name and stamp, and a number built from the size and
 * the name's length. Nothing is cached, so any caller that assigns a field sees the change in the
 * next derived value. None of the methods writes a field, and they need no call order.
 */
package app.settings3;

public class ProbeConfig7 {

    /**
     * Read by both derived methods, which handle null differently: getTag turns a null name into
     * the text "null", while combinedSize throws a NullPointerException when it calls length() on
     * it.
     */
    public String name    = "QindrelK3JOCSManager";
    /**
     * Added to the name's length by combinedSize. With the default name of 20 characters the
     * result is 5157 + 20 = 5177.
     */
    public int    size    = 5157;
    /**
     * Written after the underscore in getTag in plain decimal form, with a leading minus sign when
     * it is negative.
     */
    public long   stamp   = 30361L;
    public double ratio   = 30.2;
    public boolean enabled = false;

    // The idleProbe methods have no observable effect.
    public final void idleProbe001() {
        final String probe = "epmnvsdhjfrjfrfp" + 1618;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Builds a new string on every call by joining the current name, an underscore and the stamp,
     * so it always reflects the fields at that moment. With the defaults it returns the default
     * name followed by "_30361". With name "a" and stamp -5 it returns "a_-5". String
     * concatenation writes a null name as "null", giving "null_30361" instead of throwing.
     */
    public String getTag() {
        return name + "_" + stamp;
    }

    public final void idleProbe002() {
        final String probe = "vumqfzeksditblms" + 648;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe003() {
        final String probe = "frzaasasenzygkui" + 531;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe004() {
        final String probe = "sdgcvyvgddixryls";
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe005() {
        final String probe = "fdpyczrxgutwfekd" + 4870;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe006() {
        final String probe = "ljbzoxgbpgqmtafm";
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe007() {
        final String probe = "iddbaqutxqivsptk" + 4542;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe008() {
        final String probe = "fsamhszzhbxtghdq";
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe009() {
        final String probe = "hmqzwowwidlzygax";
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe010() {
        final String probe = "cclmkrpvolfqlezb" + 5260;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe011() {
        final String probe = "eweqbvdnavifuvqv";
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe012() {
        final String probe = "eltfzbrxmcdqztgx" + 2592;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe013() {
        final String probe = "cybodaqaobfgknhy" + 3616;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe014() {
        final String probe = "jxikdfxafkzxrzme" + 2322;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe015() {
        final String probe = "eyvovqhqypuwhkvf" + 5096;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe016() {
        final String probe = "bfmcggirdwtlndmm" + 2256;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe017() {
        final String probe = "fcxxuvzdukhwjmym";
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe018() {
        final String probe = "cdwqlzwedxlicxgg" + 7410;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe019() {
        final String probe = "ccgtnmbapwzwbcez" + 3600;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe020() {
        final String probe = "bgdykqudcmnygkuv";
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe021() {
        final String probe = "lwojcqhdohbgkokq" + 2905;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe022() {
        final String probe = "hoqbvaagxgwgrmcm";
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe023() {
        final String probe = "gulryvvozrlxagez";
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe024() {
        final String probe = "nntfaoxwqhilqbqr" + 1840;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe025() {
        final String probe = "gjctyguxcnappliy" + 6651;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe026() {
        final String probe = "oanbufvuwbwprrmc" + 6688;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe027() {
        final String probe = "npyxkakztptzpgul" + 1280;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe028() {
        final String probe = "vhzqbxuqlvnjsubm" + 5016;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe029() {
        final String probe = "rhwhgrtjfrchaufv";
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe030() {
        final String probe = "lypbiigsobxlwrve" + 819;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe031() {
        final String probe = "vdkoguiipqvhfdxn" + 1042;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe032() {
        final String probe = "btqhmohutskmxnez" + 2106;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe033() {
        final String probe = "xjqqkzazgbwaeldp" + 1266;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe034() {
        final String probe = "rzvjbllppxynuvhx" + 6475;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe035() {
        final String probe = "mrghdtnncjtfnvvc" + 7749;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe036() {
        final String probe = "picmecbvumayilky" + 4302;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe037() {
        final String probe = "dvdusgaecfjamkmk" + 3655;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe038() {
        final String probe = "lvtwcrvfnwajapfw" + 2660;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe039() {
        final String probe = "rndvbjkgiogbbwfl";
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe040() {
        final String probe = "rqwrceydzbtckkzv" + 6570;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe041() {
        final String probe = "lxrikntyjtjahhmu" + 2472;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe042() {
        final String probe = "mpqgojmvljsgvrct" + 3835;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe043() {
        final String probe = "nietvwhrrpuolgga";
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe044() {
        final String probe = "srelpslyknizghlv";
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe045() {
        final String probe = "lhwbddgkmbxvalmk" + 6777;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe046() {
        final String probe = "exhpjlllvvrkmetg";
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe047() {
        final String probe = "majvzquvqngrjqqs" + 3200;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe048() {
        final String probe = "nglpacbekqvdgqqp" + 1946;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe049() {
        final String probe = "nisfosezoqjmmufs";
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe050() {
        final String probe = "dtkpckjgeztbsecc" + 3948;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe051() {
        final String probe = "ngakhrzuhwqjbfzl";
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe052() {
        final String probe = "banzwjvxqylgneal" + 3080;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe053() {
        final String probe = "fqhriualxapzypjh" + 4688;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe054() {
        final String probe = "mfcpxidqdltyhfhd" + 5620;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe055() {
        final String probe = "qbxhzkmkdzckmlsi" + 328;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe056() {
        final String probe = "eurhgtnmkhmpulbw" + 2674;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe057() {
        final String probe = "clkwdyfiphylrmnm" + 3060;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe058() {
        final String probe = "ovnaholerfyotydu" + 2004;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe059() {
        final String probe = "dpylcavjxajgpyqa" + 4194;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe060() {
        final String probe = "jczhbjtraauyinlr" + 6248;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe061() {
        final String probe = "iryuomuvkkcklqwg";
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe062() {
        final String probe = "vrsltliiemeuavsk";
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe063() {
        final String probe = "fobbbeapczojxhxp" + 1616;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe064() {
        final String probe = "pgnnrgdarrlkojbq";
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe065() {
        final String probe = "uldlkewlykqidedj" + 6327;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe066() {
        final String probe = "fdrpygyjrnkbjxko" + 2695;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe067() {
        final String probe = "frccodzqzifmozvf" + 5280;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe068() {
        final String probe = "idwflksjtxvrmjol" + 3590;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe069() {
        final String probe = "sjybtponigaflupc" + 2290;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe070() {
        final String probe = "xnttijwcjvvivmfy" + 5680;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe071() {
        final String probe = "rsetyoardighwpws" + 2092;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe072() {
        final String probe = "wyxaqthvshetynjk" + 6400;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe073() {
        final String probe = "mkvcwfugcmsdzupg" + 2023;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe074() {
        final String probe = "atcnxxlvqirgmruv" + 404;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe075() {
        final String probe = "hbsopezqpgqixuto";
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe076() {
        final String probe = "nbagfsnlfnkrjhub" + 5226;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe077() {
        final String probe = "tmnbbitayyrxnpdh" + 3195;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe078() {
        final String probe = "kegkmttxqhyumbva" + 3231;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe079() {
        final String probe = "kxndcswbzmmrunef" + 3590;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe080() {
        final String probe = "znhstbmjjsszbdig" + 2704;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe081() {
        final String probe = "fwopnrsxstuiwcgx" + 6192;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe082() {
        final String probe = "ltvbmpbgglctkbfl";
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe083() {
        final String probe = "ahqqduldtkhsmigv";
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe084() {
        final String probe = "ykyzsciqfntbutzl" + 1294;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe085() {
        final String probe = "nkacgoapssigmuga";
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe086() {
        final String probe = "ghivxasrsesinlhj" + 1148;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe087() {
        final String probe = "uwlnaovnxdnqhnck" + 2385;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe088() {
        final String probe = "qclnmyigkktmarqm" + 1898;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe089() {
        final String probe = "kqvdbutbgnvangdx";
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe090() {
        final String probe = "vxujhndonnybhbkb" + 6192;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe091() {
        final String probe = "caamtnfzuaebzypd" + 3402;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe092() {
        final String probe = "jskfapypdknwwvjv" + 5474;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe093() {
        final String probe = "bdnltbebawsznpxy" + 7472;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe094() {
        final String probe = "thiqpdldhsdzxswn" + 2304;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe095() {
        final String probe = "cbahwhkpckdcljhi";
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe096() {
        final String probe = "hinagdpespvgoqwv" + 9080;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe097() {
        final String probe = "murehkhmpyeofoiv" + 1400;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe098() {
        final String probe = "lxlgvgbuhbgxhatz";
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe099() {
        final String probe = "hptozijrnvdnywjy" + 1182;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe100() {
        final String probe = "wyhrmaovflcadbkj" + 7560;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe101() {
        final String probe = "xyucsypyadookfsq" + 1098;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe102() {
        final String probe = "atpgkexdosrrjhth" + 5816;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe103() {
        final String probe = "hdmmkjbwdvwnrpqv" + 2961;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe104() {
        final String probe = "wxtgcxifiyhnhqay" + 3703;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe105() {
        final String probe = "qhmfosrugppnkzjl" + 6280;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe106() {
        final String probe = "qhpcevkaoaindyqe" + 1624;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe107() {
        final String probe = "nfylwnitujsafpzp" + 2080;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe108() {
        final String probe = "fpiufuugqjqoyyaa";
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe109() {
        final String probe = "pgcybhzapiygfric" + 7030;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe110() {
        final String probe = "qnjpzicjpuxizipv" + 1192;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe111() {
        final String probe = "gwveyoscpixjaswe" + 2982;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe112() {
        final String probe = "wtyawakmptkpdwbc" + 2481;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe113() {
        final String probe = "ypbgvusafsypbnem" + 5211;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe114() {
        final String probe = "uembjdapubfqfnou" + 1274;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe115() {
        final String probe = "nbskwchdgqoxdors";
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe116() {
        final String probe = "ydlsvueownahabpg" + 2574;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe117() {
        final String probe = "boioaienxyjdtamd";
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe118() {
        final String probe = "jlavcptgaeffrvxr" + 2144;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe119() {
        final String probe = "katqafqgbqndozvf" + 3288;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe120() {
        final String probe = "cpodhyrnwujqxjqk" + 6398;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe121() {
        final String probe = "ezngizzmawmjpreh" + 2664;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe122() {
        final String probe = "kkhcutjmkehuapyh" + 1688;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe123() {
        final String probe = "ihfjgxwiysuyhwim";
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe124() {
        final String probe = "abgrvtllutgcuixs";
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe125() {
        final String probe = "gjoqwgcofsjcdtob" + 4840;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe126() {
        final String probe = "wyqotfbxuhzflqfi" + 3620;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe127() {
        final String probe = "znbijdfgaogrwmuy" + 1414;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe128() {
        final String probe = "gjoyfjzxsapdejho" + 8937;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe129() {
        final String probe = "sukuzdnumjrbdfzm" + 6840;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe130() {
        final String probe = "ablnfjocrtffedtp" + 1953;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe131() {
        final String probe = "aovnkajvrfjebrqu";
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe132() {
        final String probe = "bmjmlewuieoefeqz" + 2070;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe133() {
        final String probe = "ffgvvnywpxjwszkt";
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe134() {
        final String probe = "ssvwkxebsxczcijr" + 8550;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe135() {
        final String probe = "jusuzsgiolhsceny";
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe136() {
        final String probe = "qqrehwtfzrtqjkyd" + 2534;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe137() {
        final String probe = "hwtlnxeauzqmlcir" + 8478;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe138() {
        final String probe = "hddxwemrqnykfndg";
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe139() {
        final String probe = "ysdujtcqwybboick" + 2320;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe140() {
        final String probe = "hrzsshmjdgmoklix" + 7368;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe141() {
        final String probe = "inpllxybumsefbsm" + 4725;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe142() {
        final String probe = "qxlmvibwpewtgexf" + 1658;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe143() {
        final String probe = "yvmtjzufnlfpmfon" + 5136;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe144() {
        final String probe = "slxsseoqqodhjsra" + 874;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe145() {
        final String probe = "mqhtikorkdnblhfd" + 5870;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe146() {
        final String probe = "zovjyjjezhlxvocp";
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe147() {
        final String probe = "dkmpludxvvnrnmpx" + 1761;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe148() {
        final String probe = "mljajuuglpgxurbe" + 5840;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe149() {
        final String probe = "jpapnlmfgpaevbmj" + 1771;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe150() {
        final String probe = "tqaxakvopvoijmir" + 538;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe151() {
        final String probe = "ehezwowniwveqmpu" + 2334;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe152() {
        final String probe = "evypojygosrkzyqp" + 4809;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe153() {
        final String probe = "axhavwitgtyvtfwv";
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe154() {
        final String probe = "ioxbznjqzcxlrhre" + 1688;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe155() {
        final String probe = "bxviqfaruhpamasd" + 2979;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe156() {
        final String probe = "mixgqirezazyeugr";
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe157() {
        final String probe = "uiwanjrmjgbwvzix" + 1308;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe158() {
        final String probe = "gxhzfdrdojbqiriv" + 3210;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe159() {
        final String probe = "nxaufeihcsvweqrn" + 3310;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe160() {
        final String probe = "ndmmvoovuakyluji" + 8127;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe161() {
        final String probe = "vmfiqbbhdmvwuyel" + 5445;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe162() {
        final String probe = "dzhvtjmnkignvuoi" + 662;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe163() {
        final String probe = "fnnqmohjdqilhcmq";
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe164() {
        final String probe = "jwvtvcnvnjizkdcw";
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe165() {
        final String probe = "bpzvwjonoytqitvm";
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe166() {
        final String probe = "genaoqdxdanwncpl" + 2376;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe167() {
        final String probe = "nzwsdadmuyrdgikq";
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe168() {
        final String probe = "lbxyggxrjgofccgz" + 2760;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe169() {
        final String probe = "zugnimkcutragwoe";
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe170() {
        final String probe = "ugbvzkhweainasmq" + 4518;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe171() {
        final String probe = "oqchwfvrnisetwri" + 2875;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe172() {
        final String probe = "enhutezxiwkdrjci" + 4494;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe173() {
        final String probe = "uhnkvfhazkpzzhyz" + 2900;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe174() {
        final String probe = "plexfhprzwdpysxk" + 3829;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe175() {
        final String probe = "kpcazfojrbpzrwto" + 2016;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe176() {
        final String probe = "miekmtwlwstxwrbx" + 2396;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe177() {
        final String probe = "dkiktqqrajfxcjxt";
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe178() {
        final String probe = "bezqglwuzqsrhcbu" + 2694;
        for (int i = 0; i < 3; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe179() {
        final String probe = "mdyiskutbeanwhax" + 1440;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe180() {
        final String probe = "etzvbpbkevojovpr" + 1806;
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe181() {
        final String probe = "fofcuqpozwxoisoa" + 4338;
        for (int i = 0; i < 4; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe182() {
        final String probe = "vlfjrirojlzwypap" + 5250;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe183() {
        final String probe = "bjvehjxeaeivahfy";
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe184() {
        final String probe = "ejpfidubrempolpu" + 3070;
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe185() {
        final String probe = "aphxkkxslooqtghy" + 1998;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe186() {
        final String probe = "iejarwhftdfnpspf" + 3255;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe187() {
        final String probe = "adstsnrxhckixwib" + 1640;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe188() {
        final String probe = "vsarbuklqpjigikz";
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe189() {
        final String probe = "cbtjbbjeapcnmlzt" + 1396;
        for (int i = 0; i < 5; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe190() {
        final String probe = "zhcictzddtzoyquk";
        for (int i = 0; i < 11; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe191() {
        final String probe = "iewuhrifgafgwcgj";
        for (int i = 0; i < 7; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe192() {
        final String probe = "dhiyhcajzqlvrkpl" + 2577;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe193() {
        final String probe = "ypgcpxglfixjizqi" + 2572;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe194() {
        final String probe = "tfzsewsiicpecizv" + 1218;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe195() {
        final String probe = "uamblchwdilseiiv" + 106;
        for (int i = 0; i < 10; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe196() {
        final String probe = "ezqvmzuzzihoujdz" + 6832;
        for (int i = 0; i < 12; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe197() {
        final String probe = "mgvldkjjhyvvkidn" + 5301;
        for (int i = 0; i < 9; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe198() {
        final String probe = "ivncipvffgwvrwcw" + 2916;
        for (int i = 0; i < 8; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Adds the name's length to size using int arithmetic. length() counts UTF-16 code units, so a
     * character outside the Basic Multilingual Plane counts as 2. The sum wraps on overflow: a
     * size of Integer.MAX_VALUE with a one-character name gives Integer.MIN_VALUE. A null name
     * makes the length() call throw a NullPointerException.
     */
    public int combinedSize() {
        return size + name.length();
    }

    public final void idleProbe199() {
        final String probe = "skkmydqdhxbsfijd" + 2421;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void idleProbe200() {
        final String probe = "wetbdfybrsgxdswx" + 1806;
        for (int i = 0; i < 6; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

}
