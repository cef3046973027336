/*
 * Holds a small set of mutable settings in public fields that start with fixed defaults, and
 * derives two values from them: a text key from `managerName` and `serialId`, and an integer score
 * from `capacity` and the length of `managerName`. Neither derived value is cached. Each call
 * reads the fields as they are at that moment, so a caller that assigns a field directly changes
 * what the next call returns. The class holds no other state, and no call order is required
 * between the two deriving methods.
 */
package app.settings2;

public class ProbeConfig10 {
    /**
     * Feeds both `describeKey` and `computeNameScore`. If a caller sets it to null, `describeKey`
     * still returns a string that starts with the literal text "null", because Java string
     * concatenation turns a null reference into that text. `computeNameScore`, by contrast, throws
     * a NullPointerException when it calls `length()` on the null.
     */
    public String managerName = "FensolVL79QNManager";
    /**
     * Added directly to the name length in `computeNameScore` with plain int arithmetic. A value
     * within the name's length of `Integer.MAX_VALUE` wraps the sum around to a negative number
     * instead of failing.
     */
    public int capacity = 6140;
    /**
     * Appended to the key by `describeKey` in plain decimal, with no padding or grouping. A
     * negative value keeps its minus sign after the separator, so -5 yields
     * "FensolVL79QNManager_-5".
     */
    public long serialId = 56733L;
    public double ratio = 45.85;
    public boolean enabled = false;

