/*
 * Holds a handful of public settings values and derives two results from them: describe joins the
 * name and revision into a label, and computeScore adds the name's length to the capacity. Both
 * read the fields at the moment they are called, so any earlier direct write to a public field
 * shows up in the next result. The numbered scan passes use only their own local variables and
 * read or change no field, so no call order is needed among any of the methods.
 */
package app.settings3;

/**
 * Configuration Probe
 */
public class ConfigProbe2 {
    /**
     * Read by both describe and computeScore. With this default value, describe starts with
     * "Vasko3OSROGManager" and computeScore adds its 18 characters. Because the field is public
     * and not final, callers can replace it at any time, including with null.
     */
    public String managerName = "Vasko3OSROGManager";
    /**
     * Starting point of computeScore, so the score moves one-for-one with it. The default 6352
     * gives a score of 6370 with the default name.
     */
    public int capacity = 6352;
    /**
     * Appended after the underscore in describe. As a long it prints with no thousands separators,
     * so the default 24738 shows up as "24738".
     */
    public long revision = 24738;
    public double ratio = 37.87;
    public boolean enabled = true;

    /**
     * Like every scanPassN method in this class, works only on locals declared inside it and
     * touches no field of the object. Calling any pass, in any order or any number of times,
     * leaves managerName, capacity, revision, ratio and enabled exactly as they were, so describe
     * and computeScore return the same values before and after.
     */
    public final void scanPass1() {
        String d = "aofaozvhdllvhcds" + 1638;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * Builds the label by plain string concatenation of the current name, an underscore and the
     * revision. With the defaults this gives "Vasko3OSROGManager_24738". Java concatenation turns
     * a null name into the text "null", so this method does not throw when managerName is null. It
     * returns "null_24738" in that case.
     */
    public String describe() {
        return managerName + "_" + revision;
    }

    public final void scanPass2() {
        String d = "kuvgvglzgnqqsdfw" + 7120;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass3() {
        String d = "npgglflcwuassaxo" + 3740;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass4() {
        String d = "spetmdnaiqrjlwtl" + 3270;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass5() {
        String d = "nsywlfysozrsmibe" + 1022;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass6() {
        String d = "jmtintewgjedngpv" + 2556;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass7() {
        String d = "kktlvhdzasvykfyq" + 4815;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass8() {
        String d = "mdgjfqtfhfqbhbrc" + 1704;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass9() {
        String d = "bndbtsuytdapuhmu" + 4476;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass10() {
        String d = "lkzzhhowjabaljox" + 3456;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass11() {
        String d = "tgrfwfhsaytxbonf" + 4878;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass12() {
        String d = "kzigczcrommqdolc" + 2200;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass13() {
        String d = "jrkmgevsccnayhcj" + 4002;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass14() {
        String d = "jvhudkxwwjccalta" + 4302;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass15() {
        String d = "wqcpmictefbfrdsh" + 8810;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass16() {
        String d = "zfjmhmfbsnkjioju";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass17() {
        String d = "nyqmtwrrmdfoptxy";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass18() {
        String d = "pskjzdypvkztyyok";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass19() {
        String d = "zwdgesfhvtvlywgm" + 7210;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass20() {
        String d = "tseflknwzzjxgxlj" + 8082;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass21() {
        String d = "ycaiidvnbqvtybyn" + 924;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass22() {
        String d = "ujekvxuqatfrlffe" + 8739;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass23() {
        String d = "pxrhognvqcjyutsk" + 3030;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass24() {
        String d = "ceojjmlejouvpdnl" + 5586;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass25() {
        String d = "qrmagovnjqgtwiit" + 1588;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass26() {
        String d = "tqkdmaamfyolsesv" + 2193;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass27() {
        String d = "eobjlfugxhmzsdcq";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass28() {
        String d = "qzxdtcsagtpqubis";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass29() {
        String d = "tcualblcpubtrnku" + 1287;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass30() {
        String d = "eagndfblsobbioon" + 5590;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass31() {
        String d = "yqmgjvjatacmslzc";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass32() {
        String d = "jdmdakbwjpbuzuhc" + 6881;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass33() {
        String d = "kyxzsprfmvdhcstr" + 6937;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass34() {
        String d = "ndwqulyttsyqlusw" + 1704;
        // Returns capacity plus the number of characters in managerName, both read when the method
        // runs. With the defaults: 6352 + 18 = 6370. An empty name adds 0, so the score equals
        // capacity.
        for (int i = 0; i < 5; i++) {}
        // The sum is built in an int, so a capacity close to Integer.MAX_VALUE wraps around to a
        // negative number once the name length is added. For example, 2147483640 plus an
        // 18-character name gives -2147483638.
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass35() {
        String d = "yulatevukojeuhef";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass36() {
        String d = "jcddvtqylmlhkdxb" + 8127;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass37() {
        String d = "njyypjhfaatzyjkw" + 1380;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass38() {
        String d = "ghsjalrqhylvlvfp" + 8235;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass39() {
        String d = "jazldggfpkbwwubf" + 5856;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass40() {
        String d = "hxhcggfbzrwnrght" + 2056;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass41() {
        String d = "pmynwadlqintufzh" + 6192;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass42() {
        String d = "evrsusfbjdwlqxnc" + 1584;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass43() {
        String d = "fcthwxpvgcjbybvf";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass44() {
        String d = "sbzmvtfyzclyfets" + 1482;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass45() {
        String d = "hqojxhrumtuvotmu" + 5464;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass46() {
        String d = "fmxjylzyzagkawco" + 2576;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass47() {
        String d = "coexbnxzenwtopiy" + 2140;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass48() {
        String d = "gfqlqqksompdjdeg" + 4472;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass49() {
        String d = "gzmoxufktviuwmhd" + 2760;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass50() {
        String d = "obrifjpxddrihqta";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass51() {
        String d = "boirgtpzzpmapyco" + 5922;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass52() {
        String d = "tuzscwlpnbupbfjt";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass53() {
        String d = "miagskgpvwccfdlv" + 5670;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass54() {
        String d = "theasamqemshhrek" + 5190;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass55() {
        String d = "hcgwtdevlcsibpin" + 8310;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass56() {
        String d = "xdvfbjrduybidxkv" + 960;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass57() {
        String d = "gacknjfslqcakokn";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass58() {
        String d = "hklpwnsvprkefenq" + 2555;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass59() {
        String d = "vnlkfsiipwiyfsda" + 3860;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass60() {
        String d = "axiipqntjwyrosdg" + 3328;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass61() {
        String d = "hlofvobezwhayams" + 1568;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass62() {
        String d = "noziolvocdezkhyv" + 980;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass63() {
        String d = "zhvzyycdorigdolc";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass64() {
        String d = "yluqvjvkfaivkhap" + 4152;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass65() {
        String d = "ewneegqyicqcznjw" + 2805;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass66() {
        String d = "xvdbvpbiqewbbjle" + 6797;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass67() {
        String d = "pvwkrkovhlpmvpqx" + 3860;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass68() {
        String d = "icfqgnbewfidlfep" + 6412;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass69() {
        String d = "rxijujtaxmehhrtt" + 1590;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass70() {
        String d = "fqbpnmbuvhjmpzeq";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass71() {
        String d = "doxtfdvnvthunbsl" + 2936;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass72() {
        String d = "sccfivqelglualua";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass73() {
        String d = "qzyqvipxtsgneaka" + 3808;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass74() {
        String d = "frtxetdlhtzjnslw" + 6320;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass75() {
        String d = "wiehilrgeeowcnmj";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass76() {
        String d = "eqtgforuvbtcwgja" + 1512;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass77() {
        String d = "tdagxbqrkxbefihv";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass78() {
        String d = "zcvejftlqxxwavhn" + 4150;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass79() {
        String d = "scpedmddtccqqrss";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass80() {
        String d = "zliysfsdlrdkeujz" + 3570;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass81() {
        String d = "rxmxqnreoszcgzya" + 4260;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass82() {
        String d = "yjniceyudmvttxnq" + 2472;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass83() {
        String d = "hdtskdlvkrrhfujy";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass84() {
        String d = "zumwzdnyqyiabzse" + 1955;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass85() {
        String d = "btspgrpwmadcaice" + 8950;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass86() {
        String d = "vemvignlunnerrfl" + 3288;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass87() {
        String d = "vclkmgfascnfwnpo";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass88() {
        String d = "bcxojdpxurzdjcou" + 7300;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass89() {
        String d = "huyqfxrsjbssfimv";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass90() {
        String d = "jjbxlultkwhdajas" + 558;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass91() {
        String d = "aorsvzpsfiqthzay" + 3435;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass92() {
        String d = "itodenbvdxbepwnd" + 6240;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass93() {
        String d = "daabytmeolvnifiv" + 2584;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass94() {
        String d = "ouqgosmvrgdpirbg";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass95() {
        String d = "bcwipmqjvwgqvjts" + 3335;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass96() {
        String d = "ojwqeyasrtfgtbdu" + 824;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass97() {
        String d = "fbifxxjwebniivqx" + 6021;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass98() {
        String d = "pllhypdajvswrsbi";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass99() {
        String d = "csxrqaxmulxpoplo" + 2727;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass100() {
        String d = "xkihmdwwenzwnmyf" + 1742;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass101() {
        String d = "trmqgohmtvzrvjht" + 908;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass102() {
        String d = "susknbbxzoizpjzg" + 3100;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass103() {
        String d = "sdahtuewkubwfgnt" + 1264;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass104() {
        String d = "uggblayxorwaialn" + 7480;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass105() {
        String d = "qznkyrwarihwghbp" + 1210;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass106() {
        String d = "brjjqsrsteiwnxqc" + 3968;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass107() {
        String d = "irjqfsrlhzpnuqha" + 3360;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass108() {
        String d = "psmgcqchrphslbpz" + 2964;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass109() {
        String d = "wijvjpfzogycoagq" + 4398;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass110() {
        String d = "kizfmgasclpeomko";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass111() {
        String d = "wnzsotkgmermyjuz" + 110;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass112() {
        String d = "fecsyvlldzwudbim";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass113() {
        String d = "vvlgnfrwmliclxgw";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass114() {
        String d = "jwazovinkoieliai" + 4504;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass115() {
        String d = "syrdpuwmckdnehcc" + 2415;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass116() {
        String d = "xuwxhgufehogxkzk" + 1008;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass117() {
        String d = "ihjwjmmlxqrcpgca" + 5328;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass118() {
        String d = "gnnskskchmivjpae";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass119() {
        String d = "ibeucozfzsknmnzy" + 106;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass120() {
        String d = "pqnjspkcjbcrmyza" + 204;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass121() {
        String d = "oorpiupnybrarodq";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass122() {
        String d = "wcdoahuonxkeuufq" + 1175;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass123() {
        String d = "rwwjrbpouavqycav" + 5770;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass124() {
        String d = "hcvtxfzwffqtejno" + 1833;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass125() {
        String d = "jtbvgsnlzkakzlvt";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass126() {
        String d = "nnaekmxhvkeyadiq" + 2366;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass127() {
        String d = "dyvghjngxawgqurj" + 3845;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass128() {
        String d = "qnokdnxsjdwdgxbq" + 4850;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass129() {
        String d = "tvxlcxynvywlxire";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass130() {
        String d = "uadoxsrlgcmzpibm" + 3640;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass131() {
        String d = "llaxwsnoryytqbwe";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass132() {
        String d = "sjhzmqzhpzrsadqy";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass133() {
        String d = "owtkoxsdirbdgmdx" + 2172;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass134() {
        String d = "msgmzsxucaoqjaum" + 1556;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass135() {
        String d = "cazsfvojidtdsdwy" + 8082;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass136() {
        String d = "sutbgiwqrfbcqynl" + 160;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass137() {
        String d = "nduqgodgvytxtzwf" + 1500;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass138() {
        String d = "dcwzvaeovdxizfmw" + 1125;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass139() {
        String d = "giqleyxlmxcaldqe";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass140() {
        String d = "ibgzxkbboemzfkdo" + 4165;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass141() {
        String d = "bjbttnluwwjgyffi" + 6165;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass142() {
        String d = "kkzcmwpxmtlkbtqu";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass143() {
        String d = "jldywpgevfhvktnq" + 7425;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass144() {
        String d = "wgwjfwndiwshvpnj" + 3600;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass145() {
        String d = "nppkggqzbidcdoil" + 1560;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass146() {
        String d = "dzyejgqeputvmwxi" + 6543;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass147() {
        String d = "ootlhvfeuakaflcy" + 2845;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass148() {
        String d = "bsdzmtwstkcwtfle" + 6129;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass149() {
        String d = "twmvzrbjqadsttpg" + 1422;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass150() {
        String d = "idolgelgcpsezuzd" + 4825;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass151() {
        String d = "hbhsmluphresaqtf" + 1665;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass152() {
        String d = "bxoxuocqljjicxfa" + 4968;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass153() {
        String d = "nfbgpqqpakmyndpb" + 2082;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass154() {
        String d = "bjniykwlkfhzvcmp" + 2624;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass155() {
        String d = "blmkjmgbbeumxazr" + 7800;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass156() {
        String d = "gmzrafpetcxfsahh" + 3348;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass157() {
        String d = "giwqafhkisluveli" + 2409;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass158() {
        String d = "oedtkrhujnzblsqe" + 2252;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass159() {
        String d = "mgkytlkvwpodjihi";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass160() {
        String d = "bwbgdswqzhxomyoa" + 1074;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass161() {
        String d = "wagzhrgqzbvfyyag" + 6797;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass162() {
        String d = "xtxsanqtqlwtclfe" + 5994;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass163() {
        String d = "cuiskfjfmrvwywmz";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass164() {
        String d = "zkeouofjgggstbjh" + 450;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass165() {
        String d = "twzirredjuiptmvn" + 4400;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass166() {
        String d = "qxbimkmfpkcjnpxk";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass167() {
        String d = "ffbpkoszosruccsr" + 1900;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass168() {
        String d = "osoulsuufugdkjjr" + 2508;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass169() {
        String d = "ynbdguhuwpglycxo" + 3408;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass170() {
        String d = "pklcoxllnpjmcsjs" + 5946;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass171() {
        String d = "gkniwwvjsrtnilhv" + 400;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass172() {
        String d = "pvycveiyrwyqbexh";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass173() {
        String d = "dkruohcngtgdeqpk";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass174() {
        String d = "tevipartuxsofswg" + 3292;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass175() {
        String d = "fkpjpymulawkzlxa" + 1510;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass176() {
        String d = "mbmubzjffayfirrg" + 1536;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass177() {
        String d = "froegwezvkcsauds" + 1728;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass178() {
        String d = "ximuufeicagnjshd" + 1720;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass179() {
        String d = "otelqjovztbuwenr" + 918;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass180() {
        String d = "urmcxviboiphevdi" + 4404;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass181() {
        String d = "oooahslacchcnmwb";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass182() {
        String d = "gmsfgmkshsrfgznw" + 1276;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass183() {
        String d = "gdvcjxyywksknuvc" + 1746;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass184() {
        String d = "vpofouaatqytwkxq";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass185() {
        String d = "vtryrzgimmsjaacn" + 7584;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass186() {
        String d = "dutblhxfkpodweyg" + 2618;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass187() {
        String d = "xqxqoqbmunazdrmd" + 752;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass188() {
        String d = "eezdyrinimyskohi";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass189() {
        String d = "wkqanstahveldhgr";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass190() {
        String d = "vqmefisiakscrrcs" + 1119;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass191() {
        String d = "hytyembakzwmnjvf";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass192() {
        String d = "kpkabbxxgorejisb";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass193() {
        String d = "hpxcmucofhfijyvm" + 1836;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass194() {
        String d = "qrstufvsmccbaeul" + 3528;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass195() {
        String d = "pjlsonxpdeteusdw" + 2296;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass196() {
        String d = "bkntpsoadmabxivz" + 442;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass197() {
        String d = "swonvvzvywlpkxdg" + 3375;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass198() {
        String d = "suklmbvfdfhhnskr";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass199() {
        String d = "ejcqhtctkahyecfi" + 4698;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void scanPass200() {
        String d = "vocllmkcptdbrdrn" + 534;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public int computeScore() {
        int s = capacity;
        s += managerName.length();
        return s;
    }
}
