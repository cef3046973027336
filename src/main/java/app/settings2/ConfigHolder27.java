/*
 * Holds one set of settings values in public, mutable fields whose initializers act as defaults,
 * and derives two values from them when asked. describe joins the label and the serial with an
 * underscore. totalLength adds the count to the number of characters in the label. Both read the
 * fields at the moment they are called and cache nothing, so a value written straight into a
 * public field shows up in the next call, and no call order is required.
 */
package app.settings2;

/**
 * The fields are plain, not volatile, and no method synchronizes. If one thread writes a field and
 * another thread calls describe or totalLength, visibility is only guaranteed when the callers
 * synchronize around those accesses themselves.
 */
public class ConfigHolder27 {

    /**
     * Read by both derived methods. If it is set to null, describe still returns a string that
     * starts with "null_", because Java string concatenation prints a null reference as "null".
     * totalLength instead throws a NullPointerException when it calls length().
     */
    public String label = "WuldarY7QKBKManager";
    /**
     * Added to the label length in totalLength using int arithmetic. A value near
     * Integer.MAX_VALUE wraps around to a negative total instead of failing. For example, a count
     * of 2147483640 plus a 19-character label gives -2147483637.
     */
    public int count = 3496;
    /**
     * Appended by describe as plain decimal digits with no padding or separators. A negative value
     * keeps its minus sign, so a serial of -5 yields "<label>_-5".
     */
    public long serial = 31216L;
    /**
     * Stored as a binary double, so the default 4.35 is held as the nearest representable value
     * rather than exactly 4.35. Any exact equality test against a decimal literal should account
     * for that.
     */
    public double ratio = 4.35;
    public boolean enabled = false;

