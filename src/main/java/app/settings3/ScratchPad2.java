/*
 * Keeps a small set of public, mutable settings and derives two values from them: a text key that
 * joins the name to the stamp, and an integer total that adds the base count to the name's length.
 * Both derived values are computed on every call and never stored, so they follow any change made
 * to the fields. Neither method writes to a field, so they can be called in any order and any
 * number of times.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each new instance
 * starts with the field values below. Every field is public and non-final, so any code holding a
 * reference can change what describeKey and computeTotal return.
 */
public class ScratchPad2 {

    /**
     * Feeds both derived values: describeKey puts it before the underscore, and computeTotal adds
     * its character count. With the initial value, whose length is 20, computeTotal returns 5069 +
     * 20 = 5089. If this is set to null, describeKey puts the text "null" in its place, because
     * Java string concatenation does that, but computeTotal throws a NullPointerException when it
     * calls length().
     */
    public String managerName = "Qindrel4RMIBZManager";
    /**
     * Starting point for computeTotal, which adds the name length to it. The sum is plain int
     * arithmetic, so a value near Integer.MAX_VALUE wraps to a negative total instead of failing.
     * For example, Integer.MAX_VALUE plus a 20-character name gives Integer.MIN_VALUE + 19.
     */
    public int baseCount = 5069;
    /**
     * Becomes the suffix of describeKey. A long is written in decimal with no grouping separators,
     * so the initial value gives "_37879". A negative value keeps its minus sign, which produces a
     * double separator such as "_-5".
     */
    public long stamp = 37879L;
    public double ratio = 38.88;
    public boolean enabled = false;

