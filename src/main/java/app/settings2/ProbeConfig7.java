/*
 * Holds a mutable set of public configuration values that the no-argument constructor sets to
 * fixed defaults, and derives two values from them on demand: a text key that joins the name and
 * serial number, and an integer that adds the sample count to the name's length. Nothing is
 * cached. Each derived value reads the fields as they stand at the moment of the call, so any
 * caller that changes a public field changes what the next call returns.
 */
package app.settings2;

/**
 * Holds a few configuration values; the padLoop methods have no observable effect.
 */
public class ProbeConfig7 {

    /**
     * Read by both toKey and totalLength. If this is set to null, toKey still returns a string,
     * because Java string concatenation turns null into "null", but totalLength throws a
     * NullPointerException when it calls length().
     */
    public String managerName;
    /**
     * Added to the name length in totalLength with plain int arithmetic. A value close to
     * Integer.MAX_VALUE makes that sum wrap around to a negative number instead of failing.
     */
    public int sampleCount;
    /**
     * Appended in decimal form after the underscore in toKey. A negative value keeps its minus
     * sign, so -5 with the name "m" gives "m_-5".
     */
    public long serialNumber;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed default with no validation. For example, a fresh instance
     * returns the 19-character default name plus "_28069" from toKey, and 8824 + 19 = 8843 from
     * totalLength.
     */
    public ProbeConfig7() {
        this.managerName = "FensolCENE2DManager";
        this.sampleCount = 8824;
        this.serialNumber = 28069L;
        this.ratio = 20.35;
        this.enabled = true;
    }

