/*
 * Holds five public, mutable settings values, two methods that derive a value from them, and a
 * long run of self-contained string probes. labelWithStamp and sizeWithLabel read label, stamp and
 * code when they are called, so a caller that assigns a field sees the new value on the next call,
 * and no call order is required. Each builderProbe method builds a string from a fixed lowercase
 * literal and a fixed int, runs an empty counted loop, and takes the first four characters when
 * the string is longer than four. Each trimProbe method does the same length test and prefix step
 * on a literal directly. None of the probes takes an argument, returns a value, or reads or writes
 * a field, so they share no state with each other or with the two derived methods.
 */
package app.settings2;

/**
 * The class is not final, so it can be subclassed. Every probe is declared final and keeps its
 * body in any subclass, while labelWithStamp and sizeWithLabel can be overridden. There is no
 * explicit constructor, so a new instance starts from the field initializers below.
 */
public class ProbeConfig13 {
    /**
     * labelWithStamp and sizeWithLabel read this field on every call. It is public and not final,
     * so any code can reassign it. If it is set to null, sizeWithLabel throws
     * NullPointerException, while labelWithStamp writes the four letters null into its result
     * instead of failing.
     */
    public String label = "WuldarVB45WMManager";
    /**
     * sizeWithLabel adds this to the label length. With the defaults that is 9169 plus 19, which
     * gives 9188. Because the sum is plain int arithmetic, setting code within 19 of
     * Integer.MAX_VALUE makes the result wrap to a large negative number.
     */
    public int code = 9169;
    /**
     * labelWithStamp writes this long in decimal after the underscore, so the default produces the
     * suffix _25387. A negative value keeps its minus sign, so a stamp of -5 would give _-5.
     */
    public long stamp = 25387L;
    /**
     * This is a double, so 26.63 is stored as the nearest binary fraction rather than exactly. Any
     * code that compares it against a computed value should allow a small tolerance rather than
     * test for exact equality.
     */
    public double ratio = 26.63;
    /**
     * The field starts as true. Like the other fields it has no setter, so callers read and write
     * it directly.
     */
    public boolean enabled = true;

    /**
     * Appends 3388 to a 16-letter literal, which gives a 20-character string. The loop then makes
     * ten passes with an empty body. Since 20 is above 4, the prefix step runs on every call with
     * these constants.
     */
    public final void builderProbe001() {
        // append(int) writes the number in plain decimal with no padding or separators, so 3388
        // adds exactly four characters. toString then turns the builder's contents into the String
        // held in s.
        String s = new StringBuilder().append("lrsmbfgzfmolnppj").append(3388).toString();
        // i runs from 0 up to 9 and exists only inside the loop. The body is empty, so no later
        // step depends on the number of passes.
        for (int i = 0; i < 10; i++) {
        }
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the step. substring(0, 4) itself only throws StringIndexOutOfBoundsException when
        // the string has fewer than four characters.
        if (s.length() > 4) {
            // This takes the characters at indices 0 through 3. The method returns void and
            // assigns no field, so the object is in the same state after the call as before it.
            s.substring(0, 4);
        }
    }

    /**
     * Joins the current label, an underscore and stamp using string concatenation. With the
     * defaults the result is the label text followed by _25387. A null label is written as null
     * rather than causing an exception.
     */
    public String labelWithStamp() {
        // Both fields are read at the moment of the call. If label or stamp is reassigned between
        // two calls, the two calls return different text.
        return label + "_" + stamp;
    }

    /**
     * Works on a 16-character literal directly, with no builder. Eight empty loop passes come
     * before a length test that is true for this literal, so the four-character prefix is taken on
     * every call.
     */
    public final void trimProbe003() {
        for (int i = 0; i < 8; i++) {
        }
        // The literal's length is fixed at 16, so this condition gives the same answer on every
        // run.
        if ("idpyixxlgablbvbk".length() > 4) {
            "idpyixxlgablbvbk".substring(0, 4);
        }
    }

