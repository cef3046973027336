/*
 * Holds five public settings values, which the no-argument constructor seeds with fixed defaults.
 * Two values are derived from them: a text label that joins the name and the revision with an
 * underscore, and an integer weight that adds the length of the name to the limit. The fields are
 * public and not synchronized, so any caller can change them at any time. Each derived value is
 * computed fresh on every call from whatever the fields hold at that moment; nothing is cached.
 */
package app.settings;

/**
 * Plain mutable holder with no validation. Any value, including null for name or a negative limit,
 * can be assigned directly. Each derived value only reflects the fields as they are when its
 * method runs.
 */
public class SessionConfig3 {
    /**
     * Read by both describe and getWeight. If it is set to null, getWeight throws a
     * NullPointerException because it calls length() on it. describe still returns a string, since
     * Java string concatenation renders a null reference as "null", giving "null_41463" with the
     * default revision.
     */
    public String name;
    /**
     * Added to the name length in getWeight using plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around silently. For example, Integer.MAX_VALUE with the default
     * 20-character name gives a negative weight.
     */
    public int limit;
    /**
     * Appended as decimal digits after the underscore in describe. A negative value keeps its
     * minus sign, so -5 with the default name yields "CalisunT3BGGWManager_-5".
     */
    public long revision;
    public double ratio;
    public boolean enabled;

    /**
     * Sets all five fields to fixed starting values; no argument or outside source is consulted.
     * With these defaults, describe returns "CalisunT3BGGWManager_41463" and getWeight returns
     * 4852 + 20 = 4872, since the default name has 20 characters.
     */
    public SessionConfig3() {
        this.name = "CalisunT3BGGWManager";
        this.limit = 4852;
        this.revision = 41463L;
        this.ratio = 35.35;
        this.enabled = false;
    }

