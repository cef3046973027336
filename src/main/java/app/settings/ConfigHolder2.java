/*
 * Holds a set of public, mutable settings fields with defaults set in their initializers, and
 * derives two values from them on demand. buildKey joins the name and serial into a string, and
 * scoreLevel adds the level to the name's length. Neither method caches anything, so every call
 * reflects whatever the fields hold at that moment. Callers may assign the fields directly between
 * calls. Nothing here synchronizes access, so a caller sharing one instance across threads must
 * coordinate writes itself.
 */
package app.settings;

public class ConfigHolder2 {
    /**
     * Read by both buildKey and scoreLevel. The default value has 19 characters, which is what
     * scoreLevel adds to level. If a caller sets it to null, buildKey still returns a string,
     * because Java string concatenation renders null as "null". scoreLevel would throw a
     * NullPointerException instead, since it calls length() on the field.
     */
    public String managerName = "PrydonIXU5A1Manager";
    /**
     * Base value for scoreLevel. It is plain int arithmetic there, so a level near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int level = 6294;
    /**
     * Appended in decimal form by buildKey. A negative serial keeps its minus sign, so -5 gives a
     * key ending in "_-5".
     */
    public long serial = 47093L;
    public double ratio = 1.43d;
    public boolean enabled = false;

    /**
     * Every default comes from the field initializers, which Java runs before this empty body. A
     * new instance therefore starts with the values shown above.
     */
    public ConfigHolder2() {
    }

    /**
     * The key is the name, an underscore, then the serial. With the defaults this gives
     * "PrydonIXU5A1Manager_47093". Two instances whose name and serial are equal always yield
     * equal keys. A new string is built on each call.
     */
    public String buildKey() {
        return this.managerName + "_" + this.serial;
    }

    /**
     * Recomputed on every call from the current fields. With the defaults it gives 6294 + 19 =
     * 6313. Changing managerName alters the score even when level is untouched.
     */
    public int scoreLevel() {
        return this.level + this.managerName.length();
    }

