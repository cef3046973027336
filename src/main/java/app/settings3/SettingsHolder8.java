/*
 * Holds five public, mutable settings values with defaults, and derives two results from them.
 * describe joins label and serial with an underscore. labelScore adds limit to the length of
 * label. Both methods read the fields at call time and cache nothing, so any direct write to a
 * field shows up in the next call. There is no constructor logic and no setters, and no call order
 * is required.
 */
package app.settings3;

/**
 * Every field is public and non-final, so any caller can overwrite a value at any time, and no
 * check is made when it does. Instances therefore carry no invariants between fields. Callers that
 * share one instance across threads get no synchronization from this class.
 */
public class SettingsHolder8 {
    /**
     * Read by both describe and labelScore. The default is 20 characters long, which gives
     * labelScore 7384 + 20 = 7404. If label is set to null, describe still returns a string,
     * because Java string concatenation renders null as "null". labelScore would instead throw a
     * NullPointerException when it calls length().
     */
    public String label = "QindrelDSRPG9Manager";
    /**
     * Added to label's length in labelScore using plain int arithmetic. The sum is not
     * range-checked, so a value near Integer.MAX_VALUE wraps to a negative result. For example,
     * Integer.MAX_VALUE with the 20-character default label overflows. Negative limits are
     * accepted and simply lower the score.
     */
    public int limit = 7384;
    /**
     * Appended after the underscore in describe in its decimal form. A negative serial keeps its
     * minus sign, so -5 gives a string ending in "_-5".
     */
    public long serial = 77606L;
    /**
     * Stored as a binary double, so the default is the nearest representable value to 19.93 rather
     * than that exact decimal.
     */
    public double ratio = 19.93;
    public boolean enabled = true;

