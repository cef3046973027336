/*
 * Holds five mutable public settings and derives two values from them: a text key that joins the
 * manager name to the revision, and an integer offset that adds the sample count to the length of
 * the name. Both derived values are computed fresh from the fields on each call and nothing is
 * cached, so a caller that changes a field sees the new value on its next call. The remaining
 * public final methods each build or take a local string and run a loop a fixed number of times.
 * None of them reads or writes any field, so the order in which they are called makes no
 * difference to the key or the offset.
 */
package app.settings3;

/**
 * Every field is public and can be changed directly, and no method checks or limits the values
 * written. Each instance therefore carries its own copy of the settings, starting from the
 * defaults below, and two instances share no state.
 */
public class SessionSettings2 {
    /**
     * Supplies the text part of buildKey and the length part of computeOffset. The default name is
     * 20 characters long. If a caller sets this field to null, buildKey still returns a string
     * whose prefix is the word null, but computeOffset throws a NullPointerException when it calls
     * length().
     */
    public String managerName = "TorvenaTC7UWCManager";
    /**
     * Added to the name length in computeOffset. Its default of 9485 gives an offset of 9485 + 20
     * = 9505 while the name keeps its default.
     */
    public int sampleCount = 9485;
    /**
     * Written in full after the underscore in buildKey, using Long's decimal form. A negative
     * revision keeps its minus sign there, so -5 produces a key that ends in _-5.
     */
    public long revision = 8924L;
    /**
     * Neither buildKey nor computeOffset reads this value. Changing it leaves both derived results
     * as they were.
     */
    public double ratio = 30.92D;
    /**
     * Like ratio, this flag plays no part in buildKey or computeOffset, so turning it off does not
     * change either result.
     */
    public boolean enabled = true;

    /**
     * Builds the key as the name, an underscore, then the revision, reading the fields at the
     * moment of the call. With the defaults this gives the 20-character name, then _8924, for 25
     * characters in all. The underscore is the only separator. A name that itself ends in an
     * underscore followed by digits can therefore produce the same key as a different name and
     * revision pair.
     */
    public String buildKey() {
        return managerName + "_" + revision;
    }

    /**
     * Returns sampleCount plus the number of UTF-16 code units in managerName. The sum uses plain
     * int arithmetic with no overflow check, so a sampleCount close to Integer.MAX_VALUE wraps
     * around to a negative result. A negative sampleCount is passed through unchanged, so the
     * result can fall below the length of the name. An empty name adds nothing, and the result is
     * then just sampleCount.
     */
    public int computeOffset() {
        return sampleCount + managerName.length();
    }

