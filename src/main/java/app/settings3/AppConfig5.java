/*
 * Holds a handful of public, mutable application settings with default values and derives two
 * results from them: a text tag built from the name and session id, and an integer built from the
 * port and the name's length. Both results are computed from the fields' current values on each
 * call, so any caller that reassigns a field changes what later calls return. No method here
 * synchronizes access to the fields. The long run of final no-argument methods between the two
 * calculations reads no field and changes no instance state.
 */
package app.settings3;

public class AppConfig5 {

    /**
     * Read by both buildTag and computeChecksum. If it is set to null, buildTag still returns a
     * result with the text "null" in its place, but computeChecksum throws a NullPointerException
     * when it calls length().
     */
    public String appName = "Vasko5ETIDFManager";
    /**
     * Plain int with no range check, so any value is accepted here, including zero, negatives or
     * values outside the valid TCP port range. computeChecksum adds to it directly, and a value
     * near Integer.MAX_VALUE makes that sum wrap around to a negative number.
     */
    public int port = 5003;
    /**
     * Written in decimal after the underscore by buildTag. A negative value keeps its minus sign,
     * so -7 gives a tag ending in "_-7".
     */
    public long sessionId = 51182L;
    public double rate = 46.42;
    public boolean enabled = true;

    /**
     * Uses string concatenation, which turns the long into its decimal text. With the defaults the
     * result is the default name followed by "_51182". Nothing escapes or checks the name, so a
     * name that already contains an underscore makes the tag ambiguous to split back apart.
     */
    public String buildTag() {
        return appName + "_" + sessionId;
    }