    // The idleStep methods build and trim strings whose results are discarded; they have no effect.
    public final void idleStep01() { String temp = "ewhmdllqogdjjdxi" + 2416; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    /**
     * Concatenates label, an underscore, and serial. With the defaults this yields
     * "QindrelDSRPG9Manager_77606". The underscore is always present, even when label is empty, so
     * an empty label gives "_77606". A label that itself contains underscores makes the separator
     * ambiguous to anyone who splits the result.
     */
    public String describe() { return label + "_" + serial; }
    public final void idleStep02() { String temp = "kfvdzgmkiwxieohv" + 3196; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep03() { String temp = "mypbojrssapvumha" + 1056; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep04() { String temp = "wolvfkfhcjnjdxpr" + 1896; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep05() { for (int i = 0; i < 11; i++) {} if ("gtedmxyxdgbprdbo".length() > 4) { "gtedmxyxdgbprdbo".substring(0, 4); } }
    public final void idleStep06() { String temp = "hgjwlolwjugkgngr" + 2394; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep07() { for (int i = 0; i < 7; i++) {} if ("vdbbniuxshtamxpd".length() > 4) { "vdbbniuxshtamxpd".substring(0, 4); } }
    public final void idleStep08() { String temp = "zazglxpmzsvjvgha" + 5640; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep09() { for (int i = 0; i < 12; i++) {} if ("mikkxtdemhvsunos".length() > 4) { "mikkxtdemhvsunos".substring(0, 4); } }
    public final void idleStep10() { for (int i = 0; i < 9; i++) {} if ("hwpmjblbmyvbbcah".length() > 4) { "hwpmjblbmyvbbcah".substring(0, 4); } }
    public final void idleStep11() { String temp = "xczpfpgdwdfjdfle" + 2368; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep12() { for (int i = 0; i < 8; i++) {} if ("kckjcwbmpovncnuu".length() > 4) { "kckjcwbmpovncnuu".substring(0, 4); } }
    public final void idleStep13() { String temp = "aeavnkydfissmkym" + 2808; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep14() { for (int i = 0; i < 7; i++) {} if ("jgeomqgeglzormrm".length() > 4) { "jgeomqgeglzormrm".substring(0, 4); } }
    public final void idleStep15() { String temp = "ihjgrikmxtzsbpvc" + 1566; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep16() { String temp = "zxysnpgdwejdoqwp" + 2020; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep17() { String temp = "eofkdugycucwxnku" + 9440; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep18() { for (int i = 0; i < 9; i++) {} if ("spcqrbpzevlnllyx".length() > 4) { "spcqrbpzevlnllyx".substring(0, 4); } }
    public final void idleStep19() { String temp = "pqufvifeecultlkf" + 1791; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep20() { String temp = "ifolkgfwvvzeyqrf" + 572; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep21() { String temp = "gsoeykyuuthodkzz" + 7479; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep22() { String temp = "fceczybeiggihqrm" + 3591; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep23() { String temp = "eidknrytzqakzlgg" + 6503; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep24() { String temp = "ozpeewsnlvgnfojy" + 1575; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep25() { String temp = "foispkitshsvsyca" + 4792; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep26() { String temp = "bsfitqjqnxyhbvld" + 4656; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep27() { String temp = "exxiwgcmhbxturiy" + 1608; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep28() { for (int i = 0; i < 9; i++) {} if ("igcvwsqbgkiegels".length() > 4) { "igcvwsqbgkiegels".substring(0, 4); } }
    public final void idleStep29() { for (int i = 0; i < 12; i++) {} if ("tvkjbinftfnycwll".length() > 4) { "tvkjbinftfnycwll".substring(0, 4); } }
    public final void idleStep30() { String temp = "luqjtkfflixkwowh" + 5312; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep31() { for (int i = 0; i < 5; i++) {} if ("iqokborjpjuybetf".length() > 4) { "iqokborjpjuybetf".substring(0, 4); } }
    public final void idleStep32() { String temp = "quyavculyyyqvlin" + 3303; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep33() { String temp = "uktulybavubxypff" + 4080; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep34() { for (int i = 0; i < 3; i++) {} if ("bhprjpwlykuwiolv".length() > 4) { "bhprjpwlykuwiolv".substring(0, 4); } }
    public final void idleStep35() { String temp = "gnltidddoxevthoc" + 4830; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep36() { String temp = "onnsnyequrmqlfqm" + 4700; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep37() { String temp = "xviqkqgawbybvzmf" + 9670; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep38() { String temp = "joeejvrfdecunbty" + 5416; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep39() { String temp = "rvaaalyrzhvnhmer" + 7930; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep40() { for (int i = 0; i < 4; i++) {} if ("mvgtbavawscnniwq".length() > 4) { "mvgtbavawscnniwq".substring(0, 4); } }
    public final void idleStep41() { String temp = "ztdymweevrtxqeuu" + 4732; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep42() { String temp = "pibnhyxcbqkahyff" + 2328; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep43() { for (int i = 0; i < 5; i++) {} if ("uobdvspemxsucmsy".length() > 4) { "uobdvspemxsucmsy".substring(0, 4); } }
    public final void idleStep44() { for (int i = 0; i < 5; i++) {} if ("gwlmjqfwakmevkbn".length() > 4) { "gwlmjqfwakmevkbn".substring(0, 4); } }
    public final void idleStep45() { for (int i = 0; i < 5; i++) {} if ("ixpxwjayqgxnydbz".length() > 4) { "ixpxwjayqgxnydbz".substring(0, 4); } }
    public final void idleStep46() { String temp = "vaumkgyhydeogqtv" + 5175; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep47() { for (int i = 0; i < 6; i++) {} if ("dyujxyduszwrqzye".length() > 4) { "dyujxyduszwrqzye".substring(0, 4); } }
    public final void idleStep48() { String temp = "pdipahtozhcnbeau" + 435; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep49() { String temp = "frtfznmslieyokit" + 5090; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep50() { String temp = "zlpraghgxoqnxkmb" + 686; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep51() { for (int i = 0; i < 8; i++) {} if ("acyqeawatxivdxzg".length() > 4) { "acyqeawatxivdxzg".substring(0, 4); } }
    public final void idleStep52() { String temp = "wmmyukadltfcegpn" + 5824; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep53() { String temp = "iudwcajftkvegnem" + 2450; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep54() { for (int i = 0; i < 3; i++) {} if ("fdawegxyfltgcnop".length() > 4) { "fdawegxyfltgcnop".substring(0, 4); } }
    public final void idleStep55() { String temp = "ysyuvoxjolhtzkcb" + 8262; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep56() { String temp = "cdqxkoouibssbhka" + 3423; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep57() { for (int i = 0; i < 5; i++) {} if ("jiladmybtdhexzav".length() > 4) { "jiladmybtdhexzav".substring(0, 4); } }
    public final void idleStep58() { String temp = "nfuglisbafkyboaj" + 1504; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep59() { String temp = "gfolnlbtqympnuop" + 1640; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep60() { for (int i = 0; i < 9; i++) {} if ("myvrslwutyqboyfs".length() > 4) { "myvrslwutyqboyfs".substring(0, 4); } }
    public final void idleStep61() { String temp = "msbtvewpiwqrkeqd" + 2040; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep62() { for (int i = 0; i < 11; i++) {} if ("zuvxceuxztwtgglh".length() > 4) { "zuvxceuxztwtgglh".substring(0, 4); } }
    public final void idleStep63() { for (int i = 0; i < 10; i++) {} if ("ucfxtrtfgrnagopj".length() > 4) { "ucfxtrtfgrnagopj".substring(0, 4); } }
    public final void idleStep64() { for (int i = 0; i < 10; i++) {} if ("vcbkoyyivwqtzgto".length() > 4) { "vcbkoyyivwqtzgto".substring(0, 4); } }
    public final void idleStep65() { String temp = "cjhvajnfosixuofc" + 2300; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep66() { String temp = "kjguikyzeyyudyvm" + 1274; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep67() { for (int i = 0; i < 7; i++) {} if ("flfgdvhebwhccjww".length() > 4) { "flfgdvhebwhccjww".substring(0, 4); } }
    public final void idleStep68() { String temp = "mapzmolwqdrvbkni" + 2220; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep69() { String temp = "glmznpwplcjarqzi" + 1568; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep70() { for (int i = 0; i < 9; i++) {} if ("fvwscvrzuiigevjk".length() > 4) { "fvwscvrzuiigevjk".substring(0, 4); } }
    public final void idleStep71() { String temp = "vpaziqcmpfjhyvmi" + 5004; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep72() { for (int i = 0; i < 7; i++) {} if ("fmkvblvxqhyicyxg".length() > 4) { "fmkvblvxqhyicyxg".substring(0, 4); } }
    public final void idleStep73() { String temp = "rdvbzataffakqyeq" + 3996; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep74() { String temp = "dqljiswuiicgimrf" + 756; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep75() { String temp = "vlznhufdvcmlsnea" + 996; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep76() { for (int i = 0; i < 12; i++) {} if ("kzsipampwzppntzl".length() > 4) { "kzsipampwzppntzl".substring(0, 4); } }
    public final void idleStep77() { String temp = "znevroqktyytponj" + 1446; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep78() { String temp = "wposqswzsvpxpwrv" + 4940; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep79() { for (int i = 0; i < 10; i++) {} if ("fxlxwepmwidocrol".length() > 4) { "fxlxwepmwidocrol".substring(0, 4); } }
    public final void idleStep80() { for (int i = 0; i < 4; i++) {} if ("bdhnouktilpjwowx".length() > 4) { "bdhnouktilpjwowx".substring(0, 4); } }
    public final void idleStep81() { String temp = "orrtihgydoaiiyhd" + 4626; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep82() { String temp = "gjogmljxwwwyzuxd" + 1344; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep83() { String temp = "havkpnkhbltxwapc" + 1062; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep84() { String temp = "zeibjowhxcofqphx" + 3276; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep85() { for (int i = 0; i < 4; i++) {} if ("ztlgwhgyjsjunugu".length() > 4) { "ztlgwhgyjsjunugu".substring(0, 4); } }
    public final void idleStep86() { String temp = "juefgduonrcxeuhq" + 5712; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep87() { String temp = "oumxyurawfsnwymf" + 656; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep88() { String temp = "ensxmwzjnoftiuqi" + 5994; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep89() { String temp = "mwpycbnrawinelwc" + 6083; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep90() { String temp = "gdctdsgjnqguazex" + 1540; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep91() { for (int i = 0; i < 11; i++) {} if ("bitovkvamcwamyzp".length() > 4) { "bitovkvamcwamyzp".substring(0, 4); } }
    public final void idleStep92() { String temp = "dqxpjmptmnrfexgp" + 1614; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep93() { for (int i = 0; i < 4; i++) {} if ("zkpmxutsavewzyxm".length() > 4) { "zkpmxutsavewzyxm".substring(0, 4); } }
    public final void idleStep94() { String temp = "mfdnoyceoulrvvhe" + 6944; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep95() { String temp = "wxtzedxymuuxrwcg" + 6408; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep96() { String temp = "ggekjqbqqvwkqiue" + 2508; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep97() { String temp = "htgafaefjilmhvzg" + 1086; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep98() { String temp = "yrfoaswgxjiyyrzv" + 2430; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep99() { String temp = "dqrrygthkdxultwv" + 9340; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep100() { String temp = "mubrschqewtnhubt" + 2200; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep101() { for (int i = 0; i < 7; i++) {} if ("rnyhhpvjlmyidwbt".length() > 4) { "rnyhhpvjlmyidwbt".substring(0, 4); } }
    public final void idleStep102() { String temp = "sinylkbbphuwsxve" + 4158; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep103() { String temp = "momszowltwqkzpkk" + 4884; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep104() { String temp = "wrwxnyzijygikjbv" + 7180; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep105() { String temp = "laddcedxhgtyltij" + 1821; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep106() { String temp = "hvpetigivzagmagi" + 4398; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep107() { String temp = "qxouhdfqaxwglpmv" + 5019; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep108() { String temp = "wokaxwtngcyymtto" + 1715; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep109() { String temp = "lmtfggdcedwfherj" + 2364; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep110() { String temp = "yhycplgxtmxjqzjh" + 5190; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep111() { String temp = "rfnrcocvztddyxro" + 3598; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep112() { for (int i = 0; i < 9; i++) {} if ("ixhekoqzbgesmlfj".length() > 4) { "ixhekoqzbgesmlfj".substring(0, 4); } }
    public final void idleStep113() { for (int i = 0; i < 3; i++) {} if ("bjvpwmxpowzmmxbs".length() > 4) { "bjvpwmxpowzmmxbs".substring(0, 4); } }
    public final void idleStep114() { String temp = "auyvzxgusygjufpx" + 2316; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep115() { String temp = "uhjzqmnwrsurcbxl" + 3112; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep116() { for (int i = 0; i < 6; i++) {} if ("dqmwssbktksbdshu".length() > 4) { "dqmwssbktksbdshu".substring(0, 4); } }
    public final void idleStep117() { String temp = "deidzgmhlczqprdy" + 1216; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep118() { for (int i = 0; i < 11; i++) {} if ("ihzzhukwbpmmuzec".length() > 4) { "ihzzhukwbpmmuzec".substring(0, 4); } }
    public final void idleStep119() { for (int i = 0; i < 5; i++) {} if ("wsdiampjssdbrqbg".length() > 4) { "wsdiampjssdbrqbg".substring(0, 4); } }
    public final void idleStep120() { String temp = "nczvrbijdeybfnxp" + 810; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep121() { for (int i = 0; i < 5; i++) {} if ("jitjmjqkbwpvuvbb".length() > 4) { "jitjmjqkbwpvuvbb".substring(0, 4); } }
    public final void idleStep122() { String temp = "yswukxixlduxqfgw" + 5509; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep123() { String temp = "xjyoplpgfccwfslu" + 1572; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep124() { for (int i = 0; i < 8; i++) {} if ("znubhxdrcbnvmbxe".length() > 4) { "znubhxdrcbnvmbxe".substring(0, 4); } }
    public final void idleStep125() { String temp = "audcqltaycqerdil" + 1052; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep126() { for (int i = 0; i < 12; i++) {} if ("ngfqrkjjwkbfwtkk".length() > 4) { "ngfqrkjjwkbfwtkk".substring(0, 4); } }
    public final void idleStep127() { String temp = "rhavykxuogkfrqgf" + 5870; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep128() { for (int i = 0; i < 3; i++) {} if ("mrbdandytvnepfdx".length() > 4) { "mrbdandytvnepfdx".substring(0, 4); } }
    public final void idleStep129() { for (int i = 0; i < 12; i++) {} if ("iticzasxhgpnlyht".length() > 4) { "iticzasxhgpnlyht".substring(0, 4); } }
    public final void idleStep130() { String temp = "hftzmvvfzhjfjnha" + 5463; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep131() { String temp = "jsdyhonxmxkkqeqh" + 5936; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep132() { String temp = "ppfipgixmxpuhulx" + 6372; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep133() { for (int i = 0; i < 12; i++) {} if ("glqoofiypusrktyc".length() > 4) { "glqoofiypusrktyc".substring(0, 4); } }
    public final void idleStep134() { String temp = "zincvxpezmlqzqgs" + 5280; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep135() { String temp = "zwkmmstmnjrqlvlp" + 1060; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep136() { String temp = "osffqnokzuqchzvp" + 3888; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep137() { String temp = "dzlmrtrsawvosjmx" + 4896; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep138() { String temp = "yksulnpizkkilbpa" + 750; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep139() { String temp = "roetunswaohtqffu" + 4122; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep140() { String temp = "xxqkucplntpmzxdn" + 6928; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep141() { String temp = "mpdogqjoqvuehvrj" + 546; for (int i = 0; i < 4; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep142() { String temp = "fbwduaiwhomyufaa" + 2490; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep143() { String temp = "mhvmodcknpubjpvy" + 1617; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep144() { String temp = "oiagoumlaxzchwxv" + 1035; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep145() { String temp = "xkbyjtahivjwouau" + 590; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep146() { for (int i = 0; i < 11; i++) {} if ("ztsrefinqupxrenz".length() > 4) { "ztsrefinqupxrenz".substring(0, 4); } }
    public final void idleStep147() { for (int i = 0; i < 4; i++) {} if ("qtjdlazczqgdhjyt".length() > 4) { "qtjdlazczqgdhjyt".substring(0, 4); } }
    public final void idleStep148() { String temp = "yehmpyhnfommrejq" + 3668; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep149() { String temp = "zukwvxgqymvddmtj" + 3330; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep150() { String temp = "npzjnxsekcwwhwfv" + 1600; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep151() { String temp = "esqtbfnomyaqaajk" + 2932; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep152() { String temp = "djjhgvjmeflmzciz" + 278; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep153() { String temp = "agulbkbulfzjxvvg" + 399; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep154() { String temp = "oheckzoaevkxxndg" + 42; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep155() { String temp = "hjwesuoohbzwmekn" + 2814; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep156() { String temp = "qasqylnxhoootwiu" + 4270; for (int i = 0; i < 11; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep157() { for (int i = 0; i < 4; i++) {} if ("uracymgotsbwzlha".length() > 4) { "uracymgotsbwzlha".substring(0, 4); } }
    public final void idleStep158() { String temp = "tqsozyxnuuoiknyd" + 1500; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep159() { for (int i = 0; i < 8; i++) {} if ("xgxntbgrzhobbwiz".length() > 4) { "xgxntbgrzhobbwiz".substring(0, 4); } }
    public final void idleStep160() { String temp = "kmzaxrjsijhjktqm" + 360; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep161() { for (int i = 0; i < 8; i++) {} if ("xjxsanizfdzzyirr".length() > 4) { "xjxsanizfdzzyirr".substring(0, 4); } }
    public final void idleStep162() { String temp = "beuncsxhtnnauzxg" + 3852; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep163() { String temp = "phmhbicfyagdlbdv" + 2493; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep164() { for (int i = 0; i < 5; i++) {} if ("bgnnruenunnttyqp".length() > 4) { "bgnnruenunnttyqp".substring(0, 4); } }
    public final void idleStep165() { String temp = "hpuzdjikyamjxqnr" + 1068; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep166() { String temp = "inoyjlbszxjpnxzw" + 1935; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep167() { for (int i = 0; i < 6; i++) {} if ("gecwguisjovnttzj".length() > 4) { "gecwguisjovnttzj".substring(0, 4); } }
    public final void idleStep168() { String temp = "timuwutmqsxgshoz" + 3990; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep169() { for (int i = 0; i < 6; i++) {} if ("azynvuwwtkngdjod".length() > 4) { "azynvuwwtkngdjod".substring(0, 4); } }
    public final void idleStep170() { String temp = "kqgfujuvbatqsvst" + 4935; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep171() { String temp = "znpcxsfjaxdrrtdz" + 862; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep172() { String temp = "vnemutfmraeyttvc" + 2790; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep173() { for (int i = 0; i < 5; i++) {} if ("pwmirvdfxafrmwvi".length() > 4) { "pwmirvdfxafrmwvi".substring(0, 4); } }
    public final void idleStep174() { for (int i = 0; i < 11; i++) {} if ("otcfswqqohqjyqbv".length() > 4) { "otcfswqqohqjyqbv".substring(0, 4); } }
    public final void idleStep175() { String temp = "lvbialaqlxlrjehl" + 2034; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep176() { String temp = "rsbqgcpjwvotqsxi" + 1890; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep177() { String temp = "lpfbcoydbhclkuoe" + 2440; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep178() { String temp = "sfllgspjebzlovyk" + 1611; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep179() { String temp = "jblvevfdymmlfsbq" + 576; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep180() { String temp = "owfabmdaqrnnkrpi" + 2230; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep181() { String temp = "dmnetftcxuaobtrz" + 2856; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep182() { String temp = "ovtodglvxealcasd" + 5800; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep183() { String temp = "rorkqjhaztnfnott" + 468; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep184() { for (int i = 0; i < 12; i++) {} if ("tefwlpigwdkitehh".length() > 4) { "tefwlpigwdkitehh".substring(0, 4); } }
    public final void idleStep185() { for (int i = 0; i < 6; i++) {} if ("cpaeppqefejluxdi".length() > 4) { "cpaeppqefejluxdi".substring(0, 4); } }
    public final void idleStep186() { String temp = "tvhssinhsbsxqzhe" + 5337; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep187() { String temp = "tyjsjfjxlkcwoxvl" + 4942; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep188() { String temp = "ixjvqcszoyzmbhiq" + 1072; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep189() { String temp = "dqywineiberoydky" + 6050; for (int i = 0; i < 3; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep190() { String temp = "gzuekiidetmhwuhu" + 1765; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep191() { String temp = "erikyrdohafcielc" + 2424; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep192() { String temp = "xxtkblhuqygyqnsd" + 796; for (int i = 0; i < 7; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep193() { for (int i = 0; i < 5; i++) {} if ("qfdiudvjimkfkfee".length() > 4) { "qfdiudvjimkfkfee".substring(0, 4); } }
    public final void idleStep194() { String temp = "jszkeovahbrcxpuk" + 1476; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep195() { String temp = "qycskoyyfmdjdynk" + 4788; for (int i = 0; i < 9; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep196() { String temp = "nwfhicawjcxclabp" + 3492; for (int i = 0; i < 12; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep197() { String temp = "gavcwxdlhiboibhw" + 3325; for (int i = 0; i < 8; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep198() { String temp = "utzfrpcbbjnvhpvg" + 3904; for (int i = 0; i < 6; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    /**
     * Returns limit plus the number of UTF-16 chars in label, which is String.length(), not the
     * number of code points. Defaults give 7384 + 20 = 7404. An empty label leaves just limit. A
     * null label throws NullPointerException, and a large limit can overflow int silently.
     */
    public int labelScore() { return limit + label.length(); }
    public final void idleStep199() { String temp = "jckehttrfhbrdspt" + 2165; for (int i = 0; i < 10; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
    public final void idleStep200() { String temp = "dfuzjdyabnbfaxhm" + 2268; for (int i = 0; i < 5; i++) {} if (temp.length() > 4) { temp.substring(0, 4); } }
}
