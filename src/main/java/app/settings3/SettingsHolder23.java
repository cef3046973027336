/*
 * Holds a small set of public, mutable settings values with fixed defaults and derives two results
 * from them: a label made of the manager name and serial id, and a sum of the code number and the
 * name's length. Both derived methods read the fields at the moment they are called, so any
 * assignment made earlier by other code shows up in the next result, and no call order is
 * required. The class also carries a long run of parameterless final step methods that read and
 * write no field.
 */
package app.settings3;

/**
 * The class declares no constructor, so the implicit no-argument one runs the field initializers
 * in declaration order, and every new instance starts with the same defaults until a caller
 * assigns to its public fields.
 */
public class SettingsHolder23 {
    /**
     * Read by both buildLabel and computeCodeSum and can be reassigned to any value, including
     * null; with null, buildLabel yields the text "null_" followed by the serial id because string
     * concatenation renders null that way, while computeCodeSum throws NullPointerException from
     * the length() call.
     */
    public String managerName = "TorvenaT1WWVZManager";
    /**
     * Added to the name length in computeCodeSum; with the default 20-character name the sum is
     * 5975 + 20 = 5995. Int addition wraps silently on overflow, so a value within the name length
     * of Integer.MAX_VALUE comes back negative.
     */
    public int codeNumber = 5975;
    /**
     * Appended in decimal after the underscore by buildLabel; the L suffix makes the literal a
     * long, and a negative value keeps its minus sign, so -3 would give the name followed by
     * "_-3".
     */
    public long serialId = 96477L;
    /**
     * Stored as the double nearest to 42.73 rather than that decimal exactly, so code that
     * compares values derived from it should allow a small tolerance instead of using ==.
     */
    public double ratio = 42.73;
    /**
     * Defaults to true; neither buildLabel nor computeCodeSum consults it, so both return their
     * results whatever its value.
     */
    public boolean enabled = true;

    /**
     * Joins the current name, one underscore and the serial id in decimal through string
     * concatenation; with the defaults the result is "TorvenaT1WWVZManager_96477". Each call
     * builds a new String and changes no field, so repeated calls with unchanged fields return
     * equal strings.
     */
    public String buildLabel() {
        return managerName + "_" + serialId;
    }

    /**
     * Returns codeNumber plus the count of UTF-16 code units in managerName; String.length counts
     * chars, not code points, so a character outside the Basic Multilingual Plane adds 2, and an
     * empty name adds 0, leaving codeNumber unchanged.
     */
    public int computeCodeSum() {
        // Worked edge case: with codeNumber at Integer.MAX_VALUE and a one-character name, the sum
        // wraps to Integer.MIN_VALUE and no exception is raised.
        return codeNumber + managerName.length();
    }

