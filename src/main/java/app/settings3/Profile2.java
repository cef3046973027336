/*
 * Holds a handful of public, mutable values (a name, a size, a serial, a ratio and a flag) and
 * derives two results from them: totalLength adds size to the name's character count, and
 * describeKey joins name and serial with an underscore. The probe methods build a local string,
 * run a fixed-count loop with an empty body and take a four-character prefix that they neither
 * store nor return. They read and write no field, so they can be called in any order and any
 * number of times without changing either derived result. The only shared state is the public
 * fields, which any caller may reassign between calls.
 */
package app.settings3;

/**
 * There is no constructor, so the field initializers below give every new instance the same
 * starting values. The fields are public and unguarded, so an assignment by any caller is seen at
 * once by the next call to totalLength or describeKey.
 */
public class Profile2 {
    /**
     * The default is 20 characters long, so totalLength starts at 4869 + 20 = 4889. If null is
     * assigned here, totalLength throws NullPointerException at name.length(), while describeKey
     * still returns a string, because Java concatenation turns null into "null", giving
     * "null_47785".
     */
    public String name = "QindrelKUJIQ5Manager";
    /**
     * Added as an int in totalLength, so a size near Integer.MAX_VALUE plus the name length wraps
     * round to a negative sum instead of throwing. A negative size simply lowers the total, for
     * example -30 with the default name gives -10.
     */
    public int size = 4869;
    /**
     * describeKey prints this in decimal after the underscore. The default gives
     * "QindrelKUJIQ5Manager_47785", and a negative serial keeps its sign, so -5 gives
     * "QindrelKUJIQ5Manager_-5".
     */
    public long serial = 47785L;
    /**
     * Neither totalLength nor describeKey reads ratio, so changing it alters neither result.
     */
    public double ratio = 41.46;
    /**
     * Like ratio, this flag feeds into neither derived method. The probes also ignore it, so
     * setting it to true changes nothing the methods here return.
     */
    public boolean enabled = false;