    // The idle routines build and trim strings whose results are never used; they have no effect.
    public final void idleRoutine001(){ String s = new StringBuilder().append("tlluygbigudnukft").append(6112).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    /**
     * Builds the key by concatenating the current name, one underscore, and the decimal form of
     * stamp. With the initial fields, the result is the name followed by "_37879". The method
     * never returns null and does not check whether the name itself holds underscores. If the name
     * does, a consumer that splits the key on "_" should split on the last underscore to recover
     * the stamp.
     */
    public String describeKey(){ return managerName + "_" + stamp; }
    public final void idleRoutine002(){ for(int i=0;i<10;i++){} if("iioruusscjhrtxna".length()>4){ "iioruusscjhrtxna".substring(0,4);} }
    public final void idleRoutine003(){ for(int i=0;i<5;i++){} if("irdawripkzdakisk".length()>4){ "irdawripkzdakisk".substring(0,4);} }
    public final void idleRoutine004(){ String s = new StringBuilder().append("nvprddlnjzsgsunv").append(2891).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine005(){ String s = new StringBuilder().append("bjtjdqyzotuxwxnu").append(2920).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine006(){ String s = new StringBuilder().append("izpnldrgfmhfziqp").append(2885).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine007(){ for(int i=0;i<4;i++){} if("wigkfbmorgttapvz".length()>4){ "wigkfbmorgttapvz".substring(0,4);} }
    public final void idleRoutine008(){ String s = new StringBuilder().append("ywffiuekaypzcyts").append(705).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine009(){ String s = new StringBuilder().append("dqfsnqymcmplaaou").append(4518).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine010(){ for(int i=0;i<8;i++){} if("tmkydleedsjownpb".length()>4){ "tmkydleedsjownpb".substring(0,4);} }
    public final void idleRoutine011(){ String s = new StringBuilder().append("nqaixsqoocjvtgkr").append(2364).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine012(){ String s = new StringBuilder().append("mqozvwhpvupjoprm").append(2960).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine013(){ String s = new StringBuilder().append("cpvytcglzowzjrqo").append(3192).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine014(){ String s = new StringBuilder().append("zflaiebqftqgpqdy").append(2535).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine015(){ String s = new StringBuilder().append("yyshwrxzhrwgbllh").append(2400).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine016(){ String s = new StringBuilder().append("awydjqcdvemwgsdy").append(5680).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine017(){ for(int i=0;i<3;i++){} if("yluznhbsltozrmxz".length()>4){ "yluznhbsltozrmxz".substring(0,4);} }
    public final void idleRoutine018(){ String s = new StringBuilder().append("liapqftytwoomdev").append(4869).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine019(){ String s = new StringBuilder().append("fdmsljmiwgzaymru").append(7660).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine020(){ String s = new StringBuilder().append("otytwvfcyfhawgcn").append(2975).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine021(){ String s = new StringBuilder().append("rgjizekhlbdcziiz").append(4210).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine022(){ for(int i=0;i<5;i++){} if("gixvsokaupjdpyek".length()>4){ "gixvsokaupjdpyek".substring(0,4);} }
    public final void idleRoutine023(){ for(int i=0;i<7;i++){} if("rqdobxbzsgksqqvq".length()>4){ "rqdobxbzsgksqqvq".substring(0,4);} }
    public final void idleRoutine024(){ for(int i=0;i<3;i++){} if("oqtohahfivaauped".length()>4){ "oqtohahfivaauped".substring(0,4);} }
    public final void idleRoutine025(){ for(int i=0;i<4;i++){} if("okhamafwppabfasi".length()>4){ "okhamafwppabfasi".substring(0,4);} }
    public final void idleRoutine026(){ for(int i=0;i<10;i++){} if("xjrnvnkyeljpsryw".length()>4){ "xjrnvnkyeljpsryw".substring(0,4);} }
    public final void idleRoutine027(){ String s = new StringBuilder().append("ktkkgluekespsxhi").append(7938).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine028(){ String s = new StringBuilder().append("jvjtmmzastgnssjr").append(4590).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine029(){ String s = new StringBuilder().append("aicopjgqaeqnpxqr").append(1797).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine030(){ String s = new StringBuilder().append("ugvmkxxouewfmrjv").append(2982).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine031(){ String s = new StringBuilder().append("rqvtreajglbzxgca").append(2802).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine032(){ String s = new StringBuilder().append("aqxtjijbsvjxjkel").append(5940).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine033(){ for(int i=0;i<7;i++){} if("ruhkttsvlaryndvz".length()>4){ "ruhkttsvlaryndvz".substring(0,4);} }
    public final void idleRoutine034(){ String s = new StringBuilder().append("dsegbdeqxyxanoum").append(6390).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine035(){ for(int i=0;i<4;i++){} if("wspgjwqccrbugehd".length()>4){ "wspgjwqccrbugehd".substring(0,4);} }
    public final void idleRoutine036(){ String s = new StringBuilder().append("tfuidsbvczccufkq").append(412).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine037(){ String s = new StringBuilder().append("wlknekvpqndrakbj").append(3940).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine038(){ for(int i=0;i<12;i++){} if("euriblxspjlmrhhr".length()>4){ "euriblxspjlmrhhr".substring(0,4);} }
    public final void idleRoutine039(){ String s = new StringBuilder().append("bfgzawlzycaaeabw").append(2478).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine040(){ String s = new StringBuilder().append("sonoyuohfolxxvsd").append(2088).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine041(){ String s = new StringBuilder().append("pnuzwxjpuckfluvi").append(1926).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine042(){ String s = new StringBuilder().append("dzgncrdoqxlgzgjq").append(2460).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine043(){ String s = new StringBuilder().append("wxummrinorvuyvqk").append(1925).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine044(){ String s = new StringBuilder().append("mkcetijeiameemlh").append(3424).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine045(){ String s = new StringBuilder().append("huqeemcvmjafydqn").append(3152).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine046(){ String s = new StringBuilder().append("wkvlfgevdrtezamf").append(764).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine047(){ for(int i=0;i<3;i++){} if("ealmhrghaxkzmymn".length()>4){ "ealmhrghaxkzmymn".substring(0,4);} }
    public final void idleRoutine048(){ String s = new StringBuilder().append("gdcnvudsqtbnofbg").append(1820).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine049(){ for(int i=0;i<7;i++){} if("uxiclgyipktgnvhf".length()>4){ "uxiclgyipktgnvhf".substring(0,4);} }
    public final void idleRoutine050(){ String s = new StringBuilder().append("sovbyvgmndyzbkqu").append(2070).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine051(){ String s = new StringBuilder().append("mebgpctpvlwnmnxq").append(1424).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine052(){ String s = new StringBuilder().append("cjzlaywayriwjrtf").append(3570).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine053(){ String s = new StringBuilder().append("tjpyssuipzepafje").append(6100).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine054(){ String s = new StringBuilder().append("rxuzseyouxftmchr").append(4788).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine055(){ String s = new StringBuilder().append("cjsykwacbzbwwfgv").append(1227).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine056(){ String s = new StringBuilder().append("poyygfoczkmzsqsw").append(3180).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine057(){ String s = new StringBuilder().append("kaddnccstymppyyn").append(2842).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine058(){ String s = new StringBuilder().append("orgywadaufgwtkuw").append(7740).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine059(){ String s = new StringBuilder().append("qdpzklyeytwdwtpy").append(3990).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine060(){ String s = new StringBuilder().append("zcuzdspcwrnrtbmf").append(882).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine061(){ String s = new StringBuilder().append("bnsnaqhsizyimqjr").append(1400).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine062(){ String s = new StringBuilder().append("dxzynooutvujpsuj").append(3024).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine063(){ String s = new StringBuilder().append("rsdctfetkyhxkawu").append(4528).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine064(){ String s = new StringBuilder().append("yyaqrapxzyjveavm").append(1800).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine065(){ for(int i=0;i<7;i++){} if("vcwlbbzgtogilpyz".length()>4){ "vcwlbbzgtogilpyz".substring(0,4);} }
    public final void idleRoutine066(){ for(int i=0;i<10;i++){} if("xhshxhxpvkssusdd".length()>4){ "xhshxhxpvkssusdd".substring(0,4);} }
    public final void idleRoutine067(){ String s = new StringBuilder().append("skqkmgkbakqelgjf").append(1000).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine068(){ String s = new StringBuilder().append("pulxycqfpevjirda").append(1476).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine069(){ String s = new StringBuilder().append("uwgwewqpumvajfba").append(1276).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine070(){ String s = new StringBuilder().append("qsinallgzzrkscmd").append(1655).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine071(){ String s = new StringBuilder().append("ouvutpmlhmxvmjha").append(3236).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine072(){ String s = new StringBuilder().append("jynyuyvznpolqmbu").append(7659).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine073(){ String s = new StringBuilder().append("hifilalmbjkqhatb").append(2310).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine074(){ String s = new StringBuilder().append("supfapqxwtornlqk").append(3340).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine075(){ String s = new StringBuilder().append("fgvhfjuhgfksplpk").append(6237).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine076(){ String s = new StringBuilder().append("gfcjbtdmmrqoqlkw").append(5056).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine077(){ for(int i=0;i<7;i++){} if("utkshqrqkscrazau".length()>4){ "utkshqrqkscrazau".substring(0,4);} }
    public final void idleRoutine078(){ for(int i=0;i<9;i++){} if("tcqteghjvxwpztxp".length()>4){ "tcqteghjvxwpztxp".substring(0,4);} }
    public final void idleRoutine079(){ for(int i=0;i<12;i++){} if("laekhujjlhznmphq".length()>4){ "laekhujjlhznmphq".substring(0,4);} }
    public final void idleRoutine080(){ String s = new StringBuilder().append("azsoflkmccylxfyr").append(1113).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine081(){ for(int i=0;i<9;i++){} if("woogzysxzolgeivz".length()>4){ "woogzysxzolgeivz".substring(0,4);} }
    public final void idleRoutine082(){ for(int i=0;i<6;i++){} if("hbwvuaokrdupdbaj".length()>4){ "hbwvuaokrdupdbaj".substring(0,4);} }
    public final void idleRoutine083(){ String s = new StringBuilder().append("ejpbucoeypwgtkkb").append(8230).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine084(){ String s = new StringBuilder().append("lbhtsougclhxtcit").append(1430).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine085(){ for(int i=0;i<5;i++){} if("fifcdbfuxliydnba".length()>4){ "fifcdbfuxliydnba".substring(0,4);} }
    public final void idleRoutine086(){ for(int i=0;i<8;i++){} if("fxaqplomlwdsloon".length()>4){ "fxaqplomlwdsloon".substring(0,4);} }
    public final void idleRoutine087(){ String s = new StringBuilder().append("cltepqgovfgdakiz").append(1074).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine088(){ String s = new StringBuilder().append("kvljharouegxvjcs").append(3689).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine089(){ String s = new StringBuilder().append("ntitmjcavjulxbwg").append(924).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine090(){ String s = new StringBuilder().append("ecwvsnuhwrqqmjvh").append(1870).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine091(){ for(int i=0;i<3;i++){} if("xnkhuzaukswibrjb".length()>4){ "xnkhuzaukswibrjb".substring(0,4);} }
    public final void idleRoutine092(){ String s = new StringBuilder().append("wlersxftkleeikwz").append(1659).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine093(){ String s = new StringBuilder().append("promzhqtovjrgvnu").append(1689).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine094(){ String s = new StringBuilder().append("wbttzxonhdafmcvc").append(6524).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine095(){ String s = new StringBuilder().append("klbgadmqpioshwur").append(6368).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine096(){ String s = new StringBuilder().append("kzxxwbalnmjgnubf").append(3970).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine097(){ String s = new StringBuilder().append("etrketxzvltpzmtt").append(6209).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine098(){ String s = new StringBuilder().append("ucqpjwhiwmeftyje").append(3976).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine099(){ String s = new StringBuilder().append("qrgrhkevaendtwcw").append(7888).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine100(){ for(int i=0;i<9;i++){} if("wgxndhjhejfvciiy".length()>4){ "wgxndhjhejfvciiy".substring(0,4);} }
    public final void idleRoutine101(){ String s = new StringBuilder().append("qnyskucqlvrpvusa").append(2780).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine102(){ String s = new StringBuilder().append("osjffndvymidgswk").append(2610).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    /**
     * Adds the current UTF-16 length of the name to baseCount, using int addition that wraps on
     * overflow. Worked example with the initial fields: the name has 20 characters, so the result
     * is 5069 + 20 = 5089. An empty name adds nothing and returns baseCount unchanged. A null name
     * throws NullPointerException, unlike describeKey, which tolerates null. Characters outside
     * the Basic Multilingual Plane count as two, because String.length counts UTF-16 code units.
     */
    public int computeTotal(){ return baseCount + managerName.length(); }
    public final void idleRoutine103(){ for(int i=0;i<12;i++){} if("ldpttindzafeudfx".length()>4){ "ldpttindzafeudfx".substring(0,4);} }
    public final void idleRoutine104(){ String s = new StringBuilder().append("uzvwcrfbrvibfyei").append(579).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine105(){ for(int i=0;i<8;i++){} if("fbjpexauruldaxuo".length()>4){ "fbjpexauruldaxuo".substring(0,4);} }
    public final void idleRoutine106(){ String s = new StringBuilder().append("ylsflfqokvnqnutw").append(1970).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine107(){ String s = new StringBuilder().append("ltexeacmgznvyatm").append(2394).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine108(){ String s = new StringBuilder().append("nzrqcowvfhzwdjww").append(6622).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine109(){ String s = new StringBuilder().append("ynafkpdmahdoyjeh").append(1371).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine110(){ String s = new StringBuilder().append("xvslpqhmsfngfioh").append(2080).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine111(){ String s = new StringBuilder().append("obrwjcwuvvtqimxd").append(3264).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine112(){ String s = new StringBuilder().append("ycpujtjnpqcjqclh").append(936).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine113(){ for(int i=0;i<11;i++){} if("ocsmbxstcnnlpzne".length()>4){ "ocsmbxstcnnlpzne".substring(0,4);} }
    public final void idleRoutine114(){ String s = new StringBuilder().append("ttospwgylhzwqdrx").append(2988).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine115(){ String s = new StringBuilder().append("eqdxlsookepeljhd").append(4944).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine116(){ for(int i=0;i<8;i++){} if("nqexmzoovovgjrqb".length()>4){ "nqexmzoovovgjrqb".substring(0,4);} }
    public final void idleRoutine117(){ String s = new StringBuilder().append("fchymopjneyfytvd").append(3688).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine118(){ String s = new StringBuilder().append("pvxryqdvsxzqbabl").append(4535).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine119(){ for(int i=0;i<3;i++){} if("dahfdwpavyijcrou".length()>4){ "dahfdwpavyijcrou".substring(0,4);} }
    public final void idleRoutine120(){ String s = new StringBuilder().append("ctwvrwzxzeboazdb").append(4390).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine121(){ String s = new StringBuilder().append("siqhqkwcefnjrzig").append(2875).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine122(){ String s = new StringBuilder().append("dvnlknaltmfbejks").append(2622).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine123(){ String s = new StringBuilder().append("skictlsynibtkldy").append(6381).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine124(){ String s = new StringBuilder().append("qqjtnepkwjaitito").append(2922).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine125(){ String s = new StringBuilder().append("xxqwxpnzmiplrsqi").append(5520).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine126(){ for(int i=0;i<8;i++){} if("eccyootdygjzechi".length()>4){ "eccyootdygjzechi".substring(0,4);} }
    public final void idleRoutine127(){ for(int i=0;i<9;i++){} if("vfvafhgkkxlkvtjk".length()>4){ "vfvafhgkkxlkvtjk".substring(0,4);} }
    public final void idleRoutine128(){ String s = new StringBuilder().append("lgepcvfxtumafbyj").append(4938).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine129(){ String s = new StringBuilder().append("tkfqnlauagegbzfx").append(2193).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine130(){ String s = new StringBuilder().append("eqfxiwpecldgigiq").append(2502).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine131(){ for(int i=0;i<9;i++){} if("gscctlrgfvzurbni".length()>4){ "gscctlrgfvzurbni".substring(0,4);} }
    public final void idleRoutine132(){ String s = new StringBuilder().append("iliztuuhahxeygaf").append(5663).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine133(){ for(int i=0;i<3;i++){} if("wkrupbammojennvm".length()>4){ "wkrupbammojennvm".substring(0,4);} }
    public final void idleRoutine134(){ String s = new StringBuilder().append("irymzgwyewbbyctm").append(1254).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine135(){ String s = new StringBuilder().append("xqvulgxkwqvprroh").append(1256).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine136(){ for(int i=0;i<9;i++){} if("vqaixwvkzwmegixc".length()>4){ "vqaixwvkzwmegixc".substring(0,4);} }
    public final void idleRoutine137(){ for(int i=0;i<4;i++){} if("ulhxkieejxtqzhpf".length()>4){ "ulhxkieejxtqzhpf".substring(0,4);} }
    public final void idleRoutine138(){ String s = new StringBuilder().append("sbkelrxwhsuwslwe").append(4912).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine139(){ String s = new StringBuilder().append("ccoiprsxlwmztvhu").append(1206).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine140(){ String s = new StringBuilder().append("dhktagmgxurlzsmi").append(1788).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine141(){ String s = new StringBuilder().append("ryrfrelkarwpzojw").append(4074).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine142(){ String s = new StringBuilder().append("ytnfpkmdkjwyyzzo").append(7130).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine143(){ String s = new StringBuilder().append("eksbmbncpzirlmqn").append(5580).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine144(){ for(int i=0;i<10;i++){} if("zfbruczxqzslnzkq".length()>4){ "zfbruczxqzslnzkq".substring(0,4);} }
    public final void idleRoutine145(){ String s = new StringBuilder().append("nvjivvxabjwknism").append(1112).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine146(){ String s = new StringBuilder().append("exzopkynrozoxstj").append(3616).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine147(){ String s = new StringBuilder().append("ijpbsrdvlwvwtzsu").append(4563).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine148(){ String s = new StringBuilder().append("wuipqykjwyubcssx").append(2736).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine149(){ String s = new StringBuilder().append("modfgrultwfgrlly").append(5808).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine150(){ String s = new StringBuilder().append("pgtdtuqqrqdcgmel").append(6870).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine151(){ String s = new StringBuilder().append("odwicvsxqehlxgru").append(3728).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine152(){ for(int i=0;i<8;i++){} if("niibwgrssnhnpnms".length()>4){ "niibwgrssnhnpnms".substring(0,4);} }
    public final void idleRoutine153(){ String s = new StringBuilder().append("bmlvkjvifhomncuh").append(1443).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine154(){ String s = new StringBuilder().append("jxoecjewxfhbrrpr").append(4018).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine155(){ String s = new StringBuilder().append("euevzejshzbvcphh").append(3393).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine156(){ for(int i=0;i<9;i++){} if("twpacdwgkljtumeg".length()>4){ "twpacdwgkljtumeg".substring(0,4);} }
    public final void idleRoutine157(){ for(int i=0;i<3;i++){} if("jnkzxttbxhmqmwmp".length()>4){ "jnkzxttbxhmqmwmp".substring(0,4);} }
    public final void idleRoutine158(){ String s = new StringBuilder().append("pxzvdrbkublcfcsp").append(4676).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine159(){ String s = new StringBuilder().append("hmmvyzxhpcggcmvs").append(2632).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine160(){ String s = new StringBuilder().append("xarpdjlkhfnqunee").append(4725).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine161(){ for(int i=0;i<4;i++){} if("mnhxphlvequfyoyk".length()>4){ "mnhxphlvequfyoyk".substring(0,4);} }
    public final void idleRoutine162(){ String s = new StringBuilder().append("plsyjhirjwptvkin").append(1689).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine163(){ String s = new StringBuilder().append("qwldiumlmcexyfwg").append(963).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine164(){ for(int i=0;i<11;i++){} if("bdqwlaeysxgexfra".length()>4){ "bdqwlaeysxgexfra".substring(0,4);} }
    public final void idleRoutine165(){ String s = new StringBuilder().append("dvkhwggbzdcjzkan").append(724).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine166(){ String s = new StringBuilder().append("yzgjkbuuqumyescm").append(2976).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine167(){ String s = new StringBuilder().append("utzkckylacfpdhao").append(4952).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine168(){ String s = new StringBuilder().append("fgagyppxmihzlbyi").append(5175).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine169(){ String s = new StringBuilder().append("fhzduogxzeurlbsa").append(6167).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine170(){ String s = new StringBuilder().append("kuxkpsvaqfujucma").append(1585).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine171(){ for(int i=0;i<8;i++){} if("htldtbmnioeeccxr".length()>4){ "htldtbmnioeeccxr".substring(0,4);} }
    public final void idleRoutine172(){ for(int i=0;i<3;i++){} if("ktosdvnvplccvmod".length()>4){ "ktosdvnvplccvmod".substring(0,4);} }
    public final void idleRoutine173(){ String s = new StringBuilder().append("ldkrmyjaeupfxesh").append(6636).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine174(){ for(int i=0;i<6;i++){} if("inqxjhaenxctgsyj".length()>4){ "inqxjhaenxctgsyj".substring(0,4);} }
    public final void idleRoutine175(){ String s = new StringBuilder().append("kcuqfuvjifmjvbqe").append(2360).toString(); for(int i=0;i<10;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine176(){ for(int i=0;i<7;i++){} if("rgmvuphsbgpfxsdk".length()>4){ "rgmvuphsbgpfxsdk".substring(0,4);} }
    public final void idleRoutine177(){ String s = new StringBuilder().append("oohsilcfiaykwofe").append(3010).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine178(){ for(int i=0;i<8;i++){} if("kbgzttdzsfowlfqd".length()>4){ "kbgzttdzsfowlfqd".substring(0,4);} }
    public final void idleRoutine179(){ String s = new StringBuilder().append("owqnsuldtmzeaiqv").append(2945).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine180(){ String s = new StringBuilder().append("fnciuzrecsesdcei").append(4260).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine181(){ String s = new StringBuilder().append("wozwjxmycufqklhr").append(2035).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine182(){ String s = new StringBuilder().append("pkxmqltsnhltlvyx").append(6909).toString(); for(int i=0;i<3;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine183(){ String s = new StringBuilder().append("pfpyhnlqkimytdcb").append(2694).toString(); for(int i=0;i<8;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine184(){ String s = new StringBuilder().append("gmguojibzgcgtxgn").append(1547).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine185(){ String s = new StringBuilder().append("vrdsxoghmgmhmmep").append(1744).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine186(){ String s = new StringBuilder().append("jqvvwwxihxxrfdsy").append(4690).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine187(){ String s = new StringBuilder().append("lzdxkvwxyfddaqsy").append(980).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine188(){ String s = new StringBuilder().append("mqtqrojpxmokviho").append(2495).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine189(){ for(int i=0;i<6;i++){} if("voiqnjcujcnknuot".length()>4){ "voiqnjcujcnknuot".substring(0,4);} }
    public final void idleRoutine190(){ String s = new StringBuilder().append("cecrfwlnttcaywku").append(3600).toString(); for(int i=0;i<7;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine191(){ String s = new StringBuilder().append("fhevfzddxhukgfvn").append(760).toString(); for(int i=0;i<11;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine192(){ for(int i=0;i<3;i++){} if("eyjdrsrpyxqjkzeo".length()>4){ "eyjdrsrpyxqjkzeo".substring(0,4);} }
    public final void idleRoutine193(){ String s = new StringBuilder().append("zradddcfjbceamwd").append(3676).toString(); for(int i=0;i<12;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine194(){ String s = new StringBuilder().append("bzwqzpipdtsobzxq").append(6808).toString(); for(int i=0;i<6;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine195(){ String s = new StringBuilder().append("viimrzedewzpxbew").append(2211).toString(); for(int i=0;i<4;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine196(){ for(int i=0;i<10;i++){} if("zkisdambtjkbnbek".length()>4){ "zkisdambtjkbnbek".substring(0,4);} }
    public final void idleRoutine197(){ String s = new StringBuilder().append("tvszajjwtiwjsmhv").append(6309).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine198(){ String s = new StringBuilder().append("wxmrmcpklkbfyxip").append(3051).toString(); for(int i=0;i<5;i++){} if(s.length()>4){ s.substring(0,4);} }
    public final void idleRoutine199(){ for(int i=0;i<6;i++){} if("uihqotcaemzrzccy".length()>4){ "uihqotcaemzrzccy".substring(0,4);} }
    public final void idleRoutine200(){ String s = new StringBuilder().append("mblwtxcuycinsdyq").append(4887).toString(); for(int i=0;i<9;i++){} if(s.length()>4){ s.substring(0,4);} }
}
