/*
 * Holds five public, non-final settings values with fixed defaults and computes two results from
 * them on demand: describe joins the label and serial into one string, and measureLabel adds the
 * code to the label's length. Neither result is cached. Each call reads the fields as they are at
 * that moment, so any value a caller has assigned since construction shows up in the next result.
 */
package app.settings;

public class ProbeConfig5 {
    /**
     * Read by both describe and measureLabel. Because the field is public and non-final, a caller
     * can set it to null. describe would then produce "null_" followed by the serial, because Java
     * string concatenation renders null as the text null. measureLabel would throw a
     * NullPointerException on label.length().
     */
    public String label = "MorbynAHM1EZManager";
    /**
     * Only measureLabel reads this value, adding it to the label length in int arithmetic. A value
     * near Integer.MAX_VALUE can therefore make the sum wrap around to a negative number instead
     * of failing.
     */
    public int code = 1127;
    /**
     * describe prints this value in decimal after the underscore. With the defaults the result
     * ends in "_64259". A negative serial keeps its minus sign after the separator, so -5 gives a
     * result ending in "_-5".
     */
    public long serial = 64259L;
    public double ratio = 32.77;
    public boolean enabled = true;

    public final void scratchRun001() {
        String s = new StringBuilder().append("nloxqamlqmesofzx").append(1431).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds label, an underscore and serial by plain string concatenation, with no escaping. If
     * the label itself contains an underscore, the first underscore in the result is not
     * necessarily the separator. Only the last one is, because the decimal form of a long never
     * contains an underscore. With the defaults, the result is the 19-character label followed by
     * "_64259", 25 characters in all.
     */
    public String describe() { return label + "_" + serial; }

    public final void scratchRun002() {
        String s = new StringBuilder().append("nscwyepunoacyeep").append(1034).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun003() {
        String s = new StringBuilder().append("hpvptnkgotruebfh").append(2403).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun004() {
        String s = new StringBuilder().append("urqhabinohjdsckz").append(740).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun005() {
        String s = new StringBuilder().append("pkxmjjycoxuirzze").append(5388).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun006() {
        String s = new StringBuilder().append("mzdyywzdaafypjug").append(3884).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun007() {
        String s = "yijjavzowbzxpolk";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun008() {
        String s = new StringBuilder().append("ibgzqxiochoahmya").append(962).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun009() {
        String s = "dumxetcognjktvrc";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun010() {
        String s = new StringBuilder().append("wsnccwhmsiphvfeg").append(1389).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun011() {
        String s = new StringBuilder().append("gmaeeyeaozgmgmni").append(2784).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun012() {
        String s = new StringBuilder().append("payciwytpyyzceee").append(262).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun013() {
        String s = new StringBuilder().append("whrwphstidhsqrll").append(4830).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun014() {
        String s = new StringBuilder().append("cnqbiyiovnrkikak").append(2192).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun015() {
        String s = "nnwjicisocfzoywg";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun016() {
        String s = new StringBuilder().append("zzczqgkaaqodljue").append(1360).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun017() {
        String s = new StringBuilder().append("axlgbfilcdoopnmc").append(2964).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun018() {
        String s = new StringBuilder().append("pgeynohgfhcgrkmb").append(3052).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun019() {
        String s = "nhlbffrkpjhglvpo";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun020() {
        String s = new StringBuilder().append("vprpzwakvrykpnra").append(4585).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun021() {
        String s = new StringBuilder().append("wyymjgfcrjjxuybs").append(3852).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun022() {
        String s = new StringBuilder().append("bhssqnzrgstdjrjw").append(84).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun023() {
        String s = "bqdtkfbzqicbyrge";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun024() {
        String s = new StringBuilder().append("zyvisvaerevrxwki").append(7029).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun025() {
        String s = new StringBuilder().append("velnyqhqvptbiytm").append(2235).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun026() {
        String s = "scetbafqwvmxsjet";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun027() {
        String s = new StringBuilder().append("snfbjolzgdgxyvmy").append(5908).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun028() {
        String s = new StringBuilder().append("susgfopgsjilnsgk").append(2472).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun029() {
        String s = new StringBuilder().append("yztrbsnhaokroxpu").append(3584).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun030() {
        String s = new StringBuilder().append("vehwbjajegueqbrc").append(1905).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun031() {
        String s = new StringBuilder().append("dqpafwrafsqqjanq").append(5700).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun032() {
        String s = new StringBuilder().append("azsytwfpgdehucug").append(2650).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun033() {
        String s = new StringBuilder().append("pblqwoydyikyrswb").append(1676).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun034() {
        String s = new StringBuilder().append("djzupxyzsfxaoqgg").append(2070).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun035() {
        String s = "duuqgtrhcxbadjxn";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun036() {
        String s = new StringBuilder().append("suehisqycdsbfhvt").append(1528).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun037() {
        String s = new StringBuilder().append("iuyykgjrzeviyhhy").append(2175).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun038() {
        String s = "oexukvmyummggxqa";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun039() {
        String s = new StringBuilder().append("weslenkoczjajdqz").append(2595).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun040() {
        String s = new StringBuilder().append("mdubydligqzqhqce").append(1904).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun041() {
        String s = new StringBuilder().append("mtwhhpzloshsufep").append(3496).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun042() {
        String s = "vwzvoszytflqvnwy";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun043() {
        String s = new StringBuilder().append("gadpkkvfvmsavcgu").append(5330).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun044() {
        String s = "cezifflnjcvgyglu";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun045() {
        String s = new StringBuilder().append("odummilfpvxtntgc").append(7176).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun046() {
        String s = "tmppmkqvbedfobnz";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun047() {
        String s = "fsokijmmckzwzhai";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun048() {
        String s = new StringBuilder().append("dehbzszdnrmorznz").append(812).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun049() {
        String s = new StringBuilder().append("wzeyjctwxitmiygf").append(3969).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun050() {
        String s = new StringBuilder().append("chmijvvigcepgspu").append(8892).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun051() {
        String s = new StringBuilder().append("uffvjpvszmvtnwbm").append(1254).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun052() {
        String s = "qwkflmiyoeroycsm";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun053() {
        String s = new StringBuilder().append("urakeelbaahazsli").append(1845).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun054() {
        String s = "hhhtywycqttgtwtr";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun055() {
        String s = new StringBuilder().append("rvkldxgslannzkpm").append(3640).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun056() {
        String s = "czpbywkgdwowtzyo";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun057() {
        String s = new StringBuilder().append("fvfloiwxgzojbosl").append(2590).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun058() {
        String s = "cmjjxptwyoswqrxt";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun059() {
        String s = "qoxjadivqhlfzemi";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun060() {
        String s = new StringBuilder().append("rdqiborotrxbqktc").append(9870).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun061() {
        String s = new StringBuilder().append("gdamawncxmyiuxsg").append(2836).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun062() {
        String s = "elcbgtfcqatcakwq";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun063() {
        String s = new StringBuilder().append("nqkvujzkkkjzbunu").append(4389).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun064() {
        String s = new StringBuilder().append("rwouctgufjxyxeai").append(9940).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun065() {
        String s = new StringBuilder().append("onznzlxoarvrywul").append(4515).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun066() {
        String s = new StringBuilder().append("hrjnwtqasbjcluom").append(2298).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun067() {
        String s = "ghijoumtpibvjxns";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun068() {
        String s = "tvgsvhrktdtgjbua";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun069() {
        String s = new StringBuilder().append("ttxkhitkwxtecwwa").append(3044).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun070() {
        String s = new StringBuilder().append("zmdvrtpmhdavfhwz").append(2538).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun071() {
        String s = "uodfhdlfmutdeywn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun072() {
        String s = new StringBuilder().append("knvjichmxsbltxod").append(3640).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun073() {
        String s = new StringBuilder().append("fbnkipaliabrimpr").append(8560).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun074() {
        String s = new StringBuilder().append("mrcnihatuvfoubfo").append(5510).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun075() {
        String s = "ytoyvyddnscvvqlv";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun076() {
        String s = "lepjgiwnrbdmiqqw";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun077() {
        String s = new StringBuilder().append("glgipegamcfpizmy").append(1368).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun078() {
        String s = new StringBuilder().append("nlpufdhrsytidudy").append(1190).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun079() {
        String s = new StringBuilder().append("drflcamyoazzcjdt").append(1034).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun080() {
        String s = new StringBuilder().append("xwqnoewmccqfjpwl").append(3080).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun081() {
        String s = new StringBuilder().append("wnszwgjbpiyorgby").append(7704).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun082() {
        String s = new StringBuilder().append("rvmetozwjcmautck").append(6475).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun083() {
        String s = new StringBuilder().append("fplodyevgltrutsk").append(1608).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun084() {
        String s = new StringBuilder().append("virozontisulglgh").append(5598).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun085() {
        String s = new StringBuilder().append("aqsudwacopntrtvm").append(5628).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun086() {
        String s = new StringBuilder().append("uqpgulndmwhuwoau").append(6356).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun087() {
        String s = new StringBuilder().append("hxcdlqdhynftkeyp").append(3335).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun088() {
        String s = new StringBuilder().append("ojhjdmcgpucnmste").append(3246).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun089() {
        String s = new StringBuilder().append("wbqldlakiymygkct").append(4401).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun090() {
        String s = new StringBuilder().append("thuagovgevravmyr").append(5775).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun091() {
        String s = "gkqtqmucozuwybbn";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun092() {
        String s = new StringBuilder().append("nmdqcuhbyfwxvdrg").append(4081).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun093() {
        String s = "acsbvaywhupkjuze";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun094() {
        String s = new StringBuilder().append("qdmjuwsngfuosktc").append(4696).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun095() {
        String s = new StringBuilder().append("numqhmmbkbsoxvst").append(2560).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun096() {
        String s = new StringBuilder().append("bzozpteojoggqkqq").append(6840).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun097() {
        String s = new StringBuilder().append("kzpnolspyhahlqfp").append(1560).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun098() {
        String s = new StringBuilder().append("yxofrxpputlgocxk").append(762).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun099() {
        String s = new StringBuilder().append("nlqfcwbcgvmtungy").append(3768).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun100() {
        String s = new StringBuilder().append("hoglsusbsgunckcu").append(3582).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun101() {
        String s = new StringBuilder().append("absoywilxzenwdta").append(1900).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun102() {
        String s = new StringBuilder().append("ccfjufupzmverppq").append(1794).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun103() {
        String s = new StringBuilder().append("teeunsvtovijhqyh").append(3825).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun104() {
        String s = "dfssumiuticwgvts";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun105() {
        String s = "eiuaybrjoqcsxpep";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun106() {
        String s = new StringBuilder().append("volvloahjwiiqoyq").append(3006).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun107() {
        String s = new StringBuilder().append("elrmftwibqrvttvs").append(1359).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun108() {
        String s = "vwergwvaxifvhivq";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun109() {
        String s = "tgxxwxcnqeyhnpvt";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun110() {
        String s = new StringBuilder().append("gqbhkflbhhhasnfd").append(4672).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun111() {
        String s = new StringBuilder().append("kzntufafyrnlgcra").append(2464).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun112() {
        String s = new StringBuilder().append("vhnylxkutkygwavz").append(4200).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun113() {
        String s = new StringBuilder().append("tombbulishgkszlb").append(4792).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun114() {
        String s = new StringBuilder().append("cgovsmkaevfpiyxy").append(1744).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun115() {
        String s = new StringBuilder().append("kiumvzpkvmaemxyu").append(4890).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun116() {
        String s = new StringBuilder().append("pgrqedlybgeabnsg").append(4977).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun117() {
        String s = new StringBuilder().append("dtrmgfiibotqtuye").append(1472).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun118() {
        String s = new StringBuilder().append("tftzpzxheandobos").append(2685).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun119() {
        String s = new StringBuilder().append("lukzbdiscibpbbrw").append(7400).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun120() {
        String s = new StringBuilder().append("tqkqncdbvealmhko").append(1752).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun121() {
        String s = new StringBuilder().append("vkjokjgwtveglcbo").append(5320).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun122() {
        String s = new StringBuilder().append("dzyzgpfwvsfjfclz").append(718).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun123() {
        String s = new StringBuilder().append("gflaonairpqwhoht").append(4740).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun124() {
        String s = new StringBuilder().append("wjphqpmhhgwdbqpk").append(2676).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun125() {
        String s = new StringBuilder().append("gyoozfdplaornkst").append(6671).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun126() {
        String s = new StringBuilder().append("xtubphywzxqpjjdw").append(3591).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun127() {
        String s = new StringBuilder().append("sicvlvjowslqoyjk").append(5544).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun128() {
        String s = "qwqedskahzlnntsi";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun129() {
        String s = new StringBuilder().append("neezdqevpcijmdiz").append(2373).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun130() {
        String s = "tawocfqathkrlaij";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun131() {
        String s = new StringBuilder().append("nobifrseosphergr").append(1986).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun132() {
        String s = new StringBuilder().append("jgopdjzqgpjtlcwu").append(4390).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun133() {
        String s = new StringBuilder().append("mxhzwtajitzdmcnv").append(4970).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun134() {
        String s = new StringBuilder().append("kqlnhcaftbophqwn").append(1708).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun135() {
        String s = new StringBuilder().append("sonckbvhzormzzuk").append(7032).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun136() {
        String s = new StringBuilder().append("fdjeyjexexvuwkvc").append(2513).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun137() {
        String s = "poloskpoxeuyipvp";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun138() {
        String s = new StringBuilder().append("oxopyqtiijiyozqu").append(3840).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun139() {
        String s = new StringBuilder().append("pamtdnsioobehayt").append(5604).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun140() {
        String s = "vopvcztoaygfpzaf";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun141() {
        String s = new StringBuilder().append("sfmklqsvcydaoybh").append(7792).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun142() {
        String s = new StringBuilder().append("yujyquaaqltuqmxd").append(2720).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun143() {
        String s = "kwuolsuhlzlhgdjg";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun144() {
        String s = new StringBuilder().append("tvnlrrjvjdvajtaj").append(2664).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun145() {
        String s = new StringBuilder().append("svyzvkjjczltmoob").append(2401).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun146() {
        String s = "cinlidsmaosxhbkm";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun147() {
        String s = new StringBuilder().append("thppwmwnimxdvkxo").append(9040).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun148() {
        String s = new StringBuilder().append("naxzwakbtuesedfr").append(2058).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun149() {
        String s = new StringBuilder().append("ixwkrvbebukvaeuh").append(954).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun150() {
        String s = new StringBuilder().append("ukffguzusovyrkfa").append(1052).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun151() {
        String s = new StringBuilder().append("ragcidkpeqoejttg").append(4830).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun152() {
        String s = new StringBuilder().append("zhuzbwbiadarjcju").append(2435).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun153() {
        String s = new StringBuilder().append("acfomqkyeekrykfl").append(6150).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun154() {
        String s = new StringBuilder().append("vogbymrmafhzbmwr").append(3804).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun155() {
        String s = new StringBuilder().append("ioqnoyszlyfalent").append(8850).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun156() {
        String s = new StringBuilder().append("qcelbomfqgfcndlh").append(3300).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun157() {
        String s = new StringBuilder().append("ybixiujccygjsnae").append(4340).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun158() {
        String s = new StringBuilder().append("nzdjxdvisenwrozl").append(3160).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun159() {
        String s = new StringBuilder().append("ddpyiyfbpgvdhcid").append(1318).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun160() {
        String s = "ouexzagdjadimsml";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun161() {
        String s = new StringBuilder().append("snlypqookculghvl").append(5560).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun162() {
        String s = "ekuowfrqxwzwtxnr";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun163() {
        String s = new StringBuilder().append("jdpnpfiqweyiguln").append(2340).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun164() {
        String s = new StringBuilder().append("evogrpwwjkrukhpr").append(8410).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun165() {
        String s = new StringBuilder().append("jsrukvhjqfnyxowk").append(4520).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun166() {
        String s = new StringBuilder().append("iueofwvffpaffkno").append(6104).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun167() {
        String s = new StringBuilder().append("rdvtlryizpwbodle").append(7353).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun168() {
        String s = new StringBuilder().append("lrwvtgvuhyirhswo").append(2649).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun169() {
        String s = "irkhlxlrjlfoehfp";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun170() {
        String s = "spiijmnoxcgqraki";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun171() {
        String s = new StringBuilder().append("vhorfxpueglcutce").append(2988).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun172() {
        String s = new StringBuilder().append("xrmhuccxpwkmlvpe").append(2310).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun173() {
        String s = new StringBuilder().append("hdbkhvpxieoqfudc").append(3616).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun174() {
        String s = new StringBuilder().append("fxgatnjfglfkkzbg").append(1395).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun175() {
        String s = new StringBuilder().append("wyjjurjgvsjocwge").append(1928).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun176() {
        String s = "uavaprkipeecjyfc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun177() {
        String s = new StringBuilder().append("vlybgzkhzobosxpu").append(935).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun178() {
        String s = new StringBuilder().append("dskrqqjpfizdjrnv").append(2127).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun179() {
        String s = new StringBuilder().append("ftzowzclbappxxwq").append(3150).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun180() {
        String s = new StringBuilder().append("bhhksqwrlcvddaww").append(1362).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun181() {
        String s = new StringBuilder().append("kkqknrjaubpfhplf").append(1959).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun182() {
        String s = new StringBuilder().append("jewglommclwghukv").append(2562).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun183() {
        String s = new StringBuilder().append("duretoielovwkpsy").append(2380).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun184() {
        String s = new StringBuilder().append("jhorchwxfnkokxrr").append(5432).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun185() {
        String s = "xlclmkzllnpzbvyz";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun186() {
        String s = new StringBuilder().append("jujwufsebuicvztp").append(8856).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun187() {
        String s = new StringBuilder().append("uqsxtejsmvyipdwf").append(5690).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun188() {
        String s = new StringBuilder().append("tbuqcqfqevthbchc").append(1716).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun189() {
        String s = "mrasrwiqtxpcawsp";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun190() {
        String s = new StringBuilder().append("jgspanofiykuaktl").append(1840).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun191() {
        String s = new StringBuilder().append("cerpthsehjmjurjn").append(972).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun192() {
        String s = new StringBuilder().append("lboqopycarapnluy").append(1048).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun193() {
        String s = new StringBuilder().append("ydidvoeiljjapypy").append(5096).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun194() {
        String s = "uumsbepokvldfteq";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun195() {
        String s = new StringBuilder().append("ifqtmzflkeeanvnx").append(8838).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun196() {
        String s = new StringBuilder().append("wjbwagryeasjyfto").append(8532).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun197() {
        String s = new StringBuilder().append("vewtoudwwtnmrixi").append(5048).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun198() {
        String s = "qgofmnaxfdtpuxir";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Returns code plus the label's length as counted by String.length, which counts UTF-16 code
     * units. A character outside the Basic Multilingual Plane therefore adds two, not one. With
     * the defaults, 1127 + 19 = 1146. An empty label adds nothing and returns code unchanged. A
     * null label throws a NullPointerException, and a large code can overflow as noted on the
     * field.
     */
    public int measureLabel() {
        return code + label.length();
    }

    public final void scratchRun199() {
        String s = new StringBuilder().append("wvcrkvrkuasnjeqf").append(4764).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchRun200() {
        String s = new StringBuilder().append("qcgnqsmzqvveyrgx").append(3231).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
