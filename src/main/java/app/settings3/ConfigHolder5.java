/*
 * Holds a small set of public, mutable settings with fixed starting values, and derives two values
 * from them on demand. buildLabel joins the name and the serial id into one text label, and
 * computeOffset adds the name's character count to the limit. Neither method stores anything, so
 * each call reads whatever the fields hold at that moment. The two can be called in any order and
 * any number of times. Any caller may assign the fields directly between calls.
 */
package app.settings3;

/**
 * The class declares no constructor, so Java supplies the no-argument one, and every new instance
 * starts with the initial values written on the fields below. The fields are public and have no
 * setters or checks, so one instance shared between threads needs outside synchronization if one
 * thread writes while another calls the derived-value methods.
 */
public class ConfigHolder5 {
    /**
     * Both derived-value methods read this name. buildLabel puts it before the underscore, and
     * computeOffset adds its length to the limit. The starting value is 20 characters long.
     * Assigning null changes the two methods in different ways: buildLabel still returns text,
     * while computeOffset throws.
     */
    public String managerName = "Qindrel30WYIUManager";
    /**
     * This is the base that computeOffset adds the name length to. Nothing here restricts its
     * range, so a negative value is accepted and simply lowers the result. A value close to
     * Integer.MAX_VALUE can make the sum wrap around to a negative number.
     */
    public int limit = 1305;
    /**
     * Held as a long and printed in decimal after the underscore by buildLabel, so the default
     * gives the suffix 57432. A negative id keeps its minus sign, which produces a label such as
     * name_-5.
     */
    public long serialId = 57432L;
    public double ratio = 39.81;
    public boolean enabled = false;