    // The idleProbe methods below discard everything they compute and have no effect.
    public final void idleProbe01() {
        String s = "zszjkszahiglyfbj" + 5226;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe02() {
        String s = "ttthiyzubreswffe";
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe03() {
        String s = "xmvjubqwvkyaynru" + 5870;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe04() {
        String s = "cwvriyvcqbglsowj" + 4781;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe05() {
        String s = "eopbziuzsclgqzhx" + 4885;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe06() {
        String s = "bclqopcspzupyhyc" + 2472;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe07() {
        String s = "hreqypoonwgrwzda" + 628;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe08() {
        String s = "owfghjaeiqatqxya";
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe09() {
        String s = "kbccbmjsbjgbprwp" + 6412;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe10() {
        String s = "ylicxryjschlynnt" + 4815;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe11() {
        String s = "dctgcehnovbqukbf" + 1596;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe12() {
        String s = "cdekbtwibvugutbr" + 7821;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe13() {
        String s = "oghmlaxzprenwlgp" + 1360;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe14() {
        String s = "flzuitngeyddwkut";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        String s = "bawqhghfmdueqlct" + 4692;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe16() {
        String s = "lzfgixvejafjsrjb";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe17() {
        String s = "qzozjzurzuwpzsol" + 3588;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        String s = "viovlfqurfkiepac";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe19() {
        String s = "butsiaktxrjmzgvq";
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe20() {
        String s = "gnttxetdwjmjvfzp" + 4175;
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe21() {
        String s = "efeqoblkqncnducd" + 4113;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe22() {
        String s = "yxhwslmwqatjnzfc" + 1196;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe23() {
        String s = "wkdlrlovpeggppux";
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe24() {
        String s = "ihyodykqzvjsdhqq";
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe25() {
        String s = "vfpjdgakfyyxkwdn" + 706;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe26() {
        String s = "oecjqiebedrlfauj";
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        String s = "kbhcophfsintytyv";
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe28() {
        String s = "oigafgouywqnaqql" + 7000;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        String s = "frsyugvuwyjskwry" + 9640;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe30() {
        String s = "smnbolcefosfostq" + 1888;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        String s = "onizasdrihezgsvg";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe32() {
        String s = "snzqtrjldljfmthc";
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe33() {
        String s = "pfckcyytrhusrwrm" + 1908;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        String s = "qtzgrdxhqfqjcsqw";
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe35() {
        String s = "cdnmztgtemsqewoy" + 1596;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe36() {
        String s = "mjnmjjynccqwexpv" + 8478;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe37() {
        String s = "ecymvdjbaixswueq";
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe38() {
        String s = "qkpkeqsafrhvwquo" + 4536;
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe39() {
        String s = "vxegjuyizzxbhpxq" + 5670;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe40() {
        String s = "cazssjjlmjkwqjky" + 2799;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe41() {
        String s = "nslfqdihromibbyf";
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe42() {
        String s = "aikpaeenmuhanads";
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        String s = "veutcndbejzczksm" + 2912;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe44() {
        String s = "sshomdosqrlfqkdm" + 3228;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        String s = "jxukbezhciwaxvrn" + 2910;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe46() {
        String s = "qaqitlpnzgirfhkj" + 5887;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe47() {
        String s = "phkkozqskcikonjc";
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe48() {
        String s = "bvvdbqghfgolsach" + 1084;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe49() {
        String s = "pjjviszfgsrjzrfs" + 3630;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe50() {
        String s = "elfwmkmsfpdgccsf" + 2926;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        String s = "ttmtrsuciilzoeys" + 3978;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe52() {
        String s = "fqfepzjlomlsqoyu";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe53() {
        String s = "glbbfrzvldieuyki" + 1761;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe54() {
        String s = "bcxclnvolgbweseu" + 2960;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        String s = "gwvuxmwddvozcfsh";
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe56() {
        String s = "jjyvfebvyolfvmss" + 4014;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        String s = "uihionlboqhselbw" + 6118;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe58() {
        String s = "mmpyimxdkvujdrpo" + 6288;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe59() {
        String s = "ehexijeseromoheh" + 1262;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe60() {
        String s = "ydkqzfywqsvvrcdz";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        String s = "bbcabkytxxhrtcgy";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe62() {
        String s = "rhmpesmyolfrnpsb" + 1680;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        String s = "ictwtnarjynfxgoh" + 1362;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe64() {
        String s = "tpjfnmtyqqtxhdby" + 4214;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        String s = "ksqyftxibpdclydy" + 3744;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe66() {
        String s = "wnrxilptzjdpskrj" + 560;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe67() {
        String s = "reivvsiiermqdnrw" + 1536;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        String s = "pqkssitlbtlmvgtr" + 1910;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe69() {
        String s = "owjignrrtdrjyebf" + 2848;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe70() {
        String s = "dpggeixmrrxgaqtt";
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe71() {
        String s = "tymimaeewtbutjzv" + 5026;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe72() {
        String s = "dajljnywrhivwvvj" + 5026;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe73() {
        String s = "pdmqrkqmjakjwafy" + 6480;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe74() {
        String s = "eelnwwvpzdjtegzm";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe75() {
        String s = "gqxkblxodmajhwgx" + 3990;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe76() {
        String s = "dxygnqsjiqpbtreu" + 2128;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe77() {
        String s = "mavpikvflzvyiyou";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe78() {
        String s = "pvaxcwssndcaatuf";
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        String s = "phddglcfffotyovo";
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe80() {
        String s = "mvhvixfkmedxkyqt" + 1056;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        String s = "vsbmgfrhywciggcz" + 7056;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe82() {
        String s = "uqcetwgrotpyavdx" + 3880;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe83() {
        String s = "xcxambqjcpwmaguz" + 5388;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        String s = "uzmiqnksvpmujaxn" + 4732;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe85() {
        String s = "mrwbvjeqthaoaupy" + 5886;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe86() {
        String s = "vhagrbszgxahuyph" + 4850;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        String s = "jipxfrcnugzrsfgv" + 2429;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe88() {
        String s = "pwnmpbqpdnocjdnj";
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe89() {
        String s = "tgkqnuqjellevafm" + 5796;
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        String s = "upkagvekfdrilkyz" + 2510;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        String s = "maoqbdsvajezqvoa" + 1050;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe92() {
        String s = "mdkncwhcxjodjckx";
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        String s = "stvqdfijokbsrity" + 2610;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe94() {
        String s = "vuuzdcqrfpkckjvf" + 3824;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        String s = "pjudiafexyaqlnyp" + 1154;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe96() {
        String s = "lberpgdpytgfhwqn" + 8451;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe97() {
        String s = "qqaqejuegjlcqesk" + 4664;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        String s = "zlvtojdfkdtcooyq";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe99() {
        String s = "bhthkdsavsejeznm" + 1440;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String s = "wvysqogjkktjzglv" + 1250;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String s = "udgdujldzpxvguiq";
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String s = "jomuxmchiaodglwv";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String s = "wcwputdvqboxavvw" + 3624;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String s = "gyavajplmwgifblu" + 6230;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String s = "wuhxzfbahimctyqf" + 4648;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String s = "zmckiwrtmmhzxilx" + 1500;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String s = "avhzfudzdjwmziir" + 664;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String s = "rmlbsktkldafucff" + 7434;
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String s = "cfrxkavellkbvpyw" + 4090;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String s = "psingnuvvxzpgurg" + 2892;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String s = "couaykiuohzpbmmy" + 3048;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        String s = "vbjtkzmjbemogqhb" + 1720;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String s = "sisgwgdfnmjoyhfp" + 1224;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String s = "ctgtwtbieypuwtrr" + 1840;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String s = "vjodmjkusxukqqih" + 1662;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String s = "iwujlnfwjozativw" + 1970;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String s = "tfuezlywduscvehy";
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String s = "jdgvqfcjkusjsxsa";
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String s = "qwvrliijhvfptedv" + 1050;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String s = "mhieabbguouleonc" + 4290;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String s = "toaualufejoomcfo" + 5968;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String s = "mfoilqpjmvkrbnqc" + 1368;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        String s = "mzswmgqmvbbgfjhn" + 5104;
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String s = "qhhrbwkrkozltrdw" + 6183;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String s = "gemeyflfqnurvtwn" + 4446;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String s = "jhnwhkumwczbznmk";
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String s = "okqiafqzoojjlbur" + 450;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String s = "kowygzvsahxmdzzv";
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String s = "chlloeozblfjbrtv";
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String s = "klesehzfhoeqnogo";
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String s = "krcxylkmxkswyyjx";
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String s = "ihzyiniuybzfjioi" + 3252;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String s = "ltjfrwurwmyqmmwt" + 2992;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String s = "fcbmbmkvxnlftnri";
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String s = "txnseeuztpgxfyth" + 8694;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String s = "fjevoghtfkdrgssr" + 1776;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String s = "vhpbdqzpshbnqhuc" + 4131;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String s = "pinwyvwgrmlvoadi" + 1350;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String s = "lqtgnltgmbjjslsl" + 704;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String s = "oauvxqrscithqqgy";
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String s = "qmthekfdoaitvcev" + 1804;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String s = "uqvmpwbsotwepgey";
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String s = "umtdawdtiiamcryr" + 2096;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String s = "mhmnjnxldteqqwtf";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String s = "eaqzgsmisyrmwcmy" + 3324;
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String s = "gsgqpswdopspapxs" + 734;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String s = "zgmxrxylhivpnupr" + 1071;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String s = "ouaywokufwqafgqg";
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String s = "weniokjomtxjrjrr" + 5436;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String s = "ggsfbazsuagsiwwt" + 2691;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String s = "uwyfrrrfqoqvezaz" + 8810;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String s = "gwvbjwalhiwthvtl";
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String s = "gvpqkuwsiuspreca";
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String s = "tqcdqsvqkoyhchws" + 6559;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String s = "pbhpnixpdtmpikoy";
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String s = "kfoxsnfdkfkepdaj";
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String s = "nvjsmirvwlmqubai" + 960;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String s = "ayawhaxczayephrf" + 5192;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String s = "sgdkdzbjcqnvtkvo" + 1435;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String s = "ingllgyasvkdundz";
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String s = "chlkuwbyyjttczkc";
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String s = "qcazonzslzthvrqp" + 946;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String s = "izkbxovhrbqclhfs" + 6636;
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String s = "hadbgfffhjtxwxju";
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String s = "dlomorjzeoovqzzk";
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String s = "cqtamjtexynpuoaw";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String s = "zejpyqafxtqhnlfa" + 1765;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String s = "sadbgqwkrtgfhijk" + 3180;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String s = "wshnvxhyzncapxzy";
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String s = "jihksmetojfidnko" + 5706;
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String s = "egrowxtezdfgujiy" + 2472;
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String s = "vxoamptpznursprx" + 2835;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String s = "svttaywrprvnfbyi" + 5985;
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String s = "xjaeutguegepraft" + 1224;
        for (int u = 0; u < 6; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String s = "xjyysxmzpidrerkr" + 3913;
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String s = "ockhbdmdgfmsfgnm";
        for (int u = 0; u < 4; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String s = "ftnxlqmzhpqfthnu" + 3192;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String s = "mlnrblvekfkmhhpl";
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String s = "olbamzlpnlsukuph";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String s = "kochpmkoajntxzar";
        for (int u = 0; u < 9; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String s = "cfgjgsnovmaodmdo" + 1986;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String s = "yozokujmlbloqpnz" + 768;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String s = "xdrphupqlhissrqr" + 3132;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String s = "grsmtzsvgyxwopkg";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String s = "bwsntofnpirgaloy" + 8000;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String s = "ekixusuizlkhbnfg" + 8082;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String s = "csieeofvnogvygqj" + 5299;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String s = "bheanzztozfeycfx";
        for (int u = 0; u < 5; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        String s = "bzsohnejcejkpmwv" + 4926;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String s = "qgclypvmeznifhoh" + 3480;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String s = "rxczsvsrbwdrszkq" + 5376;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String s = "oxjppcksaivzvrsq" + 6503;
        for (int u = 0; u < 10; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String s = "ntwfrmanyravppqr" + 6132;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String s = "npojifvsfljsppau" + 1770;
        for (int u = 0; u < 8; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String s = "hqcccjhalaacytqw";
        for (int u = 0; u < 11; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String s = "zysvdutgscaueggz" + 1362;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String s = "pmiakgpzkvnuyuqy" + 3969;
        for (int u = 0; u < 7; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String s = "lsrtawmczqcsseeg" + 8170;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe199() {
        String s = "jndspcqhajuejgjd" + 4676;
        for (int u = 0; u < 3; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleProbe200() {
        String s = "ikjdcxavzmzudibp";
        for (int u = 0; u < 12; u++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