    public final void padLoop001() {
        String probe = "xarhrcpygdqzkjht" + 1770;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Builds the key anew on every call from the current managerName and serialNumber, so two
     * instances with equal values for those two fields produce equal keys whatever their other
     * fields hold. The underscore is the only separator. A name that itself contains underscores
     * gives a key that cannot be split back into name and serial by the first underscore.
     */
    public String toKey() {
        // The long is converted with its ordinary decimal string form, with no padding. A serial
        // of 7 therefore gives "name_7", not a fixed-width suffix.
        return managerName + "_" + serialNumber;
    }

    public final void padLoop002() {
        String probe = "kqbjxlaonhlhhiuv" + 8352;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop003() {
        String probe = "uqrikpniykhpuwfq";
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop004() {
        String probe = "qrdyvyhewqvboubj" + 1856;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop005() {
        String probe = "eovnikixhmboijll";
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop006() {
        String probe = "pqcshsiccqwhnysp" + 870;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop007() {
        String probe = "hqlgryfuqocaqoxw" + 878;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop008() {
        String probe = "ctjrhdxpnkjuhiay" + 8280;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop009() {
        String probe = "bvjlgaylhrjxmgon";
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop010() {
        String probe = "jjjlhvbmaxcnlhby" + 3168;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop011() {
        String probe = "fpxseoyyzxsftttv" + 8890;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop012() {
        String probe = "arutlepjkuzqrnzm" + 4697;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop013() {
        String probe = "dniwaakmqxaawsbp";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop014() {
        String probe = "plqlgmmhfmtwmnjg";
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop015() {
        String probe = "ycrwjznjutrgdmnp" + 5999;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop016() {
        String probe = "lbpwvucdkrgdaksm" + 4662;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop017() {
        String probe = "gsriyoewcglwvawh" + 1916;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop018() {
        String probe = "opemknxlymqeethq" + 2220;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop019() {
        String probe = "jfpnhqpujcqdztyi" + 434;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop020() {
        String probe = "dquqxfsfuklmsboj";
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop021() {
        String probe = "kyhtlxzkliftrifq" + 1200;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop022() {
        String probe = "ntyyewxwwkilefns";
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop023() {
        String probe = "apjjgohiitieyhda" + 5614;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop024() {
        String probe = "hzqzgfgdmhtdofsf" + 4632;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop025() {
        String probe = "wvfiloiqycoiiovg" + 1596;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop026() {
        String probe = "jidlixekisqeumuz" + 1504;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop027() {
        String probe = "kbwmyybodtpijddn" + 6444;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop028() {
        String probe = "eaogbslnporravza";
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop029() {
        String probe = "ytbrkgypyluzjsqg" + 5247;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop030() {
        String probe = "tgbxrznlpfolrfve" + 6660;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop031() {
        String probe = "gimkqceazqbozqqj" + 2604;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop032() {
        String probe = "goifknfycojfzcup" + 3942;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop033() {
        String probe = "rpjqxqtjeavtrpod";
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop034() {
        String probe = "fefoqghhwfucfvky" + 3409;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop035() {
        String probe = "zhcvajutlktgdvvn" + 7776;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop036() {
        String probe = "kpoddypxwkpjtcvq" + 1749;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop037() {
        String probe = "pmafbvibngxurzzd" + 3100;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop038() {
        String probe = "dhjdfskcjnygejrx" + 5432;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop039() {
        String probe = "gsffuepnelfmmwex";
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop040() {
        String probe = "axarhviofxubixrn" + 1768;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop041() {
        String probe = "qyspiwmiewkisxyw" + 7344;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop042() {
        String probe = "ablqrrurftxkmvle" + 5517;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop043() {
        String probe = "zsygqpyuesuhlrzj";
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop044() {
        String probe = "pbxqninkoiyphufh" + 1824;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop045() {
        String probe = "fvmxjxmtmpclqnyg" + 3925;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop046() {
        String probe = "vkzldtfiqpjvuaer";
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop047() {
        String probe = "zebyxtbhwsxldcam" + 7176;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop048() {
        String probe = "wrocrdgkrkqhdzrf" + 4960;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop049() {
        String probe = "chrtsneqswdmmvga" + 6424;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop050() {
        String probe = "vsadqpdviqztgkom" + 2037;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop051() {
        String probe = "lkcxwcxzmejvnbxt" + 3220;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop052() {
        String probe = "bbbkjlyhnqnbtrtf" + 2031;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop053() {
        String probe = "tiuvvimmddupyxpl";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop054() {
        String probe = "wpzqyaxdsxtfifmr" + 1760;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop055() {
        String probe = "flgjnxzfvrczadwf" + 1260;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop056() {
        String probe = "kaecwpvbwcwutrti" + 2565;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop057() {
        String probe = "ofvxrbwjycwxypjt";
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop058() {
        String probe = "iwephxqkahjokekc";
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop059() {
        String probe = "gbqsoeuquehopeem" + 5274;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop060() {
        String probe = "bagwyptjgpypexyr" + 4614;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop061() {
        String probe = "kqzptsspuseatgfd" + 6790;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop062() {
        String probe = "ugkwlgvwkvneiysq" + 1830;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop063() {
        String probe = "kauwzuikbfhjjees";
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop064() {
        String probe = "kiqhaldykaqweene" + 1320;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop065() {
        String probe = "gkmpdyvbuuadqfrj" + 280;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop066() {
        String probe = "ibbnzwzskjyqrkgr" + 2404;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop067() {
        String probe = "nmhhmgmjzieyfxoe" + 1120;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop068() {
        String probe = "skaqbeowboxewfad" + 1408;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop069() {
        String probe = "zjgvqmqgacwybbcs" + 3388;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop070() {
        String probe = "nivxcmwrevxgvzuu";
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop071() {
        String probe = "wacnbekozkndjzkf" + 1413;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop072() {
        String probe = "jjrvvmclrzbjqkga" + 1990;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop073() {
        String probe = "lqjwerteukbfxatz" + 1624;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop074() {
        String probe = "stgczosybgczoctv" + 5922;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop075() {
        String probe = "fbdiqtiujsqrktyu" + 1785;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop076() {
        String probe = "stlnsggiuidfjhml" + 7904;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop077() {
        String probe = "hiqlhvqntmcigyjy";
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop078() {
        String probe = "jiszmhiptzyvvevq";
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop079() {
        String probe = "ggryvrgsmqxfbeua";
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop080() {
        String probe = "gtgpsikancscgzhc";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop081() {
        String probe = "wxyqmxbakigauadw";
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop082() {
        String probe = "xdbaxyypfzxzpofa" + 8649;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop083() {
        String probe = "rznlcdikkhvgbgde" + 972;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop084() {
        String probe = "rrpboirhgfzxhmxg" + 1798;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop085() {
        String probe = "bwvpdrqihpyrudwk" + 1603;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop086() {
        String probe = "lpdmfuytnouwmemv" + 5384;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop087() {
        String probe = "dwsaqudwgexcetkl" + 1926;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop088() {
        String probe = "qfpfabsjtwcthirr" + 1827;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop089() {
        String probe = "xpvizeeyjrlyncvc" + 4956;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop090() {
        String probe = "dksmrrzbbowijfmz";
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop091() {
        String probe = "xyatuzeagbaffisj";
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop092() {
        String probe = "fhliupmzhkptglrh" + 2784;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop093() {
        String probe = "dqzkqxlcieobgunp";
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop094() {
        String probe = "epasmdyhvuukdidk" + 2592;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop095() {
        String probe = "behjsxniqywnpxck" + 7376;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop096() {
        String probe = "wwyrzqanxmufljrb" + 1058;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop097() {
        String probe = "fhpyvmyrkvjpppfe";
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop098() {
        String probe = "lzbcjotfrmakukzq" + 9960;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop099() {
        String probe = "vrkpqkcxaspedwxv" + 6576;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop100() {
        String probe = "yekvopjadrvkhqmy" + 1665;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop101() {
        String probe = "kioeiarljuquqtaw";
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop102() {
        String probe = "snxgjaozjrumawlu";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop103() {
        String probe = "miffpuingglmtmih" + 7040;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop104() {
        String probe = "jalpbqaqswphvxni";
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop105() {
        String probe = "urzjhhzimwydiajo" + 2992;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop106() {
        String probe = "ddbrstrronvjilwq";
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop107() {
        String probe = "hdaumnqeknhaipze" + 7780;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop108() {
        String probe = "xcraeimmlofiubji" + 1330;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop109() {
        String probe = "jhykwiafozzcvheg" + 1950;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop110() {
        String probe = "axzgtopzootjmhkm" + 3132;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop111() {
        String probe = "ilhffjxkfmwqnrxd" + 384;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop112() {
        String probe = "ajqgprhmbipasjpj" + 734;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop113() {
        String probe = "vlmqathbncmcwcej" + 4428;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop114() {
        String probe = "ocrwxxmszmajfzcd";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop115() {
        String probe = "vyjkivnobboccbxc" + 1252;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop116() {
        String probe = "rrepqlptiodhaznf" + 5120;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop117() {
        String probe = "pquntepukmxeoain" + 3573;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop118() {
        String probe = "uwpkjbxkuvcznrsp" + 5532;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop119() {
        String probe = "tjsieptyyfpofncq" + 2135;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop120() {
        String probe = "tviessanpgzvnmmm";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop121() {
        String probe = "rstxxbefmufwoazz";
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop122() {
        String probe = "qqdneutvliolgeer" + 5508;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop123() {
        String probe = "urhbairykiavdcvo" + 2004;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop124() {
        String probe = "nawrbbeuxuzcdatj" + 1736;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop125() {
        String probe = "jqbxfiihydukiqdm" + 5418;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop126() {
        String probe = "fwoiuhbrldgsrnsm" + 8590;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop127() {
        String probe = "ajhixgxtpbwwttuw" + 1736;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop128() {
        String probe = "rcsnihfvcvzydseu" + 4820;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop129() {
        String probe = "rzijbrqtfkdbutpr" + 3318;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop130() {
        String probe = "uvnvrywzckvkhpsq";
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop131() {
        String probe = "bpifxeigpwawfxrk" + 8307;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop132() {
        String probe = "npticwcxqbozritf" + 1698;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop133() {
        String probe = "bnrgsfzxlrcejvur" + 1990;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop134() {
        String probe = "tnajnirwkmezualq" + 1722;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop135() {
        String probe = "ebmufolnbgmhgeyk" + 4970;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop136() {
        String probe = "pzvcqocofcvnfidz";
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop137() {
        String probe = "asuamexjruojfqdk" + 1822;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop138() {
        String probe = "glnpkolbthskxrrn" + 1930;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop139() {
        String probe = "numubozlfplxbovo" + 1288;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop140() {
        String probe = "utrolajosszxdzrw" + 2916;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop141() {
        String probe = "qyghlkphbhsmjtxw" + 2952;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop142() {
        String probe = "serkatkrlrwomsih";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop143() {
        String probe = "rqzpompygrcgbnmg" + 5376;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop144() {
        String probe = "pdkxjxenbemeiffs";
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop145() {
        String probe = "nhsmlheprqyvjpfz" + 1533;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop146() {
        String probe = "ndawlujkqwuekbkz";
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop147() {
        String probe = "jkdqwubyzyumwkns";
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop148() {
        String probe = "wbmmottwfrcvfnac" + 4206;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop149() {
        String probe = "ybgxgigswdpvyqgu" + 7816;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop150() {
        String probe = "snhntihmjlxgscnp" + 1472;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop151() {
        String probe = "hdzfnyhwzdpruwyy" + 4333;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop152() {
        String probe = "hpxqikbdclinptbw";
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop153() {
        String probe = "pgpaqljupqsqpgnj" + 2652;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop154() {
        String probe = "fmjuvuaqwzscnwuk" + 7920;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop155() {
        String probe = "dlsnijiaxufxpkgo" + 4080;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop156() {
        String probe = "tfkwsvckkselzpuo" + 7980;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop157() {
        String probe = "cwgnmdksvdxonhlp" + 4365;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop158() {
        String probe = "iabuxnjvstuqbknf";
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop159() {
        String probe = "alraqxsrptwpurha" + 5792;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop160() {
        String probe = "osjdzoxhdcbvavij" + 6464;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop161() {
        String probe = "bqtkcuktbelpkfio" + 1986;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop162() {
        String probe = "njzdnvnbuqcjbonh" + 2679;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop163() {
        String probe = "ikpqeducpqdkweyo" + 4145;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop164() {
        String probe = "cczvgiisrvxtubzv" + 310;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop165() {
        String probe = "zqkocypqbcrbwdes" + 3492;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop166() {
        String probe = "sduppystdhrefuay";
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop167() {
        String probe = "cdcfbfmqmqlqlabf" + 2295;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop168() {
        String probe = "yvflourbkwrznvuc" + 5805;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop169() {
        String probe = "spumzwozeoyrqajs" + 1942;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop170() {
        String probe = "sdofzkemxjnxytki" + 608;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop171() {
        String probe = "nwgjtfkyfjxducbq" + 5301;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop172() {
        String probe = "nsskrzfuhltabzqe" + 897;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop173() {
        String probe = "obsnqctdarzedand" + 528;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop174() {
        String probe = "qfnrtkezaoedyrxv" + 7832;
        int depth = 12;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop175() {
        String probe = "eilazflzwqpfcljk" + 3210;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop176() {
        String probe = "qvrnjqqvbupdgyro" + 3852;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop177() {
        String probe = "twaeolfqrigotott";
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop178() {
        String probe = "lhkfblfevxtatldq";
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop179() {
        String probe = "pbawvztstpulvnfz" + 909;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop180() {
        String probe = "hpmhvmkybsaiypbp" + 5418;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop181() {
        String probe = "xpyyhctxiluaopzz" + 6970;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop182() {
        String probe = "wqnzzdmbzmytfeco" + 5474;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop183() {
        String probe = "xjwfyfgbwcwxchjg";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop184() {
        String probe = "xqfqrgyfdsczgdql" + 867;
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop185() {
        String probe = "vyjfjvkntvbwcwog" + 3445;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop186() {
        String probe = "fusrzkvxxzssssra";
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop187() {
        String probe = "nvyohhwonwehyskh" + 2548;
        int depth = 6;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop188() {
        String probe = "gvhemjgiftueviuz" + 4208;
        int depth = 7;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop189() {
        String probe = "cfdcbecwwtowbewj";
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop190() {
        String probe = "vjrlkvgchhmtcrob" + 6732;
        int depth = 4;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop191() {
        String probe = "nwhrrfdneoelcwjd";
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop192() {
        String probe = "vzriotqwfswoxbqi" + 2598;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop193() {
        String probe = "yvbbldxmamipljhx";
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop194() {
        String probe = "rfyinxpantszrxln" + 840;
        int depth = 3;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop195() {
        String probe = "mdiqvgtzqpbwyujn";
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop196() {
        String probe = "sbnsuiqhobkdcdke" + 564;
        int depth = 9;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop197() {
        String probe = "zpywljzweuhbwwsv" + 1005;
        int depth = 10;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop198() {
        String probe = "phyuicsezarczonk" + 6405;
        int depth = 8;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Returns sampleCount plus the number of UTF-16 code units in managerName, which is what
     * String.length() counts. A character outside the Basic Multilingual Plane therefore adds 2.
     */
    public int totalLength() {
        // Worked example: sampleCount 10 and managerName "abc" give 10 + 3 = 13. An empty name
        // adds 0, so the result is just sampleCount.
        return sampleCount + managerName.length();
    }

    public final void padLoop199() {
        String probe = "ivzesjjppridchjf";
        int depth = 11;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void padLoop200() {
        String probe = "pcxqtzqdxrasbqac" + 2373;
        int depth = 5;
        for (int i = 0; i < depth; i++) { }
        if (probe.length() > 4) { probe.substring(0, 4); }
    }
}