    // The probeSegment methods only build and trim strings; they have no observable effect.
    public final void probeSegment001() { String v = "mreyomjervieltcp" + 7875; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    /**
     * Builds the label by plain string concatenation, so the long is turned into its decimal text
     * and no padding or separator escaping is done. With the defaults the result is the
     * 20-character name, an underscore and 57432, which is 26 characters in all. If the name
     * itself contains underscores, the label cannot be split back apart without ambiguity. A null
     * name is printed as the four letters null rather than throwing, so the method never fails on
     * these fields.
     */
    public String buildLabel() { return managerName + "_" + serialId; }
    public final void probeSegment003() { String v = "yrqaxhsaasqsiuwn" + 1896; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment004() { String v = "nzxiskzwqcpqcqou"; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment005() { String v = "gqhtwjzgdhddpzvv"; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment006() { String v = "ticgphfreemevyae"; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment007() { String v = "ecfsajcghkqrmspl" + 3846; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment008() { String v = "rwfulrcplewmnttt"; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment009() { String v = "qabejdqysjuzjijk"; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment010() { String v = "mfsnmgmkoqiheuxo" + 2576; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment011() { String v = "xqfawphixpkwocol"; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment012() { String v = "ohtqkgpdhqmzjssk"; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment013() { String v = "letfmuhzfgofmdxs" + 5621; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment014() { String v = "ihkxlatgzrvpcidw" + 7900; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment015() { String v = "bnupfcvzqfnusarz" + 4625; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment016() { String v = "fxdywjmfnbyyhfds" + 4354; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment017() { String v = "hrnamzjznqsmluse" + 2718; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment018() { String v = "lhqshcigxhsaeelc" + 1996; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment019() { String v = "gutgzdxxlsadpsow" + 4956; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment020() { String v = "oasxqxelydgqsmwe" + 4529; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment021() { String v = "kgmyxufbervieuma" + 3980; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment022() { String v = "nsoovbmysmmabudk" + 4768; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment023() { String v = "skrjlnsdsxxkyxmi"; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment024() { String v = "clnxkdqjkjthtlpp"; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment025() { String v = "yktbkbrusiphisbj" + 6471; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment026() { String v = "notcdleoybauhecw"; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment027() { String v = "lbtsovvjmdieamhz" + 4344; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment028() { String v = "chmxfrctbrqpfjnd" + 8523; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment029() { String v = "piylqqeewwxqnwdy" + 740; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment030() { String v = "faapgmmpkgrbxtrp"; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment031() { String v = "whociqamwtvpssve" + 6601; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment032() { String v = "sxmqwbntpoczwzub" + 2320; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment033() { String v = "tiibqapanwpcsxdc" + 4065; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment034() { String v = "gqexxtjuknndwzjp" + 2934; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment035() { String v = "yxnvlxnusimkfcai" + 2376; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment036() { String v = "sklehdxtzrqkqjei"; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment037() { String v = "wwgpqktrilvplrhf" + 1436; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment038() { String v = "nlkxukzqxacdganw"; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment039() { String v = "ffxjbvivdrouccok"; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment040() { String v = "pwduzfxfuabkwxnn"; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment041() { String v = "zttuwgzvvrzrqjli" + 2568; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment042() { String v = "bstidacytzvcieje" + 4672; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment043() { String v = "atqodzzqrmnugwyl" + 4475; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment044() { String v = "sjlkepnzyeirtnbn" + 2748; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment045() { String v = "qpcxcvdopcqfwwen" + 8613; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment046() { String v = "goizupctticgvmzt" + 2472; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment047() { String v = "gijfamyrcytmymdj" + 2230; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment048() { String v = "imodsfohqaqpffdy" + 8577; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment049() { String v = "pyvmoeddcrqzulou" + 5376; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment050() { String v = "hnsuqcbaxcfpfcno"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment051() { String v = "fmimuenodqqcndve" + 5148; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment052() { String v = "gamxwggibztagaat" + 3680; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment053() { String v = "gwqcghcjrrkjcrmt" + 5216; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment054() { String v = "onwqeffakqsgvxxw"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment055() { String v = "cnbnninhnrptbtxj" + 1500; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment056() { String v = "mfplpjezegeypshx" + 2562; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment057() { String v = "tvlakqqqlvyloswy" + 3580; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment058() { String v = "pmurvevsosudcmhl" + 1985; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment059() { String v = "xlhkitbfrfxlieuc"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment060() { String v = "hxtbdrourroavvsi" + 7120; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment061() { String v = "kedhpzrsutcrznru" + 8694; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment062() { String v = "dlxbcjgcjgusitev" + 900; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment063() { String v = "rxvuzzistufbiluk" + 1618; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment064() { String v = "vcqydrtxktfnzehf" + 1508; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment065() { String v = "cwgdgbhkuttzhsvw" + 2995; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment066() { String v = "bwqixiqxgaefpfwa" + 9760; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment067() { String v = "ebmdciymoyyzieep" + 1893; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment068() { String v = "pgtjvdhggocjdgld" + 885; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment069() { String v = "sraavfvtzpqvqoiu" + 1944; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment070() { String v = "tpdvckcogrjtngkx"; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment071() { String v = "geuzcxcmueenauoe" + 2779; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment072() { String v = "lpkaomyolumqxfxv" + 4888; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment073() { String v = "oerjsxrmdryaiofo" + 4040; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment074() { String v = "evpkjlsvlxfhwrce" + 920; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment075() { String v = "tkthbylytfarwcmp" + 4808; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment076() { String v = "vlzfuhiwfqwnluiz"; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment077() { String v = "ufddrvghqzphxmlo" + 2160; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment078() { String v = "zqysruvpnetnrxhz" + 3004; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment079() { String v = "qpburhshcpewftzw"; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment080() { String v = "oqdctnosctguhmzr"; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment081() { String v = "oeqrkejaozufcbug" + 2850; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment082() { String v = "xqjstrefdurqikqu"; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment083() { String v = "dsmbzynxeijlgmtk" + 4445; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment084() { String v = "qmonqoyydyyvqeni"; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment085() { String v = "acxvrsjpiyifwili" + 3180; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment086() { String v = "adlswrbdjbolcetw"; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment087() { String v = "mdalahptogiprhsn"; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment088() { String v = "xqzokxzfyyqbxdru"; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment089() { String v = "nqkbouygcahvpwyb" + 3892; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment090() { String v = "fxbgccpsehfmvhbi" + 1540; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment091() { String v = "qrfmssifhyvbdkdh" + 927; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment092() { String v = "cidcnqifgtoaoyyy" + 7936; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment093() { String v = "uageqtistoxacfwq" + 7200; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment094() { String v = "diuhkatzjypdfzoq" + 948; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment095() { String v = "envwkkoutakczlqr"; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment096() { String v = "sxofatwbvpmeuehc" + 7944; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment097() { String v = "gigwshwpnoptlfct"; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment098() { String v = "adlldzveitbgaosj"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment099() { String v = "ucjwtojahqzvqpex" + 5544; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment100() { String v = "lsjuktenoyjjcvcj" + 2832; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment101() { String v = "icbsxutketncujjq" + 2008; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment102() { String v = "sdxmuiybltavqicc"; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment103() { String v = "myfrrpttkitjqrrd" + 6936; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment104() { String v = "yaiegfwcekdeoxnn"; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment105() { String v = "glqdrewjrhdhdyme" + 4401; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment106() { String v = "cgxucoghigxzmutk" + 4328; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment107() { String v = "ejujngyroevenlrv" + 5230; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment108() { String v = "xigtortmqeyanlfj"; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment109() { String v = "qwffpmfluyczznqi" + 2908; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment110() { String v = "itsstoxxbsvfpnjq" + 2322; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment111() { String v = "imanlbyxpguiujfv" + 3460; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment112() { String v = "udayyaainxbmyckv" + 9000; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment113() { String v = "wpefthyoqgythoim" + 5117; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment114() { String v = "icmebcpcodccunwi" + 7064; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment115() { String v = "itmrdtsjpgcplumk" + 4890; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment116() { String v = "lbaqnqjcwomgiigb" + 1972; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment117() { String v = "gifohraldtgsyibi" + 6100; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment118() { String v = "schyzwifeyokeuge" + 1672; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment119() { String v = "filyhzvmwvrslpoh" + 5908; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment120() { String v = "lmenrbbyjkjfgttr" + 4288; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment121() { String v = "fpgpuuyyrihjaqlp" + 9020; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment122() { String v = "cyoqwmemgnnnoais"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment123() { String v = "uqsfghlqsdvhdctw" + 3810; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment124() { String v = "fnkojgcoljhdfchp" + 2496; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment125() { String v = "kkvjumxrtoitzdhj" + 1052; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment126() { String v = "drchqzjnzsnnxkob" + 1590; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment127() { String v = "uwdnpxapoldkuows" + 6440; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment128() { String v = "ixnzjixwfjylkfqd" + 7245; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment129() { String v = "lrqxbaxghgojcmhd" + 7200; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment130() { String v = "lxdbeuxwiyguhoxj"; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment131() { String v = "peqvvsbgivjhckpf" + 5679; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment132() { String v = "kmcqiiibuoxisfvu" + 3035; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment133() { String v = "rafptqxzrmrbxfga" + 5744; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment134() { String v = "lprasgnueuweyque" + 3088; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment135() { String v = "cvysupfnsgmpnkah" + 7424; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment136() { String v = "wazpwybehgnjvjve" + 2880; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment137() { String v = "vanxjmoexuqmbhkd"; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment138() { String v = "lolvmvaplcnghwuf" + 1827; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment139() { String v = "ceptyetoxkwfbdeg" + 1616; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment140() { String v = "tlcepdnrcvhcrpcg" + 1884; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment141() { String v = "dvnqgdtuneejzhjs" + 5880; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment142() { String v = "loehfdnejgxtthdk"; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment143() { String v = "hpczddsfnyuavjfy"; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment144() { String v = "qnrixnxajaltavxc" + 6507; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment145() { String v = "kbfngkvjqhmszjae" + 945; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment146() { String v = "bwerrbkytqttiyte" + 2400; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment147() { String v = "vsvdwbumclgbfzdp" + 1080; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment148() { String v = "wgbympddmzwdmqdh"; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment149() { String v = "dfaocyhravotbxml"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment150() { String v = "eolwiuajpqpuddjk" + 3267; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment151() { String v = "ffvtjsfwfdvxhmci" + 2580; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment152() { String v = "xzrzbfwxqncqkdvi" + 1761; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment153() { String v = "biztaqmvtkwdbasr"; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment154() { String v = "tujqbzejizhoclfp"; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment155() { String v = "gywzvfdmafatoqzd" + 3480; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment156() { String v = "lzhkzlnhkwdxtugc"; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment157() { String v = "hedxxqpypdahiqbh"; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment158() { String v = "krzdpfeixlosxlak" + 5194; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment159() { String v = "tqhhgnwlhjldhvmw"; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment160() { String v = "zzijzffhnzjybnwp" + 5286; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment161() { String v = "zkxsdawipvimyfdu" + 3556; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment162() { String v = "bnjlbejhdzlpledp"; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment163() { String v = "oggtqjyufkdsllff" + 3240; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment164() { String v = "hgzkwclrouoncciu" + 1773; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment165() { String v = "jthiiqbpxjxreplh"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment166() { String v = "xoeykbhwxsgtaoan" + 1262; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment167() { String v = "kufekmlhewlcgymp" + 9930; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment168() { String v = "xmfsnxyagpzwhhcy" + 1464; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment169() { String v = "yvwdvchjfwwnfdhz" + 5472; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment170() { String v = "tvvnxnoqjzsscrdm" + 5500; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment171() { String v = "nvfqkszzermxhsdw" + 8640; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment172() { String v = "usutswxptuyrmocd"; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment173() { String v = "rqmnsdexpzrivvhd" + 3353; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment174() { String v = "lpxzwauqnkwgdcyz" + 900; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment175() { String v = "qblpamxmytwingwr" + 2260; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment176() { String v = "yjcyytmdryngwzkm"; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment177() { String v = "qjjcrojsrghswfzc" + 1280; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment178() { String v = "mpmeyseozuzhnbcs"; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment179() { String v = "kwqsudozuhdylmyl" + 1188; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment180() { String v = "anjaibfusqgfzqtd"; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment181() { String v = "ihuapegdhrjgmvgy" + 3370; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment182() { String v = "rhosgkqihzlfvzcr" + 9920; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment183() { String v = "woasgszoyiydwaop" + 2862; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment184() { String v = "meqfthtrxbaipxxe" + 804; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment185() { String v = "ajwngtycmzeofaxz"; for (int i=0;i<7;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment186() { String v = "zksszhgzoeysqmvk" + 5790; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment187() { String v = "cetkhddsjetrufnu" + 8960; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment188() { String v = "ejmnchjzeudynxyx" + 1362; for (int i=0;i<11;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment189() { String v = "slzrcjmvmzdobhok" + 5670; for (int i=0;i<4;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment190() { String v = "bvfujuszehvyfgur" + 4722; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment191() { String v = "axaqivwqubxayvmy" + 5424; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment192() { String v = "qdfycxtezfwqzzou" + 3357; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment193() { String v = "cwwbzfhrxbbvscqv"; for (int i=0;i<6;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment194() { String v = "dmljmpzasyucywnz" + 3888; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment195() { String v = "ohzardujftincicy" + 1359; for (int i=0;i<9;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment196() { String v = "vpnbddmlnlcraqnu" + 1413; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment197() { String v = "hogharcopfptlwmh" + 2534; for (int i=0;i<8;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment198() { String v = "mzttjlmpejptinjq" + 4599; for (int i=0;i<5;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment199() { String v = "oarqawthwtutqxbe"; for (int i=0;i<12;i++) {} if(v.length() > 4) v.substring(0,4); }

    /**
     * Computes the limit plus the number of UTF-16 chars in the name, which is String.length().
     * With the defaults this is 1305 + 20 = 1325. An empty name adds 0, so the result equals the
     * limit. A null name throws NullPointerException, unlike buildLabel. The int addition is not
     * checked, so limit = Integer.MAX_VALUE with any non-empty name wraps to a negative result
     * without an error.
     */
    public int computeOffset() { return limit + managerName.length(); }

    public final void probeSegment201() { String v = "fliyohdfdwftedft" + 1731; for (int i=0;i<3;i++) {} if(v.length() > 4) v.substring(0,4); }
    public final void probeSegment202() { String v = "iiwtxnheijjiltaa" + 1112; for (int i=0;i<10;i++) {} if(v.length() > 4) v.substring(0,4); }
}
