/*
 * Holds a small set of public, mutable setting values with built-in defaults and derives two
 * values from them on demand: a text key from label and serial, and an int from code and the
 * length of label. Both derived methods read the fields at call time and store nothing, so no call
 * order is needed and a field assigned by a caller shows up in the next result. The many public
 * final probe methods read and write only their own locals (a string s1 and a loop counter i1) and
 * never touch a field.
 */
package app.settings2;

/**
 * Only the implicit no-argument constructor exists, so each new instance runs the field
 * initializers below and gets its own copy of every default; as the fields are public and not
 * final, any caller may overwrite them afterwards, and nothing here checks the new values.
 */
public class ConfigHolder22 {
    /**
     * The three literals are joined at compile time into one 20-character constant (7 + 5 + 8
     * characters). Both toKey and lengthOffset depend on it: a null here makes toKey produce a key
     * starting with the text null, and makes lengthOffset throw a NullPointerException.
     */
    public String label = "Hexmira" + "RC8QF" + "ZManager";
    /**
     * Added to the label length in lengthOffset; with the defaults that sum is 9312 + 20 = 9332.
     */
    public int code = 9312;
    /**
     * Appended as decimal digits after the underscore in toKey, so the default key ends in _69523;
     * a negative value keeps its minus sign, as in _-5.
     */
    public long serial = 69523L;
    public double ratio = 42.67;
    /**
     * The condition is a constant expression: 7 * 9 is 63, and 63 > 100 is false, so enabled
     * starts as false on each new instance.
     */
    public boolean enabled = (7 * 9 > 100);