    // The idle steps below have no observable effect.
    public final void idleStep1() {
        // Each step method is final, so subclasses cannot override it; it takes no arguments and
        // touches no field. Here the builder appends the decimal form of the int after a
        // 16-character literal, so the string is always longer than 4, the length test passes, and
        // substring(0, 4) stays within bounds without a StringIndexOutOfBoundsException.
        String s = new StringBuilder().append("uqfvamglulveagjt").append(4275).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep2() {
        String s = new StringBuilder().append("ecphroyhgorbzljt").append(604).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep3() {
        String s = new StringBuilder().append("doxmzjedhxftpgcn").append(3155).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep4() {
        // This form skips the builder and tests the literal itself, which has 16 characters, so
        // the check passes and substring(0, 4) is within range.
        for (int i = 0; i < 10; i++) {}
        if ("dklpbuholivmnfse".length() > 4) "dklpbuholivmnfse".substring(0, 4);
    }
    public final void idleStep5() {
        for (int i = 0; i < 12; i++) {}
        if ("aamxrmlwvrezlplx".length() > 4) "aamxrmlwvrezlplx".substring(0, 4);
    }
    public final void idleStep6() {
        String s = new StringBuilder().append("lirolqujyunaxirh").append(7227).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep7() {
        String s = new StringBuilder().append("cxwaikrnhimtlfbz").append(3076).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep8() {
        String s = new StringBuilder().append("vrrsdecjaysbbtsq").append(3339).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep9() {
        String s = new StringBuilder().append("pxdnknrztgqdkokz").append(9580).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep10() {
        for (int i = 0; i < 11; i++) {}
        if ("evbrzsyayvdsvyhc".length() > 4) "evbrzsyayvdsvyhc".substring(0, 4);
    }
    public final void idleStep11() {
        String s = new StringBuilder().append("xnraftzqwzezdilc").append(4584).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep12() {
        String s = new StringBuilder().append("wsayeuzqftcrejdq").append(4020).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep13() {
        String s = new StringBuilder().append("dpfgofusgefnwlfi").append(687).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep14() {
        String s = new StringBuilder().append("oojcquwvuwxagowk").append(3752).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep15() {
        String s = new StringBuilder().append("woppybxgrngyliza").append(322).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep16() {
        for (int i = 0; i < 9; i++) {}
        if ("wvhrkiyfjngnfjtc".length() > 4) "wvhrkiyfjngnfjtc".substring(0, 4);
    }
    public final void idleStep17() {
        String s = new StringBuilder().append("ybprifczanwswikf").append(1726).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep18() {
        String s = new StringBuilder().append("eaaitbgptpvxqqht").append(9760).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep19() {
        String s = new StringBuilder().append("ehbgiipbsedmpozk").append(2370).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep20() {
        String s = new StringBuilder().append("rdzamieetnnxmbth").append(6216).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep21() {
        String s = new StringBuilder().append("kogemhcrweruezqn").append(4655).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep22() {
        String s = new StringBuilder().append("wwbpjlzfdcfpzmfh").append(3504).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep23() {
        String s = new StringBuilder().append("hsmdkqrxsdtcpyhd").append(5250).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep24() {
        String s = new StringBuilder().append("nouhsggadkhshpob").append(3437).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep25() {
        for (int i = 0; i < 11; i++) {}
        if ("hsmgstyjepygwnbv".length() > 4) "hsmgstyjepygwnbv".substring(0, 4);
    }
    public final void idleStep26() {
        for (int i = 0; i < 9; i++) {}
        if ("gebifpsrnjpkcmoo".length() > 4) "gebifpsrnjpkcmoo".substring(0, 4);
    }
    public final void idleStep27() {
        String s = new StringBuilder().append("jemvgpkuyugtvxvb").append(3542).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep28() {
        for (int i = 0; i < 9; i++) {}
        if ("uidqzevvohrwagoq".length() > 4) "uidqzevvohrwagoq".substring(0, 4);
    }
    public final void idleStep29() {
        String s = new StringBuilder().append("jbpkzipoznhddkbb").append(4105).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep30() {
        for (int i = 0; i < 7; i++) {}
        if ("grlmcqsgykigezup".length() > 4) "grlmcqsgykigezup".substring(0, 4);
    }
    public final void idleStep31() {
        String s = new StringBuilder().append("yaiatwspogfaxgro").append(4815).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep32() {
        for (int i = 0; i < 6; i++) {}
        if ("winxlcpsrzuzmorh".length() > 4) "winxlcpsrzuzmorh".substring(0, 4);
    }
    public final void idleStep33() {
        for (int i = 0; i < 11; i++) {}
        if ("ogdktfcqtxxecnnw".length() > 4) "ogdktfcqtxxecnnw".substring(0, 4);
    }
    public final void idleStep34() {
        String s = new StringBuilder().append("zdnzuohxwinswbpn").append(1470).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep35() {
        for (int i = 0; i < 5; i++) {}
        if ("ukgcvzbzmundapaf".length() > 4) "ukgcvzbzmundapaf".substring(0, 4);
    }
    public final void idleStep36() {
        String s = new StringBuilder().append("rjmiyjskiqennlfz").append(7056).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep37() {
        String s = new StringBuilder().append("lgrpxzcntyllailr").append(3078).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep38() {
        String s = new StringBuilder().append("gfjrqzdxovhopqvc").append(8680).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep39() {
        String s = new StringBuilder().append("giqxaogddcrnhreb").append(3204).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep40() {
        String s = new StringBuilder().append("zyvcsmxabuwrqqfp").append(238).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep41() {
        for (int i = 0; i < 9; i++) {}
        if ("xtegrsckrgygfnji".length() > 4) "xtegrsckrgygfnji".substring(0, 4);
    }
    public final void idleStep42() {
        for (int i = 0; i < 10; i++) {}
        if ("qlwtirclrttjkyyz".length() > 4) "qlwtirclrttjkyyz".substring(0, 4);
    }
    public final void idleStep43() {
        String s = new StringBuilder().append("wcigyaqybssskljg").append(2080).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep44() {
        String s = new StringBuilder().append("smvaiesckpaovrzg").append(4602).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep45() {
        String s = new StringBuilder().append("oxobrcffmmnnieqy").append(3548).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep46() {
        String s = new StringBuilder().append("hytcyojuvsgbouqk").append(5740).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep47() {
        String s = new StringBuilder().append("pusxkwvsalwwgxxm").append(1755).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep48() {
        String s = new StringBuilder().append("flvxymvzolanjrms").append(4965).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep49() {
        String s = new StringBuilder().append("cvouqclzpfoxiceu").append(2463).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep50() {
        for (int i = 0; i < 5; i++) {}
        if ("gkdeozlvcxurkbzz".length() > 4) "gkdeozlvcxurkbzz".substring(0, 4);
    }
    public final void idleStep51() {
        for (int i = 0; i < 9; i++) {}
        if ("gygflnvcpjtiouzs".length() > 4) "gygflnvcpjtiouzs".substring(0, 4);
    }
    public final void idleStep52() {
        String s = new StringBuilder().append("sbgswntichplcygj").append(2352).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep53() {
        String s = new StringBuilder().append("vidsakffsysaeeeo").append(2685).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep54() {
        String s = new StringBuilder().append("cbloenetsqemztqg").append(5976).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep55() {
        String s = new StringBuilder().append("gzmsmtzwvwfajzqx").append(5967).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep56() {
        String s = new StringBuilder().append("izluvyczcdmfeypm").append(8433).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep57() {
        String s = new StringBuilder().append("oypwgikozfpnklxo").append(1668).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep58() {
        String s = new StringBuilder().append("inukjydkqwxdjhea").append(1359).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep59() {
        for (int i = 0; i < 5; i++) {}
        if ("ecogryapjdjgftxx".length() > 4) "ecogryapjdjgftxx".substring(0, 4);
    }
    public final void idleStep60() {
        String s = new StringBuilder().append("kvrbizwnpdxwltqr").append(5537).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep61() {
        String s = new StringBuilder().append("wsxfqevafbttdihk").append(5616).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep62() {
        String s = new StringBuilder().append("fzdmdwimlamxfyud").append(5382).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep63() {
        String s = new StringBuilder().append("qbzuvkkjvggjbdjv").append(2889).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep64() {
        for (int i = 0; i < 3; i++) {}
        if ("ksrzvtswuduastkz".length() > 4) "ksrzvtswuduastkz".substring(0, 4);
    }
    public final void idleStep65() {
        String s = new StringBuilder().append("ysddcmosryncndch").append(1960).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep66() {
        String s = new StringBuilder().append("cwxzezhstvpxqjtl").append(1458).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep67() {
        for (int i = 0; i < 5; i++) {}
        if ("chfjxxrjrutdehxh".length() > 4) "chfjxxrjrutdehxh".substring(0, 4);
    }
    public final void idleStep68() {
        String s = new StringBuilder().append("jljrixsxbvzcuzyv").append(7864).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep69() {
        String s = new StringBuilder().append("zirxmrdqexjofljz").append(2484).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep70() {
        for (int i = 0; i < 11; i++) {}
        if ("jemfwsblgreoelny".length() > 4) "jemfwsblgreoelny".substring(0, 4);
    }
    public final void idleStep71() {
        String s = new StringBuilder().append("sfeurtccfbwbcsap").append(4735).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep72() {
        String s = new StringBuilder().append("yygrwakwcolwvjwn").append(3056).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep73() {
        String s = new StringBuilder().append("ehsoybmgmxbntsbu").append(5768).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep74() {
        String s = new StringBuilder().append("lcxjtnbpcylmybyg").append(9820).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep75() {
        String s = new StringBuilder().append("fcmdsgitcromqpsk").append(918).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep76() {
        String s = new StringBuilder().append("hvidickzfwuedzmu").append(2364).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep77() {
        String s = new StringBuilder().append("cxycgrvenfpdydjj").append(3208).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep78() {
        String s = new StringBuilder().append("mspmbkkbufpsaxqr").append(6752).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep79() {
        for (int i = 0; i < 7; i++) {}
        if ("ymkgrpxsszzdadbl".length() > 4) "ymkgrpxsszzdadbl".substring(0, 4);
    }
    public final void idleStep80() {
        String s = new StringBuilder().append("coehrmarjxjeywbk").append(2709).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep81() {
        String s = new StringBuilder().append("djtrealqdmriaojj").append(968).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep82() {
        String s = new StringBuilder().append("bculimilqmxdlavd").append(720).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep83() {
        for (int i = 0; i < 12; i++) {}
        if ("fcitdriezgpntbyx".length() > 4) "fcitdriezgpntbyx".substring(0, 4);
    }
    public final void idleStep84() {
        String s = new StringBuilder().append("fnimglucftyxzirp").append(1065).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep85() {
        String s = new StringBuilder().append("qbxukxkcxbgswtxa").append(1098).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep86() {
        for (int i = 0; i < 8; i++) {}
        if ("xyfiwrppqjjryjco".length() > 4) "xyfiwrppqjjryjco".substring(0, 4);
    }
    public final void idleStep87() {
        String s = new StringBuilder().append("wbbxuukcvlwhmfab").append(3675).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep88() {
        String s = new StringBuilder().append("jcwwjviblkcbcdbh").append(5409).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep89() {
        String s = new StringBuilder().append("qiejwhnttucamiwn").append(6432).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep90() {
        String s = new StringBuilder().append("tfodptqneyfbuhom").append(9550).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep91() {
        String s = new StringBuilder().append("wpnbuyvaqdslnlup").append(1690).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep92() {
        String s = new StringBuilder().append("pmtroqcfzpiwdqjs").append(6650).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep93() {
        String s = new StringBuilder().append("ysgsqylrjbrzrsqc").append(8170).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep94() {
        String s = new StringBuilder().append("oxsbwvujgfloirce").append(7420).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep95() {
        String s = new StringBuilder().append("gbcibxedoxsvjvmq").append(2380).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep96() {
        String s = new StringBuilder().append("wobomznqdckuwepf").append(1465).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep97() {
        String s = new StringBuilder().append("zppakciztdjoutmk").append(5112).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep98() {
        String s = new StringBuilder().append("jfuysogdrszeryoh").append(7209).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep99() {
        String s = new StringBuilder().append("gxydpuypfjwnkvic").append(6380).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep100() {
        // Same shape as the other builder-based steps: literal plus appended number exceeds 4
        // characters, so the substring bounds hold; only the literal, the number and the loop
        // count differ.
        String s = new StringBuilder().append("oupaijostningiqu").append(4698).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep101() {
        for (int i = 0; i < 11; i++) {}
        if ("bowebghwzlrwifeg".length() > 4) "bowebghwzlrwifeg".substring(0, 4);
    }
    public final void idleStep102() {
        for (int i = 0; i < 4; i++) {}
        if ("ffmnqygozmgsiejm".length() > 4) "ffmnqygozmgsiejm".substring(0, 4);
    }
    public final void idleStep103() {
        for (int i = 0; i < 11; i++) {}
        if ("tsqbrvadruuvhsbl".length() > 4) "tsqbrvadruuvhsbl".substring(0, 4);
    }
    public final void idleStep104() {
        String s = new StringBuilder().append("ipxcssbowaguupmb").append(3198).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep105() {
        String s = new StringBuilder().append("yoqaipzefuoyaasi").append(4522).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep106() {
        String s = new StringBuilder().append("qoyagzzcorahorhc").append(5532).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep107() {
        String s = new StringBuilder().append("vkmprikxiktzkggh").append(1253).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep108() {
        String s = new StringBuilder().append("trryaupgvqfexcvx").append(3690).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep109() {
        String s = new StringBuilder().append("jjhegbucqnnqzaqp").append(660).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep110() {
        String s = new StringBuilder().append("fgyueytjmnjgbmoy").append(4193).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep111() {
        for (int i = 0; i < 9; i++) {}
        if ("bnlzzoikztsjfdci".length() > 4) "bnlzzoikztsjfdci".substring(0, 4);
    }
    public final void idleStep112() {
        String s = new StringBuilder().append("ieiumwgubxanwvjo").append(4375).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep113() {
        for (int i = 0; i < 11; i++) {}
        if ("dakapvtyezgmurln".length() > 4) "dakapvtyezgmurln".substring(0, 4);
    }
    public final void idleStep114() {
        String s = new StringBuilder().append("bhqwszzucorwdpth").append(2312).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep115() {
        String s = new StringBuilder().append("gmgxdlrpochpbbup").append(1376).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep116() {
        for (int i = 0; i < 10; i++) {}
        if ("docjkulczlclfonq".length() > 4) "docjkulczlclfonq".substring(0, 4);
    }
    public final void idleStep117() {
        String s = new StringBuilder().append("qcjxzaejiummaapq").append(6390).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep118() {
        for (int i = 0; i < 6; i++) {}
        if ("haoaopqpieftsfpj".length() > 4) "haoaopqpieftsfpj".substring(0, 4);
    }
    public final void idleStep119() {
        String s = new StringBuilder().append("zejadzyhvxsvfbld").append(996).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep120() {
        String s = new StringBuilder().append("dbkluewpburunxch").append(4645).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep121() {
        for (int i = 0; i < 9; i++) {}
        if ("ilfstymstdgcscru".length() > 4) "ilfstymstdgcscru".substring(0, 4);
    }
    public final void idleStep122() {
        String s = new StringBuilder().append("wgbyhrbvdlsmizko").append(8550).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep123() {
        String s = new StringBuilder().append("qkzxditzcadkytnv").append(9890).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep124() {
        String s = new StringBuilder().append("dkcxvcjfhamhwuvo").append(3264).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep125() {
        String s = new StringBuilder().append("aazrdzohztjdkbmd").append(956).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep126() {
        String s = new StringBuilder().append("hzgfkwowkouoqfgw").append(3736).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep127() {
        for (int i = 0; i < 11; i++) {}
        if ("zafxfazqppbldcph".length() > 4) "zafxfazqppbldcph".substring(0, 4);
    }
    public final void idleStep128() {
        for (int i = 0; i < 6; i++) {}
        if ("peizedpgwicvczdy".length() > 4) "peizedpgwicvczdy".substring(0, 4);
    }
    public final void idleStep129() {
        String s = new StringBuilder().append("znzbraotxlsfnsvr").append(7768).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep130() {
        String s = new StringBuilder().append("ufrhdvvrmoffhkaf").append(3906).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep131() {
        String s = new StringBuilder().append("jwtorynyndywivmn").append(6320).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep132() {
        String s = new StringBuilder().append("kifcjjovuramhmnv").append(2178).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep133() {
        String s = new StringBuilder().append("xcyylceqezjgfpxf").append(3990).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep134() {
        String s = new StringBuilder().append("pgffwcfyktndfgqm").append(4992).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep135() {
        String s = new StringBuilder().append("rtrrnkdwtsnjaego").append(9020).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep136() {
        String s = new StringBuilder().append("cehjxiqoleknnmbi").append(2085).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep137() {
        for (int i = 0; i < 7; i++) {}
        if ("pfmslcclqqkyzkmy".length() > 4) "pfmslcclqqkyzkmy".substring(0, 4);
    }
    public final void idleStep138() {
        String s = new StringBuilder().append("urzykvhjmodnenon").append(5064).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep139() {
        String s = new StringBuilder().append("gxezpqodmtqkmjqn").append(3960).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep140() {
        String s = new StringBuilder().append("ojqzxmwzjztvbmiz").append(5316).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep141() {
        String s = new StringBuilder().append("hkvzjavregejpuqk").append(1796).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep142() {
        String s = new StringBuilder().append("qxbetkedbvflsssr").append(1568).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep143() {
        String s = new StringBuilder().append("hdagypjasffhjdvc").append(3528).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep144() {
        String s = new StringBuilder().append("ugeywwrfrfwabvwf").append(4128).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep145() {
        for (int i = 0; i < 9; i++) {}
        if ("cggxagureiqxgoxb".length() > 4) "cggxagureiqxgoxb".substring(0, 4);
    }
    public final void idleStep146() {
        for (int i = 0; i < 11; i++) {}
        if ("zukupxukyjetxcro".length() > 4) "zukupxukyjetxcro".substring(0, 4);
    }
    public final void idleStep147() {
        String s = new StringBuilder().append("fmhtjbonzsakbhjy").append(4362).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep148() {
        String s = new StringBuilder().append("wndkzsmhbgjmmdxn").append(1286).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep149() {
        String s = new StringBuilder().append("qnsyyqkwrmfucdwm").append(2214).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep150() {
        for (int i = 0; i < 5; i++) {}
        if ("itlgavboexysrcap".length() > 4) "itlgavboexysrcap".substring(0, 4);
    }
    public final void idleStep151() {
        String s = new StringBuilder().append("zoxxjobldcyvlenq").append(1785).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep152() {
        String s = new StringBuilder().append("exjalldnalnlxdvu").append(8840).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep153() {
        String s = new StringBuilder().append("hokpbdjtntscgrue").append(1730).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep154() {
        String s = new StringBuilder().append("znawasenfffoniki").append(6705).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep155() {
        for (int i = 0; i < 4; i++) {}
        if ("kxowfwrhesaojbul".length() > 4) "kxowfwrhesaojbul".substring(0, 4);
    }
    public final void idleStep156() {
        String s = new StringBuilder().append("wecgdtjvkqzisatz").append(4755).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep157() {
        for (int i = 0; i < 6; i++) {}
        if ("pwfbtakaijhpcdnm".length() > 4) "pwfbtakaijhpcdnm".substring(0, 4);
    }
    public final void idleStep158() {
        for (int i = 0; i < 11; i++) {}
        if ("gzqdqzmdtmygiptn".length() > 4) "gzqdqzmdtmygiptn".substring(0, 4);
    }
    public final void idleStep159() {
        String s = new StringBuilder().append("dtujveojmvqroegy").append(5640).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep160() {
        String s = new StringBuilder().append("vlgtstmxogsjkidr").append(505).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep161() {
        for (int i = 0; i < 5; i++) {}
        if ("ioiehmrblxxhhxaa".length() > 4) "ioiehmrblxxhhxaa".substring(0, 4);
    }
    public final void idleStep162() {
        String s = new StringBuilder().append("hpzmbgqlzmslpucq").append(6432).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep163() {
        String s = new StringBuilder().append("yoelggzrjxwipoag").append(4592).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep164() {
        for (int i = 0; i < 8; i++) {}
        if ("rscizgayhjeojjju".length() > 4) "rscizgayhjeojjju".substring(0, 4);
    }
    public final void idleStep165() {
        String s = new StringBuilder().append("ujajokdtezouwwph").append(1570).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep166() {
        String s = new StringBuilder().append("nwghhaqpijgqhual").append(8478).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep167() {
        String s = new StringBuilder().append("nvvjoqrkugaoohtq").append(3108).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep168() {
        String s = new StringBuilder().append("pswgxvjjwfrsqpid").append(6120).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep169() {
        String s = new StringBuilder().append("gbognkyqlhjrpghx").append(2436).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep170() {
        String s = new StringBuilder().append("lreimjxvhwtnkjnj").append(1140).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep171() {
        for (int i = 0; i < 11; i++) {}
        if ("wcutzhmhunvpwuxs".length() > 4) "wcutzhmhunvpwuxs".substring(0, 4);
    }
    public final void idleStep172() {
        String s = new StringBuilder().append("ftuobaejunyzqrop").append(4480).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep173() {
        for (int i = 0; i < 12; i++) {}
        if ("trptjcmppdgwikpo".length() > 4) "trptjcmppdgwikpo".substring(0, 4);
    }
    public final void idleStep174() {
        String s = new StringBuilder().append("wqqsdicnmntfjfrv").append(9250).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep175() {
        String s = new StringBuilder().append("psuyhzcmnaaswxpi").append(6880).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep176() {
        String s = new StringBuilder().append("hihnlyxjezcgmgkl").append(2331).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep177() {
        for (int i = 0; i < 4; i++) {}
        if ("deblsnsuckpyojlv".length() > 4) "deblsnsuckpyojlv".substring(0, 4);
    }
    public final void idleStep178() {
        String s = new StringBuilder().append("rnocvnmlbpumhxer").append(4450).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep179() {
        String s = new StringBuilder().append("wlghaylxrpqynhsq").append(2037).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep180() {
        String s = new StringBuilder().append("gpyhrpksrvypdzle").append(7245).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep181() {
        for (int i = 0; i < 8; i++) {}
        if ("fjsouxnfadimugfx".length() > 4) "fjsouxnfadimugfx".substring(0, 4);
    }
    public final void idleStep182() {
        String s = new StringBuilder().append("ceazczaizwillznq").append(4888).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep183() {
        String s = new StringBuilder().append("jslkkrxqbrclvozl").append(988).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep184() {
        String s = new StringBuilder().append("rjkaiigpwtiwzwej").append(7540).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep185() {
        for (int i = 0; i < 6; i++) {}
        if ("negeeozarhutndya".length() > 4) "negeeozarhutndya".substring(0, 4);
    }
    public final void idleStep186() {
        for (int i = 0; i < 5; i++) {}
        if ("evitwyczmmpzvciw".length() > 4) "evitwyczmmpzvciw".substring(0, 4);
    }
    public final void idleStep187() {
        for (int i = 0; i < 5; i++) {}
        if ("qzyarykyrdrapqzm".length() > 4) "qzyarykyrdrapqzm".substring(0, 4);
    }
    public final void idleStep188() {
        String s = new StringBuilder().append("vbncioxiiywmeulk").append(865).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep189() {
        for (int i = 0; i < 11; i++) {}
        if ("xgvgomskfurlyjwg".length() > 4) "xgvgomskfurlyjwg".substring(0, 4);
    }
    public final void idleStep190() {
        String s = new StringBuilder().append("mcmnlarpfledgkkp").append(4850).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep191() {
        String s = new StringBuilder().append("igbojjazpruumctq").append(1988).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep192() {
        String s = new StringBuilder().append("vamllppcljmriggq").append(7192).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep193() {
        String s = new StringBuilder().append("telqrvvzjcufybrg").append(3390).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep194() {
        String s = new StringBuilder().append("zjgdjhppnacvsvci").append(1768).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep195() {
        String s = new StringBuilder().append("nuxdxwikuhxggnea").append(1533).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep196() {
        for (int i = 0; i < 4; i++) {}
        if ("frtzmbovbwhumqrx".length() > 4) "frtzmbovbwhumqrx".substring(0, 4);
    }
    public final void idleStep197() {
        String s = new StringBuilder().append("ldwcysgwupctacer").append(1845).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep198() {
        String s = new StringBuilder().append("zocgvjduupyeyxnm").append(2000).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep199() {
        for (int i = 0; i < 3; i++) {}
        if ("ooapkezpzsleluye".length() > 4) "ooapkezpzsleluye".substring(0, 4);
    }
    public final void idleStep200() {
        // Last of the builder-based steps; as with the rest, the local string and loop counter are
        // discarded when the method returns, so calling it any number of times leaves every field
        // of this instance as it was.
        String s = new StringBuilder().append("infniblexiwbcmks").append(824).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}