    // The idleProbe methods have no observable effect.
    public final void idleProbe001(){ String probeSeed = "hjryceyqdxnupdqv" + 3136; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    /**
     * Builds the key as `managerName`, then an underscore, then `serialId` in decimal. With the
     * defaults this gives "FensolVL79QNManager_56733". The decimal form of a long never contains
     * an underscore. So even if `managerName` itself contains underscores, splitting the key at
     * its last underscore recovers the `serialId` text. A new string is built on every call from
     * the current field values.
     */
    public String describeKey(){
        return managerName + "_" + serialId;
    }

    public final void idleProbe002(){ String probeSeed = "vcqqvmmbnxovtzut" + 1000; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe003(){ for (int i=0; i<7; i++){} if("nhkluxjsjesdyfnr".length()>4){ "nhkluxjsjesdyfnr".substring(0, 4); } }
    public final void idleProbe004(){ for (int i=0; i<7; i++){} if("hwrvzwaaigvnmgbj".length()>4){ "hwrvzwaaigvnmgbj".substring(0, 4); } }
    public final void idleProbe005(){ for (int i=0; i<10; i++){} if("cyghutvxbkcdhpgr".length()>4){ "cyghutvxbkcdhpgr".substring(0, 4); } }
    public final void idleProbe006(){ String probeSeed = "pdzbwnufbodguzbu" + 2412; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe007(){ for (int i=0; i<10; i++){} if("igrbbmcfwsinndrt".length()>4){ "igrbbmcfwsinndrt".substring(0, 4); } }
    public final void idleProbe008(){ String probeSeed = "wpqxbjzwudovtagc" + 3004; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe009(){ String probeSeed = "pdyjjzxaykqbhfyq" + 2148; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe010(){ String probeSeed = "mpksvgzyuvtarcft" + 680; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe011(){ for (int i=0; i<12; i++){} if("awqggtfsffnhrcxh".length()>4){ "awqggtfsffnhrcxh".substring(0, 4); } }
    public final void idleProbe012(){ for (int i=0; i<6; i++){} if("xjzthkrpqduxtojt".length()>4){ "xjzthkrpqduxtojt".substring(0, 4); } }
    public final void idleProbe013(){ for (int i=0; i<11; i++){} if("kepnnauaappivsxs".length()>4){ "kepnnauaappivsxs".substring(0, 4); } }
    public final void idleProbe014(){ String probeSeed = "yvxnhykxjyoeswgu" + 2421; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe015(){ String probeSeed = "xbkspqywfsefqgeh" + 3888; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe016(){ String probeSeed = "wyazeqvunqbzbjqs" + 4415; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe017(){ String probeSeed = "hbqcrxtfqujrbyxv" + 3036; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe018(){ String probeSeed = "wlhvvkvhunjqejfu" + 9390; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe019(){ String probeSeed = "ptkmjpldkpmrfmzc" + 1542; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe020(){ String probeSeed = "mgcizcdknlfenjxx" + 2304; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe021(){ String probeSeed = "ikwlqejrzmfvyiyk" + 3120; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe022(){ for (int i=0; i<5; i++){} if("krvehcryllmqwuew".length()>4){ "krvehcryllmqwuew".substring(0, 4); } }
    public final void idleProbe023(){ for (int i=0; i<6; i++){} if("kaklyzkybfuxheiz".length()>4){ "kaklyzkybfuxheiz".substring(0, 4); } }
    public final void idleProbe024(){ String probeSeed = "ypgybwmfvfftijed" + 972; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe025(){ for (int i=0; i<10; i++){} if("mqigdjpcaonchcym".length()>4){ "mqigdjpcaonchcym".substring(0, 4); } }
    public final void idleProbe026(){ String probeSeed = "owmdqizseylpjqyw" + 5535; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe027(){ String probeSeed = "fsnajwpnaftkhmgm" + 9760; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe028(){ for (int i=0; i<6; i++){} if("jxxvabwgscakxend".length()>4){ "jxxvabwgscakxend".substring(0, 4); } }
    public final void idleProbe029(){ for (int i=0; i<12; i++){} if("isbaujlhobdbxlfy".length()>4){ "isbaujlhobdbxlfy".substring(0, 4); } }
    public final void idleProbe030(){ String probeSeed = "xporqydbohcibqgx" + 4865; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe031(){ String probeSeed = "xmnqepvfzakbzokr" + 2490; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe032(){ String probeSeed = "xdnhnkivirdbvylt" + 4725; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe033(){ String probeSeed = "altkulkcggtqmlji" + 2070; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe034(){ String probeSeed = "divasjlffophggtr" + 4662; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe035(){ String probeSeed = "xbmxpwdytxlakyzm" + 2460; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe036(){ String probeSeed = "krossosmytnrbktb" + 2392; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe037(){ String probeSeed = "dnpiwfxvltwqcdgr" + 6188; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe038(){ for (int i=0; i<4; i++){} if("oyosgyxowxwwehxy".length()>4){ "oyosgyxowxwwehxy".substring(0, 4); } }
    public final void idleProbe039(){ String probeSeed = "wdhcfxcsmkhfpdxm" + 2043; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe040(){ String probeSeed = "oawldgmjkbxoqaqx" + 2976; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe041(){ String probeSeed = "joagivrbfquphfxn" + 1702; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe042(){ String probeSeed = "cdlhpxhgupebhicq" + 4572; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe043(){ String probeSeed = "hjlsxchvfqccotzl" + 9990; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe044(){ for (int i=0; i<12; i++){} if("ryzlemnxqmnwlpww".length()>4){ "ryzlemnxqmnwlpww".substring(0, 4); } }
    public final void idleProbe045(){ String probeSeed = "impxvpccvuwphstp" + 5670; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe046(){ for (int i=0; i<12; i++){} if("ahytfdpgmxhkrqfe".length()>4){ "ahytfdpgmxhkrqfe".substring(0, 4); } }
    public final void idleProbe047(){ for (int i=0; i<7; i++){} if("kaiafjpacwvgmekp".length()>4){ "kaiafjpacwvgmekp".substring(0, 4); } }
    public final void idleProbe048(){ String probeSeed = "lyzdrsdpkspotllv" + 3612; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe049(){ String probeSeed = "jddtlibbkdirbslo" + 237; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe050(){ String probeSeed = "nthkosulgfkfmctx" + 7420; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe051(){ String probeSeed = "nvtkjhevaxhggucl" + 6300; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe052(){ for (int i=0; i<7; i++){} if("iaoulscigbmvkosm".length()>4){ "iaoulscigbmvkosm".substring(0, 4); } }
    public final void idleProbe053(){ String probeSeed = "fhodgenjppfgyopr" + 3123; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe054(){ for (int i=0; i<3; i++){} if("eoyvoystjsmzcvgj".length()>4){ "eoyvoystjsmzcvgj".substring(0, 4); } }
    public final void idleProbe055(){ String probeSeed = "nwbvoitlqfyvvpmz" + 4344; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe056(){ String probeSeed = "pdgbebjklgslrwrw" + 7536; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe057(){ String probeSeed = "ptfoeedtwmpxvinw" + 862; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe058(){ String probeSeed = "evlzczuxqgjqftsc" + 6680; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe059(){ String probeSeed = "jaiuyxgtgbsmcjot" + 4464; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe060(){ String probeSeed = "xiuojhjplhyttrqh" + 4776; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe061(){ String probeSeed = "lkzjusnuwrowvxvr" + 7236; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe062(){ String probeSeed = "paaeilxswjuxijhf" + 2136; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe063(){ String probeSeed = "znilqwbgneptwrtc" + 4518; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe064(){ String probeSeed = "wfmhuouwfkpgrqpx" + 4977; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe065(){ String probeSeed = "cvgducfbodxafpoh" + 3770; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe066(){ String probeSeed = "iyperpkeerpkgriv" + 3085; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe067(){ String probeSeed = "ddrdidfqpblakvio" + 5388; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe068(){ String probeSeed = "ebabjphuzhiddtdp" + 6320; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe069(){ String probeSeed = "kmuiwstkcjplkrps" + 930; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe070(){ String probeSeed = "ejpogwxmhyssrbvh" + 7032; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe071(){ String probeSeed = "lhjitvxbwjuljwok" + 3524; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe072(){ String probeSeed = "phpaxencgrwklexy" + 633; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe073(){ String probeSeed = "bmyjtrrrmvptedye" + 3870; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe074(){ String probeSeed = "zxmsmfcsecoqjigv" + 1864; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe075(){ String probeSeed = "itiyeqjniacvlvyi" + 6530; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe076(){ String probeSeed = "hfytliphpkgwcrgv" + 5404; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe077(){ String probeSeed = "adhqdcrdfkgpgqgd" + 3123; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe078(){ String probeSeed = "aazryrnvzqtwicbd" + 1750; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe079(){ for (int i=0; i<7; i++){} if("eheccoolbtgblojb".length()>4){ "eheccoolbtgblojb".substring(0, 4); } }
    public final void idleProbe080(){ String probeSeed = "mildmcrjsgbjvpyl" + 1480; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe081(){ String probeSeed = "zlooymcbpxxaxgyz" + 7056; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe082(){ String probeSeed = "tjsccovmxqzdhfoy" + 3805; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe083(){ String probeSeed = "cbateltqczazbruc" + 959; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe084(){ String probeSeed = "ivphznxqctzvqxbn" + 2061; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe085(){ for (int i=0; i<12; i++){} if("lwivvcywmkvmgaor".length()>4){ "lwivvcywmkvmgaor".substring(0, 4); } }
    public final void idleProbe086(){ String probeSeed = "aaivprpvitccwiqp" + 6748; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe087(){ String probeSeed = "iisrymrrqevufnsn" + 1388; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe088(){ String probeSeed = "ebueoxnbeddkkout" + 3400; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe089(){ String probeSeed = "yjzwmxxbcmencula" + 4455; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe090(){ String probeSeed = "fvscgakrrmgkzpro" + 3635; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe091(){ for (int i=0; i<6; i++){} if("macaqdsiydqhssdm".length()>4){ "macaqdsiydqhssdm".substring(0, 4); } }
    public final void idleProbe092(){ String probeSeed = "vztxbixyfesxwnig" + 1730; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe093(){ String probeSeed = "kzhbloqodbsqidrr" + 1374; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe094(){ String probeSeed = "jsbsaksuasbwntxb" + 3928; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe095(){ String probeSeed = "qlnancagecvnjrbi" + 2100; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe096(){ for (int i=0; i<12; i++){} if("ckawecmaoghilgvr".length()>4){ "ckawecmaoghilgvr".substring(0, 4); } }
    public final void idleProbe097(){ String probeSeed = "rcbvkempvnnykzvf" + 3856; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe098(){ String probeSeed = "eqzwovjajpyrbspx" + 2724; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe099(){ String probeSeed = "ggzndkjodthexkcl" + 4977; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe100(){ String probeSeed = "lfiaijakflxbwltf" + 3310; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe101(){ String probeSeed = "jidaxqwdlindlwyx" + 4788; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe102(){ String probeSeed = "lhpwhsowojwohmbw" + 2150; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe103(){ String probeSeed = "clupbnppiqlduceu" + 2817; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe104(){ String probeSeed = "emizwljnrgkoivbd" + 6195; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe105(){ String probeSeed = "wrhowvhhqjcdpayp" + 5190; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe106(){ String probeSeed = "gupcuxpygjabujyq" + 4548; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe107(){ String probeSeed = "pjzuufgjphkiyqgv" + 3296; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe108(){ String probeSeed = "wglyewuvrxygipfr" + 712; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe109(){ String probeSeed = "cuszdnuixtjlfehp" + 4170; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe110(){ String probeSeed = "vqhaypuzqrajbacf" + 1326; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe111(){ String probeSeed = "lotjrzhkxeawuxzy" + 1638; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe112(){ String probeSeed = "zivqpdfumshapezf" + 1090; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe113(){ for (int i=0; i<7; i++){} if("evwgdmgaczeiesja".length()>4){ "evwgdmgaczeiesja".substring(0, 4); } }
    public final void idleProbe114(){ String probeSeed = "iuasxxzkpneinaud" + 1680; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe115(){ String probeSeed = "xgyatkmonncrpmfw" + 4625; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe116(){ String probeSeed = "guztvekbrpxzuddn" + 1396; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe117(){ String probeSeed = "wqyvenvdmtqucjww" + 6867; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe118(){ String probeSeed = "eoyumhyticgzhoou" + 5528; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe119(){ String probeSeed = "nipqfnnhfwrmprkw" + 816; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe120(){ String probeSeed = "dlqknamrwurytugi" + 2830; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe121(){ String probeSeed = "bezqvewgupnyporf" + 6928; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe122(){ for (int i=0; i<3; i++){} if("ijrtceuwqhdpmlyn".length()>4){ "ijrtceuwqhdpmlyn".substring(0, 4); } }
    public final void idleProbe123(){ for (int i=0; i<5; i++){} if("qivdrikmwtshoemc".length()>4){ "qivdrikmwtshoemc".substring(0, 4); } }
    public final void idleProbe124(){ String probeSeed = "uijhsrcmeemhsybp" + 3788; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe125(){ String probeSeed = "nbucqimodqykglln" + 723; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe126(){ String probeSeed = "xdmrhcztinrmwqvn" + 1245; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe127(){ String probeSeed = "wpsqmdwxrqypkuzo" + 5880; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe128(){ String probeSeed = "bwqdylrfnsouuiew" + 7605; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe129(){ String probeSeed = "eovdzepgpzjnynih" + 1045; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe130(){ String probeSeed = "wypaklavglgmmqsl" + 7911; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe131(){ for (int i=0; i<9; i++){} if("mjiafvlwdanegmjj".length()>4){ "mjiafvlwdanegmjj".substring(0, 4); } }
    public final void idleProbe132(){ String probeSeed = "xgntfqzjsyqwxkiq" + 6832; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe133(){ String probeSeed = "bucqzfwrpditisxo" + 5607; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe134(){ String probeSeed = "dqtziauqrhsusneg" + 1821; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe135(){ String probeSeed = "woflcuegngeapvep" + 3670; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe136(){ String probeSeed = "xddarpbkhteqkkdn" + 1893; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe137(){ String probeSeed = "jgijkurascgyijlf" + 4557; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe138(){ String probeSeed = "kthufaprgryvrusz" + 972; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe139(){ String probeSeed = "kjqcrovstqmehkmj" + 5270; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe140(){ for (int i=0; i<6; i++){} if("qtlyctbajxkpduwd".length()>4){ "qtlyctbajxkpduwd".substring(0, 4); } }
    public final void idleProbe141(){ for (int i=0; i<11; i++){} if("jkteggrwkymhoste".length()>4){ "jkteggrwkymhoste".substring(0, 4); } }
    public final void idleProbe142(){ String probeSeed = "ovzpmgcotrjwnffr" + 4950; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe143(){ String probeSeed = "fpcqbppgldxvvabn" + 1595; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe144(){ for (int i=0; i<6; i++){} if("ptueacpxgkrethug".length()>4){ "ptueacpxgkrethug".substring(0, 4); } }
    public final void idleProbe145(){ for (int i=0; i<3; i++){} if("duqzpdlmddjylgtg".length()>4){ "duqzpdlmddjylgtg".substring(0, 4); } }
    public final void idleProbe146(){ String probeSeed = "cjhtiynshicuwwvn" + 792; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe147(){ String probeSeed = "puwrkrifzzwkxfmy" + 5886; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe148(){ String probeSeed = "zjadwffgtpqsfzya" + 2511; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe149(){ for (int i=0; i<4; i++){} if("xyfwdsfzgdpsrgad".length()>4){ "xyfwdsfzgdpsrgad".substring(0, 4); } }
    public final void idleProbe150(){ String probeSeed = "ntrriyzkrsjciqeg" + 3152; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe151(){ String probeSeed = "vasxyzezwpcrkqka" + 1818; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe152(){ String probeSeed = "zashknuijsbvflgs" + 5364; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe153(){ String probeSeed = "fjdqcndcjpuymmqf" + 2556; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe154(){ String probeSeed = "pgboyoplvmfembts" + 3888; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe155(){ String probeSeed = "darhwjmlbhkuytxs" + 3894; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe156(){ String probeSeed = "umrcakwvpxzatuth" + 1820; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe157(){ String probeSeed = "onmqpniqzwyjfwlm" + 5820; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe158(){ String probeSeed = "pyvpwssiynhdeved" + 3488; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe159(){ String probeSeed = "trpmrywkadqaoxlk" + 1632; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe160(){ String probeSeed = "dfdrznmgoffclnhi" + 4944; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe161(){ String probeSeed = "oqlzkdhhqjehxvzn" + 8050; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe162(){ String probeSeed = "xwfgieneqtvyqrjt" + 1312; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe163(){ String probeSeed = "pkwqsqunqqqvltpm" + 1175; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe164(){ String probeSeed = "chmarqhcesctpmdm" + 9710; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe165(){ String probeSeed = "kuwcuoycthsztzle" + 5600; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe166(){ String probeSeed = "wsargefxfntyfswf" + 5895; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe167(){ String probeSeed = "qxadkyehkhyhneno" + 6559; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe168(){ String probeSeed = "kdvhrquyawpgpsgl" + 2601; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe169(){ String probeSeed = "oxusvbcqjzwehjti" + 3276; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe170(){ String probeSeed = "nqmlgcvkcpjiuzye" + 3580; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe171(){ String probeSeed = "nxfbgrtgypbjksku" + 1890; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe172(){ String probeSeed = "afvebsrkawbcckpn" + 3720; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe173(){ for (int i=0; i<8; i++){} if("bhwwtveyrsntfguh".length()>4){ "bhwwtveyrsntfguh".substring(0, 4); } }
    public final void idleProbe174(){ String probeSeed = "kfbsnptbxzdfeyws" + 8690; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe175(){ for (int i=0; i<8; i++){} if("uynpetlxsikdkdcg".length()>4){ "uynpetlxsikdkdcg".substring(0, 4); } }
    public final void idleProbe176(){ String probeSeed = "htpthxvfhsgexucg" + 3188; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe177(){ String probeSeed = "piwvcodouiyxkzvp" + 5112; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe178(){ String probeSeed = "shksqgtmtfywzdoh" + 6147; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe179(){ String probeSeed = "vqxjvjgotfimllpt" + 4790; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe180(){ String probeSeed = "thffgtdteczpzbaa" + 1506; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe181(){ String probeSeed = "hpplnrcpkhlokhky" + 1560; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe182(){ String probeSeed = "qpfzlkufmqoirrpp" + 2172; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe183(){ String probeSeed = "ssnlvjqssggjcxja" + 1662; for (int i=0; i<10; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe184(){ String probeSeed = "vuylupkimzmzfgmt" + 3916; for (int i=0; i<11; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe185(){ String probeSeed = "zojnvsimshqowcfc" + 2485; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe186(){ String probeSeed = "ogugqedgcsckvdtz" + 6640; for (int i=0; i<4; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe187(){ String probeSeed = "uhyzsnomltxkqgau" + 2152; for (int i=0; i<6; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe188(){ String probeSeed = "lxzddxgvimfhczaq" + 4122; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe189(){ for (int i=0; i<7; i++){} if("qdyezyrjhkifpfyi".length()>4){ "qdyezyrjhkifpfyi".substring(0, 4); } }
    public final void idleProbe190(){ String probeSeed = "fdgsywrabtxddgbc" + 3843; for (int i=0; i<9; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe191(){ String probeSeed = "pbtybroqhaeravgw" + 2968; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe192(){ String probeSeed = "tnwbbcljxyiigakq" + 3348; for (int i=0; i<5; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe193(){ for (int i=0; i<3; i++){} if("dmlkbvdvdxjlltai".length()>4){ "dmlkbvdvdxjlltai".substring(0, 4); } }
    public final void idleProbe194(){ String probeSeed = "hvxhkohpjfccbatu" + 3916; for (int i=0; i<8; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe195(){ for (int i=0; i<8; i++){} if("byiaybdofbmcfned".length()>4){ "byiaybdofbmcfned".substring(0, 4); } }
    public final void idleProbe196(){ String probeSeed = "plsgqhszmjjmmkto" + 1890; for (int i=0; i<3; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe197(){ String probeSeed = "nxkpodxnjwtnrmok" + 2763; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe198(){ String probeSeed = "fqmgvqtsburlppwl" + 904; for (int i=0; i<7; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    /**
     * Adds `capacity` to the number of UTF-16 chars in `managerName`, as `String.length()` counts
     * them. With the defaults, the 19-char name plus 6140 gives 6159. An empty name adds 0, so the
     * result equals `capacity`. The sum is an int and wraps silently on overflow. A null name
     * throws before any addition happens.
     */
    public int computeNameScore(){
        return capacity + managerName.length();
    }

    public final void idleProbe199(){ String probeSeed = "cihysyjtnmhuxjlk" + 5175; for (int i=0; i<12; i++){} if(probeSeed.length()>4){ probeSeed.substring(0, 4); } }
    public final void idleProbe200(){ for (int i=0; i<7; i++){} if("frvmwuhalzhyalqn".length()>4){ "frvmwuhalzhyalqn".substring(0, 4); } }
}