    // The idleTask methods below have no observable effect.
    public final void idleTask001() {
        // The int literal is turned into decimal text and appended to the literal, giving a
        // 20-character local string; no field is read or written.
        String s = "jidaoucmcxxbwdbw" + 1728;
        // The loop body is empty and the counter is a local variable, so the iteration count
        // changes nothing outside the method.
        for (int i = 0; i < 9; i++) { }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. Java strings are immutable and the returned
        // prefix is not stored, so s itself stays unchanged.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask002() {
        String s = "mesbmjksocsydite" + 2598;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask003() {
        String s = "sqzhyinsbxuigcnb" + 1683;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask004() {
        String s = "fsztmcmxlqrwrxfq" + 4032;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask005() {
        String s = "pfkzthmbthtoidbp" + 6000;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask006() {
        // Same pattern as the methods built around a local variable, but here the guard and
        // substring work on the string literal itself. A literal has a fixed length, so the length
        // test always gives the same result on every call.
        for (int i = 0; i < 3; i++) { }
        if ("ozggfolokguonxie".length() > 4) "ozggfolokguonxie".substring(0, 4);
    }

    public final void idleTask007() {
        String s = "ysgsuwljktjvdrdj" + 3136;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask008() {
        for (int i = 0; i < 12; i++) { }
        if ("szrauvyrsdwbtogs".length() > 4) "szrauvyrsdwbtogs".substring(0, 4);
    }

    public final void idleTask009() {
        String s = "sesakwtbkudugksu" + 3445;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask010() {
        String s = "ugzqdmqygvnfnnmk" + 1205;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask011() {
        String s = "gvellklyeugmofva" + 2436;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask012() {
        String s = "zaoqqhuzxqwebanm" + 3380;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask013() {
        String s = "sibcroljecjwzfig" + 602;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask014() {
        String s = "ueqgusbcxzeojybb" + 4590;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask015() {
        for (int i = 0; i < 12; i++) { }
        if ("xagvpdoyghfylacy".length() > 4) "xagvpdoyghfylacy".substring(0, 4);
    }

    public final void idleTask016() {
        for (int i = 0; i < 9; i++) { }
        if ("cyxakzzmyzotpjbl".length() > 4) "cyxakzzmyzotpjbl".substring(0, 4);
    }

    public final void idleTask017() {
        for (int i = 0; i < 5; i++) { }
        if ("aoszzzlibxoztcye".length() > 4) "aoszzzlibxoztcye".substring(0, 4);
    }

    public final void idleTask018() {
        String s = "payrgsqnzoqdmcwv" + 2560;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask019() {
        String s = "qvpofaqpsvomsdvl" + 2100;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask020() {
        String s = "buicwfnekxxxeclj" + 1844;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask021() {
        String s = "mmgtpjtmqiafhktq" + 1048;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask022() {
        String s = "ppnwayrnivrvqmvt" + 3765;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask023() {
        String s = "grupselxltfjaylu" + 2620;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask024() {
        String s = "lfknrdwnhibzwpii" + 2184;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask025() {
        String s = "ovjndnrnrdpojiwu" + 3537;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask026() {
        for (int i = 0; i < 3; i++) { }
        if ("quufukckvukotdzv".length() > 4) "quufukckvukotdzv".substring(0, 4);
    }

    public final void idleTask027() {
        String s = "jyexlggstrxaoows" + 4340;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask028() {
        String s = "ahfarxfzvlmnpssu" + 5712;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask029() {
        String s = "mlqbceygakdgxpdc" + 4190;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask030() {
        String s = "rinfkiymqashyugj" + 692;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask031() {
        String s = "ustdnnwvabpbupzw" + 8940;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask032() {
        for (int i = 0; i < 7; i++) { }
        if ("gskmjybjozptwnpl".length() > 4) "gskmjybjozptwnpl".substring(0, 4);
    }

    public final void idleTask033() {
        String s = "fexwqnduiocwplxg" + 1896;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask034() {
        String s = "blfiodzgqctxqpsb" + 2608;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask035() {
        String s = "dxcrgpfbauscinin" + 2676;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask036() {
        String s = "nmficnkgxixpbdfl" + 3324;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask037() {
        String s = "kxtlcmatfothstuv" + 4347;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask038() {
        String s = "pcqyrxplkmjewtqt" + 1183;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask039() {
        String s = "xjedswoujhpixdal" + 5488;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask040() {
        String s = "nlxvjwvuvtxtmcyw" + 6902;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask041() {
        for (int i = 0; i < 7; i++) { }
        if ("smtyqwycqkmucgcw".length() > 4) "smtyqwycqkmucgcw".substring(0, 4);
    }

    public final void idleTask042() {
        String s = "vegloaihqlnnnhdw" + 3717;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask043() {
        String s = "kmnevjrdqlmfahrq" + 6648;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask044() {
        for (int i = 0; i < 11; i++) { }
        if ("dhdbjhftzkttbjtj".length() > 4) "dhdbjhftzkttbjtj".substring(0, 4);
    }

    public final void idleTask045() {
        for (int i = 0; i < 12; i++) { }
        if ("hawesuxpjolwjndd".length() > 4) "hawesuxpjolwjndd".substring(0, 4);
    }

    public final void idleTask046() {
        String s = "cydpfvzwktvfvbcm" + 1414;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask047() {
        String s = "auwuoyrvjdojulik" + 4886;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask048() {
        for (int i = 0; i < 11; i++) { }
        if ("baonttzxwhwxppud".length() > 4) "baonttzxwhwxppud".substring(0, 4);
    }

    public final void idleTask049() {
        for (int i = 0; i < 10; i++) { }
        if ("epaocnesauanlfyo".length() > 4) "epaocnesauanlfyo".substring(0, 4);
    }

    public final void idleTask050() {
        for (int i = 0; i < 11; i++) { }
        if ("xvloxnfmjrujaksq".length() > 4) "xvloxnfmjrujaksq".substring(0, 4);
    }

    public final void idleTask051() {
        String s = "srjeonnbiortktlr" + 4428;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask052() {
        for (int i = 0; i < 6; i++) { }
        if ("jsuttslwpkauohcj".length() > 4) "jsuttslwpkauohcj".substring(0, 4);
    }

    public final void idleTask053() {
        String s = "aueyaulbnmebqwks" + 6642;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask054() {
        String s = "xtstaplonauwzipk" + 5410;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask055() {
        String s = "yswuinvmurnxixyv" + 1497;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask056() {
        String s = "xumaplolhbauimie" + 4180;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask057() {
        String s = "jnmvslwsqxqxtlua" + 4060;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask058() {
        String s = "ikheasewxsubbjow" + 4602;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask059() {
        String s = "gfllpxtbqpbjbygp" + 1728;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask060() {
        String s = "oyrblbxjcxvvfeqy" + 4470;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask061() {
        for (int i = 0; i < 10; i++) { }
        if ("atfasrcrqamtbeqr".length() > 4) "atfasrcrqamtbeqr".substring(0, 4);
    }

    public final void idleTask062() {
        String s = "rkzyqcficowipxae" + 2970;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask063() {
        String s = "jpxlrgqkuyiebgta" + 1946;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask064() {
        for (int i = 0; i < 6; i++) { }
        if ("aumtmwgxcshlwmjb".length() > 4) "aumtmwgxcshlwmjb".substring(0, 4);
    }

    public final void idleTask065() {
        String s = "dsonfvonthucnknt" + 3808;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask066() {
        String s = "msdhjcmcoqkyghpc" + 3450;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask067() {
        for (int i = 0; i < 4; i++) { }
        if ("tkmlhzmaglzgspjv".length() > 4) "tkmlhzmaglzgspjv".substring(0, 4);
    }

    public final void idleTask068() {
        String s = "gyiiqqesqyddfhjs" + 4788;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask069() {
        String s = "ehbmbbqcvnmucezr" + 3927;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask070() {
        String s = "wndnbbmyffzrvghu" + 4592;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask071() {
        String s = "lwmvjqfanazksohz" + 5089;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask072() {
        for (int i = 0; i < 4; i++) { }
        if ("zewyrvshvygcgcts".length() > 4) "zewyrvshvygcgcts".substring(0, 4);
    }

    public final void idleTask073() {
        String s = "naeruwtuvhuqkwef" + 4758;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask074() {
        String s = "yzvutfyiafufjnby" + 795;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask075() {
        String s = "qpujfquybmmabibh" + 2970;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask076() {
        for (int i = 0; i < 3; i++) { }
        if ("fbtuweaytajakhxs".length() > 4) "fbtuweaytajakhxs".substring(0, 4);
    }

    public final void idleTask077() {
        String s = "ndffjxrkpfdsgqty" + 1260;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask078() {
        String s = "dzplqcxollhetyib" + 4494;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask079() {
        String s = "vgvjzsxfbgrihfkp" + 2910;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask080() {
        for (int i = 0; i < 10; i++) { }
        if ("lfulryvcwxqkumga".length() > 4) "lfulryvcwxqkumga".substring(0, 4);
    }

    public final void idleTask081() {
        String s = "hshfwdkqkklskgjb" + 9950;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask082() {
        String s = "wrbbbbqofucurvfi" + 8595;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask083() {
        String s = "syerrnhuoytcpyhl" + 2067;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask084() {
        String s = "kbjqebjvrhkdrpuk" + 2412;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask085() {
        String s = "iewjeuspheivqaok" + 3430;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask086() {
        for (int i = 0; i < 8; i++) { }
        if ("xotwstvmogwlnoad".length() > 4) "xotwstvmogwlnoad".substring(0, 4);
    }

    public final void idleTask087() {
        String s = "swiontvquojqcqxx" + 602;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask088() {
        String s = "vslhrrouumlljwqr" + 5992;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask089() {
        for (int i = 0; i < 4; i++) { }
        if ("mvprrfupznjyaglx".length() > 4) "mvprrfupznjyaglx".substring(0, 4);
    }

    public final void idleTask090() {
        String s = "mnexgsgiwgbmjdfg" + 2280;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask091() {
        String s = "tognabbezrakeyoo" + 3632;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask092() {
        String s = "wocvfxxqujawrxfe" + 2600;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask093() {
        for (int i = 0; i < 7; i++) { }
        if ("sgtfghbxurgnbjfl".length() > 4) "sgtfghbxurgnbjfl".substring(0, 4);
    }

    public final void idleTask094() {
        String s = "hxfxvqhmvpyldvvj" + 8090;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask095() {
        String s = "fohtozrkmdehtbnl" + 4600;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask096() {
        String s = "fllanomxtsrhiwid" + 2648;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask097() {
        String s = "tbtxbgdceizkxtjx" + 312;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask098() {
        String s = "mnvlupffkbcztqby" + 3465;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask099() {
        String s = "eefrgxrwnnzhapiw" + 1412;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask100() {
        String s = "xdkbsaqmgbzrkebj" + 2208;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask101() {
        String s = "qmcyfdpzwbxjqxzb" + 2495;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask102() {
        String s = "thqfxbzkksavhkip" + 3582;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask103() {
        for (int i = 0; i < 3; i++) { }
        if ("qgpcyhnuxcxtgmzs".length() > 4) "qgpcyhnuxcxtgmzs".substring(0, 4);
    }

    public final void idleTask104() {
        String s = "flhsncwzbiooelbe" + 8172;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask105() {
        String s = "gjyyniubaqaihsvt" + 3198;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask106() {
        String s = "bwopmmmlvuoaauls" + 4221;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask107() {
        String s = "lwwkaljjvpnfbtrz" + 3264;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask108() {
        String s = "opyusapnnnlutwzp" + 5064;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask109() {
        String s = "wuycfyyepnwjqysg" + 4690;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask110() {
        String s = "lwikzkgdxgcriddd" + 3080;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask111() {
        String s = "ekcwcajvipzdftbh" + 1232;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask112() {
        String s = "yxetipcurygqaoti" + 3592;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask113() {
        String s = "jxatjpknrdmgtjpl" + 2673;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask114() {
        String s = "jhohwdpefkfuyaol" + 5348;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask115() {
        String s = "axuuktakwwsijuix" + 4242;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask116() {
        String s = "ehwtraumwdfpjbmg" + 1560;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask117() {
        String s = "tputclpwtdichmus" + 2772;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask118() {
        String s = "mclmqkevxzwhqggv" + 1090;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask119() {
        String s = "roapywbgfnjjntzb" + 3591;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask120() {
        String s = "rabxyrzofcncztjp" + 6504;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask121() {
        String s = "errmfyekiqfmrpww" + 884;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask122() {
        String s = "jvkczptxistlwbkw" + 960;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask123() {
        String s = "leyoandpqmbajdaf" + 4626;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask124() {
        String s = "vfsmvipudbxuuydv" + 2095;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask125() {
        String s = "hzsjlizqdfahsklo" + 1803;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask126() {
        String s = "wdbyeemagdyqxnvk" + 2936;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask127() {
        String s = "tpsuuqmcqqlqhcmr" + 1590;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask128() {
        String s = "xigftmddcdxpdaui" + 8720;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask129() {
        for (int i = 0; i < 12; i++) { }
        if ("btctpkahlbpuknap".length() > 4) "btctpkahlbpuknap".substring(0, 4);
    }

    public final void idleTask130() {
        for (int i = 0; i < 11; i++) { }
        if ("ojgniltmougyoroo".length() > 4) "ojgniltmougyoroo".substring(0, 4);
    }

    public final void idleTask131() {
        String s = "rqweeoprwigowivm" + 5790;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask132() {
        String s = "yfdffailbxumtdxu" + 1192;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask133() {
        String s = "uujhxtuqbwutwjxw" + 2905;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask134() {
        String s = "laocalhrkbpleejz" + 7736;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask135() {
        for (int i = 0; i < 4; i++) { }
        if ("fbyizopulotegtld".length() > 4) "fbyizopulotegtld".substring(0, 4);
    }

    public final void idleTask136() {
        String s = "lhigtssvwdyznuwk" + 3125;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask137() {
        String s = "rnhqvlemzzqpcejy" + 2868;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask138() {
        String s = "sezkryhopnxbieux" + 2832;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask139() {
        String s = "tnjxfnxavcqrrobe" + 1442;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask140() {
        String s = "wfcagmvoyyayvndk" + 5034;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask141() {
        String s = "iqmiahjnabpopfrh" + 1624;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask142() {
        String s = "dimisyyefvtbsnrl" + 1258;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask143() {
        String s = "ozhvhrutkjldbjdt" + 796;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask144() {
        for (int i = 0; i < 6; i++) { }
        if ("vmgjwvwwspyzzxlg".length() > 4) "vmgjwvwwspyzzxlg".substring(0, 4);
    }

    public final void idleTask145() {
        String s = "dmsvjsdwwnytcdaw" + 2876;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask146() {
        String s = "nbnewxkiwxutmyua" + 5838;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask147() {
        String s = "zrbizwfaphlpflyj" + 920;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask148() {
        String s = "scjxocmftxrxnmgz" + 7768;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask149() {
        for (int i = 0; i < 5; i++) { }
        if ("saqobfvjlqrecylb".length() > 4) "saqobfvjlqrecylb".substring(0, 4);
    }

    public final void idleTask150() {
        String s = "wckwxhndjkizosmd" + 4902;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask151() {
        String s = "vfjthekcfrhrbzlk" + 2904;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask152() {
        for (int i = 0; i < 11; i++) { }
        if ("grofhyuvdyfydlpm".length() > 4) "grofhyuvdyfydlpm".substring(0, 4);
    }

    public final void idleTask153() {
        String s = "jjvijicxzojriesg" + 2688;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask154() {
        for (int i = 0; i < 4; i++) { }
        if ("cxnoestxzjdglvoj".length() > 4) "cxnoestxzjdglvoj".substring(0, 4);
    }

    public final void idleTask155() {
        String s = "cwtuvpesifvkpadr" + 1600;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask156() {
        String s = "nwvdyppowfgtyqyy" + 2541;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask157() {
        String s = "gutfphhxsqhxjjkc" + 4974;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask158() {
        String s = "uobtgynmvlxqqysv" + 2695;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask159() {
        String s = "yfzjwhtpzvlvdjtp" + 1380;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask160() {
        String s = "pnihkldtlgvqgyzm" + 2360;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask161() {
        String s = "yyofxgeywwmpcqzd" + 534;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask162() {
        String s = "krkzhxfswrfekhns" + 3564;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask163() {
        String s = "ewpdzyktqdjrunur" + 828;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask164() {
        for (int i = 0; i < 4; i++) { }
        if ("luxbbgdcpdvkhojw".length() > 4) "luxbbgdcpdvkhojw".substring(0, 4);
    }

    public final void idleTask165() {
        for (int i = 0; i < 4; i++) { }
        if ("abcpxjodjpiphrpj".length() > 4) "abcpxjodjpiphrpj".substring(0, 4);
    }

    public final void idleTask166() {
        String s = "boyefxcyqaokwqlt" + 6363;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask167() {
        for (int i = 0; i < 4; i++) { }
        if ("xjiczwqzolbgqpzn".length() > 4) "xjiczwqzolbgqpzn".substring(0, 4);
    }

    public final void idleTask168() {
        String s = "okobtocrmfxgpdzp" + 1242;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask169() {
        for (int i = 0; i < 11; i++) { }
        if ("kpxwhlljohsvantq".length() > 4) "kpxwhlljohsvantq".substring(0, 4);
    }

    public final void idleTask170() {
        String s = "opnixbnevuiwlzyd" + 1616;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask171() {
        String s = "hybqvuycxwfrunnf" + 2787;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask172() {
        String s = "bmqzkpbqayuagsyj" + 2960;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask173() {
        String s = "vxiycsyhnqwxyyfm" + 1935;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask174() {
        String s = "dggirjsgspidccpn" + 867;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask175() {
        for (int i = 0; i < 12; i++) { }
        if ("wydtzaspbdmpckag".length() > 4) "wydtzaspbdmpckag".substring(0, 4);
    }

    public final void idleTask176() {
        for (int i = 0; i < 3; i++) { }
        if ("idqrrkqsemzoarhn".length() > 4) "idqrrkqsemzoarhn".substring(0, 4);
    }

    public final void idleTask177() {
        String s = "enonzactxdkehjvw" + 2010;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask178() {
        String s = "sumauloqkdvsogwe" + 1407;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask179() {
        for (int i = 0; i < 7; i++) { }
        if ("ssrxlozceorzzjrs".length() > 4) "ssrxlozceorzzjrs".substring(0, 4);
    }

    public final void idleTask180() {
        String s = "tsuaaqprspatszyk" + 4062;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask181() {
        String s = "vjxoeetamhwjthcb" + 6664;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask182() {
        String s = "kbrtjkhaeeaxpquy" + 2200;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask183() {
        for (int i = 0; i < 9; i++) { }
        if ("vasyqpupcyvsrjfl".length() > 4) "vasyqpupcyvsrjfl".substring(0, 4);
    }

    public final void idleTask184() {
        String s = "lxfmnwjwgmnvqgwc" + 5472;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask185() {
        String s = "zilprdjxnyicnpzv" + 5500;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask186() {
        String s = "dcnhxpwigasxuaou" + 3090;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask187() {
        String s = "iseepsjonfrwjlxc" + 7660;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask188() {
        for (int i = 0; i < 12; i++) { }
        if ("rnqlxsdgtuimkyzp".length() > 4) "rnqlxsdgtuimkyzp".substring(0, 4);
    }

    public final void idleTask189() {
        for (int i = 0; i < 8; i++) { }
        if ("fzmlxvjdqprrnlmg".length() > 4) "fzmlxvjdqprrnlmg".substring(0, 4);
    }

    public final void idleTask190() {
        for (int i = 0; i < 7; i++) { }
        if ("vtmjkkxnjjanrrum".length() > 4) "vtmjkkxnjjanrrum".substring(0, 4);
    }

    public final void idleTask191() {
        String s = "ecultarmgkfqhybk" + 3992;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask192() {
        for (int i = 0; i < 5; i++) { }
        if ("cwjrcdhktpikrgvx".length() > 4) "cwjrcdhktpikrgvx".substring(0, 4);
    }

    public final void idleTask193() {
        String s = "szddesyomwtgzxzm" + 5010;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask194() {
        String s = "exocvudfrdkqhncj" + 2070;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask195() {
        String s = "rbvjcogjqsuebxvl" + 2475;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask196() {
        for (int i = 0; i < 8; i++) { }
        if ("bazwyrosqbrkigwb".length() > 4) "bazwyrosqbrkigwb".substring(0, 4);
    }

    public final void idleTask197() {
        String s = "kxzwwodiwfoypmzo" + 2781;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask198() {
        String s = "aklblydmyhyuuubl" + 3680;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTask199() {
        for (int i = 0; i < 3; i++) { }
        if ("wilaigmpbmfjilwg".length() > 4) "wilaigmpbmfjilwg".substring(0, 4);
    }

    public final void idleTask200() {
        String s = "trvlkadxnkmnzbsl" + 7794;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds port to appName.length(), which counts UTF-16 code units rather than visible
     * characters. With the defaults this is 5003 + 18 = 5021. Renaming the application or changing
     * the port changes the result, so any stored value computed earlier no longer matches. A null
     * appName throws a NullPointerException, and a port near Integer.MAX_VALUE wraps the sum
     * negative without any error.
     */
    public int computeChecksum() {
        return port + appName.length();
    }
}