    /**
     * Same steps as builderProbe001 but with 3015 and nine loop passes. The string is 16 letters
     * plus four digits, 20 characters in all, which is above the threshold of four.
     */
    public final void builderProbe004() {
        // 3015 has four digits. Its zero is written as the digit 0 in place, so nothing is dropped
        // from the middle of the number.
        String s = new StringBuilder().append("nfykjhxfizvciexd").append(3015).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5831 adds four digits, and the loop makes twelve passes, the highest count any probe here
     * uses.
     */
    public final void builderProbe005() {
        String s = new StringBuilder().append("qxelpswuqcsyyqdf").append(5831).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3311 and makes nine passes. The literal is 16 characters, so the four-character
     * prefix comes entirely from the literal and the appended number never reaches the result.
     */
    public final void builderProbe006() {
        String s = new StringBuilder().append("gmhytwccfugzrfbd").append(3311).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe007() {
        String s = new StringBuilder().append("inclzqniqrmbduqe").append(5934).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7740 and makes four passes. The trailing zero is written as a digit, so the string
     * is 20 characters long.
     */
    public final void builderProbe008() {
        String s = new StringBuilder().append("okrzeazfxwtkafkf").append(7740).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A trim probe with six empty passes over a 16-character literal. As in the other trim probes,
     * the guard is true and the prefix is computed on every call.
     */
    public final void trimProbe009() {
        for (int i = 0; i < 6; i++) {
        }
        // Calling length() on a string literal needs no builder. Equal literals refer to one
        // interned String instance, so this reads the same object on every call.
        if ("scflcjztqjkldnlg".length() > 4) {
            "scflcjztqjkldnlg".substring(0, 4);
        }
    }

    public final void trimProbe010() {
        for (int i = 0; i < 8; i++) {
        }
        if ("juhqltiobrmmbbbg".length() > 4) {
            "juhqltiobrmmbbbg".substring(0, 4);
        }
    }

    /**
     * Appends 2022 and makes eight passes, giving 16 plus 4 characters. The guard passes and the
     * prefix step runs.
     */
    public final void builderProbe011() {
        String s = new StringBuilder().append("bpdphgtqcjlvirqc").append(2022).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe012() {
        String s = new StringBuilder().append("clfgfomsbdjaqaeu").append(6296).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop here makes only three passes, the lowest count used by these probes. The string is
     * still 20 characters, so the prefix step runs as in the longer probes.
     */
    public final void builderProbe013() {
        String s = new StringBuilder().append("vfjgdwbpoumvazfd").append(2300).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes over a fixed 16-character literal, followed by the same greater-than-four
     * test and four-character prefix.
     */
    public final void trimProbe014() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hfjwvdtuzbtvidcj".length() > 4) {
            "hfjwvdtuzbtvidcj".substring(0, 4);
        }
    }

    public final void builderProbe015() {
        String s = new StringBuilder().append("blxznqqdqvtyqesg").append(4482).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe016() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tdvxtvwraowopbmf".length() > 4) {
            "tdvxtvwraowopbmf".substring(0, 4);
        }
    }

    public final void builderProbe017() {
        String s = new StringBuilder().append("nprmauscjhpvxkom").append(1740).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe018() {
        String s = new StringBuilder().append("igdfsjigajrggdlb").append(6930).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe019() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fvymbsexazkcpvuo".length() > 4) {
            "fvymbsexazkcpvuo".substring(0, 4);
        }
    }

    public final void builderProbe020() {
        String s = new StringBuilder().append("refsfhywnleovqcx").append(2060).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4360 and makes ten passes. The result has 20 characters, so the guard holds.
     */
    public final void builderProbe021() {
        String s = new StringBuilder().append("ocyzltcwuzditgxp").append(4360).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe022() {
        String s = new StringBuilder().append("goyqxrlmqqdtorlp").append(3120).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe023() {
        String s = new StringBuilder().append("adrkhazqvjpqrvbo").append(9770).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe024() {
        String s = new StringBuilder().append("vacduxxaaqgjpyag").append(1398).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe025() {
        String s = new StringBuilder().append("rvnlxvfdgrctdrmy").append(3956).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1416 and makes eight passes. Its shape is identical to the neighbouring builder
     * probes, and only the literal, the number and the pass count differ.
     */
    public final void builderProbe026() {
        String s = new StringBuilder().append("qrcvndirboxcpabt").append(1416).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe027() {
        String s = new StringBuilder().append("geluyplygcgszdkq").append(1420).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe028() {
        String s = new StringBuilder().append("kzkmsudsfnaujqzp").append(3255).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A trim probe with eight passes. Its literal is 16 characters, so the substring call stays in
     * bounds.
     */
    public final void trimProbe029() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cavtjrljnvonlexm".length() > 4) {
            "cavtjrljnvonlexm".substring(0, 4);
        }
    }

    public final void builderProbe030() {
        String s = new StringBuilder().append("nrjigofbncitvmmh").append(2020).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 538, which has only three digits, so the string is 19 characters rather than 20.
     * That is still far above four, so the prefix step runs.
     */
    public final void builderProbe031() {
        // append(int) writes exactly as many digits as the value has, here three for 538. It never
        // pads to four, so string lengths across these probes are 19 or 20.
        String s = new StringBuilder().append("uqurnwqognaeyveb").append(538).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A trim probe with five empty passes. Its guard compares the literal's fixed length with four
     * and is always true here.
     */
    public final void trimProbe032() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nketdmnrhogblsug".length() > 4) {
            "nketdmnrhogblsug".substring(0, 4);
        }
    }

    public final void builderProbe033() {
        String s = new StringBuilder().append("sdpoypcjqubnfyva").append(7256).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vruguqycwmofosqo".length() > 4) {
            "vruguqycwmofosqo".substring(0, 4);
        }
    }

    public final void builderProbe035() {
        String s = new StringBuilder().append("hopheturrjvgcmtd").append(5408).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1972 and makes three passes. The loop count and the length test are independent of
     * each other, so the pass count never changes which branch runs.
     */
    public final void builderProbe036() {
        String s = new StringBuilder().append("vlgntclkasgdbewm").append(1972).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe037() {
        String s = new StringBuilder().append("rabydunncsccwsvk").append(3954).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the prefix of a 16-character literal. Nothing here depends on any
     * field of the instance.
     */
    public final void trimProbe038() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vwhupolxdnngewnx".length() > 4) {
            "vwhupolxdnngewnx".substring(0, 4);
        }
    }

    public final void builderProbe039() {
        String s = new StringBuilder().append("ynbiesiemtaxdeqa").append(1971).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe040() {
        String s = new StringBuilder().append("xgzxbiwccutwhuio").append(4404).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2650 and makes seven passes. The trailing zero still counts as a character, so the
     * total stays at 20.
     */
    public final void builderProbe041() {
        String s = new StringBuilder().append("mwinvylbvyoatqpy").append(2650).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe042() {
        String s = new StringBuilder().append("fwgzrsfjlmhtiwqa").append(2200).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe043() {
        String s = new StringBuilder().append("ssccqnwnzilvszqu").append(2106).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe044() {
        String s = new StringBuilder().append("gjcmbbsdwebhkfig").append(2632).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe045() {
        String s = new StringBuilder().append("iinuvvoaxgtupbzh").append(4060).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe046() {
        String s = new StringBuilder().append("qduaulzrxldsxvry").append(1446).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe047() {
        String s = new StringBuilder().append("dgcebskbnkzxakca").append(7090).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe048() {
        String s = new StringBuilder().append("nouheclfkuxickbt").append(3528).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2250 and makes six passes. The string is 20 characters, so substring(0, 4) takes the
     * literal's first four letters.
     */
    public final void builderProbe049() {
        String s = new StringBuilder().append("ovfbciopyxzemtwy").append(2250).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe050() {
        String s = new StringBuilder().append("khukuxbdymuttqsd").append(3176).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe051() {
        String s = new StringBuilder().append("cfmjnovpiccnnuvy").append(5467).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe052() {
        String s = new StringBuilder().append("qpdqhljaktfpnllm").append(1574).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe053() {
        String s = new StringBuilder().append("gmzajbblkehupuby").append(5026).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe054() {
        String s = new StringBuilder().append("ppcklsovkhinabxm").append(4200).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe055() {
        String s = new StringBuilder().append("mzdmdorsxrwyxgkp").append(2154).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe056() {
        String s = new StringBuilder().append("vwtvrazidtvuquke").append(7664).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1542 and makes twelve passes, the highest pass count used here. The prefix step runs
     * as in every builder probe.
     */
    public final void builderProbe057() {
        String s = new StringBuilder().append("yjvdrsxacnitqtlz").append(1542).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe058() {
        String s = new StringBuilder().append("oxguuexwgkgiialw").append(5280).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe059() {
        String s = new StringBuilder().append("pzfznwbovxsfopyc").append(3435).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe060() {
        String s = new StringBuilder().append("uaxioxiybaaossdo").append(5290).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe061() {
        String s = new StringBuilder().append("iytjqmmiqtgssbkj").append(1347).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A trim probe with three passes, the lowest count used. The literal test and the prefix step
     * behave exactly as in the longer-looping trim probes.
     */
    public final void trimProbe062() {
        for (int i = 0; i < 3; i++) {
        }
        if ("naztodmythlasobo".length() > 4) {
            "naztodmythlasobo".substring(0, 4);
        }
    }

    public final void builderProbe063() {
        String s = new StringBuilder().append("kwbwuzmmfxtflzjc").append(9650).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe064() {
        String s = new StringBuilder().append("xpvcgixxknsdagnn").append(4122).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe065() {
        String s = new StringBuilder().append("dlfrwkmoqxgnbpup").append(1856).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 922, a three-digit number, so the string is 19 characters. The greater-than-four
     * guard still passes, and the loop makes twelve empty passes.
     */
    public final void builderProbe066() {
        String s = new StringBuilder().append("drjhyffubriyucvn").append(922).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe067() {
        String s = new StringBuilder().append("hzeamfqpamrqheqi").append(3135).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 348, which gives 16 plus 3, so 19 characters. Four passes precede the guard, which
     * is true.
     */
    public final void builderProbe068() {
        String s = new StringBuilder().append("fmqsdpaunkqzbrny").append(348).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe069() {
        String s = new StringBuilder().append("motahbjgbipqnzjw").append(5950).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe070() {
        String s = new StringBuilder().append("mfhlcpdwhvmpwazj").append(3596).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe071() {
        String s = new StringBuilder().append("xenhyaorpwiykjui").append(1701).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe072() {
        String s = new StringBuilder().append("gxragpchrlqzetjc").append(5286).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe073() {
        String s = new StringBuilder().append("wqltraazvkemcxmn").append(7263).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 914 and makes nine passes. With three digits the string has 19 characters, and the
     * prefix is still the literal's first four letters.
     */
    public final void builderProbe074() {
        String s = new StringBuilder().append("sjpvittceiuopmvt").append(914).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe075() {
        String s = new StringBuilder().append("hfozgpestbecnpij").append(6417).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe076() {
        String s = new StringBuilder().append("nfsbocmpikgirqsi").append(6069).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe077() {
        String s = new StringBuilder().append("ukjfkmbniumtkwda").append(3246).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe078() {
        String s = new StringBuilder().append("izojbfjjicicqcxe").append(2592).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes over the count, then the fixed-length literal test and the prefix.
     */
    public final void trimProbe079() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ctfikcgaibxosnmm".length() > 4) {
            "ctfikcgaibxosnmm".substring(0, 4);
        }
    }

    /**
     * Appends 2754 and makes ten passes. Nothing computed here leaves the method, and no field is
     * touched.
     */
    public final void builderProbe080() {
        String s = new StringBuilder().append("cimkbkwovjdeqoop").append(2754).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe081() {
        String s = new StringBuilder().append("fvflmamkpitvaadq").append(2960).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe082() {
        String s = new StringBuilder().append("gbaovmlflcetniyc").append(1550).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe083() {
        String s = new StringBuilder().append("slvrpqjbwosbbakp").append(3775).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe084() {
        String s = new StringBuilder().append("ljrwieitpzgfzfhr").append(4902).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rlljkymknofqxigu".length() > 4) {
            "rlljkymknofqxigu".substring(0, 4);
        }
    }

    public final void builderProbe086() {
        String s = new StringBuilder().append("cphwrkeeowjhghqp").append(3570).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe087() {
        String s = new StringBuilder().append("mcoudqljdlkkofqs").append(1170).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe088() {
        String s = new StringBuilder().append("hxxgebkjwnxubwcs").append(3776).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe089() {
        String s = new StringBuilder().append("gsxmwrzxugotpsue").append(2136).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe090() {
        String s = new StringBuilder().append("xebzctyzfckglxab").append(1266).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes before the literal test. Like every trim probe it builds no intermediate
     * string.
     */
    public final void trimProbe091() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pmzgzsnuozemhrbe".length() > 4) {
            "pmzgzsnuozemhrbe".substring(0, 4);
        }
    }

    public final void trimProbe092() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rasfjfzqogtxpqxd".length() > 4) {
            "rasfjfzqogtxpqxd".substring(0, 4);
        }
    }

    public final void builderProbe093() {
        String s = new StringBuilder().append("lvaruaqdxecicylk").append(1548).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe094() {
        String s = new StringBuilder().append("xtemolhqiqdygyno").append(6966).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe095() {
        String s = new StringBuilder().append("vpphybbuzqxmjyka").append(4968).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe096() {
        String s = new StringBuilder().append("mpmmdwekuhhdpckx").append(1032).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe097() {
        String s = new StringBuilder().append("sysqaavvwbkvrvrp").append(2092).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe098() {
        String s = new StringBuilder().append("zoocfvjhaqamzdhi").append(6080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe099() {
        String s = new StringBuilder().append("xyidztxccfrzbdfw").append(2085).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4242 and makes three passes. The string has 20 characters and the guard holds.
     */
    public final void builderProbe100() {
        String s = new StringBuilder().append("txjqozdkvmiiotef").append(4242).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe101() {
        String s = new StringBuilder().append("cpttsrpekvjyyvuz").append(2415).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe102() {
        String s = new StringBuilder().append("bpquhpzetdkkkhww").append(4062).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe103() {
        String s = new StringBuilder().append("ftcorrsupuqrdqta").append(3717).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe104() {
        String s = new StringBuilder().append("rmrhejxyoeiiyslf").append(4878).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the prefix of a fixed 16-character literal.
     */
    public final void trimProbe105() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ucvuhajtahkbkpou".length() > 4) {
            "ucvuhajtahkbkpou".substring(0, 4);
        }
    }

    public final void builderProbe106() {
        String s = new StringBuilder().append("gxmxjuqmronxuvjp").append(1062).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 540, three digits, so the string is 19 characters. Seven passes precede the test.
     */
    public final void builderProbe107() {
        // The final 0 of 540 is written as a digit, so the builder holds 16 letters followed by
        // three digits.
        String s = new StringBuilder().append("yjnvrwxrybjcayzv").append(540).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe108() {
        String s = new StringBuilder().append("buboluhpgellmshi").append(6167).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe109() {
        String s = new StringBuilder().append("xosgfawsunydlnxz").append(3988).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe110() {
        String s = new StringBuilder().append("qgmflfvuwtykrlgl").append(9310).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe111() {
        String s = new StringBuilder().append("jzhbmqjwgwvfdrbr").append(3661).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 874, which yields 19 characters. Ten passes precede a guard that is true.
     */
    public final void builderProbe112() {
        String s = new StringBuilder().append("qrawztxhmcbzsyqi").append(874).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe113() {
        String s = new StringBuilder().append("fqhahzmsweuxfsss").append(1437).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A trim probe with six passes. Its result does not depend on the instance fields or on any
     * earlier call.
     */
    public final void trimProbe114() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ggdzfobyrxrxinlh".length() > 4) {
            "ggdzfobyrxrxinlh".substring(0, 4);
        }
    }

    public final void builderProbe115() {
        String s = new StringBuilder().append("dwwznowsfzrirnub").append(2208).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 588, so the string is 19 characters, and seven passes precede the guard.
     */
    public final void builderProbe116() {
        String s = new StringBuilder().append("aokfpdmxwboucjjc").append(588).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        for (int i = 0; i < 9; i++) {
        }
        if ("aqqrulgidvytazle".length() > 4) {
            "aqqrulgidvytazle".substring(0, 4);
        }
    }

    public final void trimProbe118() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wbecrfusnaapdyxq".length() > 4) {
            "wbecrfusnaapdyxq".substring(0, 4);
        }
    }

    public final void builderProbe119() {
        String s = new StringBuilder().append("vwdzstemchimgtjp").append(3969).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe120() {
        String s = new StringBuilder().append("gngwnhwwzfodzhyb").append(6240).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe121() {
        String s = new StringBuilder().append("tocqrkybqgftvetp").append(7072).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ubmfwpkrvrswqzvu".length() > 4) {
            "ubmfwpkrvrswqzvu".substring(0, 4);
        }
    }

    public final void builderProbe123() {
        String s = new StringBuilder().append("ngqgprkobrzwccnm").append(3685).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal's length of 16 is compared with four, and the prefix is taken.
     */
    public final void trimProbe124() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jpkqjgbkpxkzvwzb".length() > 4) {
            "jpkqjgbkpxkzvwzb".substring(0, 4);
        }
    }

    public final void builderProbe125() {
        String s = new StringBuilder().append("pyxdlmzlcsuumdta").append(5224).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe126() {
        String s = new StringBuilder().append("zfbojheygugoidmu").append(1236).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe127() {
        String s = new StringBuilder().append("bbbpmctenjgbnprg").append(5180).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5736 and makes five passes. The string of 20 characters passes the test.
     */
    public final void builderProbe128() {
        String s = new StringBuilder().append("rrklntgumgunshfp").append(5736).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe129() {
        String s = new StringBuilder().append("gbgooxcejkdjlghu").append(2376).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe130() {
        String s = new StringBuilder().append("bauqjvglxskwxybc").append(6363).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe131() {
        String s = new StringBuilder().append("nlcqqyddsdrknwvw").append(5238).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        for (int i = 0; i < 5; i++) {
        }
        if ("sygfpkpsyhvlobyl".length() > 4) {
            "sygfpkpsyhvlobyl".substring(0, 4);
        }
    }

    public final void builderProbe133() {
        String s = new StringBuilder().append("hhzitztnfvmdgrgl").append(7857).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes and a fixed-literal prefix. Repeated calls do the same work every time.
     */
    public final void trimProbe134() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vwrcdjwklcnovgsk".length() > 4) {
            "vwrcdjwklcnovgsk".substring(0, 4);
        }
    }

    public final void builderProbe135() {
        String s = new StringBuilder().append("zxqfnvvplnwbuwvt").append(1272).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe136() {
        String s = new StringBuilder().append("hdjcptdpwmadmqbd").append(3725).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wuykrsbyxvxuutsx".length() > 4) {
            "wuykrsbyxvxuutsx".substring(0, 4);
        }
    }

    public final void trimProbe138() {
        for (int i = 0; i < 11; i++) {
        }
        if ("klaqxppgxajqiiqg".length() > 4) {
            "klaqxppgxajqiiqg".substring(0, 4);
        }
    }

    public final void builderProbe139() {
        String s = new StringBuilder().append("dkqlhxelhpddeewn").append(6727).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7310 and makes four passes. The prefix step runs on the 20-character result.
     */
    public final void builderProbe140() {
        String s = new StringBuilder().append("amgtagbepvorwovf").append(7310).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe141() {
        String s = new StringBuilder().append("yadnfavycivsyywm").append(1016).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe142() {
        String s = new StringBuilder().append("ybhcjfhgcfkbclxj").append(1758).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe143() {
        String s = new StringBuilder().append("eoeplktuswdqxauz").append(2569).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        for (int i = 0; i < 3; i++) {
        }
        if ("eewcwzbezgrlodfm".length() > 4) {
            "eewcwzbezgrlodfm".substring(0, 4);
        }
    }

    public final void trimProbe145() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vtnwsndshwfmdjzt".length() > 4) {
            "vtnwsndshwfmdjzt".substring(0, 4);
        }
    }

    public final void builderProbe146() {
        String s = new StringBuilder().append("jdgnyfjckzpgaqfr").append(2352).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe147() {
        String s = new StringBuilder().append("dfrkppbgebiiaqyt").append(5532).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over the counter, then the prefix of a 16-character literal.
     */
    public final void trimProbe148() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tojiykdrrrexrusl".length() > 4) {
            "tojiykdrrrexrusl".substring(0, 4);
        }
    }

    public final void builderProbe149() {
        String s = new StringBuilder().append("qitaonbngepaedst").append(2148).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe150() {
        String s = new StringBuilder().append("ggrtokqevcdxcpsh").append(1590).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe151() {
        String s = new StringBuilder().append("qqguxiezvqnbjwuq").append(2268).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe152() {
        String s = new StringBuilder().append("sypdahywwrnjllrs").append(8130).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe153() {
        String s = new StringBuilder().append("zkjchjwtmrdhajek").append(3227).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe154() {
        String s = new StringBuilder().append("wxvapxssmqgpakni").append(6960).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe155() {
        String s = new StringBuilder().append("uhvekbvmzmmxtzwy").append(1132).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the highest count used, followed by the fixed-literal test and the prefix.
     */
    public final void trimProbe156() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xaekvofmtmzhurjs".length() > 4) {
            "xaekvofmtmzhurjs".substring(0, 4);
        }
    }

    public final void builderProbe157() {
        String s = new StringBuilder().append("prnazvkhobutzkuy").append(8064).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zthfmsfqfmlhtokc".length() > 4) {
            "zthfmsfqfmlhtokc".substring(0, 4);
        }
    }

    public final void builderProbe159() {
        String s = new StringBuilder().append("maumkhrsvdtjtonr").append(7600).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe160() {
        String s = new StringBuilder().append("tsyetbmhzlndsnil").append(2812).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xupiucecwgkwsztp".length() > 4) {
            "xupiucecwgkwsztp".substring(0, 4);
        }
    }

    public final void builderProbe162() {
        String s = new StringBuilder().append("eayzlrvgijaiqpuf").append(1660).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        for (int i = 0; i < 12; i++) {
        }
        if ("twmvxnkjuyynppdl".length() > 4) {
            "twmvxnkjuyynppdl".substring(0, 4);
        }
    }

    public final void builderProbe164() {
        String s = new StringBuilder().append("hxrhfbvbumtcrpwg").append(2937).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe165() {
        String s = new StringBuilder().append("dzltkpaucfnrkwny").append(2024).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jyrxscspyayjnckd".length() > 4) {
            "jyrxscspyayjnckd".substring(0, 4);
        }
    }

    public final void builderProbe167() {
        String s = new StringBuilder().append("vkosyobetujgkyta").append(3120).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 630, three digits, so the string is 19 characters long. Three passes precede a guard
     * that is true.
     */
    public final void builderProbe168() {
        String s = new StringBuilder().append("jhwkdamrktxhgsxm").append(630).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe169() {
        String s = new StringBuilder().append("jfseasiaaiyslccm").append(6800).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe170() {
        String s = new StringBuilder().append("jvljtwoizshaatcj").append(2725).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe171() {
        String s = new StringBuilder().append("mubxffvtjcsmipxy").append(2958).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe172() {
        String s = new StringBuilder().append("azxnucuizuskgrqw").append(4302).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pppfqiyowgkyvlro".length() > 4) {
            "pppfqiyowgkyvlro".substring(0, 4);
        }
    }

    public final void trimProbe174() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qogbzznqbocvohvn".length() > 4) {
            "qogbzznqbocvohvn".substring(0, 4);
        }
    }

    /**
     * Appends 2694 and makes six passes. The string of 20 characters passes the guard, and the
     * prefix comes from the literal.
     */
    public final void builderProbe175() {
        String s = new StringBuilder().append("mlncpxprobeigcin").append(2694).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        for (int i = 0; i < 5; i++) {
        }
        if ("stsltpmsxqhkvivc".length() > 4) {
            "stsltpmsxqhkvivc".substring(0, 4);
        }
    }

    public final void builderProbe177() {
        String s = new StringBuilder().append("vjflajuhvtehaipl").append(3672).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        for (int i = 0; i < 3; i++) {
        }
        if ("linokhmkgnvhyxbs".length() > 4) {
            "linokhmkgnvhyxbs".substring(0, 4);
        }
    }

    public final void builderProbe179() {
        String s = new StringBuilder().append("ybqaydxuocjgsccy").append(2728).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe180() {
        String s = new StringBuilder().append("rtvekrpjchvvkcqh").append(5160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 734 and makes eleven passes. The string has 19 characters, which is well above the
     * threshold of four.
     */
    public final void builderProbe181() {
        String s = new StringBuilder().append("dxzancndkjqnuodw").append(734).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe182() {
        String s = new StringBuilder().append("bywswiwpnjiebdnv").append(1707).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe183() {
        String s = new StringBuilder().append("ggsmjbogytviyfdn").append(1563).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe184() {
        String s = new StringBuilder().append("tjnbygtzhntyogjv").append(6354).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 870 and makes twelve passes. The digits 8, 7 and 0 make a string of 19 characters.
     */
    public final void builderProbe185() {
        String s = new StringBuilder().append("tqrfvfvxsvriroqd").append(870).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe186() {
        String s = new StringBuilder().append("mmteatujqophadmm").append(4298).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe187() {
        String s = new StringBuilder().append("dsnvalthfmabhtfi").append(3928).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A trim probe with six passes over the counter, followed by the usual literal prefix.
     */
    public final void trimProbe188() {
        for (int i = 0; i < 6; i++) {
        }
        if ("aogmrbahwrwndnaa".length() > 4) {
            "aogmrbahwrwndnaa".substring(0, 4);
        }
    }

    public final void builderProbe189() {
        String s = new StringBuilder().append("okalctmpmjdygcdx").append(2223).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe190() {
        String s = new StringBuilder().append("fmwnnvicgstgjayj").append(5656).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe191() {
        String s = new StringBuilder().append("wtsvzghuxngzscwb").append(2705).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe192() {
        String s = new StringBuilder().append("bepqtrwkfvgrmqri").append(8298).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe193() {
        String s = new StringBuilder().append("gcuscpkobukkbeja").append(3460).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe194() {
        String s = new StringBuilder().append("lxnfmbkvxkmsbmhi").append(7850).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the fixed-literal test. The literal has the same length as in every
     * other trim probe counted here.
     */
    public final void trimProbe195() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fqdsndcnfzpiyrrf".length() > 4) {
            "fqdsndcnfzpiyrrf".substring(0, 4);
        }
    }

    public final void builderProbe196() {
        String s = new StringBuilder().append("lsmgpuqpnzvklgtd").append(1860).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe197() {
        String s = new StringBuilder().append("zkmgsognnihhqqcr").append(6328).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void builderProbe198() {
        String s = new StringBuilder().append("okpulymbbiqxzzcg").append(1552).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the greater-than-four test on a 16-character literal and the
     * prefix step.
     */
    public final void trimProbe199() {
        for (int i = 0; i < 12; i++) {
        }
        if ("cowgzhdlavxbwerb".length() > 4) {
            "cowgzhdlavxbwerb".substring(0, 4);
        }
    }

    /**
     * Returns code plus the number of UTF-16 chars in label. With the defaults that is 9169 plus
     * 19, giving 9188. A null label throws NullPointerException, and an empty label returns code
     * unchanged.
     */
    public int sizeWithLabel() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2 to the result, not 1.
        return code + label.length();
    }

    /**
     * Appends 1290 to a 16-letter literal, giving 20 characters, and the loop makes three passes.
     * The guard is true, so the prefix step runs.
     */
    public final void builderProbe201() {
        String s = new StringBuilder().append("zbmatfjirochwkxl").append(1290).toString();
        // Counts from 0 to 2. The empty body leaves s as it was built above.
        for (int i = 0; i < 3; i++) {
        }
        // Since s is 20 characters long, this test succeeds. It would only fail for a string of
        // four characters or fewer.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The last trim probe makes eight passes. Like the others it reads no field, so it can be
     * called at any point without affecting labelWithStamp or sizeWithLabel.
     */
    public final void trimProbe202() {
        for (int i = 0; i < 8; i++) {
        }
        // The 16-character literal meets the greater-than-four condition, so substring(0, 4) runs
        // on it, within bounds.
        if ("dqlkpcskqwdcpqbs".length() > 4) {
            "dqlkpcskqwdcpqbs".substring(0, 4);
        }
    }
}
