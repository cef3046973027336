/*
 * Holds one set of service settings as public mutable fields, each starting from a fixed default,
 * and derives two values from them on demand. describe() builds a text label by joining
 * serviceName and timestamp with an underscore, and computeCapacity() adds the length of
 * serviceName to limit. Both methods read the fields at call time and cache nothing, so a caller
 * that reassigns serviceName, timestamp or limit changes the next result at once. No method here
 * locks, copies or checks the fields, so any thread or caller holding the instance can change them
 * between calls.
 */
package app.settings2;

/**
 * Every new instance starts with the same defaults, and callers change values by writing the
 * public fields directly, because there are no setters and no validation. The class is not final,
 * and describe() and computeCapacity() are not final either, so a subclass may override those two;
 * the numbered step methods are declared final and cannot be overridden.
 */
public class ServiceSettings7 {
    public double ratio = 24.82;
    public boolean enabled = true;
    /**
     * Used as the second part of the describe() label. Because it is a long, string concatenation
     * prints it in plain decimal, with a leading minus sign if it is negative; with the default
     * 3882 the label ends in _3882.
     */
    public long timestamp = 3882L;
    /**
     * The base term of computeCapacity(). The sum there is int arithmetic, so a value close to
     * Integer.MAX_VALUE can wrap round to a negative capacity once the name length is added.
     */
    public int limit = 4394;
    /**
     * Read by both derived methods, and it can be null because the field is public and nothing
     * here checks it. describe() still returns a string for null, since Java string concatenation
     * writes null as the text null. computeCapacity() calls length() on it and throws
     * NullPointerException instead.
     */
    public String serviceName = "WuldarVNI5NGManager";
    public final void runStep1() {
        String v = new StringBuilder().append("ddtscyahglzbbydq").append(6040).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Builds the label on every call by concatenating serviceName, an underscore and timestamp, so
     * it always shows the current field values. With the defaults the result is the 19-character
     * default name followed by _3882, which is 24 characters in all. An empty serviceName gives a
     * label that starts with the underscore, for example _3882.
     */
    public String describe() {
        return serviceName + "_" + timestamp;
    }
    public final void runStep3() {
        String v = "jrqimhtibjzlpxxw";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep4() {
        String v = new StringBuilder().append("zeszttjdecslvnvl").append(5175).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep5() {
        String v = "zijkdrmxwfyrjhci";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep6() {
        String v = "qmhhqhpltnygyzxq";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep7() {
        String v = new StringBuilder().append("gvoytdjmukcrjfam").append(454).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep8() {
        String v = new StringBuilder().append("cwhoapwfsoffebbd").append(2560).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep9() {
        String v = "oasctxikntvmiwuw";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep10() {
        String v = new StringBuilder().append("patwzjuyowphgpup").append(3176).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep11() {
        String v = new StringBuilder().append("avkylywdwnrxhmws").append(406).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep12() {
        String v = new StringBuilder().append("fwtdddjypbccbucq").append(2652).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep13() {
        String v = "sjqqqlkolnuhbxbf";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep14() {
        String v = new StringBuilder().append("xxyjcevlmuvlvpdh").append(6951).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep15() {
        String v = new StringBuilder().append("tuhacfnopvpstqcq").append(5262).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep16() {
        String v = new StringBuilder().append("cqpxzhfchmqbzpjy").append(5604).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep17() {
        String v = new StringBuilder().append("zkhryjzlixgqurfb").append(3930).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep18() {
        String v = new StringBuilder().append("vetewoelgjzvftmo").append(2001).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep19() {
        String v = new StringBuilder().append("zyhipmhujmkenzsd").append(1323).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep20() {
        String v = new StringBuilder().append("lzycteekjyehjkap").append(3930).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep21() {
        String v = new StringBuilder().append("zjbwrppvdcaumkos").append(3144).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep22() {
        String v = "dhtqhkaykhovxmmw";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep23() {
        String v = new StringBuilder().append("lnvjltuvxpoerdux").append(8973).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep24() {
        String v = new StringBuilder().append("tpcnfjzwchuasvcc").append(6174).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep25() {
        String v = new StringBuilder().append("tittsiebxpjkeruo").append(3168).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep26() {
        String v = "hsxypnaybvzbmlwu";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep27() {
        String v = new StringBuilder().append("nwkneapfrgnqswea").append(4400).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep28() {
        String v = new StringBuilder().append("difsjoepufzqcrgf").append(2220).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep29() {
        String v = new StringBuilder().append("nvhmqytphuugcpmm").append(4878).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep30() {
        String v = new StringBuilder().append("hmglmoroihvytmjc").append(3625).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep31() {
        String v = new StringBuilder().append("pvdfxjxwsfegqxwc").append(805).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep32() {
        String v = new StringBuilder().append("jxhtgqvdmzjrkrde").append(4650).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep33() {
        String v = new StringBuilder().append("kixcbzgtrkpsavvq").append(1892).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep34() {
        String v = new StringBuilder().append("nhxktgmyqblndqah").append(6340).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep35() {
        String v = new StringBuilder().append("ajslxjnaqodliceb").append(1410).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep36() {
        String v = new StringBuilder().append("opncmpcghvvzxohh").append(2703).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep37() {
        String v = new StringBuilder().append("ysuvdfvfyewxlnqm").append(1188).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep38() {
        String v = new StringBuilder().append("tskxmwompgbxhmri").append(2548).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep39() {
        String v = new StringBuilder().append("iaqctrtidtmvsiqy").append(3024).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep40() {
        String v = "xgbbqajvearvndub";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep41() {
        String v = new StringBuilder().append("bylbdetdtjhsbhsp").append(4326).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep42() {
        String v = new StringBuilder().append("cwnjapviovbvvrsi").append(926).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep43() {
        String v = "jmxvkwbmzufpdaka";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep44() {
        String v = new StringBuilder().append("khjnofexozzkcang").append(1026).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep45() {
        String v = new StringBuilder().append("ookxwvplfoqmckgu").append(290).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep46() {
        String v = new StringBuilder().append("xoyxpuivaytptgnn").append(2130).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep47() {
        String v = new StringBuilder().append("nbbywvjuklnciphe").append(956).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep48() {
        String v = "txardgcoqkafcfzs";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep49() {
        String v = "jdvfhmywsehuguxd";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep50() {
        String v = "zqziwlquucfnktcv";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep51() {
        String v = new StringBuilder().append("yosxczdwaffynqxj").append(4356).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep52() {
        String v = new StringBuilder().append("opsfojxaumdkkaue").append(4232).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep53() {
        String v = new StringBuilder().append("arkrabliuicqwivv").append(3276).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep54() {
        String v = "reosysjjaabzujoz";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep55() {
        String v = "brbfauzrvfwxzwku";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep56() {
        String v = new StringBuilder().append("fmcplxmnmihurpgu").append(945).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep57() {
        String v = "ixzdhbfaewujpxky";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep58() {
        String v = "hytywegjgnwevldj";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep59() {
        String v = new StringBuilder().append("cadngvdazgogouid").append(1719).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep60() {
        String v = "egqnhjaznorpcvlc";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep61() {
        String v = new StringBuilder().append("xjeqtlguzxfbtqdw").append(4725).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep62() {
        String v = "nmnjfmgqaemhbxny";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep63() {
        String v = "axhvbdbjhbczbezk";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep64() {
        String v = new StringBuilder().append("pwoowrbknmatxlzk").append(3464).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep65() {
        String v = new StringBuilder().append("ntwwsokdrxgyuckq").append(5928).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep66() {
        String v = new StringBuilder().append("tmucynssgyfqpfwz").append(4038).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep67() {
        String v = new StringBuilder().append("ofyahmkjianagycw").append(7812).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep68() {
        String v = new StringBuilder().append("qkiuslnfswqendxt").append(2910).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep69() {
        String v = new StringBuilder().append("uxpnupblbcamphvc").append(2528).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep70() {
        String v = new StringBuilder().append("njqoxigkjveohmvf").append(5952).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep71() {
        String v = new StringBuilder().append("cbbemngxdjqmqzrm").append(4059).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep72() {
        String v = new StringBuilder().append("vhjlouqpjamkqpbx").append(4130).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep73() {
        String v = new StringBuilder().append("tqxgvljytelruthz").append(7270).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep74() {
        String v = "wfzdufqxgxxdeagh";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep75() {
        String v = "fapffutcijfsxmrp";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep76() {
        String v = new StringBuilder().append("kkpppgczuowmrnuu").append(992).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep77() {
        String v = new StringBuilder().append("bqpttqoqsdaxybhf").append(4530).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep78() {
        String v = "keqimhdoqexomgjj";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep79() {
        String v = new StringBuilder().append("lrcrwypgbnorulwr").append(3892).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep80() {
        String v = new StringBuilder().append("mtsjoxkoxizxmcwe").append(6152).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep81() {
        String v = new StringBuilder().append("wdbfoefkapniomly").append(3493).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep82() {
        String v = new StringBuilder().append("bregbpidnbhvkjcf").append(6714).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep83() {
        String v = new StringBuilder().append("iqrcyqsczwvtnlyh").append(7390).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep84() {
        String v = new StringBuilder().append("ouxshexiecqmimen").append(4400).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep85() {
        String v = "wuffgphrigteljad";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep86() {
        String v = new StringBuilder().append("ujelrnszgtjskjqx").append(3108).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep87() {
        String v = new StringBuilder().append("okkiyfjrktnrsmcb").append(1188).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep88() {
        String v = new StringBuilder().append("geirqyxapkoftmdm").append(3040).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep89() {
        String v = new StringBuilder().append("qgauugooowuuxqyw").append(4000).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep90() {
        String v = new StringBuilder().append("miigsebsiazidsng").append(6405).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep91() {
        String v = "mnldmndlokfthzui";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep92() {
        String v = "frwuvubvmwupxvdr";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep93() {
        String v = new StringBuilder().append("vunyfosgqxnlkdsz").append(2808).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep94() {
        String v = "wpkblkisxxgupuhn";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep95() {
        String v = "xlgolcsiyubtpbhv";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep96() {
        String v = new StringBuilder().append("wkwxzdexiwcugbjd").append(5826).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep97() {
        String v = new StringBuilder().append("udttebxliwakhqdy").append(368).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep98() {
        String v = new StringBuilder().append("hqvjbpqztfrwscpc").append(3785).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep99() {
        String v = new StringBuilder().append("pnpxnmgbkbddgnxc").append(8523).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep100() {
        String v = "tfiwijywbtlzeosx";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep101() {
        String v = new StringBuilder().append("sxgiajtmfshtkzlb").append(2436).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep102() {
        String v = new StringBuilder().append("gugictxbnczplewi").append(4824).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep103() {
        String v = new StringBuilder().append("fiisanznfehjyalk").append(2740).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep104() {
        String v = "napfmnzjahlwpils";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep105() {
        String v = "yubcdvhvzctqtmrt";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep106() {
        String v = "apkqheewmcalguuk";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep107() {
        String v = new StringBuilder().append("rubsbcoxnhpudhuu").append(4788).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep108() {
        String v = "xcedcpsxltkuppfo";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep109() {
        String v = new StringBuilder().append("fjdblvslspnobamk").append(565).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep110() {
        String v = "qktgbqacrnptrucy";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep111() {
        String v = new StringBuilder().append("qvgwdtirjlsbspfi").append(5886).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep112() {
        String v = "ztpdwigmevdiqxep";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep113() {
        String v = new StringBuilder().append("zmcdfruysbcvrhxh").append(4590).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep114() {
        String v = new StringBuilder().append("fycrrjgnwbhdqqnd").append(4580).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep115() {
        String v = new StringBuilder().append("ozrrlvyhzglcijhu").append(1500).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep116() {
        String v = "dkoyavkcnssnabom";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep117() {
        String v = new StringBuilder().append("ituxdpntxmzyzsvn").append(2076).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep118() {
        String v = "dooigdivfklfqpao";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep119() {
        String v = new StringBuilder().append("esbvjpqgkrsglqau").append(3736).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep120() {
        String v = "bdrqcykwmtiinlel";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep121() {
        String v = new StringBuilder().append("mhsljtgvqjxioads").append(3860).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep122() {
        String v = "gnfypxqwmfmayxnm";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep123() {
        String v = new StringBuilder().append("aqpamqhqppacsmao").append(3204).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep124() {
        String v = new StringBuilder().append("mnjytikgftnhwhvo").append(6874).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep125() {
        String v = new StringBuilder().append("jzxuzawhnwgmgpet").append(4608).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep126() {
        String v = "hvuymjjacazznmgw";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep127() {
        String v = new StringBuilder().append("qemhtakqinwmcmqo").append(6692).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep128() {
        String v = "kexnrcxsnwrqpuns";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep129() {
        String v = "mqtsrllphcgswfce";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep130() {
        String v = new StringBuilder().append("jtelbknirnjeljft").append(6390).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep131() {
        String v = new StringBuilder().append("tenuidonmgmxgsxx").append(2732).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep132() {
        String v = new StringBuilder().append("ipoetyvwkerokvuj").append(7700).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep133() {
        String v = new StringBuilder().append("imsaifrwenftqdij").append(4752).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep134() {
        String v = new StringBuilder().append("aobwlxuubrhiraqz").append(7749).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep135() {
        String v = new StringBuilder().append("kigutsmslzeasjjv").append(5384).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep136() {
        String v = new StringBuilder().append("ogurzqlexemrtpzs").append(5904).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep137() {
        String v = new StringBuilder().append("lczwcizffkreyaey").append(3016).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep138() {
        String v = new StringBuilder().append("ygzmmxgculrbrhci").append(3682).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep139() {
        String v = new StringBuilder().append("rygqfkqutyjqgcca").append(2649).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep140() {
        String v = new StringBuilder().append("qyktapiqrfuehefk").append(6890).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep141() {
        String v = new StringBuilder().append("grozvujzowoeyrho").append(2520).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep142() {
        String v = new StringBuilder().append("awnfqtacazbwvfwd").append(1774).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep143() {
        String v = new StringBuilder().append("lfjjrqcsxswhdfum").append(5120).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep144() {
        String v = new StringBuilder().append("hzxvpsifvhrxuhkm").append(3912).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep145() {
        String v = new StringBuilder().append("zighscuunjndydvm").append(8840).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep146() {
        String v = new StringBuilder().append("ntpenqjmlszpcppc").append(2238).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep147() {
        String v = new StringBuilder().append("rfeigqwvmsricfyi").append(7312).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep148() {
        String v = new StringBuilder().append("rmcoqfsdholaagfr").append(3755).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep149() {
        String v = "xkcoukfrcaabbrpf";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep150() {
        String v = new StringBuilder().append("yvpbnyeztaspgsut").append(5208).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep151() {
        String v = new StringBuilder().append("lmlrxbynfvfrnhnt").append(744).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep152() {
        String v = new StringBuilder().append("qxmlpphrdwfchael").append(2220).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep153() {
        String v = new StringBuilder().append("cxwxludamzosbmlw").append(556).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep154() {
        String v = "lcojfotprnoclwzo";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep155() {
        String v = new StringBuilder().append("tawinntqoojltmlw").append(3870).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep156() {
        String v = new StringBuilder().append("glclgypxlkzjxopc").append(4600).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep157() {
        String v = new StringBuilder().append("mwqemcotlpubeyel").append(5160).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep158() {
        String v = "ospgzcfdkkphjqrh";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep159() {
        String v = new StringBuilder().append("taebpxczupjufffe").append(1200).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep160() {
        String v = new StringBuilder().append("tcpiyyoxvwjnbnqj").append(1800).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep161() {
        String v = new StringBuilder().append("cflncpfvqulgeexh").append(4466).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep162() {
        String v = new StringBuilder().append("xqoggigkvdsssewl").append(1284).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep163() {
        String v = new StringBuilder().append("qdcgplzbwnfvmoml").append(5715).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep164() {
        String v = new StringBuilder().append("dhjlklbyngnurnyy").append(4105).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep165() {
        String v = new StringBuilder().append("oxosxpqtaebifvlf").append(392).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep166() {
        String v = new StringBuilder().append("ksbequxdkucahram").append(412).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep167() {
        String v = new StringBuilder().append("hcxchsbqbdnoqaol").append(2682).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep168() {
        String v = "fchihvxhuenvwhbd";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep169() {
        String v = new StringBuilder().append("grwyelizbgidpubk").append(2644).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep170() {
        String v = new StringBuilder().append("mxivbopugzkzxyuh").append(2646).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep171() {
        String v = new StringBuilder().append("igabqjwabgovsjpd").append(7808).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep172() {
        String v = new StringBuilder().append("cnhgezngjriukzpk").append(1338).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep173() {
        String v = "gfzzmbdxrljkrahv";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep174() {
        String v = "bwvtccbapinmknkh";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep175() {
        String v = "exaqhfbzinoixlba";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep176() {
        String v = new StringBuilder().append("cntbigibdiwpkikf").append(8874).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep177() {
        String v = new StringBuilder().append("ovsltabumfcqalwd").append(1890).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep178() {
        String v = new StringBuilder().append("wdzkcpmiadwuxtlq").append(2520).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep179() {
        String v = new StringBuilder().append("hhpazhmzapzrmpvx").append(2406).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep180() {
        String v = new StringBuilder().append("tvzyqmgkydfjijvj").append(3789).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep181() {
        String v = new StringBuilder().append("gspqiidciddesdpu").append(1008).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep182() {
        String v = new StringBuilder().append("yegurijyogjzsink").append(408).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep183() {
        String v = new StringBuilder().append("wnqufwubhbablknd").append(4860).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep184() {
        String v = "zezicycwsmrjrkte";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep185() {
        String v = new StringBuilder().append("nobprmvlyodtvoer").append(1840).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep186() {
        String v = new StringBuilder().append("kuxltlgyvnfhplel").append(1496).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep187() {
        String v = new StringBuilder().append("jzjvjmdworbzsgib").append(6496).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep188() {
        String v = new StringBuilder().append("jvhyhgpxvooydtmq").append(2052).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep189() {
        String v = new StringBuilder().append("pxghyxygmvxkvuzr").append(856).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep190() {
        String v = "wadzxazegsyxshqz";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep191() {
        String v = new StringBuilder().append("ksjeenjngdpwlgju").append(3870).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep192() {
        String v = new StringBuilder().append("lqoafjqcrahslyot").append(5720).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep193() {
        String v = "ebjjiphlkgfgqhbm";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep194() {
        String v = new StringBuilder().append("udgduqfqmyipyoqm").append(2548).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep195() {
        String v = new StringBuilder().append("uvqytcnhctiuimar").append(5290).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep196() {
        String v = new StringBuilder().append("zryuazmalthrqvpy").append(2190).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep197() {
        String v = new StringBuilder().append("xothcsynglemvdjp").append(2088).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep198() {
        String v = new StringBuilder().append("idfyimegxvzphggo").append(1694).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep199() {
        String v = new StringBuilder().append("tqfqgwxpgoecewzp").append(2835).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Returns limit plus the number of UTF-16 chars in serviceName, the count that String.length()
     * reports. With the defaults this is 4394 + 19 = 4413. An empty name adds 0, so the result
     * equals limit. A null name throws NullPointerException. Because the addition is plain int
     * arithmetic with no overflow check, a limit near Integer.MAX_VALUE wraps round to a negative
     * result.
     */
    public int computeCapacity() {
        return limit + serviceName.length();
    }
    public final void runStep201() {
        String v = new StringBuilder().append("stitwsbdolvuwkyk").append(2298).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    public final void runStep202() {
        String v = new StringBuilder().append("rszgtbsfqcfxcugu").append(5376).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
}
