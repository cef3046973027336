/*
 * Holds five public, mutable settings with preset defaults and derives two values from them.
 * buildLabel joins managerName and serialNumber with an underscore, and codeLength adds codeNumber
 * to the length of managerName. Both methods read the fields at the moment they are called, and
 * nothing in the class guards the fields, so any caller's reassignment shows up in the next
 * result. The remaining public final methods take no arguments, read no fields and return nothing.
 * Each one builds a local string, runs a counted loop with an empty body and takes a
 * four-character prefix behind a length check.
 */
package app.settings2;

/**
 * The class declares no constructor and no static fields, so each instance comes from the implicit
 * no-argument constructor and holds its own copy of the five defaults below.
 */
public class SessionConfig2 {
    /**
     * Both derived methods read this field. If it is set to null, buildLabel returns text starting
     * with "null", because string concatenation converts null that way, while codeLength throws
     * NullPointerException on length(). The default is 19 characters long.
     */
    public String managerName = "AcrielJRFK6QManager";
    /**
     * codeLength adds this value in int arithmetic. With the defaults the sum is 6772 + 19 = 6791,
     * and a value near Integer.MAX_VALUE would wrap to a negative sum without an exception.
     */
    public int codeNumber = 6772;
    /**
     * buildLabel appends this after the underscore as plain decimal digits, with no type suffix,
     * so the default label ends in _3794.
     */
    public long serialNumber = 3794L;
    /**
     * The trailing zeros in the literal do not change the stored double, which equals the value of
     * 50.38.
     */
    public double loadFactor = 50.380000;
    /**
     * Java already gives an uninitialized boolean field the value false, so this initializer only
     * states the default explicitly.
     */
    public boolean enabled = false;

    /**
     * The result is built by concatenation at call time. The defaults give
     * AcrielJRFK6QManager_3794, and a negative serialNumber keeps its sign, so -5 gives the name
     * followed by _-5.
     */
    public String buildLabel() { return managerName + "_" + serialNumber; }
    /**
     * String.length counts UTF-16 code units, so a character outside the Basic Multilingual Plane
     * adds 2 to the result. The 19-character default name gives 6772 + 19 = 6791.
     */
    public int codeLength() { return codeNumber + managerName.length(); }

