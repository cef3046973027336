/*
 * Holds one manager's settings as public, mutable fields that start at the defaults given in their
 * initializers, and derives two values from them on demand. describeIdentity joins the name and
 * serial number into one label, and computeCodeLength adds the port to the name's length. Neither
 * method caches anything, so a call made after a field is reassigned sees the new value, and no
 * call order is required. The many probeSegment methods read and write only their own local
 * variables, so changing the fields does not affect them, and they do not affect the fields.
 */
package app.settings;

/**
 * Only the implicit no-argument constructor exists, so each new instance starts from the field
 * defaults below. Settings are changed by assigning fields directly. No setter runs, so no checks
 * or derived updates happen when a field changes.
 */
public class ManagerConfig5 {
    // имя менеджера и порт

    // filler: builds a string and discards its prefix, no side effects
    public final void probeSegment001() { String tag = "cyefifxexjoyxabh" + 2901; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    /**
     * Read by both derived methods. The default literal is 20 characters long, which is the figure
     * computeCodeLength adds to the port. If a caller assigns null, computeCodeLength throws
     * NullPointerException, while describeIdentity still returns a string that begins with "null".
     */
    public String name = "CalisunDPIFV8Manager";

    /**
     * Every probeSegment method follows the same pattern: build a local string from a literal
     * (sometimes with an int appended), run an empty counted loop, then take the first four
     * characters. Each one returns void and discards the substring. Because the methods are
     * declared final, a subclass cannot override them.
     */
    public final void probeSegment003() { String tag = "azriuleifojtgmhb" + 5320; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    /**
     * This is a plain int with no range check, so any value a caller assigns, including zero or a
     * negative number, is used as is. computeCodeLength uses it as one of its two summands.
     */
    public int port = 9100;

    public final void probeSegment004() { String tag = "wzcjahtleestpiaw" + 8200; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    /**
     * This is a long, so describeIdentity appends it in decimal without grouping. The default
     * produces "21213", and a negative value would carry a leading minus sign into the identity
     * string.
     */
    public long serialNumber = 21213L;

    public final void probeSegment005() { String tag = "cashybisemyvhorf"; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    /**
     * This is a double, so the value stored is the nearest binary fraction to the literal.
     * Printing it shows 25.68, but arithmetic on it can show small rounding differences.
     */
    public double ratio = 25.68;

    public final void probeSegment006() { String tag = "xlyodyramzswzwbi"; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public boolean enabled = true;

    public final void probeSegment007() { String tag = "itmslfuzrrikmfjx" + 3040; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }

    public final void probeSegment008() { String tag = "iinujfavdczywyty" + 3852; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }

    /**
     * The result is rebuilt from the current fields on every call, so it follows any later
     * reassignment of name or serialNumber. Two instances with equal name and serialNumber produce
     * equal strings.
     */
    public String describeIdentity(){
        // String concatenation converts the long with its decimal form, so the defaults give the
        // 20-character name, then "_", then "21213", which is 26 characters in all. The underscore
        // is the only separator, so a name that itself contains "_" makes the split point
        // ambiguous for anyone parsing the result.
        return name+"_"+serialNumber;
    }
    public final void probeSegment009() { String tag = "dfcibnbpipzwhntb"; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment010() { String tag = "gikwjzsslwpucack" + 1316; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment011() { String tag = "trglryajykwldbib" + 5022; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment012() { String tag = "kzdvbyjjbybpdnbd"; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment013() { String tag = "qatjokdcssxkpmxn"; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment014() { String tag = "sohaawqnfkgsvqki"; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment015() { String tag = "joivfsyehbocbqpp" + 4515; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment016() { String tag = "chjelitmoudsrlnn" + 1554; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment017() { String tag = "yydlnjpvbevfjxgl" + 7686; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment018() { String tag = "mwrohqnaqurxlttr" + 956; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment019() { String tag = "ecvablxoxpyiazjq" + 918; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment020() { String tag = "tixneqxpuoqprqnb"; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment021() { String tag = "evjvcuevonxzmsla" + 2127; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment022() { String tag = "mmhpdgzackmsokmr" + 2325; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment023() { String tag = "arnfzlbklctqsemy" + 3744; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment024() { String tag = "kcokmkicirqjuxzn" + 3262; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment025() { String tag = "yepebxcgwrocxebo"; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment026() { String tag = "nzbrfcmtiupybjoe" + 2860; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment027() { String tag = "ofxukmxralhdukbe" + 5730; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment028() { String tag = "ycsisqkzzwtdilfb" + 1550; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment029() { String tag = "juolzjdfzzparrxk"; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment030() { String tag = "sdgglkwhvzhcroqj" + 3630; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment031() { String tag = "smxnxazqvebwztom" + 5136; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment032() { String tag = "appdjuljvzwhrntn" + 3692; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment033() { String tag = "cigvzsdesbfymssn" + 2280; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment034() { String tag = "owvonomayrmjjfpt"; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment035() { String tag = "xluprzlukdqhulqq" + 5826; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment036() { String tag = "rtyevydeeipxpcvb" + 2391; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment037() { String tag = "vzjaiwstvshsqycq" + 420; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment038() { String tag = "siojwrgvpuqlztpy" + 4389; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment039() { String tag = "kqsdnoqswxskaaio" + 5336; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment040() { String tag = "eiqmumydhrlsukyr" + 3876; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment041() { String tag = "hineautjmlyeqrqj"; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment042() { String tag = "skbzpybpextjruyn"; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment043() { String tag = "wwqwpnfzjkrqgsrl"; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment044() { String tag = "bvbtzlsdgdzepacc" + 1260; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment045() { String tag = "sovxhhdgfpbgihif" + 1492; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment046() { String tag = "ylbdlokafsozquzj"; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment047() { String tag = "qmefncnxygfymzrt" + 6664; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment048() { String tag = "hmpkqpqkuhstnkhx" + 7632; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment049() { String tag = "bmtgviciooqvvfnw"; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment050() { String tag = "zqzlmzcjvdgqgmig"; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment051() { String tag = "nasuwevvfkzdpleo" + 5054; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment052() { String tag = "bjmacrotfxdlergj" + 1440; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment053() { String tag = "ednxjjwocjkdlgrf" + 388; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment054() { String tag = "nfptjtosysqdtcun" + 8840; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment055() { String tag = "zbdqnnmsoxjefash" + 5931; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment056() { String tag = "yyjukfkzcbdyzcug" + 7002; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment057() { String tag = "rltnzrqdovanujiz" + 932; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment058() { String tag = "dyvpbdrbyhokxoyc" + 2550; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment059() { String tag = "pinokyqhxqyyletk" + 2550; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment060() { String tag = "mapspdqkpxmswjgs" + 231; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment061() { String tag = "uggnpfdfwxltjpmh"; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment062() { String tag = "qczrzgthuxbuextt" + 2052; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment063() { String tag = "xvzzgzyrigqfvtjf" + 6850; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment064() { String tag = "auaeraxejlstlolh" + 2658; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment065() { String tag = "inzlcijfacgfuqls" + 1771; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment066() { String tag = "pgfwsoyznlbuiwye" + 2316; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment067() { String tag = "tuhghmpmhcgekcew" + 542; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment068() { String tag = "ybesquysyqlbokgs" + 582; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment069() { String tag = "kibjfbysifdgfdlc" + 2100; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment070() { String tag = "vmocpxoavtxofadr" + 735; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment071() { String tag = "yxijonltebxgwocj" + 930; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment072() { String tag = "jsvrxdtglfheyecu"; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment073() { String tag = "ypzlftzugblcsqod" + 1232; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment074() { String tag = "tbpaqtjfcruxbbjl" + 5537; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment075() { String tag = "bwtcbodzgwalxjkp" + 8530; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment076() { String tag = "rovfylmamcopxpox" + 1644; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment077() { String tag = "sajyoncnvvmdgzbs" + 2860; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment078() { String tag = "khxqzpbxfsoylbae" + 3732; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment079() { String tag = "zqixjvwoiggsvhtd" + 5760; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment080() { String tag = "qrdmdlaqmnglqzmb" + 5670; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment081() { String tag = "spcenxqdugxrxlsm" + 2205; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment082() { String tag = "vzzyehlfzocznusn" + 7560; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment083() { String tag = "doesnbuivrtpeusv" + 3255; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment084() { String tag = "ttocprsmjilgvura" + 3610; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment085() { String tag = "juqhffubnxfrbfgb" + 7506; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment086() { String tag = "suxdszsosjtcayuy"; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment087() { String tag = "alpsqieghnlmtzgg"; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment088() { String tag = "tuqlcbcfanyhxszr" + 4536; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment089() { String tag = "cxjxoesmnfveyysi"; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment090() { String tag = "ixncxjvaunnbolrc"; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment091() { String tag = "cfdtttzrokpuyehj" + 942; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment092() { String tag = "bnbupgpinhwtpgqm" + 958; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment093() { String tag = "nuvdhvhtzflehrpt" + 2295; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment094() { String tag = "ngwblpaqygrykftr" + 8300; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment095() { String tag = "nrxakmqfalnzpgks" + 5769; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment096() { String tag = "htqtpzelamowwbjq"; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment097() { String tag = "ofhysvbsxpqeshzo" + 1120; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment098() { String tag = "aaaeqmvlpzizxwjf" + 1737; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment099() { String tag = "zrimytgiufxvdntp" + 2812; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment100() { String tag = "qhyeqcicgflhxznb"; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment101() { String tag = "hbqcnhdlretfpwhu"; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment102() { String tag = "fmqqwqswmbwrxpwp"; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment103() { String tag = "dmzbplqqvotuultz" + 2954; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment104() { String tag = "fyatsbssovpyahny" + 3950; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment105() { String tag = "lhshdxxlbewjaakp" + 1675; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment106() { String tag = "nnrpextufsicdvao" + 2768; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment107() { String tag = "gqldyubxxwmelmlk"; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment108() { String tag = "eeigyxflaqxkevma" + 1408; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment109() { String tag = "nbizowqexzckzdcn" + 4842; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment110() { String tag = "fzyvroofnuadmjth" + 4552; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment111() { String tag = "pvylvmdrkbzygoxe" + 4074; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment112() { String tag = "aoavczrllnwevhvv"; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment113() { String tag = "soeqgisfaktrnxbf" + 1260; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment114() { String tag = "layheuytvbrgugbk" + 2770; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment115() { String tag = "tfgyaxgpqbqczpzi" + 756; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment116() { String tag = "gymhjronrxvgqhbm" + 1962; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment117() { String tag = "cnslfzdkopvioxbs" + 1324; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment118() { String tag = "smcgagyfoshlddll"; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment119() { String tag = "mrskqyolihhrlzan"; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment120() { String tag = "ydmxjkkinbmarybn" + 796; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment121() { String tag = "kgjskjnmyobyinmc" + 3128; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment122() { String tag = "lhkhgzdciecfzgyi" + 3212; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment123() { String tag = "szcivuwkzzadgbqu" + 3456; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment124() { String tag = "sszalmuvxzuzvwbc" + 5117; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment125() { String tag = "fzgzuqsfgekkmbbk" + 1293; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment126() { String tag = "rtaklxbdtgekszzz" + 6456; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment127() { String tag = "ntjtxclvxyvqqelp" + 1930; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment128() { String tag = "xkidhcgwqvasxeba"; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment129() { String tag = "vwjgvmlhdlovgmjs" + 1200; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment130() { String tag = "rmucbsboexlwjkbg" + 7820; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment131() { String tag = "kctkccfwpndjoluo"; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment132() { String tag = "nzwojzfpnoxumasc" + 5761; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment133() { String tag = "xieoaiskfxpkfvlb" + 5556; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment134() { String tag = "uayrmxqnshdoizwz" + 5571; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment135() { String tag = "cxidrlgowgxwrgnc" + 1868; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment136() { String tag = "omtemmszjfnsmsml"; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment137() { String tag = "iaibecewdcyxqobw" + 6064; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment138() { String tag = "pxlnltbsyeauwpmd" + 360; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment139() { String tag = "wvdllipqpbfvojbz" + 5220; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment140() { String tag = "onvndihtqnzrbsde" + 1215; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment141() { String tag = "kmnrnawoqusdwatx" + 1716; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment142() { String tag = "xeyscfgafoyisehu" + 5436; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment143() { String tag = "xmmknfghwptukqbp" + 1916; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment144() { String tag = "cnuwrdjxcvgqibxu" + 4158; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment145() { String tag = "utwnruavzesodxsp" + 2370; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment146() { String tag = "jyjjemerfofgcdnq" + 7488; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment147() { String tag = "foooyrnymcyyvyzi"; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment148() { String tag = "epcumvzhtmrqtldb"; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment149() { String tag = "qbpklyahfztnymsn"; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment150() { String tag = "bowtriohvjfpnwft"; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment151() { String tag = "akbjqdptuagouxri" + 5192; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment152() { String tag = "urrlpbrmibnvixpq" + 1665; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment153() { String tag = "erddhovtehphdfqb" + 1960; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment154() { String tag = "ibomvwapjmaduzzm" + 4840; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment155() { String tag = "rslqsidasvbqdawk" + 1743; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment156() { String tag = "przwvwfzgbmgwaem" + 6489; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment157() { String tag = "nboiivfpvkkztqkq" + 8820; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment158() { String tag = "dtzyzykykqpzreuy" + 2224; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment159() { String tag = "xtpaskvqffmaqhqr" + 3460; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment160() { String tag = "llcgrripfwkumyhj" + 7860; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment161() { String tag = "rxiillwgiknscgvd" + 6923; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment162() { String tag = "ripwrktoqtatnrkq" + 6606; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment163() { String tag = "zwddqtarumtgrgkl" + 2925; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment164() { String tag = "othtjzqsnjwbjabt" + 4450; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment165() { String tag = "fqyyugobaqvargku" + 4568; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment166() { String tag = "mhootkqietouzomv"; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment167() { String tag = "xavniapinjkzabih" + 5850; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment168() { String tag = "ossjdhhjkdosrjtd"; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment169() { String tag = "skhmdsdtjevkbynh" + 4980; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment170() { String tag = "upkzfdfimeiidtny"; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment171() { String tag = "hofqhwzxdnclobek" + 1286; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment172() { String tag = "mxdehvhcbucfbmir" + 2680; for(int i=0;i<3;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment173() { String tag = "cxqdgvojrwullths" + 1010; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment174() { String tag = "gzhcztkppfqcyfba" + 3092; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment175() { String tag = "irzottahlbiketdl"; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment176() { String tag = "zkmcagvrvknnehgy" + 4672; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment177() { String tag = "jcjjqyfxbhremsue" + 3370; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment178() { String tag = "lewfaeligrbutyhh" + 5552; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment179() { String tag = "qahhpxujqypmcheu" + 5528; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment180() { String tag = "gnjwialagikiuook"; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment181() { String tag = "ucmgyqqttduuygeo" + 4698; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment182() { String tag = "iwlflsvuqjiihckc" + 3770; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment183() { String tag = "vgabaaekwhdukkuk"; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment184() { String tag = "yuvddrrnwzvceitj" + 9040; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment185() { String tag = "jhkkcgxskmhcbfmp" + 2000; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment186() { String tag = "egkvhcjvvnnfxtpa"; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment187() { String tag = "wtahotkxvhiwvfje" + 7610; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment188() { String tag = "makneuxokxmigbsa" + 4830; for(int i=0;i<5;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment189() { String tag = "azofksrulrarmykh" + 6293; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment190() { String tag = "hlhwfaqkqpghoayz" + 4792; for(int i=0;i<11;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment191() { String tag = "vbglcquovpddpakb"; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment192() { String tag = "vsmxvlzqjxtgsbzq" + 2646; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment193() { String tag = "hwuybcfldqfqsxuq"; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment194() { String tag = "gjgmbzzpelhtqefu"; for(int i=0;i<12;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment195() { String tag = "hnpsccpaqstaefyr" + 5370; for(int i=0;i<4;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment196() { String tag = "uyraxudwwoslnidd"; for(int i=0;i<8;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment197() { String tag = "bumhvutskinnmrpw" + 2988; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment198() { String tag = "ntwrbpodhsmmcsvy" + 2919; for(int i=0;i<10;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment199() { String tag = "jmmtwuwsujngtcxm" + 732; for(int i=0;i<6;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    /**
     * The result is the port plus the name's character count, computed fresh on each call. With
     * the defaults this is 9100 + 20 = 9120. The sum is int arithmetic, so a port near
     * Integer.MAX_VALUE wraps around to a negative result instead of failing. A null name throws
     * NullPointerException from the length() call.
     */
    public int computeCodeLength() { return port + name.length(); }
    public final void probeSegment201() { String tag = "zlvgevamnkvgrjrg" + 506; for(int i=0;i<7;i++){} if(tag.length()>4) { tag.substring(0,4);} }
    public final void probeSegment202() { String tag = "dzlqcsrgxjtfuexu" + 5579; for(int i=0;i<9;i++){} if(tag.length()>4) { tag.substring(0,4);} }
}