    public final void idleProbe1() {
        String s = new StringBuilder().append("pxkbryisgqwrljrp").append(6356).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds the label by string concatenation, so the result changes as soon as name or revision
     * is reassigned. Two instances with equal name and revision produce equal labels even if their
     * other fields differ.
     */
    public String describe() {
        return name + "_" + revision;
    }

    public final void idleProbe2() {
        String s = new StringBuilder().append("uahilrvwaowofhzd").append(1764).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe3() {
        String s = new StringBuilder().append("zislykkxlsakkghx").append(2392).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe4() {
        for (int i = 0; i < 7; i++) { }
        if ("fowxhbzhareqsvdz".length() > 4) "fowxhbzhareqsvdz".substring(0, 4);
    }

    public final void idleProbe5() {
        String s = new StringBuilder().append("upakncafgvxxsiht").append(1735).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe6() {
        for (int i = 0; i < 3; i++) { }
        if ("soncorhywbjpulte".length() > 4) "soncorhywbjpulte".substring(0, 4);
    }

    public final void idleProbe7() {
        for (int i = 0; i < 6; i++) { }
        if ("jbzaeoykeewoxeab".length() > 4) "jbzaeoykeewoxeab".substring(0, 4);
    }

    public final void idleProbe8() {
        String s = new StringBuilder().append("wcyufmptnkwrvepj").append(6916).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe9() {
        for (int i = 0; i < 6; i++) { }
        if ("ekhowpdsaadhdfdc".length() > 4) "ekhowpdsaadhdfdc".substring(0, 4);
    }

    public final void idleProbe10() {
        String s = new StringBuilder().append("exgjpnqxjluppjgn").append(3262).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe11() {
        String s = new StringBuilder().append("napeqrhjwbsmaepu").append(3144).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe12() {
        String s = new StringBuilder().append("zdmeoulrwwvbjyva").append(6048).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe13() {
        String s = new StringBuilder().append("idcanomybnjpbqvh").append(2870).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe14() {
        String s = new StringBuilder().append("vfemiwbsqpkvryuq").append(1092).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe15() {
        String s = new StringBuilder().append("gorxrqpvrwwvzsfq").append(9200).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe16() {
        String s = new StringBuilder().append("vrhxtekpzblxrzsn").append(8370).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe17() {
        String s = new StringBuilder().append("kzdzquowhpehddhq").append(3695).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe18() {
        String s = new StringBuilder().append("gvnkdhnejnbvmydk").append(1512).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe19() {
        String s = new StringBuilder().append("napjnmlgdtutmqrq").append(3270).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe20() {
        for (int i = 0; i < 11; i++) { }
        if ("sdyeytrwakjalovf".length() > 4) "sdyeytrwakjalovf".substring(0, 4);
    }

    public final void idleProbe21() {
        String s = new StringBuilder().append("fnpdlujzcysgbfgm").append(3968).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe22() {
        for (int i = 0; i < 10; i++) { }
        if ("cmayhifjgdgvzczd".length() > 4) "cmayhifjgdgvzczd".substring(0, 4);
    }

    public final void idleProbe23() {
        for (int i = 0; i < 12; i++) { }
        if ("npalnnxtcupjzieq".length() > 4) "npalnnxtcupjzieq".substring(0, 4);
    }

    public final void idleProbe24() {
        String s = new StringBuilder().append("qvxagxvrynytvhtn").append(3410).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe25() {
        String s = new StringBuilder().append("evuzbhqalxwkktif").append(8080).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe26() {
        String s = new StringBuilder().append("wvwgeqjgzzghdjtm").append(3300).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe27() {
        String s = new StringBuilder().append("iqbbaxpoxjsusdeq").append(3100).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe28() {
        String s = new StringBuilder().append("jbrrjthdvhfilsbx").append(5874).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe29() {
        String s = new StringBuilder().append("juzlkccrqpixwurv").append(2120).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe30() {
        String s = new StringBuilder().append("jugjiwzsnkhgoaoj").append(5988).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe31() {
        String s = new StringBuilder().append("vldtjlkonzkivbwk").append(2898).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe32() {
        String s = new StringBuilder().append("dhjvheqmvrqgkcyu").append(1584).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe33() {
        String s = new StringBuilder().append("ozgfoozzfybierid").append(4455).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe34() {
        String s = new StringBuilder().append("vqwaplqyueibaqyj").append(2976).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe35() {
        String s = new StringBuilder().append("ljixyozsxktzxzmv").append(5150).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe36() {
        String s = new StringBuilder().append("tgukmormeuhsszkp").append(1641).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe37() {
        String s = new StringBuilder().append("wafsapszksyjaggs").append(4705).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe38() {
        String s = new StringBuilder().append("znakvjfxeruuqjhm").append(1118).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe39() {
        String s = new StringBuilder().append("ctqsnfjuyeepfxhp").append(1220).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe40() {
        String s = new StringBuilder().append("acqedboibvxajgji").append(5168).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe41() {
        String s = new StringBuilder().append("tbtzuqcdnlgxyfif").append(9530).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe42() {
        String s = new StringBuilder().append("dlrrvnzbqoybrtjq").append(2127).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe43() {
        String s = new StringBuilder().append("qckxqexmheghhoac").append(948).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe44() {
        String s = new StringBuilder().append("brduaytcwelumsoy").append(9380).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe45() {
        String s = new StringBuilder().append("nlaasgjtzmuvfiya").append(1464).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe46() {
        String s = new StringBuilder().append("kbswkjblhrdjrbin").append(2289).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe47() {
        for (int i = 0; i < 5; i++) { }
        if ("sqvksrfqvxawcrrj".length() > 4) "sqvksrfqvxawcrrj".substring(0, 4);
    }

    public final void idleProbe48() {
        for (int i = 0; i < 4; i++) { }
        if ("tjikbrxvdkjyipad".length() > 4) "tjikbrxvdkjyipad".substring(0, 4);
    }

    public final void idleProbe49() {
        String s = new StringBuilder().append("ziscipjapenuqmsl").append(3318).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe50() {
        String s = new StringBuilder().append("stwnrbxltfxypyhf").append(1050).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe51() {
        for (int i = 0; i < 7; i++) { }
        if ("vpcnzsuyydwzurvs".length() > 4) "vpcnzsuyydwzurvs".substring(0, 4);
    }

    public final void idleProbe52() {
        String s = new StringBuilder().append("fovyqfqqsqyrxlbo").append(3222).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe53() {
        for (int i = 0; i < 11; i++) { }
        if ("rftidxigsixmhogh".length() > 4) "rftidxigsixmhogh".substring(0, 4);
    }

    public final void idleProbe54() {
        String s = new StringBuilder().append("civjgnohoyghvezc").append(3310).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe55() {
        String s = new StringBuilder().append("yicjjsvfjnqkqyiq").append(6936).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe56() {
        String s = new StringBuilder().append("asorkrvoixvqvbto").append(1380).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe57() {
        String s = new StringBuilder().append("rezdnozwssplykmr").append(3486).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe58() {
        for (int i = 0; i < 8; i++) { }
        if ("uulaclxxkmbskuka".length() > 4) "uulaclxxkmbskuka".substring(0, 4);
    }

    public final void idleProbe59() {
        for (int i = 0; i < 8; i++) { }
        if ("uvjkasluhxwrotsy".length() > 4) "uvjkasluhxwrotsy".substring(0, 4);
    }

    public final void idleProbe60() {
        String s = new StringBuilder().append("abzitczaqpicdove").append(8964).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe61() {
        String s = new StringBuilder().append("mczvprizfhzbadko").append(3724).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe62() {
        for (int i = 0; i < 6; i++) { }
        if ("tdpyenolvdbleciw".length() > 4) "tdpyenolvdbleciw".substring(0, 4);
    }

    public final void idleProbe63() {
        String s = new StringBuilder().append("jicrayyeofhrujbo").append(7168).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe64() {
        for (int i = 0; i < 6; i++) { }
        if ("vevjreppqzcparsv".length() > 4) "vevjreppqzcparsv".substring(0, 4);
    }

    public final void idleProbe65() {
        String s = new StringBuilder().append("umwndfkscduezytk").append(2241).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe66() {
        String s = new StringBuilder().append("efatabbycyzlzedc").append(2091).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe67() {
        String s = new StringBuilder().append("jnxbcwukhwvgcdge").append(3663).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe68() {
        String s = new StringBuilder().append("vobhmwqnmmiwbexz").append(1521).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe69() {
        String s = new StringBuilder().append("ghzbrzfnjfotsjnd").append(6400).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe70() {
        String s = new StringBuilder().append("tcdtyxawhralebma").append(4255).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe71() {
        String s = new StringBuilder().append("maszujiyaussujdx").append(2408).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe72() {
        String s = new StringBuilder().append("kfnbyfvlljqtbjby").append(6588).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe73() {
        String s = new StringBuilder().append("oxybnwgjrxjqcuok").append(5157).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe74() {
        String s = new StringBuilder().append("kpqghnlwflisjoqx").append(2154).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe75() {
        String s = new StringBuilder().append("taihhmarffqcplwl").append(7670).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe76() {
        String s = new StringBuilder().append("rskrdjgjwmergkjk").append(1278).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe77() {
        for (int i = 0; i < 12; i++) { }
        if ("lvubdozlavsldhmf".length() > 4) "lvubdozlavsldhmf".substring(0, 4);
    }

    public final void idleProbe78() {
        String s = new StringBuilder().append("ukzrfaraxxxqqmmu").append(2214).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe79() {
        for (int i = 0; i < 12; i++) { }
        if ("vlxrevetpakrspfn".length() > 4) "vlxrevetpakrspfn".substring(0, 4);
    }

    public final void idleProbe80() {
        String s = new StringBuilder().append("amsahqsabcvqmmvd").append(654).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe81() {
        String s = new StringBuilder().append("obfqxzofcjdccgdl").append(2387).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe82() {
        String s = new StringBuilder().append("nwhegqccvnjjyrdy").append(1908).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe83() {
        String s = new StringBuilder().append("dqehdsuofcjaurim").append(1628).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe84() {
        String s = new StringBuilder().append("itfllgrrvunhbkkb").append(1922).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe85() {
        for (int i = 0; i < 11; i++) { }
        if ("hsvuvuebhalglppw".length() > 4) "hsvuvuebhalglppw".substring(0, 4);
    }

    public final void idleProbe86() {
        for (int i = 0; i < 3; i++) { }
        if ("bdlyddlqijytgqyi".length() > 4) "bdlyddlqijytgqyi".substring(0, 4);
    }

    public final void idleProbe87() {
        String s = new StringBuilder().append("xnciqqcewdqbzhkx").append(4494).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe88() {
        String s = new StringBuilder().append("fetxpguhxvwqxzai").append(3288).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe89() {
        for (int i = 0; i < 10; i++) { }
        if ("nynttzmayjqkyjsn".length() > 4) "nynttzmayjqkyjsn".substring(0, 4);
    }

    public final void idleProbe90() {
        String s = new StringBuilder().append("febjmxecaihoznaf").append(322).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe91() {
        for (int i = 0; i < 3; i++) { }
        if ("pfhhjtqhrgxlzwlt".length() > 4) "pfhhjtqhrgxlzwlt".substring(0, 4);
    }

    public final void idleProbe92() {
        String s = new StringBuilder().append("mojymjuwsmohowjt").append(102).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe93() {
        String s = new StringBuilder().append("rpfmdnprrwvzqsrk").append(2192).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe94() {
        String s = new StringBuilder().append("fpoqdyhrbrwazvhh").append(2748).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe95() {
        for (int i = 0; i < 11; i++) { }
        if ("anlrhbzytmabeacj".length() > 4) "anlrhbzytmabeacj".substring(0, 4);
    }

    public final void idleProbe96() {
        String s = new StringBuilder().append("qacsqugmloiwedec").append(8240).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe97() {
        String s = new StringBuilder().append("hoyvngjdyddefaem").append(4536).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask1() {
        String s = new StringBuilder().append("uxlyntfuxbkafkje").append(5088).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask2() {
        String s = new StringBuilder().append("ehmfwqinnpoumgfz").append(6732).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask3() {
        String s = new StringBuilder().append("qonbmzginnqknjuv").append(1444).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask4() {
        String s = new StringBuilder().append("pvcqtfsnebzkzwqu").append(1498).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask5() {
        String s = new StringBuilder().append("eszbgqakzjtccvlt").append(5211).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask6() {
        String s = new StringBuilder().append("urefzdrtkfeagsmf").append(2492).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask7() {
        for (int i = 0; i < 7; i++) { }
        if ("bxdtswudxbaisgms".length() > 4) "bxdtswudxbaisgms".substring(0, 4);
    }

    public final void noopTask8() {
        String s = new StringBuilder().append("rtmlopwpvigmokth").append(812).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask9() {
        String s = new StringBuilder().append("qalxtxmdqoubholr").append(1424).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask10() {
        String s = new StringBuilder().append("aksovyeoyquvijsj").append(1676).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask11() {
        String s = new StringBuilder().append("kfszzcwyzquuczsr").append(3770).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask12() {
        String s = new StringBuilder().append("yippaihpdcclkuto").append(4858).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask13() {
        for (int i = 0; i < 6; i++) { }
        if ("ehyhkgfhjduxkfct".length() > 4) "ehyhkgfhjduxkfct".substring(0, 4);
    }

    public final void noopTask14() {
        String s = new StringBuilder().append("xqwbvrvtpuzowkhe").append(6755).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask15() {
        String s = new StringBuilder().append("nkykdjixmjgkmsrf").append(2379).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask16() {
        String s = new StringBuilder().append("dcihhgbccdzikpwl").append(7030).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask17() {
        String s = new StringBuilder().append("ecjbefbaholxcsqg").append(5880).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask18() {
        String s = new StringBuilder().append("jnwknluxgmbiuxvw").append(1488).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask19() {
        String s = new StringBuilder().append("iyvbcnopxckwxtzd").append(1458).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask20() {
        String s = new StringBuilder().append("zycapwicvoqcitnp").append(1580).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask21() {
        String s = new StringBuilder().append("jglaeokkhdwsxtpv").append(3764).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask22() {
        String s = new StringBuilder().append("fueugbftxoruhypw").append(3552).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask23() {
        String s = new StringBuilder().append("ltevesrvikgcumkk").append(1350).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask24() {
        String s = new StringBuilder().append("iuohuajasunlwijf").append(1232).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask25() {
        String s = new StringBuilder().append("bcxynuvvbyydgzjr").append(4487).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask26() {
        String s = new StringBuilder().append("ompgovywnwyvdxxa").append(3490).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask27() {
        String s = new StringBuilder().append("ueexfybfrhnmusae").append(2439).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask28() {
        String s = new StringBuilder().append("jrdvqnxhjctjclom").append(5624).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask29() {
        String s = new StringBuilder().append("uvopzavkupicslpo").append(5593).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask30() {
        String s = new StringBuilder().append("gayohjhqfcqnzdsz").append(714).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask31() {
        String s = new StringBuilder().append("yhxjsmdsliiaxiqn").append(4362).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask32() {
        String s = new StringBuilder().append("mcnmxtkrvqxkhgxb").append(5649).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask33() {
        String s = new StringBuilder().append("fabemgaigogmabii").append(2634).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask34() {
        String s = new StringBuilder().append("qkwrlyxcmuxfpsaj").append(1860).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask35() {
        String s = new StringBuilder().append("dgiscvowqhslpwfx").append(7504).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask36() {
        String s = new StringBuilder().append("ykkkjujdqgbptglu").append(2343).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask37() {
        String s = new StringBuilder().append("sjcykajcumyualgj").append(1950).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask38() {
        String s = new StringBuilder().append("yavdpkofnkchzwgs").append(2358).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask39() {
        String s = new StringBuilder().append("kcbrbfsyyzjmokll").append(4512).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask40() {
        for (int i = 0; i < 3; i++) { }
        if ("zqlygilhwtjmbage".length() > 4) "zqlygilhwtjmbage".substring(0, 4);
    }

    public final void noopTask41() {
        String s = new StringBuilder().append("akvtzukfoiybaren").append(1750).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask42() {
        String s = new StringBuilder().append("bpkqzjnwpairwbet").append(3145).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask43() {
        for (int i = 0; i < 10; i++) { }
        if ("vndcdgwghaxkapka".length() > 4) "vndcdgwghaxkapka".substring(0, 4);
    }

    public final void noopTask44() {
        for (int i = 0; i < 4; i++) { }
        if ("munfwwmucvqdrxyq".length() > 4) "munfwwmucvqdrxyq".substring(0, 4);
    }

    public final void noopTask45() {
        for (int i = 0; i < 5; i++) { }
        if ("cjtkaezlzefuijqc".length() > 4) "cjtkaezlzefuijqc".substring(0, 4);
    }

    public final void noopTask46() {
        String s = new StringBuilder().append("jfzhojfctuuhpjtb").append(5584).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask47() {
        String s = new StringBuilder().append("cutgxwglfdtegkoa").append(1284).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask48() {
        String s = new StringBuilder().append("mcemdyevbmcgqrun").append(4446).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask49() {
        String s = new StringBuilder().append("wmgotttvtpzcwjww").append(2880).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask50() {
        String s = new StringBuilder().append("iyoqlxolswqvkvsv").append(4200).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask51() {
        String s = new StringBuilder().append("qagvhkjbnlsroofz").append(6472).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask52() {
        for (int i = 0; i < 3; i++) { }
        if ("mxxdfsbsbvopmljg".length() > 4) "mxxdfsbsbvopmljg".substring(0, 4);
    }

    public final void noopTask53() {
        String s = new StringBuilder().append("zgckkghvkhodywgp").append(6024).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask54() {
        String s = new StringBuilder().append("pllhdwltpolfegfi").append(4000).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask55() {
        for (int i = 0; i < 10; i++) { }
        if ("aylnsrqkkhuraebw".length() > 4) "aylnsrqkkhuraebw".substring(0, 4);
    }

    public final void noopTask56() {
        String s = new StringBuilder().append("pnsaeudibfdntmka").append(1710).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask57() {
        String s = new StringBuilder().append("kxcrpxikdxotpcrl").append(5754).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask58() {
        String s = new StringBuilder().append("gtrlmovynxnihjrq").append(5130).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask59() {
        String s = new StringBuilder().append("orfkebbtykvuzzdg").append(2752).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask60() {
        for (int i = 0; i < 8; i++) { }
        if ("ykpnzfjokvekdocy".length() > 4) "ykpnzfjokvekdocy".substring(0, 4);
    }

    public final void noopTask61() {
        String s = new StringBuilder().append("dtkgqwebilhkdwuo").append(5160).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask62() {
        for (int i = 0; i < 9; i++) { }
        if ("oavlbasibaugprqi".length() > 4) "oavlbasibaugprqi".substring(0, 4);
    }

    public final void noopTask63() {
        String s = new StringBuilder().append("ssedepysslgtdwql").append(840).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask64() {
        for (int i = 0; i < 10; i++) { }
        if ("tfjyzphtnduayyfk".length() > 4) "tfjyzphtnduayyfk".substring(0, 4);
    }

    public final void noopTask65() {
        String s = new StringBuilder().append("mccwwepfqlcaoleb").append(4758).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask66() {
        String s = new StringBuilder().append("kvzahwkblikzcblx").append(2023).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask67() {
        String s = new StringBuilder().append("yekgblwsnqovpvec").append(4059).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask68() {
        String s = new StringBuilder().append("ixhhrjcvukjpazjy").append(1712).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask69() {
        String s = new StringBuilder().append("mxlucdvcbyzgnbdb").append(1986).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask70() {
        String s = new StringBuilder().append("igyeqktavseticef").append(1808).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask71() {
        String s = new StringBuilder().append("mzjnfhljyuafoisa").append(8037).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask72() {
        String s = new StringBuilder().append("ajzvppnwssjytcim").append(7542).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask73() {
        String s = new StringBuilder().append("xiqmjhbolhfbfpqg").append(5180).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask74() {
        String s = new StringBuilder().append("cuhxtaigkarptcip").append(5770).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask75() {
        String s = new StringBuilder().append("rrihmkqazyvnqgfa").append(3472).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask76() {
        String s = new StringBuilder().append("haoesqdqhpscumzi").append(4416).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask77() {
        String s = new StringBuilder().append("mehykkfwwmkmngbd").append(8424).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask78() {
        String s = new StringBuilder().append("xyhjedzjraravrfw").append(2450).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask79() {
        String s = new StringBuilder().append("mtusotvixozmeyci").append(1122).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask80() {
        String s = new StringBuilder().append("hchbtdzddxxgejcw").append(4096).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask81() {
        String s = new StringBuilder().append("axsgfycfbyhzxlvj").append(880).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask82() {
        for (int i = 0; i < 3; i++) { }
        if ("sogbblvckgtniidg".length() > 4) "sogbblvckgtniidg".substring(0, 4);
    }

    public final void noopTask83() {
        String s = new StringBuilder().append("utqknokmjpkovhjk").append(4365).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask84() {
        String s = new StringBuilder().append("cvkevmiimjecntqa").append(6979).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask85() {
        for (int i = 0; i < 6; i++) { }
        if ("cwqnycwxsmqvtkhr".length() > 4) "cwqnycwxsmqvtkhr".substring(0, 4);
    }

    public final void noopTask86() {
        String s = new StringBuilder().append("odiuredrdjksvspi").append(2632).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask87() {
        String s = new StringBuilder().append("nfzopqppqplimduq").append(2226).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask88() {
        for (int i = 0; i < 12; i++) { }
        if ("yngetcabskdfsrgv".length() > 4) "yngetcabskdfsrgv".substring(0, 4);
    }

    public final void noopTask89() {
        String s = new StringBuilder().append("vyohhvnwzdbmadhr").append(840).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask90() {
        for (int i = 0; i < 7; i++) { }
        if ("ighskngoxsbtcyaw".length() > 4) "ighskngoxsbtcyaw".substring(0, 4);
    }

    public final void noopTask91() {
        String s = new StringBuilder().append("jewpohegxfkgisqt").append(1104).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask92() {
        String s = new StringBuilder().append("tjadnywyvdqgpove").append(1800).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask93() {
        for (int i = 0; i < 4; i++) { }
        if ("mwaqoluyznjhakzs".length() > 4) "mwaqoluyznjhakzs".substring(0, 4);
    }

    public final void noopTask94() {
        for (int i = 0; i < 12; i++) { }
        if ("oeltgdfmobdqaguv".length() > 4) "oeltgdfmobdqaguv".substring(0, 4);
    }

    public final void noopTask95() {
        String s = new StringBuilder().append("azofksjtwyhhebng").append(4000).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask96() {
        String s = new StringBuilder().append("vmwryrgybwahbopw").append(9330).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask97() {
        String s = new StringBuilder().append("dxyvvudmgvolurgm").append(2224).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask98() {
        String s = new StringBuilder().append("slfbktxshbcbxofi").append(7024).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask99() {
        String s = new StringBuilder().append("saktztingrbohyhf").append(6853).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask100() {
        String s = new StringBuilder().append("aqhfflwcxtfwkqzu").append(4984).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void noopTask101() {
        String s = new StringBuilder().append("cytjiycbqsdckfgx").append(5052).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds the character count of name to limit, so renaming changes the weight. With the
     * defaults, 4852 + 20 gives 4872, and an empty name leaves the weight equal to limit. A null
     * name makes this call throw, and a large limit can overflow int and turn the sum negative.
     */
    public int getWeight() {
        return limit + name.length();
    }

    public final void idleProbe199() {
        String s = new StringBuilder().append("spktwcrejvvanvco").append(2728).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe200() {
        String s = new StringBuilder().append("kezxgdshvtopzyly").append(7160).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}