    // The dummyProbe methods build strings and discard the results; they have no observable effect.
    public final void dummyProbe1()
    {
        // Appending an int writes its decimal digits, so s1 is the 16-character literal followed
        // by four digits, 20 characters in all.
        String s1 = new StringBuilder().append("hmoxustmupgvrxtf").append(1911).toString();
        // The loop body is empty, so the loop only counts i1 from 0 up to 8 and changes nothing
        // else.
        for (int i1 = 0; i1 < 8; i1++) { }
        // The length check guards the substring call, since substring(0, 4) throws
        // StringIndexOutOfBoundsException on a string shorter than four characters; here 20 > 4,
        // so s1 is cut to its first four characters, which all come from the literal, and the
        // result is then dropped when the method returns.
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    /**
     * Builds the key fresh on each call by string concatenation, for example label
     * HexmiraRC8QFZManager and serial 69523 give HexmiraRC8QFZManager_69523. As the decimal form
     * of a long never holds an underscore, splitting a key at its last underscore gives back the
     * label text and the serial; the one exception is a null label, which yields the same key as
     * the four-letter label null.
     */
    public String toKey() {
        return label + "_" + serial;
    }

    public final void dummyProbe2()
    {
        String s1 = new StringBuilder().append("zhqfesieatwlwmdx").append(2808).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe3()
    {
        String s1 = new StringBuilder().append("abftrwqvukcamsrh").append(2538).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe4()
    {
        // This variant assigns the literal directly with no StringBuilder, so s1 starts at 16
        // characters and the guard below still passes.
        String s1 = "lwuubvrgwtqwenfd";
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe5()
    {
        String s1 = "gyounjuwhyhfvnlz";
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe6()
    {
        String s1 = new StringBuilder().append("efouvvsmffxqqkar").append(3456).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe7()
    {
        String s1 = new StringBuilder().append("raagumvxjqnrwmut").append(1782).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe8()
    {
        String s1 = new StringBuilder().append("nvhgceefuccyrqks").append(1948).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe9()
    {
        String s1 = new StringBuilder().append("xggtdpttikipbehc").append(2108).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe10()
    {
        String s1 = new StringBuilder().append("bvuzvobolhytgcqv").append(5400).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe11()
    {
        String s1 = new StringBuilder().append("vcneevekxbcywdpc").append(8766).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe12()
    {
        String s1 = new StringBuilder().append("dldyzfywmjasathv").append(1060).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe13()
    {
        String s1 = new StringBuilder().append("mmnavhnypjhenpcm").append(2660).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe14()
    {
        String s1 = "pgbsgbtuxyknyohw";
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe15()
    {
        String s1 = "tvqinimlusxwcjqg";
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe16()
    {
        String s1 = new StringBuilder().append("pzffzivgpbhgdptk").append(2472).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe17()
    {
        String s1 = "xwqfcszzijijnveb";
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe18()
    {
        String s1 = new StringBuilder().append("vgaokcldohxnhedl").append(8172).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe19()
    {
        String s1 = new StringBuilder().append("yyezswbespalvkrp").append(8802).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe20()
    {
        String s1 = "zicuvyqqmjnoxpzh";
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe21()
    {
        String s1 = new StringBuilder().append("tuecqrmcokovxvec").append(2485).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe22()
    {
        String s1 = new StringBuilder().append("bkpyhedqxwmbqjoj").append(5634).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe23()
    {
        // Here the appended number has three digits, so s1 is 16 + 3 = 19 characters; the
        // four-character cut still takes only characters from the literal.
        String s1 = new StringBuilder().append("upaatgybsumbdoru").append(294).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe24()
    {
        String s1 = new StringBuilder().append("swkxtrrtdmjzssdm").append(5814).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe25()
    {
        String s1 = "eraygbcqsfqjezzm";
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe26()
    {
        String s1 = new StringBuilder().append("edbndcsgtemirtcv").append(2920).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe27()
    {
        String s1 = "vxafndqwubswahni";
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe28()
    {
        String s1 = "pwkvbffabrblcauy";
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe29()
    {
        String s1 = new StringBuilder().append("wfgjdvhideiyxiqu").append(3570).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe30()
    {
        String s1 = new StringBuilder().append("zxsqefmsttnyhsyv").append(1941).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe31()
    {
        String s1 = new StringBuilder().append("qgwozywndwpwdjel").append(3028).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe32()
    {
        String s1 = new StringBuilder().append("sbflrwdcqvrqyaau").append(4920).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe33()
    {
        String s1 = new StringBuilder().append("splervbcnelaejgs").append(1992).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe34()
    {
        // 470 becomes the three characters 4, 7 and 0, so s1 has 19 characters; a leading-zero
        // number is not possible here because append(int) never writes leading zeros.
        String s1 = new StringBuilder().append("qkamvxqsulfdhozo").append(470).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe35()
    {
        String s1 = new StringBuilder().append("nwgvbgwiomotbnyx").append(7090).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe36()
    {
        String s1 = "owahycqvyobzklio";
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe37()
    {
        String s1 = new StringBuilder().append("xgiozjcnqxulmogh").append(4599).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe38()
    {
        String s1 = new StringBuilder().append("xghboshaihebygky").append(2130).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe39()
    {
        String s1 = "tyvoslknodnqjiwh";
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe40()
    {
        String s1 = new StringBuilder().append("uogwcszvfieuojgu").append(3824).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe41()
    {
        String s1 = new StringBuilder().append("pstshovfdybshebt").append(9420).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe42()
    {
        String s1 = new StringBuilder().append("xzypjrklqkotsgrb").append(7680).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe43()
    {
        String s1 = "heoxkuozwyzwejko";
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe44()
    {
        String s1 = new StringBuilder().append("rvzpbxlbyzcwfstz").append(5677).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe45()
    {
        String s1 = "wjmyzrzckuvsuaaq";
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe46()
    {
        String s1 = new StringBuilder().append("hqcwqtrtcacooirg").append(1335).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe47()
    {
        String s1 = new StringBuilder().append("rcaxqxwspszxwqge").append(3516).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe48()
    {
        String s1 = "ogqivimhqwvstmfn";
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe49()
    {
        String s1 = "bksckddmukgkmrsg";
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe50()
    {
        String s1 = new StringBuilder().append("piusoowylyjnzwwe").append(9140).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe51()
    {
        String s1 = "iurigycljkfirehw";
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe52()
    {
        String s1 = new StringBuilder().append("qovmehzoztuytzck").append(3168).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe53()
    {
        String s1 = new StringBuilder().append("vfipxcisxddkszvn").append(2208).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe54()
    {
        // With 608 appended, s1 is 19 characters long, and the guard below compares 19 > 4, so the
        // truncation branch runs.
        String s1 = new StringBuilder().append("brybryjkxclkmxup").append(608).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe55()
    {
        String s1 = "emgswtinqqwgxygd";
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe56()
    {
        String s1 = "hyvxporzbuddybxd";
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe57()
    {
        String s1 = "crqtzhaxmxgkwafa";
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe58()
    {
        String s1 = new StringBuilder().append("fuqckonryyvghrtk").append(3288).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe59()
    {
        String s1 = new StringBuilder().append("udqpqinbutenuafi").append(7083).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe60()
    {
        String s1 = new StringBuilder().append("jxrlaeogulztnrup").append(6797).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe61()
    {
        String s1 = new StringBuilder().append("vcbdeyilmuhdpbvd").append(5337).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe62()
    {
        String s1 = new StringBuilder().append("sbqwzytvensncdjf").append(8140).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe63()
    {
        String s1 = "ppacfnurxosnusph";
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe64()
    {
        String s1 = new StringBuilder().append("udjlmwomqbtgtbfa").append(1752).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe65()
    {
        String s1 = new StringBuilder().append("njqevickgbsmgbsx").append(1048).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe66()
    {
        String s1 = new StringBuilder().append("nronxoojvfrgduew").append(4338).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe67()
    {
        String s1 = new StringBuilder().append("xzlgbkshcndiklbe").append(3405).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe68()
    {
        String s1 = new StringBuilder().append("xkhfcttspttjusqh").append(2200).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    /**
     * Returns code plus the number of UTF-16 code units in label, 9312 + 20 = 9332 with the
     * defaults. The sum is plain int arithmetic, so a code within 20 of Integer.MAX_VALUE wraps to
     * a negative result, for example 2147483640 + 20 gives -2147483636; a null label throws
     * NullPointerException.
     */
    public int lengthOffset() { return code + label.length(); }

    public final void dummyProbe69()
    {
        String s1 = new StringBuilder().append("slwmdpfbfacouslr").append(1722).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe70()
    {
        String s1 = new StringBuilder().append("ctnqwzkpmmwhuzim").append(1392).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe71()
    {
        String s1 = new StringBuilder().append("ihkpprsztsdlargz").append(1989).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe72()
    {
        String s1 = new StringBuilder().append("uynabjmnlhyizhwp").append(4794).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe73()
    {
        String s1 = new StringBuilder().append("ozeflfeuawmqlgbm").append(2673).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe74()
    {
        String s1 = new StringBuilder().append("ubstcmjgkdkftrkr").append(2628).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe75()
    {
        String s1 = new StringBuilder().append("idtkxpcmgptbolct").append(4760).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe76()
    {
        String s1 = new StringBuilder().append("eingzousqhoragll").append(2727).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe77()
    {
        String s1 = new StringBuilder().append("ffbvqgasgbzimafq").append(4200).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe78()
    {
        String s1 = new StringBuilder().append("prlljmqehbmnzavx").append(7312).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe79()
    {
        String s1 = new StringBuilder().append("kzmlslkahlzfsugv").append(3660).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe80()
    {
        String s1 = new StringBuilder().append("mhyapndyxddxdbsd").append(5960).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe81()
    {
        String s1 = "vpfgeosnkjtflyaq";
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe82()
    {
        String s1 = new StringBuilder().append("hjlnkigyrledjyeq").append(4185).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe83()
    {
        String s1 = new StringBuilder().append("pzknnobbaaslusfq").append(1953).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe84()
    {
        String s1 = new StringBuilder().append("lrhqioanovjwyjfa").append(4160).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe85()
    {
        String s1 = new StringBuilder().append("buknmcoahmdgkxok").append(6136).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe86()
    {
        String s1 = new StringBuilder().append("gryauxutnxruknlh").append(1398).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe87()
    {
        String s1 = new StringBuilder().append("zhlxxkrdcxblmymr").append(7220).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe88()
    {
        String s1 = new StringBuilder().append("ljdepuifmczxehpc").append(4802).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe89()
    {
        String s1 = new StringBuilder().append("ixhhnxoulmzijvdm").append(2140).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe90()
    {
        String s1 = "irqmslbmptvjjfbx";
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe91()
    {
        String s1 = "hnxcbgpaadeepouv";
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe92()
    {
        String s1 = new StringBuilder().append("xzbkmoznksltvmpx").append(2739).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe93()
    {
        String s1 = new StringBuilder().append("iztajsclmhqcuxwa").append(2940).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe94()
    {
        String s1 = new StringBuilder().append("zhxwdogtufgqboba").append(2955).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe95()
    {
        String s1 = "cklnckipmtdeawgf";
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe96()
    {
        String s1 = new StringBuilder().append("znmrgdcosbfombcn").append(3165).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe97()
    {
        String s1 = new StringBuilder().append("esvsrjcnigrdrcil").append(5832).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe98()
    {
        String s1 = "fthftsxyatwglknd";
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe99()
    {
        String s1 = new StringBuilder().append("yrfucfiufkfzdgxc").append(5232).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe100()
    {
        String s1 = "erkixejwckwngmvi";
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe101()
    {
        String s1 = new StringBuilder().append("wlyzrsedjoofdtsq").append(9910).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe102()
    {
        String s1 = new StringBuilder().append("xcfecmthyfpoeecd").append(1815).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe103()
    {
        String s1 = new StringBuilder().append("lncyaalzcgubnpdr").append(6320).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe104()
    {
        String s1 = new StringBuilder().append("mlxewbdukuckordn").append(1532).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe105()
    {
        String s1 = new StringBuilder().append("kejswfzylcvmsujm").append(7758).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe106()
    {
        String s1 = "evnhsmzheazjkiuu";
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe107()
    {
        String s1 = new StringBuilder().append("rcukkknfvusorvfx").append(3792).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe108()
    {
        String s1 = new StringBuilder().append("etyljzpvokkviati").append(3544).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe109()
    {
        String s1 = new StringBuilder().append("iitwfjfftuflxjxw").append(5418).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe110()
    {
        String s1 = new StringBuilder().append("updhhkxtndumuzlk").append(1917).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe111()
    {
        String s1 = new StringBuilder().append("agqjxzrkrvygeehh").append(1890).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe112()
    {
        String s1 = new StringBuilder().append("tintgkmhdyrpomic").append(1474).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe113()
    {
        String s1 = new StringBuilder().append("bqmnmmaxxmlhrocy").append(6184).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe114()
    {
        String s1 = "ktwzcstfjpwtjtfx";
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe115()
    {
        String s1 = "xjkmumjotdsieqxi";
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe116()
    {
        String s1 = new StringBuilder().append("qrubtwtctzpimkag").append(1350).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe117()
    {
        String s1 = "iegroiydebglkaqy";
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe118()
    {
        String s1 = new StringBuilder().append("idwqqrajmixkepmf").append(4419).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe119()
    {
        String s1 = "exysynllymyenrma";
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe120()
    {
        String s1 = new StringBuilder().append("mfahikmjdmejgtvv").append(4010).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe121()
    {
        String s1 = new StringBuilder().append("yaqhtmuymhpnxdvf").append(4000).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe122()
    {
        String s1 = new StringBuilder().append("czzhzqemqnkfblgr").append(2622).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe123()
    {
        String s1 = new StringBuilder().append("niecizkinwdsperz").append(5285).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe124()
    {
        String s1 = new StringBuilder().append("wkgrbknfmhbkannc").append(3936).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe125()
    {
        // 354 adds three digits, giving 19 characters before the cut to four.
        String s1 = new StringBuilder().append("updqesprrymfprme").append(354).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe126()
    {
        String s1 = new StringBuilder().append("gcsfnxamgcbfrbie").append(8100).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe127()
    {
        String s1 = new StringBuilder().append("dbpsghzywaaffsoj").append(7911).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe128()
    {
        String s1 = new StringBuilder().append("gndsoxpmcgeilsuk").append(2928).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe129()
    {
        String s1 = new StringBuilder().append("ifooxxfyrmjdyukh").append(2205).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe130()
    {
        String s1 = new StringBuilder().append("nnneyipjrfwkgxju").append(1140).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe131()
    {
        String s1 = new StringBuilder().append("aivnmvtpscyormnf").append(6867).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe132()
    {
        // The literal is 16 characters and 750 adds three more, so s1 reaches 19 characters before
        // it is cut to four.
        String s1 = new StringBuilder().append("izmixfqqioffdbht").append(750).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe133()
    {
        String s1 = new StringBuilder().append("eeilfysdogyazphm").append(4990).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe134()
    {
        String s1 = new StringBuilder().append("nhhjalojlmkghexj").append(7830).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe135()
    {
        String s1 = "frxpaeotpagqjbdo";
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe136()
    {
        // With 591 appended, s1 is 19 characters; only its first four, all from the literal,
        // survive the substring call.
        String s1 = new StringBuilder().append("ncgauobdmyahhrde").append(591).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe137()
    {
        String s1 = new StringBuilder().append("wzyvszbhqnkjmjzn").append(4620).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe138()
    {
        String s1 = new StringBuilder().append("vnoffjshpbhuovvr").append(6876).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe139()
    {
        String s1 = new StringBuilder().append("orrzvcrzxocjtjqs").append(3776).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe140()
    {
        String s1 = new StringBuilder().append("nyfwxiyjdslhlbji").append(2229).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe141()
    {
        String s1 = "kyfbtaupagpuhisx";
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe142()
    {
        String s1 = new StringBuilder().append("kgvewylticeccnmq").append(2276).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe143()
    {
        String s1 = new StringBuilder().append("izsqsuuenaryncxf").append(1968).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe144()
    {
        String s1 = new StringBuilder().append("kqtwvtqvoixgmhjm").append(1476).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe145()
    {
        String s1 = new StringBuilder().append("fchhvmbqguhgroez").append(2178).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe146()
    {
        String s1 = new StringBuilder().append("maedrchkstnllyfn").append(2204).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe147()
    {
        // No number is appended in this variant, so s1 is exactly the 16-character literal and 16
        // > 4 sends it through the substring call.
        String s1 = "vpynoanrclngsvjt";
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe148()
    {
        String s1 = "cyxctaxqfrnzpmlt";
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe149()
    {
        String s1 = new StringBuilder().append("vuzbfvasxqgiilgc").append(5337).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe150()
    {
        String s1 = new StringBuilder().append("btcupymtxzdgddda").append(6692).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe151()
    {
        String s1 = new StringBuilder().append("qmfyztyxccskdfgo").append(2220).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe152()
    {
        String s1 = new StringBuilder().append("xqcvwdimqrtofqrl").append(1584).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe153()
    {
        String s1 = new StringBuilder().append("gsisyiyqzyvxtmra").append(1624).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe154()
    {
        String s1 = new StringBuilder().append("hlwemceeuywbpoct").append(1480).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe155()
    {
        String s1 = new StringBuilder().append("bxwruvhpsskvwhec").append(4840).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe156()
    {
        String s1 = new StringBuilder().append("dprnewaidevyifue").append(1950).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe157()
    {
        String s1 = new StringBuilder().append("haaznnvihcjadevy").append(3536).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe158()
    {
        String s1 = "blsnryjqkvwcqbqq";
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe159()
    {
        String s1 = new StringBuilder().append("wppgyuootyfaozum").append(2584).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe160()
    {
        String s1 = "jxqjrchjrurdgzuq";
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe161()
    {
        String s1 = new StringBuilder().append("zkkixmbfukttynvf").append(3944).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe162()
    {
        String s1 = new StringBuilder().append("izkblblgnkwcdmmm").append(2295).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe163()
    {
        String s1 = new StringBuilder().append("fxbkyffqvuqodffv").append(5712).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe164()
    {
        String s1 = new StringBuilder().append("qmurmjbqemwhuitk").append(5144).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe165()
    {
        String s1 = new StringBuilder().append("ssvywbqclervozgh").append(2368).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe166()
    {
        String s1 = new StringBuilder().append("qpnubiwfauumixbs").append(1612).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe167()
    {
        String s1 = new StringBuilder().append("jwznhppeqjcogdrf").append(1640).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe168()
    {
        String s1 = new StringBuilder().append("hdfkmhmqmftmuukt").append(6881).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe169()
    {
        String s1 = new StringBuilder().append("oufyfssgjswzssgk").append(5416).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe170()
    {
        String s1 = new StringBuilder().append("lcfmatqtiictcgkq").append(8226).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe171()
    {
        String s1 = new StringBuilder().append("hblklswycgoldtqj").append(3368).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe172()
    {
        String s1 = new StringBuilder().append("upjekrmaslwlclos").append(2328).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe173()
    {
        String s1 = "zlxkcloxjbufvfic";
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe174()
    {
        // The appended 186 has three digits, so s1 is 19 characters; because the literal alone is
        // longer than four, the truncated value is the same whatever number is appended.
        String s1 = new StringBuilder().append("sqwnnideakggshcv").append(186).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe175()
    {
        String s1 = new StringBuilder().append("bdwzokhkixjktiyt").append(5648).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe176()
    {
        String s1 = new StringBuilder().append("ctlttcxfndgpioaa").append(6848).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe177()
    {
        String s1 = new StringBuilder().append("jgdjghnuyofdbgjf").append(6504).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe178()
    {
        String s1 = "yyswgxmvkbwjccta";
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe179()
    {
        String s1 = new StringBuilder().append("nhlbwzzloqkoykeb").append(1675).toString();
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe180()
    {
        String s1 = new StringBuilder().append("tncvqaaqgjbyulpw").append(1066).toString();
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe181()
    {
        String s1 = "chgrygftgpgjabmq";
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe182()
    {
        String s1 = new StringBuilder().append("ysqzktvlvokgoghx").append(1518).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe183()
    {
        String s1 = new StringBuilder().append("rouljbspiniqxrxu").append(2548).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe184()
    {
        // 782 makes s1 19 characters long; the loop below runs seven empty passes and leaves s1 as
        // it is.
        String s1 = new StringBuilder().append("ygbwcqdwigayxyzn").append(782).toString();
        for (int i1 = 0; i1 < 7; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe185()
    {
        String s1 = new StringBuilder().append("nqsrlfeimjgjssew").append(4491).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe186()
    {
        String s1 = new StringBuilder().append("vywrjmkfkzcahohn").append(1576).toString();
        for (int i1 = 0; i1 < 9; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe187()
    {
        String s1 = new StringBuilder().append("fgkonslezabqozxo").append(5712).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe188()
    {
        String s1 = new StringBuilder().append("qbhqmzhdsrlhwdbu").append(2804).toString();
        for (int i1 = 0; i1 < 12; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe189()
    {
        String s1 = new StringBuilder().append("nceoprxpepekamta").append(3272).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe190()
    {
        String s1 = new StringBuilder().append("yynkvlynjfsbcuwt").append(3510).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe191()
    {
        String s1 = new StringBuilder().append("jjctszqyxrdwabji").append(6706).toString();
        for (int i1 = 0; i1 < 8; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe192()
    {
        String s1 = "onqebovgvqwyjxqh";
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe193()
    {
        String s1 = new StringBuilder().append("bbpmkkzsdkcbuchi").append(2888).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe194()
    {
        String s1 = "zxyvtolqfhdzgzaf";
        for (int i1 = 0; i1 < 5; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe195()
    {
        String s1 = new StringBuilder().append("rjrhtyixhurjhlhc").append(3702).toString();
        for (int i1 = 0; i1 < 4; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe196()
    {
        String s1 = new StringBuilder().append("hbwsxahdsjoiurvm").append(2588).toString();
        for (int i1 = 0; i1 < 10; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe197()
    {
        String s1 = "xrgxgpkrjwxaqtsk";
        for (int i1 = 0; i1 < 11; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe198()
    {
        String s1 = new StringBuilder().append("paibkhupkqxftqvw").append(4570).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe199()
    {
        String s1 = new StringBuilder().append("pzekvqrykwubbael").append(1650).toString();
        for (int i1 = 0; i1 < 6; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }

    public final void dummyProbe200()
    {
        // The last probe follows the same steps as the others: 16 + 4 = 20 characters built, three
        // empty loop passes, a cut to the first four characters, and no value returned or stored
        // in a field.
        String s1 = new StringBuilder().append("qjiksmzbsalryyzx").append(4158).toString();
        for (int i1 = 0; i1 < 3; i1++) { }
        if (s1.length() > 4) { s1 = s1.substring(0, 4); }
    }
}