    public final void probeStep1() {
        String s = "pudbrmtutpqmtsfz" + 4500;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds the result fresh on every call from the current label and serial. With the default
     * values this is the 19-character label, then "_", then "31216", which is 25 characters in
     * total. An empty label yields just "_31216".
     */
    public String describe() { return label + "_" + serial; }
    /**
     * Uses the label's length in UTF-16 chars, not code points, and adds it to count. With the
     * defaults this gives 3496 + 19 = 3515. An empty label contributes 0, so the result equals
     * count.
     */
    public int totalLength() { return count + label.length(); }


    public final void probeStep3() {
        String s = "xriyudbqwktfkhax" + 6048;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep4() {
        String s = "ksdezqtyrefbumhi";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep5() {
        String s = "jtisyexlxhghjtqg" + 6657;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep6() {
        String s = "qmbthnpgkkwiitpj" + 2795;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep7() {
        String s = "ppejiirhznepffdk" + 2233;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep8() {
        String s = "xiuxvtrdzuonsnyv" + 2415;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep9() {
        String s = "aiolrlojcwvbhqet" + 730;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep10() {
        String s = "evvfnjehvaigefix" + 3848;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep11() {
        String s = "bgvjndxxxqlrxtxd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep12() {
        String s = "kifnocdcnhddmmes" + 729;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep13() {
        String s = "lhgwrgaacorkvbke";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep14() {
        String s = "okvwxnucxtwhemhd" + 6057;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep15() {
        String s = "leacxaaagwbycpat" + 5272;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep16() {
        String s = "uiyimigvjgsfvrfo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep17() {
        String s = "iefvfnsnkzymwkog" + 5826;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep18() {
        String s = "eirptxantawbglxz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep19() {
        String s = "ujwjqodmsoxbztra" + 1611;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep20() {
        String s = "xqtzwhccqdrppzya" + 3616;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep21() {
        String s = "idiepmkjfshaolox";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep22() {
        String s = "rppnmawgrbzhlhny";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep23() {
        String s = "tokvpcgnmnnfwjne" + 708;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep24() {
        String s = "zvqpmqtfwhxuwimp" + 2328;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep25() {
        String s = "krsbkyooaavfmnua" + 8900;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep26() {
        String s = "wkttsitzvpctsqwj" + 1320;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep27() {
        String s = "odwnetehyiephhzb" + 1986;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep28() {
        String s = "qnvvkmlxnwgqvxat";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep29() {
        String s = "tpaizedsuhzcxxpb" + 3232;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep30() {
        String s = "wpyhmanvmswgboty" + 4020;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep31() {
        String s = "qxsfzrhoeehvvhwu" + 1202;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep32() {
        String s = "hckwhgtvajqfkkca";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep33() {
        String s = "ionwruwatbvxlhef" + 8658;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep34() {
        String s = "tucfuhnhwylxxuwy" + 6240;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep35() {
        String s = "anmvyswqxwxbjnlw" + 4190;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep36() {
        String s = "cfvmuwruhxothfqy";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep37() {
        String s = "qeeltraclfjnrgnd" + 5614;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep38() {
        String s = "ffyrhdgapzkmdinj" + 1599;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep39() {
        String s = "xlrqrdjtfjnlbdac" + 2980;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep40() {
        String s = "cmudkgorohtxhtts" + 1700;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep41() {
        String s = "gframlptybmdvixg" + 3640;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep42() {
        String s = "kzajhdbstlwprtjm" + 5580;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep43() {
        String s = "vchimwyaoruxqrit" + 3210;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep44() {
        String s = "riirozhozyoiqqjc" + 2727;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep45() {
        String s = "aqnkcwszfktkqagz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep46() {
        String s = "dmlmuknipbnngjru" + 1144;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep47() {
        String s = "hnlkmguaobtnaoje" + 4581;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep48() {
        String s = "lgmqqfosngtbsdim" + 4760;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep49() {
        String s = "uzejrlfypxrcptld";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep50() {
        String s = "aaietiplinrajalk" + 1668;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep51() {
        String s = "fheezvqvjrlomxjg";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep52() {
        String s = "xcxzyjwewfbpixwg" + 1868;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep53() {
        String s = "qrduqtstwdnodkkf" + 3728;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep54() {
        String s = "vyfenzfsanjwerfw" + 7596;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep55() {
        String s = "reqrjfssabkidmzz" + 1866;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep56() {
        String s = "hyzexocovlzdynrr" + 4904;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep57() {
        String s = "lrxaynhdoaenfzzz" + 2215;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep58() {
        String s = "bhmmxrykxqajmtcs" + 2485;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep59() {
        String s = "ezrpfzsudayfpgnq" + 4256;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep60() {
        String s = "qedrhltdouvowtei" + 7790;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep61() {
        String s = "wvybatshztikrrnh" + 2247;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep62() {
        String s = "ospisbtajpnmxfeh" + 3644;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep63() {
        String s = "nvflvzvxsecccyro" + 5068;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep64() {
        String s = "plocwcxswwlzahiv" + 2583;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep65() {
        String s = "samgwxrugipebetq" + 2862;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep66() {
        String s = "lirsrhjlupcxdsbw" + 1914;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep67() {
        String s = "pdfdvfdyimzenetu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep68() {
        String s = "pgjscsmhpvumuxei" + 2418;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep69() {
        String s = "dngtpcypuojuhinp" + 6958;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep70() {
        String s = "mgggbovtoltfltvd" + 1677;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep71() {
        String s = "apfryqbqdmpgxugp" + 4050;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep72() {
        String s = "tsvnlbufkxkrqiwq" + 4176;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep73() {
        String s = "jiddeuqtorsdpjmz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep74() {
        String s = "aogehjybpdhmpymq" + 3840;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep75() {
        String s = "ailktpqqctjenjia";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep76() {
        String s = "jxedprpaaeixmflh" + 3353;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep77() {
        String s = "ldbkwuuasfquxjvi";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep78() {
        String s = "zcgcpfxxwyftryiz";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep79() {
        String s = "etwenjtphkurfcyc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep80() {
        String s = "upbowblunoogvnox" + 3635;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep81() {
        String s = "oxolpiyskkkvulwd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep82() {
        String s = "bpbbcazjvrsqqnjt" + 5761;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep83() {
        String s = "oizsekxmiybilutg" + 2275;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep84() {
        String s = "afiwxhfnepfivflw" + 8620;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep85() {
        String s = "cxmogpcmymkfflxv";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep86() {
        String s = "fcdpfpuwcqcwftgr" + 4840;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep87() {
        String s = "piiwcmqjqklfxvlc";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep88() {
        String s = "merhatcforqrhwuo" + 4970;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep89() {
        String s = "utbtsbnmflcpusxh" + 3122;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep90() {
        String s = "wsleqkcdlwkxklso" + 2946;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep91() {
        String s = "gljipkbimfefqpta" + 2604;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep92() {
        String s = "aynnugpfzyppjfyw" + 4626;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep93() {
        String s = "yzgwvmmncjkdhpra";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep94() {
        String s = "mgfrycdvsillxmpd" + 5607;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep95() {
        String s = "sibzcagauufjvony" + 2781;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep96() {
        String s = "erelkrunyevbdqyj" + 3804;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep97() {
        String s = "yuxnifsagcmmzbxo" + 2205;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep98() {
        String s = "efjmmqlswfeelqoa" + 4398;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep99() {
        String s = "esojudbvawltxvzh";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep100() {
        String s = "puomcfatotbboaxi" + 7490;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep101() {
        String s = "hybcqutbtpfsqpjh" + 3246;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep102() {
        String s = "yqivntinjmhtvfem" + 3447;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep103() {
        String s = "ppflpfharmsejjmj" + 7720;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep104() {
        String s = "uvqitygbjrshnajr";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep105() {
        String s = "jdcnmrzpojgyzwpz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep106() {
        String s = "wctcubtfflojtfjx" + 5904;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep107() {
        String s = "dbjjnnajurvqqhuw" + 3720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep108() {
        String s = "nydvbfgnvswalswr";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep109() {
        String s = "ampqolghhlrjxapp" + 1186;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep110() {
        String s = "ekdmcuoqvbxrcwyk";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep111() {
        String s = "jyteznhekblnyiew" + 1560;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep112() {
        String s = "bgshnvtoporbjtcb" + 2375;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep113() {
        String s = "ulvamzmidccdkifl" + 6524;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep114() {
        String s = "bjctrjqvkcfkibnl";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep115() {
        String s = "iaztydacohybbdnd" + 1687;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep116() {
        String s = "veennaczcfoxlwvg" + 4672;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep117() {
        String s = "pikjlsdpurbcajfc" + 2772;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep118() {
        String s = "qmjaydfpnpzbvlgp" + 7668;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep119() {
        String s = "wchjahbhbtonrnjk" + 2712;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep120() {
        String s = "rpwpvxpywxmlkxvi" + 2457;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep121() {
        String s = "eiwcvmnqpdpercdg";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep122() {
        String s = "aqlvqvotikxdygjt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep123() {
        String s = "rgremlbnwamfpnqm" + 2676;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep124() {
        String s = "ssjtrzqznttmaaqd" + 1704;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep125() {
        String s = "rsuvjlnicuyaivum";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep126() {
        String s = "mgwazqdpvmktbgwm";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep127() {
        String s = "cuwplliixrcbmyfy" + 4788;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep128() {
        String s = "lcaovsjkrxwsbktq" + 6248;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep129() {
        String s = "pmsgqkftoalsvyws" + 1280;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep130() {
        String s = "pxvwyfssgkcmvckf";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep131() {
        String s = "rndmhhuutgpjynde" + 5946;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep132() {
        String s = "qdahlvkuwstzymgo" + 2995;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep133() {
        String s = "hphzfoqquwzbnysz" + 4482;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep134() {
        String s = "bszkmwwtuzpcfprf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep135() {
        String s = "rucijrsbuahgqtpl" + 4326;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep136() {
        String s = "yxmvpuvqvniuplmq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep137() {
        String s = "iefbflkjsgodqowz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep138() {
        String s = "nwzuemqzotxjhhqp";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep139() {
        String s = "jaoydsdcuoqlwisj" + 2792;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep140() {
        String s = "haiidunbnccblhry" + 1476;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep141() {
        String s = "jggnuqrfqbdfzfhu" + 4266;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep142() {
        String s = "ynrvdcoisnvcbupn";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep143() {
        String s = "zmrbiazltnrzdriy" + 4122;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep144() {
        String s = "lqpuprmbgqyuemhl" + 3664;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep145() {
        String s = "evzezukkhupwijqv" + 3244;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep146() {
        String s = "jepanycfntlwvaiw" + 2332;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep147() {
        String s = "akehlanhzntbtbgs" + 826;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep148() {
        String s = "rmyqgtcvflqvygvk" + 3296;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep149() {
        String s = "zcbokngxleszjisk" + 4914;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep150() {
        String s = "ihjioawivxszsnek" + 3312;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep151() {
        String s = "hunmfreyjnuigqwr";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep152() {
        String s = "sfmbugssfmfwfcmv";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep153() {
        String s = "pjdmjuttemdxuqpy" + 5705;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep154() {
        String s = "xcbzycfvktbhjfla";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep155() {
        String s = "ekentlccrobivbew" + 2784;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep156() {
        String s = "leigmcazwlhsypkt" + 4040;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep157() {
        String s = "svhwsvmurivnnkjy";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep158() {
        String s = "ogtvabusquevehlu" + 1628;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep159() {
        String s = "qaxltkzkxwdthlnf" + 5856;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep160() {
        String s = "hmclueesurnqwxuv" + 7660;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep161() {
        String s = "ipzlvioifeijwnjs" + 4456;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep162() {
        String s = "kzfxrfkjxkjbexau" + 4330;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep163() {
        String s = "bejopgjjzevgicbf" + 3850;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep164() {
        String s = "hktzsrvswlhcwvtg" + 7848;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep165() {
        String s = "wttgczjtfljymsxq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep166() {
        String s = "rfnkraycbvkfgffl" + 4722;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep167() {
        String s = "rcxtegyxcbbmztjm";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep168() {
        String s = "iqmexnzjiqwlcyhj" + 2034;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep169() {
        String s = "eugffkkkkhzzkzyd" + 3780;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep170() {
        String s = "exsbaqngxekocxxp" + 4329;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep171() {
        String s = "uagdifloavlurlvn" + 1836;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep172() {
        String s = "oapzkwebwogwekwq" + 4248;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep173() {
        String s = "htdbxqwkgidhykou" + 6979;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep174() {
        String s = "wxqwirdjxflttyqs";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep175() {
        String s = "enkjbbotzvrmnrrf";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep176() {
        String s = "osnsgvzttptyzhku";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep177() {
        String s = "gomuiidunynqamap" + 10000;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep178() {
        String s = "ngqhfwnazlmmaona" + 7353;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep179() {
        String s = "btscgfdgjawszyuk" + 3055;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep180() {
        String s = "gicplvjywfwiyxza";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep181() {
        String s = "icwhzjomncwzncad";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep182() {
        String s = "sqanqjpcuurcnxll" + 2366;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep183() {
        String s = "hlqbjhowkxotmdok" + 2064;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep184() {
        String s = "mhnqlqfzwuvyqdqk" + 1526;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep185() {
        String s = "mvnuxllbyxgqehwc" + 3064;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep186() {
        String s = "kyyueglytybiipky" + 350;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep187() {
        String s = "fejixkhhguybhopp" + 3156;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep188() {
        String s = "zrwoehrqedlhztdn" + 9170;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep189() {
        String s = "jplnzsrggecgszgq" + 5425;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep190() {
        String s = "jxtoostfopqhgdew";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep191() {
        String s = "lxzothqoqhvdqbnx" + 9880;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep192() {
        String s = "bapnkuuyyfafzjbq" + 5090;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep193() {
        String s = "sbeksrkrphdbtzma";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep194() {
        String s = "zutzgakyaqtihzbo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep195() {
        String s = "ridzqnhikujrzgon";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    public final void probeStep196() {
        String s = "zbszsbbskmsiwjgs" + 6020;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep197() {
        String s = "hlsefaozcxshhbov" + 1420;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep198() {
        String s = "plctvmmkqlbznxuu" + 8496;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep199() {
        String s = "pmwhwbzvghsqflvt" + 1928;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep200() {
        String s = "jyscceldltysnjzn" + 4098;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep201() {
        String s = "rsmovlwetpovqhsc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

}