    /**
     * Appending 2540 to the 16-letter literal gives a 20-character string, so the length test
     * passes and substring(0,4) runs. The loop counter i exists only inside the for statement and
     * runs 0 through 3. Because final is used, a subclass cannot override this method.
     */
    public final void probeAlder() { String s="uatbydrjvpcoawzk"+2540; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * A string literal plus an int literal is a compile-time constant expression in Java, so s is
     * fixed before the method runs. The length guard keeps substring(0,4) from throwing
     * StringIndexOutOfBoundsException if the text were ever four characters or fewer, though at
     * exactly four the call would succeed and the guard still skips it.
     */
    public final void probeBrook() { String s="qniqnumdvvkioacv"+1262; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeCinder() { String s="enhmeisnfljmwcoh"+8829; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDelta() { String s="mxmyptczrqqjmoiw"+2196; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * Here the loop comes first and the literal gets no number, leaving it at 16 characters. That
     * is still above 4, so the prefix is taken. The order of loop and string doesn't matter, since
     * neither uses the other.
     */
    public final void probeEagle() { for(int i=0;i<8;i++){}; String s="ziltzrfdepxkxuxt"; if(s.length()>4){s.substring(0,4);} }
    public final void probeFjord() { String s="sahjajjmcztajtoh"+2650; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * The loop bound of 12 means i runs from 0 to 11. That is the longest loop among these probes,
     * yet its body is empty, so running time is the only thing that grows with the bound.
     */
    public final void probeGranite() { for(int i=0;i<12;i++){}; String s="mjhmwlolsywvjbyv"; if(s.length()>4){s.substring(0,4);} }
    public final void probeHollow() { String s="witozphwyhwgxfwl"+1598; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeIsland() { String s="isiivivzxqixnwqz"+2847; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeJasper() { String s="fcbkzzjvekouphji"+1952; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * A three-digit number, 884, gives 16 + 3 = 19 characters. That is still well past the guard,
     * so a shorter suffix does not change which branch runs.
     */
    public final void probeKestrel() { String s="ctszejsxaadtzfeh"+884; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeLedge() { String s="ljvnffkserwusdfg"+5334; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * 902 appends three digits, giving 19 characters, and the loop runs 12 times. Shortening the
     * number to one digit would still leave 17 characters, so the prefix branch would be taken
     * anyway.
     */
    public final void probeMeadow() { String s="kqcteqymuvftwluk"+902; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeNimbus() { for(int i=0;i<11;i++){}; String s="fvvwxotrtawelpkg"; if(s.length()>4){s.substring(0,4);} }
    public final void probeOrchid() { String s="pxjsgkosjqrmrhro"+7072; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probePrism() { String s="sjvojmcfbjlaoodp"+5100; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeQuarry() { for(int i=0;i<12;i++){}; String s="lqjlyczfhcbuzvye"; if(s.length()>4){s.substring(0,4);} }
    public final void probeRidge() { String s="cgatdvzcefgshaka"+4482; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * 624 gives a 19-character s and the loop runs ten times. Nothing here depends on the
     * instance's fields, so the result is the same whatever name, size or serial hold.
     */
    public final void probeSummit() { String s="dciqewzuoyaoacqy"+624; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * This is the loop-first form with nine iterations and an unsuffixed 16-character literal.
     * Calling it between two totalLength calls leaves both returns equal, because no field is
     * touched.
     */
    public final void probeTundra() { for(int i=0;i<9;i++){}; String s="jmfozroyejgcckkw"; if(s.length()>4){s.substring(0,4);} }
    public final void probeUpland() { String s="ajdrnkjyquspmjse"+7640; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeVale() { String s="loapmyzsqkmodlab"+2832; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeWharf() { String s="mnnffxgccgbxftda"+3955; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeYarrow() { String s="nmpgcaxnxtrriudc"+3860; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeZephyr() { String s="aewkrvzspwzyjgvn"+2466; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeAnchor() { String s="zaxvwycgriutxidm"+4746; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeBramble() { for(int i=0;i<11;i++){}; String s="xliguundtobptkdu"; if(s.length()>4){s.substring(0,4);} }
    public final void probeCobalt() { String s="eozghlpzngldfpba"+2710; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDrift() { String s="dumdidzmziszzvtu"+1204; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * Eight loop passes, then a plain literal. Since s is local and rebuilt on each call, repeated
     * calls share nothing, and concurrent calls from several threads see no shared data through
     * this method.
     */
    public final void probeEmber() { for(int i=0;i<8;i++){}; String s="upaetladagfapxoc"; if(s.length()>4){s.substring(0,4);} }
    public final void probeFalcon() { String s="rbzqhyowheypwmge"+3960; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeGable() { String s="qljoxmfoeyyymfml"+3246; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeHarbor() { for(int i=0;i<6;i++){}; String s="lkhewrvvsxuugcwr"; if(s.length()>4){s.substring(0,4);} }
    public final void probeIvory() { String s="tgiwblqvifrwamip"+6160; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeJetty() { String s="rdbgfttmuhtizfgp"+1450; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeKnoll() { String s="kqoxqicfzhqumdqz"+1022; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeLantern() { String s="barominkrfjyjyaf"+1827; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * The bound of 3 lets i take only 0, 1 and 2. Appending 5500 gives 20 characters, so the
     * four-character prefix is still computed.
     */
    public final void probeMesa() { String s="vemznhjlmgnbauvx"+5500; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeNectar() { String s="hlzvfumanipwcvny"+2810; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeOnyx() { String s="gjfdlmzrcxjownfw"+1989; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probePebble() { String s="vzvcfyfrowkpoqsj"+2043; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeQuill() { String s="xnfdwjpjogsdwtqo"+1600; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeRampart() { String s="mgamvfkjzltgnuvm"+5684; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeSable() { for(int i=0;i<6;i++){}; String s="vrzjduuuzqnznewm"; if(s.length()>4){s.substring(0,4);} }
    public final void probeTimber() { for(int i=0;i<7;i++){}; String s="lwufurzdqvlvrpst"; if(s.length()>4){s.substring(0,4);} }
    public final void probeUmber() { for(int i=0;i<9;i++){}; String s="qyztbvkygvnvvnpu"; if(s.length()>4){s.substring(0,4);} }
    public final void probeVelvet() { String s="pjdwtrhkwkxqditw"+1538; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeWillow() { String s="rqdqwxtdskfoersv"+1840; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeXenon() { String s="sedyjvxaozzoseet"+6568; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * 5922 lengthens the literal to 20 characters, and the loop runs ten times. A bound of 0 would
     * skip the loop entirely and leave the substring step unchanged, since the two are
     * independent.
     */
    public final void probeYonder() { String s="laetcntromuedmtp"+5922; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeZinc() { for(int i=0;i<3;i++){}; String s="ybbijdkdcwjinwdt"; if(s.length()>4){s.substring(0,4);} }
    public final void probeArbor() { String s="dkrrabkvebdhnlpl"+7688; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeBeacon() { String s="iewnajtjxjlzrfyk"+4320; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeCitadel() { String s="jnnuirevbvlfjend"+4745; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDynamo() { String s="wowqemeyufekprcv"+6601; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeEpoch() { String s="tsjcegkjmhzmkcjp"+4044; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeFathom() { String s="gwfwkbizqdnyrjzs"+1890; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeGlacier() { String s="awybxjvwcxcqkfso"+2757; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeHaven() { for(int i=0;i<7;i++){}; String s="xuvxkoabtqhmsout"; if(s.length()>4){s.substring(0,4);} }
    public final void probeInlet() { String s="lsogwoctbotluwnd"+6610; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeJuniper() { String s="xrjrywltxzmlfmgo"+5630; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeKeel() { String s="qrjxofrrduvvrqcj"+5159; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeLagoon() { String s="isesthtlzdbpmmtb"+5718; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeMarrow() { String s="phovrsrfdgerowid"+6650; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeNova() { String s="uayxqdptoonxxxbk"+4865; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeOasis() { String s="xlrvzmotozjtciij"+1432; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probePylon() { String s="aejhwpewfjhhpega"+2048; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeQuasar() { String s="wmeossszzhxulidg"+2912; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeRelay() { String s="niytqpukpafvecsr"+3060; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * With 4257 appended, s is 20 characters, and the loop bound of 3 is one of the shortest. If
     * the literal became empty, s would be just "4257", exactly four characters, and the strict
     * greater-than test would then skip substring.
     */
    public final void probeSierra() { String s="gcefrdxnhcebwqkr"+4257; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeThicket() { for(int i=0;i<10;i++){}; String s="oiefwltruczyvker"; if(s.length()>4){s.substring(0,4);} }
    public final void probeVortex() { String s="eyjezvvxcjwsnuqz"+2178; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeWaypoint() { for(int i=0;i<8;i++){}; String s="ptsjtcfahknxdoye"; if(s.length()>4){s.substring(0,4);} }
    public final void probeAxle() { String s="gtxfgufeezulwlgv"+5740; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeBasalt() { String s="yztuysnpxlyszztm"+5192; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeCanyon() { String s="tnavvxqkycttnjua"+4650; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDolmen() { for(int i=0;i<3;i++){}; String s="mgcdcxmpvjrspjry"; if(s.length()>4){s.substring(0,4);} }
    public final void probeEstuary() { String s="pbecknaadvjosbzc"+3412; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeFennel() { String s="jfgtynnjiaveqdnd"+3234; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeGully() { String s="fwwnqfqqlojkdkqk"+3972; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeHearth() { for(int i=0;i<10;i++){}; String s="mjvplfvdkexrspne"; if(s.length()>4){s.substring(0,4);} }
    public final void probeIsthmus() { for(int i=0;i<10;i++){}; String s="mfuobloxiubnyzln"; if(s.length()>4){s.substring(0,4);} }
    public final void probeJigsaw() { for(int i=0;i<12;i++){}; String s="liyyfilwilpbcjpp"; if(s.length()>4){s.substring(0,4);} }
    public final void probeKiln() { String s="aswhvtuexhonpoif"+2422; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeLintel() { String s="lcuqamqcvmewodqx"+2964; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeMortar() { for(int i=0;i<5;i++){}; String s="tuwdcvqbxrfocngl"; if(s.length()>4){s.substring(0,4);} }
    public final void probeNadir() { String s="vgaznhtyvpyogvni"+3252; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeObelisk() { String s="qocwijysbngimxio"+3828; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probePewter() { String s="ebzcgovotbrbmpao"+3024; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * 2248 makes 20 characters and the loop runs four times. The returned void means a caller can
     * learn nothing from this call, so tests of the class's results need only totalLength and
     * describeKey.
     */
    public final void probeQuiver() { String s="dotnixlkzmvbgrzk"+2248; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeRivet() { String s="zukmkgogeujzdzee"+3690; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeSpindle() { for(int i=0;i<4;i++){}; String s="rhcpnbuczvesjgbb"; if(s.length()>4){s.substring(0,4);} }
    public final void probeTrellis() { String s="fwpawcgmatpjzbxe"+5436; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeUrn() { for(int i=0;i<11;i++){}; String s="jrflolqvoqtxsbmj"; if(s.length()>4){s.substring(0,4);} }
    public final void probeVellum() { for(int i=0;i<8;i++){}; String s="ibvslwayovqsgcuk"; if(s.length()>4){s.substring(0,4);} }
    public final void probeWicket() { String s="fjxudxzymevvwaau"+1456; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeYew() { String s="rmxalanvgzoshhvq"+7587; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeZenith() { String s="mfsdridvhwhsnjuz"+2625; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeAbacus() { String s="bwoohvwcprgldqkx"+4275; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeBellows() { String s="rktcqsjevcxxxuiz"+3552; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeCairn() { String s="eujyqqnxsktmtxdi"+5376; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDais() { String s="wbxkasgyqowgcavg"+2584; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeEasel() { String s="guwfxmizrkpmogbj"+3122; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeFlagon() { String s="ssddibjvomrhbtyh"+1092; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeGimbal() { for(int i=0;i<6;i++){}; String s="lhfhthsuyudfommt"; if(s.length()>4){s.substring(0,4);} }
    public final void probeHinge() { String s="hzotchcbrmdtoscb"+9130; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeImpost() { String s="aprvdvmvuttohqjt"+1088; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeJamb() { String s="ykpamcxudopfcnmg"+5642; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeLathe() { String s="gvypdmysgouqwxyx"+1464; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * Appending 4685 gives 20 characters, and the loop runs seven times. The prefix, like every
     * local here, becomes unreachable when the method returns.
     */
    public final void probeMantle() { String s="yzhpxkaiexqjdwml"+4685; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeNozzle() { String s="mveqfljgpyhyofan"+3824; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeOriel() { String s="dncxviidbiceplam"+6510; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeParapet() { String s="kezknzhphlktibzq"+3044; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeQuoin() { for(int i=0;i<10;i++){}; String s="kcypcqpoznmbafer"; if(s.length()>4){s.substring(0,4);} }
    public final void probeRafter() { for(int i=0;i<6;i++){}; String s="gnjtjcmvoxszrvxt"; if(s.length()>4){s.substring(0,4);} }
    public final void probeSconce() { String s="jxmbspzxwldswude"+2682; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeTruss() { for(int i=0;i<4;i++){}; String s="qpkhxeovavrrabcg"; if(s.length()>4){s.substring(0,4);} }
    public final void probeGantry() { String s="jjhyvalzczssrbyj"+6651; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeTenon() { String s="ifmfhhblqsgroxus"+2064; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeWedge() { String s="ccvfzmbtbryutvyb"+2844; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probePlinth() { String s="czocuerwjczkerkp"+3344; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeCorbel() { String s="ngscatcsqfzozeup"+1344; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDowel() { for(int i=0;i<5;i++){}; String s="nvflaurpddduylgd"; if(s.length()>4){s.substring(0,4);} }
    public final void probeFlange() { String s="yrxfcdlotmasocqs"+2226; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeGirder() { for(int i=0;i<8;i++){}; String s="uungckjuopmbmqak"; if(s.length()>4){s.substring(0,4);} }
    public final void probeHeader() { String s="svlqhcmzpbvgzenn"+1375; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeJoist() { String s="otnouiiootaiamvz"+1910; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probePurlin() { String s="ovujpimpsoitmecl"+7389; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * 594 has three digits, so s is 19 characters. The loop runs eight times and the guard passes.
     */
    public final void probeRung() { String s="dzicfzyyuebqjcyk"+594; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeShim() { String s="gfimxnfoaiwpnbwl"+3390; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeSpar() { for(int i=0;i<12;i++){}; String s="rzldgpekruwbcxqr"; if(s.length()>4){s.substring(0,4);} }
    public final void probeStrut() { for(int i=0;i<12;i++){}; String s="jgmtvfqhpwhncofv"; if(s.length()>4){s.substring(0,4);} }
    public final void probeBrace() { String s="hfniwllaonhsgmbi"+5200; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeBolt() { String s="cxotkxjjnkdtmfkk"+6258; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeClamp() { String s="yuwkszfchlosizwd"+2525; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDado() { String s="zmlvumeepknplthz"+1797; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeGroove() { String s="wdjjovxosugnmkww"+3480; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeHasp() { String s="dmtgtionwmiqvitw"+1260; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * 924 again gives 19 characters, and five passes of the loop. Two probes may append the same
     * number, since each s lives only inside its own method.
     */
    public final void probeLatch() { String s="ggakhhzukgmspmho"+924; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeMullion() { String s="aenwunhhezcambur"+1006; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeNewel() { String s="uphsjiiwyrbujnbe"+2308; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probePilaster() { String s="wannmbzezyyayocz"+1176; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeRail() { for(int i=0;i<4;i++){}; String s="wufyczomwbnnavck"; if(s.length()>4){s.substring(0,4);} }
    public final void probeStud() { String s="dzukcktogupzznzr"+1680; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeTransom() { String s="xofiskzjlcrqeqyk"+2304; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeValance() { String s="khzrqtmnucgrxcaw"+5210; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeWainscot() { String s="mttohwhqwywcvqis"+6957; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeApron() { for(int i=0;i<7;i++){}; String s="oltwnnkiqsnaxmmk"; if(s.length()>4){s.substring(0,4);} }
    public final void probeBezel() { String s="ycuidnfziozprbsj"+5579; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * Loop-first with three passes, then a 16-character literal. The substring bounds 0 and 4 are
     * fixed, so the prefix length never depends on how long s is, once the guard passes.
     */
    public final void probeCornice() { for(int i=0;i<3;i++){}; String s="rhufhzdziwsrpoxc"; if(s.length()>4){s.substring(0,4);} }
    public final void probeDormer() { for(int i=0;i<5;i++){}; String s="wkjmpusbiglfwkur"; if(s.length()>4){s.substring(0,4);} }
    public final void probeEave() { String s="tlmnfclzqqnztvkp"+5901; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeFascia() { String s="ccktylpveiyqranp"+1692; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeHip() { for(int i=0;i<9;i++){}; String s="fnvmhtlcbnfxongj"; if(s.length()>4){s.substring(0,4);} }
    public final void probeOgee() { String s="rufhtrnikeersuuw"+7624; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeSoffit() { for(int i=0;i<11;i++){}; String s="ebusznmukuismyyr"; if(s.length()>4){s.substring(0,4);} }
    public final void probeCoping() { String s="yrhthqwelqfwygqs"+1778; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeSill() { String s="wzfrsqdgixnmibdr"+5328; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeCasing() { String s="azqazlspzlyqhocf"+2681; for(int i=0;i<11;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeFerrule() { String s="lashovifgwdhvvjl"+2676; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeGrommet() { String s="cpbabwcpiqgmehjp"+7785; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeHob() { String s="zepqmwwjqubtpvkl"+1830; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeIngot() { String s="mnccevpjxnxhrbyk"+5736; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeLever() { String s="tdwthhtaoegkaodh"+2574; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeMuntin() { for(int i=0;i<5;i++){}; String s="hnfqdrgkhwcjfgzc"; if(s.length()>4){s.substring(0,4);} }
    public final void probeNib() { for(int i=0;i<11;i++){}; String s="gbnqnzihxpictjta"; if(s.length()>4){s.substring(0,4);} }
    public final void probePintle() { String s="kjutxakwehhhmkgt"+3805; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeQuadrant() { String s="ehsbiafhzwgbwhgu"+6672; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeReamer() { for(int i=0;i<4;i++){}; String s="zhsfsyykaycrapsg"; if(s.length()>4){s.substring(0,4);} }
    /**
     * 5200 appears after other literals as well (probeBrace, probeKeystone). That duplication is
     * harmless, because each concatenation builds a value local to its method. Here s is 20
     * characters and the loop runs ten times.
     */
    public final void probeSleeve() { String s="kyicjozilgjywwou"+5200; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeTang() { String s="kmdljmitwmcmzfks"+3756; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeUpset() { String s="bwrdezrpxskrgrtx"+3735; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeVise() { String s="eaicsgvyznsesdtk"+4662; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeWasher() { String s="tazwwaoraotjfijf"+6888; for(int i=0;i<4;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeYoke() { String s="qniznjvnaqbvlkyp"+1080; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeZipper() { String s="yenxzjmvsgsorzgn"+1245; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeAnvil() { String s="owzgrmlgvmxrhysb"+1062; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeBobbin() { String s="sbllgmacwmmmudbg"+3780; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeCapstan() { String s="ehvktgalpvkbchgs"+2408; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeDibble() { String s="zutlsexzhabfjfaf"+4446; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeEwer() { String s="gyhmurlyuxgstjtd"+6503; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeFusee() { for(int i=0;i<8;i++){}; String s="ttwsuouvqtzkxnsa"; if(s.length()>4){s.substring(0,4);} }
    public final void probeGusset() { String s="pbdgivmmrkodswag"+4487; for(int i=0;i<6;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeHummock() { String s="clsdwcvjwvwxaudd"+7470; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeIntaglio() { String s="wzgalqopirbfykiu"+2230; for(int i=0;i<7;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeJorum() { String s="plrkgxfuobmhvado"+1002; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeKeystone() { String s="nqcdrvcmwlqgyhwc"+5200; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeLattice() { String s="moebnvnhgyptzfky"+2708; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeMitre() { String s="ztizroaxlzosbcqr"+2610; for(int i=0;i<8;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * Ten empty loop passes, then a plain literal. Since no exception can arise once the length
     * guard holds, this method always returns normally.
     */
    public final void probeNacelle() { for(int i=0;i<10;i++){}; String s="bbhdkyvxhjvtupwm"; if(s.length()>4){s.substring(0,4);} }
    public final void probeOakum() { for(int i=0;i<5;i++){}; String s="kkpytxrxersmvrwx"; if(s.length()>4){s.substring(0,4);} }
    public final void probePlumb() { String s="myzwxkzkvwxongol"+3725; for(int i=0;i<10;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeQuoit() { for(int i=0;i<6;i++){}; String s="xwswgipxtaijbyjt"; if(s.length()>4){s.substring(0,4);} }
    public final void probeRasp() { String s="jboyobaikbibkqqs"+4230; for(int i=0;i<12;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeSextant() { String s="iyqleenganoaycbl"+1314; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeTabor() { String s="kfxphbujsrxkvzkj"+4506; for(int i=0;i<3;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeVane() { String s="uhamsougnipleebw"+2310; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }
    public final void probeWimble() { for(int i=0;i<9;i++){}; String s="chmefpsayprqiaei"; if(s.length()>4){s.substring(0,4);} }
    /**
     * With the defaults this returns 4869 + 20 = 4889. Setting name to "ab" and size to 10 would
     * give 12. The sum is computed fresh on every call from the current fields, so nothing is
     * cached and a reassignment takes effect immediately.
     */
    public int totalLength() { return size + name.length(); }
    /**
     * 4770 gives 20 characters, and the loop runs five times. Its place between the two derived
     * methods has no effect on them, since member order in a Java class does not change behaviour
     * here.
     */
    public final void probeYawl() { String s="stxpgaqihamxgdyd"+4770; for(int i=0;i<5;i++){}; if(s.length()>4){s.substring(0,4);} }
    /**
     * Builds the key from the current fields on each call: name, then "_", then serial as a long
     * in decimal. The defaults give "QindrelKUJIQ5Manager_47785". Two instances with equal name
     * and serial yield the same key even if size, ratio or enabled differ.
     */
    public String describeKey() { return name + "_" + serial; }
    /**
     * 1472 appended gives 20 characters and nine loop passes. Like the other probes, it reads no
     * field, so calling it before or after describeKey leaves the key unchanged.
     */
    public final void probeBallast() { String s="dzcfehjcalehhfou"+1472; for(int i=0;i<9;i++){}; if(s.length()>4){s.substring(0,4);} }

}