    public final void probeLoop001() {
        String s = new StringBuilder().append("yuuuudqgzjzadsdd").append(6818).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop003() {
        String s = new StringBuilder().append("tvpkzsesdxvudkfe").append(1796).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop004() {
        String s = new StringBuilder().append("jkhytlcznnfqicrz").append(3128).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop005() {
        String s = new StringBuilder().append("txjgwmsywyfvxkni").append(8950).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop006() {
        String s = new StringBuilder().append("zofbkrndjfifuivw").append(2840).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop007() {
        String s = new StringBuilder().append("wvdvqnwckrvtbymo").append(370).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop008() {
        for (int i = 0; i < 5; i++) { }
        if ("gmbdeuxxgzcsgjwh".length() > 4) { "gmbdeuxxgzcsgjwh".substring(0, 4); }
    }

    public final void probeLoop009() {
        String s = new StringBuilder().append("wcjwlpgsxhswzoss").append(4840).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop010() {
        String s = new StringBuilder().append("ypguyglcxvhistfc").append(3695).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop011() {
        String s = new StringBuilder().append("mwfskfrlcpnxmbqz").append(1610).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop012() {
        String s = new StringBuilder().append("gyemxmeogixprnfi").append(4795).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop013() {
        String s = new StringBuilder().append("jbfirlyrtpekrdqb").append(1713).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop014() {
        for (int i = 0; i < 6; i++) { }
        if ("mbqnbjuwcdzdedzm".length() > 4) { "mbqnbjuwcdzdedzm".substring(0, 4); }
    }

    public final void probeLoop015() {
        String s = new StringBuilder().append("zsehitjlevjlnhce").append(1004).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop016() {
        String s = new StringBuilder().append("ujqjmzmcbhqlaivf").append(1532).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop017() {
        for (int i = 0; i < 10; i++) { }
        if ("ziyefjghwrpxxelc".length() > 4) { "ziyefjghwrpxxelc".substring(0, 4); }
    }

    public final void probeLoop018() {
        for (int i = 0; i < 5; i++) { }
        if ("ibpvmicdcwurxbqy".length() > 4) { "ibpvmicdcwurxbqy".substring(0, 4); }
    }

    public final void probeLoop019() {
        String s = new StringBuilder().append("fecbbkisfabmdyes").append(2112).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop020() {
        for (int i = 0; i < 6; i++) { }
        if ("amqvbtwackgdfrou".length() > 4) { "amqvbtwackgdfrou".substring(0, 4); }
    }

    public final void probeLoop021() {
        String s = new StringBuilder().append("vlptbgvizgjgikih").append(1722).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop022() {
        String s = new StringBuilder().append("biuhaasryiiwthqy").append(2376).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop023() {
        String s = new StringBuilder().append("byrvxabzsnmpvspa").append(7608).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop024() {
        String s = new StringBuilder().append("lltvmrmopjqkslvz").append(4392).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop025() {
        String s = new StringBuilder().append("fvaqpmogaepvqssz").append(4059).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop026() {
        String s = new StringBuilder().append("pudmomdladlfuykk").append(3861).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop027() {
        for (int i = 0; i < 12; i++) { }
        if ("pqnlzxtzrgcbjuxs".length() > 4) { "pqnlzxtzrgcbjuxs".substring(0, 4); }
    }

    public final void probeLoop028() {
        String s = new StringBuilder().append("cbkgpehuxcmepvtq").append(3648).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop029() {
        String s = new StringBuilder().append("vyomzrqmqhqkuuom").append(7616).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop030() {
        String s = new StringBuilder().append("ovqpqyasbttoywmt").append(3108).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop031() {
        String s = new StringBuilder().append("wudkzpvsxiajzyes").append(6120).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop032() {
        String s = new StringBuilder().append("doaqfhhjaijjuzzg").append(5784).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop033() {
        String s = new StringBuilder().append("csxudhvoxbrzhvlr").append(1190).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop034() {
        for (int i = 0; i < 5; i++) { }
        if ("massnibimmcaayih".length() > 4) { "massnibimmcaayih".substring(0, 4); }
    }

    public final void probeLoop035() {
        String s = new StringBuilder().append("wjsxpedmrookngle").append(2805).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop036() {
        String s = new StringBuilder().append("dyvwygflnirhqfqg").append(1127).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop037() {
        String s = new StringBuilder().append("zfrfgxkpsldwjpny").append(1770).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop038() {
        for (int i = 0; i < 4; i++) { }
        if ("uovtcgnhezfjhgng".length() > 4) { "uovtcgnhezfjhgng".substring(0, 4); }
    }

    public final void probeLoop039() {
        for (int i = 0; i < 8; i++) { }
        if ("uydmpqhxxmdgbuip".length() > 4) { "uydmpqhxxmdgbuip".substring(0, 4); }
    }

    public final void probeLoop040() {
        for (int i = 0; i < 6; i++) { }
        if ("nawokwbhourpvkxr".length() > 4) { "nawokwbhourpvkxr".substring(0, 4); }
    }

    public final void probeLoop041() {
        for (int i = 0; i < 9; i++) { }
        if ("ncgznyljwaicqvve".length() > 4) { "ncgznyljwaicqvve".substring(0, 4); }
    }

    public final void probeLoop042() {
        String s = new StringBuilder().append("hluthupfukipfryl").append(2842).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop043() {
        String s = new StringBuilder().append("esnkpbmaupcubapq").append(1752).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop044() {
        for (int i = 0; i < 6; i++) { }
        if ("ltknvmchnuihpmro".length() > 4) { "ltknvmchnuihpmro".substring(0, 4); }
    }

    public final void probeLoop045() {
        String s = new StringBuilder().append("ygoxtrxdmndfzlns").append(8901).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop046() {
        String s = new StringBuilder().append("crsuvjzeqpingcsg").append(2010).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop047() {
        String s = new StringBuilder().append("wjqthodqpaachzsw").append(2192).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop048() {
        String s = new StringBuilder().append("bfcmbgnutzrqkrqj").append(3636).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop049() {
        String s = new StringBuilder().append("oqfubhggsotnokan").append(621).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop050() {
        String s = new StringBuilder().append("ktjyrshifllgtsix").append(1764).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop051() {
        String s = new StringBuilder().append("ophgyxbsqyrpstfz").append(5964).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop052() {
        String s = new StringBuilder().append("evllfmqqyshnuxmn").append(948).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop053() {
        String s = new StringBuilder().append("hchmhbvteltkfjcg").append(5215).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop054() {
        for (int i = 0; i < 6; i++) { }
        if ("hfrtetfaqvckrkwx".length() > 4) { "hfrtetfaqvckrkwx".substring(0, 4); }
    }

    public final void probeLoop055() {
        for (int i = 0; i < 11; i++) { }
        if ("pzggyvhqhlzaymsx".length() > 4) { "pzggyvhqhlzaymsx".substring(0, 4); }
    }

    public final void probeLoop056() {
        String s = new StringBuilder().append("kbrvnuzgagxhzghk").append(1506).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop057() {
        for (int i = 0; i < 6; i++) { }
        if ("kfalkrahyouhhepg".length() > 4) { "kfalkrahyouhhepg".substring(0, 4); }
    }

    public final void probeLoop058() {
        String s = new StringBuilder().append("beaiquckfiraecer").append(1528).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop059() {
        String s = new StringBuilder().append("qzfblrccevtpgonh").append(2970).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop060() {
        String s = new StringBuilder().append("bmluqydbquwxawds").append(1653).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop061() {
        String s = new StringBuilder().append("dtnevntsfzjktcjo").append(3654).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop062() {
        String s = new StringBuilder().append("ktqviniasnmbmktt").append(6849).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop063() {
        String s = new StringBuilder().append("butvreayxmalgvbh").append(4886).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop064() {
        for (int i = 0; i < 12; i++) { }
        if ("ovjauyqvdurboeky".length() > 4) { "ovjauyqvdurboeky".substring(0, 4); }
    }

    public final void probeLoop065() {
        for (int i = 0; i < 9; i++) { }
        if ("ojbghlxudskuoloj".length() > 4) { "ojbghlxudskuoloj".substring(0, 4); }
    }

    public final void probeLoop066() {
        String s = new StringBuilder().append("engfncxwvsocygtt").append(4980).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop067() {
        String s = new StringBuilder().append("kjowjviicwbnnwjz").append(3400).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop068() {
        for (int i = 0; i < 6; i++) { }
        if ("xlgxkkruhhslnvim".length() > 4) { "xlgxkkruhhslnvim".substring(0, 4); }
    }

    public final void probeLoop069() {
        String s = new StringBuilder().append("tylcsovgspumbucc").append(3665).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop070() {
        for (int i = 0; i < 8; i++) { }
        if ("tuqfngohotrjykzz".length() > 4) { "tuqfngohotrjykzz".substring(0, 4); }
    }

    public final void probeLoop071() {
        for (int i = 0; i < 11; i++) { }
        if ("fvovrojqzolrhouj".length() > 4) { "fvovrojqzolrhouj".substring(0, 4); }
    }

    public final void probeLoop072() {
        String s = new StringBuilder().append("vspadwynmfzgumeh").append(2660).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop073() {
        String s = new StringBuilder().append("pvvuxsoedlweqvol").append(4851).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop074() {
        String s = new StringBuilder().append("flxrghkftkcvibua").append(732).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop075() {
        String s = new StringBuilder().append("dfpbxbcejlsnnvne").append(3525).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop076() {
        String s = new StringBuilder().append("lydiblydcxdaafnx").append(1178).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop077() {
        String s = new StringBuilder().append("trmqjbedlwwoyorm").append(2332).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop078() {
        String s = new StringBuilder().append("gqarheqrdvfdrgyo").append(4940).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop079() {
        for (int i = 0; i < 12; i++) { }
        if ("fliadkdeihnpvscd".length() > 4) { "fliadkdeihnpvscd".substring(0, 4); }
    }

    public final void probeLoop080() {
        String s = new StringBuilder().append("ddwovryyqhfwxxrw").append(1434).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop081() {
        for (int i = 0; i < 6; i++) { }
        if ("zcedpqfdiwpmhdsd".length() > 4) { "zcedpqfdiwpmhdsd".substring(0, 4); }
    }

    public final void probeLoop082() {
        for (int i = 0; i < 11; i++) { }
        if ("xmmwsbuycjuxecet".length() > 4) { "xmmwsbuycjuxecet".substring(0, 4); }
    }

    public final void probeLoop083() {
        String s = new StringBuilder().append("tkcqnxoxnnfsmtvo").append(6730).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop084() {
        String s = new StringBuilder().append("avbqspihzdqqpkxg").append(3728).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop085() {
        for (int i = 0; i < 8; i++) { }
        if ("dtpftdcarvmkpqmf".length() > 4) { "dtpftdcarvmkpqmf".substring(0, 4); }
    }

    public final void probeLoop086() {
        String s = new StringBuilder().append("osbtsmzyxutajswp").append(3815).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop087() {
        for (int i = 0; i < 7; i++) { }
        if ("hregownxedkzwcoe".length() > 4) { "hregownxedkzwcoe".substring(0, 4); }
    }

    public final void probeLoop088() {
        String s = new StringBuilder().append("oojovdscovtxvdfa").append(2592).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop089() {
        String s = new StringBuilder().append("wwdnyjoiofkuhjws").append(1464).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop090() {
        String s = new StringBuilder().append("tzvcmrgkvqmbbwpx").append(4632).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop091() {
        String s = new StringBuilder().append("dwsasbdkcafpuddc").append(8406).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop092() {
        String s = new StringBuilder().append("xdxtzuwtzjuyatyy").append(2335).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop093() {
        for (int i = 0; i < 8; i++) { }
        if ("ndmzkgalwaeupfsp".length() > 4) { "ndmzkgalwaeupfsp".substring(0, 4); }
    }

    public final void probeLoop094() {
        String s = new StringBuilder().append("cerihrkmcywwtsul").append(456).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop095() {
        String s = new StringBuilder().append("okjowapskgjbgrsy").append(3830).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop096() {
        String s = new StringBuilder().append("besykgsmrofppwvj").append(8520).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop097() {
        for (int i = 0; i < 11; i++) { }
        if ("soyppkgagtocxebm".length() > 4) { "soyppkgagtocxebm".substring(0, 4); }
    }

    public final void probeLoop098() {
        String s = new StringBuilder().append("afudlvsgqxgumomy").append(3360).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop099() {
        for (int i = 0; i < 5; i++) { }
        if ("suahoepnubmurelx".length() > 4) { "suahoepnubmurelx".substring(0, 4); }
    }

    public final void probeLoop100() {
        String s = new StringBuilder().append("jceomuppufhoxrsz").append(486).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop101() {
        for (int i = 0; i < 9; i++) { }
        if ("vzpvshmtjdghjdpt".length() > 4) { "vzpvshmtjdghjdpt".substring(0, 4); }
    }

    public final void probeLoop102() {
        String s = new StringBuilder().append("rfhjlbuosbcgqtvl").append(9970).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop103() {
        String s = new StringBuilder().append("ayqwusvwfvdepipl").append(4768).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop104() {
        for (int i = 0; i < 11; i++) { }
        if ("hzmtsjsqsjbqasnd".length() > 4) { "hzmtsjsqsjbqasnd".substring(0, 4); }
    }

    public final void probeLoop105() {
        for (int i = 0; i < 8; i++) { }
        if ("greclqeqnujkoshg".length() > 4) { "greclqeqnujkoshg".substring(0, 4); }
    }

    public final void probeLoop106() {
        String s = new StringBuilder().append("efnlsdtxiahnzabg").append(2331).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop107() {
        String s = new StringBuilder().append("cbmsgwcpbdbessnn").append(5592).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop108() {
        String s = new StringBuilder().append("adcwzrvtasosheio").append(1196).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop109() {
        String s = new StringBuilder().append("clexagrhxetyoqbf").append(7938).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop110() {
        for (int i = 0; i < 5; i++) { }
        if ("nghmngtmzoqaykmu".length() > 4) { "nghmngtmzoqaykmu".substring(0, 4); }
    }

    public final void probeLoop111() {
        String s = new StringBuilder().append("yujwnwqozaandstv").append(5528).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop112() {
        for (int i = 0; i < 3; i++) { }
        if ("kgrjicmrqalcaqml".length() > 4) { "kgrjicmrqalcaqml".substring(0, 4); }
    }

    public final void probeLoop113() {
        String s = new StringBuilder().append("roqqsjatasqkgpzj").append(3348).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop114() {
        for (int i = 0; i < 6; i++) { }
        if ("vjeeeztcsdzuamaa".length() > 4) { "vjeeeztcsdzuamaa".substring(0, 4); }
    }

    public final void probeLoop115() {
        String s = new StringBuilder().append("ckrawpculynukjoh").append(5544).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop116() {
        String s = new StringBuilder().append("ldeeffgsaqmjghpu").append(3032).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop117() {
        for (int i = 0; i < 12; i++) { }
        if ("eigfcsldmrmbdrbt".length() > 4) { "eigfcsldmrmbdrbt".substring(0, 4); }
    }

    public final void probeLoop118() {
        String s = new StringBuilder().append("bvxscwrlqegzsemr").append(1275).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop119() {
        String s = new StringBuilder().append("yevjqhvgscbxkxlz").append(5922).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop120() {
        String s = new StringBuilder().append("migxjatfytrpucig").append(1608).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop121() {
        String s = new StringBuilder().append("jsehtnnbvbzgtcyi").append(8700).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop122() {
        String s = new StringBuilder().append("wsrbnyeluxqjbfyr").append(7040).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop123() {
        String s = new StringBuilder().append("gasnszoxcxfsckwa").append(2865).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop124() {
        String s = new StringBuilder().append("pumjpuvnkszzpmfw").append(7816).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop125() {
        String s = new StringBuilder().append("qktobvpknozjvdju").append(3620).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop126() {
        for (int i = 0; i < 8; i++) { }
        if ("wbsgafvydrwxayuf".length() > 4) { "wbsgafvydrwxayuf".substring(0, 4); }
    }

    public final void probeLoop127() {
        String s = new StringBuilder().append("wzvgmexwpwasobrq").append(4446).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop128() {
        for (int i = 0; i < 9; i++) { }
        if ("otbdnplbtkfsbwvj".length() > 4) { "otbdnplbtkfsbwvj".substring(0, 4); }
    }

    public final void probeLoop129() {
        String s = new StringBuilder().append("rtqpwwhiyhikpxym").append(1890).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop130() {
        for (int i = 0; i < 3; i++) { }
        if ("nhsgbsjhlxsuguot".length() > 4) { "nhsgbsjhlxsuguot".substring(0, 4); }
    }

    public final void probeLoop131() {
        for (int i = 0; i < 10; i++) { }
        if ("qzghgdivaqvonxdc".length() > 4) { "qzghgdivaqvonxdc".substring(0, 4); }
    }

    public final void probeLoop132() {
        for (int i = 0; i < 11; i++) { }
        if ("smccqdjhodsrkftc".length() > 4) { "smccqdjhodsrkftc".substring(0, 4); }
    }

    public final void probeLoop133() {
        String s = new StringBuilder().append("dbryntwxrljlclje").append(8289).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop134() {
        String s = new StringBuilder().append("bqrndtkqdjyebtbe").append(4109).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop135() {
        String s = new StringBuilder().append("oqsalmpsmmpnmovy").append(7860).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop136() {
        for (int i = 0; i < 5; i++) { }
        if ("sigppfgatsnenkzf".length() > 4) { "sigppfgatsnenkzf".substring(0, 4); }
    }

    public final void probeLoop137() {
        String s = new StringBuilder().append("oaipuzwtsclyomqw").append(720).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop138() {
        String s = new StringBuilder().append("dpmrpezuzztiorqk").append(4236).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop139() {
        String s = new StringBuilder().append("vukorwwgiqoizcdc").append(3703).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop140() {
        for (int i = 0; i < 5; i++) { }
        if ("lxitmkynsphdgqte".length() > 4) { "lxitmkynsphdgqte".substring(0, 4); }
    }

    public final void probeLoop141() {
        String s = new StringBuilder().append("rmqqyyrideldnnmu").append(4050).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop142() {
        String s = new StringBuilder().append("oiqlrghkuncctgao").append(2196).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop143() {
        String s = new StringBuilder().append("odshrjfzdhyhqjmq").append(1100).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop144() {
        String s = new StringBuilder().append("bmabsmpilqtqamjv").append(1034).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop145() {
        String s = new StringBuilder().append("vgjwtjxmvrkyafjn").append(3400).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop146() {
        for (int i = 0; i < 6; i++) { }
        if ("qwmqbnmvleyssswy".length() > 4) { "qwmqbnmvleyssswy".substring(0, 4); }
    }

    public final void probeLoop147() {
        String s = new StringBuilder().append("ligvrvfikgrenbrj").append(2160).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop148() {
        String s = new StringBuilder().append("fpyehqxxghxoxmon").append(1758).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop149() {
        String s = new StringBuilder().append("qhuxtbjgkhkjhvda").append(2360).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop150() {
        String s = new StringBuilder().append("pvccsdzruikupphl").append(2650).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop151() {
        for (int i = 0; i < 9; i++) { }
        if ("pgqnufbjwcowwgtq".length() > 4) { "pgqnufbjwcowwgtq".substring(0, 4); }
    }

    public final void probeLoop152() {
        String s = new StringBuilder().append("wcxjyrabjbokxxcf").append(3060).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop153() {
        String s = new StringBuilder().append("akbjsqkigiifuelb").append(1034).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop154() {
        for (int i = 0; i < 7; i++) { }
        if ("svbqflotcxyduulp".length() > 4) { "svbqflotcxyduulp".substring(0, 4); }
    }

    public final void probeLoop155() {
        String s = new StringBuilder().append("gpummlzlbzajqrik").append(3864).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop156() {
        for (int i = 0; i < 8; i++) { }
        if ("rnmszdexsdmaspeu".length() > 4) { "rnmszdexsdmaspeu".substring(0, 4); }
    }

    public final void probeLoop157() {
        for (int i = 0; i < 8; i++) { }
        if ("skepcelylbxfwhof".length() > 4) { "skepcelylbxfwhof".substring(0, 4); }
    }

    public final void probeLoop158() {
        for (int i = 0; i < 5; i++) { }
        if ("zmrrjkeawqezxgik".length() > 4) { "zmrrjkeawqezxgik".substring(0, 4); }
    }

    public final void probeLoop159() {
        for (int i = 0; i < 8; i++) { }
        if ("bmgdkzuwtmmzppip".length() > 4) { "bmgdkzuwtmmzppip".substring(0, 4); }
    }

    public final void probeLoop160() {
        String s = new StringBuilder().append("wcefitvluujsrmhw").append(2025).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop161() {
        String s = new StringBuilder().append("pafhppjswmqoelnb").append(3288).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop162() {
        String s = new StringBuilder().append("fkammqfnqggilibb").append(1834).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop163() {
        String s = new StringBuilder().append("lebzzaohxwmovtgw").append(6714).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop164() {
        String s = new StringBuilder().append("pcirkglkbderngkf").append(4768).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop165() {
        String s = new StringBuilder().append("crqtzxtcegtyylrc").append(2455).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop166() {
        String s = new StringBuilder().append("jvovpwbvguramwkq").append(1904).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop167() {
        String s = new StringBuilder().append("btetplhatcasqmek").append(2440).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop168() {
        for (int i = 0; i < 4; i++) { }
        if ("lrylfchhzajlfhje".length() > 4) { "lrylfchhzajlfhje".substring(0, 4); }
    }

    public final void probeLoop169() {
        String s = new StringBuilder().append("nwxhvqxlknzaairv").append(4572).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop170() {
        for (int i = 0; i < 10; i++) { }
        if ("adiruqytqyelfrjq".length() > 4) { "adiruqytqyelfrjq".substring(0, 4); }
    }

    public final void probeLoop171() {
        String s = new StringBuilder().append("lwoydjujrmgsdatm").append(5850).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop172() {
        String s = new StringBuilder().append("ctgucwyiacyolbsy").append(1890).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop173() {
        String s = new StringBuilder().append("ddxjehvtprywjsoy").append(4896).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop174() {
        String s = new StringBuilder().append("haikwpqntmjhqspc").append(6174).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop175() {
        String s = new StringBuilder().append("ccvdvjzwmgbbvsqv").append(1578).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop176() {
        String s = new StringBuilder().append("lviuxxfyjkjajdws").append(4578).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop177() {
        String s = new StringBuilder().append("dwbzsfsqfltmwqnx").append(2590).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop178() {
        String s = new StringBuilder().append("xpjpxekjvfenzriq").append(1638).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop179() {
        String s = new StringBuilder().append("ifknwqjybglokhjw").append(1690).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop180() {
        String s = new StringBuilder().append("eqjukduzeoxmdwvx").append(2366).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop181() {
        String s = new StringBuilder().append("zabfzkcoezhehqdu").append(5056).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop182() {
        String s = new StringBuilder().append("ycelcklupjqvdidv").append(1176).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop183() {
        String s = new StringBuilder().append("bygblrbjndocqggz").append(4383).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop184() {
        String s = new StringBuilder().append("acqnxhcdpetqlxtx").append(1562).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop185() {
        for (int i = 0; i < 8; i++) { }
        if ("kndrrazzjfsqhylu".length() > 4) { "kndrrazzjfsqhylu".substring(0, 4); }
    }

    public final void probeLoop186() {
        String s = new StringBuilder().append("oaoaocujfukprico").append(9030).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop187() {
        for (int i = 0; i < 3; i++) { }
        if ("dfpvawcrxnvdtwpo".length() > 4) { "dfpvawcrxnvdtwpo".substring(0, 4); }
    }

    public final void probeLoop188() {
        String s = new StringBuilder().append("dvjarbcnkvpyoxrq").append(6632).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop189() {
        String s = new StringBuilder().append("guldyvtwsbkhczeu").append(6538).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop190() {
        String s = new StringBuilder().append("fadeanuwdwbmvrct").append(4596).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop191() {
        String s = new StringBuilder().append("qywklipdgjddljqt").append(1710).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop192() {
        String s = new StringBuilder().append("mmqwroodfsxbgupj").append(4765).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop193() {
        for (int i = 0; i < 5; i++) { }
        if ("imgtgvukdzlawduf".length() > 4) { "imgtgvukdzlawduf".substring(0, 4); }
    }

    public final void probeLoop194() {
        String s = new StringBuilder().append("kivnnyevcqxfvxlh").append(2764).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop195() {
        String s = new StringBuilder().append("idmwazzpmzmyibpr").append(2013).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop196() {
        for (int i = 0; i < 12; i++) { }
        if ("bjkgwuhqddbxdiwz".length() > 4) { "bjkgwuhqddbxdiwz".substring(0, 4); }
    }

    public final void probeLoop197() {
        String s = new StringBuilder().append("mwuitrzihltumwna").append(4212).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop198() {
        String s = new StringBuilder().append("kqizpdytgniasewq").append(1752).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop199() {
        String s = new StringBuilder().append("ydyixxsubjujtktp").append(605).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeLoop201() {
        for (int i = 0; i < 4; i++) { }
        if ("apukylkimsxespzf".length() > 4) { "apukylkimsxespzf".substring(0, 4); }
    }

    public final void probeLoop202() {
        String s = new StringBuilder().append("pylzslfrbbupoypr").append(2118).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