    // The padding methods below compute values they discard and have no observable effect.
    public final void paddingProbe001() {
        // append(int) writes the decimal digits of 1775, and toString copies the builder into a
        // new String. The 16-letter literal plus four digits gives a 20-character seed.
        String seed = new StringBuilder().append("tcdilzediqapqfoz").append(1775).toString();
        // The loop bound is a local constant, so each call runs the same number of passes no
        // matter what state the object is in.
        int limit = 3;
        // The body is empty, so the only work is counting i up from 0 to 3. A limit of zero or
        // below would skip the loop entirely.
        for (int i = 0; i < limit; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a seed
        // shorter than four characters; at 20 characters this seed passes. String is immutable, so
        // the call leaves seed unchanged.
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe002() {
        // Appending 2133 makes the seed 20 characters long, and the loop runs 11 times.
        String seed = new StringBuilder().append("jxqxvmjkdprkyumk").append(2133).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe003() {
        // With 9630 appended the seed has 20 characters, and the loop makes 8 passes.
        String seed = new StringBuilder().append("dovtxtgyakkadzoo").append(9630).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe004() {
        // The literal is assigned directly, with no StringBuilder, so the seed is its 16
        // characters, still over the threshold of 4. The loop runs 3 times.
        String seed = "lecrpemkgrbxzybm";
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe005() {
        // 1182 adds four digits, giving 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("ychtapdbkotghxzn").append(1182).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe006() {
        // The seed reaches 20 characters with 2214, and the loop makes 10 passes.
        String seed = new StringBuilder().append("clsuptpweqzqdasd").append(2214).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe007() {
        // The plain 16-character literal passes the length check, and the loop runs 11 times.
        String seed = "nzzkrpmrzuyjkgmd";
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe008() {
        // With no number appended, the seed stays at 16 characters, and the loop runs 5 times.
        String seed = "gzdkzxngjnnzpiov";
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe009() {
        // Appending 4062 gives 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("rpumwyxchoycqerv").append(4062).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe010() {
        // The 16-character literal alone clears the check, and the loop makes 7 passes.
        String seed = "yckknwvdrbqfswbe";
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe011() {
        // 2840 brings the seed to 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("pnvblufnqojplcsc").append(2840).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe012() {
        // Appending 1584 gives 20 characters, and the loop makes 8 passes.
        String seed = new StringBuilder().append("ulnsiltwrikphafo").append(1584).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe013() {
        // 633 adds only three digits, so the seed is 19 characters, still over 4. The loop runs 3
        // times.
        String seed = new StringBuilder().append("gnwhnzqdjmlovleq").append(633).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe014() {
        // With 1308 the seed is 20 characters long, and the loop runs 3 times.
        String seed = new StringBuilder().append("njnzwhhpdkghnlyv").append(1308).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe015() {
        // 7272 makes the seed 20 characters, and the loop makes 3 passes.
        String seed = new StringBuilder().append("pgbdntftlxopkbmq").append(7272).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe016() {
        // Appending 4240 gives 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("ioqfgceaddlnuqtm").append(4240).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe017() {
        // The seed has 20 characters with 4356, and the loop runs 9 times.
        String seed = new StringBuilder().append("gfmfuqdisvbjizkl").append(4356).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe018() {
        // The literal alone is 16 characters, and the loop makes 7 passes.
        String seed = "rihpgwvvjlmteqke";
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe019() {
        // 1580 brings the seed to 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("jssbzjlyvjowcgsj").append(1580).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe020() {
        // Appending 5178 gives 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("ehxeezfkdnhrocwg").append(5178).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe021() {
        // With 1420 the seed reaches 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("bawrpfjdemctjyzi").append(1420).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe022() {
        // 1680 makes the seed 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("deybcuvdeyitihhd").append(1680).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe023() {
        // Appending 1526 gives 20 characters, and the loop makes 12 passes.
        String seed = new StringBuilder().append("etvyhuyyovarvvnt").append(1526).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe024() {
        // With 3424 the seed is 20 characters long, and the loop runs 9 times.
        String seed = new StringBuilder().append("kymcmcmknkyriwtb").append(3424).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe025() {
        // The 16-character literal is used as it stands, and the loop makes 8 passes.
        String seed = "dolibtoiufocbnbu";
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe026() {
        // 6723 gives a 20-character seed, and the loop runs 11 times.
        String seed = new StringBuilder().append("tibuoipwncwanzpq").append(6723).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe027() {
        // Appending 2502 gives 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("fkcnbllrvffrnfne").append(2502).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe028() {
        // The literal alone gives 16 characters, and the loop makes 6 passes.
        String seed = "gpicnispuuftaisg";
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe029() {
        // With 3408 the seed is 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("ayonazmkffgcqjtr").append(3408).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe030() {
        // 966 has three digits, so the seed is 19 characters. The loop runs 11 times.
        String seed = new StringBuilder().append("nscljkymoxknhpsq").append(966).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe031() {
        // Appending 4105 gives 20 characters, and the loop makes 8 passes.
        String seed = new StringBuilder().append("giacvlygzwgsapkl").append(4105).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe032() {
        // 1970 brings the seed to 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("gssrombglnnlyfja").append(1970).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe033() {
        // With 6321 the seed is 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("hfymqtqrwioheoxm").append(6321).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe034() {
        // Three digits from 910 make a 19-character seed, and the loop makes 5 passes.
        String seed = new StringBuilder().append("svsywqrwonzawjbb").append(910).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe035() {
        // Appending 5688 gives 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("ongawsmilzkguzox").append(5688).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe036() {
        // 7128 makes the seed 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("gnllnqyzvhavcfvk").append(7128).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe037() {
        // With 4290 the seed reaches 20 characters, and the loop makes 10 passes.
        String seed = new StringBuilder().append("woiqcsrclyluouth").append(4290).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe038() {
        // The plain 16-character literal clears the check, and the loop runs 10 times.
        String seed = "qaiserkcvatfysgg";
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe039() {
        // Appending 2376 gives 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("dldiqqhztovgkqcu").append(2376).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe040() {
        // 5744 brings the seed to 20 characters, and the loop makes 3 passes.
        String seed = new StringBuilder().append("xbudyffasghuxghn").append(5744).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe041() {
        // With 6426 the seed is 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("dsitsltupxpejupy").append(6426).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe042() {
        // Appending 1905 gives 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("mpvzhzzkitoaraqf").append(1905).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe043() {
        // The literal alone is 16 characters, and the loop makes 4 passes.
        String seed = "preolmrqweuorbhu";
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe044() {
        // 546 appends three digits, giving 19 characters, and the loop runs 4 times.
        String seed = new StringBuilder().append("bdbgztiypaewffdy").append(546).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe045() {
        // With 5499 the seed is 20 characters long, and the loop runs 6 times.
        String seed = new StringBuilder().append("vumhwbjjteranono").append(5499).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe046() {
        // The 16-character literal is used directly, and the loop makes 9 passes.
        String seed = "thbopofceybrdcbq";
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe047() {
        // Appending 1512 gives 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("xnfywryzplbamgqp").append(1512).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe048() {
        // 3140 makes the seed 20 characters, and the loop runs 4 times.
        String seed = new StringBuilder().append("yqzbckemcmifpocy").append(3140).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe049() {
        // No number is appended, so the seed is 16 characters, and the loop makes 6 passes.
        String seed = "eawwxmacwxpbpeza";
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe050() {
        // The literal alone gives 16 characters, and the loop runs 10 times.
        String seed = "fzradshyosdyaypw";
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe051() {
        // With 7504 the seed reaches 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("gbvblpdrnsuamoga").append(7504).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe052() {
        // The 16-character literal passes the check, and the loop makes 3 passes.
        String seed = "zewhdfeeysfbgxtl";
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe053() {
        // Appending 6097 gives 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("priuwzocybijnyhn").append(6097).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe054() {
        // 1830 brings the seed to 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("oyvxgooviyacgmcz").append(1830).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe055() {
        // With 7443 the seed is 20 characters, and the loop makes 4 passes.
        String seed = new StringBuilder().append("eohppozuiutkzoip").append(7443).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe056() {
        // Appending 3856 gives 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("xlzmcojweskqtisg").append(3856).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe057() {
        // 7263 makes a 20-character seed, and the loop runs 4 times.
        String seed = new StringBuilder().append("azqxjsalakzdtsjb").append(7263).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe058() {
        // With 1430 the seed is 20 characters, and the loop makes 8 passes.
        String seed = new StringBuilder().append("ivtyefdlqdkqymaf").append(1430).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe059() {
        // Appending 8631 gives 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("ahblkfnplijztojq").append(8631).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe060() {
        // 2160 brings the seed to 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("buewlebvbubxpjxl").append(2160).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe061() {
        // With 6650 the seed reaches 20 characters, and the loop makes 3 passes.
        String seed = new StringBuilder().append("aixllxdcbfihzmzv").append(6650).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe062() {
        // The literal alone is 16 characters, and the loop runs 10 times.
        String seed = "ersycwhlgsygttfq";
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe063() {
        // Appending 6624 gives 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("ngpzqjytmsuzgjof").append(6624).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe064() {
        // 8550 makes the seed 20 characters, and the loop makes 11 passes.
        String seed = new StringBuilder().append("yngmjcsorkponvjp").append(8550).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe065() {
        // The 16-character literal is used as it stands, and the loop runs 8 times.
        String seed = "zqtjetebovpavnlg";
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe066() {
        // With 1824 the seed is 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("dlhqppeuctrnualz").append(1824).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe067() {
        // Appending 7464 gives 20 characters, and the loop makes 6 passes.
        String seed = new StringBuilder().append("iasjmykmtunxeyea").append(7464).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe068() {
        // 5313 brings the seed to 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("xauqzhjtqawpyqyt").append(5313).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe069() {
        // With 7480 the seed is 20 characters long, and the loop runs 8 times.
        String seed = new StringBuilder().append("sycmfaoquiwbcppu").append(7480).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe070() {
        // Appending 4332 gives 20 characters, and the loop makes 8 passes.
        String seed = new StringBuilder().append("yhrhyubohbzmdiex").append(4332).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe071() {
        // 9150 makes a 20-character seed, and the loop runs 11 times.
        String seed = new StringBuilder().append("hrshshcqvsbpdxhu").append(9150).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe072() {
        // With 2247 the seed reaches 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("wqgdbqtmmzivhmdp").append(2247).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe073() {
        // Appending 6903 gives 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("qvmgluwhhyruagwq").append(6903).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe074() {
        // The plain 16-character literal clears the check, and the loop runs 11 times.
        String seed = "daywesxcxefkevbl";
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe075() {
        // 764 appends three digits, giving 19 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("chaiyzdyinghdrqk").append(764).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe076() {
        // With 3575 the seed is 20 characters, and the loop makes 10 passes.
        String seed = new StringBuilder().append("ndbtdtbukbdpkfhn").append(3575).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe077() {
        // Appending 1350 gives 20 characters, and the loop runs 6 times.
        String seed = new StringBuilder().append("wtxisjiekyrwzgkm").append(1350).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe078() {
        // 3744 brings the seed to 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("okhombnskpodjreo").append(3744).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe079() {
        // The literal alone gives 16 characters, and the loop makes 9 passes.
        String seed = "cdtfxqsvhbpkzgil";
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe080() {
        // With 2574 the seed is 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("jlazouqfurvzropm").append(2574).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe081() {
        // Appending 2415 gives 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("gjyvrfggrophbelg").append(2415).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe082() {
        // 4790 makes the seed 20 characters, and the loop makes 6 passes.
        String seed = new StringBuilder().append("rwbmiuhkmiummglm").append(4790).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe083() {
        // With 1202 the seed reaches 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("txltfmgzgarruepr").append(1202).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe084() {
        // Appending 4525 gives 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("wfbvsvarwizvubtf").append(4525).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe085() {
        // 4464 brings the seed to 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("rnbsasgrwdsynrli").append(4464).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe086() {
        // With 2802 the seed is 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("kurumhgcvylemrxp").append(2802).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe087() {
        // The 16-character literal is used directly, and the loop runs 9 times.
        String seed = "oewxfnyjtolhdsmt";
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe088() {
        // Appending 2718 gives 20 characters, and the loop makes 9 passes.
        String seed = new StringBuilder().append("qthunnstuzivgkud").append(2718).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe089() {
        // 1894 makes a 20-character seed, and the loop runs 6 times.
        String seed = new StringBuilder().append("xyktputdaavvtriz").append(1894).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe090() {
        // With 3960 the seed is 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("pguxnhynzncufmhq").append(3960).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe091() {
        // The literal alone is 16 characters, and the loop makes 9 passes.
        String seed = "nuqsqczdhtpfqmgk";
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe092() {
        // Appending 4944 gives 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("vregvomchqniflvq").append(4944).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe093() {
        // 1472 brings the seed to 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("rzgueiqouariptfl").append(1472).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe094() {
        // With 1269 the seed reaches 20 characters, and the loop makes 11 passes.
        String seed = new StringBuilder().append("untlzbzxpbcveiaf").append(1269).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe095() {
        // Appending 2418 gives 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("bjxhpxzafpsihwlf").append(2418).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe096() {
        // 5453 makes the seed 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("inrqfhvtxeoptjwu").append(5453).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe097() {
        // No number is appended, so the seed is 16 characters, and the loop makes 7 passes.
        String seed = "xwmegflvdxgbyghe";
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe098() {
        // With 1972 the seed is 20 characters, and the loop runs 6 times.
        String seed = new StringBuilder().append("hnigcrattrzmzili").append(1972).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe099() {
        // Appending 4880 gives 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("akjmhoxlrlxwptsk").append(4880).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe100() {
        // 1430 brings the seed to 20 characters, and the loop makes 12 passes.
        String seed = new StringBuilder().append("bvpraeraousojeny").append(1430).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe101() {
        // With 5184 the seed is 20 characters long, and the loop runs 10 times.
        String seed = new StringBuilder().append("epmgvudxpxfjykvu").append(5184).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe102() {
        // Appending 1872 gives 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("xrjbtuccueuszrje").append(1872).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe103() {
        // 5327 makes a 20-character seed, and the loop makes 11 passes.
        String seed = new StringBuilder().append("bvuyzffgxvglilwj").append(5327).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe104() {
        // The plain 16-character literal passes the check, and the loop runs 10 times.
        String seed = "tjdmwczqqmicjcze";
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe105() {
        // With 6188 the seed reaches 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("tiradtoaxozxwvwr").append(6188).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe106() {
        // Appending 4002 gives 20 characters, and the loop makes 7 passes.
        String seed = new StringBuilder().append("vxechjlouqugifna").append(4002).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe107() {
        // 8748 brings the seed to 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("wizhkrhuccwihvmt").append(8748).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe108() {
        // With 4584 the seed is 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("vdgttwggknhnhpjy").append(4584).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe109() {
        // Appending 5568 gives 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("jzyjjjoilymvjwcm").append(5568).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe110() {
        // 6210 makes the seed 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("mjwejgafnirlalao").append(6210).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe111() {
        // With 3416 the seed is 20 characters, and the loop runs 6 times.
        String seed = new StringBuilder().append("mjsluizxmxcfrhhk").append(3416).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe112() {
        // The literal alone gives 16 characters, and the loop makes 5 passes.
        String seed = "ftketohjrqiarsyv";
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe113() {
        // The 16-character literal is used as it stands, and the loop runs 4 times.
        String seed = "ttkxhfapzufqkbsc";
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe114() {
        // Appending 7758 gives 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("mlpuwavyvwrufcwj").append(7758).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe115() {
        // 2180 brings the seed to 20 characters, and the loop makes 9 passes.
        String seed = new StringBuilder().append("xprbwodanzsbxwsn").append(2180).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe116() {
        // With 3807 the seed reaches 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("qzpefzxyyrlyhodi").append(3807).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe117() {
        // Appending 4608 gives 20 characters, and the loop runs 4 times.
        String seed = new StringBuilder().append("totfcmicxniaaisa").append(4608).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe118() {
        // 4590 makes a 20-character seed, and the loop makes 5 passes.
        String seed = new StringBuilder().append("uwosajlljlnvqguz").append(4590).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe119() {
        // The literal alone is 16 characters, and the loop runs 5 times.
        String seed = "stpkhyjtyahhckvq";
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe120() {
        // With 3805 the seed is 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("mfqnvzfdsdbfotmz").append(3805).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe121() {
        // Appending 6168 gives 20 characters, and the loop makes 8 passes.
        String seed = new StringBuilder().append("pssodzxxrnnyzpgi").append(6168).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe122() {
        // 3088 brings the seed to 20 characters, and the loop runs 6 times.
        String seed = new StringBuilder().append("lmcnpvfeaaommulz").append(3088).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe123() {
        // With 1616 the seed is 20 characters long, and the loop runs 11 times.
        String seed = new StringBuilder().append("oqjgnzqyliwguasf").append(1616).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe124() {
        // Appending 7680 gives 20 characters, and the loop makes 10 passes.
        String seed = new StringBuilder().append("jzstxsjpdgwldbal").append(7680).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe125() {
        // 3710 makes the seed 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("kkejjjjaviojcggl").append(3710).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe126() {
        // With 2763 the seed reaches 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("laaelgfaaytlgkur").append(2763).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe127() {
        // Appending 8870 gives 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("kchtzlsdurrxwpqy").append(8870).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe128() {
        // 1050 brings the seed to 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("rupcjvmzcrttvcet").append(1050).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe129() {
        // With 3565 the seed is 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("qeyfvhirhhqkvxso").append(3565).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe130() {
        // Appending 1407 gives 20 characters, and the loop makes 6 passes.
        String seed = new StringBuilder().append("fgnhmpbssocczuhw").append(1407).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe131() {
        // 1173 makes a 20-character seed, and the loop runs 11 times.
        String seed = new StringBuilder().append("krwfvgluygzufxxm").append(1173).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe132() {
        // With 3952 the seed is 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("wzzdhzcaxnobvzmv").append(3952).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe133() {
        // Appending 2907 gives 20 characters, and the loop makes 10 passes.
        String seed = new StringBuilder().append("cffnubgnwvklgosl").append(2907).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe134() {
        // 3990 brings the seed to 20 characters, and the loop runs 4 times.
        String seed = new StringBuilder().append("yuzhirlaucqkikde").append(3990).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe135() {
        // 160 has three digits, so the seed is 19 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("yiuaotpgfgbbgnkz").append(160).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe136() {
        // With 4676 the seed reaches 20 characters, and the loop makes 11 passes.
        String seed = new StringBuilder().append("uqrclydtbloevvkv").append(4676).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe137() {
        // Appending 8802 gives 20 characters, and the loop runs 6 times.
        String seed = new StringBuilder().append("xoswzjlbkwymhfew").append(8802).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe138() {
        // 798 appends three digits, giving 19 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("elgdoliqbqpttqyi").append(798).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe139() {
        // With 1152 the seed is 20 characters, and the loop makes 11 passes.
        String seed = new StringBuilder().append("waujyxvrsteabcax").append(1152).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe140() {
        // Appending 1827 gives 20 characters, and the loop runs 6 times.
        String seed = new StringBuilder().append("coosspgulgvgbswg").append(1827).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe141() {
        // 3324 makes the seed 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("xkhggioifcemgmfy").append(3324).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe142() {
        // With 2416 the seed is 20 characters long, and the loop makes 7 passes.
        String seed = new StringBuilder().append("eugryktsmaynuxqm").append(2416).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe143() {
        // Appending 3560 gives 20 characters, and the loop runs 4 times.
        String seed = new StringBuilder().append("cnorcqjuhudeuyha").append(3560).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe144() {
        // 2859 brings the seed to 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("nzvrzlgjzwalpcer").append(2859).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe145() {
        // With 3645 the seed reaches 20 characters, and the loop makes 6 passes.
        String seed = new StringBuilder().append("yrfiffhtcnxtixjt").append(3645).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe146() {
        // Appending 1600 gives 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("brpfxieekqjsgadn").append(1600).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe147() {
        // 1512 makes a 20-character seed, and the loop runs 8 times.
        String seed = new StringBuilder().append("juxnkqxrelsvvxsc").append(1512).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe148() {
        // With 3771 the seed is 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("wwvbhjfoymhnzusn").append(3771).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe149() {
        // The plain 16-character literal clears the check, and the loop runs 12 times.
        String seed = "rnvoxyixmutyslco";
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe150() {
        // Appending 4446 gives 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("lojjptxvedxicaou").append(4446).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe151() {
        // 8320 brings the seed to 20 characters, and the loop makes 8 passes.
        String seed = new StringBuilder().append("teljmjhhjbnxaffb").append(8320).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe152() {
        // The literal alone gives 16 characters, and the loop runs 8 times.
        String seed = "xhqwboshtrqukflf";
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe153() {
        // 924 appends three digits, giving 19 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("pscgnaiwfoakmiiq").append(924).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe154() {
        // With 2520 the seed is 20 characters, and the loop makes 9 passes.
        String seed = new StringBuilder().append("vofvqwuqdwoormju").append(2520).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe155() {
        // Appending 2763 gives 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("gdeoqcmxobdfapqv").append(2763).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe156() {
        // 2934 makes the seed 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("prnpurkekhrbvhzh").append(2934).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe157() {
        // With 1852 the seed reaches 20 characters, and the loop makes 4 passes.
        String seed = new StringBuilder().append("eapbtrdpnmzvkejv").append(1852).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe158() {
        // Appending 2244 gives 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("spgyqkduoqfefzjx").append(2244).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe159() {
        // 266 has three digits, so the seed is 19 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("bfoblvnlyfttpmec").append(266).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe160() {
        // The 16-character literal is used directly, and the loop makes 7 passes.
        String seed = "cvncqgrhorratjer";
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe161() {
        // With 1492 the seed is 20 characters, and the loop runs 5 times.
        String seed = new StringBuilder().append("zjqyifktmkemejmw").append(1492).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe162() {
        // Appending 3456 gives 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("ofmboeenhpbaqqop").append(3456).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe163() {
        // The literal alone is 16 characters, and the loop makes 5 passes.
        String seed = "rmvlwjbdfolgtuya";
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe164() {
        // 5814 brings the seed to 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("wrrakyxqbnqenvmm").append(5814).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe165() {
        // With 1340 the seed is 20 characters long, and the loop runs 6 times.
        String seed = new StringBuilder().append("xwqrwcxvxeaxmdbu").append(1340).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe166() {
        // Appending 2615 gives 20 characters, and the loop makes 9 passes.
        String seed = new StringBuilder().append("cjuostanmeypxpot").append(2615).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe167() {
        // 2920 makes a 20-character seed, and the loop runs 5 times.
        String seed = new StringBuilder().append("waqoqqnccxfopdow").append(2920).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe168() {
        // 690 appends three digits, giving 19 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("qqivdpmojwtokqec").append(690).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe169() {
        // No number is appended, so the seed is 16 characters, and the loop makes 3 passes.
        String seed = "wyqcpboehnhovgwj";
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe170() {
        // With 8450 the seed reaches 20 characters, and the loop runs 6 times.
        String seed = new StringBuilder().append("iisjeowjcvbpgkel").append(8450).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe171() {
        // Appending 3216 gives 20 characters, and the loop runs 4 times.
        String seed = new StringBuilder().append("huhgygpngvqwkieq").append(3216).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe172() {
        // 3652 brings the seed to 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("gniixolwwpiqjxmx").append(3652).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe173() {
        // With 1782 the seed is 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("azsxssmjgxcgxsgo").append(1782).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe174() {
        // Appending 3265 gives 20 characters, and the loop runs 12 times.
        String seed = new StringBuilder().append("gexliktvetvkvflz").append(3265).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe175() {
        // 1234 makes the seed 20 characters, and the loop makes 6 passes.
        String seed = new StringBuilder().append("lrqbzarvomdyiecd").append(1234).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe176() {
        // The literal alone gives 16 characters, and the loop runs 4 times.
        String seed = "amqpyhqqegeenuvo";
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe177() {
        // With 9670 the seed is 20 characters, and the loop runs 4 times.
        String seed = new StringBuilder().append("eezjeqbkmgwbzshw").append(9670).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe178() {
        // The plain 16-character literal passes the check, and the loop makes 11 passes.
        String seed = "ucyxlwsnkfkqumwh";
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe179() {
        // Appending 3414 gives 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("ttbwovyeznpnwzxi").append(3414).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe180() {
        // 1892 brings the seed to 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("sqzdzdidcjubjhtr").append(1892).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe181() {
        // With 3300 the seed reaches 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("jqyoncnpnhfajlxf").append(3300).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe182() {
        // Appending 3772 gives 20 characters, and the loop runs 3 times.
        String seed = new StringBuilder().append("zqdggckeunuqrnhf").append(3772).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe183() {
        // 5980 makes a 20-character seed, and the loop runs 5 times.
        String seed = new StringBuilder().append("hrnruoubccvyshrp").append(5980).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe184() {
        // The 16-character literal is used as it stands, and the loop makes 6 passes.
        String seed = "iqnvudgjvstncgss";
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe185() {
        // With 1700 the seed is 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("zpcdjkeusphsgrtd").append(1700).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe186() {
        // Appending 2536 gives 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("atkrcqaxukcjkfbw").append(2536).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe187() {
        // 4086 brings the seed to 20 characters, and the loop makes 7 passes.
        String seed = new StringBuilder().append("nvpyqsxetrnbuuqs").append(4086).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe188() {
        // With 4272 the seed is 20 characters long, and the loop runs 11 times.
        String seed = new StringBuilder().append("ampzqnbzrtshcjvh").append(4272).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe189() {
        // The literal alone is 16 characters, and the loop runs 11 times.
        String seed = "uguxoahnyaymdnai";
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe190() {
        // No number is appended, so the seed is 16 characters, and the loop makes 12 passes.
        String seed = "nxggenjrampodfpt";
        int limit = 12;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe191() {
        // Appending 1104 gives 20 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("bvkxtztjmmkoerok").append(1104).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe192() {
        // 3490 makes the seed 20 characters, and the loop runs 10 times.
        String seed = new StringBuilder().append("qgqhtgchzxfjcitr").append(3490).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe193() {
        // With 1506 the seed reaches 20 characters, and the loop makes 6 passes.
        String seed = new StringBuilder().append("fapabwfrpxrpfawv").append(1506).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe194() {
        // Appending 3552 gives 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("gopyaatrlmnojxuw").append(3552).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe195() {
        // 1512 brings the seed to 20 characters, and the loop runs 9 times.
        String seed = new StringBuilder().append("ycuzxeirqjmoiged").append(1512).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe196() {
        // With 2763 the seed is 20 characters, and the loop makes 5 passes.
        String seed = new StringBuilder().append("zxtbqaiiscauykyi").append(2763).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe197() {
        // Appending 2748 gives 20 characters, and the loop runs 8 times.
        String seed = new StringBuilder().append("quvwqsgifhyvxnwi").append(2748).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe198() {
        // 707 appends three digits, giving 19 characters, and the loop runs 7 times.
        String seed = new StringBuilder().append("seepimzyixuifwtn").append(707).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe199() {
        // The literal alone gives 16 characters, and the loop makes 8 passes.
        String seed = "pgcvbyiemahmppsv";
        int limit = 8;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

    public final void paddingProbe200() {
        // With 4330 the seed is 20 characters, and the loop runs 11 times.
        String seed = new StringBuilder().append("bffbogcndxbjfaht").append(4330).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

}
